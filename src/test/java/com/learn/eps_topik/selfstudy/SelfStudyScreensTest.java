/*
 * Drives the Self study screens (PDF plus audio) for several languages, each opened through
 * SelfStudy.openUnit with a language code and a unit number. One group of tests puts a track in
 * place with SelfStudy.track, selects a track row, and checks that playback drives the seek bar
 * and that a drag and a pause act on it. Another group serves files with SelfStudy.serve, answers
 * YES through audioMenuYes, waits for "Complete!" and reads the saved files under Music/audioFiles
 * by their new names. The remaining tests cover a failed download, the offline prompt, and that
 * players replaced while loading a track end released.
 */
package com.learn.eps_topik.selfstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.github.barteksc.pdfviewer.PDFView;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.Steps;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class SelfStudyScreensTest {
    /**
     * Root folder that SelfStudy.serve fills and hands to the download server; JUnit creates a
     * fresh one for each test.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    // Unit N's PDF is shown; row 1 of its track list is prepared, the player row plays it and the
    // seek bar follows, a drag seeks, a second tap pauses.
    private static void playsPausesAndSeeks(Activity screen, int unit) {
        // Unit N shows file_(N-1).pdf; for example, unit 10 shows file_9.pdf.
        assertEquals("file_" + (unit - 1) + ".pdf", ((PDFView) screen.findViewById(R.id.p100V)).getText().toString());
        Spinner tracks = screen.findViewById(R.id.p100L);
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 1, 1);
        SeekBar seekBar = screen.findViewById(R.id.s100B);
        // The seek bar's maximum matching SelfStudy.DURATION shows the selected track was prepared
        // and its duration applied.
        assertEquals(SelfStudy.DURATION, seekBar.getMax());

        View playerRow = screen.findViewById(R.id.p100Y);
        playerRow.performClick();
        // Advances the looper clock by 1000 ms; the 900 floor leaves 100 ms of slack for the
        // progress update interval.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(seekBar.getProgress() >= 900);
        // Simulates a user drag to 3000 ms (fromUser true); 200 ms later, reaching at least 3100
        // shows that playback resumed from the new position.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 3000, true);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(seekBar.getProgress() >= 3100);

        playerRow.performClick();
        // After the second tap pauses playback, the progress must stay the same for a full second
        // of looper time.
        int paused = seekBar.getProgress();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(paused, seekBar.getProgress());
    }

    @Test
    public void englishUnitPlaysPausesAndSeeks() throws Exception {
        // Unit 1's row 1 is expected to load K-1.mp3, which is the only file put in place.
        SelfStudy.track(org.robolectric.RuntimeEnvironment.getApplication(), "K-1.mp3");
        playsPausesAndSeeks(SelfStudy.openUnit(PdfViewerActivity.class, "english", 1), 1);
    }

    @Test
    public void myanmarUnitPlaysPausesAndSeeks() throws Exception {
        SelfStudy.track(org.robolectric.RuntimeEnvironment.getApplication(), "K-1.mp3");
        playsPausesAndSeeks(SelfStudy.openUnit(PdfAudioActivity2.class, "mya", 1), 1);
    }

    @Test
    public void uzbekUnitPlaysPausesAndSeeks() throws Exception {
        SelfStudy.track(org.robolectric.RuntimeEnvironment.getApplication(), "track_034.mp3");
        // Unit 10 in Uzbek uses track_034 for row 1 and shows file_9.pdf.
        playsPausesAndSeeks(SelfStudy.openUnit(PdfAudioActivity5.class, "uzb", 10), 10);
    }

    // Unit 1's audio is absent: the Audio menu's YES downloads its nine files from the server
    // into Music/audioFiles, and OK on "Complete!" opens the audio panel.
    @Test
    public void banglaAudioMenuDownloadsTheSetAndOpensThePanel() throws Exception {
        // Names as served; they are saved under other names, for example all-track-006 as
        // track_006.mp3 and b1-k-1 as K-1.mp3.
        String[] urls = {"b1-k-1", "b1-k-2", "b1-k-3", "all-track-001", "all-track-002", "all-track-003",
                "all-track-004", "all-track-005", "all-track-006"};
        SelfStudy.serve(served.getRoot(), urls);
        IronSource.setRewardedVideoAvailable(true);
        PdfAudioActivity screen = SelfStudy.openUnit(PdfAudioActivity.class, "ban", 1);

        SelfStudy.audioMenuYes(screen);
        Steps.awaitComplete(200);
        File marker = new File(screen.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/track_006.mp3");
        assertEquals("all-track-006", new String(Files.readAllBytes(marker.toPath())));
        // Both a track file and a K file must exist, so the files from both naming groups were
        // saved.
        assertTrue(new File(marker.getParentFile(), "K-1.mp3").exists());

        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        // OK on "Complete!" opens the audio panel a100F.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.a100F).getVisibility());
    }

    // Bangla unit N's audio is absent: YES downloads urls from the server (after 20 s when no
    // rewarded video is available), "Complete!" is shown and each file is saved under its name.
    private void banglaUnitDownloads(int unit, boolean rewardedVideo, String[] urls, String[] names) throws Exception {
        SelfStudy.serve(served.getRoot(), urls);
        PdfAudioActivity screen = SelfStudy.openUnit(PdfAudioActivity.class, "ban", unit);
        // Set after the screen is built but before YES, when the download step reads it.
        IronSource.setRewardedVideoAvailable(rewardedVideo);

        SelfStudy.audioMenuYes(screen);
        if (!rewardedVideo) {
            // Without a rewarded video the download starts only after 20 s, so the clock is
            // advanced by 20000 ms before waiting for "Complete!".
            Steps.idle(20000);
        }
        Steps.awaitComplete(200);
        File folder = new File(screen.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        // urls and names are parallel arrays: the body served as urls[i] must be saved as
        // names[i].mp3, so names needs at least as many entries as urls.
        for (int i = 0; i < urls.length; i++) {
            assertEquals(urls[i], new String(Files.readAllBytes(new File(folder, names[i] + ".mp3").toPath())));
        }
    }

    @Test
    public void banglaUnit20WithoutRewardedVideoDownloadsAfter20Seconds() throws Exception {
        banglaUnitDownloads(20, false,
                new String[] {"all-track-064", "b20-g20-1", "all-track-065", "b20-g20-2", "all-track-066", "s20-l-20", "b20-p08"},
                new String[] {"track_064", "G20-1", "track_065", "G20-2", "track_066", "L-20", "P08"});
    }

    // Unit 32's download saves tracks 100-102 under track_100-102, each file holding its own track.
    @Test
    public void banglaUnit32DownloadsTracks100To102UnderTheirNames() throws Exception {
        banglaUnitDownloads(32, true,
                new String[] {"all-track-100", "b32-g32-1", "all-track-101", "b32-g32-2", "all-track-102", "s32-l-32"},
                new String[] {"track_100", "G32-1", "track_101", "G32-2", "track_102", "L-32"});
    }

    @Test
    public void banglaUnit56WithoutRewardedVideoDownloadsAfter20Seconds() throws Exception {
        banglaUnitDownloads(56, false,
                new String[] {"all-track-172", "all-track-173", "all-track-174", "s56-l-56"},
                new String[] {"track_172", "track_173", "track_174", "L-56"});
    }

    // With none of unit 1's audio on the server, the download ends in "Failed!", and OK closes it
    // and the progress dialog.
    @Test
    public void banglaAudioMenuWithFilesMissingShowsFailed() throws Exception {
        // Serves no files at all, so every request for unit 1's audio misses.
        SelfStudy.serve(served.getRoot());
        IronSource.setRewardedVideoAvailable(true);
        PdfAudioActivity screen = SelfStudy.openUnit(PdfAudioActivity.class, "ban", 1);

        SelfStudy.audioMenuYes(screen);
        // Polls for up to 200 × 25 ms = 5 s, idling the looper each round so the result dialog can
        // appear.
        for (int i = 0; i < 200 && !"Failed!".equals(Steps.latestDialogTitle()); i++) {
            Thread.sleep(25);
            Steps.idle();
        }
        assertEquals("Failed!", Steps.latestDialogTitle());
        Steps.clickInLatestDialog(R.id.btnOk);
        // OK must leave no shown dialog still showing, including the progress dialog.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    // Unit 29's download ends with P14, and the last row of its track list plays it.
    @Test
    public void myanmarUnit29LastTrackRowLoadsTheDownloadedP14() throws Exception {
        String[] urls = {"all-track-091", "m29-g29-1", "all-track-092", "m29-g29-2", "all-track-093", "m29-l-29", "m29-p14"};
        SelfStudy.serve(served.getRoot(), urls);
        IronSource.setRewardedVideoAvailable(true);
        PdfAudioActivity2 screen = SelfStudy.openUnit(PdfAudioActivity2.class, "mya", 29);

        SelfStudy.audioMenuYes(screen);
        Steps.awaitComplete(200);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        File p14 = new File(screen.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P14.mp3");
        assertEquals("m29-p14", new String(Files.readAllBytes(p14.toPath())));
        DataSource source = DataSource.toDataSource(screen, Uri.parse(p14.getPath()));
        // Registers a duration for P14's path so the last row can prepare the downloaded file.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(SelfStudy.DURATION, 0));

        Spinner tracks = screen.findViewById(R.id.p100L);
        int last = tracks.getAdapter().getCount() - 1;
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, last, last);
        assertEquals(source, shadowOf(screen.mediaPlayer).getDataSource());
    }

    // English unit N with its audio saved: the last track row loads its file, and every player
    // made or replaced on the way is freed except the one now holding the file.
    private static void englishLastTrackRowFreesTheOtherPlayers(int unit, String file) throws Exception {
        SelfStudy.track(org.robolectric.RuntimeEnvironment.getApplication(), file);
        PdfViewerActivity screen = SelfStudy.openUnit(PdfViewerActivity.class, "english", unit);
        List<MediaPlayer> players = new ArrayList<>();
        // The screen's first player is collected along with every player created afterwards,
        // through the create listener.
        players.add(screen.mediaPlayer);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Spinner tracks = screen.findViewById(R.id.p100L);
        int last = tracks.getAdapter().getCount() - 1;
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, last, last);
        // A seek bar maximum equal to SelfStudy.DURATION shows the last track was loaded before
        // the players are checked.
        assertEquals(SelfStudy.DURATION, ((SeekBar) screen.findViewById(R.id.s100B)).getMax());
        // Leaves out the player now holding the file; each of the others must be in the END state,
        // meaning it was released.
        players.remove(screen.mediaPlayer);
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void englishUnit1LastTrackRowFreesTheOtherPlayers() throws Exception {
        englishLastTrackRowFreesTheOtherPlayers(1, "K-3.mp3");
    }

    @Test
    public void englishUnit9LastTrackRowFreesTheOtherPlayers() throws Exception {
        // Unit 9's last row is expected to load L-09.mp3.
        englishLastTrackRowFreesTheOtherPlayers(9, "L-09.mp3");
    }

    // Offline, YES on the download prompt shows "No Internet!" and downloads nothing.
    @Test
    public void indonesianAudioMenuOfflineShowsNoInternet() throws Exception {
        PdfAudioActivity3 screen = SelfStudy.openUnit(PdfAudioActivity3.class, "ind", 10);
        assertEquals("file_9.pdf", ((PDFView) screen.findViewById(R.id.p100V)).getText().toString());
        // Going offline after the screen opens makes only the YES tap meet the missing connection.
        SelfStudy.offline(screen);

        SelfStudy.audioMenuYes(screen);
        assertEquals("No Internet!", Steps.latestDialogTitle());
        // Offline, the audioFiles folder must not even be created.
        assertFalse(new File(screen.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles").exists());
    }
}
