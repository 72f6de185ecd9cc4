/* Stand-in for AMap's com.amap.api.maps.model.Polyline: a line kept by the stand-in AMap until removed. */
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final Runnable onRemove;

    /** Made by the stand-in AMap; onRemove takes the line off that map. */
    public Polyline(PolylineOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }

    public int getColor() {
        return options.getColor();
    }

    public float getWidth() {
        return options.getWidth();
    }

    public void remove() {
        onRemove.run();
    }
}
