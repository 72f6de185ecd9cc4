/*
 * Stand-in for RongCloud IMKit's io.rong.imkit.RongExtensionManager: the extension modules that
 * RongIM asks for a conversation's input plugins. RongIM.init registers the DefaultExtensionModule.
 */
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private final List<IExtensionModule> extensionModules = new ArrayList<>();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public List<IExtensionModule> getExtensionModules() {
        return extensionModules;
    }

    public void registerExtensionModule(IExtensionModule extensionModule) {
        if (!extensionModules.contains(extensionModule)) {
            extensionModules.add(extensionModule);
        }
    }

    public void unregisterExtensionModule(IExtensionModule extensionModule) {
        extensionModules.remove(extensionModule);
    }
}
