/* Stand-in for AMap search's com.amap.api.services.route.BusRouteResult: the bus route result type (the stand-in computes no bus routes). */
package com.amap.api.services.route;

public class BusRouteResult {
}
