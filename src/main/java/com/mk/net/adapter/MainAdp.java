/*
 * Multi-type list of supplier buttons: type 8 items use the aptitude row and every other type uses
 * the count row, through the two delegates added here.
 */
package com.mk.net.adapter;

import com.mk.net.entity.SupplierButton;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class MainAdp extends MultiItemTypeAdapter<SupplierButton> {
    public MainAdp(List<SupplierButton> datas) {
        super(datas);
        addItemViewDelegate(new MainCountAdp());
        addItemViewDelegate(new MainAptitudeAdp());
    }
}
