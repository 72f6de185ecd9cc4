/*
 * Gives DriverNodeStatus items to a MultiItemTypeAdapter with two item view delegates, registered
 * in this order: LoadingImg, built with the context and picture selector, and SendText, built with
 * the context.
 */
package com.mk.net.adapter;

import android.content.Context;

import com.mk.net.common.SystemPictureSelector;
import com.mk.net.entity.DriverNodeStatus;
import com.mk.net.view.MultiItemTypeAdapter;

import java.util.List;

public class CarCheckAdp extends MultiItemTypeAdapter<DriverNodeStatus> {

    public CarCheckAdp(Context context, List<DriverNodeStatus> datas, SystemPictureSelector mPhotoUtils) {
        super(datas);
        addItemViewDelegate(new LoadingImg(context, mPhotoUtils));
        addItemViewDelegate(new SendText(context));
    }
}
