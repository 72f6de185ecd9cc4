/* Stand-in for RongCloud IMKit's io.rong.imkit.plugin.DefaultLocationPlugin: the "send location" input plugin (a marker here). */
package io.rong.imkit.plugin;

public class DefaultLocationPlugin {
}
