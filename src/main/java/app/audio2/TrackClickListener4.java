/*
 * Handles a click by loading one fixed group of three audio tracks into the hosting activity. The
 * group is picked by the action value given at construction. onClick switches on that value: 0 to
 * 16 are handled inline, 17 to 28 go to private helpers, and any other value takes the default
 * group. Each path first asks the activity's network monitor whether it is connected. When offline
 * it builds and shows a "No Internet!" alert. When online it shows the loading dialog and fills
 * the activity's shared audioItems and trackItems lists only if IronSource reports a rewarded
 * video ready; otherwise it posts a retry runnable ten seconds later. The dialog passed in is
 * dismissed on every path.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

/**
 * One instance serves one action value, so each distinct track group comes from its own listener
 * instance. All per-click state lives in the activity, not here, so two listeners sharing one
 * activity overwrite the same two lists.
 */
public final class TrackClickListener4 implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch in onClick. Values 0 to 28 map to three
     * consecutive track numbers starting at 70 + 3 × action: action 0 gives 70, 71, 72; action 5
     * gives 85, 86, 87; action 28 gives 154, 155, 156. Every other int, negatives included,
     * reaches the default group 157 to 159.
     */
    public final int action;
    /**
     * Supplies the network monitor, the loading dialog, the layout inflater, and the audioItems
     * and trackItems fields that each successful click replaces. It is also passed twice as the
     * first two AudioToggleHolder arguments.
     */
    public final PdfAudioActivity3 activity;
    /**
     * The dialog this listener is attached to; every branch of every path ends by calling dismiss
     * on it, whatever the network and ad checks returned.
     */
    public final AppDialog dialog;

    /**
     * Stores all three arguments without checks; an action outside 0 to 28 is not rejected here
     * but routed to the default case when clicked.
     */
    public TrackClickListener4(PdfAudioActivity3 activity, AppDialog dialog, int dialogType) {
        this.action = dialogType;
        this.activity = activity;
        this.dialog = dialog;
    }
    /**
     * Action 17, tracks 121, 122 and 123 (70 + 3 × 17 = 121). Each helper below and each inline
     * case in onClick follows this same sequence of steps, differing only in track numbers and the
     * codes handed to the retry runnable and the alert's button listener.
     */
    private final void playTracks121To123(View view) {
        PdfAudioActivity3 activity = this.activity;
        // Connectivity is read exactly once, before anything is shown; the branch taken reflects
        // this single read even if the connection changes while the loading dialog is up.
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            // Shown before the ad check so it is visible on both online branches; on the retry
            // branch nothing in this method hides it again.
            activity.loadingDialog.show();
            // The only gate between loading now and retrying later. When it is false, neither list
            // is touched, so audioItems and trackItems keep whatever an earlier click stored in
            // them.
            if (IronSource.isRewardedVideoAvailable()) {
                // app.util.DialogUtils is written out in full because the imported name
                // DialogUtils resolves to app.dialog.DialogUtils. The list returned here, built
                // with the loading dialog as its argument, replaces audioItems before any URL is
                // added to it.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                // The first two URLs of the group are appended directly to audioItems, in
                // ascending track order, 121 then 122.
                activity.audioItems.add("https://media.example/2024/03/all-track-121.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-122.mp3");
                // Must follow the two adds above, because endUrlList receives audioItems as they
                // now stand along with the third URL. It must also precede the three name adds
                // below, since they write into the list it returns, which becomes trackItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-123.mp3", activity.audioItems);
                // Local file names are added in the same ascending order as the URLs, so their
                // numbers match the URL numbers one for one.
                activity.trackItems.add("track_121.mp3");
                activity.trackItems.add("track_122.mp3");
                activity.trackItems.add("track_123.mp3");
                // The holder receives the activity in both of its first two parameters and the two
                // list references just stored. The execute call passes an empty String array, so
                // it adds no strings of its own.
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                // Closes the track dialog once the holder has been started; the unconditional
                // dismiss at the end of the method runs after this too.
                dialog.dismiss();
            } else {
                // A Handler built with no arguments binds to the calling thread's Looper; click
                // callbacks arrive on the main thread, so the retry also runs there.
                Handler handler = new Handler();
                // Receives this listener and the code 11. Helper codes run 11 to 22 for actions 17
                // to 28, which is always action minus 6.
                Runnable runnable = new TrackSelectRunnable(this, 11);
                // The delay is 10000 ms, ten seconds. The method returns at once, and each tap
                // that reaches this branch posts its own runnable.
                handler.postDelayed(runnable, 10000);
            }
        } else {
            // The offline alert is assembled from an a_2 instance created with the activity. The
            // inflated view is stored into its field b, cast to DialogParams, and d() then yields
            // the AppDialog that is shown.
            a_2 builder = new a_2(activity);
            // Inflated with a null root, so the layout has no parent until it becomes the alert's
            // custom view.
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            // Called only after customView has been set on the same a_2 instance two lines up.
            AppDialog alertDialog = builder.d();
            // Given the alert's window, the alert itself, 0 and false. This runs before any text
            // is set and before show.
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            // Like the title and message views, the button is looked up in dialogView, the tree
            // inflated just above, not through the alert.
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Code 1 belongs to this helper. The helpers pass odd codes following 2 × (action −
            // 17) + 1, so action 17 gives 1 and action 28 gives 23.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 1));
            // Shown last, after the title, the message and the button's label and listener are all
            // in place.
            alertDialog.show();
        }
        // Runs on every branch, so the track dialog closes whether the tracks were queued, a retry
        // was posted or the offline alert opened.
        dialog.dismiss();
    }

    /**
     * Action 18, tracks 124, 125 and 126 (70 + 3 × 18 = 124); same flow as playTracks121To123.
     */
    private final void playTracks124To126(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        // Offline skips the loading dialog and the ad check entirely and goes straight to the
        // alert branch.
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // A fresh list from beginUrlList replaces audioItems; any URLs left from a
                // previous click are no longer referenced through the activity.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-124.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-125.mp3");
                // Track 126 is the one URL handed to endUrlList rather than added directly; the
                // returned list becomes trackItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-126.mp3", activity.audioItems);
                activity.trackItems.add("track_124.mp3");
                activity.trackItems.add("track_125.mp3");
                activity.trackItems.add("track_126.mp3");
                // Started only after both lists hold this group's entries.
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 12, which is 18 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 12);
                // Ten-second delay, as in every retry branch of this class.
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 3, from 2 × (18 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 3));
            alertDialog.show();
        }
        // Closes the track dialog on all three outcomes.
        dialog.dismiss();
    }

    /**
     * Action 19, tracks 127, 128 and 129 (70 + 3 × 19 = 127).
     */
    private final void playTracks127To129(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        // The loading dialog and the ad check are reached only when the single connectivity read
        // was true.
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-127.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-128.mp3");
                // Track 129, the last of the group, goes to endUrlList together with the two
                // already in audioItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-129.mp3", activity.audioItems);
                // File names are numbered to match the URLs, 127 to 129.
                activity.trackItems.add("track_127.mp3");
                activity.trackItems.add("track_128.mp3");
                activity.trackItems.add("track_129.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 13 = 19 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 13);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 5 = 2 × (19 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 5));
            alertDialog.show();
        }
        // Runs after either branch above.
        dialog.dismiss();
    }

    /**
     * Action 20, tracks 130, 131 and 132 (70 + 3 × 20 = 130).
     */
    private final void playTracks130To132(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // audioItems is replaced here, and trackItems three lines down; both stay as they
                // were if the ad check fails.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-130.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-131.mp3");
                // Track 132 is passed to endUrlList; 130 and 131 were added directly.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-132.mp3", activity.audioItems);
                activity.trackItems.add("track_130.mp3");
                activity.trackItems.add("track_131.mp3");
                activity.trackItems.add("track_132.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 14 = 20 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 14);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 7 = 2 × (20 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 7));
            alertDialog.show();
        }
        // Dismisses the track dialog whatever happened above.
        dialog.dismiss();
    }

    /**
     * Action 21, tracks 133, 134 and 135 (70 + 3 × 21 = 133).
     */
    private final void playTracks133To135(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New list from beginUrlList, which again receives the loading dialog shown just
                // above.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-133.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-134.mp3");
                // Track 135 goes to endUrlList; its result is trackItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-135.mp3", activity.audioItems);
                activity.trackItems.add("track_133.mp3");
                activity.trackItems.add("track_134.mp3");
                activity.trackItems.add("track_135.mp3");
                // The holder receives the two references now in the activity's fields.
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 15 = 21 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 15);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 9 = 2 × (21 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 9));
            alertDialog.show();
        }
        // Closes the track dialog on every path.
        dialog.dismiss();
    }

    /**
     * Action 22, tracks 136, 137 and 138 (70 + 3 × 22 = 136).
     */
    private final void playTracks136To138(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces audioItems only on the ready branch.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-136.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-137.mp3");
                // Track 138 is the one handed to endUrlList.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-138.mp3", activity.audioItems);
                activity.trackItems.add("track_136.mp3");
                activity.trackItems.add("track_137.mp3");
                activity.trackItems.add("track_138.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 16 = 22 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 16);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 11 = 2 × (22 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 11));
            alertDialog.show();
        }
        // Closes the track dialog after any branch.
        dialog.dismiss();
    }

    /**
     * Action 23, tracks 139, 140 and 141 (70 + 3 × 23 = 139).
     */
    private final void playTracks139To141(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh audioItems built with the loading dialog.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-139.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-140.mp3");
                // Track 141 passed to endUrlList; 139 and 140 already sit in audioItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-141.mp3", activity.audioItems);
                activity.trackItems.add("track_139.mp3");
                activity.trackItems.add("track_140.mp3");
                activity.trackItems.add("track_141.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 17 = 23 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 17);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 13 = 2 × (23 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 13));
            alertDialog.show();
        }
        // Closes the track dialog on all outcomes.
        dialog.dismiss();
    }

    /**
     * Action 24, tracks 142, 143 and 144 (70 + 3 × 24 = 142).
     */
    private final void playTracks142To144(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces audioItems before the two direct adds.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-142.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-143.mp3");
                // Track 144 goes to endUrlList, whose return replaces trackItems.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-144.mp3", activity.audioItems);
                activity.trackItems.add("track_142.mp3");
                activity.trackItems.add("track_143.mp3");
                activity.trackItems.add("track_144.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 18 = 24 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 18);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 15 = 2 × (24 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 15));
            alertDialog.show();
        }
        // Closes the track dialog after either branch.
        dialog.dismiss();
    }
    /**
     * Action 25, tracks 145, 146 and 147, with an online path unlike the other groups. audioItems
     * becomes a new empty ArrayList before the loading dialog opens. When a video is ready, the
     * loading dialog is dismissed and IronSource.showRewardedVideo() is called here, and
     * beginUrlList is not used at all.
     */
    private final void playTracks145To147(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            // Assigned before the ad check, so on this helper's retry path audioItems has already
            // been replaced by an empty list. In every other group the retry path leaves it
            // untouched.
            activity.audioItems = new ArrayList<>();
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // The loading dialog is closed here, before the video call on the next line.
                activity.loadingDialog.dismiss();
                // Returns into this method, which then goes straight on to fill the lists and
                // start the holder in the same call.
                IronSource.showRewardedVideo();
                // These adds go into the ArrayList created above, not into a list from
                // beginUrlList.
                activity.audioItems.add("https://media.example/2024/03/all-track-145.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-146.mp3");
                // Track 147 goes to endUrlList with the two URLs just added; the result becomes
                // trackItems as in the other groups.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-147.mp3", activity.audioItems);
                activity.trackItems.add("track_145.mp3");
                activity.trackItems.add("track_146.mp3");
                activity.trackItems.add("track_147.mp3");
                // Started in the same call that requested the rewarded video.
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 19 = 25 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 19);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 17 = 2 × (25 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 17));
            alertDialog.show();
        }
        // Closes the track dialog on every path, as elsewhere.
        dialog.dismiss();
    }

    /**
     * Action 26, tracks 148, 149 and 150 (70 + 3 × 26 = 148); back to the common flow with
     * beginUrlList.
     */
    private final void playTracks148To150(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh audioItems, built with the loading dialog.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-148.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-149.mp3");
                // Track 150 is passed to endUrlList.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-150.mp3", activity.audioItems);
                activity.trackItems.add("track_148.mp3");
                activity.trackItems.add("track_149.mp3");
                activity.trackItems.add("track_150.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 20 = 26 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 20);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 19 = 2 × (26 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 19));
            alertDialog.show();
        }
        // Closes the track dialog after any branch.
        dialog.dismiss();
    }

    /**
     * Action 27, tracks 151, 152 and 153 (70 + 3 × 27 = 151).
     */
    private final void playTracks151To153(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces audioItems only once a video is reported ready.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-151.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-152.mp3");
                // Track 153 goes to endUrlList; 151 and 152 were added directly.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-153.mp3", activity.audioItems);
                activity.trackItems.add("track_151.mp3");
                activity.trackItems.add("track_152.mp3");
                activity.trackItems.add("track_153.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 21 = 27 − 6.
                Runnable runnable = new TrackSelectRunnable(this, 21);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 21 = 2 × (27 − 17) + 1.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 21));
            alertDialog.show();
        }
        // Closes the track dialog on every outcome.
        dialog.dismiss();
    }

    /**
     * Action 28, the highest routed to a helper: tracks 154, 155 and 156 (70 + 3 × 28 = 154).
     */
    private final void playTracks154To156(View view) {
        PdfAudioActivity3 activity = this.activity;
        boolean isOnline = activity.networkMonitor.isConnected();
        AppDialog dialog = this.dialog;
        if (isOnline) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh audioItems from beginUrlList.
                activity.audioItems = app.util.DialogUtils.beginUrlList(activity.loadingDialog);
                activity.audioItems.add("https://media.example/2024/03/all-track-154.mp3");
                activity.audioItems.add("https://media.example/2024/03/all-track-155.mp3");
                // Track 156 is passed to endUrlList.
                activity.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-156.mp3", activity.audioItems);
                activity.trackItems.add("track_154.mp3");
                activity.trackItems.add("track_155.mp3");
                activity.trackItems.add("track_156.mp3");
                new AudioToggleHolder(activity, activity, activity.audioItems, activity.trackItems).execute(new String[0]);
                dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // Retry code 22 = 28 − 6, the top of the helpers' range.
                Runnable runnable = new TrackSelectRunnable(this, 22);
                handler.postDelayed(runnable, 10000);
            }
        } else {
            a_2 builder = new a_2(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = dialogView;
            AppDialog alertDialog = builder.d();
            DialogUtils.setupDialog(0, alertDialog.getWindow(), alertDialog, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = dialogView.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert code 23 = 2 × (28 − 17) + 1, the last odd code a helper uses; the default case
            // continues with 25.
            button.setOnClickListener(new DialogDismissListener2(alertDialog, 23));
            alertDialog.show();
        }
        // Closes the track dialog after either branch.
        dialog.dismiss();
    }

    /**
     * Every case returns explicitly, so no case falls through into the next. The work per case is
     * the same network check, loading dialog, ad check, list building and final dismiss shown in
     * the helpers. The cases differ in track numbers, in which retry runnable class is used, and
     * in which dismiss-listener class the offline alert's button gets.
     */
    @Override
    public final void onClick(View v) {
        // For example, action 10 lands on case 10, tracks 100 to 102; action 20 goes to
        // playTracks130To132; action 29 or −1 reaches default and tracks 157 to 159.
        switch (action) {
            // Action 0, tracks 70, 71 and 72, the lowest group.
            case 0: {
                PdfAudioActivity3 pdfaudioactivity3 = this.activity;
                // A single connectivity read decides the branch, as in the helpers.
                boolean isNetworkAvailable = pdfaudioactivity3.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    // Opened before the ad check, so it is visible on both online branches.
                    pdfaudioactivity3.loadingDialog.show();
                    // When no video is ready, nothing is stored into the activity's lists on this
                    // click.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // app.util.DialogUtils is spelled out because the imported DialogUtils is
                        // app.dialog.DialogUtils. The new list replaces audioItems before any URL
                        // is added.
                        pdfaudioactivity3.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity3.loadingDialog);
                        pdfaudioactivity3.audioItems.add("https://media.example/2024/03/all-track-070.mp3");
                        pdfaudioactivity3.audioItems.add("https://media.example/2024/03/all-track-071.mp3");
                        // Must follow the two adds so that endUrlList sees them along with track
                        // 072; its result becomes trackItems, which the next three lines fill.
                        pdfaudioactivity3.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-072.mp3", pdfaudioactivity3.audioItems);
                        pdfaudioactivity3.trackItems.add("track_070.mp3");
                        pdfaudioactivity3.trackItems.add("track_071.mp3");
                        pdfaudioactivity3.trackItems.add("track_072.mp3");
                        // Handed the activity twice and the two freshly assigned list references.
                        new AudioToggleHolder(pdfaudioactivity3, pdfaudioactivity3, pdfaudioactivity3.audioItems, pdfaudioactivity3.trackItems).execute(new String[0]);
                        // Closes the track dialog once the holder is started; the unconditional
                        // dismiss below runs as well.
                        appdialog.dismiss();
                    } else {
                        // Bound to the main thread's Looper, the thread that delivered the click.
                        Handler handler = new Handler();
                        // Cases 0 to 5 use DelayedUnitRunnable instead of TrackSelectRunnable,
                        // with codes 24 to 29, that is action + 24; this case passes 24.
                        Runnable runnable = new DelayedUnitRunnable(this, 24);
                        // 10000L ms, ten seconds, written as a long literal here where the helpers
                        // pass an int.
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    // The alert comes from an a_2 instance made with the activity, and its field b
                    // receives the inflated view below.
                    a_2 builder = new a_2(pdfaudioactivity3);
                    // Null root, so the inflated layout stays parentless until it becomes the
                    // alert's content.
                    View dialogView = pdfaudioactivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    // d() is called only after the custom view has been stored.
                    AppDialog alertdialog = builder.d();
                    // The window is read into a local before being handed to setupDialog along
                    // with the alert, 0 and false.
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    // Looked up in dialogView itself, which is already in hand from the inflate
                    // above.
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    // The OK button is labelled here rather than relying on the layout's own text.
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // Only cases 0 and 1 use DismissDialogWithResultListener, with codes 27 and
                    // 29.
                    actionbtn.setOnClickListener(new DismissDialogWithResultListener(alertdialog, 27));
                    // Shown only after all text and the listener are set.
                    alertdialog.show();
                }
                // Closes the track dialog on every branch of this case.
                appdialog.dismiss();
                // Returning here instead of breaking keeps control from reaching any later case.
                return;
            }
            // Action 1, tracks 73, 74 and 75 (70 + 3 × 1).
            case 1: {
                PdfAudioActivity3 pdfaudioactivity32 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity32.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity32.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems for this click.
                        pdfaudioactivity32.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity32.loadingDialog);
                        pdfaudioactivity32.audioItems.add("https://media.example/2024/03/all-track-073.mp3");
                        pdfaudioactivity32.audioItems.add("https://media.example/2024/03/all-track-074.mp3");
                        // Track 075 goes to endUrlList; 073 and 074 were added directly.
                        pdfaudioactivity32.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-075.mp3", pdfaudioactivity32.audioItems);
                        pdfaudioactivity32.trackItems.add("track_073.mp3");
                        pdfaudioactivity32.trackItems.add("track_074.mp3");
                        pdfaudioactivity32.trackItems.add("track_075.mp3");
                        new AudioToggleHolder(pdfaudioactivity32, pdfaudioactivity32, pdfaudioactivity32.audioItems, pdfaudioactivity32.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler2 = new Handler();
                        // DelayedUnitRunnable code 25 = 1 + 24.
                        Runnable runnable = new DelayedUnitRunnable(this, 25);
                        handler2.postDelayed(runnable, 10000L);
                    }
                } else {
                    // Locals in this case carry a 2 suffix, but each case body is its own braced
                    // block, so reusing the unsuffixed names would also compile.
                    a_2 builder2 = new a_2(pdfaudioactivity32);
                    View dialogView2 = pdfaudioactivity32.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = dialogView2;
                    AppDialog alertdialog2 = builder2.d();
                    Window window2 = alertdialog2.getWindow();
                    DialogUtils.setupDialog(0, window2, alertdialog2, false);
                    TextView textTitle2 = dialogView2.findViewById(R.id.textTitle);
                    textTitle2.setText("No Internet!");
                    TextView textMessage2 = dialogView2.findViewById(R.id.textMessage);
                    textMessage2.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn2 = dialogView2.findViewById(R.id.btnOk);
                    actionbtn2.setText("OK");
                    // DismissDialogWithResultListener code 29, the second and last use of that
                    // class.
                    actionbtn2.setOnClickListener(new DismissDialogWithResultListener(alertdialog2, 29));
                    alertdialog2.show();
                }
                // Closes the track dialog after either branch.
                appdialog.dismiss();
                return;
            }
            // Action 2, tracks 76, 77 and 78 (70 + 3 × 2).
            case 2: {
                PdfAudioActivity3 pdfaudioactivity33 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity33.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity33.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems from beginUrlList.
                        pdfaudioactivity33.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity33.loadingDialog);
                        pdfaudioactivity33.audioItems.add("https://media.example/2024/03/all-track-076.mp3");
                        pdfaudioactivity33.audioItems.add("https://media.example/2024/03/all-track-077.mp3");
                        // Track 078 is the one handed to endUrlList.
                        pdfaudioactivity33.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-078.mp3", pdfaudioactivity33.audioItems);
                        pdfaudioactivity33.trackItems.add("track_076.mp3");
                        pdfaudioactivity33.trackItems.add("track_077.mp3");
                        pdfaudioactivity33.trackItems.add("track_078.mp3");
                        new AudioToggleHolder(pdfaudioactivity33, pdfaudioactivity33, pdfaudioactivity33.audioItems, pdfaudioactivity33.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // DelayedUnitRunnable code 26 = 2 + 24.
                        Runnable runnable = new DelayedUnitRunnable(this, 26);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity33);
                    View dialogView = pdfaudioactivity33.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // From this case through case 16 the button gets a
                    // DialogDismissOnClickListener, with codes 2 × (action − 2) + 1, giving 1 here
                    // and 29 at case 16.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 1));
                    alertdialog.show();
                }
                // Closes the track dialog on every branch.
                appdialog.dismiss();
                return;
            }

            // Action 3, tracks 79, 80 and 81 (70 + 3 × 3).
            case 3: {
                PdfAudioActivity3 pdfaudioactivity34 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity34.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity34.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems only when a video is ready.
                        pdfaudioactivity34.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity34.loadingDialog);
                        pdfaudioactivity34.audioItems.add("https://media.example/2024/03/all-track-079.mp3");
                        pdfaudioactivity34.audioItems.add("https://media.example/2024/03/all-track-080.mp3");
                        // Track 081 goes to endUrlList.
                        pdfaudioactivity34.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-081.mp3", pdfaudioactivity34.audioItems);
                        pdfaudioactivity34.trackItems.add("track_079.mp3");
                        pdfaudioactivity34.trackItems.add("track_080.mp3");
                        pdfaudioactivity34.trackItems.add("track_081.mp3");
                        new AudioToggleHolder(pdfaudioactivity34, pdfaudioactivity34, pdfaudioactivity34.audioItems, pdfaudioactivity34.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // DelayedUnitRunnable code 27 = 3 + 24.
                        Runnable runnable = new DelayedUnitRunnable(this, 27);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity34);
                    View dialogView = pdfaudioactivity34.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 3 = 2 × (3 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 3));
                    alertdialog.show();
                }
                // Runs after either branch.
                appdialog.dismiss();
                return;
            }

            // Action 4, tracks 82, 83 and 84 (70 + 3 × 4).
            case 4: {
                PdfAudioActivity3 pdfaudioactivity35 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity35.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity35.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // New audioItems list.
                        pdfaudioactivity35.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity35.loadingDialog);
                        pdfaudioactivity35.audioItems.add("https://media.example/2024/03/all-track-082.mp3");
                        pdfaudioactivity35.audioItems.add("https://media.example/2024/03/all-track-083.mp3");
                        // Track 084 is passed to endUrlList.
                        pdfaudioactivity35.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-084.mp3", pdfaudioactivity35.audioItems);
                        pdfaudioactivity35.trackItems.add("track_082.mp3");
                        pdfaudioactivity35.trackItems.add("track_083.mp3");
                        pdfaudioactivity35.trackItems.add("track_084.mp3");
                        new AudioToggleHolder(pdfaudioactivity35, pdfaudioactivity35, pdfaudioactivity35.audioItems, pdfaudioactivity35.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // DelayedUnitRunnable code 28 = 4 + 24.
                        Runnable runnable = new DelayedUnitRunnable(this, 28);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity35);
                    View dialogView = pdfaudioactivity35.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 5 = 2 × (4 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 5));
                    alertdialog.show();
                }
                // Closes the track dialog on all outcomes.
                appdialog.dismiss();
                return;
            }

            // Action 5, tracks 85, 86 and 87 (70 + 3 × 5), the last case using
            // DelayedUnitRunnable.
            case 5: {
                PdfAudioActivity3 pdfaudioactivity36 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity36.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity36.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems built with the loading dialog.
                        pdfaudioactivity36.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity36.loadingDialog);
                        pdfaudioactivity36.audioItems.add("https://media.example/2024/03/all-track-085.mp3");
                        pdfaudioactivity36.audioItems.add("https://media.example/2024/03/all-track-086.mp3");
                        // Track 087 goes to endUrlList.
                        pdfaudioactivity36.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-087.mp3", pdfaudioactivity36.audioItems);
                        pdfaudioactivity36.trackItems.add("track_085.mp3");
                        pdfaudioactivity36.trackItems.add("track_086.mp3");
                        pdfaudioactivity36.trackItems.add("track_087.mp3");
                        new AudioToggleHolder(pdfaudioactivity36, pdfaudioactivity36, pdfaudioactivity36.audioItems, pdfaudioactivity36.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // DelayedUnitRunnable code 29 = 5 + 24, the top of its range.
                        Runnable runnable = new DelayedUnitRunnable(this, 29);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity36);
                    View dialogView = pdfaudioactivity36.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 7 = 2 × (5 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 7));
                    alertdialog.show();
                }
                // Closes the track dialog after either branch.
                appdialog.dismiss();
                return;
            }

            // Action 6, tracks 88, 89 and 90 (70 + 3 × 6).
            case 6: {
                PdfAudioActivity3 pdfaudioactivity37 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity37.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity37.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems for this click.
                        pdfaudioactivity37.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity37.loadingDialog);
                        pdfaudioactivity37.audioItems.add("https://media.example/2024/03/all-track-088.mp3");
                        pdfaudioactivity37.audioItems.add("https://media.example/2024/03/all-track-089.mp3");
                        // Track 090 goes to endUrlList.
                        pdfaudioactivity37.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-090.mp3", pdfaudioactivity37.audioItems);
                        pdfaudioactivity37.trackItems.add("track_088.mp3");
                        pdfaudioactivity37.trackItems.add("track_089.mp3");
                        pdfaudioactivity37.trackItems.add("track_090.mp3");
                        new AudioToggleHolder(pdfaudioactivity37, pdfaudioactivity37, pdfaudioactivity37.audioItems, pdfaudioactivity37.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // From here on the retry is a TrackSelectRunnable with code action − 6, so
                        // this case passes 0 and the codes continue without a gap into the
                        // helpers' 11 to 22.
                        Runnable runnable = new TrackSelectRunnable(this, 0);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity37);
                    View dialogView = pdfaudioactivity37.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 9 = 2 × (6 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 9));
                    alertdialog.show();
                }
                // Closes the track dialog on every branch.
                appdialog.dismiss();
                return;
            }

            // Action 7, tracks 91, 92 and 93 (70 + 3 × 7).
            case 7: {
                PdfAudioActivity3 pdfaudioactivity38 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity38.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity38.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems list.
                        pdfaudioactivity38.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity38.loadingDialog);
                        pdfaudioactivity38.audioItems.add("https://media.example/2024/03/all-track-091.mp3");
                        pdfaudioactivity38.audioItems.add("https://media.example/2024/03/all-track-092.mp3");
                        // Track 093 is passed to endUrlList.
                        pdfaudioactivity38.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-093.mp3", pdfaudioactivity38.audioItems);
                        pdfaudioactivity38.trackItems.add("track_091.mp3");
                        pdfaudioactivity38.trackItems.add("track_092.mp3");
                        pdfaudioactivity38.trackItems.add("track_093.mp3");
                        new AudioToggleHolder(pdfaudioactivity38, pdfaudioactivity38, pdfaudioactivity38.audioItems, pdfaudioactivity38.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 1 = 7 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 1);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity38);
                    View dialogView = pdfaudioactivity38.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 11 = 2 × (7 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 11));
                    alertdialog.show();
                }
                // Runs after either branch.
                appdialog.dismiss();
                return;
            }

            // Action 8, tracks 94, 95 and 96 (70 + 3 × 8).
            case 8: {
                PdfAudioActivity3 pdfaudioactivity39 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity39.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity39.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems only when the ad check passes.
                        pdfaudioactivity39.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity39.loadingDialog);
                        pdfaudioactivity39.audioItems.add("https://media.example/2024/03/all-track-094.mp3");
                        pdfaudioactivity39.audioItems.add("https://media.example/2024/03/all-track-095.mp3");
                        // Track 096 goes to endUrlList.
                        pdfaudioactivity39.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-096.mp3", pdfaudioactivity39.audioItems);
                        pdfaudioactivity39.trackItems.add("track_094.mp3");
                        pdfaudioactivity39.trackItems.add("track_095.mp3");
                        pdfaudioactivity39.trackItems.add("track_096.mp3");
                        new AudioToggleHolder(pdfaudioactivity39, pdfaudioactivity39, pdfaudioactivity39.audioItems, pdfaudioactivity39.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 2 = 8 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 2);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity39);
                    View dialogView = pdfaudioactivity39.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 13 = 2 × (8 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 13));
                    alertdialog.show();
                }
                // Closes the track dialog on all outcomes.
                appdialog.dismiss();
                return;
            }

            // Action 9, tracks 97, 98 and 99 (70 + 3 × 9).
            case 9: {
                PdfAudioActivity3 pdfaudioactivity310 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity310.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity310.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems from beginUrlList.
                        pdfaudioactivity310.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity310.loadingDialog);
                        pdfaudioactivity310.audioItems.add("https://media.example/2024/03/all-track-097.mp3");
                        pdfaudioactivity310.audioItems.add("https://media.example/2024/03/all-track-098.mp3");
                        // Track 099 is passed to endUrlList.
                        pdfaudioactivity310.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-099.mp3", pdfaudioactivity310.audioItems);
                        pdfaudioactivity310.trackItems.add("track_097.mp3");
                        pdfaudioactivity310.trackItems.add("track_098.mp3");
                        pdfaudioactivity310.trackItems.add("track_099.mp3");
                        new AudioToggleHolder(pdfaudioactivity310, pdfaudioactivity310, pdfaudioactivity310.audioItems, pdfaudioactivity310.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 3 = 9 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 3);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity310);
                    View dialogView = pdfaudioactivity310.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 15 = 2 × (9 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 15));
                    alertdialog.show();
                }
                // Closes the track dialog after either branch.
                appdialog.dismiss();
                return;
            }

            // Action 10, tracks 100, 101 and 102 (70 + 3 × 10), the first three-digit group.
            case 10:{
                PdfAudioActivity3 pdfaudioactivity311 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity311.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity311.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // New audioItems list.
                        pdfaudioactivity311.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity311.loadingDialog);
                        pdfaudioactivity311.audioItems.add("https://media.example/2024/03/all-track-100.mp3");
                        pdfaudioactivity311.audioItems.add("https://media.example/2024/03/all-track-101.mp3");
                        // Track 102 goes to endUrlList.
                        pdfaudioactivity311.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-102.mp3", pdfaudioactivity311.audioItems);
                        pdfaudioactivity311.trackItems.add("track_100.mp3");
                        pdfaudioactivity311.trackItems.add("track_101.mp3");
                        pdfaudioactivity311.trackItems.add("track_102.mp3");
                        new AudioToggleHolder(pdfaudioactivity311, pdfaudioactivity311, pdfaudioactivity311.audioItems, pdfaudioactivity311.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 4 = 10 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 4);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity311);
                    View dialogView = pdfaudioactivity311.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 17 = 2 × (10 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 17));
                    alertdialog.show();
                }
                // Runs on every branch.
                appdialog.dismiss();
                return;
            }
            // Action 11, tracks 103, 104 and 105 (70 + 3 × 11).
            case 11: {
                PdfAudioActivity3 pdfaudioactivity312 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity312.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity312.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems for this click.
                        pdfaudioactivity312.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity312.loadingDialog);
                        pdfaudioactivity312.audioItems.add("https://media.example/2024/03/all-track-103.mp3");
                        pdfaudioactivity312.audioItems.add("https://media.example/2024/03/all-track-104.mp3");
                        // Track 105 is passed to endUrlList.
                        pdfaudioactivity312.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-105.mp3", pdfaudioactivity312.audioItems);
                        pdfaudioactivity312.trackItems.add("track_103.mp3");
                        pdfaudioactivity312.trackItems.add("track_104.mp3");
                        pdfaudioactivity312.trackItems.add("track_105.mp3");
                        new AudioToggleHolder(pdfaudioactivity312, pdfaudioactivity312, pdfaudioactivity312.audioItems, pdfaudioactivity312.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 5 = 11 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 5);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity312);
                    View dialogView = pdfaudioactivity312.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 19 = 2 × (11 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 19));
                    alertdialog.show();
                }
                // Closes the track dialog after either branch.
                appdialog.dismiss();
                return;
            }
            // Action 12, tracks 106, 107 and 108 (70 + 3 × 12). The local name pdfaudioactivity3
            // repeats the one in case 0, which compiles because each braced case body has its own
            // scope.
            case 12: {
                PdfAudioActivity3 pdfaudioactivity3 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity3.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity3.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems list.
                        pdfaudioactivity3.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity3.loadingDialog);
                        pdfaudioactivity3.audioItems.add("https://media.example/2024/03/all-track-106.mp3");
                        pdfaudioactivity3.audioItems.add("https://media.example/2024/03/all-track-107.mp3");
                        // Track 108 goes to endUrlList.
                        pdfaudioactivity3.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-108.mp3", pdfaudioactivity3.audioItems);
                        pdfaudioactivity3.trackItems.add("track_106.mp3");
                        pdfaudioactivity3.trackItems.add("track_107.mp3");
                        pdfaudioactivity3.trackItems.add("track_108.mp3");
                        new AudioToggleHolder(pdfaudioactivity3, pdfaudioactivity3, pdfaudioactivity3.audioItems, pdfaudioactivity3.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 6 = 12 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 6);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity3);
                    View dialogView = pdfaudioactivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 21 = 2 × (12 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 21));
                    alertdialog.show();
                }
                // Closes the track dialog on all outcomes.
                appdialog.dismiss();
                return;
            }

            // Action 13, tracks 109, 110 and 111 (70 + 3 × 13).
            case 13: {
                PdfAudioActivity3 pdfaudioactivity313 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity313.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity313.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems only once a video is ready.
                        pdfaudioactivity313.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity313.loadingDialog);
                        pdfaudioactivity313.audioItems.add("https://media.example/2024/03/all-track-109.mp3");
                        pdfaudioactivity313.audioItems.add("https://media.example/2024/03/all-track-110.mp3");
                        // Track 111 is passed to endUrlList.
                        pdfaudioactivity313.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-111.mp3", pdfaudioactivity313.audioItems);
                        pdfaudioactivity313.trackItems.add("track_109.mp3");
                        pdfaudioactivity313.trackItems.add("track_110.mp3");
                        pdfaudioactivity313.trackItems.add("track_111.mp3");
                        new AudioToggleHolder(pdfaudioactivity313, pdfaudioactivity313, pdfaudioactivity313.audioItems, pdfaudioactivity313.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 7 = 13 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 7);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity313);
                    View dialogView = pdfaudioactivity313.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 23 = 2 × (13 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 23));
                    alertdialog.show();
                }
                // Runs after either branch.
                appdialog.dismiss();
                return;
            }


            // Action 14, tracks 112, 113 and 114 (70 + 3 × 14).
            case 14: {
                PdfAudioActivity3 pdfaudioactivity314 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity314.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity314.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems from beginUrlList.
                        pdfaudioactivity314.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity314.loadingDialog);
                        pdfaudioactivity314.audioItems.add("https://media.example/2024/03/all-track-112.mp3");
                        pdfaudioactivity314.audioItems.add("https://media.example/2024/03/all-track-113.mp3");
                        // Track 114 goes to endUrlList.
                        pdfaudioactivity314.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-114.mp3", pdfaudioactivity314.audioItems);
                        pdfaudioactivity314.trackItems.add("track_112.mp3");
                        pdfaudioactivity314.trackItems.add("track_113.mp3");
                        pdfaudioactivity314.trackItems.add("track_114.mp3");
                        new AudioToggleHolder(pdfaudioactivity314, pdfaudioactivity314, pdfaudioactivity314.audioItems, pdfaudioactivity314.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 8 = 14 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 8);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity314);
                    View dialogView = pdfaudioactivity314.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 25 = 2 × (14 − 2) + 1.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 25));
                    alertdialog.show();
                }
                // Closes the track dialog on every branch.
                appdialog.dismiss();
                return;
            }
            // Action 15, tracks 115, 116 and 117 (70 + 3 × 15).
            case 15: {
                PdfAudioActivity3 pdfaudioactivity315 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity315.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity315.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // New audioItems list.
                        pdfaudioactivity315.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity315.loadingDialog);
                        pdfaudioactivity315.audioItems.add("https://media.example/2024/03/all-track-115.mp3");
                        pdfaudioactivity315.audioItems.add("https://media.example/2024/03/all-track-116.mp3");
                        // Track 117 is passed to endUrlList.
                        pdfaudioactivity315.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-117.mp3", pdfaudioactivity315.audioItems);
                        pdfaudioactivity315.trackItems.add("track_115.mp3");
                        pdfaudioactivity315.trackItems.add("track_116.mp3");
                        pdfaudioactivity315.trackItems.add("track_117.mp3");
                        new AudioToggleHolder(pdfaudioactivity315, pdfaudioactivity315, pdfaudioactivity315.audioItems, pdfaudioactivity315.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 9 = 15 − 6.
                        Runnable runnable = new TrackSelectRunnable(this, 9);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    // The 2-suffixed names repeat those in case 1 without conflict, since both sit
                    // in separate braced blocks.
                    a_2 builder2 = new a_2(pdfaudioactivity315);
                    View dialogView2 = pdfaudioactivity315.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = dialogView2;
                    AppDialog alertdialog2 = builder2.d();
                    Window window2 = alertdialog2.getWindow();
                    DialogUtils.setupDialog(0, window2, alertdialog2, false);
                    TextView textTitle2 = dialogView2.findViewById(R.id.textTitle);
                    textTitle2.setText("No Internet!");
                    TextView textMessage2 = dialogView2.findViewById(R.id.textMessage);
                    textMessage2.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn2 = dialogView2.findViewById(R.id.btnOk);
                    actionbtn2.setText("OK");
                    // DialogDismissOnClickListener code 27 = 2 × (15 − 2) + 1.
                    actionbtn2.setOnClickListener(new DialogDismissOnClickListener(alertdialog2, 27));
                    alertdialog2.show();
                }
                // Closes the track dialog after either branch.
                appdialog.dismiss();
                return;
            }
            // Action 16, tracks 118, 119 and 120 (70 + 3 × 16), the last group handled inline.
            case 16: {
                PdfAudioActivity3 pdfaudioactivity316 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity316.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity316.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces audioItems for this click.
                        pdfaudioactivity316.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity316.loadingDialog);
                        pdfaudioactivity316.audioItems.add("https://media.example/2024/03/all-track-118.mp3");
                        pdfaudioactivity316.audioItems.add("https://media.example/2024/03/all-track-119.mp3");
                        // Track 120 goes to endUrlList.
                        pdfaudioactivity316.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-120.mp3", pdfaudioactivity316.audioItems);
                        pdfaudioactivity316.trackItems.add("track_118.mp3");
                        pdfaudioactivity316.trackItems.add("track_119.mp3");
                        pdfaudioactivity316.trackItems.add("track_120.mp3");
                        new AudioToggleHolder(pdfaudioactivity316, pdfaudioactivity316, pdfaudioactivity316.audioItems, pdfaudioactivity316.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 10 = 16 − 6; the helpers continue from 11.
                        Runnable runnable = new TrackSelectRunnable(this, 10);
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity316);
                    View dialogView = pdfaudioactivity316.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissOnClickListener code 29 = 2 × (16 − 2) + 1, the highest code
                    // this class receives here.
                    actionbtn.setOnClickListener(new DialogDismissOnClickListener(alertdialog, 29));
                    alertdialog.show();
                }
                // Closes the track dialog on all outcomes.
                appdialog.dismiss();
                return;
            }
            // Actions 17 to 28 each call one helper and return, keeping the click view unused.
            // Action k loads tracks 121 + 3 × (k − 17) onward, so 17 gives 121 to 123 and 28 gives
            // 154 to 156.
            case 17:
                playTracks121To123(v);
                return;
            case 18:
                playTracks124To126(v);
                return;
            case 19:
                playTracks127To129(v);
                return;
            case 20:
                playTracks130To132(v);
                return;
            case 21:
                playTracks133To135(v);
                return;
            case 22:
                playTracks136To138(v);
                return;
            case 23:
                playTracks139To141(v);
                return;
            case 24:
                playTracks142To144(v);
                return;
            // Action 25 reaches the one helper whose online path calls
            // IronSource.showRewardedVideo() directly.
            case 25:
                playTracks145To147(v);
                return;
            case 26:
                playTracks148To150(v);
                return;
            case 27:
                playTracks151To153(v);
                return;
            case 28:
                // The last explicit label; any larger or negative action falls to default.
                playTracks154To156(v);
                return;
            // Catches every action outside 0 to 28 and loads tracks 157, 158 and 159. It posts
            // TrackSelectRunnable code 23 and gives the alert a DialogDismissListener2 with code
            // 25, the next odd value after the helpers' 23.
            default:
                // Declared without braces, which compiles only because default is the last label;
                // any later case would share these names' scope.
                PdfAudioActivity3 pdfaudioactivity31 = this.activity;
                boolean isNetworkAvailable = pdfaudioactivity31.networkMonitor.isConnected();
                AppDialog appdialog = this.dialog;
                if (isNetworkAvailable) {
                    pdfaudioactivity31.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh audioItems built with the loading dialog, as in the other standard
                        // groups.
                        pdfaudioactivity31.audioItems = app.util.DialogUtils.beginUrlList(pdfaudioactivity31.loadingDialog);
                        pdfaudioactivity31.audioItems.add("https://media.example/2024/03/all-track-157.mp3");
                        pdfaudioactivity31.audioItems.add("https://media.example/2024/03/all-track-158.mp3");
                        // Track 159 goes to endUrlList; 157 and 158 were added directly.
                        pdfaudioactivity31.trackItems = app.util.DialogUtils.endUrlList("https://media.example/2024/03/all-track-159.mp3", pdfaudioactivity31.audioItems);
                        pdfaudioactivity31.trackItems.add("track_157.mp3");
                        pdfaudioactivity31.trackItems.add("track_158.mp3");
                        pdfaudioactivity31.trackItems.add("track_159.mp3");
                        // Handed the activity twice and the lists just assigned.
                        new AudioToggleHolder(pdfaudioactivity31, pdfaudioactivity31, pdfaudioactivity31.audioItems, pdfaudioactivity31.trackItems).execute(new String[0]);
                        appdialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // TrackSelectRunnable code 23; it is not derived from action, since any
                        // out-of-range value lands here.
                        Runnable runnable = new TrackSelectRunnable(this, 23);
                        // Same ten-second delay as every other retry.
                        handler.postDelayed(runnable, 10000L);
                    }
                } else {
                    a_2 builder = new a_2(pdfaudioactivity31);
                    View dialogView = pdfaudioactivity31.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = dialogView;
                    AppDialog alertdialog = builder.d();
                    Window window = alertdialog.getWindow();
                    DialogUtils.setupDialog(0, window, alertdialog, false);
                    TextView textTitle = dialogView.findViewById(R.id.textTitle);
                    textTitle.setText("No Internet!");
                    TextView textMessage = dialogView.findViewById(R.id.textMessage);
                    textMessage.setText("Please Check Your internet connection and try again later.");
                    Button actionbtn = dialogView.findViewById(R.id.btnOk);
                    actionbtn.setText("OK");
                    // DialogDismissListener2 code 25, the same class the helpers use.
                    actionbtn.setOnClickListener(new DialogDismissListener2(alertdialog, 25));
                    alertdialog.show();
                }
                // Closes the track dialog on every branch of the default path.
                appdialog.dismiss();
                // Final return; nothing follows the switch.
                return;
        }
    }
}
