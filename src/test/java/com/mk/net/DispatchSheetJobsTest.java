/*
 * Robolectric tests that drive the dispatch screens (checkpoint sheets, check-in, safeguard,
 * dispatched cars, pending messages, push handling and the notification prompt) against
 * TestBackend. Each test starts from a reset backend with a fresh login, builds the activity under
 * test, taps its views, and passes conditions to settle until the screen's lists or labels reflect
 * the server's answer. Cars are created through DispatchJobsTest helpers with a new plate each
 * time, and each test finds its car by that plate rather than by position. Pager pages are fetched
 * with page, and JPush broadcasts are simulated with push.
 */
package com.mk.net;

import static com.mk.net.DispatchJobsTest.arrive;
import static com.mk.net.DispatchJobsTest.arrivedIds;
import static com.mk.net.DispatchJobsTest.car;
import static com.mk.net.DispatchJobsTest.complete;
import static com.mk.net.DispatchJobsTest.newDriver;
import static com.mk.net.DispatchJobsTest.plate;
import static com.mk.net.DispatchJobsTest.row;
import static com.mk.net.DispatchJobsTest.send;
import static com.mk.net.DispatchJobsTest.settle;
import static com.mk.net.DispatchJobsTest.takePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.Inform;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.TaskDriver;
import com.mk.net.fragment.InformFragment;
import com.mk.net.fragment.WaitManagerFragment;
import com.mk.net.fragment.dispatch.SafeguardFragment;
import com.mk.net.fragment.dispatch.SignFragment;
import com.mk.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Dispatch sheets per checkpoint, safeguard cars, dispatched cars, pending messages and push (jobs D7 to D13). */
@RunWith(RobolectricTestRunner.class)
public class DispatchSheetJobsTest {

    /**
     * Filled by onEvent only while a test has registered this instance on the default EventBus;
     * cleared before each push so every check sees only that push's events.
     */
    private final List<MessageEvent> events = new ArrayList<>();
    /**
     * Logged-in user, set before every test and passed as the "userInfoS" extra to
     * SendOrderListActivity.
     */
    private MyUserInfo user;

    @Before
    public void login() {
        // Reset comes before login so each test sees the backend's starting data and not cars or
        // messages changed by an earlier test.
        TestBackend.reset();
        user = TestBackend.loginAs("13800000001");
    }

    /**
     * Lets requests still in flight finish after each test, so their callbacks cannot land in the
     * next test's fresh backend.
     */
    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    /** D7: the checkpoint's sheet has three tabs and its not-signed-in cars filter by loading place and pick time. */
    @Test
    public void checkpointSheetFiltersByPlaceAndTime() {
        // Each test makes its own plate and finds its car by it, because the lists also hold cars
        // from the backend's starting data.
        String plate = plate();
        newDriver(1004, plate);
        DispatchActivity dispatch = Robolectric.buildActivity(DispatchActivity.class).setup().get();
        // The checkpoint list is expected to hold exactly two rows; tapping the first opens the
        // car sheet for that checkpoint.
        settle(() -> dispatch.mList.size() == 2);
        row(dispatch.recyclerView, 0).performClick();
        Intent next = shadowOf(dispatch).getNextStartedActivity();
        assertEquals(DCarListActivity.class.getName(), next.getComponent().getClassName());
        DCarListActivity cars = Robolectric.buildActivity(DCarListActivity.class, next).setup().get();
        TabLayout tabs = cars.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(cars.getString(R.string.safeguard), tabs.getTabAt(2).getText().toString());

        // Page 0 is the not-signed-in list; page 1 is signed-in and page 2 is safeguard.
        SignFragment notSigned = page(cars, 0);
        settle(() -> plates(notSigned.mList).contains(plate));
        notSigned.getView().findViewById(R.id.pickAds).performClick();
        // Choosing row 2 of the loading-place dialog filters the list so the new car drops out and
        // the label shows the place; choosing row 0 clears the filter, empties the label and
        // brings the car back.
        pick(2);
        settle(() -> !plates(notSigned.mList).contains(plate));
        assertEquals("济南粮库二号门", label(notSigned, R.id.pickAdsTv));
        notSigned.getView().findViewById(R.id.pickAds).performClick();
        pick(0);
        settle(() -> plates(notSigned.mList).contains(plate));
        assertEquals("", label(notSigned, R.id.pickAdsTv));

        notSigned.getView().findViewById(R.id.pickTime).performClick();
        // Confirming the time dialog sets a pick-time filter that hides the new car and fills the
        // label; the negative button clears the filter and empties the label again.
        button(DialogInterface.BUTTON_POSITIVE);
        settle(() -> !plates(notSigned.mList).contains(plate));
        assertFalse(label(notSigned, R.id.pickTimeTv).isEmpty());
        notSigned.getView().findViewById(R.id.pickTime).performClick();
        button(DialogInterface.BUTTON_NEGATIVE);
        settle(() -> plates(notSigned.mList).contains(plate));
        assertEquals("", label(notSigned, R.id.pickTimeTv));
    }

    /** D8: a car is checked in with its sign-in photo and moves to the signed-in tab; checking it in twice is refused. */
    @Test
    public void carIsCheckedInAndMovesToSignedIn() throws Exception {
        String plate = plate();
        int td = newDriver(1004, plate);
        DCarListActivity cars = sheet(1);
        SignFragment notSigned = page(cars, 0);
        SignFragment signed = page(cars, 1);
        settle(() -> plates(notSigned.mList).contains(plate));
        // The row is found through the plate's index in mList, so rows and mList must stay in the
        // same order.
        row(notSigned.recyclerView, plates(notSigned.mList).indexOf(plate)).findViewById(R.id.carSign).performClick();
        Intent next = shadowOf(cars).getNextStartedActivity();
        assertEquals(CarSignActivity.class.getName(), next.getComponent().getClassName());

        CarSignActivity sign = Robolectric.buildActivity(CarSignActivity.class, next).setup().get();
        settle(() -> sign.mList.size() == 1);
        // The photo fills the sign-in template's only item, and its status turning true is awaited
        // before confirming, so the check-in is sent with the photo in place.
        takePhoto(sign, row(sign.recyclerView, 0).findViewById(R.id.templateValue));
        settle(() -> sign.mList.get(0).isStatus());
        sign.findViewById(R.id.affirmSign).performClick();
        // Confirming opens a warning dialog; the check-in is only sent once warnAffirm is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(sign::isFinishing);
        // Both pages must update: the car leaves page 0 and shows on page 1, and the backend
        // records the driver's id as arrived.
        settle(() -> !plates(notSigned.mList).contains(plate) && plates(signed.mList).contains(plate));
        assertTrue(arrivedIds().contains(td));

        // Reusing the first intent sends the same car again; the server refuses it with a toast
        // and the activity stays open.
        CarSignActivity again = Robolectric.buildActivity(CarSignActivity.class, next).setup().get();
        again.findViewById(R.id.affirmSign).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(() -> "该车辆不在待签到列表中".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    /** D8: cancelling the car at check-in removes it from the checkpoint. */
    @Test
    public void carIsCancelledAtCheckIn() {
        String plate = plate();
        newDriver(1004, plate);
        // car(1, 1, plate) supplies the car's TaskDriver record for the extra; after the cancel
        // the same lookup returns null.
        Intent intent = new Intent().putExtra("taskDriver", car(1, 1, plate));
        CarSignActivity sign = Robolectric.buildActivity(CarSignActivity.class, intent).setup().get();
        sign.findViewById(R.id.cancelCar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(sign::isFinishing);
        assertNull(car(1, 1, plate));
    }

    /** D9 and D10: a car moves to the safeguard tab and is cancelled there; a loaded car cannot be cancelled. */
    @Test
    public void carMovesToSafeguardAndIsCancelledThere() {
        String plate = plate();
        newDriver(1004, plate);
        String loadedPlate = plate();
        int loaded = newDriver(1004, loadedPlate);
        // The second car is marked arrived and then completed, which makes it the loaded car whose
        // cancel must be refused.
        arrive(loaded);
        complete(loaded, 2);
        DCarListActivity cars = sheet(1);
        SignFragment notSigned = page(cars, 0);
        settle(() -> plates(notSigned.mList).contains(plate));
        ((ViewPager) cars.findViewById(R.id.viewPager)).setCurrentItem(2);
        SafeguardFragment safeguard = page(cars, 2);

        // Both cars are moved to safeguard the same way; each pass waits until that car has left
        // page 0 and appears on page 2 before moving the next.
        for (String p : new String[]{plate, loadedPlate}) {
            row(notSigned.recyclerView, plates(notSigned.mList).indexOf(p)).findViewById(R.id.changeSafeguard).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
            settle(() -> !plates(notSigned.mList).contains(p) && plates(safeguard.mList).contains(p));
        }

        // The loaded car's cancel is refused with a toast, while the unloaded car's cancel removes
        // it; the loaded car must still be listed afterwards.
        row(safeguard.recyclerView, plates(safeguard.mList).indexOf(loadedPlate)).findViewById(R.id.cancelCar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(() -> "车辆已装货，无法取消".equals(ShadowToast.getTextOfLatestToast()));
        row(safeguard.recyclerView, plates(safeguard.mList).indexOf(plate)).findViewById(R.id.cancelCar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(() -> !plates(safeguard.mList).contains(plate));
        assertTrue(plates(safeguard.mList).contains(loadedPlate));
    }

    /** D11: the dispatched-cars list shows a newly allotted car and dials its driver. */
    @Test
    public void dispatchedCarsListShowsAllottedCar() {
        String plate = plate();
        newDriver(1004, plate);
        Intent intent = new Intent().putExtra("userInfoS", user);
        SendOrderListActivity list = Robolectric.buildActivity(SendOrderListActivity.class, intent).setup().get();
        settle(() -> !list.mList.isEmpty());
        // Scans every row and keeps the last row with the plate; index stays -1 if the new car is
        // not listed.
        int index = -1;
        for (int i = 0; i < list.mList.size(); i++) {
            if (plate.equals(list.mList.get(i).getPlateNo())) {
                index = i;
            }
        }
        assertTrue(index >= 0);
        row(list.recyclerView, index).findViewById(R.id.callDriver).performClick();
        // The dial intent is read from the application's shadow rather than the activity's, so it
        // is expected to be started through the application context.
        Intent dial = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI must end with the mobile number of the row that was tapped.
        assertTrue(dial.getData().toString().endsWith(list.mList.get(index).getMobile()));
    }

    /** D13: the notices tab of the pending-messages screen lists the notices, read-only. */
    @Test
    public void noticesAreListedReadOnly() {
        WaitManager screen = Robolectric.buildActivity(WaitManager.class).setup().get();
        InformFragment notices = page(screen, 0);
        settle(() -> !notices.mList.isEmpty());
        for (Inform inform : notices.mList) {
            assertFalse(inform.getTitle().isEmpty());
        }
        View first = row(notices.recyclerView, 0);
        assertEquals(notices.mList.get(0).getContent(), ((TextView) first.findViewById(R.id.content)).getText().toString());
        // A hidden agree button is what makes the notice rows read-only.
        assertEquals(View.GONE, first.findViewById(R.id.agree).getVisibility());
    }

    /**
     * D12: a pending dispatch order is accepted; refusing one another device already handled shows the server's
     * refusal; a type-10 push reloads the list.
     */
    @Test
    public void pendingOrderIsAcceptedAndPushReloadsTheList() {
        WaitManager screen = Robolectric.buildActivity(WaitManager.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(1);
        WaitManagerFragment pending = page(screen, 1);
        settle(() -> !pending.mList.isEmpty());
        // Row positions of messages with readFlag 0 (still open); exactly two are expected, the
        // first to be accepted and the second to be refused.
        List<Integer> open = new ArrayList<>();
        for (Inform inform : pending.mList) {
            if (inform.getReadFlag() == 0) {
                open.add(pending.mList.indexOf(inform));
            }
        }
        assertEquals(2, open.size());
        int accepted = pending.mList.get(open.get(0)).getMessageId();
        int other = pending.mList.get(open.get(1)).getMessageId();

        row(pending.recyclerView, open.get(0)).findViewById(R.id.agree).performClick();
        // Accepting sets the message's readFlag to 1 in the reloaded list.
        settle(() -> message(pending.mList, accepted).getReadFlag() == 1);

        HttpRequest http = HttpRequest.newInstance(screen);
        // Refusing through HttpRequest first means the message is already handled when the row's
        // reject button sends the same refusal, so the dialog shows the server's error and the
        // local flag stays 0.
        send(s -> http.refuseMessage(other, s));
        row(pending.recyclerView, open.get(1)).findViewById(R.id.reject).performClick();
        TextView wrong = ShadowDialog.getLatestDialog().findViewById(R.id.wrong);
        settle(() -> wrong.getVisibility() == View.VISIBLE);
        assertEquals("该消息已处理", wrong.getText().toString());
        assertEquals(0, message(pending.mList, other).getReadFlag());

        // A type-10 push reloads the list, where the message refused through HttpRequest now has
        // readFlag 2.
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "10,派车申请");
        settle(() -> message(pending.mList, other).getReadFlag() == 2);
    }

    /** Push: each custom-message type posts its event; a message without a type posts nothing. */
    @Test
    public void pushMessageTypesPostTheirEvents() {
        EventBus.getDefault().register(this);
        try {
            // Parallel arrays: entry i gives a push type, the event index it must post and the
            // event message; for example type "4" must post index 2 with "beforeFinish", and type
            // "10" index 4 with an empty message.
            String[] types = {"0", "11", "1", "9", "4", "6", "7", "10", "5"};
            int[] index = {0, 0, 2, 2, 2, 2, 2, 4, 0};
            String[] message = {"robOrder", "robOrder", "arrive", "arrive", "beforeFinish", "beforeFinish", "beforeFinish", "", ""};
            for (int i = 0; i < types.length; i++) {
                events.clear();
                push("cn.jpush.android.intent.MESSAGE_RECEIVED", types[i] + ",text");
                // Each typed push must post exactly one event; the type in the assertion message
                // names the failing entry.
                assertEquals("type " + types[i], 1, events.size());
                assertEquals("type " + types[i], index[i], events.get(0).getIndex());
                assertEquals("type " + types[i], message[i], events.get(0).getMessage());
            }
            events.clear();
            // A message with no comma-separated type must post no event.
            push("cn.jpush.android.intent.MESSAGE_RECEIVED", "no type");
            assertTrue(events.isEmpty());
        } finally {
            // Unregistering in finally keeps this instance off the default bus even when an
            // assertion fails partway through.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this for every MessageEvent posted while the test is registered; with
     * EventBus's default thread mode it runs on the posting thread, so events are recorded before
     * push returns.
     */
    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event);
    }

    /** Push: a type-1 push (driver arrived) reloads the dashboard's counters; a tapped notification opens the dashboard. */
    @Test
    public void pushReloadsDashboardAndTappedNotificationOpensIt() {
        SendOrderMainActivity home = Robolectric.buildActivity(SendOrderMainActivity.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.buttonRlv);
        // The dashboard grid is expected to hold ten tiles; the counter checked is the one in the
        // last tile, position 9.
        settle(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 10);
        int before = count(grid, 9);
        newDriver(1004, plate());
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "1,司机已到达");
        // Adding a driver and pushing type 1 must raise that tile's counter by exactly one, which
        // shows the push caused a reload.
        settle(() -> count(grid, 9) == before + 1);

        push("cn.jpush.android.intent.NOTIFICATION_OPENED", null);
        Intent opened = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(SendOrderMainActivity.class.getName(), opened.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK plus CLEAR_TOP, with no other flags set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, opened.getFlags());
    }

    /** NotificationUtil: with notifications off, the task list asks to turn them on and opens the app's notification settings. */
    @Test
    public void notificationsOffAsksToOpenSettings() {
        Application app = ApplicationProvider.getApplicationContext();
        // Notifications are turned off before the activity is built, so the check made while the
        // task list starts up shows the prompt.
        shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NewTaskListActivity tasks = Robolectric.buildActivity(NewTaskListActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(tasks.getString(R.string.notification), ((TextView) ask.findViewById(R.id.warnContent)).getText().toString());
        ask.findViewById(R.id.warnAffirm).performClick();
        Intent settings = shadowOf(tasks).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    // ---- helpers ----

    /** Sends a JPush broadcast the way the JPush service does; it reaches the receivers the manifest registers. */
    private static void push(String action, String message) {
        // The message extra is only added when given, so the notification-opened broadcast carries
        // none; the category is the app's package name.
        Intent intent = new Intent(action).addCategory("com.mk.net");
        if (message != null) {
            intent.putExtra("cn.jpush.android.MESSAGE", message);
        }
        ApplicationProvider.getApplicationContext().sendBroadcast(intent);
        // Running the main looper delivers the broadcast and whatever its receivers post before
        // push returns, so callers can check events straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DCarListActivity sheet(int checkPointId) {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        CheckPoint point = null;
        // Fetches the checkpoint list through DispatchJobsTest.call and keeps the last entry whose
        // id matches; the test fails if none does.
        for (CheckPoint p : DispatchJobsTest.<List<CheckPoint>>call(s -> http.getCheckPointList(1, s))) {
            if (p.getCheckPointId() == checkPointId) {
                point = p;
            }
        }
        assertNotNull(point);
        return Robolectric.buildActivity(DCarListActivity.class, new Intent().putExtra("checkPoint", point)).setup().get();
    }

    /** The ViewPager page at the position, once created. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F page(FragmentActivity activity, int position) {
        // The pager is measured and laid out at 1080 by 1920 on each check so it attaches its
        // pages; the wait ends once the page's fragment exists and has a view.
        ViewPager pager = activity.findViewById(R.id.viewPager);
        settle(() -> {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 1080, 1920);
            return pager.getAdapter().instantiateItem(pager, position) != null
                    && ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView() != null;
        });
        // The cast is unchecked: if the caller's type does not match the page's fragment, the
        // ClassCastException appears at the call site.
        return (F) pager.getAdapter().instantiateItem(pager, position);
    }

    private static List<String> plates(List<TaskDriver> cars) {
        // Plates keep the order of cars, so indexOf on the result gives the matching row position.
        List<String> plates = new ArrayList<>();
        for (TaskDriver car : cars) {
            plates.add(car.getPlateNo());
        }
        return plates;
    }

    private static Inform message(List<Inform> list, int messageId) {
        for (Inform inform : list) {
            if (inform.getMessageId() == messageId) {
                return inform;
            }
        }
        // A missing id fails the test with the id named, rather than a NullPointerException in the
        // caller's condition.
        throw new AssertionError("no message " + messageId);
    }

    private static int count(RecyclerView grid, int position) {
        // Reads the tile's count text as an integer; text that is not a number throws
        // NumberFormatException.
        return Integer.parseInt(((TextView) row(grid, position).findViewById(R.id.count)).getText().toString());
    }

    private static String label(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /** Picks the row of the loading-place dialog once it is shown. */
    private static void pick(int position) {
        // The dialog may only appear after the click has been processed, so this waits until the
        // latest dialog is showing and holds its list before tapping a row.
        settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView places = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        row(places, position).performClick();
    }

    private static void button(int which) {
        // Assumes the latest dialog is an androidx AlertDialog; the looper is run after the click
        // so the button's listener and any work it posts finish before the caller checks the
        // screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
