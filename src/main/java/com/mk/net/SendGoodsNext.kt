/*
 * Collects the last details of a shipping order into one SendParameter, then either publishes it
 * or passes it to DriversActivity so a driver can be chosen. Radio listeners and bottom-dialog
 * callbacks write into sendParameter and the labels as the user picks. releaseSource checks the
 * labels and copies them into sendParameter. It also adds the car type, goods and address lists
 * that came with the launching Intent, then branches on the pressed button. The screen is
 * registered with EventBus from init to onDestroy, and it closes when a MessageEvent with index 3
 * arrives, which sendGoods posts after a successful publish.
 */
package com.mk.net

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.mk.net.base.BaseActivityBK
import com.mk.net.common.Constant
import com.mk.net.common.DateTimePickerDialog
import com.mk.net.common.MyDialog
import com.mk.net.common.SpUtil
import com.mk.net.databinding.ActivitySendGoodsNextBinding
import com.mk.net.entity.Commone
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.MyUserInfo
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.vo.GoodsInfoForm
import com.mk.net.vo.LineCustomerAddressForms
import com.mk.net.vo.LinePlaceForms
import com.mk.net.vo.SelectCarType
import com.mk.net.vo.SendParameter
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendGoodsNext : BaseActivityBK<ActivitySendGoodsNextBinding>() {

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    lateinit var userInfo: MyUserInfo
    /**
     * One picker is shared by both time rows; each tap sets a new listener, so the result goes to
     * the row tapped last.
     */
    lateinit var showDate: DateTimePickerDialog
    /**
     * Formats the picked milliseconds into the label text, and releaseSource sends that text as
     * loadingTime and unLoadTime.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    /**
     * Filled step by step by the listeners and dialogs below, then finished by releaseSource
     * before it is sent or passed on.
     */
    var sendParameter: SendParameter = SendParameter()
    /**
     * Set only by the invoice dialog callback, and releaseSource reads its id as invoiceType.
     */
    lateinit var commone: Commone

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.title.text = getString(R.string.affirmSend)

        // Registered before any event can arrive, and unregistered in onDestroy.
        EventBus.getDefault().register(this)
        showDate = DateTimePickerDialog(this)
        userInfo = SpUtil.getObj(this, "userInfoS") as MyUserInfo

        // addPrice is the position of the checked button in the group, so the first button gives
        // 0; releaseSource needs a price only for 0, and only 0 allows choosing a driver.
        viewBinding.bargainingRg.setOnCheckedChangeListener { group, checkedId ->
            sendParameter.addPrice = group.indexOfChild(group.findViewById(checkedId))
        }
        // Position plus one, so the first button gives paymentType 1 and the second gives 2.
        viewBinding.returnDepositRg.setOnCheckedChangeListener { group, checkedId ->
            sendParameter.paymentType = group.indexOfChild(group.findViewById(checkedId)) + 1
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // sendGoods posts index 3 after a publish succeeds, so this screen and any other
        // registered listener close.
        if (event.index == 3) {
            finish()
        }
    }

    override fun getBinding(): ActivitySendGoodsNextBinding {
        // Inflated into baseBinding.root with attach set to true, so the content sits inside the
        // base layout.
        return ActivitySendGoodsNextBinding.inflate(
                layoutInflater,
                baseBinding.root, true)
    }

    /**
     * Click handler for the option rows; it picks the dialog by the id of the view.
     */
    fun selectParameter(v: View) {
        when (v.id) {
            R.id.loadingTimeLl -> {
                showDate.show()
                // The listener is set after show(), and the milliseconds it gets are formatted
                // with dateFormat.
                showDate.setOnDateTimeSetListener { dialog, millSen ->
                    viewBinding.loadingTime.text = dateFormat.format(millSen)
                }
            }
            R.id.breakingTimeLl -> {
                showDate.show()
                showDate.setOnDateTimeSetListener { dialog, millSen ->
                    viewBinding.breakingTime.text = dateFormat.format(millSen)
                }
            }
            R.id.invoiceTypeLl -> {
                // Dialog type 0 gets the invoice list as formatted JSON and returns the chosen
                // item as JSON, which is parsed into commone.
                MyDialog.init(this)
                        .createBottomRyvDialog(0, JSON.toJSONString(Constant.getInvoices(), true), "") { p1, _ ->
                            commone = JSON.parseObject(p1, object : TypeReference<Commone>() {})
                            viewBinding.invoiceType.text = commone.name
                        }
            }
            R.id.markLl -> {
                // Dialog type 1 returns two strings, stored as remark and carRemark and shown as
                // "p2; p1".
                MyDialog.init(this)
                        .createBottomRyvDialog(1, JSON.toJSONString(Constant.getServerNeeds(), true), "") { p1, p2 ->
                            sendParameter.remark = p1
                            sendParameter.carRemark = p2
                            viewBinding.mark.text = "$p2; $p1"
                        }
            }
            R.id.priceRl -> {
                MyDialog.init(this)
                        .createBottomRyvDialog(3, JSON.toJSONString(Constant.getServerNeeds(), true), "") { p1, _ ->
                            val sendParametern = JSON.parseObject(p1, object : TypeReference<SendParameter>() {})
                            // The price dialog returns a new SendParameter. Only its price fields are
                            // copied, so the fields already entered here (remark, carRemark,
                            // paymentType, addPrice) stay.
                            sendParameter.totalPrice = sendParametern.totalPrice
                            sendParameter.oilPrice = sendParametern.oilPrice
                            sendParameter.priceUnit = sendParametern.priceUnit
                            sendParameter.payType = sendParametern.payType
                            // With an oil price the label shows the total, then the oil-card text
                            // and oil price in parentheses; for example, 500 and 100 give "500 ("
                            // plus that text and "100)". Without one, it shows just the total.
                            if (!TextUtils.isEmpty(sendParameter.oilPrice)) {
                                viewBinding.priceAll.text = "${sendParameter.totalPrice} (${getString(R.string.oilCard)}${sendParameter.oilPrice})"
                            } else {
                                viewBinding.priceAll.text = sendParameter.totalPrice
                            }
                            viewBinding.unitAll.text = sendParameter.priceUnit
                            // Only payType 1 and 2 have names; any other value, null included,
                            // shows the unselected text.
                            val payTypeName = when (sendParameter.payType) {
                                1 -> {
                                    getString(R.string.onPay)
                                }
                                2 -> {
                                    getString(R.string.receiptPay)
                                }
                                else -> {
                                    getString(R.string.unSelected)
                                }
                            }
                            viewBinding.selectAdditional.text = "${getString(R.string.payment)} $payTypeName"
                        }
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast, so the fields are copied
     * only when all of them pass.
     */
    fun releaseSource(v: View) {
        if (TextUtils.isEmpty(viewBinding.loadingTime.text)) {
            showLongToast(getString(R.string.loadingGoodsTimeWarn))
            return
        }
        if (TextUtils.isEmpty(viewBinding.breakingTime.text)) {
            showLongToast(getString(R.string.breakingTimeWarn))
            return
        }
        if (TextUtils.isEmpty(viewBinding.invoiceType.text)) {
            showLongToast(getString(R.string.invoiceTypeHint))
            return
        }
        if (TextUtils.isEmpty(viewBinding.carCount.text)) {
            showLongToast(getString(R.string.carCountNeedHint))
            return
        }
        if (TextUtils.isEmpty(viewBinding.deposit.text)) {
            showLongToast(getString(R.string.depositWarn))
            return
        }
        // The deposit must be from 50 to 1000, ends included; 49 or 1001 is rejected.
        if (!(viewBinding.deposit.text.toString().toInt() <= 1000 && viewBinding.deposit.text.toString().toInt() >= 50)) {
            showLongToast(getString(R.string.depositContentWarn))
            return
        }
        // A price is required only when the first bargaining option (addPrice 0) is checked.
        if (sendParameter.addPrice == 0) {
            if (TextUtils.isEmpty(viewBinding.priceAll.text)) {
                showLongToast(getString(R.string.myPriceHint))
                return
            }
        }
        if (!TextUtils.isEmpty(viewBinding.priceAll.text)) {
            // Any price shown must not be zero; for example, totalPrice "0" is rejected.
            if (sendParameter.totalPrice!!.toInt() == 0) {
                showLongToast(getString(R.string.myPriceZeroHint))
                return
            }
        }
        if (!viewBinding.agreement.isChecked) {
            showLongToast(getString(R.string.transportAgreementWarn))
            return
        }

        //订单内容信息
        sendParameter.loadingTime = viewBinding.loadingTime.text.toString()
        sendParameter.unLoadTime = viewBinding.breakingTime.text.toString()
        // The invoice label is filled only by the callback that also sets commone, so the earlier
        // check means commone has been set.
        sendParameter.invoiceType = commone.id
        sendParameter.payment = viewBinding.deposit.text.toString()
        // The car type from the Intent gets its useCarCount replaced with the count entered here.
        val type = intent.getSerializableExtra("carType") as SelectCarType
        type.useCarCount = viewBinding.carCount.text.toString().toInt()
        //车型信息
        sendParameter.carTypeForm = type
        //货物信息
        sendParameter.goodsInfoForm = intent.getSerializableExtra("goods") as GoodsInfoForm
        //发货城市
        sendParameter.linePlaceForms = intent.getSerializableExtra("sAds") as List<LinePlaceForms>
        //收货城市
        sendParameter.lineCustomerAddressForms = intent.getSerializableExtra("eAds") as List<LineCustomerAddressForms>

        // Everything above applies to both buttons; only the last step depends on which one was
        // pressed.
        when (v.id) {
            R.id.affirmSend -> {  //直接发布
                sendGoods()
            }
            R.id.appointDriver -> { //指定司机
                // Choosing a driver is allowed only when addPrice is 0.
                if (sendParameter.addPrice != 0) {
                    showLongToast(getString(R.string.assignDriverWarn))
                    return
                }
                val intent = Intent(this, DriversActivity::class.java)
                // The whole filled sendParameter goes to DriversActivity; no request is sent from
                // here, and this screen stays open.
                intent.putExtra("sendParameter", sendParameter)
                startActivity(intent)
            }
        }
    }

    /**
     * Shows a waiting dialog, then sends sendParameter through publishedSources. The same dialog
     * shows the outcome as type 1 for success and type 2 for an error.
     */
    private fun sendGoods() {
        val dialog = MyDialog.init(this)
        dialog.createAllDialog(null)
        HttpRequest.newInstance(this)
                .publishedSources(sendParameter, object : BaseObserver<Empty>(this) {
                    override fun onNext(t: Empty?) {
                        // After the user confirms the success result, the index-3 event is posted,
                        // the task list opens at tab 0, and the screen finishes.
                        dialog.setAllDialogType(1, null).setResult {
                            val event = MessageEvent()
                            event.index = 3
                            EventBus.getDefault().post(event)

                            NewTaskListActivity.onNewIntent(this@SendGoodsNext, 0)
                            finish()
                        }
                    }

                    override fun doError(ex: ApiException) {
                        // The error message is shown without a callback, so the screen stays open
                        // and the user can send again.
                        dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                    }

                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering matches the register in init, so the finished activity is no longer sent
        // events.
        EventBus.getDefault().unregister(this)
    }
}
