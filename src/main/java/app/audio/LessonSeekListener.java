/*
 * Connects a SeekBar to the audio player held by one of several activity classes, so that dragging
 * the bar moves playback to the dragged position. The constructor stores the host activity and the
 * kind value. On each change made by the user, onProgressChanged casts the activity by kind and
 * seeks that activity's player field. Changes reported with the fromUser flag false are ignored,
 * so setting the bar's position from code never triggers a seek.
 */
package app.audio;

import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.eps_topik.lessonaudio.PlayerActivity;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

/**
 * kind picks the class that activity is cast to: 0 PlayerActivity, 1 PdfViewerActivity, 2
 * PdfAudioActivity, 3 PdfAudioActivity2, 4 PdfAudioActivity3, 5 PlayerActivity2, 6
 * LessonActivity, 7 PdfAudioActivity5, 8 PdfAudioActivity6, and any other value
 * PlayerActivity3. If they do not match, the first drag throws ClassCastException.
 */
public final class LessonSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Read on every callback rather than checked at construction, so a mismatch with the activity
     * surfaces only when onProgressChanged runs with fromUser true.
     */
    public final int kind;
    /**
     * Kept as the base type and cast on each call; the listener holds a reference to it for as
     * long as the SeekBar keeps this listener.
     */
    public final AppCompatActivity activity;
    public LessonSeekListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    private final void startTrackingLesson(final SeekBar seekBar) {
    }

    private final void stopTrackingLesson(final SeekBar seekBar) {
    }

    private final void startTrackingPdfViewer(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfViewer(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio2(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio2(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio3(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio3(final SeekBar seekBar) {
    }

    private final void startTrackingUnitPlayer(final SeekBar seekBar) {
    }

    private final void stopTrackingUnitPlayer(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio4(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio4(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio5(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio5(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio6(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio6(final SeekBar seekBar) {
    }

    private final void startTrackingPdfAudio7(final SeekBar seekBar) {
    }

    private final void stopTrackingPdfAudio7(final SeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
    switch (kind) {
        case 0:
            // Guarding on b keeps programmatic setProgress calls, including the one just below,
            // from seeking again.
            if ( b ) {
                ((PlayerActivity) activity)
                .mediaPlayer
                .seekTo(n);
                // Re-applies the value the bar already holds; any callback this causes arrives
                // with b false, so it cannot start another seek.
                seekBar.setProgress(n);
            }
            break;
        case 1:
            if ( b ) {
                ((PdfViewerActivity) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 2:
            if ( b ) {
                ((PdfAudioActivity) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 3:
            if ( b ) {
                ((PdfAudioActivity2) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 4:
            if ( b ) {
                ((PdfAudioActivity3) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 5:
            if ( b ) {
                ((PlayerActivity2) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 6:
            if ( b ) {
                ((LessonActivity) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 7:
            // This kind reads a field named audioPlayer rather than mediaPlayer. Every branch
            // dereferences its player directly, so the host must have created it before the user
            // first drags the bar, or a NullPointerException follows.
            if ( b ) {
                ((PdfAudioActivity5) activity)
                .audioPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        case 8:
            if ( b ) {
                ((PdfAudioActivity6) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
            break;
        default:
            if ( b ) {
                ((PlayerActivity3) activity)
                .mediaPlayer
                .seekTo(n);
                seekBar.setProgress(n);
            }
    }
    }


    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
    switch (kind) {
        case 0:
        break;
        case 1:
        break;
        case 2:
        break;
        case 3:
        break;
        case 4:
        break;
        case 5:
        break;
        case 6:
        break;
        case 7:
        break;
        case 8:
        break;
    }
    }


    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
    switch (kind) {
        case 0:
        break;
        case 1:
        break;
        case 2:
        break;
        case 3:
        break;
        case 4:
        break;
        case 5:
        break;
        case 6:
        break;
        case 7:
        break;
        case 8:
        break;
    }
    }


}
