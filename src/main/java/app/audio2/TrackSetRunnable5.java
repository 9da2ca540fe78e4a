/*
 * Chooses one fixed batch of audio files by caseIndex and starts downloading it. Each branch casts
 * host to the listener type it expects and dismisses that host activity's loading dialog. It then
 * stores a fresh list of remote addresses and a parallel list of local file names on the activity,
 * passes both to a new AudioDownloadTask and calls execute(), and finally dismisses the listener's
 * own dialog. Cases 0 through 18 need an AudioLessonClickListener whose activity is a
 * PdfAudioActivity6, while cases 19 through 28 and the default need a LessonTrackClickListener. In
 * every branch the two lists have equal length and the same order. The runnable holds no state
 * beyond its two final fields, so each run rebuilds the same lists and starts another task.
 */
package app.audio2;

import android.view.View;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;

import java.util.ArrayList;

/**
 * Final, with only final fields, so an instance always takes the same branch against the same
 * host. Calling run more than once creates and executes another AudioDownloadTask each time, with
 * freshly built lists.
 */
public final class TrackSetRunnable5 implements Runnable{
    /**
     * Declared as the generic click-listener type but never called as one here. Every branch
     * downcasts it, so its runtime class must match the branch caseIndex picks, or the cast throws
     * ClassCastException before any dialog is dismissed. A null host passes the cast and fails
     * with NullPointerException at the first field read.
     */
    public final View.OnClickListener host;
    /**
     * Branch selector for run. Values 0 to 18 use the PDF-audio host, 19 to 28 use the lesson
     * host, and any other value (negative, or 29 and above) falls to default, which also needs the
     * lesson host.
     */
    public final int caseIndex;

    /**
     * Takes the listener first and the index second, and stores them in the reverse order. Neither
     * argument is checked; a wrong index or listener type only shows up when run executes.
     */
    public TrackSetRunnable5(View.OnClickListener activity, int id) {
        this.caseIndex = id;
        this.host = activity;
    }

    /**
     * Batch for index 24, reached only from case 24, with the same steps as cases 19 to 23. Remote
     * track numbers follow 3 × index + 7, so 3 × 24 + 7 = 79, giving tracks 079 to 081 interleaved
     * with the G25 files, then L-25 and P12, seven entries in all.
     */
    private void loadLessonA() {
        // Repeats the cast locally so the helper does not rely on anything run already did; a host
        // of the other listener type throws here.
        LessonTrackClickListener lessonActivity=(LessonTrackClickListener) host;

        // The host activity's loading dialog is closed first, before any list is touched, so it is
        // already gone even if a later step throws.
        lessonActivity.lessonActivity.loadingDialog.dismiss();
        // On the lesson host, downloadQueue holds the remote addresses and trackList holds the
        // local file names. This is the reverse of PdfAudioActivity6, where trackList holds the
        // addresses and trackNames the file names. Keep this in mind when editing either side.
        lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-079.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l25-g25-1.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-080.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l25-g25-2.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-081.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l25-l-25.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l25-p12.mp3");

        // A new list replaces the old one rather than clearing it, so a list already handed to an
        // earlier task object is not emptied by this run. Position i here pairs with position i in
        // downloadQueue: entry 0 track_079.mp3 with remote track 079, entry 1 G25-1.mp3 with the
        // G25-1 file, and so on.
        lessonActivity.lessonActivity.trackList = new ArrayList<>();
        lessonActivity.lessonActivity.trackList.add("track_079.mp3");
        lessonActivity.lessonActivity.trackList.add("G25-1.mp3");
        lessonActivity.lessonActivity.trackList.add("track_080.mp3");
        lessonActivity.lessonActivity.trackList.add("G25-2.mp3");
        lessonActivity.lessonActivity.trackList.add("track_081.mp3");
        lessonActivity.lessonActivity.trackList.add("L-25.mp3");
        lessonActivity.lessonActivity.trackList.add("P12.mp3");

        // Both lists are passed by reference straight from the activity's fields, together with
        // the constant 7 that every lesson-host branch uses; the PDF-audio branches pass 6
        // instead.
        new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
        // The listener's own dialog is closed only after execute() returns, so if constructing or
        // starting the task throws, that dialog stays open.
        lessonActivity.dialog.dismiss();
    }
    /**
     * Batch for index 25, reached only from case 25. With 3 × 25 + 7 = 82 it takes remote tracks
     * 082 to 084 interleaved with G26-1 and G26-2, then L-26. It has no P file, so both lists hold
     * six entries instead of seven.
     */
    private void loadLessonB() {
        LessonTrackClickListener lessonActivity=(LessonTrackClickListener) host;

        lessonActivity.lessonActivity.loadingDialog.dismiss();
        lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-082.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l26-g26-1.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-083.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l26-g26-2.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-084.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l26-l-26.mp3");
        // The names list is built right after the address list with no gap. As in every lesson
        // branch, the two lists are assigned to fields of the same lesson activity that the task
        // receives.
        lessonActivity.lessonActivity.trackList = new ArrayList<>();
        lessonActivity.lessonActivity.trackList.add("track_082.mp3");
        lessonActivity.lessonActivity.trackList.add("G26-1.mp3");
        lessonActivity.lessonActivity.trackList.add("track_083.mp3");
        lessonActivity.lessonActivity.trackList.add("G26-2.mp3");
        lessonActivity.lessonActivity.trackList.add("track_084.mp3");
        lessonActivity.lessonActivity.trackList.add("L-26.mp3");


        // Same constructor shape and constant 7 as the other lesson-host batches, with six-entry
        // lists here.
        new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
        lessonActivity.dialog.dismiss();

    }
    /**
     * Batch for index 26, reached only from case 26: 3 × 26 + 7 = 85, so tracks 085 to 087 with
     * G27-1, G27-2 and L-27, six entries and no P file.
     */
    private void loadLessonC() {
        LessonTrackClickListener lessonActivity=(LessonTrackClickListener) host;
        lessonActivity.lessonActivity.loadingDialog.dismiss();
        lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-085.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l27-g27-1.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-086.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l27-g27-2.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-087.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l27-l-27.mp3");
        lessonActivity.lessonActivity.trackList = new ArrayList<>();
        lessonActivity.lessonActivity.trackList.add("track_085.mp3");
        lessonActivity.lessonActivity.trackList.add("G27-1.mp3");
        lessonActivity.lessonActivity.trackList.add("track_086.mp3");
        lessonActivity.lessonActivity.trackList.add("G27-2.mp3");
        lessonActivity.lessonActivity.trackList.add("track_087.mp3");
        lessonActivity.lessonActivity.trackList.add("L-27.mp3");
        // Task creation and the final dialog dismissal keep the same order as every other branch:
        // execute first, then close the listener's dialog.
        new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
        lessonActivity.dialog.dismiss();

    }
    /**
     * Batch for index 27, reached only from case 27: 3 × 27 + 7 = 88, so tracks 088 to 090 with
     * G28-1, G28-2 and L-28, plus P13 as a seventh entry in both lists.
     */
    private void loadLessonD() {
        LessonTrackClickListener lessonActivity=(LessonTrackClickListener) host;
        lessonActivity.lessonActivity.loadingDialog.dismiss();
        lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-088.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l28-g28-1.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-089.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l28-g28-2.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-090.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l28-l-28.mp3");
        // This seventh address pairs with P13.mp3, the seventh name below; adding or removing an
        // entry on only one list would shift every later pairing.
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l28-p13.mp3");
        lessonActivity.lessonActivity.trackList = new ArrayList<>();
        lessonActivity.lessonActivity.trackList.add("track_088.mp3");
        lessonActivity.lessonActivity.trackList.add("G28-1.mp3");
        lessonActivity.lessonActivity.trackList.add("track_089.mp3");
        lessonActivity.lessonActivity.trackList.add("G28-2.mp3");
        lessonActivity.lessonActivity.trackList.add("track_090.mp3");
        lessonActivity.lessonActivity.trackList.add("L-28.mp3");
        lessonActivity.lessonActivity.trackList.add("P13.mp3");
        new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
        lessonActivity.dialog.dismiss();
    }
    /**
     * Batch for index 28, the last explicit case, reached only from case 28: 3 × 28 + 7 = 91, so
     * tracks 091 to 093 with G29-1, G29-2 and L-29, six entries and no P file.
     */
    private void loadLessonE() {
        LessonTrackClickListener lessonActivity=(LessonTrackClickListener) host;
        lessonActivity.lessonActivity.loadingDialog.dismiss();

        lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-091.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l29-g29-1.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-092.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l29-g29-2.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-093.mp3");
        lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l29-l-29.mp3");
        lessonActivity.lessonActivity.trackList = new ArrayList<>();
        lessonActivity.lessonActivity.trackList.add("track_091.mp3");
        lessonActivity.lessonActivity.trackList.add("G29-1.mp3");
        lessonActivity.lessonActivity.trackList.add("track_092.mp3");
        lessonActivity.lessonActivity.trackList.add("G29-2.mp3");
        lessonActivity.lessonActivity.trackList.add("track_093.mp3");
        lessonActivity.lessonActivity.trackList.add("L-29.mp3");
        // The last helper ends the same way as the others, so indexes 24 to 28 behave like inline
        // cases 19 to 23 apart from their list contents.
        new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
        lessonActivity.dialog.dismiss();
    }

    /**
     * Each branch works only on fields of the host's activity and listener; this runnable keeps no
     * result. Any exception from a cast or a null field propagates out of run, since nothing here
     * catches it.
     */
    @Override
    public final void run() {
        // Three locals are declared once, outside the switch, so the cases can reuse them without
        // redeclaring them in the shared switch scope; each case assigns the one it needs before
        // reading it.
        AudioLessonClickListener audioActivity;
        PdfAudioActivity6 activity;
        LessonTrackClickListener lessonActivity;
        // Each case fills the URL and file name lists of one lesson and starts the download
        switch (this.caseIndex) {
            // First PDF-audio batch: three K files (K-1 to K-3), then remote tracks 001 to 006,
            // nine entries per list.
            case 0:
                audioActivity = (AudioLessonClickListener) host;

            // Closed before the lists are rebuilt, matching every other branch; it is reached only
            // after the cast on the line above has succeeded.
            audioActivity.activity.loadingDialog.dismiss();

            {

                // The extra brace block around these steps only limits scope and changes nothing
                // at runtime. On this host the addresses go into trackList and the file names into
                // trackNames.
                audioActivity.activity.trackList = new ArrayList<>();
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v1-k-1.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v1-k-2.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v1-k-3.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-001.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-002.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-003.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-004.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-005.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-006.mp3");
                audioActivity.activity.trackNames = new ArrayList<>();
                audioActivity.activity.trackNames.add("K-1.mp3");
                audioActivity.activity.trackNames.add("K-2.mp3");
                audioActivity.activity.trackNames.add("K-3.mp3");
                audioActivity.activity.trackNames.add("track_001.mp3");
                audioActivity.activity.trackNames.add("track_002.mp3");
                audioActivity.activity.trackNames.add("track_003.mp3");
                audioActivity.activity.trackNames.add("track_004.mp3");
                audioActivity.activity.trackNames.add("track_005.mp3");
                audioActivity.activity.trackNames.add("track_006.mp3");

                // Every PDF-audio branch passes the constant 6 here, against 7 on the lesson-host
                // branches. The two lists are read back from the activity's fields just assigned.
                new AudioDownloadTask(audioActivity.activity, audioActivity.activity.trackList, audioActivity.activity.trackNames, 6).execute();
                // The listener's dialog closes last, after the task has been started.
                audioActivity.dialog.dismiss();

            }
            break;
            // Largest batch: K-4 to K-8 and then remote tracks 007 to 017, which is 5 + 11 = 16
            // entries per list.
            case 1:
                audioActivity = (AudioLessonClickListener) host;
                audioActivity.activity.loadingDialog.dismiss();
                audioActivity.activity.trackList = new ArrayList<>();
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v2-k-4.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v2-k-5.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v2-k-6.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v2-k-7.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/v2-k-8.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-007.mp3"); //007
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-008.mp3"); //008
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-009.mp3"); //009
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-010.mp3"); //010
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-011.mp3"); //011
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-012.mp3"); //012
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-013.mp3"); //013
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-014.mp3"); //014
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-015.mp3"); //015
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-016.mp3"); //016
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-017.mp3"); //017
                // Unlike the other PDF-audio cases, the names list here lives in a local variable
                // and is handed only to the task. activity.trackNames is left as it was before
                // this run, while trackList is replaced.
                ArrayList<String> trackListNames = new ArrayList<>();
                trackListNames.add("K-4.mp3");
                trackListNames.add("K-5.mp3");
                trackListNames.add("K-6.mp3");
                trackListNames.add("K-7.mp3");
                trackListNames.add("K-8.mp3");
                trackListNames.add("track_007.mp3");
                trackListNames.add("track_008.mp3");
                trackListNames.add("track_009.mp3");
                trackListNames.add("track_010.mp3");
                trackListNames.add("track_011.mp3");
                trackListNames.add("track_012.mp3");
                trackListNames.add("track_013.mp3");
                trackListNames.add("track_014.mp3");
                trackListNames.add("track_015.mp3");
                trackListNames.add("track_016.mp3");
                trackListNames.add("track_017.mp3");
                // Receives the stored trackList and the local names list, which are both sixteen
                // entries long and in matching order.
                new AudioDownloadTask(audioActivity.activity, audioActivity.activity.trackList, trackListNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Two-entry batch: remote tracks 018 and 019 paired with track_018.mp3 and
            // track_019.mp3.
            case 2:
                audioActivity = (AudioLessonClickListener) host;
                audioActivity.activity.loadingDialog.dismiss();

                audioActivity.activity.trackList = new ArrayList<>();
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-018.mp3");
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-019.mp3");
                audioActivity.activity.trackNames = new ArrayList<>();
                audioActivity.activity.trackNames.add("track_018.mp3");
                audioActivity.activity.trackNames.add("track_019.mp3");

                // Even a two-file batch goes through the same task type and constant, so any
                // per-batch handling lives in AudioDownloadTask.
                new AudioDownloadTask(audioActivity.activity, audioActivity.activity.trackList, audioActivity.activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Single-entry batch: remote track 020 only. Both lists still get replaced rather than
            // appended to, so a previous batch's files are not carried over.
            case 3:
                audioActivity = (AudioLessonClickListener) host;
                audioActivity.activity.loadingDialog.dismiss();
                audioActivity.activity.trackList = new ArrayList<>();
                audioActivity.activity.trackList.add("https://audio-host.example/2024/03/all-track-020.mp3");
                audioActivity.activity.trackNames = new ArrayList<>();
                audioActivity.activity.trackNames.add("track_020.mp3");
                new AudioDownloadTask(audioActivity.activity, audioActivity.activity.trackList, audioActivity.activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Single-entry batch for track 021. The local alias assigned just below refers to the
            // same activity object, so its field writes are the ones the task sees.
            case 4:
                audioActivity = (AudioLessonClickListener) host;
                audioActivity.activity.loadingDialog.dismiss();
                // Later lines go through this alias instead of audioActivity.activity; both names
                // reach the same instance.
                activity = audioActivity.activity;
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-021.mp3");
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_021.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // First interleaved batch: with 3 × 5 + 7 = 22 it takes tracks 022 to 024, alternating
            // with G06-1 and G06-2, then L-06, six entries. The G and L numbers equal caseIndex +
            // 1 from here through the default.
            case 5:
                audioActivity = (AudioLessonClickListener) host;
                // Uses a separately named local instead of the shared activity variable; the
                // behaviour is identical and the shared variable stays unassigned in this case.
                PdfAudioActivity6 activity1 = audioActivity.activity;
                activity1.loadingDialog.dismiss();
                activity1.trackList = new ArrayList<>();
                activity1.trackList.add("https://audio-host.example/2024/03/all-track-022.mp3"); // track 22
                activity1.trackList.add("https://audio-host.example/2024/03/v6-g06-1.mp3"); // g06-1
                activity1.trackList.add("https://audio-host.example/2024/03/all-track-023.mp3"); // track 23
                activity1.trackList.add("https://audio-host.example/2024/03/v6-g06-2.mp3"); // g06-2
                activity1.trackList.add("https://audio-host.example/2024/03/all-track-024.mp3"); // track 24
                activity1.trackList.add("https://audio-host.example/2024/03/v6-l-06.mp3"); // l06
                activity1.trackNames = new ArrayList<>();
                activity1.trackNames.add("track_022.mp3");
                activity1.trackNames.add("G06-1.mp3");
                activity1.trackNames.add("track_023.mp3");
                activity1.trackNames.add("G06-2.mp3");
                activity1.trackNames.add("track_024.mp3");
                activity1.trackNames.add("L-06.mp3");
                // Same call as the other PDF-audio cases, with six-entry lists.
                new AudioDownloadTask(activity1, activity1.trackList, activity1.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 6: 3 × 6 + 7 = 25, so tracks 025 to 027 with G07-1, G07-2 and L-07, six
            // entries.
            case 6:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-025.mp3"); // track 25
                activity.trackList.add("https://audio-host.example/2024/03/v7-g07-1.mp3"); // g07-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-026.mp3"); // track 26
                activity.trackList.add("https://audio-host.example/2024/03/v7-g07-2.mp3"); // g07-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-027.mp3"); // track 27
                activity.trackList.add("https://audio-host.example/2024/03/v7-l-07.mp3"); // l07
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_025.mp3");
                activity.trackNames.add("G07-1.mp3");
                activity.trackNames.add("track_026.mp3");
                activity.trackNames.add("G07-2.mp3");
                activity.trackNames.add("track_027.mp3");
                activity.trackNames.add("L-07.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 7: 3 × 7 + 7 = 28, so tracks 028 to 030 with G08-1, G08-2 and L-08, six
            // entries.
            case 7:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-028.mp3"); // track 28
                activity.trackList.add("https://audio-host.example/2024/03/v8-g08-1.mp3"); // g08-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-029.mp3"); // track 29
                activity.trackList.add("https://audio-host.example/2024/03/v8-g08-2.mp3"); // g08-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-030.mp3"); // track 30
                activity.trackList.add("https://audio-host.example/2024/03/v8-l-08.mp3"); // l08
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_028.mp3");
                activity.trackNames.add("G08-1.mp3");
                activity.trackNames.add("track_029.mp3");
                activity.trackNames.add("G08-2.mp3");
                activity.trackNames.add("track_030.mp3");
                activity.trackNames.add("L-08.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;

            // Index 8: 3 × 8 + 7 = 31, so tracks 031 to 033 with G09-1, G09-2 and L-09, six
            // entries.
            case 8:

                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-031.mp3"); // track 31
                activity.trackList.add("https://audio-host.example/2024/03/v9-g09-1.mp3"); // g09-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-032.mp3"); // track 32
                activity.trackList.add("https://audio-host.example/2024/03/v9-g09-2.mp3"); // g09-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-033.mp3"); // track 33
                activity.trackList.add("https://audio-host.example/2024/03/v9-l-09.mp3"); // l09
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_031.mp3");
                activity.trackNames.add("G09-1.mp3");
                activity.trackNames.add("track_032.mp3");
                activity.trackNames.add("G09-2.mp3");
                activity.trackNames.add("track_033.mp3");
                activity.trackNames.add("L-09.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 9: 3 × 9 + 7 = 34, so tracks 034 to 036 with G10-1, G10-2 and L-10, six
            // entries.
            case 9:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-034.mp3"); // track 34
                activity.trackList.add("https://audio-host.example/2024/03/v10-g10-1.mp3"); // g10-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-035.mp3"); // track 35
                activity.trackList.add("https://audio-host.example/2024/03/v10-g10-2.mp3"); // g10-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-036.mp3"); // track 36
                activity.trackList.add("https://audio-host.example/2024/03/v10-l-10.mp3"); // l10
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_034.mp3");
                activity.trackNames.add("G10-1.mp3");
                activity.trackNames.add("track_035.mp3");
                activity.trackNames.add("G10-2.mp3");
                activity.trackNames.add("track_036.mp3");
                activity.trackNames.add("L-10.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 10: 3 × 10 + 7 = 37, so tracks 037 to 039 with G11-1, G11-2 and L-11, six
            // entries.
            case 10:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-037.mp3"); // track 37
                activity.trackList.add("https://audio-host.example/2024/03/v11-g11-1.mp3"); // g11-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-038.mp3"); // track 38
                activity.trackList.add("https://audio-host.example/2024/03/v11-g11-2.mp3"); // g11-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-039.mp3"); // track 39
                activity.trackList.add("https://audio-host.example/2024/03/v11-l-11.mp3"); // l11
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_037.mp3");
                activity.trackNames.add("G11-1.mp3");
                activity.trackNames.add("track_038.mp3");
                activity.trackNames.add("G11-2.mp3");
                activity.trackNames.add("track_039.mp3");
                activity.trackNames.add("L-11.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 11: 3 × 11 + 7 = 40, so tracks 040 to 042 with G12-1, G12-2 and L-12, six
            // entries.
            case 11:

                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-040.mp3"); // track 40
                activity.trackList.add("https://audio-host.example/2024/03/v12-g12-1.mp3"); // g12-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-041.mp3"); // track 41
                activity.trackList.add("https://audio-host.example/2024/03/v12-g12-2.mp3"); // g12-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-042.mp3"); // track 42
                activity.trackList.add("https://audio-host.example/2024/03/v12-l-12.mp3"); // l12
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_040.mp3");
                activity.trackNames.add("G12-1.mp3");
                activity.trackNames.add("track_041.mp3");
                activity.trackNames.add("G12-2.mp3");
                activity.trackNames.add("track_042.mp3");
                activity.trackNames.add("L-12.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 12: 3 × 12 + 7 = 43, so tracks 043 to 045 with G13-1, G13-2 and L-13, six
            // entries.
            case 12:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-043.mp3"); // track 43
                activity.trackList.add("https://audio-host.example/2024/03/v13-g13-1.mp3"); // g13-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-044.mp3"); // track 44
                activity.trackList.add("https://audio-host.example/2024/03/v13-g13-2.mp3"); // g13-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-045.mp3"); // track 45
                activity.trackList.add("https://audio-host.example/2024/03/v13-l-13.mp3"); // l13
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_043.mp3");
                activity.trackNames.add("G13-1.mp3");
                activity.trackNames.add("track_044.mp3");
                activity.trackNames.add("G13-2.mp3");
                activity.trackNames.add("track_045.mp3");
                activity.trackNames.add("L-13.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 13: 3 × 13 + 7 = 46, so tracks 046 to 048 with G14-1, G14-2 and L-14, six
            // entries.
            case 13:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-046.mp3"); // track 46
                activity.trackList.add("https://audio-host.example/2024/03/v14-g14-1.mp3"); // g14-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-047.mp3"); // track 47
                activity.trackList.add("https://audio-host.example/2024/03/v14-g14-2.mp3"); // g14-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-048.mp3"); // track 48
                activity.trackList.add("https://audio-host.example/2024/03/v14-l-14.mp3"); // l14
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_046.mp3");
                activity.trackNames.add("G14-1.mp3");
                activity.trackNames.add("track_047.mp3");
                activity.trackNames.add("G14-2.mp3");
                activity.trackNames.add("track_048.mp3");
                activity.trackNames.add("L-14.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 14: 3 × 14 + 7 = 49, so tracks 049 to 051 with G15-1, G15-2 and L-15, six
            // entries.
            case 14:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-049.mp3"); // track 49
                activity.trackList.add("https://audio-host.example/2024/03/v15-g15-1.mp3"); // g15-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-050.mp3"); // track 50
                activity.trackList.add("https://audio-host.example/2024/03/v15-g15-2.mp3"); // g15-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-051.mp3"); // track 51
                activity.trackList.add("https://audio-host.example/2024/03/v15-l-15.mp3"); // l15
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_049.mp3");
                activity.trackNames.add("G15-1.mp3");
                activity.trackNames.add("track_050.mp3");
                activity.trackNames.add("G15-2.mp3");
                activity.trackNames.add("track_051.mp3");
                activity.trackNames.add("L-15.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 15: 3 × 15 + 7 = 52, so tracks 052 to 054 with G16 and L-16. It is the first
            // PDF-audio batch with a seventh entry, P01, added last on both lists so the pairing
            // stays aligned.
            case 15:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-052.mp3"); // track 52
                activity.trackList.add("https://audio-host.example/2024/03/v16-g16-1.mp3"); // g16-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-053.mp3"); // track 53
                activity.trackList.add("https://audio-host.example/2024/03/v16-g16-2.mp3"); // g16-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-054.mp3"); // track 54
                activity.trackList.add("https://audio-host.example/2024/03/v16-l-16.mp3"); // l16
                activity.trackList.add("https://audio-host.example/2024/03/v16-p01.mp3"); // p01
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_052.mp3");
                activity.trackNames.add("G16-1.mp3");
                activity.trackNames.add("track_053.mp3");
                activity.trackNames.add("G16-2.mp3");
                activity.trackNames.add("track_054.mp3");
                activity.trackNames.add("L-16.mp3");
                activity.trackNames.add("P01.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 16: 3 × 16 + 7 = 55, so tracks 055 to 057 with G17-1, G17-2, L-17 and P02,
            // seven entries.
            case 16:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-055.mp3"); // track 55
                activity.trackList.add("https://audio-host.example/2024/03/v17-g17-1.mp3"); // g17-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-056.mp3"); // track 56
                activity.trackList.add("https://audio-host.example/2024/03/v17-g17-2.mp3"); // g17-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-057.mp3"); // track 57
                activity.trackList.add("https://audio-host.example/2024/03/v17-l-17.mp3"); // l17
                activity.trackList.add("https://audio-host.example/2024/03/v17-p02.mp3"); // p02
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_055.mp3");
                activity.trackNames.add("G17-1.mp3");
                activity.trackNames.add("track_056.mp3");
                activity.trackNames.add("G17-2.mp3");
                activity.trackNames.add("track_057.mp3");
                activity.trackNames.add("L-17.mp3");
                activity.trackNames.add("P02.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 17: 3 × 17 + 7 = 58, so tracks 058 to 060 with G18-1, G18-2 and L-18. It has
            // no P file, so it holds six entries, unlike its neighbours 16 and 18.
            case 17:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-058.mp3"); // track 58
                activity.trackList.add("https://audio-host.example/2024/03/v18-g18-1.mp3"); // g18-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-059.mp3"); // track 59
                activity.trackList.add("https://audio-host.example/2024/03/v18-g18-2.mp3"); // g18-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-060.mp3"); // track 60
                activity.trackList.add("https://audio-host.example/2024/03/v18-l-18.mp3"); // l18
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_058.mp3");
                activity.trackNames.add("G18-1.mp3");
                activity.trackNames.add("track_059.mp3");
                activity.trackNames.add("G18-2.mp3");
                activity.trackNames.add("track_060.mp3");
                activity.trackNames.add("L-18.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // Index 18, the last PDF-audio case: 3 × 18 + 7 = 61, so tracks 061 to 063 with G19,
            // L-19 and P03, seven entries.
            case 18:
                audioActivity = (AudioLessonClickListener) host;
                activity = audioActivity.activity;
                activity.loadingDialog.dismiss();
                activity.trackList = new ArrayList<>();
                activity.trackList.add("https://audio-host.example/2024/03/all-track-061.mp3"); // track 61
                activity.trackList.add("https://audio-host.example/2024/03/v19-g19-1.mp3"); // g19-1
                activity.trackList.add("https://audio-host.example/2024/03/all-track-062.mp3"); // track 62
                activity.trackList.add("https://audio-host.example/2024/03/v19-g19-2.mp3"); // g19-2
                activity.trackList.add("https://audio-host.example/2024/03/all-track-063.mp3"); // track 63
                activity.trackList.add("https://audio-host.example/2024/03/v19-l-19.mp3"); // l19
                activity.trackList.add("https://audio-host.example/2024/03/v19-p03.mp3"); // p03
                activity.trackNames = new ArrayList<>();
                activity.trackNames.add("track_061.mp3");
                activity.trackNames.add("G19-1.mp3");
                activity.trackNames.add("track_062.mp3");
                activity.trackNames.add("G19-2.mp3");
                activity.trackNames.add("track_063.mp3");
                activity.trackNames.add("L-19.mp3");
                activity.trackNames.add("P03.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                audioActivity.dialog.dismiss();
                break;
            // From here the host must be a LessonTrackClickListener. Index 19: 3 × 19 + 7 = 64, so
            // tracks 064 to 066 with G20-1, G20-2, L-20 and P08, seven entries.
            case 19:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();

                // The address list goes into downloadQueue here, not trackList, because the lesson
                // activity keeps its file names in trackList.
                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-064.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l20-g20-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-065.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l20-g20-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-066.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l20-l-20.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l20-p08.mp3");

                // File names in the same order as downloadQueue above; P08.mp3 is seventh on both
                // lists.
                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_064.mp3");
                lessonActivity.lessonActivity.trackList.add("G20-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_065.mp3");
                lessonActivity.lessonActivity.trackList.add("G20-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_066.mp3");
                lessonActivity.lessonActivity.trackList.add("L-20.mp3");
                lessonActivity.lessonActivity.trackList.add("P08.mp3");

                // The lesson-host branches pass the constant 7 and take both lists from the lesson
                // activity's fields.
                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
            // Index 20: 3 × 20 + 7 = 67, so tracks 067 to 069 with G21-1, G21-2 and L-21, six
            // entries and no P file.
            case 20:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();

                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-067.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l21-g21-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-068.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l21-g21-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-069.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l21-l-21.mp3");

                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_067.mp3");
                lessonActivity.lessonActivity.trackList.add("G21-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_068.mp3");
                lessonActivity.lessonActivity.trackList.add("G21-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_069.mp3");
                lessonActivity.lessonActivity.trackList.add("L-21.mp3");


                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
            // Index 21: 3 × 21 + 7 = 70, so tracks 070 to 072 with G22-1, G22-2, L-22 and P09,
            // seven entries.
            case 21:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();
                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-070.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l22-g22-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-071.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l22-g22-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-072.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l22-l-22.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l22-p09.mp3");

                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_070.mp3");
                lessonActivity.lessonActivity.trackList.add("G22-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_071.mp3");
                lessonActivity.lessonActivity.trackList.add("G22-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_072.mp3");
                lessonActivity.lessonActivity.trackList.add("L-22.mp3");
                lessonActivity.lessonActivity.trackList.add("P09.mp3");

                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
            // Index 22: 3 × 22 + 7 = 73, so tracks 073 to 075 with G23-1, G23-2, L-23 and P10,
            // seven entries.
            case 22:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();
                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-073.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l23-g23-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-074.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l23-g23-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-075.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l23-l-23.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l23-p10.mp3");

                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_073.mp3");
                lessonActivity.lessonActivity.trackList.add("G23-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_074.mp3");
                lessonActivity.lessonActivity.trackList.add("G23-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_075.mp3");
                lessonActivity.lessonActivity.trackList.add("L-23.mp3");
                lessonActivity.lessonActivity.trackList.add("P10.mp3");


                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
            // Index 23: 3 × 23 + 7 = 76, so tracks 076 to 078 with G24-1, G24-2, L-24 and P11,
            // seven entries.
            case 23:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();
                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-076.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l24-g24-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-077.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l24-g24-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-078.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l24-l-24.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l24-p11.mp3");

                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_076.mp3");
                lessonActivity.lessonActivity.trackList.add("G24-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_077.mp3");
                lessonActivity.lessonActivity.trackList.add("G24-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_078.mp3");
                lessonActivity.lessonActivity.trackList.add("L-24.mp3");
                lessonActivity.lessonActivity.trackList.add("P11.mp3");
                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
            // Indexes 24 to 28 delegate to private helpers that repeat the lesson-host steps with
            // their own lists; each helper performs its own cast.
            case 24:
                loadLessonA();
                break;
            case 25:
                loadLessonB();
                break;
            case 26:
                loadLessonC();
                break;
            case 27:
                loadLessonD();
                break;
            case 28:
                loadLessonE();
                break;
            // Any index not listed lands here, for example 29, 100 or -1. It follows 3 × 29 + 7 =
            // 94, so tracks 094 to 096 with G30-1, G30-2, L-30 and P14, seven entries, and it
            // needs a LessonTrackClickListener host.
            default:
                lessonActivity = (LessonTrackClickListener) host;
                lessonActivity.lessonActivity.loadingDialog.dismiss();
                lessonActivity.lessonActivity.downloadQueue = new ArrayList<>();
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-094.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l30-g30-1.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-095.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l30-g30-2.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/all-track-096.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l30-l-30.mp3");
                lessonActivity.lessonActivity.downloadQueue.add("https://audio-host.example/2024/03/l30-p14.mp3");

                lessonActivity.lessonActivity.trackList = new ArrayList<>();
                lessonActivity.lessonActivity.trackList.add("track_094.mp3");
                lessonActivity.lessonActivity.trackList.add("G30-1.mp3");
                lessonActivity.lessonActivity.trackList.add("track_095.mp3");
                lessonActivity.lessonActivity.trackList.add("G30-2.mp3");
                lessonActivity.lessonActivity.trackList.add("track_096.mp3");
                lessonActivity.lessonActivity.trackList.add("L-30.mp3");
                lessonActivity.lessonActivity.trackList.add("P14.mp3");
                // Same task call as the other lesson-host branches, so an out-of-range index still
                // starts a real download instead of doing nothing.
                new AudioDownloadTask(lessonActivity.lessonActivity, lessonActivity.lessonActivity.downloadQueue, lessonActivity.lessonActivity.trackList, 7).execute();
                lessonActivity.dialog.dismiss();
                break;
        }
    }
}
