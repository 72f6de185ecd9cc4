/* Stand-in for AMap search's com.amap.api.services.route.RideRouteResult: the ride route result type (the stand-in computes no ride routes). */
package com.amap.api.services.route;

public class RideRouteResult {
}
