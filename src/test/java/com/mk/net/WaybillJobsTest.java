/*
 * Robolectric tests for the waybill screens against TestBackend: shipping from a scanned driver
 * QR, the shipped, finished and rejected lists, the detail, amend requests and receipts. Before
 * each test the backend is reset and the seeded account logged in; after it, requests are settled.
 * Screens are built from the intents earlier screens record, and results go back with
 * receiveResult. TestBackend.await waits on conditions for server replies, and some conditions
 * idle the main looper 200 ms per check so that delayed finishes run. Helpers read a TextView, lay
 * a RecyclerView out to reach a row, write a QR image for the scanner, and make direct HttpRequest
 * calls through TestBackend.request.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mk.net.adapter.ApplyItemAdp;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.Task;
import com.mk.net.entity.TaskDetail;
import com.mk.net.entity.Transport;
import com.mk.net.util.HttpRequest;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rx.Subscriber;

/** Waybills: ship by the driver's QR, the lists, detail, amend, receipt and finish, rejections (jobs B11 to B17). */
@RunWith(RobolectricTestRunner.class)
public class WaybillJobsTest {

    /**
     * Set in login and used as the userInfoS extra for the lists, for the task query, and as the
     * expected user when a task is published again.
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

    /** B11: dashboard scan -> ScanActivity reads the driver's QR -> SendTransportActivity ships; the open list reloads. */
    @Test
    public void shipCarByScanningDriverQr() throws Exception {
        // An 11-digit mobile that varies between runs: a nanoTime ending in ...0427 gives
        // "1391111" + "0427" = "13911110427".
        String mobile = "1391111" + String.format("%04d", System.nanoTime() % 10000);
        int[] driver = newDriverOnOwnTask(mobile);
        // The 8-digit waybill number the form requires: a remainder of 1234 becomes "00001234".
        String serialNo = String.format("%08d", System.nanoTime() % 100_000_000L);
        // dId is the new driver's id, and dSId is taskDriverId * 100 + 11, so taskDriverId 5 gives
        // 511; the t value 15.2 is subtracted from the gross weight typed later.
        cameraSees("{\"aL\":[{\"n\":\"2024-05-01\",\"i\":4},{\"n\":\"A区\",\"i\":0},{\"n\":\"A-7\",\"i\":0},"
                + "{\"n\":\"袋装\",\"i\":0},{\"n\":\"玉米\",\"i\":0}],\"dId\":" + driver[0] + ",\"dSId\":" + (driver[1] * 100 + 11)
                + ",\"dN\":\"测试司机\",\"dM\":\"" + mobile + "\",\"cN\":\"鲁A11111\",\"t\":\"15.2\",\"cNP\":\"鲁A1111挂\"}");

        // The list is opened first with the serial number in its search field, so the reload after
        // shipping should bring back only this waybill.
        TransportListActivity list = Robolectric.buildActivity(TransportListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        ((EditText) list.findViewById(R.id.search)).setText(serialNo);

        // Granting the camera permission in advance keeps ScanActivity from asking for it.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        SendOrderMainActivity main = Robolectric.buildActivity(SendOrderMainActivity.class).setup().get();
        // The scan button is armed by setView when the dashboard's reply lands.
        TestBackend.await(() -> main.findViewById(R.id.right).hasOnClickListeners());
        main.findViewById(R.id.right).performClick();
        Intent scanIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        // ScanActivity reads the QR image and finishes with the decoded text in its result intent.
        TestBackend.await(scan::isFinishing);
        // Returning the scan result makes the dashboard start SendTransportActivity with it.
        shadowOf(main).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        Intent sendIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SendTransportActivity.class.getName(), sendIntent.getComponent().getClassName());

        SendTransportActivity send = Robolectric.buildActivity(SendTransportActivity.class, sendIntent).setup().get();
        assertTrue(text(send, R.id.driver).contains("测试司机"));
        ((EditText) send.findViewById(R.id.transportNo)).setText(serialNo);
        ((EditText) send.findViewById(R.id.roughWeight)).setText("49.3");
        // Net weight shown is 49.3 - 15.2 = 34.1 t; the first argument makes a failure print the
        // actual text.
        assertTrue(text(send, R.id.roughWeightShow), text(send, R.id.roughWeightShow).endsWith("34.1吨"));
        ((EditText) send.findViewById(R.id.planArriveTimeEt)).setText("2.5");
        ((EditText) send.findViewById(R.id.mark)).setText("路况良好");
        send.findViewById(R.id.submit).performClick();
        // Each check idles the main looper for 200 ms so that a delayed finish after the submit
        // can run.
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return send.isFinishing();
        });

        TestBackend.await(() -> list.mList.size() == 1 && serialNo.equals(list.mList.get(0).getSerialNo()));
        Transport shipped = list.mList.get(0);
        assertEquals("路况良好", shipped.getTrouble());
        // The gross weight typed on the form comes back as the waybill's arrive weight.
        assertEquals("49.3", shipped.getArriveWeight());
    }

    /** B11 rules: 8-character waybill no. (typed or scanned), the 51.45 gross limit with a tare, a QR that is not a driver's. */
    @Test
    public void shipRejectsBadNumbersWeightsAndQrCodes() {
        // The smallest QR payload that opens the form: an empty list, driver 0 and a t value of
        // 15.
        SendTransportActivity send = Robolectric.buildActivity(SendTransportActivity.class,
                new Intent().putExtra("qrCode", "{\"aL\":[],\"dId\":0,\"t\":\"15\"}")).setup().get();
        EditText gross = send.findViewById(R.id.roughWeight);
        // 40 - 15 gives 25.0 t.
        gross.setText("40");
        assertTrue(text(send, R.id.roughWeightShow).endsWith("25.0吨"));
        // 51.45 is refused: the field reverts to the last accepted "40" and the roughWarn toast
        // shows.
        gross.setText("51.45");
        assertEquals("40", gross.getText().toString());
        assertEquals(send.getString(R.string.roughWarn), ShadowToast.getTextOfLatestToast());

        ((EditText) send.findViewById(R.id.planArriveTimeEt)).setText("1");
        ((EditText) send.findViewById(R.id.transportNo)).setText("1234567");
        // Seven characters are refused with a toast before any dialog opens, so none exists yet.
        send.findViewById(R.id.submit).performClick();
        assertEquals("运单号位数不正确", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // The barcode result is checked the same way: nine digits get barCodeErrorWarn, eight
        // digits fill the field.
        send.findViewById(R.id.transportNoTv).performClick();
        Intent scan = shadowOf(send).getNextStartedActivity();
        shadowOf(send).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "123456789"));
        assertEquals(send.getString(R.string.barCodeErrorWarn), ShadowToast.getTextOfLatestToast());
        shadowOf(send).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "12345678"));
        assertEquals("12345678", ((EditText) send.findViewById(R.id.transportNo)).getText().toString());

        // Well-formed JSON without a driver of this supplier: the server refuses it.
        send.findViewById(R.id.submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The refusal arrives in the dialog's wrong view once the server replies.
        TestBackend.await(() -> dialog.findViewById(R.id.wrong).getVisibility() == View.VISIBLE);
        assertEquals("未找到该司机待发车的任务", ((TextView) dialog.findViewById(R.id.wrong)).getText().toString());

        // Not JSON at all (e.g. a web link): the form closes with a toast.
        SendTransportActivity other = Robolectric.buildActivity(SendTransportActivity.class,
                new Intent().putExtra("qrCode", "https://example.com/x")).setup().get();
        assertEquals(other.getString(R.string.scanFailed), ShadowToast.getTextOfLatestToast());
        // The form gives up in setup, with no user action, when the payload is not JSON.
        assertTrue(other.isFinishing());
    }

    /** B12, B13: shipped and finished lists with search; a finished row opens FinishActivity, a shipped one the detail. */
    @Test
    public void shippedAndFinishedListsSearchAndOpenRows() {
        TransportListActivity shipped = Robolectric.buildActivity(TransportListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        // The first page must land before searching, or its reply could replace the search
        // results.
        TestBackend.await(() -> !shipped.mList.isEmpty());
        ((EditText) shipped.findViewById(R.id.search)).setText("10000001");
        shipped.findViewById(R.id.searchBtn).performClick();
        // Searching the serial number must leave exactly the one waybill with id 7001.
        TestBackend.await(() -> shipped.mList.size() == 1 && shipped.mList.get(0).getTransportId() == 7001);
        row(shipped.recyclerView, 0).performClick();
        Intent detail = shadowOf(shipped).getNextStartedActivity();
        assertEquals(TransportDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A shipped row opens the detail with its id in the transportId extra.
        assertEquals(7001, detail.getIntExtra("transportId", 0));

        FinishListActivity finished = Robolectric.buildActivity(FinishListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        TestBackend.await(() -> !finished.mList.isEmpty());
        ((EditText) finished.findViewById(R.id.search)).setText("10000002");
        finished.findViewById(R.id.searchBtn).performClick();
        // Other tests' waybills may share the key: look for 7002 among the matches.
        TestBackend.await(() -> finished.mList.stream().anyMatch(t -> t.getTransportId() == 7002));
        // The await above ensures 7002 is in the list, so this scan stops at its position.
        int at = 0;
        while (finished.mList.get(at).getTransportId() != 7002) {
            at++;
        }
        View row = row(finished.recyclerView, at);
        // A finished row's receipt button reads receiptLook.
        assertEquals(finished.getString(R.string.receiptLook), ((TextView) row.findViewById(R.id.receiptAffirm)).getText().toString());
        row.performClick();
        Intent next = shadowOf(finished).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());

        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, next).setup().get();
        TestBackend.await(() -> "10000002".equals(text(finish, R.id.transportNo)));
        finish.findViewById(R.id.callDriver).performClick();
        // The call button starts an intent whose data is a tel: URI with the driver's number.
        assertEquals("tel:13900000307", shadowOf(finish).getNextStartedActivity().getDataString());
    }

    /** B14: the detail draws markers and the route on the map, shows the status history and dials the driver. */
    @Test
    public void waybillDetailShowsMapStatusHistoryAndCallsDriver() {
        TransportDetailActivity detail = Robolectric.buildActivity(TransportDetailActivity.class,
                new Intent().putExtra("transportId", 7001)).setup().get();
        // Waits for the detail to load; the number text appears only after the reply.
        TestBackend.await(() -> "10000001".equals(text(detail, R.id.transportNo)));
        AMap map = ((MapView) detail.findViewById(R.id.mapView)).getMap();
        // A polyline means the route is drawn; the map must also hold at least three markers.
        TestBackend.await(() -> !map.getPolylines().isEmpty());
        assertTrue(map.getMapScreenMarkers().size() >= 3);
        // The status text keeps a trailing space.
        assertEquals("已发车 ", text(detail, R.id.newStatus));

        detail.findViewById(R.id.newStatusRl).performClick();
        RecyclerView steps = ShadowDialog.getLatestDialog().findViewById(R.id.statusRyv);
        // Tapping the status opens a dialog listing five status steps.
        assertEquals(5, steps.getAdapter().getItemCount());

        detail.findViewById(R.id.callPhone).performClick();
        assertEquals("tel:13900000306", shadowOf(detail).getNextStartedActivity().getDataString());
        // For this waybill the receipt button only shows receiptWarning; the dial intent was
        // already taken, so nothing else was started.
        detail.findViewById(R.id.receipt).performClick();
        assertEquals(detail.getString(R.string.receiptWarning), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    /** B14 branch: a completed waybill (status 9) goes on to FinishActivity instead. */
    @Test
    public void completedWaybillDetailOpensFinishScreen() {
        TransportDetailActivity detail = Robolectric.buildActivity(TransportDetailActivity.class,
                new Intent().putExtra("transportId", 7002)).setup().get();
        // The detail finishes itself after a delay, so the looper is idled on each check.
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return detail.isFinishing();
        });
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());
        // The id goes in an extra named "id", not "transportId".
        assertEquals(7002, next.getIntExtra("id", 0));
    }

    /** B15: from the detail, ask to amend the gross weight (nothing changed is refused); then the pending review shows. */
    @Test
    public void applyToAmendWaybillAndSeeReview() {
        TransportDetailActivity detail = Robolectric.buildActivity(TransportDetailActivity.class,
                new Intent().putExtra("transportId", 7001)).setup().get();
        TestBackend.await(() -> "10000001".equals(text(detail, R.id.transportNo)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.applyEdit).getVisibility());
        detail.findViewById(R.id.applyEdit).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ApplyEditActivity.class.getName(), next.getComponent().getClassName());

        ApplyEditActivity apply = Robolectric.buildActivity(ApplyEditActivity.class, next).setup().get();
        RecyclerView rows = apply.findViewById(R.id.recyclerView);
        // Three amendable rows must be bound before anything is typed.
        TestBackend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Confirming with nothing changed is refused with a toast.
        apply.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        TestBackend.await(() -> "请填写修改内容".equals(ShadowToast.getTextOfLatestToast()));

        // Row 1 is the gross weight row; its planTimeEt and planTimeReason fields take the new
        // value and the reason.
        View gross = row(rows, 1);
        ((EditText) gross.findViewById(R.id.planTimeEt)).setText("48.8");
        ((EditText) gross.findViewById(R.id.planTimeReason)).setText("过磅有误");
        apply.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        // After a successful request the screen switches to the review: new title, ApplyItemAdp
        // adapter, and the submit button hidden.
        TestBackend.await(() -> "审核结果".equals(text(apply, R.id.title)) && rows.getAdapter() instanceof ApplyItemAdp);
        assertEquals(View.GONE, apply.findViewById(R.id.submit).getVisibility());
        View reviewed = row(rows, 1);
        assertEquals("毛重(吨)：48.8", ((TextView) reviewed.findViewById(R.id.carNo)).getText().toString());
        // The requested change is shown as not yet reviewed.
        assertEquals("未审核", ((TextView) reviewed.findViewById(R.id.name)).getText().toString());
    }

    /** B16: confirm the receipt from the list row: photos open the viewer, the factory weight finishes the waybill. */
    @Test
    public void confirmReceiptAndFinishWaybill() {
        TransportListActivity shipped = Robolectric.buildActivity(TransportListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        // The first page's reply must not land after (and replace) the search's.
        TestBackend.await(() -> !shipped.mList.isEmpty());
        ((EditText) shipped.findViewById(R.id.search)).setText("10000003");
        shipped.findViewById(R.id.searchBtn).performClick();
        TestBackend.await(() -> shipped.mList.size() == 1);
        // The row's receipt button, not the row itself, opens ReceiptActivity.
        row(shipped.recyclerView, 0).findViewById(R.id.receiptAffirm).performClick();
        Intent next = shadowOf(shipped).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), next.getComponent().getClassName());

        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class, next).setup().get();
        // submited stays hidden while the waybill has no factory weight.
        assertEquals(View.GONE, receipt.findViewById(R.id.submited).getVisibility());
        // The first photo opens PictureMoreActivity, which counts one picture.
        row(receipt.findViewById(R.id.images), 0).findViewById(R.id.img).performClick();
        Intent photos = shadowOf(receipt).getNextStartedActivity();
        PictureMoreActivity viewer = Robolectric.buildActivity(PictureMoreActivity.class, photos).setup().get();
        assertEquals("1/1", text(viewer, R.id.imgCount));

        ((EditText) receipt.findViewById(R.id.planLine)).setText("29.8");
        receipt.findViewById(R.id.finish).performClick();
        TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return receipt.isFinishing();
        });
        // Once finished, the waybill drops out of the shipped list.
        TestBackend.await(() -> shipped.mList.isEmpty());

        FinishListActivity finished = Robolectric.buildActivity(FinishListActivity.class,
                new Intent().putExtra("userInfoS", user)).setup().get();
        TestBackend.await(() -> !finished.mList.isEmpty());
        ((EditText) finished.findViewById(R.id.search)).setText("10000003");
        finished.findViewById(R.id.searchBtn).performClick();
        TestBackend.await(() -> finished.mList.size() == 1);
        assertEquals("29.8", finished.mList.get(0).getIncomeFactoryWeight());
    }

    /** B16 rules: a weight the server refuses keeps the screen open; a waybill already weighed in is read-only. */
    @Test
    public void receiptRefusesBadWeightAndIsReadOnlyOnceWeighed() {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // The waybill is fetched directly and passed in the transport extra, skipping the list.
        Transport open = call((Subscriber<Transport> s) -> http.getTransportDetails(7001, s));
        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class,
                new Intent().putExtra("transport", open)).setup().get();
        ((EditText) receipt.findViewById(R.id.planLine)).setText("0");
        receipt.findViewById(R.id.finish).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestBackend.await(() -> dialog.findViewById(R.id.wrong).getVisibility() == View.VISIBLE);
        assertEquals("请输入正确的入厂重量", ((TextView) dialog.findViewById(R.id.wrong)).getText().toString());
        assertFalse(receipt.isFinishing());

        // Waybill 7002 already has a factory weight, so the screen opens read-only: submited
        // shown, finish hidden.
        Transport weighed = call((Subscriber<Transport> s) -> http.getTransportDetails(7002, s));
        ReceiptActivity done = Robolectric.buildActivity(ReceiptActivity.class,
                new Intent().putExtra("transport", weighed)).setup().get();
        assertEquals(View.VISIBLE, done.findViewById(R.id.submited).getVisibility());
        assertEquals(View.GONE, done.findViewById(R.id.finish).getVisibility());
    }

    /** B17: the rejected list opens the rejection with its reason; status history, call the driver, publish again. */
    @Test
    public void rejectedWaybillShowsReasonAndPublishesAgain() {
        RejectionListActivity list = Robolectric.buildActivity(RejectionListActivity.class).setup().get();
        TestBackend.await(() -> !list.mList.isEmpty());
        // Stays -1 if 7004 is missing, and row() then fails with "row -1".
        int position = -1;
        for (int i = 0; i < list.mList.size(); i++) {
            if (list.mList.get(i).getTransportId() == 7004) position = i;
        }
        row(list.recyclerView, position).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(RejectionActivity.class.getName(), next.getComponent().getClassName());

        RejectionActivity rejection = Robolectric.buildActivity(RejectionActivity.class, next).setup().get();
        TestBackend.await(() -> text(rejection, R.id.rejectContent).startsWith("货物温度超标，拒收"));
        assertEquals(View.VISIBLE, rejection.findViewById(R.id.breakDownContent).getVisibility());
        // Tapping the toolbar opens the status history dialog.
        rejection.toolBar.performClick();
        assertEquals(5, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.statusRyv)).getAdapter().getItemCount());
        rejection.findViewById(R.id.callDriver).performClick();
        assertEquals("tel:13900000309", shadowOf(rejection).getNextStartedActivity().getDataString());
        // Publishing again opens SendTaskActivity with the logged-in user in the userInfoS extra.
        rejection.findViewById(R.id.continueRobOrder).performClick();
        Intent again = shadowOf(rejection).getNextStartedActivity();
        assertEquals(SendTaskActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(user.getUserId(), ((MyUserInfo) again.getSerializableExtra("userInfoS")).getUserId());
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 x 20000 px makes the RecyclerView bind rows
        // without a window; only rows within that height get a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The message names the position, so a missing row is easy to spot.
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Writes the QR code of the text to the image file the scanner stand-in reads. */
    private static void cameraSees(String text) throws Exception {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets the payload's non-ASCII text round-trip through the QR code.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400, hints);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Each set module becomes a black pixel and each unset one white, at the matrix's 400 x
        // 400 size.
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        // A system property stays set for the rest of the JVM, so later scans in the same run read
        // this file until it is set again.
        System.setProperty("mk.cameraImage", file.getPath());
    }

    /** A new own task with one newly assigned driver; returns {driverId, taskDriverId}. */
    private int[] newDriverOnOwnTask(String mobile) {
        HttpRequest http = HttpRequest.newInstance(ApplicationProvider.getApplicationContext());
        // Creates a task for the logged-in user; the first task the list call returns is taken as
        // that task.
        call((Subscriber<Empty> s) -> http.newTask(1, 1, 1, "2024-05-01 08:00", 1, 1, "元/吨", 100, s));
        List<Task> tasks = call((Subscriber<List<Task>> s) -> http.getTaskList(user.getUserId(), 1, 0, s));
        int taskId = tasks.get(0).taskId;
        // The allot request's fields, with the driver's mobile and the task id.
        Map<String, Object> allot = new HashMap<>();
        allot.put("mobile", mobile);
        allot.put("name", "测试司机");
        allot.put("price", "0");
        allot.put("plateNo", "鲁A11111");
        allot.put("predictPickTime", "2024-05-01 08:00:00");
        allot.put("taskId", taskId);
        call((Subscriber<Empty> s) -> http.allot(allot, s));
        TaskDetail detail = call((Subscriber<TaskDetail> s) -> http.getTaskDetail(taskId, s));
        // The task detail lists the allotted driver first; its driverId and taskDriverId go into
        // the QR payload.
        return new int[]{detail.getList().get(0).getDriverId(), detail.getList().get(0).getTaskDriverId()};
    }

    private static <T> T call(Consumer<Subscriber<T>> request) {
        // Lets each lambda name its Subscriber type while TestBackend.request makes the call and
        // supplies the reply that is returned.
        return TestBackend.request(request);
    }
}
