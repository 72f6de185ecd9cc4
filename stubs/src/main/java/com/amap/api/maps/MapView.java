/*
 * Stand-in for AMap's com.amap.api.maps.MapView (the real one needs Android-only native
 * libraries): a plain View holding one stand-in AMap. It draws no tiles, only the map's lines and
 * markers, scaled to fit the view. The lifecycle calls are accepted and do nothing.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Ignores the camera position kept by AMap and frames every line point and marker itself, so
     * moveCamera changes nothing on screen, unlike AMap.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xEE, 0xEE, 0xE6));
        List<LatLng> all = new ArrayList<>();
        for (Polyline line : map.getPolylines()) {
            all.addAll(line.getPoints());
        }
        for (Marker marker : map.getMapScreenMarkers()) {
            all.add(marker.getPosition());
        }
        if (all.isEmpty()) {
            return;
        }
        double south = 90, north = -90, west = 180, east = -180;
        for (LatLng p : all) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
        }
        float margin = 40;
        double scale = Math.min((getWidth() - 2 * margin) / Math.max(east - west, 1e-6),
                (getHeight() - 2 * margin) / Math.max(north - south, 1e-6));
        paint.setStyle(Paint.Style.STROKE);
        for (Polyline line : map.getPolylines()) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            List<LatLng> points = line.getPoints();
            for (int i = 1; i < points.size(); i++) {
                LatLng a = points.get(i - 1);
                LatLng b = points.get(i);
                canvas.drawLine(margin + (float) ((a.longitude - west) * scale), margin + (float) ((north - a.latitude) * scale),
                        margin + (float) ((b.longitude - west) * scale), margin + (float) ((north - b.latitude) * scale), paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        // Each marker is drawn as a red dot of radius 12 whatever its icon, where AMap draws the
        // marker's icon.
        for (Marker marker : map.getMapScreenMarkers()) {
            LatLng p = marker.getPosition();
            canvas.drawCircle(margin + (float) ((p.longitude - west) * scale), margin + (float) ((north - p.latitude) * scale), 12, paint);
        }
    }
}
