package app.lesson;

import android.media.MediaPlayer;

import com.learn.eps_topik.lessonaudio.PlayerActivity;

import app.audio2.TrackClickListener;

// Runnable posted by listeners that wait for a rewarded video; code picks the listener's type.
// 27..29: a PdfViewerActivity download prompt (TrackClickListener actions 0..2) whose click is
// tried again. 21: the Open book prompt's YES (ActionClickListener 18), tried again.
// 0: the lesson viewer's 100 ms seek-bar tick, which reposts itself as progressUpdater.
public final class TrackTaskRunnable implements Runnable {
    public final Object target;
    public final int code;

    public TrackTaskRunnable(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (code) {
            case 0: {
                PlayerActivity activity = (PlayerActivity) target;
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    activity.progressBar.setProgress(mediaPlayer.getCurrentPosition());
                }
                activity.progressUpdater = new TrackTaskRunnable(activity, 0);
                activity.handler.postDelayed(activity.progressUpdater, 100);
                break;
            }
            case 21:
                ((ActionClickListener) target).onClick(null);
                break;
            case 27:
            case 28:
            case 29:
                ((TrackClickListener) target).onClick(null);
                break;
        }
    }
}
