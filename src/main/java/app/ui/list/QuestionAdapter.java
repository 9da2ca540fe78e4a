/*
 * Drives a RecyclerView in one of two modes fixed by kind. The question mode reads its rows from
 * questions and shares mediaPlayer with every row holder. The list mode reads labels and keys,
 * which the caller must set before the list is shown. getItemViewType picks the holder type per
 * row (0 plain question, 1 question with picture, 2 list row); onCreateViewHolder inflates it and
 * onBindViewHolder fills it.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k1_2;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.lesson.ItemHolder;
import app.ui.nav.ActionClickListener;
import app.ui.nav.NavigationClickListener;

import list.AudioItemHolder;
import list.AudioItemHolder2;

/**
 * kind 1: the questions of a listening set (l101 items) sharing one MediaPlayer; a row with a
 * picture (iUrl names an asset) is an AudioItemHolder2, the others AudioItemHolder.
 * kind 2: the CBT industry list; a row opens Hold with its key as the "file" extra.
 */
public final class QuestionAdapter extends RecyclerView.Adapter {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Fixed at construction; 2 selects the label list, and any other value the question list.
     */
    public final int kind;
    public Context context;
    public String[] labels;
    public String[] keys;
    public MediaPlayer mediaPlayer;
    public ArrayList questions;
    public Activity activity;

    /**
     * Sets only kind; labels and keys, or questions, must be assigned before the adapter is
     * attached.
     */
    public QuestionAdapter(int kind) {
        this.kind = kind;
    }

    public QuestionAdapter(MediaPlayer mediaPlayer, ArrayList questions, Activity activity) {
        this(1);
        this.mediaPlayer = mediaPlayer;
        this.questions = questions;
        this.activity = activity;
        // The activity doubles as the context used to open assets.
        this.context = activity;
    }

    @Override
    public final int getItemCount() {
        switch (kind) {
            case 2:
                // labels and keys are read at the same index, so keys must be at least as long as
                // labels.
                return labels.length;
            default:
                return questions.size();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        switch (kind) {
            case 2:
                return 2;
            default:
                String iUrl = ((l101) questions.get(position)).getiUrl();
                return iUrl == null || iUrl.isEmpty() ? 0 : 1;
        }
    }

    @Override
    public final k1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            // The kind-only constructor leaves context null, so it is taken from the first parent
            // view.
            context = parent.getContext();
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 2: {
                View view = inflater.inflate(R.layout.industry_item, parent, false);
                ItemHolder holder = new ItemHolder(view);
                holder.title = view.findViewById(R.id.itemTitle);
                holder.layout = view.findViewById(R.id.itemLayout);
                return holder;
            }
            case 1:
                return new AudioItemHolder2(inflater.inflate(R.layout.question_item, parent, false), this);
            default:
                return new AudioItemHolder(inflater.inflate(R.layout.question_item, parent, false), this);
        }
    }

    @Override
    public final void onBindViewHolder(k1_2 baseHolder, int position) {
        if (kind == 2) {
            ItemHolder holder = (ItemHolder) baseHolder;
            holder.title.setText(labels[position]);
            holder.layout.setOnClickListener(new NavigationClickListener(this, 2, keys[position]));
            return;
        }
        l101 question = (l101) questions.get(position);
        // Both question types are cast to AudioItemHolder, so AudioItemHolder2 must be one for
        // picture rows to bind.
        AudioItemHolder holder = (AudioItemHolder) baseHolder;
        holder.label.setText(question.getQtn());
        holder.options[0].setText(question.getOptA());
        holder.options[1].setText(question.getOptB());
        holder.options[2].setText(question.getOptC());
        holder.options[3].setText(question.getOptD());
        holder.showAnswer(question);
        // The second question of a shared recording has no audio of its own.
        String aUrl = question.getaUrl();
        holder.textView.setText(aUrl);
        // Rows without audio hide the button. A shown button is reset to play_circle, because a
        // recycled holder may still show another row's state.
        holder.playButton.setVisibility(aUrl == null || aUrl.isEmpty() ? View.GONE : View.VISIBLE);
        holder.playButton.setImageResource(R.drawable.play_circle);
        // The action code depends on the holder type: 12 for picture rows, 11 for plain ones.
        holder.playButton.setOnClickListener(new ActionClickListener(holder, holder instanceof AudioItemHolder2 ? 12 : 11));
        if (holder instanceof AudioItemHolder2) {
            AudioItemHolder2 holder2 = (AudioItemHolder2) holder;
            // Cleared first, so a recycled row never keeps the previous row's picture when this
            // one fails to load.
            holder2.picture.setImageDrawable(null);
            String iUrl = question.getiUrl();
            try (InputStream in = context.getAssets().open(iUrl.substring(iUrl.startsWith(ASSET_PREFIX) ? ASSET_PREFIX.length() : 0))) {
                holder2.picture.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // The picture is not bundled: the row shows its options alone.
            }
        }
    }

    /**
     * Frees the shared player. Back/Up call it and then onDestroy calls it again, so a second call
     * does nothing.
     */
    public final void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Setting the field to null is what makes the repeat call a no-op.
            mediaPlayer = null;
        }
    }
}
