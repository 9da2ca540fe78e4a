/*
 * Turns a tap on one unit of the audio picker into a download: the position fixed at construction
 * picks a hard-coded set of remote MP3 URLs and the local file names to save them under, and both
 * lists go to AudioDownloadTask. Positions 0 to 13 are handled inside the switch, 14 to 26 are
 * passed to the playUnit helpers, and every other value, negatives included, runs the default
 * block. Each branch checks activity.progressRunnable for a connection, then IronSource for a
 * ready rewarded video, and builds the lists only when both pass. The lists move through the
 * activity's unitList and trackList fields, which each successful tap replaces, and the picker
 * dialog is dismissed at the end of every branch.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import java.util.ArrayList;

/**
 * Click handler for a unit in the audio dialog: when online and a rewarded video is ready it
 * collects the unit's track URLs and file names and starts the download, otherwise it retries
 * later or shows a "No Internet!" alert.
 */
public final class UnitButtonListener implements View.OnClickListener {

    /**
     * Switch key for onClick, fixed for the life of the listener, so one instance always serves
     * the same unit. Values 0 to 26 each have their own branch; any other int, negative numbers
     * included, falls to the default block and downloads the m19 set.
     */
    public final int position;
    /**
     * Shared state for every branch: onClick reads its progressRunnable and loadingDialog, writes
     * its unitList and trackList fields, and passes it as the context to AudioDownloadTask, a_2
     * and the layout inflater.
     */
    public final PdfAudioActivity2 activity;
    /**
     * The picker that this listener's button belongs to; every branch dismisses it, so the picker
     * closes whether the download starts, a retry is queued or the offline alert appears.
     */
    public final AppDialog dialog;

    /**
     * Stores the three values without checks; a null activity only shows up as a
     * NullPointerException when onClick first reads activity.progressRunnable, and a null dialog
     * when a branch reaches dialog.dismiss().
     */
    public UnitButtonListener(PdfAudioActivity2 activity, AppDialog dialog, int position) {
        this.position = position;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Every branch has the same three outcomes: offline shows an alert, online without a ready
     * rewarded video queues a delayed runnable, and online with one builds the URL and name lists
     * and calls execute() on AudioDownloadTask, always with a final argument of 2.
     */
    @Override
    public void onClick(View view) {
        // Positions map to content as follows: 0 to 8 use the m50 to m58 files, 9 and 10 the m1
        // and m2 K files plus all-track 001 to 017, 11 to 13 single all-track files 018 to 021, 14
        // to 26 call playUnit6 to playUnit18 (position minus 8), and the default block uses the
        // m19 files.
        switch (position) {
            case 0: {
                // Connectivity is checked before anything is shown, so an offline tap never raises
                // loadingDialog and goes straight to the alert in the else branch.
                if (activity.progressRunnable.isConnected()) {
                    // Raised before the ad check, so it is up whether the download starts or a
                    // retry is queued; nothing in this method hides it again on either path.
                    activity.loadingDialog.show();
                    // A one-time query of the ad SDK at the moment of the tap; the lists are only
                    // built when it returns true, with no waiting inside this method.
                    if (IronSource.isRewardedVideoAvailable()) {

                        // The result of createUrlList, given the loading dialog, replaces the
                        // field, so the list an earlier tap stored is no longer what
                        // activity.unitList points to; the URLs below are appended to the new list
                        // in the order shown.
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        // Position 0 appends six URLs that alternate all-track 154, 155 and 156
                        // with the m50 g50-1, g50-2 and l-50 files.
                        activity.unitList.add("https://audio.example/2024/03/all-track-154.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m50-g50-1.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-155.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m50-g50-2.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-156.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m50-l-50.mp3");

                        // The seventh file, m50-p26, is not appended here but passed to
                        // createTrackList along with unitList, and the result becomes
                        // activity.trackList. The seven names that follow keep the same order as
                        // the six URLs plus this one: all-track-154 is named track_154.mp3,
                        // m50-g50-1 G50-1.mp3, and P26.mp3 comes last for the p26 URL.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m50-p26.mp3", activity.unitList);
                        activity.trackList.add("track_154.mp3");
                        activity.trackList.add("G50-1.mp3");
                        activity.trackList.add("track_155.mp3");
                        activity.trackList.add("G50-2.mp3");
                        activity.trackList.add("track_156.mp3");
                        activity.trackList.add("L-50.mp3");
                        activity.trackList.add("P26.mp3");

                        // Runs only after both lists are complete, since the task is given these
                        // two list objects as they stand; the final argument 2 is the same in
                        // every branch of this class.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        // Closes the picker as soon as the task starts; the dismiss after the
                        // if/else repeats it on this path and is the only dismiss on the retry and
                        // offline paths.
                        dialog.dismiss();

                    } else {
                        // No rewarded video yet: a new Handler, bound to the calling thread's
                        // Looper, which click callbacks always have on the main thread, runs
                        // TrackSetRunnable built from this listener and 25 after 10 000 ms. The
                        // runnable holds this listener, and through it the activity and picker,
                        // until then, and loadingDialog stays visible in the meantime.
                        new Handler().postDelayed(new TrackSetRunnable(this, 25), 10000);
                    }
                } else {
                    // Offline: an alert is assembled from the alert_dialog layout; the a_2 holder
                    // is created from the activity and the inflated view is placed in its b field,
                    // cast to DialogParams, before d() is called.
                    a_2 holder = new a_2(activity);
                    // Inflating with a null parent means the root element's layout attributes from
                    // alert_dialog are not applied during inflation.
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    // The AppDialog returned here is what gets styled and shown below, while
                    // customView keeps the reference used for the findViewById lookups on the
                    // title, message and button.
                    AppDialog alertDialog = holder.d();
                    // Called with 0, the alert's window, the alert and false, and before show(),
                    // so whatever it applies to the window is in place before the alert first
                    // appears.
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    // The button text is set in code, replacing whatever text the layout gives the
                    // btnOk view.
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // The OK button gets a DismissClickListener built from the alert and 29; the
                    // same value appears again in playUnit7.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 29));
                    // Shown after the picker dismiss is still pending below, so the alert stays on
                    // screen while the picker closes.
                    alertDialog.show();
                }
                // Shared by all three paths of this case; on the retry path the picker closes
                // while loadingDialog and the queued runnable remain.
                dialog.dismiss();
                // Without this break control would fall into the case 1 block and run that unit's
                // checks and download as well.
                break;
            }
            // Position 1: four appended URLs, all-track 157 to 159 and m51-l-51, plus m51-p27
            // through createTrackList, giving five names that end with P27.mp3.
            case 1: {
                if (activity.progressRunnable.isConnected()) {
                    // Same order as case 0: loading dialog first, then the ad check, so the dialog
                    // is showing on both online outcomes.
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        // A fresh list again replaces the field, so nothing from a position 0 tap
                        // carries over into this unit's URLs.
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-157.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-158.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-159.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m51-l-51.mp3");

                        // The p27 URL goes through createTrackList, and its name P27.mp3 is added
                        // last, after L-51.mp3, matching the order in which the URLs were given.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m51-p27.mp3", activity.unitList);
                        activity.trackList.add("track_157.mp3");
                        activity.trackList.add("track_158.mp3");
                        activity.trackList.add("track_159.mp3");
                        activity.trackList.add("L-51.mp3");
                        activity.trackList.add("P27.mp3");

                        // Receives the four appended URLs and five names; the task is started
                        // before the picker closes.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // The TrackSetRunnable argument steps by one per case: 25 at position 0,
                        // 26 here, up to 29 at position 4, each with the same 10 000 ms delay.
                        new Handler().postDelayed(new TrackSetRunnable(this, 26), 10000);
                    }
                } else {
                    // Same alert build as case 0; only the value given to DismissClickListener
                    // differs.
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // Positions 1 to 13 pass odd values 1 to 25 here, stepping by two per case,
                    // while position 0 and playUnit7 both pass 29.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 1));
                    alertDialog.show();
                }
                // Runs whatever the outcome above, so the picker never stays open after a tap on
                // this unit.
                dialog.dismiss();
                break;
            }
            // Position 2: all-track 160 to 162 and m52-l-52 are appended, m52-p28 goes through
            // createTrackList, and the five names end with L-52.mp3 then P28.mp3.
            case 2: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-160.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-161.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-162.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m52-l-52.mp3");

                        // Name order tracks URL order: track_160, track_161, track_162, L-52 for
                        // the appended URLs, then P28 for the file passed here.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m52-p28.mp3", activity.unitList);
                        activity.trackList.add("track_160.mp3");
                        activity.trackList.add("track_161.mp3");
                        activity.trackList.add("track_162.mp3");
                        activity.trackList.add("L-52.mp3");
                        activity.trackList.add("P28.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // Queues TrackSetRunnable with 27 after 10 000 ms; a second tap before it
                        // runs queues another, since nothing here checks for one already pending.
                        new Handler().postDelayed(new TrackSetRunnable(this, 27), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 3 for this unit, continuing the odd sequence from
                    // case 1.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 3));
                    alertDialog.show();
                }
                // Closes the picker on the offline path too, leaving only the alert on screen.
                dialog.dismiss();
                break;
            }
            // Position 3: all-track 163 to 165 and m53-l-53 appended, m53-p29 via createTrackList,
            // five names with P29.mp3 last.
            case 3: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-163.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-164.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-165.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m53-l-53.mp3");

                        // As in the cases above, the P file is the one handed to createTrackList,
                        // and its name is added after the L file's name.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m53-p29.mp3", activity.unitList);
                        activity.trackList.add("track_163.mp3");
                        activity.trackList.add("track_164.mp3");
                        activity.trackList.add("track_165.mp3");
                        activity.trackList.add("L-53.mp3");
                        activity.trackList.add("P29.mp3");

                        // Starts with four appended URLs and five names for this unit.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // TrackSetRunnable with 28, still 10 000 ms.
                        new Handler().postDelayed(new TrackSetRunnable(this, 28), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 5 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 5));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 4: all-track 166 to 168 and m54-l-54 appended, m54-p30 via createTrackList,
            // five names ending L-54.mp3, P30.mp3.
            case 4: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-166.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-167.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-168.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m54-l-54.mp3");

                        // The p30 URL is the createTrackList argument; P30.mp3 is the last of the
                        // five names that follow.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m54-p30.mp3", activity.unitList);
                        activity.trackList.add("track_166.mp3");
                        activity.trackList.add("track_167.mp3");
                        activity.trackList.add("track_168.mp3");
                        activity.trackList.add("L-54.mp3");
                        activity.trackList.add("P30.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // Last case to use TrackSetRunnable, with 29; from position 5 on the retry
                        // is a DelayedUnitRunnable.
                        new Handler().postDelayed(new TrackSetRunnable(this, 29), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 7 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 7));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 5: all-track 169 to 171 and m55-l-55 appended, m55-p31 via createTrackList,
            // five names ending with P31.mp3.
            case 5: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-169.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-170.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-171.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m55-l-55.mp3");

                        // The p31 URL is handed to createTrackList here; its name P31.mp3 is added
                        // after L-55.mp3.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m55-p31.mp3", activity.unitList);
                        activity.trackList.add("track_169.mp3");
                        activity.trackList.add("track_170.mp3");
                        activity.trackList.add("track_171.mp3");
                        activity.trackList.add("L-55.mp3");
                        activity.trackList.add("P31.mp3");

                        // Starts with four appended URLs and five names; the retry path of this
                        // case is the first to use DelayedUnitRunnable, with 0.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // From this case on, retries go through DelayedUnitRunnable rather than
                        // TrackSetRunnable, still 10 s later.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 0), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 9 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 9));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 6 has no P file: only all-track 172 to 174 are appended and m56-l-56 is the
            // one passed to createTrackList, so four names follow with L-56.mp3 last.
            case 6: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-172.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-173.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-174.mp3");

                        // Here the L file rather than a P file goes through createTrackList;
                        // positions 7 and 8 and several playUnit helpers follow the same pattern.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m56-l-56.mp3", activity.unitList);
                        activity.trackList.add("track_172.mp3");
                        activity.trackList.add("track_173.mp3");
                        activity.trackList.add("track_174.mp3");
                        activity.trackList.add("L-56.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 1 after 10 000 ms; the argument steps by one
                        // per branch from 0 at position 5.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 1), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 11 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 11));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 7: all-track 175 to 177 appended, m57-l-57 via createTrackList, and four
            // names ending with L-57.mp3.
            case 7: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-175.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-176.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-177.mp3");

                        // Three appended URLs and four names; L-57.mp3 is paired with the file
                        // passed here.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m57-l-57.mp3", activity.unitList);
                        activity.trackList.add("track_175.mp3");
                        activity.trackList.add("track_176.mp3");
                        activity.trackList.add("track_177.mp3");
                        activity.trackList.add("L-57.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 2, 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 2), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 13 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 13));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 8: all-track 178 to 180 appended, m58-l-58 via createTrackList, four names
            // ending with L-58.mp3.
            case 8: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-178.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-179.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-180.mp3");

                        // As in positions 6 and 7, the L file is the createTrackList argument and
                        // its name comes last.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m58-l-58.mp3", activity.unitList);
                        activity.trackList.add("track_178.mp3");
                        activity.trackList.add("track_179.mp3");
                        activity.trackList.add("track_180.mp3");
                        activity.trackList.add("L-58.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // This retry waits 20 000 ms, twice the 10 000 ms every other branch uses,
                        // and passes 3 to DelayedUnitRunnable.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 3), 20000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 15 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 15));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 9: eight appended URLs, m1 k-1 to k-3 then all-track 001 to 005, plus
            // all-track-006 through createTrackList, for nine names.
            case 9: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/m1-k-1.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m1-k-2.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m1-k-3.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-001.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-002.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-003.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-004.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-005.mp3");

                        // The nine names keep URL order: K-1, K-2 and K-3 for the m1 files, then
                        // track_001 to track_006, the last matching the file passed here.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/all-track-006.mp3", activity.unitList);
                        activity.trackList.add("K-1.mp3");
                        activity.trackList.add("K-2.mp3");
                        activity.trackList.add("K-3.mp3");
                        activity.trackList.add("track_001.mp3");
                        activity.trackList.add("track_002.mp3");
                        activity.trackList.add("track_003.mp3");
                        activity.trackList.add("track_004.mp3");
                        activity.trackList.add("track_005.mp3");
                        activity.trackList.add("track_006.mp3");

                        // Starts with the largest set among the cases that use createTrackList:
                        // eight appended URLs and nine names.
                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 5 after 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 5), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 17 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 17));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 10: sixteen URLs are appended, m2 k-4 to k-8 then all-track 007 to 017, and
            // no URL goes through createTrackList.
            case 10: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/m2-k-4.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m2-k-5.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m2-k-6.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m2-k-7.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m2-k-8.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-007.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-008.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-009.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-010.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-011.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-012.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-013.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-014.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-015.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-016.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-017.mp3");

                        // Unlike every other branch, the names go into a local list and
                        // activity.trackList is not assigned, so after this tap the activity field
                        // still holds whatever an earlier tap stored there.
                        ArrayList<String> trackList = new ArrayList<>();
                        trackList.add("K-4.mp3");
                        trackList.add("K-5.mp3");
                        trackList.add("K-6.mp3");
                        // Names are added three singly, then in three addNames calls of four each,
                        // then one more: 3 + 12 + 1 gives 16 if each addNames call appends its
                        // four names, matching the 16 URLs above in the same order.
                        app.util.DialogUtils.addNames(trackList, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                        app.util.DialogUtils.addNames(trackList, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                        app.util.DialogUtils.addNames(trackList, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                        trackList.add("track_017.mp3");

                        // The task receives activity.unitList but the local name list, not
                        // activity.trackList.
                        new AudioDownloadTask(activity, activity.unitList, trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 6 after 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 6), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 19 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 19));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 11: one appended URL, all-track-018, and all-track-019 through
            // createTrackList, giving two names, track_018 then track_019.
            case 11: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.unitList.add("https://audio.example/2024/03/all-track-018.mp3");

                        // With only one URL appended, the second file reaches the lists only
                        // through this call.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/all-track-019.mp3", activity.unitList);
                        activity.trackList.add("track_018.mp3");
                        activity.trackList.add("track_019.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 7 after 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 7), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 21 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 21));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 12 downloads a single file, all-track-020, with one name.
            case 12:{
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Nothing is appended here, so the list holds only what createUrlList and
                        // the createTrackList call below put in it.
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);

                        // The only URL for this unit goes through createTrackList; its name
                        // track_020.mp3 is the single entry added after.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/all-track-020.mp3", activity.unitList);
                        activity.trackList.add("track_020.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 8 after 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 8), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 23 for this unit.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 23));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Position 13 mirrors position 12 with all-track-021 and the single name
            // track_021.mp3.
            case 13:{
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);

                        // No URLs appended beforehand, so the list's content depends on
                        // createUrlList and this call alone.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/all-track-021.mp3", activity.unitList);
                        activity.trackList.add("track_021.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 9 after 10 000 ms.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 9), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // DismissClickListener gets 25, the last of the odd values used by positions 1
                    // to 13.
                    btnOK.setOnClickListener(new DismissClickListener(alertDialog, 25));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
            // Positions 14 to 26 each call one helper, whose number is the position minus 8: 14
            // runs playUnit6 and 26 runs playUnit18; the helpers dismiss the picker themselves, so
            // these cases only need the break.
            case 14:
                playUnit6(view);
                break;
            case 15:
                playUnit7(view);
                break;
            case 16:
                playUnit8(view);
                break;
            case 17:
                playUnit9(view);
                break;
            case 18:
                playUnit10(view);
                break;
            case 19:
                playUnit11(view);
                break;
            case 20:
                playUnit12(view);
                break;
            case 21:
                playUnit13(view);
                break;
            case 22:
                playUnit14(view);
                break;
            case 23:
                playUnit15(view);
                break;
            case 24:
                playUnit16(view);
                break;
            case 25:
                playUnit17(view);
                break;
            case 26:
                playUnit18(view);
                break;
            // Catches every position outside 0 to 26, so an out-of-range value still downloads the
            // m19 set rather than doing nothing.
            default: {
                if (activity.progressRunnable.isConnected()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {

                        activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        // Six URLs alternate all-track 061 to 063 with m19 g19-1, g19-2 and l-19;
                        // the all-track numbers continue straight on from playUnit18's 058 to 060.
                        activity.unitList.add("https://audio.example/2024/03/all-track-061.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m19-g19-1.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-062.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m19-g19-2.mp3");
                        activity.unitList.add("https://audio.example/2024/03/all-track-063.mp3");
                        activity.unitList.add("https://audio.example/2024/03/m19-l-19.mp3");

                        // m19-p07 goes through createTrackList and P07.mp3 is the last of the
                        // seven names added below.
                        activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m19-p07.mp3", activity.unitList);
                        activity.trackList.add("track_061.mp3");
                        activity.trackList.add("G19-1.mp3");
                        activity.trackList.add("track_062.mp3");
                        activity.trackList.add("G19-2.mp3");
                        activity.trackList.add("track_063.mp3");
                        activity.trackList.add("L-19.mp3");
                        activity.trackList.add("P07.mp3");

                        new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                        dialog.dismiss();

                    } else {
                        // DelayedUnitRunnable with 23, one past the 22 that playUnit18 uses.
                        new Handler().postDelayed(new DelayedUnitRunnable(this, 23), 10000);
                    }
                } else {
                    a_2 holder = new a_2(activity);
                    View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) holder.b).customView = customView;
                    AppDialog alertDialog = holder.d();
                    DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
                    ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnOK = customView.findViewById(R.id.btnOk);
                    btnOK.setText("OK");
                    // Uses DismissDialogWithResultListener with 23, the listener type the later
                    // helpers use, instead of the DismissClickListener of the numbered cases.
                    btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 23));
                    alertDialog.show();
                }
                dialog.dismiss();
                break;
            }
        }
    }

    /**
     * Position 14 handler: all-track 022 to 024 alternate with m6 g06-1, g06-2 and l-06, and
     * m6-p01 goes through createTrackList, giving seven names with P01.mp3 last.
     */
    private void playUnit6(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces activity.unitList with a fresh list before the six URLs are appended,
                // just as the inline cases do.
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-022.mp3");
                activity.unitList.add("https://audio.example/2024/03/m6-g06-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-023.mp3");
                activity.unitList.add("https://audio.example/2024/03/m6-g06-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-024.mp3");
                activity.unitList.add("https://audio.example/2024/03/m6-l-06.mp3");

                // The all-track numbers pick up at 022 right after position 13's 021, and continue
                // in steps of three per helper up to 060 in playUnit18.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m6-p01.mp3", activity.unitList);
                activity.trackList.add("track_022.mp3");
                activity.trackList.add("G06-1.mp3");
                activity.trackList.add("track_023.mp3");
                activity.trackList.add("G06-2.mp3");
                activity.trackList.add("track_024.mp3");
                activity.trackList.add("L-06.mp3");
                activity.trackList.add("P01.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 10 after 10 000 ms; the helpers use 10 through 22 in
                // order.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 10), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissClickListener gets 27, still the inline cases' listener type; from playUnit8
            // on the helpers switch to DismissDialogWithResultListener.
            btnOK.setOnClickListener(new DismissClickListener(alertDialog, 27));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 15 handler: no P file, so all-track 025 to 027 and g07-1, g07-2 are appended,
     * m7-l-07 goes through createTrackList, and six names end with L-07.mp3.
     */
    private void playUnit7(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-025.mp3");
                activity.unitList.add("https://audio.example/2024/03/m7-g07-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-026.mp3");
                activity.unitList.add("https://audio.example/2024/03/m7-g07-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-027.mp3");

                // The L file is the createTrackList argument here, so L-07.mp3 is the last of the
                // six names.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m7-l-07.mp3", activity.unitList);
                activity.trackList.add("track_025.mp3");
                activity.trackList.add("G07-1.mp3");
                activity.trackList.add("track_026.mp3");
                activity.trackList.add("G07-2.mp3");
                activity.trackList.add("track_027.mp3");
                activity.trackList.add("L-07.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 11 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 11), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissClickListener gets 29, the same value position 0 uses.
            btnOK.setOnClickListener(new DismissClickListener(alertDialog, 29));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 16 handler: all-track 028 to 030 and g08-1, g08-2 are appended, m8-l-08 goes
     * through createTrackList, and six names end with L-08.mp3.
     */
    private void playUnit8(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-028.mp3");
                activity.unitList.add("https://audio.example/2024/03/m8-g08-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-029.mp3");
                activity.unitList.add("https://audio.example/2024/03/m8-g08-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-030.mp3");

                // Five appended URLs plus this one pair in order with the six names below.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m8-l-08.mp3", activity.unitList);
                activity.trackList.add("track_028.mp3");
                activity.trackList.add("G08-1.mp3");
                activity.trackList.add("track_029.mp3");
                activity.trackList.add("G08-2.mp3");
                activity.trackList.add("track_030.mp3");
                activity.trackList.add("L-08.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 12 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 12), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // First helper to use DismissDialogWithResultListener; its value starts at 1 here and
            // rises by two per helper to 21 in playUnit18.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 1));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 17 handler: all-track 031 to 033 alternate with g09-1, g09-2 and l-09, and m9-p02
     * goes through createTrackList, for seven names ending P02.mp3.
     */
    private void playUnit9(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-031.mp3");
                activity.unitList.add("https://audio.example/2024/03/m9-g09-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-032.mp3");
                activity.unitList.add("https://audio.example/2024/03/m9-g09-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-033.mp3");
                activity.unitList.add("https://audio.example/2024/03/m9-l-09.mp3");

                // Units with a P file append the L file and pass the P file here; units without
                // one pass the L file instead.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m9-p02.mp3", activity.unitList);
                activity.trackList.add("track_031.mp3");
                activity.trackList.add("G09-1.mp3");
                activity.trackList.add("track_032.mp3");
                activity.trackList.add("G09-2.mp3");
                activity.trackList.add("track_033.mp3");
                activity.trackList.add("L-09.mp3");
                activity.trackList.add("P02.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 13 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 13), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 3.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 3));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 18 handler: all-track 034 to 036 alternate with g10-1, g10-2 and l-10, and m10-p03
     * goes through createTrackList, for seven names ending P03.mp3.
     */
    private void playUnit10(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-034.mp3");
                activity.unitList.add("https://audio.example/2024/03/m10-g10-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-035.mp3");
                activity.unitList.add("https://audio.example/2024/03/m10-g10-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-036.mp3");
                activity.unitList.add("https://audio.example/2024/03/m10-l-10.mp3");

                // Six appended URLs and this one give seven entries, matching the seven names that
                // follow.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m10-p03.mp3", activity.unitList);
                activity.trackList.add("track_034.mp3");
                activity.trackList.add("G10-1.mp3");
                activity.trackList.add("track_035.mp3");
                activity.trackList.add("G10-2.mp3");
                activity.trackList.add("track_036.mp3");
                activity.trackList.add("L-10.mp3");
                activity.trackList.add("P03.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 14 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 14), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 5.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 5));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 19 handler: no P file, so all-track 037 to 039 and g11-1, g11-2 are appended,
     * m11-l-11 goes through createTrackList, and six names end with L-11.mp3.
     */
    private void playUnit11(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-037.mp3");
                activity.unitList.add("https://audio.example/2024/03/m11-g11-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-038.mp3");
                activity.unitList.add("https://audio.example/2024/03/m11-g11-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-039.mp3");

                // L-11.mp3, the last name, belongs to the file passed here.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m11-l-11.mp3", activity.unitList);
                activity.trackList.add("track_037.mp3");
                activity.trackList.add("G11-1.mp3");
                activity.trackList.add("track_038.mp3");
                activity.trackList.add("G11-2.mp3");
                activity.trackList.add("track_039.mp3");
                activity.trackList.add("L-11.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 15 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 15), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 7.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 7));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 20 handler: all-track 040 to 042 and g12-1, g12-2 appended, m12-l-12 through
     * createTrackList, six names ending with L-12.mp3.
     */
    private void playUnit12(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-040.mp3");
                activity.unitList.add("https://audio.example/2024/03/m12-g12-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-041.mp3");
                activity.unitList.add("https://audio.example/2024/03/m12-g12-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-042.mp3");

                // Same shape as playUnit11: five appended URLs, the L file here, six names.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m12-l-12.mp3", activity.unitList);
                activity.trackList.add("track_040.mp3");
                activity.trackList.add("G12-1.mp3");
                activity.trackList.add("track_041.mp3");
                activity.trackList.add("G12-2.mp3");
                activity.trackList.add("track_042.mp3");
                activity.trackList.add("L-12.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 16 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 16), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 9.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 9));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 21 handler: all-track 043 to 045 alternate with g13-1, g13-2 and l-13, and m13-p04
     * goes through createTrackList, for seven names ending P04.mp3.
     */
    private void playUnit13(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-043.mp3");
                activity.unitList.add("https://audio.example/2024/03/m13-g13-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-044.mp3");
                activity.unitList.add("https://audio.example/2024/03/m13-g13-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-045.mp3");
                activity.unitList.add("https://audio.example/2024/03/m13-l-13.mp3");

                // The P files run P01 to P06 across playUnit6, 9, 10, 13, 16 and 17, with P04
                // here.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m13-p04.mp3", activity.unitList);
                activity.trackList.add("track_043.mp3");
                activity.trackList.add("G13-1.mp3");
                activity.trackList.add("track_044.mp3");
                activity.trackList.add("G13-2.mp3");
                activity.trackList.add("track_045.mp3");
                activity.trackList.add("L-13.mp3");
                activity.trackList.add("P04.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 17 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 17), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 11.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 11));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 22 handler: all-track 046 to 048 and g14-1, g14-2 appended, m14-l-14 through
     * createTrackList, six names ending with L-14.mp3.
     */
    private void playUnit14(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {

                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-046.mp3");
                activity.unitList.add("https://audio.example/2024/03/m14-g14-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-047.mp3");
                activity.unitList.add("https://audio.example/2024/03/m14-g14-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-048.mp3");

                // No P file for this unit, so the L file is the one passed here.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m14-l-14.mp3", activity.unitList);
                activity.trackList.add("track_046.mp3");
                activity.trackList.add("G14-1.mp3");
                activity.trackList.add("track_047.mp3");
                activity.trackList.add("G14-2.mp3");
                activity.trackList.add("track_048.mp3");
                activity.trackList.add("L-14.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 18 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 18), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 13.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 13));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 23 handler: all-track 049 to 051 and g15-1, g15-2 appended, m15-l-15 through
     * createTrackList, six names ending with L-15.mp3.
     */
    private void playUnit15(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-049.mp3");
                activity.unitList.add("https://audio.example/2024/03/m15-g15-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-050.mp3");
                activity.unitList.add("https://audio.example/2024/03/m15-g15-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-051.mp3");

                // Five appended URLs plus the L file here pair in order with the six names.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m15-l-15.mp3", activity.unitList);
                activity.trackList.add("track_049.mp3");
                activity.trackList.add("G15-1.mp3");
                activity.trackList.add("track_050.mp3");
                activity.trackList.add("G15-2.mp3");
                activity.trackList.add("track_051.mp3");
                activity.trackList.add("L-15.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 19 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 19), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 15.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 15));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 24 handler: all-track 052 to 054 alternate with g16-1, g16-2 and l-16, and m16-p05
     * goes through createTrackList, for seven names ending P05.mp3.
     */
    private void playUnit16(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-052.mp3");
                activity.unitList.add("https://audio.example/2024/03/m16-g16-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-053.mp3");
                activity.unitList.add("https://audio.example/2024/03/m16-g16-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-054.mp3");
                activity.unitList.add("https://audio.example/2024/03/m16-l-16.mp3");

                // P05.mp3 is added after L-16.mp3, matching this file's place after the six
                // appended URLs.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m16-p05.mp3", activity.unitList);
                activity.trackList.add("track_052.mp3");
                activity.trackList.add("G16-1.mp3");
                activity.trackList.add("track_053.mp3");
                activity.trackList.add("G16-2.mp3");
                activity.trackList.add("track_054.mp3");
                activity.trackList.add("L-16.mp3");
                activity.trackList.add("P05.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 20 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 20), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 17.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 17));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 25 handler: all-track 055 to 057 alternate with g17-1, g17-2 and l-17, and m17-p06
     * goes through createTrackList, for seven names ending P06.mp3.
     */
    private void playUnit17(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-055.mp3");
                activity.unitList.add("https://audio.example/2024/03/m17-g17-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-056.mp3");
                activity.unitList.add("https://audio.example/2024/03/m17-g17-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-057.mp3");
                activity.unitList.add("https://audio.example/2024/03/m17-l-17.mp3");

                // The last P file of the helpers; the default block continues the sequence with
                // P07.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m17-p06.mp3", activity.unitList);
                activity.trackList.add("track_055.mp3");
                activity.trackList.add("G17-1.mp3");
                activity.trackList.add("track_056.mp3");
                activity.trackList.add("G17-2.mp3");
                activity.trackList.add("track_057.mp3");
                activity.trackList.add("L-17.mp3");
                activity.trackList.add("P06.mp3");

                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 21 after 10 000 ms.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 21), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 19.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 19));
            alertDialog.show();
        }
        dialog.dismiss();
    }

    /**
     * Position 26 handler, the highest position with its own branch: all-track 058 to 060 and
     * g18-1, g18-2 appended, m18-l-18 through createTrackList, six names ending with L-18.mp3.
     */
    private void playUnit18(View view){

        if (activity.progressRunnable.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.unitList.add("https://audio.example/2024/03/all-track-058.mp3");
                activity.unitList.add("https://audio.example/2024/03/m18-g18-1.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-059.mp3");
                activity.unitList.add("https://audio.example/2024/03/m18-g18-2.mp3");
                activity.unitList.add("https://audio.example/2024/03/all-track-060.mp3");

                // With no P file, the L file is the createTrackList argument, and L-18.mp3 is the
                // last of the six names.
                activity.trackList = app.util.DialogUtils.createTrackList("https://audio.example/2024/03/m18-l-18.mp3", activity.unitList);
                activity.trackList.add("track_058.mp3");
                activity.trackList.add("G18-1.mp3");
                activity.trackList.add("track_059.mp3");
                activity.trackList.add("G18-2.mp3");
                activity.trackList.add("track_060.mp3");
                activity.trackList.add("L-18.mp3");

                // Started once both lists are filled, with the same final argument 2 as every
                // other branch.
                new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2).execute();
                dialog.dismiss();

            } else {
                // DelayedUnitRunnable with 22, the last of the helpers' run 10 to 22; the default
                // block follows with 23.
                new Handler().postDelayed(new DelayedUnitRunnable(this, 22), 10000);
            }
        } else {
            a_2 holder = new a_2(activity);
            View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) holder.b).customView = customView;
            AppDialog alertDialog = holder.d();
            DialogUtils.applyWindowStyle(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) customView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnOK = customView.findViewById(R.id.btnOk);
            btnOK.setText("OK");
            // DismissDialogWithResultListener gets 21, the highest value among the helpers.
            btnOK.setOnClickListener(new DismissDialogWithResultListener(alertDialog, 21));
            alertDialog.show();
        }
        // As in every other branch, the picker closes whether the download started, a retry was
        // queued or the offline alert is showing.
        dialog.dismiss();
    }
}
