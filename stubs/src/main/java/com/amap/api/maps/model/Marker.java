/* Stand-in for AMap's com.amap.api.maps.model.Marker: a marker kept by the stand-in AMap until removed. */
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;

    /** Made by the stand-in AMap; onRemove takes the marker off that map. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void remove() {
        onRemove.run();
    }
}
