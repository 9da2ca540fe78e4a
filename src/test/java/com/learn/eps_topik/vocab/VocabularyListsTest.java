/*
 * Drives MainActivity's Vocabulary tab for a saved language and follows menu rows into the screens
 * they start. openTab stores the language under "sValue" in the "exchange" preferences before it
 * builds MainActivity, then selects the Vocabulary item. open clicks a row, checks which activity
 * the click asked to start, and builds that activity from the captured intent. MeaningPdfTest uses
 * both helpers. The tests check the English menu size and its consonant pair list, and the row
 * counts, first words and banner of the Nepali word screens.
 */
package com.learn.eps_topik.vocab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Vocabulary tab: the saved language's menu; English consonant pairs; Nepali word lists. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyListsTest {
    static MainActivity openTab(String language) {
        // commit() writes at once, unlike apply(), so the value is stored before the activity is
        // built and reads it. Mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("exchange", 0).edit().putString("sValue", language).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.setSelectedItemId(R.id.nav_vocabulary);
        // Runs the work queued by the tab selection, so the tab's views are in place before
        // callers look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static <T extends Activity> T open(MainActivity main, int row, Class<T> screen) {
        ListView menu = main.findViewById(R.id.myJSONList);
        // The view argument is null, and position and id are both row, so the list's item-click
        // listener gets row as the position.
        menu.performItemClick(null, row, row);
        // Robolectric does not launch the activity. It records the intent, and
        // getNextStartedActivity takes it off the queue, so each call sees only its own click. If
        // nothing was started, the next line fails with a NullPointerException.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Builds the target activity from the captured intent, so any extras the click put in
        // reach it.
        T activity = Robolectric.buildActivity(screen, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void englishCharacterShowsItsPairs() {
        MainActivity main = openTab("english");
        ListView menu = main.findViewById(R.id.myJSONList);
        // The English menu has 14 rows. Row 1 opens MeaningListActivity, whose list holds 3 maps
        // keyed "kr" and "en", starting with 나무 / tree.
        assertEquals(14, menu.getCount());
        Activity list = open(main, 1, com.learn.eps_topik.u.v.Meanings.MeaningListActivity.class);
        ListView pairs = list.findViewById(R.id.listView);
        assertEquals(3, pairs.getCount());
        assertEquals("나무", ((Map<?, ?>) pairs.getItemAtPosition(0)).get("kr"));
        assertEquals("tree", ((Map<?, ?>) pairs.getItemAtPosition(0)).get("en"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.isBanner).getVisibility());
    }

    @Test
    public void nepaliRowsOpenTheirWordLists() {
        MainActivity main = openTab("nepali");
        // One MainActivity serves every row. Rows are checked out of order (6 after 12), and row
        // 14 opens a WebView screen instead of a word list.
        assertWords(open(main, 0, com.learn.eps_topik.vocabulary.VocabularyActivity.class), 205, "(값을) 깎다");
        assertWords(open(main, 1, com.learn.eps_topik.vocabulary.WordListActivity.class), 61, "나");
        // null as the first word skips the first-row text check and still checks the count and the
        // banner.
        assertWords(open(main, 2, com.learn.eps_topik.ui.vocabulary.nepali.DigeutWordsActivity.class), 89, null);
        assertWords(open(main, 9, com.learn.eps_topik.u.v.n.n10.class), 90, null);
        assertWords(open(main, 10, com.learn.eps_topik.u.v.n.n11.class), 28, null);
        assertWords(open(main, 11, com.learn.eps_topik.u.v.n.n12.class), 31, null);
        assertWords(open(main, 12, com.learn.eps_topik.vocabulary.VocabListActivity.class), 51, null);
        assertWords(open(main, 6, com.learn.eps_topik.vocabulary.NepaliWordListActivity.class), 213, null);
        // The WebView shadow records the last URL passed to it, so the load can be checked without
        // a network.
        WebView web = open(main, 14, com.learn.eps_topik.vocabulary.n15_web.class).findViewById(R.id.webMean);
        assertEquals("https://learning-site.example/meaning_nepali_related.html", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Counts the child views of nep_rv. When first isn't null, it also compares the first row's
     * kor_ean text. Last, it checks that the banner is visible.
     */
    private static void assertWords(Activity screen, int count, String first) {
        ViewGroup rows = screen.findViewById(R.id.nep_rv);
        assertEquals(count, rows.getChildCount());
        if (first != null) {
            assertEquals(first, ((TextView) rows.getChildAt(0).findViewById(R.id.kor_ean)).getText().toString());
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.isBanner).getVisibility());
    }
}
