package app.lesson;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.TaskRunner;
import app.util.DialogUtils;
import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import java.util.ArrayList;

// Click handler for the buttons of a dialog: the first cases start the download of a set of
// tracks, the others hand the click on to their own handler methods.
public final class ChapterClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 19 have their own case; every other value falls
     * to default.
     */
    public final int type;
    /**
     * The dialog holding the clicked button. The download branches close it.
     */
    public final AlertDialog dialog;
    /**
     * The fragment whose progressHelper, loadingDialog, setGroupA and setGroupB the download
     * branches read and overwrite.
     */
    public final LessonFragment fragment;

    /**
     * Dispatches on type alone. Types 0, 1, 2 and every value outside 0 to 19 download a track
     * set, while 3 to 19 forward the view unchanged. In the download branches, the surrounding
     * dialog is dismissed on every path: when the download starts, when a retry is scheduled and
     * when the no-connection alert is shown.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fields are copied to locals once. type is final, so the chosen branch cannot change
        // during the call.
        int i = this.type;
        LessonFragment lessonFragment = this.fragment;
        AlertDialog alertDialog = this.dialog;
        switch (i) {
            case 0:
                // Without a connection, this branch only shows the alert. It never touches
                // setGroupA, setGroupB or the rewarded-video check.
                if (lessonFragment.progressHelper.isConnected()) {
                    // The loading dialog is shown before rewarded-video availability is known. It
                    // is therefore visible both when the download starts and during the 20-second
                    // wait.
                    lessonFragment.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The adds below go to the list returned here for loadingDialog, not to
                        // whatever setGroupA held after an earlier click. This assignment replaces
                        // the fragment's reference on every run of the branch.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-01.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-02.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-03.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-04.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-05.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-06.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-07.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-08.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-09.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-10.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-11.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-12.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-13.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-14.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-15.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-16.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-17.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-18.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-19.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-20.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-21.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-22.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-23.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-24.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-25.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-26.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-27.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-28.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-29.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-30.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-31.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-32.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-33.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-34.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-35.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-36.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-37.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-38.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/5-39.mp3");
                        // The fortieth URL goes through createListWith together with setGroupA.
                        // The list it returns becomes setGroupB, which then takes the forty file
                        // names. Both sequences run 01 to 40 in the same order. Every branch uses
                        // the same forty file-name resources; only the URLs change between
                        // branches.
                        ArrayList createListWith = DialogUtils.createListWith("https://audio.example/2024/03/5-40.mp3", lessonFragment.setGroupA);
                        lessonFragment.setGroupB = createListWith;
                        // Entries 17 and 26 use the resource ids fn17 and nf_26. Renaming those
                        // resources means changing the same lines in all four download branches.
                        createListWith.add(lessonFragment.fileName(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_16));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_25));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_40));
                        // The result is discarded. requireContext() throws IllegalStateException
                        // when the fragment is not attached, so the download task below is never
                        // started for a detached fragment.
                        lessonFragment.requireContext();
                        // The last argument is 4 here, 5, 6 and 3 in the other download branches.
                        // In each branch it is one less than the number that starts its file
                        // names: 4 here for the files 5-01 to 5-40.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 4).execute(new String[0]);
                        alertDialog.dismiss();
                    } else {
                        // No rewarded video is available yet, so nothing is downloaded now. A
                        // TaskRunner holding this listener runs after 20000 ms, which is 20
                        // seconds. Handler() binds to the current thread's Looper, and onClick
                        // runs on the main thread, so the retry also runs there. The loading
                        // dialog shown above stays up while it waits.
                        new Handler().postDelayed(new TaskRunner(this, 28), 20000L);
                    }
                } else {
                    Context requireContext = lessonFragment.requireContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
                    // The no-connection alert uses a fresh AlertDialog.Builder on the fragment's
                    // context. requireContext() above throws if the fragment is detached, so this
                    // path also needs an attached fragment.
                    View inflateView = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.configureWindow(0, create.getWindow(), create, false);
                    ((TextView) inflateView.findViewById(R.id.textTitle)).setText("No Internet!");
                    // The view that findButton returns is cast to Button, so R.id.btnOk in
                    // alert_dialog must be a Button or the cast throws ClassCastException. The
                    // message TextView and R.string.con_msg are passed along with it.
                    Button button = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView.findViewById(R.id.textMessage), inflateView, R.id.btnOk);
                    button.setText("OK");
                    // The OK button closes only the new alert. Each download branch passes its own
                    // code: 12 here, 14 and 16 in the next two, and 22 in the default branch.
                    button.setOnClickListener(new DismissClickListener(create, 12));
                    create.show();
                }
                // Runs on all three paths of this branch. The dialog that owned the clicked button
                // closes even when only a retry was scheduled or the no-connection alert was
                // shown.
                alertDialog.dismiss();
                return;
            case 1:
                // Same flow as case 0 with the 6- files. Without a connection, only the alert is
                // shown and the lists are left as they were.
                if (lessonFragment.progressHelper.isConnected()) {
                    lessonFragment.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces setGroupA for this click, as in case 0. The adds below go to
                        // the returned list.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-01.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-02.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-03.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-04.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-05.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-06.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-07.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-08.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-09.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-10.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-11.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-12.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-13.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-14.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-15.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-16.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-17.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-18.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-19.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-20.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-21.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-22.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-23.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-24.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-25.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-26.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-27.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-28.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-29.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-30.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-31.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-32.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-33.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-34.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-35.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-36.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-37.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-38.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/6-39.mp3");
                        // The fortieth URL goes through createListWith. Its result becomes
                        // setGroupB and takes the same forty file names as case 0, in the same
                        // order.
                        ArrayList createListWith2 = DialogUtils.createListWith("https://audio.example/2024/03/6-40.mp3", lessonFragment.setGroupA);
                        lessonFragment.setGroupB = createListWith2;
                        createListWith2.add(lessonFragment.fileName(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_16));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_25));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_40));
                        // Discarded result. It throws when the fragment is detached, so the task
                        // below only starts for an attached fragment.
                        lessonFragment.requireContext();
                        // 5 here is one less than the 6 that starts this branch's file names.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 5).execute(new String[0]);
                        alertDialog.dismiss();
                    } else {
                        // Retry after 20 seconds through TaskRunner with code 29. The loading
                        // dialog stays up meanwhile.
                        new Handler().postDelayed(new TaskRunner(this, 29), 20000L);
                    }
                } else {
                    Context requireContext2 = lessonFragment.requireContext();
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(requireContext2);
                    View inflateView2 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder2);
                    AlertDialog create2 = builder2.create();
                    DialogUtils.configureWindow(0, create2.getWindow(), create2, false);
                    ((TextView) inflateView2.findViewById(R.id.textTitle)).setText("No Internet!");
                    // The findButton result is cast to Button, so btnOk must be a Button in
                    // alert_dialog.
                    Button button2 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView2.findViewById(R.id.textMessage), inflateView2, R.id.btnOk);
                    button2.setText("OK");
                    button2.setOnClickListener(new DismissClickListener(create2, 14));
                    create2.show();
                }
                // Closes the surrounding dialog on all three paths of this branch.
                alertDialog.dismiss();
                return;
            case 2:
                // Same flow as case 0 with the 7- files.
                if (lessonFragment.progressHelper.isConnected()) {
                    lessonFragment.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces setGroupA for this click. The adds go to the returned list.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-01.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-02.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-03.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-04.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-05.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-06.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-07.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-08.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-09.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-10.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-11.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-12.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-13.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-14.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-15.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-16.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-17.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-18.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-19.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-20.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-21.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-22.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-23.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-24.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-25.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-26.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-27.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-28.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-29.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-30.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-31.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-32.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-33.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-34.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-35.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-36.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-37.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-38.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/7-39.mp3");
                        // The fortieth URL goes through createListWith. The returned list becomes
                        // setGroupB with the shared forty file names.
                        ArrayList createListWith3 = DialogUtils.createListWith("https://audio.example/2024/03/7-40.mp3", lessonFragment.setGroupA);
                        lessonFragment.setGroupB = createListWith3;
                        createListWith3.add(lessonFragment.fileName(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_16));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_25));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_40));
                        // Discarded result. It throws when the fragment is detached, so the task
                        // below only starts for an attached fragment.
                        lessonFragment.requireContext();
                        // 6 here is one less than the 7 that starts this branch's file names.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 6).execute(new String[0]);
                        alertDialog.dismiss();
                    } else {
                        // Unlike cases 0 and 1, the 20-second retry here uses TrackDownloadTask
                        // with code 0.
                        new Handler().postDelayed(new TrackDownloadTask(this, 0), 20000L);
                    }
                } else {
                    Context requireContext3 = lessonFragment.requireContext();
                    AlertDialog.Builder builder3 = new AlertDialog.Builder(requireContext3);
                    View inflateView3 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder3);
                    AlertDialog create3 = builder3.create();
                    DialogUtils.configureWindow(0, create3.getWindow(), create3, false);
                    ((TextView) inflateView3.findViewById(R.id.textTitle)).setText("No Internet!");
                    // The findButton result is cast to Button, so btnOk must be a Button in
                    // alert_dialog.
                    Button button3 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView3.findViewById(R.id.textMessage), inflateView3, R.id.btnOk);
                    button3.setText("OK");
                    button3.setOnClickListener(new DismissClickListener(create3, 16));
                    create3.show();
                }
                // Closes the surrounding dialog on all three paths of this branch.
                alertDialog.dismiss();
                return;
            // The case value selects the handler, not the number in the method name. For example,
            // case 10 calls playLesson1 and case 18 calls loadLesson2. Cases 3 to 19 return right
            // after their handler and do not dismiss the dialog here.
            case 3:
                downloadLesson8(view);
                return;
            case 4:
                downloadLesson9(view);
                return;
            case 5:
                playLesson10(view);
                return;
            case 6:
                playLesson11(view);
                return;
            case 7:
                playChapter12(view);
                return;
            case 8:
                playChapter13(view);
                return;
            case 9:
                playChapter14(view);
                return;
            case 10:
                playLesson1(view);
                return;
            case 11:
                downloadLesson15(view);
                return;
            case 12:
                downloadLesson16(view);
                return;
            case 13:
                downloadLesson17(view);
                return;
            case 14:
                loadLesson18(view);
                return;
            case 15:
                loadLesson19(view);
                return;
            case 16:
                loadSet20(view);
                return;
            case 17:
                loadSet21(view);
                return;
            case 18:
                loadLesson2(view);
                return;
            case 19:
                loadSet3(view);
                return;
            // Any type not matched above lands here, negative values and values above 19 included.
            // An unknown type therefore starts the download of the set whose files begin with 4-,
            // instead of doing nothing. Its no-connection alert uses
            // DismissDialogAndQuizProgressListener, not the DismissClickListener used by the other
            // three download branches.
            default:
                // Same flow as case 0 with the 4- files.
                if (lessonFragment.progressHelper.isConnected()) {
                    lessonFragment.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Replaces setGroupA for this click. The adds go to the returned list.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-01.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-02.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-03.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-04.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-05.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-06.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-07.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-08.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-09.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-10.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-11.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-12.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-13.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-14.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-15.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-16.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-17.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-18.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-19.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-20.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-21.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-22.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-23.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-24.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-25.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-26.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-27.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-28.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-29.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-30.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-31.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-32.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-33.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-34.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-35.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-36.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-37.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-38.mp3");
                        lessonFragment.setGroupA.add("https://audio.example/2024/03/4-39.mp3");
                        // The fortieth URL goes through createListWith. The returned list becomes
                        // setGroupB with the shared forty file names.
                        ArrayList createListWith4 = DialogUtils.createListWith("https://audio.example/2024/03/4-40.mp3", lessonFragment.setGroupA);
                        lessonFragment.setGroupB = createListWith4;
                        createListWith4.add(lessonFragment.fileName(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_16));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_25));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.fileName(R.string.fn_40));
                        // Discarded result. It throws when the fragment is detached, so the task
                        // below only starts for an attached fragment.
                        lessonFragment.requireContext();
                        // 3 here is one less than the 4 that starts this branch's file names.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 3).execute(new String[0]);
                        alertDialog.dismiss();
                    } else {
                        // The 20-second retry uses TrackDownloadTask with code 18. The loading
                        // dialog stays up meanwhile.
                        new Handler().postDelayed(new TrackDownloadTask(this, 18), 20000L);
                    }
                } else {
                    Context requireContext4 = lessonFragment.requireContext();
                    AlertDialog.Builder builder4 = new AlertDialog.Builder(requireContext4);
                    View inflateView4 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder4);
                    AlertDialog create4 = builder4.create();
                    DialogUtils.configureWindow(0, create4.getWindow(), create4, false);
                    ((TextView) inflateView4.findViewById(R.id.textTitle)).setText("No Internet!");
                    // The findButton result is cast to Button, so btnOk must be a Button in
                    // alert_dialog.
                    Button button4 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView4.findViewById(R.id.textMessage), inflateView4, R.id.btnOk);
                    button4.setText("OK");
                    // Only this branch hands the alert to DismissDialogAndQuizProgressListener,
                    // with code 22.
                    button4.setOnClickListener(new DismissDialogAndQuizProgressListener(create4, 22));
                    create4.show();
                }
                // Closes the surrounding dialog on all three paths, including when the type was
                // out of range.
                alertDialog.dismiss();
                return;
        }
    }
}
