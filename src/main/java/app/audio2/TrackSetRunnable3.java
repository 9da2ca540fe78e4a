/*
 * Loads one lesson's audio by writing two parallel lists into the listener's activity and handing
 * them to an AudioDownloadTask. run() picks a branch by caseIndex, casts clickListener to the
 * listener type that branch expects, and reads the listener's activity. It closes the activity's
 * loadingDialog, then sets the activity's URL list field to a new list and builds a name list
 * whose entry at each position names the file for the URL at that same position. It then
 * constructs the task with the activity, both lists and an int, calls execute(), and only after
 * that dismisses the listener's own dialog. The list fields are reassigned to new lists rather
 * than appended to, so each run replaces whatever an earlier run stored there.
 */
package app.audio2;

import android.view.View;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import java.util.ArrayList;

/**
 * For one lesson chosen by caseIndex, fills the download queue and track list of the listener's
 * activity with paired URLs and file names, then starts an AudioDownloadTask over them. Cases 0 to
 * 16 and the default branch expect clickListener to be a LessonClickListener2 (a PlayerActivity3);
 * cases 26 to 29 expect a LessonClickListener3 (a PdfAudioActivity).
 */
public final class TrackSetRunnable3 implements Runnable {
    /**
     * Held as the plain View.OnClickListener type; run() narrows it with a cast chosen by
     * caseIndex. A listener of the other kind makes that cast throw ClassCastException as the
     * branch's first statement, before any dialog is dismissed or any list is touched. A null
     * value passes the cast but then fails with a NullPointerException at the following .activity
     * read.
     */
    public final View.OnClickListener clickListener;
    /**
     * Values 0 to 16 and 26 to 29 select their own branch. Every other int, negative ones
     * included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the two values and does nothing else. No dialog, list or task is touched until run()
     * is called, and every call to run() repeats the whole selected branch, with fresh lists and a
     * new download task each time.
     */
    public TrackSetRunnable3(View.OnClickListener clickListener, int caseIndex) {
        // Both fields are final and set only here, so one instance always replays the same branch
        // for the same listener however many times it is run.
        this.caseIndex = caseIndex;
        this.clickListener = clickListener;
    }

    /**
     * Each call runs one branch and leaves through that branch's break, with no fall-through
     * between cases. A call therefore starts at most one AudioDownloadTask, and none at all if the
     * cast or a field read throws first.
     */
    @Override
    public final void run() {
        // Track numbers continue from branch to branch. Case 0 covers 007 to 017, case 1 covers
        // 018 and 019, case 2 covers 020 and case 3 covers 021. From case 4 on, each branch takes
        // three numbers, and its first one is 22 + 3 × (caseIndex − 4). For example, case 9 starts
        // at 22 + 15 = 037 and case 16 at 058. The default branch continues as if it were index
        // 17, with 061 to 063. Cases 26 to 29 carry on from there with units 20 to 23, 064 to 075.
        switch (caseIndex) {
            // This is the largest branch, with 16 URLs and 16 names. The first five entries are
            // the K-4 to K-8 files and the remaining eleven are track_007 to track_017. So
            // position 0 pairs l2-k-4.mp3 with K-4.mp3, and position 15 pairs all-track-017.mp3
            // with track_017.mp3.
            case 0:
                // The cast comes before anything else in the branch, so a LessonClickListener3
                // passed with index 0 fails here and leaves both dialogs open.
                LessonClickListener2 lessonClickListener2 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity = lessonClickListener2.activity;
                // The loading dialog is closed before the lists are built and before the task
                // starts, so it is already gone while the download is set up. The listener's own
                // dialog stays open until after execute() returns.
                activity.loadingDialog.dismiss();

                // Initialize download queue
                activity.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity.downloadQueue.add("https://media.example/2024/03/l2-k-4.mp3");
                // The five K URLs run in order from 4 to 8 at positions 0 to 4. The K names below
                // must keep the same order, or a file would be paired with another file's name.
                activity.downloadQueue.add("https://media.example/2024/03/l2-k-5.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/l2-k-6.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/l2-k-7.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/l2-k-8.mp3");
                // From the sixth entry, at position 5, the URLs switch to the numbered all-track
                // series. The name list switches to track_007 at that same position.
                activity.downloadQueue.add("https://media.example/2024/03/all-track-007.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-008.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-009.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-010.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-011.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-012.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-013.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-014.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-015.mp3");
                activity.downloadQueue.add("https://media.example/2024/03/all-track-016.mp3");
                // The last URL sits at position 15, which gives 16 entries in all. The name list
                // below must also end at 16 entries so that every URL has a name at its index.
                activity.downloadQueue.add("https://media.example/2024/03/all-track-017.mp3");

                // Initialize track list
                ArrayList<String> trackList4 = new ArrayList<>();
                // The names go into the local trackList4 rather than into activity.trackList.
                // After this branch the activity's trackList field still holds whatever it held
                // before, and only the task is given the new names. In every other
                // LessonClickListener2 branch the field itself is reassigned.
                trackList4.add("K-4.mp3");
                trackList4.add("K-5.mp3");
                trackList4.add("K-6.mp3");
                trackList4.add("K-7.mp3");
                trackList4.add("K-8.mp3");
                // track_007 sits at position 5, the same index as all-track-007.mp3 in
                // downloadQueue.
                trackList4.add("track_007.mp3");
                trackList4.add("track_008.mp3");
                trackList4.add("track_009.mp3");
                trackList4.add("track_010.mp3");
                trackList4.add("track_011.mp3");
                trackList4.add("track_012.mp3");
                trackList4.add("track_013.mp3");
                trackList4.add("track_014.mp3");
                trackList4.add("track_015.mp3");
                trackList4.add("track_016.mp3");
                trackList4.add("track_017.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask8 = new AudioDownloadTask(
                        activity,
                        activity.downloadQueue,
                        trackList4,
                        7
                );
                // Every LessonClickListener2 branch, all eighteen of them, passes the same 7 as the
                // last argument; cases 26 to 29 pass 1, as LessonClickListener3 does. Edit it in
                // all branches of a listener together, or that one lesson will be built differently
                // from the rest.
                downloadTask8.execute();

                // This dismissal comes last, after execute(). If the constructor or execute()
                // throws, this dialog stays open even though loadingDialog was already closed
                // above.
                lessonClickListener2.dialog.dismiss();
                break;
            // Two numbered tracks only, 018 and 019, with no G, L or P files. From this case on,
            // the names are stored in the activity's own trackList field instead of a local list.
            case 1:
                LessonClickListener2 lessonClickListener3 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity2 = lessonClickListener3.activity;
                // The same first step as in every branch: the activity's loading dialog closes
                // before the new lists exist.
                activity2.loadingDialog.dismiss();

                // Initialize download queue
                activity2.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity2.downloadQueue.add("https://media.example/2024/03/all-track-018.mp3");
                // Position 1 of this list pairs with track_019.mp3 at position 1 of the name list
                // below.
                activity2.downloadQueue.add("https://media.example/2024/03/all-track-019.mp3");

                // Initialize track list
                activity2.trackList = new ArrayList<>();
                // activity2.trackList and the task's third argument are the same list object. A
                // change made through this field while the task runs therefore changes the list
                // that the task was given.
                activity2.trackList.add("track_018.mp3");
                activity2.trackList.add("track_019.mp3");
                // Every branch uses this argument order: activity first, then the URL list, then
                // the name list paired with it, then the int. Swapping the two lists would put the
                // names where every other branch passes the URLs.
                AudioDownloadTask downloadTask9 = new AudioDownloadTask(
                        activity2,
                        activity2.downloadQueue,
                        activity2.trackList,
                        7
                );
                // Each run() builds a new AudioDownloadTask before calling execute(), so repeated
                // runs never call execute() twice on the same task object.
                downloadTask9.execute();

                lessonClickListener3.dialog.dismiss();
                break;
            // Single-pair lesson: all-track-020.mp3 at position 0 pairs with track_020.mp3 at
            // position 0. Apart from the number, the branch matches case 1.
            case 2:
                LessonClickListener2 lessonClickListener4 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity3 = lessonClickListener4.activity;
                activity3.loadingDialog.dismiss();

                // Initialize download queue
                activity3.downloadQueue = new ArrayList<>();

                // Update download queue with track URL
                activity3.downloadQueue.add("https://media.example/2024/03/all-track-020.mp3");

                // Initialize track list
                activity3.trackList = new ArrayList<>();
                // The only name in the list, so the name list and the URL list both have exactly
                // one entry.
                activity3.trackList.add("track_020.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask10 = new AudioDownloadTask(
                        activity3,
                        activity3.downloadQueue,
                        activity3.trackList,
                        7
                );
                // The task still receives lists, even with just one entry each. The branch uses
                // the same constructor call as the multi-track lessons.
                downloadTask10.execute();

                lessonClickListener4.dialog.dismiss();
                break;
            // Same shape as case 2, but for number 021. The URL on one line and the name on the
            // other must change together to keep the pair at position 0 intact.
            case 3:
                LessonClickListener2 lessonClickListener5 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity4 = lessonClickListener5.activity;
                activity4.loadingDialog.dismiss();

                // Initialize download queue
                activity4.downloadQueue = new ArrayList<>();

                // Update download queue with track URL
                activity4.downloadQueue.add("https://media.example/2024/03/all-track-021.mp3");

                // Initialize track list
                activity4.trackList = new ArrayList<>();
                // Paired with all-track-021.mp3, the only URL in this branch's queue.
                activity4.trackList.add("track_021.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask11 = new AudioDownloadTask(
                        activity4,
                        activity4.downloadQueue,
                        activity4.trackList,
                        7
                );
                downloadTask11.execute();

                lessonClickListener5.dialog.dismiss();
                break;
            // This case has seven pairs. From here the lists interleave numbered tracks with
            // lesson files in the order track, G-1, track, G-2, track, L, and then, for some
            // lessons, a P file. Here position 1 pairs l6-g06-1.mp3 with G06-1.mp3, and position 6
            // pairs l6-p01.mp3 with P01.mp3.
            case 4:
                LessonClickListener2 lessonClickListener6 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity5 = lessonClickListener6.activity;
                activity5.loadingDialog.dismiss();

                // Initialize download queue
                activity5.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity5.downloadQueue.add("https://media.example/2024/03/all-track-022.mp3");
                // Position 1: the first G file comes after the first numbered track, and G06-1.mp3
                // is added at position 1 of the name list to match.
                activity5.downloadQueue.add("https://media.example/2024/03/l6-g06-1.mp3");
                activity5.downloadQueue.add("https://media.example/2024/03/all-track-023.mp3");
                activity5.downloadQueue.add("https://media.example/2024/03/l6-g06-2.mp3");
                activity5.downloadQueue.add("https://media.example/2024/03/all-track-024.mp3");
                activity5.downloadQueue.add("https://media.example/2024/03/l6-l-06.mp3");
                // The P file is last in both lists. Branches without one, case 5 for example, stop
                // at the L file and have six pairs instead of seven.
                activity5.downloadQueue.add("https://media.example/2024/03/l6-p01.mp3");

                // Initialize track list
                activity5.trackList = new ArrayList<>();
                // The names follow the URL order above entry for entry. Inserting a URL at some
                // index means inserting its name at that same index, not appending it at the end.
                activity5.trackList.add("track_022.mp3");
                activity5.trackList.add("G06-1.mp3");
                activity5.trackList.add("track_023.mp3");
                activity5.trackList.add("G06-2.mp3");
                activity5.trackList.add("track_024.mp3");
                activity5.trackList.add("L-06.mp3");
                activity5.trackList.add("P01.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask12 = new AudioDownloadTask(
                        activity5,
                        activity5.downloadQueue,
                        activity5.trackList,
                        7
                );
                // The task is created only after both lists hold all seven entries. The lists are
                // complete before execute() is called.
                downloadTask12.execute();

                lessonClickListener6.dialog.dismiss();
                break;
            // This case has six pairs: 025 to 027 interleaved with G07-1, G07-2 and L-07. There is
            // no P file.
            case 5:
                LessonClickListener2 lessonClickListener7 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity6 = lessonClickListener7.activity;
                activity6.loadingDialog.dismiss();

                // Initialize download queue
                activity6.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity6.downloadQueue.add("https://media.example/2024/03/all-track-025.mp3");
                activity6.downloadQueue.add("https://media.example/2024/03/l7-g07-1.mp3");
                activity6.downloadQueue.add("https://media.example/2024/03/all-track-026.mp3");
                activity6.downloadQueue.add("https://media.example/2024/03/l7-g07-2.mp3");
                activity6.downloadQueue.add("https://media.example/2024/03/all-track-027.mp3");
                // The sixth and last URL, at position 5, pairs with L-07.mp3 at position 5 of the
                // name list.
                activity6.downloadQueue.add("https://media.example/2024/03/l7-l-07.mp3");

                // Initialize track list
                activity6.trackList = new ArrayList<>();
                activity6.trackList.add("track_025.mp3");
                activity6.trackList.add("G07-1.mp3");
                activity6.trackList.add("track_026.mp3");
                activity6.trackList.add("G07-2.mp3");
                activity6.trackList.add("track_027.mp3");
                activity6.trackList.add("L-07.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask13 = new AudioDownloadTask(
                        activity6,
                        activity6.downloadQueue,
                        activity6.trackList,
                        7
                );
                downloadTask13.execute();

                lessonClickListener7.dialog.dismiss();
                break;
            // This case has six pairs, laid out like case 5, using 028 to 030 and the 08 files.
            // There is no P file.
            case 6:
                LessonClickListener2 lessonClickListener8 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity7 = lessonClickListener8.activity;
                activity7.loadingDialog.dismiss();

                // Initialize download queue
                activity7.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity7.downloadQueue.add("https://media.example/2024/03/all-track-028.mp3");
                activity7.downloadQueue.add("https://media.example/2024/03/l8-g08-1.mp3");
                activity7.downloadQueue.add("https://media.example/2024/03/all-track-029.mp3");
                activity7.downloadQueue.add("https://media.example/2024/03/l8-g08-2.mp3");
                activity7.downloadQueue.add("https://media.example/2024/03/all-track-030.mp3");
                // The L file closes this branch's queue at position 5, matching L-08.mp3 below.
                activity7.downloadQueue.add("https://media.example/2024/03/l8-l-08.mp3");

                // Initialize track list
                activity7.trackList = new ArrayList<>();
                activity7.trackList.add("track_028.mp3");
                activity7.trackList.add("G08-1.mp3");
                activity7.trackList.add("track_029.mp3");
                activity7.trackList.add("G08-2.mp3");
                activity7.trackList.add("track_030.mp3");
                activity7.trackList.add("L-08.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask14 = new AudioDownloadTask(
                        activity7,
                        activity7.downloadQueue,
                        activity7.trackList,
                        7
                );
                downloadTask14.execute();

                lessonClickListener8.dialog.dismiss();
                break;
            // This case has seven pairs: 031 to 033 with the 09 files, and P02 at position 6. It
            // is the second P file after case 4's P01.
            case 7:
                LessonClickListener2 lessonClickListener9 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity8 = lessonClickListener9.activity;
                activity8.loadingDialog.dismiss();

                // Initialize download queue
                activity8.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity8.downloadQueue.add("https://media.example/2024/03/all-track-031.mp3");
                activity8.downloadQueue.add("https://media.example/2024/03/l9-g09-1.mp3");
                activity8.downloadQueue.add("https://media.example/2024/03/all-track-032.mp3");
                activity8.downloadQueue.add("https://media.example/2024/03/l9-g09-2.mp3");
                activity8.downloadQueue.add("https://media.example/2024/03/all-track-033.mp3");
                activity8.downloadQueue.add("https://media.example/2024/03/l9-l-09.mp3");
                // The last URL at position 6 pairs with P02.mp3 as the last name.
                activity8.downloadQueue.add("https://media.example/2024/03/l9-p02.mp3");

                // Initialize track list
                activity8.trackList = new ArrayList<>();
                activity8.trackList.add("track_031.mp3");
                activity8.trackList.add("G09-1.mp3");
                activity8.trackList.add("track_032.mp3");
                activity8.trackList.add("G09-2.mp3");
                activity8.trackList.add("track_033.mp3");
                activity8.trackList.add("L-09.mp3");
                activity8.trackList.add("P02.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask15 = new AudioDownloadTask(
                        activity8,
                        activity8.downloadQueue,
                        activity8.trackList,
                        7
                );
                downloadTask15.execute();

                lessonClickListener9.dialog.dismiss();
                break;
            // This case has six pairs in a different layout. Only G10-1 appears, so 035 and 036
            // sit next to each other at positions 2 and 3, followed by L-10 and P03 at positions 4
            // and 5. Both lists leave out a second G entry, which keeps them aligned.
            case 8:
                LessonClickListener2 lessonClickListener10 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity9 = lessonClickListener10.activity;
                activity9.loadingDialog.dismiss();

                // Initialize download queue
                activity9.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity9.downloadQueue.add("https://media.example/2024/03/all-track-034.mp3");
                activity9.downloadQueue.add("https://media.example/2024/03/l10-g10-1.mp3");
                activity9.downloadQueue.add("https://media.example/2024/03/all-track-035.mp3");
                // Position 3 holds the second numbered track, not a G file. The name list below
                // also has track_036.mp3 at position 3.
                activity9.downloadQueue.add("https://media.example/2024/03/all-track-036.mp3");
                activity9.downloadQueue.add("https://media.example/2024/03/l10-l-10.mp3");

                // P03 continues the P series after case 7's P02. Here it sits at position 5
                // instead of 6, because this lesson has only one G file.
                activity9.downloadQueue.add("https://media.example/2024/03/l10-p03.mp3");

                // Initialize track list
                activity9.trackList = new ArrayList<>();
                activity9.trackList.add("track_034.mp3");
                activity9.trackList.add("G10-1.mp3");
                activity9.trackList.add("track_035.mp3");
                activity9.trackList.add("track_036.mp3");
                activity9.trackList.add("L-10.mp3");

                // Last name at position 5, matching l10-p03.mp3 as the last URL.
                activity9.trackList.add("P03.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask16 = new AudioDownloadTask(
                        activity9,
                        activity9.downloadQueue,
                        activity9.trackList,
                        7
                );
                downloadTask16.execute();

                lessonClickListener10.dialog.dismiss();
                break;
            // This case has six pairs: 037 to 039 with the 11 files. There is no P file.
            case 9:
                LessonClickListener2 lessonClickListener11 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity10 = lessonClickListener11.activity;
                activity10.loadingDialog.dismiss();

                // Initialize download queue
                activity10.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity10.downloadQueue.add("https://media.example/2024/03/all-track-037.mp3");
                activity10.downloadQueue.add("https://media.example/2024/03/l11-g11-1.mp3");
                activity10.downloadQueue.add("https://media.example/2024/03/all-track-038.mp3");
                activity10.downloadQueue.add("https://media.example/2024/03/l11-g11-2.mp3");
                activity10.downloadQueue.add("https://media.example/2024/03/all-track-039.mp3");
                // The sixth URL, paired with L-11.mp3 at position 5.
                activity10.downloadQueue.add("https://media.example/2024/03/l11-l-11.mp3");

                // Initialize track list
                activity10.trackList = new ArrayList<>();
                activity10.trackList.add("track_037.mp3");
                activity10.trackList.add("G11-1.mp3");
                activity10.trackList.add("track_038.mp3");
                activity10.trackList.add("G11-2.mp3");
                activity10.trackList.add("track_039.mp3");
                activity10.trackList.add("L-11.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask17 = new AudioDownloadTask(
                        activity10,
                        activity10.downloadQueue,
                        activity10.trackList,
                        7
                );
                downloadTask17.execute();

                lessonClickListener11.dialog.dismiss();
                break;
            // This case has six pairs: 040 to 042 with the 12 files. There is no P file.
            case 10:

                LessonClickListener2 lessonClickListener12 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity11 = lessonClickListener12.activity;
                activity11.loadingDialog.dismiss();

                // Initialize download queue
                activity11.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity11.downloadQueue.add("https://media.example/2024/03/all-track-040.mp3");
                activity11.downloadQueue.add("https://media.example/2024/03/l12-g12-1.mp3");
                activity11.downloadQueue.add("https://media.example/2024/03/all-track-041.mp3");
                activity11.downloadQueue.add("https://media.example/2024/03/l12-g12-2.mp3");
                activity11.downloadQueue.add("https://media.example/2024/03/all-track-042.mp3");
                // The last URL at position 5 pairs with L-12.mp3, the last name below.
                activity11.downloadQueue.add("https://media.example/2024/03/l12-l-12.mp3");

                // Initialize track list
                activity11.trackList = new ArrayList<>();
                activity11.trackList.add("track_040.mp3");
                activity11.trackList.add("G12-1.mp3");
                activity11.trackList.add("track_041.mp3");
                activity11.trackList.add("G12-2.mp3");
                activity11.trackList.add("track_042.mp3");
                activity11.trackList.add("L-12.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask18 = new AudioDownloadTask(
                        activity11,
                        activity11.downloadQueue,
                        activity11.trackList,
                        7
                );
                downloadTask18.execute();

                lessonClickListener12.dialog.dismiss();
                break;
            // This case has seven pairs: 043 to 045 with the 13 files, and P04 last at position 6.
            case 11:

                LessonClickListener2 lessonClickListener13 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity12 = lessonClickListener13.activity;
                activity12.loadingDialog.dismiss();

                // Initialize download queue
                activity12.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity12.downloadQueue.add("https://media.example/2024/03/all-track-043.mp3");
                activity12.downloadQueue.add("https://media.example/2024/03/l13-g13-1.mp3");
                activity12.downloadQueue.add("https://media.example/2024/03/all-track-044.mp3");
                activity12.downloadQueue.add("https://media.example/2024/03/l13-g13-2.mp3");
                activity12.downloadQueue.add("https://media.example/2024/03/all-track-045.mp3");
                activity12.downloadQueue.add("https://media.example/2024/03/l13-l-13.mp3");

                // P04 is appended after the L file, so in both lists it is the seventh entry.
                activity12.downloadQueue.add("https://media.example/2024/03/l13-p04.mp3");

                // Initialize track list
                activity12.trackList = new ArrayList<>();
                activity12.trackList.add("track_043.mp3");
                activity12.trackList.add("G13-1.mp3");
                activity12.trackList.add("track_044.mp3");
                activity12.trackList.add("G13-2.mp3");
                activity12.trackList.add("track_045.mp3");
                activity12.trackList.add("L-13.mp3");

                // Matches l13-p04.mp3 at position 6 of the queue above.
                activity12.trackList.add("P04.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask19 = new AudioDownloadTask(
                        activity12,
                        activity12.downloadQueue,
                        activity12.trackList,
                        7
                );
                downloadTask19.execute();

                lessonClickListener13.dialog.dismiss();
                break;
            // This case has six pairs: 046 to 048 with the 14 files. There is no P file.
            case 12:
                LessonClickListener2 lessonClickListener14 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity13 = lessonClickListener14.activity;
                activity13.loadingDialog.dismiss();

                // Initialize download queue
                activity13.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity13.downloadQueue.add("https://media.example/2024/03/all-track-046.mp3");
                activity13.downloadQueue.add("https://media.example/2024/03/l14-g14-1.mp3");
                activity13.downloadQueue.add("https://media.example/2024/03/all-track-047.mp3");
                activity13.downloadQueue.add("https://media.example/2024/03/l14-g14-2.mp3");
                activity13.downloadQueue.add("https://media.example/2024/03/all-track-048.mp3");
                // The last URL at position 5, paired with L-14.mp3.
                activity13.downloadQueue.add("https://media.example/2024/03/l14-l-14.mp3");

                // Initialize track list
                activity13.trackList = new ArrayList<>();
                activity13.trackList.add("track_046.mp3");
                activity13.trackList.add("G14-1.mp3");
                activity13.trackList.add("track_047.mp3");
                activity13.trackList.add("G14-2.mp3");
                activity13.trackList.add("track_048.mp3");
                activity13.trackList.add("L-14.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask20 = new AudioDownloadTask(
                        activity13,
                        activity13.downloadQueue,
                        activity13.trackList,
                        7
                );
                downloadTask20.execute();

                lessonClickListener14.dialog.dismiss();
                break;
            // This case has six pairs: 049 to 051 with the 15 files. There is no P file.
            case 13:
                LessonClickListener2 lessonClickListener15 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity14 = lessonClickListener15.activity;
                activity14.loadingDialog.dismiss();

                // Initialize download queue
                activity14.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity14.downloadQueue.add("https://media.example/2024/03/all-track-049.mp3");
                activity14.downloadQueue.add("https://media.example/2024/03/l15-g15-1.mp3");
                activity14.downloadQueue.add("https://media.example/2024/03/all-track-050.mp3");
                activity14.downloadQueue.add("https://media.example/2024/03/l15-g15-2.mp3");
                activity14.downloadQueue.add("https://media.example/2024/03/all-track-051.mp3");
                // The sixth URL, matching L-15.mp3 at position 5.
                activity14.downloadQueue.add("https://media.example/2024/03/l15-l-15.mp3");

                // Initialize track list
                activity14.trackList = new ArrayList<>();
                activity14.trackList.add("track_049.mp3");
                activity14.trackList.add("G15-1.mp3");
                activity14.trackList.add("track_050.mp3");
                activity14.trackList.add("G15-2.mp3");
                activity14.trackList.add("track_051.mp3");
                activity14.trackList.add("L-15.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask21 = new AudioDownloadTask(
                        activity14,
                        activity14.downloadQueue,
                        activity14.trackList,
                        7
                );
                downloadTask21.execute();

                lessonClickListener15.dialog.dismiss();

                break;
            // This case has seven pairs: 052 to 054 with the 16 files, and P05 at position 6.
            case 14:
                LessonClickListener2 lessonClickListener16 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity15 = lessonClickListener16.activity;
                activity15.loadingDialog.dismiss();

                // Initialize download queue
                activity15.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity15.downloadQueue.add("https://media.example/2024/03/all-track-052.mp3");
                activity15.downloadQueue.add("https://media.example/2024/03/l16-g16-1.mp3");
                activity15.downloadQueue.add("https://media.example/2024/03/all-track-053.mp3");
                activity15.downloadQueue.add("https://media.example/2024/03/l16-g16-2.mp3");
                activity15.downloadQueue.add("https://media.example/2024/03/all-track-054.mp3");
                activity15.downloadQueue.add("https://media.example/2024/03/l16-l-16.mp3");

                // P05 is added after the L file, giving seven URLs and seven names.
                activity15.downloadQueue.add("https://media.example/2024/03/l16-p05.mp3");

                // Initialize track list
                activity15.trackList = new ArrayList<>();
                activity15.trackList.add("track_052.mp3");
                activity15.trackList.add("G16-1.mp3");
                activity15.trackList.add("track_053.mp3");
                activity15.trackList.add("G16-2.mp3");
                activity15.trackList.add("track_054.mp3");
                activity15.trackList.add("L-16.mp3");

                // The last name, paired with l16-p05.mp3.
                activity15.trackList.add("P05.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask22 = new AudioDownloadTask(
                        activity15,
                        activity15.downloadQueue,
                        activity15.trackList,
                        7
                );
                downloadTask22.execute();

                lessonClickListener16.dialog.dismiss();
                break;
            // This case has seven pairs: 055 to 057 with the 17 files, and P06 at position 6.
            case 15:
                LessonClickListener2 lessonClickListener17 = (LessonClickListener2) clickListener;
                PlayerActivity3 activity20 = lessonClickListener17.activity;
                activity20.loadingDialog.dismiss();

                // Initialize download queue
                activity20.downloadQueue = new ArrayList<>();

                // Update download queue with track URLs
                activity20.downloadQueue.add("https://media.example/2024/03/all-track-055.mp3");
                activity20.downloadQueue.add("https://media.example/2024/03/l17-g17-1.mp3");
                activity20.downloadQueue.add("https://media.example/2024/03/all-track-056.mp3");
                activity20.downloadQueue.add("https://media.example/2024/03/l17-g17-2.mp3");
                activity20.downloadQueue.add("https://media.example/2024/03/all-track-057.mp3");
                activity20.downloadQueue.add("https://media.example/2024/03/l17-l-17.mp3");
                // P06 is the last P file in the explicit LessonClickListener2 cases. The next one,
                // P07, is in the default branch.
                activity20.downloadQueue.add("https://media.example/2024/03/l17-p06.mp3");

                // Initialize track list
                activity20.trackList = new ArrayList<>();
                activity20.trackList.add("track_055.mp3");
                activity20.trackList.add("G17-1.mp3");
                activity20.trackList.add("track_056.mp3");
                activity20.trackList.add("G17-2.mp3");
                activity20.trackList.add("track_057.mp3");
                activity20.trackList.add("L-17.mp3");
                activity20.trackList.add("P06.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask23 = new AudioDownloadTask(
                        activity20,
                        activity20.downloadQueue,
                        activity20.trackList,
                        7
                );
                downloadTask23.execute();

                lessonClickListener17.dialog.dismiss();
                break;
                // This case has six pairs: 058 to 060 with the 18 files, and no P file. It is the
                // last numbered LessonClickListener2 case. Numbers 061 to 063 are handled by the
                // default branch.
                case 16:
                    LessonClickListener2 lessonClickListener18 = (LessonClickListener2) clickListener;
                    PlayerActivity3 activity30 = lessonClickListener18.activity;
                    activity30.loadingDialog.dismiss();

                    // Initialize download queue
                    activity30.downloadQueue = new ArrayList<>();

                    // Update download queue with track URLs
                    activity30.downloadQueue.add("https://media.example/2024/03/all-track-058.mp3");
                    activity30.downloadQueue.add("https://media.example/2024/03/l18-g18-1.mp3");
                    activity30.downloadQueue.add("https://media.example/2024/03/all-track-059.mp3");
                    activity30.downloadQueue.add("https://media.example/2024/03/l18-g18-2.mp3");
                    activity30.downloadQueue.add("https://media.example/2024/03/all-track-060.mp3");
                    // The last URL at position 5, paired with L-18.mp3.
                    activity30.downloadQueue.add("https://media.example/2024/03/l18-l-18.mp3");

                    // Initialize track list
                    activity30.trackList = new ArrayList<>();
                    activity30.trackList.add("track_058.mp3");
                    activity30.trackList.add("G18-1.mp3");
                    activity30.trackList.add("track_059.mp3");
                    activity30.trackList.add("G18-2.mp3");
                    activity30.trackList.add("track_060.mp3");
                    activity30.trackList.add("L-18.mp3");

                    // Create and execute the AudioDownloadTask
                    AudioDownloadTask downloadTask30 = new AudioDownloadTask(
                            activity30,
                            activity30.downloadQueue,
                            activity30.trackList,
                            7
                    );
                    downloadTask30.execute();

                    lessonClickListener18.dialog.dismiss();
                    break;
            case 26:
                // Cases 26 to 29 are posted by LessonClickListener3's indexes 0 to 3 (units 20 to
                // 23) and cast to that listener. They fill its PdfAudioActivity's unitList and
                // trackList with the same URLs and names, in the same order, as the listener's own
                // online branch for the unit, and pass it the same index, 1.
                LessonClickListener3 lessonClickListener22 = (LessonClickListener3) clickListener;
                // PdfAudioActivity keeps its URLs in unitList rather than downloadQueue. That is
                // the field reassigned below and passed as the task's second argument.
                PdfAudioActivity activity50 = lessonClickListener22.activity;
                activity50.loadingDialog.dismiss();

                // Initialize download queue
                activity50.unitList = new ArrayList<>();

                // Update download queue with track URLs
                activity50.unitList.add("https://media.example/2024/03/all-track-064.mp3");
                // From here the URLs use b20 and s20 paths, but they pair with names in the same
                // pattern as before. Position 5, s20-l-20.mp3, pairs with L-20.mp3.
                activity50.unitList.add("https://media.example/2024/03/b20-g20-1.mp3");
                activity50.unitList.add("https://media.example/2024/03/all-track-065.mp3");
                activity50.unitList.add("https://media.example/2024/03/b20-g20-2.mp3");
                activity50.unitList.add("https://media.example/2024/03/all-track-066.mp3");
                activity50.unitList.add("https://media.example/2024/03/s20-l-20.mp3");
                // P08 continues the P series from the default branch's P07. It is the seventh
                // entry in both lists.
                activity50.unitList.add("https://media.example/2024/03/b20-p08.mp3");

                // Initialize track list
                activity50.trackList = new ArrayList<>();
                activity50.trackList.add("track_064.mp3");
                activity50.trackList.add("G20-1.mp3");
                activity50.trackList.add("track_065.mp3");
                activity50.trackList.add("G20-2.mp3");
                activity50.trackList.add("track_066.mp3");
                activity50.trackList.add("L-20.mp3");
                activity50.trackList.add("P08.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask50 = new AudioDownloadTask(
                        activity50,
                        activity50.unitList,
                        activity50.trackList,
                        1
                );
                // Moving a branch between the two listener ranges means changing the cast, the
                // activity type, the list field and the last constructor argument together.
                // Changing only some of them leaves a branch that no longer matches either
                // listener.
                downloadTask50.execute();

                lessonClickListener22.dialog.dismiss();
                break;
            // This case has six pairs: 067 to 069 with the 21 files. It is the only case from 26
            // to 29 that has no P file.
            case 27:
                LessonClickListener3 lessonClickListener23 = (LessonClickListener3) clickListener;
                PdfAudioActivity activity51 = lessonClickListener23.activity;
                activity51.loadingDialog.dismiss();

                // Initialize download queue
                activity51.unitList = new ArrayList<>();

                // Update download queue with track URLs
                activity51.unitList.add("https://media.example/2024/03/all-track-067.mp3");
                activity51.unitList.add("https://media.example/2024/03/b21-g21-1.mp3");
                activity51.unitList.add("https://media.example/2024/03/all-track-068.mp3");
                activity51.unitList.add("https://media.example/2024/03/b21-g21-2.mp3");
                activity51.unitList.add("https://media.example/2024/03/all-track-069.mp3");
                // The last URL at position 5, paired with L-21.mp3.
                activity51.unitList.add("https://media.example/2024/03/s21-l-21.mp3");

                // Initialize track list
                activity51.trackList = new ArrayList<>();
                activity51.trackList.add("track_067.mp3");
                activity51.trackList.add("G21-1.mp3");
                activity51.trackList.add("track_068.mp3");
                activity51.trackList.add("G21-2.mp3");
                activity51.trackList.add("track_069.mp3");
                activity51.trackList.add("L-21.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask51 = new AudioDownloadTask(
                        activity51,
                        activity51.unitList,
                        activity51.trackList,
                        1
                );
                downloadTask51.execute();

                lessonClickListener23.dialog.dismiss();
                break;
            // This case has seven pairs: 070 to 072 with the 22 files, and P09 at position 6.
            case 28:
                LessonClickListener3 lessonClickListener24 = (LessonClickListener3) clickListener;
                PdfAudioActivity activity52 = lessonClickListener24.activity;
                activity52.loadingDialog.dismiss();

                // Initialize download queue
                activity52.unitList = new ArrayList<>();

                // Update download queue with track URLs
                activity52.unitList.add("https://media.example/2024/03/all-track-070.mp3");
                activity52.unitList.add("https://media.example/2024/03/b22-g22-1.mp3");
                activity52.unitList.add("https://media.example/2024/03/all-track-071.mp3");
                activity52.unitList.add("https://media.example/2024/03/b22-g22-2.mp3");
                activity52.unitList.add("https://media.example/2024/03/all-track-072.mp3");
                activity52.unitList.add("https://media.example/2024/03/s22-l-22.mp3");
                // P09 is the seventh URL and pairs with P09.mp3, the seventh name.
                activity52.unitList.add("https://media.example/2024/03/b22-p09.mp3");

                // Initialize track list
                activity52.trackList = new ArrayList<>();
                activity52.trackList.add("track_070.mp3");
                activity52.trackList.add("G22-1.mp3");
                activity52.trackList.add("track_071.mp3");
                activity52.trackList.add("G22-2.mp3");
                activity52.trackList.add("track_072.mp3");
                activity52.trackList.add("L-22.mp3");
                activity52.trackList.add("P09.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask52 = new AudioDownloadTask(
                        activity52,
                        activity52.unitList,
                        activity52.trackList,
                        1
                );
                downloadTask52.execute();

                lessonClickListener24.dialog.dismiss();
                break;
            // This case has seven pairs: 073 to 075 with the 23 files, and P10 last. These are the
            // highest track numbers in the switch.
            case 29:
                LessonClickListener3 lessonClickListener25 = (LessonClickListener3) clickListener;
                PdfAudioActivity activity53 = lessonClickListener25.activity;
                activity53.loadingDialog.dismiss();

                // Initialize download queue
                activity53.unitList = new ArrayList<>();

                // Update download queue with track URLs
                activity53.unitList.add("https://media.example/2024/03/all-track-073.mp3");
                activity53.unitList.add("https://media.example/2024/03/b23-g23-1.mp3");
                activity53.unitList.add("https://media.example/2024/03/all-track-074.mp3");
                activity53.unitList.add("https://media.example/2024/03/b23-g23-2.mp3");
                activity53.unitList.add("https://media.example/2024/03/all-track-075.mp3");
                activity53.unitList.add("https://media.example/2024/03/s23-l-23.mp3");
                // P10 is the last URL and sits at position 6, matching P10.mp3 below.
                activity53.unitList.add("https://media.example/2024/03/b23-p10.mp3");

                // Initialize track list
                activity53.trackList = new ArrayList<>();
                activity53.trackList.add("track_073.mp3");
                activity53.trackList.add("G23-1.mp3");
                activity53.trackList.add("track_074.mp3");
                activity53.trackList.add("G23-2.mp3");
                activity53.trackList.add("track_075.mp3");
                activity53.trackList.add("L-23.mp3");
                activity53.trackList.add("P10.mp3");

                // Create and execute the AudioDownloadTask
                AudioDownloadTask downloadTask53 = new AudioDownloadTask(
                        activity53,
                        activity53.unitList,
                        activity53.trackList,
                        1
                );
                downloadTask53.execute();

                lessonClickListener25.dialog.dismiss();
                break;
                default:

                    // Reached for caseIndex 17 to 25, 30 and above and for any negative value. An
                    // out-of-range index therefore still loads the 061 to 063 set and starts a
                    // download rather than doing nothing.
                    LessonClickListener2 lessonClickListener21 = (LessonClickListener2) clickListener;
                    // This branch casts to LessonClickListener2. Any index from 17 to 25, or 30
                    // and above, combined with a LessonClickListener3 therefore throws
                    // ClassCastException instead of loading anything.
                    PlayerActivity3 activity40 = lessonClickListener21.activity;
                    activity40.loadingDialog.dismiss();

                    // Initialize download queue
                    activity40.downloadQueue = new ArrayList<>();

                    // Update download queue with track URLs
                    activity40.downloadQueue.add("https://media.example/2024/03/all-track-061.mp3");
                    activity40.downloadQueue.add("https://media.example/2024/03/l19-g19-1.mp3");
                    activity40.downloadQueue.add("https://media.example/2024/03/all-track-062.mp3");
                    activity40.downloadQueue.add("https://media.example/2024/03/l19-g19-2.mp3");
                    activity40.downloadQueue.add("https://media.example/2024/03/all-track-063.mp3");
                    activity40.downloadQueue.add("https://media.example/2024/03/l19-l-19.mp3");
                    // P07 falls between case 15's P06 and case 26's P08 in the P series. It is the
                    // seventh URL here.
                    activity40.downloadQueue.add("https://media.example/2024/03/l19-p07.mp3");

                    // Initialize track list
                    activity40.trackList = new ArrayList<>();
                    activity40.trackList.add("track_061.mp3");
                    activity40.trackList.add("G19-1.mp3");
                    activity40.trackList.add("track_062.mp3");
                    activity40.trackList.add("G19-2.mp3");
                    activity40.trackList.add("track_063.mp3");
                    activity40.trackList.add("L-19.mp3");
                    // The last of seven names, matching l19-p07.mp3 at position 6.
                    activity40.trackList.add("P07.mp3");

                    // Create and execute the AudioDownloadTask
                    AudioDownloadTask downloadTask40 = new AudioDownloadTask(
                            activity40,
                            activity40.downloadQueue,
                            activity40.trackList,
                            7
                    );
                    // Started after both activity fields hold their new lists, as in every other
                    // branch.
                    downloadTask40.execute();

                    // As in the numbered cases, the listener's dialog closes only after execute()
                    // has returned.
                    lessonClickListener21.dialog.dismiss();
                    break;
        }
    }
}
