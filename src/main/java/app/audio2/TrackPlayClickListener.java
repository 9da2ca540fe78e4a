/*
 * Downloads one fixed set of lesson audio files when a lesson button is tapped. The selector,
 * fixed at construction, picks the set: 0 to 12 are built inline in onClick, 13 to 28 go through
 * playLessonSet1 to playLessonSet16, and any other value gets the default set. Each path checks
 * the network through activity.progressRunnable and then asks IronSource whether a rewarded video
 * is ready. Only when both pass does it overwrite the activity's shared unitList and trackList
 * fields and pass them to a new AudioDownloadTask. Otherwise it posts a delayed retry task or
 * shows a no-network alert. On every path the dialog given to the constructor is dismissed last.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.unity3d.scar.adapter.common.a_2;

/**
 * Click handler for one lesson button. The selector, fixed when the listener is built, picks which
 * set of audio files is queued. With no network, a "No Internet!" alert is shown. With network but
 * no rewarded video ready, a delayed task is posted. With both, the activity's URL and file-name
 * lists are filled and AudioDownloadTask is started.
 */
public final class TrackPlayClickListener implements View.OnClickListener{
    /**
     * Fixed for the listener's whole life, so every click on the same button runs the same branch.
     * Values 0 to 28 match named cases. Any other int, including negative values and 29, reaches
     * the default branch, which queues the unit 49 set. Worked example: selector 7 gives unit 27,
     * whose files run from track_085 to track_087.
     */
    public final int selector;
    /**
     * The activity whose state this listener reads and writes. Each successful click replaces its
     * unitList and trackList fields, and every branch uses its loadingDialog, progressRunnable or
     * layout inflater. The same instance is also passed to AudioDownloadTask and to a_2 when the
     * offline alert is built.
     */
    public final PdfAudioActivity2 activity;
    /**
     * The dialog this listener closes. Every branch ends with a dismiss call on it, and the
     * download path calls dismiss on it once more before that. The offline alert is a separate
     * AppDialog; it does not replace this one.
     */
    public final AppDialog dialog;

    /**
     * Only stores its three arguments and checks none of them. A null activity fails with a
     * NullPointerException on the first click, because every branch begins by reading
     * activity.progressRunnable. A null dialog fails at the closing dismiss call.
     */
    public TrackPlayClickListener(PdfAudioActivity2 activity, AppDialog dialog, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Handles selector 13, which is unit 33. It is the only set with a single G file. Four URLs go
     * straight into unitList and the L-33 URL goes through addAndCreateList, giving five URLs
     * against five names. A retry uses TrackSetRunnable index 8, and the offline OK button uses
     * DismissClickListener value 25.
     */
    private void playLessonSet1(View v){
        // The network test comes first. When it fails, neither loadingDialog nor IronSource is
        // touched on that click and only the alert is built.
        if (activity.progressRunnable.isNetworkAvailable()) {
            // The loading dialog is shown before the ad check, so it is already on screen on both
            // the download path and the retry path. This method does not hide it on either path.
            activity.loadingDialog.show();
            // IronSource.isRewardedVideoAvailable reports whether a rewarded video ad is loaded at
            // this moment. The answer is not stored anywhere here; it only picks between
            // downloading now and posting a delayed task.
            if (IronSource.isRewardedVideoAvailable()){

                // createList receives loadingDialog, and its result replaces the activity's
                // unitList outright. Whatever an earlier click left in that field is no longer
                // reachable through it. An AudioDownloadTask started earlier still holds its own
                // reference to the older list.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-103.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m33-g33-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-104.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-105.mp3");

                // The L-33 URL is the only URL of this set that is not added to unitList here. It
                // is passed to addAndCreateList together with unitList, and the returned list
                // becomes trackList. The following lines add only file names to it.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m33-l-33.mp3", activity.unitList);
                // The names follow the URL order. track_103, G33-1, track_104 and track_105 match
                // the four unitList URLs in turn, and L-33 matches the URL given to
                // addAndCreateList. Editing one list without the other breaks this
                // position-by-position match.
                activity.trackList.add("track_103.mp3");
                activity.trackList.add("G33-1.mp3");
                activity.trackList.add("track_104.mp3");
                activity.trackList.add("track_105.mp3");
                activity.trackList.add("L-33.mp3");

                // The task receives the list objects now held in the activity fields. If a later
                // click assigns new lists to those fields, the objects already handed to this task
                // do not change.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                // The first of two dismiss calls on the download path. The dismiss after the outer
                // if-else runs as well.
                dialog.dismiss();
            }else {
                // No rewarded video is ready, so nothing is queued now. After 10000 ms a
                // TrackSetRunnable runs, holding this listener and index 8. Each tap that reaches
                // this line posts its own runnable, so two taps within 10 s leave two runnables
                // pending.
                new Handler().postDelayed(new TrackSetRunnable(this, 8), 10000);
            }

        } else {
            // Offline path. The alert is built from scratch on every click and is not cached, so
            // each tap while offline shows a separate alert.
            a_2 bHolder = new a_2(activity);
            // Inflating with a null parent gives a detached view tree. The title, message and OK
            // button are therefore found on dialogView itself rather than through the dialog.
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            // The inflated view is assigned to customView before the AppDialog is obtained on this
            // line. Every offline branch in this class keeps that same order.
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            // The title and message are fixed literals rather than resources, and they are
            // identical in every offline branch of this class.
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // The OK button is bound to alertDialog with the value 25. The listener's own dialog
            // field is not passed to it, so that dialog is closed by the dismiss call after the
            // if-else, not by OK.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 25));
            alertDialog.show();
        }
        // Runs on all three paths. The listener's dialog closes whether a download started, a
        // retry was posted or the offline alert was shown.
        dialog.dismiss();
    }

    /**
     * Handles selector 14, which is unit 34. Five URLs go into unitList and the L-34 URL goes
     * through addAndCreateList, so six URLs stand against six names. A retry uses TrackSetRunnable
     * index 9, and the OK button uses value 27.
     */
    private void playLessonSet2(View v){
        // The checks run in the same order as in playLessonSet1: network, then the loading dialog,
        // then the ad check. Reordering them would let loadingDialog appear while offline.
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Replaces the activity's unitList. The five URLs below alternate between track
                // files and the two G files of unit 34.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-106.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m34-g34-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-107.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m34-g34-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-108.mp3");


                // The sixth name, L-34, matches this URL. The five names before it match the
                // unitList entries in order.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m34-l-34.mp3", activity.unitList);
                activity.trackList.add("track_106.mp3");
                activity.trackList.add("G34-1.mp3");
                activity.trackList.add("track_107.mp3");
                activity.trackList.add("G34-2.mp3");
                activity.trackList.add("track_108.mp3");
                activity.trackList.add("L-34.mp3");

                // Starts the download with the six-URL set. The trailing 2 matches every other
                // branch in this class.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 9, one past set 1's 8. The delay is the same 10000 ms as in the other
                // helper methods.
                new Handler().postDelayed(new TrackSetRunnable(this, 9), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 27. Across the helper methods the offline values climb by two per set, from 25
            // in set 1, and wrap from 29 in set 3 back to 1 in set 4.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 27));
            alertDialog.show();
        }
        // Closes the listener's dialog after any of the three outcomes for unit 34.
        dialog.dismiss();
    }

    /**
     * Handles selector 15, which is unit 35. It has the same shape as set 2: five unitList URLs
     * plus the L-35 URL through addAndCreateList, giving six files. A retry uses TrackSetRunnable
     * index 10, and the offline OK button uses value 29.
     */
    private void playLessonSet3(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // A new list for unit 35 replaces the field, so a failed or pending download from
                // an earlier click cannot add entries to it through the activity.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-109.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m35-g35-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-110.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m35-g35-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-111.mp3");


                // L-35 is the last name added below, matching this URL. track_109 to track_111 and
                // the two G35 names match the unitList entries in order.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m35-l-35.mp3", activity.unitList);
                activity.trackList.add("track_109.mp3");
                activity.trackList.add("G35-1.mp3");
                activity.trackList.add("track_110.mp3");
                activity.trackList.add("G35-2.mp3");
                activity.trackList.add("track_111.mp3");
                activity.trackList.add("L-35.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 10 for unit 35, posted with the usual 10000 ms delay.
                new Handler().postDelayed(new TrackSetRunnable(this, 10), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 29, the top of the offline sequence before it wraps to 1 in playLessonSet4.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 29));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 16, which is unit 36, the first delegated set with seven files. Six URLs go
     * into unitList, including the se287_l-36 entry that pairs with L-36, and the P15 URL goes
     * through addAndCreateList, matched by the last name P15. A retry uses index 11, and the
     * offline OK button uses value 1.
     */
    private void playLessonSet4(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-112.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m36-g36-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-113.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m36-g36-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-114.mp3");
                // In this set the L URL sits inside unitList, unlike sets 1 to 3 where the L URL
                // went through addAndCreateList. Here the P URL takes that place.
                activity.unitList.add("https://audio-files.example/2024/03/se287_l-36.mp3");



                // The seventh URL. Worked count: 6 URLs already in unitList plus this one gives 7,
                // matching the 7 names from track_112 to P15.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m36-p15.mp3", activity.unitList);
                activity.trackList.add("track_112.mp3");
                activity.trackList.add("G36-1.mp3");
                activity.trackList.add("track_113.mp3");
                activity.trackList.add("G36-2.mp3");
                activity.trackList.add("track_114.mp3");
                activity.trackList.add("L-36.mp3");
                activity.trackList.add("P15.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 11. Sets 4 to 16 continue this step of one per method.
                new Handler().postDelayed(new TrackSetRunnable(this, 11), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 1, where the offline sequence restarts after 29.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 1));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 17, which is unit 37. It has seven entries, with the L-37 URL in unitList
     * and the P16 URL through addAndCreateList. A retry uses TrackSetRunnable index 12, and the OK
     * button uses value 3.
     */
    private void playLessonSet5(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-115.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m37-g37-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-116.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m37-g37-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-117.mp3");
                // The sixth unitList entry. Its name, L-37, is the sixth name added to trackList.
                activity.unitList.add("https://audio-files.example/2024/03/m37-l-37.mp3");



                // The P16 URL is the seventh file, matched by the final name P16.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m37-p16.mp3", activity.unitList);
                activity.trackList.add("track_115.mp3");
                activity.trackList.add("G37-1.mp3");
                activity.trackList.add("track_116.mp3");
                activity.trackList.add("G37-2.mp3");
                activity.trackList.add("track_117.mp3");
                activity.trackList.add("L-37.mp3");
                activity.trackList.add("P16.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 12 for unit 37. The loading dialog shown above stays up while this
                // runnable waits 10 s.
                new Handler().postDelayed(new TrackSetRunnable(this, 12), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 3, two above set 4's 1.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 3));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 18, which is unit 38. It has the seven-file shape: track, G, track, G,
     * track and L URLs in unitList, and the P17 URL through addAndCreateList. A retry uses index
     * 13, and the OK button uses value 5.
     */
    private void playLessonSet6(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // The previous unitList, if any, is dropped from the activity here. Only the task
                // that was given it still references it.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-118.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m38-g38-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-119.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m38-g38-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-120.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m38-l-38.mp3");



                // The P17 URL pairs with the last name, P17. The six names before it match the six
                // unitList URLs in order.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m38-p17.mp3", activity.unitList);
                activity.trackList.add("track_118.mp3");
                activity.trackList.add("G38-1.mp3");
                activity.trackList.add("track_119.mp3");
                activity.trackList.add("G38-2.mp3");
                activity.trackList.add("track_120.mp3");
                activity.trackList.add("L-38.mp3");
                activity.trackList.add("P17.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 13, again delayed by 10000 ms.
                new Handler().postDelayed(new TrackSetRunnable(this, 13), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 5 for the unit 38 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 5));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 19, which is unit 39. It has seven files ending in P18, with the L-39 URL
     * inside unitList. A retry uses TrackSetRunnable index 14, and the OK button uses value 7.
     */
    private void playLessonSet7(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // The six URLs added next cover track_121 to track_123, G39-1, G39-2 and L-39, in
                // the same order as the names below.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-121.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m39-g39-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-122.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m39-g39-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-123.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m39-l-39.mp3");



                // The seventh file, P18, is supplied here rather than through unitList.add.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m39-p18.mp3", activity.unitList);
                activity.trackList.add("track_121.mp3");
                activity.trackList.add("G39-1.mp3");
                activity.trackList.add("track_122.mp3");
                activity.trackList.add("G39-2.mp3");
                activity.trackList.add("track_123.mp3");
                activity.trackList.add("L-39.mp3");
                activity.trackList.add("P18.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 14 for unit 39.
                new Handler().postDelayed(new TrackSetRunnable(this, 14), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 7, continuing the odd-number sequence.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 7));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 20, which is unit 40. It has seven files ending in P19. A retry uses
     * TrackSetRunnable index 15, and the offline OK button uses value 9.
     */
    private void playLessonSet8(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Replaces unitList for unit 40. The whole list is rebuilt on every click because
                // the activity fields are shared.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-124.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m40-g40-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-125.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m40-g40-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-126.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m40-l-40.mp3");



                // The P19 URL completes the set of seven. The name P19 is added last below.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m40-p19.mp3", activity.unitList);
                activity.trackList.add("track_124.mp3");
                activity.trackList.add("G40-1.mp3");
                activity.trackList.add("track_125.mp3");
                activity.trackList.add("G40-2.mp3");
                activity.trackList.add("track_126.mp3");
                activity.trackList.add("L-40.mp3");
                activity.trackList.add("P19.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 15 for unit 40.
                new Handler().postDelayed(new TrackSetRunnable(this, 15), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 9 for the unit 40 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 9));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 21, which is unit 41. It has seven files, with the L URL listed as
     * se306_l-41 in unitList and matched by the name L-41, and the P20 URL through
     * addAndCreateList. A retry uses index 16, and the OK button uses value 11.
     */
    private void playLessonSet9(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-127.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m41-g41-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-128.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m41-g41-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-129.mp3");
                // This URL's file name differs from the pattern of its neighbours, but the name
                // that matches it by position is still L-41, the sixth name below.
                activity.unitList.add("https://audio-files.example/2024/03/se306_l-41.mp3");



                // The P20 URL is the seventh entry, matched by the final name P20.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m41-p20.mp3", activity.unitList);
                activity.trackList.add("track_127.mp3");
                activity.trackList.add("G41-1.mp3");
                activity.trackList.add("track_128.mp3");
                activity.trackList.add("G41-2.mp3");
                activity.trackList.add("track_129.mp3");
                activity.trackList.add("L-41.mp3");
                activity.trackList.add("P20.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 16 for unit 41.
                new Handler().postDelayed(new TrackSetRunnable(this, 16), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 11 for the unit 41 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 11));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 22, which is unit 42. It has seven files ending in P21. A retry uses
     * TrackSetRunnable index 17, and the offline OK button uses value 13.
     */
    private void playLessonSet10(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Fresh list for unit 42. The six URLs below line up with the first six names,
                // from track_130 to L-42.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-130.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m42-g42-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-131.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m42-g42-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-132.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m42-l-42.mp3");


                // The P21 URL is the seventh file and matches the last name, P21.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m42-p21.mp3", activity.unitList);
                activity.trackList.add("track_130.mp3");
                activity.trackList.add("G42-1.mp3");
                activity.trackList.add("track_131.mp3");
                activity.trackList.add("G42-2.mp3");
                activity.trackList.add("track_132.mp3");
                activity.trackList.add("L-42.mp3");
                activity.trackList.add("P21.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 17 for unit 42.
                new Handler().postDelayed(new TrackSetRunnable(this, 17), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 13 for the unit 42 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 13));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 23, which is unit 43. It has six files: five URLs in unitList and the
     * se314_l-43 URL through addAndCreateList, matched by the last name L-43. No P file is queued.
     * A retry uses index 18, and the OK button uses value 15.
     */
    private void playLessonSet11(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Five URLs follow, alternating between track files and G43 files, so unitList
                // holds only those five when addAndCreateList is called.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-133.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m43-g43-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-134.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m43-g43-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-135.mp3");


                // This is the sixth file. Its name below is L-43, even though the URL's own file
                // name differs in form.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/se314_l-43.mp3", activity.unitList);
                activity.trackList.add("track_133.mp3");
                activity.trackList.add("G43-1.mp3");
                activity.trackList.add("track_134.mp3");
                activity.trackList.add("G43-2.mp3");
                activity.trackList.add("track_135.mp3");
                activity.trackList.add("L-43.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 18 for unit 43.
                new Handler().postDelayed(new TrackSetRunnable(this, 18), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 15 for the unit 43 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 15));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 24, which is unit 44. It has seven files ending in P22. A retry uses
     * TrackSetRunnable index 19, and the offline OK button uses value 17.
     */
    private void playLessonSet12(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){


                // Replaces unitList for unit 44. The six URLs below include the L-44 file as the
                // sixth entry.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-136.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m44-g44-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-137.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m44-g44-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-138.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m44-l-44.mp3");


                // The P22 URL is the seventh file, matched by the last name, P22.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m44-p22.mp3", activity.unitList);
                activity.trackList.add("track_136.mp3");
                activity.trackList.add("G44-1.mp3");
                activity.trackList.add("track_137.mp3");
                activity.trackList.add("G44-2.mp3");
                activity.trackList.add("track_138.mp3");
                activity.trackList.add("L-44.mp3");
                activity.trackList.add("P22.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 19 for unit 44.
                new Handler().postDelayed(new TrackSetRunnable(this, 19), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 17 for the unit 44 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 17));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 25, which is unit 45. It has six files: five URLs in unitList and the
     * se320_l-45 URL through addAndCreateList, matched by L-45. No P file is queued. A retry uses
     * index 20, and the OK button uses value 19.
     */
    private void playLessonSet13(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){


                // Five URLs for unit 45 follow. This is the same shape as set 11, with no L URL in
                // unitList.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-139.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m45-g45-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-140.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m45-g45-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-141.mp3");


                // The sixth file. The name that matches it by position is L-45, added last below.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/se320_l-45.mp3", activity.unitList);
                activity.trackList.add("track_139.mp3");
                activity.trackList.add("G45-1.mp3");
                activity.trackList.add("track_140.mp3");
                activity.trackList.add("G45-2.mp3");
                activity.trackList.add("track_141.mp3");
                activity.trackList.add("L-45.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 20 for unit 45.
                new Handler().postDelayed(new TrackSetRunnable(this, 20), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 19 for the unit 45 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 19));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 26, which is unit 46. It has seven files ending in P23. A retry uses
     * TrackSetRunnable index 21, and the offline OK button uses value 21.
     */
    private void playLessonSet14(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // New list for unit 46. The six URLs run from track_142 to L-46 in the same order
                // as the names.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-142.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m46-g46-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-143.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m46-g46-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-144.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m46-l-46.mp3");


                // The P23 URL is the seventh file, matched by the last name, P23.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m46-p23.mp3", activity.unitList);
                activity.trackList.add("track_142.mp3");
                activity.trackList.add("G46-1.mp3");
                activity.trackList.add("track_143.mp3");
                activity.trackList.add("G46-2.mp3");
                activity.trackList.add("track_144.mp3");
                activity.trackList.add("L-46.mp3");
                activity.trackList.add("P23.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 21 for unit 46.
                new Handler().postDelayed(new TrackSetRunnable(this, 21), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 21. For this set the retry index and the offline value happen to be equal.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 21));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 27, which is unit 47. It has six files: five URLs in unitList and the L-47
     * URL through addAndCreateList. A retry uses TrackSetRunnable index 22, and the OK button uses
     * value 23.
     */
    private void playLessonSet15(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Five unitList URLs for unit 47, covering track_145 to track_147 and the two G47
                // files.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-145.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m47-g47-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-146.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m47-g47-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-147.mp3");


                // The L-47 URL is the sixth file and matches the last name, L-47.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m47-l-47.mp3", activity.unitList);
                activity.trackList.add("track_145.mp3");
                activity.trackList.add("G47-1.mp3");
                activity.trackList.add("track_146.mp3");
                activity.trackList.add("G47-2.mp3");
                activity.trackList.add("track_147.mp3");
                activity.trackList.add("L-47.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 22 for unit 47.
                new Handler().postDelayed(new TrackSetRunnable(this, 22), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 23 for the unit 47 alert.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 23));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles selector 28, which is unit 48, the last delegated set. It has seven files ending in
     * P24. A retry uses TrackSetRunnable index 23, and the offline OK button uses value 25, the
     * same value set 1 uses.
     */
    private void playLessonSet16(View v){
        if (activity.progressRunnable.isNetworkAvailable()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()){

                // Fresh list for unit 48. The six URLs cover track_148 to track_150, the two G48
                // files and L-48.
                activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://audio-files.example/2024/03/all-track-148.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m48-g48-1.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-149.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m48-g48-2.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/all-track-150.mp3");
                activity.unitList.add("https://audio-files.example/2024/03/m48-l-48.mp3");


                // The P24 URL is the seventh file, matched by the final name, P24.
                activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m48-p24.mp3", activity.unitList);
                activity.trackList.add("track_148.mp3");
                activity.trackList.add("G48-1.mp3");
                activity.trackList.add("track_149.mp3");
                activity.trackList.add("G48-2.mp3");
                activity.trackList.add("track_150.mp3");
                activity.trackList.add("L-48.mp3");
                activity.trackList.add("P24.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();
            }else {
                // Index 23, the highest among the helper methods. Only the default branch goes
                // higher.
                new Handler().postDelayed(new TrackSetRunnable(this, 23), 10000);
            }

        } else {
            a_2 bHolder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

            ((DialogParams) bHolder.b).customView = dialogView;
            AppDialog alertDialog = bHolder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            TextView text1 = dialogView.findViewById(R.id.textTitle);
            TextView text2 = dialogView.findViewById(R.id.textMessage);
            text1.setText("No Internet!");
            text2.setText("Please Check Your internet connection and try again later.");
            Button btnOk = dialogView.findViewById(R.id.btnOk);
            btnOk.setText("OK");
            // Value 25, the same value playLessonSet1 passes.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog, 25));
            alertDialog.show();
        }
        // Closes the listener's dialog for unit 48 on every outcome.
        dialog.dismiss();
    }

    /**
     * Dispatches on selector with an arrow switch, so exactly one branch runs and nothing falls
     * through. Cases 0 to 12 repeat inline the same network, ad and download steps as the helper
     * methods. The remaining cases either call a helper or use the default set.
     */
    @Override
    public final void onClick(View view) {
        // Selector 0 is unit 20, and each higher value is the next unit up to 28, which is unit
        // 48. Worked example: selector 20 goes to playLessonSet8, which is unit 40.
        switch (this.selector) {

            // Unit 20 has seven files: six URLs in unitList and the P08 URL through
            // addAndCreateList, matched by the seventh name, P08. The offline OK button uses value
            // 29.
            case 0 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // The first inline use of createList. As in the helper methods, it
                        // replaces the activity's unitList before any URL is added.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-064.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m20-g20-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-065.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m20-g20-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-066.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m20-l-20.mp3");


                        // The P08 URL is the seventh file. The names below match, in order, the
                        // six unitList URLs and then this one.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m20-p08.mp3", activity.unitList);
                        activity.trackList.add("track_064.mp3");
                        activity.trackList.add("G20-1.mp3");
                        activity.trackList.add("track_065.mp3");
                        activity.trackList.add("G20-2.mp3");
                        activity.trackList.add("track_066.mp3");
                        activity.trackList.add("L-20.mp3");
                        activity.trackList.add("P08.mp3");

                        // Both lists are handed to AudioDownloadTask as they stand at this point,
                        // so they must be complete before execute() is called. The trailing 2 is
                        // the same in every branch of this class.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        // The first dismiss on this path. The call at the end of the case runs
                        // too.
                        dialog.dismiss();
                    } else {
                        // With no rewarded video ready, nothing is downloaded now. Instead a
                        // TrackLoadTask holding this listener and index 25 is posted for 10000
                        // ms (10 s) later. Handler() with no argument binds to the Looper of the
                        // calling thread, so the task runs on the UI thread that delivered this
                        // click. Cases 0 to 4 use TrackLoadTask with 25 to 29, and from case 5
                        // on the branches switch to TrackSetRunnable.
                        new Handler().postDelayed(new TrackLoadTask(this, 25), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 29, the same value playLessonSet3 uses.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 29));
                    alertDialog.show();
                }
                // Reached after the download, the retry post or the alert, so the listener's
                // dialog always closes for selector 0.
                dialog.dismiss();
            }

            // Unit 21 has six files. The L-21 URL is the one given to addAndCreateList, so no P
            // file is queued. A retry uses TrackLoadTask index 26, and the offline OK button uses
            // value 1.
            case 1 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five unitList URLs follow, alternating between track files and G21
                        // files.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-067.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m21-g21-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-068.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m21-g21-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-069.mp3");


                        // The sixth file, matched by the last name, L-21.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m21-l-21.mp3", activity.unitList);
                        activity.trackList.add("track_067.mp3");
                        activity.trackList.add("G21-1.mp3");
                        activity.trackList.add("track_068.mp3");
                        activity.trackList.add("G21-2.mp3");
                        activity.trackList.add("track_069.mp3");
                        activity.trackList.add("L-21.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // TrackLoadTask index 26 for unit 21, after the same 10 s delay.
                        new Handler().postDelayed(new TrackLoadTask(this, 26), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 1 for the unit 21 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 1));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 22 has seven files ending in P09. A retry uses TrackLoadTask index 27, and the
            // offline OK button uses value 3.
            case 2 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // New list for unit 22. The six URLs below run from track_070 to L-22.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-070.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m22-g22-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-071.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m22-g22-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-072.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m22-l-22.mp3");


                        // The P09 URL is the seventh file and matches the last name, P09.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m22-p09.mp3", activity.unitList);
                        activity.trackList.add("track_070.mp3");
                        activity.trackList.add("G22-1.mp3");
                        activity.trackList.add("track_071.mp3");
                        activity.trackList.add("G22-2.mp3");
                        activity.trackList.add("track_072.mp3");
                        activity.trackList.add("L-22.mp3");
                        activity.trackList.add("P09.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // TrackLoadTask index 27 for unit 22.
                        new Handler().postDelayed(new TrackLoadTask(this, 27), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 3 for the unit 22 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 3));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 23 has seven files ending in P10. A retry uses TrackLoadTask index 28, and the
            // offline OK button uses value 5.
            case 3 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Fresh list for unit 23. The six URLs cover track_073 to track_075, the
                        // two G23 files and L-23.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-073.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m23-g23-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-074.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m23-g23-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-075.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m23-l-23.mp3");


                        // The P10 URL is the seventh file, matched by the final name, P10.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m23-p10.mp3", activity.unitList);
                        activity.trackList.add("track_073.mp3");
                        activity.trackList.add("G23-1.mp3");
                        activity.trackList.add("track_074.mp3");
                        activity.trackList.add("G23-2.mp3");
                        activity.trackList.add("track_075.mp3");
                        activity.trackList.add("L-23.mp3");
                        activity.trackList.add("P10.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // TrackLoadTask index 28 for unit 23.
                        new Handler().postDelayed(new TrackLoadTask(this, 28), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 5 for the unit 23 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 5));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 24 has seven entries, ending with P11. It is the last case whose delayed task
            // is a TrackLoadTask, with index 29.
            case 4 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // The six URLs for unit 24 go into a new list. The previous field value is
                        // discarded here.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-076.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m24-g24-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-077.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m24-g24-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-078.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m24-l-24.mp3");


                        // The P11 URL is the seventh file, matched by the last name, P11.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m24-p11.mp3", activity.unitList);
                        activity.trackList.add("track_076.mp3");
                        activity.trackList.add("G24-1.mp3");
                        activity.trackList.add("track_077.mp3");
                        activity.trackList.add("G24-2.mp3");
                        activity.trackList.add("track_078.mp3");
                        activity.trackList.add("L-24.mp3");
                        activity.trackList.add("P11.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TrackLoadTask(this, 29), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 7 for the unit 24 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 7));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 25 has seven entries, ending with P12. From here on the delayed task is a
            // TrackSetRunnable, starting at index 0.
            case 5 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Fresh list for unit 25. The six URLs run from track_079 to L-25 in name
                        // order.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-079.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m25-g25-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-080.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m25-g25-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-081.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m25-l-25.mp3");


                        // The P12 URL is the seventh file and matches the last name, P12.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m25-p12.mp3", activity.unitList);
                        activity.trackList.add("track_079.mp3");
                        activity.trackList.add("G25-1.mp3");
                        activity.trackList.add("track_080.mp3");
                        activity.trackList.add("G25-2.mp3");
                        activity.trackList.add("track_081.mp3");
                        activity.trackList.add("L-25.mp3");
                        activity.trackList.add("P12.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 0 on TrackSetRunnable. Cases 5 to 12 use 0 to 7 in order.
                        new Handler().postDelayed(new TrackSetRunnable(this, 0), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 9 for the unit 25 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 9));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 26 has six files, with the L-26 URL given to addAndCreateList and no P file. A
            // retry uses TrackSetRunnable index 1, and the offline OK button uses value 11.
            case 6 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five unitList URLs for unit 26, alternating between track files and G26
                        // files.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-082.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m26-g26-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-083.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m26-g26-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-084.mp3");


                        // The sixth file, matched by the last name, L-26.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m26-l-26.mp3", activity.unitList);
                        activity.trackList.add("track_082.mp3");
                        activity.trackList.add("G26-1.mp3");
                        activity.trackList.add("track_083.mp3");
                        activity.trackList.add("G26-2.mp3");
                        activity.trackList.add("track_084.mp3");
                        activity.trackList.add("L-26.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable index 1 for unit 26.
                        new Handler().postDelayed(new TrackSetRunnable(this, 1), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 11 for the unit 26 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 11));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 27 has six files, with the L-27 URL through addAndCreateList. A retry uses
            // TrackSetRunnable index 2, and the offline OK button uses value 13.
            case 7 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five URLs for unit 27 follow, covering track_085 to track_087 and the
                        // two G27 files.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-085.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m27-g27-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-086.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m27-g27-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-087.mp3");


                        // The sixth file, matched by L-27, the last name below.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m27-l-27.mp3", activity.unitList);
                        activity.trackList.add("track_085.mp3");
                        activity.trackList.add("G27-1.mp3");
                        activity.trackList.add("track_086.mp3");
                        activity.trackList.add("G27-2.mp3");
                        activity.trackList.add("track_087.mp3");
                        activity.trackList.add("L-27.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 2 for unit 27.
                        new Handler().postDelayed(new TrackSetRunnable(this, 2), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 13 for the unit 27 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 13));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 28 has seven files ending in P13. A retry uses TrackSetRunnable index 3, and
            // the offline OK button uses value 15.
            case 8 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // New list for unit 28. The six URLs run from track_088 to L-28.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-088.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m28-g28-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-089.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m28-g28-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-090.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m28-l-28.mp3");


                        // The P13 URL is the seventh file, matched by the final name, P13.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m28-p13.mp3", activity.unitList);
                        activity.trackList.add("track_088.mp3");
                        activity.trackList.add("G28-1.mp3");
                        activity.trackList.add("track_089.mp3");
                        activity.trackList.add("G28-2.mp3");
                        activity.trackList.add("track_090.mp3");
                        activity.trackList.add("L-28.mp3");
                        activity.trackList.add("P13.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 3 for unit 28.
                        new Handler().postDelayed(new TrackSetRunnable(this, 3), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 15 for the unit 28 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 15));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 29 has seven files ending in P14. A retry uses TrackSetRunnable index 4, and
            // the offline OK button uses value 17.
            case 9 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Fresh list for unit 29. The six URLs cover track_091 to track_093, the
                        // G29 files and L-29.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-091.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m29-g29-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-092.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m29-g29-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-093.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m29-l-29.mp3");


                        // The P14 URL is the seventh file and matches the last name, P14.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m29-p14.mp3", activity.unitList);
                        activity.trackList.add("track_091.mp3");
                        activity.trackList.add("G29-1.mp3");
                        activity.trackList.add("track_092.mp3");
                        activity.trackList.add("G29-2.mp3");
                        activity.trackList.add("track_093.mp3");
                        activity.trackList.add("L-29.mp3");
                        activity.trackList.add("P14.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 4 for unit 29.
                        new Handler().postDelayed(new TrackSetRunnable(this, 4), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 17 for the unit 29 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 17));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 30 has six files, with the L-30 URL through addAndCreateList and no P file. A
            // retry uses TrackSetRunnable index 5, and the offline OK button uses value 19.
            case 10 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five unitList URLs for unit 30, alternating between track files and G30
                        // files.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-094.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m30-g30-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-095.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m30-g30-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-096.mp3");


                        // The sixth file, matched by L-30.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m30-l-30.mp3", activity.unitList);
                        activity.trackList.add("track_094.mp3");
                        activity.trackList.add("G30-1.mp3");
                        activity.trackList.add("track_095.mp3");
                        activity.trackList.add("G30-2.mp3");
                        activity.trackList.add("track_096.mp3");
                        activity.trackList.add("L-30.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 5 for unit 30.
                        new Handler().postDelayed(new TrackSetRunnable(this, 5), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 19 for the unit 30 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 19));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 31 has six files, with the L-31 URL through addAndCreateList. A retry uses
            // TrackSetRunnable index 6, and the offline OK button uses value 21.
            case 11 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five URLs for unit 31, covering track_097 to track_099 and the two G31
                        // files.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-097.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m31-g31-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-098.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m31-g31-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-099.mp3");

                        // The sixth file, matched by the last name, L-31.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m31-l-31.mp3", activity.unitList);
                        activity.trackList.add("track_097.mp3");
                        activity.trackList.add("G31-1.mp3");
                        activity.trackList.add("track_098.mp3");
                        activity.trackList.add("G31-2.mp3");
                        activity.trackList.add("track_099.mp3");
                        activity.trackList.add("L-31.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // Index 6 for unit 31.
                        new Handler().postDelayed(new TrackSetRunnable(this, 6), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 21 for the unit 31 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 21));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Unit 32 has six entries. This is the last inline case, using TrackSetRunnable index
            // 7.
            case 12 -> {
                if (activity.progressRunnable.isNetworkAvailable()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // Five unitList URLs for unit 32 follow, so unitList holds five entries
                        // when addAndCreateList runs.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-100.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m32-g32-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-101.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m32-g32-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-102.mp3");

                        // The L-32 URL is the sixth file, matched by the last name, L-32.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m32-l-32.mp3", activity.unitList);
                        activity.trackList.add("track_100.mp3");
                        activity.trackList.add("G32-1.mp3");
                        activity.trackList.add("track_101.mp3");
                        activity.trackList.add("G32-2.mp3");
                        activity.trackList.add("track_102.mp3");
                        activity.trackList.add("L-32.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TrackSetRunnable(this, 7), 10000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 23 for the unit 32 alert.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 23));
                    alertDialog.show();
                }
                dialog.dismiss();
            }

            // Selectors 13 to 28 delegate to playLessonSet1 to playLessonSet16, which repeat the
            // inline flow for units 33 to 48. Their TrackSetRunnable indices run from 8 to 23.
            case 13 -> playLessonSet1(view);

            // Selector 14 goes to the unit 34 set. The view is passed along, but none of the
            // helper methods read it.
            case 14 -> playLessonSet2(view);

            case 15 -> playLessonSet3(view);

            case 16 -> playLessonSet4(view);

            case 17 -> playLessonSet5(view);

            case 18 -> playLessonSet6(view);

            case 19 -> playLessonSet7(view);

            case 20 -> playLessonSet8(view);

            case 21 -> playLessonSet9(view);

            case 22 -> playLessonSet10(view);

            case 23 -> playLessonSet11(view);

            case 24 -> playLessonSet12(view);

            case 25 -> playLessonSet13(view);

            case 26 -> playLessonSet14(view);

            case 27 -> playLessonSet15(view);

            // The last delegated selector. Value 29 and every other unlisted value go to default.
            case 28 -> playLessonSet16(view);

            // Catches every selector outside 0 to 28, including negative values, so an unexpected
            // value still queues a real set, unit 49, instead of doing nothing.
            default -> {
                //Check for internet connection
                if (activity.progressRunnable.isNetworkAvailable()) {
                    // As in every other branch, the loading dialog appears only once the network
                    // check has passed.
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // New list for unit 49. The six URLs run from track_151 to L-49 in the
                        // same order as the names.
                        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-151.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m49-g49-1.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-152.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m49-g49-2.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/all-track-153.mp3");
                        activity.unitList.add("https://audio-files.example/2024/03/m49-l-49.mp3");

                        // The P25 URL is the seventh file, matched by the last name, P25.
                        activity.trackList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/m49-p25.mp3", activity.unitList);
                        activity.trackList.add("track_151.mp3");
                        activity.trackList.add("G49-1.mp3");
                        activity.trackList.add("track_152.mp3");
                        activity.trackList.add("G49-2.mp3");
                        activity.trackList.add("track_153.mp3");
                        activity.trackList.add("L-49.mp3");
                        activity.trackList.add("P25.mp3");

                        // Starts the unit 49 download with the same trailing 2 as the other
                        // branches.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();
                    } else {
                        // This delay is 20000 ms (20 s), twice the 10000 ms used by every other
                        // branch. It also carries TrackSetRunnable index 24, one past the 23 used
                        // by playLessonSet16.
                        new Handler().postDelayed(new TrackSetRunnable(this, 24), 20000);
                    }

                } else {
                    a_2 bHolder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);

                    ((DialogParams) bHolder.b).customView = dialogView;
                    AppDialog alertDialog = bHolder.d();
                    DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
                    TextView text1 = dialogView.findViewById(R.id.textTitle);
                    TextView text2 = dialogView.findViewById(R.id.textMessage);
                    text1.setText("No Internet!");
                    text2.setText("Please Check Your internet connection and try again later.");
                    Button btnOk = dialogView.findViewById(R.id.btnOk);
                    btnOk.setText("OK");
                    // Value 27, the same value playLessonSet2 uses.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog, 27));
                    alertDialog.show();
                }
                // The final dismiss for the default branch. As in the other branches, it runs
                // whichever path was taken.
                dialog.dismiss();
            }
        }
    }
}
