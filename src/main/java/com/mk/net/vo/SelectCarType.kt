/*
 * Serializable car choice: strings start empty rather than null, and the count starts at zero.
 */
package com.mk.net.vo

import java.io.Serializable

class SelectCarType : Serializable {
  var useCarType: String? = ""
  var carType: String? = ""
  var carLong:String? =""
  var carRemark:String? =""
  var useCarCount:Int=0
}
