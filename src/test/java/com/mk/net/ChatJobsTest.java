/*
 * Drives the chat features end to end under Robolectric: each test logs in through TestBackend,
 * runs the launcher via launchApp, then builds screens with start() and clicks through them. It
 * checks dialogs, started intents, the plugins of the open conversation and the texts on screen.
 * Implicit intents are resolved against the manifest before they are built, so the tests also
 * check which activity the filters pick. Every controller that start() builds is kept in started
 * and torn down after the test, once TestBackend.settle() has run.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.RongCallKit;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

/** Chat: chat with or call a driver from the task detail (G1), the conversation list, its unread badge and its owner (G2). */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    /**
     * Controllers of every activity built by start(), in build order. JUnit makes a new instance
     * per test, so the list starts empty for each one.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void reset() {
        // Runs before every test, so each test begins just after TestBackend.reset(), whatever an
        // earlier test did.
        TestBackend.reset();
    }

    @After
    public void destroyScreens() {
        // The backend is settled before the screens are torn down. Each screen is then paused,
        // stopped and destroyed in the order it was built.
        TestBackend.settle();
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /** G1: a driver's picture opens the call dialog; "online chat" opens ChatActivity titled plate + name. */
    @Test
    public void chatWithDriverFromTaskDetail() {
        TestBackend.loginAs("13800000001");
        launchApp();
        // Task 1001 is opened by explicit class. The driver list fills from a server reply, hence
        // the wait for at least one item.
        TaskDetailActivity detail = start(new Intent(ApplicationProvider.getApplicationContext(), TaskDetailActivity.class)
                .putExtra("taskId", 1001));
        RecyclerView drivers = detail.findViewById(R.id.recyclerView);
        TestBackend.await(() -> drivers.getAdapter() != null && drivers.getAdapter().getItemCount() > 0);
        // Plate and name are read from the first row, so later checks compare against what the
        // screen showed rather than fixed values.
        View row = row(drivers, 0);
        String plate = ((TextView) row.findViewById(R.id.carNo)).getText().toString();
        String name = ((TextView) row.findViewById(R.id.name)).getText().toString();

        // Tapping the driver's picture opens a dialog with two entries, audio call and online
        // chat.
        click(row.findViewById(R.id.headImg));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(detail.getString(R.string.audio), text(dialog, R.id.callPhone));
        assertEquals(detail.getString(R.string.lineChat), text(dialog, R.id.chat));
        click(dialog.findViewById(R.id.chat));

        // The chat entry starts an implicit intent. resolve() asserts it has no component and
        // returns the activity the manifest's filters choose.
        Intent conversation = shadowOf(detail).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), resolve(conversation));
        // The conversation target comes from the intent's data URI, as its targetId query
        // parameter.
        String targetId = conversation.getData().getQueryParameter("targetId");
        assertTrue(targetId.startsWith("d"));
        ChatActivity chat = start(conversation);
        // The title is the plate and name joined with nothing between them: a plate P and a name N
        // give the title PN.
        assertEquals(plate + name, ((TextView) chat.findViewById(R.id.title)).getText().toString());
        // The open conversation's plugins must be image, location and audio, in that order.
        assertPlugins(ImagePlugin.class, DefaultLocationPlugin.class, AudioPlugin.class);

        // The screen holds the conversation: a message typed and sent shows there and in the list.
        View screen = chat.getWindow().getDecorView();
        // The first EditText and the first Button found depth first in the window are taken as the
        // input box and the send button.
        first(screen, EditText.class).setText("明早八点装货");
        click(first(screen, Button.class));
        assertTrue(texts(screen).contains("明早八点装货"));
        ConversationList list = start(new Intent(ApplicationProvider.getApplicationContext(), ConversationList.class));
        // texts() ends each TextView with a newline. So this string is found only if the title
        // line and the last-message line are consecutive texts in depth-first order.
        assertTrue(texts(list.getWindow().getDecorView()).contains(plate + name + "\n明早八点装货"));

        // The picture is tapped again for a fresh dialog. Its call entry must start an audio call
        // to the same target as the chat.
        click(row.findViewById(R.id.headImg));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.callPhone));
        assertEquals(targetId, RongCallKit.getLastCallTargetId());
        assertEquals(RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO, RongCallKit.getLastCallMediaType());
    }

    /** SealExtensionModule replaces the default module at start; group and private chats get audio, others only images. */
    @Test
    public void pluginsFollowTheConversationType() {
        TestBackend.loginAs("13800000002");
        launchApp();
        // After launch, exactly one extension module is registered, and it is SealExtensionModule.
        assertEquals(1, RongExtensionManager.getInstance().getExtensionModules().size());
        assertTrue(RongExtensionManager.getInstance().getExtensionModules().get(0) instanceof SealExtensionModule);

        Context context = ApplicationProvider.getApplicationContext();
        // Starting a conversation sets the plugin list that assertPlugins reads: a group chat gets
        // image, location and audio, while a system chat gets only image.
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP, "g-plugins", "group");
        assertPlugins(ImagePlugin.class, DefaultLocationPlugin.class, AudioPlugin.class);
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.SYSTEM, "s-plugins", "system");
        assertPlugins(ImagePlugin.class);
    }

    /** G2: the order hub connects IM, its badge follows the unread count, "chat" opens the list that the Message tab shows too. */
    @Test
    public void conversationListAndUnreadBadge() {
        MyUserInfo user = TestBackend.loginAs("13800000002");
        launchApp();
        RongIM.getInstance().startConversation(ApplicationProvider.getApplicationContext(),
                Conversation.ConversationType.PRIVATE, "d-list", "鲁A12345张师傅");
        // The unread count is zeroed before the hub starts, so the badge must begin hidden.
        RongIM.getInstance().setUnreadCount(0);

        MainActivity hub = start(new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class));
        // The hub connects to IM by itself; the wait ends once isConnected holds.
        TestBackend.await(() -> RongIM.getInstance().isConnected());
        // The IM user id must equal the stored chat token. The user-info provider must answer with
        // the logged-in user's name for the driver's id.
        assertEquals(user.getChatToken(), RongIM.getInstance().getCurrentUserId());
        assertEquals(user.getName(), RongIM.getInstance().getUserInfoProvider().getUserInfo("d-list").getName());
        View badge = hub.findViewById(R.id.count);
        assertEquals(View.GONE, badge.getVisibility());
        RongIM.getInstance().setUnreadCount(3);
        // Raising the count to 3 must make the badge visible, which happens through the looper,
        // hence the await.
        TestBackend.await(() -> badge.getVisibility() == View.VISIBLE);

        // Tapping chat must start the conversation list by implicit intent and hide the badge
        // again.
        click(hub.findViewById(R.id.chat));
        Intent list = shadowOf(hub).getNextStartedActivity();
        assertEquals(ConversationList.class.getName(), resolve(list));
        assertEquals(View.GONE, badge.getVisibility());
        ConversationList conversations = start(list);
        assertTrue(texts(conversations.getWindow().getDecorView()).contains("鲁A12345张师傅"));

        MainActivityNew main = start(new Intent(ApplicationProvider.getApplicationContext(), MainActivityNew.class));
        // Tab positions are zero-based; index 2 is the Message tab, and its fragment must list the
        // same conversation.
        tab(main, 2);
        assertTrue(texts(main.fragments[2].requireView()).contains("鲁A12345张师傅"));
    }

    /** G2: a logout from Mine drops the chats, so the next account's Message tab shows none of them. */
    @Test
    public void nextAccountSeesNoneOfTheChatsBefore() {
        Context context = ApplicationProvider.getApplicationContext();
        TestBackend.loginAs("13800000002");
        launchApp();
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, "d-before", "鲁B00001李师傅");
        MainActivityNew main = start(new Intent(context, MainActivityNew.class));
        // Tab 3 is Mine, which holds the exit control that logs out.
        tab(main, 3);
        click(main.fragments[3].requireView().findViewById(R.id.exit));

        // A second account logs in and relaunches. Its Message tab must not list the first
        // account's conversation.
        TestBackend.loginAs("13800000003");
        launchApp();
        MainActivityNew next = start(new Intent(context, MainActivityNew.class));
        tab(next, 2);
        assertFalse(texts(next.fragments[2].requireView()).contains("鲁B00001李师傅"));
    }

    /** With an empty chat token the connection is refused and no user-info provider is set. */
    @Test
    public void emptyChatTokenDoesNotConnect() {
        // The login result is turned into JSON so that chatToken can be overwritten with an empty
        // string. It is then stored back under userInfoS, where the launcher reads its token.
        JsonObject stored = new Gson().toJsonTree(TestBackend.loginAs("13800000002")).getAsJsonObject();
        stored.addProperty("chatToken", "");
        SpUtil.saveObj(ApplicationProvider.getApplicationContext(), "userInfoS", new Gson().fromJson(stored, MyUserInfo.class));
        launchApp();
        // Logging out and clearing the provider after launch means the checks below depend only on
        // what MainActivity does with the empty token.
        RongIM.getInstance().logout();
        RongIM.setUserInfoProvider(null, false);

        start(new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class));
        // Idling lets any connection attempt posted by the hub run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RongIM.getInstance().isConnected());
        assertNull(RongIM.getInstance().getUserInfoProvider());
    }

    /** Starts the launcher with the stored token; after its 1 s delay it initialises push and IM and opens the main screen. */
    private void launchApp() {
        Guide_Page guide = start(new Intent(ApplicationProvider.getApplicationContext(), Guide_Page.class));
        // The delay runs on the main looper's clock, so idleFor advances it by one second without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertNotNull(next);
        // The launcher must move on by explicit intent to MainActivityNew.
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Compares the open conversation's plugins with the expected classes by count and by position,
     * so an extra or reordered plugin fails.
     */
    private static void assertPlugins(Class<?>... expected) {
        List<Object> plugins = RongIM.getInstance().getConversationPlugins();
        assertEquals(expected.length, plugins.size());
        for (int i = 0; i < expected.length; i++) {
            assertTrue(expected[i].isInstance(plugins.get(i)));
        }
    }

    /** The activity that the package manager picks for an implicit intent (the manifest's filters). */
    private static String resolve(Intent intent) {
        assertNull(intent.getComponent());
        // Flags 0 asks for plain resolution. A null result means no filter matches, and the test
        // fails with the intent in the message.
        ResolveInfo info = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        return info.activityInfo.name;
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T start(Intent intent) {
        // setup() creates, starts, resumes and shows the activity. The cast is unchecked because T
        // comes from the caller's assignment, not from the intent.
        ActivityController<T> controller = (ActivityController<T>) Robolectric.buildActivity(activityClass(intent), intent).setup();
        started.add(controller);
        return controller.get();
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        // Explicit intents name their class. Implicit ones go through resolve(), which also
        // asserts that they carry no component.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : resolve(intent);
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }

    private static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 by 20000 pixels makes the list bind a row for
        // every position that fits in that height. Without a layout pass no view holders exist,
        // and the lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The first view of the type under the view, depth first. */
    private static <T extends View> T first(View view, Class<T> type) {
        // Pre-order: the view itself is checked before its children, so a matching root is
        // returned at once.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing under the view is of the requested type.
        return null;
    }

    /** Every text shown under the view, one per line. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            // A TextView ends the walk on its branch. EditText and Button extend TextView, so
            // input boxes and buttons add their text too.
            return ((TextView) view).getText() + "\n";
        }
        // Views that are neither TextViews nor groups add nothing.
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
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
        // Positions are zero-based, as the tests' use of 2 for Message and 3 for Mine shows.
        main.binding.bottomNb.selectTab(position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
