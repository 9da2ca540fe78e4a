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

import util.DialogUtils;

// Click actions that queue the audio file lists for a chapter and start their download.
public final class ChapterClickListener implements View.OnClickListener {
    /**
     * The fragment holds the state every loader reads or writes: progressHelper, loadingDialog,
     * setGroupA and setGroupB. A loader that gets as far as the download reassigns both list
     * fields, so after several clicks they hold whatever the most recent such loader built.
     */
    public final SetListFragment activity;
    /**
     * Every loader dismisses this on every branch before it returns: after starting a download,
     * after scheduling a delayed retry, and after showing the offline notice.
     */
    public final AlertDialog progressDialog;

    /**
     * Queues set 20 and starts DownloadTask2. This needs a connection and an available rewarded
     * video. Without a video it schedules another check; offline it only shows a notice. loadSet21
     * and loadSet3 follow the same steps. They differ in the URL prefix, the number given to
     * DownloadTask2, and the numbers passed to TrackTaskRunnable and the offline OK listener.
     */
    private final void loadSet20(View click) {
        Dialog progressDialog = this.progressDialog;
        // The connection is checked first, so without one there is no ad query, no list building
        // and no retry.
        if (this.activity.progressHelper.isConnected()) {
            // This is shown before the ad check and is not dismissed anywhere in this method, so
            // it stays up during the delayed retry as well.
            this.activity.loadingDialog.show();
            // The lists are built only when a rewarded video is ready. Otherwise a
            // TrackTaskRunnable wrapping this listener is posted. new Handler() binds to the
            // calling thread's Looper, so this method must run on a thread that has one, such as
            // the UI thread a click arrives on; on a thread without one it throws.
            if (IronSource.isRewardedVideoAvailable()) {
                // setGroupA is reassigned before any add, so the adds below go into the list
                // newListFor returns.
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                // Item numbers are always two digits after the set prefix. For example, set 20
                // item 5 ends in 20-05.mp3. This run of adds covers 01 to 39; the 40th URL is not
                // here.
                this.activity.setGroupA.add("https://media.example/2024/03/20-01.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-02.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-03.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-04.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-05.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-06.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-07.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-08.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-09.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-10.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-11.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-12.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-13.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-14.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-15.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-16.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-17.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-18.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-19.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-20.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-21.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-22.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-23.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-24.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-25.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-26.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-27.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-28.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-29.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-30.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-31.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-32.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-33.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-34.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-35.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-36.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-37.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-38.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/20-39.mp3");

                // The 40th URL goes through this call along with setGroupA, and setGroupB becomes
                // the list it returns. It has to come after the 39 adds above, because it receives
                // setGroupA already filled.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/20-40.mp3", this.activity.setGroupA);

                // Forty name strings follow in the same 01 to 40 order as the URLs. The same forty
                // resources are used for every set; only the URLs differ between loaders.
                // getString resolves them when the click runs, in the current configuration.
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_16));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn17));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_25));
                this.activity.setGroupB.add(this.activity.getString(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_40));

                this.activity.getContext();

                // The last argument is 19 here, one below the set number in the method name and
                // URLs. loadSet21 passes 20 and loadSet3 passes 2. execute receives an empty
                // array, so the lists and the number reach the task only through the constructor.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 19).execute(new String[0]);

                // This is dismissed as soon as execute returns. The dismiss at the end of the
                // method repeats it, and a repeat on a dialog that is no longer showing has no
                // effect.
                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 15), 20000L);
            }
        } else {
            // Offline path: nothing is queued and no retry is scheduled. The user sees a custom
            // notice built from R.layout.alert_dialog instead.
            Context context = this.activity.getContext();
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            AlertDialog dialog = adb.create();
            // getWindow() is read from the created dialog, so this must stay after create(). It
            // also runs before show().
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            // The layout must contain textTitle, textMessage and btnOk. A missing id yields null
            // here and a NullPointerException on the next call.
            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            TextView messageView = dialogView.findViewById(R.id.textMessage);
            // The view found for btnOk is cast to Button. In the layout that id must be a Button
            // or a subclass, or this throws ClassCastException.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            // The listener receives this dialog and a number that differs per loader: 15 here, 17
            // in loadSet21 and 20 in loadSet3.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 15));

            dialog.show();
        }

        // This runs on all three paths. progressDialog is therefore closed even when only a retry
        // was scheduled or the offline notice was shown.
        progressDialog.dismiss();
    }

    /**
     * Same steps as loadSet20 for set 21. The URLs carry the 21- prefix, DownloadTask2 gets 20,
     * TrackTaskRunnable gets 16 and the offline OK listener gets 17.
     */
    private final void loadSet21(View click) {
        Dialog progressDialog = this.progressDialog;
        if (this.activity.progressHelper.isConnected()) {
            this.activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                this.activity.setGroupA.add("https://media.example/2024/03/21-01.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-02.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-03.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-04.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-05.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-06.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-07.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-08.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-09.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-10.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-11.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-12.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-13.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-14.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-15.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-16.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-17.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-18.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-19.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-20.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-21.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-22.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-23.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-24.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-25.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-26.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-27.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-28.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-29.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-30.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-31.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-32.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-33.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-34.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-35.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-36.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-37.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-38.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/21-39.mp3");

                // The 40th URL goes through this call after the 39 adds above, exactly as in
                // loadSet20.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/21-40.mp3", this.activity.setGroupA);

                // The same forty name resources as set 20, in the same order; only the URLs above
                // changed.
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_16));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn17));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_25));
                this.activity.setGroupB.add(this.activity.getString(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_40));

                this.activity.getContext();

                // 20 here, one below the set number, as in the other loaders.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 20).execute(new String[0]);

                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 16), 20000L);
            }
        } else {
            Context context = this.activity.getContext();
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            AlertDialog dialog = adb.create();
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            TextView messageView = dialogView.findViewById(R.id.textMessage);
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 17));

            dialog.show();
        }

        // As in loadSet20, this closes progressDialog on the download, retry and offline paths
        // alike.
        progressDialog.dismiss();
    }

    /**
     * Same steps for set 3. DownloadTask2 gets 2, TrackTaskRunnable gets 17 and the offline OK
     * listener gets 20.
     */
    private final void loadSet3(View click) {
        Dialog progressDialog = this.progressDialog;
        if (this.activity.progressHelper.isConnected()) {
            this.activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                // Only the item number is padded. Set 3 item 1 ends in 3-01.mp3, not 03-01.mp3.
                this.activity.setGroupA.add("https://media.example/2024/03/3-01.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-02.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-03.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-04.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-05.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-06.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-07.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-08.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-09.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-10.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-11.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-12.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-13.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-14.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-15.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-16.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-17.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-18.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-19.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-20.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-21.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-22.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-23.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-24.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-25.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-26.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-27.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-28.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-29.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-30.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-31.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-32.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-33.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-34.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-35.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-36.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-37.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-38.mp3");
                this.activity.setGroupA.add("https://media.example/2024/03/3-39.mp3");

                // The 40th URL goes through this call after the 39 adds, as in the other loaders.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/3-40.mp3", this.activity.setGroupA);

                this.activity.setGroupB.add(this.activity.getString(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_16));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn17));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_25));
                this.activity.setGroupB.add(this.activity.getString(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.getString(R.string.fn_40));

                this.activity.getContext();

                // 2 here, one below the set number 3, following the same offset as loadSet20 and
                // loadSet21.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 2).execute(new String[0]);

                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 17), 20000L);
            }
        } else {
            Context context = this.activity.getContext();
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            AlertDialog dialog = adb.create();
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            TextView messageView = dialogView.findViewById(R.id.textMessage);
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 20));

            dialog.show();
        }

        // As in the other loaders, this closes progressDialog on every path.
        progressDialog.dismiss();
    }
}
