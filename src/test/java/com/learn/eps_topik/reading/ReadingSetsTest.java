/*
 * Drives the reading tab. The bottom bar opens PracticeTabsFragment, its first tab shows
 * PracticeFragment's expandable list, and taps on that list's children either start a set's
 * activity or prompt a download. Here a set counts as present when its files exist under
 * Download/pSetN. DownloadServer answers an absent set's three files from a TemporaryFolder whose
 * file names are the request path and query. All three steps share one MainActivity, so the
 * connectivity change has to come last.
 */
package com.learn.eps_topik.reading;

import static org.junit.Assert.assertEquals;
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
import android.net.ConnectivityManager;
import android.os.Environment;
import android.webkit.WebView;

import app.lesson.PracticeTabsFragment;
import app.lesson.PracticeFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import downloadserver.DownloadServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Practice → reading tab: a present set opens, an absent one downloads then opens, offline warns. */
@RunWith(RobolectricTestRunner.class)
public class ReadingSetsTest {
    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    @Test
    public void readingSetsOpenOrDownload() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_bar)).setSelectedItemId(R.id.nav_practice);
        idle();
        PracticeTabsFragment host = (PracticeTabsFragment) main.d().findFragmentById(R.id.mainFrame);
        // tabFirst is the reading tab; idling commits its fragment before it is read from
        // practice_frame.
        host.tabFirst.performClick();
        idle();
        PracticeFragment practice = (PracticeFragment) host.s.findFragmentById(R.id.practice_frame);
        File downloads = main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        // A present set (its style.css is there) opens its screen with its page.
        write(new File(downloads, "pSet2/style.css"), "");
        // Group 0, child 1 is set 2; with its file present, no prompt appears and
        // ReadingSet2Activity starts directly.
        tapChild(practice.expandableList, 0, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadingSet2Activity.class.getName(), opened.getComponent().getClassName());
        ReadingSet2Activity set2 = Robolectric.buildActivity(ReadingSet2Activity.class, opened).setup().get();
        String url = shadowOf((WebView) set2.findViewById(R.id.webView)).getLastLoadedUrl();
        // getLastLoadedUrl records what the WebView was asked to load; the URL is passed as the
        // message so a failure shows it.
        assertTrue(url, url.endsWith("for_set_2.html"));

        // An absent set: YES downloads its page, script and style from the server, then OK opens it.
        String query = "/download?resid=0000000000000000%21";
        // Each served file is named after the request it answers, path and query together; only
        // the middle part differs between the three.
        write(new File(served.getRoot(), query + "117&authkey=!YOUR_AUTHKEY"), "<p>set 4</p>");
        write(new File(served.getRoot(), query + "script&authkey=!YOUR_AUTHKEY"), "var s;");
        write(new File(served.getRoot(), query + "style&authkey=!YOUR_AUTHKEY"), "p{}");
        DownloadServer.start(served.getRoot());
        // Child 3 is set 4, which is absent, so the tap prompts for a download.
        tapChild(practice.expandableList, 0, 3);
        clickInLatestDialog(R.id.btnYes);
        // Waits for the Complete dialog before any file is checked.
        awaitComplete(200);
        // The page request is saved as set_4.html, and the other two as script.js and style.css,
        // all in pSet4.
        assertEquals("<p>set 4</p>", new String(Files.readAllBytes(new File(downloads, "pSet4/set_4.html").toPath())));
        assertTrue(new File(downloads, "pSet4/script.js").isFile() && new File(downloads, "pSet4/style.css").isFile());
        clickInLatestDialog(R.id.btnOk);
        assertEquals(ReadingSet4Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Offline, YES only tells so.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Child 4 is another absent set; the network was removed just above, so YES only shows No
        // Internet!.
        tapChild(practice.expandableList, 0, 4);
        clickInLatestDialog(R.id.btnYes);
        assertEquals("No Internet!", latestDialogTitle());
    }
}
