/* Stand-in for AMap's com.amap.api.maps.CameraUpdateFactory: makes camera moves to a point or to fit a box. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null);
    }

    /** Centres on the box; the padding only matters to a real renderer. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraUpdate(centre, bounds);
    }
}
