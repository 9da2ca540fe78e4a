/*
 * Robolectric tests that point MeanEng at a JSON file through the "firebase.database.json" system
 * property, open it with a "Character ㄱ" extra and check the rows it shows. The first test checks
 * row order and content, and the second runs a background and foreground cycle. The second also
 * checks that stopping the screen returns the shared SubscriptionRegistry to its earlier size.
 */
package com.learn.eps_topik.vocab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.u.v.Meanings.MeanEng;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import subscriptions.SubscriptionRegistry;

/** MeanEng lists the "ENG" node of the database's JSON tree in key order. */
@RunWith(RobolectricTestRunner.class)
public class MeanEngTest {
    /**
     * Gives each test its own tree.json, which is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearSetting() {
        // System properties are JVM-wide and outlast a test, so clearing the setting keeps this
        // file's tree from leaking into other tests.
        System.clearProperty("firebase.database.json");
    }

    @Test
    public void characterShowsTheDatabaseRows() throws Exception {
        File tree = folder.newFile("tree.json");
        // Keys are written as 1, 0, 210, and the expected rows come out as 0, 1, 210, so the
        // screen must reorder them.
        Files.write(tree.toPath(), ("{\"ENG\":{\"1\":{\"kr\":\"가구\",\"mean\":\"furniture\"},"
                + "\"0\":{\"kr\":\"가게\",\"mean\":\"shop\"},\"210\":{\"kr\":\"나라\",\"mean\":\"country\"}}}")
                .getBytes("UTF-8"));
        System.setProperty("firebase.database.json", tree.getPath());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeanEng.class)
                .putExtra("engMeaningList", "Character ㄱ");
        MeanEng screen = Robolectric.buildActivity(MeanEng.class, intent).setup().get();
        // Idling the main looper runs the posted work that delivers the rows before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup rows = screen.findViewById(R.id.mean_rv);
        assertEquals(3, rows.getChildCount());
        assertEquals("가게", ((TextView) rows.getChildAt(0).findViewById(R.id.kor_ean)).getText().toString());
        assertEquals("furniture", ((TextView) rows.getChildAt(1).findViewById(R.id.mean_ing)).getText().toString());
        assertEquals("나라", ((TextView) rows.getChildAt(2).findViewById(R.id.kor_ean)).getText().toString());
        // With rows present, infoBox is expected to be GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.infoBox).getVisibility());
    }

    // Sent to the background after its rows arrive and brought back: the rows are listed once,
    // and once stopped the screen leaves nothing behind in the shared registry.
    @Test
    public void characterBackgroundedAndBroughtBackListsItsRowsOnce() throws Exception {
        File tree = folder.newFile("tree.json");
        Files.write(tree.toPath(), "{\"ENG\":{\"0\":{\"kr\":\"가게\",\"mean\":\"shop\"}}}".getBytes("UTF-8"));
        System.setProperty("firebase.database.json", tree.getPath());
        // The registry is static and shared across tests, so its size is recorded here and
        // compared at the end, not checked against zero.
        int registered = SubscriptionRegistry.instance.entries.size();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeanEng.class)
                .putExtra("engMeaningList", "Character ㄱ");
        ActivityController<MeanEng> controller = Robolectric.buildActivity(MeanEng.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // A full round trip to the background and back; a single row afterwards shows the data was
        // not added a second time.
        controller.pause().stop().restart().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.mean_rv)).getChildCount());
        controller.pause().stop();
        // Returning to the recorded size means every entry the screen added was removed once it
        // stopped.
        assertEquals(registered, SubscriptionRegistry.instance.entries.size());
    }
}
