/*
 * Lists the user's tasks in a paged, refreshable list, filtered by an order type picked from a
 * drop-down. The type chosen in MyPopupWindow is kept in mType and sent with userId and page on
 * every getTaskList call. Refresh, filter changes and EventBus reloads therefore all share one
 * request path.
 */
package com.mk.net.fragment.model

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mk.net.AffirmAppoint
import com.mk.net.R
import com.mk.net.TaskDetailActivity
import com.mk.net.adapter.TaskAdp
import com.mk.net.base.BaseFragmentListBK
import com.mk.net.common.MyPopupWindow
import com.mk.net.common.SpUtil
import com.mk.net.databinding.FragmentOrderBinding
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.MyUserInfo
import com.mk.net.entity.Task
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.view.MultiItemTypeAdapter
import com.mk.net.view.MultipleStatusView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderFragment : BaseFragmentListBK<FragmentOrderBinding, Task>() {

    /**
     * Order-type filter from the popup, 0 to 3 by item position; it stays 0 until the user picks
     * one.
     */
    var mType: Int = 0
    lateinit var userInfo: MyUserInfo
    lateinit var taskAdp: TaskAdp
    lateinit var popup: MyPopupWindow

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        userInfo = SpUtil.getObj(activity, "userInfoS") as MyUserInfo
        EventBus.getDefault().register(this)
        mViewBinding.toolbar.title.text = getString(R.string.allOrder)
        getNetData(getObserver(), page)
        // taskAdp is only assigned in getAdapter, so that method must already have run here or the
        // lateinit read throws.
        taskAdp.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                val task = mList[position]
                // Tasks without a consignor, or with taskReceiveType 1, open the detail screen;
                // any other consigned task goes to AffirmAppoint with the whole task.
                if (TextUtils.isEmpty(task.consignorId)) {
                    TaskDetailActivity.onNewIntent(activity, task.taskId, task.pickTime)
                } else {
                    if (task.taskReceiveType == 1) {
                        TaskDetailActivity.onNewIntent(activity, task.taskId, task.pickTime)
                    } else {
                        AffirmAppoint.onNewIntent(activity!!, task)
                    }
                }
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                return false
            }

        })
        popup = MyPopupWindow(activity!!)
        // One attributes object is shared by the show and dismiss handlers: showing sets alpha 0.7
        // and writes it back, and dismissing restores 1 and writes it again.
        val attributes = activity!!.window.attributes
        popup.setOnDismissListener {
            attributes.alpha = 1f
            activity!!.window.attributes = attributes
            // 360 degrees draws the same as 0, turning the icon back from the 180 set when the
            // popup opens.
            mViewBinding.toolbar.img.rotation = 360F
        }
        popup.setClick(object : MyPopupWindow.sendParamter {
            override fun sendContent(content: String, type: Int) {
                mViewBinding.toolbar.title.text = content
                mType = type
                // A new filter restarts paging from 0, so the old type's pages are not continued;
                // the dismiss call then fires the listener above.
                page = 0
                getNetData(getObserver(), page)
                popup.dismiss()
            }

        })
        mViewBinding.apply {
            toolbar.title.setOnClickListener { v: View? ->
                //获取图标点一下旋转，
                toolbar.img.rotation = 180F
                //设置popup有一个透明的背景，点击其他地方模态消失
                attributes.alpha = 0.7f
                activity!!.window.attributes = attributes
                val location = IntArray(2)
                //获取toolbar的location坐标，放置popup
                toolbar.toolbar.getLocationOnScreen(location)
                // x is the toolbar's left edge minus its width, and y is its bottom edge: a
                // toolbar at (0, 72) that is 1080 wide and 144 tall gives (-1080, 216).
                popup.showAtLocation(toolbar.toolbar, Gravity.START or Gravity.TOP, location[0] - toolbar.toolbar.width, location[1] + toolbar.toolbar.height)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only index 3 reloads, refetching the current page with the current filter; other indices
        // are ignored.
        when (event.index) {
            3 -> {
                getNetData(getObserver(), page)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): OrderFragment {
            return OrderFragment()
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        taskAdp = TaskAdp(activity, R.layout.item_task, mList)
        return taskAdp
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity)
    }

    override fun getLocalRecyclerView(): RecyclerView {
        return mViewBinding.ryv.recyclerView
    }

    override fun getToolBar(): Toolbar {
        return mViewBinding.toolbar.toolbar
    }

    override fun getSwipeRefreshView(): SwipeRefreshLayout {
        return mViewBinding.ryv.refreshLayout
    }

    override fun getMultipleView(): MultipleStatusView {
        return mViewBinding.ryv.refreshStatusView
    }

    /**
     * Pull-to-refresh keeps the current type filter but goes back to page 0.
     */
    override fun onRefresh() {
        page = 0
        getNetData(getObserver(), page)
    }

    override fun getNetData(subscriber: BaseObserver<List<Task>>, page: Int) {
        HttpRequest.newInstance(activity).getTaskList(userInfo.userId ,page, mType, subscriber)
    }
}
