/* Stand-in for RongCloud IMKit's io.rong.imkit.IExtensionModule: what RongExtensionManager keeps and asks for input plugins. */
package io.rong.imkit;

import io.rong.imlib.model.Conversation;

import java.util.List;

public interface IExtensionModule {
    List getPluginModules(Conversation.ConversationType conversationType);
}
