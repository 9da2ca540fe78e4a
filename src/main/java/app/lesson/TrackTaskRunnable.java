/*
 * Dispatches on code to one of several retry or timer actions, casting target to the type that
 * code implies. A target of another type throws ClassCastException, and codes outside the listed
 * cases do nothing.
 */
package app.lesson;

import android.media.MediaPlayer;

import com.learn.eps_topik.lessonaudio.PlayerActivity;

import app.audio2.TrackClickListener;

// Runnable posted by listeners that wait for a rewarded video; code picks the listener's type.
// 27..29: a PdfViewerActivity download prompt (TrackClickListener actions 0..2) whose click is
// tried again. 21: the Open book prompt's YES (ActionClickListener 18), tried again.
// 0: the lesson viewer's 100 ms seek-bar tick, which reposts itself as progressUpdater.
// 1..17: a listening set's download prompt YES (ChapterClickListener), tried again.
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
                // With no player the bar is left as it is, but the tick still reposts.
                if (mediaPlayer != null) {
                    activity.progressBar.setProgress(mediaPlayer.getCurrentPosition());
                }
                // A new runnable is stored in progressUpdater before posting, so removing that
                // field's callbacks from handler stops the loop. Until then it ticks every 100 ms.
                activity.progressUpdater = new TrackTaskRunnable(activity, 0);
                activity.handler.postDelayed(activity.progressUpdater, 100);
                break;
            }
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                ((ChapterClickListener) target).onClick(null);
                break;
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
