/* Stand-in for AMap search's com.amap.api.services.route.WalkRouteResult: the walk route result type (the stand-in computes no walk routes). */
package com.amap.api.services.route;

public class WalkRouteResult {
}
