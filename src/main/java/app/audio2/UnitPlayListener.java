/*
 * Starts the audio fetch for one unit when a view is clicked. The constructor fixes an action
 * code, and onClick switches on it: codes 0 to 13 run inline, codes 14 to 26 go to playUnit6
 * through playUnit18, and any other code runs the default case. Every path first asks the
 * activity's helperTask for a network. With a network it shows loadingDialog and then either fills
 * the activity's URL and name lists and starts an AudioDownloadTask, or, when IronSource has no
 * rewarded video ready, posts a retry object to a Handler for ten seconds later. Without a network
 * it shows a freshly built No Internet alert, and every path ends by dismissing the dialog passed
 * to the constructor.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import java.util.ArrayList;

/** Starts the audio download of one unit, chosen by {@code action}. */
public final class UnitPlayListener implements View.OnClickListener {
    /**
     * Read on every click to choose a branch. Codes 0 to 13 pick inline cases. Codes 14 to 26 map
     * to playUnit(action − 8), so 20 runs playUnit12 and 26 runs playUnit18. Any other value,
     * negatives included, falls to the default case. The field is final, so one listener instance
     * always starts the same unit.
     */
    public final int action;
    /**
     * Shared state for every branch. Each branch reads helperTask and loadingDialog from it and,
     * on the download path, writes its itemList and usually its secondaryItemList. The activity
     * itself is then handed to AudioDownloadTask together with those lists.
     */
    public final PdfAudioActivity5 activity;
    /**
     * The dialog the click came from. Every path dismisses it as its final step, after the
     * download task has started, the retry has been posted or the alert has been shown.
     */
    public final AppDialog dialog;

    /**
     * Only stores its three arguments and checks none of them. An action outside 0 to 26 is
     * therefore accepted here and later runs the default branch of onClick.
     */
    public UnitPlayListener(PdfAudioActivity5 activity_, AppDialog dialog_, int action_) {
        this.action = action_;
        this.activity = activity_;
        this.dialog = dialog_;
    }

    /**
     * Reached from action 14. With a network and a rewarded video ready, it queues six URLs in
     * itemList and passes a seventh to createUrlListWithFirst. It then writes seven file names in
     * the same order, ending with P01. Without a rewarded video it posts PlaylistTask2 with code 6
     * for ten seconds later. Offline, it shows the alert whose OK button uses DismissClickListener
     * code 16.
     */
    private final void playUnit6(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        // hasNetwork gates the whole method. A false result skips the loading dialog, the lists
        // and the retry, so only the alert code at the bottom runs.
        if (activity.helperTask.hasNetwork()) {
            // Shown before the rewarded-video check. On the retry path it therefore stays visible
            // through the ten second delay. It is also the argument given to createUrlList just
            // below.
            activity.loadingDialog.show();
            // IronSource.isRewardedVideoAvailable is a static SDK query. When it returns false,
            // list building is skipped and the delayed retry after this block runs instead.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new list replaces the previous itemList, so URLs from an earlier click are not
                // carried into this download. The returned list must accept add, because six URLs
                // are appended right after.
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-022.mp3");
                activity.itemList.add("https://audio.example/2024/03/u6-g06-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-023.mp3");
                activity.itemList.add("https://audio.example/2024/03/u6-g06-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-024.mp3");
                activity.itemList.add("https://audio.example/2024/03/u6-l-06.mp3");
                // Receives the seventh URL together with the filled itemList and returns the list
                // that takes the names. The seven names below follow the same order as the URLs:
                // track_022 for the first URL down to P01 for the one passed here. Adding or
                // removing a track in one list without the other breaks that order.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u6-p01.mp3", activity.itemList);
                activity.secondaryItemList.add("track_022.mp3");
                activity.secondaryItemList.add("G06-1.mp3");
                activity.secondaryItemList.add("track_023.mp3");
                activity.secondaryItemList.add("G06-2.mp3");
                activity.secondaryItemList.add("track_024.mp3");
                activity.secondaryItemList.add("L-06.mp3");
                activity.secondaryItemList.add("P01.mp3");
                // The task gets the activity and both lists. execute is given an empty String
                // array, so all of its inputs arrive through the constructor. Every branch in this
                // class passes the same 5.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                // The source dialog closes only after the task has started. The return keeps the
                // retry and alert code below from also running.
                dialog.dismiss();
                return;
            }
            // Runs with a network but no rewarded video ready. A Handler built without arguments
            // posts to the current thread's Looper, which here is the UI thread that delivered the
            // click. PlaylistTask2 runs once after 10000 ms (ten seconds), receiving this listener
            // and the code 6, which matches the unit in the method name.
            new Handler().postDelayed(new PlaylistTask2(this, 6), 10000);
            // Dismissed at once rather than after the delay. The loading dialog shown above is not
            // hidden here.
            dialog.dismiss();
            return;
        }

        // Offline path; a new alert is built on every click. a_2 is constructed with the activity,
        // and its b field is cast to DialogParams so the inflated layout can be attached as the
        // custom view.
        a_2 dialogBuilder = new a_2(activity);
        // Inflated with a null parent. The layout reaches the screen only through the custom view
        // assigned on the next line.
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        // The AppDialog is produced before its texts are filled in, and DialogUtils.applyWindow is
        // applied to its window before show is called.
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        // The title, message and button are found in the inflated alert layout, not in the
        // activity's own views, since they exist only inside the alert's custom view.
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        // OK closes the alert through DismissClickListener with code 16. The helpers pass 16, 18,
        // 20 and so on up to 28 in playUnit12. playUnit13 to playUnit18 use DismissClickListener3
        // with 0 to 10 instead.
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 16));
        // The alert is shown first and the source dialog is dismissed afterwards. No loading
        // dialog is involved on this path.
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 15; same flow as playUnit6 for the next block of tracks. Six URLs are
     * queued and a seventh is passed to createUrlListWithFirst, followed by seven names ending in
     * P02. The retry code is 7, and the offline alert uses DismissClickListener code 18.
     */
    private final void playUnit7(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh list for this click, so none of playUnit6's URLs remain if both units are
                // tapped one after the other.
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-025.mp3");
                activity.itemList.add("https://audio.example/2024/03/u7-g07-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-026.mp3");
                activity.itemList.add("https://audio.example/2024/03/u7-g07-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-027.mp3");
                activity.itemList.add("https://audio.example/2024/03/u7-l-07.mp3");
                // The seventh URL enters through this call, and the name list is written in
                // matching order: track_025, G07-1, track_026, G07-2, track_027, L-07, then P02.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u7-p02.mp3", activity.itemList);
                activity.secondaryItemList.add("track_025.mp3");
                activity.secondaryItemList.add("G07-1.mp3");
                activity.secondaryItemList.add("track_026.mp3");
                activity.secondaryItemList.add("G07-2.mp3");
                activity.secondaryItemList.add("track_027.mp3");
                activity.secondaryItemList.add("L-07.mp3");
                activity.secondaryItemList.add("P02.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // PlaylistTask2 gets code 7 after ten seconds. Like the other retry branches, it
            // leaves the loading dialog up.
            new Handler().postDelayed(new PlaylistTask2(this, 7), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 18));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 16. Unlike playUnit6 and playUnit7, only five URLs are queued. The
     * sixth, the L-08 file, is the one passed to createUrlListWithFirst, so the name list holds
     * six entries and no P file. The retry code is 8, and the alert uses DismissClickListener code
     * 20.
     */
    private final void playUnit8(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-028.mp3");
                activity.itemList.add("https://audio.example/2024/03/u8-g08-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-029.mp3");
                activity.itemList.add("https://audio.example/2024/03/u8-g08-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-030.mp3");
                // Here the URL passed in is the L-08 track. The names therefore end with L-08.mp3,
                // and the list count is 5 + 1 = 6 rather than 7.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u8-l-08.mp3", activity.itemList);
                activity.secondaryItemList.add("track_028.mp3");
                activity.secondaryItemList.add("G08-1.mp3");
                activity.secondaryItemList.add("track_029.mp3");
                activity.secondaryItemList.add("G08-2.mp3");
                activity.secondaryItemList.add("track_030.mp3");
                activity.secondaryItemList.add("L-08.mp3");
                // Same task call as the other units, now with six URLs and six names.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry after 10000 ms with PlaylistTask2 code 8.
            new Handler().postDelayed(new PlaylistTask2(this, 8), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        // Offline alert for this unit; the OK button uses DismissClickListener code 20.
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 20));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 17. The shape matches playUnit6: six URLs queued, a seventh (P03) passed
     * to createUrlListWithFirst, and seven names. The retry code is 9, and the offline alert uses
     * DismissClickListener code 22.
     */
    private final void playUnit9(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-031.mp3");
                activity.itemList.add("https://audio.example/2024/03/u9-g09-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-032.mp3");
                activity.itemList.add("https://audio.example/2024/03/u9-g09-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-033.mp3");
                activity.itemList.add("https://audio.example/2024/03/u9-l-09.mp3");
                // The seventh URL is passed here, and P03.mp3 is the last of the seven names that
                // follow.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u9-p03.mp3", activity.itemList);
                activity.secondaryItemList.add("track_031.mp3");
                activity.secondaryItemList.add("G09-1.mp3");
                activity.secondaryItemList.add("track_032.mp3");
                activity.secondaryItemList.add("G09-2.mp3");
                activity.secondaryItemList.add("track_033.mp3");
                activity.secondaryItemList.add("L-09.mp3");
                activity.secondaryItemList.add("P03.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // PlaylistTask2 receives code 9 after the ten second delay.
            new Handler().postDelayed(new PlaylistTask2(this, 9), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 22));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 18. Five URLs are queued, and the L-10 file is passed to
     * createUrlListWithFirst, giving six names with no P entry. The retry code is 10, and the
     * offline alert uses DismissClickListener code 24.
     */
    private final void playUnit10(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-034.mp3");
                activity.itemList.add("https://audio.example/2024/03/u10-g10-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-035.mp3");
                activity.itemList.add("https://audio.example/2024/03/u10-g10-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-036.mp3");
                // Six URLs in total; the names run track_034, G10-1, track_035, G10-2, track_036,
                // L-10.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u10-l-10.mp3", activity.itemList);
                activity.secondaryItemList.add("track_034.mp3");
                activity.secondaryItemList.add("G10-1.mp3");
                activity.secondaryItemList.add("track_035.mp3");
                activity.secondaryItemList.add("G10-2.mp3");
                activity.secondaryItemList.add("track_036.mp3");
                activity.secondaryItemList.add("L-10.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 10 after ten seconds.
            new Handler().postDelayed(new PlaylistTask2(this, 10), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 24));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 19. Five queued URLs plus the L-11 file passed in, giving six names. The
     * retry code is 11, and the offline alert uses DismissClickListener code 26.
     */
    private final void playUnit11(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-037.mp3");
                activity.itemList.add("https://audio.example/2024/03/u11-g11-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-038.mp3");
                activity.itemList.add("https://audio.example/2024/03/u11-g11-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-039.mp3");
                // The last name, L-11.mp3, corresponds to the URL passed to this call.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u11-l-11.mp3", activity.itemList);
                activity.secondaryItemList.add("track_037.mp3");
                activity.secondaryItemList.add("G11-1.mp3");
                activity.secondaryItemList.add("track_038.mp3");
                activity.secondaryItemList.add("G11-2.mp3");
                activity.secondaryItemList.add("track_039.mp3");
                activity.secondaryItemList.add("L-11.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 11.
            new Handler().postDelayed(new PlaylistTask2(this, 11), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 26));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 20. Five URLs plus L-12, giving six names. The retry code is 12, and the
     * offline alert uses DismissClickListener code 28, the highest DismissClickListener code used
     * by the helpers.
     */
    private final void playUnit12(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-040.mp3");
                activity.itemList.add("https://audio.example/2024/03/u12-g12-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-041.mp3");
                activity.itemList.add("https://audio.example/2024/03/u12-g12-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-042.mp3");
                // The sixth URL enters here, and the six names below end with L-12.mp3.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u12-l-12.mp3", activity.itemList);
                activity.secondaryItemList.add("track_040.mp3");
                activity.secondaryItemList.add("G12-1.mp3");
                activity.secondaryItemList.add("track_041.mp3");
                activity.secondaryItemList.add("G12-2.mp3");
                activity.secondaryItemList.add("track_042.mp3");
                activity.secondaryItemList.add("L-12.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 12 after 10000 ms.
            new Handler().postDelayed(new PlaylistTask2(this, 12), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 28));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 21. Five URLs plus L-13, giving six names. The retry code is 13. The
     * offline alert switches to DismissClickListener3 with code 0, which continues in steps of two
     * up to 10 in playUnit18.
     */
    private final void playUnit13(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-043.mp3");
                activity.itemList.add("https://audio.example/2024/03/u13-g13-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-044.mp3");
                activity.itemList.add("https://audio.example/2024/03/u13-g13-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-045.mp3");
                // The six names that follow end with L-13.mp3, matching the URL passed here.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u13-l-13.mp3", activity.itemList);
                activity.secondaryItemList.add("track_043.mp3");
                activity.secondaryItemList.add("G13-1.mp3");
                activity.secondaryItemList.add("track_044.mp3");
                activity.secondaryItemList.add("G13-2.mp3");
                activity.secondaryItemList.add("track_045.mp3");
                activity.secondaryItemList.add("L-13.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 13.
            new Handler().postDelayed(new PlaylistTask2(this, 13), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        // This unit uses DismissClickListener3, not DismissClickListener, with code 0.
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 0));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 22. Six URLs queued plus P04 passed in, giving seven names. The retry
     * code is 14, and the offline alert uses DismissClickListener3 code 2.
     */
    private final void playUnit14(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-046.mp3");
                activity.itemList.add("https://audio.example/2024/03/u14-g14-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-047.mp3");
                activity.itemList.add("https://audio.example/2024/03/u14-g14-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-048.mp3");
                activity.itemList.add("https://audio.example/2024/03/u14-l-14.mp3");
                // The seventh URL enters here, and P04.mp3 is the seventh and last name.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u14-p04.mp3", activity.itemList);
                activity.secondaryItemList.add("track_046.mp3");
                activity.secondaryItemList.add("G14-1.mp3");
                activity.secondaryItemList.add("track_047.mp3");
                activity.secondaryItemList.add("G14-2.mp3");
                activity.secondaryItemList.add("track_048.mp3");
                activity.secondaryItemList.add("L-14.mp3");
                activity.secondaryItemList.add("P04.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 14.
            new Handler().postDelayed(new PlaylistTask2(this, 14), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 2));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 23. Five URLs plus L-15, giving six names. The retry code is 15, and the
     * offline alert uses DismissClickListener3 code 4.
     */
    private final void playUnit15(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-049.mp3");
                activity.itemList.add("https://audio.example/2024/03/u15-g15-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-050.mp3");
                activity.itemList.add("https://audio.example/2024/03/u15-g15-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-051.mp3");
                // The six names below end with L-15.mp3 for this URL.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u15-l-15.mp3", activity.itemList);
                activity.secondaryItemList.add("track_049.mp3");
                activity.secondaryItemList.add("G15-1.mp3");
                activity.secondaryItemList.add("track_050.mp3");
                activity.secondaryItemList.add("G15-2.mp3");
                activity.secondaryItemList.add("track_051.mp3");
                activity.secondaryItemList.add("L-15.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 15 after ten seconds.
            new Handler().postDelayed(new PlaylistTask2(this, 15), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 4));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 24. Six URLs plus P05, giving seven names. The retry code is 16, and the
     * offline alert uses DismissClickListener3 code 6.
     */
    private final void playUnit16(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-052.mp3");
                activity.itemList.add("https://audio.example/2024/03/u16-g16-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-053.mp3");
                activity.itemList.add("https://audio.example/2024/03/u16-g16-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-054.mp3");
                activity.itemList.add("https://audio.example/2024/03/u16-l-16.mp3");
                // Seventh URL; the name list closes with P05.mp3.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u16-p05.mp3", activity.itemList);
                activity.secondaryItemList.add("track_052.mp3");
                activity.secondaryItemList.add("G16-1.mp3");
                activity.secondaryItemList.add("track_053.mp3");
                activity.secondaryItemList.add("G16-2.mp3");
                activity.secondaryItemList.add("track_054.mp3");
                activity.secondaryItemList.add("L-16.mp3");
                activity.secondaryItemList.add("P05.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 16.
            new Handler().postDelayed(new PlaylistTask2(this, 16), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 6));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 25. Six URLs plus P06, giving seven names. The retry code is 17, and the
     * offline alert uses DismissClickListener3 code 8.
     */
    private final void playUnit17(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-055.mp3");
                activity.itemList.add("https://audio.example/2024/03/u17-g17-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-056.mp3");
                activity.itemList.add("https://audio.example/2024/03/u17-g17-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-057.mp3");
                activity.itemList.add("https://audio.example/2024/03/u17-l-17.mp3");
                // Seventh URL; the matching last name is P06.mp3.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u17-p06.mp3", activity.itemList);
                activity.secondaryItemList.add("track_055.mp3");
                activity.secondaryItemList.add("G17-1.mp3");
                activity.secondaryItemList.add("track_056.mp3");
                activity.secondaryItemList.add("G17-2.mp3");
                activity.secondaryItemList.add("track_057.mp3");
                activity.secondaryItemList.add("L-17.mp3");
                activity.secondaryItemList.add("P06.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 17.
            new Handler().postDelayed(new PlaylistTask2(this, 17), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 8));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Reached from action 26, the highest code that onClick maps to a helper. Five URLs plus L-18,
     * giving six names. The retry code is 18, and the offline alert uses DismissClickListener3
     * code 10.
     */
    private final void playUnit18(View view) {
        PdfAudioActivity5 activity = this.activity;
        AppDialog dialog = this.dialog;
        if (activity.helperTask.hasNetwork()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                activity.itemList.add("https://audio.example/2024/03/all-track-058.mp3");
                activity.itemList.add("https://audio.example/2024/03/u18-g18-1.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-059.mp3");
                activity.itemList.add("https://audio.example/2024/03/u18-g18-2.mp3");
                activity.itemList.add("https://audio.example/2024/03/all-track-060.mp3");
                // Six URLs in all; the names end with L-18.mp3.
                activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u18-l-18.mp3", activity.itemList);
                activity.secondaryItemList.add("track_058.mp3");
                activity.secondaryItemList.add("G18-1.mp3");
                activity.secondaryItemList.add("track_059.mp3");
                activity.secondaryItemList.add("G18-2.mp3");
                activity.secondaryItemList.add("track_060.mp3");
                activity.secondaryItemList.add("L-18.mp3");
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                dialog.dismiss();
                return;
            }
            // Retry with PlaylistTask2 code 18 after 10000 ms.
            new Handler().postDelayed(new PlaylistTask2(this, 18), 10000);
            dialog.dismiss();
            return;
        }

        a_2 dialogBuilder = new a_2(activity);
        View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = alertLayout;
        AppDialog alertDialog = dialogBuilder.d();
        DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
        TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
        alertTitle.setText("No Internet!");
        TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
        alertmsg.setText("Please Check Your internet connection and try again later.");
        Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
        btn_ok.setText("OK");
        btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 10));
        alertDialog.show();
        dialog.dismiss();
    }

    /**
     * Entry point for the click. It switches on action and follows the same network check,
     * rewarded-video check and alert fallback as the helpers, either inline or by delegating. The
     * view argument is only forwarded to the helpers.
     */
    @Override
    public final void onClick(View view) {
        // Codes 0 to 13 and the default case run inline. Codes 14 to 26 call playUnit6 to
        // playUnit18. For example, action 3 runs the case 3 block, while action 30 runs the
        // default block.
        switch (this.action) {
            // Action 0: six URLs queued plus P25 passed in, giving seven names. If no rewarded
            // video is ready, it posts TrackListRunnable, not PlaylistTask2, with code 21. The
            // offline alert uses DismissClickListener code 18.
            case 0:
                // activity and dialog are declared in this case, but a switch body is one scope,
                // so later cases reuse these variables without redeclaring them. Each later case
                // assigns them again, because this initializer does not run when control jumps
                // straight to another label.
                PdfAudioActivity5 activity = this.activity;
                AppDialog dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Fresh itemList for the click, built from the loading dialog just shown,
                        // then six URLs are appended.
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-154.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u50-g50-1.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-155.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u50-g50-2.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-156.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u50-l-50.mp3");
                        // The seventh URL enters here, and the names run from track_154 to P25 in
                        // the same order as the URLs.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u50-p25.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_154.mp3");
                        activity.secondaryItemList.add("G50-1.mp3");
                        activity.secondaryItemList.add("track_155.mp3");
                        activity.secondaryItemList.add("G50-2.mp3");
                        activity.secondaryItemList.add("track_156.mp3");
                        activity.secondaryItemList.add("L-50.mp3");
                        activity.secondaryItemList.add("P25.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // Cases 0 to 8 post TrackListRunnable with codes 21 to 29, that is action +
                    // 21. Cases 9 to 13 post PlaylistTask2 with codes 1 to 5.
                    new Handler().postDelayed(new TrackListRunnable(this, 21), 10000);
                    dialog.dismiss();
                    return;
                }

                // The alert variables are declared here as well and reassigned by every later
                // inline case for the same scope reason.
                a_2 dialogBuilder = new a_2(activity);
                View alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                AppDialog alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                TextView alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                TextView alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                Button btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 18));
                alertDialog.show();
                dialog.dismiss();
                // Needed so control does not fall into case 1 and build a second alert.
                break;
            // Action 1: four URLs queued (three tracks and L-51) and P26 passed in, giving five
            // names and no G tracks. The retry is TrackListRunnable code 22, and the alert uses
            // DismissClickListener code 20.
            case 1:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-157.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-158.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-159.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u51-l-51.mp3");
                        // Fifth URL; the five names below end with P26.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u51-p26.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_157.mp3");
                        activity.secondaryItemList.add("track_158.mp3");
                        activity.secondaryItemList.add("track_159.mp3");
                        activity.secondaryItemList.add("L-51.mp3");
                        activity.secondaryItemList.add("P26.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 22 after ten seconds.
                    new Handler().postDelayed(new TrackListRunnable(this, 22), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 20));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 2: the same four-plus-one shape, ending with P27. The retry is
            // TrackListRunnable code 23, and the alert uses DismissClickListener code 22.
            case 2:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-160.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-161.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-162.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u52-l-52.mp3");
                        // The five names run track_160, track_161, track_162, L-52, P27, in URL
                        // order.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u52-p27.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_160.mp3");
                        activity.secondaryItemList.add("track_161.mp3");
                        activity.secondaryItemList.add("track_162.mp3");
                        activity.secondaryItemList.add("L-52.mp3");
                        activity.secondaryItemList.add("P27.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 23.
                    new Handler().postDelayed(new TrackListRunnable(this, 23), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 22));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 3: four URLs plus P28, giving five names. The retry is TrackListRunnable code
            // 24, and the alert uses DismissClickListener code 24.
            case 3:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-163.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-164.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-165.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u53-l-53.mp3");
                        // Fifth URL, matched by the final name P28.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u53-p28.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_163.mp3");
                        activity.secondaryItemList.add("track_164.mp3");
                        activity.secondaryItemList.add("track_165.mp3");
                        activity.secondaryItemList.add("L-53.mp3");
                        activity.secondaryItemList.add("P28.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 24.
                    new Handler().postDelayed(new TrackListRunnable(this, 24), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 24));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 4: four URLs plus P29, giving five names. The retry is TrackListRunnable code
            // 25, and the alert uses DismissClickListener code 26.
            case 4:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-166.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-167.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-168.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u54-l-54.mp3");
                        // Fifth URL, matched by P29.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u54-p29.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_166.mp3");
                        activity.secondaryItemList.add("track_167.mp3");
                        activity.secondaryItemList.add("track_168.mp3");
                        activity.secondaryItemList.add("L-54.mp3");
                        activity.secondaryItemList.add("P29.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 25.
                    new Handler().postDelayed(new TrackListRunnable(this, 25), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 26));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 5: four URLs plus P30, giving five names. The retry is TrackListRunnable code
            // 26, and the alert uses DismissClickListener code 28.
            case 5:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-169.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-170.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-171.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u55-l-55.mp3");
                        // Fifth URL, matched by P30.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u55-p30.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_169.mp3");
                        activity.secondaryItemList.add("track_170.mp3");
                        activity.secondaryItemList.add("track_171.mp3");
                        activity.secondaryItemList.add("L-55.mp3");
                        activity.secondaryItemList.add("P30.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 26.
                    new Handler().postDelayed(new TrackListRunnable(this, 26), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 28));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 6: four URLs plus P31, giving five names. The retry is TrackListRunnable code
            // 27. The alert's DismissClickListener code starts again at 0.
            case 6:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-172.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-173.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-174.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u56-l-56.mp3");
                        // Fifth URL, matched by P31.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u56-p31.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_172.mp3");
                        activity.secondaryItemList.add("track_173.mp3");
                        activity.secondaryItemList.add("track_174.mp3");
                        activity.secondaryItemList.add("L-56.mp3");
                        activity.secondaryItemList.add("P31.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 27.
                    new Handler().postDelayed(new TrackListRunnable(this, 27), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 0));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 7: only three URLs are queued, and L-57 is passed in, giving four names and
            // no P file. The retry is TrackListRunnable code 28, and the alert uses
            // DismissClickListener code 2.
            case 7:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-175.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-176.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-177.mp3");
                        // Fourth URL; the names run track_175, track_176, track_177, L-57.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u57-l-57.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_175.mp3");
                        activity.secondaryItemList.add("track_176.mp3");
                        activity.secondaryItemList.add("track_177.mp3");
                        activity.secondaryItemList.add("L-57.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 28.
                    new Handler().postDelayed(new TrackListRunnable(this, 28), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 2));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 8: three URLs plus L-58, giving four names. The retry is TrackListRunnable
            // code 29, the last TrackListRunnable code used, and the alert uses
            // DismissClickListener code 4.
            case 8:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-178.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-179.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-180.mp3");
                        // Fourth URL, matched by L-58.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u58-l-58.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_178.mp3");
                        activity.secondaryItemList.add("track_179.mp3");
                        activity.secondaryItemList.add("track_180.mp3");
                        activity.secondaryItemList.add("L-58.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // TrackListRunnable with code 29.
                    new Handler().postDelayed(new TrackListRunnable(this, 29), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 4));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 9: eight URLs queued (three K files and five tracks) and a ninth passed in,
            // giving nine names: K-1 to K-3, then track_001 to track_006. The retry is
            // PlaylistTask2 code 1, and the alert uses DismissClickListener code 6.
            case 9:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/u1-k-1.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u1-k-2.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u1-k-3.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-001.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-002.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-003.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-004.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-005.mp3");
                        // Ninth URL; track_006.mp3 closes the name list.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/all-track-006.mp3", activity.itemList);
                        activity.secondaryItemList.add("K-1.mp3");
                        activity.secondaryItemList.add("K-2.mp3");
                        activity.secondaryItemList.add("K-3.mp3");
                        activity.secondaryItemList.add("track_001.mp3");
                        activity.secondaryItemList.add("track_002.mp3");
                        activity.secondaryItemList.add("track_003.mp3");
                        activity.secondaryItemList.add("track_004.mp3");
                        activity.secondaryItemList.add("track_005.mp3");
                        activity.secondaryItemList.add("track_006.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // From here through case 13, retries use PlaylistTask2 with codes 1 to 5, that
                    // is action − 8.
                    new Handler().postDelayed(new PlaylistTask2(this, 1), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 6));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 10: the largest list, with sixteen URLs queued (K-4 to K-8, then track_007 to
            // track_017) and no URL passed to createUrlListWithFirst. The retry is PlaylistTask2
            // code 2, and the alert uses DismissClickListener code 8.
            case 10:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/u2-k-4.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u2-k-5.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u2-k-6.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u2-k-7.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u2-k-8.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-007.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-008.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-009.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-010.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-011.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-012.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-013.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-014.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-015.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-016.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-017.mp3");
                        // Names go into a local list here instead of activity.secondaryItemList.
                        // The activity field keeps whatever value an earlier click left in it.
                        ArrayList<String> extensionList = new ArrayList<>();
                        extensionList.add("K-4.mp3");
                        extensionList.add("K-5.mp3");
                        extensionList.add("K-6.mp3");
                        // Each appendNames call adds four names. With three adds before and one
                        // after, the list reaches 3 + 12 + 1 = 16 names, matching the sixteen URLs
                        // in order.
                        app.util.DialogUtils.appendNames(extensionList, "K-7.mp3","K-8.mp3","track_007.mp3","track_008.mp3");
                        app.util.DialogUtils.appendNames(extensionList, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                        app.util.DialogUtils.appendNames(extensionList, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                        extensionList.add("track_017.mp3");
                        // The task receives extensionList directly as its name list.
                        new AudioDownloadTask(activity, activity.itemList, extensionList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // PlaylistTask2 with code 2 after ten seconds.
                    new Handler().postDelayed(new PlaylistTask2(this, 2), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 8));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 11: one URL queued and a second passed in, giving two names, track_018 and
            // track_019. The retry is PlaylistTask2 code 3, and the alert uses
            // DismissClickListener code 10.
            case 11:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-018.mp3");
                        // Second URL; the two names below follow the URL order.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/all-track-019.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_018.mp3");
                        activity.secondaryItemList.add("track_019.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // PlaylistTask2 with code 3.
                    new Handler().postDelayed(new PlaylistTask2(this, 3), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 10));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 12: a single track. The retry is PlaylistTask2 code 4, and the alert uses
            // DismissClickListener code 12.
            case 12:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Nothing is added to the new itemList first, so the only URL arrives
                        // through this call, with the single name track_020.
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/all-track-020.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_020.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // PlaylistTask2 with code 4.
                    new Handler().postDelayed(new PlaylistTask2(this, 4), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 12));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Action 13: a single track, like case 12. The retry is PlaylistTask2 code 5, and the
            // alert uses DismissClickListener code 14.
            case 13:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        // The only URL enters here, with the single name track_021.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/all-track-021.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_021.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // PlaylistTask2 with code 5, the last code in the 1 to 5 run.
                    new Handler().postDelayed(new PlaylistTask2(this, 5), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                btn_ok.setOnClickListener(new DismissClickListener(alertDialog, 14));
                alertDialog.show();
                dialog.dismiss();
                break;
            // Codes 14 to 26 delegate to a helper; the unit number is action − 8. Each helper
            // reads the activity and dialog fields itself.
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
            // Any code not listed above, meaning below 0 or above 26, lands here. Six URLs are
            // queued plus P07, giving seven names. The retry is PlaylistTask2 code 19, and the
            // alert uses DismissClickListener3 code 12.
            default:
                activity = this.activity;
                dialog = this.dialog;
                if (activity.helperTask.hasNetwork()) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        activity.itemList = app.util.DialogUtils.createUrlList(activity.loadingDialog);
                        activity.itemList.add("https://audio.example/2024/03/all-track-061.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u19-g19-1.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-062.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u19-g19-2.mp3");
                        activity.itemList.add("https://audio.example/2024/03/all-track-063.mp3");
                        activity.itemList.add("https://audio.example/2024/03/u19-l-19.mp3");
                        // Seventh URL; the names end with P07.mp3.
                        activity.secondaryItemList = app.util.DialogUtils.createUrlListWithFirst("https://audio.example/2024/03/u19-p07.mp3", activity.itemList);
                        activity.secondaryItemList.add("track_061.mp3");
                        activity.secondaryItemList.add("G19-1.mp3");
                        activity.secondaryItemList.add("track_062.mp3");
                        activity.secondaryItemList.add("G19-2.mp3");
                        activity.secondaryItemList.add("track_063.mp3");
                        activity.secondaryItemList.add("L-19.mp3");
                        activity.secondaryItemList.add("P07.mp3");
                        new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute(new String[0]);
                        dialog.dismiss();
                        return;
                    }
                    // PlaylistTask2 with code 19, which no numbered case uses.
                    new Handler().postDelayed(new PlaylistTask2(this, 19), 10000);
                    dialog.dismiss();
                    return;
                }

                dialogBuilder = new a_2(activity);
                alertLayout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = alertLayout;
                alertDialog = dialogBuilder.d();
                DialogUtils.applyWindow(0, alertDialog.getWindow(), alertDialog, false);
                alertTitle = (TextView)alertLayout.findViewById(R.id.textTitle);
                alertTitle.setText("No Internet!");
                alertmsg = (TextView)alertLayout.findViewById(R.id.textMessage);
                alertmsg.setText("Please Check Your internet connection and try again later.");
                btn_ok = (Button)alertLayout.findViewById(R.id.btnOk);
                btn_ok.setText("OK");
                // The only inline case that uses DismissClickListener3; its code 12 follows the
                // helpers' run of 0 to 10.
                btn_ok.setOnClickListener(new DismissClickListener3(alertDialog, 12));
                alertDialog.show();
                // No break follows because default is the last label. The source dialog is closed
                // after the alert is shown, as in every other branch.
                dialog.dismiss();
        }
    }
}
