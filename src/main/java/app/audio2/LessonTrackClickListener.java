/*
 * Starts the audio download for one lesson when its entry is tapped, picking the lesson from the
 * position fixed at construction: the lesson number is position plus 20, and any position outside
 * 0 to 28 lands on lesson 49. onClick handles positions 0 to 13 inline, sends 14 to 28 to one
 * private method each, and sends every other value to its default block. Each path checks
 * connectivity first. It then either fills the activity's shared downloadQueue and trackList and
 * hands them to an AudioDownloadTask, posts a retry runnable after 10000 ms, or shows an offline
 * alert. The picker dialog is dismissed at the end of every path.
 */
package app.audio2;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import app.lesson.DismissClickListener;

/**
 * Click handler for the lesson entries: when online and a rewarded video is available it
 * fills the activity's URL and file name lists and starts the audio download, otherwise it
 * retries later or shows a "No Internet!" dialog.
 */
public final class LessonTrackClickListener implements View.OnClickListener {
    /**
     * Activity whose helper, loadingDialog, downloadQueue and trackList fields every branch reads
     * or overwrites. It is also the context for the offline alert's builder and the first argument
     * to each download task, so one listener always acts on one activity.
     */
    public final PlayerActivity3 lessonActivity;
    /**
     * Dialog that lists the lesson entries. Every path through onClick and the playLesson methods
     * ends by calling dismiss() on it, whether a download started, a retry was scheduled or the
     * offline alert appeared.
     */
    public final AlertDialog dialog;
    /**
     * Fixed index that onClick switches on. Values 0 to 13 select lessons 20 to 33 inline, 14 to
     * 28 select playLesson34 to playLesson48, and anything else, negatives included, selects
     * lesson 49.
     */
    public final int position;

    /**
     * Stores the three arguments unchanged. Nothing is checked here, so a null activity or dialog
     * only fails later, when a click dereferences it.
     */
    public LessonTrackClickListener(PlayerActivity3 activity, AlertDialog dialog, int position) {
            this.lessonActivity = activity;
            this.dialog = dialog;
        this.position = position;
    }

    /**
     * Lesson 34, reached from position 14. Two checks run in order, connectivity first and then
     * rewarded-video availability, so the loading dialog can only appear on a connected device.
     * playLesson35 through playLesson48 repeat this shape exactly. Only the file lists, the retry
     * code and the dismiss-listener code change, and each of these follows a numeric rule traced
     * below.
     */
    private final void playLesson34(View v){
        PlayerActivity3 activity = lessonActivity;
        // Sampled once per click into a local; nothing in this class keeps the answer, so a later
        // retry cannot see this value.
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            // Shown before the rewarded-video check, so it is also left showing on the retry path,
            // where nothing in this method dismisses it. Only the picker dialog is closed at the
            // end.
            activity.loadingDialog.show();
            // Static availability check of the IronSource mediation SDK. The lists are built and
            // the download started only when it returns true; otherwise control goes to the
            // delayed retry.
            if (IronSource.isRewardedVideoAvailable()) {

                // createUrlList receives the loading dialog, and its result replaces
                // activity.downloadQueue outright, so no URL from an earlier lesson stays
                // reachable through the field. The five adds that follow alternate the shared
                // tracks 106 to 108 with the two G34 clips, which fixes the download order.
                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-106.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l34-g34-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-107.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l34-g34-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-108.mp3");

                // This call receives the lesson's last URL, the l-34 file, together with the queue
                // filled above, and its result becomes activity.trackList. Six names follow but
                // only five URLs were added explicitly. Name index i therefore pairs with queue
                // index i only if this call appends its URL to the queue: index 0 is all-track-106
                // with track_106.mp3, and index 5 is l-34 with L-34.mp3.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l34-l-34.mp3", activity.downloadQueue);

                // Names follow the queue order exactly: track_106, G34-1, track_107, G34-2,
                // track_108, then L-34. The shared-track number is copied from the URL, with an
                // underscore in place of the hyphen.
                activity.trackList.add("track_106.mp3");
                activity.trackList.add("G34-1.mp3");
                activity.trackList.add("track_107.mp3");
                activity.trackList.add("G34-2.mp3");
                activity.trackList.add("track_108.mp3");
                activity.trackList.add("L-34.mp3");

                // The task gets the activity and the same list objects just stored in its fields,
                // plus the constant 7. Every lesson in this class passes 7, whether it has six
                // files or seven. execute() is called straight from the click handler.
                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                // Closes the picker as soon as the task is started; the unconditional dismiss at
                // the end of the method still runs afterwards on this path.
                dialog.dismiss();
            } else {
                // A Handler built with no arguments posts to the looper of the calling thread,
                // here the UI thread running onClick. After 10000 ms it runs a TrackLoadRunnable
                // that holds this listener and code 3. For positions 11 to 28 the code is position
                // minus 11, here 14 − 11 = 3.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,3), 10000);
            }
        }
        else{
            // Offline branch: a new builder, and so a new alert, is made on every click, with the
            // activity as its context.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            // The view returned here is the one searched below for textTitle, textMessage and
            // btnOk. The alert_dialog layout must contain all three ids, or the later setText
            // calls fail on null.
            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            // create() must come before the window setup and the OK listener, because the setup
            // reads getWindow() from the built dialog and the listener needs the dialog instance
            // to act on.
            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            // The helper receives the con_msg string resource, the message TextView, the root view
            // and the btnOk id. Its return value is cast to Button, so a non-Button view under
            // that id would throw ClassCastException here.
            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // AlertDismissClickListener gets the alert and code 14. For positions 7 to 21 the code
            // is 2 × (position − 7), here 2 × (14 − 7) = 14.
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,14));

            // Shown only after title, message, button text and listener are all set, so the user
            // never sees a half-filled alert.
            alertDialog.show();
        }
        // Runs after all three outcomes, so the picker always closes, even while a retry is
        // pending or the offline alert is up.
        dialog.dismiss();
    }


    /**
     * Lesson 35, position 15, has the same six-file layout as lesson 34: shared tracks 109 to 111,
     * the G35 pair, and L-35 through the name-list call. The first shared track of any lesson is
     * three times the lesson number plus four, here 3 × 35 + 4 = 109.
     */
    private final void playLesson35(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                // Builds a new queue for this lesson. After this assignment, downloadQueue no
                // longer refers to the list filled on any earlier tap.
                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-109.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l35-g35-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-110.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l35-g35-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-111.mp3");

                // As in lesson 34, the L-35 file is the one given to this call, not added above.
                // Five URLs were added explicitly and six names follow. The last name, L-35.mp3,
                // sits at index 5, the slot this URL takes if the call appends it.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l35-l-35.mp3", activity.downloadQueue);

                activity.trackList.add("track_109.mp3");
                activity.trackList.add("G35-1.mp3");
                activity.trackList.add("track_110.mp3");
                activity.trackList.add("G35-2.mp3");
                activity.trackList.add("track_111.mp3");
                activity.trackList.add("L-35.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 4 comes from 15 − 11. The delay is again 10000 ms on the UI thread's
                // looper.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,4), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 16 comes from 2 × (15 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,16));

            alertDialog.show();
        }
        // Closes the picker whichever of the three branches ran above.
        dialog.dismiss();
    }

    /**
     * Lesson 36, position 16, is the first delegated lesson with seven files. Besides tracks 112
     * to 114 and the G36 pair, it downloads the P15 recording. Here the L-36 file moves into the
     * explicit adds, and P15 becomes the URL passed to addAndCreateNameList.
     */
    private final void playLesson36(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-112.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l36-g36-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-113.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l36-g36-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-114.mp3");
                // Sixth explicit add. In the six-file lessons this L entry is the one handed to
                // the name-list call instead; here it stays in the queue before the P file.
                activity.downloadQueue.add("https://lessons.example/2024/03/l36-l-36.mp3");

                // Six explicit adds are matched by seven names below. If this call appends its
                // URL, queue index 6 holds the l36-p15 file and list index 6 holds P15.mp3, while
                // index 5 pairs the l-36 file with L-36.mp3.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l36-p15.mp3", activity.downloadQueue);

                activity.trackList.add("track_112.mp3");
                activity.trackList.add("G36-1.mp3");
                activity.trackList.add("track_113.mp3");
                activity.trackList.add("G36-2.mp3");
                activity.trackList.add("track_114.mp3");
                activity.trackList.add("L-36.mp3");
                // Seventh name, in the slot matching the URL given to the name-list call.
                activity.trackList.add("P15.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // TrackLoadRunnable code 5 comes from 16 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,5), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 18 comes from 2 × (16 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,18));

            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Lesson 37, position 17, has seven files: tracks 115 to 117 (3 × 37 + 4 = 115), the G37 pair,
     * L-37 as the sixth explicit add, and P16 routed through the name-list call.
     */
    private final void playLesson37(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-115.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l37-g37-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-116.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l37-g37-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-117.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l37-l-37.mp3");

                // The URL passed here ends in p16. Its name, P16.mp3, is added last below, at
                // index 6 of trackList.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l37-p16.mp3", activity.downloadQueue);

                activity.trackList.add("track_115.mp3");
                activity.trackList.add("G37-1.mp3");
                activity.trackList.add("track_116.mp3");
                activity.trackList.add("G37-2.mp3");
                activity.trackList.add("track_117.mp3");
                activity.trackList.add("L-37.mp3");
                activity.trackList.add("P16.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 6 comes from 17 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,6), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 20 comes from 2 × (17 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,20));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 38, position 18: tracks 118 to 120, the G38 pair, L-38, and P17 through the name-list
     * call, seven files in all.
     */
    private final void playLesson38(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-118.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l38-g38-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-119.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l38-g38-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-120.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l38-l-38.mp3");

                // The P17 file is the call's argument. The seven names below close with P17.mp3,
                // keeping name count equal to six explicit URLs plus this one.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l38-p17.mp3", activity.downloadQueue);

                activity.trackList.add("track_118.mp3");
                activity.trackList.add("G38-1.mp3");
                activity.trackList.add("track_119.mp3");
                activity.trackList.add("G38-2.mp3");
                activity.trackList.add("track_120.mp3");
                activity.trackList.add("L-38.mp3");
                activity.trackList.add("P17.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 7 comes from 18 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,7), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 22 comes from 2 × (18 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,22));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 39, position 19: tracks 121 to 123 (3 × 39 + 4 = 121), the G39 pair, L-39 and P18,
     * seven files.
     */
    private final void playLesson39(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-121.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l39-g39-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-122.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l39-g39-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-123.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l39-l-39.mp3");

                // P18 goes through the name-list call, matching P18.mp3 as the seventh name.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l39-p18.mp3", activity.downloadQueue);

                activity.trackList.add("track_121.mp3");
                activity.trackList.add("G39-1.mp3");
                activity.trackList.add("track_122.mp3");
                activity.trackList.add("G39-2.mp3");
                activity.trackList.add("track_123.mp3");
                activity.trackList.add("L-39.mp3");
                activity.trackList.add("P18.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 8 comes from 19 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,8), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 24 comes from 2 × (19 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,24));

            alertDialog.show();
        }
        dialog.dismiss();
    }


    /**
     * Lesson 40, position 20: tracks 124 to 126, the G40 pair, L-40 and P19. This is the same
     * seven-file order as lessons 36 to 39.
     */
    private final void playLesson40(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-124.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l40-g40-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-125.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l40-g40-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-126.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l40-l-40.mp3");

                // P19 is the call's URL. The name list below runs from track_124.mp3 to P19.mp3.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l40-p19.mp3", activity.downloadQueue);

                activity.trackList.add("track_124.mp3");
                activity.trackList.add("G40-1.mp3");
                activity.trackList.add("track_125.mp3");
                activity.trackList.add("G40-2.mp3");
                activity.trackList.add("track_126.mp3");
                activity.trackList.add("L-40.mp3");
                activity.trackList.add("P19.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 9 comes from 20 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,9), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 26 comes from 2 × (20 − 7).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,26));

            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Lesson 41, position 21: tracks 127 to 129, the G41 pair, L-41 and P20. It is the last
     * position whose listener code follows 2 × (position − 7).
     */
    private final void playLesson41(View v){

        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-127.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l41-g41-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-128.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l41-g41-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-129.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l41-l-41.mp3");

                // P20 is the call's URL, and P20.mp3 is the seventh name.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l41-p20.mp3", activity.downloadQueue);

                activity.trackList.add("track_127.mp3");
                activity.trackList.add("G41-1.mp3");
                activity.trackList.add("track_128.mp3");
                activity.trackList.add("G41-2.mp3");
                activity.trackList.add("track_129.mp3");
                activity.trackList.add("L-41.mp3");
                activity.trackList.add("P20.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 10 comes from 21 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,10), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 28 comes from 2 × (21 − 7), the highest code used. From position 22
            // on, the codes restart at 0.
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,28));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 42, position 22: tracks 130 to 132 (3 × 42 + 4 = 130), the G42 pair, L-42 and P21,
     * seven files.
     */
    private final void playLesson42(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-130.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l42-g42-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-131.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l42-g42-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-132.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l42-l-42.mp3");

                // P21 goes through the name-list call, matching P21.mp3 at the end of the list.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l42-p21.mp3", activity.downloadQueue);

                activity.trackList.add("track_130.mp3");
                activity.trackList.add("G42-1.mp3");
                activity.trackList.add("track_131.mp3");
                activity.trackList.add("G42-2.mp3");
                activity.trackList.add("track_132.mp3");
                activity.trackList.add("L-42.mp3");
                activity.trackList.add("P21.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 11 comes from 22 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,11), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener codes wrap here. For positions 22 to 28 the code is 2 × (position − 22), so
            // position 22 gets 0.
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,0));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 43, position 23, has six files like lessons 34 and 35: tracks 133 to 135, the G43
     * pair, and L-43 through the name-list call, with no P recording.
     */
    private final void playLesson43(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-133.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l43-g43-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-134.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l43-g43-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-135.mp3");

                // Five explicit URLs and six names. L-43 is the URL handed over here, and L-43.mp3
                // is the last name added.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l43-l-43.mp3", activity.downloadQueue);

                activity.trackList.add("track_133.mp3");
                activity.trackList.add("G43-1.mp3");
                activity.trackList.add("track_134.mp3");
                activity.trackList.add("G43-2.mp3");
                activity.trackList.add("track_135.mp3");
                activity.trackList.add("L-43.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 12 comes from 23 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,12), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 2 comes from 2 × (23 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,2));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 44, position 24: tracks 136 to 138, the G44 pair, L-44 and P22, seven files.
     */
    private final void playLesson44(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-136.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l44-g44-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-137.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l44-g44-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-138.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l44-l-44.mp3");

                // P22 is the call's URL, and P22.mp3 closes the name list.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l44-p22.mp3", activity.downloadQueue);

                activity.trackList.add("track_136.mp3");
                activity.trackList.add("G44-1.mp3");
                activity.trackList.add("track_137.mp3");
                activity.trackList.add("G44-2.mp3");
                activity.trackList.add("track_138.mp3");
                activity.trackList.add("L-44.mp3");
                activity.trackList.add("P22.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 13 comes from 24 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,13), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 4 comes from 2 × (24 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,4));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 45, position 25, has six files: tracks 139 to 141 (3 × 45 + 4 = 139), the G45 pair,
     * and L-45 through the name-list call.
     */
    private final void playLesson45(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-139.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l45-g45-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-140.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l45-g45-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-141.mp3");

                // L-45 goes through the call; the six names end with L-45.mp3.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l45-l-45.mp3", activity.downloadQueue);

                activity.trackList.add("track_139.mp3");
                activity.trackList.add("G45-1.mp3");
                activity.trackList.add("track_140.mp3");
                activity.trackList.add("G45-2.mp3");
                activity.trackList.add("track_141.mp3");
                activity.trackList.add("L-45.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 14 comes from 25 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,14), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 6 comes from 2 × (25 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,6));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 46, position 26: tracks 142 to 144, the G46 pair, L-46 and P23, seven files.
     */
    private final void playLesson46(View v){

        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-142.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l46-g46-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-143.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l46-g46-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-144.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l46-l-46.mp3");

                // P23 is the call's URL, and P23.mp3 is the seventh name.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l46-p23.mp3", activity.downloadQueue);

                activity.trackList.add("track_142.mp3");
                activity.trackList.add("G46-1.mp3");
                activity.trackList.add("track_143.mp3");
                activity.trackList.add("G46-2.mp3");
                activity.trackList.add("track_144.mp3");
                activity.trackList.add("L-46.mp3");
                activity.trackList.add("P23.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 15 comes from 26 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,15), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 8 comes from 2 × (26 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,8));

            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Lesson 47, position 27, has six files: tracks 145 to 147, the G47 pair, and L-47 through the
     * name-list call.
     */
    private final void playLesson47(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-145.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l47-g47-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-146.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l47-g47-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-147.mp3");

                // L-47 goes through the call, matching the last name, L-47.mp3.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l47-l-47.mp3", activity.downloadQueue);

                activity.trackList.add("track_145.mp3");
                activity.trackList.add("G47-1.mp3");
                activity.trackList.add("track_146.mp3");
                activity.trackList.add("G47-2.mp3");
                activity.trackList.add("track_147.mp3");
                activity.trackList.add("L-47.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 16 comes from 27 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,16), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 10 comes from 2 × (27 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,10));

            alertDialog.show();
        }
        dialog.dismiss();
    }
    /**
     * Lesson 48, position 28, is the last delegated lesson: tracks 148 to 150 (3 × 48 + 4 = 148),
     * the G48 pair, L-48 and P24, seven files.
     */
    private final void playLesson48(View v){
        PlayerActivity3 activity = lessonActivity;
        boolean isInternetConnected = activity.helper.isConnected();
        AlertDialog dialog = this.dialog;
        if(isInternetConnected){
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-148.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l48-g48-1.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-149.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l48-g48-2.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/all-track-150.mp3");
                activity.downloadQueue.add("https://lessons.example/2024/03/l48-l-48.mp3");

                // P24 is the call's URL, and P24.mp3 is appended last.
                activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l48-p24.mp3", activity.downloadQueue);

                activity.trackList.add("track_148.mp3");
                activity.trackList.add("G48-1.mp3");
                activity.trackList.add("track_149.mp3");
                activity.trackList.add("G48-2.mp3");
                activity.trackList.add("track_150.mp3");
                activity.trackList.add("L-48.mp3");
                activity.trackList.add("P24.mp3");

                new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                dialog.dismiss();
            } else {
                // Retry code 17 comes from 28 − 11.
                new android.os.Handler().postDelayed(new TrackLoadRunnable(this,17), 10000);
            }
        }
        else{
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

            View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

            AlertDialog alertDialog = alertDialogBuilder.create();
            app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

            ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

            Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
            btnOk.setText("OK");
            // Listener code 12 comes from 2 × (28 − 22).
            btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,12));

            alertDialog.show();
        }
        dialog.dismiss();
    }


    /**
     * Dispatches on the stored position; the clicked view is only forwarded to the delegated
     * methods. Each case shares the same activity and picker, so two quick taps on different
     * entries both overwrite the activity's downloadQueue and trackList, and the second assignment
     * wins for the fields.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends with break, so exactly one block runs per click. Any int not listed,
        // such as 29 or −1, runs the lesson-49 default block.
        switch (this.position) {
            // Position 0, lesson 20: tracks 64 to 66 (3 × 20 + 4 = 64), the G20 pair, L-20 as the
            // sixth explicit add, and P08 through the name-list call, seven files.
            case 0:{
                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-064.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l20-g20-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-065.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l20-g20-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-066.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l20-l-20.mp3");

                        // P08 is the URL passed in; the seven names below end with P08.mp3. Track
                        // names keep the zero padding of the URLs, as in track_064.mp3.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l20-p08.mp3", activity.downloadQueue);

                        activity.trackList.add("track_064.mp3");
                        activity.trackList.add("G20-1.mp3");
                        activity.trackList.add("track_065.mp3");
                        activity.trackList.add("G20-2.mp3");
                        activity.trackList.add("track_066.mp3");
                        activity.trackList.add("L-20.mp3");
                        activity.trackList.add("P08.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // Positions 0 to 10 retry through TrackSetRunnable5 rather than
                        // TrackLoadRunnable. Its code is position plus 19, here 19, rising to 29
                        // at position 10.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,19), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Positions 0 to 6 use DismissClickListener from app.lesson instead of
                    // AlertDismissClickListener. Its code is 16 + 2 × position, here 16.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,16));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 1, lesson 21, has six files: tracks 67 to 69, the G21 pair, and L-21
            // through the name-list call.
            case 1:{
                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-067.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l21-g21-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-068.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l21-g21-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-069.mp3");

                        // L-21 is the call's URL, with five explicit URLs above and six names
                        // below.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l21-l-21.mp3", activity.downloadQueue);

                        activity.trackList.add("track_067.mp3");
                        activity.trackList.add("G21-1.mp3");
                        activity.trackList.add("track_068.mp3");
                        activity.trackList.add("G21-2.mp3");
                        activity.trackList.add("track_069.mp3");
                        activity.trackList.add("L-21.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 20 comes from 1 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,20), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 18 comes from 16 + 2 × 1.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,18));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 2, lesson 22: tracks 70 to 72, the G22 pair, L-22 and P09, seven files.
            case 2:{
                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-070.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l22-g22-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-071.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l22-g22-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-072.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l22-l-22.mp3");

                        // P09 is the call's URL, and P09.mp3 is the seventh name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l22-p09.mp3", activity.downloadQueue);

                        activity.trackList.add("track_070.mp3");
                        activity.trackList.add("G22-1.mp3");
                        activity.trackList.add("track_071.mp3");
                        activity.trackList.add("G22-2.mp3");
                        activity.trackList.add("track_072.mp3");
                        activity.trackList.add("L-22.mp3");
                        activity.trackList.add("P09.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 21 comes from 2 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,21), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 20 comes from 16 + 2 × 2.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,20));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;

            // Position 3, lesson 23: tracks 73 to 75 (3 × 23 + 4 = 73), the G23 pair, L-23 and
            // P10.
            case 3:{
                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-073.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l23-g23-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-074.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l23-g23-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-075.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l23-l-23.mp3");

                        // P10 is the call's URL, matched by P10.mp3 at index 6.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l23-p10.mp3", activity.downloadQueue);

                        activity.trackList.add("track_073.mp3");
                        activity.trackList.add("G23-1.mp3");
                        activity.trackList.add("track_074.mp3");
                        activity.trackList.add("G23-2.mp3");
                        activity.trackList.add("track_075.mp3");
                        activity.trackList.add("L-23.mp3");
                        activity.trackList.add("P10.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 22 comes from 3 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,22), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 22 comes from 16 + 2 × 3.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,22));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 4, lesson 24: tracks 76 to 78, the G24 pair, L-24 and P11. The picker is
            // read before connectivity here; both are plain reads, so the order has no effect.
            case 4: {
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-076.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l24-g24-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-077.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l24-g24-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-078.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l24-l-24.mp3");

                        // P11 is the call's URL, and P11.mp3 closes the name list.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l24-p11.mp3", activity.downloadQueue);

                        activity.trackList.add("track_076.mp3");
                        activity.trackList.add("G24-1.mp3");
                        activity.trackList.add("track_077.mp3");
                        activity.trackList.add("G24-2.mp3");
                        activity.trackList.add("track_078.mp3");
                        activity.trackList.add("L-24.mp3");
                        activity.trackList.add("P11.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 23 comes from 4 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,23), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 24 comes from 16 + 2 × 4.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,24));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 5, lesson 25: tracks 79 to 81, the G25 pair, L-25 and P12, seven files.
            case 5: {

                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-079.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l25-g25-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-080.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l25-g25-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-081.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l25-l-25.mp3");

                        // P12 is the call's URL, matched by P12.mp3 as the last name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l25-p12.mp3", activity.downloadQueue);

                        activity.trackList.add("track_079.mp3");
                        activity.trackList.add("G25-1.mp3");
                        activity.trackList.add("track_080.mp3");
                        activity.trackList.add("G25-2.mp3");
                        activity.trackList.add("track_081.mp3");
                        activity.trackList.add("L-25.mp3");
                        activity.trackList.add("P12.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 24 comes from 5 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,24), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 26 comes from 16 + 2 × 5.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,26));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 6, lesson 26, has six files: tracks 82 to 84, the G26 pair, and L-26
            // through the name-list call.
            case 6: {
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-082.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l26-g26-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-083.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l26-g26-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-084.mp3");

                        // L-26 is the call's URL, and L-26.mp3 is the sixth name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l26-l-26.mp3", activity.downloadQueue);

                        activity.trackList.add("track_082.mp3");
                        activity.trackList.add("G26-1.mp3");
                        activity.trackList.add("track_083.mp3");
                        activity.trackList.add("G26-2.mp3");
                        activity.trackList.add("track_084.mp3");
                        activity.trackList.add("L-26.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 25 comes from 6 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,25), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // DismissClickListener code 28 comes from 16 + 2 × 6. This is the last
                    // position to use that class.
                    btnOk.setOnClickListener(new DismissClickListener(alertDialog,28));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 7, lesson 27, has six files: tracks 85 to 87 (3 × 27 + 4 = 85), the G27
            // pair, and L-27 through the name-list call.
            case 7: {
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-085.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l27-g27-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-086.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l27-g27-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-087.mp3");

                        // L-27 is the call's URL, matching L-27.mp3 at index 5.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l27-l-27.mp3", activity.downloadQueue);

                        activity.trackList.add("track_085.mp3");
                        activity.trackList.add("G27-1.mp3");
                        activity.trackList.add("track_086.mp3");
                        activity.trackList.add("G27-2.mp3");
                        activity.trackList.add("track_087.mp3");
                        activity.trackList.add("L-27.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 26 comes from 7 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,26), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // From here on the alert uses AlertDismissClickListener, with code 2 × (7 − 7)
                    // = 0. The codes climb by two per position.
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,0));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 8, lesson 28, is the one inline block that starts the rewarded video
            // itself. It also builds its queue without createUrlList, so its list-building steps
            // differ from every other lesson in this class.
            case 8: {

                PlayerActivity3 activity = lessonActivity;
                boolean isInternetConnected = activity.helper.isConnected();
                AlertDialog dialog = this.dialog;
                if(isInternetConnected){
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Closes the loading dialog right after the show() above, then
                        // IronSource.showRewardedVideo() starts the rewarded video before any list
                        // is built.
                        activity.loadingDialog.dismiss();
                        IronSource.showRewardedVideo();
                        // A raw-typed java.util.ArrayList becomes the queue; the loading dialog is
                        // not passed to anything on this path.
                        activity.downloadQueue = new java.util.ArrayList();

                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-088.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l28-g28-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-089.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l28-g28-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-090.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l28-l-28.mp3");

                        // P13 is the call's URL. Six explicit URLs (tracks 88 to 90, G28 pair,
                        // L-28) and seven names, ending in P13.mp3.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l28-p13.mp3", activity.downloadQueue);

                        activity.trackList.add("track_088.mp3");
                        activity.trackList.add("G28-1.mp3");
                        activity.trackList.add("track_089.mp3");
                        activity.trackList.add("G28-2.mp3");
                        activity.trackList.add("track_090.mp3");
                        activity.trackList.add("L-28.mp3");
                        activity.trackList.add("P13.mp3");

                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 27 comes from 8 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,27), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // AlertDismissClickListener code 2 comes from 2 × (8 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,2));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 9, lesson 29, has six files: tracks 91 to 93, the G29 pair, and L-29
            // through the name-list call.
            case 9: {

                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-091.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l29-g29-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-092.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l29-g29-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-093.mp3");

                        // L-29 is the call's URL, and L-29.mp3 is the sixth name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l29-l-29.mp3", activity.downloadQueue);

                        activity.trackList.add("track_091.mp3");
                        activity.trackList.add("G29-1.mp3");
                        activity.trackList.add("track_092.mp3");
                        activity.trackList.add("G29-2.mp3");
                        activity.trackList.add("track_093.mp3");
                        activity.trackList.add("L-29.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 28 comes from 9 + 19.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,28), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 4 comes from 2 × (9 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,4));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 10, lesson 30: tracks 94 to 96, the G30 pair, L-30 and P14, seven files.
            case 10: {
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-094.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l30-g30-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-095.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l30-g30-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-096.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l30-l-30.mp3");

                        // P14 is the call's URL, matched by P14.mp3 at index 6.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l30-p14.mp3", activity.downloadQueue);

                        activity.trackList.add("track_094.mp3");
                        activity.trackList.add("G30-1.mp3");
                        activity.trackList.add("track_095.mp3");
                        activity.trackList.add("G30-2.mp3");
                        activity.trackList.add("track_096.mp3");
                        activity.trackList.add("L-30.mp3");
                        activity.trackList.add("P14.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 code 29 comes from 10 + 19. This is the last position
                        // that retries through that class.
                        new android.os.Handler().postDelayed(new TrackSetRunnable5(this,29), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 6 comes from 2 × (10 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,6));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 11, lesson 31, has six files: tracks 97 to 99 (3 × 31 + 4 = 97), the G31
            // pair, and L-31 through the name-list call.
            case 11: {
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-097.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l31-g31-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-098.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l31-g31-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-099.mp3");

                        // L-31 is the call's URL, with five explicit URLs and six names.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l31-l-31.mp3", activity.downloadQueue);

                        activity.trackList.add("track_097.mp3");
                        activity.trackList.add("G31-1.mp3");
                        activity.trackList.add("track_098.mp3");
                        activity.trackList.add("G31-2.mp3");
                        activity.trackList.add("track_099.mp3");
                        activity.trackList.add("L-31.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // First position to retry through TrackLoadRunnable. Its code is position
                        // minus 11, so 11 − 11 = 0.
                        new android.os.Handler().postDelayed(new TrackLoadRunnable(this,0), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 8 comes from 2 × (11 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,8));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 12, lesson 32, has six files: tracks 100 to 102, the G32 pair, and L-32
            // through the name-list call.
            case 12: {

                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-100.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l32-g32-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-101.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l32-g32-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-102.mp3");


                        // L-32 is the call's URL, and L-32.mp3 is the last name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l32-l-32.mp3", activity.downloadQueue);

                        activity.trackList.add("track_100.mp3");
                        activity.trackList.add("G32-1.mp3");
                        activity.trackList.add("track_101.mp3");
                        activity.trackList.add("G32-2.mp3");
                        activity.trackList.add("track_102.mp3");
                        activity.trackList.add("L-32.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackLoadRunnable code 1 comes from 12 − 11.
                        new android.os.Handler().postDelayed(new TrackLoadRunnable(this,1), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 10 comes from 2 × (12 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,10));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Position 13, lesson 33, is the last inline case: tracks 103 to 105, the G33 pair,
            // and L-33 through the name-list call.
            case 13: {

                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-103.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l33-g33-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-104.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l33-g33-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-105.mp3");

                        // L-33 is the call's URL, and L-33.mp3 is the sixth name.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l33-l-33.mp3", activity.downloadQueue);

                        activity.trackList.add("track_103.mp3");
                        activity.trackList.add("G33-1.mp3");
                        activity.trackList.add("track_104.mp3");
                        activity.trackList.add("G33-2.mp3");
                        activity.trackList.add("track_105.mp3");
                        activity.trackList.add("L-33.mp3");

                        new AudioDownloadTask(activity, activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // TrackLoadRunnable code 2 comes from 13 − 11.
                        new android.os.Handler().postDelayed(new TrackLoadRunnable(this,2), 10000);
                    }
                } else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 12 comes from 2 × (13 − 7).
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,12));

                    alertDialog.show();
                }
                dialog.dismiss();
            }
            break;
            // Each delegated case passes the clicked view on and then breaks. The called method
            // does its own connectivity check and its own dismissal of the picker.
            case 14:playLesson34(view);
            break;
            case 15:playLesson35(view);
                break;
            case 16:playLesson36(view);
                break;
            case 17:playLesson37(view);
                break;
            case 18:playLesson38(view);
                break;
            case 19:playLesson39(view);
                break;
            case 20:playLesson40(view);
                break;
            case 21:playLesson41(view);
                break;
            case 22:playLesson42(view);
                break;
            case 23:playLesson43(view);
                break;
            case 24:playLesson44(view);
                break;
            case 25:playLesson45(view);
                break;
            case 26:playLesson46(view);
                break;
            case 27:playLesson47(view);
                break;
            case 28:playLesson48(view);
                break;

                    // Catches every position not listed above and always runs lesson 49: tracks
                    // 151 to 153 (3 × 49 + 4 = 151), the G49 pair, L-49 and P25. As the last label
                    // it needs no break.
                    default:
                PlayerActivity3 activity = lessonActivity;
                AlertDialog dialog = this.dialog;
                boolean isInternetConnect = activity.helper.isConnected();
                if(isInternetConnect) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.downloadQueue = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-151.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l49-g49-1.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-152.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l49-g49-2.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/all-track-153.mp3");
                        activity.downloadQueue.add("https://lessons.example/2024/03/l49-l-49.mp3");

                        // P25 is the call's URL. Six explicit URLs and seven names, ending in
                        // P25.mp3.
                        activity.trackList = app.util.DialogUtils.addAndCreateNameList("https://lessons.example/2024/03/l49-p25.mp3", activity.downloadQueue);

                        activity.trackList.add("track_151.mp3");
                        activity.trackList.add("G49-1.mp3");
                        activity.trackList.add("track_152.mp3");
                        activity.trackList.add("G49-2.mp3");
                        activity.trackList.add("track_153.mp3");
                        activity.trackList.add("L-49.mp3");
                        activity.trackList.add("P25.mp3");


                        new AudioDownloadTask(activity,activity.downloadQueue ,activity.trackList,7).execute();
                        dialog.dismiss();
                    } else {
                        // Code 18 is what position 29 would get under position − 11, but every
                        // unlisted position, negatives included, gets it.
                        new android.os.Handler().postDelayed(new TrackLoadRunnable(this,18), 10000);
                    }
                }
                else{
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);

                    View dialogViewPreload = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, alertDialogBuilder);

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    app.util.DialogUtils.setupDialogWindow(0,alertDialog.getWindow(),alertDialog,false);

                    ((TextView) dialogViewPreload.findViewById(R.id.textTitle)).setText("No Internet!");

                    Button btnOk = (Button)  ViewUtils.setTextAndFindView(activity,R.string.con_msg,(TextView) dialogViewPreload.findViewById(R.id.textMessage),dialogViewPreload,R.id.btnOk);
                    btnOk.setText("OK");
                    // Listener code 14, the same value playLesson34 uses.
                    btnOk.setOnClickListener(new AlertDismissClickListener(alertDialog,14));

                    alertDialog.show();
                }
                // Closes the picker for lesson 49 as on every other path, after the download
                // start, the scheduled retry or the offline alert.
                dialog.dismiss();

        }
    }
}
