/*
 * Builds a QuestionAdapter over two l101 rows in a plain Activity and lays them out in a
 * RecyclerView. It then clicks options and checks their backgrounds and the play button's
 * visibility, and finally releases the adapter twice.
 */
package com.learn.eps_topik.listening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ui.list.QuestionAdapter;
import app.util.DialogUtils;

// The question list's rules: the chosen option is marked right/wrong against correctAns; a question
// with no audio has no play button; release() frees the player and may be called twice.
@RunWith(RobolectricTestRunner.class)
public class QuestionAdapterTest {
    @Test
    public void marksChoiceAgainstKeyAndReleasesTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<l101> questions = new ArrayList<>();
        // The 2 here is this row's key. Options count from 1, so the key means option B: clicking
        // A stores selectedAns 1 and is marked wrong, and clicking B is marked right.
        questions.add(new l101("1.", "", "file:///x/a_01.mp3", "a", "b", "c", "d", 0, 2, -1));
        // The empty audio string is what makes this row's play button GONE in the check below.
        questions.add(new l101("1-2.", "", "", "a", "b", "c", "d", 1, 3, -1));
        QuestionAdapter adapter = new QuestionAdapter(new MediaPlayer(), questions, activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        DialogUtils.attach(list, adapter).attachTo(list);

        View row = list.getChildAt(0);
        row.findViewById(R.id.optA).performClick();
        assertEquals(1, questions.get(0).getSelectedAns());
        assertEquals(activity.getColor(R.color.answer_wrong),
                ((ColorDrawable) row.findViewById(R.id.optA).getBackground()).getColor());
        row.findViewById(R.id.optB).performClick();
        assertEquals(activity.getColor(R.color.answer_right),
                ((ColorDrawable) row.findViewById(R.id.optB).getBackground()).getColor());
        // Choosing B clears A's background, so only the current choice stays marked.
        assertNull(row.findViewById(R.id.optA).getBackground());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.playButton).getVisibility());

        adapter.release();
        // The second call must do nothing, since mediaPlayer is already null.
        adapter.release();
        assertNull(adapter.mediaPlayer);
    }
}
