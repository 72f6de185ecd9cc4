/*
 * Shows a transport agreement to the cargo owner and lets them sign it. `init` reads the `Task`
 * passed under the "task" extra. It fills in the route, times, deposit, price and unit, then picks
 * which controls to show from `addPrice` and from whether `taskConsignorTime` or
 * `taskSupplierTime` is set. `signAgreement` runs only after `init` has set `task`. It picks the
 * price and unit to send and rejects zero prices. After the user confirms in a dialog, it calls
 * `consignorConfirmTime`; on success it posts a `MessageEvent` and closes the screen.
 * `onNewIntent` is the entry point that packs the task into the intent.
 */
package com.mk.net

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.mk.net.base.BaseActivityBK
import com.mk.net.common.Constant
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivityAgreementSignBinding
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.Task
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.intentFor

class AgreementSignOwnerActivity : BaseActivityBK<ActivityAgreementSignBinding>(){

    override fun getToolBar(): Toolbar = viewBinding.toolbar.toolbar

    /**
     * Set once in `init`. Reading it earlier throws, because it is `lateinit`.
     */
    lateinit var task:Task

    override fun init(savedInstanceState: Bundle?) {
        // The cast throws if the "task" extra is missing or is not a `Task`.
        task=intent.getSerializableExtra("task") as Task
        viewBinding.toolbar.title.text=getString(R.string.transportAgreement)
        viewBinding.sTime.text=task.pickTime
        viewBinding.eTime.text=task.arriveTime
        viewBinding.waitAnswer.text=getString(R.string.waitOwnerAgreement)

        // When `Constant.getBool` returns true for the province and city names, the city is left
        // out. Otherwise all four parts are joined with no separator.
        if (Constant.getBool(task.pickProvinceName, task.pickCityName))
            viewBinding.sAdds.text="${task.pickProvinceName}${task.pickCountryName}${task.startAddress}"
        else
            viewBinding.sAdds.text="${task.pickProvinceName}${task.pickCityName}${task.pickCountryName}${task.startAddress}"

        if (Constant.getBool(task.sendProvinceName, task.sendCityName))
            viewBinding.eAdds.text="${task.sendProvinceName}${task.sendCountryName}${task.endAddress}"
        else
            viewBinding.eAdds.text="${task.sendProvinceName}${task.sendCityName}${task.sendCountryName}${task.endAddress}"

        // Both unit views start with the raw `task.unit`. The block further down replaces `unit`'s
        // text whenever `task.unit` is not empty.
        viewBinding.deposit.text=task.payment
        viewBinding.unit1.text=task.unit
        viewBinding.unit.text=task.unit

        // A `paymentType` of 1 selects the returnable-deposit texts. Any other value selects the
        // non-returnable ones.
        if (task.paymentType==1){
            viewBinding.depositTv.text=getString(R.string.depositReturn)
            viewBinding.depositWarn.text=getString(R.string.depositOwnerReturnWarn)
        }else{
            viewBinding.depositTv.text=getString(R.string.depositUnReturn)
            viewBinding.depositWarn.text=getString(R.string.depositOwnerUnReturnWarn)
        }


        // A zero unit price leaves both price fields as the layout defines them, rather than
        // showing "0.0".
        if (task.unitPrice!=0.0) {
            viewBinding.fare.setText(task.unitPrice.toString())
            viewBinding.price.setText(task.unitPrice.toString())
        }


        if (!TextUtils.isEmpty(task.unit)) {
            // `substring(2)` drops the first two characters before comparing with the unit
            // resources. A unit shorter than two characters throws here. A two-character unit
            // yields "" and, like any other unmatched text, falls through to piece.
            if (task.unit.substring(2) == getString(R.string.meal)){
                viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.meal))
                viewBinding.ton.isChecked=true
            }else if (task.unit.substring(2) == getString(R.string.volumeUnit)) {
                viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.volumeUnit))
                viewBinding.square.isChecked=true
            }else if (task.unit.substring(2) == getString(R.string.car)) {
                viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.car))
                viewBinding.car.isChecked=true
            }else {
                viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.piece))
                viewBinding.piece.isChecked=true
            }
        }


        // `addPrice` 0 means a fixed price. The three checks in each branch exclude each other.
        // When both times are set, none of them matches and the layout's default visibility stays.
        if (task.addPrice==0) {

            viewBinding.fare.isEnabled=false //设置该输入框 不可用
            // Neither side has signed yet, so the owner sees the read-only fare and the submit
            // button.
            if (TextUtils.isEmpty(task.taskConsignorTime) && TextUtils.isEmpty(task.taskSupplierTime)){
                viewBinding.waitAnswer.visibility= View.GONE
                viewBinding.submit.visibility= View.VISIBLE
                viewBinding.fareRl.visibility=View.VISIBLE
                viewBinding.priceLl.visibility= View.GONE

                viewBinding.fareWarn.text=getString(R.string.bargainingType)+getString(R.string.noBargaining)
            }

            if (TextUtils.isEmpty(task.taskSupplierTime) && !TextUtils.isEmpty(task.taskConsignorTime)){
                viewBinding.waitAnswer.visibility= View.GONE
                viewBinding.submit.visibility= View.VISIBLE
                viewBinding.fareRl.visibility=View.VISIBLE
                viewBinding.priceLl.visibility= View.GONE

                viewBinding.fareWarn.text=getString(R.string.ownerSigned)+getString(R.string.bargainingType)+getString(R.string.noBargaining)
            }

            // Only the supplier has signed, so submit is hidden and the waiting message is shown.
            if (!TextUtils.isEmpty(task.taskSupplierTime) && TextUtils.isEmpty(task.taskConsignorTime)){
                viewBinding.waitAnswer.visibility= View.VISIBLE
                viewBinding.submit.visibility= View.GONE
                viewBinding.fareRl.visibility=View.VISIBLE
                viewBinding.priceLl.visibility= View.GONE

                viewBinding.fareWarn.text=getString(R.string.bargainingType)+getString(R.string.noBargaining)
            }



        }else{
            // Any nonzero `addPrice` means bargaining. With nothing signed yet, the owner types a
            // price in `price` and picks a unit from the radio group, and `fare` stays hidden.
            if (TextUtils.isEmpty(task.taskConsignorTime) && TextUtils.isEmpty(task.taskSupplierTime)){
                viewBinding.waitAnswer.visibility= View.GONE
                viewBinding.submit.visibility= View.VISIBLE
                viewBinding.fareRl.visibility=View.GONE
                viewBinding.priceLl.visibility= View.VISIBLE

                viewBinding.addPrice.text=getString(R.string.bargainingType)+getString(R.string.bargaining)
            }

            if (TextUtils.isEmpty(task.taskSupplierTime) && !TextUtils.isEmpty(task.taskConsignorTime)){
                // The owner has already signed, so `fare` is made editable for a new price.
                viewBinding.fare.isEnabled=true
                viewBinding.waitAnswer.visibility= View.GONE
                viewBinding.submit.visibility= View.VISIBLE
                viewBinding.fareRl.visibility=View.VISIBLE
                viewBinding.priceLl.visibility= View.GONE

                viewBinding.fareWarn.text=getString(R.string.ownerSigned)+getString(R.string.bargainingType)+getString(R.string.bargaining)
            }

            if (!TextUtils.isEmpty(task.taskSupplierTime) && TextUtils.isEmpty(task.taskConsignorTime)){
                viewBinding.fare.isEnabled=false
                viewBinding.waitAnswer.visibility= View.VISIBLE
                viewBinding.submit.visibility= View.GONE
                viewBinding.fareRl.visibility=View.VISIBLE
                viewBinding.priceLl.visibility= View.GONE

                viewBinding.fareWarn.text=getString(R.string.bargainingType)+getString(R.string.bargaining)
            }
        }


        // Only the displayed unit text changes. `signAgreement` sends that text as the unit in the
        // case where bargaining starts with nothing signed. The radio checks made above happen
        // before this listener exists, so they do not trigger it.
        viewBinding.unitRg.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.piece->{
                    viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.piece))
                }
                R.id.car->{
                    viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.car))
                }
                R.id.ton->{
                    viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.meal))
                }
                R.id.square->{
                    viewBinding.unit.text = "%s/%s".format(getString(R.string.yuan), getString(R.string.volumeUnit))
                }

            }
        }

        viewBinding.toolbar.end.setOnClickListener {
            // `ACTION_DIAL` only opens the dialer with the service number filled in, so no call
            // permission is involved.
            startActivity(Intent(Intent.ACTION_DIAL).apply { data=Uri.parse("tel:" + Constant.SERVICECALL) })
        }

    }


    /**
     * By default `fare` and `task.unit` are sent. When bargaining starts with nothing signed, the
     * typed `price` and the unit label are sent instead, for example the text built for the piece
     * choice.
     */
    fun signAgreement(v:View){
        var price=viewBinding.fare.text.toString()
        var unit=task.unit
        if (task.addPrice==1 && TextUtils.isEmpty(task.taskSupplierTime) && TextUtils.isEmpty(task.taskConsignorTime)){
            price=viewBinding.price.text.toString()
            unit=viewBinding.unit.text.toString()
        }
        // Zero is rejected in any form, such as "0" or "0.00", and so is text that is no number,
        // such as ".". An empty price passes this check and is sent as it is.
        if (!TextUtils.isEmpty(price) && (price.toDoubleOrNull() ?: 0.0)==0.0){
            showLongToast(getString(R.string.myPriceZeroHint))
            return
        }

        // The request is sent only from the confirm callback of this dialog. `this@apply` refers
        // to the same dialog, which is switched to type 1 on success or to type 2 with the error
        // message on failure.
        MyDialog.init(this).apply {
            createDialog(getString(R.string.agreementWarn),getString(R.string.affirm)){
                createAllDialog(null)
                HttpRequest.newInstance(this@AgreementSignOwnerActivity).consignorConfirmTime(task.taskId,price,unit,object : BaseObserver<Empty>(this@AgreementSignOwnerActivity){
                    override fun onNext(t: Empty) {
                        this@apply.setAllDialogType(1,null).setResult {
                            // Subscribers of `MessageEvent` receive index 3 before this screen
                            // finishes.
                            EventBus.getDefault().post(MessageEvent().apply { index=3 })
                            this@AgreementSignOwnerActivity.finish()
                        }
                    }

                    // On failure the dialog shows `ex.message` and the screen stays open, so the
                    // user can try again.
                    override fun doError(ex: ApiException) {
                        this@apply.setAllDialogType(2,ex.message).setNotCallbackResult()
                    }
                })
            }
        }

    }


    companion object {
        @JvmStatic
        fun onNewIntent(context: Context,task: Task) {
            // The extra key must stay "task", because `init` reads it back with
            // `getSerializableExtra`.
            context.startActivity(context.intentFor<AgreementSignOwnerActivity>().putExtra("task",task))
        }
    }

    /**
     * The inflated layout is attached to the base activity's root view.
     */
    override fun getBinding(): ActivityAgreementSignBinding =
        ActivityAgreementSignBinding.inflate(layoutInflater,baseBinding.root as ViewGroup,true)
}
