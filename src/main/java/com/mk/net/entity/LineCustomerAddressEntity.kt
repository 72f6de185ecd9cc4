/*
 * Serializable customer address split into province, city, county and detail text, with
 * coordinates defaulting to 0.0.
 */
package com.mk.net.entity

import java.io.Serializable

class LineCustomerAddressEntity : Serializable {
    var provinceName: String? = null
    var cityName: String? = null
    var countyName: String? = null
    var customerAddress: String? = null
    var customerLng:Number? = 0.0
    var customerLat: Number? = 0.0
}
