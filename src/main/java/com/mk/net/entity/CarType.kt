/*
 * Serializable pair of a title and a CarLong list; the secondary constructor stores key as title.
 */
package com.mk.net.entity

import java.io.Serializable

class CarType : Serializable {
    var title: String? = ""
    var list: List<CarLong>? = null

    constructor()

    constructor(key: String, list: List<CarLong>) {
        this.title = key
        this.list = list
    }
}
