package com.mk.net;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.HttpRequest;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import rx.Subscriber;
import stubserver.ReplacementServer;

/**
 * Test helper: one replacement server for the whole test run (HttpRequest keeps its base URL for the
 * life of the process), the settings that point the app at it, and waiting for replies that arrive on
 * the main looper.
 */
final class TestBackend {

    private static ReplacementServer server;

    private TestBackend() {
    }

    static synchronized ReplacementServer server() {
        if (server == null) {
            server = ReplacementServer.start();
            System.setProperty("mk.baseUrl", server.baseUrl());
            System.setProperty("mk.ossEndpoint", server.ossEndpoint());
            System.setProperty("mk.ocrUrl", server.ocrUrl());
        }
        return server;
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Re-arms ButterKnife's click debouncing. A click on an @OnClick view disables all of them
     * until a runnable on the main looper runs; Robolectric drops that runnable when a test ends,
     * which would swallow every such click in the tests after it.
     */
    static void rearmClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in through the app's own HttpRequest and stores user and token as LoginActivity does. */
    static MyUserInfo loginAs(String mobile) {
        server();
        Context context = ApplicationProvider.getApplicationContext();
        AtomicReference<Object> result = new AtomicReference<>();
        HttpRequest.newInstance(context).Login(mobile, "123456", new Subscriber<MyUserInfo>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                result.set(e);
            }

            @Override
            public void onNext(MyUserInfo info) {
                result.set(info);
            }
        });
        await(() -> result.get() != null);
        if (!(result.get() instanceof MyUserInfo)) {
            throw new AssertionError("login failed: " + result.get());
        }
        MyUserInfo info = (MyUserInfo) result.get();
        SpUtil.saveObj(context, "userInfoS", info);
        SpUtil.saveString("tokenS", info.getToken());
        return info;
    }
}
