/*
 * Reacts to a click by picking one of thirty track sets from the listener's index, then either
 * starts that set's download, schedules a delayed retry, or shows an offline alert. onClick
 * handles indices 0 to 12 and every unmatched index inline, and hands 13 to 28 to the sixteen
 * playTrackSet helpers, which repeat the same steps. Each path first checks connectivity. When
 * online, it shows the activity's loading dialog and, only if an IronSource rewarded video is
 * ready, replaces the activity's shared trackList and trackNames and passes both to a new
 * AudioDownloadTask; otherwise it posts a deferred task to run ten seconds later. When offline, it
 * builds and shows a separate "No Internet!" alert, and every path ends by dismissing the dialog
 * given to the constructor.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogParams;



/**
 * Downloads the audio tracks of a lesson when clicked, or shows a
 * "No Internet!" alert when there is no connection
 *
 */
public final class TrackClickListener5 implements View.OnClickListener {
    /**
     * Activity instance
     */
    public final PdfAudioActivity6 activity;
	/**
     * Dialog that is dismissed after the click
     */
    public final AppDialog dialog;
    /**
     * Selects the track set in onClick. 0 to 12 are handled inline, and 13 to 28 map to
     * playTrackSet1 to playTrackSet16 (index minus 12, so 20 runs playTrackSet8). Any other value,
     * negative or above 28, falls to the default set built from track_151 to track_153.
     */
    public final int index;

    /**
     * Initializes the class
     *
     * @param activity  instance of the calling activity
     * @param dialog    dialog that is dismissed after the click
     * @param index     which track set to download
     */
    public TrackClickListener5(final PdfAudioActivity6 activity, final AppDialog dialog, final int index) {
        super();
        // All three fields are final and set only here, so one listener always targets the same
        // set and the same caller dialog. Another set needs another listener instance.
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }
    /**
     * Runs on the UI thread when the bound view is clicked. The outcome depends on the stored
     * index plus the connectivity and rewarded-video state at the moment of the click, so two
     * clicks on the same view can take different paths.
     */
    @Override
    public void onClick(final View view) {
        // check for internet connection
        switch (index){
            // Index 0 shows the template that every branch repeats: connectivity check,
            // rewarded-video check, then a download, a delayed retry or an offline alert, and
            // finally dismissal of the caller's dialog. A change to the flow has to be copied into
            // all thirty copies the same way.
            case 0:{
                // When this is false, nothing is downloaded or scheduled, the loading dialog is
                // not shown, and control goes straight to the alert-building else branch.
                if (activity.activityHelper.isNetworkConnected()) {
                // Shown before the ad check, so the loading dialog is already visible on both the
                // download path and the deferred path. This method never hides it on either path.
                activity.loadingDialog.show();
                // Asks the IronSource SDK whether a rewarded video is loaded and ready to show.
                // The answer decides between building the lists now and posting a retry for later.
                if (IronSource.isRewardedVideoAvailable()) {
                    // The list from createTrackList, which receives the loading dialog shown
                    // above, replaces the activity's shared trackList. From here on the activity
                    // no longer refers to whatever list an earlier click left in that field.
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    // Six URLs go in for this set: track files 064, 065 and 066 alternate with
                    // G20-1 and G20-2, and L-20 comes last. The order matters because trackNames
                    // below is filled in exactly the same order.
                    activity.trackList.add("https://media.example/2024/03/all-track-064.mp3");
                    activity.trackList.add("https://media.example/2024/03/v20-g20-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-065.mp3");
                    activity.trackList.add("https://media.example/2024/03/v20-g20-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-066.mp3");
                    activity.trackList.add("https://media.example/2024/03/v20-l-20.mp3");

                    // The P04 URL goes to createNameList instead of being added to trackList, yet
                    // its name P04.mp3 is appended last below. That gives seven names for six
                    // directly added URLs; keep this pairing intact when editing a set.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v20-p04.mp3", activity.trackList);
                    // Names follow the URL order one for one, for example track_064 for
                    // all-track-064 and G20-1 for v20-g20-1. Reordering either list without the
                    // other would break that alignment.
                    activity.trackNames.add("track_064.mp3");
                    activity.trackNames.add("G20-1.mp3");
                    activity.trackNames.add("track_065.mp3");
                    activity.trackNames.add("G20-2.mp3");
                    activity.trackNames.add("track_066.mp3");
                    activity.trackNames.add("L-20.mp3");
                    activity.trackNames.add("P04.mp3");

                    // The activity, the two lists just filled and the constant 6 go to a new
                    // AudioDownloadTask, and execute() is called on it at once. No reference to
                    // the task is kept in this listener.
                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    // Closes the caller's dialog once the download task has been started. The
                    // dismiss after the outer if-else also runs on this path.
                    dialog.dismiss();
                } else {
                    // No rewarded video is ready, so a PlaylistTask2 holding this listener and the
                    // value 20 is posted. A no-argument Handler binds to the current thread's
                    // Looper, so the task runs on this UI thread after 10000 ms, ten seconds.
                    // trackList and trackNames are not touched on this path.
                    new Handler().postDelayed(new PlaylistTask2(this, 20), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    // Inflating alert_dialog with a null parent gives a detached view. Its title,
                    // message and button are filled in below, before the alert is shown.
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    // The alert's AppDialog is taken from d(), which is called only after the
                    // inflated view was stored as customView through the DialogParams cast. Keep
                    // that order so the view is in place first.
                    final AppDialog dialog1 = builder2.d();
                    // The alert's window and the alert itself are passed to setupWindow with 0 and
                    // false before any text is set. The same arguments appear in every branch.
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    // The cast relies on alert_dialog containing a TextView with id textTitle. If
                    // the id were missing, findViewById would return null and the setText call
                    // would throw.
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    // setTextAndFindView receives the con_msg string resource, the textMessage
                    // view and the inflated root, and its result is cast to Button for id btnOk. A
                    // non-Button result there would throw ClassCastException.
                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    // The label is set in code, so every branch's alert reads OK regardless of the
                    // text defined in the layout.
                    btnOk.setText("OK");

                    // The OK button's listener is built around dialog1, the alert itself, not the
                    // caller's dialog field, together with the value 15.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 15));
                    // The alert is shown before the caller's dialog is dismissed on the next step,
                    // so the alert takes its place on screen.
                    dialog1.show();
                }
                // Runs after whichever path was taken. On the deferred and offline paths this is
                // the only call that closes the caller's dialog.
                dialog.dismiss();
                // Every inline case ends in break. Without it, control would run into the next
                // case and start a second set's work in the same click.
                break;
            }
            // Index 1 builds a five-URL set: tracks 067 to 069 interleaved with G21-1 and G21-2.
            // L-21 is handed to createNameList instead of being added, so there is no P file and
            // six names result.
            case 1:{
                // Same connectivity gate as index 0. When offline, neither the loading dialog nor
                // any list change happens for this set.
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-067.mp3");
                    activity.trackList.add("https://media.example/2024/03/v21-g21-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-068.mp3");
                    activity.trackList.add("https://media.example/2024/03/v21-g21-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-069.mp3");

                    // Here the URL passed in is v21-l-21, so the final name added below is
                    // L-21.mp3. That gives six names against five directly added URLs.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v21-l-21.mp3", activity.trackList);
                    activity.trackNames.add("track_067.mp3");
                    activity.trackNames.add("G21-1.mp3");
                    activity.trackNames.add("track_068.mp3");
                    activity.trackNames.add("G21-2.mp3");
                    activity.trackNames.add("track_069.mp3");
                    activity.trackNames.add("L-21.mp3");

                    // Starts the download with this set's six names. The trailing 6 stays the same
                    // whether a set has six or seven names.
                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Deferred path for index 1: PlaylistTask2 gets this listener and 21, and runs
                    // ten seconds later on the UI thread.
                    new Handler().postDelayed(new PlaylistTask2(this, 21), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // The offline alert for index 1 wires DismissClickListener3 with dialog1 and
                    // 17; the rest of the alert matches index 0.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 17));
                    dialog1.show();
                }
                // Closes the caller's dialog on every path of index 1, after the alert, if any,
                // has been shown.
                dialog.dismiss();
                break;
            }
            // Index 2 follows the six-URL shape: tracks 070 to 072, G22-1, G22-2 and L-22, with
            // P05 passed separately.
            case 2:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-070.mp3");
                    activity.trackList.add("https://media.example/2024/03/v22-g22-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-071.mp3");
                    activity.trackList.add("https://media.example/2024/03/v22-g22-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-072.mp3");
                    activity.trackList.add("https://media.example/2024/03/v22-l-22.mp3");

                    // The P05 URL goes to createNameList, and P05.mp3 is the seventh and last name
                    // appended, matching index 0's layout.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v22-p05.mp3", activity.trackList);
                    activity.trackNames.add("track_070.mp3");
                    activity.trackNames.add("G22-1.mp3");
                    activity.trackNames.add("track_071.mp3");
                    activity.trackNames.add("G22-2.mp3");
                    activity.trackNames.add("track_072.mp3");
                    activity.trackNames.add("L-22.mp3");
                    activity.trackNames.add("P05.mp3");

                    // Launches the download for index 2 with seven names, after both shared lists
                    // have been fully rebuilt.
                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Without a ready rewarded video, index 2 posts PlaylistTask2 with this
                    // listener and 22, ten seconds out.
                    new Handler().postDelayed(new PlaylistTask2(this, 22), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 2's alert uses DismissClickListener3 with dialog1 and 19.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 19));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 3 is a six-URL set: tracks 073 to 075, the G23 pair and L-23, plus P06 handed
            // to createNameList.
            case 3:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-073.mp3");
                    activity.trackList.add("https://media.example/2024/03/v23-g23-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-074.mp3");
                    activity.trackList.add("https://media.example/2024/03/v23-g23-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-075.mp3");
                    activity.trackList.add("https://media.example/2024/03/v23-l-23.mp3");

                    // P06 is passed in here and its name P06.mp3 is appended last, giving seven
                    // names for this set.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v23-p06.mp3", activity.trackList);
                    activity.trackNames.add("track_073.mp3");
                    activity.trackNames.add("G23-1.mp3");
                    activity.trackNames.add("track_074.mp3");
                    activity.trackNames.add("G23-2.mp3");
                    activity.trackNames.add("track_075.mp3");
                    activity.trackNames.add("L-23.mp3");
                    activity.trackNames.add("P06.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 3 defers with PlaylistTask2, this listener and 23, after 10000 ms.
                    new Handler().postDelayed(new PlaylistTask2(this, 23), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 3's alert hands DismissClickListener3 dialog1 and 21.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 21));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 4 is a six-URL set: tracks 076 to 078, G24-1, G24-2 and L-24, with P07 handled
            // by createNameList.
            case 4:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-076.mp3");
                    activity.trackList.add("https://media.example/2024/03/v24-g24-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-077.mp3");
                    activity.trackList.add("https://media.example/2024/03/v24-g24-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-078.mp3");
                    activity.trackList.add("https://media.example/2024/03/v24-l-24.mp3");

                    // P07 is the separately passed URL; P07.mp3 closes the seven-name list below.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v24-p07.mp3", activity.trackList);
                    activity.trackNames.add("track_076.mp3");
                    activity.trackNames.add("G24-1.mp3");
                    activity.trackNames.add("track_077.mp3");
                    activity.trackNames.add("G24-2.mp3");
                    activity.trackNames.add("track_078.mp3");
                    activity.trackNames.add("L-24.mp3");
                    activity.trackNames.add("P07.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 4 defers with PlaylistTask2, this listener and 24.
                    new Handler().postDelayed(new PlaylistTask2(this, 24), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 4's alert wires DismissClickListener3 with dialog1 and 23.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 23));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 5 is a six-URL set: tracks 079 to 081, the G25 pair and L-25, with P08 passed
            // separately.
            case 5:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-079.mp3");
                    activity.trackList.add("https://media.example/2024/03/v25-g25-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-080.mp3");
                    activity.trackList.add("https://media.example/2024/03/v25-g25-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-081.mp3");
                    activity.trackList.add("https://media.example/2024/03/v25-l-25.mp3");

                    // The P08 URL goes to createNameList, and P08.mp3 is appended as the seventh
                    // name.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v25-p08.mp3", activity.trackList);
                    activity.trackNames.add("track_079.mp3");
                    activity.trackNames.add("G25-1.mp3");
                    activity.trackNames.add("track_080.mp3");
                    activity.trackNames.add("G25-2.mp3");
                    activity.trackNames.add("track_081.mp3");
                    activity.trackNames.add("L-25.mp3");
                    activity.trackNames.add("P08.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 5 defers with PlaylistTask2, this listener and 25.
                    new Handler().postDelayed(new PlaylistTask2(this, 25), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 5's alert passes dialog1 and 25 to DismissClickListener3.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 25));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 6 returns to the five-URL shape: tracks 082 to 084 with G26-1 and G26-2, and
            // L-26 handed to createNameList.
            case 6:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-082.mp3");
                    activity.trackList.add("https://media.example/2024/03/v26-g26-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-083.mp3");
                    activity.trackList.add("https://media.example/2024/03/v26-g26-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-084.mp3");

                    // With v26-l-26 passed here, L-26.mp3 is the sixth and last name below; this
                    // set has no P file.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v26-l-26.mp3", activity.trackList);
                    activity.trackNames.add("track_082.mp3");
                    activity.trackNames.add("G26-1.mp3");
                    activity.trackNames.add("track_083.mp3");
                    activity.trackNames.add("G26-2.mp3");
                    activity.trackNames.add("track_084.mp3");
                    activity.trackNames.add("L-26.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 6 defers with PlaylistTask2, this listener and 26.
                    new Handler().postDelayed(new PlaylistTask2(this, 26), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 6's alert uses DismissClickListener3 with dialog1 and 27.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 27));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 7 is five URLs: tracks 085 to 087 and the G27 pair, with L-27 passed to
            // createNameList.
            case 7:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-085.mp3");
                    activity.trackList.add("https://media.example/2024/03/v27-g27-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-086.mp3");
                    activity.trackList.add("https://media.example/2024/03/v27-g27-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-087.mp3");

                    // L-27 is the separately passed URL, so L-27.mp3 ends a six-name list.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v27-l-27.mp3", activity.trackList);
                    activity.trackNames.add("track_085.mp3");
                    activity.trackNames.add("G27-1.mp3");
                    activity.trackNames.add("track_086.mp3");
                    activity.trackNames.add("G27-2.mp3");
                    activity.trackNames.add("track_087.mp3");
                    activity.trackNames.add("L-27.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 7 defers with PlaylistTask2, this listener and 27, the last inline
                    // case to use PlaylistTask2 with a value matching its G number.
                    new Handler().postDelayed(new PlaylistTask2(this, 27), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 7's alert wires DismissClickListener3 with dialog1 and 29. From index
                    // 8 on, the inline alerts switch to DialogDismissListener.
                    btnOk.setOnClickListener(new DismissClickListener3(dialog1, 29));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 8 is a six-URL set: tracks 088 to 090, G28-1, G28-2 and L-28, with P09 passed
            // separately.
            case 8:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-088.mp3");
                    activity.trackList.add("https://media.example/2024/03/v28-g28-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-089.mp3");
                    activity.trackList.add("https://media.example/2024/03/v28-g28-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-090.mp3");
                    activity.trackList.add("https://media.example/2024/03/v28-l-28.mp3");

                    // P09 goes to createNameList and P09.mp3 is the seventh name appended.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v28-p09.mp3", activity.trackList);
                    activity.trackNames.add("track_088.mp3");
                    activity.trackNames.add("G28-1.mp3");
                    activity.trackNames.add("track_089.mp3");
                    activity.trackNames.add("G28-2.mp3");
                    activity.trackNames.add("track_090.mp3");
                    activity.trackNames.add("L-28.mp3");
                    activity.trackNames.add("P09.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 8 is the last case that defers with PlaylistTask2, here with this
                    // listener and 28.
                    new Handler().postDelayed(new PlaylistTask2(this, 28), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 8's OK button gets a DialogDismissListener built from dialog1 and 1,
                    // unlike the DismissClickListener3 used by indices 0 to 7.
                    btnOk.setOnClickListener(new DialogDismissListener(dialog1, 1));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 9 is five URLs: tracks 091 to 093 and the G29 pair, with L-29 handed to
            // createNameList.
            case 9:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-091.mp3");
                    activity.trackList.add("https://media.example/2024/03/v29-g29-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-092.mp3");
                    activity.trackList.add("https://media.example/2024/03/v29-g29-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-093.mp3");

                    // L-29 is passed in here, so L-29.mp3 is the sixth and final name.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v29-l-29.mp3", activity.trackList);
                    activity.trackNames.add("track_091.mp3");
                    activity.trackNames.add("G29-1.mp3");
                    activity.trackNames.add("track_092.mp3");
                    activity.trackNames.add("G29-2.mp3");
                    activity.trackNames.add("track_093.mp3");
                    activity.trackNames.add("L-29.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 9 defers with PlaylistTask2, this listener and 29.
                    new Handler().postDelayed(new PlaylistTask2(this, 29), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 9's alert uses DialogDismissListener with dialog1 and 3.
                    btnOk.setOnClickListener(new DialogDismissListener(dialog1, 3));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 10 is five URLs: tracks 094 to 096 and G30-1, G30-2, with L-30 passed to
            // createNameList.
            case 10:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-094.mp3");
                    activity.trackList.add("https://media.example/2024/03/v30-g30-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-095.mp3");
                    activity.trackList.add("https://media.example/2024/03/v30-g30-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-096.mp3");

                    // L-30 is the separately passed URL; L-30.mp3 closes the six-name list.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v30-l-30.mp3", activity.trackList);
                    activity.trackNames.add("track_094.mp3");
                    activity.trackNames.add("G30-1.mp3");
                    activity.trackNames.add("track_095.mp3");
                    activity.trackNames.add("G30-2.mp3");
                    activity.trackNames.add("track_096.mp3");
                    activity.trackNames.add("L-30.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // From index 10 on, the deferred path posts PlaylistLoader2 instead of
                    // PlaylistTask2, here with this listener and 0, still after ten seconds.
                    new Handler().postDelayed(new PlaylistLoader2(this, 0), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 10's alert wires DialogDismissListener with dialog1 and 5.
                    btnOk.setOnClickListener(new DialogDismissListener(dialog1, 5));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 11 is five URLs: tracks 097 to 099 and the G31 pair, with L-31 handled by
            // createNameList.
            case 11:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-097.mp3");
                    activity.trackList.add("https://media.example/2024/03/v31-g31-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-098.mp3");
                    activity.trackList.add("https://media.example/2024/03/v31-g31-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-099.mp3");

                    // v31-l-31 goes in here, giving L-31.mp3 as the sixth name.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v31-l-31.mp3", activity.trackList);
                    activity.trackNames.add("track_097.mp3");
                    activity.trackNames.add("G31-1.mp3");
                    activity.trackNames.add("track_098.mp3");
                    activity.trackNames.add("G31-2.mp3");
                    activity.trackNames.add("track_099.mp3");
                    activity.trackNames.add("L-31.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 11 defers with PlaylistLoader2, this listener and 1.
                    new Handler().postDelayed(new PlaylistLoader2(this, 1), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 11's alert uses DialogDismissListener with dialog1 and 7.
                    btnOk.setOnClickListener(new DialogDismissListener(dialog1, 7));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Index 12, the last inline numbered case, is five URLs: tracks 100 to 102 and the G32
            // pair, with L-32 passed separately.
            case 12:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-100.mp3");
                    activity.trackList.add("https://media.example/2024/03/v32-g32-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-101.mp3");
                    activity.trackList.add("https://media.example/2024/03/v32-g32-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-102.mp3");

                    // L-32 goes to createNameList and L-32.mp3 is the last of six names.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v32-l-32.mp3", activity.trackList);
                    activity.trackNames.add("track_100.mp3");
                    activity.trackNames.add("G32-1.mp3");
                    activity.trackNames.add("track_101.mp3");
                    activity.trackNames.add("G32-2.mp3");
                    activity.trackNames.add("track_102.mp3");
                    activity.trackNames.add("L-32.mp3");

                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // Index 12 defers with PlaylistLoader2, this listener and 2. The helpers below
                    // continue this with values 3 to 18.
                    new Handler().postDelayed(new PlaylistLoader2(this, 2), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // Index 12's alert wires DialogDismissListener with dialog1 and 9.
                    btnOk.setOnClickListener(new DialogDismissListener(dialog1, 9));
                    dialog1.show();
                }
                dialog.dismiss();
                break;
            }
            // Indices 13 to 28 delegate to the helpers below, which hold the same steps as the
            // inline cases. playTrackSetN serves index N + 12, so index 13 runs playTrackSet1.
            case 13:
                // Each delegating case passes the clicked view along and breaks, so exactly one
                // helper runs per click.
                playTrackSet1(view);
                break;
            case 14:
                playTrackSet2(view);
                break;
            case 15:
                playTrackSet3(view);
                break;
            case 16:
                playTrackSet4(view);
                break;
            case 17:
                playTrackSet5(view);
                break;
            case 18:
                playTrackSet6(view);
                break;
            case 19:
                playTrackSet7(view);
                break;
            case 20:
                playTrackSet8(view);
                break;
            case 21:
                playTrackSet9(view);
                break;
            case 22:
                playTrackSet10(view);
                break;
            case 23:
                playTrackSet11(view);
                break;
            case 24:
                playTrackSet12(view);
                break;
            case 25:
                playTrackSet13(view);
                break;
            case 26:
                playTrackSet14(view);
                break;
            case 27:
                playTrackSet15(view);
                break;
            case 28:
                // Index 28 is the highest explicit case. Index 29 and above fall to default, not
                // to a seventeenth helper.
                playTrackSet16(view);
                break;
            // Catches every index not listed, including negatives and values above 28. It
            // downloads the set built from track_151 to track_153, the G49 pair and L-49, with P18
            // passed separately, so a mistyped index silently downloads this set.
            default:{
                if (activity.activityHelper.isNetworkConnected()) {
                activity.loadingDialog.show();
                if (IronSource.isRewardedVideoAvailable()) {
                    activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                    activity.trackList.add("https://media.example/2024/03/all-track-151.mp3");
                    activity.trackList.add("https://media.example/2024/03/v49-g49-1.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-152.mp3");
                    activity.trackList.add("https://media.example/2024/03/v49-g49-2.mp3");
                    activity.trackList.add("https://media.example/2024/03/all-track-153.mp3");
                    activity.trackList.add("https://media.example/2024/03/v49-l-49.mp3");

                    // The P18 URL goes to createNameList and P18.mp3 is appended last, giving
                    // seven names as in the other six-URL sets.
                    activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v49-p18.mp3", activity.trackList);
                    activity.trackNames.add("track_151.mp3");
                    activity.trackNames.add("G49-1.mp3");
                    activity.trackNames.add("track_152.mp3");
                    activity.trackNames.add("G49-2.mp3");
                    activity.trackNames.add("track_153.mp3");
                    activity.trackNames.add("L-49.mp3");
                    activity.trackNames.add("P18.mp3");

                    // Starts the download for the default set once both shared lists are rebuilt.
                    new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                            .execute();
                    dialog.dismiss();
                } else {
                    // The default path defers with PlaylistLoader2, this listener and 19, the
                    // highest value used in this class.
                    new Handler().postDelayed(new PlaylistLoader2(this, 19), 10000);
                }
                } else {
                    // display no internet message
                    a_2 builder2 = new a_2(activity);
                    final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = alertCustomdialog;
                    final AppDialog dialog1 = builder2.d();
                    app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
                    TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
                    title.setText("No Internet!");

                    Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                            (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                            R.id.btnOk);
                    btnOk.setText("OK");

                    // The default alert is the only inline branch using DialogDismissListener8,
                    // built here from dialog1 and 13.
                    btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 13));
                    dialog1.show();
                }
				// Closes the caller's dialog on every default path, just as each numbered case
				// does.
				dialog.dismiss();
				break;
            }
        }
    }
    /** Downloads the first track set **/
    private void playTrackSet1(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 13. The loading dialog is raised before the ad check, exactly as
            // in the inline cases.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs for this set: tracks 103 to 105 with G33-1 and G33-2. L-33 is handed
                // to createNameList instead.
                activity.trackList.add("https://media.example/2024/03/all-track-103.mp3");
                activity.trackList.add("https://media.example/2024/03/v33-g33-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-104.mp3");
                activity.trackList.add("https://media.example/2024/03/v33-g33-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-105.mp3");

                // Passing v33-l-33 here makes L-33.mp3 the sixth and last name below.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v33-l-33.mp3", activity.trackList);
                activity.trackNames.add("track_103.mp3");
                activity.trackNames.add("G33-1.mp3");
                activity.trackNames.add("track_104.mp3");
                activity.trackNames.add("G33-2.mp3");
                activity.trackNames.add("track_105.mp3");
                activity.trackNames.add("L-33.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Without a ready rewarded video, PlaylistLoader2 gets this listener and 3 and
                // runs ten seconds later on the UI thread.
                new Handler().postDelayed(new PlaylistLoader2(this, 3), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // The offline alert's OK button uses DialogDismissListener with dialog1 and 11.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 11));
            dialog1.show();
        }
        // As in onClick, the caller's dialog is closed after whichever path ran.
        dialog.dismiss();
    }
    /** Downloads the second track set **/
    private void playTrackSet2(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 14. Offline, this helper only builds the alert; the shared lists
            // keep their previous contents.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 106 to 108 and the G34 pair, with L-34 passed separately.
                activity.trackList.add("https://media.example/2024/03/all-track-106.mp3");
                activity.trackList.add("https://media.example/2024/03/v34-g34-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-107.mp3");
                activity.trackList.add("https://media.example/2024/03/v34-g34-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-108.mp3");

                // v34-l-34 is passed in, so L-34.mp3 ends the six-name list.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v34-l-34.mp3", activity.trackList);
                activity.trackNames.add("track_106.mp3");
                activity.trackNames.add("G34-1.mp3");
                activity.trackNames.add("track_107.mp3");
                activity.trackNames.add("G34-2.mp3");
                activity.trackNames.add("track_108.mp3");
                activity.trackNames.add("L-34.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Deferred path for index 14: PlaylistLoader2 with this listener and 4.
                new Handler().postDelayed(new PlaylistLoader2(this, 4), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Alert listener for index 14: DialogDismissListener with dialog1 and 13.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 13));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the third track set **/
    private void playTrackSet3(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 15, same gate order: connectivity first, then the rewarded-video
            // check.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 109 to 111 and G35-1, G35-2, with L-35 handled by
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-109.mp3");
                activity.trackList.add("https://media.example/2024/03/v35-g35-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-110.mp3");
                activity.trackList.add("https://media.example/2024/03/v35-g35-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-111.mp3");

                // L-35 goes in here; L-35.mp3 is the sixth name.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v35-l-35.mp3", activity.trackList);
                activity.trackNames.add("track_109.mp3");
                activity.trackNames.add("G35-1.mp3");
                activity.trackNames.add("track_110.mp3");
                activity.trackNames.add("G35-2.mp3");
                activity.trackNames.add("track_111.mp3");
                activity.trackNames.add("L-35.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 15 defers with PlaylistLoader2, this listener and 5.
                new Handler().postDelayed(new PlaylistLoader2(this, 5), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 15's alert uses DialogDismissListener with dialog1 and 15.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 15));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the fourth track set **/
    private void playTrackSet4(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 16, the first helper with a six-URL set.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 112 to 114, the G36 pair and L-36. P10 is passed to
                // createNameList instead.
                activity.trackList.add("https://media.example/2024/03/all-track-112.mp3");
                activity.trackList.add("https://media.example/2024/03/v36-g36-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-113.mp3");
                activity.trackList.add("https://media.example/2024/03/v36-g36-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-114.mp3");
                activity.trackList.add("https://media.example/2024/03/v36-l-36.mp3");

                // P10 is the separately passed URL, so P10.mp3 is the seventh name appended.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v36-p10.mp3", activity.trackList);
                activity.trackNames.add("track_112.mp3");
                activity.trackNames.add("G36-1.mp3");
                activity.trackNames.add("track_113.mp3");
                activity.trackNames.add("G36-2.mp3");
                activity.trackNames.add("track_114.mp3");
                activity.trackNames.add("L-36.mp3");
                activity.trackNames.add("P10.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 16 defers with PlaylistLoader2, this listener and 6.
                new Handler().postDelayed(new PlaylistLoader2(this, 6), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 16's alert wires DialogDismissListener with dialog1 and 17.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 17));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the fifth track set **/
    private void playTrackSet5(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 17.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 115 to 117, G37-1, G37-2 and L-37, with P11 handled separately.
                activity.trackList.add("https://media.example/2024/03/all-track-115.mp3");
                activity.trackList.add("https://media.example/2024/03/v37-g37-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-116.mp3");
                activity.trackList.add("https://media.example/2024/03/v37-g37-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-117.mp3");
                activity.trackList.add("https://media.example/2024/03/v37-l-37.mp3");

                // P11 goes to createNameList, and P11.mp3 closes the seven names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v37-p11.mp3", activity.trackList);
                activity.trackNames.add("track_115.mp3");
                activity.trackNames.add("G37-1.mp3");
                activity.trackNames.add("track_116.mp3");
                activity.trackNames.add("G37-2.mp3");
                activity.trackNames.add("track_117.mp3");
                activity.trackNames.add("L-37.mp3");
                activity.trackNames.add("P11.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 17 defers with PlaylistLoader2, this listener and 7.
                new Handler().postDelayed(new PlaylistLoader2(this, 7), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 17's alert uses DialogDismissListener with dialog1 and 19.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 19));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the sixth track set **/
    private void playTrackSet6(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 18.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 118 to 120, the G38 pair and L-38, plus P12 passed to
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-118.mp3");
                activity.trackList.add("https://media.example/2024/03/v38-g38-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-119.mp3");
                activity.trackList.add("https://media.example/2024/03/v38-g38-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-120.mp3");
                activity.trackList.add("https://media.example/2024/03/v38-l-38.mp3");

                // P12 is passed here and P12.mp3 is appended last, giving seven names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v38-p12.mp3", activity.trackList);
                activity.trackNames.add("track_118.mp3");
                activity.trackNames.add("G38-1.mp3");
                activity.trackNames.add("track_119.mp3");
                activity.trackNames.add("G38-2.mp3");
                activity.trackNames.add("track_120.mp3");
                activity.trackNames.add("L-38.mp3");
                activity.trackNames.add("P12.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 18 defers with PlaylistLoader2, this listener and 8.
                new Handler().postDelayed(new PlaylistLoader2(this, 8), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 18's alert wires DialogDismissListener with dialog1 and 21.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 21));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the seventh track set **/
    private void playTrackSet7(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 19.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 121 to 123, G39-1, G39-2 and L-39, with P13 passed separately.
                activity.trackList.add("https://media.example/2024/03/all-track-121.mp3");
                activity.trackList.add("https://media.example/2024/03/v39-g39-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-122.mp3");
                activity.trackList.add("https://media.example/2024/03/v39-g39-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-123.mp3");
                activity.trackList.add("https://media.example/2024/03/v39-l-39.mp3");

                // P13 goes to createNameList; P13.mp3 is the seventh name.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v39-p13.mp3", activity.trackList);
                activity.trackNames.add("track_121.mp3");
                activity.trackNames.add("G39-1.mp3");
                activity.trackNames.add("track_122.mp3");
                activity.trackNames.add("G39-2.mp3");
                activity.trackNames.add("track_123.mp3");
                activity.trackNames.add("L-39.mp3");
                activity.trackNames.add("P13.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 19 defers with PlaylistLoader2, this listener and 9.
                new Handler().postDelayed(new PlaylistLoader2(this, 9), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 19's alert uses DialogDismissListener with dialog1 and 23.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 23));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the eighth track set **/
    private void playTrackSet8(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 20; this set goes back to five URLs.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 124 to 126 and the G40 pair, with L-40 passed to
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-124.mp3");
                activity.trackList.add("https://media.example/2024/03/v40-g40-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-125.mp3");
                activity.trackList.add("https://media.example/2024/03/v40-g40-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-126.mp3");

                // L-40 is the separately passed URL, so L-40.mp3 ends a six-name list.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v40-l-40.mp3", activity.trackList);
                activity.trackNames.add("track_124.mp3");
                activity.trackNames.add("G40-1.mp3");
                activity.trackNames.add("track_125.mp3");
                activity.trackNames.add("G40-2.mp3");
                activity.trackNames.add("track_126.mp3");
                activity.trackNames.add("L-40.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 20 defers with PlaylistLoader2, this listener and 10.
                new Handler().postDelayed(new PlaylistLoader2(this, 10), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 20's alert wires DialogDismissListener with dialog1 and 25.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 25));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the ninth track set **/
    private void playTrackSet9(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 21.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 127 to 129, G41-1, G41-2 and L-41, with P14 handled by
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-127.mp3");
                activity.trackList.add("https://media.example/2024/03/v41-g41-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-128.mp3");
                activity.trackList.add("https://media.example/2024/03/v41-g41-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-129.mp3");
                activity.trackList.add("https://media.example/2024/03/v41-l-41.mp3");


                // P14 is passed in and P14.mp3 is appended last, giving seven names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v41-p14.mp3", activity.trackList);
                activity.trackNames.add("track_127.mp3");
                activity.trackNames.add("G41-1.mp3");
                activity.trackNames.add("track_128.mp3");
                activity.trackNames.add("G41-2.mp3");
                activity.trackNames.add("track_129.mp3");
                activity.trackNames.add("L-41.mp3");
                activity.trackNames.add("P14.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 21 defers with PlaylistLoader2, this listener and 11.
                new Handler().postDelayed(new PlaylistLoader2(this, 11), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 21's alert uses DialogDismissListener with dialog1 and 27.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 27));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the tenth track set **/
    private void playTrackSet10(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 22.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 130 to 132, the G42 pair and L-42, plus P15 passed separately.
                activity.trackList.add("https://media.example/2024/03/all-track-130.mp3");
                activity.trackList.add("https://media.example/2024/03/v42-g42-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-131.mp3");
                activity.trackList.add("https://media.example/2024/03/v42-g42-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-132.mp3");
                activity.trackList.add("https://media.example/2024/03/v42-l-42.mp3");

                // P15 goes to createNameList; P15.mp3 is the seventh and last name.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v42-p15.mp3", activity.trackList);
                activity.trackNames.add("track_130.mp3");
                activity.trackNames.add("G42-1.mp3");
                activity.trackNames.add("track_131.mp3");
                activity.trackNames.add("G42-2.mp3");
                activity.trackNames.add("track_132.mp3");
                activity.trackNames.add("L-42.mp3");
                activity.trackNames.add("P15.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 22 defers with PlaylistLoader2, this listener and 12.
                new Handler().postDelayed(new PlaylistLoader2(this, 12), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 22's alert wires DialogDismissListener with dialog1 and 29, the last helper to
            // use that listener class.
            btnOk.setOnClickListener(new DialogDismissListener(dialog1, 29));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the eleventh track set **/
    private void playTrackSet11(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 23; this set has five URLs.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 133 to 135 and G43-1, G43-2, with L-43 passed to
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-133.mp3");
                activity.trackList.add("https://media.example/2024/03/v43-g43-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-134.mp3");
                activity.trackList.add("https://media.example/2024/03/v43-g43-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-135.mp3");

                // L-43 is passed here, so L-43.mp3 is the sixth name.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v43-l-43.mp3", activity.trackList);
                activity.trackNames.add("track_133.mp3");
                activity.trackNames.add("G43-1.mp3");
                activity.trackNames.add("track_134.mp3");
                activity.trackNames.add("G43-2.mp3");
                activity.trackNames.add("track_135.mp3");
                activity.trackNames.add("L-43.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 23 defers with PlaylistLoader2, this listener and 13.
                new Handler().postDelayed(new PlaylistLoader2(this, 13), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // From this helper on, the alert uses DialogDismissListener8, here with dialog1 and 1.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 1));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the twelfth track set **/
    private void playTrackSet12(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 24.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 136 to 138 and the G44 pair, with L-44 handled separately.
                activity.trackList.add("https://media.example/2024/03/all-track-136.mp3");
                activity.trackList.add("https://media.example/2024/03/v44-g44-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-137.mp3");
                activity.trackList.add("https://media.example/2024/03/v44-g44-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-138.mp3");

                // v44-l-44 goes in here and L-44.mp3 ends the six names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v44-l-44.mp3", activity.trackList);
                activity.trackNames.add("track_136.mp3");
                activity.trackNames.add("G44-1.mp3");
                activity.trackNames.add("track_137.mp3");
                activity.trackNames.add("G44-2.mp3");
                activity.trackNames.add("track_138.mp3");
                activity.trackNames.add("L-44.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 24 defers with PlaylistLoader2, this listener and 14.
                new Handler().postDelayed(new PlaylistLoader2(this, 14), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 24's alert uses DialogDismissListener8 with dialog1 and 3.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 3));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the thirteenth track set **/
    private void playTrackSet13(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 25.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 139 to 141 and G45-1, G45-2, with L-45 passed to
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-139.mp3");
                activity.trackList.add("https://media.example/2024/03/v45-g45-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-140.mp3");
                activity.trackList.add("https://media.example/2024/03/v45-g45-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-141.mp3");

                // L-45 is the separately passed URL; L-45.mp3 is the sixth name.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v45-l-45.mp3", activity.trackList);
                activity.trackNames.add("track_139.mp3");
                activity.trackNames.add("G45-1.mp3");
                activity.trackNames.add("track_140.mp3");
                activity.trackNames.add("G45-2.mp3");
                activity.trackNames.add("track_141.mp3");
                activity.trackNames.add("L-45.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 25 defers with PlaylistLoader2, this listener and 15.
                new Handler().postDelayed(new PlaylistLoader2(this, 15), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 25's alert wires DialogDismissListener8 with dialog1 and 5.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 5));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the fourteenth track set **/
    private void playTrackSet14(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 26, a six-URL set.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 142 to 144, the G46 pair and L-46, with P16 handled by
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-142.mp3");
                activity.trackList.add("https://media.example/2024/03/v46-g46-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-143.mp3");
                activity.trackList.add("https://media.example/2024/03/v46-g46-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-144.mp3");
                activity.trackList.add("https://media.example/2024/03/v46-l-46.mp3");

                // P16 is passed in and P16.mp3 is appended last, giving seven names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v46-p16.mp3", activity.trackList);
                activity.trackNames.add("track_142.mp3");
                activity.trackNames.add("G46-1.mp3");
                activity.trackNames.add("track_143.mp3");
                activity.trackNames.add("G46-2.mp3");
                activity.trackNames.add("track_144.mp3");
                activity.trackNames.add("L-46.mp3");
                activity.trackNames.add("P16.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 26 defers with PlaylistLoader2, this listener and 16.
                new Handler().postDelayed(new PlaylistLoader2(this, 16), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 26's alert uses DialogDismissListener8 with dialog1 and 7.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 7));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the fifteenth track set **/
    private void playTrackSet15(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 27.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Five URLs: tracks 145 to 147 and G47-1, G47-2, with L-47 passed separately.
                activity.trackList.add("https://media.example/2024/03/all-track-145.mp3");
                activity.trackList.add("https://media.example/2024/03/v47-g47-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-146.mp3");
                activity.trackList.add("https://media.example/2024/03/v47-g47-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-147.mp3");

                // L-47 goes to createNameList, so L-47.mp3 closes the six names.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v47-l-47.mp3", activity.trackList);
                activity.trackNames.add("track_145.mp3");
                activity.trackNames.add("G47-1.mp3");
                activity.trackNames.add("track_146.mp3");
                activity.trackNames.add("G47-2.mp3");
                activity.trackNames.add("track_147.mp3");
                activity.trackNames.add("L-47.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 27 defers with PlaylistLoader2, this listener and 17.
                new Handler().postDelayed(new PlaylistLoader2(this, 17), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 27's alert wires DialogDismissListener8 with dialog1 and 9.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 9));
            dialog1.show();
        }
        dialog.dismiss();
    }
    /** Downloads the sixteenth track set **/
    private void playTrackSet16(View view) {
        // check for internet connection
        if (activity.activityHelper.isNetworkConnected()) {
            // Reached from index 28, the last explicit index; the default set in onClick continues
            // the track numbering after this one.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = app.util.DialogUtils.createTrackList(activity.loadingDialog);
                // Six URLs: tracks 148 to 150, the G48 pair and L-48, plus P17 passed to
                // createNameList.
                activity.trackList.add("https://media.example/2024/03/all-track-148.mp3");
                activity.trackList.add("https://media.example/2024/03/v48-g48-1.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-149.mp3");
                activity.trackList.add("https://media.example/2024/03/v48-g48-2.mp3");
                activity.trackList.add("https://media.example/2024/03/all-track-150.mp3");
                activity.trackList.add("https://media.example/2024/03/v48-l-48.mp3");

                // P17 is the separately passed URL, and P17.mp3 is the seventh name appended.
                activity.trackNames = app.util.DialogUtils.createNameList("https://media.example/2024/03/v48-p17.mp3", activity.trackList);
                activity.trackNames.add("track_148.mp3");
                activity.trackNames.add("G48-1.mp3");
                activity.trackNames.add("track_149.mp3");
                activity.trackNames.add("G48-2.mp3");
                activity.trackNames.add("track_150.mp3");
                activity.trackNames.add("L-48.mp3");
                activity.trackNames.add("P17.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6)
                        .execute();
                dialog.dismiss();
            } else {
                // Index 28 defers with PlaylistLoader2, this listener and 18.
                new Handler().postDelayed(new PlaylistLoader2(this, 18), 10000);
            }
        } else {
            // display no internet message
            a_2 builder = new a_2(activity);
            final View alertCustomdialog = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = alertCustomdialog;
            final AppDialog dialog1 = builder.d();
            app.dialog.DialogUtils.setupWindow(0, dialog1.getWindow(), dialog1, false);
            TextView title = (TextView) alertCustomdialog.findViewById(R.id.textTitle);
            title.setText("No Internet!");

            Button btnOk = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                    (TextView) alertCustomdialog.findViewById(R.id.textMessage), alertCustomdialog,
                    R.id.btnOk);
            btnOk.setText("OK");

            // Index 28's alert uses DialogDismissListener8 with dialog1 and 11.
            btnOk.setOnClickListener(new DialogDismissListener8(dialog1, 11));
            dialog1.show();
        }
        // Closes the caller's dialog on every path of this last helper, matching onClick and the
        // other helpers.
        dialog.dismiss();
    }
}
