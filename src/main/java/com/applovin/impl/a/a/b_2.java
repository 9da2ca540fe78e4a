/*
 * Shares one click handler among ten player screens. The kind value picks the Activity subclass
 * that the stored activity is cast to, and then the same three steps run against that screen.
 * First the screen's t_p_p (p0 for kind 14) handles the tapped view. Then the screen's queued
 * progress callback is removed from its handler. Last, a new task built around the screen runs at
 * once on the calling thread.
 */
package com.applovin.impl.a.a;

import android.app.Activity;
import android.view.View;

import com.learn.eps_topik.lessonaudio.PlayerActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import app.audio2.DelayedUnitRunnable;
import app.audio2.PlaylistTask;
import app.audio2.PlaylistTask2;
import app.audio2.PlaylistLoader2;
import app.audio2.PlaylistRunnable;
import app.audio2.TrackLoadRunnable;
import app.audio2.TrackSetLoader;
import app.audio2.TrackListPopulator;
import app.audio2.TrackLoadTask;
import app.lesson.TrackTaskRunnable;

// Click listener of a unit screen's player row; kind names the screen (10..19). A tap plays or
// pauses the track and (re)starts the screen's 100 ms seek-bar tick.
public final class b_2 implements View.OnClickListener {
    /**
     * Must be an instance of the class that kind selects; a mismatch throws ClassCastException on
     * the first tap, not when the listener is built.
     */
    public final Activity activity;
    /**
     * Only 10 through 19 do anything; any other value turns a click into a no-op, since the switch
     * has no default.
     */
    public final int kind;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every case keeps the same order: handle the view, cancel the queued progress callback,
        // then run the new task. Cancelling first matters because if the task posts to the same
        // handler, an earlier post still in the queue would also run.
        switch (kind) {
            case 10: {
                PlayerActivity a = (PlayerActivity) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressUpdater);
                // run() is called directly rather than posted, so the task's work happens
                // synchronously inside onClick, on the thread that delivered the click.
                new TrackTaskRunnable(a, 0).run();
                break;
            }
            case 11: {
                PdfViewerActivity a = (PdfViewerActivity) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressRunnable);
                new PlaylistTask(a, 6).run();
                break;
            }
            case 12: {
                PdfAudioActivity a = (PdfAudioActivity) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressUpdater);
                new TrackLoadTask(a, 5).run();
                break;
            }
            case 13: {
                PdfAudioActivity2 a = (PdfAudioActivity2) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.updateRunnable);
                new DelayedUnitRunnable(a, 4).run();
                break;
            }
            case 14: {
                PdfAudioActivity3 a = (PdfAudioActivity3) activity;
                // This screen exposes p0 and a field named runnable, where the other screens use
                // t_p_p and their own progress field.
                a.p0(view);
                a.handler.removeCallbacks(a.runnable);
                new TrackListPopulator(a, 1).run();
                break;
            }
            case 15: {
                PlayerActivity2 a = (PlayerActivity2) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressUpdater);
                new PlaylistRunnable(a, 2).run();
                break;
            }
            case 16: {
                LessonActivity a = (LessonActivity) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressUpdater);
                new TrackSetLoader(a, 1).run();
                break;
            }
            case 18: {
                PdfAudioActivity6 a = (PdfAudioActivity6) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressUpdater);
                new PlaylistLoader2(a, 29).run();
                break;
            }
            case 19: {
                PlayerActivity3 a = (PlayerActivity3) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.updateRunnable);
                new TrackLoadRunnable(a, 28).run();
                break;
            }
            // Case 17 sits after 19, but switch order has no effect; only the label selects it.
            case 17: {
                PdfAudioActivity5 a = (PdfAudioActivity5) activity;
                a.t_p_p(view);
                a.handler.removeCallbacks(a.progressRunnable);
                new PlaylistTask2(a, 0).run();
                break;
            }
        }
    }
}
