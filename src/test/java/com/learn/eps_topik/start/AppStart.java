/*
 * Runs the app from its launcher intent under Robolectric with native graphics, then prints what
 * ends up on screen: the activity class, every visible text, and a PNG screenshot. launch seeds
 * the first-run preferences, then repeatedly idles the main looper and builds whichever activity
 * the current one started. chooseAndDownload can drive the first-run country chooser against a
 * DownloadServer filled with generated PDFs. System properties choose the language, the country
 * and the screenshot path. The top dialog is listed and drawn only when it belongs to the final
 * activity.
 */
package com.learn.eps_topik.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.Steps;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import downloadserver.DownloadServer;

/**
 * Starts the app under Robolectric the way the launcher does (see README):
 * {@code mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.language=english|none]
 * [-Dstart.choose=Nepal] [-Dstart.png=FILE]}.
 * The class name matches no surefire test pattern, so only that command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The value "none" seeds no preferences, so the app starts as on a first run.
        String language = System.getProperty("start.language", "english");
        Activity screen = launch("none".equals(language) ? null : language);
        String country = System.getProperty("start.choose");
        if (country != null) {
            screen = chooseAndDownload(screen, country);
        }
        System.out.println("Screen: " + screen.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog left over from an earlier activity in the chain is ignored. It counts only if
        // it is showing and its context unwraps to the final screen.
        View dialogView = dialog != null && dialog.isShowing() && owner(dialog) == screen ? dialog.getWindow().getDecorView() : null;
        for (String text : texts(screen.getWindow().getDecorView(), dialogView)) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("start.png", "target/app-start.png"));
        screenshot(screen, dialogView, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Saves the language (when not null) as the first run does, starts the manifest's launcher
     * activity, lets its posted work run, and follows the activities it starts. Returns the one
     * on screen.
     */
    public static Activity launch(String language) {
        Context context = RuntimeEnvironment.getApplication();
        if (language != null) {
            // What the end of the first run leaves (the chosen language, first run done).
            context.getSharedPreferences("exchange", Context.MODE_PRIVATE).edit().putString("sValue", language).commit();
            context.getSharedPreferences("firstRun", Context.MODE_PRIVATE).edit().putBoolean("firstTime", false).commit();
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(intent);
        // There are at most 10 hops, each after 1500 ms of looper time so delayed starts can fire.
        // The loop stops at the first activity that starts nothing.
        for (int step = 0; step < 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            // The newly built activity becomes the one whose started intents are read on the next
            // round.
            activity = start(next);
        }
        return activity;
    }

    /**
     * On the first start's chooser: picks the country, confirms the download (served by the
     * download-server stand-in from a folder of sample PDFs this run makes for the app's PDF URL
     * strings), waits for "Complete", presses OK and follows to the screen that opens.
     */
    static Activity chooseAndDownload(Activity splash, String country) throws Exception {
        // The folder sits in the system temp directory and is reused across runs; its files are
        // rewritten each time.
        File folder = new File(System.getProperty("java.io.tmpdir"), "app-start-server");
        // Every string resource is read by reflecting over R.string's int fields. Only https
        // values ending in ".pdf" get a file, placed at the URL's path inside the folder so the
        // server answers that path. Each file's content includes the field name, so no two are
        // alike.
        for (Field field : R.string.class.getFields()) {
            try {
                String url = splash.getString(field.getInt(null));
                if (url.startsWith("https://") && url.endsWith(".pdf")) {
                    File file = new File(folder, Uri.parse(url).getPath());
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), ("%PDF-1.4 " + field.getName()).getBytes());
                }
            } catch (IllegalAccessException e) {
                // getInt on these public static fields is not expected to fail; if it does, the
                // run stops with the cause attached.
                throw new IllegalStateException(e);
            }
        }
        DownloadServer.start(folder);
        Dialog chooser = ShadowDialog.getLatestDialog();
        Spinner spinner = chooser.findViewById(R.id.spinner);
        // The loop does not stop at a match, so the last matching position wins. With no match the
        // spinner keeps its current selection.
        for (int index = 0; index < spinner.getCount(); index++) {
            if (country.equals(spinner.getItemAtPosition(index))) {
                spinner.setSelection(index);
            }
        }
        chooser.findViewById(R.id.btnDownload).performClick();
        // The Download button opens a confirming dialog, and its OK starts the download.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        Dialog complete = ShadowDialog.getLatestDialog();
        // This waits up to 1200 rounds of 50 ms real sleep, about 60 s, idling the looper between
        // them. The expected title here is "Complete" with no "!".
        for (int wait = 0; wait < 1200 && !"Complete".equals(Steps.latestDialogTitle()); wait++) {
            Thread.sleep(50);
            Steps.idle();
        }
        // The latest dialog is read again after the wait, because the "Complete" dialog appears
        // only during it.
        complete = ShadowDialog.getLatestDialog();
        System.out.println("Download: " + Steps.latestDialogTitle() + ", files in pdfFiles: "
                + new File(splash.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles").list().length);
        complete.findViewById(R.id.btnOk).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // If OK starts nothing, the chooser's activity is returned as it is.
        return next == null ? splash : start(next);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            // The class is looked up from the intent's component name, so the intent must name its
            // component.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Context owner(Dialog dialog) {
        Context context = dialog.getContext();
        // A dialog's context may wrap the activity, so base contexts are unwrapped until an
        // Activity, or a context that is not a wrapper, is reached.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The texts of the shown TextViews (buttons included), the dialog's last. */
    static List<String> texts(View... roots) {
        // Roots are walked in order, so dialog texts come last. A null root adds nothing.
        List<String> texts = new ArrayList<>();
        for (View root : roots) {
            if (root != null) {
                collect(root, texts);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so the branch is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), texts);
            }
        }
    }

    static void screenshot(Activity activity, View dialogView, File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured exactly at the display size so its layout fills the bitmap it
        // is drawn into.
        layout(decor, width, height, View.MeasureSpec.EXACTLY);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialogView != null) {
            // AT_MOST lets the dialog wrap its content up to the screen size; it is then centred.
            // A 800 px wide dialog on a 1080 px screen moves right by 140 px.
            layout(dialogView, width, height, View.MeasureSpec.AT_MOST);
            // Alpha 0x80 lays about 50% black over the screen under the dialog.
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.save();
            canvas.translate((width - dialogView.getWidth()) / 2f, (height - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        File parent = png.getAbsoluteFile().getParentFile();
        // Parent folders are made first, so the default target/app-start.png path works even when
        // target does not exist.
        parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void layout(View view, int width, int height, int mode) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
