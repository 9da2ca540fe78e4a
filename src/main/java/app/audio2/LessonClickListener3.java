/*
 * Reacts to a tap by using the integer index fixed at construction to choose one lesson's audio
 * URLs and matching local file names, then starting an AudioDownloadTask for them. onClick
 * switches on index. Cases 0 to 12 and the default branch hold their lesson inline, and 13 to 28
 * each call one private playLessonNN method. Every branch first asks the activity's downloadHelper
 * whether the device is connected and shows the activity's loadingDialog. It downloads only when
 * IronSource reports a rewarded video ready; otherwise it posts a runnable holding this listener
 * to a Handler for 20 seconds. Each download branch overwrites the activity's unitList and
 * trackList fields, and an offline tap builds a separate alert dialog instead.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import media.MediaPlayerHelper;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.unity3d.scar.adapter.common.a_2;

/**
 * Click handler for the lesson buttons: the index picks the lesson whose audio files are downloaded,
 * or a "No Internet!" dialog is shown when offline. Without a rewarded video the check is retried later.
 */
public final class LessonClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. It is final and never reassigned, so one listener
     * instance always loads the same lesson. Values 0 to 28 have their own case; anything else,
     * including 29 or a negative number, goes to the default branch, whose file names carry 49.
     */
    public final int index;
    /**
     * Owner of the state this listener reads and writes: downloadHelper for the connectivity
     * check, loadingDialog, and the unitList and trackList fields that each download branch
     * reassigns before passing them to AudioDownloadTask.
     */
    public final PdfAudioActivity activity;
    /**
     * Dialog that this listener closes after a tap. The download path dismisses it directly, and
     * all branches except index 0 dismiss it again at their end. It is a different object from the
     * offline alert built in the not-connected branches.
     */
    public final AppDialog dialog;

    /**
     * Stores the arguments as given, with no range or null check. A null activity fails only at
     * the first tap, when onClick dereferences it for downloadHelper, and an out-of-range index is
     * accepted and later routed to the default branch.
     */
    public LessonClickListener3(PdfAudioActivity activity, AppDialog dialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Handles index 13. Its names follow the rule every branch keeps: the lesson number is index +
     * 20 (13 gives G33-1.mp3 and L-33.mp3), and the three numbered tracks start at 64 + 3 × index
     * (13 gives track_103 to track_105). It is a six-entry lesson with no P file. Unlike
     * playLesson34 to playLesson48, it gives its offline OK button a DismissDialogWithExitListener
     * rather than a DialogDismissListener4.
     */
    private final void playLesson33(View view) {
        // Local alias of the field. Assignments to activity.unitList and activity.trackList
        // through it change the activity itself, so any other code that reads those fields sees
        // this lesson's lists afterwards.
        PdfAudioActivity activity = this.activity;
        // Connectivity is checked before anything else. When offline, the lists keep whatever an
        // earlier tap stored, and no download or Handler post happens.
        if (activity.downloadHelper.isConnected()) {
            // Shown before the rewarded-video check, so the loading dialog is visible on both
            // connected paths. The not-available path below leaves it showing while the delayed
            // runnable waits.
            activity.loadingDialog.show();
            // Static query to the IronSource SDK at this moment. The download starts only when it
            // returns true; a false result is not re-checked here but leads to the delayed post.
            if (IronSource.isRewardedVideoAvailable()) {
                // unitList is replaced with the result of createUnitList, which receives the
                // loading dialog. The add calls that follow append URLs in a fixed order that the
                // trackList names below must mirror.
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                // URLs and names pair by position. The first all-track URL goes with
                // track_103.mp3, the first g URL with G33-1.mp3, and so on, so reordering or
                // inserting in one list without the other shifts every later pairing.
                activity.unitList.add("https://media.example/2024/03/all-track-103.mp3");
                activity.unitList.add("https://media.example/2024/03/b33-g33-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-104.mp3");
                activity.unitList.add("https://media.example/2024/03/b33-g33-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-105.mp3");
                // In six-entry lessons the L URL is the one passed to createTrackList, and its
                // name, L-33.mp3, is appended last. Seven-entry lessons such as playLesson36 pass
                // a P URL here instead and add the L URL to unitList above.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s33-l-33.mp3", activity.unitList);
                // Names are added after createTrackList returns, in the same order as the URLs:
                // track, G-1, track, G-2, track, then L. The six names match five unitList URLs
                // plus the one handed to createTrackList.
                activity.trackList.add("track_103.mp3");
                activity.trackList.add("G33-1.mp3");
                activity.trackList.add("track_104.mp3");
                activity.trackList.add("G33-2.mp3");
                activity.trackList.add("track_105.mp3");
                activity.trackList.add("L-33.mp3");
                // The task gets the two list objects the activity now holds and the constant 1,
                // which every branch passes. execute receives an empty String array, so no URLs
                // travel through the varargs and the lists are the task's only lesson input.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                // Closes the lesson dialog once the download has been launched. The dismiss at the
                // end of the method still runs after this.
                dialog.dismiss();
            } else {
                // The no-argument Handler binds to the calling thread's Looper, here the UI thread
                // of the click, so the runnable runs there 20000 ms (20 s) later. The runnable
                // holds this listener and 9. For indexes 4 to 28 that number is always index − 4,
                // here 13 − 4.
                new Handler().postDelayed(new TrackSetRunnable4(this, 9), 20000L);
            }
        } else {
            // Offline path. The inflated alert_dialog view is set as customView on the holder's
            // DialogParams, and only then is the AppDialog taken from the holder. Every offline
            // branch keeps that order.
            a_2 holder = new a_2(activity);
            // Inflated with a null parent, so the root element's layout parameters are not
            // resolved against a parent. The title, message and button are then looked up inside
            // this view.
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            // Applied to the new dialog's window, with 0 and false, before any text is set and
            // before show.
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            // showMessageButton receives the con_msg string resource, the message TextView, the
            // inflated view and R.id.btnOk. Its result is cast to Button, so a non-Button result
            // throws ClassCastException here and the alert is never shown.
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            // Set after the helper returns, so "OK" replaces any text the button had before.
            button.setText("OK");
            // The listener holds the offline alert, not this listener's dialog. The number here is
            // 28, while playLesson34 to playLesson48 pass 2 × (index − 14) to
            // DialogDismissListener4.
            button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 28));
            // Shown last, once the title, message and button are configured.
            alertDialog.show();
        }
        // Runs on every path, so the lesson dialog closes even when offline or when only the
        // delayed runnable was posted. On the download path dismiss has already been called once.
        dialog.dismiss();
    }

    /**
     * Handles index 14: lesson number 14 + 20 = 34 and first track 64 + 3 × 14 = 106, giving
     * track_106 to track_108. It has the same six-entry layout as playLesson33, with the L-34 URL
     * passed to createTrackList.
     */
    private final void playLesson34(View view) {
        PdfAudioActivity activity = this.activity;
        // Same entry check as every branch. When it fails, neither list field is touched and the
        // method goes straight to building the alert.
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-106.mp3");
                activity.unitList.add("https://media.example/2024/03/b34-g34-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-107.mp3");
                activity.unitList.add("https://media.example/2024/03/b34-g34-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-108.mp3");
                // Six-entry lesson: five unitList URLs plus this L URL match the six names below,
                // with L-34.mp3 last.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s34-l-34.mp3", activity.unitList);
                activity.trackList.add("track_106.mp3");
                activity.trackList.add("G34-1.mp3");
                activity.trackList.add("track_107.mp3");
                activity.trackList.add("G34-2.mp3");
                activity.trackList.add("track_108.mp3");
                activity.trackList.add("L-34.mp3");
                // The task is built the same way as in every other branch; only the list contents
                // differ from lesson to lesson.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Posts with index − 4 = 10 after 20 s. The loading dialog shown above stays up in
                // the meantime, and the lesson dialog is closed by the dismiss at the end of the
                // method.
                new Handler().postDelayed(new TrackSetRunnable4(this, 10), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (14 − 14) = 0. This listener captures only the offline alert, not the lesson
            // dialog.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 0));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 15: lesson 35 and tracks track_109 to track_111 (64 + 45 = 109). It is another
     * six-entry lesson. The retry number 11 and the offline listener number 2 follow the index − 4
     * and 2 × (index − 14) steps.
     */
    private final void playLesson35(View view) {
        PdfAudioActivity activity = this.activity;
        // When offline, the loading dialog is never shown, so only the alert and the
        // soon-dismissed lesson dialog are involved.
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-109.mp3");
                activity.unitList.add("https://media.example/2024/03/b35-g35-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-110.mp3");
                activity.unitList.add("https://media.example/2024/03/b35-g35-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-111.mp3");
                // The L-35 URL is passed here, and L-35.mp3 is the sixth and last name added
                // below.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s35-l-35.mp3", activity.unitList);
                activity.trackList.add("track_109.mp3");
                activity.trackList.add("G35-1.mp3");
                activity.trackList.add("track_110.mp3");
                activity.trackList.add("G35-2.mp3");
                activity.trackList.add("track_111.mp3");
                activity.trackList.add("L-35.mp3");
                // Launches with the six-name trackList, in the same position order as the URLs.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 15 − 4 = 11, posted on the UI thread after 20000 ms.
                new Handler().postDelayed(new TrackSetRunnable4(this, 11), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (15 − 14) = 2 for this lesson's offline OK button.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 2));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 16: lesson 36 and tracks track_112 to track_114. It is the first seven-entry
     * lesson among the helper methods. The L URL joins unitList as its sixth URL and a P URL goes
     * to createTrackList, so trackList ends with L-36.mp3 and then P15.mp3.
     */
    private final void playLesson36(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-112.mp3");
                activity.unitList.add("https://media.example/2024/03/b36-g36-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-113.mp3");
                activity.unitList.add("https://media.example/2024/03/b36-g36-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-114.mp3");
                // Sixth unitList URL, present only in seven-entry lessons. It pairs with L-36.mp3,
                // the sixth name below.
                activity.unitList.add("https://media.example/2024/03/s36-l-36.mp3");
                // Here createTrackList receives the P URL, whose name P15.mp3 is added last. That
                // gives seven names for six unitList URLs plus this one.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b36-p15.mp3", activity.unitList);
                activity.trackList.add("track_112.mp3");
                activity.trackList.add("G36-1.mp3");
                activity.trackList.add("track_113.mp3");
                activity.trackList.add("G36-2.mp3");
                activity.trackList.add("track_114.mp3");
                activity.trackList.add("L-36.mp3");
                // P15.mp3 is the seventh name, matching the URL passed to createTrackList.
                activity.trackList.add("P15.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 16 − 4 = 12.
                new Handler().postDelayed(new TrackSetRunnable4(this, 12), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (16 − 14) = 4.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 4));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 17: lesson 37 and tracks track_115 to track_117 (64 + 51), seven entries
     * ending in P16.mp3. P numbers do not come from the index. They rise by one from each
     * seven-entry lesson to the next: P15 for lesson 36, P16 for 37, and so on, and six-entry
     * lessons skip no P number.
     */
    private final void playLesson37(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-115.mp3");
                activity.unitList.add("https://media.example/2024/03/b37-g37-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-116.mp3");
                activity.unitList.add("https://media.example/2024/03/b37-g37-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-117.mp3");
                // The L-37 URL is the sixth unitList entry, which makes this a seven-entry lesson.
                activity.unitList.add("https://media.example/2024/03/s37-l-37.mp3");
                // The P16 URL is passed here; its name is appended after L-37.mp3.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b37-p16.mp3", activity.unitList);
                activity.trackList.add("track_115.mp3");
                activity.trackList.add("G37-1.mp3");
                activity.trackList.add("track_116.mp3");
                activity.trackList.add("G37-2.mp3");
                activity.trackList.add("track_117.mp3");
                activity.trackList.add("L-37.mp3");
                activity.trackList.add("P16.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 17 − 4 = 13.
                new Handler().postDelayed(new TrackSetRunnable4(this, 13), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (17 − 14) = 6.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 6));
            alertDialog.show();
        }
        // Closes the lesson dialog on every path, as in the other helper methods.
        dialog.dismiss();
    }

    /**
     * Handles index 18: lesson 38, tracks track_118 to track_120 (64 + 54), seven entries ending
     * in P17.mp3. The retry number is 14 and the offline listener number is 8.
     */
    private final void playLesson38(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-118.mp3");
                activity.unitList.add("https://media.example/2024/03/b38-g38-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-119.mp3");
                activity.unitList.add("https://media.example/2024/03/b38-g38-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-120.mp3");
                // Sixth URL, the L-38 file; its name L-38.mp3 sits sixth in trackList.
                activity.unitList.add("https://media.example/2024/03/s38-l-38.mp3");
                // The P17 URL goes to createTrackList, so P17.mp3 must be the last name added.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b38-p17.mp3", activity.unitList);
                activity.trackList.add("track_118.mp3");
                activity.trackList.add("G38-1.mp3");
                activity.trackList.add("track_119.mp3");
                activity.trackList.add("G38-2.mp3");
                activity.trackList.add("track_120.mp3");
                activity.trackList.add("L-38.mp3");
                activity.trackList.add("P17.mp3");
                // Starts the download only after both lists are complete, because the task is
                // given the list objects as they stand.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 18 − 4 = 14.
                new Handler().postDelayed(new TrackSetRunnable4(this, 14), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (18 − 14) = 8.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 8));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 19: lesson 39, tracks track_121 to track_123 (64 + 57), seven entries ending
     * in P18.mp3. The retry number is 15 and the offline listener number is 10.
     */
    private final void playLesson39(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-121.mp3");
                activity.unitList.add("https://media.example/2024/03/b39-g39-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-122.mp3");
                activity.unitList.add("https://media.example/2024/03/b39-g39-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-123.mp3");
                activity.unitList.add("https://media.example/2024/03/s39-l-39.mp3");
                // The P18 URL is passed to createTrackList; the L-39 URL was added to unitList
                // just above.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b39-p18.mp3", activity.unitList);
                activity.trackList.add("track_121.mp3");
                activity.trackList.add("G39-1.mp3");
                activity.trackList.add("track_122.mp3");
                activity.trackList.add("G39-2.mp3");
                activity.trackList.add("track_123.mp3");
                activity.trackList.add("L-39.mp3");
                // P18.mp3 closes the seven-name list and lines up with the URL given to
                // createTrackList.
                activity.trackList.add("P18.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 19 − 4 = 15.
                new Handler().postDelayed(new TrackSetRunnable4(this, 15), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (19 − 14) = 10.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 10));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 20: lesson 40, tracks track_124 to track_126 (64 + 60), seven entries ending
     * in P19.mp3. The retry number is 16 and the offline listener number is 12.
     */
    private final void playLesson40(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-124.mp3");
                activity.unitList.add("https://media.example/2024/03/b40-g40-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-125.mp3");
                activity.unitList.add("https://media.example/2024/03/b40-g40-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-126.mp3");
                // The L-40 URL is the sixth unitList entry.
                activity.unitList.add("https://media.example/2024/03/s40-l-40.mp3");
                // The P19 URL is handed to createTrackList, and P19.mp3 is appended last below.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b40-p19.mp3", activity.unitList);
                activity.trackList.add("track_124.mp3");
                activity.trackList.add("G40-1.mp3");
                activity.trackList.add("track_125.mp3");
                activity.trackList.add("G40-2.mp3");
                activity.trackList.add("track_126.mp3");
                activity.trackList.add("L-40.mp3");
                activity.trackList.add("P19.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 20 − 4 = 16.
                new Handler().postDelayed(new TrackSetRunnable4(this, 16), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (20 − 14) = 12.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 12));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 21: lesson 41, tracks track_127 to track_129 (64 + 63), seven entries ending
     * in P20.mp3. The retry number is 17 and the offline listener number is 14.
     */
    private final void playLesson41(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-127.mp3");
                activity.unitList.add("https://media.example/2024/03/b41-g41-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-128.mp3");
                activity.unitList.add("https://media.example/2024/03/b41-g41-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-129.mp3");
                activity.unitList.add("https://media.example/2024/03/s41-l-41.mp3");
                // The P20 URL goes to createTrackList; P20.mp3 follows L-41.mp3 as the seventh
                // name.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b41-p20.mp3", activity.unitList);
                activity.trackList.add("track_127.mp3");
                activity.trackList.add("G41-1.mp3");
                activity.trackList.add("track_128.mp3");
                activity.trackList.add("G41-2.mp3");
                activity.trackList.add("track_129.mp3");
                activity.trackList.add("L-41.mp3");
                activity.trackList.add("P20.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 21 − 4 = 17.
                new Handler().postDelayed(new TrackSetRunnable4(this, 17), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (21 − 14) = 14.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 14));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 22: lesson 42, tracks track_130 to track_132 (64 + 66), seven entries ending
     * in P21.mp3. The retry number is 18 and the offline listener number is 16.
     */
    private final void playLesson42(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-130.mp3");
                activity.unitList.add("https://media.example/2024/03/b42-g42-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-131.mp3");
                activity.unitList.add("https://media.example/2024/03/b42-g42-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-132.mp3");
                activity.unitList.add("https://media.example/2024/03/s42-l-42.mp3");
                // The P21 URL goes to createTrackList, so the name list ends with L-42.mp3 and
                // then P21.mp3.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b42-p21.mp3", activity.unitList);
                activity.trackList.add("track_130.mp3");
                activity.trackList.add("G42-1.mp3");
                activity.trackList.add("track_131.mp3");
                activity.trackList.add("G42-2.mp3");
                activity.trackList.add("track_132.mp3");
                activity.trackList.add("L-42.mp3");
                activity.trackList.add("P21.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 22 − 4 = 18.
                new Handler().postDelayed(new TrackSetRunnable4(this, 18), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (22 − 14) = 16.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 16));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 23: lesson 43, tracks track_133 to track_135 (64 + 69). It is a six-entry
     * lesson, so no P number is used here and the next seven-entry lesson, 44, continues with P22.
     * The retry number is 19 and the offline listener number is 18.
     */
    private final void playLesson43(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-133.mp3");
                activity.unitList.add("https://media.example/2024/03/b43-g43-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-134.mp3");
                activity.unitList.add("https://media.example/2024/03/b43-g43-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-135.mp3");
                // Six-entry form: the L-43 URL goes to createTrackList and L-43.mp3 is the last
                // name.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s43-l-43.mp3", activity.unitList);
                activity.trackList.add("track_133.mp3");
                activity.trackList.add("G43-1.mp3");
                activity.trackList.add("track_134.mp3");
                activity.trackList.add("G43-2.mp3");
                activity.trackList.add("track_135.mp3");
                activity.trackList.add("L-43.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 23 − 4 = 19.
                new Handler().postDelayed(new TrackSetRunnable4(this, 19), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (23 − 14) = 18.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 18));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 24: lesson 44, tracks track_136 to track_138 (64 + 72), seven entries ending
     * in P22.mp3. The retry number is 20 and the offline listener number is 20.
     */
    private final void playLesson44(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-136.mp3");
                activity.unitList.add("https://media.example/2024/03/b44-g44-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-137.mp3");
                activity.unitList.add("https://media.example/2024/03/b44-g44-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-138.mp3");
                activity.unitList.add("https://media.example/2024/03/s44-l-44.mp3");
                // The P22 URL is passed here, and P22.mp3 is the last of seven names.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b44-p22.mp3", activity.unitList);
                activity.trackList.add("track_136.mp3");
                activity.trackList.add("G44-1.mp3");
                activity.trackList.add("track_137.mp3");
                activity.trackList.add("G44-2.mp3");
                activity.trackList.add("track_138.mp3");
                activity.trackList.add("L-44.mp3");
                activity.trackList.add("P22.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 24 − 4 = 20.
                new Handler().postDelayed(new TrackSetRunnable4(this, 20), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (24 − 14) = 20.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 20));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 25: lesson 45, tracks track_139 to track_141 (64 + 75). It is six-entry, with
     * L-45 passed to createTrackList. The retry number is 21 and the offline listener number is
     * 22.
     */
    private final void playLesson45(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-139.mp3");
                activity.unitList.add("https://media.example/2024/03/b45-g45-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-140.mp3");
                activity.unitList.add("https://media.example/2024/03/b45-g45-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-141.mp3");
                // The L-45 URL goes to createTrackList; L-45.mp3 is the sixth and last name below.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s45-l-45.mp3", activity.unitList);
                activity.trackList.add("track_139.mp3");
                activity.trackList.add("G45-1.mp3");
                activity.trackList.add("track_140.mp3");
                activity.trackList.add("G45-2.mp3");
                activity.trackList.add("track_141.mp3");
                activity.trackList.add("L-45.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 25 − 4 = 21.
                new Handler().postDelayed(new TrackSetRunnable4(this, 21), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (25 − 14) = 22.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 22));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 26: lesson 46, tracks track_142 to track_144 (64 + 78), seven entries ending
     * in P23.mp3. The retry number is 22 and the offline listener number is 24.
     */
    private final void playLesson46(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-142.mp3");
                activity.unitList.add("https://media.example/2024/03/b46-g46-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-143.mp3");
                activity.unitList.add("https://media.example/2024/03/b46-g46-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-144.mp3");
                activity.unitList.add("https://media.example/2024/03/s46-l-46.mp3");
                // The P23 URL goes to createTrackList, after the L-46 URL was added as the sixth
                // unitList entry.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b46-p23.mp3", activity.unitList);
                activity.trackList.add("track_142.mp3");
                activity.trackList.add("G46-1.mp3");
                activity.trackList.add("track_143.mp3");
                activity.trackList.add("G46-2.mp3");
                activity.trackList.add("track_144.mp3");
                activity.trackList.add("L-46.mp3");
                activity.trackList.add("P23.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 26 − 4 = 22.
                new Handler().postDelayed(new TrackSetRunnable4(this, 22), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (26 − 14) = 24.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 24));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 27: lesson 47, tracks track_145 to track_147 (64 + 81). It is six-entry with
     * no P file. The retry number is 23 and the offline listener number is 26.
     */
    private final void playLesson47(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-145.mp3");
                activity.unitList.add("https://media.example/2024/03/b47-g47-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-146.mp3");
                activity.unitList.add("https://media.example/2024/03/b47-g47-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-147.mp3");
                // Six-entry form: the L-47 URL is handed over here, and L-47.mp3 is the final
                // name.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s47-l-47.mp3", activity.unitList);
                activity.trackList.add("track_145.mp3");
                activity.trackList.add("G47-1.mp3");
                activity.trackList.add("track_146.mp3");
                activity.trackList.add("G47-2.mp3");
                activity.trackList.add("track_147.mp3");
                activity.trackList.add("L-47.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 27 − 4 = 23.
                new Handler().postDelayed(new TrackSetRunnable4(this, 23), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (27 − 14) = 26.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 26));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 28, the highest index with its own case: lesson 48, tracks track_148 to
     * track_150 (64 + 84), seven entries ending in P24.mp3. The retry number 24 and the offline
     * listener number 28 are the largest values these two step rules reach.
     */
    private final void playLesson48(View view) {
        PdfAudioActivity activity = this.activity;
        if (activity.downloadHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-148.mp3");
                activity.unitList.add("https://media.example/2024/03/b48-g48-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-149.mp3");
                activity.unitList.add("https://media.example/2024/03/b48-g48-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-150.mp3");
                activity.unitList.add("https://media.example/2024/03/s48-l-48.mp3");
                // The P24 URL goes to createTrackList; P24.mp3 is appended after L-48.mp3.
                activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b48-p24.mp3", activity.unitList);
                activity.trackList.add("track_148.mp3");
                activity.trackList.add("G48-1.mp3");
                activity.trackList.add("track_149.mp3");
                activity.trackList.add("G48-2.mp3");
                activity.trackList.add("track_150.mp3");
                activity.trackList.add("L-48.mp3");
                activity.trackList.add("P24.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry number 28 − 4 = 24.
                new Handler().postDelayed(new TrackSetRunnable4(this, 24), 20000L);
            }
        } else {
            a_2 holder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = dialogView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // 2 × (28 − 14) = 28, the same number playLesson33 passes to
            // DismissDialogWithExitListener.
            button.setOnClickListener(new DialogDismissListener4(alertDialog, 28));
            alertDialog.show();
        }
        // Final dismiss of the lesson dialog, reached on the download, delayed and offline paths
        // alike.
        dialog.dismiss();
    }

    /**
     * Called by Android on the UI thread for each tap on the view this listener is attached to.
     * The view argument is passed on to the helper methods, and the lesson is chosen solely from
     * index.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Routing: 0 to 12 run inline for lessons 20 to 32, 13 to 28 call playLesson(index + 20),
        // and any other value uses the default branch for lesson 49. Every case ends with a
        // return, so there is no fall-through between cases.
        switch (index) {
            // Index 0: lesson 20, tracks track_064 to track_066 (64 + 3 × 0), seven entries ending
            // in P08.mp3, the lowest P number in this listener. Unlike every other case, it
            // returns without a trailing dismiss, so the lesson dialog closes only on the download
            // path.
            case 0: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-064.mp3");
                        activity.unitList.add("https://media.example/2024/03/b20-g20-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-065.mp3");
                        activity.unitList.add("https://media.example/2024/03/b20-g20-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-066.mp3");
                        // The L-20 URL is the sixth unitList entry, which makes this a seven-entry
                        // lesson.
                        activity.unitList.add("https://media.example/2024/03/s20-l-20.mp3");
                        // The P08 URL goes to createTrackList; P08.mp3 is appended last below.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b20-p08.mp3", activity.unitList);
                        activity.trackList.add("track_064.mp3");
                        activity.trackList.add("G20-1.mp3");
                        activity.trackList.add("track_065.mp3");
                        activity.trackList.add("G20-2.mp3");
                        activity.trackList.add("track_066.mp3");
                        activity.trackList.add("L-20.mp3");
                        activity.trackList.add("P08.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        // The only dismiss call in case 0, so it runs only when connected and a
                        // rewarded video is available.
                        dialog.dismiss();
                    } else {
                        // Cases 0 to 3 use TrackSetRunnable3 with 26 + index (here 26) instead of
                        // TrackSetRunnable4 with index − 4.
                        new Handler().postDelayed(new TrackSetRunnable3(this, 26), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // Cases 0 to 12 give DismissDialogWithExitListener the number 2 × (index + 1),
                    // here 2.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 2));
                    alertDialog.show();
                }
                // Returns without dismissing, so when offline or without a rewarded video the
                // lesson dialog stays open behind the alert or loading dialog.
                return;
            }
            // Index 1: lesson 21, tracks track_067 to track_069 (64 + 3). It is six-entry, with
            // the L-21 URL passed to createTrackList. The retry uses TrackSetRunnable3 with 27 and
            // the offline listener number is 4.
            case 1: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-067.mp3");
                        activity.unitList.add("https://media.example/2024/03/b21-g21-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-068.mp3");
                        activity.unitList.add("https://media.example/2024/03/b21-g21-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-069.mp3");
                        // Six-entry form: L-21.mp3 is the sixth and last name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s21-l-21.mp3", activity.unitList);
                        activity.trackList.add("track_067.mp3");
                        activity.trackList.add("G21-1.mp3");
                        activity.trackList.add("track_068.mp3");
                        activity.trackList.add("G21-2.mp3");
                        activity.trackList.add("track_069.mp3");
                        activity.trackList.add("L-21.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 26 + 1 = 27 for TrackSetRunnable3.
                        new Handler().postDelayed(new TrackSetRunnable3(this, 27), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (1 + 1) = 4.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 4));
                    alertDialog.show();
                }
                // From this case on, the trailing dismiss closes the lesson dialog on every path.
                dialog.dismiss();
                return;
            }
            // Index 2: lesson 22, tracks track_070 to track_072 (64 + 6), seven entries ending in
            // P09.mp3. The retry uses TrackSetRunnable3 with 28 and the offline listener number is
            // 6.
            case 2: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-070.mp3");
                        activity.unitList.add("https://media.example/2024/03/b22-g22-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-071.mp3");
                        activity.unitList.add("https://media.example/2024/03/b22-g22-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-072.mp3");
                        activity.unitList.add("https://media.example/2024/03/s22-l-22.mp3");
                        // The P09 URL goes to createTrackList after the L-22 URL was added to
                        // unitList.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b22-p09.mp3", activity.unitList);
                        activity.trackList.add("track_070.mp3");
                        activity.trackList.add("G22-1.mp3");
                        activity.trackList.add("track_071.mp3");
                        activity.trackList.add("G22-2.mp3");
                        activity.trackList.add("track_072.mp3");
                        activity.trackList.add("L-22.mp3");
                        activity.trackList.add("P09.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 26 + 2 = 28.
                        new Handler().postDelayed(new TrackSetRunnable3(this, 28), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (2 + 1) = 6.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 6));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 3: lesson 23, tracks track_073 to track_075 (64 + 9), seven entries ending in
            // P10.mp3. It is the last index that uses TrackSetRunnable3, with 29, and its offline
            // listener number is 8.
            case 3: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-073.mp3");
                        activity.unitList.add("https://media.example/2024/03/b23-g23-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-074.mp3");
                        activity.unitList.add("https://media.example/2024/03/b23-g23-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-075.mp3");
                        activity.unitList.add("https://media.example/2024/03/s23-l-23.mp3");
                        // The P10 URL goes to createTrackList; P10.mp3 is the seventh name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b23-p10.mp3", activity.unitList);
                        activity.trackList.add("track_073.mp3");
                        activity.trackList.add("G23-1.mp3");
                        activity.trackList.add("track_074.mp3");
                        activity.trackList.add("G23-2.mp3");
                        activity.trackList.add("track_075.mp3");
                        activity.trackList.add("L-23.mp3");
                        activity.trackList.add("P10.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 26 + 3 = 29, the largest TrackSetRunnable3 number.
                        new Handler().postDelayed(new TrackSetRunnable3(this, 29), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (3 + 1) = 8.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 8));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 4: lesson 24, tracks track_076 to track_078 (64 + 12), seven entries ending in
            // P11.mp3. From here on the retry uses TrackSetRunnable4 with index − 4, which is 0
            // for this case. The offline listener number is 10.
            case 4: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-076.mp3");
                        activity.unitList.add("https://media.example/2024/03/b24-g24-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-077.mp3");
                        activity.unitList.add("https://media.example/2024/03/b24-g24-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-078.mp3");
                        activity.unitList.add("https://media.example/2024/03/s24-l-24.mp3");
                        // The P11 URL goes to createTrackList; P11.mp3 is appended after L-24.mp3.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b24-p11.mp3", activity.unitList);
                        activity.trackList.add("track_076.mp3");
                        activity.trackList.add("G24-1.mp3");
                        activity.trackList.add("track_077.mp3");
                        activity.trackList.add("G24-2.mp3");
                        activity.trackList.add("track_078.mp3");
                        activity.trackList.add("L-24.mp3");
                        activity.trackList.add("P11.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 4 − 4 = 0, the first TrackSetRunnable4 number in the sequence that ends
                        // at 24 in playLesson48 and 25 in the default branch.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 0), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (4 + 1) = 10.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 10));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 5: lesson 25, tracks track_079 to track_081 (64 + 15), seven entries ending in
            // P12.mp3. The retry number is 1 and the offline listener number is 12.
            case 5: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-079.mp3");
                        activity.unitList.add("https://media.example/2024/03/b25-g25-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-080.mp3");
                        activity.unitList.add("https://media.example/2024/03/b25-g25-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-081.mp3");
                        activity.unitList.add("https://media.example/2024/03/s25-l-25.mp3");
                        // The P12 URL goes to createTrackList; the L-25 URL is the sixth unitList
                        // entry above.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b25-p12.mp3", activity.unitList);
                        activity.trackList.add("track_079.mp3");
                        activity.trackList.add("G25-1.mp3");
                        activity.trackList.add("track_080.mp3");
                        activity.trackList.add("G25-2.mp3");
                        activity.trackList.add("track_081.mp3");
                        activity.trackList.add("L-25.mp3");
                        activity.trackList.add("P12.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 5 − 4 = 1.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 1), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (5 + 1) = 12.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 12));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 6: lesson 26, tracks track_082 to track_084 (64 + 18). It is six-entry, with
            // the L-26 URL passed to createTrackList. The retry number is 2 and the offline
            // listener number is 14.
            case 6: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-082.mp3");
                        activity.unitList.add("https://media.example/2024/03/b26-g26-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-083.mp3");
                        activity.unitList.add("https://media.example/2024/03/b26-g26-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-084.mp3");
                        // Six-entry form: L-26.mp3 ends the name list.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s26-l-26.mp3", activity.unitList);
                        activity.trackList.add("track_082.mp3");
                        activity.trackList.add("G26-1.mp3");
                        activity.trackList.add("track_083.mp3");
                        activity.trackList.add("G26-2.mp3");
                        activity.trackList.add("track_084.mp3");
                        activity.trackList.add("L-26.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 6 − 4 = 2.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 2), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (6 + 1) = 14.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 14));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 7: lesson 27, tracks track_085 to track_087 (64 + 21). It is six-entry. The
            // retry number is 3 and the offline listener number is 16.
            case 7: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-085.mp3");
                        activity.unitList.add("https://media.example/2024/03/b27-g27-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-086.mp3");
                        activity.unitList.add("https://media.example/2024/03/b27-g27-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-087.mp3");
                        // The L-27 URL is handed to createTrackList; L-27.mp3 is the sixth name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s27-l-27.mp3", activity.unitList);
                        activity.trackList.add("track_085.mp3");
                        activity.trackList.add("G27-1.mp3");
                        activity.trackList.add("track_086.mp3");
                        activity.trackList.add("G27-2.mp3");
                        activity.trackList.add("track_087.mp3");
                        activity.trackList.add("L-27.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 7 − 4 = 3.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 3), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (7 + 1) = 16.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 16));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 8: lesson 28, tracks track_088 to track_090 (64 + 24), seven entries ending in
            // P13.mp3. The two six-entry lessons before it leave no gap in P numbers: P12 was
            // lesson 25. The retry number is 4 and the offline listener number is 18.
            case 8: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-088.mp3");
                        activity.unitList.add("https://media.example/2024/03/b28-g28-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-089.mp3");
                        activity.unitList.add("https://media.example/2024/03/b28-g28-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-090.mp3");
                        activity.unitList.add("https://media.example/2024/03/s28-l-28.mp3");
                        // The P13 URL goes to createTrackList; P13.mp3 is the seventh name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b28-p13.mp3", activity.unitList);
                        activity.trackList.add("track_088.mp3");
                        activity.trackList.add("G28-1.mp3");
                        activity.trackList.add("track_089.mp3");
                        activity.trackList.add("G28-2.mp3");
                        activity.trackList.add("track_090.mp3");
                        activity.trackList.add("L-28.mp3");
                        activity.trackList.add("P13.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 8 − 4 = 4.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 4), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (8 + 1) = 18.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 18));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 9: lesson 29, tracks track_091 to track_093 (64 + 27). It is six-entry. The
            // retry number is 5 and the offline listener number is 20.
            case 9: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-091.mp3");
                        activity.unitList.add("https://media.example/2024/03/b29-g29-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-092.mp3");
                        activity.unitList.add("https://media.example/2024/03/b29-g29-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-093.mp3");
                        // Six-entry form: the L-29 URL goes to createTrackList, with L-29.mp3
                        // last.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s29-l-29.mp3", activity.unitList);
                        activity.trackList.add("track_091.mp3");
                        activity.trackList.add("G29-1.mp3");
                        activity.trackList.add("track_092.mp3");
                        activity.trackList.add("G29-2.mp3");
                        activity.trackList.add("track_093.mp3");
                        activity.trackList.add("L-29.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 9 − 4 = 5.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 5), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (9 + 1) = 20.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 20));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 10: lesson 30, tracks track_094 to track_096 (64 + 30), seven entries ending
            // in P14.mp3. The retry number is 6 and the offline listener number is 22.
            case 10: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-094.mp3");
                        activity.unitList.add("https://media.example/2024/03/b30-g30-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-095.mp3");
                        activity.unitList.add("https://media.example/2024/03/b30-g30-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-096.mp3");
                        activity.unitList.add("https://media.example/2024/03/s30-l-30.mp3");
                        // The P14 URL goes to createTrackList; P14.mp3 follows L-30.mp3.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b30-p14.mp3", activity.unitList);
                        activity.trackList.add("track_094.mp3");
                        activity.trackList.add("G30-1.mp3");
                        activity.trackList.add("track_095.mp3");
                        activity.trackList.add("G30-2.mp3");
                        activity.trackList.add("track_096.mp3");
                        activity.trackList.add("L-30.mp3");
                        activity.trackList.add("P14.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 10 − 4 = 6.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 6), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (10 + 1) = 22.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 22));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 11: lesson 31, tracks track_097 to track_099 (64 + 33). It is six-entry. The
            // retry number is 7 and the offline listener number is 24.
            case 11: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-097.mp3");
                        activity.unitList.add("https://media.example/2024/03/b31-g31-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-098.mp3");
                        activity.unitList.add("https://media.example/2024/03/b31-g31-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-099.mp3");
                        // The L-31 URL is handed to createTrackList; L-31.mp3 is the last name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s31-l-31.mp3", activity.unitList);
                        activity.trackList.add("track_097.mp3");
                        activity.trackList.add("G31-1.mp3");
                        activity.trackList.add("track_098.mp3");
                        activity.trackList.add("G31-2.mp3");
                        activity.trackList.add("track_099.mp3");
                        activity.trackList.add("L-31.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 11 − 4 = 7.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 7), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (11 + 1) = 24.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 24));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Index 12, the last inline numbered case: lesson 32, tracks track_100 to track_102
            // (64 + 36). It is six-entry. The retry number is 8 and the offline listener number is
            // 26, the largest of the 2 × (index + 1) values.
            case 12: {
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-100.mp3");
                        activity.unitList.add("https://media.example/2024/03/b32-g32-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-101.mp3");
                        activity.unitList.add("https://media.example/2024/03/b32-g32-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-102.mp3");
                        // Six-entry form: L-32.mp3 is the sixth and last name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/s32-l-32.mp3", activity.unitList);
                        activity.trackList.add("track_100.mp3");
                        activity.trackList.add("G32-1.mp3");
                        activity.trackList.add("track_101.mp3");
                        activity.trackList.add("G32-2.mp3");
                        activity.trackList.add("track_102.mp3");
                        activity.trackList.add("L-32.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 12 − 4 = 8.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 8), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // 2 × (12 + 1) = 26.
                    button.setOnClickListener(new DismissDialogWithExitListener(alertDialog, 26));
                    alertDialog.show();
                }
                dialog.dismiss();
                return;
            }
            // Indexes 13 to 28 delegate to playLesson(index + 20) and return at once. Each helper
            // ends with its own dismiss, so this switch adds none for them.
            case 13:
                playLesson33(view);
                return;
            case 14:
                playLesson34(view);
                return;
            case 15:
                playLesson35(view);
                return;
            case 16:
                playLesson36(view);
                return;
            case 17:
                playLesson37(view);
                return;
            case 18:
                playLesson38(view);
                return;
            case 19:
                playLesson39(view);
                return;
            case 20:
                playLesson40(view);
                return;
            case 21:
                playLesson41(view);
                return;
            case 22:
                playLesson42(view);
                return;
            case 23:
                playLesson43(view);
                return;
            case 24:
                playLesson44(view);
                return;
            case 25:
                playLesson45(view);
                return;
            case 26:
                playLesson46(view);
                return;
            case 27:
                playLesson47(view);
                return;
            case 28:
                playLesson48(view);
                return;
            // Catches every index without its own case, including 29, any larger value and
            // negatives. It loads lesson 49 with tracks track_151 to track_153, the values index
            // 29 would give (64 + 87), seven entries ending in P25.mp3.
            default:
                PdfAudioActivity activity = this.activity;
                if (activity.downloadHelper.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUnitList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-151.mp3");
                        activity.unitList.add("https://media.example/2024/03/b49-g49-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-152.mp3");
                        activity.unitList.add("https://media.example/2024/03/b49-g49-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-153.mp3");
                        // The L-49 URL is the sixth unitList entry.
                        activity.unitList.add("https://media.example/2024/03/s49-l-49.mp3");
                        // The P25 URL goes to createTrackList; P25.mp3 is the seventh and last
                        // name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://media.example/2024/03/b49-p25.mp3", activity.unitList);
                        activity.trackList.add("track_151.mp3");
                        activity.trackList.add("G49-1.mp3");
                        activity.trackList.add("track_152.mp3");
                        activity.trackList.add("G49-2.mp3");
                        activity.trackList.add("track_153.mp3");
                        activity.trackList.add("L-49.mp3");
                        activity.trackList.add("P25.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // 25 equals 29 − 4, continuing the TrackSetRunnable4 sequence past
                        // playLesson48's 24.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 25), 20000L);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = dialogView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowParams(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
                    Button button = (Button) MediaPlayerHelper.showMessageButton(activity, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
                    button.setText("OK");
                    // The only DialogDismissListener5 in this listener, created with 0; it holds
                    // the offline alert.
                    button.setOnClickListener(new DialogDismissListener5(alertDialog, 0));
                    alertDialog.show();
                }
                // Closes the lesson dialog on every path of the default branch, as in cases 1 to
                // 12.
                dialog.dismiss();
                return;
        }
    }
}
