/*
 * Runs one of thirty fixed audio download jobs, picked by an integer index. Each job dismisses the
 * activity's loading dialog and stores a new list of audio URLs on that activity. It also stores a
 * parallel list of local file names, hands both lists to a new AudioDownloadTask, and then
 * dismisses the listener's own dialog. The index is fixed when the object is built, and run()
 * switches on it; indices 0 to 28 each have their own track set, and every other value falls to a
 * shared default set. Track and G/L numbers grow by fixed steps: the first track is 73 + 3 ×
 * index, and the G and L number is 23 + index. The default set sits exactly where index 29 would,
 * so the listener passed in must be the type that the chosen branch casts to.
 */
package app.audio2;

import android.view.View;

import java.util.ArrayList;

// Sets the lesson's audio URLs and local file names on the activity, then starts downloading them.
public final class LessonTrackLoader implements Runnable {
    /**
     * Picks the branch in run(). Because the field is final, one instance always loads the same
     * track set. Values 0 to 28 pick a listed set, and any other int, including negatives, picks
     * the default set of tracks 160 to 162.
     */
    public final int index;
    /**
     * The runtime type must match the branch chosen by index. Indices 0 to 26 cast it to
     * TrackClickListener, and 27, 28 and every other value cast it to AudioButtonListener. A
     * mismatch throws ClassCastException at the first statement of the branch, before any dialog
     * is dismissed or any list is replaced.
     */
    public final View.OnClickListener listener;

    /**
     * Neither argument is checked here. A null listener passes any cast in run(), because casting
     * null always succeeds in Java. It then throws NullPointerException at the loadingDialog step,
     * so no list is replaced and no task is started.
     */
    public LessonTrackLoader(View.OnClickListener listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    /**
     * Each branch takes the same five steps in this order. It dismisses the activity's
     * loadingDialog, assigns and fills pdfPageList with URLs, then assigns and fills
     * pdfPageListAlt with names in matching positions. It then constructs and executes an
     * AudioDownloadTask and dismisses the listener's dialog. Calling run() again repeats all of
     * it: the lists are replaced again and a further task is created.
     */
    @Override
    public final void run() {
        // Only the default branch uses this local. Indices 27 and 28 also need an
        // AudioButtonListener, but they cast inside their own helper methods.
        AudioButtonListener audioButtonListener;
        // Shared by the inline cases 0 to 22. Each of them assigns it with its own cast before
        // first use, so no value carries over between runs or branches.
        TrackClickListener retryClickListener;
        // For example, index 14 reaches the case that loads G37 and L-37 with tracks 115 to 117,
        // since 23 + 14 = 37 and 73 + 3 × 14 = 115. An index of 29 or -1 matches no case and runs
        // the default branch.
        switch (this.index) {
            // Index 0 is the base of both number steps: G23 and L-23, tracks 73 to 75 and P06.
            // That gives seven URLs and seven names, and the se numbers run 244 to 247.
            case 0:
                retryClickListener = (TrackClickListener) this.listener;
                // Dismissed before the lists are rebuilt. If loadingDialog is null, this throws
                // NullPointerException, so neither list is replaced and no download task is
                // started.
                retryClickListener.activity.loadingDialog.dismiss();
                // A new list is assigned instead of the old one being cleared, so this method
                // leaves the previous list object as it was. Until the name list is reassigned
                // below, the activity holds the new URLs next to the previous names.
                retryClickListener.activity.pdfPageList = new ArrayList();
                // Order matters here: URL entry i corresponds by name to entry i of
                // pdfPageListAlt. For example, all-track-073 pairs with track_073.mp3, and
                // se244_g23-1 pairs with G23-1.mp3.
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-073.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se244_g23-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-074.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se245_g23-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-075.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se246_l-23.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se247_p06.mp3");
                // Rebuilt with the same count as the URL list, seven here. Adding or removing an
                // entry in one list without the other shifts every later pairing by one position.
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_073.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G23-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_074.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G23-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_075.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-23.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P06.mp3");
                // The task receives the activity and the two lists just stored on it. They are
                // passed by reading the activity fields back, so the arguments are the same
                // objects the fields now hold, and execute gets an empty String array.
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                // The listener's dialog is dismissed only after the task is created and executed.
                // If either of those throws, this dialog stays shown while the loading dialog is
                // already gone.
                retryClickListener.dialog.dismiss();
                break;
            // Index 1 has G24, tracks 76 to 78 (73 + 3 × 1) and P07, giving six entries in each
            // list. Unlike index 0 there is no L entry, and the se numbers continue at 248, right
            // after se247.
            case 1:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-076.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se248_g24-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-077.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se249_g24-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-078.mp3");
                // P07 is the last URL, so P07.mp3 must also stay last in the name list below for
                // the positions to line up.
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se250_p07.mp3");
                // Six names to match the six URLs above; the counts per branch differ, so each
                // pair of lists has to be checked on its own.
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_076.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G24-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_077.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G24-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_078.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P07.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 2 has G25 and L-25 (23 + 2), tracks 79 to 81 (73 + 6) and P08, giving seven
            // entries each. Its se numbers run 251 to 254.
            case 2:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-079.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se251_g25-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-080.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se252_g25-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-081.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se253_l-25.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se254_p08.mp3");
                // Built in the same order as the URLs: the name at each position is the upper-case
                // tail of the URL at that position, such as se253_l-25 paired with L-25.mp3.
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_079.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G25-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_080.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G25-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_081.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-25.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P08.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 3 has G26 and L-26 (23 + 3) and tracks 82 to 84 (73 + 9), giving six entries
            // in each list. There is no P entry.
            case 3:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-082.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se255_g26-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-083.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se256_g26-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-084.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se257_l-26.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_082.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G26-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_083.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G26-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_084.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-26.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 4 has G27 and L-27 (23 + 4) and tracks 85 to 87 (73 + 12), giving six entries
            // each. The next P entry, P09, appears only at index 5.
            case 4:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-085.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se258_g27-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-086.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se259_g27-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-087.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se260_l-27.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_085.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G27-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_086.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G27-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_087.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-27.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 5 has G28 and L-28 (23 + 5), tracks 88 to 90 (73 + 15) and P09, giving seven
            // entries each. Its se numbers run 261 to 264.
            case 5:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-088.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se261_g28-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-089.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se262_g28-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-090.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se263_l-28.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se264_p09.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_088.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G28-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_089.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G28-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_090.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-28.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P09.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 6 has G29 and L-29 (23 + 6) and tracks 91 to 93 (73 + 18), giving six entries
            // in each list and no P entry.
            case 6:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-091.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se265_g29-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-092.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se266_g29-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-093.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se267_l-29.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_091.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G29-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_092.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G29-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_093.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-29.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 7 has G30 and L-30 (23 + 7) and tracks 94 to 96 (73 + 21), giving six entries
            // in each list.
            case 7:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-094.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se268_g30-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-095.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se269_g30-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-096.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se270_l-30.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_094.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G30-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_095.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G30-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_096.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-30.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 8 has G31 and L-31 (23 + 8) and tracks 97 to 99 (73 + 24), giving six entries
            // each. Track numbers are written with three digits, so 97 appears as 097 in both the
            // URL and the name.
            case 8:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-097.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se271_g31-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-098.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se272_g31-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-099.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se273_l-31.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_097.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G31-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_098.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G31-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_099.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-31.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 9 has G32 and L-32 (23 + 9) and tracks 100 to 102 (73 + 27), giving six
            // entries each. This is the first index whose track numbers need no zero padding.
            case 9:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-100.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se274_g32-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-101.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se275_g32-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-102.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se276_l-32.mp3");
                // Six names in the same order as the six URLs above. Track_100 pairs with
                // all-track-100, and G32-1 pairs with se274_g32-1.
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_100.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G32-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_101.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G32-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_102.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-32.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 10 has G33 and L-33 (23 + 10) and tracks 103 to 105 (73 + 30), giving six
            // entries in each list. The se numbers run 277 to 279.
            case 10:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-103.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se277_g33-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-104.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se278_g33-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-105.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se279_l-33.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_103.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G33-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_104.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G33-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_105.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-33.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 11 has G34 and L-34 (23 + 11) and tracks 106 to 108 (73 + 33), giving six
            // entries in each list.
            case 11:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-106.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se280_g34-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-107.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se281_g34-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-108.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se282_l-34.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_106.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G34-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_107.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G34-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_108.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-34.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 12 has tracks 109 to 111 (73 + 36), G35-2 and L-35 (23 + 12), giving five
            // entries each. Tracks 109 and 110 both come before G35-2 in the URL list, and the
            // name list follows that same order.
            case 12:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-109.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-110.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se283_g35-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-111.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se284_l-35.mp3");
                // Five names to match the five URLs, so G35-2.mp3 sits at position 2 in both
                // lists.
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_109.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_110.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G35-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_111.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-35.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 13 has G36 and L-36 (23 + 13), tracks 112 to 114 (73 + 39) and P10, giving
            // seven entries each. The se numbers run 285 to 288.
            case 13:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-112.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se285_g36-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-113.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se286_g36-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-114.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se287_l-36.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se288_p10.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_112.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G36-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_113.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G36-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_114.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-36.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P10.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 14 has G37 and L-37 (23 + 14), tracks 115 to 117 (73 + 42) and P11, giving
            // seven entries in each list.
            case 14:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-115.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se289_g37-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-116.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se290_g37-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-117.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se291_l-37.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se292_p11.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_115.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G37-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_116.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G37-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_117.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-37.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P11.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 15 has G38 and L-38 (23 + 15), tracks 118 to 120 (73 + 45) and P12, giving
            // seven entries in each list.
            case 15:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-118.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se293_g38-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-119.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se294_g38-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-120.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se295_l-38.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se296_p12.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_118.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G38-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_119.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G38-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_120.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-38.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P12.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 16 has G39 and L-39 (23 + 16), tracks 121 to 123 (73 + 48) and P13, giving
            // seven entries each. The se numbers run 297 to 300.
            case 16:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-121.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se297_g39-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-122.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se298_g39-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-123.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se299_l-39.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se300_p13.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_121.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G39-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_122.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G39-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_123.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-39.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P13.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 17 has G40 and L-40 (23 + 17) and tracks 124 to 126 (73 + 51), giving six
            // entries in each list and no P entry.
            case 17:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-124.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se301_g40-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-125.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se302_g40-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-126.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se303_l-40.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_124.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G40-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_125.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G40-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_126.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-40.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 18 has G41 and L-41 (23 + 18), tracks 127 to 129 (73 + 54) and P14, giving
            // seven entries each. The se numbers run 304 to 307.
            case 18:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-127.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se304_g41-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-128.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se305_g41-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-129.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se306_l-41.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se307_p14.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_127.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G41-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_128.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G41-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_129.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-41.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P14.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 19 has G42 and L-42 (23 + 19), tracks 130 to 132 (73 + 57) and P15, giving
            // seven entries in each list.
            case 19:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-130.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se308_g42-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-131.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se309_g42-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-132.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se310_l-42.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se311_p15.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_130.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G42-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_131.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G42-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_132.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-42.mp3");
                retryClickListener.activity.pdfPageListAlt.add("P15.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 20 has G43 and L-43 (23 + 20) and tracks 133 to 135 (73 + 60), giving six
            // entries in each list and no P entry.
            case 20:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-133.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se312_g43-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-134.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se313_g43-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-135.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se314_l-43.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_133.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G43-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_134.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G43-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_135.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-43.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 21 has G44 and L-44 (23 + 21) and tracks 136 to 138 (73 + 63), giving six
            // entries in each list.
            case 21:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-136.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se315_g44-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-137.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se316_g44-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-138.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se317_l-44.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_136.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G44-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_137.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G44-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_138.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-44.mp3");
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // Index 22 is the last case written inline: G45 and L-45 (23 + 22) and tracks 139 to
            // 141 (73 + 66), giving six entries each. Its se numbers end at 320, and index 23
            // continues at se321.
            case 22:
                retryClickListener = (TrackClickListener) this.listener;
                retryClickListener.activity.loadingDialog.dismiss();
                retryClickListener.activity.pdfPageList = new ArrayList();
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-139.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se318_g45-1.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-140.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se319_g45-2.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-141.mp3");
                retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se320_l-45.mp3");
                retryClickListener.activity.pdfPageListAlt = new ArrayList();
                retryClickListener.activity.pdfPageListAlt.add("track_139.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G45-1.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_140.mp3");
                retryClickListener.activity.pdfPageListAlt.add("G45-2.mp3");
                retryClickListener.activity.pdfPageListAlt.add("track_141.mp3");
                retryClickListener.activity.pdfPageListAlt.add("L-45.mp3");
                // Same call shape as every branch. The task sees six URLs and six names, read back
                // from the activity fields assigned just above.
                new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                retryClickListener.dialog.dismiss();
                break;
            // These indices hand off to helper methods that repeat the same steps in the same
            // order. Indices 23 to 26 still cast to TrackClickListener, while 27 and 28 cast to
            // AudioButtonListener.
            case 23:
                loadLesson46Tracks();
                break;
            case 24:
                loadLesson47Tracks();
                break;
            case 25:
                loadLesson48Tracks();
                break;
            case 26:
                loadLesson49Tracks();
                break;
            case 27:
                loadLesson50Tracks();
                break;
            case 28:
                loadLesson51Tracks();
                break;
            // Any index outside 0 to 28 lands here. Tracks 160 to 162 equal 73 + 3 × 29 and L-52
            // equals 23 + 29, so this is the set that index 29 would get from the step. There are
            // five entries in each list (three tracks, L-52 and P21) and no G entries.
            default:
                audioButtonListener = (AudioButtonListener) this.listener;
                // Reached through the AudioButtonListener's activity field, the same field path
                // the TrackClickListener branches use. A null loadingDialog stops the branch here,
                // before either list changes.
                audioButtonListener.activity.loadingDialog.dismiss();
                // A fresh list again, so any list object that an earlier run stored on the
                // activity is left unmodified by this branch.
                audioButtonListener.activity.pdfPageList = new ArrayList();
                audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-160.mp3");
                audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-161.mp3");
                audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-162.mp3");
                audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se342_l-52.mp3");
                audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se343_p21.mp3");
                // Five names in the same order as the five URLs. The se numbers here are 342 and
                // 343, right after se341 at index 28.
                audioButtonListener.activity.pdfPageListAlt = new ArrayList();
                audioButtonListener.activity.pdfPageListAlt.add("track_160.mp3");
                audioButtonListener.activity.pdfPageListAlt.add("track_161.mp3");
                audioButtonListener.activity.pdfPageListAlt.add("track_162.mp3");
                audioButtonListener.activity.pdfPageListAlt.add("L-52.mp3");
                audioButtonListener.activity.pdfPageListAlt.add("P21.mp3");
                // Both list arguments are the activity fields just assigned, so the task and the
                // activity refer to the same list objects when the task is created.
                new AudioDownloadTask(audioButtonListener.activity, audioButtonListener.activity.pdfPageList, audioButtonListener.activity.pdfPageListAlt, 0).execute(new String[0]);
                // Dismissed last, as in every branch. If the task constructor or execute throws,
                // this dialog stays open while loadingDialog is already dismissed.
                audioButtonListener.dialog.dismiss();
                break;
        }
    }

    /**
     * This is the branch for index 23, with tracks 142 to 144 (73 + 3 × 23 = 142) plus G46, L-46
     * and P16, seven entries in each list. It requires a TrackClickListener.
     */
    private void loadLesson46Tracks() {
        TrackClickListener retryClickListener = (TrackClickListener) this.listener;
        // The loading dialog is closed before any list is touched, matching the inline cases, so a
        // null loadingDialog leaves both activity lists as they were.
        retryClickListener.activity.loadingDialog.dismiss();
        // The se numbers here run 321 to 324, continuing the sequence that ends at se320 in the
        // case for index 22.
        retryClickListener.activity.pdfPageList = new ArrayList();
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-142.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se321_g46-1.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-143.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se322_g46-2.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-144.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se323_l-46.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se324_p16.mp3");
        // Seven names in the same positions as the seven URLs above; P16.mp3 stays last to pair
        // with se324_p16.
        retryClickListener.activity.pdfPageListAlt = new ArrayList();
        retryClickListener.activity.pdfPageListAlt.add("track_142.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G46-1.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_143.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G46-2.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_144.mp3");
        retryClickListener.activity.pdfPageListAlt.add("L-46.mp3");
        retryClickListener.activity.pdfPageListAlt.add("P16.mp3");
        // The same five-step sequence as the inline cases, so the task gets the lists that the
        // activity now holds.
        new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // Closed only after the task has been started; an exception from the task leaves this
        // dialog shown.
        retryClickListener.dialog.dismiss();
    }

    /**
     * This is the branch for index 24, with tracks 145 to 147 (73 + 3 × 24 = 145) plus G47 and
     * L-47, six entries in each list and no P entry. It requires a TrackClickListener.
     */
    private void loadLesson47Tracks() {
        TrackClickListener retryClickListener = (TrackClickListener) this.listener;
        // Dismissed first, before the URL list is replaced, as in every other branch.
        retryClickListener.activity.loadingDialog.dismiss();
        // The se numbers here run 325 to 327, one per non-track entry: two G entries and one L
        // entry.
        retryClickListener.activity.pdfPageList = new ArrayList();
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-145.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se325_g47-1.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-146.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se326_g47-2.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-147.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se327_l-47.mp3");
        // Six names paired by position with the six URLs; L-47.mp3 is last because se327_l-47 is
        // last.
        retryClickListener.activity.pdfPageListAlt = new ArrayList();
        retryClickListener.activity.pdfPageListAlt.add("track_145.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G47-1.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_146.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G47-2.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_147.mp3");
        retryClickListener.activity.pdfPageListAlt.add("L-47.mp3");
        // Both lists passed here are the ones just stored on the activity, read back through its
        // fields.
        new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // The listener's dialog is closed last, after the download task has been constructed and
        // executed.
        retryClickListener.dialog.dismiss();
    }

    /**
     * This is the branch for index 25, with tracks 148 to 150 (73 + 3 × 25 = 148) plus G48, L-48
     * and P17, seven entries in each list. It requires a TrackClickListener.
     */
    private void loadLesson48Tracks() {
        TrackClickListener retryClickListener = (TrackClickListener) this.listener;
        // As in the other branches, a null loadingDialog throws before either list is replaced.
        retryClickListener.activity.loadingDialog.dismiss();
        // The se numbers here run 328 to 331, including se331_p17 as the final entry.
        retryClickListener.activity.pdfPageList = new ArrayList();
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-148.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se328_g48-1.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-149.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se329_g48-2.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-150.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se330_l-48.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se331_p17.mp3");
        // Seven names in URL order; P17.mp3 pairs with se331_p17 at the last position.
        retryClickListener.activity.pdfPageListAlt = new ArrayList();
        retryClickListener.activity.pdfPageListAlt.add("track_148.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G48-1.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_149.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G48-2.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_150.mp3");
        retryClickListener.activity.pdfPageListAlt.add("L-48.mp3");
        retryClickListener.activity.pdfPageListAlt.add("P17.mp3");
        // Same task construction as every branch, with the lists read back from the activity
        // fields.
        new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // Closed after the task starts, keeping the same order as the other branches.
        retryClickListener.dialog.dismiss();
    }

    /**
     * This is the branch for index 26, with tracks 151 to 153 (73 + 3 × 26 = 151) plus G49, L-49
     * and P18, seven entries in each list. It requires a TrackClickListener, the last index to do
     * so.
     */
    private void loadLesson49Tracks() {
        TrackClickListener retryClickListener = (TrackClickListener) this.listener;
        // Dismissed before the lists are rebuilt, so a failure here leaves the activity's previous
        // lists in place.
        retryClickListener.activity.loadingDialog.dismiss();
        // The se numbers here run 332 to 335, ending with se335_p18.
        retryClickListener.activity.pdfPageList = new ArrayList();
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-151.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se332_g49-1.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-152.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se333_g49-2.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-153.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se334_l-49.mp3");
        retryClickListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se335_p18.mp3");
        // Seven names matching the seven URLs by position; P18.mp3 is last.
        retryClickListener.activity.pdfPageListAlt = new ArrayList();
        retryClickListener.activity.pdfPageListAlt.add("track_151.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G49-1.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_152.mp3");
        retryClickListener.activity.pdfPageListAlt.add("G49-2.mp3");
        retryClickListener.activity.pdfPageListAlt.add("track_153.mp3");
        retryClickListener.activity.pdfPageListAlt.add("L-49.mp3");
        retryClickListener.activity.pdfPageListAlt.add("P18.mp3");
        // Same five-step shape; the task receives the freshly assigned activity lists.
        new AudioDownloadTask(retryClickListener.activity, retryClickListener.activity.pdfPageList, retryClickListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // Closed last, after the download task has been created and executed.
        retryClickListener.dialog.dismiss();
    }

    /**
     * The branch for index 27 lists tracks 154 to 156 (73 + 3 × 27 = 154) with the G50, L-50 and
     * P19 names. It requires an AudioButtonListener even though the branch for index 26 requires a
     * TrackClickListener.
     */
    private void loadLesson50Tracks() {
        // From this index on, the listener must be an AudioButtonListener. A TrackClickListener
        // here throws ClassCastException before any dialog or list changes.
        AudioButtonListener audioButtonListener = (AudioButtonListener) this.listener;
        audioButtonListener.activity.loadingDialog.dismiss();
        // The se numbers here run 336 to 339, with P19 last.
        audioButtonListener.activity.pdfPageList = new ArrayList();
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-154.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se336_g50-1.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-155.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se337_g50-2.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-156.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se338_l-50.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se339_p19.mp3");
        // Seven names in the same positions as the seven URLs, with P19.mp3 paired to se339_p19.
        audioButtonListener.activity.pdfPageListAlt = new ArrayList();
        audioButtonListener.activity.pdfPageListAlt.add("track_154.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("G50-1.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("track_155.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("G50-2.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("track_156.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("L-50.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("P19.mp3");
        // The task is built from the AudioButtonListener's activity, the same activity whose
        // fields were just filled.
        new AudioDownloadTask(audioButtonListener.activity, audioButtonListener.activity.pdfPageList, audioButtonListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // The dialog field is read from the AudioButtonListener. It is dismissed after the task is
        // executed, as in every branch.
        audioButtonListener.dialog.dismiss();
    }

    /**
     * Handles index 28: tracks 157 to 159 (73 + 3 × 28 = 157) plus L-51 (23 + 28) and P20. There
     * are five entries in each list and no G entries, and like index 27 it requires an
     * AudioButtonListener.
     */
    private void loadLesson51Tracks() {
        AudioButtonListener audioButtonListener = (AudioButtonListener) this.listener;
        // Dismissed first, so a null loadingDialog leaves the activity lists unchanged.
        audioButtonListener.activity.loadingDialog.dismiss();
        // Three track URLs come first, then se340_l-51 and se341_p20. The default branch continues
        // at se342.
        audioButtonListener.activity.pdfPageList = new ArrayList();
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-157.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-158.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-159.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se340_l-51.mp3");
        audioButtonListener.activity.pdfPageList.add("https://lesson-audio.example/2024/03/se341_p20.mp3");
        // Five names in URL order: the three track files, then L-51.mp3 and P20.mp3.
        audioButtonListener.activity.pdfPageListAlt = new ArrayList();
        audioButtonListener.activity.pdfPageListAlt.add("track_157.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("track_158.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("track_159.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("L-51.mp3");
        audioButtonListener.activity.pdfPageListAlt.add("P20.mp3");
        // Same call shape as every branch, using the lists just stored on the activity.
        new AudioDownloadTask(audioButtonListener.activity, audioButtonListener.activity.pdfPageList, audioButtonListener.activity.pdfPageListAlt, 0).execute(new String[0]);
        // Closed last, after the task is created and executed; if either step throws, this dialog
        // stays shown.
        audioButtonListener.dialog.dismiss();
    }
}
