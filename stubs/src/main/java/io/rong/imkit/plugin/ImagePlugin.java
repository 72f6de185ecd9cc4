/* Stand-in for RongCloud IMKit's io.rong.imkit.plugin.ImagePlugin: the "send image" input plugin (a marker here). */
package io.rong.imkit.plugin;

public class ImagePlugin {
}
