/*
 * Robolectric tests for the orders market, run as the same logged-in account each time. Each test
 * builds a list screen, waits until TestBackend's reply puts the wanted row in the list, and
 * clicks a button in that row. It then builds the edit or detail activity from the recorded intent
 * and replays its result with receiveResult to check that the list switches tab. Rows are found by
 * orderAllotId through indexOf. row lays the RecyclerView out so the holder for that row exists.
 * logIn resets the backend and signs in before every test, and finishRequests settles it
 * afterwards.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.Task;
import com.mk.net.fragment.CompeteDetailFragment;
import com.mk.net.fragment.CompeteFragment;
import com.mk.net.fragment.RobOrderFragment;
import com.mk.net.fragment.RobedOrderFragment;
import com.mk.net.fragment.ShareOrderFragment;

import io.rong.imkit.RongIM;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Orders market (E1-E7): the order hub, grabbing, bidding, shared orders, the goods source and my bids. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {

    @Before
    public void logIn() {
        // Reset comes before loginAs, so the login is the only state this test starts with.
        TestBackend.reset();
        TestBackend.loginAs("13800000001");
    }

    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    @Test
    public void orderHubOpensItsEntriesAndFollowsUnreadCount() {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted before the hub is built so the scan entry (R.id.right) can start ScanActivity,
        // as the loop asserts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops intents the hub started during setup, so the first one popped belongs to the first
        // click.
        shadowOf(hub).clearNextStartedActivities();
        // ids and opens are parallel arrays: clicking ids[i] must start opens[i].
        int[] ids = {R.id.order, R.id.robOrder, R.id.bidding, R.id.orderShareLl, R.id.right};
        Class<?>[] opens = {SendOrderMainActivity.class, RobOrderActivity.class, BiddingActivity.class,
                ShareOrderActivity.class, ScanActivity.class};
        for (int i = 0; i < ids.length; i++) {
            hub.findViewById(ids[i]).performClick();
            // Draining the looper after each click runs any posted work before the next click.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(opens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
        hub.findViewById(R.id.chat).performClick();
        // The chat entry starts an intent with a data URI rather than a component, so only the URI
        // text is checked.
        assertTrue(shadowOf(hub).getNextStartedActivity().getData().toString().contains("conversationlist"));
        RongIM.getInstance().setUnreadCount(2);
        // An unread count of 2 should make the count badge visible. It shows asynchronously, so
        // the test waits for it.
        TestBackend.await(() -> hub.findViewById(R.id.count).getVisibility() == View.VISIBLE);
    }

    @Test
    public void grabCarsOnAnOrderThenItIsInTheGrabbedTab() {
        RobOrderActivity rob = Robolectric.buildActivity(RobOrderActivity.class).setup().get();
        // Page 0 holds the open orders and page 1 the grabbed ones.
        RobOrderFragment list = (RobOrderFragment) rob.fragments.get(0);
        TestBackend.await(() -> indexOf(list.mList, 9002) >= 0);
        row(list.recyclerView, indexOf(list.mList, 9002)).findViewById(R.id.robOrder).performClick();
        // The intent is kept because receiveResult must be given the same intent further down.
        Intent edit = shadowOf(rob).getNextStartedActivityForResult().intent;
        RobEditActivity robEdit = Robolectric.buildActivity(RobEditActivity.class, edit).setup().get();
        TextView needed = robEdit.findViewById(R.id.carCountTv);
        // Waits until carCountTv is filled from the order reply before anything is submitted.
        TestBackend.await(() -> needed.getText().toString().contains("辆"));

        // An empty car count is refused with a toast before any request is sent.
        robEdit.findViewById(R.id.submit).performClick();
        assertEquals(robEdit.getString(R.string.hintInputRobCarCount), ShadowToast.getTextOfLatestToast());
        ((EditText) robEdit.findViewById(R.id.carCount)).setText("99");
        // 99 passes the local check. The refusal shows in the latest dialog's wrong text, and the
        // edit screen stays open.
        robEdit.findViewById(R.id.submit).performClick();
        TextView wrong = ShadowDialog.getLatestDialog().findViewById(R.id.wrong);
        TestBackend.await(() -> wrong.getText().toString().contains("剩余车辆不足"));
        assertTrue(!robEdit.isFinishing());

        ((EditText) robEdit.findViewById(R.id.carCount)).setText("1");
        robEdit.findViewById(R.id.submit).performClick();
        // A valid count of 1 closes the screen with RESULT_OK.
        TestBackend.await(robEdit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(robEdit).getResultCode());
        // Once the result is replayed, RobOrderActivity moves its pager to page 1, the grabbed
        // tab.
        shadowOf(rob).receiveResult(edit, Activity.RESULT_OK, new Intent());
        assertEquals(1, rob.viewPager.getCurrentItem());
        RobedOrderFragment grabbed = (RobedOrderFragment) rob.fragments.get(1);
        TestBackend.await(() -> indexOf(grabbed.mList, 9002) >= 0);
        GrabOrder taken = grabbed.mList.get(indexOf(grabbed.mList, 9002));
        row(grabbed.recyclerView, indexOf(grabbed.mList, 9002)).findViewById(R.id.goSendCar).performClick();
        Intent detail = shadowOf(rob).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row's own taskId is compared, and the next line requires it to be positive, so a
        // default of 0 on both sides cannot pass.
        assertEquals(taken.getTaskId(), detail.getIntExtra("taskId", 0));
        assertTrue(taken.getTaskId() > 0);
    }

    @Test
    public void bidInsideTheRangeInStepsOfFiveThenTheJoinedTabShowsIt() {
        BiddingActivity bidding = Robolectric.buildActivity(BiddingActivity.class).setup().get();
        CompeteFragment open = (CompeteFragment) bidding.fragments.get(0);
        TestBackend.await(() -> indexOf(open.mList, 9003) >= 0);
        // The offer button of row 9003 opens the bid editor for a result.
        row(open.recyclerView, indexOf(open.mList, 9003)).findViewById(R.id.offer).performClick();
        Intent edit = shadowOf(bidding).getNextStartedActivityForResult().intent;
        CompeteEditActivity compete = Robolectric.buildActivity(CompeteEditActivity.class, edit).setup().get();
        TextView range = compete.findViewById(R.id.carCountTv);
        // The server range 100..140 is widened by 30 on each side.
        TestBackend.await(() -> range.getText().toString().contains("70 -- 170"));

        EditText price = compete.findViewById(R.id.price);
        ((EditText) compete.findViewById(R.id.carCount)).setText("2");
        // tries and warns are parallel. An empty price gives paramWarn. 65 is below 70 and 175
        // above 170, so both give inputPriceWarnTwo. 127 is inside the range but not a multiple of
        // five, so it gives inputPriceWarnOne. 127.5 gives paramWarn.
        String[] tries = {"", "65", "175", "127", "127.5"};
        int[] warns = {R.string.paramWarn, R.string.inputPriceWarnTwo, R.string.inputPriceWarnTwo, R.string.inputPriceWarnOne,
                R.string.paramWarn};
        for (int i = 0; i < tries.length; i++) {
            price.setText(tries[i]);
            compete.findViewById(R.id.submit).performClick();
            assertEquals(compete.getString(warns[i]), ShadowToast.getTextOfLatestToast());
        }
        // None of the refused prices got as far as showing a dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // 170 is the top bound and a multiple of five, so it is accepted. This shows the bounds
        // are inclusive.
        price.setText("170");
        compete.findViewById(R.id.submit).performClick();
        TestBackend.await(compete::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(compete).getResultCode());
        shadowOf(bidding).receiveResult(edit, Activity.RESULT_OK, new Intent());
        assertEquals(1, bidding.viewPager.getCurrentItem());
        CompeteFragment joined = (CompeteFragment) bidding.fragments.get(1);
        // The joined tab shows the bid with hadCar equal to 2, the count entered above.
        TestBackend.await(() -> indexOf(joined.mList, 9003) >= 0
                && joined.mList.get(indexOf(joined.mList, 9003)).getHadCar() == 2);
    }

    @Test
    public void detailsOfAJoinedBidShowTheWonRowThatOpensTheTask() {
        BiddingActivity bidding = Robolectric.buildActivity(BiddingActivity.class).setup().get();
        CompeteFragment joined = (CompeteFragment) bidding.fragments.get(1);
        TestBackend.await(() -> indexOf(joined.mList, 9004) >= 0);
        // goSendCar on a joined bid opens CompetedDetailActivity instead of a task.
        row(joined.recyclerView, indexOf(joined.mList, 9004)).findViewById(R.id.goSendCar).performClick();
        Intent intent = shadowOf(bidding).getNextStartedActivity();
        CompetedDetailActivity detail = Robolectric.buildActivity(CompetedDetailActivity.class, intent).setup().get();
        TextView startAddress = detail.findViewById(R.id.startAddress);
        TestBackend.await(() -> startAddress.getText().length() > 0);
        // The detail screen has three pages. Page 0 holds the won rows.
        assertEquals(3, detail.fragments.size());
        CompeteDetailFragment won = (CompeteDetailFragment) detail.fragments.get(0);
        RecyclerView rows = won.getView().findViewById(R.id.recyclerView);
        // The won page must have exactly one row, and the adapter may still be null before the
        // reply arrives.
        TestBackend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        row(rows, 0).findViewById(R.id.submit).performClick();
        Intent task = shadowOf(detail).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), task.getComponent().getClassName());
        // The won row's submit opens the task with id 1004.
        assertEquals(1004, task.getIntExtra("taskId", 0));
    }

    @Test
    public void grabASharedOrderThenItIsInTheTakenTab() {
        ShareOrderActivity share = Robolectric.buildActivity(ShareOrderActivity.class).setup().get();
        ShareOrderFragment open = (ShareOrderFragment) share.fragments.get(0);
        TestBackend.await(() -> indexOf(open.mList, 9005) >= 0);
        row(open.recyclerView, indexOf(open.mList, 9005)).findViewById(R.id.robOrder).performClick();
        Intent edit = shadowOf(share).getNextStartedActivityForResult().intent;
        RobEditActivity robEdit = Robolectric.buildActivity(RobEditActivity.class, edit).setup().get();
        // Waits until the warn text has been filled for this shared order before the count is
        // typed.
        TestBackend.await(() -> ((TextView) robEdit.findViewById(R.id.warn)).getText().toString().contains("共享"));
        ((EditText) robEdit.findViewById(R.id.carCount)).setText("1");
        robEdit.findViewById(R.id.submit).performClick();
        TestBackend.await(robEdit::isFinishing);
        shadowOf(share).receiveResult(edit, Activity.RESULT_OK, new Intent());
        assertEquals(1, share.viewPager.getCurrentItem());
        ShareOrderFragment taken = (ShareOrderFragment) share.fragments.get(1);
        TestBackend.await(() -> indexOf(taken.mList, 9005) >= 0);
        // Like the grabbed tab, the taken row counts the cars taken.
        TextView count = row(taken.recyclerView, indexOf(taken.mList, 9005)).findViewById(R.id.CarCount);
        // The taken row shows the hadRobCarCount string followed by the count of 1.
        assertEquals(share.getString(R.string.hadRobCarCount) + "1", count.getText().toString());
    }

    @Test
    public void goodsSourceGrabsAndBidsInline() {
        GoodSource source = Robolectric.buildActivity(GoodSource.class).setup().get();
        TestBackend.await(() -> indexOf(source.getMList(), 9001) >= 0);
        // The screen's click handler is called directly with the radio group as its view.
        source.onClick(source.getViewBinding().radioGroup);
        row(source.mRecyclerView, indexOf(source.getMList(), 9001)).findViewById(R.id.orderRobOrder).performClick();
        // Grabbing from the goods source asks for the car count in a dialog rather than on a
        // separate screen.
        Dialog cars = ShadowDialog.getLatestDialog();
        ((EditText) cars.findViewById(R.id.dlgContent)).setText("1");
        cars.findViewById(R.id.dlgYes).performClick();
        TestBackend.await(source::isFinishing);
        Intent home = shadowOf(source).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), home.getComponent().getClassName());
        // A successful grab finishes GoodSource and opens MainActivityNew with tokenError 2.
        assertEquals(2, home.getIntExtra("tokenError", 0));

        GoodSource bids = Robolectric.buildActivity(GoodSource.class).setup().get();
        // The first tab's reply must not land after (and replace) the clicked tab's.
        TestBackend.awaitReplies();
        // unReturnD switches the list to the entries that are bid on.
        bids.getViewBinding().unReturnD.performClick();
        TestBackend.await(() -> indexOf(bids.getMList(), 9004) >= 0);
        row(bids.mRecyclerView, indexOf(bids.getMList(), 9004)).findViewById(R.id.orderRobOrder).performClick();
        Dialog bid = ShadowDialog.getLatestDialog();
        ((EditText) bid.findViewById(R.id.price)).setText("130");
        ((EditText) bid.findViewById(R.id.cars)).setText("1");
        bid.findViewById(R.id.dlgYes).performClick();
        TestBackend.await(bids::isFinishing);
        // A bid finishes the screen and opens BindingPrice.
        assertEquals(BindingPrice.class.getName(), shadowOf(bids).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myBidsReBidAndReload() {
        BindingPrice mine = Robolectric.buildActivity(BindingPrice.class).setup().get();
        TestBackend.await(() -> indexOf(mine.getMList(), 9003) >= 0);
        int at = indexOf(mine.getMList(), 9003);
        // A tap on the whole row, not on a button, opens the re-bid dialog.
        row(mine.mRecyclerView, at).performClick();
        Dialog bid = ShadowDialog.getLatestDialog();
        ((EditText) bid.findViewById(R.id.price)).setText("155");
        ((EditText) bid.findViewById(R.id.cars)).setText("3");
        bid.findViewById(R.id.dlgYes).performClick();
        // The row must reappear after the reload with the new price of 155, so an unchanged list
        // does not pass.
        TestBackend.await(() -> indexOf(mine.getMList(), 9003) >= 0
                && mine.getMList().get(indexOf(mine.getMList(), 9003)).price == 155);
    }

    /**
     * A linear scan that returns the first match. A null list is treated as empty, and -1 means
     * the id was not found.
     */
    private static int indexOf(List<? extends Task> list, int orderAllotId) {
        for (int i = 0; list != null && i < list.size(); i++) {
            if (list.get(i).orderAllotId == orderAllotId) return i;
        }
        return -1;
    }

    /** Lays the list out tall enough to hold every row and returns the row at the position. */
    private static View row(RecyclerView list, int position) {
        // An exact 1080 by 30000 size gives every row room to be laid out. A position that still
        // does not fit has no holder, and the assertion fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }
}
