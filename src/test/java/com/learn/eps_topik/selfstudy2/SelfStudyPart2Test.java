/*
 * Robolectric tests that drive the self-study unit screens for four languages and the second PDF
 * viewer. The unit1 helper serves six shared tracks and three per-language files from a temporary
 * folder through DownloadServer. It then opens unit 1, confirms the Audio-menu download, polls
 * until the "Complete!" dialog appears and checks the saved files. After that it plays, seeks,
 * pauses and leaves the screen. The other unit tests write audio into the app's external music
 * folder beforehand, so no download runs. They pick spinner rows by calling the selection listener
 * directly and reach each screen's player by reflection on a public mediaPlayer field.
 */
package com.learn.eps_topik.selfstudy2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.learn.eps_topik.Steps.idle;
import static com.learn.eps_topik.Steps.latestDialogTitle;
import static com.learn.eps_topik.Steps.write;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity2;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import com.learn.eps_topik.selfstudy.SelfStudy;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import downloadserver.DownloadServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Study › Self study, unit 1 of the vie, thai, lao and sri screens; and PdfViewerActivity2. */
@RunWith(RobolectricTestRunner.class)
public class SelfStudyPart2Test {
    /**
     * Each test gets a fresh root folder, which serve writes into and DownloadServer.start serves
     * from; JUnit deletes it after the test.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    @Test
    public void vietnameseUnit() throws Exception {
        // The four unit tests differ only in language code, screen class and the three
        // per-language names, each served as a file whose content is its own name.
        unit1("vie", PdfAudioActivity6.class, "v1-k-1", "v1-k-2", "v1-k-3");
    }

    @Test
    public void thaiUnit() throws Exception {
        unit1("thai", PlayerActivity2.class, "t1-k-1", "t1-k-2", "t1-k-3");
    }

    @Test
    public void laoUnit() throws Exception {
        unit1("lao", PlayerActivity3.class, "l1-k-1", "l1-k-2", "l1-k-3");
    }

    @Test
    public void sinhalaUnit() throws Exception {
        // The Sinhala names follow another pattern, but unit1 still expects the first of them to
        // be saved as K-1.mp3.
        unit1("sri", LessonActivity.class, "s1-k-01-1", "s1-k-02-1", "s1-k-03-1");
    }

    // Unit 45's audio already saved: after the spinner's prompt row, Track 1 can be tapped and plays.
    @Test
    public void vietnameseUnit45Track1PlaysAfterPrompt() throws Exception {
        // The unit screens look for saved audio in "audioFiles" under the app's external music
        // directory, so writing files there first lets the test skip the download.
        File music = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        write(new File(music, "L-45.mp3"), "L-45");
        write(new File(music, "track_139.mp3"), "track 139");
        Activity a = SelfStudy.openUnit(PdfAudioActivity6.class, "vie", 45);
        a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
        assertEquals(View.VISIBLE, a.findViewById(R.id.a100F).getVisibility());

        // The provider must be in place before a track loads; every source then reports a 5000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Spinner tracks = a.findViewById(R.id.p100L);
        // Calling the listener directly avoids the spinner's own selection dispatch; position and
        // id are passed as the same number.
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 0, 0);
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 1, 1);
        View playerRow = a.findViewById(R.id.p100Y);
        // Unlike performClick, checkedPerformClick throws when the view is not shown or not
        // enabled, so this also proves the row can be tapped.
        shadowOf(playerRow).checkedPerformClick();
        assertTrue(player(a).isPlaying());
    }

    // Unit 35's audio already saved: Track 2 (G35-1) can be tapped and plays.
    @Test
    public void vietnameseUnit35Track2Plays() throws Exception {
        File music = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        write(new File(music, "L-35.mp3"), "L-35");
        write(new File(music, "G35-1.mp3"), "G35-1");
        Activity a = SelfStudy.openUnit(PdfAudioActivity6.class, "vie", 35);
        a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Spinner tracks = a.findViewById(R.id.p100L);
        // Row 2 is chosen with no earlier selection, so the screen must load the track straight
        // from that row.
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 2, 2);
        shadowOf((View) a.findViewById(R.id.p100Y)).checkedPerformClick();
        assertTrue(player(a).isPlaying());
    }

    // Unit 10's audio already saved: the last track row frees the player it replaces.
    @Test
    public void sinhalaUnit10LastTrackReleasesTheOldPlayer() throws Exception {
        write(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/P03.mp3"), "P03");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Activity a = SelfStudy.openUnit(LessonActivity.class, "sri", 10);
        a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
        Spinner tracks = a.findViewById(R.id.p100L);
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 1, 1);
        // The reference is taken before the next selection, so the released player can still be
        // inspected after the screen swaps in a new one.
        MediaPlayer old = player(a);
        // Count minus one picks the last row whatever the adapter's size.
        int last = tracks.getAdapter().getCount() - 1;
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, last, last);
        // END is the shadow state a MediaPlayer reaches after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
    }

    // Thai unit 1's audio already saved: the last track row (K-3) loads its file, and every
    // player made or replaced on the way is freed except the one now holding it.
    @Test
    public void thaiUnit1LastTrackFreesEveryPlayerButItsOwn() throws Exception {
        write(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/K-3.mp3"), "K-3");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Activity a = SelfStudy.openUnit(PlayerActivity2.class, "thai", 1);
        List<MediaPlayer> players = new ArrayList<>();
        // The screen's first player was created during openUnit, before the create listener was
        // set, so it is added by hand.
        players.add(player(a));
        // Every player created from here on is recorded, including any that are made and then
        // replaced during the selection.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Spinner tracks = a.findViewById(R.id.p100L);
        int last = tracks.getAdapter().getCount() - 1;
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, last, last);
        // A max of 5000 matches the provider's duration, which shows that the K-3 file was loaded.
        assertEquals(5000, ((SeekBar) a.findViewById(R.id.s100B)).getMax());
        // Once the current player is removed, whatever stays in the list must be in the END state.
        players.remove(player(a));
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void pdfViewer2ShowsPdfAndWaitNotice() throws Exception {
        // pdf(1) writes file_1.pdf into the download folder, and the viewer should show that name
        // when given the u2 string as its file name extra.
        File pdf = pdf(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity2.class)
                .putExtra("pdfFileName", RuntimeEnvironment.getApplication().getString(R.string.u2));
        PdfViewerActivity2 a = Robolectric.buildActivity(PdfViewerActivity2.class, intent).setup().get();
        assertEquals(pdf.getName(), ((TextView) a.findViewById(R.id.pdfViewV)).getText().toString());
        a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
        assertEquals("Wait for Update", latestDialogTitle());
        a.onBackPressed();
        // getNextStartedActivity returns the most recent intent started from the activity, so Back
        // must have launched MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    // Unit 1's PDF present, its audio absent: YES in the Audio menu downloads the set (after the
    // no-ad retry), OK opens the panel; a track plays with the seek bar following, seeks, pauses;
    // Back goes to MainActivity.
    private void unit1(String language, Class<? extends Activity> screen, String... kUrls) throws Exception {
        // The shared tracks are all-track-001 to all-track-006 with content "track 1" to "track
        // 6"; the check on track_006.mp3 relies on this.
        for (int i = 1; i <= 6; i++) {
            serve("all-track-00" + i, "track " + i);
        }
        for (String k : kUrls) {
            serve(k, k);
        }
        DownloadServer.start(served.getRoot());
        // No rewarded video is available when YES is pressed, so the first attempt takes the no-ad
        // path.
        IronSource.setRewardedVideoAvailable(false);

        Activity a = SelfStudy.openUnit(screen, language, 1);
        assertEquals("file_0.pdf", ((TextView) a.findViewById(R.id.p100V)).getText().toString());

        a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        IronSource.setRewardedVideoAvailable(true); // an ad comes in before the 10 s retry
        // The loop stops once the title reads Complete!, and gives up after 400 rounds, at least 8
        // s of real sleep, leaving the assert below to fail; the real sleep gives the download
        // time to progress between idles.
        for (int i = 0; i < 400 && !"Complete!".equals(latestDialogTitle()); i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertEquals("Complete!", latestDialogTitle());
        File music = new File(a.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        assertEquals("track 6", new String(Files.readAllBytes(new File(music, "track_006.mp3").toPath())));
        // The first per-language file is saved under the shared name K-1.mp3, whatever its served
        // name.
        assertEquals(kUrls[0], new String(Files.readAllBytes(new File(music, "K-1.mp3").toPath())));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.a100F).getVisibility());

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Spinner tracks = a.findViewById(R.id.p100L);
        // Row 1 loads the first track, and the seek bar's max then takes the provider's 5000 ms
        // duration.
        tracks.getOnItemSelectedListener().onItemSelected(tracks, null, 1, 1);
        SeekBar seekBar = a.findViewById(R.id.s100B);
        assertEquals(5000, seekBar.getMax());
        View playerRow = a.findViewById(R.id.p100Y);
        playerRow.performClick();
        assertTrue(player(a).isPlaying());
        idle(1000);
        // After 1000 ms of playback the bar must read at least 900, which leaves 100 ms of slack
        // for its update interval.
        assertTrue(seekBar.getProgress() >= 900);
        // fromUser true makes this act as a drag to 3000; 200 ms later the bar must read at least
        // 3100, so the seek was applied and playback went on from there.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 3000, true);
        idle(200);
        assertTrue(seekBar.getProgress() >= 3100);
        // A second tap on the same row toggles playback to paused.
        playerRow.performClick();
        assertFalse(player(a).isPlaying());

        a.onBackPressed();
        idle(0);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    private void serve(String url, String content) throws Exception {
        // Served files sit two folders below the root with an .mp3 extension, under the name the
        // screen requests.
        write(new File(served.getRoot(), "2024/03/" + url + ".mp3"), content);
    }

    private static File pdf(int index) throws Exception {
        // Only a PDF header line is written; the viewer test checks just the file name the screen
        // shows.
        File pdf = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles/file_" + index + ".pdf");
        write(pdf, "%PDF-1.4");
        return pdf;
    }

    private static MediaPlayer player(Activity a) throws Exception {
        // getField finds only public fields, including inherited ones; it throws
        // NoSuchFieldException if the screen has no public mediaPlayer, and this lets one helper
        // serve unrelated screen classes.
        return (MediaPlayer) a.getClass().getField("mediaPlayer").get(a);
    }
}
