/*
 * Shows a refreshable list of GrabOrder records whose data source is picked by a two-button radio
 * group. The base list activity owns paging, the shared mList and the refresh views, and this
 * class supplies those views, the adapter and the request. Each reload goes through getNetData,
 * which reads type to choose between two HttpRequest calls. Reloads happen at start-up, on every
 * radio change and whenever an EventBus "robRefresh" message arrives.
 */
package com.mk.net

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mk.net.adapter.ReceiveAdp
import com.mk.net.base.BaseActivityListBK
import com.mk.net.common.SpUtil
import com.mk.net.databinding.ActivityGoodSourceBinding
import com.mk.net.entity.GrabOrder
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.MyUserInfo
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.view.MultipleStatusView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodSource : BaseActivityListBK<ActivityGoodSourceBinding,GrabOrder>() {
    /**
     * Read once in init; the cast requires a MyUserInfo to be stored under "userInfoS".
     */
    lateinit var userInfo: MyUserInfo
    /**
     * Renamed on the JVM so this property's getter does not clash with the overridden getAdapter()
     * function, which has the same JVM name.
     */
    @get:JvmName("getAdapter_2")
    lateinit var adapter: ReceiveAdp
    /**
     * Read by getNetData: 0 sends getGrabOrderList, any other value sends getCompeteList.
     */
    var type = 0// 0 getGrabOrderList 1 getCompeteList

    override fun init(savedInstanceState: Bundle?) {
        // Registration lets onMessageEvent receive events; onDestroy undoes it.
        EventBus.getDefault().register(this)
        userInfo = SpUtil.getObj(this, "userInfoS") as MyUserInfo
        getNetData(getObserver(), page)
        // Each checked change sets type before reloading, so the request that follows already uses
        // the newly chosen source.
        viewBinding.radioGroup.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.returnD -> type = 0
                R.id.unReturnD -> type = 1
            }
            getNetData(getObserver(), page)
        }
    }

    /**
     * Delivered on the main thread, so the reload starts from the UI thread; messages other than
     * "robRefresh" are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.message == "robRefresh") {
            getNetData(getObserver(), page)
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // Wraps the base class's mList, so the adapter shows whatever the base class puts into
        // that list.
        adapter = ReceiveAdp(this, R.layout.item_order, mList)
        return adapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    override fun getLocalRecyclerView(): RecyclerView {
        return viewBinding.content.recyclerView
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar
    }

    override fun getSwipeRefreshView(): SwipeRefreshLayout {
        return viewBinding.content.refreshLayout
    }

    override fun getMultipleView(): MultipleStatusView {
        return viewBinding.content.refreshStatusView
    }

    /**
     * Both requests report to the same subscriber, so the base class's result handling does not
     * depend on type.
     */
    override fun getNetData(subscriber: BaseObserver<List<GrabOrder>>, page: Int) {
        if (type == 0) {
            HttpRequest.newInstance(this)
                .getGrabOrderList(subscriber)
        } else {
            HttpRequest.newInstance(this).getCompeteList(subscriber)
        }
    }

    override fun onClick(v: View) {
    }

    /**
     * Inflated with attach set to true, so the layout is added under the base activity's root
     * view.
     */
    override fun getBinding(): ActivityGoodSourceBinding =
        ActivityGoodSourceBinding.inflate(
            layoutInflater,
            baseBinding.root,
            true
        )

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init, so no events reach this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }
}
