/* Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor: a marker icon, kept as the resource id or the view it came from. */
package com.amap.api.maps.model;

import android.view.View;

public final class BitmapDescriptor {
    private final int resourceId;
    private final View view;

    BitmapDescriptor(int resourceId, View view) {
        this.resourceId = resourceId;
        this.view = view;
    }

    /** The drawable resource id, or 0 for an icon made from a view. */
    public int getResourceId() {
        return resourceId;
    }

    /** The view the icon was made from, or null. */
    public View getView() {
        return view;
    }
}
