/*
 * Runs one of many fixed jobs chosen by an integer mode. Most modes build two parallel lists on an
 * activity reached through the target: download URLs in unitList and file names in trackList. Both
 * lists then go to a new AudioDownloadTask. Mode 5 instead copies the MediaPlayer position into
 * the activity's seek bar and posts a fresh mode-5 task 100 ms later. The type the target must
 * have depends on the mode: PlayClickListener for 0 to 4 and 6 to 24, PdfAudioActivity for 5, and
 * TrackPlayClickListener for 25 to 28 and every other value.
 */
package app.audio2;

import android.media.MediaPlayer;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

import java.util.ArrayList;

import app.util.DialogUtils;

/**
 * The job is fixed when the object is built, because both fields are final. Mode 5 therefore
 * creates a new instance for each tick rather than posting this one again.
 */
public final class TrackLoadTask implements Runnable {
    /**
     * Selects the branch in run(). Every value from 0 to 28 has its own case label, and any other
     * value, negative or above 28, falls to the default branch.
     */
    public final int mode;
    /**
     * Held as Object and cast inside run() to the type the chosen mode expects. A mismatch throws
     * ClassCastException on the branch's first statement, before any dialog is dismissed or any
     * list is replaced.
     */
    public final Object target;

    /**
     * Takes the target first and the mode second, the reverse of the field order. Nothing here
     * checks the target's type against the mode, so a wrong pairing only shows up when run()
     * executes.
     */
    public TrackLoadTask(Object obj, int i1) {
        this.mode = i1;
        this.target = obj;
    }

    /**
     * Builds a seven-entry set for a PdfAudioActivity2 reached through a TrackPlayClickListener.
     * The names are track_064, G20-1, track_065, G20-2, track_066, L-20 and P08. Only mode 25
     * calls this method.
     */
    private final void loadUnit20() {
        // The listener's activity field is a PdfAudioActivity2 here, whereas PlayClickListener's
        // activity field is a PdfAudioActivity. That is why these helpers and the default branch
        // are kept apart from modes 0 to 24.
        TrackPlayClickListener listener = (TrackPlayClickListener) this.target;
        // The loading dialog is closed before the lists are built, so it is gone before the
        // download task is even created.
        listener.activity.loadingDialog.dismiss();
        ArrayList<String> list = new ArrayList();
        PdfAudioActivity2 activity = listener.activity;
        // A new list is assigned instead of clearing the old one. Anything still holding the
        // previous unitList keeps its old contents unchanged by this load.
        activity.unitList = list;
        // The two lists are built to line up entry for entry. With seven URLs and seven names, the
        // sixth URL goes with L-20.mp3 and the seventh with P08.mp3.
        activity.unitList.add("https://audio.example/2024/03/all-track-064.mp3");
        activity.unitList.add("https://audio.example/2024/03/m20-g20-1.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-065.mp3");
        activity.unitList.add("https://audio.example/2024/03/m20-g20-2.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-066.mp3");
        activity.unitList.add("https://audio.example/2024/03/m20-l-20.mp3");
        activity.unitList.add("https://audio.example/2024/03/m20-p08.mp3");
        // Adding or removing a name here without the matching URL shifts every later pairing by
        // one position.
        activity.trackList = new ArrayList();
        activity.trackList.add("track_064.mp3");
        activity.trackList.add("G20-1.mp3");
        activity.trackList.add("track_065.mp3");
        activity.trackList.add("G20-2.mp3");
        activity.trackList.add("track_066.mp3");
        activity.trackList.add("L-20.mp3");
        activity.trackList.add("P08.mp3");
        // The last argument is 2 in every branch that uses PdfAudioActivity2 and 1 in every branch
        // that uses PdfAudioActivity. execute gets an empty array because the URLs and names
        // already reach the task through its constructor.
        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute(new String[0]);
        // This dialog is dismissed only after the task is started. If construction or execute
        // throws, this line is skipped and the dialog stays open, while loadingDialog has already
        // been dismissed.
        listener.dialog.dismiss();
    }

    /**
     * Same steps as loadUnit20 but with six entries. Tracks 067 to 069 are interleaved with G21-1
     * and G21-2, then L-21 follows, with no P-numbered name. Only mode 26 calls this method.
     */
    private final void loadUnit21() {
        TrackPlayClickListener listener = (TrackPlayClickListener) this.target;
        listener.activity.loadingDialog.dismiss();
        ArrayList<String> list = new ArrayList();
        PdfAudioActivity2 activity = listener.activity;
        activity.unitList = list;
        activity.unitList.add("https://audio.example/2024/03/all-track-067.mp3");
        activity.unitList.add("https://audio.example/2024/03/m21-g21-1.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-068.mp3");
        activity.unitList.add("https://audio.example/2024/03/m21-g21-2.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-069.mp3");
        activity.unitList.add("https://audio.example/2024/03/m21-l-21.mp3");
        // Six names for the six URLs above, in the same order.
        activity.trackList = new ArrayList();
        activity.trackList.add("track_067.mp3");
        activity.trackList.add("G21-1.mp3");
        activity.trackList.add("track_068.mp3");
        activity.trackList.add("G21-2.mp3");
        activity.trackList.add("track_069.mp3");
        activity.trackList.add("L-21.mp3");
        // The lists passed are the very objects just stored on the activity; this method makes no
        // copy of them.
        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute(new String[0]);

        listener.dialog.dismiss();
    }

    /**
     * Seven entries: tracks 070 to 072 interleaved with G22-1 and G22-2, then L-22 and P09. Only
     * mode 27 calls this method.
     */
    private final void loadUnit22() {
        TrackPlayClickListener listener = (TrackPlayClickListener) this.target;
        listener.activity.loadingDialog.dismiss();
        ArrayList<String> list = new ArrayList();
        PdfAudioActivity2 activity = listener.activity;
        activity.unitList = list;
        activity.unitList.add("https://audio.example/2024/03/all-track-070.mp3");
        activity.unitList.add("https://audio.example/2024/03/m22-g22-1.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-071.mp3");
        activity.unitList.add("https://audio.example/2024/03/m22-g22-2.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-072.mp3");
        activity.unitList.add("https://audio.example/2024/03/m22-l-22.mp3");
        // P09 follows P08 from loadUnit20. P numbers rise by one each time a P entry appears, so
        // loadUnit21, which has none, leaves no gap.
        activity.unitList.add("https://audio.example/2024/03/m22-p09.mp3");
        activity.trackList = new ArrayList();
        activity.trackList.add("track_070.mp3");
        activity.trackList.add("G22-1.mp3");
        activity.trackList.add("track_071.mp3");
        activity.trackList.add("G22-2.mp3");
        activity.trackList.add("track_072.mp3");
        activity.trackList.add("L-22.mp3");
        activity.trackList.add("P09.mp3");
        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute(new String[0]);

        listener.dialog.dismiss();
    }

    /**
     * Seven entries: tracks 073 to 075 interleaved with G23-1 and G23-2, then L-23 and P10. Only
     * mode 28 calls this method.
     */
    private final void loadUnit23() {
        TrackPlayClickListener listener = (TrackPlayClickListener) this.target;
        listener.activity.loadingDialog.dismiss();
        ArrayList<String> list = new ArrayList();
        PdfAudioActivity2 activity = listener.activity;
        activity.unitList = list;
        activity.unitList.add("https://audio.example/2024/03/all-track-073.mp3");
        activity.unitList.add("https://audio.example/2024/03/m23-g23-1.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-074.mp3");
        activity.unitList.add("https://audio.example/2024/03/m23-g23-2.mp3");
        activity.unitList.add("https://audio.example/2024/03/all-track-075.mp3");
        activity.unitList.add("https://audio.example/2024/03/m23-l-23.mp3");
        activity.unitList.add("https://audio.example/2024/03/m23-p10.mp3");
        activity.trackList = new ArrayList();
        activity.trackList.add("track_073.mp3");
        activity.trackList.add("G23-1.mp3");
        activity.trackList.add("track_074.mp3");
        activity.trackList.add("G23-2.mp3");
        activity.trackList.add("track_075.mp3");
        activity.trackList.add("L-23.mp3");
        activity.trackList.add("P10.mp3");
        // Track numbers continue from loadUnit22, which ended at track_072. The default branch
        // picks up at track_076.
        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute(new String[0]);
        listener.dialog.dismiss();
    }

    /**
     * Every branch touches dialogs or a seek bar, and Android allows view changes only on the
     * thread that created those views. Callers should run this on that thread, as mode 5 does by
     * posting to the activity's handler.
     */
    @Override
    public final void run() {
        // Each download branch does the same steps in the same order. It dismisses the loading
        // dialog, installs new unitList and trackList objects, starts a AudioDownloadTask, and
        // then dismisses the listener's dialog. Mode 5 is the only branch that schedules work
        // instead.
        switch (mode) {
            // Mode 0 holds five entries: tracks 166 to 168, then L-54 and P30. Modes 0 to 4 cover
            // tracks 166 to 180 while modes 6 onward start at 001, so mode numbers do not follow
            // track order.
            case 0: {
                // The cast requires a PlayClickListener whose activity field is a
                // PdfAudioActivity. The same requirement holds for modes 1 to 4 and 6 to 24.
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-166.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-167.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-168.mp3");
                activity.unitList.add("https://audio.example/2024/03/s54-l-54.mp3");
                activity.unitList.add("https://audio.example/2024/03/b54-p30.mp3");
                // Five names matching the five URLs. L-54.mp3 and P30.mp3 pair with the fourth and
                // fifth URLs.
                activity.trackList = new ArrayList();
                activity.trackList.add("track_166.mp3");
                activity.trackList.add("track_167.mp3");
                activity.trackList.add("track_168.mp3");
                activity.trackList.add("L-54.mp3");
                activity.trackList.add("P30.mp3");
                // The flag 1 goes with the PdfAudioActivity target. The task receives the two
                // lists just stored on the activity.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 1 continues directly from mode 0 with tracks 169 to 171, then L-55 and P31,
            // again five entries.
            case 1: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-169.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-170.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-171.mp3");
                activity.unitList.add("https://audio.example/2024/03/s55-l-55.mp3");
                activity.unitList.add("https://audio.example/2024/03/b55-p31.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_169.mp3");
                activity.trackList.add("track_170.mp3");
                activity.trackList.add("track_171.mp3");
                activity.trackList.add("L-55.mp3");
                activity.trackList.add("P31.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 2 has four entries, tracks 172 to 174 and L-56, with no P-numbered name. Both
            // lists are one entry shorter than in modes 0 and 1.
            case 2: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-172.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-173.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-174.mp3");
                activity.unitList.add("https://audio.example/2024/03/s56-l-56.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_172.mp3");
                activity.trackList.add("track_173.mp3");
                activity.trackList.add("track_174.mp3");
                activity.trackList.add("L-56.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 3 holds four entries: tracks 175 to 177 plus L-57.
            case 3: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-175.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-176.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-177.mp3");
                activity.unitList.add("https://audio.example/2024/03/s57-l-57.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_175.mp3");
                activity.trackList.add("track_176.mp3");
                activity.trackList.add("track_177.mp3");
                activity.trackList.add("L-57.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 4 ends this run at track_180 with L-58, four entries. Track numbering restarts
            // at 001 in mode 6.
            case 4: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-178.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-179.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-180.mp3");
                activity.unitList.add("https://audio.example/2024/03/s58-l-58.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_178.mp3");
                activity.trackList.add("track_179.mp3");
                activity.trackList.add("track_180.mp3");
                activity.trackList.add("L-58.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            case 5: {
                // Updates the seek bar with the playback position and reschedules itself
                PdfAudioActivity activity = (PdfAudioActivity) this.target;
                // Reading the field into a local once means the null check and the position read
                // use the same player reference.
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                // With no player the seek bar is left as it is. The branch still reschedules
                // below, so the loop keeps running every 100 ms whether or not a player exists.
                if (mediaPlayer != null) {
                    // getCurrentPosition reports milliseconds. After 12.5 seconds of playback, for
                    // example, progress becomes 12500, which matches the bar only if its maximum
                    // is in the same unit.
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    activity.seekBar.setProgress(currentPosition);
                }
                PdfAudioActivity activity2 = activity;
                // A new mode-5 instance replaces progressUpdater on every tick, so the field
                // always refers to the runnable that is about to be posted. activity2 is only a
                // second reference to the same activity.
                activity.progressUpdater = new TrackLoadTask(activity2, 5);
                // The 100 ms delay gives about ten seek bar updates per second. The loop starts
                // only when something first runs a mode-5 task, and after that each run schedules
                // the next.
                activity.handler.postDelayed(activity.progressUpdater, 100);
                break;
            }
            // Mode 6 holds nine entries: three K-prefixed URLs followed by tracks 001 to 006.
            case 6: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/b1-k-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/b1-k-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/b1-k-3.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-001.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-002.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-003.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-004.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-005.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-006.mp3");
                activity.trackList = new ArrayList();
                // These names come from string resources u_1_1 to u_1_9 through getString, unlike
                // every other branch. Their values depend on the resource set in use, and their
                // order must still match the nine URLs.
                activity.trackList.add(activity.getString(R.string.u_1_1));
                activity.trackList.add(activity.getString(R.string.u_1_2));
                activity.trackList.add(activity.getString(R.string.u_1_3));
                activity.trackList.add(activity.getString(R.string.u_1_4));
                activity.trackList.add(activity.getString(R.string.u_1_5));
                activity.trackList.add(activity.getString(R.string.u_1_6));
                activity.trackList.add(activity.getString(R.string.u_1_7));
                activity.trackList.add(activity.getString(R.string.u_1_8));
                activity.trackList.add(activity.getString(R.string.u_1_9));
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 7 is the largest set, sixteen entries: K-4 to K-8 followed by tracks 007 to
            // 017.
            case 7: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/b2-k-4.mp3");
                activity.unitList.add("https://audio.example/2024/03/b2-k-5.mp3");
                activity.unitList.add("https://audio.example/2024/03/b2-k-6.mp3");
                activity.unitList.add("https://audio.example/2024/03/b2-k-7.mp3");
                activity.unitList.add("https://audio.example/2024/03/b2-k-8.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-007.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-008.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-009.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-010.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-011.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-012.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-013.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-014.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-015.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-016.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-017.mp3");
                // Here the names are collected in a local list rather than in activity.trackList,
                // and this local list is what the download task receives.
                ArrayList<String> trackNames = new ArrayList();
                trackNames.add("K-4.mp3");
                trackNames.add("K-5.mp3");
                trackNames.add("K-6.mp3");

                // Three direct adds, twelve names across these three DialogUtils.addAll calls and
                // one final add make sixteen names in total. That is one name for each URL above,
                // in the same order.
                DialogUtils.addAll(trackNames, "K-7.mp3","K-8.mp3","track_007.mp3","track_008.mp3");
                DialogUtils.addAll(trackNames, "track_009.mp3","track_010.mp3","track_011.mp3","track_012.mp3");
                DialogUtils.addAll(trackNames, "track_013.mp3","track_014.mp3","track_015.mp3","track_016.mp3");
                trackNames.add("track_017.mp3");

                // trackNames, built just above, is the second list given to the task in this mode.
                new AudioDownloadTask(activity, activity.unitList, trackNames, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 8 holds two entries, tracks 018 and 019.
            case 8: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-018.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-019.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_018.mp3");
                activity.trackList.add("track_019.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Modes 9 and 10 each download a single file, track_020 and track_021 respectively, so
            // both lists hold exactly one entry.
            case 9: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-020.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_020.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            case 10: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-021.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_021.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Modes 11 to 24 share one shape: three consecutive tracks interleaved with two G
            // names, then an L name. Modes 11, 14, 15, 18, 21, 22 and 24 also end with a P name,
            // giving seven entries; the other modes have six.
            case 11: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-022.mp3");
                // The order alternates: track_022, G06-1, track_023, G06-2, track_024. Each
                // G-named file therefore sits between two numbered tracks in download order.
                activity.unitList.add("https://audio.example/2024/03/b6-g06-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-023.mp3");
                activity.unitList.add("https://audio.example/2024/03/b6-g06-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-024.mp3");
                activity.unitList.add("https://audio.example/2024/03/s6-l-06.mp3");
                activity.unitList.add("https://audio.example/2024/03/b6-p01.mp3");
                // Seven names for the seven URLs. L-06 and P01 come last, matching the last two
                // URLs.
                activity.trackList = new ArrayList();
                activity.trackList.add("track_022.mp3");
                activity.trackList.add("G06-1.mp3");
                activity.trackList.add("track_023.mp3");
                activity.trackList.add("G06-2.mp3");
                activity.trackList.add("track_024.mp3");
                activity.trackList.add("L-06.mp3");
                activity.trackList.add("P01.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 12: tracks 025 to 027 with G07-1, G07-2 and L-07, six entries.
            case 12: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-025.mp3");
                activity.unitList.add("https://audio.example/2024/03/b7-g07-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-026.mp3");
                activity.unitList.add("https://audio.example/2024/03/b7-g07-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-027.mp3");
                activity.unitList.add("https://audio.example/2024/03/s7-l-07.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_025.mp3");
                activity.trackList.add("G07-1.mp3");
                activity.trackList.add("track_026.mp3");
                activity.trackList.add("G07-2.mp3");
                activity.trackList.add("track_027.mp3");
                activity.trackList.add("L-07.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 13: tracks 028 to 030 with G08-1, G08-2 and L-08, six entries.
            case 13: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-028.mp3");
                activity.unitList.add("https://audio.example/2024/03/b8-g08-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-029.mp3");
                activity.unitList.add("https://audio.example/2024/03/b8-g08-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-030.mp3");
                activity.unitList.add("https://audio.example/2024/03/s8-l-08.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_028.mp3");
                activity.trackList.add("G08-1.mp3");
                activity.trackList.add("track_029.mp3");
                activity.trackList.add("G08-2.mp3");
                activity.trackList.add("track_030.mp3");
                activity.trackList.add("L-08.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 14: tracks 031 to 033 with G09-1, G09-2, L-09 and P02, seven entries.
            case 14: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-031.mp3");
                activity.unitList.add("https://audio.example/2024/03/b9-g09-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-032.mp3");
                activity.unitList.add("https://audio.example/2024/03/b9-g09-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-033.mp3");
                activity.unitList.add("https://audio.example/2024/03/s9-l-09.mp3");
                activity.unitList.add("https://audio.example/2024/03/b9-p02.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_031.mp3");
                activity.trackList.add("G09-1.mp3");
                activity.trackList.add("track_032.mp3");
                activity.trackList.add("G09-2.mp3");
                activity.trackList.add("track_033.mp3");
                activity.trackList.add("L-09.mp3");
                activity.trackList.add("P02.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 15: tracks 034 to 036 with G10-1, G10-2, L-10 and P03, seven entries. P numbers
            // advance only where a P entry appears, not once per mode.
            case 15: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-034.mp3");
                activity.unitList.add("https://audio.example/2024/03/b10-g10-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-035.mp3");
                activity.unitList.add("https://audio.example/2024/03/b10-g10-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-036.mp3");
                activity.unitList.add("https://audio.example/2024/03/s10-l-10.mp3");
                activity.unitList.add("https://audio.example/2024/03/b10-p03.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_034.mp3");
                activity.trackList.add("G10-1.mp3");
                activity.trackList.add("track_035.mp3");
                activity.trackList.add("G10-2.mp3");
                activity.trackList.add("track_036.mp3");
                activity.trackList.add("L-10.mp3");
                activity.trackList.add("P03.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 16: tracks 037 to 039 with G11-1, G11-2 and L-11, six entries.
            case 16: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-037.mp3");
                activity.unitList.add("https://audio.example/2024/03/b11-g11-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-038.mp3");
                activity.unitList.add("https://audio.example/2024/03/b11-g11-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-039.mp3");
                activity.unitList.add("https://audio.example/2024/03/s11-l-12.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_037.mp3");
                activity.trackList.add("G11-1.mp3");
                activity.trackList.add("track_038.mp3");
                activity.trackList.add("G11-2.mp3");
                activity.trackList.add("track_039.mp3");
                activity.trackList.add("L-11.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 17: tracks 040 to 042 with G12-1, G12-2 and L-12, six entries.
            case 17: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-040.mp3");
                activity.unitList.add("https://audio.example/2024/03/b12-g12-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-041.mp3");
                activity.unitList.add("https://audio.example/2024/03/b12-g12-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-042.mp3");
                activity.unitList.add("https://audio.example/2024/03/s12-l-13.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_040.mp3");
                activity.trackList.add("G12-1.mp3");
                activity.trackList.add("track_041.mp3");
                activity.trackList.add("G12-2.mp3");
                activity.trackList.add("track_042.mp3");
                activity.trackList.add("L-12.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 18: tracks 043 to 045 with G13-1, G13-2, L-13 and P04, seven entries.
            case 18: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-043.mp3");
                activity.unitList.add("https://audio.example/2024/03/b13-g13-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-044.mp3");
                activity.unitList.add("https://audio.example/2024/03/b13-g13-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-045.mp3");
                activity.unitList.add("https://audio.example/2024/03/s13-l-13.mp3");
                activity.unitList.add("https://audio.example/2024/03/b13-p04.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_043.mp3");
                activity.trackList.add("G13-1.mp3");
                activity.trackList.add("track_044.mp3");
                activity.trackList.add("G13-2.mp3");
                activity.trackList.add("track_045.mp3");
                activity.trackList.add("L-13.mp3");
                activity.trackList.add("P04.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 19: tracks 046 to 048 with G14-1, G14-2 and L-14, six entries.
            case 19: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-046.mp3");
                activity.unitList.add("https://audio.example/2024/03/b14-g14-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-047.mp3");
                activity.unitList.add("https://audio.example/2024/03/b14-g14-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-048.mp3");
                activity.unitList.add("https://audio.example/2024/03/s14-l-14.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_046.mp3");
                activity.trackList.add("G14-1.mp3");
                activity.trackList.add("track_047.mp3");
                activity.trackList.add("G14-2.mp3");
                activity.trackList.add("track_048.mp3");
                activity.trackList.add("L-14.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 20: tracks 049 to 051 with G15-1, G15-2 and L-15, six entries.
            case 20: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-049.mp3");
                activity.unitList.add("https://audio.example/2024/03/b15-g15-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-050.mp3");
                activity.unitList.add("https://audio.example/2024/03/b15-g15-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-051.mp3");
                activity.unitList.add("https://audio.example/2024/03/s15-l-15.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_049.mp3");
                activity.trackList.add("G15-1.mp3");
                activity.trackList.add("track_050.mp3");
                activity.trackList.add("G15-2.mp3");
                activity.trackList.add("track_051.mp3");
                activity.trackList.add("L-15.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 21: tracks 052 to 054 with G16-1, G16-2, L-16 and P05, seven entries.
            case 21: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-052.mp3");
                activity.unitList.add("https://audio.example/2024/03/b16-g16-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-053.mp3");
                activity.unitList.add("https://audio.example/2024/03/b16-g16-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-054.mp3");
                activity.unitList.add("https://audio.example/2024/03/s16-l-16.mp3");
                activity.unitList.add("https://audio.example/2024/03/b16-p05.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_052.mp3");
                activity.trackList.add("G16-1.mp3");
                activity.trackList.add("track_053.mp3");
                activity.trackList.add("G16-2.mp3");
                activity.trackList.add("track_054.mp3");
                activity.trackList.add("L-16.mp3");
                activity.trackList.add("P05.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 22: tracks 055 to 057 with G17-1, G17-2, L-17 and P06, seven entries. It
            // directly follows mode 21, so two consecutive modes both carry a P entry.
            case 22: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-055.mp3");
                activity.unitList.add("https://audio.example/2024/03/b17-g17-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-056.mp3");
                activity.unitList.add("https://audio.example/2024/03/b17-g17-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-057.mp3");
                activity.unitList.add("https://audio.example/2024/03/s17-l-17.mp3");
                activity.unitList.add("https://audio.example/2024/03/b17-p06.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_055.mp3");
                activity.trackList.add("G17-1.mp3");
                activity.trackList.add("track_056.mp3");
                activity.trackList.add("G17-2.mp3");
                activity.trackList.add("track_057.mp3");
                activity.trackList.add("L-17.mp3");
                activity.trackList.add("P06.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 23: tracks 058 to 060 with G18-1, G18-2 and L-18, six entries.
            case 23: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-058.mp3");
                activity.unitList.add("https://audio.example/2024/03/b18-g18-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-059.mp3");
                activity.unitList.add("https://audio.example/2024/03/b18-g18-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-060.mp3");
                activity.unitList.add("https://audio.example/2024/03/s18-l-18.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_058.mp3");
                activity.trackList.add("G18-1.mp3");
                activity.trackList.add("track_059.mp3");
                activity.trackList.add("G18-2.mp3");
                activity.trackList.add("track_060.mp3");
                activity.trackList.add("L-18.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Mode 24: tracks 061 to 063 with G19-1, G19-2, L-19 and P07, seven entries. The next
            // set, starting at track_064, is built by loadUnit20 through mode 25.
            case 24: {
                PlayClickListener listener = (PlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-061.mp3");
                activity.unitList.add("https://audio.example/2024/03/b19-g19-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-062.mp3");
                activity.unitList.add("https://audio.example/2024/03/b19-g19-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-063.mp3");
                activity.unitList.add("https://audio.example/2024/03/s19-l-19.mp3");
                activity.unitList.add("https://audio.example/2024/03/b19-p07.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_061.mp3");
                activity.trackList.add("G19-1.mp3");
                activity.trackList.add("track_062.mp3");
                activity.trackList.add("G19-2.mp3");
                activity.trackList.add("track_063.mp3");
                activity.trackList.add("L-19.mp3");
                activity.trackList.add("P07.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                listener.dialog.dismiss();
                break;
            }
            // Modes 25 to 28 delegate to the helper methods, which use PdfAudioActivity2 and cover
            // tracks 064 to 075. Their target must be a TrackPlayClickListener, not the
            // PlayClickListener used by modes 0 to 24.
            case 25:
                loadUnit20();
                break;
            case 26:
                loadUnit21();
                break;
            case 27:
                loadUnit22();
                break;
            case 28:
                loadUnit23();
                break;
            // Any mode not matched above lands here, including negatives and values above 28. It
            // builds the track 076 to 078 set with G24-1, G24-2, L-24 and P11, and expects a
            // TrackPlayClickListener target like modes 25 to 28.
            default: {
                TrackPlayClickListener listener = (TrackPlayClickListener) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> list = new ArrayList();
                PdfAudioActivity2 activity = listener.activity;
                activity.unitList = list;
                activity.unitList.add("https://audio.example/2024/03/all-track-076.mp3");
                activity.unitList.add("https://audio.example/2024/03/m24-g24-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-077.mp3");
                activity.unitList.add("https://audio.example/2024/03/m24-g24-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-078.mp3");
                activity.unitList.add("https://audio.example/2024/03/m24-l-24.mp3");
                activity.unitList.add("https://audio.example/2024/03/m24-p11.mp3");
                activity.trackList = new ArrayList();
                activity.trackList.add("track_076.mp3");
                activity.trackList.add("G24-1.mp3");
                activity.trackList.add("track_077.mp3");
                activity.trackList.add("G24-2.mp3");
                activity.trackList.add("track_078.mp3");
                activity.trackList.add("L-24.mp3");
                activity.trackList.add("P11.mp3");
                // The flag is 2 again, consistent with the PdfAudioActivity2 target here and in
                // the helper methods.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute(new String[0]);
                // default is the last label in the switch, so no break is needed after this final
                // step.
                listener.dialog.dismiss();
            }
        }
    }
}
