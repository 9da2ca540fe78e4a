/*
 * Opens the CBT list from MainActivity and checks its eight rows. For two rows it follows the
 * started intent into Hold and checks the title, the loaded URL and the asset's heading.
 */
package com.learn.eps_topik.cbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.u.p.Hold;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Study › CBT lists the eight industries; a row opens its bundled page under its title. */
@RunWith(RobolectricTestRunner.class)
public class CbtPagesTest {
    @Test
    public void industryRowsOpenTheirBundledPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.cbt_material).performClick();
        // Runs the work the click posted, so the list rows exist before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = main.findViewById(R.id.rv);
        assertEquals(8, rows.getChildCount());
        // Child index 3 is the fourth row; row labels start at 1.
        assertEquals("4. Food Related", ((TextView) rows.getChildAt(3).findViewById(R.id.itemTitle)).getText().toString());

        assertPage(main, rows, 3, "food", "Food Related");
        assertPage(main, rows, 7, "paper", "Pulp, Paper, Wood");
    }

    private static void assertPage(MainActivity main, ViewGroup rows, int row, String key, String title) throws Exception {
        rows.getChildAt(row).performClick();
        // getNextStartedActivity takes the intent off the queue, so each assertPage call uses up
        // exactly one start.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Hold.class.getName(), started.getComponent().getClassName());
        // Hold is built from the captured intent, so it sees whatever extras the row put on it.
        Hold hold = Robolectric.buildActivity(Hold.class, started).setup().get();
        assertEquals(title, hold.getActionBar().getTitle().toString());
        String url = shadowOf((WebView) hold.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals("file:///android_asset/" + key + ".html", url);
        // The bundled page must contain an h1 whose text equals the title exactly.
        try (InputStream page = hold.getAssets().open(key + ".html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }
}
