package app.lesson;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import java.util.ArrayList;

import util.DialogUtils;

// Click handlers for chapters 12 to 14: they fill the audio URL list and the file name list and
// start the download; without a connection a "No Internet!" dialog is shown instead.
public final class ChapterClickListener implements View.OnClickListener {
    /**
     * Each handler assigns new lists to setGroupA and setGroupB on this fragment, replacing
     * whatever an earlier click left there.
     */
    public final SetListFragment activity;
    /**
     * Dismissed at the end of every handler, on the online, retry and offline paths alike.
     */
    public final AlertDialog progressDialog;

    /**
     * Chapter 12 handler. Connectivity is checked before anything is shown, so when offline the
     * loading dialog never appears and only the "No Internet!" dialog is built.
     */
    private final void playChapter12(View view) {
        SetListFragment activity = this.activity;
        // Read once; a connection lost after this point is not checked again in this method.
        boolean isReady = activity.progressHelper.isConnected();
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            // Shown before the ad check, so it is also up while the retry waits. This method calls
            // dismiss() directly only on progressDialog.
            activity.loadingDialog.show();
            // The lists are built and the download started only when a rewarded video is
            // available. Otherwise nothing is queued and a TrackTaskRunnable is posted instead.
            // setGroupA is a fresh list from DialogUtils.createList, filled with URLs 01 to 39 in
            // order.
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/12-01.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-02.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-03.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-04.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-05.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-06.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-07.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-08.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-09.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-10.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-11.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-12.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-13.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-14.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-15.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-16.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-17.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-18.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-19.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-20.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-21.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-22.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-23.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-24.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-25.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-26.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-27.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-28.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-29.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-30.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-31.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-32.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-33.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-34.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-35.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-36.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-37.mp3");
                activity.setGroupA.add("https://media.example/2024/03/12-38.mp3");
                // Stops at 39 on purpose. URL 40 is passed to DialogUtils.addAndCreateList along
                // with setGroupA, and the list it returns becomes setGroupB, which then receives
                // the 40 file names. Keep the names in the same numeric order as the URLs, and add
                // or remove an entry in both lists together.
                activity.setGroupA.add("https://media.example/2024/03/12-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/12-40.mp3", activity.setGroupA))
                        .add(activity.getString(R.string.fn_01));
                activity.setGroupB.add(activity.getString(R.string.fn_02));
                activity.setGroupB.add(activity.getString(R.string.fn_03));
                activity.setGroupB.add(activity.getString(R.string.fn_04));
                activity.setGroupB.add(activity.getString(R.string.fn_05));
                activity.setGroupB.add(activity.getString(R.string.fn_06));
                activity.setGroupB.add(activity.getString(R.string.fn_07));
                activity.setGroupB.add(activity.getString(R.string.fn_08));
                activity.setGroupB.add(activity.getString(R.string.fn_09));
                activity.setGroupB.add(activity.getString(R.string.fn_10));
                activity.setGroupB.add(activity.getString(R.string.fn_11));
                activity.setGroupB.add(activity.getString(R.string.fn_12));
                activity.setGroupB.add(activity.getString(R.string.fn_13));
                activity.setGroupB.add(activity.getString(R.string.fn_14));
                activity.setGroupB.add(activity.getString(R.string.fn_15));
                activity.setGroupB.add(activity.getString(R.string.fn_16));
                // The 17th name comes from R.string.fn17, without the underscore the other names
                // use, so a search for fn_17 will not find it.
                activity.setGroupB.add(activity.getString(R.string.fn17));
                activity.setGroupB.add(activity.getString(R.string.fn_18));
                activity.setGroupB.add(activity.getString(R.string.fn_19));
                activity.setGroupB.add(activity.getString(R.string.fn_20));
                activity.setGroupB.add(activity.getString(R.string.fn_21));
                activity.setGroupB.add(activity.getString(R.string.fn_22));
                activity.setGroupB.add(activity.getString(R.string.fn_23));
                activity.setGroupB.add(activity.getString(R.string.fn_24));
                activity.setGroupB.add(activity.getString(R.string.fn_25));
                // The 26th name comes from R.string.nf_26, not fn_26.
                activity.setGroupB.add(activity.getString(R.string.nf_26));
                activity.setGroupB.add(activity.getString(R.string.fn_27));
                activity.setGroupB.add(activity.getString(R.string.fn_28));
                activity.setGroupB.add(activity.getString(R.string.fn_29));
                activity.setGroupB.add(activity.getString(R.string.fn_30));
                activity.setGroupB.add(activity.getString(R.string.fn_31));
                activity.setGroupB.add(activity.getString(R.string.fn_32));
                activity.setGroupB.add(activity.getString(R.string.fn_33));
                activity.setGroupB.add(activity.getString(R.string.fn_34));
                activity.setGroupB.add(activity.getString(R.string.fn_35));
                activity.setGroupB.add(activity.getString(R.string.fn_36));
                activity.setGroupB.add(activity.getString(R.string.fn_37));
                activity.setGroupB.add(activity.getString(R.string.fn_38));
                activity.setGroupB.add(activity.getString(R.string.fn_39));
                activity.setGroupB.add(activity.getString(R.string.fn_40));
                // The result is unused, but requireContext() throws IllegalStateException when the
                // fragment has no context, so the download task is never started from a detached
                // fragment.
                activity.requireContext();
                ArrayList setGroupA = activity.setGroupA;
                ArrayList setGroupB = activity.setGroupB;
                // The last argument is the chapter number minus one: chapter 12 passes 11, chapter
                // 13 passes 12 and chapter 14 passes 13. execute() gets an empty String array
                // because the lists go in through the constructor.
                new DownloadTask2(activity, setGroupA, setGroupB, 11).execute(new String[0]);
                // The dismiss at the end of the method repeats this call. Dialog.dismiss() on a
                // dialog that is no longer showing returns without effect.
                progressDialog.dismiss();
            } else {
                // No rewarded video yet, so TrackTaskRunnable with code 6 is posted after 20000 ms
                // (20 seconds). The no-argument Handler uses the current thread's Looper, which is
                // the UI thread for a click. setGroupA and setGroupB are left as they were on this
                // path.
                new Handler().postDelayed(new TrackTaskRunnable(this, 6), 20000L);
            }
        } else {
            // Offline branch: a custom alert_dialog titled "No Internet!" with message
            // R.string.con_msg and an OK button; nothing is downloaded.
            Context context = activity.requireContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            // The second argument differs per chapter: 27 here, 29 in chapter 13. Keep each
            // chapter's value when copying this block.
            button.setOnClickListener(new DismissDialogAndProgressListener(dialog, 27));
            dialog.show();
        }
        // This runs on every path: after the download starts, after the retry is scheduled, and
        // after the offline dialog is shown.
        progressDialog.dismiss();
    }

    /**
     * Chapter 13 handler. It follows the same steps as chapter 12 with the 13-NN URLs, task
     * argument 12, retry code 7 and OK listener code 29.
     */
    private final void playChapter13(View view) {
        SetListFragment activity = this.activity;
        boolean isReady = activity.progressHelper.isConnected();
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            activity.loadingDialog.show();
            // As in chapter 12, the lists are built only when a rewarded video is available;
            // otherwise the retry below is posted.
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/13-01.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-02.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-03.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-04.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-05.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-06.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-07.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-08.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-09.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-10.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-11.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-12.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-13.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-14.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-15.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-16.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-17.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-18.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-19.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-20.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-21.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-22.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-23.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-24.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-25.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-26.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-27.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-28.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-29.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-30.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-31.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-32.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-33.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-34.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-35.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-36.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-37.mp3");
                activity.setGroupA.add("https://media.example/2024/03/13-38.mp3");
                // URL 40 goes in through addAndCreateList below, whose result becomes setGroupB;
                // names and URLs must stay in the same numeric order.
                activity.setGroupA.add("https://media.example/2024/03/13-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/13-40.mp3", activity.setGroupA))
                        .add(activity.getString(R.string.fn_01));
                activity.setGroupB.add(activity.getString(R.string.fn_02));
                activity.setGroupB.add(activity.getString(R.string.fn_03));
                activity.setGroupB.add(activity.getString(R.string.fn_04));
                activity.setGroupB.add(activity.getString(R.string.fn_05));
                activity.setGroupB.add(activity.getString(R.string.fn_06));
                activity.setGroupB.add(activity.getString(R.string.fn_07));
                activity.setGroupB.add(activity.getString(R.string.fn_08));
                activity.setGroupB.add(activity.getString(R.string.fn_09));
                activity.setGroupB.add(activity.getString(R.string.fn_10));
                activity.setGroupB.add(activity.getString(R.string.fn_11));
                activity.setGroupB.add(activity.getString(R.string.fn_12));
                activity.setGroupB.add(activity.getString(R.string.fn_13));
                activity.setGroupB.add(activity.getString(R.string.fn_14));
                activity.setGroupB.add(activity.getString(R.string.fn_15));
                activity.setGroupB.add(activity.getString(R.string.fn_16));
                // R.string.fn17 has no underscore, unlike the other names.
                activity.setGroupB.add(activity.getString(R.string.fn17));
                activity.setGroupB.add(activity.getString(R.string.fn_18));
                activity.setGroupB.add(activity.getString(R.string.fn_19));
                activity.setGroupB.add(activity.getString(R.string.fn_20));
                activity.setGroupB.add(activity.getString(R.string.fn_21));
                activity.setGroupB.add(activity.getString(R.string.fn_22));
                activity.setGroupB.add(activity.getString(R.string.fn_23));
                activity.setGroupB.add(activity.getString(R.string.fn_24));
                activity.setGroupB.add(activity.getString(R.string.fn_25));
                // The 26th name is R.string.nf_26, not fn_26.
                activity.setGroupB.add(activity.getString(R.string.nf_26));
                activity.setGroupB.add(activity.getString(R.string.fn_27));
                activity.setGroupB.add(activity.getString(R.string.fn_28));
                activity.setGroupB.add(activity.getString(R.string.fn_29));
                activity.setGroupB.add(activity.getString(R.string.fn_30));
                activity.setGroupB.add(activity.getString(R.string.fn_31));
                activity.setGroupB.add(activity.getString(R.string.fn_32));
                activity.setGroupB.add(activity.getString(R.string.fn_33));
                activity.setGroupB.add(activity.getString(R.string.fn_34));
                activity.setGroupB.add(activity.getString(R.string.fn_35));
                activity.setGroupB.add(activity.getString(R.string.fn_36));
                activity.setGroupB.add(activity.getString(R.string.fn_37));
                activity.setGroupB.add(activity.getString(R.string.fn_38));
                activity.setGroupB.add(activity.getString(R.string.fn_39));
                activity.setGroupB.add(activity.getString(R.string.fn_40));
                // Throws IllegalStateException if the fragment has no context, so no task starts
                // from a detached fragment.
                activity.requireContext();
                ArrayList setGroupA = activity.setGroupA;
                ArrayList setGroupB = activity.setGroupB;
                // 12 is chapter 13 minus one.
                new DownloadTask2(activity, setGroupA, setGroupB, 12).execute(new String[0]);
                progressDialog.dismiss();
            } else {
                // Code 7 marks chapter 13's retry, posted after 20 seconds on the current thread's
                // Looper.
                new Handler().postDelayed(new TrackTaskRunnable(this, 7), 20000L);
            }
        } else {
            Context context = activity.requireContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            button.setOnClickListener(new DismissDialogAndProgressListener(dialog, 29));
            dialog.show();
        }
        // Runs on every path, including right after the dismiss in the download branch.
        progressDialog.dismiss();
    }

    /**
     * Chapter 14 handler. It follows the same steps as chapter 12 with the 14-NN URLs, task
     * argument 13 and retry code 8; its OK button uses a different listener class.
     */
    private final void playChapter14(View view) {
        SetListFragment activity = this.activity;
        boolean isReady = activity.progressHelper.isConnected();
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/14-01.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-02.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-03.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-04.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-05.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-06.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-07.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-08.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-09.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-10.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-11.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-12.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-13.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-14.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-15.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-16.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-17.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-18.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-19.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-20.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-21.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-22.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-23.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-24.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-25.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-26.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-27.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-28.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-29.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-30.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-31.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-32.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-33.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-34.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-35.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-36.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-37.mp3");
                activity.setGroupA.add("https://media.example/2024/03/14-38.mp3");
                // URL 40 goes in through addAndCreateList below, whose result becomes setGroupB;
                // keep both lists in the same numeric order.
                activity.setGroupA.add("https://media.example/2024/03/14-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/14-40.mp3", activity.setGroupA))
                        .add(activity.getString(R.string.fn_01));
                activity.setGroupB.add(activity.getString(R.string.fn_02));
                activity.setGroupB.add(activity.getString(R.string.fn_03));
                activity.setGroupB.add(activity.getString(R.string.fn_04));
                activity.setGroupB.add(activity.getString(R.string.fn_05));
                activity.setGroupB.add(activity.getString(R.string.fn_06));
                activity.setGroupB.add(activity.getString(R.string.fn_07));
                activity.setGroupB.add(activity.getString(R.string.fn_08));
                activity.setGroupB.add(activity.getString(R.string.fn_09));
                activity.setGroupB.add(activity.getString(R.string.fn_10));
                activity.setGroupB.add(activity.getString(R.string.fn_11));
                activity.setGroupB.add(activity.getString(R.string.fn_12));
                activity.setGroupB.add(activity.getString(R.string.fn_13));
                activity.setGroupB.add(activity.getString(R.string.fn_14));
                activity.setGroupB.add(activity.getString(R.string.fn_15));
                activity.setGroupB.add(activity.getString(R.string.fn_16));
                // R.string.fn17 has no underscore, unlike the other names.
                activity.setGroupB.add(activity.getString(R.string.fn17));
                activity.setGroupB.add(activity.getString(R.string.fn_18));
                activity.setGroupB.add(activity.getString(R.string.fn_19));
                activity.setGroupB.add(activity.getString(R.string.fn_20));
                activity.setGroupB.add(activity.getString(R.string.fn_21));
                activity.setGroupB.add(activity.getString(R.string.fn_22));
                activity.setGroupB.add(activity.getString(R.string.fn_23));
                activity.setGroupB.add(activity.getString(R.string.fn_24));
                activity.setGroupB.add(activity.getString(R.string.fn_25));
                // The 26th name is R.string.nf_26, not fn_26.
                activity.setGroupB.add(activity.getString(R.string.nf_26));
                activity.setGroupB.add(activity.getString(R.string.fn_27));
                activity.setGroupB.add(activity.getString(R.string.fn_28));
                activity.setGroupB.add(activity.getString(R.string.fn_29));
                activity.setGroupB.add(activity.getString(R.string.fn_30));
                activity.setGroupB.add(activity.getString(R.string.fn_31));
                activity.setGroupB.add(activity.getString(R.string.fn_32));
                activity.setGroupB.add(activity.getString(R.string.fn_33));
                activity.setGroupB.add(activity.getString(R.string.fn_34));
                activity.setGroupB.add(activity.getString(R.string.fn_35));
                activity.setGroupB.add(activity.getString(R.string.fn_36));
                activity.setGroupB.add(activity.getString(R.string.fn_37));
                activity.setGroupB.add(activity.getString(R.string.fn_38));
                activity.setGroupB.add(activity.getString(R.string.fn_39));
                activity.setGroupB.add(activity.getString(R.string.fn_40));
                // Throws IllegalStateException if the fragment has no context, so no task starts
                // from a detached fragment.
                activity.requireContext();
                ArrayList setGroupA = activity.setGroupA;
                ArrayList setGroupB = activity.setGroupB;
                // 13 is chapter 14 minus one.
                new DownloadTask2(activity, setGroupA, setGroupB, 13).execute(new String[0]);
                progressDialog.dismiss();
            } else {
                // Code 8 marks chapter 14's retry, posted after 20 seconds on the current thread's
                // Looper.
                new Handler().postDelayed(new TrackTaskRunnable(this, 8), 20000L);
            }
        } else {
            Context context = activity.requireContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            // Unlike chapters 12 and 13, the OK button here gets
            // DismissDialogAndQuizProgressListener with argument 1 rather than
            // DismissDialogAndProgressListener.
            button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 1));
            dialog.show();
        }
        // Runs on every path, including right after the dismiss in the download branch.
        progressDialog.dismiss();
    }
}
