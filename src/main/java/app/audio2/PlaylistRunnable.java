/*
 * Fills an activity's download lists with fixed track URLs and matching local file names for one
 * lesson unit, or keeps a player's seek bar in step with playback, depending on an integer mode
 * fixed at construction. For a download mode, run() casts target to the click listener that mode
 * needs and dismisses that listener's activity loading dialog. It then installs fresh URL and name
 * lists on the activity, hands them to a new AudioDownloadTask and dismisses the listener's own
 * dialog last. Modes 25 to 28 go through four private helpers that repeat those steps. Mode 2
 * instead copies the MediaPlayer position into the seek bar and reposts a new mode-2 instance on
 * the activity's handler every 100 ms. The only state shared with other code is the list fields,
 * dialogs, seek bar, handler and progressUpdater on the target's activity, and each run overwrites
 * or uses them in place.
 */
package app.audio2;

import android.media.MediaPlayer;

import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import java.util.ArrayList;



/**
 * Runs one of two jobs, chosen by mode. Mode 2 is a repeating seek-bar update. Every other mode
 * replaces an activity's URL and file-name lists and starts an AudioDownloadTask with them. What
 * target must be depends on mode: a LessonClickListener for 0, 1 and 3 to 21, a PlayerActivity2 for 2,
 * and a LessonPlayClickListener for 22 and above (the default branch). Any other pairing fails with a
 * ClassCastException in run().
 */
public final class PlaylistRunnable implements Runnable {
    /**
     * Picks the branch in run(). It is not checked here, so any int is accepted, and every value
     * outside 0 to 28 lands in the default branch, including negative ones.
     */
    public final int mode;
    /**
     * Held as Object so one class can serve both listeners and the player. Its real type is
     * checked only by the cast that opens the chosen branch, so a mismatch shows up when run()
     * executes, not when the runnable is built.
     */
    public final Object target;

    /**
     * Stores both values without checking them. The argument order is target first and mode
     * second, the same order the mode-2 repost in run() uses when it passes the activity and 2.
     */
    public PlaylistRunnable(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Serves mode 25 and loads unit s23: seven pairs, made of tracks 073 to 075 interleaved with
     * G23-1 and G23-2, then L-23 and P10. It follows the same step order as the inline
     * LessonActivity cases: cast, close the loading dialog, install fresh lists, start the task,
     * close the listener's dialog.
     */
    private final void loadSeason23() {
        LessonPlayClickListener holder = (LessonPlayClickListener) this.target;
        // The loading dialog is closed before the lists are rebuilt. The listener's own dialog is
        // closed only at the very end, after execute() has been called.
        holder.activity.loadingDialog.dismiss();
        ArrayList<String> arrayList = new ArrayList<>();
        LessonActivity activity = holder.activity;
        // A new list is assigned instead of clearing the old one. Any list object handed to an
        // earlier task is therefore left exactly as it was.
        activity.unitNames = arrayList;
        // Keep this list and trackNames in the same order and length, because the names line up
        // with the URLs by position. For example, index 0 pairs all-track-073 with track_073.mp3
        // and index 6 pairs s23-p10 with P10.mp3.
        activity.unitNames.add("https://cdn.example/2024/03/all-track-073.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s23-g23-1.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-074.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s23-g23-2.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-075.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s23-l-23.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s23-p10.mp3");
        ArrayList arrayList2 = new ArrayList();
        activity.trackNames = arrayList2;
        // The first name goes in through the local arrayList2 and the rest through
        // activity.trackNames. Both refer to the one list just assigned, so all seven names end up
        // together.
        arrayList2.add("track_073.mp3");
        activity.trackNames.add("G23-1.mp3");
        activity.trackNames.add("track_074.mp3");
        activity.trackNames.add("G23-2.mp3");
        activity.trackNames.add("track_075.mp3");
        activity.trackNames.add("L-23.mp3");
        activity.trackNames.add("P10.mp3");
        // The task receives the same list objects that were just stored on the activity, read back
        // from its fields. The empty String array is the only argument given to execute().
        new AudioDownloadTask(activity, activity.unitNames, activity.trackNames, 4).execute(new String[0]);
        holder.dialog.dismiss();
    }

    /**
     * Serves mode 26 with unit s24: tracks 076 to 078, G24-1 and G24-2, L-24 and P11, seven pairs
     * in all. From unit 6 on, each unit takes three track numbers, starting at 3 × unit + 4, so
     * unit 24 starts at 3 × 24 + 4 = 76.
     */
    private final void loadSeason24() {
        LessonPlayClickListener holder = (LessonPlayClickListener) this.target;
        holder.activity.loadingDialog.dismiss();
        ArrayList<String> arrayList = new ArrayList<>();
        LessonActivity activity = holder.activity;
        activity.unitNames = arrayList;
        activity.unitNames.add("https://cdn.example/2024/03/all-track-076.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s24-g24-1.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-077.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s24-g24-2.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-078.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s24-l-24.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s24-p11.mp3");
        ArrayList arrayList2 = new ArrayList();
        activity.trackNames = arrayList2;
        // As in the helper above, this first add goes through the local and the later ones through
        // the field, which is the same list.
        arrayList2.add("track_076.mp3");
        activity.trackNames.add("G24-1.mp3");
        activity.trackNames.add("track_077.mp3");
        activity.trackNames.add("G24-2.mp3");
        activity.trackNames.add("track_078.mp3");
        activity.trackNames.add("L-24.mp3");
        activity.trackNames.add("P11.mp3");
        new AudioDownloadTask(activity, activity.unitNames, activity.trackNames, 4).execute(new String[0]);
        holder.dialog.dismiss();
    }

    /**
     * Serves mode 27 with unit s25: tracks 079 to 081 (3 × 25 + 4 = 79), G25-1 and G25-2, L-25 and
     * P12, again seven pairs.
     */
    private final void loadSeason25() {
        LessonPlayClickListener holder = (LessonPlayClickListener) this.target;
        holder.activity.loadingDialog.dismiss();
        ArrayList<String> arrayList = new ArrayList<>();
        LessonActivity activity = holder.activity;
        activity.unitNames = arrayList;
        activity.unitNames.add("https://cdn.example/2024/03/all-track-079.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s25-g25-1.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-080.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s25-g25-2.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-081.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s25-l-25.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s25-p12.mp3");
        ArrayList arrayList2 = new ArrayList();
        activity.trackNames = arrayList2;
        arrayList2.add("track_079.mp3");
        activity.trackNames.add("G25-1.mp3");
        activity.trackNames.add("track_080.mp3");
        activity.trackNames.add("G25-2.mp3");
        activity.trackNames.add("track_081.mp3");
        activity.trackNames.add("L-25.mp3");
        activity.trackNames.add("P12.mp3");
        // If execute() throws, the line after it never runs, so holder.dialog stays open while the
        // loading dialog is already closed.
        new AudioDownloadTask(activity, activity.unitNames, activity.trackNames, 4).execute(new String[0]);
        holder.dialog.dismiss();
    }

    /**
     * Serves mode 28 with unit s26. Unlike the three helpers above it has no P file, so it loads
     * six pairs: tracks 082 to 084, G26-1, G26-2 and L-26.
     */
    private final void loadSeason26() {
        LessonPlayClickListener holder = (LessonPlayClickListener) this.target;
        holder.activity.loadingDialog.dismiss();
        ArrayList<String> arrayList = new ArrayList<>();
        LessonActivity activity = holder.activity;
        activity.unitNames = arrayList;
        activity.unitNames.add("https://cdn.example/2024/03/all-track-082.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s26-g26-1.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-083.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s26-g26-2.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/all-track-084.mp3");
        activity.unitNames.add("https://cdn.example/2024/03/s26-l-26.mp3");
        ArrayList arrayList2 = new ArrayList();
        activity.trackNames = arrayList2;
        arrayList2.add("track_082.mp3");
        activity.trackNames.add("G26-1.mp3");
        activity.trackNames.add("track_083.mp3");
        activity.trackNames.add("G26-2.mp3");
        activity.trackNames.add("track_084.mp3");
        activity.trackNames.add("L-26.mp3");
        // Six URLs against six names. A P entry for this unit would need adding to both lists at
        // the same position to keep the pairing.
        new AudioDownloadTask(activity, activity.unitNames, activity.trackNames, 4).execute(new String[0]);
        holder.dialog.dismiss();
    }

    /**
     * Each case ends in its own return, so no branch falls through into another. The cast is the
     * first statement of every branch, so a target of the wrong type throws ClassCastException
     * before any dialog is dismissed or any list is touched.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Mode 2 refreshes the seek bar; every other mode downloads one unit's tracks.
        switch (this.mode) {
            // Mode 0 loads unit t57: tracks 175 to 177 (3 × 57 + 4 = 175) plus L-57, four pairs.
            // Here the URLs go into PlayerActivity2.unitList and the names into
            // PlayerActivity2.unitNames, so unitNames holds names on this activity.
            case 0:
                LessonClickListener holder = (LessonClickListener) this.target;
                holder.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList = new ArrayList<>();
                PlayerActivity2 activity = holder.activity;
                // Assigning a fresh list rather than clearing the existing one leaves an earlier
                // task's list unchanged.
                activity.unitList = arrayList;
                activity.unitList.add("https://cdn.example/2024/03/all-track-175.mp3");
                activity.unitList.add("https://cdn.example/2024/03/all-track-176.mp3");
                activity.unitList.add("https://cdn.example/2024/03/all-track-177.mp3");
                activity.unitList.add("https://cdn.example/2024/03/t57-l-57.mp3");
                ArrayList arrayList2 = new ArrayList();
                activity.unitNames = arrayList2;
                // The first name is added through the local and the rest through
                // activity.unitNames; both are the same list, giving four names in URL order.
                arrayList2.add("track_175.mp3");
                activity.unitNames.add("track_176.mp3");
                activity.unitNames.add("track_177.mp3");
                activity.unitNames.add("L-57.mp3");
                // execute() runs before holder.dialog.dismiss(). If starting the task throws, the
                // listener's dialog is left open while the loading dialog has already closed.
                new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
                holder.dialog.dismiss();
                return;
            // Mode 1 loads unit t58: tracks 178 to 180 (3 × 58 + 4 = 178) and L-58, four pairs,
            // with the same steps as mode 0.
            case 1:
                LessonClickListener holder2 = (LessonClickListener) this.target;
                holder2.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList3 = new ArrayList<>();
                PlayerActivity2 activity2 = holder2.activity;
                activity2.unitList = arrayList3;
                activity2.unitList.add("https://cdn.example/2024/03/all-track-178.mp3");
                activity2.unitList.add("https://cdn.example/2024/03/all-track-179.mp3");
                activity2.unitList.add("https://cdn.example/2024/03/all-track-180.mp3");
                activity2.unitList.add("https://cdn.example/2024/03/t58-l-58.mp3");
                ArrayList arrayList4 = new ArrayList();
                activity2.unitNames = arrayList4;
                arrayList4.add("track_178.mp3");
                activity2.unitNames.add("track_179.mp3");
                activity2.unitNames.add("track_180.mp3");
                activity2.unitNames.add("L-58.mp3");
                new AudioDownloadTask(activity2, activity2.unitList, activity2.unitNames, 3).execute(new String[0]);
                holder2.dialog.dismiss();
                return;
            // Mode 2 needs target to be the PlayerActivity2 itself, not a listener, so building it
            // with a LessonClickListener would make this cast throw. It reposts itself on every
            // tick, even while no player exists.
            case 2:
                PlayerActivity2 holder3 = (PlayerActivity2) this.target;
                MediaPlayer mediaPlayer = holder3.mediaPlayer;
                // With no MediaPlayer the seek bar is left as it is, but the repost below still
                // runs, so polling carries on while the player is null.
                if (mediaPlayer != null) {
                    // getCurrentPosition() is in milliseconds and is passed on unchanged, so the
                    // bar's maximum must also be in milliseconds for the thumb to match playback.
                    // For example, 42 000 ms out of a 180 000 ms maximum puts the thumb at about
                    // 23 %.
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    holder3.seekBar.setProgress(currentPosition);
                }
                // A new instance is made on each tick and stored in progressUpdater, replacing the
                // reference to the one that is now running. The callback this line posts is
                // therefore the one held in progressUpdater, and that reference is what
                // removeCallbacks needs to stop the loop.
                holder3.progressUpdater = new PlaylistRunnable(holder3, 2);
                // A 100 ms delay gives about ten seek-bar updates per second for as long as the
                // loop keeps reposting.
                holder3.handler.postDelayed(holder3.progressUpdater, 100L);
                return;
            // Mode 3 loads unit t1: three K files, K-1 to K-3, followed by tracks 001 to 006, nine
            // pairs. Here the K entries come first, whereas the later G-style units start with a
            // numbered track.
            case 3:
                LessonClickListener holder4 = (LessonClickListener) this.target;
                holder4.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList5 = new ArrayList<>();
                PlayerActivity2 activity3 = holder4.activity;
                activity3.unitList = arrayList5;
                // Each K URL such as t1-k-1 pairs with the name at the same index, K-1.mp3, so the
                // order of the six tracks that follow must also match.
                activity3.unitList.add("https://cdn.example/2024/03/t1-k-1.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/t1-k-2.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/t1-k-3.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-001.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-002.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-003.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-004.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-005.mp3");
                activity3.unitList.add("https://cdn.example/2024/03/all-track-006.mp3");
                ArrayList arrayList6 = new ArrayList();
                activity3.unitNames = arrayList6;
                arrayList6.add("K-1.mp3");
                activity3.unitNames.add("K-2.mp3");
                activity3.unitNames.add("K-3.mp3");
                activity3.unitNames.add("track_001.mp3");
                activity3.unitNames.add("track_002.mp3");
                activity3.unitNames.add("track_003.mp3");
                activity3.unitNames.add("track_004.mp3");
                activity3.unitNames.add("track_005.mp3");
                activity3.unitNames.add("track_006.mp3");
                new AudioDownloadTask(activity3, activity3.unitList, activity3.unitNames, 3).execute(new String[0]);
                holder4.dialog.dismiss();
                return;
            // Mode 4 loads unit t2: K-4 to K-8, then tracks 007 to 017, sixteen URLs in all.
            case 4:
                LessonClickListener holder5 = (LessonClickListener) this.target;
                holder5.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList7 = new ArrayList<>();
                PlayerActivity2 activity4 = holder5.activity;
                activity4.unitList = arrayList7;
                activity4.unitList.add("https://cdn.example/2024/03/t2-k-4.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/t2-k-5.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/t2-k-6.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/t2-k-7.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/t2-k-8.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-007.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-008.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-009.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-010.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-011.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-012.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-013.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-014.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-015.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-016.mp3");
                activity4.unitList.add("https://cdn.example/2024/03/all-track-017.mp3");
                // Unlike the other branches, this name list stays in a local and is never stored
                // on the activity. activity4.unitNames keeps whatever it held before this case
                // ran, and only the task receives these names.
                ArrayList arrayList8 = new ArrayList();
                arrayList8.add("K-4.mp3");
                arrayList8.add("K-5.mp3");
                arrayList8.add("K-6.mp3");
                // Each of the three addFour calls passes four names. With the three adds above and
                // the one below, the names passed here total 3 + 12 + 1 = 16, matching the sixteen
                // URLs position by position, with K-7 and K-8 lining up with t2-k-7 and t2-k-8.
                app.util.DialogUtils.addFour(arrayList8, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                app.util.DialogUtils.addFour(arrayList8, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                app.util.DialogUtils.addFour(arrayList8, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                arrayList8.add("track_017.mp3");
                new AudioDownloadTask(activity4, activity4.unitList, arrayList8, 3).execute(new String[0]);
                holder5.dialog.dismiss();
                return;
            // Mode 5 loads only two numbered tracks, 018 and 019, with no K, G, L or P file.
            case 5:
                LessonClickListener holder6 = (LessonClickListener) this.target;
                holder6.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList9 = new ArrayList<>();
                PlayerActivity2 activity5 = holder6.activity;
                activity5.unitList = arrayList9;
                activity5.unitList.add("https://cdn.example/2024/03/all-track-018.mp3");
                activity5.unitList.add("https://cdn.example/2024/03/all-track-019.mp3");
                ArrayList arrayList10 = new ArrayList();
                activity5.unitNames = arrayList10;
                arrayList10.add("track_018.mp3");
                activity5.unitNames.add("track_019.mp3");
                new AudioDownloadTask(activity5, activity5.unitList, activity5.unitNames, 3).execute(new String[0]);
                holder6.dialog.dismiss();
                return;
            // Mode 6 loads the single track 020. A one-element pair of lists still goes through
            // the same dismiss, build, execute and dismiss order.
            case 6:
                LessonClickListener holder7 = (LessonClickListener) this.target;
                holder7.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList11 = new ArrayList<>();
                PlayerActivity2 activity6 = holder7.activity;
                activity6.unitList = arrayList11;
                activity6.unitList.add("https://cdn.example/2024/03/all-track-020.mp3");
                ArrayList arrayList12 = new ArrayList();
                activity6.unitNames = arrayList12;
                arrayList12.add("track_020.mp3");
                new AudioDownloadTask(activity6, activity6.unitList, activity6.unitNames, 3).execute(new String[0]);
                holder7.dialog.dismiss();
                return;
            // Mode 7 likewise loads one pair, track 021 alone.
            case 7:
                LessonClickListener holder8 = (LessonClickListener) this.target;
                holder8.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList13 = new ArrayList<>();
                PlayerActivity2 activity7 = holder8.activity;
                activity7.unitList = arrayList13;
                activity7.unitList.add("https://cdn.example/2024/03/all-track-021.mp3");
                ArrayList arrayList14 = new ArrayList();
                activity7.unitNames = arrayList14;
                arrayList14.add("track_021.mp3");
                new AudioDownloadTask(activity7, activity7.unitList, activity7.unitNames, 3).execute(new String[0]);
                holder8.dialog.dismiss();
                return;
            // Mode 8 starts the layout used by every later unit: numbered track, G-1, numbered
            // track, G-2, numbered track, L, and in some units a P file. The unit is the mode
            // minus 2, so mode 8 loads t6, with tracks 022 to 024 and P01, seven pairs.
            case 8:
                LessonClickListener holder9 = (LessonClickListener) this.target;
                holder9.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList15 = new ArrayList<>();
                PlayerActivity2 activity8 = holder9.activity;
                activity8.unitList = arrayList15;
                activity8.unitList.add("https://cdn.example/2024/03/all-track-022.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/t6-g06-1.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/all-track-023.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/t6-g06-2.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/all-track-024.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/t6-l-06.mp3");
                activity8.unitList.add("https://cdn.example/2024/03/t6-p01.mp3");
                ArrayList arrayList16 = new ArrayList();
                activity8.unitNames = arrayList16;
                arrayList16.add("track_022.mp3");
                activity8.unitNames.add("G06-1.mp3");
                activity8.unitNames.add("track_023.mp3");
                activity8.unitNames.add("G06-2.mp3");
                activity8.unitNames.add("track_024.mp3");
                activity8.unitNames.add("L-06.mp3");
                activity8.unitNames.add("P01.mp3");
                new AudioDownloadTask(activity8, activity8.unitList, activity8.unitNames, 3).execute(new String[0]);
                holder9.dialog.dismiss();
                return;
            // Mode 9 gives t7: tracks 025 to 027, G07-1, G07-2 and L-07, with no P file, six
            // pairs.
            case 9:
                LessonClickListener holder10 = (LessonClickListener) this.target;
                holder10.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList17 = new ArrayList<>();
                PlayerActivity2 activity9 = holder10.activity;
                activity9.unitList = arrayList17;
                activity9.unitList.add("https://cdn.example/2024/03/all-track-025.mp3");
                activity9.unitList.add("https://cdn.example/2024/03/t7-g07-1.mp3");
                activity9.unitList.add("https://cdn.example/2024/03/all-track-026.mp3");
                activity9.unitList.add("https://cdn.example/2024/03/t7-g07-2.mp3");
                activity9.unitList.add("https://cdn.example/2024/03/all-track-027.mp3");
                activity9.unitList.add("https://cdn.example/2024/03/t7-l-07.mp3");
                ArrayList arrayList18 = new ArrayList();
                activity9.unitNames = arrayList18;
                arrayList18.add("track_025.mp3");
                activity9.unitNames.add("G07-1.mp3");
                activity9.unitNames.add("track_026.mp3");
                activity9.unitNames.add("G07-2.mp3");
                activity9.unitNames.add("track_027.mp3");
                activity9.unitNames.add("L-07.mp3");
                new AudioDownloadTask(activity9, activity9.unitList, activity9.unitNames, 3).execute(new String[0]);
                holder10.dialog.dismiss();
                return;
            // Mode 10 gives t8: tracks 028 to 030 with G08 and L-08, six pairs and no P file.
            case 10:
                LessonClickListener holder11 = (LessonClickListener) this.target;
                holder11.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList19 = new ArrayList<>();
                PlayerActivity2 activity10 = holder11.activity;
                activity10.unitList = arrayList19;
                activity10.unitList.add("https://cdn.example/2024/03/all-track-028.mp3");
                activity10.unitList.add("https://cdn.example/2024/03/t8-g08-1.mp3");
                activity10.unitList.add("https://cdn.example/2024/03/all-track-029.mp3");
                activity10.unitList.add("https://cdn.example/2024/03/t8-g08-2.mp3");
                activity10.unitList.add("https://cdn.example/2024/03/all-track-030.mp3");
                activity10.unitList.add("https://cdn.example/2024/03/t8-l-08.mp3");
                ArrayList arrayList20 = new ArrayList();
                activity10.unitNames = arrayList20;
                arrayList20.add("track_028.mp3");
                activity10.unitNames.add("G08-1.mp3");
                activity10.unitNames.add("track_029.mp3");
                activity10.unitNames.add("G08-2.mp3");
                activity10.unitNames.add("track_030.mp3");
                activity10.unitNames.add("L-08.mp3");
                new AudioDownloadTask(activity10, activity10.unitList, activity10.unitNames, 3).execute(new String[0]);
                holder11.dialog.dismiss();
                return;
            // Mode 11 gives t9: tracks 031 to 033 plus P02, seven pairs.
            case 11:
                LessonClickListener holder12 = (LessonClickListener) this.target;
                holder12.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList21 = new ArrayList<>();
                PlayerActivity2 activity11 = holder12.activity;
                activity11.unitList = arrayList21;
                activity11.unitList.add("https://cdn.example/2024/03/all-track-031.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/t9-g09-1.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/all-track-032.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/t9-g09-2.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/all-track-033.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/t9-l-09.mp3");
                activity11.unitList.add("https://cdn.example/2024/03/t9-p02.mp3");
                ArrayList arrayList22 = new ArrayList();
                activity11.unitNames = arrayList22;
                arrayList22.add("track_031.mp3");
                activity11.unitNames.add("G09-1.mp3");
                activity11.unitNames.add("track_032.mp3");
                activity11.unitNames.add("G09-2.mp3");
                activity11.unitNames.add("track_033.mp3");
                activity11.unitNames.add("L-09.mp3");
                activity11.unitNames.add("P02.mp3");
                new AudioDownloadTask(activity11, activity11.unitList, activity11.unitNames, 3).execute(new String[0]);
                holder12.dialog.dismiss();
                return;
            // Mode 12 gives t10: tracks 034 to 036 plus P03, seven pairs.
            case 12:
                LessonClickListener holder13 = (LessonClickListener) this.target;
                holder13.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList23 = new ArrayList<>();
                PlayerActivity2 activity12 = holder13.activity;
                activity12.unitList = arrayList23;
                activity12.unitList.add("https://cdn.example/2024/03/all-track-034.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/t10-g10-1.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/all-track-035.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/t10-g10-2.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/all-track-036.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/t10-l-10.mp3");
                activity12.unitList.add("https://cdn.example/2024/03/t10-p03.mp3");
                ArrayList arrayList24 = new ArrayList();
                activity12.unitNames = arrayList24;
                arrayList24.add("track_034.mp3");
                activity12.unitNames.add("G10-1.mp3");
                activity12.unitNames.add("track_035.mp3");
                activity12.unitNames.add("G10-2.mp3");
                activity12.unitNames.add("track_036.mp3");
                activity12.unitNames.add("L-10.mp3");
                activity12.unitNames.add("P03.mp3");
                new AudioDownloadTask(activity12, activity12.unitList, activity12.unitNames, 3).execute(new String[0]);
                holder13.dialog.dismiss();
                return;
            // Mode 13 gives t11: tracks 037 to 039, six pairs and no P file.
            case 13:
                LessonClickListener holder14 = (LessonClickListener) this.target;
                holder14.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList25 = new ArrayList<>();
                PlayerActivity2 activity13 = holder14.activity;
                activity13.unitList = arrayList25;
                activity13.unitList.add("https://cdn.example/2024/03/all-track-037.mp3");
                activity13.unitList.add("https://cdn.example/2024/03/t11-g11-1.mp3");
                activity13.unitList.add("https://cdn.example/2024/03/all-track-038.mp3");
                activity13.unitList.add("https://cdn.example/2024/03/t11-g11-2.mp3");
                activity13.unitList.add("https://cdn.example/2024/03/all-track-039.mp3");
                activity13.unitList.add("https://cdn.example/2024/03/t11-l-11.mp3");
                ArrayList arrayList26 = new ArrayList();
                activity13.unitNames = arrayList26;
                arrayList26.add("track_037.mp3");
                activity13.unitNames.add("G11-1.mp3");
                activity13.unitNames.add("track_038.mp3");
                activity13.unitNames.add("G11-2.mp3");
                activity13.unitNames.add("track_039.mp3");
                activity13.unitNames.add("L-11.mp3");
                new AudioDownloadTask(activity13, activity13.unitList, activity13.unitNames, 3).execute(new String[0]);
                holder14.dialog.dismiss();
                return;
            // Mode 14 gives t12: tracks 040 to 042, six pairs and no P file.
            case 14:
                LessonClickListener holder15 = (LessonClickListener) this.target;
                holder15.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList27 = new ArrayList<>();
                PlayerActivity2 activity14 = holder15.activity;
                activity14.unitList = arrayList27;
                activity14.unitList.add("https://cdn.example/2024/03/all-track-040.mp3");
                activity14.unitList.add("https://cdn.example/2024/03/t12-g12-1.mp3");
                activity14.unitList.add("https://cdn.example/2024/03/all-track-041.mp3");
                activity14.unitList.add("https://cdn.example/2024/03/t12-g12-2.mp3");
                activity14.unitList.add("https://cdn.example/2024/03/all-track-042.mp3");
                activity14.unitList.add("https://cdn.example/2024/03/t12-l-12.mp3");
                ArrayList arrayList28 = new ArrayList();
                activity14.unitNames = arrayList28;
                arrayList28.add("track_040.mp3");
                activity14.unitNames.add("G12-1.mp3");
                activity14.unitNames.add("track_041.mp3");
                activity14.unitNames.add("G12-2.mp3");
                activity14.unitNames.add("track_042.mp3");
                activity14.unitNames.add("L-12.mp3");
                new AudioDownloadTask(activity14, activity14.unitList, activity14.unitNames, 3).execute(new String[0]);
                holder15.dialog.dismiss();
                return;
            // Mode 15 works out as 15 − 2 = 13, so it loads t13. Its tracks start at 3 × 13 + 4 =
            // 43, giving 043 to 045, plus P04, seven pairs.
            case 15:
                LessonClickListener holder16 = (LessonClickListener) this.target;
                holder16.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList29 = new ArrayList<>();
                PlayerActivity2 activity15 = holder16.activity;
                activity15.unitList = arrayList29;
                activity15.unitList.add("https://cdn.example/2024/03/all-track-043.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/t13-g13-1.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/all-track-044.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/t13-g13-2.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/all-track-045.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/t13-l-13.mp3");
                activity15.unitList.add("https://cdn.example/2024/03/t13-p04.mp3");
                ArrayList arrayList30 = new ArrayList();
                activity15.unitNames = arrayList30;
                arrayList30.add("track_043.mp3");
                activity15.unitNames.add("G13-1.mp3");
                activity15.unitNames.add("track_044.mp3");
                activity15.unitNames.add("G13-2.mp3");
                activity15.unitNames.add("track_045.mp3");
                activity15.unitNames.add("L-13.mp3");
                activity15.unitNames.add("P04.mp3");
                new AudioDownloadTask(activity15, activity15.unitList, activity15.unitNames, 3).execute(new String[0]);
                holder16.dialog.dismiss();
                return;
            // Mode 16 gives t14: tracks 046 to 048, six pairs.
            case 16:
                LessonClickListener holder17 = (LessonClickListener) this.target;
                holder17.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList31 = new ArrayList<>();
                PlayerActivity2 activity16 = holder17.activity;
                activity16.unitList = arrayList31;
                activity16.unitList.add("https://cdn.example/2024/03/all-track-046.mp3");
                activity16.unitList.add("https://cdn.example/2024/03/t14-g14-1.mp3");
                activity16.unitList.add("https://cdn.example/2024/03/all-track-047.mp3");
                activity16.unitList.add("https://cdn.example/2024/03/t14-g14-2.mp3");
                activity16.unitList.add("https://cdn.example/2024/03/all-track-048.mp3");
                activity16.unitList.add("https://cdn.example/2024/03/t14-l-14.mp3");
                ArrayList arrayList32 = new ArrayList();
                activity16.unitNames = arrayList32;
                arrayList32.add("track_046.mp3");
                activity16.unitNames.add("G14-1.mp3");
                activity16.unitNames.add("track_047.mp3");
                activity16.unitNames.add("G14-2.mp3");
                activity16.unitNames.add("track_048.mp3");
                activity16.unitNames.add("L-14.mp3");
                new AudioDownloadTask(activity16, activity16.unitList, activity16.unitNames, 3).execute(new String[0]);
                holder17.dialog.dismiss();
                return;
            // Mode 17 gives t15: tracks 049 to 051, six pairs.
            case 17:
                LessonClickListener holder18 = (LessonClickListener) this.target;
                holder18.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList33 = new ArrayList<>();
                PlayerActivity2 activity17 = holder18.activity;
                activity17.unitList = arrayList33;
                activity17.unitList.add("https://cdn.example/2024/03/all-track-049.mp3");
                activity17.unitList.add("https://cdn.example/2024/03/t15-g15-1.mp3");
                activity17.unitList.add("https://cdn.example/2024/03/all-track-050.mp3");
                activity17.unitList.add("https://cdn.example/2024/03/t15-g15-2.mp3");
                activity17.unitList.add("https://cdn.example/2024/03/all-track-051.mp3");
                activity17.unitList.add("https://cdn.example/2024/03/t15-l-15.mp3");
                ArrayList arrayList34 = new ArrayList();
                activity17.unitNames = arrayList34;
                arrayList34.add("track_049.mp3");
                activity17.unitNames.add("G15-1.mp3");
                activity17.unitNames.add("track_050.mp3");
                activity17.unitNames.add("G15-2.mp3");
                activity17.unitNames.add("track_051.mp3");
                activity17.unitNames.add("L-15.mp3");
                new AudioDownloadTask(activity17, activity17.unitList, activity17.unitNames, 3).execute(new String[0]);
                holder18.dialog.dismiss();
                return;
            // Mode 18 gives t16: tracks 052 to 054 plus P05, seven pairs.
            case 18:
                LessonClickListener holder19 = (LessonClickListener) this.target;
                holder19.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList35 = new ArrayList<>();
                PlayerActivity2 activity18 = holder19.activity;
                activity18.unitList = arrayList35;
                activity18.unitList.add("https://cdn.example/2024/03/all-track-052.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/t16-g16-1.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/all-track-053.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/t16-g16-2.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/all-track-054.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/t16-l-16.mp3");
                activity18.unitList.add("https://cdn.example/2024/03/t16-p05.mp3");
                ArrayList arrayList36 = new ArrayList();
                activity18.unitNames = arrayList36;
                arrayList36.add("track_052.mp3");
                activity18.unitNames.add("G16-1.mp3");
                activity18.unitNames.add("track_053.mp3");
                activity18.unitNames.add("G16-2.mp3");
                activity18.unitNames.add("track_054.mp3");
                activity18.unitNames.add("L-16.mp3");
                activity18.unitNames.add("P05.mp3");
                new AudioDownloadTask(activity18, activity18.unitList, activity18.unitNames, 3).execute(new String[0]);
                holder19.dialog.dismiss();
                return;
            // Mode 19 gives t17: tracks 055 to 057 plus P06, seven pairs.
            case 19:
                LessonClickListener holder20 = (LessonClickListener) this.target;
                holder20.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList37 = new ArrayList<>();
                PlayerActivity2 activity19 = holder20.activity;
                activity19.unitList = arrayList37;
                activity19.unitList.add("https://cdn.example/2024/03/all-track-055.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/t17-g17-1.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/all-track-056.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/t17-g17-2.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/all-track-057.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/t17-l-17.mp3");
                activity19.unitList.add("https://cdn.example/2024/03/t17-p06.mp3");
                ArrayList arrayList38 = new ArrayList();
                activity19.unitNames = arrayList38;
                arrayList38.add("track_055.mp3");
                activity19.unitNames.add("G17-1.mp3");
                activity19.unitNames.add("track_056.mp3");
                activity19.unitNames.add("G17-2.mp3");
                activity19.unitNames.add("track_057.mp3");
                activity19.unitNames.add("L-17.mp3");
                activity19.unitNames.add("P06.mp3");
                new AudioDownloadTask(activity19, activity19.unitList, activity19.unitNames, 3).execute(new String[0]);
                holder20.dialog.dismiss();
                return;
            // Mode 20 gives t18: tracks 058 to 060, six pairs.
            case 20:
                LessonClickListener holder21 = (LessonClickListener) this.target;
                holder21.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList39 = new ArrayList<>();
                PlayerActivity2 activity20 = holder21.activity;
                activity20.unitList = arrayList39;
                activity20.unitList.add("https://cdn.example/2024/03/all-track-058.mp3");
                activity20.unitList.add("https://cdn.example/2024/03/t18-g18-1.mp3");
                activity20.unitList.add("https://cdn.example/2024/03/all-track-059.mp3");
                activity20.unitList.add("https://cdn.example/2024/03/t18-g18-2.mp3");
                activity20.unitList.add("https://cdn.example/2024/03/all-track-060.mp3");
                activity20.unitList.add("https://cdn.example/2024/03/t18-l-18.mp3");
                ArrayList arrayList40 = new ArrayList();
                activity20.unitNames = arrayList40;
                arrayList40.add("track_058.mp3");
                activity20.unitNames.add("G18-1.mp3");
                activity20.unitNames.add("track_059.mp3");
                activity20.unitNames.add("G18-2.mp3");
                activity20.unitNames.add("track_060.mp3");
                activity20.unitNames.add("L-18.mp3");
                new AudioDownloadTask(activity20, activity20.unitList, activity20.unitNames, 3).execute(new String[0]);
                holder21.dialog.dismiss();
                return;
            // Mode 21 is the last branch that casts to LessonClickListener and fills a
            // PlayerActivity2. It loads t19: tracks 061 to 063 plus P07, seven pairs.
            case 21:
                LessonClickListener holder22 = (LessonClickListener) this.target;
                holder22.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList41 = new ArrayList<>();
                PlayerActivity2 activity21 = holder22.activity;
                activity21.unitList = arrayList41;
                activity21.unitList.add("https://cdn.example/2024/03/all-track-061.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/t19-g19-1.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/all-track-062.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/t19-g19-2.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/all-track-063.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/t19-l-19.mp3");
                activity21.unitList.add("https://cdn.example/2024/03/t19-p07.mp3");
                ArrayList arrayList42 = new ArrayList();
                activity21.unitNames = arrayList42;
                arrayList42.add("track_061.mp3");
                activity21.unitNames.add("G19-1.mp3");
                activity21.unitNames.add("track_062.mp3");
                activity21.unitNames.add("G19-2.mp3");
                activity21.unitNames.add("track_063.mp3");
                activity21.unitNames.add("L-19.mp3");
                activity21.unitNames.add("P07.mp3");
                new AudioDownloadTask(activity21, activity21.unitList, activity21.unitNames, 3).execute(new String[0]);
                holder22.dialog.dismiss();
                return;
            // Mode 22 loads s20: tracks 064 to 066 (3 × 20 + 4 = 64), G20-1, G20-2, L-20 and P08,
            // seven pairs. The URL prefix changes from t to s, but the track numbering carries
            // straight on from t19.
            case 22:
                // From mode 22 on, target is a LessonPlayClickListener and the lists belong to
                // LessonActivity. unitNames is reused for URLs and trackNames for file names, and
                // the task is started with 4 instead of 3.
                LessonPlayClickListener holder23 = (LessonPlayClickListener) this.target;
                holder23.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList43 = new ArrayList<>();
                LessonActivity activity22 = holder23.activity;
                activity22.unitNames = arrayList43;
                // Each URL's position must match its name in trackNames; here index 1 is s20-g20-1
                // and its name at index 1 is G20-1.mp3.
                activity22.unitNames.add("https://cdn.example/2024/03/all-track-064.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/s20-g20-1.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/all-track-065.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/s20-g20-2.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/all-track-066.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/s20-l-20.mp3");
                activity22.unitNames.add("https://cdn.example/2024/03/s20-p08.mp3");
                ArrayList arrayList44 = new ArrayList();
                activity22.trackNames = arrayList44;
                arrayList44.add("track_064.mp3");
                activity22.trackNames.add("G20-1.mp3");
                activity22.trackNames.add("track_065.mp3");
                activity22.trackNames.add("G20-2.mp3");
                activity22.trackNames.add("track_066.mp3");
                activity22.trackNames.add("L-20.mp3");
                activity22.trackNames.add("P08.mp3");
                new AudioDownloadTask(activity22, activity22.unitNames, activity22.trackNames, 4).execute(new String[0]);
                holder23.dialog.dismiss();
                return;
            // Mode 23 loads s21: tracks 067 to 069, G21 and L-21, six pairs and no P file.
            case 23:
                LessonPlayClickListener holder24 = (LessonPlayClickListener) this.target;
                holder24.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList45 = new ArrayList<>();
                LessonActivity activity23 = holder24.activity;
                activity23.unitNames = arrayList45;
                activity23.unitNames.add("https://cdn.example/2024/03/all-track-067.mp3");
                activity23.unitNames.add("https://cdn.example/2024/03/s21-g21-1.mp3");
                activity23.unitNames.add("https://cdn.example/2024/03/all-track-068.mp3");
                activity23.unitNames.add("https://cdn.example/2024/03/s21-g21-2.mp3");
                activity23.unitNames.add("https://cdn.example/2024/03/all-track-069.mp3");
                activity23.unitNames.add("https://cdn.example/2024/03/s21-l-21.mp3");
                ArrayList arrayList46 = new ArrayList();
                activity23.trackNames = arrayList46;
                arrayList46.add("track_067.mp3");
                activity23.trackNames.add("G21-1.mp3");
                activity23.trackNames.add("track_068.mp3");
                activity23.trackNames.add("G21-2.mp3");
                activity23.trackNames.add("track_069.mp3");
                activity23.trackNames.add("L-21.mp3");
                new AudioDownloadTask(activity23, activity23.unitNames, activity23.trackNames, 4).execute(new String[0]);
                holder24.dialog.dismiss();
                return;
            // Mode 24 loads s22: tracks 070 to 072 plus P09, seven pairs.
            case 24:
                LessonPlayClickListener holder25 = (LessonPlayClickListener) this.target;
                holder25.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList47 = new ArrayList<>();
                LessonActivity activity24 = holder25.activity;
                activity24.unitNames = arrayList47;
                activity24.unitNames.add("https://cdn.example/2024/03/all-track-070.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/s22-g22-1.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/all-track-071.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/s22-g22-2.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/all-track-072.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/s22-l-22.mp3");
                activity24.unitNames.add("https://cdn.example/2024/03/s22-p09.mp3");
                ArrayList arrayList48 = new ArrayList();
                activity24.trackNames = arrayList48;
                arrayList48.add("track_070.mp3");
                activity24.trackNames.add("G22-1.mp3");
                activity24.trackNames.add("track_071.mp3");
                activity24.trackNames.add("G22-2.mp3");
                activity24.trackNames.add("track_072.mp3");
                activity24.trackNames.add("L-22.mp3");
                activity24.trackNames.add("P09.mp3");
                new AudioDownloadTask(activity24, activity24.unitNames, activity24.trackNames, 4).execute(new String[0]);
                holder25.dialog.dismiss();
                return;
            // Modes 25 to 28 call the private helpers, whose numeric suffix is the s unit they
            // load, which is the mode minus 2. Mode 25 runs loadSeason23 and mode 28 runs
            // loadSeason26.
            case 25:
                loadSeason23();
                return;
            case 26:
                loadSeason24();
                return;
            case 27:
                loadSeason25();
                return;
            case 28:
                loadSeason26();
                return;
            // Catches every mode not listed above, not just 29. Any unexpected value is cast to
            // LessonPlayClickListener and loads the s27 set: six pairs, with no P file.
            default:
                // If target here is a PlayerActivity2 or a LessonClickListener, this cast throws
                // before either dialog is closed. The s27 set keeps the numbering going: 3 × 27 +
                // 4 = 85, so its tracks are 085 to 087.
                LessonPlayClickListener holder26 = (LessonPlayClickListener) this.target;
                holder26.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList49 = new ArrayList<>();
                LessonActivity activity25 = holder26.activity;
                activity25.unitNames = arrayList49;
                activity25.unitNames.add("https://cdn.example/2024/03/all-track-085.mp3");
                activity25.unitNames.add("https://cdn.example/2024/03/s27-g27-1.mp3");
                activity25.unitNames.add("https://cdn.example/2024/03/all-track-086.mp3");
                activity25.unitNames.add("https://cdn.example/2024/03/s27-g27-2.mp3");
                activity25.unitNames.add("https://cdn.example/2024/03/all-track-087.mp3");
                activity25.unitNames.add("https://cdn.example/2024/03/s27-l-27.mp3");
                ArrayList arrayList50 = new ArrayList();
                activity25.trackNames = arrayList50;
                arrayList50.add("track_085.mp3");
                activity25.trackNames.add("G27-1.mp3");
                activity25.trackNames.add("track_086.mp3");
                activity25.trackNames.add("G27-2.mp3");
                activity25.trackNames.add("track_087.mp3");
                activity25.trackNames.add("L-27.mp3");
                // Like every download branch, this one closes the listener's dialog only after
                // execute() has returned. Nothing runs after the switch in any mode.
                new AudioDownloadTask(activity25, activity25.unitNames, activity25.trackNames, 4).execute(new String[0]);
                holder26.dialog.dismiss();
                return;
        }
    }
}
