/*
 * Stand-in for RongCloud IMKit's io.rong.imkit.RongIM: a plain in-process messaging service with
 * no network. It keeps init, connection, user-info provider, unread observers and the conversations
 * opened, with their text messages, as state until logout, asks RongExtensionManager's modules for
 * a conversation's plugins, and opens the conversation screens through the implicit intents that
 * ChatActivity and ConversationList declare in the manifest.
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private Context appContext;
    private String currentUserId;
    private boolean loggedOut;
    private UserInfoProvider userInfoProvider;
    private boolean messageAttachedUserInfo;
    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    private final List<IUnReadMessageObserver> unreadObservers = new ArrayList<>();
    private int unreadCount;
    private List<Object> conversationPlugins = new ArrayList<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and registers the default extension module, as the kit does. */
    public static void init(Context context) {
        INSTANCE.appContext = context.getApplicationContext();
        if (RongExtensionManager.getInstance().getExtensionModules().isEmpty()) {
            RongExtensionManager.getInstance().registerExtensionModule(new DefaultExtensionModule());
        }
    }

    /**
     * A non-empty token connects, with the token standing for the user id; an empty one is
     * reported as incorrect. The callback comes on the main thread.
     */
    public static void connect(final String token, final RongIMClient.ConnectCallback callback) {
        main().post(() -> {
            if (TextUtils.isEmpty(token)) {
                callback.onTokenIncorrect();
                return;
            }
            INSTANCE.currentUserId = token;
            INSTANCE.loggedOut = false;
            callback.onSuccess(token);
        });
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        INSTANCE.userInfoProvider = provider;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        userInfoCache.put(userInfo.getUserId(), userInfo);
    }

    public void setMessageAttachedUserInfo(boolean state) {
        messageAttachedUserInfo = state;
    }

    /** Registers the observer and tells it the current count on the main thread. */
    public void addUnReadMessageCountChangedObserver(final IUnReadMessageObserver observer,
                                                    Conversation.ConversationType... conversationTypes) {
        unreadObservers.add(observer);
        final int count = unreadCount;
        main().post(() -> {
            if (unreadObservers.contains(observer)) {
                observer.onCountChanged(count);
            }
        });
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        unreadObservers.remove(observer);
    }

    /** Opens the conversation list: ACTION_VIEW rong://&lt;package&gt;/conversationlist?&lt;type&gt;=&lt;grouped&gt;. */
    public void startConversationList(Context context, Map<String, Boolean> supportedConversation) {
        Uri.Builder uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("conversationlist");
        for (Map.Entry<String, Boolean> entry : supportedConversation.entrySet()) {
            uri.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        startView(context, uri.build());
    }

    /**
     * Asks the registered extension modules for their plugins, keeps the conversation for the
     * conversation list, then opens it:
     * ACTION_VIEW rong://&lt;package&gt;/conversation/&lt;type&gt;?targetId=&lt;id&gt;&amp;title=&lt;title&gt;.
     */
    public void startConversation(Context context, Conversation.ConversationType conversationType,
                                  String targetId, String title) {
        List<Object> plugins = new ArrayList<>();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            plugins.addAll(module.getPluginModules(conversationType));
        }
        conversationPlugins = plugins;
        getConversation(conversationType, targetId, title);
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("conversation")
                .appendPath(conversationType.getName().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        startView(context, uri);
    }

    /** Disconnects, stops receiving messages and drops the local store: the conversations and the unread count. */
    public void logout() {
        currentUserId = null;
        loggedOut = true;
        conversations.clear();
        unreadCount = 0;
    }

    public void disconnect() {
        currentUserId = null;
    }

    /** Stand-in hook: sets the unread count and tells every observer on the main thread. */
    public void setUnreadCount(final int count) {
        unreadCount = count;
        final List<IUnReadMessageObserver> observers = new ArrayList<>(unreadObservers);
        main().post(() -> {
            for (IUnReadMessageObserver observer : observers) {
                observer.onCountChanged(count);
            }
        });
    }

    public boolean isInitialized() {
        return appContext != null;
    }

    public boolean isConnected() {
        return currentUserId != null;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public boolean isLoggedOut() {
        return loggedOut;
    }

    public UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public UserInfo getCachedUserInfo(String userId) {
        return userInfoCache.get(userId);
    }

    public boolean isMessageAttachedUserInfo() {
        return messageAttachedUserInfo;
    }

    /** The conversation of that type and target, kept for the conversation list when it is new. */
    public Conversation getConversation(Conversation.ConversationType conversationType, String targetId, String title) {
        return conversations.computeIfAbsent(conversationType.getName() + "/" + targetId,
                key -> Conversation.obtain(conversationType, targetId, title));
    }

    /** The conversations opened so far, oldest first (what ConversationListFragment lists). */
    public List<Conversation> getConversations() {
        return new ArrayList<>(conversations.values());
    }

    /** The plugins the extension modules gave for the last conversation opened. */
    public List<Object> getConversationPlugins() {
        return conversationPlugins;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static void startView(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
