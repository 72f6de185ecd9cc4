/* Stand-in for AMap search's com.amap.api.services.core.PoiItem: one place of the stand-in place list. */
package com.amap.api.services.core;

public class PoiItem {
    private final String title;
    private final String snippet;
    private final String cityName;
    private final String adName;
    private final LatLonPoint latLonPoint;

    /**
     * AMap's constructor takes id, point, title and snippet; this one adds city and district and
     * has no id.
     */
    public PoiItem(String title, String snippet, String cityName, String adName, LatLonPoint latLonPoint) {
        this.title = title;
        this.snippet = snippet;
        this.cityName = cityName;
        this.adName = adName;
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    /** The street address. */
    public String getSnippet() {
        return snippet;
    }

    public String getCityName() {
        return cityName;
    }

    /** The district name. */
    public String getAdName() {
        return adName;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
