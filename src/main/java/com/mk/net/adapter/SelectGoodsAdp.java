/*
 * Builds a list of Dict items that mixes row kinds by registering two item view delegates,
 * SelectCarTypeTransportAdp and GoodsTitleAdp.
 */
package com.mk.net.adapter;

import android.content.Context;

import com.mk.net.entity.Dict;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class SelectGoodsAdp extends MultiItemTypeAdapter<Dict> {
    public SelectGoodsAdp(Context context, List<Dict> datas) {
        super(datas);
        addItemViewDelegate(new SelectCarTypeTransportAdp());
        addItemViewDelegate(new GoodsTitleAdp());
    }
}
