/* Stand-in for RongCloud CallKit's io.rong.callkit.AudioPlugin: the "audio call" input plugin (a marker here). */
package io.rong.callkit;

public class AudioPlugin {
}
