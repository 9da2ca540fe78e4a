/*
 * Handles a tap on one entry of a unit chooser dialog, where the index fixed at construction picks
 * one hard-coded set of audio download URLs and matching local file names. When the activity's
 * download helper reports a connection and an IronSource rewarded video is ready, the URLs and
 * names are stored in the activity's unitList and trackList fields and an AudioDownloadTask is
 * started on them. When no video is ready, a runnable is posted to run 20 seconds later and the
 * loading dialog stays up; without a connection, a "No Internet!" alert built from the
 * alert_dialog layout is shown instead. Indices 0 to 13, and any index outside 0 to 26, are
 * handled inline in onClick, while 14 to 26 go to playUnit1 through playUnit13. Every path ends by
 * dismissing the chooser dialog held in dialog.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import media.MediaPlayerHelper;
import app.util.DialogUtils;

/**
 * One instance is made per chooser entry, and all instances write the same activity fields, so
 * unitList and trackList hold whichever unit most recently reached the download step.
 */
public final class PlayClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 13 are handled inline, and 14 to 26 map to
     * playUnit(index minus 13), so index 20 gives 20 − 13 = 7 and calls playUnit7. Any other
     * value, such as 27 or −1, takes the default branch.
     */
    public final int index;
    /**
     * Supplies the connectivity check, the loading dialog, the layout inflater and string
     * resources, plus the shared unitList and trackList fields that the download branches
     * overwrite.
     */
    public final PdfAudioActivity activity;
    /**
     * The chooser dialog this listener belongs to; every branch dismisses it before returning,
     * whether the download started, a retry was scheduled or the offline alert was shown.
     */
    public final AppDialog dialog;
    /**
     * Stores the three arguments without checks; a null activity fails with a NullPointerException
     * at the first field access in any branch, and a null dialog fails at the first dismiss call.
     */
    public PlayClickListener(PdfAudioActivity activity, AppDialog myDialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = myDialog;
    }

    // Each index selects one unit's audio set: unitList holds the download URLs, trackList the matching file names.
    @Override
    public final void onClick(View view) {
        // Each case ends in break or a single delegating call followed by break, so no case falls
        // through into the next one.
        switch (index) {
            case 0:
                // Connectivity is checked first and decides between the download path and the
                // offline alert; the rewarded-video check is only reached when online.
                boolean online = activity.downloadHelper.isOnline();
                if (online) {
                    // The loading dialog is shown before the video check, so it is already visible
                    // both when the download starts and when only a delayed retry is scheduled.
                    activity.loadingDialog.show();
                    // IronSource.isRewardedVideoAvailable reports whether a rewarded video ad is
                    // loaded and ready; the lists are built and the download started only when it
                    // returns true.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // unitList is replaced by the list returned from createList rather than
                        // appended to, so URLs from an earlier unit do not carry over into this
                        // set.
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        // Six URLs are added in a fixed order; the file names below are added in
                        // that same order, so position links each URL to its name.
                        activity.unitList.add("https://media.example/2024/03/all-track-154.mp3");
                        activity.unitList.add("https://media.example/2024/03/b50-g50-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-155.mp3");
                        activity.unitList.add("https://media.example/2024/03/b50-g50-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-156.mp3");
                        activity.unitList.add("https://media.example/2024/03/s50-l-50.mp3");
                        // The seventh URL is not added directly but passed to createTrackList
                        // together with unitList; the returned list becomes trackList and then
                        // receives seven names, one for each of the six URLs above plus this one.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b50-p26.mp3", activity.unitList);
                        // Positions line up with the URLs: the second name, G50-1.mp3, sits at the
                        // same index as the second URL ending in b50-g50-1.mp3, and P26.mp3 is
                        // seventh, like the b50-p26 URL.
                        activity.trackList.add("track_154.mp3");
                        activity.trackList.add("G50-1.mp3");
                        activity.trackList.add("track_155.mp3");
                        activity.trackList.add("G50-2.mp3");
                        activity.trackList.add("track_156.mp3");
                        activity.trackList.add("L-50.mp3");
                        activity.trackList.add("P26.mp3");
                        // The task receives the activity, both lists and the value 1; every
                        // download branch of this listener passes the same trailing 1.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // With no video ready, a new Handler bound to the calling thread's looper
                        // posts a TrackSetRunnable4 holding this listener and 26, to run after
                        // 20000 ms, which is 20 seconds. Nothing is downloaded now, and the lists
                        // keep their previous contents.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 26), 20000L);
                    }
                } else {
                    // Offline path: an a_2 builder is created on the activity, and the
                    // alert_dialog layout is inflated with no parent view.
                    a_2 dialogBuilder = new a_2(activity);
                    View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder.b).customView = view2;
                    // The inflated view is assigned to DialogParams.customView before d() is
                    // called; d() returns the AppDialog that is configured, filled and shown
                    // below.
                    AppDialog alertDailog = dialogBuilder.d();
                    // configureWindow receives 0, the dialog's window, the dialog itself and
                    // false, before any text is set on the views.
                    app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
                    TextView myTextView = view2.findViewById(R.id.textTitle);
                    // The title is a fixed literal, while the message text is tied to the con_msg
                    // string resource in the next step.
                    myTextView.setText("No Internet!");
                    // bindMessageButton gets the activity, the con_msg resource id, the message
                    // TextView, the root view and the btnOk id. Its result is cast to Button, so
                    // anything else returned there would throw ClassCastException.
                    Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
                    okBtn.setText("OK");
                    // The OK button gets a DialogDismissListener5 holding this alert and 2; the
                    // inline cases pass even numbers, from 2 for case 0 up to 28 for case 13.
                    okBtn.setOnClickListener(new DialogDismissListener5(alertDailog, 2));
                    // show is called last, after the title, message and button are in place.
                    alertDailog.show();
                }
                // Runs on every path of this case, so the chooser closes even when only a delayed
                // retry was scheduled or the offline alert appeared.
                dialog.dismiss();
                break;
            // Case 1 repeats case 0's steps with a smaller set: four URLs added directly plus one
            // passed to createTrackList, matched by five names.
            case 1:
                boolean online2 = activity.downloadHelper.isOnline();
                if (online2) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-157.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-158.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-159.mp3");
                        activity.unitList.add("https://media.example/2024/03/s51-l-51.mp3");
                        // The b51-p27 URL ends up fifth, at the same position as P27.mp3, the
                        // fifth name added below.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b51-p27.mp3", activity.unitList);
                        activity.trackList.add("track_157.mp3");
                        activity.trackList.add("track_158.mp3");
                        activity.trackList.add("track_159.mp3");
                        activity.trackList.add("L-51.mp3");
                        activity.trackList.add("P27.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // The deferred retry for case 1 passes 27 to TrackSetRunnable4, one more
                        // than case 0's 26, with the same 20-second delay.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 27), 20000L);
                    }
                } else {
                    a_2 dialogBuilder2 = new a_2(activity);
                    View view3 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder2.b).customView = view3;
                    AppDialog alertDailog2 = dialogBuilder2.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog2.getWindow(), alertDailog2, false);
                    TextView myTextView2 = view3.findViewById(R.id.textTitle);
                    myTextView2.setText("No Internet!");
                    Button okBtn2 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view3.findViewById(R.id.textMessage), view3, R.id.btnOk);
                    okBtn2.setText("OK");
                    // Case 1's alert listener carries 4, where case 0's carries 2.
                    okBtn2.setOnClickListener(new DialogDismissListener5(alertDailog2, 4));
                    alertDailog2.show();
                }
                // As in case 0, the chooser closes on the online, deferred and offline paths
                // alike.
                dialog.dismiss();
                break;
            // Case 2 prepares files 160 to 162 with an L-52 and a P28 file: four direct URLs and
            // one passed through createTrackList, giving five names.
            case 2:
                boolean online3 = activity.downloadHelper.isOnline();
                if (online3) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-160.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-161.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-162.mp3");
                        activity.unitList.add("https://media.example/2024/03/s52-l-52.mp3");
                        // The b52-p28 URL passed here lines up with P28.mp3, the last of the five
                        // names.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b52-p28.mp3", activity.unitList);
                        activity.trackList.add("track_160.mp3");
                        activity.trackList.add("track_161.mp3");
                        activity.trackList.add("track_162.mp3");
                        activity.trackList.add("L-52.mp3");
                        activity.trackList.add("P28.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 2's retry passes 28 to TrackSetRunnable4.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 28), 20000L);
                    }
                } else {
                    a_2 dialogBuilder3 = new a_2(activity);
                    View view4 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder3.b).customView = view4;
                    AppDialog alertDailog3 = dialogBuilder3.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog3.getWindow(), alertDailog3, false);
                    TextView myTextView3 = view4.findViewById(R.id.textTitle);
                    myTextView3.setText("No Internet!");
                    Button okBtn3 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view4.findViewById(R.id.textMessage), view4, R.id.btnOk);
                    okBtn3.setText("OK");
                    // Case 2's alert listener carries 6.
                    okBtn3.setOnClickListener(new DialogDismissListener5(alertDailog3, 6));
                    alertDailog3.show();
                }
                dialog.dismiss();
                break;
            // Case 3 prepares files 163 to 165 with an L-53 and a P29 file, again four direct URLs
            // plus one through createTrackList.
            case 3:
                boolean online4 = activity.downloadHelper.isOnline();
                if (online4) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-163.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-164.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-165.mp3");
                        activity.unitList.add("https://media.example/2024/03/s53-l-53.mp3");
                        // Five positions in all: three track files, then L-53, then P29, which
                        // match the five names added next.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b53-p29.mp3", activity.unitList);
                        activity.trackList.add("track_163.mp3");
                        activity.trackList.add("track_164.mp3");
                        activity.trackList.add("track_165.mp3");
                        activity.trackList.add("L-53.mp3");
                        activity.trackList.add("P29.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 3's retry passes 29, the last TrackSetRunnable4 use in this
                        // listener; cases 0 to 3 pass 26 to 29 in order.
                        new Handler().postDelayed(new TrackSetRunnable4(this, 29), 20000L);
                    }
                } else {
                    a_2 dialogBuilder4 = new a_2(activity);
                    View view5 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder4.b).customView = view5;
                    AppDialog alertDailog4 = dialogBuilder4.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog4.getWindow(), alertDailog4, false);
                    TextView myTextView4 = view5.findViewById(R.id.textTitle);
                    myTextView4.setText("No Internet!");
                    Button okBtn4 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view5.findViewById(R.id.textMessage), view5, R.id.btnOk);
                    okBtn4.setText("OK");
                    // Case 3's alert listener carries 8.
                    okBtn4.setOnClickListener(new DialogDismissListener5(alertDailog4, 8));
                    alertDailog4.show();
                }
                dialog.dismiss();
                break;
            // Case 4 prepares files 166 to 168 with an L-54 and a P30 file, using the same
            // four-plus-one layout as cases 1 to 3.
            case 4:
                boolean online5 = activity.downloadHelper.isOnline();
                if (online5) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-166.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-167.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-168.mp3");
                        activity.unitList.add("https://media.example/2024/03/s54-l-54.mp3");
                        // The P30 URL passed to createTrackList becomes the fifth entry, matched
                        // by P30.mp3.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b54-p30.mp3", activity.unitList);
                        activity.trackList.add("track_166.mp3");
                        activity.trackList.add("track_167.mp3");
                        activity.trackList.add("track_168.mp3");
                        activity.trackList.add("L-54.mp3");
                        activity.trackList.add("P30.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // From case 4 on, the deferred retry uses TrackLoadTask instead of
                        // TrackSetRunnable4, here with 0; cases 4 to 8 pass 0 to 4 in order.
                        new Handler().postDelayed(new TrackLoadTask(this, 0), 20000L);
                    }
                } else {
                    a_2 dialogBuilder5 = new a_2(activity);
                    View view6 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder5.b).customView = view6;
                    AppDialog alertDailog5 = dialogBuilder5.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog5.getWindow(), alertDailog5, false);
                    TextView myTextView5 = view6.findViewById(R.id.textTitle);
                    myTextView5.setText("No Internet!");
                    Button okBtn5 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view6.findViewById(R.id.textMessage), view6, R.id.btnOk);
                    okBtn5.setText("OK");
                    // Case 4's alert listener carries 10.
                    okBtn5.setOnClickListener(new DialogDismissListener5(alertDailog5, 10));
                    alertDailog5.show();
                }
                dialog.dismiss();
                break;
            // Case 5 prepares files 169 to 171 with an L-55 and a P31 file.
            case 5:
                boolean online6 = activity.downloadHelper.isOnline();
                if (online6) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-169.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-170.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-171.mp3");
                        activity.unitList.add("https://media.example/2024/03/s55-l-55.mp3");
                        // The b55-p31 URL is the fifth entry, paired with the fifth name, P31.mp3.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b55-p31.mp3", activity.unitList);
                        activity.trackList.add("track_169.mp3");
                        activity.trackList.add("track_170.mp3");
                        activity.trackList.add("track_171.mp3");
                        activity.trackList.add("L-55.mp3");
                        activity.trackList.add("P31.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 5 passes 1 to TrackLoadTask for its delayed retry.
                        new Handler().postDelayed(new TrackLoadTask(this, 1), 20000L);
                    }
                } else {
                    a_2 dialogBuilder6 = new a_2(activity);
                    View view7 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder6.b).customView = view7;
                    AppDialog alertDailog6 = dialogBuilder6.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog6.getWindow(), alertDailog6, false);
                    TextView myTextView6 = view7.findViewById(R.id.textTitle);
                    myTextView6.setText("No Internet!");
                    Button okBtn6 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view7.findViewById(R.id.textMessage), view7, R.id.btnOk);
                    okBtn6.setText("OK");
                    // Case 5's alert listener carries 12.
                    okBtn6.setOnClickListener(new DialogDismissListener5(alertDailog6, 12));
                    alertDailog6.show();
                }
                dialog.dismiss();
                break;
            // Case 6 has no P file: only three direct URLs, with the L-56 URL passed through
            // createTrackList, so four names are added.
            case 6:
                boolean online7 = activity.downloadHelper.isOnline();
                if (online7) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-172.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-173.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-174.mp3");
                        // Here the file passed to createTrackList is the L file, which sits fourth
                        // and matches L-56.mp3, the fourth name.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s56-l-56.mp3", activity.unitList);
                        activity.trackList.add("track_172.mp3");
                        activity.trackList.add("track_173.mp3");
                        activity.trackList.add("track_174.mp3");
                        activity.trackList.add("L-56.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 6 passes 2 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 2), 20000L);
                    }
                } else {
                    a_2 dialogBuilder7 = new a_2(activity);
                    View view8 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder7.b).customView = view8;
                    AppDialog alertDailog7 = dialogBuilder7.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog7.getWindow(), alertDailog7, false);
                    TextView myTextView7 = view8.findViewById(R.id.textTitle);
                    myTextView7.setText("No Internet!");
                    Button okBtn7 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view8.findViewById(R.id.textMessage), view8, R.id.btnOk);
                    okBtn7.setText("OK");
                    // Case 6's alert listener carries 14.
                    okBtn7.setOnClickListener(new DialogDismissListener5(alertDailog7, 14));
                    alertDailog7.show();
                }
                dialog.dismiss();
                break;
            // Case 7 mirrors case 6 for files 175 to 177 and L-57: three direct URLs, one passed,
            // four names.
            case 7:
                boolean online8 = activity.downloadHelper.isOnline();
                if (online8) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-175.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-176.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-177.mp3");
                        // The L-57 URL passed here pairs with L-57.mp3, added last.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s57-l-57.mp3", activity.unitList);
                        activity.trackList.add("track_175.mp3");
                        activity.trackList.add("track_176.mp3");
                        activity.trackList.add("track_177.mp3");
                        activity.trackList.add("L-57.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 7 passes 3 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 3), 20000L);
                    }
                } else {
                    a_2 dialogBuilder8 = new a_2(activity);
                    View view9 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder8.b).customView = view9;
                    AppDialog alertDailog8 = dialogBuilder8.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog8.getWindow(), alertDailog8, false);
                    TextView myTextView8 = view9.findViewById(R.id.textTitle);
                    myTextView8.setText("No Internet!");
                    Button okBtn8 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view9.findViewById(R.id.textMessage), view9, R.id.btnOk);
                    okBtn8.setText("OK");
                    // Case 7's alert listener carries 16.
                    okBtn8.setOnClickListener(new DialogDismissListener5(alertDailog8, 16));
                    alertDailog8.show();
                }
                dialog.dismiss();
                break;
            // Case 8 mirrors case 7 for files 178 to 180 and L-58, again giving four positions.
            case 8:
                boolean online9 = activity.downloadHelper.isOnline();
                if (online9) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-178.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-179.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-180.mp3");
                        // The s58-l-58 URL passed here is the fourth entry, matched by L-58.mp3.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s58-l-58.mp3", activity.unitList);
                        activity.trackList.add("track_178.mp3");
                        activity.trackList.add("track_179.mp3");
                        activity.trackList.add("track_180.mp3");
                        activity.trackList.add("L-58.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 8 passes 4 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 4), 20000L);
                    }
                } else {
                    a_2 dialogBuilder9 = new a_2(activity);
                    View view10 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder9.b).customView = view10;
                    AppDialog alertDailog9 = dialogBuilder9.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog9.getWindow(), alertDailog9, false);
                    TextView myTextView9 = view10.findViewById(R.id.textTitle);
                    myTextView9.setText("No Internet!");
                    Button okBtn9 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view10.findViewById(R.id.textMessage), view10, R.id.btnOk);
                    okBtn9.setText("OK");
                    // Case 8's alert listener carries 18.
                    okBtn9.setOnClickListener(new DialogDismissListener5(alertDailog9, 18));
                    alertDailog9.show();
                }
                dialog.dismiss();
                break;
            // Case 9 is the largest set built through createTrackList: three k files, then
            // all-track-001 to 005 directly, then all-track-006 passed in, for nine positions.
            case 9:
                boolean online10 = activity.downloadHelper.isOnline();
                if (online10) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/b1-k-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/b1-k-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/b1-k-3.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-001.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-002.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-003.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-004.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-005.mp3");
                        // Nine names follow, one for each of the eight direct URLs plus this
                        // passed URL.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/all-track-006.mp3", activity.unitList);
                        // The names come from the string resources u_1_1 to u_1_9 via getString
                        // rather than literals, so the resource files decide the file names for
                        // this unit.
                        activity.trackList.add(activity.getString(R.string.u_1_1));
                        activity.trackList.add(activity.getString(R.string.u_1_2));
                        activity.trackList.add(activity.getString(R.string.u_1_3));
                        activity.trackList.add(activity.getString(R.string.u_1_4));
                        activity.trackList.add(activity.getString(R.string.u_1_5));
                        activity.trackList.add(activity.getString(R.string.u_1_6));
                        activity.trackList.add(activity.getString(R.string.u_1_7));
                        activity.trackList.add(activity.getString(R.string.u_1_8));
                        activity.trackList.add(activity.getString(R.string.u_1_9));
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 9 passes 6 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 6), 20000L);
                    }
                } else {
                    a_2 dialogBuilder10 = new a_2(activity);
                    View view11 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder10.b).customView = view11;
                    AppDialog alertDailog10 = dialogBuilder10.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog10.getWindow(), alertDailog10, false);
                    TextView myTextView10 = view11.findViewById(R.id.textTitle);
                    myTextView10.setText("No Internet!");
                    Button okBtn10 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view11.findViewById(R.id.textMessage), view11, R.id.btnOk);
                    okBtn10.setText("OK");
                    // Case 9's alert listener carries 20.
                    okBtn10.setOnClickListener(new DialogDismissListener5(alertDailog10, 20));
                    alertDailog10.show();
                }
                dialog.dismiss();
                break;
            // Case 10 adds all sixteen URLs directly, three k files then all-track-007 to 017, and
            // does not call createTrackList.
            case 10:
                boolean online11 = activity.downloadHelper.isOnline();
                if (online11) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/b2-k-4.mp3");
                        activity.unitList.add("https://media.example/2024/03/b2-k-5.mp3");
                        activity.unitList.add("https://media.example/2024/03/b2-k-6.mp3");
                        activity.unitList.add("https://media.example/2024/03/b2-k-7.mp3");
                        activity.unitList.add("https://media.example/2024/03/b2-k-8.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-007.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-008.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-009.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-010.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-011.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-012.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-013.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-014.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-015.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-016.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-017.mp3");
                        // The names go into a new local raw ArrayList, not into
                        // activity.trackList, so this case leaves the activity's trackList field
                        // as it was. The raw type means the compiler does not check that only
                        // strings are added.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("K-4.mp3");
                        arrayList.add("K-5.mp3");
                        arrayList.add("K-6.mp3");
                        // appendAll is called three times with four names each; with three single
                        // adds before and one after, 3 + 12 + 1 = 16 names are passed, one per
                        // URL, in URL order.
                        DialogUtils.appendAll(arrayList, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                        DialogUtils.appendAll(arrayList, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                        DialogUtils.appendAll(arrayList, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                        arrayList.add("track_017.mp3");
                        // The task receives the local list built above rather than
                        // activity.trackList.
                        new AudioDownloadTask(activity, activity.unitList, arrayList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 10 passes 7 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 7), 20000L);
                    }
                } else {
                    a_2 dialogBuilder11 = new a_2(activity);
                    View view12 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder11.b).customView = view12;
                    AppDialog alertDailog11 = dialogBuilder11.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog11.getWindow(), alertDailog11, false);
                    TextView myTextView11 = view12.findViewById(R.id.textTitle);
                    myTextView11.setText("No Internet!");
                    Button okBtn11 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view12.findViewById(R.id.textMessage), view12, R.id.btnOk);
                    okBtn11.setText("OK");
                    // Case 10's alert listener carries 22.
                    okBtn11.setOnClickListener(new DialogDismissListener5(alertDailog11, 22));
                    alertDailog11.show();
                }
                dialog.dismiss();
                break;
            // Case 11 adds one URL directly and passes all-track-019 through createTrackList, so
            // two names, track_018 and track_019, follow.
            case 11:
                boolean online12 = activity.downloadHelper.isOnline();
                if (online12) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-018.mp3");
                        // Two positions result: all-track-018 added above and all-track-019 passed
                        // here.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/all-track-019.mp3", activity.unitList);
                        activity.trackList.add("track_018.mp3");
                        activity.trackList.add("track_019.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 11 passes 8 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 8), 20000L);
                    }
                } else {
                    a_2 dialogBuilder12 = new a_2(activity);
                    View view13 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder12.b).customView = view13;
                    AppDialog alertDailog12 = dialogBuilder12.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog12.getWindow(), alertDailog12, false);
                    TextView myTextView12 = view13.findViewById(R.id.textTitle);
                    myTextView12.setText("No Internet!");
                    Button okBtn12 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view13.findViewById(R.id.textMessage), view13, R.id.btnOk);
                    okBtn12.setText("OK");
                    // Case 11's alert listener carries 24.
                    okBtn12.setOnClickListener(new DialogDismissListener5(alertDailog12, 24));
                    alertDailog12.show();
                }
                dialog.dismiss();
                break;
            // Case 12 adds no URL to unitList directly; its single URL reaches the lists only
            // through createTrackList, and one name, track_020.mp3, follows.
            case 12:
                boolean online13 = activity.downloadHelper.isOnline();
                if (online13) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        // With nothing added before it, the list returned by createList goes into
                        // createTrackList exactly as createList produced it.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/all-track-020.mp3", activity.unitList);
                        activity.trackList.add("track_020.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 12 passes 9 to TrackLoadTask.
                        new Handler().postDelayed(new TrackLoadTask(this, 9), 20000L);
                    }
                } else {
                    a_2 dialogBuilder13 = new a_2(activity);
                    View view14 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder13.b).customView = view14;
                    AppDialog alertDailog13 = dialogBuilder13.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog13.getWindow(), alertDailog13, false);
                    TextView myTextView13 = view14.findViewById(R.id.textTitle);
                    myTextView13.setText("No Internet!");
                    Button okBtn13 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view14.findViewById(R.id.textMessage), view14, R.id.btnOk);
                    okBtn13.setText("OK");
                    // Case 12's alert listener carries 26.
                    okBtn13.setOnClickListener(new DialogDismissListener5(alertDailog13, 26));
                    alertDailog13.show();
                }
                dialog.dismiss();
                break;
            // Case 13 has the same single-file shape as case 12, for all-track-021 and
            // track_021.mp3.
            case 13:
                boolean online14 = activity.downloadHelper.isOnline();
                if (online14) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        // As in case 12, one URL through createTrackList and one name after it.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/all-track-021.mp3", activity.unitList);
                        activity.trackList.add("track_021.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // Case 13 passes 10 to TrackLoadTask, the last number used by the inline
                        // cases.
                        new Handler().postDelayed(new TrackLoadTask(this, 10), 20000L);
                    }
                } else {
                    a_2 dialogBuilder14 = new a_2(activity);
                    View view15 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder14.b).customView = view15;
                    AppDialog alertDailog14 = dialogBuilder14.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog14.getWindow(), alertDailog14, false);
                    TextView myTextView14 = view15.findViewById(R.id.textTitle);
                    myTextView14.setText("No Internet!");
                    Button okBtn14 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view15.findViewById(R.id.textMessage), view15, R.id.btnOk);
                    okBtn14.setText("OK");
                    // Case 13's alert listener carries 28, the highest number passed to
                    // DialogDismissListener5.
                    okBtn14.setOnClickListener(new DialogDismissListener5(alertDailog14, 28));
                    alertDailog14.show();
                }
                dialog.dismiss();
                break;
            // Indices 14 to 26 each delegate to one playUnit method with the tapped view; each
            // method repeats the online, video and offline logic for its own files.
            case 14:
                playUnit1(view);
                break;
            case 15:
                playUnit2(view);
                break;
            case 16:
                playUnit3(view);
                break;
            case 17:
                playUnit4(view);
                break;
            // Index 18 goes to playUnit5, since 18 − 13 = 5.
            case 18:
                playUnit5(view);
                break;
            case 19:
                playUnit6(view);
                break;
            case 20:
                playUnit7(view);
                break;
            case 21:
                playUnit8(view);
                break;
            case 22:
                playUnit9(view);
                break;
            case 23:
                playUnit10(view);
                break;
            case 24:
                playUnit11(view);
                break;
            case 25:
                playUnit12(view);
                break;
            // Index 26 is the highest mapped index; 27 and above fall to the default branch.
            case 26:
                playUnit13(view);
                break;
            // The default branch handles any index outside 0 to 26, such as 27 or −1. It prepares
            // files 061 to 063 with the G19 pair, L-19 and P07: six direct URLs plus one passed,
            // for seven names.
            default:
                boolean online15 = activity.downloadHelper.isOnline();
                if (online15) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = DialogUtils.createList(activity.loadingDialog);
                        activity.unitList.add("https://media.example/2024/03/all-track-061.mp3");
                        activity.unitList.add("https://media.example/2024/03/b19-g19-1.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-062.mp3");
                        activity.unitList.add("https://media.example/2024/03/b19-g19-2.mp3");
                        activity.unitList.add("https://media.example/2024/03/all-track-063.mp3");
                        activity.unitList.add("https://media.example/2024/03/s19-l-19.mp3");
                        // The b19-p07 URL passed here becomes the seventh position, matched by
                        // P07.mp3.
                        activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b19-p07.mp3", activity.unitList);
                        activity.trackList.add("track_061.mp3");
                        activity.trackList.add("G19-1.mp3");
                        activity.trackList.add("track_062.mp3");
                        activity.trackList.add("G19-2.mp3");
                        activity.trackList.add("track_063.mp3");
                        activity.trackList.add("L-19.mp3");
                        activity.trackList.add("P07.mp3");
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                        dialog.dismiss();
                    }else{
                        // The default branch passes 24 to TrackLoadTask, the same number that
                        // continues the sequence after playUnit13's 23.
                        new Handler().postDelayed(new TrackLoadTask(this, 24), 20000L);
                    }
                } else {
                    a_2 dialogBuilder15 = new a_2(activity);
                    View view16 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) dialogBuilder15.b).customView = view16;
                    AppDialog alertDailog15 = dialogBuilder15.d();
                    app.dialog.DialogUtils.configureWindow(0, alertDailog15.getWindow(), alertDailog15, false);
                    TextView myTextView15 = view16.findViewById(R.id.textTitle);
                    myTextView15.setText("No Internet!");
                    Button okBtn15 = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view16.findViewById(R.id.textMessage), view16, R.id.btnOk);
                    okBtn15.setText("OK");
                    // The default branch's OK button uses DismissClickListener with 26, the class
                    // the playUnit methods use, rather than DialogDismissListener5.
                    okBtn15.setOnClickListener(new DismissClickListener(alertDailog15, 26));
                    alertDailog15.show();
                }
                // As in every branch, the chooser dialog is dismissed after the online or offline
                // handling completes.
                dialog.dismiss();
                break;

        }

    }

    /**
     * Handles index 14. It prepares six direct URLs, for files 022 to 024, the G06 pair and L-06,
     * and passes the P01 URL through createTrackList, giving seven names.
     */
    private final void playUnit1(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            // The same gate as the inline cases: the lists are built only when a rewarded video is
            // ready, and the loading dialog is already showing.
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-022.mp3");
                activity.unitList.add("https://media.example/2024/03/b6-g06-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-023.mp3");
                activity.unitList.add("https://media.example/2024/03/b6-g06-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-024.mp3");
                activity.unitList.add("https://media.example/2024/03/s6-l-06.mp3");
                // The b6-p01 URL passed here is the seventh position, matched by P01.mp3.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b6-p01.mp3", activity.unitList);
                activity.trackList.add("track_022.mp3");
                activity.trackList.add("G06-1.mp3");
                activity.trackList.add("track_023.mp3");
                activity.trackList.add("G06-2.mp3");
                activity.trackList.add("track_024.mp3");
                activity.trackList.add("L-06.mp3");
                activity.trackList.add("P01.mp3");
                // Starts the download with the freshly assigned activity.unitList and
                // activity.trackList, so the task sees this unit's seven positions.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // The retry passes 11 to TrackLoadTask; playUnit1 to playUnit13 pass 11 to 23 in
                // order.
                new Handler().postDelayed(new TrackLoadTask(this, 11), 20000L);
            }
        } else {
            // The offline alert is built with the same steps as in onClick, including its own
            // freshly inflated alert_dialog view.
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // DismissClickListener numbers run 0, 2, 4 and so on up to 24 across playUnit1 to
            // playUnit13; this method passes 0.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 0));
            alertDailog.show();
        }
        // Reached on all three paths, so the chooser never stays open after a tap on this entry.
        dialog.dismiss();
    }

    /**
     * Handles index 15. It prepares five direct URLs, for files 025 to 027 and the G07 pair, and
     * passes the s7-l-07 URL, giving six names ending in L-07.mp3.
     */
    private final void playUnit2(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-025.mp3");
                activity.unitList.add("https://media.example/2024/03/b7-g07-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-026.mp3");
                activity.unitList.add("https://media.example/2024/03/b7-g07-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-027.mp3");
                // The L file is passed through createTrackList here, since this unit has no P
                // file, giving six positions.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s7-l-07.mp3", activity.unitList);
                activity.trackList.add("track_025.mp3");
                activity.trackList.add("G07-1.mp3");
                activity.trackList.add("track_026.mp3");
                activity.trackList.add("G07-2.mp3");
                activity.trackList.add("track_027.mp3");
                activity.trackList.add("L-07.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit2 passes 12 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 12), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit2's alert listener carries 2.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 2));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 16. It prepares five direct URLs, for files 028 to 030 and the G08 pair, with
     * the s8-l-08 URL passed in, giving six names.
     */
    private final void playUnit3(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-028.mp3");
                activity.unitList.add("https://media.example/2024/03/b8-g08-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-029.mp3");
                activity.unitList.add("https://media.example/2024/03/b8-g08-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-030.mp3");
                // L-08.mp3 is added last, at the position of the URL passed here.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s8-l-08.mp3", activity.unitList);
                activity.trackList.add("track_028.mp3");
                activity.trackList.add("G08-1.mp3");
                activity.trackList.add("track_029.mp3");
                activity.trackList.add("G08-2.mp3");
                activity.trackList.add("track_030.mp3");
                activity.trackList.add("L-08.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit3 passes 13 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 13), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit3's alert listener carries 4.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 4));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 17. It prepares six direct URLs, for files 031 to 033, the G09 pair and L-09,
     * with the P02 URL passed in, giving seven names.
     */
    private final void playUnit4(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-031.mp3");
                activity.unitList.add("https://media.example/2024/03/b9-g09-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-032.mp3");
                activity.unitList.add("https://media.example/2024/03/b9-g09-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-033.mp3");
                activity.unitList.add("https://media.example/2024/03/s9-l-09.mp3");
                // P02.mp3, the seventh name, matches the b9-p02 URL passed here.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b9-p02.mp3", activity.unitList);
                activity.trackList.add("track_031.mp3");
                activity.trackList.add("G09-1.mp3");
                activity.trackList.add("track_032.mp3");
                activity.trackList.add("G09-2.mp3");
                activity.trackList.add("track_033.mp3");
                activity.trackList.add("L-09.mp3");
                activity.trackList.add("P02.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit4 passes 14 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 14), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit4's alert listener carries 6.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 6));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 18. It prepares six direct URLs, for files 034 to 036, the G10 pair and L-10,
     * with the P03 URL passed in, giving seven names.
     */
    private final void playUnit5(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-034.mp3");
                activity.unitList.add("https://media.example/2024/03/b10-g10-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-035.mp3");
                activity.unitList.add("https://media.example/2024/03/b10-g10-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-036.mp3");
                activity.unitList.add("https://media.example/2024/03/s10-l-10.mp3");
                // Seven positions: six added above plus the b10-p03 URL, paired with P03.mp3.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b10-p03.mp3", activity.unitList);
                activity.trackList.add("track_034.mp3");
                activity.trackList.add("G10-1.mp3");
                activity.trackList.add("track_035.mp3");
                activity.trackList.add("G10-2.mp3");
                activity.trackList.add("track_036.mp3");
                activity.trackList.add("L-10.mp3");
                activity.trackList.add("P03.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit5 passes 15 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 15), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit5's alert listener carries 8.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 8));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 19. It prepares five direct URLs, for files 037 to 039 and the G11 pair, and
     * passes one L URL through createTrackList, giving six names.
     */
    private final void playUnit6(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-037.mp3");
                activity.unitList.add("https://media.example/2024/03/b11-g11-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-038.mp3");
                activity.unitList.add("https://media.example/2024/03/b11-g11-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-039.mp3");
                // The URL passed here takes the sixth position, the same position as the sixth
                // name added below.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s11-l-12.mp3", activity.unitList);
                activity.trackList.add("track_037.mp3");
                activity.trackList.add("G11-1.mp3");
                activity.trackList.add("track_038.mp3");
                activity.trackList.add("G11-2.mp3");
                activity.trackList.add("track_039.mp3");
                activity.trackList.add("L-11.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit6 passes 16 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 16), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit6's alert listener carries 10.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 10));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 20. It prepares five direct URLs, for files 040 to 042 and the G12 pair, plus
     * one L URL passed through createTrackList, giving six names.
     */
    private final void playUnit7(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-040.mp3");
                activity.unitList.add("https://media.example/2024/03/b12-g12-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-041.mp3");
                activity.unitList.add("https://media.example/2024/03/b12-g12-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-042.mp3");
                // This URL becomes the sixth position, alongside L-12.mp3, the sixth name.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s12-l-13.mp3", activity.unitList);
                activity.trackList.add("track_040.mp3");
                activity.trackList.add("G12-1.mp3");
                activity.trackList.add("track_041.mp3");
                activity.trackList.add("G12-2.mp3");
                activity.trackList.add("track_042.mp3");
                activity.trackList.add("L-12.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit7 passes 17 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 17), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit7's alert listener carries 12.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 12));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 21. It prepares six direct URLs, for files 043 to 045, the G13 pair and L-13,
     * with the P04 URL passed in, giving seven names.
     */
    private final void playUnit8(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-043.mp3");
                activity.unitList.add("https://media.example/2024/03/b13-g13-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-044.mp3");
                activity.unitList.add("https://media.example/2024/03/b13-g13-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-045.mp3");
                activity.unitList.add("https://media.example/2024/03/s13-l-13.mp3");
                // The b13-p04 URL is the seventh position, matched by P04.mp3.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b13-p04.mp3", activity.unitList);
                activity.trackList.add("track_043.mp3");
                activity.trackList.add("G13-1.mp3");
                activity.trackList.add("track_044.mp3");
                activity.trackList.add("G13-2.mp3");
                activity.trackList.add("track_045.mp3");
                activity.trackList.add("L-13.mp3");
                activity.trackList.add("P04.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit8 passes 18 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 18), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit8's alert listener carries 14.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 14));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 22. It prepares five direct URLs, for files 046 to 048 and the G14 pair, with
     * the s14-l-14 URL passed in, giving six names.
     */
    private final void playUnit9(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-046.mp3");
                activity.unitList.add("https://media.example/2024/03/b14-g14-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-047.mp3");
                activity.unitList.add("https://media.example/2024/03/b14-g14-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-048.mp3");
                // L-14.mp3 is the sixth name, matching the URL passed here.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s14-l-14.mp3", activity.unitList);
                activity.trackList.add("track_046.mp3");
                activity.trackList.add("G14-1.mp3");
                activity.trackList.add("track_047.mp3");
                activity.trackList.add("G14-2.mp3");
                activity.trackList.add("track_048.mp3");
                activity.trackList.add("L-14.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit9 passes 19 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 19), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit9's alert listener carries 16.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 16));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 23. It prepares five direct URLs, for files 049 to 051 and the G15 pair, with
     * the s15-l-15 URL passed in, giving six names.
     */
    private final void playUnit10(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-049.mp3");
                activity.unitList.add("https://media.example/2024/03/b15-g15-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-050.mp3");
                activity.unitList.add("https://media.example/2024/03/b15-g15-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-051.mp3");
                // Six positions in all, the last pairing this URL with L-15.mp3.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s15-l-15.mp3", activity.unitList);
                activity.trackList.add("track_049.mp3");
                activity.trackList.add("G15-1.mp3");
                activity.trackList.add("track_050.mp3");
                activity.trackList.add("G15-2.mp3");
                activity.trackList.add("track_051.mp3");
                activity.trackList.add("L-15.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit10 passes 20 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 20), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit10's alert listener carries 18.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 18));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 24. It prepares six direct URLs, for files 052 to 054, the G16 pair and L-16,
     * with the P05 URL passed in, giving seven names.
     */
    private final void playUnit11(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-052.mp3");
                activity.unitList.add("https://media.example/2024/03/b16-g16-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-053.mp3");
                activity.unitList.add("https://media.example/2024/03/b16-g16-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-054.mp3");
                activity.unitList.add("https://media.example/2024/03/s16-l-16.mp3");
                // P05.mp3 closes the seven names, at the position of the b16-p05 URL passed here.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b16-p05.mp3", activity.unitList);
                activity.trackList.add("track_052.mp3");
                activity.trackList.add("G16-1.mp3");
                activity.trackList.add("track_053.mp3");
                activity.trackList.add("G16-2.mp3");
                activity.trackList.add("track_054.mp3");
                activity.trackList.add("L-16.mp3");
                activity.trackList.add("P05.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit11 passes 21 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 21), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit11's alert listener carries 20.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 20));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 25. It prepares six direct URLs, for files 055 to 057, the G17 pair and L-17,
     * with the P06 URL passed in, giving seven names.
     */
    private final void playUnit12(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-055.mp3");
                activity.unitList.add("https://media.example/2024/03/b17-g17-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-056.mp3");
                activity.unitList.add("https://media.example/2024/03/b17-g17-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-057.mp3");
                activity.unitList.add("https://media.example/2024/03/s17-l-17.mp3");
                // The b17-p06 URL becomes the seventh position, matched by P06.mp3.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/b17-p06.mp3", activity.unitList);
                activity.trackList.add("track_055.mp3");
                activity.trackList.add("G17-1.mp3");
                activity.trackList.add("track_056.mp3");
                activity.trackList.add("G17-2.mp3");
                activity.trackList.add("track_057.mp3");
                activity.trackList.add("L-17.mp3");
                activity.trackList.add("P06.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit12 passes 22 to TrackLoadTask.
                new Handler().postDelayed(new TrackLoadTask(this, 22), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit12's alert listener carries 22.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 22));
            alertDailog.show();
        }
        dialog.dismiss();
    }

    /**
     * Handles index 26, the last mapped index. It prepares five direct URLs, for files 058 to 060
     * and the G18 pair, with the s18-l-18 URL passed in, giving six names.
     */
    private final void playUnit13(View view) {
        boolean online = activity.downloadHelper.isOnline();
        if (online) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = DialogUtils.createList(activity.loadingDialog);
                activity.unitList.add("https://media.example/2024/03/all-track-058.mp3");
                activity.unitList.add("https://media.example/2024/03/b18-g18-1.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-059.mp3");
                activity.unitList.add("https://media.example/2024/03/b18-g18-2.mp3");
                activity.unitList.add("https://media.example/2024/03/all-track-060.mp3");
                // L-18.mp3, the sixth name, lines up with this passed URL.
                activity.trackList = DialogUtils.createTrackList("https://media.example/2024/03/s18-l-18.mp3", activity.unitList);
                activity.trackList.add("track_058.mp3");
                activity.trackList.add("G18-1.mp3");
                activity.trackList.add("track_059.mp3");
                activity.trackList.add("G18-2.mp3");
                activity.trackList.add("track_060.mp3");
                activity.trackList.add("L-18.mp3");
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 1).execute();
                dialog.dismiss();
            }else{
                // playUnit13 passes 23 to TrackLoadTask, the highest number among the playUnit
                // methods.
                new Handler().postDelayed(new TrackLoadTask(this, 23), 20000L);
            }
        } else {
            a_2 dialogBuilder = new a_2(activity);
            View view2 = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) dialogBuilder.b).customView = view2;
            AppDialog alertDailog = dialogBuilder.d();
            app.dialog.DialogUtils.configureWindow(0, alertDailog.getWindow(), alertDailog, false);
            TextView myTextView = view2.findViewById(R.id.textTitle);
            myTextView.setText("No Internet!");
            Button okBtn = (Button) MediaPlayerHelper.bindMessageButton(activity, R.string.con_msg, (TextView) view2.findViewById(R.id.textMessage), view2, R.id.btnOk);
            okBtn.setText("OK");
            // playUnit13's alert listener carries 24, the end of the even sequence that starts at
            // 0 in playUnit1.
            okBtn.setOnClickListener(new DismissClickListener(alertDailog, 24));
            alertDailog.show();
        }
        // The chooser is closed here after the online or offline handling, as in the other
        // playUnit methods.
        dialog.dismiss();
    }

}
