/*
 * Supplies the chat input panel's plugins for each conversation type; getEmoticonTabs only returns
 * the parent's tabs.
 */
package com.mk.net;

import io.rong.callkit.AudioPlugin;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.DefaultLocationPlugin;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class SealExtensionModule extends DefaultExtensionModule {
	public SealExtensionModule() {
		super();
	}

	@Override
	public List getPluginModules(Conversation.ConversationType conversationType) {
		// Fresh plugin instances are built on every call, so no plugin object is shared between
		// returned lists.
		List pluginModules = new ArrayList();
		ImagePlugin imagePlugin = new ImagePlugin();
		DefaultLocationPlugin locationPlugin = new DefaultLocationPlugin();
		AudioPlugin audioPlugin = new AudioPlugin();

		// Group, discussion and private conversations get image, location and audio in that order;
		// any other type gets the image plugin alone.
		if (conversationType.equals(Conversation.ConversationType.GROUP)
				|| conversationType.equals(Conversation.ConversationType.DISCUSSION) || conversationType.equals(Conversation.ConversationType.PRIVATE)) {
			pluginModules.add(imagePlugin);
			pluginModules.add(locationPlugin);
			pluginModules.add(audioPlugin);
		} else {
			pluginModules.add(imagePlugin);
		}

		return pluginModules;
	}

	
	@Override
	public List<IEmoticonTab> getEmoticonTabs() {
		return super.getEmoticonTabs();
	}

}
