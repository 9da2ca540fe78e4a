/*
 * Builds one fixed pair of playlists on an activity, picked by an integer, and starts an
 * AudioDownloadTask over them. run() switches on position and casts the stored listener to the
 * concrete type that branch expects: TrackClickListener3 for positions 0 through 20, and
 * UnitPlayListener for 21 through 28 and for every other value. Each branch then dismisses the
 * activity's loadingDialog and replaces the activity's itemList and secondaryItemList with new
 * parallel lists, one of URLs and one of .mp3 names. It passes those same two list objects, with
 * the constant 5, to a new AudioDownloadTask and executes it, and last it dismisses the listener's
 * own dialog. The six private loadUnit helpers hold the bodies for positions 23 through 28 and are
 * reached only through run().
 */
package app.audio2;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds only a listener and a position, both final, so all the work happens in run(). Each call to
 * run() assigns new lists to the activity and starts a new AudioDownloadTask, so running the same
 * instance twice starts two tasks over equal but separate lists. The instance reads shared state
 * through the listener's activity field, and nothing here synchronizes with other code that may
 * read or replace itemList and secondaryItemList at the same time.
 */
public final class TrackListRunnable implements Runnable {
    /**
     * Declared as the general View.OnClickListener, but every branch downcasts it before using it.
     * Positions 0–20 need a TrackClickListener3, and all other positions need a UnitPlayListener.
     * With the wrong type the cast, which is the first statement of each branch, throws
     * ClassCastException before any dialog is dismissed or any list replaced, so a failed run
     * leaves the activity as it was.
     */
    public final View.OnClickListener listener;
    /**
     * Selects the playlist set. Values 0 through 28 have their own branch, and any other int,
     * including negatives and large values, goes to the default branch. The sets advance in step
     * with the value: position p loads unit 29 + p, so 0 gives unit 29, 28 gives unit 57, and the
     * default gives unit 58, the unit a position of 29 would reach.
     */
    public final int position;

    /**
     * Stores both arguments as given, with no checks. A null listener, a listener of the wrong
     * type or an unexpected position only shows up once run() executes, as a NullPointerException,
     * a ClassCastException or the default playlist.
     */
    public TrackListRunnable(View.OnClickListener listener, int position) {
        this.position = position;
        this.listener = listener;
    }

    /**
     * Every branch takes the same five steps in the same order and then returns: cast the
     * listener, dismiss the activity's loading dialog, rebuild both lists, create and execute the
     * task, and dismiss the listener's dialog. No case falls through into the next, so adding a
     * branch only needs a new case that ends in its own return.
     */
    @Override
    public final void run() {
        // In the first three track entries the number grows by three per position: position p uses
        // track_(91 + 3p) through track_(93 + 3p). Position 0 therefore uses 091–093, position 21
        // uses 154–156, position 28 uses 175–177 and the default uses 178–180, which fits p = 29.
        // A new set placed between existing ones would break this sequence for every later case.
        switch (this.position) {
            // Unit 29, the first TrackClickListener3 set. Each list gets six entries, and the
            // entry at index i of itemList goes with the entry at index i of secondaryItemList.
            case 0:
                // The cast is the first statement of the branch, so a listener of the wrong type
                // throws here, before the loading dialog is touched or either list is replaced.
                TrackClickListener3 trackClickListener3 = (TrackClickListener3) this.listener;
                // The loading dialog belongs to the activity, not to the listener, and it is
                // closed before the new lists exist. If the cast above throws, it stays open.
                trackClickListener3.activity.loadingDialog.dismiss();
                // A new ArrayList is assigned instead of clearing the current one. Any code still
                // holding a reference to the previous itemList keeps its old contents, and only
                // readers of the activity field see the new set.
                trackClickListener3.activity.itemList = new ArrayList<>();
                // Entries alternate between a numbered track and a unit file: index 0 is track
                // 091, index 1 is G29-1, index 2 is track 092, index 3 is G29-2, index 4 is track
                // 093 and index 5 is L-29.
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-091.mp3");
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/u29-g29-1.mp3");
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-092.mp3");
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/u29-g29-2.mp3");
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-093.mp3");
                trackClickListener3.activity.itemList.add("https://audio-host.example/2024/03/u29-l-29.mp3");
                // Built in the same order as itemList and to the same length, six here. So index i
                // in both lists refers to the same item: index 1 is G29-1.mp3 alongside the G29-1
                // URL, and index 5 is L-29.mp3 alongside the L-29 URL. Adding to one list without
                // the other shifts every later pairing.
                trackClickListener3.activity.secondaryItemList = new ArrayList<>();
                trackClickListener3.activity.secondaryItemList.add("track_091.mp3");
                trackClickListener3.activity.secondaryItemList.add("G29-1.mp3");
                trackClickListener3.activity.secondaryItemList.add("track_092.mp3");
                trackClickListener3.activity.secondaryItemList.add("G29-2.mp3");
                trackClickListener3.activity.secondaryItemList.add("track_093.mp3");
                trackClickListener3.activity.secondaryItemList.add("L-29.mp3");
                // The task gets the very list objects just stored on the activity, not separate
                // ones. The fourth argument is the constant 5, the same in every branch and
                // unrelated to the six entries built here. execute is called with an empty String
                // array, so the work reaches the task only through its constructor arguments.
                new AudioDownloadTask(trackClickListener3.activity, trackClickListener3.activity.itemList, trackClickListener3.activity.secondaryItemList, 5).execute(new String[0]);
                // The listener's dialog is closed only after the task has been created and
                // executed. An exception from either step leaves this dialog showing, while the
                // loading dialog has already been dismissed.
                trackClickListener3.dialog.dismiss();
                return;
            // Unit 30: the same six-entry layout as position 0, with track numbers 094–096, three
            // higher than the previous position, and G30-1, G30-2 and L-30 between and after them.
            case 1:
                TrackClickListener3 trackClickListener32 = (TrackClickListener3) this.listener;
                trackClickListener32.activity.loadingDialog.dismiss();
                trackClickListener32.activity.itemList = new ArrayList<>();
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/all-track-094.mp3");
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/u30-g30-1.mp3");
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/all-track-095.mp3");
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/u30-g30-2.mp3");
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/all-track-096.mp3");
                trackClickListener32.activity.itemList.add("https://audio-host.example/2024/03/u30-l-30.mp3");
                trackClickListener32.activity.secondaryItemList = new ArrayList<>();
                trackClickListener32.activity.secondaryItemList.add("track_094.mp3");
                trackClickListener32.activity.secondaryItemList.add("G30-1.mp3");
                trackClickListener32.activity.secondaryItemList.add("track_095.mp3");
                trackClickListener32.activity.secondaryItemList.add("G30-2.mp3");
                trackClickListener32.activity.secondaryItemList.add("track_096.mp3");
                trackClickListener32.activity.secondaryItemList.add("L-30.mp3");
                new AudioDownloadTask(trackClickListener32.activity, trackClickListener32.activity.itemList, trackClickListener32.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener32.dialog.dismiss();
                return;
            // Unit 31, tracks 097–099. Six entries per list, with G31-1, G31-2 and L-31 at indices
            // 1, 3 and 5.
            case 2:
                TrackClickListener3 trackClickListener33 = (TrackClickListener3) this.listener;
                trackClickListener33.activity.loadingDialog.dismiss();
                trackClickListener33.activity.itemList = new ArrayList<>();
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/all-track-097.mp3");
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/u31-g31-1.mp3");
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/all-track-098.mp3");
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/u31-g31-2.mp3");
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/all-track-099.mp3");
                trackClickListener33.activity.itemList.add("https://audio-host.example/2024/03/u31-l-31.mp3");
                trackClickListener33.activity.secondaryItemList = new ArrayList<>();
                trackClickListener33.activity.secondaryItemList.add("track_097.mp3");
                trackClickListener33.activity.secondaryItemList.add("G31-1.mp3");
                trackClickListener33.activity.secondaryItemList.add("track_098.mp3");
                trackClickListener33.activity.secondaryItemList.add("G31-2.mp3");
                trackClickListener33.activity.secondaryItemList.add("track_099.mp3");
                trackClickListener33.activity.secondaryItemList.add("L-31.mp3");
                new AudioDownloadTask(trackClickListener33.activity, trackClickListener33.activity.itemList, trackClickListener33.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener33.dialog.dismiss();
                return;
            // Unit 32, tracks 100–102, the first set whose track numbers need no leading zero, for
            // example track_100.mp3. The layout is still six alternating entries.
            case 3:
                TrackClickListener3 trackClickListener34 = (TrackClickListener3) this.listener;
                trackClickListener34.activity.loadingDialog.dismiss();
                trackClickListener34.activity.itemList = new ArrayList<>();
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/all-track-100.mp3");
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/u32-g32-1.mp3");
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/all-track-101.mp3");
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/u32-g32-2.mp3");
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/all-track-102.mp3");
                trackClickListener34.activity.itemList.add("https://audio-host.example/2024/03/u32-l-32.mp3");
                trackClickListener34.activity.secondaryItemList = new ArrayList<>();
                trackClickListener34.activity.secondaryItemList.add("track_100.mp3");
                trackClickListener34.activity.secondaryItemList.add("G32-1.mp3");
                trackClickListener34.activity.secondaryItemList.add("track_101.mp3");
                trackClickListener34.activity.secondaryItemList.add("G32-2.mp3");
                trackClickListener34.activity.secondaryItemList.add("track_102.mp3");
                trackClickListener34.activity.secondaryItemList.add("L-32.mp3");
                new AudioDownloadTask(trackClickListener34.activity, trackClickListener34.activity.itemList, trackClickListener34.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener34.dialog.dismiss();
                return;
            // Unit 33, tracks 103–105. Six entries with G33-1, G33-2 and L-33 at the odd indices.
            case 4:
                TrackClickListener3 trackClickListener35 = (TrackClickListener3) this.listener;
                trackClickListener35.activity.loadingDialog.dismiss();
                trackClickListener35.activity.itemList = new ArrayList<>();
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/all-track-103.mp3");
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/u33-g33-1.mp3");
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/all-track-104.mp3");
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/u33-g33-2.mp3");
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/all-track-105.mp3");
                trackClickListener35.activity.itemList.add("https://audio-host.example/2024/03/u33-l-33.mp3");
                trackClickListener35.activity.secondaryItemList = new ArrayList<>();
                trackClickListener35.activity.secondaryItemList.add("track_103.mp3");
                trackClickListener35.activity.secondaryItemList.add("G33-1.mp3");
                trackClickListener35.activity.secondaryItemList.add("track_104.mp3");
                trackClickListener35.activity.secondaryItemList.add("G33-2.mp3");
                trackClickListener35.activity.secondaryItemList.add("track_105.mp3");
                trackClickListener35.activity.secondaryItemList.add("L-33.mp3");
                new AudioDownloadTask(trackClickListener35.activity, trackClickListener35.activity.itemList, trackClickListener35.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener35.dialog.dismiss();
                return;
            // Unit 34, tracks 106–108, six entries per list in the same alternating order.
            case 5:
                TrackClickListener3 trackClickListener36 = (TrackClickListener3) this.listener;
                trackClickListener36.activity.loadingDialog.dismiss();
                trackClickListener36.activity.itemList = new ArrayList<>();
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/all-track-106.mp3");
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/u34-g34-1.mp3");
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/all-track-107.mp3");
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/u34-g34-2.mp3");
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/all-track-108.mp3");
                trackClickListener36.activity.itemList.add("https://audio-host.example/2024/03/u34-l-34.mp3");
                trackClickListener36.activity.secondaryItemList = new ArrayList<>();
                trackClickListener36.activity.secondaryItemList.add("track_106.mp3");
                trackClickListener36.activity.secondaryItemList.add("G34-1.mp3");
                trackClickListener36.activity.secondaryItemList.add("track_107.mp3");
                trackClickListener36.activity.secondaryItemList.add("G34-2.mp3");
                trackClickListener36.activity.secondaryItemList.add("track_108.mp3");
                trackClickListener36.activity.secondaryItemList.add("L-34.mp3");
                new AudioDownloadTask(trackClickListener36.activity, trackClickListener36.activity.itemList, trackClickListener36.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener36.dialog.dismiss();
                return;
            // Unit 35, tracks 109–111, the last of the seven opening six-entry branches before the
            // seven-entry sets that begin at position 7.
            case 6:
                TrackClickListener3 trackClickListener37 = (TrackClickListener3) this.listener;
                trackClickListener37.activity.loadingDialog.dismiss();
                trackClickListener37.activity.itemList = new ArrayList<>();
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/all-track-109.mp3");
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/u35-g35-1.mp3");
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/all-track-110.mp3");
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/u35-g35-2.mp3");
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/all-track-111.mp3");
                trackClickListener37.activity.itemList.add("https://audio-host.example/2024/03/u35-l-35.mp3");
                trackClickListener37.activity.secondaryItemList = new ArrayList<>();
                trackClickListener37.activity.secondaryItemList.add("track_109.mp3");
                trackClickListener37.activity.secondaryItemList.add("G35-1.mp3");
                trackClickListener37.activity.secondaryItemList.add("track_110.mp3");
                trackClickListener37.activity.secondaryItemList.add("G35-2.mp3");
                trackClickListener37.activity.secondaryItemList.add("track_111.mp3");
                trackClickListener37.activity.secondaryItemList.add("L-35.mp3");
                new AudioDownloadTask(trackClickListener37.activity, trackClickListener37.activity.itemList, trackClickListener37.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener37.dialog.dismiss();
                return;
            // Unit 36, the first branch with seven entries per list. A seventh pair, P14, is
            // appended after L-36 in both lists, so index 6 of itemList and index 6 of
            // secondaryItemList go together.
            case 7:
                TrackClickListener3 trackClickListener38 = (TrackClickListener3) this.listener;
                trackClickListener38.activity.loadingDialog.dismiss();
                trackClickListener38.activity.itemList = new ArrayList<>();
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/all-track-112.mp3");
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/u36-g36-1.mp3");
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/all-track-113.mp3");
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/u36-g36-2.mp3");
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/all-track-114.mp3");
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/u36-l-36.mp3");
                // Appended last, so indices 0 through 5 pair exactly as they do in the six-entry
                // branches.
                trackClickListener38.activity.itemList.add("https://audio-host.example/2024/03/u36-p14.mp3");
                trackClickListener38.activity.secondaryItemList = new ArrayList<>();
                trackClickListener38.activity.secondaryItemList.add("track_112.mp3");
                trackClickListener38.activity.secondaryItemList.add("G36-1.mp3");
                trackClickListener38.activity.secondaryItemList.add("track_113.mp3");
                trackClickListener38.activity.secondaryItemList.add("G36-2.mp3");
                trackClickListener38.activity.secondaryItemList.add("track_114.mp3");
                trackClickListener38.activity.secondaryItemList.add("L-36.mp3");
                // Kept in step with the seventh URL. Removing or moving one of these two lines
                // without the other changes the pairing at index 6 or leaves one list a different
                // length from the other.
                trackClickListener38.activity.secondaryItemList.add("P14.mp3");
                // The lists now hold seven entries each, yet the fourth argument is still 5, the
                // same value the six-entry branches pass.
                new AudioDownloadTask(trackClickListener38.activity, trackClickListener38.activity.itemList, trackClickListener38.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener38.dialog.dismiss();
                return;
            // Unit 37, tracks 115–117, seven entries ending in P15. From position 7 through 13 the
            // P number is position plus 7, so position 8 gives P15.
            case 8:
                TrackClickListener3 trackClickListener39 = (TrackClickListener3) this.listener;
                trackClickListener39.activity.loadingDialog.dismiss();
                trackClickListener39.activity.itemList = new ArrayList<>();
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/all-track-115.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/u37-g37-1.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/all-track-116.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/u37-g37-2.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/all-track-117.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/u37-l-37.mp3");
                trackClickListener39.activity.itemList.add("https://audio-host.example/2024/03/u37-p15.mp3");
                trackClickListener39.activity.secondaryItemList = new ArrayList<>();
                trackClickListener39.activity.secondaryItemList.add("track_115.mp3");
                trackClickListener39.activity.secondaryItemList.add("G37-1.mp3");
                trackClickListener39.activity.secondaryItemList.add("track_116.mp3");
                trackClickListener39.activity.secondaryItemList.add("G37-2.mp3");
                trackClickListener39.activity.secondaryItemList.add("track_117.mp3");
                trackClickListener39.activity.secondaryItemList.add("L-37.mp3");
                trackClickListener39.activity.secondaryItemList.add("P15.mp3");
                new AudioDownloadTask(trackClickListener39.activity, trackClickListener39.activity.itemList, trackClickListener39.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener39.dialog.dismiss();
                return;
            // Unit 38, tracks 118–120, seven entries ending in P16, that is position 9 plus 7.
            case 9:
                TrackClickListener3 trackClickListener310 = (TrackClickListener3) this.listener;
                trackClickListener310.activity.loadingDialog.dismiss();
                trackClickListener310.activity.itemList = new ArrayList<>();
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/all-track-118.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/u38-g38-1.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/all-track-119.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/u38-g38-2.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/all-track-120.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/u38-l-38.mp3");
                trackClickListener310.activity.itemList.add("https://audio-host.example/2024/03/u38-p16.mp3");
                trackClickListener310.activity.secondaryItemList = new ArrayList<>();
                trackClickListener310.activity.secondaryItemList.add("track_118.mp3");
                trackClickListener310.activity.secondaryItemList.add("G38-1.mp3");
                trackClickListener310.activity.secondaryItemList.add("track_119.mp3");
                trackClickListener310.activity.secondaryItemList.add("G38-2.mp3");
                trackClickListener310.activity.secondaryItemList.add("track_120.mp3");
                trackClickListener310.activity.secondaryItemList.add("L-38.mp3");
                trackClickListener310.activity.secondaryItemList.add("P16.mp3");
                new AudioDownloadTask(trackClickListener310.activity, trackClickListener310.activity.itemList, trackClickListener310.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener310.dialog.dismiss();
                return;
            // Unit 39, tracks 121–123, seven entries ending in P17.
            case 10:
                TrackClickListener3 trackClickListener311 = (TrackClickListener3) this.listener;
                trackClickListener311.activity.loadingDialog.dismiss();
                trackClickListener311.activity.itemList = new ArrayList<>();
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/all-track-121.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/u39-g39-1.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/all-track-122.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/u39-g39-2.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/all-track-123.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/u39-l-39.mp3");
                trackClickListener311.activity.itemList.add("https://audio-host.example/2024/03/u39-p17.mp3");
                trackClickListener311.activity.secondaryItemList = new ArrayList<>();
                trackClickListener311.activity.secondaryItemList.add("track_121.mp3");
                trackClickListener311.activity.secondaryItemList.add("G39-1.mp3");
                trackClickListener311.activity.secondaryItemList.add("track_122.mp3");
                trackClickListener311.activity.secondaryItemList.add("G39-2.mp3");
                trackClickListener311.activity.secondaryItemList.add("track_123.mp3");
                trackClickListener311.activity.secondaryItemList.add("L-39.mp3");
                trackClickListener311.activity.secondaryItemList.add("P17.mp3");
                new AudioDownloadTask(trackClickListener311.activity, trackClickListener311.activity.itemList, trackClickListener311.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener311.dialog.dismiss();
                return;
            // Unit 40, tracks 124–126, seven entries ending in P18.
            case 11:
                TrackClickListener3 trackClickListener312 = (TrackClickListener3) this.listener;
                trackClickListener312.activity.loadingDialog.dismiss();
                trackClickListener312.activity.itemList = new ArrayList<>();
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/all-track-124.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/u40-g40-1.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/all-track-125.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/u40-g40-2.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/all-track-126.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/u40-l-40.mp3");
                trackClickListener312.activity.itemList.add("https://audio-host.example/2024/03/u40-p18.mp3");
                trackClickListener312.activity.secondaryItemList = new ArrayList<>();
                trackClickListener312.activity.secondaryItemList.add("track_124.mp3");
                trackClickListener312.activity.secondaryItemList.add("G40-1.mp3");
                trackClickListener312.activity.secondaryItemList.add("track_125.mp3");
                trackClickListener312.activity.secondaryItemList.add("G40-2.mp3");
                trackClickListener312.activity.secondaryItemList.add("track_126.mp3");
                trackClickListener312.activity.secondaryItemList.add("L-40.mp3");
                trackClickListener312.activity.secondaryItemList.add("P18.mp3");
                new AudioDownloadTask(trackClickListener312.activity, trackClickListener312.activity.itemList, trackClickListener312.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener312.dialog.dismiss();
                return;
            // Unit 41, tracks 127–129, seven entries ending in P19.
            case 12:
                TrackClickListener3 trackClickListener313 = (TrackClickListener3) this.listener;
                trackClickListener313.activity.loadingDialog.dismiss();
                trackClickListener313.activity.itemList = new ArrayList<>();
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/all-track-127.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/u41-g41-1.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/all-track-128.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/u41-g41-2.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/all-track-129.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/u41-l-41.mp3");
                trackClickListener313.activity.itemList.add("https://audio-host.example/2024/03/u41-p19.mp3");
                trackClickListener313.activity.secondaryItemList = new ArrayList<>();
                trackClickListener313.activity.secondaryItemList.add("track_127.mp3");
                trackClickListener313.activity.secondaryItemList.add("G41-1.mp3");
                trackClickListener313.activity.secondaryItemList.add("track_128.mp3");
                trackClickListener313.activity.secondaryItemList.add("G41-2.mp3");
                trackClickListener313.activity.secondaryItemList.add("track_129.mp3");
                trackClickListener313.activity.secondaryItemList.add("L-41.mp3");
                trackClickListener313.activity.secondaryItemList.add("P19.mp3");
                new AudioDownloadTask(trackClickListener313.activity, trackClickListener313.activity.itemList, trackClickListener313.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener313.dialog.dismiss();
                return;
            // Unit 42, tracks 130–132, seven entries ending in P20. This is the last of seven
            // consecutive seven-entry branches.
            case 13:
                TrackClickListener3 trackClickListener314 = (TrackClickListener3) this.listener;
                trackClickListener314.activity.loadingDialog.dismiss();
                trackClickListener314.activity.itemList = new ArrayList<>();
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/all-track-130.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/u42-g42-1.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/all-track-131.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/u42-g42-2.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/all-track-132.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/u42-l-42.mp3");
                trackClickListener314.activity.itemList.add("https://audio-host.example/2024/03/u42-p20.mp3");
                trackClickListener314.activity.secondaryItemList = new ArrayList<>();
                trackClickListener314.activity.secondaryItemList.add("track_130.mp3");
                trackClickListener314.activity.secondaryItemList.add("G42-1.mp3");
                trackClickListener314.activity.secondaryItemList.add("track_131.mp3");
                trackClickListener314.activity.secondaryItemList.add("G42-2.mp3");
                trackClickListener314.activity.secondaryItemList.add("track_132.mp3");
                trackClickListener314.activity.secondaryItemList.add("L-42.mp3");
                trackClickListener314.activity.secondaryItemList.add("P20.mp3");
                new AudioDownloadTask(trackClickListener314.activity, trackClickListener314.activity.itemList, trackClickListener314.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener314.dialog.dismiss();
                return;
            // Unit 43 goes back to six entries and ends at L-43 with no P entry. The P numbering
            // does not advance here, so the next P entry, P21, appears at position 15 rather than
            // 14.
            case 14:
                TrackClickListener3 trackClickListener315 = (TrackClickListener3) this.listener;
                trackClickListener315.activity.loadingDialog.dismiss();
                trackClickListener315.activity.itemList = new ArrayList<>();
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/all-track-133.mp3");
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/u43-g43-1.mp3");
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/all-track-134.mp3");
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/u43-g43-2.mp3");
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/all-track-135.mp3");
                trackClickListener315.activity.itemList.add("https://audio-host.example/2024/03/u43-l-43.mp3");
                trackClickListener315.activity.secondaryItemList = new ArrayList<>();
                trackClickListener315.activity.secondaryItemList.add("track_133.mp3");
                trackClickListener315.activity.secondaryItemList.add("G43-1.mp3");
                trackClickListener315.activity.secondaryItemList.add("track_134.mp3");
                trackClickListener315.activity.secondaryItemList.add("G43-2.mp3");
                trackClickListener315.activity.secondaryItemList.add("track_135.mp3");
                trackClickListener315.activity.secondaryItemList.add("L-43.mp3");
                new AudioDownloadTask(trackClickListener315.activity, trackClickListener315.activity.itemList, trackClickListener315.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener315.dialog.dismiss();
                return;
            // Unit 44, tracks 136–138, seven entries ending in P21. From here on the P number no
            // longer equals position plus 7, because positions 14, 16 and 18 add no P entry.
            case 15:
                TrackClickListener3 trackClickListener316 = (TrackClickListener3) this.listener;
                trackClickListener316.activity.loadingDialog.dismiss();
                trackClickListener316.activity.itemList = new ArrayList<>();
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/all-track-136.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/u44-g44-1.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/all-track-137.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/u44-g44-2.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/all-track-138.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/u44-l-44.mp3");
                trackClickListener316.activity.itemList.add("https://audio-host.example/2024/03/u44-p21.mp3");
                trackClickListener316.activity.secondaryItemList = new ArrayList<>();
                trackClickListener316.activity.secondaryItemList.add("track_136.mp3");
                trackClickListener316.activity.secondaryItemList.add("G44-1.mp3");
                trackClickListener316.activity.secondaryItemList.add("track_137.mp3");
                trackClickListener316.activity.secondaryItemList.add("G44-2.mp3");
                trackClickListener316.activity.secondaryItemList.add("track_138.mp3");
                trackClickListener316.activity.secondaryItemList.add("L-44.mp3");
                trackClickListener316.activity.secondaryItemList.add("P21.mp3");
                new AudioDownloadTask(trackClickListener316.activity, trackClickListener316.activity.itemList, trackClickListener316.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener316.dialog.dismiss();
                return;
            // Unit 45, tracks 139–141, six entries with no P entry.
            case 16:
                TrackClickListener3 trackClickListener317 = (TrackClickListener3) this.listener;
                trackClickListener317.activity.loadingDialog.dismiss();
                trackClickListener317.activity.itemList = new ArrayList<>();
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/all-track-139.mp3");
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/u45-g45-1.mp3");
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/all-track-140.mp3");
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/u45-g45-2.mp3");
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/all-track-141.mp3");
                trackClickListener317.activity.itemList.add("https://audio-host.example/2024/03/u45-l-45.mp3");
                trackClickListener317.activity.secondaryItemList = new ArrayList<>();
                trackClickListener317.activity.secondaryItemList.add("track_139.mp3");
                trackClickListener317.activity.secondaryItemList.add("G45-1.mp3");
                trackClickListener317.activity.secondaryItemList.add("track_140.mp3");
                trackClickListener317.activity.secondaryItemList.add("G45-2.mp3");
                trackClickListener317.activity.secondaryItemList.add("track_141.mp3");
                trackClickListener317.activity.secondaryItemList.add("L-45.mp3");
                new AudioDownloadTask(trackClickListener317.activity, trackClickListener317.activity.itemList, trackClickListener317.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener317.dialog.dismiss();
                return;
            // Unit 46, tracks 142–144, seven entries ending in P22.
            case 17:
                TrackClickListener3 trackClickListener318 = (TrackClickListener3) this.listener;
                trackClickListener318.activity.loadingDialog.dismiss();
                trackClickListener318.activity.itemList = new ArrayList<>();
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/all-track-142.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/u46-g46-1.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/all-track-143.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/u46-g46-2.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/all-track-144.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/u46-l-46.mp3");
                trackClickListener318.activity.itemList.add("https://audio-host.example/2024/03/u46-p22.mp3");
                trackClickListener318.activity.secondaryItemList = new ArrayList<>();
                trackClickListener318.activity.secondaryItemList.add("track_142.mp3");
                trackClickListener318.activity.secondaryItemList.add("G46-1.mp3");
                trackClickListener318.activity.secondaryItemList.add("track_143.mp3");
                trackClickListener318.activity.secondaryItemList.add("G46-2.mp3");
                trackClickListener318.activity.secondaryItemList.add("track_144.mp3");
                trackClickListener318.activity.secondaryItemList.add("L-46.mp3");
                trackClickListener318.activity.secondaryItemList.add("P22.mp3");
                new AudioDownloadTask(trackClickListener318.activity, trackClickListener318.activity.itemList, trackClickListener318.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener318.dialog.dismiss();
                return;
            // Unit 47, tracks 145–147, six entries ending at L-47 with no P entry.
            case 18:
                TrackClickListener3 trackClickListener319 = (TrackClickListener3) this.listener;
                trackClickListener319.activity.loadingDialog.dismiss();
                trackClickListener319.activity.itemList = new ArrayList<>();
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/all-track-145.mp3");
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/u47-g47-1.mp3");
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/all-track-146.mp3");
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/u47-g47-2.mp3");
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/all-track-147.mp3");
                trackClickListener319.activity.itemList.add("https://audio-host.example/2024/03/u47-l-47.mp3");
                trackClickListener319.activity.secondaryItemList = new ArrayList<>();
                trackClickListener319.activity.secondaryItemList.add("track_145.mp3");
                trackClickListener319.activity.secondaryItemList.add("G47-1.mp3");
                trackClickListener319.activity.secondaryItemList.add("track_146.mp3");
                trackClickListener319.activity.secondaryItemList.add("G47-2.mp3");
                trackClickListener319.activity.secondaryItemList.add("track_147.mp3");
                trackClickListener319.activity.secondaryItemList.add("L-47.mp3");
                new AudioDownloadTask(trackClickListener319.activity, trackClickListener319.activity.itemList, trackClickListener319.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener319.dialog.dismiss();
                return;
            // Unit 48, tracks 148–150, seven entries ending in P23.
            case 19:
                TrackClickListener3 trackClickListener320 = (TrackClickListener3) this.listener;
                trackClickListener320.activity.loadingDialog.dismiss();
                trackClickListener320.activity.itemList = new ArrayList<>();
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/all-track-148.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/u48-g48-1.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/all-track-149.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/u48-g48-2.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/all-track-150.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/u48-l-48.mp3");
                trackClickListener320.activity.itemList.add("https://audio-host.example/2024/03/u48-p23.mp3");
                trackClickListener320.activity.secondaryItemList = new ArrayList<>();
                trackClickListener320.activity.secondaryItemList.add("track_148.mp3");
                trackClickListener320.activity.secondaryItemList.add("G48-1.mp3");
                trackClickListener320.activity.secondaryItemList.add("track_149.mp3");
                trackClickListener320.activity.secondaryItemList.add("G48-2.mp3");
                trackClickListener320.activity.secondaryItemList.add("track_150.mp3");
                trackClickListener320.activity.secondaryItemList.add("L-48.mp3");
                trackClickListener320.activity.secondaryItemList.add("P23.mp3");
                new AudioDownloadTask(trackClickListener320.activity, trackClickListener320.activity.itemList, trackClickListener320.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener320.dialog.dismiss();
                return;
            // Unit 49, tracks 151–153, seven entries ending in P24. This is the last branch that
            // casts to TrackClickListener3.
            case 20:
                TrackClickListener3 trackClickListener321 = (TrackClickListener3) this.listener;
                trackClickListener321.activity.loadingDialog.dismiss();
                trackClickListener321.activity.itemList = new ArrayList<>();
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/all-track-151.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/u49-g49-1.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/all-track-152.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/u49-g49-2.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/all-track-153.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/u49-l-49.mp3");
                trackClickListener321.activity.itemList.add("https://audio-host.example/2024/03/u49-p24.mp3");
                trackClickListener321.activity.secondaryItemList = new ArrayList<>();
                trackClickListener321.activity.secondaryItemList.add("track_151.mp3");
                trackClickListener321.activity.secondaryItemList.add("G49-1.mp3");
                trackClickListener321.activity.secondaryItemList.add("track_152.mp3");
                trackClickListener321.activity.secondaryItemList.add("G49-2.mp3");
                trackClickListener321.activity.secondaryItemList.add("track_153.mp3");
                trackClickListener321.activity.secondaryItemList.add("L-49.mp3");
                trackClickListener321.activity.secondaryItemList.add("P24.mp3");
                new AudioDownloadTask(trackClickListener321.activity, trackClickListener321.activity.itemList, trackClickListener321.activity.secondaryItemList, 5).execute(new String[0]);
                trackClickListener321.dialog.dismiss();
                return;
            // From here the listener must be a UnitPlayListener. A TrackClickListener3 at position
            // 21 or higher, or at any position outside 0–28, throws ClassCastException, just as a
            // UnitPlayListener does at positions 0–20.
            case 21:
                // UnitPlayListener is used through the same two members, activity and dialog, as
                // TrackClickListener3. Apart from the cast, the body has the same steps as the
                // earlier branches.
                UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList<>();
                // Unit 50, tracks 154–156, seven alternating entries ending in P25, the last set
                // that still has G pairs.
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-154.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u50-g50-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-155.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u50-g50-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-156.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u50-l-50.mp3");
                unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u50-p25.mp3");
                unitPlayListener.activity.secondaryItemList = new ArrayList<>();
                unitPlayListener.activity.secondaryItemList.add("track_154.mp3");
                unitPlayListener.activity.secondaryItemList.add("G50-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_155.mp3");
                unitPlayListener.activity.secondaryItemList.add("G50-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_156.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-50.mp3");
                unitPlayListener.activity.secondaryItemList.add("P25.mp3");
                new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                return;
            // Unit 51 has no G entries: five entries per list, three numbered tracks 157–159
            // followed by L-51 and P26.
            case 22:
                UnitPlayListener unitPlayListener2 = (UnitPlayListener) this.listener;
                unitPlayListener2.activity.loadingDialog.dismiss();
                unitPlayListener2.activity.itemList = new ArrayList<>();
                // The three track URLs sit at indices 0–2 with nothing between them, so index 3 is
                // L-51 and index 4 is P26 in both lists.
                unitPlayListener2.activity.itemList.add("https://audio-host.example/2024/03/all-track-157.mp3");
                unitPlayListener2.activity.itemList.add("https://audio-host.example/2024/03/all-track-158.mp3");
                unitPlayListener2.activity.itemList.add("https://audio-host.example/2024/03/all-track-159.mp3");
                unitPlayListener2.activity.itemList.add("https://audio-host.example/2024/03/u51-l-51.mp3");
                unitPlayListener2.activity.itemList.add("https://audio-host.example/2024/03/u51-p26.mp3");
                unitPlayListener2.activity.secondaryItemList = new ArrayList<>();
                unitPlayListener2.activity.secondaryItemList.add("track_157.mp3");
                unitPlayListener2.activity.secondaryItemList.add("track_158.mp3");
                unitPlayListener2.activity.secondaryItemList.add("track_159.mp3");
                unitPlayListener2.activity.secondaryItemList.add("L-51.mp3");
                unitPlayListener2.activity.secondaryItemList.add("P26.mp3");
                new AudioDownloadTask(unitPlayListener2.activity, unitPlayListener2.activity.itemList, unitPlayListener2.activity.secondaryItemList, 5).execute(new String[0]);
                unitPlayListener2.dialog.dismiss();
                return;
            // Positions 23–28 call private helpers that take the same steps. The number in each
            // helper's name is position plus 29, so 23 calls loadUnit52 and 28 calls loadUnit57.
            // The return after each call keeps control from falling into the next case.
            case 23:
                loadUnit52();
                return;
            // Position 24 goes to unit 53, tracks 163–165.
            case 24:
                loadUnit53();
                return;
            // Position 25 goes to unit 54, tracks 166–168.
            case 25:
                loadUnit54();
                return;
            // Position 26 goes to unit 55, tracks 169–171.
            case 26:
                loadUnit55();
                return;
            // Position 27 goes to unit 56, tracks 172–174, the last helper that adds a P entry.
            case 27:
                loadUnit56();
                return;
            // Position 28 is the last explicit case. Unit 57 has four entries and no P entry.
            case 28:
                loadUnit57();
                return;
            // Takes every value not matched above, so negative positions and every value from 29
            // upward load the same unit 58 set instead of failing. An out-of-range position
            // therefore starts a real task rather than doing nothing.
            default:
                // Casting here means an out-of-range position paired with a TrackClickListener3
                // throws instead of loading anything.
                UnitPlayListener unitPlayListener3 = (UnitPlayListener) this.listener;
                unitPlayListener3.activity.loadingDialog.dismiss();
                unitPlayListener3.activity.itemList = new ArrayList<>();
                unitPlayListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-178.mp3");
                unitPlayListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-179.mp3");
                unitPlayListener3.activity.itemList.add("https://audio-host.example/2024/03/all-track-180.mp3");
                // Four entries, tracks 178–180 followed by L-58, with no P entry. This matches the
                // layout of loadUnit57 for position 28.
                unitPlayListener3.activity.itemList.add("https://audio-host.example/2024/03/u58-l-58.mp3");
                unitPlayListener3.activity.secondaryItemList = new ArrayList<>();
                unitPlayListener3.activity.secondaryItemList.add("track_178.mp3");
                unitPlayListener3.activity.secondaryItemList.add("track_179.mp3");
                unitPlayListener3.activity.secondaryItemList.add("track_180.mp3");
                unitPlayListener3.activity.secondaryItemList.add("L-58.mp3");
                // Passes the constant 5 although only four items are listed, as every branch does
                // regardless of size.
                new AudioDownloadTask(unitPlayListener3.activity, unitPlayListener3.activity.itemList, unitPlayListener3.activity.secondaryItemList, 5).execute(new String[0]);
                unitPlayListener3.dialog.dismiss();
                return;
        }
    }

    /**
     * Body for position 23, run only from run()'s switch, so it does not check position itself and
     * relies on the listener being a UnitPlayListener. It takes the same steps in the same order
     * as the inline branches: five entries, tracks 160–162, then L-52 and P27.
     */
    private final void loadUnit52() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-160.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-161.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-162.mp3");
        // L and P follow the three tracks in fixed order, so index 3 is L-52 and index 4 is P27 in
        // both lists.
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u52-l-52.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u52-p27.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_160.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_161.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_162.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-52.mp3");
        unitPlayListener.activity.secondaryItemList.add("P27.mp3");
        // Both lists are fully built before the task is created. The 5 passed here equals this
        // set's five entries only by chance, since every branch passes 5 whatever its length.
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        // Closed last, after the task has been started, matching the order in run().
        unitPlayListener.dialog.dismiss();
    }

    /**
     * Body for position 24: five entries per list, tracks 163–165 followed by L-53 and P28.
     */
    private final void loadUnit53() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-163.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-164.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-165.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u53-l-53.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u53-p28.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_163.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_164.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_165.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-53.mp3");
        unitPlayListener.activity.secondaryItemList.add("P28.mp3");
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        unitPlayListener.dialog.dismiss();
    }

    /**
     * Body for position 25: five entries per list, tracks 166–168 followed by L-54 and P29.
     */
    private final void loadUnit54() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-166.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-167.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-168.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u54-l-54.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u54-p29.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_166.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_167.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_168.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-54.mp3");
        unitPlayListener.activity.secondaryItemList.add("P29.mp3");
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        unitPlayListener.dialog.dismiss();
    }

    /**
     * Body for position 26: five entries per list, tracks 169–171 followed by L-55 and P30.
     */
    private final void loadUnit55() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-169.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-170.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-171.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u55-l-55.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u55-p30.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_169.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_170.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_171.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-55.mp3");
        unitPlayListener.activity.secondaryItemList.add("P30.mp3");
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        unitPlayListener.dialog.dismiss();
    }

    /**
     * Body for position 27: five entries per list, tracks 172–174 followed by L-56 and P31. P31 is
     * the highest P entry any branch adds.
     */
    private final void loadUnit56() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-172.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-173.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-174.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u56-l-56.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u56-p31.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_172.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_173.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_174.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-56.mp3");
        unitPlayListener.activity.secondaryItemList.add("P31.mp3");
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        unitPlayListener.dialog.dismiss();
    }

    /**
     * Body for position 28: four entries, tracks 175–177 and L-57 with no P entry, so both lists
     * are one entry shorter than in loadUnit56.
     */
    private final void loadUnit57() {
        UnitPlayListener unitPlayListener = (UnitPlayListener) this.listener;
        unitPlayListener.activity.loadingDialog.dismiss();
        unitPlayListener.activity.itemList = new ArrayList<>();
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-175.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-176.mp3");
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/all-track-177.mp3");
        // itemList ends here at index 3. secondaryItemList must also stop at four entries so the
        // indices still line up.
        unitPlayListener.activity.itemList.add("https://audio-host.example/2024/03/u57-l-57.mp3");
        unitPlayListener.activity.secondaryItemList = new ArrayList<>();
        unitPlayListener.activity.secondaryItemList.add("track_175.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_176.mp3");
        unitPlayListener.activity.secondaryItemList.add("track_177.mp3");
        unitPlayListener.activity.secondaryItemList.add("L-57.mp3");
        // Passes the same constant 5 with four entries per list, so the value does not track the
        // list size in this helper either.
        new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5).execute(new String[0]);
        // As in every branch, the listener's dialog closes after the task starts. Control then
        // goes back to run(), which returns at once.
        unitPlayListener.dialog.dismiss();
    }
}
