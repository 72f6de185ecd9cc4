/*
 * Stand-in for AMap search's com.amap.api.services.route.RouteSearch: computes drive routes itself
 * instead of asking the AMap server. A route is straight legs start -> waypoints -> end, each leg's
 * length the great-circle distance and its duration at an average 60 km/h. The result goes to the
 * listener on the main thread with CODE_AMAP_SUCCESS, or with CODE_AMAP_CLIENT_INVALID_PARAMETER
 * and no result when the start or end is missing.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    public static final int DRIVING_SINGLE_DEFAULT = 0;

    private static final double EARTH_RADIUS_M = 6371000;
    private static final double SPEED_M_PER_S = 60000 / 3600.0;

    private OnRouteSearchListener listener;

    public interface OnRouteSearchListener {
        /**
         * Only onDriveRouteSearched is ever called in this stub, which has no bus, walk or ride
         * search methods.
         */
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final List<LatLonPoint> passedByPoints;

        /** Mode, avoid areas and avoid road do not change a straight-leg route. */
        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.passedByPoints = passedByPoints;
        }
    }

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        // The route is built on the calling thread before anything is posted, and only the
        // callback waits for the main thread, whereas AMap runs the search off the caller's
        // thread.
        final DriveRouteResult result = route(query);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDriveRouteSearched(result,
                result == null ? AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER : AMapException.CODE_AMAP_SUCCESS));
    }

    private static DriveRouteResult route(DriveRouteQuery query) {
        if (query == null || query.fromAndTo == null || query.fromAndTo.from == null || query.fromAndTo.to == null) {
            return null;
        }
        List<LatLonPoint> points = new ArrayList<>();
        points.add(query.fromAndTo.from);
        if (query.passedByPoints != null) {
            points.addAll(query.passedByPoints);
        }
        points.add(query.fromAndTo.to);
        List<DriveStep> steps = new ArrayList<>();
        float distance = 0;
        for (int i = 1; i < points.size(); i++) {
            LatLonPoint a = points.get(i - 1);
            LatLonPoint b = points.get(i);
            float leg = (float) greatCircle(a, b);
            steps.add(new DriveStep(Arrays.asList(a, b), leg, (float) (leg / SPEED_M_PER_S)));
            distance += leg;
        }
        DrivePath path = new DrivePath(steps, distance, Math.round(distance / SPEED_M_PER_S));
        return new DriveRouteResult(Collections.singletonList(path), query.fromAndTo.from, query.fromAndTo.to);
    }

    /** Haversine distance in metres. */
    private static double greatCircle(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
