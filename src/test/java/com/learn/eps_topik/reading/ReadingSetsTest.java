package com.learn.eps_topik.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.lesson.DismissClickListener4;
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
import org.robolectric.shadows.ShadowDialog;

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
        DismissClickListener4 host = (DismissClickListener4) main.d().findFragmentById(R.id.mainFrame);
        host.tabFirst.performClick();
        idle();
        PracticeFragment practice = (PracticeFragment) host.s.findFragmentById(R.id.practice_frame);
        File downloads = main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

        // A present set (its style.css is there) opens its screen with its page.
        write(new File(downloads, "pSet2/style.css"), "");
        tapSet(practice, 0, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ReadingSet2Activity.class.getName(), opened.getComponent().getClassName());
        ReadingSet2Activity set2 = Robolectric.buildActivity(ReadingSet2Activity.class, opened).setup().get();
        String url = shadowOf((WebView) set2.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("for_set_2.html"));

        // An absent set: YES downloads its page, script and style from the server, then OK opens it.
        String query = "/download?resid=0000000000000000%21";
        write(new File(served.getRoot(), query + "117&authkey=!YOUR_AUTHKEY"), "<p>set 4</p>");
        write(new File(served.getRoot(), query + "script&authkey=!YOUR_AUTHKEY"), "var s;");
        write(new File(served.getRoot(), query + "style&authkey=!YOUR_AUTHKEY"), "p{}");
        DownloadServer.start(served.getRoot());
        tapSet(practice, 0, 3);
        clickInLatestDialog(R.id.btnYes);
        for (int i = 0; i < 200 && !"Complete!".equals(latestTitle()); i++) {
            Thread.sleep(25);
            idle();
        }
        assertEquals("Complete!", latestTitle());
        assertEquals("<p>set 4</p>", new String(Files.readAllBytes(new File(downloads, "pSet4/set_4.html").toPath())));
        assertTrue(new File(downloads, "pSet4/script.js").isFile() && new File(downloads, "pSet4/style.css").isFile());
        clickInLatestDialog(R.id.btnOk);
        assertEquals(ReadingSet4Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Offline, YES only tells so.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapSet(practice, 0, 4);
        clickInLatestDialog(R.id.btnYes);
        assertEquals("No Internet!", latestTitle());
    }

    private static void tapSet(PracticeFragment practice, int group, int child) {
        ExpandableListView list = practice.expandableList;
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, child);
        idle();
    }

    private static void clickInLatestDialog(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        idle();
    }

    private static String latestTitle() {
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.textTitle);
        return title == null ? "" : title.getText().toString();
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
