/*
 * Robolectric tests that drive the account screens through their views against a server reached
 * via TestBackend. They cover registration with an SMS code, password reset, the agreement pages
 * and links, the log-out on an expired token, and the update prompt. Each test resets TestBackend
 * before it runs and settles it afterwards. Clicks go through click(), which idles the main looper
 * so posted work runs. Waits for network replies use TestBackend.await with a condition, and timed
 * UI steps advance the looper clock with idleFor.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import cn.jpush.android.api.JPushInterface;

import com.mk.net.common.SpUtil;
import com.mk.net.entity.Empty;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.HttpRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscriber;
import stubserver.ReplacementServer;

/**
 * Issue 3: register (A4), reset the password (A5), the agreements (A2), re-login when the token
 * expires (A7) and the update prompt (A10).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Handed out by TestBackend after the reset. Tests read the issued SMS codes from it with
     * lastCaptcha and change the app version it reports.
     */
    private ReplacementServer server;

    @Before
    public void setUp() {
        TestBackend.reset();
        server = TestBackend.server();
    }

    @After
    public void finishRequests() {
        // Runs after every test, even a failed one, so TestBackend can settle the requests the
        // test started.
        TestBackend.settle();
    }

    @Test
    public void registerWithSmsCodeLogsInAndOpensMain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.goRegister);
        // Login opens registration for a result. Capturing that request lets receiveResult below
        // hand the register screen's result back to login.
        ShadowActivity.IntentForResult toRegister = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), toRegister.intent.getComponent().getClassName());

        // Built from the captured intent, so the register screen gets the extras login put on it.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, toRegister.intent).setup().get();
        assertEquals(register.getString(R.string.register), text(register, R.id.title));
        String mobile = "13900000401";
        type(register, R.id.userMobile, mobile);
        // The server, standing in for the SMS gateway, prints the code on its console.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each printed line is in the buffer before the pattern is matched
        // against it.
        System.setOut(new PrintStream(printed, true));
        try {
            click(register, R.id.getCode);
            // The button text ends in "s" only once the countdown is running, which happens after
            // the code request comes back.
            TestBackend.await(() -> text(register, R.id.getCode).endsWith("s"));
        } finally {
            // Restored in finally, so a failed wait does not leave System.out redirected for later
            // tests.
            System.setOut(console);
        }
        assertFalse(register.findViewById(R.id.getCode).isClickable());
        // Group 1 captures the six-digit code printed after this test's number; it is typed into
        // the code field below.
        Matcher sms = Pattern.compile("SMS to " + mobile + ": code (\\d{6})").matcher(printed.toString());
        // The failure message is the whole captured output, which shows what the server printed
        // instead.
        assertTrue(printed.toString(), sms.find());

        type(register, R.id.registerCode, sms.group(1));
        type(register, R.id.registerPws, "123456");
        click(register, R.id.agreement);
        click(register, R.id.registerSubmit);
        // The register screen finishes once the server accepts the code and password.
        TestBackend.await(register::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        // User, token and push alias all come from the register reply. The alias is the supplier
        // id with an "s" in front.
        MyUserInfo user = (MyUserInfo) SpUtil.getObj(register, "userInfoS");
        assertEquals(mobile, user.getMobile());
        assertEquals(user.getToken(), SpUtil.getString("tokenS"));
        assertEquals("s" + user.getSupplierId(), JPushInterface.getAlias());

        // Robolectric only records the start request, so the register screen's result is delivered
        // to login here by hand.
        shadowOf(login).receiveResult(toRegister.intent, Activity.RESULT_OK, shadowOf(register).getResultIntent());
        TextView right = ShadowDialog.getLatestDialog().findViewById(R.id.right);
        assertEquals(login.getString(R.string.loggingSuccess), right.getText().toString());
        assertTrue(right.isShown());
        // Advancing the looper clock 1000 ms runs the delayed step that leaves the success dialog
        // for the main screen.
        idleFor(1000);
        assertStarted(login, MainActivityNew.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerErrorPaths() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView getCode = register.findViewById(R.id.getCode);
        // An empty mobile is refused on the device with a toast, before any request is sent.
        click(getCode);
        assertEquals(register.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

        // a registered mobile gets no code
        type(register, R.id.userMobile, "13800000001");
        click(getCode);
        // The button is disabled while the request is out. When the server refuses, the button
        // gets its clickable state and original text back.
        assertFalse(getCode.isClickable());
        awaitToast("该手机号已注册");
        assertTrue(getCode.isClickable());
        assertEquals(register.getString(R.string.getCode), getCode.getText().toString());

        String mobile = "13900000402";
        type(register, R.id.userMobile, mobile);
        click(getCode);
        // A new number gets a code and starts the countdown. server.lastCaptcha then returns that
        // code without reading stdout.
        TestBackend.await(() -> getCode.getText().toString().endsWith("s"));
        type(register, R.id.registerPws, "123456");
        type(register, R.id.registerCode, server.lastCaptcha(mobile));
        click(register, R.id.registerSubmit);
        // With the agreement not ticked, submit is refused on the device even though the code is
        // valid.
        assertEquals(register.getString(R.string.placeSelectAgreement), ShadowToast.getTextOfLatestToast());

        click(register, R.id.agreement);
        // Once the agreement is ticked, a wrong code reaches the server and is refused. The screen
        // stays open, the progress bar is hidden and no token is stored.
        type(register, R.id.registerCode, "x");
        click(register, R.id.registerSubmit);
        awaitToast("验证码错误");
        assertFalse(register.isFinishing());
        assertEquals(View.GONE, register.findViewById(R.id.progressBar).getVisibility());
        assertEquals("", SpUtil.getString("tokenS"));

        // the countdown gives the button back after 60 s
        idleFor(60_000);
        // After 60 s of looper time the countdown has ended and the button is back to its first
        // state.
        assertEquals(register.getString(R.string.getCode), getCode.getText().toString());
        assertTrue(getCode.isClickable());
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneLogsIn() {
        String mobile = "13900000403";
        // The account is created through HttpRequest rather than the UI, so this test drives only
        // the reset screen.
        createAccount(mobile, "123456");

        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        assertEquals(reset.getString(R.string.resetPwd), text(reset, R.id.title));
        type(reset, R.id.userMobile, mobile);
        click(reset, R.id.getCode);
        TestBackend.await(() -> text(reset, R.id.getCode).endsWith("s"));
        type(reset, R.id.forgetCode, server.lastCaptcha(mobile));
        type(reset, R.id.userPwdEd, "654321");
        click(reset, R.id.forgetSubmit);
        // The reset screen finishes once the server accepts the code and the new password.
        TestBackend.await(reset::isFinishing);

        // Both logins go straight through HttpRequest. The new password yields a MyUserInfo; the
        // old one yields a Throwable carrying the server's wrong-password message.
        assertTrue(call(cb -> HttpRequest.newInstance(context()).Login(mobile, "654321", cb)) instanceof MyUserInfo);
        assertEquals("密码错误，请重新输入",
                ((Throwable) call(cb -> HttpRequest.newInstance(context()).Login(mobile, "123456", cb))).getMessage());
    }

    @Test
    public void resetPasswordErrorPaths() {
        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        click(reset, R.id.getCode);
        assertEquals(reset.getString(R.string.input_phone), ShadowToast.getTextOfLatestToast());

        // An unregistered number is refused by the server. The button keeps its original text, so
        // no countdown started.
        type(reset, R.id.userMobile, "13900000499");
        click(reset, R.id.getCode);
        awaitToast("该手机号未注册");
        assertEquals(reset.getString(R.string.getCode), text(reset, R.id.getCode));

        // A registered account with a wrong code is refused by the server, and the screen stays
        // open.
        type(reset, R.id.userMobile, "13800000003");
        type(reset, R.id.forgetCode, "x");
        type(reset, R.id.userPwdEd, "654321");
        click(reset, R.id.forgetSubmit);
        awaitToast("验证码错误");
        assertFalse(reset.isFinishing());
    }

    @Test
    public void agreementPagesLoadTheirAddress() {
        // The loop index is also the "type" extra: 0 for the user agreement, 1 for the privacy
        // policy. titles and pages are read by that same index.
        int[] titles = {R.string.userAgreementTv, R.string.privateAgreementTv};
        String[] pages = {"https://agreements.example/012516275112.html", "https://agreements.example/012516562050.html"};
        for (int type = 0; type < 2; type++) {
            Intent intent = new Intent(context(), AgreementActivity.class).putExtra("type", type);
            AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
            assertEquals(page.getString(titles[type]), text(page, R.id.title));
            WebView webView = page.findViewById(R.id.webView);
            // The WebView shadow records the last URL the page loaded.
            assertEquals(pages[type], shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void agreementLinksOpenTheRightPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Login and register each have both link views. Clicking them must open AgreementActivity
        // with type 0 and then type 1.
        assertAgreementLinks(login, login.findViewById(R.id.lookAgreement), login.findViewById(R.id.privateAgreement));
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertAgreementLinks(register, register.findViewById(R.id.lookAgreement),
                register.findViewById(R.id.privateAgreement));

        Guide_Page guide = Robolectric.buildActivity(Guide_Page.class).setup().get();
        // The guide screen shows its notice dialog after a delay, so the looper clock is moved
        // 1000 ms before the dialog is read.
        idleFor(1000);
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.warnContent);
        Spanned text = (Spanned) content.getText();
        // The notice text must carry exactly two clickable spans, the user agreement first.
        // Calling onClick directly skips touch handling.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        assertEquals("《用户协议》", spanText(text, spans[0]));
        spans[0].onClick(content);
        assertAgreement(guide, 0);
        assertEquals("《隐私政策》", spanText(text, spans[1]));
        spans[1].onClick(content);
        assertAgreement(guide, 1);
    }

    @Test
    public void expiredTokenOnTheDispatchDashboardGoesStraightToLogin() {
        // A logged-in user whose stored token the server rejects. Push is resumed first, so the
        // test can see it being stopped.
        TestBackend.loginAs("13800000001");
        SpUtil.saveString("tokenS", "expired");
        JPushInterface.resumePush(context());

        SendOrderMainActivity dashboard = Robolectric.buildActivity(SendOrderMainActivity.class).setup().get();
        // The dashboard finishes after its first request is rejected for the token.
        TestBackend.await(dashboard::isFinishing);

        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login intent carries tokenError 1, the stored token is cleared and push is stopped.
        assertEquals(1, next.getIntExtra("tokenError", 0));
        assertEquals("", SpUtil.getString("tokenS"));
        assertTrue(JPushInterface.isPushStopped(context()));
    }

    @Test
    public void expiredTokenElsewhereLogsOutThroughMainActivityNew() throws Exception {
        ActivityInfo info = context().getPackageManager().getActivityInfo(
                new ComponentName(context(), MainActivityNew.class), PackageManager.GET_META_DATA);
        // MainActivityNew is singleTask, so an intent aimed at it reaches the running instance
        // through onNewIntent; main.newIntent below plays that part.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);

        TestBackend.loginAs("13800000002");
        ActivityController<MainActivityNew> main = Robolectric.buildActivity(MainActivityNew.class).setup();
        idleFor(500);
        // Drains what main started on its own, so the check at the end sees only what the token
        // error causes.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the main screen started by itself is not part of this job
        }
        SpUtil.saveString("tokenS", "expired");
        JPushInterface.resumePush(context());

        // Here the wallet screen meets the expired token. It does not open login itself; it starts
        // MainActivityNew with tokenError 1.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        AtomicReference<Intent> relogin = new AtomicReference<>();
        // Polls the wallet's queue of started activities until the relogin intent appears, and
        // keeps that intent in the reference.
        TestBackend.await(() -> {
            relogin.set(shadowOf(wallet).getNextStartedActivity());
            return relogin.get() != null;
        });
        assertEquals(MainActivityNew.class.getName(), relogin.get().getComponent().getClassName());
        assertEquals(1, relogin.get().getIntExtra("tokenError", 0));

        // Delivers the intent the way singleTask would. Main then opens login with tokenError 1,
        // finishes and stops push.
        main.newIntent(relogin.get());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("tokenError", 0));
        assertTrue(main.get().isFinishing());
        assertTrue(JPushInterface.isPushStopped(context()));
    }

    @Test
    public void newerVersionOpensTheUpdatePromptOnStart() throws Exception {
        TestBackend.loginAs("13800000001");
        ActivityController<SendOrderMainActivity> dashboard = Robolectric.buildActivity(SendOrderMainActivity.class).setup();
        // the seed's version equals the app's versionCode 13: nothing opens
        idleRealTime(1500);
        assertNull(startedUpload(dashboard.get()));

        // A version above the app's 13 makes the next check open UploadActivity.
        server.setVersionAndroid("14");
        try {
            // Stopping and restarting the dashboard runs its version check again, which this time
            // sees 14.
            dashboard.pause().stop().restart().start().resume();
            AtomicReference<Intent> upload = new AtomicReference<>();
            TestBackend.await(() -> {
                upload.set(startedUpload(dashboard.get()));
                return upload.get() != null;
            });
        } finally {
            // Restored in finally, so later tests see the seed version.
            server.setVersionAndroid("13");
        }

        UploadActivity prompt = Robolectric.buildActivity(UploadActivity.class).setup().get();
        click(prompt, R.id.warnAffirm);
        // Confirming opens the download address with ACTION_VIEW and leaves the prompt open;
        // cancelling closes the prompt.
        Intent view = shadowOf(prompt).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://app-downloads.example/app-business.apk"), view.getData());
        assertFalse(prompt.isFinishing());
        click(prompt, R.id.warnCancel);
        assertTrue(prompt.isFinishing());
    }

    /**
     * Takes queued start requests one by one until one targets UploadActivity. Intents for other
     * screens or with no component are discarded. Returns null once the queue is empty.
     */
    private static Intent startedUpload(Activity from) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(UploadActivity.class.getName())) {
                return next;
            }
        }
        return null;
    }

    /**
     * The two views are clicked in order, so the started intents must carry type 0 and then type
     * 1.
     */
    private static void assertAgreementLinks(Activity from, View user, View privacy) {
        click(user);
        assertAgreement(from, 0);
        click(privacy);
        assertAgreement(from, 1);
    }

    private static void assertAgreement(Activity from, int type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
        // Defaults to -1, so an intent with no type extra fails for both 0 and 1.
        assertEquals(type, next.getIntExtra("type", -1));
    }

    private static String spanText(Spanned text, Object span) {
        // Cuts the span's own range out of the text, so the label it covers can be compared.
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    /** Registers an account only this test uses, through the app's own HttpRequest. */
    private void createAccount(String mobile, String password) {
        // Asks for a code, then registers with the code the server last issued for this number.
        // Each reply is checked by its type.
        assertTrue(call(cb -> HttpRequest.newInstance(context()).sendCaptcha(mobile, 0, cb)) instanceof Empty);
        assertTrue(call(cb -> HttpRequest.newInstance(context())
                .register(mobile, password, server.lastCaptcha(mobile), cb)) instanceof MyUserInfo);
    }

    @SuppressWarnings("rawtypes")
    interface Request {
        /**
         * Takes a raw Subscriber, so one lambda shape fits HttpRequest methods with any reply
         * type.
         */
        void send(Subscriber subscriber);
    }

    /** Sends one request and waits for its reply: the data, or the error. */
    @SuppressWarnings("unchecked")
    private static Object call(Request request) {
        // Stays null until the reply comes. The subscriber stores either the data or a Throwable,
        // which is why callers check the result with instanceof.
        AtomicReference<Object> result = new AtomicReference<>();
        request.send(TestBackend.subscriber(result));
        TestBackend.await(() -> result.get() != null);
        return result.get();
    }

    private void awaitToast(String expected) {
        // Polls until the latest toast equals the text; an earlier toast with the same text would
        // pass at once.
        TestBackend.await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        // Pops one intent from the queue, so asserting twice on the same activity checks two
        // successive starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    private static void idleFor(long millis) {
        // Advances only the looper's own clock and runs the tasks that fall due; no real time
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper for a while of real time, so replies that are due arrive. */
    private static void idleRealTime(long millis) throws InterruptedException {
        // Each round runs all due tasks and then sleeps 10 ms, so replies arriving from other
        // threads are picked up.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Clicks a view, then runs what the click posted (ButterKnife re-arms its clicks there). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }
}
