/*
 * Shows a transport agreement for one driver on one task and lets the user confirm it with a fare
 * and a price unit. onNewIntent packs a Drivers and a TaskDetail into the intent, and init reads
 * them back. init then fills in the route, times, deposit and price, and chooses which views are
 * visible from task.addPrice and from which of driver.driverTime and driver.supplierTime are set.
 * signAgreement picks the fare and unit, asks for confirmation and sends confirmTime; on success
 * it posts a "robOrder" MessageEvent and finishes. init must run first, because it sets the
 * lateinit fields that signAgreement reads.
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
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivityAgreementSignBinding
import com.mk.net.entity.Drivers
import com.mk.net.entity.Empty
import com.mk.net.entity.MessageEvent
import com.mk.net.entity.TaskDetail
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.common.Constant
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.intentFor
import java.io.Serializable

class AgreementSignActivity : BaseActivityBK<ActivityAgreementSignBinding>() {

    companion object {
        /**
         * The extra keys "driver" and "task" must match the ones init reads. The Serializable
         * casts select the Serializable putExtra overload, and they throw ClassCastException if an
         * entity does not implement Serializable.
         */
        @JvmStatic
        fun onNewIntent(context: Context, driver: Drivers, task: TaskDetail) {
            context.startActivity(
                context.intentFor<AgreementSignActivity>().putExtra("driver", driver as Serializable).putExtra("task", task as Serializable)
            )
        }
    }

    /**
     * Set only in init; reading either field before init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var driver: Drivers
    lateinit var task: TaskDetail

    override fun getToolBar(): Toolbar {
        return viewBinding.toolbar.toolbar
    }

    override fun init(savedInstanceState: Bundle?) {
        // If an extra is missing, getSerializableExtra returns null and this non-null cast throws,
        // so the screen needs both extras.
        driver = intent.getSerializableExtra("driver") as Drivers
        task = intent.getSerializableExtra("task") as TaskDetail

        viewBinding.toolbar.title.setText(getString(R.string.transportAgreement))
        viewBinding.sTime.setText(task.pickTime)
        viewBinding.waitAnswer.setText(getString(R.string.waitAgreement))

        // Start is the first place entry (loading), end the last customer address (unloading);
        // either list being empty throws IndexOutOfBoundsException here.
        val linePlaceEntity = task.linePlaceEntity[0]
        val lineDestination = task.lineCustomerAddressEntities[task.lineCustomerAddressEntities.size - 1]
        // When the province and city names are equal, the city is left out so it does not appear
        // twice; for example, province "X", city "X", county "Y" and address "Z" give "XYZ". Any
        // null field is printed as "null".
        if (linePlaceEntity.provinceName == linePlaceEntity.cityName)
            viewBinding.sAdds.setText("" + linePlaceEntity.provinceName + linePlaceEntity.countyName + linePlaceEntity.placeAddress)
        else
            viewBinding.sAdds.setText("" + linePlaceEntity.provinceName + linePlaceEntity.cityName + linePlaceEntity.countyName + linePlaceEntity.placeAddress)

        // Applies the same province/city rule to the unloading address, using customerAddress
        // instead of placeAddress.
        if (lineDestination.provinceName == lineDestination.cityName)
            viewBinding.eAdds.setText("" + lineDestination.provinceName + lineDestination.countyName + lineDestination.customerAddress)
        else
            viewBinding.eAdds.setText("" + lineDestination.provinceName + lineDestination.cityName + lineDestination.countyName + lineDestination.customerAddress)

        viewBinding.eTime.setText(task.arriveTime)
        viewBinding.driver.setText(driver.name + " " + driver.plateNo)
        viewBinding.deposit.setText(task.payment)
        viewBinding.unit1.setText(driver.unit)
        viewBinding.unit.setText(driver.unit)
        // A paymentType of 1 selects the deposit-returned texts; every other value selects the
        // not-returned texts.
        if (task.paymentType == 1) {
            viewBinding.depositTv.setText(getString(R.string.depositReturn))
            viewBinding.depositWarn.setText(getString(R.string.depositReturnWarn))
        } else {
            viewBinding.depositTv.setText(getString(R.string.depositUnReturn))
            viewBinding.depositWarn.setText(getString(R.string.depositUnReturnWarn))
        }
        // The fare and price fields are filled only for a non-zero total; at 0.0 they keep
        // whatever the layout sets.
        if (driver.totalPrice != 0.0) {
            viewBinding.fare.setText(driver.totalPrice.toString())
            viewBinding.price.setText(driver.totalPrice.toString())
        }

        // The first two characters of the unit are dropped and the rest is compared with the unit
        // strings. Any non-empty unit shorter than two characters throws
        // StringIndexOutOfBoundsException. A remainder that matches none of them falls back to the
        // piece button. unit1 keeps the raw driver.unit, while unit shows the yuan/unit label.
        if (!TextUtils.isEmpty(driver.unit))
            if (driver.unit.substring(2) == getString(R.string.meal)) {
                viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.meal)))
                viewBinding.ton.setChecked(true)
            } else if (driver.unit.substring(2) == getString(R.string.volumeUnit)) {
                viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.volumeUnit)))
                viewBinding.square.setChecked(true)
            } else if (driver.unit.substring(2) == getString(R.string.car)) {
                viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.car)))
                viewBinding.car.setChecked(true)
            } else {
                viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.piece)))
                viewBinding.piece.setChecked(true)
            }
        // When addPrice is 0, the fare field is locked. Each of the three branches below tests
        // which signing time is empty. If both times are set, no branch runs and the layout's
        // default visibility stays.
        if (task.addPrice == 0) {
            viewBinding.fare.isEnabled = false
            // Neither side has signed, so submit is shown with the fixed-fare panel.
            if (TextUtils.isEmpty(driver.driverTime) && TextUtils.isEmpty(driver.supplierTime)) {
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.setText(getString(R.string.bargainingType) + getString(R.string.noBargaining))
            }
            // Only the driver has signed, so submit stays available and the notice gets the
            // driverSigned prefix.
            if (TextUtils.isEmpty(driver.supplierTime) && !TextUtils.isEmpty(driver.driverTime)) {
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.setText(getString(R.string.driverSigned) + getString(R.string.bargainingType) + getString(R.string.noBargaining))
            }
            // Only the supplier has signed, so submit is hidden and the waiting text is shown
            // instead.
            if (!TextUtils.isEmpty(driver.supplierTime) && TextUtils.isEmpty(driver.driverTime)) {
                viewBinding.waitAnswer.visibility = View.VISIBLE
                viewBinding.submit.visibility = View.GONE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.setText(getString(R.string.bargainingType) + getString(R.string.noBargaining))
            }
        } else {
            // With a non-zero addPrice and neither side signed, priceLl (the price field and unit
            // buttons) replaces fareRl. signAgreement reads price and the unit label in this
            // state, but only when addPrice is exactly 1.
            if (TextUtils.isEmpty(driver.driverTime) && TextUtils.isEmpty(driver.supplierTime)) {
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.GONE
                viewBinding.priceLl.visibility = View.VISIBLE
                viewBinding.addPrice.setText(getString(R.string.bargainingType) + getString(R.string.bargaining))
            }

            // Once the driver has signed, the fare field becomes editable, and its value is what
            // signAgreement sends.
            if (TextUtils.isEmpty(driver.supplierTime) && !TextUtils.isEmpty(driver.driverTime)) {
                viewBinding.fare.isEnabled = true
                viewBinding.waitAnswer.visibility = View.GONE
                viewBinding.submit.visibility = View.VISIBLE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.setText(getString(R.string.driverSigned) + getString(R.string.bargainingType) + getString(R.string.bargaining))
            }
            if (!TextUtils.isEmpty(driver.supplierTime) && TextUtils.isEmpty(driver.driverTime)) {
                viewBinding.fare.isEnabled = false
                viewBinding.waitAnswer.visibility = View.VISIBLE
                viewBinding.submit.visibility = View.GONE
                viewBinding.fareRl.visibility = View.VISIBLE
                viewBinding.priceLl.visibility = View.GONE
                viewBinding.fareWarn.setText(getString(R.string.bargainingType) + getString(R.string.bargaining))
            }
        }

        // Each button rewrites the unit label, for example yuan/car. In the unsigned addPrice == 1
        // case, signAgreement sends this label text as the unit.
        viewBinding.unitRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.car -> viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.car)))
                R.id.ton -> viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.meal)))
                R.id.square -> viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.volumeUnit)))
                R.id.piece -> viewBinding.unit.setText(String.format("%s/%s", getString(R.string.yuan), getString(R.string.piece)))
            }
        }

        // ACTION_DIAL opens the dialer with Constant.SERVICECALL filled in; it does not place the
        // call itself.
        viewBinding.toolbar.end.setOnClickListener(View.OnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:" + Constant.SERVICECALL)
            intent.setData(data)
            startActivity(intent)
        })

    }

    /**
     * By default the fare comes from the fare field and the unit from driver.unit. Only when
     * addPrice == 1 and neither time is set are the price field and the unit label used instead.
     */
    fun signAgreement(v: View) {
        var fareMoney = viewBinding.fare.text.toString()
        var unit: String = driver.unit
        if (task.addPrice == 1) {
            if (TextUtils.isEmpty(driver.supplierTime) && TextUtils.isEmpty(driver.driverTime)) {
                fareMoney = viewBinding.price.text.toString()
                unit = viewBinding.unit.text.toString()
            }
        }
        // A fare that parses to zero, or does not parse at all, shows a toast and stops here; for
        // example, "abc" becomes null, then 0.0, so it is rejected. An empty fare skips this check
        // and is sent as it is.
        if (!TextUtils.isEmpty(fareMoney) && (fareMoney.toDoubleOrNull() ?: 0.0) == 0.0) {
            showLongToast(getString(R.string.myPriceZeroHint))
            return
        }

        // The request is sent only after the user confirms. createAllDialog(null) is called before
        // the request, and the same dialog then reports the result through setAllDialogType.
        val dialog = MyDialog.init(this)
        dialog.createDialog(getString(R.string.agreementWarn), getString(R.string.affirm)) {
            dialog.createAllDialog(null)
            HttpRequest.newInstance(this).confirmTime(driver.taskDriverId, fareMoney, unit, object : BaseObserver<Empty>(this) {
                override fun onNext(t: Empty?) {
                    // Type 1 marks success. The setResult callback runs the event post and finish,
                    // so the screen closes only through that callback.
                    dialog.setAllDialogType(1, null)
                            .setResult {
                                // Posts a "robOrder" message on the default EventBus to any
                                // subscriber registered for MessageEvent.
                                val messageEvent = MessageEvent()
                                messageEvent.setMessage("robOrder")
                                EventBus.getDefault().post(messageEvent)
                                finish()
                            }
                }

                override fun doError(ex: ApiException) {
                    // Type 2 shows the server's error message. setNotCallbackResult attaches no
                    // result callback, so the screen stays open and the user can retry.
                    dialog.setAllDialogType(2, ex.message).setNotCallbackResult()
                }
            })
        }
    }

    /**
     * Passing true for attachToRoot adds this layout to the base activity's root view rather than
     * returning a detached view.
     */
    override fun getBinding(): ActivityAgreementSignBinding {
        return ActivityAgreementSignBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }
}
