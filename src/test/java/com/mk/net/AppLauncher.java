/*
 * Runs the app inside Robolectric against a locally started server and reports where it ends up.
 * start() puts the server addresses into system properties and launches the launcher intent. It
 * then idles the looper and follows the next activity the current one started, up to 20 times or
 * until nothing new is queued. Finally it prints the visible texts of the last activity and any
 * showing dialog, and draws the screen into a PNG.
 */
package com.mk.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import stubserver.ReplacementServer;

/**
 * Starts the app (not a test: surefire skips it by name). Run it with
 * {@code mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false}.
 * It starts the replacement server, points the app at it (mk.baseUrl, mk.ossEndpoint, mk.ocrUrl),
 * launches the manifest's launcher activity, follows each activity the app starts, prints the last
 * one with its visible texts and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        ReplacementServer server = ReplacementServer.start();
        // The properties are set before the first activity is built, so the app reads the server
        // addresses from them.
        System.setProperty("mk.baseUrl", server.baseUrl());
        System.setProperty("mk.ossEndpoint", server.ossEndpoint());
        System.setProperty("mk.ocrUrl", server.ocrUrl());
        try {
            Context context = ApplicationProvider.getApplicationContext();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = launch(context, intent);
            // The cap of 20 stops screens that keep starting one another from looping forever.
            for (int i = 0; i < 20; i++) {
                idle();
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                Activity started = launch(context, next);
                // When no activity handles the intent, the current one is kept and the loop moves
                // on to its next queued intent.
                if (started != null) {
                    activity = started;
                }
            }
            idle();
            print(activity);
            save(activity, new File("target/screen.png"));
        } finally {
            // Stopped in finally, so a failed launch does not leave the server running.
            server.stop();
        }
    }

    private static Activity launch(Context context, Intent intent) throws ClassNotFoundException {
        String name;
        // An explicit intent names its class. Otherwise the package manager resolves the intent,
        // and null is returned when nothing matches.
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("AppLauncher: nothing handles " + intent);
                return null;
            }
            name = info.activityInfo.name;
        }
        System.out.println("AppLauncher: starting " + name);
        // asSubclass throws if the named class is not an Activity. The activity is built with the
        // same intent, so it sees the intent's extras.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs what is due on the main looper, then 2 s more (Guide_Page shows its dialog after 1 s). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // idle alone runs only the tasks due now. idleFor moves the clock so that delayed tasks
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void print(Activity activity) {
        System.out.println("AppLauncher: current activity " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        texts(activity.getWindow().getDecorView(), "  ");
        // Only the most recent dialog is looked at, and it is printed only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("AppLauncher: dialog " + dialog.getClass().getName());
            texts(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Depth-first walk. A hidden view is skipped along with its whole subtree. A TextView prints
     * its text, or its hint in brackets when the text is empty. Children are visited in order, and
     * the indent is the same at every depth.
     */
    private static void texts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println(indent + text.getText());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                System.out.println(indent + "[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), indent);
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps a zero-sized decor view from reaching createBitmap, which refuses a
        // zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            // The screen is dimmed with half-transparent black, then the dialog is drawn centred.
            // For example, a 1080-wide screen and a 900-wide dialog give an x offset of 90.
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            // save and restore undo the translate once the dialog has been drawn.
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialogView.getWidth()) / 2f,
                    (bitmap.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        // Creates the target folder when it does not exist yet.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("AppLauncher: screen saved to " + file.getAbsolutePath());
    }
}
