/*
 * Serializable place form: coordinates default to 0.0, not null, while text fields default to
 * null.
 */
package com.mk.net.vo

import java.io.Serializable

class LinePlaceForms : Serializable {
  var placeAddress: String? = null
  var placeLat: Double? = 0.0
  var placeLng: Double? = 0.0
  var provinceName:String?=null
  var cityName:String?=null
  var countyName:String?=null
  var allSAds:String?=null
}
