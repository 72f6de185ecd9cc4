package com.bralatro.net.entity

import java.io.Serializable

class LinePlaceEntity : Serializable {

  var placeAddress: String? = null  //详细地址
  /**
   * Number accepts any numeric type; both coordinates default to 0.0 rather than null.
   */
  var placeLat: Number? = 0.0       // 纬度
  var placeLng: Number? = 0.0      //经度
  var provinceName: String? = null  //省
  var cityName: String? = null     //市
  var countyName: String? = null   //区 县

}
