/*
 * Shows a window-sized screen where the user confirms or rejects an appointment for a Task that
 * arrives as a serializable intent extra. init sizes the window, fills the views from the task's
 * fields and wires two buttons, each of which opens a MyDialog prompt. Confirming the prompt runs
 * affirmAppoint or rejectAppoint. These open a MyDialog through createAllDialog and send the task
 * id through HttpRequest. On success they post a MessageEvent with index 3 on EventBus and finish,
 * and on error the dialog shows the message and the screen stays open.
 */
package com.mk.net

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.mk.net.application.MyApplication
import com.mk.net.base.BaseActivityNoToolBarBK
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivityAffirmAppointBinding
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.Task
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.intentFor

class AffirmAppoint : BaseActivityNoToolBarBK<ActivityAffirmAppointBinding>(){

    /**
     * Set in init before any click listener is attached, so both button handlers can read it.
     */
    lateinit var task: Task

    companion object {
        @JvmStatic
        fun onNewIntent(context: Context, task: Task) {
            context.startActivity(context.intentFor<AffirmAppoint>().putExtra("task",
                task).setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
            )
        }
    }

    /**
     * Inflates with attach set to true, so this layout is added inside the base class's root view.
     */
    override fun getBinding(): ActivityAffirmAppointBinding = ActivityAffirmAppointBinding.inflate(
        layoutInflater,
        baseBinding.root as ViewGroup, true
    )

    override fun init(savedInstanceState: Bundle?) {
        // Width is the screen width from MyApplication minus 100 pixels, so 1080 gives 980, and
        // height wraps the content.
        val lp: WindowManager.LayoutParams = window.attributes
        lp.width = MyApplication.width - 100
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
        // The cast throws if the extra is missing or is not a Task.
        task = intent.getSerializableExtra("task") as Task
        // Price and deposit rows are shown only when task.close is true.
        if (task.close){
            viewBinding.priceRl.visibility = View.VISIBLE
            viewBinding.depositRl.visibility = View.VISIBLE
        }else {
            viewBinding.priceRl.visibility = View.GONE
            viewBinding.depositRl.visibility = View.GONE
        }
        if (TextUtils.isEmpty(task.consignorName)) {
            val ownerName = String.format(
                "%s%s", getString(R.string.ownerS), getString
                    (R.string
                    .newDialogTip)
            )
            viewBinding.tip.setText(ownerName)
        } else {
            val ownerName = String.format("%s%s，%s",
                getString(R.string.ownerS), task.consignorName,getString(R.string.newDialogTip))
            // Enlarge and bold the consignor name that follows the two-character prefix
            val span: SpannableString = SpannableString(ownerName)
            // The range covers the name only while the ownerS text is two characters long; a
            // three-character name gives indices 2 to 5.
            span.setSpan(RelativeSizeSpan(1.2f), 2, 2 + task.consignorName.length,
                Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(
                StyleSpan(Typeface.BOLD), 2,
                2 + task.consignorName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            viewBinding.tip.setText(span)
        }
        viewBinding.deposit.text = task.payment
        // paymentType 1 selects the returnable-deposit label, and every other value selects the
        // non-returnable one.
        if (task.paymentType == 1) {
            viewBinding.depositTv.text = getString(R.string.depositReturn)
        } else {
            viewBinding.depositTv.text = getString(R.string.depositUnReturn)
        }
        // When province and city names match, the city is left out so the same name does not
        // appear twice; the end address follows the same rule.
        if (task.pickProvinceName == task.pickCityName){
            val startAdds = task.pickProvinceName+task.pickCountryName+task.startAddress
            viewBinding.sAdds.text = startAdds
        }else {
            val startAdds = task.pickProvinceName + task.pickCityName + task.pickCountryName + task.startAddress
            viewBinding.sAdds.text = startAdds
        }
        if (task.sendProvinceName == task.sendCityName){
            val endAdds = task.sendProvinceName+task.sendCountryName+task.endAddress
            viewBinding.eAdds.text = endAdds
        }else{
            val endAdds = task.sendProvinceName+task.sendCityName+task.sendCountryName+
                    task.endAddress
            viewBinding.eAdds.text = endAdds
        }
        // A null goods or car model is replaced by a fixed fallback label, and the five parts are
        // joined with semicolons.
        viewBinding.transportMsg.text = String.format("%s; %s; %s; %s %s",
            if (task.goods == null) "其他" else task.goods, if (task.carModel == null) "其他" else
                task.carModel,
            getString(R.string.carNum)+task.totalNeedCars, getString(R.string.loadingDate),
            task.pickTime)
        // At exactly 0.0 the price view keeps its layout text.
        if (task.unitPrice != 0.0) viewBinding.price.text = task.unitPrice.toString()
        viewBinding.unit.text = task.unit
        viewBinding.warnAffirm.setOnClickListener {
            // The network call runs only from the prompt's confirm callback, not on the first tap.
            MyDialog.init(this).createDialog(getString(R.string.affirmAppointWarn),
                getString(R.string.affirm)){
                affirmAppoint(task)
            }
        }
        viewBinding.warnCancel.setOnClickListener {
            MyDialog.init(this).createDialog(getString(R.string.rejectAppoint),
                getString(R.string.affirm)){
                rejectAppoint(task)
            }
        }
    }

    /**
     * Rejects the appointment by task id.
     */
    private fun rejectAppoint(task: Task) {
        val myDialog: MyDialog = MyDialog.init(this)
        myDialog.createAllDialog(null)
        HttpRequest.newInstance(this)
            .refusedAppoint(task.taskId, object : BaseObserver<Empty>(this) {
                override fun doError(ex: ApiException) {
                    // The screen is not finished on failure, so the user can try again.
                    myDialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }

                override fun onNext(baseResult: Empty?) {
                    // The event and finish run inside the setNotResult callback. Index 3 is also
                    // what affirmAppoint posts, so listeners cannot tell confirm from reject by
                    // the index.
                    myDialog.setNotResult {
                        val event = MessageEvent()
                        event.index = 3
                        EventBus.getDefault().post(event)
                        finish()
                    }
                }
            })
    }

    /**
     * Same flow as rejectAppoint, except that it calls confirmAppoint.
     */
    private fun affirmAppoint(task: Task) {
        val myDialog: MyDialog = MyDialog.init(this)
        myDialog.createAllDialog(null)
        HttpRequest.newInstance(this)
            .confirmAppoint(task.taskId, object : BaseObserver<Empty?>(this) {
                override fun doError(ex: ApiException) {
                    myDialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }

                override fun onNext(baseResult: Empty?) {
                    myDialog.setNotResult {
                        val event = MessageEvent()
                        event.index = 3
                        EventBus.getDefault().post(event)
                        finish()
                    }
                }
            })
    }
}
