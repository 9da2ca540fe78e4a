/*
 * Builds a player activity's download queue and the matching list of track names for one lesson,
 * then starts an AudioDownloadTask on them, or, for one task id, keeps the seek bar in step with
 * playback. run() switches on the taskId fixed at construction: ids 0 to 27 each load one fixed
 * set of files, 28 runs the seek-bar update, and any other id loads a set whose names come from
 * string resources. The object in target must match the id: ids 0 to 18 expect a
 * LessonTrackClickListener, ids 19 to 27 and the fallback expect a LessonClickListener2, and id 28
 * expects the PlayerActivity3 itself. Every loading branch dismisses the activity's loading
 * dialog, replaces downloadQueue and trackList on the activity, hands both to a new
 * AudioDownloadTask and executes it, then dismisses the listener's own dialog. The seek-bar branch
 * posts a new instance of this class back to the activity's handler, so it keeps repeating, and
 * nothing in this class ends that chain.
 */
package app.audio2;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import java.util.ArrayList;

// Loads the audio tracks of one lesson or refreshes the player's seek bar, chosen by taskId.
public final class TrackLoadRunnable implements Runnable {
    /**
     * Selects the branch run() takes. It is final, so one instance always does the same work; the
     * seek-bar loop creates a new instance on each pass rather than changing this value. For ids 0
     * to 27 the number in the L- and l file names is taskId + 31, so id 5 loads the set ending in
     * L-36, and the first numbered track is 97 + 3 * taskId, so id 5 starts at track_112.
     */
    public final int taskId;
    /**
     * Held as a plain Object and cast inside run() to the type that the chosen id expects. A
     * mismatch is not caught when the object is built; it only shows up as a ClassCastException
     * when run() executes. The field also keeps the listener or activity reachable for as long as
     * this runnable is held or queued.
     */
    public final Object target;

    /**
     * Stores both values with no checks, so any int is accepted. Ids without a case of their own
     * do not fail; they fall through to the default branch of run() and load the resource-named
     * set.
     */
    public TrackLoadRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Exactly one branch runs per call because every case ends in break or in a single delegating
     * call. Nothing is returned; all results are side effects on the activity (its two list
     * fields, its dialogs, its seek bar or its handler queue) plus the AudioDownloadTask that gets
     * started.
     */
    @Override
    public final void run() {
        // Cases 22 to 24, 26 and 27 delegate to private methods, but those methods follow exactly
        // the same steps as the inline cases, so the behaviour per id is uniform apart from the
        // file names and the target type.
        switch (taskId) {
            // Id 0 maps to the set numbered 31: three numbered tracks, 097 to 099, interleaved
            // with two G31 files and closed by L-31, six files in all.
            case 0:
                // Listeners of this type expose the activity as lessonActivity and their own
                // dialog as dialog; both are used below, so both must be set before this runnable
                // executes.
                LessonTrackClickListener listener2 = (LessonTrackClickListener) this.target;
                // The activity's loading dialog is dismissed before any list is built, so it is
                // closed even if a later step in this branch throws.
                listener2.lessonActivity.loadingDialog.dismiss();

                // A fresh list is assigned instead of clearing the old one, so a list object
                // handed to an earlier AudioDownloadTask keeps its own contents and is not changed
                // under that task.
                ArrayList<String> downloadQueue2 = new ArrayList<>();
                PlayerActivity3 playerActivity2 = listener2.lessonActivity;
                playerActivity2.downloadQueue = downloadQueue2;
                // Download entries are added in the same order as the names added to trackList
                // below: numbered track, G-1, numbered track, G-2, numbered track, L. Entry i of
                // this list lines up with entry i of trackList.
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-097.mp3");
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/l31-g31-1.mp3");
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-098.mp3");
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/l31-g31-2.mp3");
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-099.mp3");
                playerActivity2.downloadQueue.add("https://lesson-audio.example/2024/03/l31-l-31.mp3");

                // Both lists end up with six entries in matching order. When adding or removing a
                // file, change both lists at the same position so the pairing by index stays
                // intact for every entry after it.
                playerActivity2.trackList = new ArrayList<>();
                playerActivity2.trackList.add("track_097.mp3");
                playerActivity2.trackList.add("G31-1.mp3");
                playerActivity2.trackList.add("track_098.mp3");
                playerActivity2.trackList.add("G31-2.mp3");
                playerActivity2.trackList.add("track_099.mp3");
                playerActivity2.trackList.add("L-31.mp3");
                // The task receives the very list objects just stored on the activity, not copies,
                // so the activity's fields and the task share them. The final argument, 7, is the
                // same constant in every branch of this class.
                AudioDownloadTask audioDownloadTask2 = new AudioDownloadTask(playerActivity2, playerActivity2.downloadQueue,playerActivity2.trackList,7);
                // execute() is called before the listener's dialog is dismissed, so if it throws,
                // the exception leaves run() and that dialog stays open while the loading dialog
                // is already closed.
                audioDownloadTask2.execute();

                // This is the listener's own dialog, a different object from the activity's
                // loadingDialog dismissed at the top of the branch; both are closed on every
                // loading path.
                listener2.dialog.dismiss();
                break;
            case 1:
                LessonTrackClickListener listener3 = (LessonTrackClickListener) this.target;
                listener3.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue3 = new ArrayList<>();
                PlayerActivity3 playerActivity3 = listener3.lessonActivity;
                playerActivity3.downloadQueue = downloadQueue3;
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-100.mp3");
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/l32-g32-1.mp3");
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-101.mp3");
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/l32-g32-2.mp3");
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-102.mp3");
                playerActivity3.downloadQueue.add("https://lesson-audio.example/2024/03/l32-l-32.mp3");

                playerActivity3.trackList = new ArrayList<>();
                playerActivity3.trackList.add("track_100.mp3");
                playerActivity3.trackList.add("G32-1.mp3");
                playerActivity3.trackList.add("track_101.mp3");
                playerActivity3.trackList.add("G32-2.mp3");
                playerActivity3.trackList.add("track_102.mp3");
                playerActivity3.trackList.add("L-32.mp3");
                AudioDownloadTask audioDownloadTask3 = new AudioDownloadTask(playerActivity3, playerActivity3.downloadQueue,playerActivity3.trackList,7);
                audioDownloadTask3.execute();

                listener3.dialog.dismiss();
                break;
            case 2:
                LessonTrackClickListener listener4 = (LessonTrackClickListener) this.target;
                listener4.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue4 = new ArrayList<>();
                PlayerActivity3 playerActivity4 = listener4.lessonActivity;
                playerActivity4.downloadQueue = downloadQueue4;
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-103.mp3");
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/l33-g33-1.mp3");
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-104.mp3");
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/l33-g33-2.mp3");
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-105.mp3");
                playerActivity4.downloadQueue.add("https://lesson-audio.example/2024/03/l33-l-33.mp3");

                playerActivity4.trackList = new ArrayList<>();
                playerActivity4.trackList.add("track_103.mp3");
                playerActivity4.trackList.add("G33-1.mp3");
                playerActivity4.trackList.add("track_104.mp3");
                playerActivity4.trackList.add("G33-2.mp3");
                playerActivity4.trackList.add("track_105.mp3");
                playerActivity4.trackList.add("L-33.mp3");
                AudioDownloadTask audioDownloadTask4 = new AudioDownloadTask(playerActivity4, playerActivity4.downloadQueue,playerActivity4.trackList,7);
                audioDownloadTask4.execute();

                listener4.dialog.dismiss();
                break;
            case 3:
                LessonTrackClickListener listener5 = (LessonTrackClickListener) this.target;
                listener5.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue5 = new ArrayList<>();
                PlayerActivity3 playerActivity5 = listener5.lessonActivity;
                playerActivity5.downloadQueue = downloadQueue5;
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-106.mp3");
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/l34-g34-1.mp3");
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-107.mp3");
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/l34-g34-2.mp3");
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-108.mp3");
                playerActivity5.downloadQueue.add("https://lesson-audio.example/2024/03/l34-l-34.mp3");

                playerActivity5.trackList = new ArrayList<>();
                playerActivity5.trackList.add("track_106.mp3");
                playerActivity5.trackList.add("G34-1.mp3");
                playerActivity5.trackList.add("track_107.mp3");
                playerActivity5.trackList.add("G34-2.mp3");
                playerActivity5.trackList.add("track_108.mp3");
                playerActivity5.trackList.add("L-34.mp3");
                AudioDownloadTask audioDownloadTask5 = new AudioDownloadTask(playerActivity5, playerActivity5.downloadQueue,playerActivity5.trackList,7);
                audioDownloadTask5.execute();

                listener5.dialog.dismiss();
                break;
            case 4:
                LessonTrackClickListener listener6 = (LessonTrackClickListener) this.target;
                listener6.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue6 = new ArrayList<>();
                PlayerActivity3 playerActivity6 = listener6.lessonActivity;
                playerActivity6.downloadQueue = downloadQueue6;
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-109.mp3");
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/l35-g35-1.mp3");
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-110.mp3");
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/l35-g35-2.mp3");
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-111.mp3");
                playerActivity6.downloadQueue.add("https://lesson-audio.example/2024/03/l35-l-35.mp3");

                playerActivity6.trackList = new ArrayList<>();
                playerActivity6.trackList.add("track_109.mp3");
                playerActivity6.trackList.add("G35-1.mp3");
                playerActivity6.trackList.add("track_110.mp3");
                playerActivity6.trackList.add("G35-2.mp3");
                playerActivity6.trackList.add("track_111.mp3");
                playerActivity6.trackList.add("L-35.mp3");
                AudioDownloadTask audioDownloadTask6 = new AudioDownloadTask(playerActivity6, playerActivity6.downloadQueue,playerActivity6.trackList,7);
                audioDownloadTask6.execute();

                listener6.dialog.dismiss();
                break;
            case 5:
                // Id 5 maps to the set numbered 36 (5 + 31) with numbered tracks 112 to 114. From
                // here a seventh, P-prefixed file is appended whose number is the set number minus
                // 21, so 36 gives P15.
                LessonTrackClickListener listener7 = (LessonTrackClickListener) this.target;
                listener7.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue7 = new ArrayList<>();
                PlayerActivity3 playerActivity7 = listener7.lessonActivity;
                playerActivity7.downloadQueue = downloadQueue7;
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-112.mp3");
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/l36-g36-1.mp3");
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-113.mp3");
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/l36-g36-2.mp3");
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-114.mp3");
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/l36-l-36.mp3");
                // Added last, after the L-36 entry, so it pairs with P15.mp3, the last name
                // appended to trackList below.
                playerActivity7.downloadQueue.add("https://lesson-audio.example/2024/03/l36-p15.mp3");

                playerActivity7.trackList = new ArrayList<>();
                playerActivity7.trackList.add("track_112.mp3");
                playerActivity7.trackList.add("G36-1.mp3");
                playerActivity7.trackList.add("track_113.mp3");
                playerActivity7.trackList.add("G36-2.mp3");
                playerActivity7.trackList.add("track_114.mp3");
                playerActivity7.trackList.add("L-36.mp3");
                // Both lists now have seven entries. The P entry appears for sets 36 to 42, 44, 46
                // and 48 to 55; sets 31 to 35, 43, 45, 47 and 56 to 58 have none.
                playerActivity7.trackList.add("P15.mp3");
                AudioDownloadTask audioDownloadTask7 = new AudioDownloadTask(playerActivity7, playerActivity7.downloadQueue, playerActivity7.trackList,7);
                audioDownloadTask7.execute();

                listener7.dialog.dismiss();
                break;
            case 6:
                LessonTrackClickListener listener8 = (LessonTrackClickListener) this.target;
                listener8.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue8 = new ArrayList<>();
                PlayerActivity3 playerActivity8 = listener8.lessonActivity;
                playerActivity8.downloadQueue = downloadQueue8;
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-115.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/l37-g37-1.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-116.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/l37-g37-2.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-117.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/l37-l-37.mp3");
                playerActivity8.downloadQueue.add("https://lesson-audio.example/2024/03/l37-p16.mp3");

                playerActivity8.trackList = new ArrayList<>();
                playerActivity8.trackList.add("track_115.mp3");
                playerActivity8.trackList.add("G37-1.mp3");
                playerActivity8.trackList.add("track_116.mp3");
                playerActivity8.trackList.add("G37-2.mp3");
                playerActivity8.trackList.add("track_117.mp3");
                playerActivity8.trackList.add("L-37.mp3");
                playerActivity8.trackList.add("P16.mp3");
                AudioDownloadTask audioDownloadTask8 = new AudioDownloadTask(playerActivity8, playerActivity8.downloadQueue, playerActivity8.trackList,7);
                audioDownloadTask8.execute();

                listener8.dialog.dismiss();
                break;
            case 7:
                LessonTrackClickListener listener9 = (LessonTrackClickListener) this.target;
                listener9.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue9 = new ArrayList<>();
                PlayerActivity3 playerActivity9 = listener9.lessonActivity;
                playerActivity9.downloadQueue = downloadQueue9;
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-118.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/l38-g38-1.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-119.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/l38-g38-2.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-120.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/l38-l-38.mp3");
                playerActivity9.downloadQueue.add("https://lesson-audio.example/2024/03/l38-p17.mp3");

                playerActivity9.trackList = new ArrayList<>();
                playerActivity9.trackList.add("track_118.mp3");
                playerActivity9.trackList.add("G38-1.mp3");
                playerActivity9.trackList.add("track_119.mp3");
                playerActivity9.trackList.add("G38-2.mp3");
                playerActivity9.trackList.add("track_120.mp3");
                playerActivity9.trackList.add("L-38.mp3");
                playerActivity9.trackList.add("P17.mp3");
                AudioDownloadTask audioDownloadTask9 = new AudioDownloadTask(playerActivity9, playerActivity9.downloadQueue, playerActivity9.trackList,7);
                audioDownloadTask9.execute();

                listener9.dialog.dismiss();
                break;
            case 8:
                LessonTrackClickListener listener10 = (LessonTrackClickListener) this.target;
                listener10.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue10 = new ArrayList<>();
                PlayerActivity3 playerActivity10 = listener10.lessonActivity;
                playerActivity10.downloadQueue = downloadQueue10;
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-121.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/l39-g39-1.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-122.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/l39-g39-2.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-123.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/l39-l-39.mp3");
                playerActivity10.downloadQueue.add("https://lesson-audio.example/2024/03/l39-p18.mp3");

                playerActivity10.trackList = new ArrayList<>();
                playerActivity10.trackList.add("track_121.mp3");
                playerActivity10.trackList.add("G39-1.mp3");
                playerActivity10.trackList.add("track_122.mp3");
                playerActivity10.trackList.add("G39-2.mp3");
                playerActivity10.trackList.add("track_123.mp3");
                playerActivity10.trackList.add("L-39.mp3");
                playerActivity10.trackList.add("P18.mp3");
                AudioDownloadTask audioDownloadTask10 = new AudioDownloadTask(playerActivity10, playerActivity10.downloadQueue, playerActivity10.trackList,7);
                audioDownloadTask10.execute();

                listener10.dialog.dismiss();
                break;
            case 9:
                LessonTrackClickListener listener11 = (LessonTrackClickListener) this.target;
                listener11.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue11 = new ArrayList<>();
                PlayerActivity3 playerActivity11 = listener11.lessonActivity;
                playerActivity11.downloadQueue = downloadQueue11;
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-124.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/l40-g40-1.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-125.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/l40-g40-2.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-126.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/l40-l-40.mp3");
                playerActivity11.downloadQueue.add("https://lesson-audio.example/2024/03/l40-p19.mp3");

                playerActivity11.trackList = new ArrayList<>();
                playerActivity11.trackList.add("track_124.mp3");
                playerActivity11.trackList.add("G40-1.mp3");
                playerActivity11.trackList.add("track_125.mp3");
                playerActivity11.trackList.add("G40-2.mp3");
                playerActivity11.trackList.add("track_126.mp3");
                playerActivity11.trackList.add("L-40.mp3");
                playerActivity11.trackList.add("P19.mp3");
                AudioDownloadTask audioDownloadTask11 = new AudioDownloadTask(playerActivity11, playerActivity11.downloadQueue, playerActivity11.trackList,7);
                audioDownloadTask11.execute();

                listener11.dialog.dismiss();
                break;
            case 10:
                LessonTrackClickListener listener12 = (LessonTrackClickListener) this.target;
                listener12.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue12 = new ArrayList<>();
                PlayerActivity3 playerActivity12 = listener12.lessonActivity;
                playerActivity12.downloadQueue = downloadQueue12;
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-127.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/l41-g41-1.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-128.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/l41-g41-2.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-129.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/l41-l-41.mp3");
                playerActivity12.downloadQueue.add("https://lesson-audio.example/2024/03/l41-p20.mp3");

                playerActivity12.trackList = new ArrayList<>();
                playerActivity12.trackList.add("track_127.mp3");
                playerActivity12.trackList.add("G41-1.mp3");
                playerActivity12.trackList.add("track_128.mp3");
                playerActivity12.trackList.add("G41-2.mp3");
                playerActivity12.trackList.add("track_129.mp3");
                playerActivity12.trackList.add("L-41.mp3");
                playerActivity12.trackList.add("P20.mp3");
                AudioDownloadTask audioDownloadTask12 = new AudioDownloadTask(playerActivity12, playerActivity12.downloadQueue, playerActivity12.trackList,7);
                audioDownloadTask12.execute();

                listener12.dialog.dismiss();
                break;
            case 11:
                LessonTrackClickListener listener13 = (LessonTrackClickListener) this.target;
                listener13.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue13 = new ArrayList<>();
                PlayerActivity3 playerActivity13 = listener13.lessonActivity;
                playerActivity13.downloadQueue = downloadQueue13;
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-130.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/l42-g42-1.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-131.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/l42-g42-2.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-132.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/l42-l-42.mp3");
                playerActivity13.downloadQueue.add("https://lesson-audio.example/2024/03/l42-p21.mp3");

                playerActivity13.trackList = new ArrayList<>();
                playerActivity13.trackList.add("track_130.mp3");
                playerActivity13.trackList.add("G42-1.mp3");
                playerActivity13.trackList.add("track_131.mp3");
                playerActivity13.trackList.add("G42-2.mp3");
                playerActivity13.trackList.add("track_132.mp3");
                playerActivity13.trackList.add("L-42.mp3");
                playerActivity13.trackList.add("P21.mp3");
                AudioDownloadTask audioDownloadTask13 = new AudioDownloadTask(playerActivity13, playerActivity13.downloadQueue, playerActivity13.trackList,7);
                audioDownloadTask13.execute();

                listener13.dialog.dismiss();
                break;
            case 12:
                // Id 12 maps to set 43 (12 + 31), tracks 133 to 135, and like ids 14 and 16 it has
                // no P file, so its lists stay at six entries each.
                LessonTrackClickListener listener14 = (LessonTrackClickListener) this.target;
                listener14.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue14 = new ArrayList<>();
                PlayerActivity3 playerActivity14 = listener14.lessonActivity;
                playerActivity14.downloadQueue = downloadQueue14;
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-133.mp3");
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/l43-g43-1.mp3");
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-134.mp3");
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/l43-g43-2.mp3");
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-135.mp3");
                playerActivity14.downloadQueue.add("https://lesson-audio.example/2024/03/l43-l-43.mp3");

                playerActivity14.trackList = new ArrayList<>();
                playerActivity14.trackList.add("track_133.mp3");
                playerActivity14.trackList.add("G43-1.mp3");
                playerActivity14.trackList.add("track_134.mp3");
                playerActivity14.trackList.add("G43-2.mp3");
                playerActivity14.trackList.add("track_135.mp3");
                playerActivity14.trackList.add("L-43.mp3");

                AudioDownloadTask audioDownloadTask14 = new AudioDownloadTask(playerActivity14, playerActivity14.downloadQueue, playerActivity14.trackList,7);
                audioDownloadTask14.execute();

                listener14.dialog.dismiss();
                break;
            case 13:
                LessonTrackClickListener listener15 = (LessonTrackClickListener) this.target;
                listener15.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue15 = new ArrayList<>();
                PlayerActivity3 playerActivity15 = listener15.lessonActivity;
                playerActivity15.downloadQueue = downloadQueue15;
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-136.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/l44-g44-1.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-137.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/l44-g44-2.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-138.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/l44-l-44.mp3");
                playerActivity15.downloadQueue.add("https://lesson-audio.example/2024/03/l44-p22.mp3");

                playerActivity15.trackList = new ArrayList<>();
                playerActivity15.trackList.add("track_136.mp3");
                playerActivity15.trackList.add("G44-1.mp3");
                playerActivity15.trackList.add("track_137.mp3");
                playerActivity15.trackList.add("G44-2.mp3");
                playerActivity15.trackList.add("track_138.mp3");
                playerActivity15.trackList.add("L-44.mp3");
                playerActivity15.trackList.add("P22.mp3");
                AudioDownloadTask audioDownloadTask15 = new AudioDownloadTask(playerActivity15, playerActivity15.downloadQueue, playerActivity15.trackList,7);
                audioDownloadTask15.execute();

                listener15.dialog.dismiss();
                break;
            case 14:
                LessonTrackClickListener listener16 = (LessonTrackClickListener) this.target;
                listener16.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue16 = new ArrayList<>();
                PlayerActivity3 playerActivity16 = listener16.lessonActivity;
                playerActivity16.downloadQueue = downloadQueue16;
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-139.mp3");
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/l45-g45-1.mp3");
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-140.mp3");
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/l45-g45-2.mp3");
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-141.mp3");
                playerActivity16.downloadQueue.add("https://lesson-audio.example/2024/03/l45-l-45.mp3");

                playerActivity16.trackList = new ArrayList<>();
                playerActivity16.trackList.add("track_139.mp3");
                playerActivity16.trackList.add("G45-1.mp3");
                playerActivity16.trackList.add("track_140.mp3");
                playerActivity16.trackList.add("G45-2.mp3");
                playerActivity16.trackList.add("track_141.mp3");
                playerActivity16.trackList.add("L-45.mp3");

                AudioDownloadTask audioDownloadTask16 = new AudioDownloadTask(playerActivity16, playerActivity16.downloadQueue, playerActivity16.trackList,7);
                audioDownloadTask16.execute();

                listener16.dialog.dismiss();
                break;
            case 15:
                LessonTrackClickListener listener17 = (LessonTrackClickListener) this.target;
                listener17.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue17 = new ArrayList<>();
                PlayerActivity3 playerActivity17 = listener17.lessonActivity;
                playerActivity17.downloadQueue = downloadQueue17;
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-142.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/l46-g46-1.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-143.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/l46-g46-2.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-144.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/l46-l-46.mp3");
                playerActivity17.downloadQueue.add("https://lesson-audio.example/2024/03/l46-p23.mp3");

                playerActivity17.trackList = new ArrayList<>();
                playerActivity17.trackList.add("track_142.mp3");
                playerActivity17.trackList.add("G46-1.mp3");
                playerActivity17.trackList.add("track_143.mp3");
                playerActivity17.trackList.add("G46-2.mp3");
                playerActivity17.trackList.add("track_144.mp3");
                playerActivity17.trackList.add("L-46.mp3");
                playerActivity17.trackList.add("P23.mp3");

                AudioDownloadTask audioDownloadTask17 = new AudioDownloadTask(playerActivity17, playerActivity17.downloadQueue, playerActivity17.trackList,7);
                audioDownloadTask17.execute();

                listener17.dialog.dismiss();
                break;
            case 16:
                LessonTrackClickListener listener18 = (LessonTrackClickListener) this.target;
                listener18.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue18 = new ArrayList<>();
                PlayerActivity3 playerActivity18 = listener18.lessonActivity;
                playerActivity18.downloadQueue = downloadQueue18;
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-145.mp3");
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/l47-g47-1.mp3");
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-146.mp3");
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/l47-g47-2.mp3");
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-147.mp3");
                playerActivity18.downloadQueue.add("https://lesson-audio.example/2024/03/l47-l-47.mp3");

                playerActivity18.trackList = new ArrayList<>();
                playerActivity18.trackList.add("track_145.mp3");
                playerActivity18.trackList.add("G47-1.mp3");
                playerActivity18.trackList.add("track_146.mp3");
                playerActivity18.trackList.add("G47-2.mp3");
                playerActivity18.trackList.add("track_147.mp3");
                playerActivity18.trackList.add("L-47.mp3");


                AudioDownloadTask audioDownloadTask18 = new AudioDownloadTask(playerActivity18, playerActivity18.downloadQueue, playerActivity18.trackList,7);
                audioDownloadTask18.execute();

                listener18.dialog.dismiss();
                break;
            case 17:
                LessonTrackClickListener listener19 = (LessonTrackClickListener) this.target;
                listener19.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue19 = new ArrayList<>();
                PlayerActivity3 playerActivity19 = listener19.lessonActivity;
                playerActivity19.downloadQueue = downloadQueue19;
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-148.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/l48-g48-1.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-149.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/l48-g48-2.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-150.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/l48-l-48.mp3");
                playerActivity19.downloadQueue.add("https://lesson-audio.example/2024/03/l48-p24.mp3");

                playerActivity19.trackList = new ArrayList<>();
                playerActivity19.trackList.add("track_148.mp3");
                playerActivity19.trackList.add("G48-1.mp3");
                playerActivity19.trackList.add("track_149.mp3");
                playerActivity19.trackList.add("G48-2.mp3");
                playerActivity19.trackList.add("track_150.mp3");
                playerActivity19.trackList.add("L-48.mp3");
                playerActivity19.trackList.add("P24.mp3");

                AudioDownloadTask audioDownloadTask19 = new AudioDownloadTask(playerActivity19, playerActivity19.downloadQueue, playerActivity19.trackList,7);
                audioDownloadTask19.execute();

                listener19.dialog.dismiss();
                break;
            case 18:
                LessonTrackClickListener listener20 = (LessonTrackClickListener) this.target;
                listener20.lessonActivity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue20 = new ArrayList<>();
                PlayerActivity3 playerActivity20 = listener20.lessonActivity;
                playerActivity20.downloadQueue = downloadQueue20;
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-151.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/l49-g49-1.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-152.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/l49-g49-2.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-153.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/l49-l-49.mp3");
                playerActivity20.downloadQueue.add("https://lesson-audio.example/2024/03/l49-p25.mp3");

                playerActivity20.trackList = new ArrayList<>();
                playerActivity20.trackList.add("track_151.mp3");
                playerActivity20.trackList.add("G49-1.mp3");
                playerActivity20.trackList.add("track_152.mp3");
                playerActivity20.trackList.add("G49-2.mp3");
                playerActivity20.trackList.add("track_153.mp3");
                playerActivity20.trackList.add("L-49.mp3");
                playerActivity20.trackList.add("P25.mp3");

                AudioDownloadTask audioDownloadTask20 = new AudioDownloadTask(playerActivity20, playerActivity20.downloadQueue, playerActivity20.trackList,7);
                audioDownloadTask20.execute();

                listener20.dialog.dismiss();
                break;
            case 19:
                // From id 19 on, the target must be a LessonClickListener2, whose activity field
                // is named activity rather than lessonActivity. A LessonTrackClickListener passed
                // with id 19 or higher makes this cast throw.
                LessonClickListener2 listener21 = (LessonClickListener2) this.target;
                listener21.activity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue21 = new ArrayList<>();
                PlayerActivity3 playerActivity21 = listener21.activity;
                playerActivity21.downloadQueue = downloadQueue21;
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-154.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/l50-g50-1.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-155.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/l50-g50-2.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-156.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/l50-l-50.mp3");
                playerActivity21.downloadQueue.add("https://lesson-audio.example/2024/03/l50-p26.mp3");

                playerActivity21.trackList = new ArrayList<>();
                playerActivity21.trackList.add("track_154.mp3");
                playerActivity21.trackList.add("G50-1.mp3");
                playerActivity21.trackList.add("track_155.mp3");
                playerActivity21.trackList.add("G50-2.mp3");
                playerActivity21.trackList.add("track_156.mp3");
                playerActivity21.trackList.add("L-50.mp3");
                playerActivity21.trackList.add("P26.mp3");

                AudioDownloadTask audioDownloadTask21 = new AudioDownloadTask(playerActivity21, playerActivity21.downloadQueue, playerActivity21.trackList,7);
                audioDownloadTask21.execute();

                listener21.dialog.dismiss();
                break;
            case 20:
                // Id 20 maps to set 51 with tracks 157 to 159. From this set on there are no G
                // files, so the order becomes three numbered tracks, then L, then P, five entries
                // in each list.
                LessonClickListener2 listener22 = (LessonClickListener2) this.target;
                listener22.activity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue22 = new ArrayList<>();
                PlayerActivity3 playerActivity22 = listener22.activity;
                playerActivity22.downloadQueue = downloadQueue22;
                playerActivity22.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-157.mp3");
                playerActivity22.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-158.mp3");
                playerActivity22.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-159.mp3");
                playerActivity22.downloadQueue.add("https://lesson-audio.example/2024/03/l51-l-51.mp3");
                playerActivity22.downloadQueue.add("https://lesson-audio.example/2024/03/l51-p27.mp3");

                playerActivity22.trackList = new ArrayList<>();
                playerActivity22.trackList.add("track_157.mp3");
                playerActivity22.trackList.add("track_158.mp3");
                playerActivity22.trackList.add("track_159.mp3");
                playerActivity22.trackList.add("L-51.mp3");
                playerActivity22.trackList.add("P27.mp3");

                AudioDownloadTask audioDownloadTask22 = new AudioDownloadTask(playerActivity22, playerActivity22.downloadQueue, playerActivity22.trackList,7);
                audioDownloadTask22.execute();

                listener22.dialog.dismiss();
                break;
            case 21:
                LessonClickListener2 listener23 = (LessonClickListener2) this.target;
                listener23.activity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue23 = new ArrayList<>();
                PlayerActivity3 playerActivity23 = listener23.activity;
                playerActivity23.downloadQueue = downloadQueue23;
                playerActivity23.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-160.mp3");
                playerActivity23.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-161.mp3");
                playerActivity23.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-162.mp3");
                playerActivity23.downloadQueue.add("https://lesson-audio.example/2024/03/l52-l-52.mp3");
                playerActivity23.downloadQueue.add("https://lesson-audio.example/2024/03/l52-p28.mp3");

                playerActivity23.trackList = new ArrayList<>();
                playerActivity23.trackList.add("track_160.mp3");
                playerActivity23.trackList.add("track_161.mp3");
                playerActivity23.trackList.add("track_162.mp3");
                playerActivity23.trackList.add("L-52.mp3");
                playerActivity23.trackList.add("P28.mp3");

                AudioDownloadTask audioDownloadTask23 = new AudioDownloadTask(playerActivity23, playerActivity23.downloadQueue, playerActivity23.trackList,7);
                audioDownloadTask23.execute();

                listener23.dialog.dismiss();
                break;
            case 22:
                // Ids 22, 23 and 24 continue the same numbering in the private methods below: sets
                // 53, 54 and 55, with P29, P30 and P31.
                this.loadLesson53();
                break;
            case 23:
                this.loadLesson54();
                break;
            case 24:
                this.loadLesson55();
                break;
            case 25:
                // Id 25 maps to set 56 with tracks 172 to 174 (97 + 3 * 25 = 172). It has no P
                // file, so each list holds four entries.
                LessonClickListener2 listener1 = (LessonClickListener2) this.target;
                listener1.activity.loadingDialog.dismiss();

                ArrayList<String> downloadQueue1 = new ArrayList<>();
                PlayerActivity3 playerActivity1 = listener1.activity;
                playerActivity1.downloadQueue = downloadQueue1;
                playerActivity1.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-172.mp3");
                playerActivity1.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-173.mp3");
                playerActivity1.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-174.mp3");
                playerActivity1.downloadQueue.add("https://lesson-audio.example/2024/03/l56-l-56.mp3");

                playerActivity1.trackList = new ArrayList<>();
                playerActivity1.trackList.add("track_172.mp3");
                playerActivity1.trackList.add("track_173.mp3");
                playerActivity1.trackList.add("track_174.mp3");
                playerActivity1.trackList.add("L-56.mp3");
                AudioDownloadTask audioDownloadTask1 = new AudioDownloadTask(playerActivity1, playerActivity1.downloadQueue,playerActivity1.trackList,7);
                audioDownloadTask1.execute();

                listener1.dialog.dismiss();
                break;
            case 26:
                // Ids 26 and 27 delegate to the methods for sets 57 and 58, the two largest fixed
                // ids.
                this.loadLesson57();
                break;
            case 27:
                this.loadLesson58();
                break;
            // Id 28 is the only branch whose target is the activity itself. updateProgress
            // re-posts new instances with this same number, so changing the id here means changing
            // it there too, or the loop would land in another branch.
            case 28:
                this.updateProgress();
                break;
            // Catches every id with no case of its own, including negative numbers and anything
            // from 29 up, and treats its target as a LessonClickListener2.
            default:
                LessonClickListener2 listener = (LessonClickListener2) this.target;
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> downloadQueue = new ArrayList<>();
                PlayerActivity3 playerActivity = listener.activity;
                playerActivity.downloadQueue = downloadQueue;
                // The fallback queue holds nine entries: three k files first, then all-track 001
                // to 006 in order.
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/l1-k-1.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/l1-k-2.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/l1-k-3.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-001.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-002.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-003.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-004.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-005.mp3");
                playerActivity.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-006.mp3");

                playerActivity.trackList = new ArrayList<>();
                // Unlike every other branch, these names come from string resources, read through
                // getString on the activity, so they depend on the resource values. u_1_1 to u_1_9
                // pair by position with the nine queue entries above.
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_1));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_2));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_3));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_4));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_5));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_6));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_7));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_8));
                playerActivity.trackList.add(playerActivity.getString(R.string.u_1_9));
                // Same construction as the fixed branches: the activity, the two shared lists and
                // the constant 7.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(playerActivity, playerActivity.downloadQueue,playerActivity.trackList,7);
                audioDownloadTask.execute();

                listener.dialog.dismiss();
                break;
        }
    }

    /**
     * Runs for id 22 and loads set 53: numbered tracks 163 to 165, then L-53 and P29, five entries
     * per list. The steps and their order match the inline cases in run().
     */
    private final void loadLesson53() {
        LessonClickListener2 listener = (LessonClickListener2) this.target;
        listener.activity.loadingDialog.dismiss();


        // As in the inline branches, the activity gets a new list object instead of having the old
        // one cleared.
        ArrayList<String> downloadQueue31 = new ArrayList<>();
        PlayerActivity3 playerActivity31 = listener.activity;
        playerActivity31.downloadQueue = downloadQueue31;
        playerActivity31.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-163.mp3");
        playerActivity31.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-164.mp3");
        playerActivity31.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-165.mp3");
        playerActivity31.downloadQueue.add("https://lesson-audio.example/2024/03/l53-l-53.mp3");
        playerActivity31.downloadQueue.add("https://lesson-audio.example/2024/03/l53-p29.mp3");


        playerActivity31.trackList = new ArrayList<>();
        playerActivity31.trackList.add("track_163.mp3");
        playerActivity31.trackList.add("track_164.mp3");
        playerActivity31.trackList.add("track_165.mp3");
        playerActivity31.trackList.add("L-53.mp3");
        playerActivity31.trackList.add("P29.mp3");

        // The task is given the activity and the two lists now stored on it. The same list objects
        // stay reachable from both.
        AudioDownloadTask audioDownloadTask31 = new AudioDownloadTask(playerActivity31, playerActivity31.downloadQueue,playerActivity31.trackList,7);
        audioDownloadTask31.execute();

        listener.dialog.dismiss();
    }

    /**
     * Runs for id 23 and loads set 54: numbered tracks 166 to 168, then L-54 and P30. Each list
     * holds five entries, in matching order.
     */
    private final void loadLesson54() {
        LessonClickListener2 listener = (LessonClickListener2) this.target;
        listener.activity.loadingDialog.dismiss();

        ArrayList<String> downloadQueue32 = new ArrayList<>();
        PlayerActivity3 playerActivity32 = listener.activity;
        playerActivity32.downloadQueue = downloadQueue32;
        playerActivity32.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-166.mp3");
        playerActivity32.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-167.mp3");
        playerActivity32.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-168.mp3");
        playerActivity32.downloadQueue.add("https://lesson-audio.example/2024/03/l54-l-54.mp3");
        playerActivity32.downloadQueue.add("https://lesson-audio.example/2024/03/l54-p30.mp3");

        playerActivity32.trackList = new ArrayList<>();
        playerActivity32.trackList.add("track_166.mp3");
        playerActivity32.trackList.add("track_167.mp3");
        playerActivity32.trackList.add("track_168.mp3");
        playerActivity32.trackList.add("L-54.mp3");
        playerActivity32.trackList.add("P30.mp3");

        AudioDownloadTask audioDownloadTask32 = new AudioDownloadTask(playerActivity32, playerActivity32.downloadQueue,playerActivity32.trackList,7);
        audioDownloadTask32.execute();

        listener.dialog.dismiss();
    }

    /**
     * Runs for id 24 and loads set 55: numbered tracks 169 to 171, then L-55 and P31. This is the
     * highest set with a P file; sets 56 to 58 have none.
     */
    private final void loadLesson55() {
        LessonClickListener2 listener = (LessonClickListener2) this.target;
        listener.activity.loadingDialog.dismiss();

        ArrayList<String> downloadQueue33 = new ArrayList<>();
        PlayerActivity3 playerActivity33 = listener.activity;
        playerActivity33.downloadQueue = downloadQueue33;
        playerActivity33.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-169.mp3");
        playerActivity33.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-170.mp3");
        playerActivity33.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-171.mp3");
        playerActivity33.downloadQueue.add("https://lesson-audio.example/2024/03/l55-l-55.mp3");
        playerActivity33.downloadQueue.add("https://lesson-audio.example/2024/03/l55-p31.mp3");

        playerActivity33.trackList = new ArrayList<>();
        playerActivity33.trackList.add("track_169.mp3");
        playerActivity33.trackList.add("track_170.mp3");
        playerActivity33.trackList.add("track_171.mp3");
        playerActivity33.trackList.add("L-55.mp3");
        playerActivity33.trackList.add("P31.mp3");

        AudioDownloadTask audioDownloadTask33 = new AudioDownloadTask(playerActivity33, playerActivity33.downloadQueue,playerActivity33.trackList,7);
        audioDownloadTask33.execute();

        listener.dialog.dismiss();
    }

    /**
     * Runs for id 26 and loads set 57: numbered tracks 175 to 177 and L-57, four entries per list,
     * with no P file.
     */
    private final void loadLesson57() {
        LessonClickListener2 listener = (LessonClickListener2) this.target;
        listener.activity.loadingDialog.dismiss();

        ArrayList<String> downloadQueue35 = new ArrayList<>();
        PlayerActivity3 playerActivity35 = listener.activity;
        playerActivity35.downloadQueue = downloadQueue35;
        playerActivity35.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-175.mp3");
        playerActivity35.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-176.mp3");
        playerActivity35.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-177.mp3");
        playerActivity35.downloadQueue.add("https://lesson-audio.example/2024/03/l57-l-57.mp3");

        playerActivity35.trackList = new ArrayList<>();
        playerActivity35.trackList.add("track_175.mp3");
        playerActivity35.trackList.add("track_176.mp3");
        playerActivity35.trackList.add("track_177.mp3");
        playerActivity35.trackList.add("L-57.mp3");

        AudioDownloadTask audioDownloadTask35 = new AudioDownloadTask(playerActivity35, playerActivity35.downloadQueue,playerActivity35.trackList,7);
        audioDownloadTask35.execute();

        listener.dialog.dismiss();
    }

    /**
     * Runs for id 27 and loads set 58: numbered tracks 178 to 180 (97 + 3 * 27 = 178) and L-58,
     * four entries per list. These are the highest-numbered tracks of any branch.
     */
    private final void loadLesson58() {
        LessonClickListener2 listener = (LessonClickListener2) this.target;
        listener.activity.loadingDialog.dismiss();

        ArrayList<String> downloadQueue36 = new ArrayList<>();
        PlayerActivity3 playerActivity36 = listener.activity;
        playerActivity36.downloadQueue = downloadQueue36;
        playerActivity36.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-178.mp3");
        playerActivity36.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-179.mp3");
        playerActivity36.downloadQueue.add("https://lesson-audio.example/2024/03/all-track-180.mp3");
        playerActivity36.downloadQueue.add("https://lesson-audio.example/2024/03/l58-l-58.mp3");

        playerActivity36.trackList = new ArrayList<>();
        playerActivity36.trackList.add("track_178.mp3");
        playerActivity36.trackList.add("track_179.mp3");
        playerActivity36.trackList.add("track_180.mp3");
        playerActivity36.trackList.add("L-58.mp3");

        AudioDownloadTask audioDownloadTask36 = new AudioDownloadTask(playerActivity36, playerActivity36.downloadQueue,playerActivity36.trackList,7);
        audioDownloadTask36.execute();

        listener.dialog.dismiss();
    }

    // Syncs the seek bar with playback and reschedules itself every 100 ms.
    private final void updateProgress() {
        // Here the target must be the PlayerActivity3 itself, not a listener. This method reads
        // its mediaPlayer, seekBar and handler and writes its updateRunnable field.
        PlayerActivity3 activity = (PlayerActivity3) this.target;
        // Only the seek-bar update is skipped when no player is set. The rescheduling below still
        // runs, so the loop keeps ticking every 100 ms even with no player.
        if (activity.mediaPlayer != null) {
            // MediaPlayer reports the position in milliseconds, so the seek bar's maximum has to
            // be in milliseconds too. With a max of 90,000, a position of 45,000 puts the thumb at
            // the midpoint.
            int currentPosition = activity.mediaPlayer.getCurrentPosition();
            activity.seekBar.setProgress(currentPosition);
        }

        // Each pass builds a new runnable with id 28 and records it in updateRunnable.
        // Handler.removeCallbacks matches the exact object that was posted, so only this latest
        // reference can cancel the pending pass; an earlier instance no longer matches anything in
        // the queue.
        TrackLoadRunnable task = activity.updateRunnable = new TrackLoadRunnable(activity, 28);
        // The next pass runs on the handler's thread after at least 100 ms, which gives about ten
        // seek-bar updates per second. Each pass posts the next one, so the chain continues until
        // the pending runnable is removed.
        activity.handler.postDelayed(task, 100L);
    }
}
