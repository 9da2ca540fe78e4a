/*
 * Reacts to a numbered selection by loading one fixed set of audio files for download. The
 * constructor stores a selection index and a click-listener holder, and run() switches on the
 * index. Each branch reaches through the holder to its activity and closes that activity's loading
 * dialog. It then replaces the activity's unitList (source addresses) and unitNames (file names)
 * with freshly built lists whose positions pair up, starts an AudioDownloadTask over those two
 * lists, and finally closes the holder's own dialog. Indexes 0 to 22 expect a TrackClickListener2
 * holder; 23 and above, and any negative index, expect a LessonClickListener holder.
 */
package app.audio2;

import android.view.View;

import java.util.ArrayList;

/**
 * A Runnable that carries a selection index and the listener that made the choice. Instances are
 * immutable, so running the same instance twice rebuilds and reloads the same set each time. The
 * selected set is always the index plus 27 for indexes 0 to 28, and set 56 for everything else.
 */
public final class TrackSetRunnable2 implements Runnable {
    /**
     * Selects the switch branch in run(). Only 0 to 28 have their own cases. Every other value,
     * including negatives such as -1 and large values such as 29 or 100, falls to the default
     * branch and loads set 56.
     */
    public final int index;
    /**
     * Typed only as View.OnClickListener, but run() downcasts it to the concrete listener that the
     * index calls for. If an index is paired with the wrong listener type, the cast throws
     * ClassCastException before any dialog is dismissed or any list is replaced.
     */
    public final View.OnClickListener holder;

    /**
     * Stores both values as given, with no range check and no null check. A null holder is
     * accepted here and only fails later, in run(), when the first field access goes through it.
     */
    public TrackSetRunnable2(View.OnClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Indexes 0 through 22 are handled inline with TrackClickListener2. Indexes 23 through 28
        // delegate to loadTrackSet50 to loadTrackSet55, which use LessonClickListener. Index 0
        // maps to set 27 and index 28 to set 55, so the set number is always index plus 27 on the
        // explicit cases.
        switch (this.index) {
            // Set 27 has six entries: three shared tracks (085, 086, 087), each followed by one
            // set-specific file. Shared track numbers climb by three per index, so the first
            // shared track for index i is 85 + 3 * i. For index 0 that gives 85.
            case 0:
                // Load track set 27

                TrackClickListener2 trackClickListener2 = (TrackClickListener2) this.holder;
                // Closes the activity's loading dialog before any list is touched. If a later step
                // throws, this dialog is already gone while the holder's selection dialog, which
                // is dismissed last, stays on screen.
                trackClickListener2.activity.loadingDialog.dismiss();
                // Assigns a brand-new list instead of clearing the existing one. Anything that
                // still holds the previous list object, such as an earlier download, keeps its old
                // contents and does not see these additions.
                trackClickListener2.activity.unitList = new ArrayList<>();
                // Entries alternate between a shared numbered track and a file belonging to this
                // set. Keep the order in step with unitNames below, because the two lists are
                // paired by position.
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/all-track-085.mp3");
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/t27-g27-1.mp3");
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/all-track-086.mp3");
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/t27-g27-2.mp3");
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/all-track-087.mp3");
                trackClickListener2.activity.unitList.add("https://media-host.example/2024/03/t27-l-27.mp3");
                // Built in the same order as unitList, so position k of unitNames names the file
                // fetched from position k of unitList. For example, position 1 pairs the second
                // address with G27-1.mp3. Adding, removing or reordering an entry in only one list
                // shifts every later pair.
                trackClickListener2.activity.unitNames = new ArrayList<>();
                trackClickListener2.activity.unitNames.add("track_085.mp3");
                trackClickListener2.activity.unitNames.add("G27-1.mp3");
                trackClickListener2.activity.unitNames.add("track_086.mp3");
                trackClickListener2.activity.unitNames.add("G27-2.mp3");
                trackClickListener2.activity.unitNames.add("track_087.mp3");
                trackClickListener2.activity.unitNames.add("L-27.mp3");
                // The task receives the activity and the same two list objects just stored on it,
                // plus the constant 3. That constant is passed identically by every branch in this
                // class.
                AudioDownloadTask dwnldTask2 = new AudioDownloadTask(trackClickListener2.activity, trackClickListener2.activity.unitList,
                        trackClickListener2.activity.unitNames, 3);
                // The download starts only after both lists are fully populated. Moving this call
                // above the add() calls would hand the task lists that are still being filled.
                dwnldTask2.execute();
                // The holder's selection dialog is dismissed last, after the download has been
                // started. If the task constructor or execute() throws, this dialog is never
                // closed.
                trackClickListener2.dialog.dismiss();

                // Each case ends with break; without it, control would fall into the next case and
                // overwrite the lists just built, starting a second download.
                break;
            // Set 28 is index 1, so its first shared track is 85 + 3 * 1 = 88. Unlike set 27, it
            // has seven entries, because an extra P file follows the L file.
            case 1:
                // Load track set 28

                TrackClickListener2 trackClickListener2A = (TrackClickListener2) this.holder;
                trackClickListener2A.activity.loadingDialog.dismiss();
                trackClickListener2A.activity.unitList = new ArrayList<>();
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/all-track-088.mp3");
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/t28-g28-1.mp3");
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/all-track-089.mp3");
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/t28-g28-2.mp3");
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/all-track-090.mp3");
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/t28-l-28.mp3");
                // This is the seventh address and pairs with P13.mp3 at the same position in
                // unitNames. Both lists therefore have length seven here.
                trackClickListener2A.activity.unitList.add("https://media-host.example/2024/03/t28-p13.mp3");
                trackClickListener2A.activity.unitNames = new ArrayList<>();
                trackClickListener2A.activity.unitNames.add("track_088.mp3");
                trackClickListener2A.activity.unitNames.add("G28-1.mp3");
                trackClickListener2A.activity.unitNames.add("track_089.mp3");
                trackClickListener2A.activity.unitNames.add("G28-2.mp3");
                trackClickListener2A.activity.unitNames.add("track_090.mp3");
                trackClickListener2A.activity.unitNames.add("L-28.mp3");
                // This is the last name, matching the last address added above, so both lists end
                // at index 6.
                trackClickListener2A.activity.unitNames.add("P13.mp3");
                // Same constructor call as in every other branch; only the list contents differ
                // between sets.
                AudioDownloadTask dwnldTask2A = new AudioDownloadTask(trackClickListener2A.activity, trackClickListener2A.activity.unitList,
                        trackClickListener2A.activity.unitNames, 3);
                dwnldTask2A.execute();
                // Dismissed after execute(), following the same order as in case 0.
                trackClickListener2A.dialog.dismiss();

                break;
            // Set 29 is index 2: shared tracks 091 to 093 (85 + 6 = 91), plus the G and L files
            // and P14, for seven entries in total.
            case 2:
                // Load track set 29

                TrackClickListener2 trackClickListener2B = (TrackClickListener2) this.holder;
                trackClickListener2B.activity.loadingDialog.dismiss();
                trackClickListener2B.activity.unitList = new ArrayList<>();
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/all-track-091.mp3");
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/t29-g29-1.mp3");
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/all-track-092.mp3");
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/t29-g29-2.mp3");
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/all-track-093.mp3");
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/t29-l-29.mp3");
                // P numbering advances by one only on sets that carry a P file, so it does not
                // follow the set number. Set 28 has P13 and set 29 has P14, but set 30 has none.
                trackClickListener2B.activity.unitList.add("https://media-host.example/2024/03/t29-p14.mp3");
                trackClickListener2B.activity.unitNames = new ArrayList<>();
                trackClickListener2B.activity.unitNames.add("track_091.mp3");
                trackClickListener2B.activity.unitNames.add("G29-1.mp3");
                trackClickListener2B.activity.unitNames.add("track_092.mp3");
                trackClickListener2B.activity.unitNames.add("G29-2.mp3");
                trackClickListener2B.activity.unitNames.add("track_093.mp3");
                trackClickListener2B.activity.unitNames.add("L-29.mp3");
                trackClickListener2B.activity.unitNames.add("P14.mp3");
                // Lists of seven entries each are passed to the task, which shares the activity's
                // fields.
                AudioDownloadTask dwnldTask2B = new AudioDownloadTask(trackClickListener2B.activity, trackClickListener2B.activity.unitList,
                        trackClickListener2B.activity.unitNames, 3);
                dwnldTask2B.execute();
                trackClickListener2B.dialog.dismiss();

                break;
            // Set 30 is index 3: shared tracks 094 to 096 (85 + 9 = 94) with G30-1, G30-2 and
            // L-30. Six entries, with no P file.
            case 3:
                // Load track set 30

                TrackClickListener2 trackClickListener2C = (TrackClickListener2) this.holder;
                trackClickListener2C.activity.loadingDialog.dismiss();
                trackClickListener2C.activity.unitList = new ArrayList<>();
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/all-track-094.mp3");
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/t30-g30-1.mp3");
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/all-track-095.mp3");
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/t30-g30-2.mp3");
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/all-track-096.mp3");
                trackClickListener2C.activity.unitList.add("https://media-host.example/2024/03/t30-l-30.mp3");
                // Six names are paired with the six addresses above, in the same interleaved
                // order.
                trackClickListener2C.activity.unitNames = new ArrayList<>();
                trackClickListener2C.activity.unitNames.add("track_094.mp3");
                trackClickListener2C.activity.unitNames.add("G30-1.mp3");
                trackClickListener2C.activity.unitNames.add("track_095.mp3");
                trackClickListener2C.activity.unitNames.add("G30-2.mp3");
                trackClickListener2C.activity.unitNames.add("track_096.mp3");
                trackClickListener2C.activity.unitNames.add("L-30.mp3");
                // The task is started over six entries for this set.
                AudioDownloadTask dwnldTask2C = new AudioDownloadTask(trackClickListener2C.activity, trackClickListener2C.activity.unitList,
                        trackClickListener2C.activity.unitNames, 3);
                dwnldTask2C.execute();
                trackClickListener2C.dialog.dismiss();

                break;
            // Set 31 is index 4: shared tracks 097 to 099 (85 + 12 = 97), with six entries and no
            // P file.
            case 4:
                // Load track set 31

                TrackClickListener2 trackClickListener2D = (TrackClickListener2) this.holder;
                trackClickListener2D.activity.loadingDialog.dismiss();
                trackClickListener2D.activity.unitList = new ArrayList<>();
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/all-track-097.mp3");
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/t31-g31-1.mp3");
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/all-track-098.mp3");
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/t31-g31-2.mp3");
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/all-track-099.mp3");
                trackClickListener2D.activity.unitList.add("https://media-host.example/2024/03/t31-l-31.mp3");
                // Names follow the pattern shared, G-1, shared, G-2, shared, L, matching the
                // address order.
                trackClickListener2D.activity.unitNames = new ArrayList<>();
                trackClickListener2D.activity.unitNames.add("track_097.mp3");
                trackClickListener2D.activity.unitNames.add("G31-1.mp3");
                trackClickListener2D.activity.unitNames.add("track_098.mp3");
                trackClickListener2D.activity.unitNames.add("G31-2.mp3");
                trackClickListener2D.activity.unitNames.add("track_099.mp3");
                trackClickListener2D.activity.unitNames.add("L-31.mp3");
                // Same download start and dialog order as in the other inline cases.
                AudioDownloadTask dwnldTask2D = new AudioDownloadTask(trackClickListener2D.activity, trackClickListener2D.activity.unitList,
                        trackClickListener2D.activity.unitNames, 3);
                dwnldTask2D.execute();
                trackClickListener2D.dialog.dismiss();

                break;
            // Set 32 is index 5: shared tracks 100 to 102 (85 + 15 = 100). From here on the shared
            // numbers have three digits without needing a leading zero.
            case 5:
                // Load track set 32

                TrackClickListener2 trackClickListener2E = (TrackClickListener2) this.holder;
                trackClickListener2E.activity.loadingDialog.dismiss();
                trackClickListener2E.activity.unitList = new ArrayList<>();
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/all-track-100.mp3");
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/t32-g32-1.mp3");
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/all-track-101.mp3");
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/t32-g32-2.mp3");
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/all-track-102.mp3");
                trackClickListener2E.activity.unitList.add("https://media-host.example/2024/03/t32-l-32.mp3");
                // Six names, with track_100 to track_102 interleaved with G32-1, G32-2 and L-32.
                trackClickListener2E.activity.unitNames = new ArrayList<>();
                trackClickListener2E.activity.unitNames.add("track_100.mp3");
                trackClickListener2E.activity.unitNames.add("G32-1.mp3");
                trackClickListener2E.activity.unitNames.add("track_101.mp3");
                trackClickListener2E.activity.unitNames.add("G32-2.mp3");
                trackClickListener2E.activity.unitNames.add("track_102.mp3");
                trackClickListener2E.activity.unitNames.add("L-32.mp3");
                // The task gets the six-entry lists for set 32.
                AudioDownloadTask dwnldTask2E = new AudioDownloadTask(trackClickListener2E.activity, trackClickListener2E.activity.unitList,
                        trackClickListener2E.activity.unitNames, 3);
                dwnldTask2E.execute();
                trackClickListener2E.dialog.dismiss();

                break;
            // Set 33 is index 6: shared tracks 103 to 105 (85 + 18 = 103), six entries, no P file.
            case 6:
                // Load track set 33

                TrackClickListener2 trackClickListener2F = (TrackClickListener2) this.holder;
                trackClickListener2F.activity.loadingDialog.dismiss();
                trackClickListener2F.activity.unitList = new ArrayList<>();
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/all-track-103.mp3");
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/t33-g33-1.mp3");
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/all-track-104.mp3");
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/t33-g33-2.mp3");
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/all-track-105.mp3");
                trackClickListener2F.activity.unitList.add("https://media-host.example/2024/03/t33-l-33.mp3");
                // Names match the six addresses position by position.
                trackClickListener2F.activity.unitNames = new ArrayList<>();
                trackClickListener2F.activity.unitNames.add("track_103.mp3");
                trackClickListener2F.activity.unitNames.add("G33-1.mp3");
                trackClickListener2F.activity.unitNames.add("track_104.mp3");
                trackClickListener2F.activity.unitNames.add("G33-2.mp3");
                trackClickListener2F.activity.unitNames.add("track_105.mp3");
                trackClickListener2F.activity.unitNames.add("L-33.mp3");
                // Starts the download for set 33.
                AudioDownloadTask dwnldTask2F = new AudioDownloadTask(trackClickListener2F.activity, trackClickListener2F.activity.unitList,
                        trackClickListener2F.activity.unitNames, 3);
                dwnldTask2F.execute();
                trackClickListener2F.dialog.dismiss();

                break;
            // Set 34 is index 7: shared tracks 106 to 108 (85 + 21 = 106), six entries.
            case 7:
                // Load track set 34

                TrackClickListener2 trackClickListener2G = (TrackClickListener2) this.holder;
                trackClickListener2G.activity.loadingDialog.dismiss();
                trackClickListener2G.activity.unitList = new ArrayList<>();
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/all-track-106.mp3");
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/t34-g34-1.mp3");
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/all-track-107.mp3");
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/t34-g34-2.mp3");
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/all-track-108.mp3");
                trackClickListener2G.activity.unitList.add("https://media-host.example/2024/03/t34-l-34.mp3");
                // Six names in the same interleaved order as the addresses.
                trackClickListener2G.activity.unitNames = new ArrayList<>();
                trackClickListener2G.activity.unitNames.add("track_106.mp3");
                trackClickListener2G.activity.unitNames.add("G34-1.mp3");
                trackClickListener2G.activity.unitNames.add("track_107.mp3");
                trackClickListener2G.activity.unitNames.add("G34-2.mp3");
                trackClickListener2G.activity.unitNames.add("track_108.mp3");
                trackClickListener2G.activity.unitNames.add("L-34.mp3");
                // Starts the download for set 34.
                AudioDownloadTask dwnldTask2G = new AudioDownloadTask(trackClickListener2G.activity, trackClickListener2G.activity.unitList,
                        trackClickListener2G.activity.unitNames, 3);
                dwnldTask2G.execute();
                trackClickListener2G.dialog.dismiss();

                break;
            // Set 35 is index 8: shared tracks 109 to 111 (85 + 24 = 109), six entries, no P file.
            case 8:
                // Load track set 35

                TrackClickListener2 trackClickListener2H = (TrackClickListener2) this.holder;
                trackClickListener2H.activity.loadingDialog.dismiss();
                trackClickListener2H.activity.unitList = new ArrayList<>();
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/all-track-109.mp3");
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/t35-g35-1.mp3");
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/all-track-110.mp3");
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/t35-g35-2.mp3");
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/all-track-111.mp3");
                trackClickListener2H.activity.unitList.add("https://media-host.example/2024/03/t35-l-35.mp3");
                // Names for set 35, aligned with the addresses above.
                trackClickListener2H.activity.unitNames = new ArrayList<>();
                trackClickListener2H.activity.unitNames.add("track_109.mp3");
                trackClickListener2H.activity.unitNames.add("G35-1.mp3");
                trackClickListener2H.activity.unitNames.add("track_110.mp3");
                trackClickListener2H.activity.unitNames.add("G35-2.mp3");
                trackClickListener2H.activity.unitNames.add("track_111.mp3");
                trackClickListener2H.activity.unitNames.add("L-35.mp3");
                // Starts the download for set 35.
                AudioDownloadTask dwnldTask2H = new AudioDownloadTask(trackClickListener2H.activity, trackClickListener2H.activity.unitList,
                        trackClickListener2H.activity.unitNames, 3);
                dwnldTask2H.execute();
                trackClickListener2H.dialog.dismiss();

                break;
            // Set 36 is index 9: shared tracks 112 to 114 (85 + 27 = 112), with a seventh entry
            // P15. The number continues from P14 because sets 30 to 35 carry no P file.
            case 9:
                // Load track set 36

                TrackClickListener2 trackClickListener2I = (TrackClickListener2) this.holder;
                trackClickListener2I.activity.loadingDialog.dismiss();
                trackClickListener2I.activity.unitList = new ArrayList<>();
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/all-track-112.mp3");
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/t36-g36-1.mp3");
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/all-track-113.mp3");
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/t36-g36-2.mp3");
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/all-track-114.mp3");
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/t36-l-36.mp3");
                // The seventh address pairs with P15.mp3 at position 6 of unitNames.
                trackClickListener2I.activity.unitList.add("https://media-host.example/2024/03/t36-p15.mp3");
                trackClickListener2I.activity.unitNames = new ArrayList<>();
                trackClickListener2I.activity.unitNames.add("track_112.mp3");
                trackClickListener2I.activity.unitNames.add("G36-1.mp3");
                trackClickListener2I.activity.unitNames.add("track_113.mp3");
                trackClickListener2I.activity.unitNames.add("G36-2.mp3");
                trackClickListener2I.activity.unitNames.add("track_114.mp3");
                trackClickListener2I.activity.unitNames.add("L-36.mp3");
                trackClickListener2I.activity.unitNames.add("P15.mp3");
                // The task gets seven-entry lists here.
                AudioDownloadTask dwnldTask2I = new AudioDownloadTask(trackClickListener2I.activity, trackClickListener2I.activity.unitList,
                        trackClickListener2I.activity.unitNames, 3);
                dwnldTask2I.execute();
                trackClickListener2I.dialog.dismiss();

                break;
            // Set 37 is index 10: shared tracks 115 to 117 (85 + 30 = 115), seven entries ending
            // with P16.
            case 10:
                // Load track set 37

                TrackClickListener2 trackClickListener2J = (TrackClickListener2) this.holder;
                trackClickListener2J.activity.loadingDialog.dismiss();
                trackClickListener2J.activity.unitList = new ArrayList<>();
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/all-track-115.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/t37-g37-1.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/all-track-116.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/t37-g37-2.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/all-track-117.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/t37-l-37.mp3");
                trackClickListener2J.activity.unitList.add("https://media-host.example/2024/03/t37-p16.mp3");
                // Seven names, where the final P16.mp3 pairs with the final address.
                trackClickListener2J.activity.unitNames = new ArrayList<>();
                trackClickListener2J.activity.unitNames.add("track_115.mp3");
                trackClickListener2J.activity.unitNames.add("G37-1.mp3");
                trackClickListener2J.activity.unitNames.add("track_116.mp3");
                trackClickListener2J.activity.unitNames.add("G37-2.mp3");
                trackClickListener2J.activity.unitNames.add("track_117.mp3");
                trackClickListener2J.activity.unitNames.add("L-37.mp3");
                trackClickListener2J.activity.unitNames.add("P16.mp3");
                // Starts the download for set 37.
                AudioDownloadTask dwnldTask2J = new AudioDownloadTask(trackClickListener2J.activity, trackClickListener2J.activity.unitList,
                        trackClickListener2J.activity.unitNames, 3);
                dwnldTask2J.execute();
                trackClickListener2J.dialog.dismiss();

                break;
            // Set 38 is index 11: shared tracks 118 to 120 (85 + 33 = 118), seven entries ending
            // with P17.
            case 11:
                // Load track set 38

                TrackClickListener2 trackClickListener2K = (TrackClickListener2) this.holder;
                trackClickListener2K.activity.loadingDialog.dismiss();
                trackClickListener2K.activity.unitList = new ArrayList<>();
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/all-track-118.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/t38-g38-1.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/all-track-119.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/t38-g38-2.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/all-track-120.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/t38-l-38.mp3");
                trackClickListener2K.activity.unitList.add("https://media-host.example/2024/03/t38-p17.mp3");
                // Names for set 38, aligned by position.
                trackClickListener2K.activity.unitNames = new ArrayList<>();
                trackClickListener2K.activity.unitNames.add("track_118.mp3");
                trackClickListener2K.activity.unitNames.add("G38-1.mp3");
                trackClickListener2K.activity.unitNames.add("track_119.mp3");
                trackClickListener2K.activity.unitNames.add("G38-2.mp3");
                trackClickListener2K.activity.unitNames.add("track_120.mp3");
                trackClickListener2K.activity.unitNames.add("L-38.mp3");
                trackClickListener2K.activity.unitNames.add("P17.mp3");
                // Starts the download for set 38.
                AudioDownloadTask dwnldTask2K = new AudioDownloadTask(trackClickListener2K.activity, trackClickListener2K.activity.unitList,
                        trackClickListener2K.activity.unitNames, 3);
                dwnldTask2K.execute();
                trackClickListener2K.dialog.dismiss();

                break;
            // Set 39 is index 12: shared tracks 121 to 123 (85 + 36 = 121), seven entries ending
            // with P18.
            case 12:
                // Load track set 39

                TrackClickListener2 trackClickListener2L = (TrackClickListener2) this.holder;
                trackClickListener2L.activity.loadingDialog.dismiss();
                trackClickListener2L.activity.unitList = new ArrayList<>();
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/all-track-121.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/t39-g39-1.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/all-track-122.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/t39-g39-2.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/all-track-123.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/t39-l-39.mp3");
                trackClickListener2L.activity.unitList.add("https://media-host.example/2024/03/t39-p18.mp3");
                // Seven names, matching the addresses one to one.
                trackClickListener2L.activity.unitNames = new ArrayList<>();
                trackClickListener2L.activity.unitNames.add("track_121.mp3");
                trackClickListener2L.activity.unitNames.add("G39-1.mp3");
                trackClickListener2L.activity.unitNames.add("track_122.mp3");
                trackClickListener2L.activity.unitNames.add("G39-2.mp3");
                trackClickListener2L.activity.unitNames.add("track_123.mp3");
                trackClickListener2L.activity.unitNames.add("L-39.mp3");
                trackClickListener2L.activity.unitNames.add("P18.mp3");
                // Starts the download for set 39.
                AudioDownloadTask dwnldTask2L = new AudioDownloadTask(trackClickListener2L.activity, trackClickListener2L.activity.unitList,
                        trackClickListener2L.activity.unitNames, 3);
                dwnldTask2L.execute();
                trackClickListener2L.dialog.dismiss();

                break;
            // Set 40 is index 13: shared tracks 124 to 126 (85 + 39 = 124), seven entries ending
            // with P19.
            case 13:
                // Load track set 40

                TrackClickListener2 trackClickListener2M = (TrackClickListener2) this.holder;
                trackClickListener2M.activity.loadingDialog.dismiss();
                trackClickListener2M.activity.unitList = new ArrayList<>();
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/all-track-124.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/t40-g40-1.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/all-track-125.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/t40-g40-2.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/all-track-126.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/t40-l-40.mp3");
                trackClickListener2M.activity.unitList.add("https://media-host.example/2024/03/t40-p19.mp3");
                // Names for set 40 in address order.
                trackClickListener2M.activity.unitNames = new ArrayList<>();
                trackClickListener2M.activity.unitNames.add("track_124.mp3");
                trackClickListener2M.activity.unitNames.add("G40-1.mp3");
                trackClickListener2M.activity.unitNames.add("track_125.mp3");
                trackClickListener2M.activity.unitNames.add("G40-2.mp3");
                trackClickListener2M.activity.unitNames.add("track_126.mp3");
                trackClickListener2M.activity.unitNames.add("L-40.mp3");
                trackClickListener2M.activity.unitNames.add("P19.mp3");
                // Starts the download for set 40.
                AudioDownloadTask dwnldTask2M = new AudioDownloadTask(trackClickListener2M.activity, trackClickListener2M.activity.unitList,
                        trackClickListener2M.activity.unitNames, 3);
                dwnldTask2M.execute();
                trackClickListener2M.dialog.dismiss();

                break;
            // Set 41 is index 14: shared tracks 127 to 129 (85 + 42 = 127), seven entries ending
            // with P20.
            case 14:
                // Load track set 41

                TrackClickListener2 trackClickListener2N = (TrackClickListener2) this.holder;
                trackClickListener2N.activity.loadingDialog.dismiss();
                trackClickListener2N.activity.unitList = new ArrayList<>();
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/all-track-127.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/t41-g41-1.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/all-track-128.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/t41-g41-2.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/all-track-129.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/t41-l-41.mp3");
                trackClickListener2N.activity.unitList.add("https://media-host.example/2024/03/t41-p20.mp3");
                // Seven names, where P20.mp3 pairs with the last address.
                trackClickListener2N.activity.unitNames = new ArrayList<>();
                trackClickListener2N.activity.unitNames.add("track_127.mp3");
                trackClickListener2N.activity.unitNames.add("G41-1.mp3");
                trackClickListener2N.activity.unitNames.add("track_128.mp3");
                trackClickListener2N.activity.unitNames.add("G41-2.mp3");
                trackClickListener2N.activity.unitNames.add("track_129.mp3");
                trackClickListener2N.activity.unitNames.add("L-41.mp3");
                trackClickListener2N.activity.unitNames.add("P20.mp3");
                // Starts the download for set 41.
                AudioDownloadTask dwnldTask2N = new AudioDownloadTask(trackClickListener2N.activity, trackClickListener2N.activity.unitList,
                        trackClickListener2N.activity.unitNames, 3);
                dwnldTask2N.execute();
                trackClickListener2N.dialog.dismiss();

                break;
            // Set 42 is index 15: shared tracks 130 to 132 (85 + 45 = 130), seven entries ending
            // with P21.
            case 15:
                // Load track set 42

                TrackClickListener2 trackClickListener2O = (TrackClickListener2) this.holder;
                trackClickListener2O.activity.loadingDialog.dismiss();
                trackClickListener2O.activity.unitList = new ArrayList<>();
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/all-track-130.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/t42-g42-1.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/all-track-131.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/t42-g42-2.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/all-track-132.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/t42-l-42.mp3");
                trackClickListener2O.activity.unitList.add("https://media-host.example/2024/03/t42-p21.mp3");
                // Names for set 42, aligned with the addresses.
                trackClickListener2O.activity.unitNames = new ArrayList<>();
                trackClickListener2O.activity.unitNames.add("track_130.mp3");
                trackClickListener2O.activity.unitNames.add("G42-1.mp3");
                trackClickListener2O.activity.unitNames.add("track_131.mp3");
                trackClickListener2O.activity.unitNames.add("G42-2.mp3");
                trackClickListener2O.activity.unitNames.add("track_132.mp3");
                trackClickListener2O.activity.unitNames.add("L-42.mp3");
                trackClickListener2O.activity.unitNames.add("P21.mp3");
                // Starts the download for set 42.
                AudioDownloadTask dwnldTask2O = new AudioDownloadTask(trackClickListener2O.activity, trackClickListener2O.activity.unitList,
                        trackClickListener2O.activity.unitNames, 3);
                dwnldTask2O.execute();
                trackClickListener2O.dialog.dismiss();

                break;
            // Set 43 is index 16: shared tracks 133 to 135 (85 + 48 = 133), six entries with no P
            // file, so P numbering pauses here.
            case 16:
                // Load track set 43

                TrackClickListener2 trackClickListener2P = (TrackClickListener2) this.holder;
                trackClickListener2P.activity.loadingDialog.dismiss();
                trackClickListener2P.activity.unitList = new ArrayList<>();
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/all-track-133.mp3");
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/t43-g43-1.mp3");
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/all-track-134.mp3");
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/t43-g43-2.mp3");
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/all-track-135.mp3");
                trackClickListener2P.activity.unitList.add("https://media-host.example/2024/03/t43-l-43.mp3");
                // Six names matching the six addresses.
                trackClickListener2P.activity.unitNames = new ArrayList<>();
                trackClickListener2P.activity.unitNames.add("track_133.mp3");
                trackClickListener2P.activity.unitNames.add("G43-1.mp3");
                trackClickListener2P.activity.unitNames.add("track_134.mp3");
                trackClickListener2P.activity.unitNames.add("G43-2.mp3");
                trackClickListener2P.activity.unitNames.add("track_135.mp3");
                trackClickListener2P.activity.unitNames.add("L-43.mp3");
                // Starts the download for set 43.
                AudioDownloadTask dwnldTask2P = new AudioDownloadTask(trackClickListener2P.activity, trackClickListener2P.activity.unitList,
                        trackClickListener2P.activity.unitNames, 3);
                dwnldTask2P.execute();
                trackClickListener2P.dialog.dismiss();

                break;
            // Set 44 is index 17: shared tracks 136 to 138 (85 + 51 = 136), seven entries. P22
            // follows P21 because set 43 has no P file.
            case 17:
                // Load track set 44

                TrackClickListener2 trackClickListener2Q = (TrackClickListener2) this.holder;
                trackClickListener2Q.activity.loadingDialog.dismiss();
                trackClickListener2Q.activity.unitList = new ArrayList<>();
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/all-track-136.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/t44-g44-1.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/all-track-137.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/t44-g44-2.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/all-track-138.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/t44-l-44.mp3");
                trackClickListener2Q.activity.unitList.add("https://media-host.example/2024/03/t44-p22.mp3");
                // Seven names, ending with P22.mp3.
                trackClickListener2Q.activity.unitNames = new ArrayList<>();
                trackClickListener2Q.activity.unitNames.add("track_136.mp3");
                trackClickListener2Q.activity.unitNames.add("G44-1.mp3");
                trackClickListener2Q.activity.unitNames.add("track_137.mp3");
                trackClickListener2Q.activity.unitNames.add("G44-2.mp3");
                trackClickListener2Q.activity.unitNames.add("track_138.mp3");
                trackClickListener2Q.activity.unitNames.add("L-44.mp3");
                trackClickListener2Q.activity.unitNames.add("P22.mp3");
                // Starts the download for set 44.
                AudioDownloadTask dwnldTask2Q = new AudioDownloadTask(trackClickListener2Q.activity, trackClickListener2Q.activity.unitList,
                        trackClickListener2Q.activity.unitNames, 3);
                dwnldTask2Q.execute();
                trackClickListener2Q.dialog.dismiss();

                break;
            // Set 45 is index 18: shared tracks 139 to 141 (85 + 54 = 139), six entries, no P
            // file.
            case 18:
                // Load track set 45

                TrackClickListener2 trackClickListener2R = (TrackClickListener2) this.holder;
                trackClickListener2R.activity.loadingDialog.dismiss();
                trackClickListener2R.activity.unitList = new ArrayList<>();
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/all-track-139.mp3");
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/t45-g45-1.mp3");
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/all-track-140.mp3");
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/t45-g45-2.mp3");
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/all-track-141.mp3");
                trackClickListener2R.activity.unitList.add("https://media-host.example/2024/03/t45-l-45.mp3");
                // Names for set 45 in address order.
                trackClickListener2R.activity.unitNames = new ArrayList<>();
                trackClickListener2R.activity.unitNames.add("track_139.mp3");
                trackClickListener2R.activity.unitNames.add("G45-1.mp3");
                trackClickListener2R.activity.unitNames.add("track_140.mp3");
                trackClickListener2R.activity.unitNames.add("G45-2.mp3");
                trackClickListener2R.activity.unitNames.add("track_141.mp3");
                trackClickListener2R.activity.unitNames.add("L-45.mp3");
                // Starts the download for set 45.
                AudioDownloadTask dwnldTask2R = new AudioDownloadTask(trackClickListener2R.activity, trackClickListener2R.activity.unitList,
                        trackClickListener2R.activity.unitNames, 3);
                dwnldTask2R.execute();
                trackClickListener2R.dialog.dismiss();

                break;
            // Set 46 is index 19: shared tracks 142 to 144 (85 + 57 = 142), seven entries ending
            // with P23.
            case 19:
                // Load track set 46

                TrackClickListener2 trackClickListener2S = (TrackClickListener2) this.holder;
                trackClickListener2S.activity.loadingDialog.dismiss();
                trackClickListener2S.activity.unitList = new ArrayList<>();
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/all-track-142.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/t46-g46-1.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/all-track-143.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/t46-g46-2.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/all-track-144.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/t46-l-46.mp3");
                trackClickListener2S.activity.unitList.add("https://media-host.example/2024/03/t46-p23.mp3");
                // Seven names, with P23.mp3 last.
                trackClickListener2S.activity.unitNames = new ArrayList<>();
                trackClickListener2S.activity.unitNames.add("track_142.mp3");
                trackClickListener2S.activity.unitNames.add("G46-1.mp3");
                trackClickListener2S.activity.unitNames.add("track_143.mp3");
                trackClickListener2S.activity.unitNames.add("G46-2.mp3");
                trackClickListener2S.activity.unitNames.add("track_144.mp3");
                trackClickListener2S.activity.unitNames.add("L-46.mp3");
                trackClickListener2S.activity.unitNames.add("P23.mp3");
                // Starts the download for set 46.
                AudioDownloadTask dwnldTask2S = new AudioDownloadTask(trackClickListener2S.activity, trackClickListener2S.activity.unitList,
                        trackClickListener2S.activity.unitNames, 3);
                dwnldTask2S.execute();
                trackClickListener2S.dialog.dismiss();

                break;
            // Set 47 is index 20: shared tracks 145 to 147 (85 + 60 = 145), six entries, no P
            // file.
            case 20:
                // Load track set 47

                TrackClickListener2 trackClickListener2T = (TrackClickListener2) this.holder;
                trackClickListener2T.activity.loadingDialog.dismiss();
                trackClickListener2T.activity.unitList = new ArrayList<>();
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/all-track-145.mp3");
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/t47-g47-1.mp3");
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/all-track-146.mp3");
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/t47-g47-2.mp3");
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/all-track-147.mp3");
                trackClickListener2T.activity.unitList.add("https://media-host.example/2024/03/t47-l-47.mp3");
                // Names for set 47, aligned with the addresses.
                trackClickListener2T.activity.unitNames = new ArrayList<>();
                trackClickListener2T.activity.unitNames.add("track_145.mp3");
                trackClickListener2T.activity.unitNames.add("G47-1.mp3");
                trackClickListener2T.activity.unitNames.add("track_146.mp3");
                trackClickListener2T.activity.unitNames.add("G47-2.mp3");
                trackClickListener2T.activity.unitNames.add("track_147.mp3");
                trackClickListener2T.activity.unitNames.add("L-47.mp3");
                // Starts the download for set 47.
                AudioDownloadTask dwnldTask2T = new AudioDownloadTask(trackClickListener2T.activity, trackClickListener2T.activity.unitList,
                        trackClickListener2T.activity.unitNames, 3);
                dwnldTask2T.execute();
                trackClickListener2T.dialog.dismiss();

                break;
            // Set 48 is index 21: shared tracks 148 to 150 (85 + 63 = 148), seven entries ending
            // with P24.
            case 21:
                // Load track set 48

                TrackClickListener2 trackClickListener2U = (TrackClickListener2) this.holder;
                trackClickListener2U.activity.loadingDialog.dismiss();
                trackClickListener2U.activity.unitList = new ArrayList<>();
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/all-track-148.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/t48-g48-1.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/all-track-149.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/t48-g48-2.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/all-track-150.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/t48-l-48.mp3");
                trackClickListener2U.activity.unitList.add("https://media-host.example/2024/03/t48-p24.mp3");
                // Seven names, with P24.mp3 last.
                trackClickListener2U.activity.unitNames = new ArrayList<>();
                trackClickListener2U.activity.unitNames.add("track_148.mp3");
                trackClickListener2U.activity.unitNames.add("G48-1.mp3");
                trackClickListener2U.activity.unitNames.add("track_149.mp3");
                trackClickListener2U.activity.unitNames.add("G48-2.mp3");
                trackClickListener2U.activity.unitNames.add("track_150.mp3");
                trackClickListener2U.activity.unitNames.add("L-48.mp3");
                trackClickListener2U.activity.unitNames.add("P24.mp3");
                // Starts the download for set 48.
                AudioDownloadTask dwnldTask2U = new AudioDownloadTask(trackClickListener2U.activity, trackClickListener2U.activity.unitList,
                        trackClickListener2U.activity.unitNames, 3);
                dwnldTask2U.execute();
                trackClickListener2U.dialog.dismiss();

                break;
            // Set 49 is index 22, the last branch that casts the holder to TrackClickListener2.
            // Shared tracks 151 to 153 (85 + 66 = 151), seven entries ending with P25.
            case 22:
                // Load track set 49

                TrackClickListener2 trackClickListener2V = (TrackClickListener2) this.holder;
                trackClickListener2V.activity.loadingDialog.dismiss();
                trackClickListener2V.activity.unitList = new ArrayList<>();
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/all-track-151.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/t49-g49-1.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/all-track-152.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/t49-g49-2.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/all-track-153.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/t49-l-49.mp3");
                trackClickListener2V.activity.unitList.add("https://media-host.example/2024/03/t49-p25.mp3");
                // Names for set 49 in address order.
                trackClickListener2V.activity.unitNames = new ArrayList<>();
                trackClickListener2V.activity.unitNames.add("track_151.mp3");
                trackClickListener2V.activity.unitNames.add("G49-1.mp3");
                trackClickListener2V.activity.unitNames.add("track_152.mp3");
                trackClickListener2V.activity.unitNames.add("G49-2.mp3");
                trackClickListener2V.activity.unitNames.add("track_153.mp3");
                trackClickListener2V.activity.unitNames.add("L-49.mp3");
                trackClickListener2V.activity.unitNames.add("P25.mp3");
                // Starts the download for set 49.
                AudioDownloadTask dwnldTask2V = new AudioDownloadTask(trackClickListener2V.activity, trackClickListener2V.activity.unitList,
                        trackClickListener2V.activity.unitNames, 3);
                dwnldTask2V.execute();
                trackClickListener2V.dialog.dismiss();

                break;
            // From index 23 the holder must be a LessonClickListener; the work moves into private
            // methods that follow the same steps. Index 23 gives set 50, whose first shared track
            // is 85 + 3 * 23 = 154.
            case 23:
                loadTrackSet50();

                break;
            // Index 24 loads set 51 through its own method.
            case 24:
                loadTrackSet51();

                break;
            // Index 25 loads set 52.
            case 25:
                loadTrackSet52();

                break;
            // Index 26 loads set 53.
            case 26:
                loadTrackSet53();

                break;
            // Index 27 loads set 54.
            case 27:
                loadTrackSet54();

                break;
            // Index 28 loads set 55, the last explicit case. Index 29 and above reach the default
            // branch.
            case 28:
                loadTrackSet55();

                break;
            // Handles every index not matched above: 29 and higher, and all negative values. The
            // holder must be a LessonClickListener, otherwise the cast throws.
            default:
                //Load Track set 56
                LessonClickListener listener = (LessonClickListener) this.holder;
                listener.activity.loadingDialog.dismiss();
                // Set 56 has only four entries: the shared tracks 172 to 174 (85 + 3 * 29 = 172),
                // then L-56. It has no G pair and no P file.
                listener.activity.unitList = new ArrayList<>();
                listener.activity.unitList.add("https://media-host.example/2024/03/all-track-172.mp3");
                listener.activity.unitList.add("https://media-host.example/2024/03/all-track-173.mp3");
                listener.activity.unitList.add("https://media-host.example/2024/03/all-track-174.mp3");
                listener.activity.unitList.add("https://media-host.example/2024/03/t56-l-56.mp3");

                // Four names paired by position with the four addresses above.
                listener.activity.unitNames = new ArrayList<>();
                listener.activity.unitNames.add("track_172.mp3");
                listener.activity.unitNames.add("track_173.mp3");
                listener.activity.unitNames.add("track_174.mp3");
                listener.activity.unitNames.add("L-56.mp3");

                // Same task construction as the numbered cases, including the constant 3.
                AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
                dwnldTask.execute();
                // Closes the holder's dialog after the download has started. The switch ends here,
                // so no break is needed.
                listener.dialog.dismiss();

        }
    }

    /**
     * Loads set 50 for index 23 with a LessonClickListener holder. This is the only delegated set
     * with G files: seven entries, shared tracks 154 to 156, G50-1, G50-2, L-50 and P26, which
     * continues the numbering from P25 in set 49.
     */
    private final void loadTrackSet50() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        // Closes the loading dialog first, as every branch does, so a failure later in the method
        // still leaves it dismissed.
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-154.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t50-g50-1.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-155.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t50-g50-2.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-156.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t50-l-50.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t50-p26.mp3");
        // Seven names aligned with the seven addresses; P26.mp3 sits at position 6 in both lists.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_154.mp3");
        listener.activity.unitNames.add("G50-1.mp3");
        listener.activity.unitNames.add("track_155.mp3");
        listener.activity.unitNames.add("G50-2.mp3");
        listener.activity.unitNames.add("track_156.mp3");
        listener.activity.unitNames.add("L-50.mp3");
        listener.activity.unitNames.add("P26.mp3");
        // The task takes the activity's freshly assigned lists directly, in the same way as the
        // inline cases.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        // Dismissed last, after execute(); an exception earlier in the method leaves this dialog
        // open.
        listener.dialog.dismiss();
    }

    /**
     * Loads set 51 for index 24. It has five entries: shared tracks 157 to 159 placed back to back
     * rather than interleaved, then L-51 and P27, because this set has no G files.
     */
    private final void loadTrackSet51() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-157.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-158.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-159.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t51-l-51.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t51-p27.mp3");
        // Five names in the same order: three shared tracks, then L-51.mp3 and P27.mp3.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_157.mp3");
        listener.activity.unitNames.add("track_158.mp3");
        listener.activity.unitNames.add("track_159.mp3");
        listener.activity.unitNames.add("L-51.mp3");
        listener.activity.unitNames.add("P27.mp3");
        // Starts the five-entry download for set 51.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        listener.dialog.dismiss();
    }

    /**
     * Loads set 52 for index 25: shared tracks 160 to 162, then L-52 and P28, for five entries.
     */
    private final void loadTrackSet52() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-160.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-161.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-162.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t52-l-52.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t52-p28.mp3");
        // Names aligned with the five addresses above.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_160.mp3");
        listener.activity.unitNames.add("track_161.mp3");
        listener.activity.unitNames.add("track_162.mp3");
        listener.activity.unitNames.add("L-52.mp3");
        listener.activity.unitNames.add("P28.mp3");
        // Starts the download for set 52.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        listener.dialog.dismiss();
    }

    /**
     * Loads set 53 for index 26: shared tracks 163 to 165, then L-53 and P29, for five entries.
     */
    private final void loadTrackSet53() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-163.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-164.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-165.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t53-l-53.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t53-p29.mp3");
        // Five names in address order.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_163.mp3");
        listener.activity.unitNames.add("track_164.mp3");
        listener.activity.unitNames.add("track_165.mp3");
        listener.activity.unitNames.add("L-53.mp3");
        listener.activity.unitNames.add("P29.mp3");
        // Starts the download for set 53.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        listener.dialog.dismiss();
    }

    /**
     * Loads set 54 for index 27: shared tracks 166 to 168, then L-54 and P30, for five entries.
     */
    private final void loadTrackSet54() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-166.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-167.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-168.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t54-l-54.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t54-p30.mp3");
        // Names for set 54, with P30.mp3 last.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_166.mp3");
        listener.activity.unitNames.add("track_167.mp3");
        listener.activity.unitNames.add("track_168.mp3");
        listener.activity.unitNames.add("L-54.mp3");
        listener.activity.unitNames.add("P30.mp3");
        // Starts the download for set 54.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        listener.dialog.dismiss();
    }

    /**
     * Loads set 55 for index 28, the highest explicit index: shared tracks 169 to 171, then L-55
     * and P31. The default branch continues the shared numbering at 172 for set 56.
     */
    private final void loadTrackSet55() {
        LessonClickListener listener = (LessonClickListener) this.holder;
        listener.activity.loadingDialog.dismiss();
        listener.activity.unitList = new ArrayList<>();
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-169.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-170.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/all-track-171.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t55-l-55.mp3");
        listener.activity.unitList.add("https://media-host.example/2024/03/t55-p31.mp3");
        // Five names matching the addresses; P31.mp3 is the last P file in the class, since set 56
        // has none.
        listener.activity.unitNames = new ArrayList<>();
        listener.activity.unitNames.add("track_169.mp3");
        listener.activity.unitNames.add("track_170.mp3");
        listener.activity.unitNames.add("track_171.mp3");
        listener.activity.unitNames.add("L-55.mp3");
        listener.activity.unitNames.add("P31.mp3");
        // Starts the download for set 55 over the lists just stored on the activity.
        AudioDownloadTask dwnldTask = new AudioDownloadTask(listener.activity, listener.activity.unitList, listener.activity.unitNames, 3);
        dwnldTask.execute();
        // Closes the lesson listener's dialog after the download has been started.
        listener.dialog.dismiss();
    }
}
