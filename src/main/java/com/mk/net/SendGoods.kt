/*
 * Collects a shipment request on one screen (start and end locations, goods details, weight,
 * volume and vehicle type) and passes it to SendGoodsNext. Each side keeps a pending address
 * object. The area dialog creates it and fills in province, city and county, the map picker result
 * (codes 104 and 105) adds detail text and coordinates, and the add buttons move it into mSAdsList
 * or mEAdsList and reset it to null. Goods data comes from a dictionary request and the code 100
 * result. Vehicle types come from a car-model request whose JSON is cached in listCar for the
 * bottom dialog. The screen registers with EventBus in init, unregisters in onDestroy and finishes
 * on an event with index 3.
 */
package com.mk.net

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.mk.net.base.BaseActivityBK
import com.mk.net.common.CheckEditForButton
import com.mk.net.common.MyAreaDialog
import com.mk.net.common.MyDialog
import com.mk.net.databinding.ActivitySendGoodsBinding
import com.mk.net.entity.CarLong
import com.mk.net.entity.CarType
import com.mk.net.entity.Dict
import com.mk.net.entity.MessageEvent
import com.mk.net.util.ApiException
import com.mk.net.util.BaseObserver
import com.mk.net.util.HttpRequest
import com.mk.net.vo.GoodsInfoForm
import com.mk.net.vo.LineCustomerAddressForms
import com.mk.net.vo.LinePlaceForms
import com.mk.net.vo.SelectCarType
import java.io.Serializable
import java.util.TreeMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SendGoods : BaseActivityBK<ActivitySendGoodsBinding>() {
    /**
     * Pending start address. It is created on the first region tap, completed by the 104 result
     * and set back to null once it is added to mSAdsList.
     */
    var selectSAddress: LinePlaceForms? = null
    /**
     * Pending end address, handled like the start one but completed by the 105 result.
     */
    var selectEAddress: LineCustomerAddressForms? = null
    lateinit var myDialog: MyAreaDialog
    /**
     * Holds the third value from the area dialog, not the city text shown in startAds. It and
     * mSProvince are what the map picker receives.
     */
    var mSCity: String = ""
    var mECity: String = ""
    var mSProvince: String = ""
    var mEProvince: String = ""
    /**
     * Confirmed start stops in the order they were added; the add button rejects duplicates by
     * comparing allSAds. Sent as "sAds" on submit.
     */
    val mSAdsList = ArrayList<LinePlaceForms>()
    val mEAdsList = ArrayList<LineCustomerAddressForms>()
    /**
     * Replaced as a whole by showDialog's parsed JSON, and its carRemark is passed into the next
     * dialog call.
     */
    var selectCars = SelectCarType()
    /**
     * Filled piece by piece: the text fields come from the 100 result, and numberW and numberV are
     * set on submit.
     */
    var good = GoodsInfoForm()
    override fun getToolBar(): Toolbar =
        viewBinding.toolbar.toolbar

    override fun init(savedInstanceState: Bundle?) {
        viewBinding.toolbar.title.text = getString(R.string.sendGoods)
        EventBus.getDefault().register(this)
        // Type 0 only fetches and caches listCar, so a later tap on the vehicle row can open the
        // dialog at once; type 1 also opens it.
        getCarModel(0)
        // The listener's flag switches submit between the main button drawable and light1. The
        // click listener is set either way, so submit's own checks below still guard missing
        // locations.
        checkEditForButton = CheckEditForButton.getInstance(viewBinding.submit)
        checkEditForButton!!.addTextView(viewBinding.goodsMsg, viewBinding.carType)
            .addOrEditView(viewBinding.weight, viewBinding.volume)
            .setListener { isChecked ->
                if (isChecked) {
                    viewBinding.submit.setBackgroundResource(R.drawable.btn_main_right_angle)
                } else {
                    viewBinding.submit.setBackgroundResource(R.color.light1)
                }
            }
        //********************始发地**********************//
        viewBinding.addAds.startAds.setOnClickListener {
            // An existing pending object is reused, so picking the region again overwrites
            // province, city and county but keeps any detail fields already set by the 104 result.
            if (selectSAddress == null) {
                selectSAddress = LinePlaceForms()
            }
            // The second argument, 0 here and 1 for the end side, is the only difference between
            // the two dialog calls.
            myDialog = MyAreaDialog(this, 0)
            myDialog.show()
            myDialog.setSendDataListener { province, city, endAds1, countyName ->
                mSCity = endAds1
                mSProvince = province
                viewBinding.addAds.startAds.text = city
                selectSAddress!!.provinceName = province
                selectSAddress!!.cityName = endAds1
                selectSAddress!!.countyName = countyName
            }
        }
        //********************目的地**********************//
        viewBinding.addAds.endAds.setOnClickListener {
            if (selectEAddress == null) {
                selectEAddress = LineCustomerAddressForms()
            }
            myDialog = MyAreaDialog(this, 1)
            myDialog.show()
            myDialog.setSendDataListener { province, city, endAds1, countyName ->
                mECity = endAds1
                mEProvince = province
                viewBinding.addAds.endAds.text = city
                selectEAddress!!.provinceName = province
                selectEAddress!!.cityName = endAds1
                selectEAddress!!.countyName = countyName
            }
        }

        viewBinding.addAds.startDetailAds.setOnClickListener {
            // startAds only gets text from the area dialog callback, so this check also ensures
            // selectSAddress exists before the 104 result writes to it.
            if (!TextUtils.isEmpty(viewBinding.addAds.startAds.text)) {
                val intent = Intent(this@SendGoods, AdsDetailMap::class.java)
                intent.putExtra("city", mSCity)
                intent.putExtra("province", mSProvince)
                intent.putExtra("allCity", viewBinding.addAds.startAds.text)
                startActivityForResult(intent, 104)
            } else {
                showLongToast(getString(R.string.detailAdsWarn))
            }
        }

        viewBinding.addAds.endDetailAds.setOnClickListener {
            if (!TextUtils.isEmpty(viewBinding.addAds.endAds.text)) {
                val intent = Intent(this@SendGoods, AdsDetailMap::class.java)
                intent.putExtra("city", mECity)
                intent.putExtra("province", mEProvince)
                intent.putExtra("allCity", viewBinding.addAds.endAds.text)
                startActivityForResult(intent, 105)
            } else {
                showLongToast(getString(R.string.detailAdsWarn))
            }
        }

        viewBinding.addAds.addStartImg.setOnClickListener {
            var isIn = false
            // A detail address is required, which means the 104 result has run and allSAds is set
            // on the pending object.
            if (TextUtils.isEmpty(viewBinding.addAds.startDetailAds.text)) {
                return@setOnClickListener
            }
            // Duplicates are detected by the concatenated city and detail text. The same detail
            // address under a different city string counts as a new stop.
            for (l in mSAdsList) {
                if (l.allSAds == selectSAddress!!.allSAds) {
                    isIn = true
                    break
                }
            }
            if (!isIn) {
                // Each added stop becomes a bold row in startList with a 20 by 20 green dot placed
                // 30 pixels before the text. This code only ever appends rows.
                val tv = TextView(this@SendGoods)
                tv.setPadding(0, 20, 0, 20)
                val drawable = ContextCompat.getDrawable(this, R.drawable.ic_circle_lowgreen)
                drawable!!.setBounds(0, 0, 20, 20)
                tv.setCompoundDrawables(drawable, null, null, null)
                tv.compoundDrawablePadding = 30
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tv.text =
                    viewBinding.addAds.startAds.text.toString() + viewBinding.addAds.startDetailAds.text.toString()
                viewBinding.addAds.startList.addView(tv)
                // The stored object is the one that was being edited. Setting selectSAddress to
                // null afterwards keeps later picks from changing the stored stop, and clearing
                // both fields means the next tap starts a fresh address.
                mSAdsList.add(selectSAddress!!)
                viewBinding.addAds.startAds.text = ""
                viewBinding.addAds.startDetailAds.text = ""
                selectSAddress = null
            } else {
                showLongToast(getString(R.string.isInWayWarn))
            }
        }

        // Mirrors the start side, using the red dot, endList and allEAds.
        viewBinding.addAds.addEndImg.setOnClickListener {
            var isIn = false
            if (TextUtils.isEmpty(viewBinding.addAds.endDetailAds.text)) {
                return@setOnClickListener
            }
            for (l in mEAdsList) {
                if (l.allEAds == selectEAddress!!.allEAds) {
                    isIn = true
                    break
                }
            }
            if (!isIn) {
                val tv = TextView(this@SendGoods)
                tv.setPadding(0, 20, 0, 20)
                val drawable = ContextCompat.getDrawable(this, R.drawable.ic_circle_big_red)
                drawable!!.setBounds(0, 0, 20, 20)
                tv.setCompoundDrawables(drawable, null, null, null)
                tv.compoundDrawablePadding = 30
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tv.text =
                    viewBinding.addAds.endAds.text.toString() + viewBinding.addAds.endDetailAds.text.toString()
                viewBinding.addAds.endList.addView(tv)
                mEAdsList.add(selectEAddress!!)
                viewBinding.addAds.endAds.text = ""
                viewBinding.addAds.endDetailAds.text = ""
                selectEAddress = null
            } else {
                showLongToast(getString(R.string.isInWayWarn))
            }
        }
        //****************选择货物******************//
        viewBinding.goodsMsgLl.setOnClickListener {
            getGoods()
        }

        //****************提交******************//
        viewBinding.submit.setOnClickListener {
            // A blank field leaves any earlier value in good unchanged.
            if (!TextUtils.isEmpty(viewBinding.weight.text)) {
                good.numberW = viewBinding.weight.text.toString()
            }
            if (!TextUtils.isEmpty(viewBinding.volume.text)) {
                good.numberV = viewBinding.volume.text.toString()
            }
            // With no stops added yet, the pending region is required and becomes the only start.
            // With stops already added, the pending one is appended only if a region is showing
            // and an earlier submit has not listed it yet, even without a detail address.
            if (mSAdsList.size == 0) {
                if (TextUtils.isEmpty(viewBinding.addAds.startAds.text)) {
                    showLongToast(getString(R.string.planLineHint))
                    return@setOnClickListener
                } else {
                    // selectSAddress is non-null here because startAds text only comes from the
                    // dialog callback, which runs after the object is created.
                    mSAdsList.add(selectSAddress!!)
                }
            } else {
                if (!TextUtils.isEmpty(viewBinding.addAds.startAds.text) && selectSAddress!! !in mSAdsList) {
                    mSAdsList.add(selectSAddress!!)
                }
            }
            if (mEAdsList.size == 0) {
                if (TextUtils.isEmpty(viewBinding.addAds.endAds.text)) {
                    showLongToast(getString(R.string.selectEndAds))
                    return@setOnClickListener
                } else {
                    mEAdsList.add(selectEAddress!!)
                }
            } else {
                if (!TextUtils.isEmpty(viewBinding.addAds.endAds.text) && selectEAddress!! !in mEAdsList) {
                    mEAdsList.add(selectEAddress!!)
                }
            }
            // Example: two added stops plus a region still showing give three sAds entries. The
            // lists remain fields of this activity, so returning and submitting again works on the
            // same lists.
            val intent = Intent(this@SendGoods, SendGoodsNext::class.java)
            intent.putExtra("goods", good as Serializable)
            intent.putExtra("carType", selectCars as Serializable)
            val bundle = Bundle()
            bundle.putSerializable("sAds", mSAdsList as Serializable)
            bundle.putSerializable("eAds", mEAdsList as Serializable)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Events with any other index are ignored.
        if (event.index == 3) {
            finish()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Drops the helper; the field is nullable so it can be cleared here.
        checkEditForButton!!.clear()
        checkEditForButton = null
    }

    lateinit var dictList: ArrayList<Dict>
    /**
     * Fetches package_type entries on every tap of the goods row. On success it puts a header Dict
     * with id -1 first, followed by the server entries, then opens SelectGoodsActivity with code
     * 100. On error it only shows a toast and opens nothing.
     */
    private fun getGoods() {
        HttpRequest.newInstance(this)
            .getDictList("package_type", object : BaseObserver<List<Dict>>(this) {
                override fun onNext(list: List<Dict>) {
                    dictList = ArrayList()
                    dictList.add(Dict(-1, "包装方式"))
                    dictList.addAll(list)
                    val intent = Intent(this@SendGoods, SelectGoodsActivity::class.java)
                    intent.putExtra("dictList", dictList as Serializable)
                    startActivityForResult(intent, 100)
                }

                override fun doError(e: ApiException) {
                    showLongToast(e.message)
                }
            })
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK leave every field as it was.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                100 -> {//选择货物
                    good.goodsName = data!!.getStringExtra("goodsName")
                    good.packageType = data.getStringExtra("packageType")
                    good.transportEnvironment = data.getStringExtra("transport")
                    good.temperature = data.getStringExtra("temperature")
                    // Kotlin string concatenation renders a missing extra as the text "null" in
                    // the joined line.
                    viewBinding.goodsMsg.text =
                        good.goodsName + " " + good.packageType + " " + good.transportEnvironment + " " + good.temperature
                }
                104 -> {//始发地
                    // allSAds is the key the add button uses for duplicate checks. Missing
                    // coordinates default to 0.0.
                    selectSAddress!!.allSAds = data!!.getStringExtra("city") + data.getStringExtra("detailAddress")
                    selectSAddress!!.placeAddress = data.getStringExtra("detailAddress")
                    selectSAddress!!.placeLng = data.getDoubleExtra("long",0.0)
                    selectSAddress!!.placeLat = data.getDoubleExtra("lat",0.0)
                    viewBinding.addAds.startDetailAds.text = data.getStringExtra("detailAddress")
                }
                105 -> {//目的地
                    selectEAddress!!.allEAds = data!!.getStringExtra("city") + data.getStringExtra("detailAddress")
                    selectEAddress!!.customerAddress = data.getStringExtra("detailAddress")
                    selectEAddress!!.customerLng = data.getDoubleExtra("long",0.0)
                    selectEAddress!!.customerLat = data.getDoubleExtra("lat",0.0)
                    viewBinding.addAds.endDetailAds.text = data.getStringExtra("detailAddress")
                }
            }
        }
    }

    fun selectCarType(v: View) {
        // Only the carTypeLl view reacts. With no cached list it fetches first, and the response
        // opens the dialog.
        if (v.id == R.id.carTypeLl) {
            if (listCar != null) {
                showDialog()
            } else {
                getCarModel(1)
            }
        }
    }

    var listCar: String? = null
    private fun showDialog() {
        // The callback parses carJson into a new SelectCarType and stores mData1 in listCar, so
        // the next opening uses that string instead of the fetched list. The row shows four fields
        // joined by full-width semicolons.
        MyDialog.init(this@SendGoods).createBottomRyvDialog(2, listCar, selectCars.carRemark
        ) { carJson, mData1 ->
            selectCars = JSON.parseObject<SelectCarType>(carJson, object : TypeReference<SelectCarType?>() {})
            listCar = mData1
            viewBinding.carType.text =
                this@SendGoods.selectCars.useCarType + "；" + this@SendGoods.selectCars.carType + "；" + this@SendGoods.selectCars.carLong + "；" + this@SendGoods.selectCars.carRemark
        }
    }

    var checkEditForButton: CheckEditForButton? = null

    /**
     * The response is a TreeMap, so the CarType entries follow sorted key order. Each key and its
     * CarLong list become one CarType, and the whole list is serialized with pretty formatting
     * into listCar.
     */
    private fun getCarModel(type: Int) {
        HttpRequest.newInstance(this)
            .getCarModelInfo(object : BaseObserver<TreeMap<String, List<CarLong>>>(this) {
                override fun onNext(map: TreeMap<String, List<CarLong>>?) {
                    val list = java.util.ArrayList<CarType>()
                    for ((key, value) in map!!) {
                        list.add(CarType(key, value as MutableList<CarLong>))
                    }
                    listCar = JSON.toJSONString(list, true)
                    if (type == 1) {
                        showDialog()
                    }
                }

                override fun doError(e: ApiException) {
                    showLongToast(e.message)
                }
            })
    }

    override fun getBinding(): ActivitySendGoodsBinding {
        // Inflates with attach set to true, so this screen's layout is added under the base
        // layout's root.
        return ActivitySendGoodsBinding.inflate(layoutInflater, baseBinding.root as ViewGroup, true)
    }
}
