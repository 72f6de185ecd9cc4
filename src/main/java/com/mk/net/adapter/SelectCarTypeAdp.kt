/*
 * Row adapter for CarLong items: each row passes the item's value to the carModel view and is
 * marked selected when isSelect is true.
 */
package com.mk.net.adapter

import com.mk.net.R
import com.mk.net.entity.CarLong
import com.mk.net.view.ViewHolder

class SelectCarTypeAdp(layoutId: Int, datas: List<CarLong>) :
    CommonAdapter<CarLong>(layoutId, datas) {
    protected override fun convert(holder: ViewHolder, car: CarLong, position: Int) {
        holder.setText(R.id.carModel, car.value)
        holder.itemView.setSelected(car.isSelect)
    }

}
