/*
 * Robolectric tests that drive the start (guide) screen and the login screen against the
 * TestBackend stub server. The guide tests advance the paused main looper by one second for the
 * delayed privacy dialog. They check how the saved "isFirst" and "tokenS" values decide between
 * the dialog, LoginActivity and MainActivityNew. The login tests fill the two fields, optionally
 * tick the agreement and press login. They then poll TestBackend until the activity finishes or a
 * toast appears, and read the stored user, token and push alias back. Every click goes through a
 * helper that also runs whatever the click posted to the main looper.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.UnknownHostException;
import java.time.Duration;

/** Issue 2: first run with the privacy dialog (A1) and log in (A3). */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginJobsTest {

    @Before
    public void setUp() {
        // Runs before every test, resetting TestBackend and then fetching its server, in that
        // order.
        TestBackend.reset();
        TestBackend.server();
    }

    @After
    public void finishRequests() {
        // JUnit runs this after every test, failed ones included.
        TestBackend.settle();
    }

    @Test
    public void firstRunShowsPrivacyDialogAfterOneSecondAndAgreeOpensLogin() {
        Guide_Page guide = Robolectric.buildActivity(Guide_Page.class).setup().get();
        // Right after setup nothing is showing yet, because the dialog only appears once the main
        // looper is advanced by a second.
        assertNull(ShadowDialog.getLatestDialog());
        idleFor(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(guide.getString(R.string.privacyAgreement),
                ((TextView) dialog.findViewById(R.id.warnContent)).getText().toString());

        // Agreeing is expected to save the flag, initialise push, start LoginActivity and finish
        // the guide; the asserts below check each of these.
        click(dialog, R.id.warnAffirm);

        assertFalse(dialog.isShowing());
        assertEquals("isFirst", SpUtil.getString("isFirst"));
        assertTrue(JPushInterface.isInitialized());
        assertStarted(guide, LoginActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void declineClosesAndTheNextStartAsksAgain() {
        Guide_Page guide = Robolectric.buildActivity(Guide_Page.class).setup().get();
        idleFor(1000);
        click(ShadowDialog.getLatestDialog(), R.id.warnCancel);

        assertTrue(guide.isFinishing());
        assertNull(shadowOf(guide).getNextStartedActivity());
        // Declining saves nothing, so the flag still reads as the empty string and the guide has
        // started no other screen.
        assertEquals("", SpUtil.getString("isFirst"));

        // A second guide in the same test stands for the next app start: with the flag still empty
        // the dialog must appear again.
        Robolectric.buildActivity(Guide_Page.class).setup();
        idleFor(1000);
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        assertTrue(again.findViewById(R.id.warnAffirm).isShown());
    }

    @Test
    public void nextStartSkipsTheDialog() {
        // With the flag pre-saved and no token stored, the guide skips the dialog and goes to
        // login.
        SpUtil.saveString("isFirst", "isFirst");
        Guide_Page guide = Robolectric.buildActivity(Guide_Page.class).setup().get();
        idleFor(1000);
        assertNull(ShadowDialog.getLatestDialog());
        assertStarted(guide, LoginActivity.class);

        // a stored token: a returning user goes to the main screen
        SpUtil.saveString("tokenS", "t");
        Guide_Page returning = Robolectric.buildActivity(Guide_Page.class).setup().get();
        idleFor(1000);
        // getLatestDialog stays null across both starts, which proves neither guide showed any
        // dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertStarted(returning, MainActivityNew.class);
        assertTrue(returning.isFinishing());
    }

    @Test
    public void logInWithKnownAccountSavesUserAndOpensMain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(login.getString(R.string.login), ((TextView) login.findViewById(R.id.title)).getText());
        fill(login, "13800000002", "123456");
        // The agreement box must be ticked before login, or the request is refused on the device
        // (see the next test).
        click(login, R.id.agreement);
        click(login, R.id.login_login);

        // The login reply arrives asynchronously, so this polls until the activity finishes
        // instead of idling a fixed time.
        TestBackend.await(login::isFinishing);
        assertStarted(login, MainActivityNew.class);
        MyUserInfo user = (MyUserInfo) SpUtil.getObj(login, "userInfoS");
        assertEquals("13800000002", user.getMobile());
        assertFalse(user.getToken().isEmpty());
        assertEquals(user.getToken(), SpUtil.getString("tokenS"));
        // The push alias is "s" plus the supplier id, e.g. supplierId 7 gives "s7".
        assertEquals("s" + user.getSupplierId(), JPushInterface.getAlias());
        assertFalse(JPushInterface.isPushStopped(login));
    }

    @Test
    public void logInRefusedOnTheDeviceSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, "13800000002", "123456");
        click(login, R.id.login_login);
        // First refusal: the agreement is not ticked, so only the agreement toast appears.
        assertEquals(login.getString(R.string.placeSelectAgreement), ShadowToast.getTextOfLatestToast());

        click(login, R.id.agreement);
        fill(login, "13800000002", "");
        click(login, R.id.login_login);
        assertEquals(login.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast());
        // Third refusal, with an empty mobile; its text is not checked, but the count of 3 shows
        // each refusal showed exactly one toast.
        fill(login, "", "123456");
        click(login, R.id.login_login);
        assertEquals(3, ShadowToast.shownToastCount());

        // Half a second of idling gives any delayed work a chance to run; the unchanged progress
        // bar, button, started-activity queue and token show no request went out.
        idleFor(500);
        assertEquals(View.GONE, login.findViewById(R.id.progressBar).getVisibility());
        assertTrue(login.findViewById(R.id.login_login).isClickable());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", SpUtil.getString("tokenS"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, "13800000002", "654321");
        click(login, R.id.agreement);
        click(login, R.id.login_login);

        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the server's message text exactly as sent.
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.progressBar).getVisibility());
        assertTrue(login.findViewById(R.id.login_login).isClickable());
        assertFalse(login.isFinishing());
        assertEquals("", SpUtil.getString("tokenS"));
    }

    @Test
    public void anUnknownHostReachesDoErrorAsAConnectFailure() {
        // A one-element array lets the anonymous observer hand the error back, since a local
        // captured by it must be effectively final.
        ApiException[] error = new ApiException[1];
        new BaseObserver<Object>(RuntimeEnvironment.getApplication()) {
            @Override
            protected void doError(ApiException e) {
                error[0] = e;
            }

            // onNext must be implemented but is never reached here, because only onError is
            // called.
            @Override
            public void onNext(Object o) {
            }
        }.onError(new UnknownHostException("mk.example"));
        // The observer turns an UnknownHostException into an ApiException with code 1002 before
        // passing it to doError.
        assertEquals(1002, error[0].getCode());
    }

    /**
     * Sets both fields; passing "" clears a field, which the refusal test uses for the empty-input
     * cases.
     */
    private static void fill(LoginActivity login, String mobile, String password) {
        ((EditText) login.findViewById(R.id.login_id)).setText(mobile);
        ((EditText) login.findViewById(R.id.login_ps)).setText(password);
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start can be
        // asserted only once; if nothing was started it returns null and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs every task that falls due, such as
        // the guide's one-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Clicks a view, then runs what the click posted (ButterKnife re-arms its clicks there). */
    private static void click(View view) {
        view.performClick();
        // Without this idle the posted re-arming would not run, so a second click on the same view
        // in one test, as in the refusal test, would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static void click(Dialog dialog, int id) {
        click(dialog.findViewById(id));
    }
}
