package com.mk.net;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import com.mk.net.common.ButtonUtils;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.HttpRequest;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;

import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.plugins.RxJavaHooks;
import stubserver.ReplacementServer;

/**
 * Test helper: one replacement server for the whole test run (HttpRequest keeps its base URL for the
 * life of the process), the settings that point the app at it, and waiting for replies that arrive on
 * the main looper.
 */
final class TestBackend {

    private static ReplacementServer server;

    /** Workers of actions scheduled on Schedulers.io() (the app's requests) that have not finished running. */
    private static final Set<Scheduler.Worker[]> inFlight = ConcurrentHashMap.newKeySet();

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
     * Called before every test: the screens of earlier tests are never destroyed, so they would stay
     * subscribed to the default EventBus and reload on this test's events; a fresh default instance
     * leaves them behind. Also re-arms clicks and starts counting the app's requests (see settle).
     */
    static void reset() {
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        rearmClicks();
        try {
            // ButtonUtils' double-tap guard is static and on the wall clock: a tap in the test before would swallow this test's.
            Field last = ButtonUtils.class.getDeclaredField("lastButtonId");
            last.setAccessible(true);
            last.setInt(null, -1);
            // FileProvider keeps its roots from the first test that used it; each test has its own storage folder.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        RxJavaHooks.setOnIOScheduler(TestBackend::counting);
    }

    /**
     * Called after every test: waits until the app's requests have finished and their replies have
     * been delivered on the main looper, so none of them lands in the next test.
     */
    static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (!running()) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!running()) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        System.err.println("TestBackend.settle: requests still running after 10 s");
    }

    /** Waits (failing after 10 s) until the app's requests so far have finished and their replies have landed. */
    static void awaitReplies() {
        await(() -> !running());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An action whose worker was unsubscribed before it ran will never run. */
    private static boolean running() {
        return inFlight.stream().anyMatch(w -> !w[0].isUnsubscribed());
    }

    /** The io scheduler with each scheduled action kept in inFlight until it has run. */
    private static Scheduler counting(Scheduler io) {
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                return new Worker() {
                    @Override
                    public Subscription schedule(Action0 action) {
                        return worker.schedule(count(worker, action));
                    }

                    @Override
                    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
                        return worker.schedule(count(worker, action), delay, unit);
                    }

                    @Override
                    public void unsubscribe() {
                        worker.unsubscribe();
                    }

                    @Override
                    public boolean isUnsubscribed() {
                        return worker.isUnsubscribed();
                    }
                };
            }
        };
    }

    private static Action0 count(Scheduler.Worker worker, Action0 action) {
        Scheduler.Worker[] entry = {worker};
        inFlight.add(entry);
        return () -> {
            try {
                action.call();
            } finally {
                inFlight.remove(entry);
            }
        };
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

    /** A subscriber that keeps the reply, or the error, in result (an empty reply as Empty). */
    static <T> Subscriber<T> subscriber(AtomicReference<Object> result) {
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                result.set(e);
            }

            @Override
            public void onNext(T t) {
                result.set(t == null ? new Empty() : t);
            }
        };
    }

    /** Runs one of the app's own requests and returns its reply (setup and checks outside the screens); fails on an error reply. */
    static <T> T request(Consumer<Subscriber<T>> call) {
        AtomicReference<Object> result = new AtomicReference<>();
        call.accept(subscriber(result));
        await(() -> result.get() != null);
        if (result.get() instanceof Throwable) {
            throw new AssertionError("request failed", (Throwable) result.get());
        }
        @SuppressWarnings("unchecked") T t = (T) result.get();
        return t;
    }

    /** Logs in through the app's own HttpRequest and stores user and token as LoginActivity does. */
    static MyUserInfo loginAs(String mobile) {
        server();
        Context context = ApplicationProvider.getApplicationContext();
        MyUserInfo info = request(s -> HttpRequest.newInstance(context).Login(mobile, "123456", s));
        SpUtil.saveObj(context, "userInfoS", info);
        SpUtil.saveString("tokenS", info.getToken());
        return info;
    }
}
