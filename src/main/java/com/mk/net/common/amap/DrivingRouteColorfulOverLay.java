/*
 * Builds one point list from the drive path's steps between a fixed start and end, then draws
 * markers and a single polyline with addToMap and takes them off again with removeFromMap. The
 * point list and the marker list are kept as fields, so zoomToSpan after addToMap frames every
 * drawn point, while before it only the start, the end and the waypoints count. The line colour is
 * read once, at the moment addToMap draws the line.
 */
package com.mk.net.common.amap;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a driving route on the map: a marker at the start, one at each waypoint and one at the
 * end, and one line along the path's points. The line takes the first colour given; the second
 * colour is used instead when the colourful (congestion) line is switched on.
 */
public class DrivingRouteColorfulOverLay {
    /**
     * Used only for the screen density that sets the line width.
     */
    private final Context mContext;
    private final AMap mAMap;
    private final DrivePath drivePath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final List<LatLonPoint> throughPointList;
    private final List<Integer> colors;
    /**
     * The constructor always overwrites this with its argument, so the true here never survives
     * construction.
     */
    private boolean isColorfulline = true;
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Null until addToMap runs, and null again after removeFromMap.
     */
    private Polyline polyline;
    /**
     * Rebuilt by addToMap as the start, each step's points in step order, then the end; empty
     * before the first addToMap.
     */
    private final List<LatLng> latLngs = new ArrayList<>();

    /**
     * throughPointList may be null. isColorful is the initial line setting (see setIsColorfulline).
     */
    public DrivingRouteColorfulOverLay(Context context, AMap amap, DrivePath path, LatLonPoint start, LatLonPoint end,
                                       List<LatLonPoint> throughPointList, List<Integer> colors, boolean isColorful) {
        mContext = context;
        mAMap = amap;
        drivePath = path;
        // start and end must be non-null, because they are converted here at once.
        startPoint = toLatLng(start);
        endPoint = toLatLng(end);
        this.throughPointList = throughPointList;
        this.colors = colors;
        isColorfulline = isColorful;
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * Only changes the flag; a line already on the map keeps its colour until the next addToMap
     * reads getLineColor.
     */
    public void setIsColorfulline(boolean iscolorful) {
        isColorfulline = iscolorful;
    }

    public void addToMap() {
        // Clearing first stops points from an earlier call from being added a second time.
        latLngs.clear();
        latLngs.add(startPoint);
        // A path with no steps, or a step with no polyline, adds no points, so the line can be
        // just the start joined to the end.
        if (drivePath.getSteps() != null) {
            for (DriveStep step : drivePath.getSteps()) {
                if (step.getPolyline() != null) {
                    for (LatLonPoint point : step.getPolyline()) {
                        latLngs.add(toLatLng(point));
                    }
                }
            }
        }
        latLngs.add(endPoint);

        // Markers are stored in the order start, waypoints, end, so removeFromMap can take each
        // one off.
        markers.add(mAMap.addMarker(new MarkerOptions().position(startPoint).title("起点")));
        if (throughPointList != null) {
            for (LatLonPoint point : throughPointList) {
                markers.add(mAMap.addMarker(new MarkerOptions().position(toLatLng(point)).title("途经点")));
            }
        }
        markers.add(mAMap.addMarker(new MarkerOptions().position(endPoint).title("终点")));

        // Width is 6 density-independent pixels turned into screen pixels; for example, density
        // 2.0 gives 12 px.
        polyline = mAMap.addPolyline(new PolylineOptions().addAll(latLngs).color(getLineColor())
                .width(mContext.getResources().getDisplayMetrics().density * 6));
    }

    /**
     * Worked cases: with two colours and the flag on, the second is used; with the flag off, the
     * first. A single colour is used either way, and a null or empty list gives a fixed fallback
     * colour.
     */
    private int getLineColor() {
        if (colors == null || colors.isEmpty()) {
            return Color.parseColor("#1C86EE");
        }
        return isColorfulline && colors.size() > 1 ? colors.get(1) : colors.get(0);
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            // Null results from addMarker are stored without a check, so each one is skipped here.
            if (marker != null) {
                marker.remove();
            }
        }
        markers.clear();
        if (polyline != null) {
            polyline.remove();
            // Clearing the reference makes a second removeFromMap leave the line alone.
            polyline = null;
        }
    }

    /**
     * Moves the camera so that the whole route fits, with a margin of 50 pixels.
     */
    public void zoomToSpan() {
        if (mAMap == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // Start and end are included directly, so the bounds are valid even before addToMap fills
        // latLngs.
        builder.include(startPoint);
        builder.include(endPoint);
        for (LatLng latLng : latLngs) {
            builder.include(latLng);
        }
        if (throughPointList != null) {
            // Waypoints are framed too, even when they lie off the line's points.
            for (LatLonPoint point : throughPointList) {
                builder.include(toLatLng(point));
            }
        }
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
    }
}
