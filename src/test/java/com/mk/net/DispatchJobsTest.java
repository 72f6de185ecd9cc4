/*
 * Exercises the dispatcher's dashboard and the per-car node flow at the loading site against the
 * test server shared by the run. Fixtures call HttpRequest methods through TestBackend.request to
 * set up state: newDriver allots a fresh car to a task, arrive fills its sign-in node, and
 * complete fills a node by order number. Screens are then built with Robolectric from intents
 * shaped the way the app shapes them. settle() polls the main looper until the server's replies
 * have updated each list. Plates and driver details come from a static counter, so cars made by
 * different tests in a run do not repeat a plate.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.mk.net.common.SpUtil;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.OperateTemplates;
import com.mk.net.entity.TaskDriver;
import com.mk.net.util.HttpRequest;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import rx.Subscriber;

/** Dispatch dashboard and the car-check nodes at the loading site (jobs D1 to D6). */
@RunWith(RobolectricTestRunner.class)
public class DispatchJobsTest {

    /**
     * Counter shared by the whole run: plate() increments it and newDriver() reads it. A driver
     * made right after plate() therefore carries the same number; 7 gives plate suffix 007 and
     * mobile suffix 0007. Past 999 the plate part widens to four digits.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();
    /**
     * The account logged in before each test; the screens' name and ids are checked against it.
     */
    private MyUserInfo user;

    @Before
    public void login() {
        TestBackend.reset();
        user = TestBackend.loginAs("13800000001");
    }

    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    /** D1: the dashboard shows name, masked mobile and the button grid; each button opens its screen. */
    @Test
    public void dashboardShowsUserAndButtonsOpenTheirScreens() {
        // The button grid fills asynchronously, so the checks wait until its adapter has items.
        SendOrderMainActivity activity = Robolectric.buildActivity(SendOrderMainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.buttonRlv);
        settle(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        assertEquals(user.getName(), text(activity, R.id.toolBarTitle));
        // The mobile is masked: the first three and last four digits are kept, and the middle four
        // are shown as stars.
        assertEquals("138****0001", text(activity, R.id.userInformation));
        // One screen per button, in grid order. The item count must match before the loop clicks
        // each row.
        Class<?>[] expected = {NewTaskListActivity.class, CarCheckListActivity.class, WaitManager.class,
                TransportListActivity.class, FinishListActivity.class, RejectionListActivity.class, AptitudeActivity.class,
                DispatchActivity.class, NotSendCarActivity.class, SendOrderListActivity.class};
        assertEquals(expected.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            // Each click starts an explicit intent, which is read off the shadow in the same
            // iteration so that every button is checked on its own.
            row(grid, i).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("button " + i, next);
            assertEquals(expected[i].getName(), next.getComponent().getClassName());
        }
    }

    /** D2: an arrived car is found by plate in the car-check list and opens its nodes, in order. */
    @Test
    public void arrivedCarOpensItsNodesInOrder() {
        String plate = plate();
        // Arriving makes the car show in the car-check list, which is built with the user in its
        // intent.
        arrive(newDriver(1004, plate));
        Intent start = new Intent().putExtra("userInfoS", user);
        CarCheckListActivity list = Robolectric.buildActivity(CarCheckListActivity.class, start).setup().get();
        settle(() -> !list.mList.isEmpty());
        ((EditText) list.findViewById(R.id.search)).setText(plate);
        // Typing the plate into the search box must narrow mList to this one car.
        assertEquals(1, list.mList.size());
        row(list.recyclerView, 0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(LoadingGoodsActivity.class.getName(), next.getComponent().getClassName());

        LoadingGoodsActivity nodes = Robolectric.buildActivity(LoadingGoodsActivity.class, next).setup().get();
        // The node screen loads four nodes numbered 1 to 4. Only the first, the sign-in that
        // arrive() filled, is done.
        settle(() -> nodes.mList.size() == 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(i + 1, nodes.mList.get(i).getOrderNumber());
        }
        assertTrue(nodes.mList.get(0).isStatus());
        assertFalse(nodes.mList.get(1).isStatus());
    }

    /** Node order and kinds: later nodes wait for the one above; the driver's own node only says wait; a check node opens CarCheck. */
    @Test
    public void nodesRunInOrderAndByKind() {
        int td = newDriver(1004, plate());
        LoadingGoodsActivity nodes = loadingGoods(td);
        // Before arrival the first node is the driver's own, so tapping it only shows a wait
        // toast.
        row(nodes.recyclerView, 0).performClick();
        assertEquals(nodes.getString(R.string.waitDriverOperate), ShadowToast.getTextOfLatestToast());

        arrive(td);
        // onRefresh reloads the nodes; the wait ends once the sign-in node shows as done.
        nodes.onRefresh();
        settle(() -> nodes.mList.get(0).isStatus());
        // Clearing toasts before each tap makes the latest toast that tap's own.
        ShadowToast.reset();
        // Nodes at indices 2 and 3 are blocked while node 2 is not done, so each tap only toasts a
        // warning.
        row(nodes.recyclerView, 2).performClick();
        assertEquals(nodes.getString(R.string.operateWarn), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        row(nodes.recyclerView, 3).performClick();
        assertEquals(nodes.getString(R.string.operateWarn), ShadowToast.getTextOfLatestToast());

        // Node 2 is a check node: it opens CarCheckActivity with the node itself as the
        // operateTemplates extra.
        row(nodes.recyclerView, 1).performClick();
        Intent next = shadowOf(nodes).getNextStartedActivity();
        assertEquals(CarCheckActivity.class.getName(), next.getComponent().getClassName());
        OperateTemplates node = (OperateTemplates) next.getSerializableExtra("operateTemplates");
        assertEquals(nodes.mList.get(1).getId(), node.getId());
        // When the list scrolls, the done node's row may be handed to a node not yet done, which
        // then shows the layout's plain line and no time.
        RecyclerView.ViewHolder doneRow = nodes.recyclerView.getChildViewHolder(row(nodes.recyclerView, 0));
        // Binding the done row's holder to position 3 mimics reuse on scroll. The holder must then
        // show the plain line colour and an empty time.
        nodes.recyclerView.getAdapter().bindViewHolder(doneRow, 3);
        assertEquals(nodes.getColor(R.color.light2), ((ColorDrawable) doneRow.itemView.findViewById(R.id.line).getBackground()).getColor());
        assertEquals("", ((TextView) doneRow.itemView.findViewById(R.id.nodeTime)).getText().toString());
    }

    /** D3: the inspection node's photo, weight, text and yes/no rows are each saved; then the node is done. */
    @Test
    public void inspectionRowsAreSavedAndCompleteTheNode() throws Exception {
        int td = newDriver(1004, plate());
        arrive(td);
        LoadingGoodsActivity nodes = loadingGoods(td);
        row(nodes.recyclerView, 1).performClick();
        CarCheckActivity check = Robolectric.buildActivity(CarCheckActivity.class,
                shadowOf(nodes).getNextStartedActivity()).setup().get();
        // The inspection node has four template rows: photo, weight, text and yes/no, at indices 0
        // to 3.
        settle(() -> check.mList.size() == 4);
        RecyclerView rows = check.recyclerView;

        row(rows, 1).performClick();
        // A weight of 15.5 is saved to the server and also stored locally under tare.
        answerEdit("15.5");
        settle(() -> check.mList.get(1).isStatus());
        assertEquals("15.5", SpUtil.getString("tare"));

        row(rows, 2).performClick();
        EditText remark = ShadowDialog.getLatestDialog().findViewById(R.id.dlgContent);
        // The text row's dialog takes plain text input.
        assertEquals(InputType.TYPE_CLASS_TEXT, remark.getInputType());
        answerEdit("车况良好");
        settle(() -> check.mList.get(2).isStatus());

        row(rows, 3).performClick();
        // Cancel answers no, which is saved as the value 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.warnCancel).performClick();
        settle(() -> check.mList.get(3).isStatus());
        assertEquals("0", check.mList.get(3).getUrl());

        // The photo row is driven through the camera intent. The saved URL must then point at the
        // local test server.
        takePhoto(check, row(rows, 0).findViewById(R.id.templateValue));
        settle(() -> check.mList.get(0).isStatus());
        assertTrue(check.mList.get(0).getUrl().startsWith("http://127.0.0.1:"));

        // With all four rows saved, a refresh of the node list must show node 2 as done.
        nodes.onRefresh();
        settle(() -> nodes.mList.get(1).isStatus());
    }

    /** D4: a one-tap check node is confirmed in a dialog and every template of it is set. */
    @Test
    public void oneTapCheckNodeIsConfirmed() {
        int td = newDriver(1004, plate());
        arrive(td);
        // complete(td, 2) fills node 2, which unlocks the one-tap node at index 2.
        complete(td, 2);
        LoadingGoodsActivity nodes = loadingGoods(td);
        row(nodes.recyclerView, 2).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog must show the node's description. Affirming it marks the node done.
        assertEquals(nodes.mList.get(2).getDescription(), ((TextView) confirm.findViewById(R.id.warnContent)).getText().toString());
        confirm.findViewById(R.id.warnAffirm).performClick();
        settle(() -> nodes.mList.get(2).isStatus());
    }

    /** D5: the weight-dispatch node ships the car by the entered weight and the open car-check list drops it; a zero weight is refused. */
    @Test
    public void weightNodeShipsTheCar() {
        String plate = plate();
        int td = newDriver(1004, plate);
        arrive(td);
        complete(td, 2);
        // Nodes 2 and 3 are filled so that the weight node at index 3 can be opened.
        complete(td, 3);
        // The car-check list is opened before shipping and only polled afterwards, so it must drop
        // the plate through its own reload.
        CarCheckListActivity list = Robolectric.buildActivity(CarCheckListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        settle(() -> plates(list.mList).contains(plate));
        LoadingGoodsActivity nodes = loadingGoods(td);

        row(nodes.recyclerView, 3).performClick();
        // The dialog title is the weight-despatch string with the ton unit appended.
        assertEquals(nodes.getString(R.string.editGoodsWeightDespatch) + "(吨)", dialogText(R.id.dlgTitle));
        // A zero weight is refused with an error line shown in the latest dialog.
        answerEdit("0");
        TextView wrong = ShadowDialog.getLatestDialog().findViewById(R.id.wrong);
        settle(() -> wrong.getVisibility() == View.VISIBLE);
        assertEquals("请输入正确的重量", wrong.getText().toString());

        // A new dialog is opened for a valid weight; 30.5 ships the car, and the node screen
        // finishes.
        row(nodes.recyclerView, 3).performClick();
        answerEdit("30.5");
        settle(nodes::isFinishing);
        settle(() -> !plates(list.mList).contains(plate));
    }

    /**
     * Plate numbers of the given cars, in list order.
     */
    private static List<String> plates(List<CarCheckDrivers> cars) {
        List<String> plates = new java.util.ArrayList<>();
        for (CarCheckDrivers car : cars) {
            plates.add(car.getPlateNo());
        }
        return plates;
    }

    /** D6: the goods-list node opens the production despatch, which sends each item's count and returns OK. */
    @Test
    public void goodsListNodeDespatchesPerPackage() {
        // Task 1005 is allotted at checkpoint 2 (see newDriver). Its last node opens the goods
        // despatch.
        int td = newDriver(1005, plate());
        arrive(td);
        complete(td, 2);
        complete(td, 3);
        LoadingGoodsActivity nodes = loadingGoods(td);
        row(nodes.recyclerView, 3).performClick();
        // The goods-list node starts the despatch screen for a result, with request code 111.
        ShadowActivity.IntentForResult started = shadowOf(nodes).getNextStartedActivityForResult();
        assertEquals(McCainDespatchActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(111, started.requestCode);

        McCainDespatchActivity despatch = Robolectric.buildActivity(McCainDespatchActivity.class, started.intent).setup().get();
        // Two items load, and the header shows totals of 20 and 12.0 before any count is entered.
        settle(() -> despatch.mList.size() == 2);
        assertEquals("20", text(despatch, R.id.sendCount));
        assertEquals("12.0", text(despatch, R.id.sendGrossCount));

        // Submitting with no counts goes through the confirm dialog and then shows an error line
        // in the latest dialog.
        despatch.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        TextView wrong = ShadowDialog.getLatestDialog().findViewById(R.id.wrong);
        settle(() -> wrong.getVisibility() == View.VISIBLE);
        assertEquals("请填写发货数量", wrong.getText().toString());

        // A count of 300 is typed into the first item only, and the submit then goes through.
        EditText count = row(despatch.recyclerView, 0).findViewById(R.id.goodsCount);
        count.requestFocus();
        count.setText("300");
        despatch.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        settle(despatch::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(despatch).getResultCode());
        // Robolectric does not carry results between separately built activities, so the OK result
        // is handed to the node screen by hand. It must then finish, and the car must leave the
        // arrived list.
        shadowOf(nodes).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertTrue(nodes.isFinishing());
        assertFalse(arrivedIds().contains(td));
    }

    // ---- fixtures: a new car of its own for each test (the server is shared by the whole run) ----

    /** Allots a new driver to the task (making room first) and returns its taskDriverId. */
    static int newDriver(int taskId, String plate) {
        Context context = ApplicationProvider.getApplicationContext();
        HttpRequest http = HttpRequest.newInstance(context);
        // grabTaskAllot is sent first, to make room on the task for one more driver.
        send(s -> http.grabTaskAllot(1, taskId, s));
        Map<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        // Mobile and name reuse the counter's current value. When plate() is called by the caller
        // just before, they share its number.
        map.put("mobile", "1390077" + String.format("%04d", SEQ.get()));
        map.put("name", "测试司机" + SEQ.get());
        map.put("plateNo", plate);
        map.put("predictPickTime", "2024-05-06 08:00");
        send(s -> http.allot(map, s));
        // The new car is looked up by plate in the not-signed-in list: checkpoint 2 for task 1005,
        // checkpoint 1 for any other task.
        TaskDriver car = car(taskId == 1005 ? 2 : 1, 1, plate);
        assertNotNull("allotted car not found: " + plate, car);
        return car.getTaskDriverId();
    }

    /** The car with this plate in the checkpoint's list of that type (1 not signed in, 2 signed in, 3 safeguard), or null. */
    static TaskDriver car(int checkPointId, int type, String plate) {
        Map<String, Object> query = new HashMap<>();
        query.put("checkPointId", checkPointId);
        // The query's userId is fixed at 1.
        query.put("userId", 1);
        query.put("type", type);
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // The explicit type argument tells call() what the reply holds. The first car with a
        // matching plate wins, and plate.equals copes with cars that have no plate.
        for (TaskDriver car : DispatchJobsTest.<List<TaskDriver>>call(s -> http.getCheckPointCarList(query, s))) {
            if (plate.equals(car.getPlateNo())) {
                return car;
            }
        }
        return null;
    }

    static String plate() {
        return "鲁Q7" + String.format("%03d", SEQ.incrementAndGet());
    }

    /** The driver's side of arriving: the sign-in node (the one CarSignActivity reads) is filled. */
    static void arrive(int taskDriverId) {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // Zero node, task and driver ids together with the taskDriverId ask for the sign-in rows.
        // Each row gets a URL as its value.
        List<DriverNodeStatus> rows = call(s -> http.getNodeTemplate(0, 0, 0, taskDriverId, s));
        for (DriverNodeStatus row : rows) {
            send(s -> http.updateNodeTemplateValue(row.getId(), "http://127.0.0.1/x.png", row.getDriverId(), s));
        }
    }

    /** Fills every template of the node with that order number. */
    static void complete(int taskDriverId, int orderNumber) {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        List<OperateTemplates> nodes = call(s -> http.getNodeList(taskDriverId, s));
        // orderNumber is 1-based, so complete(td, 3) fills nodes.get(2).
        OperateTemplates node = nodes.get(orderNumber - 1);
        List<DriverNodeStatus> rows = call(s -> http.getNodeTemplate(node.getId(), node.getTaskId(), 0, taskDriverId, s));
        for (DriverNodeStatus row : rows) {
            // Every template row of the node gets the value 1.
            send(s -> http.updateNodeTemplateValue(row.getId(), "1", row.getDriverId(), s));
        }
    }

    static List<Integer> arrivedIds() {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // Arrived cars at checkpoint 1, reduced to their ids.
        List<CarCheckDrivers> cars = call(s -> http.getArrivePoint(1, s));
        List<Integer> ids = new java.util.ArrayList<>();
        for (CarCheckDrivers car : cars) {
            ids.add(car.getId());
        }
        return ids;
    }

    private LoadingGoodsActivity loadingGoods(int taskDriverId) {
        CarCheckDrivers drivers = null;
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // The typed lambda parameter fixes T for call(). If several arrived entries match, the
        // last one is kept and passed on as is.
        for (CarCheckDrivers car : call((Subscriber<List<CarCheckDrivers>> s) -> http.getArrivePoint(user.getUserId(), s))) {
            if (car.getId() == taskDriverId) {
                drivers = car;
            }
        }
        if (drivers == null) {
            // not arrived yet: built the way TaskDetailActivity builds it
            drivers = new CarCheckDrivers();
            drivers.setId(taskDriverId);
            drivers.setUnit("元/吨");
        }
        // Passed as the drivers extra. The screen must load exactly four nodes before it is
        // returned.
        Intent intent = new Intent().putExtra("drivers", drivers);
        LoadingGoodsActivity nodes = Robolectric.buildActivity(LoadingGoodsActivity.class, intent).setup().get();
        settle(() -> nodes.mList.size() == 4);
        return nodes;
    }

    static <T> T call(Consumer<Subscriber<T>> request) {
        // Every fixture call goes through TestBackend.request, and its result is returned as T.
        return TestBackend.request(request);
    }

    static void send(Consumer<Subscriber<Empty>> request) {
        // Replies of type Empty carry nothing worth keeping, so the result is dropped.
        call(request);
    }

    /** Types into the latest edit dialog and confirms it. */
    static void answerEdit(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dlgContent)).setText(value);
        dialog.findViewById(R.id.dlgYes).performClick();
    }

    static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Taps the camera control; the system camera writes a picture to the output the app asked for and returns OK. */
    static void takePhoto(Activity host, View control) throws Exception {
        // FileProvider keeps its roots in a static cache, while Robolectric gives each test its own storage folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // Clearing the cache makes FileProvider rebuild its roots for this test's folder.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The control must start the camera for a result; the output URI is read from its
        // EXTRA_OUTPUT extra.
        control.performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A few fixed bytes are written through the content resolver. Try-with-resources closes
        // the stream before the result is delivered.
        try (OutputStream out = host.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        // The result data is null because the picture already sits at the output URI that the app
        // chose.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper and its clock (replies, 1 s result dialogs) until the condition holds; fails after 10 s. */
    static void settle(BooleanSupplier condition) {
        // The 10 s limit is wall-clock time, while the looper's clock moves 100 ms per pass. A
        // dialog held for 1 s on the looper clock therefore takes about ten passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The short real sleep lets work outside the main looper make progress between
                // passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored, and the wait ends without the condition
                // having held.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    static View row(RecyclerView list, int position) {
        // A fixed-size layout pass of 1080 by 20000 binds a row for every position that fits.
        // Without it, findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }
}
