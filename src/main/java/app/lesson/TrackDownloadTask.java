/*
 * Holds the ChapterClickListener to retry. run() calls its onClick with a null view, so that
 * listener must not read the view it receives.
 */
package app.lesson;

/**
 * Runnable posted 20 s after a listening set's download prompt YES found no rewarded video
 * (ChapterClickListener types 2 and default, codes 0 and 18): the click is tried again.
 */
public final class TrackDownloadTask implements Runnable {
    public final ChapterClickListener target;
    public final int code;

    public TrackDownloadTask(ChapterClickListener target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        target.onClick(null);
    }
}
