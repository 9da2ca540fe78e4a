/*
 * Static helpers that the self-study tests call in sequence. openUnit saves a language and a unit
 * PDF, then walks from MainActivity to the unit's screen. track, serve, audioMenuYes and offline
 * prepare audio files, served downloads, a YES on the download prompt and a missing network.
 * Everything goes into the Robolectric application's preferences and external files folders.
 * Helpers called before openUnit therefore shape what the opened screen finds, while audioMenuYes
 * needs a screen that is already open.
 */
package com.learn.eps_topik.selfstudy;

import static com.learn.eps_topik.Steps.idle;
import static com.learn.eps_topik.Steps.write;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

import downloadserver.DownloadServer;


// Test steps shared by the self-study screens' tests.
public final class SelfStudy {
    /**
     * Every file made by track() reports this many milliseconds to ShadowMediaPlayer.
     */
    static final int DURATION = 5000;

    // From the app's start: the saved language, Study › Self study, the unit's row; opens the
    // screen it starts, with the unit's PDF (file_<unit-1>.pdf) in pdfFiles.
    public static <T extends Activity> T openUnit(Class<T> screen, String language, int unit) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the language is stored before MainActivity is built.
        context.getSharedPreferences("exchange", 0).edit().putString("sValue", language).commit();
        // Units count from 1 and files from 0: unit 3 writes file_2.pdf and clicks row 2.
        write(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles/file_" + (unit - 1) + ".pdf"), "%PDF-1.4");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.self_study).performClick();
        idle();
        ListView units = main.findViewById(R.id.listItem);
        // The click passes a null view; the row position and id are both unit - 1.
        units.performItemClick(null, unit - 1, unit - 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails early if the row started a different screen than the caller asked for.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // A track file present in Music/audioFiles, which the player reports as DURATION ms long.
    static void track(Context context, String name) throws IOException {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles/" + name);
        // The bytes do not matter, because ShadowMediaPlayer takes the duration from the info
        // registered just below.
        write(file, "ID3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(file.getPath())),
                new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    // Each URL's file under the download server's 2024/03/, holding its own name; the server then
    // answers from root.
    static void serve(File root, String... urls) throws Exception {
        for (String url : urls) {
            // Each served file holds its own URL string, so a saved copy shows which request
            // filled it.
            write(new File(root, "2024/03/" + url + ".mp3"), url);
        }
        // Started only after every file exists, so the server answers from the complete folder.
        DownloadServer.start(root);
    }

    // Taps the Audio menu item, then YES on the download prompt.
    static void audioMenuYes(Activity activity) {
        // The menu handler is called directly with a RoboMenuItem, with no menu inflated.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btnYes).performClick();
        // Idling after YES runs whatever the click posted on the main looper.
        idle();
    }

    /**
     * After this, the app's network checks see no active connection, and download prompts show No
     * Internet!.
     */
    static void offline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * Not instantiable; only the static helpers are used.
     */
    private SelfStudy() {
    }
}
