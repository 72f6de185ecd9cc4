/*
 * A serializable holder for one customer address: its text, coordinates that default to 0.0, and
 * region names.
 */
package com.mk.net.vo

import java.io.Serializable

class LineCustomerAddressForms : Serializable {
  var customerAddress: String? = null
  var customerLat: Double? = 0.0
  var customerLng: Double? = 0.0
  var provinceName: String? = null
  var cityName: String? = null
  var countyName: String? = null
  var allEAds: String? = null
}
