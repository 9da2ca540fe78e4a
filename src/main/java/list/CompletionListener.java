/*
 * MediaPlayer completion callback that sets a row's play button back to play_circle. kind decides
 * which holder type listener.target is cast to.
 */
package list;

import android.media.MediaPlayer;

import com.learn.eps_topik.R;

import app.ui.nav.ActionClickListener;

/**
 * When a row's audio ends, turns that row's button back to play. kind 0 serves AudioItemHolder
 * rows (ActionClickListener 11), kind 1 AudioItemHolder2 rows.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final ActionClickListener listener;
    public final int kind;

    public CompletionListener(ActionClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Kind 0's cast also accepts AudioItemHolder2 rows, since that class extends
        // AudioItemHolder. The default branch accepts only AudioItemHolder2.
        switch (kind) {
            case 0:
                ((AudioItemHolder) listener.target).playButton.setImageResource(R.drawable.play_circle);
                return;
            default:
                ((AudioItemHolder2) listener.target).playButton.setImageResource(R.drawable.play_circle);
        }
    }
}
