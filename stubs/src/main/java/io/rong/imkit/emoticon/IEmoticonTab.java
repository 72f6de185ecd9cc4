/* Stand-in for RongCloud IMKit's io.rong.imkit.emoticon.IEmoticonTab: the type of an emoticon tab. */
package io.rong.imkit.emoticon;

public interface IEmoticonTab {
}
