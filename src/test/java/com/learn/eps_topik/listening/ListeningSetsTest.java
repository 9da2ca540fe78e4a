package com.learn.eps_topik.listening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.learn.eps_topik.Steps.awaitComplete;
import static com.learn.eps_topik.Steps.clickInLatestDialog;
import static com.learn.eps_topik.Steps.idle;
import static com.learn.eps_topik.Steps.latestDialogTitle;
import static com.learn.eps_topik.Steps.tapChild;
import static com.learn.eps_topik.Steps.write;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.lesson.PracticeTabsFragment;
import app.lesson.SetListFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.l00.l01;
import com.learn.eps_topik.l00.l04;

import downloadserver.DownloadServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Practice → listening tab: an absent set downloads its 40 files and opens, a present set opens
 * its questions with their pictures, a question plays and leaving releases the player; offline,
 * YES only warns. Native graphics: the default (legacy) BitmapFactory cannot read WebP and returns
 * a blank 100x100 stand-in for any bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListeningSetsTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    @Test
    public void listeningSetsDownloadOpenAndPlay() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_bar)).setSelectedItemId(R.id.nav_practice);
        idle();
        PracticeTabsFragment host = (PracticeTabsFragment) main.d().findFragmentById(R.id.mainFrame);
        host.tabSecond.performClick();
        idle();
        SetListFragment sets = (SetListFragment) host.s.findFragmentById(R.id.practice_frame);

        // Set 4 is absent: YES downloads a_01…a_40 from the server into Music/lSet04, OK opens it.
        for (int i = 1; i <= 40; i++) {
            write(new File(served.getRoot(), String.format("2024/03/4-%02d.mp3", i)), "track " + i);
        }
        DownloadServer.start(served.getRoot());
        IronSource.setRewardedVideoAvailable(true);
        tapChild(sets.listView, 1, 2);
        clickInLatestDialog(R.id.btnYes);
        awaitComplete(400);
        File folder = new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet04");
        assertEquals("track 40", new String(Files.readAllBytes(new File(folder, "a_40.mp3").toPath())));
        assertEquals(40, folder.list().length);
        clickInLatestDialog(R.id.btnOk);
        assertEquals(l04.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Now present, the set opens straight away with its 40 questions.
        tapChild(sets.listView, 1, 2);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(l04.class.getName(), opened.getComponent().getClassName());
        l04 screen = Robolectric.buildActivity(l04.class, opened).setup().get();
        RecyclerView questions = screen.findViewById(R.id.ques_rv);
        assertEquals(40, questions.getAdapter().getItemCount());

        // A picture question shows its picture, decoded from the bundled lImg04/01.webp.
        ImageView picture = questions.getChildAt(0).findViewById(R.id.qImage);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        try (InputStream in = screen.getAssets().open("lImg04/01.webp")) {
            assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }

        // Play on a question plays its file and turns the button to pause.
        String audio = "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_01.mp3";
        DataSource file = DataSource.toDataSource(screen, Uri.parse(audio));
        ShadowMediaPlayer.addMediaInfo(file, new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The screen's first player has no file: on a device start() on it only reports an error.
        shadowOf(screen.adapter.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        ImageView play = questions.getChildAt(0).findViewById(R.id.playButton);
        play.performClick();
        MediaPlayer player = screen.adapter.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(file, shadowOf(player).getDataSource());
        assertEquals(R.drawable.pause_circle, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Back goes to the main screen and releases the player.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(screen.adapter.mediaPlayer);

        // Offline, YES on an absent set only tells so.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapChild(sets.listView, 1, 3);
        clickInLatestDialog(R.id.btnYes);
        assertEquals("No Internet!", latestDialogTitle());
    }

    // Listening Questions sets #1 to #3, started directly (nothing in the app opens them), show their 40 questions.
    @Test
    public void listeningQuestionsSetsShowTheirQuestions() {
        for (Class<? extends android.app.Activity> set : List.of(ListeningQuestionActivity4.class, ListeningQuestionActivity5.class, ListeningSetActivity.class)) {
            RecyclerView questions = Robolectric.buildActivity(set).setup().get().findViewById(R.id.ques_rv);
            assertEquals(40, questions.getAdapter().getItemCount());
            assertTrue(questions.getChildCount() > 0);
        }
    }

    // Set 1 is present but its recording cannot be opened: play leaves the screen up, silent.
    @Test
    public void playWithUnopenableAudioDoesNotCrash() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        write(new File(main.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet01/a_40.mp3"), "track 40");
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_bar)).setSelectedItemId(R.id.nav_practice);
        idle();
        PracticeTabsFragment host = (PracticeTabsFragment) main.d().findFragmentById(R.id.mainFrame);
        host.tabSecond.performClick();
        idle();
        tapChild(((SetListFragment) host.s.findFragmentById(R.id.practice_frame)).listView, 0, 0);
        l01 screen = Robolectric.buildActivity(l01.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView questions = screen.findViewById(R.id.ques_rv);
        shadowOf(screen.adapter.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        questions.getChildAt(0).findViewById(R.id.playButton).performClick();
        assertFalse(screen.adapter.mediaPlayer.isPlaying());
    }
}
