/*
 * Shows a refreshable list of tasks that already have bids, and lets the user submit a competing
 * price for any of them. The base list activity drives loading through getAdapter, the view
 * getters and getNetData, and reuses one result observer from getObserver. Tapping a row opens a
 * two-field edit dialog whose values go to bindingPrice, which validates them, shows a loading
 * dialog and sends the bid. After a bid succeeds and its result dialog finishes, the list is
 * reloaded. A MessageEvent with index 10 also reloads it, which is why the activity stays
 * registered on EventBus until onDestroy.
 */
package com.mk.net

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mk.net.adapter.TaskBindingAdp
import com.mk.net.base.BaseActivityListBK
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivityBindingPriceBinding
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.Task
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.view.MultiItemTypeAdapter
import com.mk.net.view.MultipleStatusView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BindingPrice: BaseActivityListBK<ActivityBindingPriceBinding, Task>(){
    override fun onClick(v: View?) {
    }
    /**
     * Assigned only in getAdapter, so init relies on the base class calling getAdapter before
     * init; otherwise this lateinit access throws.
     */
    lateinit var taskAdp: TaskBindingAdp
    override fun init(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        viewBinding.toolbar.title.setText(getString(R.string.biddings))
        // The page value is passed through, but getNetData ignores it and always fetches the whole
        // list.
        getNetData(getObserver(), page)
        taskAdp.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // The position indexes the base class's mList, which backs the adapter, so it
                // matches the tapped row.
                var t: Task = mList.get(position) as Task

                MyDialog.init(this@BindingPrice).createEditTwoDialog(getString(R.string.competePrice),
                    object : MyDialog.EditDialogClick{
                        override fun editText(text: String, text2: String, type: String) {
                            // The dialog's first field is the price, the second the unit, and type
                            // is the service type.
                            bindingPrice(t, text, text2, type)
                        }
                    })
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
                return true
            }
        })
    }
    private fun bindingPrice(mTask: Task, price: String, unit: String, serviceType: String){
        // Both values arrive as raw text: "12.5" and "1" pass, but "abc" or a service type of
        // "1.5" shows the warning toast and sends nothing.
        if (price.toDoubleOrNull() == null || serviceType.toIntOrNull() == null) {
            showLongToast(getString(R.string.paramWarn))
            return
        }
        // Creates the loading dialog first; the success and error callbacks below change that same
        // dialog into a result.
        MyDialog.init(this).createAllDialog(null)
        HttpRequest.newInstance(this).competePrice(serviceType.toInt(), mTask.orderAllotId, price.toDouble(), unit,
            object : BaseObserver<Empty>(this){
                override fun onNext(t: Empty) {
                    // Once the result dialog's callback fires, the list is fetched again so the
                    // new bid appears.
                    MyDialog.init(this@BindingPrice).setNotResult (object : MyDialog.AllResult{
                        override fun allResult() {
                            getNetData(getObserver(), page)
                        }
                    })
                }

                override fun doError(ex: ApiException) {
                    // Type 2 turns the loading dialog into an error showing the server message,
                    // with no follow-up action.
                    MyDialog.init(this@BindingPrice).setAllDialogType(2, ex.message).setNotCallbackResult()
                }
            })
    }
    /**
     * Delivered on the main thread, so the reload can touch views; indexes other than 10 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent){
        when(event.index){
            10->{
                getNetData(getObserver(), page)
            }
        }
    }
    override fun getAdapter(): RecyclerView.Adapter<*> {
        taskAdp = TaskBindingAdp(this, R.layout.item_task, mList)
        return taskAdp
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    override fun getLocalRecyclerView(): RecyclerView {
        return viewBinding.content.recyclerView
    }

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun getSwipeRefreshView(): SwipeRefreshLayout {
        return viewBinding.content.refreshLayout
    }

    override fun getMultipleView(): MultipleStatusView {
        return viewBinding.content.refreshStatusView
    }

    override fun getNetData(subscriber: BaseObserver<List<Task>>, page: Int) {
        // Always loads the full list of bid-on tasks; the page argument is not sent.
        HttpRequest.newInstance(this).getHadCompeteOrderAllotList(subscriber)
    }

    override fun getBinding(): ActivityBindingPriceBinding {
        // Inflates into the base activity's root view and attaches it there, so this layout sits
        // inside the base layout.
        return ActivityBindingPriceBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init so that no events reach a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

}
