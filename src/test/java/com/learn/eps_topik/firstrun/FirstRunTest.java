/*
 * Drives the launcher screen through its first run under Robolectric. launchAndChooseNepal builds
 * DownloadActivity, advances the main looper so its delayed start runs, picks spinner row 2 and
 * confirms both dialogs. awaitResult then polls the latest dialog until the download reports. Each
 * test seeds a TemporaryFolder with the files DownloadServer answers from, so the cases differ
 * only in what is served or whether a network is reported. The first test also checks what the run
 * saved in preferences and external files, and how a second launch behaves.
 */
package com.learn.eps_topik.firstrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;


import com.learn.eps_topik.DownloadActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import downloadserver.DownloadServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** First run from the launcher: choose Nepal, download its files, then straight to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * Each test gets a fresh folder for DownloadServer to serve from; JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // Launches the splash, waits for its posted start and picks Nepal in the chooser
    private DownloadActivity launchAndChooseNepal() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // Advancing the clock one second runs the splash's delayed posts; without this the chooser
        // dialog would not exist yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Row 2 of the chooser spinner is the Nepal choice. The click must close the chooser so
        // that the confirmation becomes the latest dialog.
        Dialog chooser = ShadowDialog.getLatestDialog();
        ((Spinner) chooser.findViewById(R.id.spinner)).setSelection(2);
        chooser.findViewById(R.id.btnDownload).performClick();
        assertFalse(chooser.isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Download", title(confirm));
        // OK starts the download without waiting for it, so callers must poll for the result.
        confirm.findViewById(R.id.btnOk).performClick();
        return activity;
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.textTitle)).getText().toString();
    }

    // Lets the download run until its result dialog ("Complete" or "Failed!") shows
    private static Dialog awaitResult() throws InterruptedException {
        Dialog done = ShadowDialog.getLatestDialog();
        // Up to 600 rounds of 50 ms, about 30 seconds. Each round sleeps so the download can
        // progress, then idles the main looper so the dialog updates it posted can run. The
        // textTitle null check skips a latest dialog that lacks that view. On timeout the last
        // dialog is returned, and the caller's title assertion fails.
        for (int i = 0; i < 600 && !(done.findViewById(R.id.textTitle) != null && title(done).matches("Complete|Failed!")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            done = ShadowDialog.getLatestDialog();
        }
        return done;
    }

    @Test
    public void firstRunDownloadsNepaliFilesThenLaterStartsGoToMain() throws Exception {
        File pdf = served.newFolder("pdf");
        // Sixty files eU1 to eU60, each holding its own number so saved copies can be told apart.
        for (int i = 1; i <= 60; i++) {
            Files.write(new File(pdf, "eU" + i + ".pdf").toPath(), ("%PDF-1.4 unit " + i).getBytes(StandardCharsets.UTF_8));
        }
        // From here on the app's download requests are answered from this folder.
        DownloadServer.start(served.getRoot());

        DownloadActivity activity = launchAndChooseNepal();
        Dialog done = awaitResult();
        assertEquals("Complete", title(done));
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles");
        assertEquals(60, dir.list().length);
        // Saving renames to a zero-based index: served eU60 holds "unit 60" and is found as
        // file_59.pdf.
        assertEquals("%PDF-1.4 unit 60", new String(Files.readAllBytes(new File(dir, "file_59.pdf").toPath()), StandardCharsets.UTF_8));
        // The chosen language is kept under sValue in the exchange preferences; the offline test
        // checks that it stays absent.
        assertEquals("nepali", app().getSharedPreferences("exchange", 0).getString("sValue", ""));

        // OK on the result dialog starts MainActivity and finishes the splash.
        done.findViewById(R.id.btnOk).performClick();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        MainActivity shown = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The flag MainActivity shows follows the saved language, here the np drawable.
        assertEquals(R.drawable.np, shadowOf(((ImageView) shown.findViewById(R.id.actionFlag)).getDrawable()).getCreatedFromResId());

        // A later launch with the language already saved skips the chooser and goes straight to
        // MainActivity after the same one-second delay.
        DownloadActivity again = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void serverLackingAFileShowsFailed() throws Exception {
        File pdf = served.newFolder("pdf");
        // Only eU1 to eU59 are written, so with eU60 missing the run must end in Failed! rather
        // than Complete.
        for (int i = 1; i < 60; i++) {
            Files.write(new File(pdf, "eU" + i + ".pdf").toPath(), ("%PDF-1.4 unit " + i).getBytes(StandardCharsets.UTF_8));
        }
        DownloadServer.start(served.getRoot());

        launchAndChooseNepal();
        assertEquals("Failed!", title(awaitResult()));
    }

    @Test
    public void offlineShowsNoInternetAndSavesNothing() {
        // Null network info makes the app see no connection; no server is started in this test.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DownloadActivity activity = launchAndChooseNepal();
        assertEquals("No Internet!", title(ShadowDialog.getLatestDialog()));
        // Nothing is kept: pdfFiles is never created and sValue stays unset, so the null default
        // comes back.
        assertFalse(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles").exists());
        assertNull(app().getSharedPreferences("exchange", 0).getString("sValue", null));
    }
}
