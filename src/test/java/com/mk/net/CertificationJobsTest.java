/*
 * Robolectric tests for certifying a new account as a person or as a company on AptitudeActivity,
 * and for showing the licence photo full screen. Each test registers a fresh account with newUser,
 * builds the activity and waits for its tabs to stop refreshing. The ID camera is told which
 * picture to use through the mk.cameraImage property. The system camera is answered by copying a
 * picture onto Constant.savedPath. Uploads and text recognition finish off the main thread, so
 * settle() alternates looper time with real sleeps until a condition holds or its timeout passes.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.mk.net.common.Constant;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.entity.UploadSupplierInfo;
import com.mk.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import rx.Subscriber;

/**
 * Jobs A8, A9 and A12: certification as a person (ID card photos through the camera stand-in, Luban,
 * OSS upload, tesseract OCR) or as a company, and the full-screen photo.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobsTest {

    /**
     * The card number drawn onto the front photo, and expected back in the card-number field.
     */
    private static final String ID_NO = "110101199003074514";

    @Before
    public void setUp() {
        TestBackend.reset();
        // Granted first, so the photo clicks go on to start a capture.
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.CAMERA);
        // Constant.savedPath was fixed when the class loaded; each Robolectric test has its own storage folder
        File storage = new File(Constant.savedPath).getParentFile();
        storage.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    }

    @After
    public void finishRequests() {
        // Runs after every test, even a failed one, so TestBackend can settle the requests the
        // test started.
        TestBackend.settle();
    }

    /** A8: the gate opens AptitudeActivity; card photos, OCR, avatar and name; submit lets the user in. */
    @Test
    public void personalCertificationFromTheGate() throws Exception {
        // A newly registered account is not certified, so MainActivityNew opens the gate.
        newUser("13900000501");
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        Intent gate = shadowOf(main).getNextStartedActivity();
        assertEquals(AptitudeActivity.class.getName(), gate.getComponent().getClassName());
        AptitudeActivity activity = Robolectric.buildActivity(AptitudeActivity.class, gate).setup().get();
        // Allows up to 10 s of wall time for the tabs' first load.
        settle(() -> !refreshing(activity), 10_000);

        // Back does nothing while the user is not certified.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());

        // Front: a large photo is compressed to a JPEG before the upload; OCR fills the ID number.
        File front = bigImage(ID_NO);
        // Set before the click, so the camera activity built in deliverCamera finds this picture.
        camera(front);
        activity.findViewById(R.id.IDFrontImg).performClick();
        deliverCamera(activity);
        EditText cardNo = activity.findViewById(R.id.cardNo);
        // Waits up to 30 s while upload and recognition finish.
        settle(() -> cardNo.getText().length() > 0, 30_000);
        assertEquals(ID_NO, cardNo.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.IDDemo).getVisibility());
        // The uploaded file is fetched back from the address in the form. It must be smaller than
        // the PNG, and its first two bytes must be the JPEG signature.
        byte[] uploaded = download(personalForm(activity).getIdCardImgz());
        assertTrue(uploaded.length < front.length());
        assertEquals((byte) 0xFF, uploaded[0]);
        assertEquals((byte) 0xD8, uploaded[1]);

        // Back: the validity dates are read and the hint goes away.
        camera(image("2020.01.01-2040.01.01"));
        activity.findViewById(R.id.IDBackImg).performClick();
        deliverCamera(activity);
        // The back-side hint is hidden once the dates have been read.
        settle(() -> activity.findViewById(R.id.IDPeopleDemo).getVisibility() == View.GONE, 30_000);
        assertEquals(View.GONE, activity.findViewById(R.id.IDPeopleDemo).getVisibility());

        // Avatar: the system camera answers through onActivityResult.
        activity.findViewById(R.id.headerImg).performClick();
        systemCamera(activity, image());
        // The avatar counts as uploaded once the form holds its image address.
        settle(() -> !TextUtils.isEmpty(personalForm(activity).getImg()), 30_000);

        ((EditText) activity.findViewById(R.id.name)).setText("张三");
        // The title bar's right button submits the form; the activity finishes once the server
        // accepts it.
        activity.findViewById(R.id.right).performClick();
        settle(activity::isFinishing, 10_000);
        assertTrue(activity.isFinishing());

        // MainActivityNew reloads the profile on event 9 and opens no gate again.
        settle(() -> "0".equals(storedUser().getPerson()), 10_000);
        assertEquals("0", storedUser().getPerson());
        assertEquals("张三", storedUser().getName());
        // Drains main's queue. No later intent may target AptitudeActivity; an intent without a
        // component compares as null.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(AptitudeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }

    /** A8 error paths: a failed upload keeps the image out of the form, and a form with an empty field is refused. */
    @Test
    public void failedUploadAndEmptyFieldAreRefused() throws Exception {
        newUser("13900000502");
        AptitudeActivity activity = Robolectric.buildActivity(AptitudeActivity.class).setup().get();
        settle(() -> !refreshing(activity), 10_000);
        String endpoint = System.getProperty("mk.ossEndpoint");
        // The upload endpoint is pointed at a local port so the upload fails. The real endpoint is
        // put back in finally.
        System.setProperty("mk.ossEndpoint", "http://127.0.0.1:9");
        try {
            camera(image(ID_NO));
            activity.findViewById(R.id.IDFrontImg).performClick();
            deliverCamera(activity);
            // Any toast is taken as the failure report.
            settle(() -> ShadowToast.getTextOfLatestToast() != null, 30_000);
        } finally {
            System.setProperty("mk.ossEndpoint", endpoint);
        }
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // The image from the failed upload never reaches the front-card field.
        assertTrue(TextUtils.isEmpty(personalForm(activity).getIdCardImgz()));

        ((EditText) activity.findViewById(R.id.name)).setText("李四");
        ((EditText) activity.findViewById(R.id.cardNo)).setText(ID_NO);
        // Cleared so that the toast checked next is the one from this submit.
        ShadowToast.reset();
        activity.findViewById(R.id.right).performClick();
        // Name and card number are filled but the photo fields are still empty, so submit is
        // refused on the device.
        assertEquals(activity.getString(R.string.paramWarn), ShadowToast.getTextOfLatestToast());
        // A condition that never holds just runs the looper for 500 ms, giving a stray request
        // time to land before the server is asked.
        settle(() -> false, 500);
        assertTrue(TextUtils.isEmpty(storedUserFromServer().getPerson()));
    }

    /** A8: a card the OCR cannot read shows the failure and leaves the typed fields as they were. */
    @Test
    public void unreadableCardLeavesTheFieldsForTyping() throws Exception {
        newUser("13900000503");
        AptitudeActivity activity = Robolectric.buildActivity(AptitudeActivity.class).setup().get();
        settle(() -> !refreshing(activity), 10_000);
        EditText cardNo = activity.findViewById(R.id.cardNo);
        // Typed before the photo, to show that a failed read leaves the field as it was.
        cardNo.setText(ID_NO);

        // The picture carries no card number for the recognition to find.
        camera(image("MK"));
        activity.findViewById(R.id.IDFrontImg).performClick();
        deliverCamera(activity);
        settle(() -> visible(ShadowDialog.getLatestDialog(), R.id.wrong), 30_000);
        assertTrue(visible(ShadowDialog.getLatestDialog(), R.id.wrong));
        assertEquals(ID_NO, cardNo.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.IDDemo).getVisibility());
        // The upload still succeeded, so the form keeps the image address even though recognition
        // failed.
        assertFalse(TextUtils.isEmpty(personalForm(activity).getIdCardImgz()));
    }

    /**
     * A9 and A12: licence and avatar photos, invoice type, text fields, submit; the form comes back from
     * getUploadSupplierInfo; a long press on the licence shows it full screen and a tap closes it.
     */
    @Test
    public void companyCertificationAndLicencePhoto() throws Exception {
        newUser("13900000504");
        AptitudeActivity activity = Robolectric.buildActivity(AptitudeActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Tab 1 was selected above, so its fragment is created before this wait for the refresh.
        settle(() -> !refreshing(activity), 10_000);
        View company = companyPage(activity);

        company.findViewById(R.id.businessLicense).performClick();
        // Each capture is answered before the next click, because systemCamera takes the next
        // queued request for a result.
        systemCamera(activity, image("LICENCE"));
        company.findViewById(R.id.headerImg).performClick();
        systemCamera(activity, image());
        // Checking the radio button in the dialog is enough to set the invoiceType text.
        company.findViewById(R.id.invoiceTypeL).performClick();
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.specialInvoice)).setChecked(true);
        assertEquals(activity.getString(R.string.specialInvoice),
                ((TextView) company.findViewById(R.id.invoiceType)).getText().toString());
        // fields and values are parallel arrays. They are used again below to check the reloaded
        // form.
        int[] fields = {R.id.organizationName, R.id.headingCode, R.id.address, R.id.phone, R.id.openingBank,
                R.id.bankCode, R.id.name};
        String[] values = {"MK Logistics", "91110000MA0000000X", "Beijing", "13900000504", "ICBC Beijing",
                "6222020200112233445", "王五"};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) company.findViewById(fields[i])).setText(values[i]);
        }
        // Waits until both uploads have put their addresses into the company form before
        // submitting.
        settle(() -> companyForm(activity) != null
                && !TextUtils.isEmpty(companyForm(activity).getBusinessLicenseImg())
                && !TextUtils.isEmpty(companyForm(activity).getImg()), 30_000);
        activity.findViewById(R.id.right).performClick();
        settle(activity::isFinishing, 10_000);
        assertTrue(activity.isFinishing());
        // The server now marks the account "1", where the personal path stored "0".
        assertEquals("1", storedUserFromServer().getPerson());

        // Opening the tab again fills the form from getUploadSupplierInfo.
        AptitudeActivity again = Robolectric.buildActivity(AptitudeActivity.class).setup().get();
        ((ViewPager) again.findViewById(R.id.viewPager)).setCurrentItem(1);
        // A second AptitudeActivity fetches the saved form. Once the name field fills, every field
        // is compared with what was typed.
        View page = companyPage(again);
        settle(() -> ((EditText) page.findViewById(R.id.name)).length() > 0, 10_000);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(values[i], ((EditText) page.findViewById(fields[i])).getText().toString());
        }
        assertEquals(again.getString(R.string.specialInvoice),
                ((TextView) page.findViewById(R.id.invoiceType)).getText().toString());

        // A12
        page.findViewById(R.id.businessLicense).performLongClick();
        // The long press opens PictureActivity with type 1 and an address on the upload endpoint.
        Intent show = shadowOf(again).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(1, show.getIntExtra("type", 0));
        assertTrue(show.getStringExtra("url").startsWith(TestBackend.server().ossEndpoint()));
        PictureActivity picture = Robolectric.buildActivity(PictureActivity.class, show).setup().get();
        // A tap on the full-screen image closes it.
        picture.findViewById(R.id.imageView).performClick();
        assertTrue(picture.isFinishing());
    }

    // ---- helpers ----

    /** Registers a fresh, uncertified account through the app's HttpRequest and logs it in. */
    static MyUserInfo newUser(String mobile) {
        // Sends a captcha request, then registers with the code the server issued, waiting for
        // each reply before the next step. Returns what TestBackend.loginAs returns for the
        // number.
        Context context = ApplicationProvider.getApplicationContext();
        TestBackend.server();
        AtomicReference<Object> sent = new AtomicReference<>();
        HttpRequest.newInstance(context).sendCaptcha(mobile, 0, subscriber(sent));
        TestBackend.await(() -> sent.get() != null);
        AtomicReference<Object> registered = new AtomicReference<>();
        HttpRequest.newInstance(context).register(mobile, "123456", TestBackend.server().lastCaptcha(mobile),
                subscriber(registered));
        TestBackend.await(() -> registered.get() != null);
        return TestBackend.loginAs(mobile);
    }

    /**
     * Gives callers a Subscriber typed for whatever reply the HttpRequest method expects.
     */
    static <T> Subscriber<T> subscriber(AtomicReference<Object> result) {
        return TestBackend.subscriber(result);
    }

    static MyUserInfo storedUser() {
        // The user saved on the device under "userInfoS", as opposed to the server's copy below.
        return (MyUserInfo) SpUtil.getObj(ApplicationProvider.getApplicationContext(), "userInfoS");
    }

    /**
     * Fetches the user's current record from the server. An error reply would fail the cast on
     * return.
     */
    static MyUserInfo storedUserFromServer() {
        AtomicReference<Object> info = new AtomicReference<>();
        HttpRequest.newInstance(ApplicationProvider.getApplicationContext())
                .supplierInfo(storedUser().getUserId(), subscriber(info));
        TestBackend.await(() -> info.get() != null);
        return (MyUserInfo) info.get();
    }

    /** A white picture with the given lines in a large Latin font (what tesseract reads reliably). */
    static File image(String... lines) throws IOException {
        // The height grows 80 px per line. With two lines the image is 900×280, with baselines at
        // y=100 and y=180.
        BufferedImage img = new BufferedImage(900, 120 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 100 + 80 * i);
        }
        g.dispose();
        return write(img);
    }

    /**
     * A photo over Luban's 100 KB: the text in the top left quarter (Robolectric's BitmapFactory crops
     * where a device scales down) and a noisy strip at the bottom.
     */
    private static File bigImage(String text) throws IOException {
        BufferedImage img = new BufferedImage(2400, 800, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 80));
        g.drawString(text, 60, 200);
        g.dispose();
        // Seed 1 gives the same noise on every run. Random colours over rows 700–759, 2400 px
        // wide, compress poorly, which pushes the PNG past the 100 KB asserted below.
        Random random = new Random(1);
        for (int y = 700; y < 760; y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        File file = write(img);
        assertTrue(file.length() > 100 * 1024);
        return file;
    }

    private static File write(BufferedImage img) throws IOException {
        File file = File.createTempFile("card", ".png");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        return file;
    }

    private static byte[] download(String url) throws IOException {
        // Reads the whole uploaded object through a plain URL stream.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    static void camera(File image) {
        // Read by the camera activity that deliverCamera builds.
        System.setProperty("mk.cameraImage", image.getAbsolutePath());
    }

    /** Runs the ID camera stand-in the host started and hands its result back to the host. */
    static void deliverCamera(Activity host) {
        // Takes the next request for a result, which must be the ID camera.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), started.intent.getComponent().getClassName());
        // Only create() is run. The result code and intent it leaves on its shadow are delivered
        // straight to the host.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).create().get();
        shadowOf(host).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** The system camera: writes the picture to the output the selector asked for and answers RESULT_OK. */
    private static void systemCamera(Activity host, File picture) throws IOException {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The host's capture request must be ACTION_IMAGE_CAPTURE.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        // Overwrites any earlier picture at Constant.savedPath.
        Files.copy(picture.toPath(), new File(Constant.savedPath).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // RESULT_OK comes with no data intent, so the picture exists only as the file at that
        // path.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, null);
    }

    private static UploadSupplierInfo personalForm(AptitudeActivity activity) {
        return form(activity, 0);
    }

    private static UploadSupplierInfo companyForm(AptitudeActivity activity) {
        return form(activity, 1);
    }

    /** The form the tab last reported to its host (AptitudeActivity's upsi after the tab's callback). */
    private static UploadSupplierInfo form(AptitudeActivity activity, int tab) {
        // The ViewPager's fragment is found by the tag that makeFragmentName builds from the pager
        // id and the tab index.
        Object fragment = activity.getSupportFragmentManager()
                .findFragmentByTag(activity.makeFragmentName(R.id.viewPager, tab));
        try {
            java.lang.reflect.Field field = fragment.getClass().getDeclaredField("upsi");
            // setAccessible lets upsi be read whatever its access level.
            field.setAccessible(true);
            return (UploadSupplierInfo) field.get(fragment);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test as an AssertionError.
            throw new AssertionError(e);
        }
    }

    private static View companyPage(AptitudeActivity activity) {
        // Waits up to 5 s for the tab-1 fragment to exist. requireView then throws if it has no
        // view yet.
        settle(() -> activity.getSupportFragmentManager()
                .findFragmentByTag(activity.makeFragmentName(R.id.viewPager, 1)) != null, 5_000);
        return activity.getSupportFragmentManager()
                .findFragmentByTag(activity.makeFragmentName(R.id.viewPager, 1)).requireView();
    }

    private static boolean refreshing(AptitudeActivity activity) {
        // True while any BaseTFragment's refreshLayout is refreshing; fragments of other types are
        // ignored.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.mk.net.base.BaseTFragment && ((com.mk.net.base.BaseTFragment<?>) f).refreshLayout.isRefreshing()) {
                return true;
            }
        }
        return false;
    }

    static boolean visible(Dialog dialog, int id) {
        // A null dialog, or a dialog without the view, counts as not visible.
        return dialog != null && dialog.findViewById(id) != null && dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Lets the main looper and its clock run (upload, OCR, 1 s result dialogs) until the condition holds. */
    static void settle(BooleanSupplier condition, long timeoutMs) {
        // Each round moves the looper clock 100 ms and sleeps 20 ms of real time, so delayed UI
        // tasks and background work both progress. The timeout is wall time. On timeout the method
        // returns quietly and leaves the caller's asserts to fail.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again before returning early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
