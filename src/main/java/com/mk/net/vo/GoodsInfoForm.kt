/*
 * Serializable cargo details whose fields, volume and weight included, are all nullable strings
 * starting null.
 */
package com.mk.net.vo

import java.io.Serializable

class GoodsInfoForm : Serializable {
  var goodsName: String? = null//货物名称
  var numberV: String? = null//体积
  var numberW: String? = null//重量
  var packageType: String? = null
  var temperature: String? = null
  var transportEnvironment: String? = null
}
