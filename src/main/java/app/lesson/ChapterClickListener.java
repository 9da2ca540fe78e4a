package app.lesson;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.R.ViewIds;

import u1.DialogUtils;

/**
 * Click handler for one chapter entry, bound to the SetListFragment that owns the shared download
 * lists and the dialogs shown around a download.
 */
public final class ChapterClickListener implements View.OnClickListener {

    public final int index;
    public final SetListFragment activity;
    public final AlertDialog progressDialog;

    /**
     * The fragment and dialog are kept as given. Both download methods write straight into the
     * fragment's setGroupA and setGroupB fields, so those fields are shared by every listener
     * built on the same fragment.
     */
    public ChapterClickListener(final SetListFragment activity, final AlertDialog progressDialog, final int i) {
        this.index = i;
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    /**
     * Starts the lesson 8 download, but only when the fragment reports a connection and IronSource
     * says a rewarded video is available. Offline, it shows a one-button notice instead. The View
     * argument is not read.
     */
    private final void downloadLesson8(final View v) {
        final SetListFragment activity = this.activity;
        // Connectivity is checked before anything else, so the offline path never shows
        // loadingDialog and never touches setGroupA or setGroupB.
        if (activity.progressHelper.isConnected()) {
            // The loading dialog is shown before the ad check. If no rewarded video is available,
            // it stays on screen while the delayed retry waits.
            activity.loadingDialog.show();
            // A rewarded video must already be available. Otherwise no lists are built and no
            // download starts on this call.
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces the fragment's setGroupA with a new list, so whatever a previous click
                // left there is no longer referenced by the fragment.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                activity.setGroupA.add("https://lessons.example/2024/03/8-01.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-02.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-03.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-04.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-05.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-06.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-07.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-08.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-09.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-10.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-11.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-12.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-13.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-14.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-15.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-16.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-17.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-18.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-19.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-20.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-21.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-22.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-23.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-24.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-25.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-26.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-27.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-28.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-29.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-30.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-31.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-32.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-33.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-34.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-35.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-36.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-37.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-38.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/8-39.mp3");
                // Only the 39 URLs above are added to setGroupA directly. The 40th URL goes in
                // through this call, and the list it returns becomes the fragment's setGroupB.
                activity.setGroupB = DialogUtils.newListAfterAdding("https://lessons.example/2024/03/8-40.mp3", activity.setGroupA);
                // The 40 name strings are added in the same 01 to 40 order as the URLs above. Keep
                // the two sequences in step when adding or removing a track. The ids fn17 and
                // nf_26 are referenced exactly as declared.
                activity.setGroupB.add(activity.getStringById(R.string.fn_01));
                activity.setGroupB.add(activity.getStringById(R.string.fn_02));
                activity.setGroupB.add(activity.getStringById(R.string.fn_03));
                activity.setGroupB.add(activity.getStringById(R.string.fn_04));
                activity.setGroupB.add(activity.getStringById(R.string.fn_05));
                activity.setGroupB.add(activity.getStringById(R.string.fn_06));
                activity.setGroupB.add(activity.getStringById(R.string.fn_07));
                activity.setGroupB.add(activity.getStringById(R.string.fn_08));
                activity.setGroupB.add(activity.getStringById(R.string.fn_09));
                activity.setGroupB.add(activity.getStringById(R.string.fn_10));
                activity.setGroupB.add(activity.getStringById(R.string.fn_11));
                activity.setGroupB.add(activity.getStringById(R.string.fn_12));
                activity.setGroupB.add(activity.getStringById(R.string.fn_13));
                activity.setGroupB.add(activity.getStringById(R.string.fn_14));
                activity.setGroupB.add(activity.getStringById(R.string.fn_15));
                activity.setGroupB.add(activity.getStringById(R.string.fn_16));
                activity.setGroupB.add(activity.getStringById(R.string.fn17));
                activity.setGroupB.add(activity.getStringById(R.string.fn_18));
                activity.setGroupB.add(activity.getStringById(R.string.fn_19));
                activity.setGroupB.add(activity.getStringById(R.string.fn_20));
                activity.setGroupB.add(activity.getStringById(R.string.fn_21));
                activity.setGroupB.add(activity.getStringById(R.string.fn_22));
                activity.setGroupB.add(activity.getStringById(R.string.fn_23));
                activity.setGroupB.add(activity.getStringById(R.string.fn_24));
                activity.setGroupB.add(activity.getStringById(R.string.fn_25));
                activity.setGroupB.add(activity.getStringById(R.string.nf_26));
                activity.setGroupB.add(activity.getStringById(R.string.fn_27));
                activity.setGroupB.add(activity.getStringById(R.string.fn_28));
                activity.setGroupB.add(activity.getStringById(R.string.fn_29));
                activity.setGroupB.add(activity.getStringById(R.string.fn_30));
                activity.setGroupB.add(activity.getStringById(R.string.fn_31));
                activity.setGroupB.add(activity.getStringById(R.string.fn_32));
                activity.setGroupB.add(activity.getStringById(R.string.fn_33));
                activity.setGroupB.add(activity.getStringById(R.string.fn_34));
                activity.setGroupB.add(activity.getStringById(R.string.fn_35));
                activity.setGroupB.add(activity.getStringById(R.string.fn_36));
                activity.setGroupB.add(activity.getStringById(R.string.fn_37));
                activity.setGroupB.add(activity.getStringById(R.string.fn_38));
                activity.setGroupB.add(activity.getStringById(R.string.fn_39));
                activity.setGroupB.add(activity.getStringById(R.string.fn_40));
                activity.getHostContext();
                // The last argument is one less than the lesson number this method handles: 7 for
                // lesson 8, and 8 in downloadLesson9. Both lists are passed as the fragment's
                // fields, not as private copies made here.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 7).execute();
                // On this path progressDialog is dismissed here and again after the if/else, so it
                // is dismissed twice when the download starts.
                progressDialog.dismiss();
            } else {
                // No rewarded video yet: a TrackTaskRunnable with this listener and 1 is posted to
                // run after 20000 ms, which is 20 seconds. Handler() binds to the current thread's
                // Looper, so this must run on a thread that has one, such as the UI thread of a
                // click.
                new Handler().postDelayed(new TrackTaskRunnable(this, 1), 20000L);
            }
        } else {
            // Offline path. The notice uses the custom alert_dialog layout, with its title,
            // message and OK button filled in here rather than through the builder's own setters.
            final Context context = activity.getHostContext();
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            View dialogView = DialogUtils.inflateView(activity, R.layout.alert_dialog, null, builderSingle);
            AlertDialog alertAbout = builderSingle.create();
            DialogUtils.styleDialog(0x00000000, alertAbout.getWindow(), alertAbout, false);
            TextView finalTitle = dialogView.findViewById(ViewIds.textTitle);
            String dialogTitle = "No Internet!";
            finalTitle.setText(dialogTitle);
            TextView finalMessage = dialogView.findViewById(ViewIds.textMessage);
            Button dateBtn = (Button) DialogUtils.bindMessageAndFindView(activity, R.string.con_msg, finalMessage, dialogView, ViewIds.btnOk);
            dateBtn.setText("OK");
            // The OK button gets a DismissDialogAndProgressListener with this dialog and 18.
            // downloadLesson9 passes 20 at the same point.
            DismissDialogAndProgressListener dismissAbout = new DismissDialogAndProgressListener(alertAbout, 18);
            dateBtn.setOnClickListener(dismissAbout);
            alertAbout.show();
        }
        // Runs on every path, so progressDialog is always dismissed before this method returns,
        // including when only the offline notice or the delayed retry was set up.
        progressDialog.dismiss();
    }

    /**
     * Same flow as downloadLesson8, but for lesson 9. It differs only in the 9-xx URLs, the
     * DownloadTask2 argument 8, the retry value 2 and the dismiss-listener value 20. Edits to one
     * method usually need the same edit in the other.
     */
    private final void downloadLesson9(final View v) {
        final SetListFragment activity = this.activity;
        if (activity.progressHelper.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                activity.setGroupA.add("https://lessons.example/2024/03/9-01.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-02.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-03.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-04.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-05.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-06.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-07.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-08.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-09.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-10.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-11.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-12.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-13.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-14.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-15.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-16.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-17.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-18.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-19.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-20.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-21.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-22.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-23.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-24.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-25.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-26.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-27.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-28.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-29.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-30.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-31.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-32.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-33.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-34.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-35.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-36.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-37.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-38.mp3");
                activity.setGroupA.add("https://lessons.example/2024/03/9-39.mp3");
                // As in lesson 8, the 40th URL is passed here instead of being added to setGroupA
                // above, and the returned list becomes setGroupB.
                activity.setGroupB = DialogUtils.newListAfterAdding("https://lessons.example/2024/03/9-40.mp3", activity.setGroupA);
                // Names follow in the same 01 to 40 order as the 9-xx URLs. They are the same
                // string resources that lesson 8 uses.
                activity.setGroupB.add(activity.getStringById(R.string.fn_01));
                activity.setGroupB.add(activity.getStringById(R.string.fn_02));
                activity.setGroupB.add(activity.getStringById(R.string.fn_03));
                activity.setGroupB.add(activity.getStringById(R.string.fn_04));
                activity.setGroupB.add(activity.getStringById(R.string.fn_05));
                activity.setGroupB.add(activity.getStringById(R.string.fn_06));
                activity.setGroupB.add(activity.getStringById(R.string.fn_07));
                activity.setGroupB.add(activity.getStringById(R.string.fn_08));
                activity.setGroupB.add(activity.getStringById(R.string.fn_09));
                activity.setGroupB.add(activity.getStringById(R.string.fn_10));
                activity.setGroupB.add(activity.getStringById(R.string.fn_11));
                activity.setGroupB.add(activity.getStringById(R.string.fn_12));
                activity.setGroupB.add(activity.getStringById(R.string.fn_13));
                activity.setGroupB.add(activity.getStringById(R.string.fn_14));
                activity.setGroupB.add(activity.getStringById(R.string.fn_15));
                activity.setGroupB.add(activity.getStringById(R.string.fn_16));
                activity.setGroupB.add(activity.getStringById(R.string.fn17));
                activity.setGroupB.add(activity.getStringById(R.string.fn_18));
                activity.setGroupB.add(activity.getStringById(R.string.fn_19));
                activity.setGroupB.add(activity.getStringById(R.string.fn_20));
                activity.setGroupB.add(activity.getStringById(R.string.fn_21));
                activity.setGroupB.add(activity.getStringById(R.string.fn_22));
                activity.setGroupB.add(activity.getStringById(R.string.fn_23));
                activity.setGroupB.add(activity.getStringById(R.string.fn_24));
                activity.setGroupB.add(activity.getStringById(R.string.fn_25));
                activity.setGroupB.add(activity.getStringById(R.string.nf_26));
                activity.setGroupB.add(activity.getStringById(R.string.fn_27));
                activity.setGroupB.add(activity.getStringById(R.string.fn_28));
                activity.setGroupB.add(activity.getStringById(R.string.fn_29));
                activity.setGroupB.add(activity.getStringById(R.string.fn_30));
                activity.setGroupB.add(activity.getStringById(R.string.fn_31));
                activity.setGroupB.add(activity.getStringById(R.string.fn_32));
                activity.setGroupB.add(activity.getStringById(R.string.fn_33));
                activity.setGroupB.add(activity.getStringById(R.string.fn_34));
                activity.setGroupB.add(activity.getStringById(R.string.fn_35));
                activity.setGroupB.add(activity.getStringById(R.string.fn_36));
                activity.setGroupB.add(activity.getStringById(R.string.fn_37));
                activity.setGroupB.add(activity.getStringById(R.string.fn_38));
                activity.setGroupB.add(activity.getStringById(R.string.fn_39));
                activity.setGroupB.add(activity.getStringById(R.string.fn_40));
                activity.getHostContext();
                // 8 here for lesson 9, following the same lesson-minus-one pattern as the 7 in
                // downloadLesson8.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 8).execute();
                progressDialog.dismiss();
            } else {
                // Same 20-second delayed retry as lesson 8, posted with 2 instead of 1.
                new Handler().postDelayed(new TrackTaskRunnable(this, 2), 20000L);
            }
        } else {
            final Context context = activity.getHostContext();
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            View dialogView = DialogUtils.inflateView(activity, R.layout.alert_dialog, null, builderSingle);
            AlertDialog alertAbout = builderSingle.create();
            DialogUtils.styleDialog(0x00000000, alertAbout.getWindow(), alertAbout, false);
            TextView finalTitle = dialogView.findViewById(ViewIds.textTitle);
            String dialogTitle = "No Internet!";
            finalTitle.setText(dialogTitle);
            TextView finalMessage = dialogView.findViewById(ViewIds.textMessage);
            Button dateBtn = (Button) DialogUtils.bindMessageAndFindView(activity, R.string.con_msg, finalMessage, dialogView, ViewIds.btnOk);
            dateBtn.setText("OK");
            DismissDialogAndProgressListener dismissAbout = new DismissDialogAndProgressListener(alertAbout, 20);
            dateBtn.setOnClickListener(dismissAbout);
            alertAbout.show();
        }
        // As in downloadLesson8, this runs on every path and repeats the dismissal already done
        // when the download starts.
        progressDialog.dismiss();
    }

}
