/*
 * Adds the qImage view to the base question row; option taps and answer colouring are inherited
 * unchanged.
 */
package list;

import android.view.View;
import android.widget.ImageView;

import com.learn.eps_topik.R;

import app.ui.list.QuestionAdapter;

/**
 * A question row that also shows the question's picture (its iUrl names an asset).
 */
public final class AudioItemHolder2 extends AudioItemHolder {
    public final ImageView picture;

    public AudioItemHolder2(View view, QuestionAdapter adapter) {
        super(view, adapter);
        picture = view.findViewById(R.id.qImage);
    }
}
