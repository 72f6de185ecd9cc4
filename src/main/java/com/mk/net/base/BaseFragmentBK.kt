/*
 * Fragment base that creates its view binding by reflection: it reads the first type argument of
 * the subclass's generic superclass, calls that binding class's static inflate(LayoutInflater),
 * then runs init.
 */
package com.mk.net.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseFragmentBK<VB : ViewBinding> : Fragment() {
    private var _bind: VB? = null
    protected val mViewBinding: VB
        get() = _bind!!

    protected abstract fun init(savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // Works only when the direct subclass names a concrete binding type; otherwise the
            // ParameterizedType cast throws, and that exception is not caught here.
            val type = javaClass.genericSuperclass
            val aClass = (type as ParameterizedType).actualTypeArguments[0]
            val method =
                (aClass as Class<*>).getMethod("inflate", LayoutInflater::class.java)
            _bind = method.invoke(null, layoutInflater) as VB
            init(savedInstanceState)
            return mViewBinding.root
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // Reached only after a caught reflective failure, leaving the fragment with no view.
        return null
    }

    fun showLongToast(msg: String?) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view tree; mViewBinding throws until the next
        // onCreateView.
        _bind = null
    }
}
