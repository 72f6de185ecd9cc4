/*
 * Base fragment that inflates its view binding by reflection, wires pull-to-refresh, and leaves
 * the content to subclass init. A refresh turns on the spinner and calls getNetData with a fresh
 * observer from getObserver. A result stops the spinner and goes to sendT, while an error stops it
 * and shows the message as a long toast.
 */
package com.mk.net.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * 只封装了viewbinding与下拉刷新的基类
 */
abstract class BaseFragmentTBK<T : ViewBinding, R> : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    private var _bind: T? = null

    /**
     * Throws if read before onCreateView has set the binding.
     */
    protected val mViewBinding get() = _bind!!

    //列表下拉刷新控件
    lateinit var swipeRefresh: SwipeRefreshLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            // The direct superclass's first type argument must be a binding class with a static
            // inflate(LayoutInflater). On failure the trace is printed and null is returned.
            val parameterizedType = javaClass.genericSuperclass as ParameterizedType
            val aClass = parameterizedType.actualTypeArguments[0] as Class<*>
            val method = aClass.getMethod("inflate", LayoutInflater::class.java)
            _bind = method.invoke(null, layoutInflater) as T
            swipeRefresh = getSwipeRefreshView()
            swipeRefresh.apply {
                setOnRefreshListener(this@BaseFragmentTBK)
                setColorSchemeColors(ContextCompat.getColor(requireActivity(), com.mk.net.R.color.colorPrimary))
            }

            // init runs after the refresh layout is wired, so it can start the first load itself.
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

    open fun getObserver(): BaseObserver<R> {
        return object : BaseObserver<R>(activity) {
            override fun onNext(t: R) {
                swipeRefresh.isRefreshing = false
                sendT(t)
            }

            override fun doError(ex: ApiException) {
                swipeRefresh.isRefreshing = false
                showLongToast(ex.message)
            }
        }
    }

    fun showLongToast(msg: String?) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
    }

    override fun onRefresh() {
        // The spinner is turned on here as well, so a refresh called from code rather than from a
        // swipe also shows it.
        swipeRefresh.isRefreshing = true
        getNetData(getObserver())
    }

    abstract fun getSwipeRefreshView(): SwipeRefreshLayout


    protected abstract fun init(savedInstanceState: Bundle?)

    protected abstract fun getNetData(subscriber: BaseObserver<R>)

    protected abstract fun sendT(t: R)
}
