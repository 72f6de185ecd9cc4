/*
 * Base activity for a refreshable, paged list screen. The subclass supplies the status view,
 * swipe-refresh layout, recycler view, layout manager, adapter and toolbar, and the adapter is
 * wrapped in a LoadMoreWrapper that becomes the recycler's actual adapter. Pull-to-refresh, the
 * retry button and load-more all call the subclass's getNetData with a fresh observer from
 * getObserver. That observer writes results into mList and switches the status view between
 * content, empty and error.
 */
package com.mk.net.base

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.mk.net.common.StatusBarUtils
import com.mk.net.databinding.ActivityBaseListBkBinding
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.NetworkUtil
import com.mk.net.view.MultipleStatusView
import com.mk.net.view.wrapper.LoadMoreWrapper

abstract class BaseActivityListBK<T : ViewBinding, R> : AppCompatActivity(),
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    lateinit var baseBinding: ActivityBaseListBkBinding
    lateinit var viewBinding: T
    lateinit var multipleStatusView: MultipleStatusView
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var mRecyclerView: RecyclerView
    lateinit var mAdapter: RecyclerView.Adapter<*>
    /**
     * Page index handed to getNetData; refresh and retry set it to 0, while load-more passes the
     * current value as is.
     */
    var page = 0
    lateinit var mLoadMoreWrapper: LoadMoreWrapper<*>
    /**
     * Load-more requests are made only while this is true; it starts false.
     */
    var hasMore = false
    var mList = arrayListOf<R>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseListBkBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        viewBinding = getBinding()
        multipleStatusView = getMultipleView()
        swipeRefresh = getSwipeRefreshView()
        mRecyclerView = getLocalRecyclerView()
        multipleStatusView.setOnRetryClickListener(mRetryClickListener)
        // The first status shown depends on connectivity: a loading state when online, a
        // no-network state otherwise.
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading()
        } else {
            multipleStatusView.showNoNetwork()
        }
        swipeRefresh.setOnRefreshListener(this)
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(this, com.mk.net.R.color.colorPrimary))
        mRecyclerView.layoutManager = getLayoutManager()
        // Change notifications must go to this wrapper, since it, not the subclass adapter, is
        // attached to the recycler.
        mLoadMoreWrapper = LoadMoreWrapper<RecyclerView.Adapter<*>>(getAdapter())
        mRecyclerView.setAdapter(mLoadMoreWrapper)
        mLoadMoreWrapper.setOnLoadMoreListener {
            if (hasMore) {
                getNetData(getObserver(), page)
            }
        }
        // init runs only after the views, adapter and listeners above are in place, so it can use
        // all of them.
        init(savedInstanceState)
        getToolBar().setNavigationOnClickListener {
            if (Build.VERSION.SDK_INT >= 21) finishAfterTransition()
            else finish()
        }
    }

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun getAdapter(): RecyclerView.Adapter<*>

    abstract fun getLocalRecyclerView(): RecyclerView

    abstract fun getLayoutManager(): RecyclerView.LayoutManager

    abstract fun getSwipeRefreshView(): SwipeRefreshLayout

    abstract fun getToolBar(): Toolbar

    protected abstract fun getNetData(subscriber: BaseObserver<List<R>>, page: Int)

    abstract fun getMultipleView(): MultipleStatusView

    private val mRetryClickListener =
        View.OnClickListener { v -> //点击重试
            multipleStatusView.showLoading()
            page = 0
            getNetData(getObserver(), page)
        }

    /**
     * The default observer replaces mList with each result instead of appending: a result of 10
     * items leaves mList at 10 and shows content, while an empty result clears mList and shows the
     * empty state.
     */
    open fun getObserver(): BaseObserver<List<R>> {
        return object : BaseObserver<List<R>>(this) {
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

            /**
             * Failures stop the refresh spinner and show the exception message in the error state.
             */
            override fun doError(ex: ApiException) {
                swipeRefresh.isRefreshing = false
                multipleStatusView.showError(ex.message)
            }
        }
    }

    abstract fun getBinding(): T

    fun showLongToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }


    override fun onRefresh() {
        page = 0
        getNetData(getObserver(), page)
    }

    override fun onDestroy() {
        super.onDestroy()
        mList.clear()

    }
}
