package app.lesson;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import util.DialogUtils;

/**
 * Click handler that fills lists on a SetListFragment and starts DownloadTask2 for one lesson.
 * Each loadLessonN method first checks connectivity. With no network it shows a no-internet
 * dialog. With network it either builds 40 audio URLs and 40 names and starts DownloadTask2, or
 * posts a delayed TrackTaskRunnable when no rewarded video is available. The three methods share
 * one shape and differ only in the URL prefix, the DownloadTask2 number and the two int codes.
 */
public final class ChapterClickListener implements View.OnClickListener{
    /**
     * Every list, dialog and helper these methods read or replace is reached through this
     * SetListFragment. The listener holds no state of its own beyond these two fields.
     */
    public final SetListFragment activity;
    /**
     * Dismissed at the end of every load method, whichever branch ran.
     */
    public final AlertDialog progressDialog;

    /**
     * Loads lesson 18 with URLs ending 18-01 to 18-40, DownloadTask2 number 17, TrackTaskRunnable
     * code 12 and no-internet dialog code 9. Needs activity.progressHelper and
     * activity.loadingDialog to be set, and a Looper on the calling thread for the Handler.
     */
    private final void loadLesson18(View v) {
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        if (isNetworkAvailable) {
                // loadingDialog is shown before the rewarded-video check, and this method never
                // dismisses it on any branch. Only progressDialog is closed here, so loadingDialog
                // stays up during the 20 second wait below.
                activity.loadingDialog.show();
            // Lists are built and the download started only when IronSource reports a rewarded
            // video available. Otherwise no list is touched, and the else branch only posts a
            // delayed TrackTaskRunnable.
            if (IronSource.isRewardedVideoAvailable()) {
                // setGroupA is reassigned to the list from newList before any URL is added.
                // Whatever the field held from an earlier click is not appended to.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                activity.setGroupA.add("https://audio.example/2024/03/18-01.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-02.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-03.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-04.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-05.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-06.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-07.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-08.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-09.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-10.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-11.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-12.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-13.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-14.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-15.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-16.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-17.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-18.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-19.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-20.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-21.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-22.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-23.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-24.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-25.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-26.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-27.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-28.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-29.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-30.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-31.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-32.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-33.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-34.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-35.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-36.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-37.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-38.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/18-39.mp3");
                // The 40th URL goes in through addAndNewList rather than add, and the list it
                // returns becomes setGroupB. The 40 names below are added to that returned list,
                // not to setGroupA.
                activity.setGroupB = DialogUtils.addAndNewList("https://audio.example/2024/03/18-40.mp3", activity.setGroupA);
                // Names go in numbered 01 to 40, the same order as the URL numbers, so the n-th
                // name and the n-th URL share a number. Inserting or dropping one entry shifts
                // every later position. The resource names fn17 and nf_26 break the fn_NN pattern
                // but are the names R.string has; writing fn_17 or fn_26 here would not compile
                // unless those resources are added.
                activity.setGroupB.add(activity.n(R.string.fn_01));
                activity.setGroupB.add(activity.n(R.string.fn_02));
                activity.setGroupB.add(activity.n(R.string.fn_03));
                activity.setGroupB.add(activity.n(R.string.fn_04));
                activity.setGroupB.add(activity.n(R.string.fn_05));
                activity.setGroupB.add(activity.n(R.string.fn_06));
                activity.setGroupB.add(activity.n(R.string.fn_07));
                activity.setGroupB.add(activity.n(R.string.fn_08));
                activity.setGroupB.add(activity.n(R.string.fn_09));
                activity.setGroupB.add(activity.n(R.string.fn_10));
                activity.setGroupB.add(activity.n(R.string.fn_11));
                activity.setGroupB.add(activity.n(R.string.fn_12));
                activity.setGroupB.add(activity.n(R.string.fn_13));
                activity.setGroupB.add(activity.n(R.string.fn_14));
                activity.setGroupB.add(activity.n(R.string.fn_15));
                activity.setGroupB.add(activity.n(R.string.fn_16));
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                activity.setGroupB.add(activity.n(R.string.nf_26));
                activity.setGroupB.add(activity.n(R.string.fn_27));
                activity.setGroupB.add(activity.n(R.string.fn_28));
                activity.setGroupB.add(activity.n(R.string.fn_29));
                activity.setGroupB.add(activity.n(R.string.fn_30));
                activity.setGroupB.add(activity.n(R.string.fn_31));
                activity.setGroupB.add(activity.n(R.string.fn_32));
                activity.setGroupB.add(activity.n(R.string.fn_33));
                activity.setGroupB.add(activity.n(R.string.fn_34));
                activity.setGroupB.add(activity.n(R.string.fn_35));
                activity.setGroupB.add(activity.n(R.string.fn_36));
                activity.setGroupB.add(activity.n(R.string.fn_37));
                activity.setGroupB.add(activity.n(R.string.fn_38));
                activity.setGroupB.add(activity.n(R.string.fn_39));
                activity.setGroupB.add(activity.n(R.string.fn_40));
                // The value of activity.i() is not used on this path. The call is made before
                // DownloadTask2 is created.
                activity.i();
                // The last argument is one less than the lesson in the method name: loadLesson18
                // passes 17, loadLesson19 passes 18 and loadLesson2 passes 1. All three methods
                // keep that offset.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 17).execute(new String[0]);
                progressDialog.dismiss();
            } else {
                // This branch builds no lists, so setGroupA and setGroupB keep whatever an earlier
                // call left in them.
                Handler handler = new Handler();
                // new Handler() binds to the Looper of the calling thread, so this method must run
                // on a thread that has one, such as the main thread, or the constructor throws.
                // TrackTaskRunnable then runs on that same thread after 20000 ms, which is 20
                // seconds. The Handler is local, so nothing here can cancel the posted runnable.
                handler.postDelayed(new TrackTaskRunnable(this, 12), 20000);
            }
        } else {
            // Here the value of activity.i() is used as the dialog's Context. In the connected
            // branch the same call is made and its value is dropped.
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            // The builder is handed to inflateDialogView before create(). Anything it sets on the
            // builder is therefore part of alertDialogInternet. A create() call made earlier would
            // not pick it up.
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            // Title and button texts are fixed strings here, while the message comes from
            // R.string.con_msg through setMessageAndFindView.
            textTitle.setText("No Internet!");
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            // The cast requires that R.id.btnOk in R.layout.alert_dialog is a Button. Any other
            // view type there throws ClassCastException at this line.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            // Across the three methods only the int code differs: 9 here, 11 in loadLesson19 and
            // 14 in loadLesson2.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 9));
            alertDialogInternet.show();
        }
        // Runs after all three paths: download started, runnable posted, or no-internet dialog
        // shown. So progressDialog is closed whenever the method returns normally. On the download
        // path it was already dismissed above, and a second dismiss of an Android Dialog that is
        // no longer showing has no effect.
        progressDialog.dismiss();
    }

    /**
     * Same steps as loadLesson18 with URLs ending 19-01 to 19-40, DownloadTask2 number 18,
     * TrackTaskRunnable code 13 and dialog code 11. The name list is identical to the other
     * lessons.
     */
    private final void loadLesson19(View v) {
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        if (isNetworkAvailable) {
                activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                activity.setGroupA.add("https://audio.example/2024/03/19-01.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-02.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-03.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-04.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-05.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-06.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-07.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-08.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-09.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-10.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-11.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-12.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-13.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-14.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-15.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-16.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-17.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-18.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-19.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-20.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-21.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-22.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-23.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-24.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-25.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-26.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-27.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-28.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-29.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-30.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-31.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-32.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-33.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-34.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-35.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-36.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-37.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-38.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/19-39.mp3");
                activity.setGroupB = DialogUtils.addAndNewList("https://audio.example/2024/03/19-40.mp3", activity.setGroupA);
                activity.setGroupB.add(activity.n(R.string.fn_01));
                activity.setGroupB.add(activity.n(R.string.fn_02));
                activity.setGroupB.add(activity.n(R.string.fn_03));
                activity.setGroupB.add(activity.n(R.string.fn_04));
                activity.setGroupB.add(activity.n(R.string.fn_05));
                activity.setGroupB.add(activity.n(R.string.fn_06));
                activity.setGroupB.add(activity.n(R.string.fn_07));
                activity.setGroupB.add(activity.n(R.string.fn_08));
                activity.setGroupB.add(activity.n(R.string.fn_09));
                activity.setGroupB.add(activity.n(R.string.fn_10));
                activity.setGroupB.add(activity.n(R.string.fn_11));
                activity.setGroupB.add(activity.n(R.string.fn_12));
                activity.setGroupB.add(activity.n(R.string.fn_13));
                activity.setGroupB.add(activity.n(R.string.fn_14));
                activity.setGroupB.add(activity.n(R.string.fn_15));
                activity.setGroupB.add(activity.n(R.string.fn_16));
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                activity.setGroupB.add(activity.n(R.string.nf_26));
                activity.setGroupB.add(activity.n(R.string.fn_27));
                activity.setGroupB.add(activity.n(R.string.fn_28));
                activity.setGroupB.add(activity.n(R.string.fn_29));
                activity.setGroupB.add(activity.n(R.string.fn_30));
                activity.setGroupB.add(activity.n(R.string.fn_31));
                activity.setGroupB.add(activity.n(R.string.fn_32));
                activity.setGroupB.add(activity.n(R.string.fn_33));
                activity.setGroupB.add(activity.n(R.string.fn_34));
                activity.setGroupB.add(activity.n(R.string.fn_35));
                activity.setGroupB.add(activity.n(R.string.fn_36));
                activity.setGroupB.add(activity.n(R.string.fn_37));
                activity.setGroupB.add(activity.n(R.string.fn_38));
                activity.setGroupB.add(activity.n(R.string.fn_39));
                activity.setGroupB.add(activity.n(R.string.fn_40));
                activity.i();
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 18).execute(new String[0]);
                progressDialog.dismiss();
            } else {
                Handler handler = new Handler();
                handler.postDelayed(new TrackTaskRunnable(this, 13), 20000);
            }
        } else {
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 11));
            alertDialogInternet.show();
        }
        progressDialog.dismiss();
    }

    /**
     * Same steps as loadLesson18 with URLs ending 2-01 to 2-40, DownloadTask2 number 1, and code
     * 14 for both TrackTaskRunnable and the dialog. The lesson part of the URL has no leading
     * zero, while the track part keeps two digits.
     */
    private final void loadLesson2(View v) {
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        if (isNetworkAvailable) {
                activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                activity.setGroupA.add("https://audio.example/2024/03/2-01.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-02.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-03.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-04.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-05.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-06.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-07.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-08.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-09.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-10.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-11.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-12.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-13.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-14.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-15.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-16.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-17.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-18.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-19.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-20.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-21.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-22.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-23.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-24.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-25.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-26.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-27.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-28.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-29.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-30.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-31.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-32.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-33.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-34.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-35.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-36.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-37.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-38.mp3");
                activity.setGroupA.add("https://audio.example/2024/03/2-39.mp3");
                activity.setGroupB = DialogUtils.addAndNewList("https://audio.example/2024/03/2-40.mp3", activity.setGroupA);
                activity.setGroupB.add(activity.n(R.string.fn_01));
                activity.setGroupB.add(activity.n(R.string.fn_02));
                activity.setGroupB.add(activity.n(R.string.fn_03));
                activity.setGroupB.add(activity.n(R.string.fn_04));
                activity.setGroupB.add(activity.n(R.string.fn_05));
                activity.setGroupB.add(activity.n(R.string.fn_06));
                activity.setGroupB.add(activity.n(R.string.fn_07));
                activity.setGroupB.add(activity.n(R.string.fn_08));
                activity.setGroupB.add(activity.n(R.string.fn_09));
                activity.setGroupB.add(activity.n(R.string.fn_10));
                activity.setGroupB.add(activity.n(R.string.fn_11));
                activity.setGroupB.add(activity.n(R.string.fn_12));
                activity.setGroupB.add(activity.n(R.string.fn_13));
                activity.setGroupB.add(activity.n(R.string.fn_14));
                activity.setGroupB.add(activity.n(R.string.fn_15));
                activity.setGroupB.add(activity.n(R.string.fn_16));
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                activity.setGroupB.add(activity.n(R.string.nf_26));
                activity.setGroupB.add(activity.n(R.string.fn_27));
                activity.setGroupB.add(activity.n(R.string.fn_28));
                activity.setGroupB.add(activity.n(R.string.fn_29));
                activity.setGroupB.add(activity.n(R.string.fn_30));
                activity.setGroupB.add(activity.n(R.string.fn_31));
                activity.setGroupB.add(activity.n(R.string.fn_32));
                activity.setGroupB.add(activity.n(R.string.fn_33));
                activity.setGroupB.add(activity.n(R.string.fn_34));
                activity.setGroupB.add(activity.n(R.string.fn_35));
                activity.setGroupB.add(activity.n(R.string.fn_36));
                activity.setGroupB.add(activity.n(R.string.fn_37));
                activity.setGroupB.add(activity.n(R.string.fn_38));
                activity.setGroupB.add(activity.n(R.string.fn_39));
                activity.setGroupB.add(activity.n(R.string.fn_40));
                activity.i();
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 1).execute(new String[0]);
                progressDialog.dismiss();
            } else {
                Handler handler = new Handler();
                handler.postDelayed(new TrackTaskRunnable(this, 14), 20000);
            }
        } else {
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 14));
            alertDialogInternet.show();
        }
        progressDialog.dismiss();
    }
}
