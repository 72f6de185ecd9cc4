/*
 * Robolectric tests that drive the app's task screens against a replacement server shared by the
 * whole run. Each test logs in, seeds tasks copied from the pattern tasks, builds a screen, waits
 * on the main looper until its list has loaded, then taps rows through open and checks which
 * screen the started Intent names. Tests that change a task go on to check that the list or a
 * direct server request shows the change. The static helpers at the end lay out the RecyclerView,
 * tap rows and answer dialogs, and are shared with another test class.
 */
package com.mk.net;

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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.mk.net.entity.Drivers;
import com.mk.net.entity.Task;
import com.mk.net.entity.TaskDetail;
import com.mk.net.fragment.model.OrderFragment;
import com.mk.net.util.HttpRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.Consumer;

import androidx.test.core.app.ApplicationProvider;
import rx.Subscriber;
import stubserver.ReplacementServer;

/** B1-B5 and B8: the task lists, accepting or refusing an appointed task, task detail, cancelling a task, the owner agreement. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    /** Seeded tasks used as patterns: own, consignor-pending, accepted-unsigned-bargaining, won by bidding. */
    static final int OWN = 1001, PENDING = 1002, UNSIGNED = 1003, ACCEPTED = 1004;

    /**
     * Shared with every test in the run; newTaskLike(user, pattern) seeds a copy of a pattern task
     * and returns its new taskId.
     */
    ReplacementServer server;

    /**
     * reset must run before the login request so the io scheduler hook is already counting that
     * request, and stale EventBus subscribers and click guards from earlier tests are gone.
     */
    @Before
    public void login() {
        TestBackend.reset();
        server = TestBackend.server();
        TestBackend.loginAs("13800000001");
    }

    /**
     * Lets every request this test started finish and deliver its reply, so a late reply cannot
     * change the next test's screens.
     */
    @After
    public void finishRequests() {
        TestBackend.settle();
    }

    /**
     * Routing on the new-task list: a consignor-pending task opens the appointment confirmation,
     * while own and accepted tasks open the detail screen carrying their taskId.
     */
    @Test
    public void taskListOpensDetailOrAffirmation() {
        int pending = server.newTaskLike(1, PENDING);
        int own = server.newTaskLike(1, OWN);
        int accepted = server.newTaskLike(1, ACCEPTED);
        NewTaskListActivity list = Robolectric.buildActivity(NewTaskListActivity.class).setup().get();
        TestBackend.await(() -> list.mList.size() > 0);

        assertEquals(AffirmAppoint.class.getName(), open(list, list.recyclerView, indexOf(list.mList, pending)).getComponent().getClassName());
        Intent detail = open(list, list.recyclerView, indexOf(list.mList, own));
        assertEquals(TaskDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(own, detail.getIntExtra("taskId", 0));
        assertEquals(accepted, open(list, list.recyclerView, indexOf(list.mList, accepted)).getIntExtra("taskId", 0));
    }

    @Test
    public void taskListPagesBy20AndStopsAfterAShortPage() {
        // A separate user, so rows seeded for user 1 by other tests on the shared server do not
        // change the counts.
        int user = TestBackend.loginAs("13800000003").getUserId();
        int before = TaskJobsTest.<List<Task>>request(s -> HttpRequest.newInstance(app()).getTaskList(user, 1, 0, s)).size();
        // Tops the user up to 21 tasks, one full page of 20 plus one more; with 5 existing tasks,
        // 16 are seeded and total is 21.
        for (int i = before; i < 21; i++) server.newTaskLike(user, OWN);
        int total = Math.max(before, 21);
        NewTaskListActivity list = Robolectric.buildActivity(NewTaskListActivity.class).setup().get();
        // The first page holds 20 rows.
        TestBackend.await(() -> list.mList.size() == 20);

        // Scrolling to the last row loads the next page; with 21 tasks it brings the one remaining
        // row and page becomes 2.
        scrollToEnd(list.recyclerView);
        TestBackend.await(() -> list.mList.size() == total);
        assertEquals(2, list.page);
        scrollToEnd(list.recyclerView);
        // Nothing should load here, so the test only runs the looper instead of waiting on a
        // condition that would never hold.
        idle();
        assertEquals("a short page ends the paging", 2, list.page);
        assertEquals(total, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void orderTabTitleMenuFilters() {
        // The data this user sees includes task 1006, which the filters below show or hide.
        TestBackend.loginAs("13800000002");
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        ((BottomNavigationBar) main.findViewById(R.id.bottomNb)).selectTab(1);
        // Lets the tab switch finish before the fragment is read from getFragments.
        idle();
        OrderFragment order = (OrderFragment) main.getFragments()[1];
        TestBackend.await(() -> order.getMList().size() > 0);

        // each filter's reply changes whether 1006 is listed, so each wait ends on that filter's own reply
        TextView title = order.getView().findViewById(R.id.title);
        title.performClick();
        assertTrue(order.getPopup().isShowing());
        // The popup closes on selection, and this filter sets the fragment's type to 2.
        order.getPopup().getContentView().findViewById(R.id.robOrders).performClick();
        assertFalse(order.getPopup().isShowing());
        TestBackend.await(() -> order.getMList().stream().noneMatch(t -> t.taskId == 1006));
        // After this filter, every listed task has an order allotment.
        assertTrue(order.getMList().stream().allMatch(t -> t.orderAllotId > 0));
        assertEquals(2, order.getMType());

        title.performClick();
        TextView mine = order.getPopup().getContentView().findViewById(R.id.myOrders);
        // This filter copies its own text into the title, lists 1006 again, and shows only tasks
        // with an empty consignorId.
        mine.performClick();
        assertEquals(mine.getText().toString(), title.getText().toString());
        TestBackend.await(() -> order.getMList().stream().anyMatch(t -> t.taskId == 1006));
        assertTrue(order.getMList().stream().allMatch(t -> t.consignorId.isEmpty()));
    }

    @Test
    public void notSendCarRoutesBySignatures() {
        int own = server.newTaskLike(1, OWN);
        int signed = server.newTaskLike(1, ACCEPTED);
        int unsigned = server.newTaskLike(1, UNSIGNED);
        int pending = server.newTaskLike(1, PENDING);
        NotSendCarActivity list = Robolectric.buildActivity(NotSendCarActivity.class).setup().get();
        // Waits for the last seeded task so the other three rows have loaded too.
        TestBackend.await(() -> indexOf(list.mList, pending) >= 0);

        assertEquals(TaskDetailActivity.class.getName(), open(list, list.recyclerView, indexOf(list.mList, own)).getComponent().getClassName());
        assertEquals(TaskDetailActivity.class.getName(), open(list, list.recyclerView, indexOf(list.mList, signed)).getComponent().getClassName());
        // An accepted task without the owner's signature opens the owner agreement and carries the
        // Task itself, with addPrice 0.
        Intent sign = open(list, list.recyclerView, indexOf(list.mList, unsigned));
        assertEquals(AgreementSignOwnerActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals("bargaining is switched off for the owner agreement", 0, ((Task) sign.getSerializableExtra("task")).addPrice);
        assertEquals(AffirmAppoint.class.getName(), open(list, list.recyclerView, indexOf(list.mList, pending)).getComponent().getClassName());
    }

    @Test
    public void acceptAppointedTaskReloadsListAsAccepted() {
        int pending = server.newTaskLike(1, PENDING);
        NewTaskListActivity list = Robolectric.buildActivity(NewTaskListActivity.class).setup().get();
        TestBackend.await(() -> indexOf(list.mList, pending) >= 0);
        // The screen is built from the exact Intent the list started, so it gets the same extras
        // the app would pass.
        AffirmAppoint affirm = Robolectric.buildActivity(AffirmAppoint.class, open(list, list.recyclerView, indexOf(list.mList, pending))).setup().get();
        assertTrue(((TextView) affirm.findViewById(R.id.tip)).getText().toString().contains("济南丰收粮油"));

        affirm.findViewById(R.id.warnAffirm).performClick();
        // The first tap only asks a question; the action runs after the dialog's confirm.
        confirmDialog();
        TestBackend.await(affirm::isFinishing);
        // The list reloads without a manual refresh, and the row becomes accepted (taskReceiveType
        // 1).
        TestBackend.await(() -> list.mList.get(indexOf(list.mList, pending)).taskReceiveType == 1);
        // Once accepted, the same row opens the detail screen instead of the confirmation.
        assertEquals(TaskDetailActivity.class.getName(), open(list, list.recyclerView, indexOf(list.mList, pending)).getComponent().getClassName());
    }

    @Test
    public void refuseAppointedTaskDropsItAndASecondRefusalShowsTheError() {
        int pending = server.newTaskLike(1, PENDING);
        NewTaskListActivity list = Robolectric.buildActivity(NewTaskListActivity.class).setup().get();
        TestBackend.await(() -> indexOf(list.mList, pending) >= 0);
        Intent intent = open(list, list.recyclerView, indexOf(list.mList, pending));
        AffirmAppoint affirm = Robolectric.buildActivity(AffirmAppoint.class, intent).setup().get();

        affirm.findViewById(R.id.warnCancel).performClick();
        confirmDialog();
        TestBackend.await(affirm::isFinishing);
        // A refused task leaves the list.
        TestBackend.await(() -> indexOf(list.mList, pending) < 0);

        // Reusing the first Intent refuses the same task again, which the server now rejects.
        AffirmAppoint again = Robolectric.buildActivity(AffirmAppoint.class, intent).setup().get();
        again.findViewById(R.id.warnCancel).performClick();
        confirmDialog();
        // After the confirm, the latest dialog is the progress dialog, which shows the server's
        // error text in its wrong view.
        Dialog progress = ShadowDialog.getLatestDialog();
        TestBackend.await(() -> progress.findViewById(R.id.wrong).getVisibility() == View.VISIBLE);
        assertEquals("该任务无需确认", ((TextView) progress.findViewById(R.id.wrong)).getText().toString());
        // On the error the screen stays open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void taskDetailShowsTaskAndRoutesDriverRows() {
        // The ACCEPTED pattern task can be opened directly because the pattern tasks exist on the
        // server.
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
                new Intent(app(), TaskDetailActivity.class).putExtra("taskId", ACCEPTED).putExtra("time", "2024-04-29 08:00")).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The adapter is set once the detail reply has been bound.
        TestBackend.await(() -> rows.getAdapter() != null);
        assertEquals("大豆", ((TextView) detail.findViewById(R.id.goods)).getText().toString());
        // Fetches the same detail to know each driver row's status, agreement flag and receive
        // type.
        TaskDetail task = TaskJobsTest.<TaskDetail>request(s -> HttpRequest.newInstance(app()).getTaskDetail(ACCEPTED, s));
        for (int i = 0; i < task.getList().size(); i++) {
            Drivers row = task.getList().get(i);
            int status = row.getStatus();
            // Rows that have no status yet, no agreement and a receive type other than 1 are not
            // tapped.
            if (status < 1 && !row.isAgreement() && row.getReceiveType() != 1) continue;
            // Status 5 or more opens the finish screen, 3 or 4 the transport detail, 1 or 2
            // loading; below 1 an agreement leads to the not-arrived detail, otherwise to signing.
            // A row with status 4, for example, expects the transport detail.
            String expected = status >= 5 ? FinishActivity.class.getName() : status >= 3 ? TransportDetailActivity.class.getName()
                    : status >= 1 ? LoadingGoodsActivity.class.getName() : row.isAgreement() ? TaskDetailNotArriveActivity.class.getName()
                    : AgreementSignActivity.class.getName();
            assertEquals("row with status " + status, expected, open(detail, rows, i).getComponent().getClassName());
        }
    }

    @Test
    public void cancelWholeTaskDropsItFromTheList() {
        int own = server.newTaskLike(1, OWN);
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class,
                new Intent(app(), TaskDetailActivity.class).putExtra("taskId", own)).setup().get();
        TestBackend.await(() -> ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter() != null);
        // notDriver is shown for this own task.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.notDriver).getVisibility());

        detail.findViewById(R.id.cancelTask).performClick();
        confirmDialog();
        TestBackend.await(detail::isFinishing);
        // Queries the list again directly; -1 means the cancelled task is no longer listed.
        assertEquals(-1, indexOf(TaskJobsTest.<List<Task>>request(s -> HttpRequest.newInstance(app()).getTaskList(1, 1, 1, s)), own));
    }

    @Test
    public void signOwnerAgreementThenTheTaskOpensItsDetail() {
        int unsigned = server.newTaskLike(1, UNSIGNED);
        NotSendCarActivity list = Robolectric.buildActivity(NotSendCarActivity.class).setup().get();
        TestBackend.await(() -> indexOf(list.mList, unsigned) >= 0);
        AgreementSignOwnerActivity sign = Robolectric.buildActivity(AgreementSignOwnerActivity.class,
                open(list, list.recyclerView, indexOf(list.mList, unsigned))).setup().get();
        // The fare comes from the UNSIGNED pattern task.
        assertEquals("200.0", ((TextView) sign.findViewById(R.id.fare)).getText().toString());

        sign.findViewById(R.id.submit).performClick();
        confirmDialog();
        // The success mark appears in the latest dialog once the server accepts the signature.
        TestBackend.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.right) != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.right).getVisibility() == View.VISIBLE);
        // Moves the looper clock 1.1 s ahead so the delayed work posted after the success mark
        // runs, after which the screen is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(sign.isFinishing());
        // The list is reloaded by hand here; a signed task then has a taskSupplierTime.
        list.onRefresh();
        TestBackend.await(() -> !list.mList.get(indexOf(list.mList, unsigned)).taskSupplierTime.isEmpty());
        assertEquals(TaskDetailActivity.class.getName(), open(list, list.recyclerView, indexOf(list.mList, unsigned)).getComponent().getClassName());
    }

    // ---- steps shared with TaskDriverJobsTest ----

    static android.content.Context app() {
        return ApplicationProvider.getApplicationContext();
    }

    static void idle() {
        // Runs every task already posted to the main looper, including replies delivered there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int indexOf(List<Task> tasks, int taskId) {
        // Returns the first row with that taskId, or -1 when it is not listed; callers use -1 as
        // "not listed".
        for (int i = 0; i < tasks.size(); i++) if (tasks.get(i).taskId == taskId) return i;
        return -1;
    }

    static void layout(View v) {
        // A very tall layout lets the RecyclerView bind a long list at once.
        layout(v, 20000);
    }

    static void layout(View v, int height) {
        // Runs pending main-looper work first so adapter changes are in place before measuring.
        idle();
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, height);
    }

    static void scrollToEnd(RecyclerView rv) {
        // Lays out at the tall default height so the last row is bound and its load-more can fire.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv);
    }

    /** Taps a row and returns the screen it opened (a screen-high list: the load-more footer of a full page stays unbound). */
    static Intent open(Activity activity, RecyclerView rv, int position) {
        // A row missing from the list (-1 from indexOf) fails here with the position in the
        // message.
        assertTrue("row " + position, position >= 0);
        // Screen height, so the load-more footer of a full page is not bound and no page load
        // starts while tapping.
        layout(rv, 1920);
        rv.scrollToPosition(position);
        // No idle here: the window's own layout pass (all rows, as in a scroll view) would take the scroll.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // This layout applies the scroll; without it findViewHolderForAdapterPosition could find
        // no holder.
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Takes the Intent the tap started off Robolectric's queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // On failure, the latest toast usually tells why the tap opened nothing.
        assertNotNull("nothing opened for row " + position + ", toast " + ShadowToast.getTextOfLatestToast(), next);
        return next;
    }

    /** Presses the confirm button of the latest MyDialog question. */
    static void confirmDialog() {
        // The question dialog's confirm button uses the id warnAffirm; idling runs the work the
        // click posts.
        ShadowDialog.getLatestDialog().findViewById(R.id.warnAffirm).performClick();
        idle();
    }

    static <T> T request(Consumer<Subscriber<T>> call) {
        // Blocks, running the looper, until the reply arrives, and fails on an error reply.
        return TestBackend.request(call);
    }
}
