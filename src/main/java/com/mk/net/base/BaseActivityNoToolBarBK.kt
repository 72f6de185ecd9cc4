/*
 * Base activity without a toolbar: it inflates the shared base layout as the content view, then
 * obtains the subclass's view binding and calls init.
 */
package com.mk.net.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.mk.net.common.StatusBarUtils
import com.mk.net.databinding.ActivityBaseBkBinding

abstract class BaseActivityNoToolBarBK<T : ViewBinding> : AppCompatActivity() {

    lateinit var baseBinding: ActivityBaseBkBinding
    lateinit var viewBinding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseBkBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        // viewBinding is assigned before init, so init can rely on it, and getBinding runs after
        // the base layout is already the content view.
        viewBinding = getBinding()
        init(savedInstanceState)
    }

    protected abstract fun init(savedInstanceState: Bundle?)

    abstract fun getBinding(): T

    fun showLongToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    override fun onRestart() {
        super.onRestart()
    }
}
