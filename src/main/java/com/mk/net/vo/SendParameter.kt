package com.mk.net.vo

import java.io.Serializable

/**
 * Every nested form must also be Serializable, or Java serialization of this object fails.
 */
class SendParameter : Serializable {
  /**
   * Prices stay as strings; nothing here parses or checks them.
   */
  var oilPrice: String? = null//加油卡价格
  var priceUnit: String? = null
  var totalPrice: String? = null
  var payType: Int = 0
  /**
   * addPrice and paymentType start at 1, unlike payType's 0.
   */
  var addPrice: Int = 1
  var paymentType: Int = 1
  //    payment	期望付款方式
  var payment: String? = null
  /**
   * Defaults to 2, not 0.
   */
  var transportTyp: Int = 2//目的地类型
  //    invoiceType	发票类型
  var invoiceType: Int = 0
  //    remark	备注
  var remark: String? = null
  //    carRemark	车次备注
  var carRemark: String? = null
  //    货物信息
  var goodsInfoForm: GoodsInfoForm? = null
  //    lineCustomerAddressForms 业主地址列表FORMS
  var lineCustomerAddressForms: List<LineCustomerAddressForms>? = null
  //    linePlaceForms 装卸货地列表FORMS
  var linePlaceForms: List<LinePlaceForms>? = null


  //    loadingTime	装货时间
  var loadingTime: String? = null
  //    unLoadTime	卸货时间
  var unLoadTime: String? = null
  //选车界面数据
  var carTypeForm: SelectCarType? = null
  //    driverIds	选中的司机id，格式[111,222,333]
  var driverIds: ArrayList<Int>? = null
}
