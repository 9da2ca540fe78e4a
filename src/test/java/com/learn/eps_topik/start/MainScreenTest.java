/*
 * Runs the app's start path under Robolectric with the language saved as "english", then checks
 * the MainActivity it lands on: StudyFragment in mainFrame, the US flag, the English book-language
 * label and the reading toolbar title.
 */
package com.learn.eps_topik.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.study.StudyFragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** With the language saved, the app's start (launcher, splash) reaches MainActivity on the Study tab. */
    @Test
    public void startShowsStudyTab() {
        Activity screen = AppStart.launch("english");
        // The cast doubles as a check: if the start ends on any other screen, it throws
        // ClassCastException.
        MainActivity main = (MainActivity) screen;
        assertTrue(main.d().findFragmentById(R.id.mainFrame) instanceof StudyFragment);
        // Drawables can't be compared directly, so the Robolectric shadow's record of the resource
        // id the drawable was built from is compared instead.
        assertEquals(R.drawable.us, shadowOf(((ImageView) main.findViewById(R.id.actionFlag)).getDrawable()).getCreatedFromResId());
        assertEquals(main.getString(R.string.eng), ((TextView) main.findViewById(R.id.bookLng)).getText().toString());
        assertEquals(main.getString(R.string.reading), ((android.widget.Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
