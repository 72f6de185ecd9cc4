/*
 * Builds a full-width drop-down of four order-type TextViews and reports a tap back to whoever
 * registered through setClick. The constructor inflates layout_popup_type and wires the listeners
 * at once, so setClick must be called before the popup is shown. Each tap passes the tapped view's
 * text and its fixed index, 0 to 3, to sendContent. Dismissing the popup is left to that listener.
 */
package com.mk.net.common

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.mk.net.R

class MyPopupWindow(context: Activity) : PopupWindow() {
    /**
     * Listener set by setClick; it stays null until then, and every item tap dereferences it with
     * !!.
     */
    var mSendParameter: sendParamter? = null

    init {
        initData(context)
    }

    private fun initData(context: Activity) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_popup_type, null)
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 设置点击屏幕外可以取消popupWindow
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        // 设置背景透明，这样背景就不会阴影，重叠
        setBackgroundDrawable(ColorDrawable(0x00000000))
        update()
        contentView.isFocusableInTouchMode = true
        contentView.isFocusable = true
        //下面是四个TextView的点击事件，用来获取选中的是什么
        val all = view.findViewById<TextView>(R.id.all)
        val myOrders = view.findViewById<TextView>(R.id.myOrders)
        val robOrders = view.findViewById<TextView>(R.id.robOrders)
        val insideOrders = view.findViewById<TextView>(R.id.insideOrders)
        all.setOnClickListener { // 在这里取到选中的item，传递给显示selectText的TextView
            mSendParameter!!.sendContent(all.text.toString(), 0)
        }
        myOrders.setOnClickListener {
            mSendParameter!!.sendContent(myOrders.text.toString(), 1)
        }
        robOrders.setOnClickListener {
            mSendParameter!!.sendContent(robOrders.text.toString(), 2)
        }
        insideOrders.setOnClickListener {
            mSendParameter!!.sendContent(insideOrders.text.toString(), 3)
        }
    }

    fun setClick(sendParamter: sendParamter) {
        mSendParameter = sendParamter
    }

    /**
     * Callback for a picked item: content is the label text and type is the item's position index.
     */
    interface sendParamter {
        fun sendContent(content: String, type: Int)
    }
}
