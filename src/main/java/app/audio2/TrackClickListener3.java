/*
 * Turns a tap on one of thirty rows into work for units 20 to 49: onClick picks a private handler
 * from the stored position, and each handler branches on connectivity and then on rewarded-video
 * availability. When both checks pass, the handler rebuilds the activity's itemList and
 * secondaryItemList in place and hands those same lists to a new AudioDownloadTask. When online
 * without a video, it posts a delayed TrackSetLoader or TrackListRunnable that carries this
 * listener and a unit-specific number. When offline, it builds and shows a fresh alert. Every
 * handler ends by dismissing the dialog given to the constructor, so that dialog closes on each of
 * the three paths.
 */
package app.audio2;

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

/**
 * Handles a click on a unit: when online and a rewarded video is available it queues the unit's
 * audio files for download, when online without a video it retries later, and when offline it
 * shows a "No Internet!" dialog.
 */
public final class TrackClickListener3 implements View.OnClickListener {
    /**
     * Fixed at construction and read only by onClick. Values 0 through 28 select units 20 through
     * 48. Every other value, negative or above 28, falls through to unit 49, so no position is
     * rejected.
     */
    public final int position;
    /**
     * Supplies helperTask for the connectivity check, the loading dialog, and the layout inflater
     * for the offline alert. It also owns the itemList and secondaryItemList fields that each
     * download click overwrites, so whatever an earlier click left there is replaced.
     */
    public final PdfAudioActivity5 activity;
    /**
     * The dialog that was showing when the row was tapped. Each handler dismisses it as its last
     * statement, and the download branch also dismisses it once before that.
     */
    public final AppDialog dialog;

    /**
     * Stores the three arguments unchanged and does no range check on position, because the
     * default case in onClick absorbs any value outside 0 to 28.
     */
    public TrackClickListener3(PdfAudioActivity5 activity, AppDialog dialog, int position) {
        this.position = position;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The unit number is position plus 20: position 0 runs playUnit20 and position 28 runs
        // playUnit48. Position 29, 100 or -1 all take the default branch and run playUnit49, so
        // the last handler also catches every unexpected value.
        switch (position) {
            case 0: playUnit20(view); break;
            case 1: playUnit21(view); break;
            case 2: playUnit22(view); break;
            case 3: playUnit23(view); break;
            case 4: playUnit24(view); break;
            case 5: playUnit25(view); break;
            case 6: playUnit26(view); break;
            case 7: playUnit27(view); break;
            case 8: playUnit28(view); break;
            case 9: playUnit29(view); break;
            case 10: playUnit30(view); break;
            case 11: playUnit31(view); break;
            case 12: playUnit32(view); break;
            case 13: playUnit33(view); break;
            case 14: playUnit34(view); break;
            case 15: playUnit35(view); break;
            case 16: playUnit36(view); break;
            case 17: playUnit37(view); break;
            case 18: playUnit38(view); break;
            case 19: playUnit39(view); break;
            case 20: playUnit40(view); break;
            case 21: playUnit41(view); break;
            case 22: playUnit42(view); break;
            case 23: playUnit43(view); break;
            case 24: playUnit44(view); break;
            case 25: playUnit45(view); break;
            case 26: playUnit46(view); break;
            case 27: playUnit47(view); break;
            case 28: playUnit48(view); break;
            default: playUnit49(view); break;
        }
    }

    /**
     * Position 0. When online with a video it queues seven files: three numbered tracks starting
     * at track_064, two G20 files, L-20 and P08. When online without a video it posts a retry.
     * When offline it shows an alert. Whichever branch runs, the listener's dialog is dismissed at
     * the end.
     */
    private void playUnit20(View v) {
        // Connectivity is checked before the ad state, so a device without a connection gets the
        // alert whether or not a rewarded video is ready, and the ad state is never queried in
        // that case.
        if (activity.helperTask.isConnected()) {
            // The loading dialog is shown before the video check, and this method does not hide it
            // in either online branch. In the retry branch it therefore stays up while the delayed
            // runnable is pending.
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Both activity list fields are reassigned on every online click with a video.
                // AudioDownloadTask is handed the same list objects the fields hold at this point.
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-064.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u20-g20-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-065.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u20-g20-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-066.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u20-l-20.mp3");
                // Six URLs were added directly. The seventh, the P08 one, goes through
                // addAndCreateList together with itemList, and that call's return value becomes
                // secondaryItemList. The seven names added next follow the same order as the seven
                // URLs, from track_064 through P08.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u20-p08.mp3", activity.itemList);
                activity.secondaryItemList.add("track_064.mp3");
                activity.secondaryItemList.add("G20-1.mp3");
                activity.secondaryItemList.add("track_065.mp3");
                activity.secondaryItemList.add("G20-2.mp3");
                activity.secondaryItemList.add("track_066.mp3");
                activity.secondaryItemList.add("L-20.mp3");
                activity.secondaryItemList.add("P08.mp3");
                // The task receives the exact list objects now stored on the activity, plus the
                // constant 5. A later click that reassigns the activity fields does not change the
                // references this task already holds.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                // On this path the method's final dismiss runs as well, so the dialog gets two
                // dismiss calls in the download branch.
                dialog.dismiss();
            } else {
                // A Handler built with no argument uses the calling thread's Looper. A click
                // callback runs on the main thread, so the retry runs there after 10000 ms, that
                // is 10 seconds. Units 20 to 28 use TrackSetLoader with 21 to 29, one more than
                // the unit's offset from 19. Units 29 to 49 use TrackListRunnable with 0 to 20.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 21), 10000);
            }
        } else {
            // The offline branch builds a new helper and alert on every click. Nothing is kept
            // between clicks, so repeated taps while offline each produce their own alert.
            a_2 h = new a_2(activity);
            // Inflating with a null parent means the root element's layout parameters from the XML
            // are not applied. The view is handed to the dialog only through the customView
            // assignment below.
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            // customView is assigned before h.d() is called. The title, message and button are
            // filled in afterwards through the local layout reference, which still points at the
            // same inflated views.
            AppDialog d = h.d();
            // The window is configured before show(), and the same d is passed both as its own
            // window source and as an argument.
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            // findViewById is called on the inflated layout rather than on the activity, so it
            // searches only this alert's view tree and finds the alert's own button.
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Unit 20 passes 18 to DismissClickListener. Across the thirty handlers this value
            // rises by 2 per unit and wraps after 28 to 0: unit 25 passes 28, unit 26 passes 0,
            // and units 15 apart share a value, e.g. 20 and 35 both pass 18.
            Ok.setOnClickListener(new DismissClickListener(d, 18));
            // The alert is shown before the outer dialog is dismissed on the next line, so for a
            // moment both are open.
            d.show();
        }
        // Runs on all three paths. In the offline path it closes the row's dialog right after the
        // alert's show() call, which leaves the alert in place.
        dialog.dismiss();
    }

    /**
     * Position 1. The three numbered tracks start at track_067. Unlike unit 20 there is no P file,
     * so the handler builds six URLs and six names, and the L-21 URL is the one passed to
     * addAndCreateList.
     */
    private void playUnit21(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-067.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u21-g21-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-068.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u21-g21-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-069.mp3");
                // Five URLs are already in itemList when this call receives the sixth. The six
                // names below follow that order, from track_067 through L-21.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u21-l-21.mp3", activity.itemList);
                activity.secondaryItemList.add("track_067.mp3");
                activity.secondaryItemList.add("G21-1.mp3");
                activity.secondaryItemList.add("track_068.mp3");
                activity.secondaryItemList.add("G21-2.mp3");
                activity.secondaryItemList.add("track_069.mp3");
                activity.secondaryItemList.add("L-21.mp3");
                // Same task arguments as every other handler: the two fresh activity lists and 5.
                // Only the list contents differ per unit.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10000 ms with TrackSetLoader and 22, which is the unit number plus
                // one.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 22), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 20, which is unit 20's 18 plus one step of 2.
            Ok.setOnClickListener(new DismissClickListener(d, 20));
            d.show();
        }
        // Closes the row's dialog on every path, including the retry path, where the loading
        // dialog is left showing.
        dialog.dismiss();
    }

    /**
     * Position 2. Seven files: tracks 070 to 072, two G22 files, L-22 and P09. Each unit takes
     * three consecutive track numbers, so the first track is 64 plus 3 times the position: 64 + 6
     * = 70.
     */
    private void playUnit22(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-070.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u22-g22-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-071.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u22-g22-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-072.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u22-l-22.mp3");
                // The P09 URL is the seventh entry and goes through addAndCreateList after six
                // direct adds. The name list that follows therefore ends with P09.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u22-p09.mp3", activity.itemList);
                activity.secondaryItemList.add("track_070.mp3");
                activity.secondaryItemList.add("G22-1.mp3");
                activity.secondaryItemList.add("track_071.mp3");
                activity.secondaryItemList.add("G22-2.mp3");
                activity.secondaryItemList.add("track_072.mp3");
                activity.secondaryItemList.add("L-22.mp3");
                activity.secondaryItemList.add("P09.mp3");
                // A new AudioDownloadTask is constructed per click. Nothing here stops a second
                // click from starting another task on lists that were rebuilt in the meantime.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 23.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 23), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 22, two more than unit 21's 20.
            Ok.setOnClickListener(new DismissClickListener(d, 22));
            d.show();
        }
        // Final dismiss on every path, as in each handler.
        dialog.dismiss();
    }

    /**
     * Position 3. Seven files: tracks 073 to 075, G23-1, G23-2, L-23 and P10. The first track is
     * 64 + 3 × 3 = 73.
     */
    private void playUnit23(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-073.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u23-g23-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-074.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u23-g23-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-075.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u23-l-23.mp3");
                // The P10 URL, seventh in order, is passed with itemList to addAndCreateList, and
                // its result becomes the name list.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u23-p10.mp3", activity.itemList);
                activity.secondaryItemList.add("track_073.mp3");
                activity.secondaryItemList.add("G23-1.mp3");
                activity.secondaryItemList.add("track_074.mp3");
                activity.secondaryItemList.add("G23-2.mp3");
                activity.secondaryItemList.add("track_075.mp3");
                activity.secondaryItemList.add("L-23.mp3");
                activity.secondaryItemList.add("P10.mp3");
                // Task started on the same lists just assigned; the trailing 5 is identical in all
                // thirty handlers.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 24.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 24), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 24: 18 + 2 × 3.
            Ok.setOnClickListener(new DismissClickListener(d, 24));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 4. Seven files: tracks 076 to 078, the two G24 files, L-24 and P11. The first track
     * is 64 + 3 × 4 = 76.
     */
    private void playUnit24(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-076.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u24-g24-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-077.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u24-g24-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-078.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u24-l-24.mp3");
                // The P11 URL is the seventh and is routed through addAndCreateList. The seven
                // names below end with P11.mp3 to keep the counts equal.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u24-p11.mp3", activity.itemList);
                activity.secondaryItemList.add("track_076.mp3");
                activity.secondaryItemList.add("G24-1.mp3");
                activity.secondaryItemList.add("track_077.mp3");
                activity.secondaryItemList.add("G24-2.mp3");
                activity.secondaryItemList.add("track_078.mp3");
                activity.secondaryItemList.add("L-24.mp3");
                activity.secondaryItemList.add("P11.mp3");
                // Downloads are queued only on this path. The retry and offline paths leave the
                // activity's lists as they were before the click.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 25.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 25), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 26: 18 + 2 × 4.
            Ok.setOnClickListener(new DismissClickListener(d, 26));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 5. Seven files: tracks 079 to 081, the two G25 files, L-25 and P12. The first track
     * is 64 + 3 × 5 = 79.
     */
    private void playUnit25(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-079.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u25-g25-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-080.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u25-g25-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-081.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u25-l-25.mp3");
                // The P12 URL is the seventh and last, passed with itemList into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u25-p12.mp3", activity.itemList);
                activity.secondaryItemList.add("track_079.mp3");
                activity.secondaryItemList.add("G25-1.mp3");
                activity.secondaryItemList.add("track_080.mp3");
                activity.secondaryItemList.add("G25-2.mp3");
                activity.secondaryItemList.add("track_081.mp3");
                activity.secondaryItemList.add("L-25.mp3");
                activity.secondaryItemList.add("P12.mp3");
                // Same task construction as the other handlers; only the URLs and names differ.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 26.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 26), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 28: 18 + 2 × 5. This is the largest value before the sequence wraps to 0 at
            // unit 26.
            Ok.setOnClickListener(new DismissClickListener(d, 28));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 6. Six files with no P entry: tracks 082 to 084, G26-1, G26-2 and L-26. The first
     * track is 64 + 3 × 6 = 82.
     */
    private void playUnit26(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-082.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u26-g26-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-083.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u26-g26-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-084.mp3");
                // Here the L-26 URL is the sixth and last, so it is the one handed to
                // addAndCreateList. The six names follow, ending with L-26.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u26-l-26.mp3", activity.itemList);
                activity.secondaryItemList.add("track_082.mp3");
                activity.secondaryItemList.add("G26-1.mp3");
                activity.secondaryItemList.add("track_083.mp3");
                activity.secondaryItemList.add("G26-2.mp3");
                activity.secondaryItemList.add("track_084.mp3");
                activity.secondaryItemList.add("L-26.mp3");
                // Task gets six-entry lists for this unit, compared with seven for units that
                // carry a P file.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 27.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 27), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 0. The step of 2 from unit 25's 28 would give 30, and the sequence wraps to 0
            // instead, i.e. (18 + 2 × 6) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 0));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 7. Six files: tracks 085 to 087, the two G27 files and L-27, with no P entry. The
     * first track is 64 + 3 × 7 = 85.
     */
    private void playUnit27(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-085.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u27-g27-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-086.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u27-g27-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-087.mp3");
                // The L-27 URL is the sixth, passed into addAndCreateList; the six names below
                // mirror the URL order.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u27-l-27.mp3", activity.itemList);
                activity.secondaryItemList.add("track_085.mp3");
                activity.secondaryItemList.add("G27-1.mp3");
                activity.secondaryItemList.add("track_086.mp3");
                activity.secondaryItemList.add("G27-2.mp3");
                activity.secondaryItemList.add("track_087.mp3");
                activity.secondaryItemList.add("L-27.mp3");
                // Download task started with the six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Retry after 10 seconds with TrackSetLoader and 28.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 28), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 2: (18 + 14) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 2));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 8. Seven files: tracks 088 to 090, the two G28 files, L-28 and P13. The first track
     * is 64 + 3 × 8 = 88.
     */
    private void playUnit28(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-088.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u28-g28-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-089.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u28-g28-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-090.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u28-l-28.mp3");
                // The P13 URL is the seventh entry, routed through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u28-p13.mp3", activity.itemList);
                activity.secondaryItemList.add("track_088.mp3");
                activity.secondaryItemList.add("G28-1.mp3");
                activity.secondaryItemList.add("track_089.mp3");
                activity.secondaryItemList.add("G28-2.mp3");
                activity.secondaryItemList.add("track_090.mp3");
                activity.secondaryItemList.add("L-28.mp3");
                activity.secondaryItemList.add("P13.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // Last unit on TrackSetLoader, with 29.
                new android.os.Handler().postDelayed(new TrackSetLoader(this, 29), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 4: (18 + 16) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 4));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 9. Six files: tracks 091 to 093, the two G29 files and L-29. The first track is 64
     * + 3 × 9 = 91.
     */
    private void playUnit29(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-091.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u29-g29-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-092.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u29-g29-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-093.mp3");
                // The L-29 URL is the sixth entry and goes through addAndCreateList, as in every
                // six-file handler.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u29-l-29.mp3", activity.itemList);
                activity.secondaryItemList.add("track_091.mp3");
                activity.secondaryItemList.add("G29-1.mp3");
                activity.secondaryItemList.add("track_092.mp3");
                activity.secondaryItemList.add("G29-2.mp3");
                activity.secondaryItemList.add("track_093.mp3");
                activity.secondaryItemList.add("L-29.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // From this unit on the retry uses TrackListRunnable, starting from 0. The delay is
                // still 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 0), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 6: (18 + 18) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 6));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 10. Six files: tracks 094 to 096, G30-1, G30-2 and L-30. The first track is 64 + 3
     * × 10 = 94.
     */
    private void playUnit30(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-094.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u30-g30-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-095.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u30-g30-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-096.mp3");
                // The sixth URL, L-30, goes into addAndCreateList, and the six names follow in the
                // same order.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u30-l-30.mp3", activity.itemList);
                activity.secondaryItemList.add("track_094.mp3");
                activity.secondaryItemList.add("G30-1.mp3");
                activity.secondaryItemList.add("track_095.mp3");
                activity.secondaryItemList.add("G30-2.mp3");
                activity.secondaryItemList.add("track_096.mp3");
                activity.secondaryItemList.add("L-30.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 1, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 1), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 8: (18 + 20) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 8));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 11. Six files: tracks 097 to 099, the two G31 files and L-31. The first track is 64
     * + 3 × 11 = 97.
     */
    private void playUnit31(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-097.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u31-g31-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-098.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u31-g31-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-099.mp3");
                // The L-31 URL is the sixth and is passed with itemList into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u31-l-31.mp3", activity.itemList);
                activity.secondaryItemList.add("track_097.mp3");
                activity.secondaryItemList.add("G31-1.mp3");
                activity.secondaryItemList.add("track_098.mp3");
                activity.secondaryItemList.add("G31-2.mp3");
                activity.secondaryItemList.add("track_099.mp3");
                activity.secondaryItemList.add("L-31.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 2, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 2), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 10: (18 + 22) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 10));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 12. Six files: tracks 100 to 102, the two G32 files and L-32. The first track is 64
     * + 3 × 12 = 100, the first three-digit number without a leading zero.
     */
    private void playUnit32(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-100.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u32-g32-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-101.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u32-g32-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-102.mp3");
                // The L-32 URL, sixth in order, goes through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u32-l-32.mp3", activity.itemList);
                activity.secondaryItemList.add("track_100.mp3");
                activity.secondaryItemList.add("G32-1.mp3");
                activity.secondaryItemList.add("track_101.mp3");
                activity.secondaryItemList.add("G32-2.mp3");
                activity.secondaryItemList.add("track_102.mp3");
                activity.secondaryItemList.add("L-32.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 3, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 3), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 12: (18 + 24) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 12));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 13. Six files: tracks 103 to 105, the two G33 files and L-33. The first track is 64
     * + 3 × 13 = 103.
     */
    private void playUnit33(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-103.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u33-g33-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-104.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u33-g33-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-105.mp3");
                // The sixth URL, L-33, is handed to addAndCreateList, and the six names that
                // follow end with L-33.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u33-l-33.mp3", activity.itemList);
                activity.secondaryItemList.add("track_103.mp3");
                activity.secondaryItemList.add("G33-1.mp3");
                activity.secondaryItemList.add("track_104.mp3");
                activity.secondaryItemList.add("G33-2.mp3");
                activity.secondaryItemList.add("track_105.mp3");
                activity.secondaryItemList.add("L-33.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 4, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 4), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 14: (18 + 26) mod 30.
            Ok.setOnClickListener(new DismissClickListener(d, 14));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 14. Six files: tracks 106 to 108, the two G34 files and L-34. The first track is 64
     * + 3 × 14 = 106.
     */
    private void playUnit34(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-106.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u34-g34-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-107.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u34-g34-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-108.mp3");
                // The L-34 URL is the sixth entry, passed into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u34-l-34.mp3", activity.itemList);
                activity.secondaryItemList.add("track_106.mp3");
                activity.secondaryItemList.add("G34-1.mp3");
                activity.secondaryItemList.add("track_107.mp3");
                activity.secondaryItemList.add("G34-2.mp3");
                activity.secondaryItemList.add("track_108.mp3");
                activity.secondaryItemList.add("L-34.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 5, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 5), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 16: (18 + 28) mod 30. Unit 49 passes the same value, 15 units later.
            Ok.setOnClickListener(new DismissClickListener(d, 16));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 15. Six files: tracks 109 to 111, the two G35 files and L-35. The first track is 64
     * + 3 × 15 = 109.
     */
    private void playUnit35(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-109.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u35-g35-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-110.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u35-g35-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-111.mp3");
                // The L-35 URL is the sixth and goes through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u35-l-35.mp3", activity.itemList);
                activity.secondaryItemList.add("track_109.mp3");
                activity.secondaryItemList.add("G35-1.mp3");
                activity.secondaryItemList.add("track_110.mp3");
                activity.secondaryItemList.add("G35-2.mp3");
                activity.secondaryItemList.add("track_111.mp3");
                activity.secondaryItemList.add("L-35.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 6, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 6), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 18, the same value as unit 20, because 18 + 2 × 15 = 48 and 48 mod 30 = 18.
            Ok.setOnClickListener(new DismissClickListener(d, 18));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 16. Seven files again: tracks 112 to 114, the two G36 files, L-36 and P14. The
     * first track is 64 + 3 × 16 = 112.
     */
    private void playUnit36(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-112.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u36-g36-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-113.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u36-g36-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-114.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u36-l-36.mp3");
                // With L-36 already added directly, the seventh URL, P14, is the one passed to
                // addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u36-p14.mp3", activity.itemList);
                activity.secondaryItemList.add("track_112.mp3");
                activity.secondaryItemList.add("G36-1.mp3");
                activity.secondaryItemList.add("track_113.mp3");
                activity.secondaryItemList.add("G36-2.mp3");
                activity.secondaryItemList.add("track_114.mp3");
                activity.secondaryItemList.add("L-36.mp3");
                activity.secondaryItemList.add("P14.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 7, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 7), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 20, the same as unit 21, fifteen units earlier.
            Ok.setOnClickListener(new DismissClickListener(d, 20));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 17. Seven files: tracks 115 to 117, the two G37 files, L-37 and P15. The first
     * track is 64 + 3 × 17 = 115.
     */
    private void playUnit37(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-115.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u37-g37-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-116.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u37-g37-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-117.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u37-l-37.mp3");
                // The P15 URL is seventh, routed through addAndCreateList; the names end with
                // P15.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u37-p15.mp3", activity.itemList);
                activity.secondaryItemList.add("track_115.mp3");
                activity.secondaryItemList.add("G37-1.mp3");
                activity.secondaryItemList.add("track_116.mp3");
                activity.secondaryItemList.add("G37-2.mp3");
                activity.secondaryItemList.add("track_117.mp3");
                activity.secondaryItemList.add("L-37.mp3");
                activity.secondaryItemList.add("P15.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 8, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 8), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 22: (18 + 34) mod 30, matching unit 22.
            Ok.setOnClickListener(new DismissClickListener(d, 22));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 18. Seven files: tracks 118 to 120, the two G38 files, L-38 and P16. The first
     * track is 64 + 3 × 18 = 118.
     */
    private void playUnit38(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-118.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u38-g38-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-119.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u38-g38-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-120.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u38-l-38.mp3");
                // The P16 URL is the seventh and goes into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u38-p16.mp3", activity.itemList);
                activity.secondaryItemList.add("track_118.mp3");
                activity.secondaryItemList.add("G38-1.mp3");
                activity.secondaryItemList.add("track_119.mp3");
                activity.secondaryItemList.add("G38-2.mp3");
                activity.secondaryItemList.add("track_120.mp3");
                activity.secondaryItemList.add("L-38.mp3");
                activity.secondaryItemList.add("P16.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 9, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 9), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 24: (18 + 36) mod 30, matching unit 23.
            Ok.setOnClickListener(new DismissClickListener(d, 24));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 19. Seven files: tracks 121 to 123, the two G39 files, L-39 and P17. The first
     * track is 64 + 3 × 19 = 121.
     */
    private void playUnit39(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-121.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u39-g39-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-122.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u39-g39-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-123.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u39-l-39.mp3");
                // The P17 URL is seventh in order and is handed to addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u39-p17.mp3", activity.itemList);
                activity.secondaryItemList.add("track_121.mp3");
                activity.secondaryItemList.add("G39-1.mp3");
                activity.secondaryItemList.add("track_122.mp3");
                activity.secondaryItemList.add("G39-2.mp3");
                activity.secondaryItemList.add("track_123.mp3");
                activity.secondaryItemList.add("L-39.mp3");
                activity.secondaryItemList.add("P17.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 10, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 10), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 26: (18 + 38) mod 30, matching unit 24.
            Ok.setOnClickListener(new DismissClickListener(d, 26));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 20. Seven files: tracks 124 to 126, the two G40 files, L-40 and P18. The first
     * track is 64 + 3 × 20 = 124.
     */
    private void playUnit40(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-124.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u40-g40-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-125.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u40-g40-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-126.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u40-l-40.mp3");
                // The P18 URL is the seventh and is routed through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u40-p18.mp3", activity.itemList);
                activity.secondaryItemList.add("track_124.mp3");
                activity.secondaryItemList.add("G40-1.mp3");
                activity.secondaryItemList.add("track_125.mp3");
                activity.secondaryItemList.add("G40-2.mp3");
                activity.secondaryItemList.add("track_126.mp3");
                activity.secondaryItemList.add("L-40.mp3");
                activity.secondaryItemList.add("P18.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 11, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 11), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 28: (18 + 40) mod 30, matching unit 25; the next unit wraps to 0.
            Ok.setOnClickListener(new DismissClickListener(d, 28));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 21. Seven files: tracks 127 to 129, the two G41 files, L-41 and P19. The first
     * track is 64 + 3 × 21 = 127.
     */
    private void playUnit41(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-127.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u41-g41-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-128.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u41-g41-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-129.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u41-l-41.mp3");
                // The P19 URL is the seventh and goes through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u41-p19.mp3", activity.itemList);
                activity.secondaryItemList.add("track_127.mp3");
                activity.secondaryItemList.add("G41-1.mp3");
                activity.secondaryItemList.add("track_128.mp3");
                activity.secondaryItemList.add("G41-2.mp3");
                activity.secondaryItemList.add("track_129.mp3");
                activity.secondaryItemList.add("L-41.mp3");
                activity.secondaryItemList.add("P19.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 12, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 12), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 0, the second wrap: (18 + 42) mod 30 = 60 mod 30 = 0, matching unit 26.
            Ok.setOnClickListener(new DismissClickListener(d, 0));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 22. Seven files: tracks 130 to 132, the two G42 files, L-42 and P20. The first
     * track is 64 + 3 × 22 = 130.
     */
    private void playUnit42(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-130.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u42-g42-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-131.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u42-g42-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-132.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u42-l-42.mp3");
                // The P20 URL is the seventh and is passed into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u42-p20.mp3", activity.itemList);
                activity.secondaryItemList.add("track_130.mp3");
                activity.secondaryItemList.add("G42-1.mp3");
                activity.secondaryItemList.add("track_131.mp3");
                activity.secondaryItemList.add("G42-2.mp3");
                activity.secondaryItemList.add("track_132.mp3");
                activity.secondaryItemList.add("L-42.mp3");
                activity.secondaryItemList.add("P20.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 13, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 13), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 2: (18 + 44) mod 30, matching unit 27.
            Ok.setOnClickListener(new DismissClickListener(d, 2));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 23. Six files, with no P entry: tracks 133 to 135, the two G43 files and L-43. The
     * first track is 64 + 3 × 23 = 133.
     */
    private void playUnit43(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-133.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u43-g43-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-134.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u43-g43-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-135.mp3");
                // Here L-43 is the sixth and last URL, so it is the one passed to
                // addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u43-l-43.mp3", activity.itemList);
                activity.secondaryItemList.add("track_133.mp3");
                activity.secondaryItemList.add("G43-1.mp3");
                activity.secondaryItemList.add("track_134.mp3");
                activity.secondaryItemList.add("G43-2.mp3");
                activity.secondaryItemList.add("track_135.mp3");
                activity.secondaryItemList.add("L-43.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 14, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 14), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 4: (18 + 46) mod 30, matching unit 28.
            Ok.setOnClickListener(new DismissClickListener(d, 4));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 24. Seven files: tracks 136 to 138, the two G44 files, L-44 and P21. The first
     * track is 64 + 3 × 24 = 136.
     */
    private void playUnit44(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-136.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u44-g44-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-137.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u44-g44-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-138.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u44-l-44.mp3");
                // The P21 URL is the seventh and is routed through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u44-p21.mp3", activity.itemList);
                activity.secondaryItemList.add("track_136.mp3");
                activity.secondaryItemList.add("G44-1.mp3");
                activity.secondaryItemList.add("track_137.mp3");
                activity.secondaryItemList.add("G44-2.mp3");
                activity.secondaryItemList.add("track_138.mp3");
                activity.secondaryItemList.add("L-44.mp3");
                activity.secondaryItemList.add("P21.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 15, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 15), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 6: (18 + 48) mod 30, matching unit 29.
            Ok.setOnClickListener(new DismissClickListener(d, 6));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 25. Six files: tracks 139 to 141, the two G45 files and L-45. The first track is 64
     * + 3 × 25 = 139.
     */
    private void playUnit45(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-139.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u45-g45-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-140.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u45-g45-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-141.mp3");
                // The L-45 URL is the sixth and goes into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u45-l-45.mp3", activity.itemList);
                activity.secondaryItemList.add("track_139.mp3");
                activity.secondaryItemList.add("G45-1.mp3");
                activity.secondaryItemList.add("track_140.mp3");
                activity.secondaryItemList.add("G45-2.mp3");
                activity.secondaryItemList.add("track_141.mp3");
                activity.secondaryItemList.add("L-45.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 16, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 16), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 8: (18 + 50) mod 30, matching unit 30.
            Ok.setOnClickListener(new DismissClickListener(d, 8));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 26. Seven files: tracks 142 to 144, the two G46 files, L-46 and P22. The first
     * track is 64 + 3 × 26 = 142.
     */
    private void playUnit46(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-142.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u46-g46-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-143.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u46-g46-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-144.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u46-l-46.mp3");
                // The P22 URL is the seventh and is handed to addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u46-p22.mp3", activity.itemList);
                activity.secondaryItemList.add("track_142.mp3");
                activity.secondaryItemList.add("G46-1.mp3");
                activity.secondaryItemList.add("track_143.mp3");
                activity.secondaryItemList.add("G46-2.mp3");
                activity.secondaryItemList.add("track_144.mp3");
                activity.secondaryItemList.add("L-46.mp3");
                activity.secondaryItemList.add("P22.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 17, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 17), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 10: (18 + 52) mod 30, matching unit 31.
            Ok.setOnClickListener(new DismissClickListener(d, 10));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 27. Six files: tracks 145 to 147, the two G47 files and L-47. The first track is 64
     * + 3 × 27 = 145.
     */
    private void playUnit47(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-145.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u47-g47-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-146.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u47-g47-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-147.mp3");
                // The L-47 URL is the sixth and is passed with itemList into addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u47-l-47.mp3", activity.itemList);
                activity.secondaryItemList.add("track_145.mp3");
                activity.secondaryItemList.add("G47-1.mp3");
                activity.secondaryItemList.add("track_146.mp3");
                activity.secondaryItemList.add("G47-2.mp3");
                activity.secondaryItemList.add("track_147.mp3");
                activity.secondaryItemList.add("L-47.mp3");
                // Task started with six-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 18, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 18), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 12: (18 + 54) mod 30, matching unit 32.
            Ok.setOnClickListener(new DismissClickListener(d, 12));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Position 28, the last explicit case in onClick. Seven files: tracks 148 to 150, the two G48
     * files, L-48 and P23. The first track is 64 + 3 × 28 = 148.
     */
    private void playUnit48(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-148.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u48-g48-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-149.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u48-g48-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-150.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u48-l-48.mp3");
                // The P23 URL is the seventh and goes through addAndCreateList.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u48-p23.mp3", activity.itemList);
                activity.secondaryItemList.add("track_148.mp3");
                activity.secondaryItemList.add("G48-1.mp3");
                activity.secondaryItemList.add("track_149.mp3");
                activity.secondaryItemList.add("G48-2.mp3");
                activity.secondaryItemList.add("track_150.mp3");
                activity.secondaryItemList.add("L-48.mp3");
                activity.secondaryItemList.add("P23.mp3");
                // Task started with seven-entry lists.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 19, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 19), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 14: (18 + 56) mod 30, matching unit 33.
            Ok.setOnClickListener(new DismissClickListener(d, 14));
            d.show();
        }
        // Closes the row's dialog on every path.
        dialog.dismiss();
    }

    /**
     * Reached for position 29 and for every position outside 0 to 28, since it is the default in
     * onClick. Seven files: tracks 151 to 153, the two G49 files, L-49 and P24. The first track is
     * 64 + 3 × 29 = 151.
     */
    private void playUnit49(View v) {
        if (activity.helperTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.itemList = app.util.DialogUtils.createList(activity.loadingDialog);
                activity.itemList.add("https://audio-files.example/2024/03/all-track-151.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u49-g49-1.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-152.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u49-g49-2.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/all-track-153.mp3");
                activity.itemList.add("https://audio-files.example/2024/03/u49-l-49.mp3");
                // The P24 URL is the seventh and is routed through addAndCreateList, and the names
                // end with P24.mp3.
                activity.secondaryItemList = app.util.DialogUtils.addAndCreateList("https://audio-files.example/2024/03/u49-p24.mp3", activity.itemList);
                activity.secondaryItemList.add("track_151.mp3");
                activity.secondaryItemList.add("G49-1.mp3");
                activity.secondaryItemList.add("track_152.mp3");
                activity.secondaryItemList.add("G49-2.mp3");
                activity.secondaryItemList.add("track_153.mp3");
                activity.secondaryItemList.add("L-49.mp3");
                activity.secondaryItemList.add("P24.mp3");
                // Task started with seven-entry lists. An out-of-range position also lands here
                // and downloads this unit's files.
                new AudioDownloadTask(activity, activity.itemList, activity.secondaryItemList, 5).execute();
                dialog.dismiss();
            } else {
                // TrackListRunnable with 20, the highest retry value in this class, after 10 seconds.
                new android.os.Handler().postDelayed(new TrackListRunnable(this, 20), 10000);
            }
        } else {
            a_2 h = new a_2(activity);
            View layout = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) h.b).customView = layout;
            AppDialog d = h.d();
            DialogUtils.configureWindow(0, d.getWindow(), d, false);
            ((TextView) layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button Ok = layout.findViewById(R.id.btnOk);
            Ok.setText("OK");
            // Passes 16: (18 + 58) mod 30 = 76 mod 30 = 16, the same as unit 34.
            Ok.setOnClickListener(new DismissClickListener(d, 16));
            d.show();
        }
        // Closes the row's dialog on every path, as the last statement of the last handler.
        dialog.dismiss();
    }
}
