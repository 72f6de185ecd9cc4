/*
 * Robolectric tests of the driver side of a task: allotting a driver, signing the driver
 * agreement, following the driver, tracking it on the map and cancelling it. Each test logs in
 * through TestBackend and uses the ReplacementServer to create tasks and move drivers on
 * (accepting, position). The static step helpers call the app's HttpRequest through
 * TaskJobsTest.request to bring a task driver to a given stage before any screen opens. A screen
 * is then built from a hand-made intent or from the intent the previous screen started, and
 * awaited until its data has loaded. Results are confirmed by reading the task detail back from
 * the server, not only from the UI.
 */
package com.mk.net;

import static com.mk.net.TaskJobsTest.OWN;
import static com.mk.net.TaskJobsTest.UNSIGNED;
import static com.mk.net.TaskJobsTest.app;
import static com.mk.net.TaskJobsTest.confirmDialog;
import static com.mk.net.TaskJobsTest.idle;
import static com.mk.net.TaskJobsTest.open;
import static com.mk.net.TaskJobsTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.mk.net.common.DateTimePickerDialog;
import com.mk.net.entity.Drivers;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MessageEvent;
import com.mk.net.entity.TaskDetail;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import stubserver.ReplacementServer;

/** B6, B7, B9, B10: assign a driver, sign the driver agreement, follow a driver, track it on the map, cancel it. */
@RunWith(RobolectricTestRunner.class)
public class TaskDriverJobsTest {

    /**
     * Set in login() before each test; signed() uses it, which is why that helper is not static.
     */
    ReplacementServer server;

    @Before
    public void login() {
        TestBackend.reset();
        server = TestBackend.server();
        // Every test runs as the supplier account with this mobile.
        TestBackend.loginAs("13800000001");
    }

    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    @Test
    public void allotDriverWithGpsAndPriceListsItOnTheTask() {
        int task = server.newTaskLike(1, OWN);
        TaskDetailActivity detail = detail(task);
        // The allot screen is built from the intent the detail screen started, so its extras come
        // from the detail screen.
        detail.findViewById(R.id.allot).performClick();
        AllotActivity allot = Robolectric.buildActivity(AllotActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        EditText price = allot.findViewById(R.id.price);
        // The price field turns visible only some time after setup, so the test polls for it
        // before filling the form.
        TestBackend.await(() -> price.getVisibility() == View.VISIBLE);

        ((EditText) allot.findViewById(R.id.mobile)).setText("13900000301");
        EditText name = allot.findViewById(R.id.name);
        // Typing a known mobile makes the screen look the driver up; the filled name shows the
        // lookup's reply has arrived.
        TestBackend.await(() -> name.getText().length() > 0);
        assertTrue(((EditText) allot.findViewById(R.id.carNum)).getText().toString().endsWith("--鲁A6789挂"));
        allot.findViewById(R.id.pickTime).performClick();
        ((DateTimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        allot.findViewById(R.id.facilityNumber).performClick();
        // The device field starts GPSActivity for a result; the recorded intent both builds that
        // screen and routes its result back below.
        ShadowActivity.IntentForResult pick = shadowOf(allot).getNextStartedActivityForResult();
        GPSActivity gps = Robolectric.buildActivity(GPSActivity.class, pick.intent).setup().get();
        TestBackend.await(() -> gps.mList.size() > 0);
        // Row 0 can only be tapped once the device list has loaded; the tap opens a dialog for the
        // device number.
        clickRow(gps.recyclerView, 0);
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.dlgContent)).setText("GPS-0001");
        edit.findViewById(R.id.dlgYes).performClick();
        // Hands GPSActivity's result back to the allot screen as the system would, producing the
        // device name, two spaces and the entered number.
        shadowOf(allot).receiveResult(pick.intent, shadowOf(gps).getResultCode(), shadowOf(gps).getResultIntent());
        assertEquals("北斗终端-001  GPS-0001", ((TextView) allot.findViewById(R.id.facilityNumber)).getText().toString());
        price.setText("130");

        assertTrue(allot.findViewById(R.id.allot).isEnabled());
        allot.findViewById(R.id.allot).performClick();
        TestBackend.await(allot::isFinishing);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The new driver row appears once the detail screen reloads; the server copy then shows
        // the lookup's name and the 130 price.
        TestBackend.await(() -> rows.getAdapter().getItemCount() == 1);
        Drivers driver = TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(task, s)).getList().get(0);
        assertEquals(name.getText().toString(), driver.getName());
        assertEquals(130.0, driver.getTotalPrice(), 0.001);
    }

    @Test
    public void allotWarnsOfUncertifiedTrailerAndTakesAPlateFromTheKeyboard() {
        // The allot screen is opened directly here, with the task id and a unit extra instead of
        // going through the detail screen.
        AllotActivity allot = Robolectric.buildActivity(AllotActivity.class,
                new Intent(app(), AllotActivity.class).putExtra("taskId", server.newTaskLike(1, OWN)).putExtra("unit", "元/吨")).setup().get();
        TestBackend.await(() -> allot.findViewById(R.id.price).getVisibility() == View.VISIBLE);
        ((EditText) allot.findViewById(R.id.mobile)).setText("13900000310");
        // This mobile's lookup answers with a toast about the unverified trailer licence and
        // leaves the name empty.
        TestBackend.await(() -> "行驶证挂未认证".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((EditText) allot.findViewById(R.id.name)).getText().toString());

        EditText carNum = allot.findViewById(R.id.carNum);
        // A touch-down on the plate field shows the app's own keyboard view rather than the system
        // one.
        carNum.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        KeyboardView keyboard = allot.findViewById(R.id.keyboard_view);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // Seven key presses in order build the plate "鲁B12345".
        for (String label : new String[]{"鲁", "B", "1", "2", "3", "4", "5"}) press(keyboard, label);
        assertEquals("鲁B12345", carNum.getText().toString());

        ((EditText) allot.findViewById(R.id.name)).setText("新司机");
        allot.findViewById(R.id.pickTime).performClick();
        ((DateTimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the date pick posted before the button state is read.
        idle();
        assertFalse("the price is required while getSupplierClose is true", allot.findViewById(R.id.allot).isEnabled());
        ((EditText) allot.findViewById(R.id.price)).setText("100");
        assertTrue(allot.findViewById(R.id.allot).isEnabled());
    }

    @Test
    public void signDriverAgreementThenTheDriverRowFollowsTheDriver() {
        int task = server.newTaskLike(1, OWN);
        // The driver is allotted and has accepted on the server before the detail screen loads, so
        // row 0 opens the signing screen.
        server.driverAccepts(allotted(task, "13900000302"));
        TaskDetailActivity detail = detail(task);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        AgreementSignActivity sign = Robolectric.buildActivity(AgreementSignActivity.class, open(detail, rows, 0)).setup().get();
        assertEquals("120.0", ((TextView) sign.findViewById(R.id.fare)).getText().toString());
        // Route A: loading in Jinan, unloading in Nanjing.
        assertEquals("山东省济南市历城区工业北路88号", ((TextView) sign.findViewById(R.id.sAdds)).getText().toString());
        assertEquals("江苏省南京市江宁区胜太路66号", ((TextView) sign.findViewById(R.id.eAdds)).getText().toString());
        assertFalse("a fixed fare", sign.findViewById(R.id.fare).isEnabled());

        // Kept so the test can tell when the detail screen has swapped in a new adapter.
        RecyclerView.Adapter<?> shown = rows.getAdapter();
        sign.findViewById(R.id.submit).performClick();
        confirmDialog();
        awaitResultDialog();
        assertTrue(sign.isFinishing());
        // The detail reloads (a new adapter) on the "robOrder" event the signing posts.
        TestBackend.await(() -> rows.getAdapter() != shown && TaskJobsTest.<TaskDetail>request(
                s -> HttpRequest.newInstance(app()).getTaskDetail(task, s)).getList().get(0).isAgreement());
        // After the reload, row 0 of the same list now opens the follow screen instead of the
        // signing screen.
        idle();
        assertEquals(TaskDetailNotArriveActivity.class.getName(), open(detail, rows, 0).getComponent().getClassName());
    }

    @Test
    public void bargainedDriverAgreementRefusesAZeroPrice() {
        int task = server.newTaskLike(1, UNSIGNED);
        server.driverAccepts(allotted(task, "13900000303"));
        TaskDetailActivity detail = detail(task);
        AgreementSignActivity sign = Robolectric.buildActivity(AgreementSignActivity.class,
                open(detail, detail.findViewById(R.id.recyclerView), 0)).setup().get();
        EditText fare = sign.findViewById(R.id.fare);
        assertTrue("the driver signed first, so the fare is open to bargaining", fare.isEnabled());

        // Kept so the test can show that submitting "0.00" opened no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        fare.setText("0.00");
        sign.findViewById(R.id.submit).performClick();
        assertEquals(sign.getString(R.string.myPriceZeroHint), ShadowToast.getTextOfLatestToast());
        assertTrue("no confirmation for a zero price", ShadowDialog.getLatestDialog() == before);

        fare.setText("180");
        sign.findViewById(R.id.submit).performClick();
        confirmDialog();
        awaitResultDialog();
        // The bargained 180 is what the server stores as the driver's total price.
        assertEquals(180.0, TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(task, s))
                .getList().get(0).getTotalPrice(), 0.001);
    }

    @Test
    public void followDriverBeforeLoadingAndCancelIt() {
        int task = server.newTaskLike(1, OWN);
        signed(allotted(task, "13900000304"));
        TaskDetailActivity detail = detail(task);
        TaskDetailNotArriveActivity follow = Robolectric.buildActivity(TaskDetailNotArriveActivity.class,
                open(detail, detail.findViewById(R.id.recyclerView), 0)).setup().get();
        TextView name = follow.findViewById(R.id.name);
        TestBackend.await(() -> name.getText().length() > 0);

        follow.findViewById(R.id.cancelTransport).performClick();
        // Cancelling before loading needs only the confirmation; the task is then left with no
        // driver.
        confirmDialog();
        TestBackend.await(follow::isFinishing);
        assertTrue(TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(task, s)).getList().isEmpty());
    }

    @Test
    public void followingADriverThatArrivedHandsOverToTheMap() {
        int td = signed(allotted(server.newTaskLike(1, OWN), "13900000305"));
        reach(td, 1);
        // Opened straight from a taskDriverId; because the driver already reached status 1, the
        // screen shows its result dialog and hands over to the map screen with the same id.
        TaskDetailNotArriveActivity follow = Robolectric.buildActivity(TaskDetailNotArriveActivity.class,
                new Intent(app(), TaskDetailNotArriveActivity.class).putExtra("taskDriverId", td)).setup().get();
        awaitResultDialog();
        Intent next = shadowOf(follow).getNextStartedActivity();
        assertEquals(TaskDetailArriveActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(td, next.getIntExtra("taskDriverId", 0));
    }

    @Test
    public void trackDriverOnTheMapAndCancelThroughCancelTask() {
        int task = server.newTaskLike(1, OWN);
        int td = signed(allotted(task, "13900000306"));
        reach(td, 1);
        // The stub reports the driver at this position with 12300, which the marker shows as 12.3
        // with the kilometre unit (12300 / 1000).
        server.driverAt(td, 36.60, 117.00, 12300);
        TaskDetailArriveActivity track = arrive(td);
        MapView map = track.findViewById(R.id.mapView);
        // A drawn polyline means the route request has finished, so the markers are in place.
        TestBackend.await(() -> !map.getMap().getPolylines().isEmpty());
        Marker driver = map.getMap().getMapScreenMarkers().get(0);
        assertEquals(36.60, driver.getPosition().latitude, 1e-6);
        assertEquals("12.3公里", ((TextView) driver.getIcon().getView().findViewById(R.id.time)).getText().toString());
        // A beforeSend reload draws the stops and the driver's marker once, not again beside the old ones.
        ViewGroup stops = track.findViewById(R.id.startAddressLl);
        // Counts taken before the reload; equal counts after it show the old stops and markers
        // were replaced, not doubled.
        int rows = stops.getChildCount();
        int markers = map.getMap().getMapScreenMarkers().size();
        TextView name = track.findViewById(R.id.name);
        // Clearing the name lets the wait below tell when the reload has filled the screen again.
        name.setText("");
        MessageEvent reload = new MessageEvent();
        reload.setMessage("beforeSend");
        EventBus.getDefault().post(reload);
        TestBackend.await(() -> name.getText().length() > 0 && !map.getMap().getPolylines().isEmpty());
        assertEquals(rows, stops.getChildCount());
        assertEquals(markers, map.getMap().getMapScreenMarkers().size());

        track.findViewById(R.id.cancelTransport).performClick();
        confirmDialog();
        // From the map, a confirmed cancel goes through CancelTaskActivity, carrying the
        // TaskDriver as a serializable extra.
        Intent cancelIntent = shadowOf(track).getNextStartedActivity();
        assertEquals(td, ((TaskDriver) cancelIntent.getSerializableExtra("taskDriver")).getTaskDriverId());
        CancelTaskActivity cancel = Robolectric.buildActivity(CancelTaskActivity.class, cancelIntent).setup().get();
        cancel.findViewById(R.id.sendButton).performClick();
        TestBackend.await(cancel::isFinishing);
        assertTrue(TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(task, s)).getList().isEmpty());
    }

    @Test
    public void cancelIsRefusedOnceTheDriverIsLoading() {
        int td = signed(allotted(server.newTaskLike(1, OWN), "13900000307"));
        // At status 2 the device refuses with a toast and no dialog; the server also refuses a
        // direct CancelTaskActivity request and sends back its own message.
        reach(td, 2);
        TaskDetailArriveActivity track = arrive(td);
        Dialog before = ShadowDialog.getLatestDialog();
        track.findViewById(R.id.cancelTransport).performClick();
        assertEquals(track.getString(R.string.cancelWarning), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() == before);

        TaskDriver driver = request(s -> HttpRequest.newInstance(app()).getTaskDriverDetails(td, s));
        CancelTaskActivity cancel = Robolectric.buildActivity(CancelTaskActivity.class,
                new Intent(app(), CancelTaskActivity.class).putExtra("taskDriver", driver).putExtra("taskDriverId", td)).setup().get();
        cancel.findViewById(R.id.sendButton).performClick();
        TestBackend.await(() -> "车辆已装货，无法取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cancel.isFinishing());
    }

    @Test
    public void mapHandsOverToTheWaybillOnceShipped() {
        TaskDetailArriveActivity track = Robolectric.buildActivity(TaskDetailArriveActivity.class,
                new Intent(app(), TaskDetailArriveActivity.class).putExtra("taskDriverId", 5006)).setup().get();
        awaitResultDialog();
        Intent next = shadowOf(track).getNextStartedActivity();
        assertEquals(TransportDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7001, next.getIntExtra("transportId", 0));
    }

    // ---- steps ----

    private static TaskDetailActivity detail(int taskId) {
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
                new Intent(app(), TaskDetailActivity.class).putExtra("taskId", taskId).putExtra("time", "")).setup().get();
        // The list adapter is set only after the task detail loads, so a non-null adapter marks
        // the screen as ready.
        TestBackend.await(() -> ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter() != null);
        return detail;
    }

    private static TaskDetailArriveActivity arrive(int taskDriverId) {
        TaskDetailArriveActivity track = Robolectric.buildActivity(TaskDetailArriveActivity.class,
                new Intent(app(), TaskDetailArriveActivity.class).putExtra("taskDriverId", taskDriverId)).setup().get();
        // The driver's name filled in marks the map screen's first load as done.
        TestBackend.await(() -> ((TextView) track.findViewById(R.id.name)).getText().length() > 0);
        return track;
    }

    /** The driver with this mobile allotted to the task through the app's allot request; returns the taskDriverId. */
    private static int allotted(int taskId, String mobile) {
        // The same fields the allot form sends, with an empty name and plate and a zero price.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("name", "");
        map.put("price", "0");
        map.put("plateNo", "");
        map.put("predictPickTime", "2024-05-01 08:00:00");
        map.put("taskId", taskId);
        TaskJobsTest.<Empty>request(s -> HttpRequest.newInstance(app()).allot(map, s));
        // Assumes the newly allotted driver is row 0 of the task's list and returns its
        // taskDriverId.
        return TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(taskId, s)).getList().get(0).getTaskDriverId();
    }

    /** The driver accepts (its app) and the supplier signs (confirmTime): the agreement is complete. */
    private int signed(int taskDriverId) {
        server.driverAccepts(taskDriverId);
        TaskJobsTest.<Empty>request(s -> HttpRequest.newInstance(app()).confirmTime(taskDriverId, "", "", s));
        return taskDriverId;
    }

    /** Fills the car-check nodes up to status 1 (signed in at the loading point) or 2 (checked, loading). */
    private static void reach(int taskDriverId, int status) {
        // Node 1 takes one value and node 2 four; status must be 0, 1 or 2, or nodes[n] runs past
        // the array.
        String[][] nodes = {{"http://127.0.0.1/a.png"}, {"http://127.0.0.1/b.png", "15.2", "车况良好", "1"}};
        for (int n = 0; n < status; n++) {
            for (int j = 0; j < nodes[n].length; j++) {
                // Node value ids are built as taskDriverId*100 + node*10 + index, e.g.
                // taskDriverId 12, node 2, third value gives 1200 + 20 + 3 = 1223; this only stays
                // unique while a node has at most nine values.
                int id = taskDriverId * 100 + (n + 1) * 10 + j + 1;
                String value = nodes[n][j];
                // id and value are fresh locals on each pass, so the lambda can capture them.
                TaskJobsTest.<Empty>request(s -> HttpRequest.newInstance(app()).updateNodeTemplateValue(id, value, 0, s));
            }
        }
    }

    private static void clickRow(RecyclerView rv, int position) {
        // Lays the list out first; without that the view holder for the position would be null.
        TaskJobsTest.layout(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Presses a key as the keyboard view reports it to its listener. */
    private static void press(KeyboardView view, String label) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            // Keys without a label (icon keys) compare as "", so a label can match only a key that
            // has one.
            if (label.contentEquals(key.label == null ? "" : key.label)) {
                try {
                    // The listener getter is not public, so it is made accessible and called the
                    // way KeyboardView reports a key: its first code plus the full code array.
                    Method listener = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
                    listener.setAccessible(true);
                    ((KeyboardView.OnKeyboardActionListener) listener.invoke(view)).onKey(key.codes[0], key.codes);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
                return;
            }
        }
        // Fails the test when no key carries the label.
        throw new AssertionError("no key " + label);
    }

    /** Waits for the reply to reach the result dialog, then for the dialog's one-second close. */
    private static void awaitResultDialog() {
        TestBackend.await(() -> {
            // The latest dialog may be null, or may not be the result dialog, until the reply
            // arrives; a visible "right" view marks the result dialog.
            View right = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.right);
            return right != null && right.getVisibility() == View.VISIBLE;
        });
        // 1100 ms is just past the dialog's one-second close, so the close and anything it starts
        // have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }
}
