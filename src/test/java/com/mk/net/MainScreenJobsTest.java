/*
 * Robolectric tests for the main screen, its landing rules, the Mine profile, settings and
 * log-out. Each test seeds a stored user through TestBackend, builds real activities with start,
 * clicks views and checks which activity each click records as started next. The only state the
 * tests keep is the started list, which destroyScreens tears down after every test. reset runs
 * before every test so one test's users and tokens do not reach the next. Server replies arrive
 * later, so results are polled with TestBackend.await, while click and tab drain the main looper
 * so that posted work runs before the assertions.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.fragment.model.MineFragment;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/** Main screen and profile: landing, the four tabs, Home buttons, Mine, settings and log-out (A6, A11). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    /**
     * Every activity built through start is recorded here so destroyScreens can take it through
     * pause, stop and destroy. Activities built any other way are not torn down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void reset() {
        // Runs before every test so a user, token or server state seeded by one test is not seen
        // by the next.
        TestBackend.reset();
    }

    /** Destroys the screens, so their EventBus subscribers do not outlive the test. */
    @After
    public void destroyScreens() {
        // Settled before the loop below runs, so the screens are still alive while TestBackend
        // finishes its work.
        TestBackend.settle();
        for (ActivityController<?> controller : started) {
            // The lifecycle runs in Android's order. Controllers from setup are resumed, so pause
            // comes first.
            controller.pause().stop().destroy();
        }
    }

    /** A certified company user lands on MainActivityNew; each tab shows, Order and Mine with server data. */
    @Test
    public void landsOnMainScreenAndSwitchesTabs() {
        // This account is the certified company user named in the test's doc, so none of the
        // landing redirects apply.
        TestBackend.loginAs("13800000002");
        MainActivityNew main = start(MainActivityNew.class);
        assertFalse(main.isFinishing());
        // A null next intent shows that the landing rules did not send this user anywhere else.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Fragment 0 is Home and is the one shown on landing.
        assertTrue(main.fragments[0].isVisible());

        // After tabs 1 to 3 are selected in turn, only the fragment whose index equals the tab is
        // visible. For tab 2, fragments 0, 1 and 3 must be hidden and 2 shown. The message names
        // the failing pair.
        for (int tab = 1; tab < 4; tab++) {
            tab(main, tab);
            for (int i = 0; i < 4; i++) {
                assertEquals("tab " + tab + ", fragment " + i, i == tab, main.fragments[i].isVisible());
            }
        }
        // The order list in fragment 1 is filled by a server reply, so the test waits for rows
        // instead of asserting at once.
        RecyclerView orders = main.fragments[1].requireView().findViewById(R.id.recyclerView);
        TestBackend.await(() -> orders.getAdapter().getItemCount() > 0);
        View mine = main.fragments[3].requireView();
        // The certified label only turns into the company string once the profile reply has been
        // bound.
        TestBackend.await(() -> text(mine, R.id.certified).equals(main.getString(R.string.company)));
    }

    /** No stored user -> Login; no certification -> AptitudeActivity; executionOrder 1 -> dashboard and close. */
    @Test
    public void landingRules() {
        // No loginAs has run since reset, so this first screen finds no stored user.
        TestBackend.server();
        MainActivityNew noUser = start(MainActivityNew.class);
        assertEquals(LoginActivity.class.getName(), nextStarted(noUser).getComponent().getClassName());
        // The no-user case finishes the main screen. The uncertified case below leaves it open
        // behind AptitudeActivity.
        assertTrue(noUser.isFinishing());

        TestBackend.loginAs("13800000003");
        MainActivityNew uncertified = start(MainActivityNew.class);
        assertEquals(AptitudeActivity.class.getName(), nextStarted(uncertified).getComponent().getClassName());
        assertFalse(uncertified.isFinishing());

        // This account is stored with executionOrder 1, so main hands off to the dispatcher
        // dashboard and finishes. The later test sets the field to 0 to keep the main screen.
        TestBackend.loginAs("13800000001");
        MainActivityNew dispatcher = start(MainActivityNew.class);
        assertEquals(SendOrderMainActivity.class.getName(), nextStarted(dispatcher).getComponent().getClassName());
        assertTrue(dispatcher.isFinishing());
    }

    /** Home: my bids, publish goods, goods source and the order hub each start their screen. */
    @Test
    public void homeButtonsOpenTheirScreens() {
        TestBackend.loginAs("13800000002");
        MainActivityNew main = start(MainActivityNew.class);
        View home = main.fragments[0].requireView();
        // buttons and screens are parallel arrays: clicking buttons[i] must start screens[i], so
        // their lengths must stay equal. nextStarted pops one intent per click, so each assertion
        // sees only its own click.
        int[] buttons = {R.id.myBinding, R.id.mySendGoods, R.id.source, R.id.myOrder};
        Class<?>[] screens = {BindingPrice.class, SendGoods.class, GoodSource.class, MainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(home.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    /** A11: Mine shows the profile, pull to refresh reloads it, its entries open their screens. */
    @Test
    public void mineShowsProfileRefreshesAndOpensEntries() {
        MyUserInfo user = TestBackend.loginAs("13800000002");
        MainActivityNew main = start(MainActivityNew.class);
        tab(main, 3);
        MineFragment mineFragment = (MineFragment) main.fragments[3];
        View mine = mineFragment.requireView();
        TestBackend.await(() -> text(mine, R.id.certified).equals(main.getString(R.string.company)));
        assertEquals(user.getName(), text(mine, R.id.name));
        assertEquals(user.getMobile(), text(mine, R.id.mobile));

        ((TextView) mine.findViewById(R.id.certified)).setText("");
        SwipeRefreshLayout refresh = mine.findViewById(R.id.refresh);
        // Calling onRefresh directly stands in for the pull gesture. The spinner must turn on at
        // once and turn off once the reply lands.
        mineFragment.onRefresh();
        assertTrue(refresh.isRefreshing());
        TestBackend.await(() -> !refresh.isRefreshing());
        assertEquals(main.getString(R.string.company), text(mine, R.id.certified));

        click(mine.findViewById(R.id.forgetPws));
        assertEquals(ResetPwdActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(mine.findViewById(R.id.wallet));
        assertEquals(MyWalletActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(mine.findViewById(R.id.lookAgreement));
        // lookAgreement sends type 0 and privateAgreement sends type 1. The default of -1 would
        // show that the extra was missing.
        assertEquals(0, nextStarted(main).getIntExtra("type", -1));
        click(mine.findViewById(R.id.privateAgreement));
        assertEquals(1, nextStarted(main).getIntExtra("type", -1));
    }

    /** A person's profile says personal; a token the server did not issue ends the spinner with a toast and a re-login. */
    @Test
    public void mineShowsPersonalAndReportsAnExpiredToken() {
        // The stored copy of the dispatcher, with executionOrder 0 so that MainActivityNew stays.
        JsonObject stored = new Gson().toJsonTree(TestBackend.loginAs("13800000001")).getAsJsonObject();
        // Only this field is overridden on the JSON copy before it becomes a MyUserInfo again.
        // Every other field stays as loginAs stored it.
        stored.addProperty("executionOrder", 0);
        // Saved under the same "userInfoS" key that assertLoggedOut reads, so it replaces the user
        // stored by loginAs.
        SpUtil.saveObj(ApplicationProvider.getApplicationContext(), "userInfoS", new Gson().fromJson(stored, MyUserInfo.class));
        MainActivityNew host = start(MainActivityNew.class);
        tab(host, 3);
        MineFragment mineFragment = (MineFragment) host.fragments[3];
        View mine = mineFragment.requireView();
        // The same account's profile reports the personal string, not company.
        TestBackend.await(() -> text(mine, R.id.certified).equals(host.getString(R.string.personal)));

        // The server did not issue this token, so the refresh that follows gets an error reply.
        SpUtil.saveString("tokenS", "expired-token");
        mineFragment.onRefresh();
        SwipeRefreshLayout refresh = mine.findViewById(R.id.refresh);
        TestBackend.await(() -> !refresh.isRefreshing());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The expired token routes back to MainActivityNew with tokenError 1 rather than straight
        // to LoginActivity.
        Intent relogin = nextStarted(host);
        assertEquals(MainActivityNew.class.getName(), relogin.getComponent().getClassName());
        assertEquals(1, relogin.getIntExtra("tokenError", 0));
    }

    /** SettingActivity shows the stored name and mobile and opens reset password and the agreements. */
    @Test
    public void settingsShowsUserAndOpensEntries() {
        MyUserInfo user = TestBackend.loginAs("13800000001");
        SettingActivity setting = start(SettingActivity.class);
        // text takes any root view, so the decor view is used here to reach the activity's fields.
        assertEquals(user.getName(), text(setting.getWindow().getDecorView(), R.id.nameMsg));
        assertEquals(user.getMobile(), text(setting.getWindow().getDecorView(), R.id.mobileMsg));
        click(setting.findViewById(R.id.forgetPws));
        assertEquals(ResetPwdActivity.class.getName(), nextStarted(setting).getComponent().getClassName());
        click(setting.findViewById(R.id.lookAgreement));
        assertEquals(0, nextStarted(setting).getIntExtra("type", -1));
        click(setting.findViewById(R.id.privateAgreement));
        assertEquals(1, nextStarted(setting).getIntExtra("type", -1));
    }

    /** A6 from Mine: "exit" clears user and token, stops push, leaves IM and opens Login. */
    @Test
    public void logOutFromMine() {
        TestBackend.loginAs("13800000002");
        MainActivityNew main = start(MainActivityNew.class);
        tab(main, 3);
        // Push is resumed and IM connected before exit is clicked, so the stopped and logged-out
        // checks in assertLoggedOut prove that exit changed them.
        signedInToPushAndIm();

        click(main.fragments[3].requireView().findViewById(R.id.exit));
        assertLoggedOut(main);
    }

    /** A6 from the dashboard: Setting's "exit" returns tokenError 1, and SendOrderMainActivity logs out. */
    @Test
    public void logOutFromSettingThroughDashboard() {
        TestBackend.loginAs("13800000001");
        SendOrderMainActivity dashboard = start(SendOrderMainActivity.class);
        click(dashboard.findViewById(R.id.leftImg));
        // The dashboard opens Setting for a result with request code 1000. That result is replayed
        // to it further down.
        ShadowActivity.IntentForResult forSetting = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), forSetting.intent.getComponent().getClassName());
        assertEquals(1000, forSetting.requestCode);

        // Robolectric only records the started intent, so a separate SettingActivity is built here
        // and its result is handed back by hand.
        SettingActivity setting = start(SettingActivity.class);
        click(setting.findViewById(R.id.exit));
        assertTrue(setting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        // The result carries tokenError 1. After receiveResult, the dashboard treats this as a
        // log-out.
        assertEquals(1, shadowOf(setting).getResultIntent().getIntExtra("tokenError", 0));

        signedInToPushAndIm();
        // The dashboard logs out only once this result reaches it.
        shadowOf(dashboard).receiveResult(forSetting.intent, Activity.RESULT_OK, shadowOf(setting).getResultIntent());
        assertLoggedOut(dashboard);
    }

    /**
     * Puts push and IM into a signed-in state so that a log-out has something to undo. The
     * callbacks do nothing, and only the await on isConnected decides whether this step passed.
     */
    private void signedInToPushAndIm() {
        Context context = ApplicationProvider.getApplicationContext();
        JPushInterface.resumePush(context);
        RongIM.connect("chat-token", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        TestBackend.await(() -> RongIM.getInstance().isConnected());
    }

    private void assertLoggedOut(Activity from) {
        Context context = ApplicationProvider.getApplicationContext();
        assertNull(SpUtil.getObj(context, "userInfoS"));
        // An absent token and an empty one both count as cleared.
        assertTrue(SpUtil.getString("tokenS") == null || SpUtil.getString("tokenS").isEmpty());
        assertTrue(JPushInterface.isPushStopped(context));
        assertTrue(RongIM.getInstance().isLoggedOut());
        assertFalse(RongIM.getInstance().isConnected());
        // Log-out ends with LoginActivity started and the source screen finishing, whether it came
        // from Mine or the dashboard.
        assertEquals(LoginActivity.class.getName(), nextStarted(from).getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /**
     * setup runs the activity through create, start and resume. The controller is kept so
     * destroyScreens can end it.
     */
    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Pops the next recorded intent, so two calls return two different starts. It fails with a
     * message when nothing was started.
     */
    private static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next;
    }

    /**
     * Throws if the id is absent or the view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks and lets the main looper run: ButterKnife's click listeners ignore clicks until a
     * posted runnable re-enables them, and a runnable left queued at a test's end never runs.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects a bottom tab as a tap does and lets the fragment transaction run. */
    private static void tab(MainActivityNew main, int position) {
        main.binding.bottomNb.selectTab(position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
