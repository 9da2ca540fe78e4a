/*
 * Turns a tap into the download of one lesson's set of audio files, choosing the set from the
 * action code fixed at construction. onClick tests action against 0 through 28 in turn. Codes 0 to
 * 12 are handled inline, 13 to 28 go to queueTrackSet1 through queueTrackSet16, and any other
 * value, negative ones included, reaches the final block. Each branch checks the network through
 * the activity's tickTask, shows the activity's loading dialog, checks for a rewarded video,
 * rebuilds the activity's pdfPageList and pdfPageListAlt, starts an AudioDownloadTask with both,
 * and dismisses the host dialog; a missing video posts a delayed retry and no network opens an
 * alert instead.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.audio.DismissButtonListener;
import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.lesson.TrackTaskRunnable;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.unity3d.scar.adapter.common.a_2;

/**
 * Starts the download of one lesson's audio tracks when a rewarded video is ready,
 * retries later when it is not, and shows a "No Internet!" dialog when offline.
 */
public final class TrackClickListener implements View.OnClickListener {
    /**
     * Activity whose state every branch reads and writes: tickTask and loadingDialog are read, and
     * the pdfPageList and pdfPageListAlt fields are replaced. Both tickTask and loadingDialog are
     * dereferenced without a null check, so they must be set before the first tap.
     */
    public final PdfViewerActivity activity;
    /**
     * Host dialog of the tapped button. Each branch calls dismiss on it after its if-else,
     * whichever path was taken, so a tap always closes it, even when only a retry was posted or
     * the alert was opened.
     */
    public final AppDialog dialog;

    /**
     * Dispatches on action with a chain of early returns, so exactly one block runs per tap. The
     * lesson number in the file names is action plus 20 (action 0 gives G20, action 28 gives G48,
     * the fall-through block gives G49), and the first track number is 64 plus three times action
     * (action 0 gives 64, action 13 gives 103). The view argument is not read inline and is only
     * handed on to the queueTrackSet methods, which ignore it as well.
     */
    @Override
    public final void onClick(View view) {

        // Action 0 builds the G20 set with its L-20 and P04 files, seven in all. Its retry uses
        // TrackTaskRunnable with index 27; actions 0 to 2 all follow the rule index = action + 27,
        // so action 0 gives 27.
        if (action == 0) {
            PdfViewerActivity activity = this.activity;
            // The network test comes first, so an offline tap never opens the loading dialog and
            // never queries the ad SDK; this single boolean is what selects the alert path.
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                // Shown before the video check, so the loading dialog is already up on both the
                // download path and the retry path. Nothing in this class hides it again, so on a
                // retry it stays visible during the ten-second wait.
                activity.loadingDialog.show();
                // Static IronSource query made at the moment of the tap. A false result does not
                // fail the tap; it only defers the download by posting a runnable.
                if (IronSource.isRewardedVideoAvailable()) {
                    // A new list object replaces the activity's field on each tap, created from
                    // the loading dialog. A download task started by an earlier tap keeps the list
                    // it was given, because only the activity's reference is reassigned here, not
                    // the old list's contents.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    // Six addresses are appended in a fixed order; the names added further down
                    // follow the same order, track file first, then the G20 parts, then L-20, so
                    // entry i of each list describes the same file.
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-064.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se233_g20-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-065.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se234_g20-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-066.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se235_l-20.mp3");
                    // The seventh address, the one ending in p04, is not appended like the others
                    // but passed to newNameList together with the URL list; the list returned
                    // becomes pdfPageListAlt, the list of local file names.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se236_p04.mp3", activity.pdfPageList);
                    // Seven names follow, matching six appended addresses plus the one passed to
                    // newNameList: track_064, G20-1, track_065, G20-2, track_066, L-20, then
                    // P04.mp3 last. Adding an address without a name at the same position would
                    // shift every later pairing.
                    activity.pdfPageListAlt.add("track_064.mp3");
                    activity.pdfPageListAlt.add("G20-1.mp3");
                    activity.pdfPageListAlt.add("track_065.mp3");
                    activity.pdfPageListAlt.add("G20-2.mp3");
                    activity.pdfPageListAlt.add("track_066.mp3");
                    activity.pdfPageListAlt.add("L-20.mp3");
                    activity.pdfPageListAlt.add("P04.mp3");
                    // The task gets the activity and both freshly built lists; the trailing 0 is
                    // the same in every branch. execute receives an empty String array, so no
                    // per-call parameters are passed and all input travels through the
                    // constructor.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    // Closes the host dialog as soon as the task is started; the dismiss after the
                    // if-else runs too, so on this path dismiss is called twice.
                    dialog.dismiss();
                } else {
                    // No rewarded video yet: try again in ten seconds
                    new Handler().postDelayed(new TrackTaskRunnable(this, 27), 10000L);
                }
            } else {
                // Offline path: a separate alert dialog is built on the activity, while the
                // loading dialog is left untouched because it was never shown on this path.
                a_2 builder = new a_2(activity);
                // Inflating with a null parent leaves the alert layout unattached, so no container
                // applies layout parameters to its root view.
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                // The AppDialog is obtained only after customView has been assigned on the
                // DialogParams, so the inflated layout is in place before the window is styled and
                // the dialog is shown.
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                // The OK button receives a DismissButtonListener holding the new alert and index
                // 5. For actions 0 to 12 this index is 2 × action + 5, so action 0 gives 5 and
                // action 12 gives 29.
                Button button1 = (Button) inflate.findViewById(R.id.btnOk);
                button1.setText("OK");
                button1.setOnClickListener(new DismissButtonListener(show, 5));
                // Shown only after title, message and button have been set on the inflated layout,
                // so the alert first appears with its full content.
                show.show();
            }
            // Reached on all three paths; on the offline path it closes the host dialog while the
            // new alert stays open on top of the activity.
            dialog.dismiss();
            // Without this return control would continue into the later action tests and finally
            // into the fall-through block, starting a second download.
            return;

        }
        // Action 1 builds the G21 set: five appended addresses plus the L-21 address passed to
        // newNameList make six files, with no P file. The retry index 28 is 1 + 27.
        if (action == 1) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                // As in every branch, the loading dialog appears only when the network check has
                // passed.
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // Replaces the list created by any earlier tap; the activity field always
                    // refers to the set of the most recent connected tap with a video available.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-067.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se237_g21-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-068.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se238_g21-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-069.mp3");
                    // Here the address handed to newNameList is the L-21 file, so L-21.mp3 is the
                    // last name; the last entry of each list depends on which address goes through
                    // newNameList, not on a fixed P file.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se239_l-21.mp3", activity.pdfPageList);
                    // Six names for six addresses: track_067, G21-1, track_068, G21-2, track_069,
                    // L-21.
                    activity.pdfPageListAlt.add("track_067.mp3");
                    activity.pdfPageListAlt.add("G21-1.mp3");
                    activity.pdfPageListAlt.add("track_068.mp3");
                    activity.pdfPageListAlt.add("G21-2.mp3");
                    activity.pdfPageListAlt.add("track_069.mp3");
                    activity.pdfPageListAlt.add("L-21.mp3");
                    // Starts the G21 download with the same constructor shape as every other
                    // branch.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // The retry hands this listener and index 28 to TrackTaskRunnable after 10,000
                    // ms; a Handler made with no arguments posts to the looper of the thread that
                    // runs onClick.
                    new Handler().postDelayed(new TrackTaskRunnable(this, 28), 10000L);
                }
            } else {
                // Offline alert for action 1, built like the one for action 0.
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button2 = (Button) inflate.findViewById(R.id.btnOk);
                button2.setText("OK");
                // Index 7 follows 2 × action + 5 for action 1.
                button2.setOnClickListener(new DismissButtonListener(show, 7));
                show.show();
            }
            // Closes the host dialog on every path of action 1.
            dialog.dismiss();
            return;

        }
        // Action 2 builds the G22 set with L-22 and P05, seven files. Retry index 29 is 2 + 27,
        // the last code that uses TrackTaskRunnable.
        if (action == 2) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // Fresh URL list for the G22 set, replacing whatever the activity held before.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-070.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se240_g22-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-071.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se241_g22-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-072.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se242_l-22.mp3");
                    // The address ending in p05 goes through newNameList, making seven addresses
                    // in total.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se243_p05.mp3", activity.pdfPageList);
                    // Seven names in the same order, from track_070 to P05.mp3.
                    activity.pdfPageListAlt.add("track_070.mp3");
                    activity.pdfPageListAlt.add("G22-1.mp3");
                    activity.pdfPageListAlt.add("track_071.mp3");
                    activity.pdfPageListAlt.add("G22-2.mp3");
                    activity.pdfPageListAlt.add("track_072.mp3");
                    activity.pdfPageListAlt.add("L-22.mp3");
                    activity.pdfPageListAlt.add("P05.mp3");
                    // Starts the download of the seven G22 files.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // Retry with TrackTaskRunnable and index 29 after ten seconds; from action 3
                    // onward the retry uses LessonTrackLoader instead.
                    new Handler().postDelayed(new TrackTaskRunnable(this, 29), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button3 = (Button) inflate.findViewById(R.id.btnOk);
                button3.setText("OK");
                // Index 9 is 2 × 2 + 5.
                button3.setOnClickListener(new DismissButtonListener(show, 9));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 3 builds the G23 set with L-23 and P06, seven files. It is the first code whose
        // retry uses LessonTrackLoader, whose index is action − 3, so action 3 gives 0.
        if (action == 3) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // List for the G23 set; the six appended addresses come before the P06 address
                    // passed below.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-073.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se244_g23-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-074.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se245_g23-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-075.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se246_l-23.mp3");
                    // P06 is the seventh address, handed to newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se247_p06.mp3", activity.pdfPageList);
                    // Seven names, track_073 to P06.mp3, in the same order as the addresses.
                    activity.pdfPageListAlt.add("track_073.mp3");
                    activity.pdfPageListAlt.add("G23-1.mp3");
                    activity.pdfPageListAlt.add("track_074.mp3");
                    activity.pdfPageListAlt.add("G23-2.mp3");
                    activity.pdfPageListAlt.add("track_075.mp3");
                    activity.pdfPageListAlt.add("L-23.mp3");
                    activity.pdfPageListAlt.add("P06.mp3");
                    // Same task call as the other branches, now with the G23 lists.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 0, from 3 − 3; the same rule holds through action
                    // 28, which gives 25.
                    new Handler().postDelayed(new LessonTrackLoader(this, 0), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button4 = (Button) inflate.findViewById(R.id.btnOk);
                button4.setText("OK");
                // Index 11 is 2 × 3 + 5.
                button4.setOnClickListener(new DismissButtonListener(show, 11));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 4 builds the G24 set: five appended addresses plus the P07 address passed to
        // newNameList, six files with no L file in this set.
        if (action == 4) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G24 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-076.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se248_g24-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-077.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se249_g24-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-078.mp3");
                    // The sixth address, ending in p07, goes through newNameList; no L-24 address
                    // is added anywhere in this branch.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se250_p07.mp3", activity.pdfPageList);
                    // Six names matching the six addresses: track_076, G24-1, track_077, G24-2,
                    // track_078, P07.
                    activity.pdfPageListAlt.add("track_076.mp3");
                    activity.pdfPageListAlt.add("G24-1.mp3");
                    activity.pdfPageListAlt.add("track_077.mp3");
                    activity.pdfPageListAlt.add("G24-2.mp3");
                    activity.pdfPageListAlt.add("track_078.mp3");
                    activity.pdfPageListAlt.add("P07.mp3");
                    // Starts the six-file G24 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 1, from 4 − 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 1), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button5 = (Button) inflate.findViewById(R.id.btnOk);
                button5.setText("OK");
                // Index 13 is 2 × 4 + 5.
                button5.setOnClickListener(new DismissButtonListener(show, 13));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 5 builds the G25 set with L-25 and P08, seven files; its retry index is 5 − 3 =
        // 2.
        if (action == 5) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G25 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-079.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se251_g25-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-080.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se252_g25-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-081.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se253_l-25.mp3");
                    // The address ending in p08 is the seventh, passed to newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se254_p08.mp3", activity.pdfPageList);
                    // Seven names, track_079 through P08.mp3.
                    activity.pdfPageListAlt.add("track_079.mp3");
                    activity.pdfPageListAlt.add("G25-1.mp3");
                    activity.pdfPageListAlt.add("track_080.mp3");
                    activity.pdfPageListAlt.add("G25-2.mp3");
                    activity.pdfPageListAlt.add("track_081.mp3");
                    activity.pdfPageListAlt.add("L-25.mp3");
                    activity.pdfPageListAlt.add("P08.mp3");
                    // Starts the G25 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 2.
                    new Handler().postDelayed(new LessonTrackLoader(this, 2), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button6 = (Button) inflate.findViewById(R.id.btnOk);
                button6.setText("OK");
                // Index 15 is 2 × 5 + 5.
                button6.setOnClickListener(new DismissButtonListener(show, 15));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 6 builds the G26 set: five appended addresses plus L-26 through newNameList, six
        // files with no P file. Retry index is 6 − 3 = 3.
        if (action == 6) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G26 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-082.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se255_g26-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-083.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se256_g26-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-084.mp3");
                    // L-26 is the address handed to newNameList, so it ends both lists.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se257_l-26.mp3", activity.pdfPageList);
                    // Six names, track_082 through L-26.mp3.
                    activity.pdfPageListAlt.add("track_082.mp3");
                    activity.pdfPageListAlt.add("G26-1.mp3");
                    activity.pdfPageListAlt.add("track_083.mp3");
                    activity.pdfPageListAlt.add("G26-2.mp3");
                    activity.pdfPageListAlt.add("track_084.mp3");
                    activity.pdfPageListAlt.add("L-26.mp3");
                    // Starts the G26 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 3), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button7 = (Button) inflate.findViewById(R.id.btnOk);
                button7.setText("OK");
                // Index 17 is 2 × 6 + 5.
                button7.setOnClickListener(new DismissButtonListener(show, 17));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 7 builds the G27 set, six files ending in L-27; retry index 4.
        if (action == 7) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G27 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-085.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se258_g27-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-086.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se259_g27-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-087.mp3");
                    // L-27 goes through newNameList as the sixth address.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se260_l-27.mp3", activity.pdfPageList);
                    // Six names, track_085 through L-27.mp3.
                    activity.pdfPageListAlt.add("track_085.mp3");
                    activity.pdfPageListAlt.add("G27-1.mp3");
                    activity.pdfPageListAlt.add("track_086.mp3");
                    activity.pdfPageListAlt.add("G27-2.mp3");
                    activity.pdfPageListAlt.add("track_087.mp3");
                    activity.pdfPageListAlt.add("L-27.mp3");
                    // Starts the G27 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 4, from 7 − 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 4), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button8 = (Button) inflate.findViewById(R.id.btnOk);
                button8.setText("OK");
                // Index 19 is 2 × 7 + 5.
                button8.setOnClickListener(new DismissButtonListener(show, 19));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 8 builds the G28 set with L-28 and P09, seven files; retry index 5.
        if (action == 8) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G28 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-088.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se261_g28-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-089.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se262_g28-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-090.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se263_l-28.mp3");
                    // P09 is the seventh address, passed to newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se264_p09.mp3", activity.pdfPageList);
                    // Seven names, track_088 through P09.mp3.
                    activity.pdfPageListAlt.add("track_088.mp3");
                    activity.pdfPageListAlt.add("G28-1.mp3");
                    activity.pdfPageListAlt.add("track_089.mp3");
                    activity.pdfPageListAlt.add("G28-2.mp3");
                    activity.pdfPageListAlt.add("track_090.mp3");
                    activity.pdfPageListAlt.add("L-28.mp3");
                    activity.pdfPageListAlt.add("P09.mp3");
                    // Starts the G28 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 5, from 8 − 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 5), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button9 = (Button) inflate.findViewById(R.id.btnOk);
                button9.setText("OK");
                // Index 21 is 2 × 8 + 5.
                button9.setOnClickListener(new DismissButtonListener(show, 21));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 9 builds the G29 set, six files ending in L-29; retry index 6.
        if (action == 9) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G29 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-091.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se265_g29-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-092.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se266_g29-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-093.mp3");
                    // L-29 is handed to newNameList as the sixth address.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se267_l-29.mp3", activity.pdfPageList);
                    // Six names, track_091 through L-29.mp3.
                    activity.pdfPageListAlt.add("track_091.mp3");
                    activity.pdfPageListAlt.add("G29-1.mp3");
                    activity.pdfPageListAlt.add("track_092.mp3");
                    activity.pdfPageListAlt.add("G29-2.mp3");
                    activity.pdfPageListAlt.add("track_093.mp3");
                    activity.pdfPageListAlt.add("L-29.mp3");
                    // Starts the G29 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 6.
                    new Handler().postDelayed(new LessonTrackLoader(this, 6), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button10 = (Button) inflate.findViewById(R.id.btnOk);
                button10.setText("OK");
                // Index 23 is 2 × 9 + 5.
                button10.setOnClickListener(new DismissButtonListener(show, 23));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 10 builds the G30 set, six files ending in L-30; retry index 7.
        if (action == 10) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G30 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-094.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se268_g30-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-095.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se269_g30-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-096.mp3");
                    // L-30 goes through newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se270_l-30.mp3", activity.pdfPageList);
                    // Six names, track_094 through L-30.mp3.
                    activity.pdfPageListAlt.add("track_094.mp3");
                    activity.pdfPageListAlt.add("G30-1.mp3");
                    activity.pdfPageListAlt.add("track_095.mp3");
                    activity.pdfPageListAlt.add("G30-2.mp3");
                    activity.pdfPageListAlt.add("track_096.mp3");
                    activity.pdfPageListAlt.add("L-30.mp3");
                    // Starts the G30 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 7, from 10 − 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 7), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button11 = (Button) inflate.findViewById(R.id.btnOk);
                button11.setText("OK");
                // Index 25 is 2 × 10 + 5.
                button11.setOnClickListener(new DismissButtonListener(show, 25));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 11 builds the G31 set, six files ending in L-31; retry index 8.
        if (action == 11) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G31 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-097.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se271_g31-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-098.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se272_g31-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-099.mp3");
                    // L-31 is the sixth address, passed to newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se273_l-31.mp3", activity.pdfPageList);
                    // Six names, track_097 through L-31.mp3.
                    activity.pdfPageListAlt.add("track_097.mp3");
                    activity.pdfPageListAlt.add("G31-1.mp3");
                    activity.pdfPageListAlt.add("track_098.mp3");
                    activity.pdfPageListAlt.add("G31-2.mp3");
                    activity.pdfPageListAlt.add("track_099.mp3");
                    activity.pdfPageListAlt.add("L-31.mp3");
                    // Starts the G31 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 8.
                    new Handler().postDelayed(new LessonTrackLoader(this, 8), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button12 = (Button) inflate.findViewById(R.id.btnOk);
                button12.setText("OK");
                // Index 27 is 2 × 11 + 5.
                button12.setOnClickListener(new DismissButtonListener(show, 27));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // Action 12 is the last inline case: the G32 set, six files ending in L-32, retry index 9.
        if (action == 12) {
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G32 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-100.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se274_g32-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-101.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se275_g32-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-102.mp3");
                    // L-32 goes through newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se276_l-32.mp3", activity.pdfPageList);
                    // Six names, track_100 through L-32.mp3.
                    activity.pdfPageListAlt.add("track_100.mp3");
                    activity.pdfPageListAlt.add("G32-1.mp3");
                    activity.pdfPageListAlt.add("track_101.mp3");
                    activity.pdfPageListAlt.add("G32-2.mp3");
                    activity.pdfPageListAlt.add("track_102.mp3");
                    activity.pdfPageListAlt.add("L-32.mp3");
                    // Starts the G32 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 9, from 12 − 3.
                    new Handler().postDelayed(new LessonTrackLoader(this, 9), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button13 = (Button) inflate.findViewById(R.id.btnOk);
                button13.setText("OK");
                // Index 29 is 2 × 12 + 5, the largest DismissButtonListener index used here.
                button13.setOnClickListener(new DismissButtonListener(show, 29));
                show.show();
            }
            dialog.dismiss();
            return;

        }
        // From here each code N up to 28 calls queueTrackSet(N − 12), so 13 calls queueTrackSet1,
        // which builds G33 (13 + 20).
        if (action == 13) {
            queueTrackSet1(view);
            return;

        }
        // Action 14 calls queueTrackSet2, the G34 set.
        if (action == 14) {
            queueTrackSet2(view);
            return;

        }
        // Action 15 calls queueTrackSet3, the G35 set, which has five files.
        if (action == 15) {
            queueTrackSet3(view);
            return;

        }
        // Action 16 calls queueTrackSet4, the G36 set.
        if (action == 16) {
            queueTrackSet4(view);
            return;

        }
        // Action 17 calls queueTrackSet5, the G37 set.
        if (action == 17) {
            queueTrackSet5(view);
            return;

        }
        // Action 18 calls queueTrackSet6, the G38 set.
        if (action == 18) {
            queueTrackSet6(view);
            return;

        }
        // Action 19 calls queueTrackSet7, the G39 set.
        if (action == 19) {
            queueTrackSet7(view);
            return;

        }
        // Action 20 calls queueTrackSet8, the G40 set.
        if (action == 20) {
            queueTrackSet8(view);
            return;

        }
        // Action 21 calls queueTrackSet9, the G41 set.
        if (action == 21) {
            queueTrackSet9(view);
            return;

        }
        // Action 22 calls queueTrackSet10, the G42 set.
        if (action == 22) {
            queueTrackSet10(view);
            return;

        }
        // Action 23 calls queueTrackSet11, the G43 set.
        if (action == 23) {
            queueTrackSet11(view);
            return;

        }
        // Action 24 calls queueTrackSet12, the G44 set.
        if (action == 24) {
            queueTrackSet12(view);
            return;

        }
        // Action 25 calls queueTrackSet13, the G45 set.
        if (action == 25) {
            queueTrackSet13(view);
            return;

        }
        // Action 26 calls queueTrackSet14, the G46 set.
        if (action == 26) {
            queueTrackSet14(view);
            return;

        }
        // Action 27 calls queueTrackSet15, the G47 set.
        if (action == 27) {
            queueTrackSet15(view);
            return;

        }
        // Action 28 calls queueTrackSet16, the G48 set; it is the last code tested explicitly.
        if (action == 28) {
            queueTrackSet16(view);
            return;

        }

        {
            // Fall-through block, run for 29 and for any value not matched above, such as −1 or
            // 100. It builds the G49 set with L-49 and P18, seven files, and its numbers fit
            // action 29: tracks from 151 (64 + 3 × 29) and retry index 26 (29 − 3).
            PdfViewerActivity activity = this.activity;
            boolean isConnected = activity.tickTask.isNetworkAvailable();
            AppDialog dialog = this.dialog;
            if (isConnected) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    // New list for the G49 set.
                    activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-151.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se332_g49-1.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-152.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se333_g49-2.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-153.mp3");
                    activity.pdfPageList.add("https://lesson-audio.example/2024/03/se334_l-49.mp3");
                    // The address ending in p18 is the seventh, passed to newNameList.
                    activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se335_p18.mp3", activity.pdfPageList);
                    // Seven names, track_151 through P18.mp3.
                    activity.pdfPageListAlt.add("track_151.mp3");
                    activity.pdfPageListAlt.add("G49-1.mp3");
                    activity.pdfPageListAlt.add("track_152.mp3");
                    activity.pdfPageListAlt.add("G49-2.mp3");
                    activity.pdfPageListAlt.add("track_153.mp3");
                    activity.pdfPageListAlt.add("L-49.mp3");
                    activity.pdfPageListAlt.add("P18.mp3");
                    // Starts the G49 download.
                    new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                    dialog.dismiss();
                } else {
                    // LessonTrackLoader index 26, one past the 25 used by queueTrackSet16.
                    new Handler().postDelayed(new LessonTrackLoader(this, 26), 10000L);
                }
            } else {
                a_2 builder = new a_2(activity);
                View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) builder.b).customView = inflate;
                AppDialog show = builder.d();
                DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
                ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                Button button18 = (Button) inflate.findViewById(R.id.btnOk);
                button18.setText("OK");
                // The OK button gets a BackClickListener with index 3; queueTrackSet16 uses the
                // same class with index 1.
                button18.setOnClickListener(new BackClickListener(show, 3));
                show.show();
            }
            dialog.dismiss();
            return;

        }
    }

    /**
     * Fixed at construction; selects which lesson set onClick builds and which retry index and OK
     * listener its branch uses.
     */
    public final int action;

    /**
     * Stores the three values; action is not range-checked, so any int is accepted and
     * out-of-range codes reach the fall-through block.
     */
    public TrackClickListener(PdfViewerActivity activity, AppDialog dialog, int action) {
        this.action = action;

        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Handles action 13: the G33 set, six files ending in L-33. The retry index here and in the
     * other queueTrackSet methods is N + 9 for method N, so method 1 gives 10, which equals 13 −
     * 3.
     */
    private final void queueTrackSet1(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G33 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-103.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se277_g33-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-104.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se278_g33-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-105.mp3");
                // L-33 is the sixth address, handed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se279_l-33.mp3", activity.pdfPageList);
                // Six names, track_103 through L-33.mp3.
                activity.pdfPageListAlt.add("track_103.mp3");
                activity.pdfPageListAlt.add("G33-1.mp3");
                activity.pdfPageListAlt.add("track_104.mp3");
                activity.pdfPageListAlt.add("G33-2.mp3");
                activity.pdfPageListAlt.add("track_105.mp3");
                activity.pdfPageListAlt.add("L-33.mp3");
                // Starts the G33 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 10.
                new Handler().postDelayed(new LessonTrackLoader(this, 10), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button14 = (Button) inflate.findViewById(R.id.btnOk);
            button14.setText("OK");
            // OK listener for the queueTrackSet methods is OkClickListener with index 2N − 1 for
            // method N, so method 1 gives 1; only method 16 differs.
            button14.setOnClickListener(new OkClickListener(show, 1));
            show.show();
        }
        // Closes the host dialog whatever path was taken.
        dialog.dismiss();
    }

    /**
     * Reached from action 22; builds the G42 set with L-42 and P15, seven files.
     */
    private final void queueTrackSet10(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G42 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-130.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se308_g42-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-131.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se309_g42-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-132.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se310_l-42.mp3");
                // P15 is the seventh address, passed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se311_p15.mp3", activity.pdfPageList);
                // Seven names, track_130 through P15.mp3.
                activity.pdfPageListAlt.add("track_130.mp3");
                activity.pdfPageListAlt.add("G42-1.mp3");
                activity.pdfPageListAlt.add("track_131.mp3");
                activity.pdfPageListAlt.add("G42-2.mp3");
                activity.pdfPageListAlt.add("track_132.mp3");
                activity.pdfPageListAlt.add("L-42.mp3");
                activity.pdfPageListAlt.add("P15.mp3");
                // Starts the G42 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 19, which is 10 + 9 and also 22 − 3.
                new Handler().postDelayed(new LessonTrackLoader(this, 19), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button15 = (Button) inflate.findViewById(R.id.btnOk);
            button15.setText("OK");
            // OkClickListener index 19 is 2 × 10 − 1.
            button15.setOnClickListener(new OkClickListener(show, 19));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 23; builds the G43 set, six files ending in L-43.
     */
    private final void queueTrackSet11(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G43 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-133.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se312_g43-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-134.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se313_g43-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-135.mp3");
                // L-43 goes through newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se314_l-43.mp3", activity.pdfPageList);
                // Six names, track_133 through L-43.mp3.
                activity.pdfPageListAlt.add("track_133.mp3");
                activity.pdfPageListAlt.add("G43-1.mp3");
                activity.pdfPageListAlt.add("track_134.mp3");
                activity.pdfPageListAlt.add("G43-2.mp3");
                activity.pdfPageListAlt.add("track_135.mp3");
                activity.pdfPageListAlt.add("L-43.mp3");
                // Starts the G43 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 20.
                new Handler().postDelayed(new LessonTrackLoader(this, 20), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button17 = (Button) inflate.findViewById(R.id.btnOk);
            button17.setText("OK");
            // OkClickListener index 21 is 2 × 11 − 1.
            button17.setOnClickListener(new OkClickListener(show, 21));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 24; builds the G44 set, six files ending in L-44.
     */
    private final void queueTrackSet12(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G44 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-136.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se315_g44-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-137.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se316_g44-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-138.mp3");
                // L-44 is the sixth address, passed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se317_l-44.mp3", activity.pdfPageList);
                // Six names, track_136 through L-44.mp3.
                activity.pdfPageListAlt.add("track_136.mp3");
                activity.pdfPageListAlt.add("G44-1.mp3");
                activity.pdfPageListAlt.add("track_137.mp3");
                activity.pdfPageListAlt.add("G44-2.mp3");
                activity.pdfPageListAlt.add("track_138.mp3");
                activity.pdfPageListAlt.add("L-44.mp3");
                // Starts the G44 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 21.
                new Handler().postDelayed(new LessonTrackLoader(this, 21), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button19 = (Button) inflate.findViewById(R.id.btnOk);
            button19.setText("OK");
            // OkClickListener index 23 is 2 × 12 − 1.
            button19.setOnClickListener(new OkClickListener(show, 23));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 25; builds the G45 set, six files ending in L-45.
     */
    private final void queueTrackSet13(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G45 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-139.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se318_g45-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-140.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se319_g45-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-141.mp3");
                // L-45 goes through newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se320_l-45.mp3", activity.pdfPageList);
                // Six names, track_139 through L-45.mp3.
                activity.pdfPageListAlt.add("track_139.mp3");
                activity.pdfPageListAlt.add("G45-1.mp3");
                activity.pdfPageListAlt.add("track_140.mp3");
                activity.pdfPageListAlt.add("G45-2.mp3");
                activity.pdfPageListAlt.add("track_141.mp3");
                activity.pdfPageListAlt.add("L-45.mp3");
                // Starts the G45 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 22.
                new Handler().postDelayed(new LessonTrackLoader(this, 22), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button20 = (Button) inflate.findViewById(R.id.btnOk);
            button20.setText("OK");
            // OkClickListener index 25 is 2 × 13 − 1.
            button20.setOnClickListener(new OkClickListener(show, 25));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 26; builds the G46 set with L-46 and P16, seven files.
     */
    private final void queueTrackSet14(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G46 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-142.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se321_g46-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-143.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se322_g46-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-144.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se323_l-46.mp3");
                // P16 is the seventh address, handed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se324_p16.mp3", activity.pdfPageList);
                // Seven names, track_142 through P16.mp3.
                activity.pdfPageListAlt.add("track_142.mp3");
                activity.pdfPageListAlt.add("G46-1.mp3");
                activity.pdfPageListAlt.add("track_143.mp3");
                activity.pdfPageListAlt.add("G46-2.mp3");
                activity.pdfPageListAlt.add("track_144.mp3");
                activity.pdfPageListAlt.add("L-46.mp3");
                activity.pdfPageListAlt.add("P16.mp3");
                // Starts the G46 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 23.
                new Handler().postDelayed(new LessonTrackLoader(this, 23), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button21 = (Button) inflate.findViewById(R.id.btnOk);
            button21.setText("OK");
            // OkClickListener index 27 is 2 × 14 − 1.
            button21.setOnClickListener(new OkClickListener(show, 27));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 27; builds the G47 set, six files ending in L-47.
     */
    private final void queueTrackSet15(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G47 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-145.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se325_g47-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-146.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se326_g47-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-147.mp3");
                // L-47 goes through newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se327_l-47.mp3", activity.pdfPageList);
                // Six names, track_145 through L-47.mp3.
                activity.pdfPageListAlt.add("track_145.mp3");
                activity.pdfPageListAlt.add("G47-1.mp3");
                activity.pdfPageListAlt.add("track_146.mp3");
                activity.pdfPageListAlt.add("G47-2.mp3");
                activity.pdfPageListAlt.add("track_147.mp3");
                activity.pdfPageListAlt.add("L-47.mp3");
                // Starts the G47 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 24.
                new Handler().postDelayed(new LessonTrackLoader(this, 24), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button22 = (Button) inflate.findViewById(R.id.btnOk);
            button22.setText("OK");
            // OkClickListener index 29 is 2 × 15 − 1.
            button22.setOnClickListener(new OkClickListener(show, 29));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 28; builds the G48 set with L-48 and P17, seven files.
     */
    private final void queueTrackSet16(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G48 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-148.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se328_g48-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-149.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se329_g48-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-150.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se330_l-48.mp3");
                // P17 is the seventh address, passed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se331_p17.mp3", activity.pdfPageList);
                // Seven names, track_148 through P17.mp3.
                activity.pdfPageListAlt.add("track_148.mp3");
                activity.pdfPageListAlt.add("G48-1.mp3");
                activity.pdfPageListAlt.add("track_149.mp3");
                activity.pdfPageListAlt.add("G48-2.mp3");
                activity.pdfPageListAlt.add("track_150.mp3");
                activity.pdfPageListAlt.add("L-48.mp3");
                activity.pdfPageListAlt.add("P17.mp3");
                // Starts the G48 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 25, which is 28 − 3.
                new Handler().postDelayed(new LessonTrackLoader(this, 25), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button23 = (Button) inflate.findViewById(R.id.btnOk);
            button23.setText("OK");
            // Unlike methods 1 to 15, the OK button here gets a BackClickListener, with index 1.
            button23.setOnClickListener(new BackClickListener(show, 1));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 14; builds the G34 set, six files ending in L-34.
     */
    private final void queueTrackSet2(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G34 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-106.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se280_g34-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-107.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se281_g34-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-108.mp3");
                // L-34 is handed to newNameList as the sixth address.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se282_l-34.mp3", activity.pdfPageList);
                // Six names, track_106 through L-34.mp3.
                activity.pdfPageListAlt.add("track_106.mp3");
                activity.pdfPageListAlt.add("G34-1.mp3");
                activity.pdfPageListAlt.add("track_107.mp3");
                activity.pdfPageListAlt.add("G34-2.mp3");
                activity.pdfPageListAlt.add("track_108.mp3");
                activity.pdfPageListAlt.add("L-34.mp3");
                // Starts the G34 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 11, which is 2 + 9 and also 14 − 3.
                new Handler().postDelayed(new LessonTrackLoader(this, 11), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button13 = (Button) inflate.findViewById(R.id.btnOk);
            button13.setText("OK");
            // OkClickListener index 3 is 2 × 2 − 1.
            button13.setOnClickListener(new OkClickListener(show, 3));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 15; builds the G35 set with five files: three track files, G35-2 and
     * L-35. No G35-1 entry appears in either list.
     */
    private final void queueTrackSet3(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G35 set; four addresses are appended here.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-109.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-110.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se283_g35-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-111.mp3");
                // L-35 goes through newNameList, bringing the set to five addresses.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se284_l-35.mp3", activity.pdfPageList);
                // Five names in address order: track_109, track_110, G35-2, track_111, L-35.
                activity.pdfPageListAlt.add("track_109.mp3");
                activity.pdfPageListAlt.add("track_110.mp3");
                activity.pdfPageListAlt.add("G35-2.mp3");
                activity.pdfPageListAlt.add("track_111.mp3");
                activity.pdfPageListAlt.add("L-35.mp3");
                // Starts the five-file G35 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 12.
                new Handler().postDelayed(new LessonTrackLoader(this, 12), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button15 = (Button) inflate.findViewById(R.id.btnOk);
            button15.setText("OK");
            // OkClickListener index 5 is 2 × 3 − 1.
            button15.setOnClickListener(new OkClickListener(show, 5));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 16; builds the G36 set with L-36 and P10, seven files.
     */
    private final void queueTrackSet4(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G36 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-112.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se285_g36-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-113.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se286_g36-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-114.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se287_l-36.mp3");
                // P10 is the seventh address, passed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se288_p10.mp3", activity.pdfPageList);
                // Seven names, track_112 through P10.mp3.
                activity.pdfPageListAlt.add("track_112.mp3");
                activity.pdfPageListAlt.add("G36-1.mp3");
                activity.pdfPageListAlt.add("track_113.mp3");
                activity.pdfPageListAlt.add("G36-2.mp3");
                activity.pdfPageListAlt.add("track_114.mp3");
                activity.pdfPageListAlt.add("L-36.mp3");
                activity.pdfPageListAlt.add("P10.mp3");
                // Starts the G36 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 13.
                new Handler().postDelayed(new LessonTrackLoader(this, 13), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button17 = (Button) inflate.findViewById(R.id.btnOk);
            button17.setText("OK");
            // OkClickListener index 7 is 2 × 4 − 1.
            button17.setOnClickListener(new OkClickListener(show, 7));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 17; builds the G37 set with L-37 and P11, seven files.
     */
    private final void queueTrackSet5(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G37 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-115.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se289_g37-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-116.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se290_g37-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-117.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se291_l-37.mp3");
                // P11 goes through newNameList as the seventh address.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se292_p11.mp3", activity.pdfPageList);
                // Seven names, track_115 through P11.mp3.
                activity.pdfPageListAlt.add("track_115.mp3");
                activity.pdfPageListAlt.add("G37-1.mp3");
                activity.pdfPageListAlt.add("track_116.mp3");
                activity.pdfPageListAlt.add("G37-2.mp3");
                activity.pdfPageListAlt.add("track_117.mp3");
                activity.pdfPageListAlt.add("L-37.mp3");
                activity.pdfPageListAlt.add("P11.mp3");
                // Starts the G37 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 14.
                new Handler().postDelayed(new LessonTrackLoader(this, 14), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button19 = (Button) inflate.findViewById(R.id.btnOk);
            button19.setText("OK");
            // OkClickListener index 9 is 2 × 5 − 1.
            button19.setOnClickListener(new OkClickListener(show, 9));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 18; builds the G38 set with L-38 and P12, seven files.
     */
    private final void queueTrackSet6(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G38 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-118.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se293_g38-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-119.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se294_g38-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-120.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se295_l-38.mp3");
                // P12 is the seventh address, handed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se296_p12.mp3", activity.pdfPageList);
                // Seven names, track_118 through P12.mp3.
                activity.pdfPageListAlt.add("track_118.mp3");
                activity.pdfPageListAlt.add("G38-1.mp3");
                activity.pdfPageListAlt.add("track_119.mp3");
                activity.pdfPageListAlt.add("G38-2.mp3");
                activity.pdfPageListAlt.add("track_120.mp3");
                activity.pdfPageListAlt.add("L-38.mp3");
                activity.pdfPageListAlt.add("P12.mp3");
                // Starts the G38 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 15.
                new Handler().postDelayed(new LessonTrackLoader(this, 15), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button21 = (Button) inflate.findViewById(R.id.btnOk);
            button21.setText("OK");
            // OkClickListener index 11 is 2 × 6 − 1.
            button21.setOnClickListener(new OkClickListener(show, 11));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 19; builds the G39 set with L-39 and P13, seven files.
     */
    private final void queueTrackSet7(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G39 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-121.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se297_g39-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-122.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se298_g39-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-123.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se299_l-39.mp3");
                // P13 goes through newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se300_p13.mp3", activity.pdfPageList);
                // Seven names, track_121 through P13.mp3.
                activity.pdfPageListAlt.add("track_121.mp3");
                activity.pdfPageListAlt.add("G39-1.mp3");
                activity.pdfPageListAlt.add("track_122.mp3");
                activity.pdfPageListAlt.add("G39-2.mp3");
                activity.pdfPageListAlt.add("track_123.mp3");
                activity.pdfPageListAlt.add("L-39.mp3");
                activity.pdfPageListAlt.add("P13.mp3");
                // Starts the G39 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 16.
                new Handler().postDelayed(new LessonTrackLoader(this, 16), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button23 = (Button) inflate.findViewById(R.id.btnOk);
            button23.setText("OK");
            // OkClickListener index 13 is 2 × 7 − 1.
            button23.setOnClickListener(new OkClickListener(show, 13));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 20; builds the G40 set, six files ending in L-40.
     */
    private final void queueTrackSet8(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G40 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-124.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se301_g40-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-125.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se302_g40-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-126.mp3");
                // L-40 is the sixth address, passed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se303_l-40.mp3", activity.pdfPageList);
                // Six names, track_124 through L-40.mp3.
                activity.pdfPageListAlt.add("track_124.mp3");
                activity.pdfPageListAlt.add("G40-1.mp3");
                activity.pdfPageListAlt.add("track_125.mp3");
                activity.pdfPageListAlt.add("G40-2.mp3");
                activity.pdfPageListAlt.add("track_126.mp3");
                activity.pdfPageListAlt.add("L-40.mp3");
                // Starts the G40 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 17.
                new Handler().postDelayed(new LessonTrackLoader(this, 17), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button25 = (Button) inflate.findViewById(R.id.btnOk);
            button25.setText("OK");
            // OkClickListener index 15 is 2 × 8 − 1.
            button25.setOnClickListener(new OkClickListener(show, 15));
            show.show();
        }
        dialog.dismiss();
    }

    /**
     * Reached from action 21; builds the G41 set with L-41 and P14, seven files.
     */
    private final void queueTrackSet9(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isConnected = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isConnected) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list for the G41 set.
                activity.pdfPageList = app.util.DialogUtils.newUrlList(activity.loadingDialog);
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-127.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se304_g41-1.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-128.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se305_g41-2.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/all-track-129.mp3");
                activity.pdfPageList.add("https://lesson-audio.example/2024/03/se306_l-41.mp3");
                // P14 is the seventh address, handed to newNameList.
                activity.pdfPageListAlt = app.util.DialogUtils.newNameList("https://lesson-audio.example/2024/03/se307_p14.mp3", activity.pdfPageList);
                // Seven names, track_127 through P14.mp3.
                activity.pdfPageListAlt.add("track_127.mp3");
                activity.pdfPageListAlt.add("G41-1.mp3");
                activity.pdfPageListAlt.add("track_128.mp3");
                activity.pdfPageListAlt.add("G41-2.mp3");
                activity.pdfPageListAlt.add("track_129.mp3");
                activity.pdfPageListAlt.add("L-41.mp3");
                activity.pdfPageListAlt.add("P14.mp3");
                // Starts the G41 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // LessonTrackLoader index 18, which is 9 + 9 and also 21 − 3.
                new Handler().postDelayed(new LessonTrackLoader(this, 18), 10000L);
            }
        } else {
            a_2 builder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = inflate;
            AppDialog show = builder.d();
            DialogUtils.applyWindowStyle(0, show.getWindow(), show, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button27 = (Button) inflate.findViewById(R.id.btnOk);
            button27.setText("OK");
            // OkClickListener index 17 is 2 × 9 − 1.
            button27.setOnClickListener(new OkClickListener(show, 17));
            show.show();
        }
        // Closes the host dialog on every path, as the other branches do.
        dialog.dismiss();
    }
}
