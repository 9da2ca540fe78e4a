/*
 * Drives Study › Open book in Robolectric, starting from MainActivity each time. The first test
 * serves 60 PDFs from a temporary folder through DownloadServer and answers YES on the "Download
 * File" prompt. It then polls the main looper until the latest dialog reads "Complete" and checks
 * the renamed files under Downloads/standardFiles. After that it opens lesson 0 in PlayerActivity
 * and plays and pauses a track. The other tests skip the download by setting the "standardFirst"
 * preference to false and writing the files themselves; they cover the last track row, a back
 * press that finishes only after the looper idles, and the offline "No Internet!" path.
 */
package com.learn.eps_topik.openbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.lessonaudio.PlayerActivity;

import downloadserver.DownloadServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Study › Open book: download the standard book, then open a lesson and play its track. */
@RunWith(RobolectricTestRunner.class)
public class OpenBookTest {
    /**
     * The root that DownloadServer serves from; the JUnit rule makes a fresh folder for each test
     * and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    /**
     * Reads textTitle from a dialog's view; it fails if the dialog has no such view, which is why
     * the polling loop checks findViewById first.
     */
    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.textTitle)).getText().toString();
    }

    // From the app's start: Study › Open book, YES on the download prompt
    private static MainActivity openBookYes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper before openBook is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.openBook).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Checks the prompt's title, so a test fails here rather than later if a different dialog
        // shows.
        assertEquals("Download File", title(prompt));
        prompt.findViewById(R.id.btnYes).performClick();
        return main;
    }

    @Test
    public void downloadsTheBookThenALessonShowsItsPdfAndPlaysATrack() throws Exception {
        // Served as pdf/oU1.pdf to pdf/oU60.pdf; each file's body carries its own number so that
        // where it was saved can be checked afterwards.
        File book = served.newFolder("pdf");
        for (int i = 1; i <= 60; i++) {
            Files.write(new File(book, "oU" + i + ".pdf").toPath(), ("%PDF-1.4 lesson " + i).getBytes(StandardCharsets.UTF_8));
        }
        DownloadServer.start(served.getRoot());

        MainActivity main = openBookYes();
        Dialog done = ShadowDialog.getLatestDialog();
        // Waits up to 600 × 50 ms = 30 s. Each round sleeps so the download thread can run, idles
        // the looper to apply its posts, and fetches the latest dialog again, since the progress
        // dialog is followed by a new result dialog.
        for (int i = 0; i < 600 && !(done.findViewById(R.id.textTitle) != null && "Complete".equals(title(done))); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            done = ShadowDialog.getLatestDialog();
        }
        assertEquals("Complete", title(done));
        File dir = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "standardFiles");
        assertEquals(60, dir.list().length);
        // Indices shift down by one on save: the server's oU60 holds "lesson 60" and is stored as
        // oF_59.
        assertEquals("%PDF-1.4 lesson 60", new String(Files.readAllBytes(new File(dir, "oF_59.pdf").toPath()), StandardCharsets.UTF_8));

        done.findViewById(R.id.btnOk).performClick();
        ListView lessons = main.findViewById(R.id.listItem);
        assertEquals(main.getString(R.string.u1), lessons.getItemAtPosition(0).toString());
        // Position 0 is Unit 1, the first row's label as checked above.
        lessons.performItemClick(null, 0, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());

        // Unit 1's first track and its audio marker, as the Self study book downloads them
        File audio = new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        // Only two one-byte files are written; a media duration of 60 s is registered for
        // track_001 alone, so only that file is known to the shadow player.
        audio.mkdirs();
        File track = new File(audio, "track_001.mp3");
        Files.write(track.toPath(), new byte[] {1});
        Files.write(new File(audio, "track_006.mp3").toPath(), new byte[] {1});
        Context app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(track.getPath())), new ShadowMediaPlayer.MediaInfo(60000, 0));

        PlayerActivity viewer = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
        // Lesson position 0 opens oF_0.pdf from the downloaded folder.
        assertEquals(new File(dir, "oF_0.pdf"), viewer.pdfView.loadedFile);
        View panel = viewer.findViewById(R.id.a100F);
        // The audio menu item is expected to reveal the a100F panel.
        shadowOf(viewer).clickMenuItem(R.id.actionAudio);
        assertEquals(View.VISIBLE, panel.getVisibility());

        Spinner tracks = viewer.findViewById(R.id.p100L);
        // Calls the spinner's listener directly with position 1, as a user picking row 1 would.
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 1, 1);
        // p100Y toggles the player: the first tap starts playback and the second pauses it.
        viewer.findViewById(R.id.p100Y).performClick();
        assertTrue(viewer.mediaPlayer.isPlaying());
        viewer.findViewById(R.id.p100Y).performClick();
        assertFalse(viewer.mediaPlayer.isPlaying());
    }

    @Test
    public void unit2LastTrackRowLoadsTrack017() throws Exception {
        // The standard book and Unit 2's audio in place, as their downloads leave them
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes the preference before MainActivity is built, so openBook goes straight
        // to the lesson list with no download prompt.
        app.getSharedPreferences("openFirst", 0).edit().putBoolean("standardFirst", false).commit();
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "standardFiles");
        dir.mkdirs();
        // Writes oF_0 to oF_59 directly, in the state a finished download leaves them.
        for (int i = 0; i < 60; i++) {
            Files.write(new File(dir, "oF_" + i + ".pdf").toPath(), ("%PDF-1.4 lesson " + (i + 1)).getBytes(StandardCharsets.UTF_8));
        }
        File audio = new File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        audio.mkdirs();
        // Unit 2's audio files; each gets a 60 s media duration so any of them can be loaded by
        // the shadow player.
        String[] names = {"K-4", "K-5", "K-6", "K-7", "K-8", "track_007", "track_008", "track_009", "track_010", "track_011",
                "track_012", "track_013", "track_014", "track_015", "track_016", "track_017"};
        for (String name : names) {
            File file = new File(audio, name + ".mp3");
            Files.write(file.toPath(), new byte[] {1});
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(file.getPath())), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }

        // From the app's start: Study › Open book › Unit 2
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.openBook).performClick();
        ListView lessons = main.findViewById(R.id.listItem);
        assertEquals(main.getString(R.string.u2), lessons.getItemAtPosition(1).toString());
        lessons.performItemClick(null, 1, 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        PlayerActivity viewer = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
        assertEquals(new File(dir, "oF_1.pdf"), viewer.pdfView.loadedFile);
        shadowOf(viewer).clickMenuItem(R.id.actionAudio);
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.a100F).getVisibility());

        // The last row of the track spinner loads the unit's last track
        Spinner tracks = viewer.findViewById(R.id.p100L);
        // The index of the spinner's last row, whatever the adapter's size.
        int last = tracks.getAdapter().getCount() - 1;
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, last, last);
        DataSource track017 = DataSource.toDataSource(app, Uri.parse(new File(audio, "track_017.mp3").getPath()));
        // The last row must load track_017 and no other of the unit's files.
        assertEquals(track017, shadowOf(viewer.mediaPlayer).getDataSource());
    }

    // Back on a lesson waits for the review request, then goes to the main screen.
    @Test
    public void backFromLessonWaitsForReview() {
        RuntimeEnvironment.getApplication().getSharedPreferences("openFirst", 0).edit().putBoolean("standardFirst", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.openBook).performClick();
        ((ListView) main.findViewById(R.id.listItem)).performItemClick(null, 0, 0);
        PlayerActivity viewer = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the back press the screen is not yet finishing; only once the looper runs
        // the posted work does it finish and start MainActivity.
        viewer.onBackPressed();
        assertFalse(viewer.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineYesShowsNoInternet() {
        Context app = RuntimeEnvironment.getApplication();
        // Clears the active network before any screen is built, so the YES tap sees no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = openBookYes();
        assertEquals("No Internet!", title(ShadowDialog.getLatestDialog()));
        // No download folder may be created when offline.
        assertFalse(new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "standardFiles").exists());
    }
}
