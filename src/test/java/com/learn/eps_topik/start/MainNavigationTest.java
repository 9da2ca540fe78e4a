/*
 * Drives MainActivity's bottom tabs and navigation drawer, checking the fragments shown and the
 * intents started. It also checks Back on a unit screen. The drawer is opened through the
 * toolbar's ImageButton, and its items are found by their visible titles. Started intents are read
 * one at a time from the shadow activity's queue right after each click, so each assertion sees
 * only the intent from the click before it.
 */
package com.learn.eps_topik.start;

import static com.learn.eps_topik.Steps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.learn.eps_topik.AboutActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.selfstudy.SelfStudy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import app.lesson.PracticeTabsFragment;
import app.lesson.PracticeFragment;
import app.lesson.SetListFragment;
import app.meaning.EnglishFragment;
import app.meaning.VocabularyFragment;
import app.study.StudyFragment;

@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    /** Bottom tabs show their screens; drawer items do their actions and close the drawer. */
    @Test
    public void tabsAndDrawer() {
        // "english" is the language under which the vocabulary tab is expected to show
        // EnglishFragment.
        RuntimeEnvironment.getApplication().getSharedPreferences("exchange", Context.MODE_PRIVATE)
                .edit().putString("sValue", "english").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation_bar);

        // Child 1 of the bar is the second tab, child 2 the third.
        tabs.getChildAt(1).performClick();
        PracticeTabsFragment practice = (PracticeTabsFragment) main.d().findFragmentById(R.id.mainFrame);
        assertTrue(practice.s.findFragmentById(R.id.practice_frame) instanceof PracticeFragment);
        practice.tabSecond.performClick();
        assertTrue(practice.s.findFragmentById(R.id.practice_frame) instanceof SetListFragment);
        tabs.getChildAt(2).performClick();
        VocabularyFragment vocabulary = (VocabularyFragment) main.d().findFragmentById(R.id.mainFrame);
        assertTrue(vocabulary.s.findFragmentById(R.id.vocab_frame) instanceof EnglishFragment);

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        View navView = main.findViewById(R.id.nav_view);
        openDrawer(main);
        assertTrue(DrawerLayout.o(navView));
        // Back while the drawer is open must only close the drawer, leaving the activity running.
        main.onBackPressed();
        assertFalse(DrawerLayout.o(navView));
        assertFalse(main.isFinishing());

        openDrawer(main);
        clickDrawerItem(main, "Study");
        assertTrue(main.d().findFragmentById(R.id.mainFrame) instanceof StudyFragment);
        assertFalse(DrawerLayout.o(navView));

        clickDrawerItem(main, "Share");
        // Share wraps a send intent in a chooser, and the store link is in the inner intent's
        // EXTRA_TEXT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.learn.eps_topik", share.getStringExtra(Intent.EXTRA_TEXT));

        clickDrawerItem(main, "Rate");
        assertEquals("market://details?id=com.learn.eps_topik", shadowOf(main).getNextStartedActivity().getDataString());
        clickDrawerItem(main, "Online Practice");
        assertEquals("market://details?id=com.example.epsonlinepractice", shadowOf(main).getNextStartedActivity().getDataString());
        clickDrawerItem(main, "Other Apps");
        assertEquals("market://search?q=pub:ExamplePublisher", shadowOf(main).getNextStartedActivity().getDataString());
        // A null here shows none of the clicks above started more than one activity.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Without a store app, "Online Practice" falls back to that app's web page.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        ShadowPackageManager packages = shadowOf(main.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickDrawerItem(main, "Online Practice");
        assertEquals("http://play.google.com/store/apps/details?id=com.example.epsonlinepractice",
                shadowOf(main).getNextStartedActivity().getDataString());

        clickDrawerItem(main, "About");
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // About must also finish MainActivity.
        assertTrue(main.isFinishing());
    }

    /** Back on a unit screen with a review loaded stays for the review flow, then goes to the main screen. */
    @Test
    public void backFromUnitWaitsForReview() throws Exception {
        PdfViewerActivity unit = SelfStudy.openUnit(PdfViewerActivity.class, "english", 1);
        idle();
        // The first Back, with a review loaded, must not finish the screen. Only after the looper
        // runs again does it finish and start MainActivity.
        unit.onBackPressed();
        assertFalse(unit.isFinishing());
        idle();
        assertTrue(unit.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(unit).getNextStartedActivity().getComponent().getClassName());
    }

    private static void openDrawer(MainActivity main) {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // The first ImageButton among the toolbar's children is taken as the navigation button.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                toolbar.getChildAt(index).performClick();
                return;
            }
        }
        throw new AssertionError("no navigation button");
    }

    private static void clickDrawerItem(MainActivity main, String title) {
        // The drawer's rows are the children of nav_view's first child, and each must be a
        // TextView or the cast fails. The title is compared with contentEquals, so the row's text
        // may be any CharSequence.
        ViewGroup rows = (ViewGroup) ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0);
        for (int index = 0; index < rows.getChildCount(); index++) {
            TextView row = (TextView) rows.getChildAt(index);
            if (title.contentEquals(row.getText())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no drawer item " + title);
    }
}
