/*
 * Builds one numbered set of audio downloads, chosen by index, and starts downloading it. The set
 * is stored on the PdfAudioActivity reached through the target listener as two parallel lists:
 * download URLs in unitList and local file names in trackList, where entry k of one pairs with
 * entry k of the other. run is the only public method. It dispatches to a shared inline block for
 * indexes 0 to 22, to one of six private loadSet methods for 23 to 28, or to a default block for
 * every other value. Each path follows the same order: dismiss the activity's loading dialog,
 * replace and fill both lists, hand them to a new AudioDownloadTask and execute it, then dismiss
 * the listener's own dialog.
 */
package app.audio2;

import android.view.View;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity;

import java.util.ArrayList;

// Fills the activity's download URL and file name lists for one lesson, starts the download and closes the dialogs.
public final class TrackSetRunnable4 implements Runnable {
    /**
     * Selects the set that run builds. Indexes 0 to 22 give the sets whose names carry 24 to 46
     * (index 0 gives b24, G24, L-24), 23 to 28 give 47 to 52, and any other value, negative ones
     * included, gives set 53. The index is fixed at construction and read twice by the nested
     * switches in run.
     */
    public final int index;
    /**
     * Supplies the activity and dialog fields that every path reads. It is downcast to
     * LessonClickListener3 for indexes 0 to 25 and to PlayClickListener for 26 to 28 and the
     * default. A listener of the wrong type for its index throws ClassCastException when run
     * executes, not at construction.
     */
    public final View.OnClickListener target;

    /**
     * Stores both arguments without checks, so a null listener or a mismatched index and listener
     * type only surfaces inside run.
     */
    public TrackSetRunnable4(View.OnClickListener listener, int index) {
        this.index = index;
        this.target = listener;
    }

    /**
     * Builds set 47 (index 23) as six URL and name pairs with no trailing P entry: track_145,
     * G47-1, track_146, G47-2, track_147, L-47. The steps match the inline block in run exactly;
     * only the literals differ.
     */
    private final void loadSet47() {
        // Index 23 callers must pass a LessonClickListener3, otherwise this cast throws before any
        // dialog is touched.
        LessonClickListener3 listener = (LessonClickListener3) this.target;
        PdfAudioActivity activity = listener.activity;
        // The loading dialog is closed first, before any list is built; the listener's own dialog
        // is closed last.
        activity.loadingDialog.dismiss();
        // The empty list is attached to the activity before it is filled. Because the field holds
        // the same reference, each add below is visible through activity.unitList.
        ArrayList list = new ArrayList();
        activity.unitList = list;
        // Order defines the pairing with trackList: position 0 here (all-track-145) goes with
        // position 0 there (track_145.mp3), position 5 (s47-l-47) with L-47.mp3.
        String url = "https://audio.example/2024/03/all-track-145.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b47-g47-1.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-146.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b47-g47-2.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-147.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s47-l-47.mp3";
        list.add(url);
        // Rebinds the local variable to a fresh list for file names. The URL list stays reachable
        // only through activity.unitList, so it is not touched again below.
        list = new ArrayList();
        activity.trackList = list;
        // Names are added in the same order as the URLs above, six entries for six URLs; a count
        // mismatch would shift every later pair.
        String fileName = "track_145.mp3";
        list.add(fileName);
        fileName = "G47-1.mp3";
        list.add(fileName);
        fileName = "track_146.mp3";
        list.add(fileName);
        fileName = "G47-2.mp3";
        list.add(fileName);
        fileName = "track_147.mp3";
        list.add(fileName);
        fileName = "L-47.mp3";
        list.add(fileName);
        // Reads both lists back from the activity fields just assigned, so the task receives the
        // lists built above. The trailing argument 1 is the same in every path of this class.
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        // execute gets an empty String array. The URLs and names reach the task only through its
        // constructor, not through these parameters.
        task.execute(params);

        // Dismissed only after execute returns, so an exception while building or starting the
        // task leaves this dialog open.
        listener.dialog.dismiss();
    }

    /**
     * Builds set 48 (index 24) as seven pairs. It is set 47's layout plus a trailing P entry,
     * b48-p24 with P24.mp3, so both lists here are one longer than in set 47.
     */
    private final void loadSet48() {
        // Still a LessonClickListener3, like indexes 0 to 23.
        LessonClickListener3 listener = (LessonClickListener3) this.target;
        PdfAudioActivity activity = listener.activity;
        activity.loadingDialog.dismiss();
        // Same attach-then-fill pattern as loadSet47: the activity field and the local share one
        // list.
        ArrayList list = new ArrayList();
        activity.unitList = list;
        String url = "https://audio.example/2024/03/all-track-148.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b48-g48-1.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-149.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b48-g48-2.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-150.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s48-l-48.mp3";
        list.add(url);
        // The P entry comes after the L entry. Its name, P24.mp3, takes the same last position (6)
        // in trackList.
        url = "https://audio.example/2024/03/b48-p24.mp3";
        list.add(url);
        // The URL list is complete at seven entries before the name list is started.
        list = new ArrayList();
        activity.trackList = list;
        String fileName = "track_148.mp3";
        list.add(fileName);
        fileName = "G48-1.mp3";
        list.add(fileName);
        fileName = "track_149.mp3";
        list.add(fileName);
        fileName = "G48-2.mp3";
        list.add(fileName);
        fileName = "track_150.mp3";
        list.add(fileName);
        fileName = "L-48.mp3";
        list.add(fileName);
        fileName = "P24.mp3";
        list.add(fileName);
        // The task is built from the activity fields, which now hold the seven-entry lists just
        // filled.
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        task.execute(params);

        listener.dialog.dismiss();
    }

    /**
     * Builds set 49 (index 25), with the same seven-pair layout as set 48: track_151, G49-1,
     * track_152, G49-2, track_153, L-49, P25.
     */
    private final void loadSet49() {
        // Index 25 is the last index that expects a LessonClickListener3.
        LessonClickListener3 listener = (LessonClickListener3) this.target;
        PdfAudioActivity activity = listener.activity;
        activity.loadingDialog.dismiss();
        ArrayList list = new ArrayList();
        activity.unitList = list;
        String url = "https://audio.example/2024/03/all-track-151.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b49-g49-1.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-152.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b49-g49-2.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-153.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s49-l-49.mp3";
        list.add(url);
        // The trailing P URL (b49-p25) pairs with P25.mp3 at position 6.
        url = "https://audio.example/2024/03/b49-p25.mp3";
        list.add(url);
        // Starts the name list, which must match the seven URLs above one for one.
        list = new ArrayList();
        activity.trackList = list;
        String fileName = "track_151.mp3";
        list.add(fileName);
        fileName = "G49-1.mp3";
        list.add(fileName);
        fileName = "track_152.mp3";
        list.add(fileName);
        fileName = "G49-2.mp3";
        list.add(fileName);
        fileName = "track_153.mp3";
        list.add(fileName);
        fileName = "L-49.mp3";
        list.add(fileName);
        fileName = "P25.mp3";
        list.add(fileName);
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        task.execute(params);

        listener.dialog.dismiss();
    }

    /**
     * Builds set 50 (index 26) with the same seven-pair layout as sets 48 and 49: track_154,
     * G50-1, track_155, G50-2, track_156, L-50, P26.
     */
    private final void loadSet50() {
        // From index 26 onward the target is cast to PlayClickListener, so these indexes need that
        // listener type rather than LessonClickListener3.
        PlayClickListener listener = (PlayClickListener) this.target;
        PdfAudioActivity activity = listener.activity;
        // The loading dialog is reached through the PlayClickListener's activity field, just as
        // the other sets reach it through LessonClickListener3.
        activity.loadingDialog.dismiss();
        ArrayList list = new ArrayList();
        activity.unitList = list;
        String url = "https://audio.example/2024/03/all-track-154.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b50-g50-1.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-155.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b50-g50-2.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-156.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s50-l-50.mp3";
        list.add(url);
        // The P entry is again last, pairing b50-p26 with P26.mp3.
        url = "https://audio.example/2024/03/b50-p26.mp3";
        list.add(url);
        // The names follow in URL order; for example, G50-2.mp3 at position 3 pairs with
        // b50-g50-2.
        list = new ArrayList();
        activity.trackList = list;
        String fileName = "track_154.mp3";
        list.add(fileName);
        fileName = "G50-1.mp3";
        list.add(fileName);
        fileName = "track_155.mp3";
        list.add(fileName);
        fileName = "G50-2.mp3";
        list.add(fileName);
        fileName = "track_156.mp3";
        list.add(fileName);
        fileName = "L-50.mp3";
        list.add(fileName);
        fileName = "P26.mp3";
        list.add(fileName);
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        task.execute(params);

        // The dialog is taken from the PlayClickListener cast above.
        listener.dialog.dismiss();
    }

    /**
     * Builds set 51 (index 27) as only five pairs: three all-track URLs, then L, then P, with no G
     * entries. Positions therefore differ from sets 47 to 50; for example, L-51.mp3 sits at
     * position 3 here but L-50.mp3 sits at position 5.
     */
    private final void loadSet51() {
        // Requires a PlayClickListener, as for index 26.
        PlayClickListener listener = (PlayClickListener) this.target;
        PdfAudioActivity activity = listener.activity;
        activity.loadingDialog.dismiss();
        ArrayList list = new ArrayList();
        activity.unitList = list;
        // Three consecutive all-track URLs, 157 to 159, with nothing between them, unlike the
        // earlier sets where G entries sit in between.
        String url = "https://audio.example/2024/03/all-track-157.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-158.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-159.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s51-l-51.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b51-p27.mp3";
        list.add(url);
        // Five names to match the five URLs: track_157, track_158, track_159, L-51, P27.
        list = new ArrayList();
        activity.trackList = list;
        String fileName = "track_157.mp3";
        list.add(fileName);
        fileName = "track_158.mp3";
        list.add(fileName);
        fileName = "track_159.mp3";
        list.add(fileName);
        fileName = "L-51.mp3";
        list.add(fileName);
        fileName = "P27.mp3";
        list.add(fileName);
        // Each list holds five entries here, against six or seven in the earlier sets.
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        task.execute(params);

        listener.dialog.dismiss();
    }

    /**
     * Builds set 52 (index 28) with the same five-pair layout as set 51: track_160 to track_162,
     * then L-52 and P28.
     */
    private final void loadSet52() {
        // Index 28 also requires a PlayClickListener.
        PlayClickListener listener = (PlayClickListener) this.target;
        PdfAudioActivity activity = listener.activity;
        activity.loadingDialog.dismiss();
        ArrayList list = new ArrayList();
        activity.unitList = list;
        String url = "https://audio.example/2024/03/all-track-160.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-161.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/all-track-162.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/s52-l-52.mp3";
        list.add(url);
        url = "https://audio.example/2024/03/b52-p28.mp3";
        list.add(url);
        // Rebinding leaves the five-entry URL list held only by activity.unitList.
        list = new ArrayList();
        activity.trackList = list;
        String fileName = "track_160.mp3";
        list.add(fileName);
        fileName = "track_161.mp3";
        list.add(fileName);
        fileName = "track_162.mp3";
        list.add(fileName);
        fileName = "L-52.mp3";
        list.add(fileName);
        fileName = "P28.mp3";
        list.add(fileName);
        AudioDownloadTask task = new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1);

        String[] params = new String[0];
        task.execute(params);

        listener.dialog.dismiss();
    }

    /**
     * Dispatches on index and always ends by dismissing exactly one listener dialog. Indexes 0 to
     * 22 share one inline block that switches on index twice, once for URLs and once for names.
     * Indexes 23 to 28 delegate to loadSet47 to loadSet52, and anything else runs the default
     * block. Example: index 5 takes the inline block and builds set 29 with URLs all-track-091,
     * b29-g29-1, all-track-092, b29-g29-2, all-track-093, s29-l-29 and names track_091, G29-1,
     * track_092, G29-2, track_093, L-29.
     */
    @Override
    public final void run() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Indexes 0 to 22 all cast the target to LessonClickListener3 before any list
                // work.
                LessonClickListener3 lessonListener = (LessonClickListener3) this.target;
                PdfAudioActivity lessonActivity = lessonListener.activity;
                lessonActivity.loadingDialog.dismiss();
                // The empty list is attached to the activity before the inner switch fills it, the
                // same pattern the loadSet methods use.
                ArrayList list = new ArrayList();
                lessonActivity.unitList = list;
                // This switch has no default, but the outer labels limit index to 0 to 22, so
                // exactly one case runs and the list is never left empty. The all-track numbers
                // follow 76 + 3 × index: index 0 gives 076 to 078, and index 22 gives 142 to 144,
                // with set 47 continuing at 145.
                switch (this.index) {
                    // Each case adds its URLs in a fixed order: the first all-track, then G part
                    // 1, the second all-track, G part 2, the third all-track, the L entry and, for
                    // some sets only, a P entry.
                    case 0:
                        list.add("https://audio.example/2024/03/all-track-076.mp3");
                        list.add("https://audio.example/2024/03/b24-g24-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-077.mp3");
                        list.add("https://audio.example/2024/03/b24-g24-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-078.mp3");
                        list.add("https://audio.example/2024/03/s24-l-24.mp3");
                        // Only some sets end with a P entry. Index 0 does, with seven URLs, while
                        // index 2 has none and stops at six after the L entry.
                        list.add("https://audio.example/2024/03/b24-p11.mp3");
                        break;
                    case 1:
                        list.add("https://audio.example/2024/03/all-track-079.mp3");
                        list.add("https://audio.example/2024/03/b25-g25-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-080.mp3");
                        list.add("https://audio.example/2024/03/b25-g25-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-081.mp3");
                        list.add("https://audio.example/2024/03/s25-l-25.mp3");
                        list.add("https://audio.example/2024/03/b25-p12.mp3");
                        break;
                    // Index 2 shows the six-entry form; indexes 3, 5, 7 to 11, 19 and 21 share it.
                    case 2:
                        list.add("https://audio.example/2024/03/all-track-082.mp3");
                        list.add("https://audio.example/2024/03/b26-g26-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-083.mp3");
                        list.add("https://audio.example/2024/03/b26-g26-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-084.mp3");
                        list.add("https://audio.example/2024/03/s26-l-26.mp3");
                        break;
                    case 3:
                        list.add("https://audio.example/2024/03/all-track-085.mp3");
                        list.add("https://audio.example/2024/03/b27-g27-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-086.mp3");
                        list.add("https://audio.example/2024/03/b27-g27-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-087.mp3");
                        list.add("https://audio.example/2024/03/s27-l-27.mp3");
                        break;
                    case 4:
                        list.add("https://audio.example/2024/03/all-track-088.mp3");
                        list.add("https://audio.example/2024/03/b28-g28-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-089.mp3");
                        list.add("https://audio.example/2024/03/b28-g28-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-090.mp3");
                        list.add("https://audio.example/2024/03/s28-l-28.mp3");
                        list.add("https://audio.example/2024/03/b28-p13.mp3");
                        break;
                    case 5:
                        list.add("https://audio.example/2024/03/all-track-091.mp3");
                        list.add("https://audio.example/2024/03/b29-g29-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-092.mp3");
                        list.add("https://audio.example/2024/03/b29-g29-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-093.mp3");
                        list.add("https://audio.example/2024/03/s29-l-29.mp3");
                        break;
                    case 6:
                        list.add("https://audio.example/2024/03/all-track-094.mp3");
                        list.add("https://audio.example/2024/03/b30-g30-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-095.mp3");
                        list.add("https://audio.example/2024/03/b30-g30-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-096.mp3");
                        list.add("https://audio.example/2024/03/s30-l-30.mp3");
                        list.add("https://audio.example/2024/03/b30-p14.mp3");
                        break;
                    case 7:
                        list.add("https://audio.example/2024/03/all-track-097.mp3");
                        list.add("https://audio.example/2024/03/b31-g31-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-098.mp3");
                        list.add("https://audio.example/2024/03/b31-g31-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-099.mp3");
                        list.add("https://audio.example/2024/03/s31-l-31.mp3");
                        break;
                    case 8:
                        list.add("https://audio.example/2024/03/all-track-100.mp3");
                        list.add("https://audio.example/2024/03/b32-g32-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-101.mp3");
                        list.add("https://audio.example/2024/03/b32-g32-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-102.mp3");
                        list.add("https://audio.example/2024/03/s32-l-32.mp3");
                        break;
                    // The P numbering skips sets without a P entry; for example, P13 belongs to
                    // index 4 and the next one, P14, to index 6.
                    case 9:
                        list.add("https://audio.example/2024/03/all-track-103.mp3");
                        list.add("https://audio.example/2024/03/b33-g33-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-104.mp3");
                        list.add("https://audio.example/2024/03/b33-g33-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-105.mp3");
                        list.add("https://audio.example/2024/03/s33-l-33.mp3");
                        break;
                    case 10:
                        list.add("https://audio.example/2024/03/all-track-106.mp3");
                        list.add("https://audio.example/2024/03/b34-g34-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-107.mp3");
                        list.add("https://audio.example/2024/03/b34-g34-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-108.mp3");
                        list.add("https://audio.example/2024/03/s34-l-34.mp3");
                        break;
                    case 11:
                        list.add("https://audio.example/2024/03/all-track-109.mp3");
                        list.add("https://audio.example/2024/03/b35-g35-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-110.mp3");
                        list.add("https://audio.example/2024/03/b35-g35-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-111.mp3");
                        list.add("https://audio.example/2024/03/s35-l-35.mp3");
                        break;
                    case 12:
                        list.add("https://audio.example/2024/03/all-track-112.mp3");
                        list.add("https://audio.example/2024/03/b36-g36-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-113.mp3");
                        list.add("https://audio.example/2024/03/b36-g36-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-114.mp3");
                        list.add("https://audio.example/2024/03/s36-l-36.mp3");
                        list.add("https://audio.example/2024/03/b36-p15.mp3");
                        break;
                    case 13:
                        list.add("https://audio.example/2024/03/all-track-115.mp3");
                        list.add("https://audio.example/2024/03/b37-g37-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-116.mp3");
                        list.add("https://audio.example/2024/03/b37-g37-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-117.mp3");
                        list.add("https://audio.example/2024/03/s37-l-37.mp3");
                        list.add("https://audio.example/2024/03/b37-p16.mp3");
                        break;
                    case 14:
                        list.add("https://audio.example/2024/03/all-track-118.mp3");
                        list.add("https://audio.example/2024/03/b38-g38-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-119.mp3");
                        list.add("https://audio.example/2024/03/b38-g38-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-120.mp3");
                        list.add("https://audio.example/2024/03/s38-l-38.mp3");
                        list.add("https://audio.example/2024/03/b38-p17.mp3");
                        break;
                    case 15:
                        list.add("https://audio.example/2024/03/all-track-121.mp3");
                        list.add("https://audio.example/2024/03/b39-g39-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-122.mp3");
                        list.add("https://audio.example/2024/03/b39-g39-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-123.mp3");
                        list.add("https://audio.example/2024/03/s39-l-39.mp3");
                        list.add("https://audio.example/2024/03/b39-p18.mp3");
                        break;
                    case 16:
                        list.add("https://audio.example/2024/03/all-track-124.mp3");
                        list.add("https://audio.example/2024/03/b40-g40-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-125.mp3");
                        list.add("https://audio.example/2024/03/b40-g40-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-126.mp3");
                        list.add("https://audio.example/2024/03/s40-l-40.mp3");
                        list.add("https://audio.example/2024/03/b40-p19.mp3");
                        break;
                    case 17:
                        list.add("https://audio.example/2024/03/all-track-127.mp3");
                        list.add("https://audio.example/2024/03/b41-g41-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-128.mp3");
                        list.add("https://audio.example/2024/03/b41-g41-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-129.mp3");
                        list.add("https://audio.example/2024/03/s41-l-41.mp3");
                        list.add("https://audio.example/2024/03/b41-p20.mp3");
                        break;
                    case 18:
                        list.add("https://audio.example/2024/03/all-track-130.mp3");
                        list.add("https://audio.example/2024/03/b42-g42-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-131.mp3");
                        list.add("https://audio.example/2024/03/b42-g42-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-132.mp3");
                        list.add("https://audio.example/2024/03/s42-l-42.mp3");
                        list.add("https://audio.example/2024/03/b42-p21.mp3");
                        break;
                    case 19:
                        list.add("https://audio.example/2024/03/all-track-133.mp3");
                        list.add("https://audio.example/2024/03/b43-g43-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-134.mp3");
                        list.add("https://audio.example/2024/03/b43-g43-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-135.mp3");
                        list.add("https://audio.example/2024/03/s43-l-43.mp3");
                        break;
                    case 20:
                        list.add("https://audio.example/2024/03/all-track-136.mp3");
                        list.add("https://audio.example/2024/03/b44-g44-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-137.mp3");
                        list.add("https://audio.example/2024/03/b44-g44-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-138.mp3");
                        list.add("https://audio.example/2024/03/s44-l-44.mp3");
                        list.add("https://audio.example/2024/03/b44-p22.mp3");
                        break;
                    case 21:
                        list.add("https://audio.example/2024/03/all-track-139.mp3");
                        list.add("https://audio.example/2024/03/b45-g45-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-140.mp3");
                        list.add("https://audio.example/2024/03/b45-g45-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-141.mp3");
                        list.add("https://audio.example/2024/03/s45-l-45.mp3");
                        break;
                    case 22:
                        list.add("https://audio.example/2024/03/all-track-142.mp3");
                        list.add("https://audio.example/2024/03/b46-g46-1.mp3");
                        list.add("https://audio.example/2024/03/all-track-143.mp3");
                        list.add("https://audio.example/2024/03/b46-g46-2.mp3");
                        list.add("https://audio.example/2024/03/all-track-144.mp3");
                        list.add("https://audio.example/2024/03/s46-l-46.mp3");
                        list.add("https://audio.example/2024/03/b46-p23.mp3");
                        break;
                }

                // Rebinds the local to a fresh list for names. The URL list stays held by
                // lessonActivity.unitList.
                list = new ArrayList();
                lessonActivity.trackList = list;
                // This switch must mirror the URL switch case by case, with the same count and
                // order. For example, index 0 adds seven names, pairing track_076.mp3 with
                // all-track-076 and P11.mp3 with b24-p11. Adding a URL above without the matching
                // name here misaligns every later pair in that set.
                switch (this.index) {
                    case 0:
                        // Names are built from the same numbers as the URLs: the all-track number
                        // becomes track_NNN, bN-gN-k becomes GN-k, sN-l-N becomes L-N, and bN-pM
                        // becomes PM.
                        list.add("track_076.mp3");
                        list.add("G24-1.mp3");
                        list.add("track_077.mp3");
                        list.add("G24-2.mp3");
                        list.add("track_078.mp3");
                        list.add("L-24.mp3");
                        list.add("P11.mp3");
                        break;
                    case 1:
                        list.add("track_079.mp3");
                        list.add("G25-1.mp3");
                        list.add("track_080.mp3");
                        list.add("G25-2.mp3");
                        list.add("track_081.mp3");
                        list.add("L-25.mp3");
                        list.add("P12.mp3");
                        break;
                    case 2:
                        list.add("track_082.mp3");
                        list.add("G26-1.mp3");
                        list.add("track_083.mp3");
                        list.add("G26-2.mp3");
                        list.add("track_084.mp3");
                        list.add("L-26.mp3");
                        // Index 2 ends after L-26.mp3 with six names, matching its six URLs.
                        break;
                    case 3:
                        list.add("track_085.mp3");
                        list.add("G27-1.mp3");
                        list.add("track_086.mp3");
                        list.add("G27-2.mp3");
                        list.add("track_087.mp3");
                        list.add("L-27.mp3");
                        break;
                    case 4:
                        list.add("track_088.mp3");
                        list.add("G28-1.mp3");
                        list.add("track_089.mp3");
                        list.add("G28-2.mp3");
                        list.add("track_090.mp3");
                        list.add("L-28.mp3");
                        list.add("P13.mp3");
                        break;
                    case 5:
                        list.add("track_091.mp3");
                        list.add("G29-1.mp3");
                        list.add("track_092.mp3");
                        list.add("G29-2.mp3");
                        list.add("track_093.mp3");
                        list.add("L-29.mp3");
                        break;
                    case 6:
                        list.add("track_094.mp3");
                        list.add("G30-1.mp3");
                        list.add("track_095.mp3");
                        list.add("G30-2.mp3");
                        list.add("track_096.mp3");
                        list.add("L-30.mp3");
                        list.add("P14.mp3");
                        break;
                    case 7:
                        list.add("track_097.mp3");
                        list.add("G31-1.mp3");
                        list.add("track_098.mp3");
                        list.add("G31-2.mp3");
                        list.add("track_099.mp3");
                        list.add("L-31.mp3");
                        break;
                    case 8:
                        list.add("track_100.mp3");
                        list.add("G32-1.mp3");
                        list.add("track_101.mp3");
                        list.add("G32-2.mp3");
                        list.add("track_102.mp3");
                        list.add("L-32.mp3");
                        break;
                    case 9:
                        list.add("track_103.mp3");
                        list.add("G33-1.mp3");
                        list.add("track_104.mp3");
                        list.add("G33-2.mp3");
                        list.add("track_105.mp3");
                        list.add("L-33.mp3");
                        break;
                    case 10:
                        list.add("track_106.mp3");
                        list.add("G34-1.mp3");
                        list.add("track_107.mp3");
                        list.add("G34-2.mp3");
                        list.add("track_108.mp3");
                        list.add("L-34.mp3");
                        break;
                    case 11:
                        list.add("track_109.mp3");
                        list.add("G35-1.mp3");
                        list.add("track_110.mp3");
                        list.add("G35-2.mp3");
                        list.add("track_111.mp3");
                        list.add("L-35.mp3");
                        break;
                    case 12:
                        list.add("track_112.mp3");
                        list.add("G36-1.mp3");
                        list.add("track_113.mp3");
                        list.add("G36-2.mp3");
                        list.add("track_114.mp3");
                        list.add("L-36.mp3");
                        list.add("P15.mp3");
                        break;
                    case 13:
                        list.add("track_115.mp3");
                        list.add("G37-1.mp3");
                        list.add("track_116.mp3");
                        list.add("G37-2.mp3");
                        list.add("track_117.mp3");
                        list.add("L-37.mp3");
                        list.add("P16.mp3");
                        break;
                    case 14:
                        list.add("track_118.mp3");
                        list.add("G38-1.mp3");
                        list.add("track_119.mp3");
                        list.add("G38-2.mp3");
                        list.add("track_120.mp3");
                        list.add("L-38.mp3");
                        list.add("P17.mp3");
                        break;
                    case 15:
                        list.add("track_121.mp3");
                        list.add("G39-1.mp3");
                        list.add("track_122.mp3");
                        list.add("G39-2.mp3");
                        list.add("track_123.mp3");
                        list.add("L-39.mp3");
                        list.add("P18.mp3");
                        break;
                    case 16:
                        list.add("track_124.mp3");
                        list.add("G40-1.mp3");
                        list.add("track_125.mp3");
                        list.add("G40-2.mp3");
                        list.add("track_126.mp3");
                        list.add("L-40.mp3");
                        list.add("P19.mp3");
                        break;
                    case 17:
                        list.add("track_127.mp3");
                        list.add("G41-1.mp3");
                        list.add("track_128.mp3");
                        list.add("G41-2.mp3");
                        list.add("track_129.mp3");
                        list.add("L-41.mp3");
                        list.add("P20.mp3");
                        break;
                    case 18:
                        list.add("track_130.mp3");
                        list.add("G42-1.mp3");
                        list.add("track_131.mp3");
                        list.add("G42-2.mp3");
                        list.add("track_132.mp3");
                        list.add("L-42.mp3");
                        list.add("P21.mp3");
                        break;
                    case 19:
                        list.add("track_133.mp3");
                        list.add("G43-1.mp3");
                        list.add("track_134.mp3");
                        list.add("G43-2.mp3");
                        list.add("track_135.mp3");
                        list.add("L-43.mp3");
                        break;
                    case 20:
                        list.add("track_136.mp3");
                        list.add("G44-1.mp3");
                        list.add("track_137.mp3");
                        list.add("G44-2.mp3");
                        list.add("track_138.mp3");
                        list.add("L-44.mp3");
                        list.add("P22.mp3");
                        break;
                    case 21:
                        list.add("track_139.mp3");
                        list.add("G45-1.mp3");
                        list.add("track_140.mp3");
                        list.add("G45-2.mp3");
                        list.add("track_141.mp3");
                        list.add("L-45.mp3");
                        break;
                    case 22:
                        list.add("track_142.mp3");
                        list.add("G46-1.mp3");
                        list.add("track_143.mp3");
                        list.add("G46-2.mp3");
                        list.add("track_144.mp3");
                        list.add("L-46.mp3");
                        list.add("P23.mp3");
                        break;
                }

                // Built from the activity fields just filled, the same way as in each loadSet
                // method.
                AudioDownloadTask task = new AudioDownloadTask(lessonActivity, lessonActivity.unitList, lessonActivity.trackList, 1);

                String[] params = new String[0];
                // Parameters are empty here as well; the lists travel through the constructor.
                task.execute(params);

                // The listener dialog is dismissed after the task starts. The following return
                // stops control from falling through into case 23, which would rebuild the lists
                // as set 47 and start a second task.
                lessonListener.dialog.dismiss();
                return;
            // Each remaining case delegates and then returns. Removing a return would fall through
            // to the next case, whose method would replace the lists on the activity and start
            // another download.
            case 23:
                this.loadSet47();
                return;
            case 24:
                this.loadSet48();
                return;
            case 25:
                this.loadSet49();
                return;
            // Index 26 is the first case whose method casts the target to PlayClickListener.
            case 26:
                this.loadSet50();
                return;
            case 27:
                this.loadSet51();
                return;
            case 28:
                this.loadSet52();
                return;
            // Reached by index 29 and by every index outside 0 to 28, negatives included. An
            // out-of-range index therefore builds set 53 rather than throwing.
            default:
                // The default block requires a PlayClickListener, like sets 50 to 52.
                PlayClickListener playListener = (PlayClickListener) this.target;
                PdfAudioActivity playActivity = playListener.activity;
                playActivity.loadingDialog.dismiss();
                // Uses its own locals (playList, playActivity), but follows the same
                // attach-then-fill order as every other path.
                ArrayList playList = new ArrayList();
                playActivity.unitList = playList;
                // Same five-pair layout as sets 51 and 52. The numbers 163 to 165 continue the 76
                // + 3 × n sequence at n = 29.
                String url = "https://audio.example/2024/03/all-track-163.mp3";
                playList.add(url);
                url = "https://audio.example/2024/03/all-track-164.mp3";
                playList.add(url);
                url = "https://audio.example/2024/03/all-track-165.mp3";
                playList.add(url);
                url = "https://audio.example/2024/03/s53-l-53.mp3";
                playList.add(url);
                url = "https://audio.example/2024/03/b53-p29.mp3";
                playList.add(url);
                // Rebinding leaves the URL list held only by playActivity.unitList.
                playList = new ArrayList();
                playActivity.trackList = playList;
                // Five names pair in order with the five URLs above: track_163 to track_165, then
                // L-53.mp3 and P29.mp3.
                String fileName = "track_163.mp3";
                playList.add(fileName);
                fileName = "track_164.mp3";
                playList.add(fileName);
                fileName = "track_165.mp3";
                playList.add(fileName);
                fileName = "L-53.mp3";
                playList.add(fileName);
                fileName = "P29.mp3";
                playList.add(fileName);
                // The task reads the lists back from the activity fields just filled, with the
                // same trailing argument as the other paths.
                AudioDownloadTask playTask = new AudioDownloadTask(playActivity, playActivity.unitList, playActivity.trackList, 1);

                String[] playParams = new String[0];
                // Executed with an empty parameter array, like every other path.
                playTask.execute(playParams);

                // This is the last step of the default path. There is no return, because no case
                // follows the default.
                playListener.dialog.dismiss();
        }
    }
}
