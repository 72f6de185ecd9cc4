/*
 * Stand-in for RongCloud IMKit's io.rong.imkit.DefaultExtensionModule: the extension module that
 * RongIM asks for a conversation's input plugins and emoticon tabs.
 */
package io.rong.imkit;

import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule implements IExtensionModule {

    public DefaultExtensionModule() {
    }

    /** The default plugins: image and location, for every conversation type. */
    public List<Object> getPluginModules(Conversation.ConversationType conversationType) {
        List<Object> plugins = new ArrayList<>();
        plugins.add(new ImagePlugin());
        plugins.add(new DefaultLocationPlugin());
        return plugins;
    }

    /** The stand-in has no emoticon tabs. */
    public List<IEmoticonTab> getEmoticonTabs() {
        return new ArrayList<>();
    }
}
