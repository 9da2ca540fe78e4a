/*
 * Turns a tap on a lesson choice into an audio download for PdfAudioActivity6, with the int mode
 * fixed at construction picking one set of remote MP3 URLs and matching local file names. Each
 * branch first asks activity.activityHelper.isOnline(). When online, it shows the activity's
 * loadingDialog. Then, if IronSource reports a rewarded video ready, it writes the lists into the
 * activity's trackList and trackNames fields and starts an AudioDownloadTask. Otherwise it posts a
 * runnable holding this listener to run ten seconds later. When offline it builds and shows a No
 * Internet alert, and every path ends by dismissing the dialog passed in.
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

import app.util.DialogUtils;

import java.util.ArrayList;

/**
 * Each instance is bound to one choice. Because mode is final, the same object takes the same
 * branch on every click. The class holds no state beyond its three final fields, and everything it
 * changes lives on the activity, so two listeners for different modes overwrite the same activity
 * lists.
 */
public final class AudioLessonClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 13 are handled inline, and 14 to 26 go to
     * playUnit6 through playUnit18. Any other value, negative or above 26, falls to the default
     * branch and downloads that branch's fixed set.
     */
    public final int mode;
    /**
     * The screen whose fields this listener reads and overwrites: activityHelper for the
     * connectivity check, loadingDialog, and the trackList and trackNames lists that each download
     * branch replaces.
     */
    public final PdfAudioActivity6 activity;
    /**
     * The dialog the choice was made from. Every path through onClick dismisses it, whether a
     * download starts, a retry is scheduled or the offline alert appears.
     */
    public final AppDialog dialog;

    /**
     * Stores the three values with no checks. A null activity or dialog is not caught here and
     * only fails later, when onClick dereferences it.
     */
    public AudioLessonClickListener(PdfAudioActivity6 activity,
                                    AppDialog dialog,
                                    int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Dispatches on mode. Every handled branch has the same shape: connectivity check, loading
     * dialog, rewarded-video check, then either a download of a fixed track set or a ten second
     * delayed retry, with an alert for the offline case. What differs per branch is the track set,
     * the index given to the retry runnable and the index given to the alert's dismiss listener.
     */
    @Override
    public final void onClick(View view) {
        // Worked mapping: mode 14 calls playUnit6 and mode 26 calls playUnit18, so for 14 to 26
        // the unit number is mode minus 8. A mode of 27 or -1 matches no case and runs the default
        // set.
        switch (mode) {
            case 0:
                // This local shadows the field. A declaration under one case label is in scope for
                // the rest of the switch block, so later cases only reassign it and must not
                // declare it again.
                PdfAudioActivity6 activity = this.activity;
                // Checked before anything is shown, so an offline tap never opens the loading
                // dialog and never touches the track lists.
                if (activity.activityHelper.isOnline()) {
                    // Shown before the rewarded-video check, so it is already visible on both the
                    // download path and the retry path. Nothing in the retry branch hides it, so
                    // it stays up for at least the ten second wait.
                    activity.loadingDialog.show();
                    // IronSource reports whether a rewarded video is loaded and ready. The lists
                    // are only rebuilt and the download only started when this returns true.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Overwrites the activity's trackList with the list returned from
                        // DialogUtils.newList, which is handed the loading dialog. The reference
                        // from an earlier click is replaced, so the activity field always reflects
                        // the latest choice that reached this point.
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        // Case 0 adds five URLs directly, alternating numbered tracks 154 to 156
                        // with the two G50 parts. The sixth URL, the P19 file, is passed to
                        // addAndNewList below instead of being added here.
                        activity.trackList.add("https://media-files.example/2024/03/all-track-154.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v50-g50-1.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-155.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v50-g50-2.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-156.mp3");
                        // The last URL is handed to addAndNewList together with trackList, and the
                        // return value becomes the new trackNames. The file names added after it
                        // follow the URL order, with the name for this URL added last.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v50-p19.mp3", activity.trackList);
                        // Six names for case 0, in the same order as the URLs: track_154, G50-1,
                        // track_155, G50-2, track_156, then P19 for the URL passed to
                        // addAndNewList. Reordering either list without the other breaks the
                        // pairing by position.
                        activity.trackNames.add("track_154.mp3");
                        activity.trackNames.add("G50-1.mp3");
                        activity.trackNames.add("track_155.mp3");
                        activity.trackNames.add("G50-2.mp3");
                        activity.trackNames.add("track_156.mp3");
                        activity.trackNames.add("P19.mp3");
                        // The task receives the activity and both freshly built lists, and its
                        // final argument 6 is the same in every branch. A new task is built and
                        // executed on each click, so repeated taps start repeated tasks.
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        // Dismisses the chooser once the download has started. The unconditional
                        // dismiss after the if/else also runs on this path.
                        dialog.dismiss();
                    } else {
                        // Retry path. A Handler bound to the current thread's looper runs the
                        // runnable after 10000 ms, which is ten seconds. The runnable gets this
                        // listener and the index 20. Modes 0 to 8 use PlaylistLoader2 with indices
                        // 20 to 28, so the index is mode plus 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 20), 10000L);
                    }
                } else {
                    // Offline path. A fresh alert is assembled on every tap from a new a_2 built
                    // with the activity, and nothing is cached between taps.
                    a_2 bufferHolder = new a_2(activity);
                    // Inflated with a null parent, so the view is the detached root of
                    // alert_dialog with no layout parameters from a container. It is stored into
                    // the DialogParams held in bufferHolder.b, and that field must hold a
                    // DialogParams or the cast throws ClassCastException.
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    // Obtained only after customView is assigned. Keep that order, because the
                    // inflated view reaches the dialog through the params object and is never
                    // passed to the dialog directly.
                    AppDialog alertDialog = bufferHolder.d();
                    // Window setup runs before the dialog is shown, with the same arguments 0 and
                    // false in every offline branch.
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    // findViewById returns null when textTitle is absent from alert_dialog, and
                    // the setText below would then throw NullPointerException. The layout must
                    // contain textTitle, textMessage and btnOk.
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    // The helper receives the con_msg string id, the message view and the alert
                    // view, and returns the view found under btnOk. The cast requires btnOk to be
                    // a Button in the layout, otherwise a ClassCastException is thrown.
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Tapping OK runs a DialogDismissListenerTwo holding the alert and the index
                    // 15. Cases 0 to 7 use odd values given by 2 * mode + 15, so case 0 gets 15
                    // and case 7 gets 29.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 15));
                    // The alert is shown only on offline taps, and the online paths never create
                    // one.
                    alertDialog.show();
                }
                // Runs on all three paths: after a started download (a second dismiss), after
                // scheduling the retry, and after showing the offline alert. As a result the
                // chooser closes even while the alert is on screen.
                dialog.dismiss();

                break;
            // Case 1 adds four URLs directly (tracks 157 to 159 and L-51) and passes the P20 URL
            // through addAndNewList, giving five URLs. Five names follow in the same order. The
            // retry index is 21 and the alert index is 17.
            case 1:
                // Reassigns the switch-scoped local declared under case 0 rather than declaring a
                // new one.
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-157.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-158.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-159.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v51-l-51.mp3");
                        // Unlike case 0 this set has no G tracks. The names list still mirrors the
                        // URL order, ending with P20 for this URL.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v51-p20.mp3", activity.trackList);
                        activity.trackNames.add("track_157.mp3");
                        activity.trackNames.add("track_158.mp3");
                        activity.trackNames.add("track_159.mp3");
                        activity.trackNames.add("L-51.mp3");
                        activity.trackNames.add("P20.mp3");
                        // The download starts with the five-entry lists just stored on the
                        // activity fields.
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // Index 21, one above case 0's 20, following mode plus 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 21), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 17, following 2 * mode + 15: 2 * 1 + 15 = 17.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 17));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 2 covers tracks 160 to 162, L-52 and P21, which is five URLs and five names.
            // The retry index is 22 (2 + 20) and the alert index is 19 (2 * 2 + 15).
            case 2:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-160.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-161.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-162.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v52-l-52.mp3");
                        // As in case 1, the URL given to addAndNewList is the P file, so P21.mp3
                        // is the last name added.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v52-p21.mp3", activity.trackList);
                        activity.trackNames.add("track_160.mp3");
                        activity.trackNames.add("track_161.mp3");
                        activity.trackNames.add("track_162.mp3");
                        activity.trackNames.add("L-52.mp3");
                        activity.trackNames.add("P21.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 22 for mode 2.
                        new Handler().postDelayed(new PlaylistLoader2(this, 22), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert dismiss index 19 for mode 2.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 19));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 3 covers tracks 163 to 165, L-53 and P22, which is five URLs and five names.
            // The retry index is 23 and the alert index is 21 (2 * 3 + 15).
            case 3:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-163.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-164.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-165.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v53-l-53.mp3");
                        // The P22 URL closes the URL order, and P22.mp3 closes the names in the
                        // same position.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v53-p22.mp3", activity.trackList);
                        activity.trackNames.add("track_163.mp3");
                        activity.trackNames.add("track_164.mp3");
                        activity.trackNames.add("track_165.mp3");
                        activity.trackNames.add("L-53.mp3");
                        activity.trackNames.add("P22.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 23, which is 3 + 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 23), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 21));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 4 covers tracks 166 to 168, L-54 and P23. From case 1 through case 6, each case
            // moves the numbered tracks on by three and the L and P labels on by one. Case 4 has
            // retry index 24 and alert index 23.
            case 4:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-166.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-167.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-168.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v54-l-54.mp3");
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v54-p23.mp3", activity.trackList);
                        activity.trackNames.add("track_166.mp3");
                        activity.trackNames.add("track_167.mp3");
                        activity.trackNames.add("track_168.mp3");
                        activity.trackNames.add("L-54.mp3");
                        activity.trackNames.add("P23.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 24, which is 4 + 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 24), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 23, which is 2 * 4 + 15.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 23));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 5 covers tracks 169 to 171, L-55 and P24, which is five URLs and five names.
            // The retry index is 25 and the alert index is also 25 (2 * 5 + 15), so the two
            // numbers coincide only here.
            case 5:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-169.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-170.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-171.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v55-l-55.mp3");
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v55-p24.mp3", activity.trackList);
                        activity.trackNames.add("track_169.mp3");
                        activity.trackNames.add("track_170.mp3");
                        activity.trackNames.add("track_171.mp3");
                        activity.trackNames.add("L-55.mp3");
                        activity.trackNames.add("P24.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 25, which is 5 + 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 25), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 25));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 6 covers tracks 172 to 174, L-56 and P25. The retry index is 26 and the alert
            // index is 27 (2 * 6 + 15).
            case 6:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-172.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-173.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-174.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v56-l-56.mp3");
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v56-p25.mp3", activity.trackList);
                        activity.trackNames.add("track_172.mp3");
                        activity.trackNames.add("track_173.mp3");
                        activity.trackNames.add("track_174.mp3");
                        activity.trackNames.add("L-56.mp3");
                        activity.trackNames.add("P25.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 26, which is 6 + 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 26), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 27 for mode 6.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 27));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 7 has no P track. It adds tracks 175 to 177 directly and passes L-57 through
            // addAndNewList, giving four URLs and four names. The retry index is 27 and the alert
            // index is 29, the top of the 15 to 29 sequence.
            case 7:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-175.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-176.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-177.mp3");
                        // Here the L-57 URL is the one given to addAndNewList, so it is the final
                        // URL and L-57.mp3 is the final name.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v57-l-57.mp3", activity.trackList);
                        activity.trackNames.add("track_175.mp3");
                        activity.trackNames.add("track_176.mp3");
                        activity.trackNames.add("track_177.mp3");
                        activity.trackNames.add("L-57.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 27, which is 7 + 20.
                        new Handler().postDelayed(new PlaylistLoader2(this, 27), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 29, which is 2 * 7 + 15.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 29));
                    alertDialog.show();
                }

                dialog.dismiss();

                break;
            // Case 8 covers tracks 178 to 180, L-58 and P26, which is five URLs and five names. It
            // uses the last PlaylistLoader2 index, 28. The alert index restarts at 1, because
            // cases 8 to 13 use 2 * (mode - 8) + 1, giving 1, 3, 5, 7, 9 and 11.
            case 8:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-178.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-179.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-180.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v58-l-58.mp3");
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v58-p26.mp3", activity.trackList);
                        activity.trackNames.add("track_178.mp3");
                        activity.trackNames.add("track_179.mp3");
                        activity.trackNames.add("track_180.mp3");
                        activity.trackNames.add("L-58.mp3");
                        activity.trackNames.add("P26.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                        dialog.dismiss();
                    } else {
                        // PlaylistLoader2 index 28 (8 + 20), the highest index used with that
                        // runnable.
                        new Handler().postDelayed(new PlaylistLoader2(this, 28), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 1 = 2 * (8 - 8) + 1, the start of the second odd sequence.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 1));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 9 adds eight URLs directly (K-1 to K-3 and tracks 001 to 005) and passes track
            // 006 through addAndNewList, giving nine URLs and nine names. The retry index is 0 and
            // the alert index is 3.
            case 9:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/v1-k-1.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v1-k-2.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v1-k-3.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-001.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-002.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-003.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-004.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-005.mp3");
                        // The track 006 URL is the one given to addAndNewList, so track_006.mp3
                        // closes the name list after the three K names and tracks 001 to 005.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/all-track-006.mp3", activity.trackList);
                        activity.trackNames.add("K-1.mp3");
                        activity.trackNames.add("K-2.mp3");
                        activity.trackNames.add("K-3.mp3");
                        activity.trackNames.add("track_001.mp3");
                        activity.trackNames.add("track_002.mp3");
                        activity.trackNames.add("track_003.mp3");
                        activity.trackNames.add("track_004.mp3");
                        activity.trackNames.add("track_005.mp3");
                        activity.trackNames.add("track_006.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                        dialog.dismiss();
                    } else {
                        // From case 9 onward the retry runnable is TrackSetRunnable5. For cases 9
                        // to 13 its index is mode minus 9, so case 9 passes 0 and case 13 passes
                        // 4.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 0), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 3 = 2 * (9 - 8) + 1.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 3));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 10 is the largest set. It adds sixteen URLs directly (K-4 to K-8 and tracks 007
            // to 017) and passes none through addAndNewList. The retry index is 1 and the alert
            // index is 5.
            case 10:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/v2-k-4.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v2-k-5.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v2-k-6.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v2-k-7.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v2-k-8.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-007.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-008.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-009.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-010.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-011.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-012.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-013.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-014.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-015.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-016.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-017.mp3");
                        // The names go into a local raw ArrayList instead of activity.trackNames.
                        // In this case the activity's trackNames field is not reassigned and keeps
                        // whatever value it held before this click.
                        ArrayList trackName = new ArrayList<>();
                        trackName.add("K-4.mp3");
                        trackName.add("K-5.mp3");
                        trackName.add("K-6.mp3");
                        // The three single adds above, three addFour calls given four names each,
                        // and the single add below spell out 3 + 4 + 4 + 4 + 1 = 16 names. That
                        // matches the sixteen URLs, in the same order.
                        DialogUtils.addFour(trackName, "K-7.mp3",
                                "K-8.mp3",
                                "track_007.mp3",
                                "track_008.mp3");
                        DialogUtils.addFour(trackName, "track_009.mp3",
                                "track_010.mp3",
                                "track_011.mp3",
                                "track_012.mp3");
                        DialogUtils.addFour(trackName, "track_013.mp3",
                                "track_014.mp3",
                                "track_015.mp3",
                                "track_016.mp3");
                        trackName.add("track_017.mp3");

                        // The task receives the local name list, while the URL list still comes
                        // from the activity's trackList field.
                        new AudioDownloadTask(activity, activity.trackList, trackName, 6).execute();

                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 index 1, which is 10 - 9.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 1), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // Alert index 5 = 2 * (10 - 8) + 1.
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 5));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 11 adds track 018 directly and passes track 019 through addAndNewList, giving
            // two URLs and two names. The retry index is 2 and the alert index is 7.
            case 11:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-018.mp3");
                        // The names list returned here receives track_018 then track_019, the same
                        // order as the two URLs.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/all-track-019.mp3", activity.trackList);
                        activity.trackNames.add("track_018.mp3");
                        activity.trackNames.add("track_019.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 index 2, which is 11 - 9.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 2), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 7));
                    alertDialog.show();
                }

                dialog.dismiss();

                break;
            // Case 12 adds no URL directly. Its single track 020 URL goes only through
            // addAndNewList, and the only name added is track_020. The retry index is 3 and the
            // alert index is 9.
            case 12:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        // Nothing is added to trackList before this call, so the list the task
                        // receives holds only what newList and addAndNewList put into it.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/all-track-020.mp3", activity.trackList);
                        activity.trackNames.add("track_020.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 index 3, which is 12 - 9.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 3), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 9));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Case 13 has the same shape as case 12, but for track 021. The retry index is 4. The
            // alert index is 11, the last of the odd values 1 to 11 used by cases 8 to 13.
            case 13:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/all-track-021.mp3", activity.trackList);
                        activity.trackNames.add("track_021.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 index 4, which is 13 - 9.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 4), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 11));
                    alertDialog.show();
                }
                dialog.dismiss();

                break;
            // Modes 14 to 26 each call one private method, passing the clicked view along. Each of
            // those methods follows the same flow as the inline cases and ends with its own
            // dismiss, so no break-path dismiss is needed here.
            case 14:
                this.playUnit6(view);
                break;
            case 15:
                this.playUnit7(view);
                break;
            case 16:
                this.playUnit8(view);
                break;
            case 17:
                this.playUnit9(view);
                break;
            case 18:
                this.playUnit10(view);
                break;
            case 19:
                this.playUnit11(view);
                break;
            case 20:
                this.playUnit12(view);
                break;
            case 21:
                this.playUnit13(view);
                break;
            case 22:
                this.playUnit14(view);
                break;
            case 23:
                this.playUnit15(view);
                break;
            case 24:
                this.playUnit16(view);
                break;
            case 25:
                this.playUnit17(view);
                break;
            case 26:
                this.playUnit18(view);
                break;
            // Any mode not listed lands here, including values beyond 26 and negatives. It adds
            // tracks 061 to 063 interleaved with the G19 parts plus L-19 directly, and passes P03
            // through addAndNewList, giving seven URLs and seven names. The retry uses
            // TrackSetRunnable5 index 18, directly after playUnit18's 17.
            default:
                activity = this.activity;
                if (activity.activityHelper.isOnline()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.trackList = DialogUtils.newList(activity.loadingDialog);
                        activity.trackList.add("https://media-files.example/2024/03/all-track-061.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v19-g19-1.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-062.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v19-g19-2.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/all-track-063.mp3");
                        activity.trackList.add("https://media-files.example/2024/03/v19-l-19.mp3");
                        // P03 is the URL given to addAndNewList, so P03.mp3 is the seventh and
                        // last name, after L-19.mp3.
                        activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v19-p03.mp3", activity.trackList);
                        activity.trackNames.add("track_061.mp3");
                        activity.trackNames.add("G19-1.mp3");
                        activity.trackNames.add("track_062.mp3");
                        activity.trackNames.add("G19-2.mp3");
                        activity.trackNames.add("track_063.mp3");
                        activity.trackNames.add("L-19.mp3");
                        activity.trackNames.add("P03.mp3");
                        new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                        dialog.dismiss();
                    } else {
                        // TrackSetRunnable5 index 18, the highest index any branch passes to that
                        // runnable.
                        new Handler().postDelayed(new TrackSetRunnable5(this, 18), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alertView;
                    AppDialog alertDialog = bufferHolder.d();
                    app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
                    TextView title = alertView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView message = alertView.findViewById(R.id.textMessage);
                    Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
                    close.setText("OK");
                    // The default branch uses DialogDismissListener7 with index 9. This continues
                    // the odd sequence 1, 3, 5, 7 used by playUnit15 through playUnit18.
                    close.setOnClickListener(new DialogDismissListener7(alertDialog, 9));
                    alertDialog.show();
                }
                dialog.dismiss();
        }

    }

    /**
     * Runs mode 14. It interleaves tracks 022 to 024 with G06-1 and G06-2 and passes L-06 through
     * addAndNewList, giving six URLs and six names. For each unit N from 6 to 18, the numbered
     * tracks are 3N + 4 to 3N + 6, here 22 to 24. The retry runnable is TrackSetRunnable5 index 5,
     * and the alert uses DialogDismissListenerTwo index 13.
     */
    private final void playUnit6(View it) {
        // Local copy of the field, used for every step below. The method reads and writes the same
        // activity fields that onClick's inline cases do.
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-022.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v6-g06-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-023.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v6-g06-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-024.mp3");
                // L-06 is the URL given to addAndNewList, so L-06.mp3 is the sixth and last name.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v6-l-06.mp3", activity.trackList);
                activity.trackNames.add("track_022.mp3");
                activity.trackNames.add("G06-1.mp3");
                activity.trackNames.add("track_023.mp3");
                activity.trackNames.add("G06-2.mp3");
                activity.trackNames.add("track_024.mp3");
                activity.trackNames.add("L-06.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // For playUnit6 through playUnit18 the TrackSetRunnable5 index is the unit number
                // minus one, so 6 - 1 = 5 here.
                new Handler().postDelayed(new TrackSetRunnable5(this, 5), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            // Alert index 13 = 2 * 6 + 1. playUnit7 through playUnit14 follow 2 * N + 1, running
            // 15 to 29.
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 13));
            alertDialog.show();
        }

        // Reached on every path, so the chooser closes whether the download started, the retry was
        // scheduled or the offline alert was shown.
        dialog.dismiss();
    }

    /**
     * Runs mode 15, covering tracks 025 to 027 (3 * 7 + 4 = 25) with the G07 parts, and L-07
     * through addAndNewList. That gives six URLs and six names, with retry index 6 and alert index
     * 15.
     */
    private final void playUnit7(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-025.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v7-g07-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-026.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v7-g07-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-027.mp3");
                // The names follow the URL order: track_025, G07-1, track_026, G07-2, track_027,
                // then L-07 for this URL.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v7-l-07.mp3", activity.trackList);
                activity.trackNames.add("track_025.mp3");
                activity.trackNames.add("G07-1.mp3");
                activity.trackNames.add("track_026.mp3");
                activity.trackNames.add("G07-2.mp3");
                activity.trackNames.add("track_027.mp3");
                activity.trackNames.add("L-07.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 6, which is 7 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 6), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            // Alert index 15 = 2 * 7 + 1. Case 0 of onClick also passes 15 to
            // DialogDismissListenerTwo.
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 15));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 16, covering tracks 028 to 030 (3 * 8 + 4 = 28) with the G08 parts, and L-08
     * through addAndNewList. The retry index is 7 and the alert index is 17.
     */
    private final void playUnit8(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-028.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v8-g08-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-029.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v8-g08-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-030.mp3");
                // Six URLs in total once L-08 is counted, and six names follow.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v8-l-08.mp3", activity.trackList);
                activity.trackNames.add("track_028.mp3");
                activity.trackNames.add("G08-1.mp3");
                activity.trackNames.add("track_029.mp3");
                activity.trackNames.add("G08-2.mp3");
                activity.trackNames.add("track_030.mp3");
                activity.trackNames.add("L-08.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 7, which is 8 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 7), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 17));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Runs mode 17, covering tracks 031 to 033 with the G09 parts, and L-09 through addAndNewList.
     * The retry index is 8 and the alert index is 19 (2 * 9 + 1).
     */
    private final void playUnit9(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-031.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v9-g09-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-032.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v9-g09-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-033.mp3");
                // L-09.mp3 is the last of the six names, matching the URL passed here.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v9-l-09.mp3", activity.trackList);
                activity.trackNames.add("track_031.mp3");
                activity.trackNames.add("G09-1.mp3");
                activity.trackNames.add("track_032.mp3");
                activity.trackNames.add("G09-2.mp3");
                activity.trackNames.add("track_033.mp3");
                activity.trackNames.add("L-09.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 8, which is 9 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 8), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 19));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 18, covering tracks 034 to 036 (3 * 10 + 4 = 34) with the G10 parts, and L-10
     * through addAndNewList. The retry index is 9 and the alert index is 21.
     */
    private final void playUnit10(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-034.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v10-g10-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-035.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v10-g10-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-036.mp3");
                // The G10 names sit between the numbered tracks, the same positions their URLs
                // hold.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v10-l-10.mp3", activity.trackList);
                activity.trackNames.add("track_034.mp3");
                activity.trackNames.add("G10-1.mp3");
                activity.trackNames.add("track_035.mp3");
                activity.trackNames.add("G10-2.mp3");
                activity.trackNames.add("track_036.mp3");
                activity.trackNames.add("L-10.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 9, which is 10 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 9), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 21));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 19, covering tracks 037 to 039 with the G11 parts, and L-11 through addAndNewList.
     * The retry index is 10 and the alert index is 23 (2 * 11 + 1).
     */
    private final void playUnit11(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-037.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v11-g11-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-038.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v11-g11-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-039.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v11-l-11.mp3", activity.trackList);
                activity.trackNames.add("track_037.mp3");
                activity.trackNames.add("G11-1.mp3");
                activity.trackNames.add("track_038.mp3");
                activity.trackNames.add("G11-2.mp3");
                activity.trackNames.add("track_039.mp3");
                activity.trackNames.add("L-11.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 10, which is 11 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 10), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 23));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 20, covering tracks 040 to 042 (3 * 12 + 4 = 40) with the G12 parts, and L-12
     * through addAndNewList. The retry index is 11 and the alert index is 25.
     */
    private final void playUnit12(View it) {
        PdfAudioActivity6 activity = this.activity;

        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-040.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v12-g12-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-041.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v12-g12-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-042.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v12-l-12.mp3", activity.trackList);
                activity.trackNames.add("track_040.mp3");
                activity.trackNames.add("G12-1.mp3");
                activity.trackNames.add("track_041.mp3");
                activity.trackNames.add("G12-2.mp3");
                activity.trackNames.add("track_042.mp3");
                activity.trackNames.add("L-12.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 11, which is 12 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 11), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 25));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 21, covering tracks 043 to 045 with the G13 parts, and L-13 through addAndNewList.
     * The retry index is 12 and the alert index is 27 (2 * 13 + 1).
     */
    private final void playUnit13(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-043.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v13-g13-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-044.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v13-g13-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-045.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v13-l-13.mp3", activity.trackList);
                activity.trackNames.add("track_043.mp3");
                activity.trackNames.add("G13-1.mp3");
                activity.trackNames.add("track_044.mp3");
                activity.trackNames.add("G13-2.mp3");
                activity.trackNames.add("track_045.mp3");
                activity.trackNames.add("L-13.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 12, which is 13 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 12), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 27));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 22, covering tracks 046 to 048 (3 * 14 + 4 = 46) with the G14 parts, and L-14
     * through addAndNewList. The retry index is 13. The alert index is 29, the last value given to
     * DialogDismissListenerTwo by the unit methods.
     */
    private final void playUnit14(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-046.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v14-g14-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-047.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v14-g14-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-048.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v14-l-14.mp3", activity.trackList);
                activity.trackNames.add("track_046.mp3");
                activity.trackNames.add("G14-1.mp3");
                activity.trackNames.add("track_047.mp3");
                activity.trackNames.add("G14-2.mp3");
                activity.trackNames.add("track_048.mp3");
                activity.trackNames.add("L-14.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 13, which is 14 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 13), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            close.setOnClickListener(new DialogDismissListenerTwo(alertDialog, 29));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 23, covering tracks 049 to 051 with the G15 parts, and L-15 through addAndNewList.
     * The retry index is 14. The alert switches from DialogDismissListenerTwo to
     * DialogDismissListener7, starting again at index 1.
     */
    private final void playUnit15(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-049.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v15-g15-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-050.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v15-g15-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-051.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v15-l-15.mp3", activity.trackList);
                activity.trackNames.add("track_049.mp3");
                activity.trackNames.add("G15-1.mp3");
                activity.trackNames.add("track_050.mp3");
                activity.trackNames.add("G15-2.mp3");
                activity.trackNames.add("track_051.mp3");
                activity.trackNames.add("L-15.mp3");

                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();

                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 14, which is 15 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 14), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            // From this unit on, the alert index follows 2 * (N - 15) + 1. It is 1 here, then 3, 5
            // and 7 for units 16 to 18, with the default branch taking 9.
            close.setOnClickListener(new DialogDismissListener7(alertDialog, 1));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 24. It adds seven URLs: tracks 052 to 054 with the G16 parts and L-16 directly,
     * plus P01 through addAndNewList. Seven names follow. The retry index is 15 and the alert
     * index is 3.
     */
    private final void playUnit16(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-052.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v16-g16-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-053.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v16-g16-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-054.mp3");
                // Unlike units 6 to 15, L-16 is added directly here, because the P01 URL is the
                // one given to addAndNewList.
                activity.trackList.add("https://media-files.example/2024/03/v16-l-16.mp3");
                // P01.mp3 becomes the seventh name, after L-16.mp3, matching the URL order.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v16-p01.mp3", activity.trackList);
                activity.trackNames.add("track_052.mp3");
                activity.trackNames.add("G16-1.mp3");
                activity.trackNames.add("track_053.mp3");
                activity.trackNames.add("G16-2.mp3");
                activity.trackNames.add("track_054.mp3");
                activity.trackNames.add("L-16.mp3");
                activity.trackNames.add("P01.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 15, which is 16 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 15), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");

            // DialogDismissListener7 index 3 = 2 * (16 - 15) + 1.
            close.setOnClickListener(new DialogDismissListener7(alertDialog, 3));

            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 25. It adds tracks 055 to 057 with the G17 parts and L-17 directly, and P02
     * through addAndNewList, giving seven URLs and seven names. The retry index is 16 and the
     * alert index is 5.
     */
    private final void playUnit17(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-055.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v17-g17-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-056.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v17-g17-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-057.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v17-l-17.mp3");
                // P02 is the last URL, and P02.mp3 the last name.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v17-p02.mp3", activity.trackList);
                activity.trackNames.add("track_055.mp3");
                activity.trackNames.add("G17-1.mp3");
                activity.trackNames.add("track_056.mp3");
                activity.trackNames.add("G17-2.mp3");
                activity.trackNames.add("track_057.mp3");
                activity.trackNames.add("L-17.mp3");
                activity.trackNames.add("P02.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 16, which is 17 - 1.
                new Handler().postDelayed(new TrackSetRunnable5(this, 16), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            // DialogDismissListener7 index 5 = 2 * (17 - 15) + 1.
            close.setOnClickListener(new DialogDismissListener7(alertDialog, 5));
            alertDialog.show();
        }

        dialog.dismiss();
    }

    /**
     * Runs mode 26, the highest mode with its own case. It covers tracks 058 to 060 (3 * 18 + 4 =
     * 58) with the G18 parts, and L-18 through addAndNewList, giving six URLs and six names. The
     * retry index is 17 and the alert index is 7.
     */
    private final void playUnit18(View it) {
        PdfAudioActivity6 activity = this.activity;
        if (activity.activityHelper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.trackList = DialogUtils.newList(activity.loadingDialog);
                activity.trackList.add("https://media-files.example/2024/03/all-track-058.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v18-g18-1.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-059.mp3");
                activity.trackList.add("https://media-files.example/2024/03/v18-g18-2.mp3");
                activity.trackList.add("https://media-files.example/2024/03/all-track-060.mp3");
                // There is no P file for this unit, so the L-18 URL closes the list, as in units 6
                // to 15.
                activity.trackNames = DialogUtils.addAndNewList("https://media-files.example/2024/03/v18-l-18.mp3", activity.trackList);
                activity.trackNames.add("track_058.mp3");
                activity.trackNames.add("G18-1.mp3");
                activity.trackNames.add("track_059.mp3");
                activity.trackNames.add("G18-2.mp3");
                activity.trackNames.add("track_060.mp3");
                activity.trackNames.add("L-18.mp3");
                new AudioDownloadTask(activity, activity.trackList, activity.trackNames, 6).execute();
                dialog.dismiss();
            } else {
                // TrackSetRunnable5 index 17, which is 18 - 1. The default branch continues with
                // 18.
                new Handler().postDelayed(new TrackSetRunnable5(this, 17), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View alertView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alertView;
            AppDialog alertDialog = bufferHolder.d();
            app.dialog.DialogUtils.setupWindow(0, alertDialog.getWindow(), alertDialog, false);
            TextView title = alertView.findViewById(R.id.textTitle);
            title.setText("No Internet!");
            TextView message = alertView.findViewById(R.id.textMessage);
            Button close = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg, message, alertView, R.id.btnOk);
            close.setText("OK");
            // DialogDismissListener7 index 7 = 2 * (18 - 15) + 1.
            close.setOnClickListener(new DialogDismissListener7(alertDialog, 7));
            alertDialog.show();
        }

        // Final dismiss, reached whether the download began, the retry was scheduled or the
        // offline alert was shown.
        dialog.dismiss();
    }
}
