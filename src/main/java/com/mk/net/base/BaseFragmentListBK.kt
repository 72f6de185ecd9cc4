/*
 * Base fragment for list screens that inflates its view binding by reflection and sets up a status
 * view, pull-to-refresh and a RecyclerView whose adapter is wrapped for load-more, then hands over
 * to subclass init. Subclasses supply the views, layout manager, adapter and the fetch in
 * getNetData. Results come back through the observer from getObserver, which fills mList and
 * switches the status view between content, empty and error. Retry and load-more call getNetData
 * with page, while onRefresh and the upkeep of page and hasMore are left to subclasses.
 */
package com.mk.net.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.NetworkUtil
import com.mk.net.view.MultipleStatusView
import com.mk.net.view.wrapper.LoadMoreWrapper

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * 用于所有需要列表数据填充的fragment基类
 */
abstract class BaseFragmentListBK<VB : ViewBinding, R> : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    private var _bind: VB? = null

    /**
     * Throws if read before onCreateView sets the binding or after onDestroyView clears it.
     */
    protected val mViewBinding get() = _bind!!

    //数据源
    var mList = arrayListOf<R>()
    //适配器
    lateinit var mAdapter: RecyclerView.Adapter<*>
    //多状态view
    lateinit var multipleStatusView: MultipleStatusView
    //列表下拉刷新控件
    lateinit var swipeRefresh: SwipeRefreshLayout
    //列表控件
    lateinit var mRecyclerView: RecyclerView
    //上拉加载更多包装类
    lateinit var mLoadMoreWrapper: LoadMoreWrapper<*>

    /**
     * Nothing in this class advances page or sets hasMore, so load-more stays idle until a
     * subclass updates them after a fetch.
     */
    var page = 0
    var hasMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            // Reads the first type argument of the direct superclass, so a concrete subclass must
            // extend this class directly with a concrete binding type. That binding class's static
            // inflate(LayoutInflater) is then called with a null receiver.
            val parameterizedType = javaClass.genericSuperclass as ParameterizedType
            val aClass = parameterizedType.actualTypeArguments[0] as Class<*>
            val method = aClass.getMethod("inflate", LayoutInflater::class.java)
            _bind = method.invoke(null, layoutInflater) as VB
            // The view getters run only after _bind is set, so subclasses can return views from
            // mViewBinding.
            multipleStatusView = getMultipleView()
            swipeRefresh = getSwipeRefreshView()
            mRecyclerView = getLocalRecyclerView()
            multipleStatusView.setOnRetryClickListener(mRetryClickListener)
            if (NetworkUtil.isNetworkAvailable(activity)) {
                multipleStatusView.showLoading()
            } else {
                multipleStatusView.showNoNetwork()
            }
            swipeRefresh.apply {
                setOnRefreshListener(this@BaseFragmentListBK)
                setColorSchemeColors(ContextCompat.getColor(activity!!, com.mk.net.R.color.colorPrimary))
            }
            mRecyclerView.layoutManager = getLayoutManager()
            // The wrapper, not the raw adapter, is set on the RecyclerView, and the observer
            // notifies through the wrapper.
            mLoadMoreWrapper = LoadMoreWrapper<RecyclerView.Adapter<*>>(getAdapter())
            mRecyclerView.adapter = mLoadMoreWrapper
            mLoadMoreWrapper.setOnLoadMoreListener {
                if (hasMore) {
                    getNetData(getObserver(), page)
                }
            }
            // Closes the whole host activity, with its exit transition on Lollipop and above.
            getToolBar().setNavigationOnClickListener {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity!!.finishAfterTransition()
                } else {
                    activity!!.finish()
                }
            }
            init(savedInstanceState)
            return mViewBinding.root
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return null
    }

    //多状态view重试按钮点击事件
    private val mRetryClickListener = View.OnClickListener {
        multipleStatusView.showLoading()
        page = 0
        getNetData(getObserver(), page)
    }

    fun showLongToast(msg: String?) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
    }

    open fun getObserver(): BaseObserver<List<R>> {
        return object : BaseObserver<List<R>>(activity) {
            /**
             * Each response replaces the whole list rather than appending, so pages are not merged
             * here. An empty result shows the empty state without notifying the adapter.
             */
            override fun onNext(list: List<R>) {
                swipeRefresh.isRefreshing = false
                mList.clear()
                mList.addAll(list as ArrayList<R>)
                if (mList.size > 0) {
                    mLoadMoreWrapper.notifyDataSetChanged()
                    multipleStatusView.showContent()
                } else {
                    multipleStatusView.showEmpty()
                }
            }

            override fun doError(ex: ApiException) {
                swipeRefresh.isRefreshing = false
                multipleStatusView.showError(ex.message)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _bind = null
    }

    protected abstract fun init(savedInstanceState: Bundle?)

    abstract fun getSwipeRefreshView(): SwipeRefreshLayout

    abstract fun getMultipleView(): MultipleStatusView
    abstract fun getLocalRecyclerView(): RecyclerView
    abstract fun getLayoutManager(): RecyclerView.LayoutManager
    abstract fun getAdapter(): RecyclerView.Adapter<*>

    protected abstract fun getNetData(subscriber: BaseObserver<List<R>>, page: Int)
    abstract fun getToolBar(): Toolbar
}
