/*
 * Handles a tap on one entry of a list by choosing, from the stored position, a fixed set of audio
 * file addresses and matching local file names, then handing both lists to an AudioDownloadTask.
 * onClick switches on position: positions 0 to 12 and any value above 28 or below 0 are handled
 * inline, while 13 to 28 each go to their own private method, and all of these paths follow the
 * same three-way shape. With no connection reported by the activity's timer, a custom "No
 * Internet!" alert is built and shown. When online but IronSource has no rewarded video ready, a
 * runnable is posted to try again after 10 seconds; otherwise the lists are rebuilt and the task
 * is started. The activity's unitList and unitNames fields are the shared state that a download
 * path replaces, and the dialog given to the constructor is dismissed at the end of every path.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;


/** Click handler that downloads the audio tracks of one unit, chosen by its position. */
public final class TrackClickListener2 implements View.OnClickListener {
    /**
     * Activity that supplies the timer for the online check, the loadingDialog, the layout
     * inflater for the offline alert, and the unitList and unitNames fields that a download path
     * overwrites; it is also the first argument of every AudioDownloadTask built here.
     */
    public final PlayerActivity2 activity;
    /**
     * Dialog that hosted the tapped entry. Every path through onClick ends by dismissing it, and
     * on the download path dismiss() is also called right after the task is started.
     */
    public final AppDialog dialog;
    /**
     * Selects the file set: for p from 0 to 28 the chosen files carry the number 20 + p (p = 0
     * gives G20-1, L-20 and so on; p = 13 goes to playLesson33), and any other value falls to the
     * default branch, which uses the files numbered 49.
     */
    public final int position;

    /**
     * Only stores the three values; nothing is checked here, so a null activity or dialog surfaces
     * later as a NullPointerException inside onClick, at the first field access.
     */
    public TrackClickListener2(PlayerActivity2 playerActivity, AppDialog dialog, int position) {
        this.position = position;
        this.activity = playerActivity;
        this.dialog = dialog;
    }

    /**
     * Handles position 13 (files numbered 33): tracks 103 to 105, where 3 × 33 + 4 = 103,
     * interleaved with G33-1, G33-2 and L-33, for six files in all. The retry path passes 6 to
     * TrackSetRunnable2 and the offline alert's OK button gets a CancelClickListener built with
     * 19.
     */
    private void playLesson33(View view) {
        PlayerActivity2 playerActivity = this.activity;
        // The connection check comes first; when it is false no list is touched and no task
        // starts, and only the alert in the else branch is built.
        if (playerActivity.timer.isOnline()) {
            // The loading dialog is shown before the ad check, so it is already up on both the
            // download path and the retry path; nothing in this method hides it again.
            playerActivity.loadingDialog.show();
            // Downloading starts only when IronSource reports a rewarded video ready; otherwise
            // the else branch schedules another attempt instead of starting the task.
            if (IronSource.isRewardedVideoAvailable()) {
                // newUrlList comes from app.util.DialogUtils, not from the imported
                // app.dialog.DialogUtils used for configure further down; it takes the loading
                // dialog, and its result replaces the activity's unitList before the add calls
                // below append to it.
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-103.mp3";
                // URLs go in a fixed order: all-track-103, G33 part 1, all-track-104, G33 part 2,
                // all-track-105; the name list built below follows the same order, one name per
                // URL.
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t33-g33-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-104.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t33-g33-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-105.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t33-l-33.mp3";
                // The sixth URL, the L-33 file, is not appended with add like the first five; it
                // is passed to newNameList together with unitList, and the list that call returns
                // replaces unitNames.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Names are added in the same order as the URLs: track_103.mp3 at index 0 beside
                // all-track-103, G33-1.mp3 at index 1, and so on up to L-33.mp3 at index 5. Keep
                // the two sequences in step when adding or removing a file.
                String unitName1 = "track_103.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G33-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_104.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G33-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_105.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-33.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                // The task is given references to the lists just stored in the activity;
                // reassigning those fields on a later click does not change which list objects
                // this task holds.
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                // execute is given an empty String array, so everything the task works on arrives
                // through its constructor: the activity, the two lists and the constant 3.
                lessonListTask.execute(params);
                // The host dialog is closed as soon as the task is started, before the dismiss
                // that follows the whole if/else.
                this.dialog.dismiss();
            } else {
                // A Handler built with no arguments binds to the looper of the thread running the
                // click, so the posted runnable later runs on that same thread.
                Handler handler = new Handler();
                // The value handed to TrackSetRunnable2 follows position minus 7 for positions 7
                // to 28; here 13 − 7 = 6. The runnable also receives this listener.
                Runnable runnable = new TrackSetRunnable2(this, 6);
                // 10000 milliseconds is a 10 second wait before the runnable runs; nothing in this
                // branch hides the loading dialog during that wait.
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            // Offline branch: a_2 is created on the activity, the inflated alert_dialog view is
            // stored as customView on builder.b after a cast to DialogParams, and only then is
            // builder.d() called to obtain the AppDialog.
            a_2 builder = new a_2(playerActivity);
            // Inflating with a null parent returns a detached view whose root layout attributes
            // from the XML are not applied; the title, message and button are found on this view
            // further down.
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            // This local named dialog hides the dialog field inside this branch; the
            // this.dialog.dismiss() after the if/else still targets the field, not this alert.
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            // configure receives 0, the alert's window, the alert itself and false, and runs
            // before any text is set or show() is called.
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            // findViewById results are used without a null check, so alert_dialog must contain
            // textTitle, textMessage and btnOk, or the following setText call throws a
            // NullPointerException.
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // The OK button gets a CancelClickListener built with the alert and 19. Positions 0 to
            // 18 use CancelClickListener here; positions 19 to 28 and the default branch use
            // NegativeClickListener.
            b2.setOnClickListener(new CancelClickListener(dialog, 19));
            dialog.show();
        }
        // Runs on all three paths, so the host dialog closes whether the task started, a retry was
        // only scheduled, or the offline alert is now showing.
        this.dialog.dismiss();
    }

    /**
     * Handles position 14, files numbered 34: tracks 106 to 108 (3 × 34 + 4 = 106) with G34-1,
     * G34-2 and L-34, six files. Retry value 7 (14 − 7) goes to TrackSetRunnable2; the offline OK
     * button uses CancelClickListener with 21.
     */
    private void playLesson34(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // The list returned by newUrlList replaces unitList before any URL is appended, so
                // files from an earlier click are not carried into these calls.
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-106.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t34-g34-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-107.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t34-g34-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-108.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t34-l-34.mp3";
                // Five URLs were appended above; the L-34 file is the one passed to newNameList
                // with unitList, and its returned list replaces unitNames.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Index pairing: track_106.mp3 stands beside all-track-106 at index 0, and
                // L-34.mp3 is the sixth and last name.
                String unitName1 = "track_106.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G34-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_107.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G34-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_108.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-34.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 7 is position 14 minus 7, following the same rule as the neighbouring methods.
                Runnable runnable = new TrackSetRunnable2(this, 7);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // CancelClickListener is built with the local alert, not the host dialog held in the
            // field.
            b2.setOnClickListener(new CancelClickListener(dialog, 21));
            dialog.show();
        }
        // The host dialog is dismissed here on every path, including right after the earlier
        // dismiss on the download path.
        this.dialog.dismiss();
    }

    /**
     * Handles position 15, files numbered 35: tracks 109 to 111 (3 × 35 + 4 = 109) with G35-1,
     * G35-2 and L-35, six files. Retry value 8 goes to TrackSetRunnable2; the offline OK button
     * uses CancelClickListener with 23.
     */
    private void playLesson35(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // unitList is reassigned on the activity, so any other reader of that field sees
                // this unit's list from here on.
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-109.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t35-g35-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-110.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t35-g35-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-111.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t35-l-35.mp3";
                // As in the other six-file units, the last URL (L-35) goes to newNameList rather
                // than through add.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Names track_109.mp3, G35-1.mp3, track_110.mp3, G35-2.mp3, track_111.mp3 and
                // L-35.mp3 follow the URL order one for one.
                String unitName1 = "track_109.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G35-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_110.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G35-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_111.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-35.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 15 − 7 = 8 is the value passed with this listener to the delayed runnable.
                Runnable runnable = new TrackSetRunnable2(this, 8);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // 23 is the value given to CancelClickListener for this position; it varies from one
            // position to the next.
            b2.setOnClickListener(new CancelClickListener(dialog, 23));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 16, files numbered 36, and differs from the six-file units: L-36 is
     * appended with add as the sixth URL and the P15 file is passed to newNameList, giving seven
     * URLs and seven names. Tracks run 112 to 114 (3 × 36 + 4 = 112); retry value 9; offline
     * CancelClickListener with 25.
     */
    private void playLesson36(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-112.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t36-g36-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-113.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t36-g36-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-114.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t36-l-36.mp3";
                // In seven-file units the L file is appended here, so six add calls come before
                // newNameList instead of five.
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t36-p15.mp3";
                // The seventh URL, P15, is the one handed to newNameList with unitList.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                String unitName1 = "track_112.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G36-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_113.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G36-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_114.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-36.mp3";
                playerActivity.unitNames.add(unitName6);
                // P15.mp3 is the seventh name, index 6, matching the P15 file passed to
                // newNameList; it is the last entry of unitNames.
                String unitName7 = "P15.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 16 − 7 = 9 is passed to TrackSetRunnable2 for the retry.
                Runnable runnable = new TrackSetRunnable2(this, 9);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // CancelClickListener receives 25 for position 16.
            b2.setOnClickListener(new CancelClickListener(dialog, 25));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 17, files numbered 37: tracks 115 to 117 (3 × 37 + 4 = 115), G37-1, G37-2,
     * L-37 and P16, seven files. Retry value 10; offline CancelClickListener with 27.
     */
    private void playLesson37(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-115.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t37-g37-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-116.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t37-g37-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-117.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t37-l-37.mp3";
                // L-37 is appended here as the sixth URL; P16 follows through newNameList.
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t37-p16.mp3";
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                String unitName1 = "track_115.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G37-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_116.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G37-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_117.mp3";
                playerActivity.unitNames.add(unitName5);
                // L-37.mp3 at index 5 and P16.mp3 at index 6 close the name list in the same order
                // as the URLs.
                String unitName6 = "L-37.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P16.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 17 − 7 = 10 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 10);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // 27 goes to CancelClickListener for position 17.
            b2.setOnClickListener(new CancelClickListener(dialog, 27));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 18, files numbered 38: tracks 118 to 120 (3 × 38 + 4 = 118), G38-1, G38-2,
     * L-38 and P17, seven files. Retry value 11; this is the last position whose offline alert
     * uses CancelClickListener, here with 29.
     */
    private void playLesson38(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-118.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t38-g38-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-119.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t38-g38-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-120.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t38-l-38.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t38-p17.mp3";
                // P17 is the URL passed to newNameList; the six before it were appended with add.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // track_118.mp3 is index 0 of seven names; P17.mp3 ends the list at index 6.
                String unitName1 = "track_118.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G38-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_119.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G38-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_120.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-38.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P17.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 18 − 7 = 11 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 11);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // 29 is the highest value given to CancelClickListener in this file; from position 19
            // on, NegativeClickListener is used instead.
            b2.setOnClickListener(new CancelClickListener(dialog, 29));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 19, files numbered 39: tracks 121 to 123 (3 × 39 + 4 = 121), G39-1, G39-2,
     * L-39 and P18, seven files. Retry value 12; the offline OK button switches to
     * NegativeClickListener, built with 1.
     */
    private void playLesson39(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-121.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t39-g39-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-122.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t39-g39-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-123.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t39-l-39.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t39-p18.mp3";
                // P18 is the URL handed to newNameList with unitList.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Names run track_121.mp3, G39-1.mp3, track_122.mp3, G39-2.mp3, track_123.mp3,
                // L-39.mp3, P18.mp3, in URL order.
                String unitName1 = "track_121.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G39-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_122.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G39-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_123.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-39.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P18.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 19 − 7 = 12 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 12);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // From this position through 28, and in the default branch, the OK button uses
            // NegativeClickListener; here it is built with the alert and 1.
            b2.setOnClickListener(new NegativeClickListener(dialog, 1));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 20, files numbered 40: tracks 124 to 126 (3 × 40 + 4 = 124), G40-1, G40-2,
     * L-40 and P19, seven files. Retry value 13; offline NegativeClickListener with 3.
     */
    private void playLesson40(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-124.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t40-g40-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-125.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t40-g40-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-126.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t40-l-40.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t40-p19.mp3";
                // P19 goes to newNameList after six add calls.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Seven names, index 0 track_124.mp3 through index 6 P19.mp3.
                String unitName1 = "track_124.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G40-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_125.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G40-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_126.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-40.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P19.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 20 − 7 = 13 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 13);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 3 for position 20.
            b2.setOnClickListener(new NegativeClickListener(dialog, 3));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 21, files numbered 41: tracks 127 to 129 (3 × 41 + 4 = 127), G41-1, G41-2,
     * L-41 and P20, seven files. Retry value 14; offline NegativeClickListener with 5.
     */
    private void playLesson41(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-127.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t41-g41-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-128.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t41-g41-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-129.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t41-l-41.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t41-p20.mp3";
                // P20 is the URL passed to newNameList.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Names follow the seven URLs one for one, track_127.mp3 first and P20.mp3 last.
                String unitName1 = "track_127.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G41-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_128.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G41-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_129.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-41.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P20.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 21 − 7 = 14 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 14);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 5 for position 21.
            b2.setOnClickListener(new NegativeClickListener(dialog, 5));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 22, files numbered 42: tracks 130 to 132 (3 × 42 + 4 = 130), G42-1, G42-2,
     * L-42 and P21, seven files. Retry value 15; offline NegativeClickListener with 7.
     */
    private void playLesson42(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-130.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t42-g42-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-131.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t42-g42-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-132.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t42-l-42.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t42-p21.mp3";
                // P21 is the URL passed to newNameList after six appends.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // track_130.mp3 pairs with all-track-130 at index 0; P21.mp3 is index 6.
                String unitName1 = "track_130.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G42-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_131.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G42-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_132.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-42.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P21.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 22 − 7 = 15 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 15);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 7 for position 22.
            b2.setOnClickListener(new NegativeClickListener(dialog, 7));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 23, files numbered 43, a six-file unit: tracks 133 to 135 (3 × 43 + 4 =
     * 133), G43-1, G43-2 and L-43, with no P file. Retry value 16; offline NegativeClickListener
     * with 9.
     */
    private void playLesson43(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-133.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t43-g43-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-134.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t43-g43-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-135.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t43-l-43.mp3";
                // Only five URLs were appended; L-43 is the one passed to newNameList.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Six names, ending with L-43.mp3 at index 5.
                String unitName1 = "track_133.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G43-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_134.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G43-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_135.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-43.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 23 − 7 = 16 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 16);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 9 for position 23.
            b2.setOnClickListener(new NegativeClickListener(dialog, 9));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 24, files numbered 44: tracks 136 to 138 (3 × 44 + 4 = 136), G44-1, G44-2,
     * L-44 and P22, seven files. Retry value 17; offline NegativeClickListener with 11.
     */
    private void playLesson44(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-136.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t44-g44-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-137.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t44-g44-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-138.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t44-l-44.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t44-p22.mp3";
                // P22 is handed to newNameList after L-44 was appended.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Seven names, track_136.mp3 first and P22.mp3 last.
                String unitName1 = "track_136.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G44-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_137.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G44-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_138.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-44.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P22.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 24 − 7 = 17 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 17);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 11 for position 24.
            b2.setOnClickListener(new NegativeClickListener(dialog, 11));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 25, files numbered 45, six files: tracks 139 to 141 (3 × 45 + 4 = 139),
     * G45-1, G45-2 and L-45. Retry value 18; offline NegativeClickListener with 13.
     */
    private void playLesson45(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-139.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t45-g45-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-140.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t45-g45-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-141.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t45-l-45.mp3";
                // L-45 is the URL passed to newNameList; five were appended before it.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Six names in URL order, L-45.mp3 last at index 5.
                String unitName1 = "track_139.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G45-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_140.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G45-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_141.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-45.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 25 − 7 = 18 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 18);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 13 for position 25.
            b2.setOnClickListener(new NegativeClickListener(dialog, 13));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 26, files numbered 46: tracks 142 to 144 (3 × 46 + 4 = 142), G46-1, G46-2,
     * L-46 and P23, seven files. Retry value 19; offline NegativeClickListener with 15.
     */
    private void playLesson46(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-142.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t46-g46-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-143.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t46-g46-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-144.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t46-l-46.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t46-p23.mp3";
                // P23 is the URL passed to newNameList.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Seven names, index 0 track_142.mp3 to index 6 P23.mp3.
                String unitName1 = "track_142.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G46-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_143.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G46-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_144.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-46.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P23.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 26 − 7 = 19 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 19);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 15 for position 26.
            b2.setOnClickListener(new NegativeClickListener(dialog, 15));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 27, files numbered 47, six files: tracks 145 to 147 (3 × 47 + 4 = 145),
     * G47-1, G47-2 and L-47. Retry value 20; offline NegativeClickListener with 17.
     */
    private void playLesson47(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-145.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t47-g47-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-146.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t47-g47-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-147.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t47-l-47.mp3";
                // L-47 goes to newNameList; there is no P file for this unit.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Six names, track_145.mp3 first and L-47.mp3 last.
                String unitName1 = "track_145.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G47-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_146.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G47-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_147.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-47.mp3";
                playerActivity.unitNames.add(unitName6);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 27 − 7 = 20 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 20);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 17 for position 27.
            b2.setOnClickListener(new NegativeClickListener(dialog, 17));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles position 28, the highest position with its own method, files numbered 48: tracks 148
     * to 150 (3 × 48 + 4 = 148), G48-1, G48-2, L-48 and P24, seven files. Retry value 21; offline
     * NegativeClickListener with 19.
     */
    private void playLesson48(View view) {
        PlayerActivity2 playerActivity = this.activity;
        if (playerActivity.timer.isOnline()) {
            playerActivity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                String url1 = "https://media.example/2024/03/all-track-148.mp3";
                playerActivity.unitList.add(url1);
                String url2 = "https://media.example/2024/03/t48-g48-1.mp3";
                playerActivity.unitList.add(url2);
                String url3 = "https://media.example/2024/03/all-track-149.mp3";
                playerActivity.unitList.add(url3);
                String url4 = "https://media.example/2024/03/t48-g48-2.mp3";
                playerActivity.unitList.add(url4);
                String url5 = "https://media.example/2024/03/all-track-150.mp3";
                playerActivity.unitList.add(url5);
                String url6 = "https://media.example/2024/03/t48-l-48.mp3";
                playerActivity.unitList.add(url6);
                String url7 = "https://media.example/2024/03/t48-p24.mp3";
                // P24 is handed to newNameList after six appends.
                playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                ArrayList<String> arrayList = playerActivity.unitNames;
                // Seven names in URL order, P24.mp3 at index 6.
                String unitName1 = "track_148.mp3";
                arrayList.add(unitName1);
                String unitName2 = "G48-1.mp3";
                playerActivity.unitNames.add(unitName2);
                String unitName3 = "track_149.mp3";
                playerActivity.unitNames.add(unitName3);
                String unitName4 = "G48-2.mp3";
                playerActivity.unitNames.add(unitName4);
                String unitName5 = "track_150.mp3";
                playerActivity.unitNames.add(unitName5);
                String unitName6 = "L-48.mp3";
                playerActivity.unitNames.add(unitName6);
                String unitName7 = "P24.mp3";
                playerActivity.unitNames.add(unitName7);
                int arg = 3;
                AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                String[] params = new String[0];
                lessonListTask.execute(params);
                this.dialog.dismiss();
            } else {
                Handler handler = new Handler();
                // 28 − 7 = 21 for the retry runnable.
                Runnable runnable = new TrackSetRunnable2(this, 21);
                long delay = 10000L;
                handler.postDelayed(runnable, delay);
            }
        } else {
            a_2 builder = new a_2(playerActivity);
            View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) builder.b).customView = view2;
            AppDialog dialog = builder.d();
            int inpuType = 0;
            Window window = dialog.getWindow();
            boolean noTitle = false;
            DialogUtils.configure(inpuType, window, dialog, noTitle);
            int id = R.id.textTitle;
            TextView t1 = view2.findViewById(id);
            String no_net_Text = "No Internet!";
            t1.setText(no_net_Text);
            int msgId = R.id.textMessage;
            TextView t2 = view2.findViewById(msgId);
            String check_net_Text = "Please Check Your internet connection and try again later.";
            t2.setText(check_net_Text);
            int b1 = R.id.btnOk;
            Button b2 = view2.findViewById(b1);
            String ok = "OK";
            b2.setText(ok);
            // NegativeClickListener receives 19 for position 28.
            b2.setOnClickListener(new NegativeClickListener(dialog, 19));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Entry point for the tap. Positions 0 to 12 and the default run their branch inline, and 13
     * to 28 delegate to playLesson33 through playLesson48; the view argument is passed on but the
     * file choice depends only on position.
     */
    @Override
    public final void onClick(View view) {
        // The switch reads the final position field, so a given listener instance always takes the
        // same branch, however many times it is clicked.
        switch (this.position) {
            // Position 0, files numbered 20, seven files: tracks 64 to 66 (3 × 20 + 4 = 64),
            // G20-1, G20-2, L-20 and P08. Positions 0 to 6 retry with TrackListPopulator instead
            // of TrackSetRunnable2; here the value is 23 and the offline CancelClickListener also
            // gets 23.
            case 0:
                PlayerActivity2 playerActivity = this.activity;
                // Without a connection this case skips both lists and the task and only builds the
                // alert below.
                if (playerActivity.timer.isOnline()) {
                    // The loading dialog is shown before the ad check and stays up on both the
                    // download and the retry path, as far as this method goes.
                    playerActivity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // unitList is replaced with the list returned by newUrlList from
                        // app.util.DialogUtils before any URL is added.
                        playerActivity.unitList = app.util.DialogUtils.newUrlList(playerActivity.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-064.mp3";
                        playerActivity.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t20-g20-1.mp3";
                        playerActivity.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-065.mp3";
                        playerActivity.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t20-g20-2.mp3";
                        playerActivity.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-066.mp3";
                        playerActivity.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t20-l-20.mp3";
                        // L-20 is appended as the sixth URL; P08 is passed to newNameList next.
                        playerActivity.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t20-p08.mp3";
                        // The returned list replaces unitNames and receives the seven names below.
                        playerActivity.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity.unitList);
                        ArrayList<String> arrayList = playerActivity.unitNames;
                        // track_064.mp3 pairs with all-track-064 at index 0, G20-1.mp3 with the
                        // G20 part 1 file at index 1, and P08.mp3 is last at index 6.
                        String unitName1 = "track_064.mp3";
                        arrayList.add(unitName1);
                        String unitName2 = "G20-1.mp3";
                        playerActivity.unitNames.add(unitName2);
                        String unitName3 = "track_065.mp3";
                        playerActivity.unitNames.add(unitName3);
                        String unitName4 = "G20-2.mp3";
                        playerActivity.unitNames.add(unitName4);
                        String unitName5 = "track_066.mp3";
                        playerActivity.unitNames.add(unitName5);
                        String unitName6 = "L-20.mp3";
                        playerActivity.unitNames.add(unitName6);
                        String unitName7 = "P08.mp3";
                        playerActivity.unitNames.add(unitName7);
                        // The same value 3 is passed to AudioDownloadTask for every unit in this
                        // file. It does not depend on the position.
                        int arg = 3;
                        // The task gets the activity and the two lists stored in its fields a
                        // moment ago.
                        AudioDownloadTask lessonListTask = new AudioDownloadTask(playerActivity, playerActivity.unitList, playerActivity.unitNames, arg);
                        String[] params = new String[0];
                        // The empty String array means execute adds no input beyond what the
                        // constructor received.
                        lessonListTask.execute(params);
                        this.dialog.dismiss();
                    } else {
                        Handler handler = new Handler();
                        // For positions 0 to 6 the retry value follows position plus 23, so
                        // position 0 gives 23; the runnable also receives this listener.
                        Runnable runnable = new TrackListPopulator(this, 23);
                        long delay = 10000L;
                        // The retry runs 10 seconds later on the looper of the thread that built
                        // the Handler.
                        handler.postDelayed(runnable, delay);
                    }
                } else {
                    // The offline alert is assembled the same way as in the private methods: a_2
                    // on the activity, the inflated layout as customView, then builder.d().
                    a_2 builder = new a_2(playerActivity);
                    View view2 = playerActivity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder.b).customView = view2;
                    // This local dialog hides the field for the rest of the block; the final
                    // dismiss below still closes the host dialog held in the field.
                    AppDialog dialog = builder.d();
                    int inpuType = 0;
                    Window window = dialog.getWindow();
                    boolean noTitle = false;
                    DialogUtils.configure(inpuType, window, dialog, noTitle);
                    int id = R.id.textTitle;
                    // textTitle, textMessage and btnOk must exist in alert_dialog; the lookups are
                    // not null-checked.
                    TextView t1 = view2.findViewById(id);
                    String no_net_Text = "No Internet!";
                    t1.setText(no_net_Text);
                    int msgId = R.id.textMessage;
                    TextView t2 = view2.findViewById(msgId);
                    String check_net_Text = "Please Check Your internet connection and try again later.";
                    t2.setText(check_net_Text);
                    int b1 = R.id.btnOk;
                    Button b2 = view2.findViewById(b1);
                    String ok = "OK";
                    b2.setText(ok);
                    // CancelClickListener is built with the alert and 23 for position 0.
                    b2.setOnClickListener(new CancelClickListener(dialog, 23));
                    dialog.show();
                }
                // Dismisses the host dialog on all three paths of this case before break.
                this.dialog.dismiss();
                break;
            // Position 1, files numbered 21, six files: tracks 67 to 69 (3 × 21 + 4 = 67), G21-1,
            // G21-2 and L-21. TrackListPopulator gets 24 (1 + 23); the offline CancelClickListener
            // gets 25.
            case 1:
                PlayerActivity2 playerActivity2 = this.activity;
                if (playerActivity2.timer.isOnline()) {
                    playerActivity2.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity2.unitList = app.util.DialogUtils.newUrlList(playerActivity2.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-067.mp3";
                        playerActivity2.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t21-g21-1.mp3";
                        playerActivity2.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-068.mp3";
                        playerActivity2.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t21-g21-2.mp3";
                        playerActivity2.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-069.mp3";
                        playerActivity2.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t21-l-21.mp3";
                        // L-21 is the URL passed to newNameList; only five were appended before
                        // it.
                        playerActivity2.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity2.unitList);
                        ArrayList<String> arrayList2 = playerActivity2.unitNames;
                        // Six names, track_067.mp3 at index 0 through L-21.mp3 at index 5.
                        String unitName12 = "track_067.mp3";
                        arrayList2.add(unitName12);
                        String unitName22 = "G21-1.mp3";
                        playerActivity2.unitNames.add(unitName22);
                        String unitName32 = "track_068.mp3";
                        playerActivity2.unitNames.add(unitName32);
                        String unitName42 = "G21-2.mp3";
                        playerActivity2.unitNames.add(unitName42);
                        String unitName52 = "track_069.mp3";
                        playerActivity2.unitNames.add(unitName52);
                        String unitName62 = "L-21.mp3";
                        playerActivity2.unitNames.add(unitName62);
                        int arg2 = 3;
                        AudioDownloadTask lessonListTask2 = new AudioDownloadTask(playerActivity2, playerActivity2.unitList, playerActivity2.unitNames, arg2);
                        String[] params2 = new String[0];
                        lessonListTask2.execute(params2);
                        this.dialog.dismiss();
                    } else {
                        Handler handler2 = new Handler();
                        // 1 + 23 = 24 for the TrackListPopulator retry.
                        Runnable runnable2 = new TrackListPopulator(this, 24);
                        long delay2 = 10000L;
                        handler2.postDelayed(runnable2, delay2);
                    }
                } else {
                    a_2 builder2 = new a_2(playerActivity2);
                    View view22 = playerActivity2.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder2.b).customView = view22;
                    AppDialog dialog2 = builder2.d();
                    int inpuType2 = 0;
                    Window window2 = dialog2.getWindow();
                    boolean noTitle2 = false;
                    DialogUtils.configure(inpuType2, window2, dialog2, noTitle2);
                    int id2 = R.id.textTitle;
                    TextView t12 = view22.findViewById(id2);
                    String no_net_Text2 = "No Internet!";
                    t12.setText(no_net_Text2);
                    int msgId2 = R.id.textMessage;
                    TextView t22 = view22.findViewById(msgId2);
                    String check_net_Text2 = "Please Check Your internet connection and try again later.";
                    t22.setText(check_net_Text2);
                    int b12 = R.id.btnOk;
                    Button b22 = view22.findViewById(b12);
                    String ok2 = "OK";
                    b22.setText(ok2);
                    // CancelClickListener receives 25 for position 1.
                    b22.setOnClickListener(new CancelClickListener(dialog2, 25));
                    dialog2.show();
                }
                this.dialog.dismiss();
                break;
            // Position 2, files numbered 22, seven files: tracks 70 to 72 (3 × 22 + 4 = 70),
            // G22-1, G22-2, L-22 and P09. TrackListPopulator gets 25; the offline
            // CancelClickListener gets 27.
            case 2:
                PlayerActivity2 playerActivity3 = this.activity;
                if (playerActivity3.timer.isOnline()) {
                    playerActivity3.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity3.unitList = app.util.DialogUtils.newUrlList(playerActivity3.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-070.mp3";
                        playerActivity3.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t22-g22-1.mp3";
                        playerActivity3.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-071.mp3";
                        playerActivity3.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t22-g22-2.mp3";
                        playerActivity3.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-072.mp3";
                        playerActivity3.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t22-l-22.mp3";
                        playerActivity3.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t22-p09.mp3";
                        // P09 is handed to newNameList after L-22 was appended.
                        playerActivity3.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity3.unitList);
                        ArrayList<String> arrayList3 = playerActivity3.unitNames;
                        // Seven names, track_070.mp3 first and P09.mp3 last at index 6.
                        String unitName13 = "track_070.mp3";
                        arrayList3.add(unitName13);
                        String unitName23 = "G22-1.mp3";
                        playerActivity3.unitNames.add(unitName23);
                        String unitName33 = "track_071.mp3";
                        playerActivity3.unitNames.add(unitName33);
                        String unitName43 = "G22-2.mp3";
                        playerActivity3.unitNames.add(unitName43);
                        String unitName53 = "track_072.mp3";
                        playerActivity3.unitNames.add(unitName53);
                        String unitName63 = "L-22.mp3";
                        playerActivity3.unitNames.add(unitName63);
                        String unitName73 = "P09.mp3";
                        playerActivity3.unitNames.add(unitName73);
                        int arg3 = 3;
                        AudioDownloadTask lessonListTask3 = new AudioDownloadTask(playerActivity3, playerActivity3.unitList, playerActivity3.unitNames, arg3);
                        String[] params3 = new String[0];
                        lessonListTask3.execute(params3);
                        this.dialog.dismiss();
                    } else {
                        Handler handler3 = new Handler();
                        // 2 + 23 = 25 for the TrackListPopulator retry.
                        Runnable runnable3 = new TrackListPopulator(this, 25);
                        long delay3 = 10000L;
                        handler3.postDelayed(runnable3, delay3);
                    }
                } else {
                    a_2 builder3 = new a_2(playerActivity3);
                    View view23 = playerActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder3.b).customView = view23;
                    AppDialog dialog3 = builder3.d();
                    int inpuType3 = 0;
                    Window window3 = dialog3.getWindow();
                    boolean noTitle3 = false;
                    DialogUtils.configure(inpuType3, window3, dialog3, noTitle3);
                    int id3 = R.id.textTitle;
                    TextView t13 = view23.findViewById(id3);
                    String no_net_Text3 = "No Internet!";
                    t13.setText(no_net_Text3);
                    int msgId3 = R.id.textMessage;
                    TextView t23 = view23.findViewById(msgId3);
                    String check_net_Text3 = "Please Check Your internet connection and try again later.";
                    t23.setText(check_net_Text3);
                    int b13 = R.id.btnOk;
                    Button b23 = view23.findViewById(b13);
                    String ok3 = "OK";
                    b23.setText(ok3);
                    // CancelClickListener receives 27 for position 2.
                    b23.setOnClickListener(new CancelClickListener(dialog3, 27));
                    dialog3.show();
                }
                this.dialog.dismiss();
                break;
            // Position 3, files numbered 23, seven files: tracks 73 to 75 (3 × 23 + 4 = 73),
            // G23-1, G23-2, L-23 and P10. TrackListPopulator gets 26; the offline
            // CancelClickListener gets 29.
            case 3:
                PlayerActivity2 playerActivity4 = this.activity;
                if (playerActivity4.timer.isOnline()) {
                    playerActivity4.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity4.unitList = app.util.DialogUtils.newUrlList(playerActivity4.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-073.mp3";
                        playerActivity4.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t23-g23-1.mp3";
                        playerActivity4.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-074.mp3";
                        playerActivity4.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t23-g23-2.mp3";
                        playerActivity4.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-075.mp3";
                        playerActivity4.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t23-l-23.mp3";
                        playerActivity4.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t23-p10.mp3";
                        // P10 is the URL passed to newNameList.
                        playerActivity4.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity4.unitList);
                        ArrayList<String> arrayList4 = playerActivity4.unitNames;
                        // Seven names in URL order, P10.mp3 at index 6.
                        String unitName14 = "track_073.mp3";
                        arrayList4.add(unitName14);
                        String unitName24 = "G23-1.mp3";
                        playerActivity4.unitNames.add(unitName24);
                        String unitName34 = "track_074.mp3";
                        playerActivity4.unitNames.add(unitName34);
                        String unitName44 = "G23-2.mp3";
                        playerActivity4.unitNames.add(unitName44);
                        String unitName54 = "track_075.mp3";
                        playerActivity4.unitNames.add(unitName54);
                        String unitName64 = "L-23.mp3";
                        playerActivity4.unitNames.add(unitName64);
                        String unitName74 = "P10.mp3";
                        playerActivity4.unitNames.add(unitName74);
                        int arg4 = 3;
                        AudioDownloadTask lessonListTask4 = new AudioDownloadTask(playerActivity4, playerActivity4.unitList, playerActivity4.unitNames, arg4);
                        String[] params4 = new String[0];
                        lessonListTask4.execute(params4);
                        this.dialog.dismiss();
                    } else {
                        Handler handler4 = new Handler();
                        // 3 + 23 = 26 for the TrackListPopulator retry.
                        Runnable runnable4 = new TrackListPopulator(this, 26);
                        long delay4 = 10000L;
                        handler4.postDelayed(runnable4, delay4);
                    }
                } else {
                    a_2 builder4 = new a_2(playerActivity4);
                    View view24 = playerActivity4.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder4.b).customView = view24;
                    AppDialog dialog4 = builder4.d();
                    int inpuType4 = 0;
                    Window window4 = dialog4.getWindow();
                    boolean noTitle4 = false;
                    DialogUtils.configure(inpuType4, window4, dialog4, noTitle4);
                    int id4 = R.id.textTitle;
                    TextView t14 = view24.findViewById(id4);
                    String no_net_Text4 = "No Internet!";
                    t14.setText(no_net_Text4);
                    int msgId4 = R.id.textMessage;
                    TextView t24 = view24.findViewById(msgId4);
                    String check_net_Text4 = "Please Check Your internet connection and try again later.";
                    t24.setText(check_net_Text4);
                    int b14 = R.id.btnOk;
                    Button b24 = view24.findViewById(b14);
                    String ok4 = "OK";
                    b24.setText(ok4);
                    // CancelClickListener receives 29 for position 3.
                    b24.setOnClickListener(new CancelClickListener(dialog4, 29));
                    dialog4.show();
                }
                this.dialog.dismiss();
                break;
            // Position 4, files numbered 24, six files: tracks 76 to 78 (3 × 24 + 4 = 76), G24-1,
            // G24-2 and L-24. TrackListPopulator gets 27; the offline CancelClickListener gets 1.
            case 4:
                PlayerActivity2 playerActivity5 = this.activity;
                if (playerActivity5.timer.isOnline()) {
                    playerActivity5.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity5.unitList = app.util.DialogUtils.newUrlList(playerActivity5.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-076.mp3";
                        playerActivity5.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t24-g24-1.mp3";
                        playerActivity5.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-077.mp3";
                        playerActivity5.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t24-g24-2.mp3";
                        playerActivity5.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-078.mp3";
                        playerActivity5.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t24-l-24.mp3";
                        // L-24 goes to newNameList; there is no P file for this unit.
                        playerActivity5.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity5.unitList);
                        ArrayList<String> arrayList5 = playerActivity5.unitNames;
                        // Six names, L-24.mp3 last at index 5.
                        String unitName15 = "track_076.mp3";
                        arrayList5.add(unitName15);
                        String unitName25 = "G24-1.mp3";
                        playerActivity5.unitNames.add(unitName25);
                        String unitName35 = "track_077.mp3";
                        playerActivity5.unitNames.add(unitName35);
                        String unitName45 = "G24-2.mp3";
                        playerActivity5.unitNames.add(unitName45);
                        String unitName55 = "track_078.mp3";
                        playerActivity5.unitNames.add(unitName55);
                        String unitName65 = "L-24.mp3";
                        playerActivity5.unitNames.add(unitName65);
                        int arg5 = 3;
                        AudioDownloadTask lessonListTask5 = new AudioDownloadTask(playerActivity5, playerActivity5.unitList, playerActivity5.unitNames, arg5);
                        String[] params5 = new String[0];
                        lessonListTask5.execute(params5);
                        this.dialog.dismiss();
                    } else {
                        Handler handler5 = new Handler();
                        // 4 + 23 = 27 for the TrackListPopulator retry.
                        Runnable runnable5 = new TrackListPopulator(this, 27);
                        long delay5 = 10000L;
                        handler5.postDelayed(runnable5, delay5);
                    }
                } else {
                    a_2 builder5 = new a_2(playerActivity5);
                    View view25 = playerActivity5.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder5.b).customView = view25;
                    AppDialog dialog5 = builder5.d();
                    int inpuType5 = 0;
                    Window window5 = dialog5.getWindow();
                    boolean noTitle5 = false;
                    DialogUtils.configure(inpuType5, window5, dialog5, noTitle5);
                    int id5 = R.id.textTitle;
                    TextView t15 = view25.findViewById(id5);
                    String no_net_Text5 = "No Internet!";
                    t15.setText(no_net_Text5);
                    int msgId5 = R.id.textMessage;
                    TextView t25 = view25.findViewById(msgId5);
                    String check_net_Text5 = "Please Check Your internet connection and try again later.";
                    t25.setText(check_net_Text5);
                    int b15 = R.id.btnOk;
                    Button b25 = view25.findViewById(b15);
                    String ok5 = "OK";
                    b25.setText(ok5);
                    // CancelClickListener receives 1 for position 4, the same value that position
                    // 19 passes to NegativeClickListener.
                    b25.setOnClickListener(new CancelClickListener(dialog5, 1));
                    dialog5.show();
                }
                this.dialog.dismiss();
                break;
            // Position 5, files numbered 25, seven files: tracks 79 to 81 (3 × 25 + 4 = 79),
            // G25-1, G25-2, L-25 and P12. TrackListPopulator gets 28; the offline
            // CancelClickListener gets 3.
            case 5:
                PlayerActivity2 playerActivity6 = this.activity;
                if (playerActivity6.timer.isOnline()) {
                    playerActivity6.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity6.unitList = app.util.DialogUtils.newUrlList(playerActivity6.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-079.mp3";
                        playerActivity6.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t25-g25-1.mp3";
                        playerActivity6.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-080.mp3";
                        playerActivity6.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t25-g25-2.mp3";
                        playerActivity6.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-081.mp3";
                        playerActivity6.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t25-l-25.mp3";
                        playerActivity6.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t25-p12.mp3";
                        // P12 is the URL handed to newNameList after six appends.
                        playerActivity6.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity6.unitList);
                        ArrayList<String> arrayList6 = playerActivity6.unitNames;
                        // Seven names, track_079.mp3 first and P12.mp3 last.
                        String unitName16 = "track_079.mp3";
                        arrayList6.add(unitName16);
                        String unitName26 = "G25-1.mp3";
                        playerActivity6.unitNames.add(unitName26);
                        String unitName36 = "track_080.mp3";
                        playerActivity6.unitNames.add(unitName36);
                        String unitName46 = "G25-2.mp3";
                        playerActivity6.unitNames.add(unitName46);
                        String unitName56 = "track_081.mp3";
                        playerActivity6.unitNames.add(unitName56);
                        String unitName66 = "L-25.mp3";
                        playerActivity6.unitNames.add(unitName66);
                        String unitName75 = "P12.mp3";
                        playerActivity6.unitNames.add(unitName75);
                        int arg6 = 3;
                        AudioDownloadTask lessonListTask6 = new AudioDownloadTask(playerActivity6, playerActivity6.unitList, playerActivity6.unitNames, arg6);
                        String[] params6 = new String[0];
                        lessonListTask6.execute(params6);
                        this.dialog.dismiss();
                    } else {
                        Handler handler6 = new Handler();
                        // 5 + 23 = 28 for the TrackListPopulator retry.
                        Runnable runnable6 = new TrackListPopulator(this, 28);
                        long delay6 = 10000L;
                        handler6.postDelayed(runnable6, delay6);
                    }
                } else {
                    a_2 builder6 = new a_2(playerActivity6);
                    View view26 = playerActivity6.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder6.b).customView = view26;
                    AppDialog dialog6 = builder6.d();
                    int inpuType6 = 0;
                    Window window6 = dialog6.getWindow();
                    boolean noTitle6 = false;
                    DialogUtils.configure(inpuType6, window6, dialog6, noTitle6);
                    int id6 = R.id.textTitle;
                    TextView t16 = view26.findViewById(id6);
                    String no_net_Text6 = "No Internet!";
                    t16.setText(no_net_Text6);
                    int msgId6 = R.id.textMessage;
                    TextView t26 = view26.findViewById(msgId6);
                    String check_net_Text6 = "Please Check Your internet connection and try again later.";
                    t26.setText(check_net_Text6);
                    int b16 = R.id.btnOk;
                    Button b26 = view26.findViewById(b16);
                    String ok6 = "OK";
                    b26.setText(ok6);
                    // CancelClickListener receives 3 for position 5.
                    b26.setOnClickListener(new CancelClickListener(dialog6, 3));
                    dialog6.show();
                }
                this.dialog.dismiss();
                break;
            // Position 6, the last one retried with TrackListPopulator, files numbered 26, six
            // files: tracks 82 to 84 (3 × 26 + 4 = 82), G26-1, G26-2 and L-26. Retry value 29;
            // offline CancelClickListener with 5.
            case 6:
                PlayerActivity2 playerActivity7 = this.activity;
                if (playerActivity7.timer.isOnline()) {
                    playerActivity7.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity7.unitList = app.util.DialogUtils.newUrlList(playerActivity7.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-082.mp3";
                        playerActivity7.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t26-g26-1.mp3";
                        playerActivity7.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-083.mp3";
                        playerActivity7.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t26-g26-2.mp3";
                        playerActivity7.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-084.mp3";
                        playerActivity7.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t26-l-26.mp3";
                        // L-26 is the URL passed to newNameList.
                        playerActivity7.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity7.unitList);
                        ArrayList<String> arrayList7 = playerActivity7.unitNames;
                        // Six names in URL order, L-26.mp3 at index 5.
                        String unitName17 = "track_082.mp3";
                        arrayList7.add(unitName17);
                        String unitName27 = "G26-1.mp3";
                        playerActivity7.unitNames.add(unitName27);
                        String unitName37 = "track_083.mp3";
                        playerActivity7.unitNames.add(unitName37);
                        String unitName47 = "G26-2.mp3";
                        playerActivity7.unitNames.add(unitName47);
                        String unitName57 = "track_084.mp3";
                        playerActivity7.unitNames.add(unitName57);
                        String unitName67 = "L-26.mp3";
                        playerActivity7.unitNames.add(unitName67);
                        int arg7 = 3;
                        AudioDownloadTask lessonListTask7 = new AudioDownloadTask(playerActivity7, playerActivity7.unitList, playerActivity7.unitNames, arg7);
                        String[] params7 = new String[0];
                        lessonListTask7.execute(params7);
                        this.dialog.dismiss();
                    } else {
                        Handler handler7 = new Handler();
                        // 6 + 23 = 29, the highest value given to TrackListPopulator in this file.
                        Runnable runnable7 = new TrackListPopulator(this, 29);
                        long delay7 = 10000L;
                        handler7.postDelayed(runnable7, delay7);
                    }
                } else {
                    a_2 builder7 = new a_2(playerActivity7);
                    View view27 = playerActivity7.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder7.b).customView = view27;
                    AppDialog dialog7 = builder7.d();
                    int inpuType7 = 0;
                    Window window7 = dialog7.getWindow();
                    boolean noTitle7 = false;
                    DialogUtils.configure(inpuType7, window7, dialog7, noTitle7);
                    int id7 = R.id.textTitle;
                    TextView t17 = view27.findViewById(id7);
                    String no_net_Text7 = "No Internet!";
                    t17.setText(no_net_Text7);
                    int msgId7 = R.id.textMessage;
                    TextView t27 = view27.findViewById(msgId7);
                    String check_net_Text7 = "Please Check Your internet connection and try again later.";
                    t27.setText(check_net_Text7);
                    int b17 = R.id.btnOk;
                    Button b27 = view27.findViewById(b17);
                    String ok7 = "OK";
                    b27.setText(ok7);
                    // CancelClickListener receives 5 for position 6.
                    b27.setOnClickListener(new CancelClickListener(dialog7, 5));
                    dialog7.show();
                }
                this.dialog.dismiss();
                break;
            // Position 7, files numbered 27, six files: tracks 85 to 87 (3 × 27 + 4 = 85), G27-1,
            // G27-2 and L-27. From here on retries use TrackSetRunnable2, starting at 0 (7 − 7);
            // the offline CancelClickListener gets 7.
            case 7:
                PlayerActivity2 playerActivity8 = this.activity;
                if (playerActivity8.timer.isOnline()) {
                    playerActivity8.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity8.unitList = app.util.DialogUtils.newUrlList(playerActivity8.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-085.mp3";
                        playerActivity8.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t27-g27-1.mp3";
                        playerActivity8.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-086.mp3";
                        playerActivity8.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t27-g27-2.mp3";
                        playerActivity8.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-087.mp3";
                        playerActivity8.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t27-l-27.mp3";
                        // L-27 goes to newNameList after five appends.
                        playerActivity8.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity8.unitList);
                        ArrayList<String> arrayList8 = playerActivity8.unitNames;
                        // Six names, track_085.mp3 first and L-27.mp3 last.
                        String unitName18 = "track_085.mp3";
                        arrayList8.add(unitName18);
                        String unitName28 = "G27-1.mp3";
                        playerActivity8.unitNames.add(unitName28);
                        String unitName38 = "track_086.mp3";
                        playerActivity8.unitNames.add(unitName38);
                        String unitName48 = "G27-2.mp3";
                        playerActivity8.unitNames.add(unitName48);
                        String unitName58 = "track_087.mp3";
                        playerActivity8.unitNames.add(unitName58);
                        String unitName68 = "L-27.mp3";
                        playerActivity8.unitNames.add(unitName68);
                        int arg8 = 3;
                        AudioDownloadTask lessonListTask8 = new AudioDownloadTask(playerActivity8, playerActivity8.unitList, playerActivity8.unitNames, arg8);
                        String[] params8 = new String[0];
                        lessonListTask8.execute(params8);
                        this.dialog.dismiss();
                    } else {
                        Handler handler8 = new Handler();
                        // Position 7 is the first to use TrackSetRunnable2, with 7 − 7 = 0.
                        Runnable runnable8 = new TrackSetRunnable2(this, 0);
                        long delay8 = 10000L;
                        handler8.postDelayed(runnable8, delay8);
                    }
                } else {
                    a_2 builder8 = new a_2(playerActivity8);
                    View view28 = playerActivity8.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder8.b).customView = view28;
                    AppDialog dialog8 = builder8.d();
                    int inpuType8 = 0;
                    Window window8 = dialog8.getWindow();
                    boolean noTitle8 = false;
                    DialogUtils.configure(inpuType8, window8, dialog8, noTitle8);
                    int id8 = R.id.textTitle;
                    TextView t18 = view28.findViewById(id8);
                    String no_net_Text8 = "No Internet!";
                    t18.setText(no_net_Text8);
                    int msgId8 = R.id.textMessage;
                    TextView t28 = view28.findViewById(msgId8);
                    String check_net_Text8 = "Please Check Your internet connection and try again later.";
                    t28.setText(check_net_Text8);
                    int b18 = R.id.btnOk;
                    Button b28 = view28.findViewById(b18);
                    String ok8 = "OK";
                    b28.setText(ok8);
                    // CancelClickListener receives 7 for position 7.
                    b28.setOnClickListener(new CancelClickListener(dialog8, 7));
                    dialog8.show();
                }
                this.dialog.dismiss();
                break;
            // Position 8, files numbered 28, seven files: tracks 88 to 90 (3 × 28 + 4 = 88),
            // G28-1, G28-2, L-28 and P13. TrackSetRunnable2 gets 1; the offline
            // CancelClickListener gets 9.
            case 8:
                PlayerActivity2 playerActivity9 = this.activity;
                if (playerActivity9.timer.isOnline()) {
                    playerActivity9.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity9.unitList = app.util.DialogUtils.newUrlList(playerActivity9.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-088.mp3";
                        playerActivity9.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t28-g28-1.mp3";
                        playerActivity9.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-089.mp3";
                        playerActivity9.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t28-g28-2.mp3";
                        playerActivity9.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-090.mp3";
                        playerActivity9.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t28-l-28.mp3";
                        playerActivity9.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t28-p13.mp3";
                        // P13 is handed to newNameList after L-28 was appended.
                        playerActivity9.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity9.unitList);
                        ArrayList<String> arrayList9 = playerActivity9.unitNames;
                        // Seven names, P13.mp3 at index 6.
                        String unitName19 = "track_088.mp3";
                        arrayList9.add(unitName19);
                        String unitName29 = "G28-1.mp3";
                        playerActivity9.unitNames.add(unitName29);
                        String unitName39 = "track_089.mp3";
                        playerActivity9.unitNames.add(unitName39);
                        String unitName49 = "G28-2.mp3";
                        playerActivity9.unitNames.add(unitName49);
                        String unitName59 = "track_090.mp3";
                        playerActivity9.unitNames.add(unitName59);
                        String unitName69 = "L-28.mp3";
                        playerActivity9.unitNames.add(unitName69);
                        String unitName76 = "P13.mp3";
                        playerActivity9.unitNames.add(unitName76);
                        int arg9 = 3;
                        AudioDownloadTask lessonListTask9 = new AudioDownloadTask(playerActivity9, playerActivity9.unitList, playerActivity9.unitNames, arg9);
                        String[] params9 = new String[0];
                        lessonListTask9.execute(params9);
                        this.dialog.dismiss();
                    } else {
                        Handler handler9 = new Handler();
                        // 8 − 7 = 1 for the TrackSetRunnable2 retry.
                        Runnable runnable9 = new TrackSetRunnable2(this, 1);
                        long delay9 = 10000L;
                        handler9.postDelayed(runnable9, delay9);
                    }
                } else {
                    a_2 builder9 = new a_2(playerActivity9);
                    View view29 = playerActivity9.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder9.b).customView = view29;
                    AppDialog dialog9 = builder9.d();
                    int inpuType9 = 0;
                    Window window9 = dialog9.getWindow();
                    boolean noTitle9 = false;
                    DialogUtils.configure(inpuType9, window9, dialog9, noTitle9);
                    int id9 = R.id.textTitle;
                    TextView t19 = view29.findViewById(id9);
                    String no_net_Text9 = "No Internet!";
                    t19.setText(no_net_Text9);
                    int msgId9 = R.id.textMessage;
                    TextView t29 = view29.findViewById(msgId9);
                    String check_net_Text9 = "Please Check Your internet connection and try again later.";
                    t29.setText(check_net_Text9);
                    int b19 = R.id.btnOk;
                    Button b29 = view29.findViewById(b19);
                    String ok9 = "OK";
                    b29.setText(ok9);
                    // CancelClickListener receives 9 for position 8.
                    b29.setOnClickListener(new CancelClickListener(dialog9, 9));
                    dialog9.show();
                }
                this.dialog.dismiss();
                break;
            // Position 9, files numbered 29, seven files: tracks 91 to 93 (3 × 29 + 4 = 91),
            // G29-1, G29-2, L-29 and P14. TrackSetRunnable2 gets 2; the offline
            // CancelClickListener gets 11.
            case 9:
                PlayerActivity2 playerActivity10 = this.activity;
                if (playerActivity10.timer.isOnline()) {
                    playerActivity10.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity10.unitList = app.util.DialogUtils.newUrlList(playerActivity10.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-091.mp3";
                        playerActivity10.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t29-g29-1.mp3";
                        playerActivity10.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-092.mp3";
                        playerActivity10.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t29-g29-2.mp3";
                        playerActivity10.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-093.mp3";
                        playerActivity10.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t29-l-29.mp3";
                        playerActivity10.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t29-p14.mp3";
                        // P14 is the URL passed to newNameList.
                        playerActivity10.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity10.unitList);
                        ArrayList<String> arrayList10 = playerActivity10.unitNames;
                        // Seven names in URL order, track_091.mp3 first and P14.mp3 last.
                        String unitName110 = "track_091.mp3";
                        arrayList10.add(unitName110);
                        String unitName210 = "G29-1.mp3";
                        playerActivity10.unitNames.add(unitName210);
                        String unitName310 = "track_092.mp3";
                        playerActivity10.unitNames.add(unitName310);
                        String unitName410 = "G29-2.mp3";
                        playerActivity10.unitNames.add(unitName410);
                        String unitName510 = "track_093.mp3";
                        playerActivity10.unitNames.add(unitName510);
                        String unitName610 = "L-29.mp3";
                        playerActivity10.unitNames.add(unitName610);
                        String unitName77 = "P14.mp3";
                        playerActivity10.unitNames.add(unitName77);
                        int arg10 = 3;
                        AudioDownloadTask lessonListTask10 = new AudioDownloadTask(playerActivity10, playerActivity10.unitList, playerActivity10.unitNames, arg10);
                        String[] params10 = new String[0];
                        lessonListTask10.execute(params10);
                        this.dialog.dismiss();
                    } else {
                        Handler handler10 = new Handler();
                        // 9 − 7 = 2 for the TrackSetRunnable2 retry.
                        Runnable runnable10 = new TrackSetRunnable2(this, 2);
                        long delay10 = 10000L;
                        handler10.postDelayed(runnable10, delay10);
                    }
                } else {
                    a_2 builder10 = new a_2(playerActivity10);
                    View view210 = playerActivity10.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder10.b).customView = view210;
                    AppDialog dialog10 = builder10.d();
                    int inpuType10 = 0;
                    Window window10 = dialog10.getWindow();
                    boolean noTitle10 = false;
                    DialogUtils.configure(inpuType10, window10, dialog10, noTitle10);
                    int id10 = R.id.textTitle;
                    TextView t110 = view210.findViewById(id10);
                    String no_net_Text10 = "No Internet!";
                    t110.setText(no_net_Text10);
                    int msgId10 = R.id.textMessage;
                    TextView t210 = view210.findViewById(msgId10);
                    String check_net_Text10 = "Please Check Your internet connection and try again later.";
                    t210.setText(check_net_Text10);
                    int b110 = R.id.btnOk;
                    Button b210 = view210.findViewById(b110);
                    String ok10 = "OK";
                    b210.setText(ok10);
                    // CancelClickListener receives 11 for position 9.
                    b210.setOnClickListener(new CancelClickListener(dialog10, 11));
                    dialog10.show();
                }
                this.dialog.dismiss();
                break;
            // Position 10, files numbered 30, six files: tracks 94 to 96 (3 × 30 + 4 = 94), G30-1,
            // G30-2 and L-30. TrackSetRunnable2 gets 3; the offline CancelClickListener gets 13.
            case 10:
                PlayerActivity2 playerActivity11 = this.activity;
                if (playerActivity11.timer.isOnline()) {
                    playerActivity11.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity11.unitList = app.util.DialogUtils.newUrlList(playerActivity11.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-094.mp3";
                        playerActivity11.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t30-g30-1.mp3";
                        playerActivity11.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-095.mp3";
                        playerActivity11.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t30-g30-2.mp3";
                        playerActivity11.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-096.mp3";
                        playerActivity11.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t30-l-30.mp3";
                        // L-30 goes to newNameList; five URLs were appended before it.
                        playerActivity11.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity11.unitList);
                        ArrayList<String> arrayList11 = playerActivity11.unitNames;
                        // Six names, L-30.mp3 at index 5.
                        String unitName111 = "track_094.mp3";
                        arrayList11.add(unitName111);
                        String unitName211 = "G30-1.mp3";
                        playerActivity11.unitNames.add(unitName211);
                        String unitName311 = "track_095.mp3";
                        playerActivity11.unitNames.add(unitName311);
                        String unitName411 = "G30-2.mp3";
                        playerActivity11.unitNames.add(unitName411);
                        String unitName511 = "track_096.mp3";
                        playerActivity11.unitNames.add(unitName511);
                        String unitName611 = "L-30.mp3";
                        playerActivity11.unitNames.add(unitName611);
                        int arg11 = 3;
                        AudioDownloadTask lessonListTask11 = new AudioDownloadTask(playerActivity11, playerActivity11.unitList, playerActivity11.unitNames, arg11);
                        String[] params11 = new String[0];
                        lessonListTask11.execute(params11);
                        this.dialog.dismiss();
                    } else {
                        Handler handler11 = new Handler();
                        // 10 − 7 = 3 for the TrackSetRunnable2 retry.
                        Runnable runnable11 = new TrackSetRunnable2(this, 3);
                        long delay11 = 10000L;
                        handler11.postDelayed(runnable11, delay11);
                    }
                } else {
                    a_2 builder11 = new a_2(playerActivity11);
                    View view211 = playerActivity11.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder11.b).customView = view211;
                    AppDialog dialog11 = builder11.d();
                    int inpuType11 = 0;
                    Window window11 = dialog11.getWindow();
                    boolean noTitle11 = false;
                    DialogUtils.configure(inpuType11, window11, dialog11, noTitle11);
                    int id11 = R.id.textTitle;
                    TextView t111 = view211.findViewById(id11);
                    String no_net_Text11 = "No Internet!";
                    t111.setText(no_net_Text11);
                    int msgId11 = R.id.textMessage;
                    TextView t211 = view211.findViewById(msgId11);
                    String check_net_Text11 = "Please Check Your internet connection and try again later.";
                    t211.setText(check_net_Text11);
                    int b111 = R.id.btnOk;
                    Button b211 = view211.findViewById(b111);
                    String ok11 = "OK";
                    b211.setText(ok11);
                    // CancelClickListener receives 13 for position 10.
                    b211.setOnClickListener(new CancelClickListener(dialog11, 13));
                    dialog11.show();
                }
                this.dialog.dismiss();
                break;
            // Position 11, files numbered 31, six files: tracks 97 to 99 (3 × 31 + 4 = 97), G31-1,
            // G31-2 and L-31. TrackSetRunnable2 gets 4; the offline CancelClickListener gets 15.
            case 11:
                PlayerActivity2 playerActivity12 = this.activity;
                if (playerActivity12.timer.isOnline()) {
                    playerActivity12.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity12.unitList = app.util.DialogUtils.newUrlList(playerActivity12.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-097.mp3";
                        playerActivity12.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t31-g31-1.mp3";
                        playerActivity12.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-098.mp3";
                        playerActivity12.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t31-g31-2.mp3";
                        playerActivity12.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-099.mp3";
                        playerActivity12.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t31-l-31.mp3";
                        // L-31 is the URL passed to newNameList.
                        playerActivity12.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity12.unitList);
                        ArrayList<String> arrayList12 = playerActivity12.unitNames;
                        // Six names, track_097.mp3 first and L-31.mp3 last.
                        String unitName112 = "track_097.mp3";
                        arrayList12.add(unitName112);
                        String unitName212 = "G31-1.mp3";
                        playerActivity12.unitNames.add(unitName212);
                        String unitName312 = "track_098.mp3";
                        playerActivity12.unitNames.add(unitName312);
                        String unitName412 = "G31-2.mp3";
                        playerActivity12.unitNames.add(unitName412);
                        String unitName512 = "track_099.mp3";
                        playerActivity12.unitNames.add(unitName512);
                        String unitName612 = "L-31.mp3";
                        playerActivity12.unitNames.add(unitName612);
                        int arg12 = 3;
                        AudioDownloadTask lessonListTask12 = new AudioDownloadTask(playerActivity12, playerActivity12.unitList, playerActivity12.unitNames, arg12);
                        String[] params12 = new String[0];
                        lessonListTask12.execute(params12);
                        this.dialog.dismiss();
                    } else {
                        Handler handler12 = new Handler();
                        // 11 − 7 = 4 for the TrackSetRunnable2 retry.
                        Runnable runnable12 = new TrackSetRunnable2(this, 4);
                        long delay12 = 10000L;
                        handler12.postDelayed(runnable12, delay12);
                    }
                } else {
                    a_2 builder12 = new a_2(playerActivity12);
                    View view212 = playerActivity12.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder12.b).customView = view212;
                    AppDialog dialog12 = builder12.d();
                    int inpuType12 = 0;
                    Window window12 = dialog12.getWindow();
                    boolean noTitle12 = false;
                    DialogUtils.configure(inpuType12, window12, dialog12, noTitle12);
                    int id12 = R.id.textTitle;
                    TextView t112 = view212.findViewById(id12);
                    String no_net_Text12 = "No Internet!";
                    t112.setText(no_net_Text12);
                    int msgId12 = R.id.textMessage;
                    TextView t212 = view212.findViewById(msgId12);
                    String check_net_Text12 = "Please Check Your internet connection and try again later.";
                    t212.setText(check_net_Text12);
                    int b112 = R.id.btnOk;
                    Button b212 = view212.findViewById(b112);
                    String ok12 = "OK";
                    b212.setText(ok12);
                    // CancelClickListener receives 15 for position 11.
                    b212.setOnClickListener(new CancelClickListener(dialog12, 15));
                    dialog12.show();
                }
                this.dialog.dismiss();
                break;
            // Position 12, the last inline numbered case, files numbered 32, six files: tracks 100
            // to 102 (3 × 32 + 4 = 100), G32-1, G32-2 and L-32. TrackSetRunnable2 gets 5; the
            // offline CancelClickListener gets 17.
            case 12:
                PlayerActivity2 playerActivity13 = this.activity;
                if (playerActivity13.timer.isOnline()) {
                    playerActivity13.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        playerActivity13.unitList = app.util.DialogUtils.newUrlList(playerActivity13.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-100.mp3";
                        playerActivity13.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t32-g32-1.mp3";
                        playerActivity13.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-101.mp3";
                        playerActivity13.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t32-g32-2.mp3";
                        playerActivity13.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-102.mp3";
                        playerActivity13.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t32-l-32.mp3";
                        // L-32 goes to newNameList after five appends.
                        playerActivity13.unitNames = app.util.DialogUtils.newNameList(url6, playerActivity13.unitList);
                        ArrayList<String> arrayList13 = playerActivity13.unitNames;
                        // Six names in URL order, L-32.mp3 at index 5.
                        String unitName113 = "track_100.mp3";
                        arrayList13.add(unitName113);
                        String unitName213 = "G32-1.mp3";
                        playerActivity13.unitNames.add(unitName213);
                        String unitName313 = "track_101.mp3";
                        playerActivity13.unitNames.add(unitName313);
                        String unitName413 = "G32-2.mp3";
                        playerActivity13.unitNames.add(unitName413);
                        String unitName513 = "track_102.mp3";
                        playerActivity13.unitNames.add(unitName513);
                        String unitName613 = "L-32.mp3";
                        playerActivity13.unitNames.add(unitName613);
                        int arg13 = 3;
                        AudioDownloadTask lessonListTask13 = new AudioDownloadTask(playerActivity13, playerActivity13.unitList, playerActivity13.unitNames, arg13);
                        String[] params13 = new String[0];
                        lessonListTask13.execute(params13);
                        this.dialog.dismiss();
                    } else {
                        Handler handler13 = new Handler();
                        // 12 − 7 = 5 for the TrackSetRunnable2 retry.
                        Runnable runnable13 = new TrackSetRunnable2(this, 5);
                        long delay13 = 10000L;
                        handler13.postDelayed(runnable13, delay13);
                    }
                } else {
                    a_2 builder13 = new a_2(playerActivity13);
                    View view213 = playerActivity13.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder13.b).customView = view213;
                    AppDialog dialog13 = builder13.d();
                    int inpuType13 = 0;
                    Window window13 = dialog13.getWindow();
                    boolean noTitle13 = false;
                    DialogUtils.configure(inpuType13, window13, dialog13, noTitle13);
                    int id13 = R.id.textTitle;
                    TextView t113 = view213.findViewById(id13);
                    String no_net_Text13 = "No Internet!";
                    t113.setText(no_net_Text13);
                    int msgId13 = R.id.textMessage;
                    TextView t213 = view213.findViewById(msgId13);
                    String check_net_Text13 = "Please Check Your internet connection and try again later.";
                    t213.setText(check_net_Text13);
                    int b113 = R.id.btnOk;
                    Button b213 = view213.findViewById(b113);
                    String ok13 = "OK";
                    b213.setText(ok13);
                    // CancelClickListener receives 17 for position 12.
                    b213.setOnClickListener(new CancelClickListener(dialog13, 17));
                    dialog13.show();
                }
                this.dialog.dismiss();
                break;
            // Positions 13 to 28 map to playLesson33 through playLesson48, the method number being
            // position + 20; each method ends by dismissing the host dialog itself, so nothing
            // else is needed before break.
            case 13:
                playLesson33(view);
                break;
            case 14:
                playLesson34(view);
                break;
            case 15:
                playLesson35(view);
                break;
            case 16:
                playLesson36(view);
                break;
            case 17:
                playLesson37(view);
                break;
            case 18:
                playLesson38(view);
                break;
            // Position 19 is the first whose method uses NegativeClickListener for the offline
            // alert.
            case 19:
                playLesson39(view);
                break;
            case 20:
                playLesson40(view);
                break;
            case 21:
                playLesson41(view);
                break;
            case 22:
                playLesson42(view);
                break;
            case 23:
                playLesson43(view);
                break;
            case 24:
                playLesson44(view);
                break;
            case 25:
                playLesson45(view);
                break;
            case 26:
                playLesson46(view);
                break;
            case 27:
                playLesson47(view);
                break;
            // Position 28 is the last explicit case; any higher or negative position falls to
            // default.
            case 28:
                playLesson48(view);
                break;
            // Catches every position not listed above, for example 29 or -1, and uses the files
            // numbered 49, seven files: tracks 151 to 153 (3 × 49 + 4 = 151), G49-1, G49-2, L-49
            // and P25. TrackSetRunnable2 gets 22 and the offline alert uses NegativeClickListener
            // with 21.
            default:
                PlayerActivity2 playerActivity14 = this.activity;
                // As in the numbered cases, the connection check decides between the download or
                // retry path and the offline alert.
                if (playerActivity14.timer.isOnline()) {
                    playerActivity14.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // unitList is replaced before the seven URLs for this set are built.
                        playerActivity14.unitList = app.util.DialogUtils.newUrlList(playerActivity14.loadingDialog);
                        String url1 = "https://media.example/2024/03/all-track-151.mp3";
                        playerActivity14.unitList.add(url1);
                        String url2 = "https://media.example/2024/03/t49-g49-1.mp3";
                        playerActivity14.unitList.add(url2);
                        String url3 = "https://media.example/2024/03/all-track-152.mp3";
                        playerActivity14.unitList.add(url3);
                        String url4 = "https://media.example/2024/03/t49-g49-2.mp3";
                        playerActivity14.unitList.add(url4);
                        String url5 = "https://media.example/2024/03/all-track-153.mp3";
                        playerActivity14.unitList.add(url5);
                        String url6 = "https://media.example/2024/03/t49-l-49.mp3";
                        // L-49 is appended as the sixth URL; P25 goes to newNameList next.
                        playerActivity14.unitList.add(url6);
                        String url7 = "https://media.example/2024/03/t49-p25.mp3";
                        // The list returned from newNameList replaces unitNames and receives the
                        // seven names below.
                        playerActivity14.unitNames = app.util.DialogUtils.newNameList(url7, playerActivity14.unitList);
                        ArrayList<String> arrayList14 = playerActivity14.unitNames;
                        // track_151.mp3 at index 0 pairs with all-track-151; P25.mp3 closes the
                        // list at index 6.
                        String unitName114 = "track_151.mp3";
                        arrayList14.add(unitName114);
                        String unitName214 = "G49-1.mp3";
                        playerActivity14.unitNames.add(unitName214);
                        String unitName314 = "track_152.mp3";
                        playerActivity14.unitNames.add(unitName314);
                        String unitName414 = "G49-2.mp3";
                        playerActivity14.unitNames.add(unitName414);
                        String unitName514 = "track_153.mp3";
                        playerActivity14.unitNames.add(unitName514);
                        String unitName614 = "L-49.mp3";
                        playerActivity14.unitNames.add(unitName614);
                        String unitName78 = "P25.mp3";
                        playerActivity14.unitNames.add(unitName78);
                        int arg14 = 3;
                        // The task receives the activity and the two lists now held in its fields,
                        // with the same constant 3.
                        AudioDownloadTask lessonListTask14 = new AudioDownloadTask(playerActivity14, playerActivity14.unitList, playerActivity14.unitNames, arg14);
                        String[] params14 = new String[0];
                        // execute is again given an empty String array.
                        lessonListTask14.execute(params14);
                        this.dialog.dismiss();
                    } else {
                        Handler handler14 = new Handler();
                        // 22 matches the position − 7 rule as if this were position 29, the first
                        // value to reach default.
                        Runnable runnable14 = new TrackSetRunnable2(this, 22);
                        long delay14 = 10000L;
                        // Same 10 second wait as in the other retry paths.
                        handler14.postDelayed(runnable14, delay14);
                    }
                } else {
                    // The offline alert is built as in every other branch; the local dialog14 is
                    // separate from the host dialog field.
                    a_2 builder14 = new a_2(playerActivity14);
                    View view214 = playerActivity14.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) builder14.b).customView = view214;
                    AppDialog dialog14 = builder14.d();
                    int inpuType14 = 0;
                    Window window14 = dialog14.getWindow();
                    boolean noTitle14 = false;
                    // configure is called with 0 and false before the views are filled and before
                    // show().
                    DialogUtils.configure(inpuType14, window14, dialog14, noTitle14);
                    int id14 = R.id.textTitle;
                    TextView t114 = view214.findViewById(id14);
                    String no_net_Text14 = "No Internet!";
                    t114.setText(no_net_Text14);
                    int msgId14 = R.id.textMessage;
                    TextView t214 = view214.findViewById(msgId14);
                    String check_net_Text14 = "Please Check Your internet connection and try again later.";
                    t214.setText(check_net_Text14);
                    int b114 = R.id.btnOk;
                    Button b214 = view214.findViewById(b114);
                    String ok14 = "OK";
                    b214.setText(ok14);
                    // NegativeClickListener receives the alert and 21 here.
                    b214.setOnClickListener(new NegativeClickListener(dialog14, 21));
                    dialog14.show();
                }
                // Closes the host dialog on all paths of the default branch as well.
                this.dialog.dismiss();
                break;
        }
    }
}
