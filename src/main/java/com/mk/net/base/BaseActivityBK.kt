/*
 * Base activity that inflates a shared base layout, then lets the subclass supply its own view
 * binding and toolbar, and wires the toolbar's navigation button to close the screen.
 */
package com.mk.net.base

import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.mk.net.common.StatusBarUtils
import com.mk.net.databinding.ActivityBaseBkBinding

abstract class BaseActivityBK<T : ViewBinding> : AppCompatActivity() {
    lateinit var baseBinding: ActivityBaseBkBinding
    lateinit var viewBinding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setImmersionStateMode(this)
        baseBinding = ActivityBaseBkBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        // The subclass binding is created after the base layout is the content view and before
        // init, so init can use viewBinding.
        viewBinding = getBinding()
        init(savedInstanceState)
        getToolBar().setNavigationOnClickListener {
            // On API 21 and above the activity finishes after its exit transition; older versions
            // finish at once.
            if (Build.VERSION.SDK_INT >= 21) finishAfterTransition()
            else finish()
        }
    }

    abstract fun getToolBar(): Toolbar

    protected abstract fun init(savedInstanceState: Bundle?)

    abstract fun getBinding(): T

    fun showLongToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    override fun onRestart() {
        super.onRestart()
    }
}
