/*
 * Robolectric tests for publishing: a transport task started from the dashboard, and a goods
 * source entered on SendGoods and then SendGoodsNext, which can be sent to chosen drivers. Each
 * picker (area dialog, map search, car models, goods) is opened by a click and built from the
 * recorded intent-for-result. It is then filled, and its result is replayed to the host with
 * receiveResult. Helpers bundle these steps and expect the host screen to be built already. A
 * publish ends in a result dialog. awaitSuccessThenNext waits for its right button, advances the
 * clock and returns the screen that opened.
 */
package com.mk.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.mk.net.entity.Task;
import com.mk.net.selectarea.WheelView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Publishing (C1-C4): a transport task, a goods source in two steps, a goods source for chosen drivers. */
@RunWith(RobolectricTestRunner.class)
public class PublishJobsTest {

    @Before
    public void logIn() {
        TestBackend.reset();
        TestBackend.loginAs("13800000001");
    }

    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    @Test
    public void publishTaskWithNewAddressesThenItIsInTheNewTaskList() {
        SendTaskActivity send = sendTask();
        View submit = send.findViewById(R.id.submit);
        // A visible price field means the form has bound its reply. Submit stays disabled until
        // every field is filled.
        TestBackend.await(() -> send.findViewById(R.id.price).getVisibility() == View.VISIBLE);
        assertFalse(submit.isEnabled());

        // Province index 0 is used for the start and 1 for the end. Each takes its first city and
        // district.
        pickArea(send.findViewById(R.id.startAds), 0);
        pickDetail(send, send.findViewById(R.id.startDetailAds), "北京南站");
        pickArea(send.findViewById(R.id.endAds), 1);
        pickDetail(send, send.findViewById(R.id.endDetailAds), "人民广场");
        // The area field shows the city and district as one string, and the detail keyword is
        // appended to it later.
        assertEquals("上海市黄浦区", ((TextView) send.findViewById(R.id.endAds)).getText().toString());
        fillTaskFields(send);
        assertTrue(submit.isEnabled());
        // Opened again, a car model list that refreshes to none keeps no row of the old list.
        send.findViewById(R.id.carModelLl).performClick();
        CarModelActivity models = Robolectric.buildActivity(CarModelActivity.class,
                shadowOf(send).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView types = models.findViewById(R.id.recViewCarType);
        TestBackend.await(() -> types.getChildCount() > 0);
        // removeCarModels returns the seeded list. The finally block puts it back even if the
        // assertion fails, so the server state holds for the rest of the test.
        JsonArray seeded = TestBackend.server().removeCarModels();
        try {
            models.onRefresh();
            // Once the empty reply has been handled, no old row may remain as a child.
            TestBackend.awaitReplies();
            assertEquals(0, types.getChildCount());
        } finally {
            TestBackend.server().addCarModels(seeded);
        }
        // submit waits out the double-tap guard, because fillTaskFields and the earlier clicks ran
        // only moments ago.
        submit(send);
        Intent list = awaitSuccessThenNext(send);
        assertEquals(NewTaskListActivity.class.getName(), list.getComponent().getClassName());

        NewTaskListActivity tasks = Robolectric.buildActivity(NewTaskListActivity.class, list).setup().get();
        // Each address is the area text joined with the picked detail. For example, the end
        // address is the endAds text followed by the keyword given to pickDetail.
        TestBackend.await(() -> {
            for (Task t : tasks.mList) {
                if ("北京市东城区北京南站".equals(t.startAddress) && "上海市黄浦区人民广场".equals(t.endAddress)) return true;
            }
            return false;
        });
    }

    @Test
    public void publishTaskOnASavedLineNeedsTheLine() {
        SendTaskActivity send = sendTask();
        TestBackend.await(() -> send.findViewById(R.id.price).getVisibility() == View.VISIBLE);
        // Page 1 publishes on a saved line. Without a line, submit is refused with completeWarn.
        send.viewPager.setCurrentItem(1);
        fillTaskFields(send);
        submit(send);
        assertEquals(send.getString(R.string.completeWarn), ShadowToast.getTextOfLatestToast());

        // Clicks whichever page holds planLine. The page view itself gets the click.
        for (int i = 0; i < send.viewPager.getChildCount(); i++) {
            View page = send.viewPager.getChildAt(i);
            if (page.findViewById(R.id.planLine) != null) page.performClick();
        }
        ShadowActivity.IntentForResult line = shadowOf(send).getNextStartedActivityForResult();
        PlanLineActivity lines = Robolectric.buildActivity(PlanLineActivity.class, line.intent).setup().get();
        TestBackend.await(() -> lines.mList.size() > 0);
        // Picks the first saved line, and its result is replayed to the task form.
        row(lines.findViewById(R.id.recyclerView), 0).performClick();
        shadowOf(send).receiveResult(line.intent, Activity.RESULT_OK, shadowOf(lines).getResultIntent());
        submit(send);
        assertEquals(NewTaskListActivity.class.getName(), awaitSuccessThenNext(send).getComponent().getClassName());
    }

    @Test
    public void publishGoodsSourceInTwoSteps() {
        SendGoods goods = Robolectric.buildActivity(SendGoods.class).setup().get();
        View submit = goods.findViewById(R.id.submit);
        pickGoods(goods);
        pickCarType(goods);
        ((EditText) goods.findViewById(R.id.weight)).setText("30");
        // Weight alone is enough to enable submit, but without stops the first tap only toasts
        // planLineHint.
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(goods.getString(R.string.planLineHint), ShadowToast.getTextOfLatestToast());

        addStops(goods);
        submit.performClick();
        // This intent is kept, and SendGoodsNext is built from it.
        Intent next = shadowOf(goods).getNextStartedActivity();
        // Back from the next step and submitting again keeps the two start stops.
        submit.performClick();
        // The second submit's sAds list still holds 2 start stops: the one added to startList and
        // the pending one.
        assertEquals(2, ((List<?>) shadowOf(goods).getNextStartedActivity().getSerializableExtra("sAds")).size());
        SendGoodsNext terms = Robolectric.buildActivity(SendGoodsNext.class, next).setup().get();
        // Service needs first: the price dialog that fillTerms opens after them must keep them.
        terms.findViewById(R.id.markLl).performClick();
        Dialog needs = ShadowDialog.getLatestDialog();
        // Picks the third row of the service needs list.
        row(needs.findViewById(R.id.ryv), 2).performClick();
        ((EditText) needs.findViewById(R.id.needEt)).setText("轻拿轻放");
        needs.findViewById(R.id.affirm).performClick();
        fillTerms(terms);
        EditText deposit = terms.findViewById(R.id.deposit);
        View release = terms.findViewById(R.id.affirmSend);
        // 49 and 1001 are both refused. 50 here and 1000 in the next test are accepted, so the
        // deposit range is 50 to 1000 inclusive.
        for (String outside : new String[]{"49", "1001"}) {
            deposit.setText(outside);
            release.performClick();
            assertEquals(terms.getString(R.string.depositContentWarn), ShadowToast.getTextOfLatestToast());
        }
        deposit.setText("50");
        release.performClick();
        // With a valid deposit, the missing agreement is the next check to fail.
        assertEquals(terms.getString(R.string.transportAgreementWarn), ShadowToast.getTextOfLatestToast());
        terms.findViewById(R.id.agreement).performClick();
        terms.findViewById(R.id.bargaining).performClick();
        // Once bargaining is chosen, tapping appointDriver is refused with assignDriverWarn.
        terms.findViewById(R.id.appointDriver).performClick();
        assertEquals(terms.getString(R.string.assignDriverWarn), ShadowToast.getTextOfLatestToast());
        release.performClick();
        Intent list = awaitSuccessThenNext(terms);
        assertEquals(NewTaskListActivity.class.getName(), list.getComponent().getClassName());
        // Publishing from the second step also finishes the first step's screen.
        assertTrue(goods.isFinishing());
        // The remarks hold the typed need first, then the entry from the chosen row.
        assertArrayEquals(new String[]{"轻拿轻放", "需回单"}, TestBackend.server().lastTaskRemarks());
    }

    @Test
    public void publishToChosenCertifiedDrivers() {
        SendGoods goods = Robolectric.buildActivity(SendGoods.class).setup().get();
        pickGoods(goods);
        pickCarType(goods);
        ((EditText) goods.findViewById(R.id.volume)).setText("20");
        addStops(goods);
        goods.findViewById(R.id.submit).performClick();
        SendGoodsNext terms = Robolectric.buildActivity(SendGoodsNext.class, shadowOf(goods).getNextStartedActivity())
                .setup().get();
        fillTerms(terms);
        ((EditText) terms.findViewById(R.id.deposit)).setText("1000");
        terms.findViewById(R.id.agreement).performClick();
        terms.findViewById(R.id.appointDriver).performClick();
        DriversActivity drivers = Robolectric.buildActivity(DriversActivity.class,
                shadowOf(terms).getNextStartedActivity()).setup().get();

        // An uncertified driver is refused with a toast, and nothing is added to the selection.
        appoint(drivers, "13900000310");
        assertEquals(drivers.getString(R.string.unCertifiedWarn), ShadowToast.getTextOfLatestToast());
        assertEquals(0, drivers.getSelectedDrivers().size());
        appoint(drivers, "13900000305");
        appoint(drivers, "13900000306");
        assertEquals(View.VISIBLE, drivers.findViewById(R.id.submit).getVisibility());
        // Cancelling the second selected driver asks for confirmation. After that, only driverId
        // 305 remains.
        row(drivers.findViewById(R.id.selectedDrivers), 1).findViewById(R.id.cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        assertEquals(1, drivers.getSelectedDrivers().size());
        assertEquals(305, drivers.getSelectedDrivers().get(0).getDriverId());

        drivers.findViewById(R.id.submit).performClick();
        assertEquals(NewTaskListActivity.class.getName(), awaitSuccessThenNext(drivers).getComponent().getClassName());
    }

    /** The dashboard's "send task" row, shown because the account has allot 1. */
    private static SendTaskActivity sendTask() {
        SendOrderMainActivity home = Robolectric.buildActivity(SendOrderMainActivity.class).setup().get();
        // sendLl is visible from the layout on; setView shows it (allot 1) and arms the button when the reply lands.
        TestBackend.await(() -> home.findViewById(R.id.sendTask).hasOnClickListeners());
        assertEquals(View.VISIBLE, home.findViewById(R.id.sendLl).getVisibility());
        // Drops intents the dashboard started during setup, so the next one popped is the
        // send-task screen.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.sendTask).performClick();
        return Robolectric.buildActivity(SendTaskActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Pick time, car model and length, goods, car count and price. */
    private void fillTaskFields(SendTaskActivity send) {
        send.findViewById(R.id.pickTimeLl).performClick();
        confirmTime();

        send.findViewById(R.id.carModelLl).performClick();
        ShadowActivity.IntentForResult model = shadowOf(send).getNextStartedActivityForResult();
        CarModelActivity models = Robolectric.buildActivity(CarModelActivity.class, model.intent).setup().get();
        RecyclerView types = models.findViewById(R.id.recViewCarType);
        RecyclerView lengths = models.findViewById(R.id.recViewCarLong);
        // Both the type list and the length list must be loaded before rows are picked.
        TestBackend.await(() -> types.getAdapter().getItemCount() > 0 && lengths.getAdapter().getItemCount() > 0);
        // Confirming with nothing picked is refused with carModelHint.
        models.findViewById(R.id.right).performClick();
        assertEquals(models.getString(R.string.carModelHint), ShadowToast.getTextOfLatestToast());
        row(types, 0).performClick();
        row(lengths, 0).performClick();
        models.findViewById(R.id.right).performClick();
        // Hands the picked model and length back, as if the picker had returned.
        shadowOf(send).receiveResult(model.intent, Activity.RESULT_OK, shadowOf(models).getResultIntent());

        send.findViewById(R.id.goodsNameLl).performClick();
        ShadowActivity.IntentForResult good = shadowOf(send).getNextStartedActivityForResult();
        GoodsActivity goods = Robolectric.buildActivity(GoodsActivity.class, good.intent).setup().get();
        TestBackend.await(() -> goods.mList.size() > 0);
        row(goods.findViewById(R.id.recyclerView), 0).performClick();
        shadowOf(send).receiveResult(good.intent, Activity.RESULT_OK, shadowOf(goods).getResultIntent());

        ((EditText) send.findViewById(R.id.carCount)).setText("2");
        ((EditText) send.findViewById(R.id.price)).setText("88");
    }

    /** Region from MyAreaDialog: the province at the index, its first city and district. */
    private static void pickArea(View field, int province) {
        field.performClick();
        Dialog area = ShadowDialog.getLatestDialog();
        ((WheelView) area.findViewById(R.id.id_province)).setCurrentItem(province);
        area.findViewById(R.id.selcetarea).performClick();
    }

    /** Detailed address from AdsDetailMap's POI search, handed back to the host. */
    private static void pickDetail(Activity host, View field, String keyword) {
        field.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        // The map screen is built from the recorded intent so that its result can be replayed to
        // the same request.
        AdsDetailMap map = Robolectric.buildActivity(AdsDetailMap.class, request.intent).setup().get();
        ((EditText) map.findViewById(R.id.keyWord)).setText(keyword);
        RecyclerView places = map.findViewById(R.id.recyclerView);
        TestBackend.await(() -> places.getAdapter().getItemCount() > 0);
        // Clicks the address of the first search hit, then right confirms it.
        row(places, 0).findViewById(R.id.address).performClick();
        map.findViewById(R.id.right).performClick();
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(map).getResultIntent());
    }

    /** Two start stops (one added to the list, one pending) and one end stop. */
    private static void addStops(SendGoods goods) {
        pickArea(goods.findViewById(R.id.startAds), 0);
        pickDetail(goods, goods.findViewById(R.id.startDetailAds), "马驹桥物流园");
        // addStartImg moves the pending start into startList. The fields are then refilled for a
        // second start, which stays pending.
        goods.findViewById(R.id.addStartImg).performClick();
        assertEquals(1, ((ViewGroup) goods.findViewById(R.id.startList)).getChildCount());
        pickArea(goods.findViewById(R.id.startAds), 0);
        pickDetail(goods, goods.findViewById(R.id.startDetailAds), "北京南站");
        pickArea(goods.findViewById(R.id.endAds), 1);
        pickDetail(goods, goods.findViewById(R.id.endDetailAds), "人民广场");
    }

    /** Goods chip, package type, transport environment and temperature range in SelectGoodsActivity. */
    private static void pickGoods(SendGoods goods) {
        goods.findViewById(R.id.goodsMsgLl).performClick();
        // The goods picker opens only after something has loaded, so the test polls for the start
        // request.
        TestBackend.await(() -> shadowOf(goods).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(goods).getNextStartedActivityForResult();
        SelectGoodsActivity select = Robolectric.buildActivity(SelectGoodsActivity.class, request.intent).setup().get();
        ViewGroup chips = select.findViewById(R.id.flowLayout);
        RecyclerView dicts = select.findViewById(R.id.search_rylView);
        // The wait requires dictList to have more than getSIndex()+1 entries, so that the row at
        // getSIndex()+1 exists.
        TestBackend.await(() -> chips.getChildCount() > 0 && select.dictList.size() > select.getSIndex() + 1);
        chips.getChildAt(0).performClick();
        // A pick from row 1 alone is not enough: affirm is refused with submitWarn until a second
        // pick at getSIndex()+1 is made.
        row(dicts, 1).performClick();
        select.findViewById(R.id.affirm).performClick();
        assertEquals(select.getString(R.string.submitWarn), ShadowToast.getTextOfLatestToast());
        row(dicts, select.getSIndex() + 1).performClick();
        select.findViewById(R.id.affirm).performClick();
        Dialog temperature = ShadowDialog.getLatestDialog();
        ((EditText) temperature.findViewById(R.id.temS)).setText("2");
        ((EditText) temperature.findViewById(R.id.temE)).setText("8");
        temperature.findViewById(R.id.dlgYes).performClick();
        shadowOf(goods).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // The summary joins the chip, package, environment and the temperature range of 2 to 8
        // into one line.
        assertEquals("玉米 袋装 常温 2~8 ℃", ((TextView) goods.findViewById(R.id.goodsMsg)).getText().toString());
    }

    /** Use type, model and length from the getCarModelInfo dialog. */
    private static void pickCarType(SendGoods goods) {
        // Car data must be loaded before the type dialog can list its groups.
        TestBackend.await(() -> goods.getListCar() != null);
        goods.findViewById(R.id.carTypeLl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView groups = dialog.findViewById(R.id.ryv);
        for (int i = 0; i < 3; i++) {
            // Each of the three groups takes its first option. The summary joins them with
            // semicolons.
            row(row(groups, i).findViewById(R.id.ryv), 0).performClick();
        }
        dialog.findViewById(R.id.affirm).performClick();
        assertEquals("整车；高栏；6.8米；", ((TextView) goods.findViewById(R.id.carType)).getText().toString());
    }

    /** Times, invoice, car count, a fixed price; the deposit and agreement are left to the caller. */
    private static void fillTerms(SendGoodsNext terms) {
        // The loading time and the unloading time each open their own picker, and each must be
        // confirmed.
        for (int id : new int[]{R.id.loadingTimeLl, R.id.breakingTimeLl}) {
            terms.findViewById(id).performClick();
            confirmTime();
        }
        terms.findViewById(R.id.invoiceTypeLl).performClick();
        Dialog invoice = ShadowDialog.getLatestDialog();
        row(invoice.findViewById(R.id.ryv), 0).performClick();
        invoice.findViewById(R.id.affirm).performClick();
        ((EditText) terms.findViewById(R.id.carCount)).setText("2");
        terms.findViewById(R.id.noBargaining).performClick();
        terms.findViewById(R.id.affirmSend).performClick();
        // With no deposit yet, sending is refused with depositWarn. After a deposit, the missing
        // price gives myPriceHint.
        assertEquals(terms.getString(R.string.depositWarn), ShadowToast.getTextOfLatestToast());
        ((EditText) terms.findViewById(R.id.deposit)).setText("100");
        terms.findViewById(R.id.affirmSend).performClick();
        assertEquals(terms.getString(R.string.myPriceHint), ShadowToast.getTextOfLatestToast());
        terms.findViewById(R.id.priceRl).performClick();
        Dialog price = ShadowDialog.getLatestDialog();
        ((EditText) price.findViewById(R.id.price)).setText("3000");
        price.findViewById(R.id.car).performClick();
        // A price is entered and two options are picked before affirm. priceAll then shows 3000.
        price.findViewById(R.id.onPay).performClick();
        price.findViewById(R.id.affirm).performClick();
        assertEquals("3000", ((TextView) terms.findViewById(R.id.priceAll)).getText().toString());
    }

    /** Confirms the date-time picker; its button answers through the main looper. */
    private static void confirmTime() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps submit after the one-second double-tap guard (ButtonUtils) has passed. */
    private static void submit(Activity activity) {
        try {
            // A real 1.1 second sleep, 100 ms past the one-second window.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            // An interrupted sleep turns into a test failure instead of being ignored.
            throw new AssertionError(e);
        }
        activity.findViewById(R.id.submit).performClick();
    }

    private static void appoint(DriversActivity drivers, String mobile) {
        ((EditText) drivers.findViewById(R.id.searchView)).setText(mobile);
        RecyclerView found = drivers.findViewById(R.id.searchDrivers);
        // Waits until the search for this mobile returns exactly one driver before row 0 is
        // appointed.
        TestBackend.await(() -> drivers.getList().size() == 1 && mobile.equals(drivers.getList().get(0).getMobile()));
        row(found, 0).findViewById(R.id.appoint).performClick();
    }

    /** Waits for the result dialog of a publish, lets its second pass, and returns the screen it opened. */
    private static Intent awaitSuccessThenNext(Activity activity) {
        TestBackend.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.right) != null
                    && d.findViewById(R.id.right).getVisibility() == View.VISIBLE;
        });
        // Advancing the clock by two seconds runs the result dialog's delayed step, after which
        // the publishing screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Lays the list out tall enough to hold every row and returns the row at the position. */
    private static View row(RecyclerView list, int position) {
        // Unlike the market helper, this scrolls to the position first. The list is also laid out
        // 30000 wide.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 30000, 30000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
