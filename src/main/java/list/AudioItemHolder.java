/*
 * Binds one quiz row's views once, in the constructor, and handles taps on its four option views.
 * A tap finds the row's question by adapter position in adapter.questions, stores the 1-based
 * index of the tapped option, then repaints all four options through showAnswer. showAnswer only
 * reads the question, so it can repaint a row from stored state alone.
 */
package list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.k1_2;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import app.ui.list.QuestionAdapter;

/**
 * One question row of a QuestionAdapter: label, the four options, the play button and textView,
 * which holds the row's audio URI for the play listener. A tap on an option stores it as the
 * question's selectedAns and marks it right or wrong against correctAns.
 */
public class AudioItemHolder extends k1_2 implements View.OnClickListener {
    public final QuestionAdapter adapter;
    public final TextView label;
    /**
     * Size 4 matches the four option ids; array index i stands for answer number i + 1.
     */
    public final TextView[] options = new TextView[4];
    public final ImageView playButton;
    public final TextView textView;

    public AudioItemHolder(View view, QuestionAdapter adapter) {
        super(view);
        this.adapter = adapter;
        label = view.findViewById(R.id.qLabel);
        options[0] = view.findViewById(R.id.optA);
        options[1] = view.findViewById(R.id.optB);
        options[2] = view.findViewById(R.id.optC);
        options[3] = view.findViewById(R.id.optD);
        playButton = view.findViewById(R.id.playButton);
        textView = view.findViewById(R.id.audioUri);
        for (TextView option : options) {
            option.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        l101 question = (l101) adapter.questions.get(getAdapterPosition());
        for (int i = 0; i < options.length; i++) {
            // Compared by reference with the tapped view. A view matching no option leaves
            // selectedAns unchanged.
            if (options[i] == view) {
                question.setSelectedAns(i + 1);
            }
        }
        showAnswer(question);
    }

    /**
     * Options 1–4 are optA–optD. The chosen one turns green when it equals correctAns, red
     * otherwise; the rest stay plain.
     */
    public final void showAnswer(l101 question) {
        for (int i = 0; i < options.length; i++) {
            // 0 means no colour. Example: selected 2, correct 3 gives option 2 answer_wrong and
            // clears options 1, 3 and 4, so the right answer is not marked.
            int background = 0;
            if (question.getSelectedAns() == i + 1) {
                background = question.getCorrectAns() == i + 1 ? R.color.answer_right : R.color.answer_wrong;
            }
            if (background == 0) {
                // Clearing to null removes a colour left over from an earlier question when the
                // row is reused.
                options[i].setBackground(null);
            } else {
                options[i].setBackgroundResource(background);
            }
        }
    }
}
