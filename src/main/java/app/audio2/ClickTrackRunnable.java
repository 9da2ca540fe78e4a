/*
 * Starts one hard-coded batch of audio downloads chosen by a fixed position number. run switches
 * on that position, builds a list of source URLs and a list of file names in the same order, and
 * stores both on the activity reached through the listener. It then hands both lists to a new
 * AudioDownloadTask and starts it. The activity's loadingDialog, URL_LIST and fileName fields are
 * shared state that every run overwrites, and the listener's own dialog is always dismissed last.
 * In every branch the two lists have equal length, so entry i of one pairs with entry i of the
 * other.
 */
package app.audio2;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds a position and a listener and turns them into one download batch when run. Both fields are
 * final, so a given instance always takes the same branch of the switch. run can be called more
 * than once on the same instance; each call rebuilds both lists from scratch and starts a fresh
 * task, rather than reusing anything from an earlier call.
 */
public final class ClickTrackRunnable implements Runnable {
    /**
     * Selects the branch in run. Positions 0 to 28 each have their own case. Every other int,
     * including 29 and above and any negative value, reaches default and gets the same four-entry
     * batch. The value is fixed at construction and never checked against a range.
     */
    public final int position;
    /**
     * Cast in run to LessonPlayClickListener or AudioTrackClickListener depending on position. Only its activity and
     * dialog fields are used.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both arguments without any check. A null listener, or a listener whose type does not
     * match the position, is accepted here and only fails later inside run, so problems with
     * either argument surface when the runnable executes, not when it is built.
     */
    public ClickTrackRunnable(View.OnClickListener listener, int position) {
        this.position = position;
        this.listener = listener;
    }

    /**
     * Each branch does the same steps in the same order, and each ends in return, so no case falls
     * through into the next. With a null listener the cast itself succeeds, because casting null
     * never throws. The first field access, loadingDialog, then throws NullPointerException before
     * any list is replaced. A null loadingDialog or a null activity fails at the same point, also
     * before the lists change.
     */
    @Override
    public final void run() {
        // The listener's runtime type must match the position. Positions 0 to 21 cast it to
        // LessonPlayClickListener, while 22 and above, and any negative value reaching default, cast it to
        // AudioTrackClickListener. A listener of the other type throws ClassCastException at the cast,
        // before any dialog is dismissed or any list is changed.
        switch (position) {
            // Position 0 builds seven URLs and seven names. Two rules fix the numbers for every
            // position p from 0 to 22. The first track is 88 + 3p, and the other number in the URL
            // prefix and the G and L names is 28 + p. Here, 88 + 0 = 88 gives track_088, and 28 +
            // 0 gives G28 and L-28. As a check, position 5 gives 88 + 15 = 103 and 33, which
            // matches case 5.
            case 0: {
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                // The loading dialog is dismissed before anything else in the branch. If a later
                // step throws, for example the task constructor, that dialog is already gone while
                // the helper's dialog stays shown. Moving this call lower would keep the loading
                // dialog visible while the lists are built.
                fetchHelper.activity.loadingDialog.dismiss();
                // The field is given a new list rather than cleared. Only the activity field is
                // reassigned, so any object that already holds the previous list keeps its
                // contents unchanged. The new list is what the activity field and the task built
                // below both see.
                fetchHelper.activity.URL_LIST = new ArrayList();
                // The seven URLs follow this order: track 088, the first G entry, track 089, the
                // second G entry, track 090, the L entry, then the P entry. The local URL only
                // carries each string to its add call. Reassigning it has no effect on entries
                // already added, because add stores the current String reference.
                String URL = "https://audio.example/2024/03/all-track-088.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s28-g28-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-089.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s28-g28-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-090.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s28-l-28.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s28-p13.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                // Names are added in exactly the same order as the URLs, so index i here names the
                // download of URL_LIST index i. For example, index 0 is track_088.mp3 for the
                // all-track-088 source, and index 6 is P13.mp3 for the p13 source. Inserting or
                // removing an entry in only one of the two lists would shift every later pairing
                // by one.
                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_088.mp3");
                fetchHelper.activity.fileName.add("G28-1.mp3");
                fetchHelper.activity.fileName.add("track_089.mp3");
                fetchHelper.activity.fileName.add("G28-2.mp3");
                fetchHelper.activity.fileName.add("track_090.mp3");
                fetchHelper.activity.fileName.add("L-28.mp3");
                fetchHelper.activity.fileName.add("P13.mp3");


                // Both list arguments are read back from the activity fields just assigned. At
                // this call, the task's arguments and the activity therefore refer to the same two
                // list objects. The trailing 4 is the same constant in every branch of this
                // switch, including default.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                // Every branch passes an empty String array to execute. In this code the URLs and
                // names reach the task only through its constructor arguments. execute is called
                // before the helper's dialog is dismissed, so that dismissal happens only after
                // execute returns normally.
                audioDownloadTask.execute(new String[0]);
                // The dismiss comes last in the branch. It runs only if the cast, both
                // dismiss-and-build steps, the constructor and execute all complete without
                // throwing.
                fetchHelper.dialog.dismiss();
                // Leaving here keeps control from running into case 1. Each case in this switch
                // ends the same way.
                return;
            }
            // Position 1 uses 88 + 3 = 91 and 28 + 1 = 29. It keeps the seven-entry layout with a
            // P entry, here P14. P numbers count up by one only across positions that have a P
            // entry, so P13 at position 0 is followed by P14 here and then P15 at position 8.
            case 1:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-091.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s29-g29-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-092.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s29-g29-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-093.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s29-l-29.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s29-p14.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                // Seven names against the seven URLs above. The last pair is P14.mp3 with the p14
                // source.
                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_091.mp3");
                fetchHelper.activity.fileName.add("G29-1.mp3");
                fetchHelper.activity.fileName.add("track_092.mp3");
                fetchHelper.activity.fileName.add("G29-2.mp3");
                fetchHelper.activity.fileName.add("track_093.mp3");
                fetchHelper.activity.fileName.add("L-29.mp3");
                fetchHelper.activity.fileName.add("P14.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 2: 88 + 6 = 94 and 28 + 2 = 30. It has no P entry, so both lists have six
            // entries and end with the L entry. Positions 2 through 7 all use this six-entry
            // layout.
            case 2:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-094.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s30-g30-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-095.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s30-g30-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-096.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s30-l-30.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                // Six names match the six URLs. The last index, 5, pairs L-30.mp3 with the L-30
                // source. Leaving out one G name without its URL would shift the pairing for every
                // later name.
                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_094.mp3");
                fetchHelper.activity.fileName.add("G30-1.mp3");
                fetchHelper.activity.fileName.add("track_095.mp3");
                fetchHelper.activity.fileName.add("G30-2.mp3");
                fetchHelper.activity.fileName.add("track_096.mp3");
                fetchHelper.activity.fileName.add("L-30.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 3: 88 + 9 = 97 and 31, six entries. The tracks run 097 to 099 and still use
            // a leading zero to reach three digits.
            case 3:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-097.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s31-g31-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-098.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s31-g31-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-099.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s31-l-31.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_097.mp3");
                fetchHelper.activity.fileName.add("G31-1.mp3");
                fetchHelper.activity.fileName.add("track_098.mp3");
                fetchHelper.activity.fileName.add("G31-2.mp3");
                fetchHelper.activity.fileName.add("track_099.mp3");
                fetchHelper.activity.fileName.add("L-31.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 4: 88 + 12 = 100 and 32, six entries. This is the first position whose
            // tracks need no leading zero: track_100 to track_102.
            case 4:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-100.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s32-g32-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-101.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s32-g32-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-102.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s32-l-32.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_100.mp3");
                fetchHelper.activity.fileName.add("G32-1.mp3");
                fetchHelper.activity.fileName.add("track_101.mp3");
                fetchHelper.activity.fileName.add("G32-2.mp3");
                fetchHelper.activity.fileName.add("track_102.mp3");
                fetchHelper.activity.fileName.add("L-32.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 5: 88 + 15 = 103 and 33, six entries, with no P entry.
            case 5:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-103.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s33-g33-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-104.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s33-g33-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-105.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s33-l-33.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_103.mp3");
                fetchHelper.activity.fileName.add("G33-1.mp3");
                fetchHelper.activity.fileName.add("track_104.mp3");
                fetchHelper.activity.fileName.add("G33-2.mp3");
                fetchHelper.activity.fileName.add("track_105.mp3");
                fetchHelper.activity.fileName.add("L-33.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 6: 88 + 18 = 106 and 34, six entries. The name list ends at L-34.mp3.
            case 6:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-106.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s34-g34-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-107.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s34-g34-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-108.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s34-l-34.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_106.mp3");
                fetchHelper.activity.fileName.add("G34-1.mp3");
                fetchHelper.activity.fileName.add("track_107.mp3");
                fetchHelper.activity.fileName.add("G34-2.mp3");
                fetchHelper.activity.fileName.add("track_108.mp3");
                fetchHelper.activity.fileName.add("L-34.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 7: 88 + 21 = 109 and 35, six entries. This is the last position in the
            // first run without a P entry; position 8 brings the seventh entry back.
            case 7:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-109.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s35-g35-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-110.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s35-g35-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-111.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s35-l-35.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_109.mp3");
                fetchHelper.activity.fileName.add("G35-1.mp3");
                fetchHelper.activity.fileName.add("track_110.mp3");
                fetchHelper.activity.fileName.add("G35-2.mp3");
                fetchHelper.activity.fileName.add("track_111.mp3");
                fetchHelper.activity.fileName.add("L-35.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 8: 88 + 24 = 112 and 36. The seventh entry returns as P15, one more than
            // P14 at position 1, because positions 2 to 7 consumed no P number.
            case 8:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-112.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s36-g36-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-113.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s36-g36-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-114.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s36-l-36.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                // The P entry is always the last URL, after the L entry. Its name, P15.mp3, is
                // likewise the last entry of fileName.
                URL  =   "https://audio.example/2024/03/s36-p15.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_112.mp3");
                fetchHelper.activity.fileName.add("G36-1.mp3");
                fetchHelper.activity.fileName.add("track_113.mp3");
                fetchHelper.activity.fileName.add("G36-2.mp3");
                fetchHelper.activity.fileName.add("track_114.mp3");
                fetchHelper.activity.fileName.add("L-36.mp3");
                fetchHelper.activity.fileName.add("P15.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 9: 88 + 27 = 115 and 37, seven entries, P16.
            case 9:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-115.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s37-g37-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-116.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s37-g37-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-117.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s37-l-37.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s37-p16.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_115.mp3");
                fetchHelper.activity.fileName.add("G37-1.mp3");
                fetchHelper.activity.fileName.add("track_116.mp3");
                fetchHelper.activity.fileName.add("G37-2.mp3");
                fetchHelper.activity.fileName.add("track_117.mp3");
                fetchHelper.activity.fileName.add("L-37.mp3");
                fetchHelper.activity.fileName.add("P16.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 10: 88 + 30 = 118 and 38, seven entries, P17.
            case 10:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-118.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s38-g38-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-119.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s38-g38-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-120.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s38-l-38.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s38-p17.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_118.mp3");
                fetchHelper.activity.fileName.add("G38-1.mp3");
                fetchHelper.activity.fileName.add("track_119.mp3");
                fetchHelper.activity.fileName.add("G38-2.mp3");
                fetchHelper.activity.fileName.add("track_120.mp3");
                fetchHelper.activity.fileName.add("L-38.mp3");
                fetchHelper.activity.fileName.add("P17.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 11: 88 + 33 = 121 and 39, seven entries, P18.
            case 11:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-121.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s39-g39-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-122.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s39-g39-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-123.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s39-l-39.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s39-p18.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_121.mp3");
                fetchHelper.activity.fileName.add("G39-1.mp3");
                fetchHelper.activity.fileName.add("track_122.mp3");
                fetchHelper.activity.fileName.add("G39-2.mp3");
                fetchHelper.activity.fileName.add("track_123.mp3");
                fetchHelper.activity.fileName.add("L-39.mp3");
                fetchHelper.activity.fileName.add("P18.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 12: 88 + 36 = 124 and 40, seven entries, P19.
            case 12:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-124.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s40-g40-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-125.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s40-g40-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-126.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s40-l-40.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s40-p19.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_124.mp3");
                fetchHelper.activity.fileName.add("G40-1.mp3");
                fetchHelper.activity.fileName.add("track_125.mp3");
                fetchHelper.activity.fileName.add("G40-2.mp3");
                fetchHelper.activity.fileName.add("track_126.mp3");
                fetchHelper.activity.fileName.add("L-40.mp3");
                fetchHelper.activity.fileName.add("P19.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 13: 88 + 39 = 127 and 41, seven entries, P20.
            case 13:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-127.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s41-g41-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-128.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s41-g41-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-129.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s41-l-41.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s41-p20.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_127.mp3");
                fetchHelper.activity.fileName.add("G41-1.mp3");
                fetchHelper.activity.fileName.add("track_128.mp3");
                fetchHelper.activity.fileName.add("G41-2.mp3");
                fetchHelper.activity.fileName.add("track_129.mp3");
                fetchHelper.activity.fileName.add("L-41.mp3");
                fetchHelper.activity.fileName.add("P20.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 14: 88 + 42 = 130 and 42, seven entries, P21. This ends the run of P
            // entries that began at position 8.
            case 14:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-130.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s42-g42-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-131.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s42-g42-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-132.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s42-l-42.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s42-p21.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_130.mp3");
                fetchHelper.activity.fileName.add("G42-1.mp3");
                fetchHelper.activity.fileName.add("track_131.mp3");
                fetchHelper.activity.fileName.add("G42-2.mp3");
                fetchHelper.activity.fileName.add("track_132.mp3");
                fetchHelper.activity.fileName.add("L-42.mp3");
                fetchHelper.activity.fileName.add("P21.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 15: 88 + 45 = 133 and 43. There is no P entry, so both lists have six
            // entries.
            case 15:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-133.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s43-g43-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-134.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s43-g43-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-135.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s43-l-43.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_133.mp3");
                fetchHelper.activity.fileName.add("G43-1.mp3");
                fetchHelper.activity.fileName.add("track_134.mp3");
                fetchHelper.activity.fileName.add("G43-2.mp3");
                fetchHelper.activity.fileName.add("track_135.mp3");
                fetchHelper.activity.fileName.add("L-43.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 16: 88 + 48 = 136 and 44, seven entries. The P entry resumes at P22, one
            // above P21 at position 14.
            case 16: {
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-136.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s44-g44-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-137.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s44-g44-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-138.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s44-l-44.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s44-p22.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_136.mp3");
                fetchHelper.activity.fileName.add("G44-1.mp3");
                fetchHelper.activity.fileName.add("track_137.mp3");
                fetchHelper.activity.fileName.add("G44-2.mp3");
                fetchHelper.activity.fileName.add("track_138.mp3");
                fetchHelper.activity.fileName.add("L-44.mp3");
                fetchHelper.activity.fileName.add("P22.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 17: 88 + 51 = 139 and 45, six entries, with no P entry.
            case 17:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-139.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s45-g45-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-140.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s45-g45-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-141.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s45-l-45.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_139.mp3");
                fetchHelper.activity.fileName.add("G45-1.mp3");
                fetchHelper.activity.fileName.add("track_140.mp3");
                fetchHelper.activity.fileName.add("G45-2.mp3");
                fetchHelper.activity.fileName.add("track_141.mp3");
                fetchHelper.activity.fileName.add("L-45.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 18: 88 + 54 = 142 and 46, seven entries, P23.
            case 18:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-142.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s46-g46-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-143.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s46-g46-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-144.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s46-l-46.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s46-p23.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_142.mp3");
                fetchHelper.activity.fileName.add("G46-1.mp3");
                fetchHelper.activity.fileName.add("track_143.mp3");
                fetchHelper.activity.fileName.add("G46-2.mp3");
                fetchHelper.activity.fileName.add("track_144.mp3");
                fetchHelper.activity.fileName.add("L-46.mp3");
                fetchHelper.activity.fileName.add("P23.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 19: 88 + 57 = 145 and 47, six entries, with no P entry.
            case 19:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-145.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s47-g47-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-146.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s47-g47-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-147.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s47-l-47.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_145.mp3");
                fetchHelper.activity.fileName.add("G47-1.mp3");
                fetchHelper.activity.fileName.add("track_146.mp3");
                fetchHelper.activity.fileName.add("G47-2.mp3");
                fetchHelper.activity.fileName.add("track_147.mp3");
                fetchHelper.activity.fileName.add("L-47.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 20: 88 + 60 = 148 and 48, seven entries, P24.
            case 20:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-148.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s48-g48-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-149.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s48-g48-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-150.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s48-l-48.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s48-p24.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_148.mp3");
                fetchHelper.activity.fileName.add("G48-1.mp3");
                fetchHelper.activity.fileName.add("track_149.mp3");
                fetchHelper.activity.fileName.add("G48-2.mp3");
                fetchHelper.activity.fileName.add("track_150.mp3");
                fetchHelper.activity.fileName.add("L-48.mp3");
                fetchHelper.activity.fileName.add("P24.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }
            // Position 21: 88 + 63 = 151 and 49, seven entries, P25. This is the last position
            // cast to LessonPlayClickListener; a listener built for it must be of that type.
            case 21:{
                LessonPlayClickListener fetchHelper = (LessonPlayClickListener) listener;
                fetchHelper.activity.loadingDialog.dismiss();
                fetchHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-151.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s49-g49-1.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-152.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s49-g49-2.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-153.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s49-l-49.mp3";
                fetchHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s49-p25.mp3";
                fetchHelper.activity.URL_LIST.add(URL);


                fetchHelper.activity.fileName = new ArrayList();
                fetchHelper.activity.fileName.add("track_151.mp3");
                fetchHelper.activity.fileName.add("G49-1.mp3");
                fetchHelper.activity.fileName.add("track_152.mp3");
                fetchHelper.activity.fileName.add("G49-2.mp3");
                fetchHelper.activity.fileName.add("track_153.mp3");
                fetchHelper.activity.fileName.add("L-49.mp3");
                fetchHelper.activity.fileName.add("P25.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(fetchHelper.activity, fetchHelper.activity.URL_LIST, fetchHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                fetchHelper.dialog.dismiss();
                return;
            }

            // From position 22 on, the listener is a AudioTrackClickListener rather than a LessonPlayClickListener. The
            // steps are otherwise the same: dismiss the loading dialog, rebuild both lists, start
            // the task, then dismiss the helper's dialog.
            case 22: {
                // Position 22 still follows both rules: 88 + 66 = 154 and 28 + 22 = 50, with seven
                // entries and P26. The cast type changes here, but the code reads the same two
                // fields, activity and dialog, from it.
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-154.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s50-g50-1.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-155.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s50-g50-2.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-156.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s50-l-50.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s50-p26.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_154.mp3");
                downloadHelper.activity.fileName.add("G50-1.mp3");
                downloadHelper.activity.fileName.add("track_155.mp3");
                downloadHelper.activity.fileName.add("G50-2.mp3");
                downloadHelper.activity.fileName.add("track_156.mp3");
                downloadHelper.activity.fileName.add("L-50.mp3");
                downloadHelper.activity.fileName.add("P26.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                // As in the earlier branches, this dismissal depends on execute returning
                // normally.
                downloadHelper.dialog.dismiss();
                return;
            }
            // From position 23 on, the G entries are gone. Each list holds the three tracks, the L
            // entry and a P entry, five in all. The numbers stay on the same rules: 88 + 69 = 157
            // and 28 + 23 = 51, P27.
            case 23: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-157.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-158.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-159.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s51-l-51.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s51-p27.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                // Five names in URL order: the three track names, then L-51.mp3, then P27.mp3.
                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_157.mp3");
                downloadHelper.activity.fileName.add("track_158.mp3");
                downloadHelper.activity.fileName.add("track_159.mp3");
                downloadHelper.activity.fileName.add("L-51.mp3");
                downloadHelper.activity.fileName.add("P27.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }
            // Position 24: 88 + 72 = 160 and 52, five entries, P28.
            case 24: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-160.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-161.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-162.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s52-l-52.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s52-p28.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_160.mp3");
                downloadHelper.activity.fileName.add("track_161.mp3");
                downloadHelper.activity.fileName.add("track_162.mp3");
                downloadHelper.activity.fileName.add("L-52.mp3");
                downloadHelper.activity.fileName.add("P28.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }
            // Position 25: 88 + 75 = 163 and 53, five entries, P29.
            case 25: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-163.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-164.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-165.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s53-l-53.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s53-p29.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_163.mp3");
                downloadHelper.activity.fileName.add("track_164.mp3");
                downloadHelper.activity.fileName.add("track_165.mp3");
                downloadHelper.activity.fileName.add("L-53.mp3");
                downloadHelper.activity.fileName.add("P29.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }
            // Position 26: 88 + 78 = 166 and 54, five entries, P30.
            case 26: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-166.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-167.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-168.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s54-l-54.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s54-p30.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_166.mp3");
                downloadHelper.activity.fileName.add("track_167.mp3");
                downloadHelper.activity.fileName.add("track_168.mp3");
                downloadHelper.activity.fileName.add("L-54.mp3");
                downloadHelper.activity.fileName.add("P30.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }

            // Position 27: 88 + 81 = 169 and 55, five entries, P31. This is the last P entry in
            // the switch.
            case 27: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-169.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-170.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-171.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s55-l-55.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s55-p31.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_169.mp3");
                downloadHelper.activity.fileName.add("track_170.mp3");
                downloadHelper.activity.fileName.add("track_171.mp3");
                downloadHelper.activity.fileName.add("L-55.mp3");
                downloadHelper.activity.fileName.add("P31.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }
            // Position 28: 88 + 84 = 172 and 56. With neither G nor P entries, both lists hold
            // four entries: three tracks and the L entry.
            case 28: {
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-172.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-173.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/all-track-174.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =  "https://audio.example/2024/03/s56-l-56.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_172.mp3");
                downloadHelper.activity.fileName.add("track_173.mp3");
                downloadHelper.activity.fileName.add("track_174.mp3");
                downloadHelper.activity.fileName.add("L-56.mp3");


                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                return;
            }
            // Any position without its own case lands here, whether 29, 1000 or -1, and gets the
            // same four entries. The numbers equal what the rules give for 29: 88 + 87 = 175 and
            // 28 + 29 = 57. This label has no braces, so its locals live in the scope of the whole
            // switch block. A case added after it that declares downloadHelper, URL or
            // audioDownloadTask would not compile, so new cases belong above default.
            default:
                // A LessonPlayClickListener arriving here, for example with a negative position,
                // fails at this cast before any dialog or list is touched.
                AudioTrackClickListener downloadHelper = (AudioTrackClickListener) listener;
                downloadHelper.activity.loadingDialog.dismiss();
                downloadHelper.activity.URL_LIST = new ArrayList();
                String URL = "https://audio.example/2024/03/all-track-175.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-176.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/all-track-177.mp3";
                downloadHelper.activity.URL_LIST.add(URL);
                URL  =   "https://audio.example/2024/03/s57-l-57.mp3";
                downloadHelper.activity.URL_LIST.add(URL);


                // Four names pair by index with the four URLs: track_175 to track_177, then
                // L-57.mp3.
                downloadHelper.activity.fileName = new ArrayList();
                downloadHelper.activity.fileName.add("track_175.mp3");
                downloadHelper.activity.fileName.add("track_176.mp3");
                downloadHelper.activity.fileName.add("track_177.mp3");
                downloadHelper.activity.fileName.add("L-57.mp3");


                // The task receives the four-entry lists and the same constant 4 as every numbered
                // case.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(downloadHelper.activity, downloadHelper.activity.URL_LIST, downloadHelper.activity.fileName, 4);



                audioDownloadTask.execute(new String[0]);
                downloadHelper.dialog.dismiss();
                // The final return makes every branch of the switch end the same way, and nothing
                // runs after the switch.
                return;
        }
    }
  }
