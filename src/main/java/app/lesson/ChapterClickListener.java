/*
 * Handles a click on a lesson entry by running one of twenty-one nearly identical flows, chosen in
 * onClick by the int given to the constructor. Each flow first asks the fragment's
 * progressHelper.isConnected(). If that is false, it builds and shows a "No Internet!" alert. If
 * it is true, it shows the fragment's loadingDialog and asks IronSource whether a rewarded video
 * is ready. With a video ready, it rebuilds the fragment's shared setGroupA and setGroupB lists
 * from forty URLs and forty title resources, then starts a DownloadTask2 with a zero-based set
 * index; without one, it posts a runnable to fire 20 seconds later. Every flow ends by dismissing
 * the AlertDialog handed to the constructor.
 */
package app.lesson;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import v9.DownloadTask2;

import app.util.DialogUtils;
import android.app.Dialog;
import app.download.TaskRunner;
import java.util.ArrayList;

/**
 * One listener is bound per clickable entry, and its flow choice is a final field. Every click on
 * the same view therefore repeats the same flow against the same fragment and dialog.
 */
public final class ChapterClickListener implements View.OnClickListener {

    /**
     * Holds the constructor's int. The same value is also stored in type, and onClick switches on
     * type rather than on this field.
     */
    public final int index;
    /**
     * The fragment whose public fields setGroupA, setGroupB, loadingDialog and progressHelper the
     * private flows read and overwrite. It is the same reference as fragment, the name onClick
     * reads.
     */
    public final SetListFragment activity;
    /**
     * The dialog the private flows close at their end. It is the same object as dialog, which the
     * inline cases of onClick dismiss, so both names close one window.
     */
    public final AlertDialog progressDialog;

    /**
     * The int selects the flow. Values 0 to 19 hit numbered cases in onClick, and any other value,
     * such as 20 or -1, falls to default, the set whose file names start with 4-. For example, i =
     * 3 makes every click run downloadLesson8.
     */
    public ChapterClickListener(final SetListFragment activity, final AlertDialog progressDialog, final int i) {
        // The first of two fields that receive i; only the later one, type, is read by onClick.
        this.index = i;
        this.activity = activity;
        this.progressDialog = progressDialog;
        // Second copy of i and the key of the switch in onClick. Because it is final, the flow
        // cannot change after construction.
        this.type = i;
        // Same AlertDialog as progressDialog, stored under the name onClick uses in cases 0 to 2
        // and default.
        this.dialog = progressDialog;
        // Same fragment as activity, stored under the name onClick aliases as lessonFragment.
        this.fragment = activity;
    }

    /**
     * Runs for type 3, the set whose file names start with 8-. It ends in one of three ways: it
     * starts DownloadTask2 with index 7 (set number minus one), posts a delayed runnable when no
     * rewarded video is ready, or shows a connection alert. The listener's dialog is dismissed on
     * all three paths.
     */
    private final void downloadLesson8(final View v) {
        // Local alias for the field. Every list written below lands in the fragment's own public
        // fields, so other code that reads setGroupA or setGroupB sees the new contents.
        final SetListFragment activity = this.activity;
        // Connectivity gate. When it is false, neither list field is touched, so both keep
        // whatever the last successful flow stored there.
        if (activity.progressHelper.isConnected()) {
            // Shown before the ad check, so it is already visible on both the start path and the
            // wait path. This method dismisses only progressDialog, never the loading dialog.
            activity.loadingDialog.show();
            // IronSource is asked once, at click time. No list is built unless a rewarded video is
            // ready at this moment; otherwise control goes to the delayed runnable below.
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces the setGroupA field with the list the helper returns for the loading
                // dialog. A DownloadTask2 started by an earlier click keeps the list object it was
                // given.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                // URLs are appended in ascending order, so zero-based index k holds file k + 1.
                // Index 0 here pairs with the first title added to setGroupB below.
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
                // Only 39 URLs are added directly; the fortieth is passed to the helper together
                // with setGroupA. The helper's return value becomes setGroupB, which is why
                // setGroupA must be filled before this call.
                activity.setGroupB = DialogUtils.newListAfterAdding("https://lessons.example/2024/03/8-40.mp3", activity.setGroupA);
                // Titles are appended in fn_01 to fn_40 order so that title index k matches URL
                // index k. Reordering either run would mismatch the pairs DownloadTask2 receives.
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
                // The seventeenth title resource is named fn17, without the underscore. A search
                // for the fn_NN pattern misses this line, but it still has to sit at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // The twenty-sixth title resource is named nf_26. Like fn17 it breaks the pattern,
                // and it belongs at index 25.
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
                // Fortieth and last title; setGroupB has now received forty add calls after the
                // helper returned it.
                activity.setGroupB.add(activity.n(R.string.fn_40));
                // Called only for its effect; the return value is discarded. In every ready path
                // of this class the call comes before the task is constructed.
                activity.i();
                // Index 7 = 8 − 1. The task receives the fragment and the two list objects the
                // fields hold right now, and execute is called with no arguments.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 7).execute();
                // First dismissal on the start path, right after the task starts. The same dismiss
                // runs again at the end of the method.
                progressDialog.dismiss();
            } else {
                // No rewarded video yet. A TrackTaskRunnable holding this listener and the value 1
                // is posted to run after 20000 ms, that is 20 s. A Handler built without arguments
                // uses the Looper of the creating thread, which for a click callback is the main
                // thread.
                new Handler().postDelayed(new TrackTaskRunnable(this, 1), 20000L);
            }
        } else {
            // Offline branch. The value returned by i() is used as the Context the alert builder
            // requires.
            final Context context = activity.i();
            // The builder collects the custom view; the created dialog is configured afterwards.
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            // Inflates the alert_dialog layout through the builder. The returned view is the root
            // that is searched for textTitle, textMessage and btnOk below.
            View dialogView = DialogUtils.inflateView(activity, R.layout.alert_dialog, null, builderSingle);
            // Created after the layout has been given to the builder, so this AlertDialog carries
            // that view.
            AlertDialog alertAbout = builderSingle.create();
            // Window setup on the created dialog before it is shown. The first argument is zero
            // and the flag is false, the same values every alert in this class passes.
            DialogUtils.styleDialog(0x00000000, alertAbout.getWindow(), alertAbout, false);
            // The title view is looked up in the inflated root, not in the activity layout.
            TextView finalTitle = dialogView.findViewById(R.id.textTitle);
            // The title is a fixed literal, while the message below comes from the con_msg string
            // resource.
            String dialogTitle = "No Internet!";
            finalTitle.setText(dialogTitle);
            TextView finalMessage = dialogView.findViewById(R.id.textMessage);
            // The helper takes con_msg and the message view and returns the view found under
            // btnOk. The cast throws ClassCastException if that id ever belongs to something other
            // than a Button.
            Button dateBtn = (Button) DialogUtils.bindMessageAndFindView(activity, R.string.con_msg, finalMessage, dialogView, R.id.btnOk);
            // The button label is a literal, not a resource.
            dateBtn.setText("OK");
            // The dismiss listener receives the alert itself and the value 18, tying the OK button
            // to this dialog instance.
            DismissDialogAndProgressListener dismissAbout = new DismissDialogAndProgressListener(alertAbout, 18);
            // The listener is attached before show, so the button responds from the first frame.
            dateBtn.setOnClickListener(dismissAbout);
            // Shown last, once title, message, label and listener are all in place.
            alertAbout.show();
        }
        // Reached on all three paths. This is the only dismissal on the wait path, so the
        // listener's dialog closes while the posted runnable is still pending.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 4, the 9- set. It has the same structure as downloadLesson8 and differs only
     * in the URLs, task index 8, runnable value 2 and alert listener value 20.
     */
    private final void downloadLesson9(final View v) {
        // Every write below goes to the shared fragment. A click on another listener later
        // overwrites what this flow stores.
        final SetListFragment activity = this.activity;
        // A false result skips the lists and the task entirely and goes straight to the alert.
        if (activity.progressHelper.isConnected()) {
            // Made visible before the ad test; this method only shows it and does not hide it.
            activity.loadingDialog.show();
            // Both list fields are rebuilt only when this returns true. Otherwise their old values
            // stay until some later flow replaces them.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new list from the helper becomes setGroupA before any URL is added.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                // First of 39 direct adds; indices 0 to 38 hold files 01 to 39 in that order.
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
                // The fortieth URL is passed to the helper along with setGroupA. The list the
                // helper returns is stored as setGroupB and receives the titles.
                activity.setGroupB = DialogUtils.newListAfterAdding("https://lessons.example/2024/03/9-40.mp3", activity.setGroupA);
                // fn_01 at index 0 pairs with the URL at index 0.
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
                // Irregular resource name fn17, kept as it stands, at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // Irregular resource name nf_26, at index 25 of the title list.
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
                // The last of forty titles.
                activity.setGroupB.add(activity.n(R.string.fn_40));
                // The return value is not used.
                activity.i();
                // Index 8 = 9 − 1. The constructor receives the current field references for both
                // lists.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 8).execute();
                // Closes the listener's dialog as soon as the task is running.
                progressDialog.dismiss();
            } else {
                // Value 2 goes with this listener into a TrackTaskRunnable queued for 20 s later.
                // The loading dialog shown above remains up as far as this method is concerned.
                new Handler().postDelayed(new TrackTaskRunnable(this, 2), 20000L);
            }
        } else {
            // Offline branch; the builder gets the value from i() as its Context.
            final Context context = activity.i();
            // Builder for the custom connection alert.
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            // The alert_dialog layout supplies the textTitle, textMessage and btnOk views, all
            // found in the returned root.
            View dialogView = DialogUtils.inflateView(activity, R.layout.alert_dialog, null, builderSingle);
            // Built from a builder that already holds the inflated view.
            AlertDialog alertAbout = builderSingle.create();
            // Window configured before display, with zero and false as in the other alerts.
            DialogUtils.styleDialog(0x00000000, alertAbout.getWindow(), alertAbout, false);
            TextView finalTitle = dialogView.findViewById(R.id.textTitle);
            // A local used once, for the title text.
            String dialogTitle = "No Internet!";
            finalTitle.setText(dialogTitle);
            // The message view is passed to the helper below rather than set here.
            TextView finalMessage = dialogView.findViewById(R.id.textMessage);
            // Fills the message from con_msg and returns the btnOk view, which is cast to Button.
            Button dateBtn = (Button) DialogUtils.bindMessageAndFindView(activity, R.string.con_msg, finalMessage, dialogView, R.id.btnOk);
            // Fixed button label.
            dateBtn.setText("OK");
            // The value 20 travels with the alert into the dismiss listener.
            DismissDialogAndProgressListener dismissAbout = new DismissDialogAndProgressListener(alertAbout, 20);
            // Pressing OK is handled by the listener that holds the alert.
            dateBtn.setOnClickListener(dismissAbout);
            // Visible only after content and handler are ready.
            alertAbout.show();
        }
        // Closing the listener's dialog here covers the offline and waiting paths, which have no
        // earlier dismissal.
        progressDialog.dismiss();
    }


    // Fills the lesson's audio URLs and titles and starts the download once a rewarded video is ready;
    // without one it retries after 20 seconds, and without a connection it shows an alert.
    private final void playLesson1(View view) {
        // Local name for the same fragment that activity refers to. This group of flows spells it
        // setListFragment.
        SetListFragment setListFragment = this.activity;
        // Same connectivity test as the other flows. Its false branch is the only place this
        // method builds a dialog.
        if (setListFragment.progressHelper.isConnected()) {
            // Shown before the choice between starting the task and waiting.
            setListFragment.loadingDialog.show();
            // Asked once per click; there is no loop here, only the single delayed post in the
            // else branch.
            if (IronSource.isRewardedVideoAvailable()) {
                // This group creates setGroupA with newUrlList, passing the loading dialog.
                setListFragment.setGroupA = DialogUtils.newUrlList(setListFragment.loadingDialog);
                // File names in this set end in an extra -1 suffix that other sets lack. Copying
                // URLs from a neighbouring flow would therefore change the names requested.
                setListFragment.setGroupA.add("https://media.example/2024/03/1-01-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-02-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-03-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-04-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-05-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-06-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-07-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-08-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-09-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-10-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-11-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-12-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-13-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-14-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-15-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-16-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-17-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-18-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-19-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-20-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-21-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-22-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-23-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-24-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-25-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-26-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-27-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-28-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-29-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-30-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-31-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-32-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-33-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-34-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-35-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-36-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-37-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-38-1.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/1-39-1.mp3");
                // appendAndNewTitleList takes the fortieth URL and the filled setGroupA and
                // returns the list stored in setGroupB. The 39 adds above must come first.
                setListFragment.setGroupB = DialogUtils.appendAndNewTitleList("https://media.example/2024/03/1-40-1.mp3", setListFragment.setGroupA);
                // The same forty title resources appear in every flow of this class. Only the
                // URLs, helper names and numeric arguments differ between sets.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_16));
                // Seventeenth title, resource fn17, at index 16.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_25));
                // Twenty-sixth title, resource nf_26, at index 25.
                setListFragment.setGroupB.add(setListFragment.n(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_39));
                // Fortieth title, completing the set.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_40));
                // Result discarded.
                setListFragment.i();
                // Index 0 for the 1- set. Since the index is the set number minus one, this is the
                // lowest index any flow passes.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 0).execute(new String[0]);
                // Dismisses the listener's dialog right after execute.
                this.progressDialog.dismiss();
            } else {
                // Value 3 for the TrackTaskRunnable. The int literal 20000 widens to the long
                // delay, still 20 s.
                new Handler().postDelayed(new TrackTaskRunnable(this, 3), 20000);
            }
        } else {
            // Offline path; the alert context comes from i().
            Context context = setListFragment.i();
            // Builder for the alert.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // inflateInto is this group's inflation helper and returns the root view searched
            // below.
            View dialogView = DialogUtils.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            // One dialog instance is created, styled, wired and shown.
            AlertDialog alertDialogCreate = builder.create();
            // setupWindow receives the window, the dialog, zero and false, matching the other
            // alerts.
            DialogUtils.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            // The message text comes from con_msg, and the returned btnOk view is cast to Button.
            Button button = (Button) DialogUtils.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            // Literal label.
            button.setText("OK");
            // DismissDialogAndProgressListener receives the alert and 22.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 22));
            // Shown after configuration.
            alertDialogCreate.show();
        }
        // Runs on each path. On the wait path it is the only dismissal of the listener's dialog.
        this.progressDialog.dismiss();
    }

    /**
     * Runs for type 5, the 10- set. It matches playLesson1 except for the URLs, task index 9,
     * runnable value 4 and alert listener value 23.
     */
    private final void playLesson10(View view) {
        // Alias for the shared fragment.
        SetListFragment setListFragment = this.activity;
        // When this is false, the alert branch runs and neither list field is modified.
        if (setListFragment.progressHelper.isConnected()) {
            // The loading dialog is raised here; this method does not lower it.
            setListFragment.loadingDialog.show();
            // A ready rewarded video decides whether the lists are built now or the delayed
            // runnable is posted.
            if (IronSource.isRewardedVideoAvailable()) {
                // setGroupA is replaced by a new list from newUrlList.
                setListFragment.setGroupA = DialogUtils.newUrlList(setListFragment.loadingDialog);
                // Unlike the set in playLesson1, these file names have no extra -1 suffix.
                setListFragment.setGroupA.add("https://media.example/2024/03/10-01.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-02.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-03.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-04.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-05.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-06.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-07.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-08.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-09.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-10.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-11.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-12.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-13.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-14.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-15.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-16.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-17.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-18.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-19.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-20.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-21.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-22.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-23.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-24.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-25.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-26.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-27.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-28.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-29.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-30.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-31.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-32.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-33.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-34.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-35.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-36.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-37.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-38.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/10-39.mp3");
                // The fortieth URL enters through the helper, and the list it returns holds the
                // titles.
                setListFragment.setGroupB = DialogUtils.appendAndNewTitleList("https://media.example/2024/03/10-40.mp3", setListFragment.setGroupA);
                // Titles are appended at indices 0 to 39 in order.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_16));
                // fn17, index 16.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_25));
                // nf_26, index 25.
                setListFragment.setGroupB.add(setListFragment.n(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_39));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_40));
                // Return value unused.
                setListFragment.i();
                // Index 9 = 10 − 1.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 9).execute(new String[0]);
                // Start path closes the listener's dialog here.
                this.progressDialog.dismiss();
            } else {
                // Value 4 and a 20 s delay.
                new Handler().postDelayed(new TrackTaskRunnable(this, 4), 20000);
            }
        } else {
            // Offline branch begins.
            Context context = setListFragment.i();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Inflation through the builder returns the alert's root view.
            View dialogView = DialogUtils.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            AlertDialog alertDialogCreate = builder.create();
            // Window setup with zero and false.
            DialogUtils.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            // Message from con_msg; the btnOk view is returned and cast.
            Button button = (Button) DialogUtils.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // Value 23 for this set's dismiss listener.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 23));
            alertDialogCreate.show();
        }
        // The final dismissal, reached on all paths.
        this.progressDialog.dismiss();
    }

    /**
     * Runs for type 6, the 11- set, with task index 10, runnable value 5 and alert listener value
     * 25. It uses the same helpers as playLesson1.
     */
    private final void playLesson11(View view) {
        // Alias for the shared fragment.
        SetListFragment setListFragment = this.activity;
        // Connectivity gate for the whole flow.
        if (setListFragment.progressHelper.isConnected()) {
            // Shown before the ad check, on both the start and wait paths.
            setListFragment.loadingDialog.show();
            // The lists are only built when a rewarded video is ready.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new setGroupA from newUrlList.
                setListFragment.setGroupA = DialogUtils.newUrlList(setListFragment.loadingDialog);
                // URLs for files 01 to 39 follow in ascending order.
                setListFragment.setGroupA.add("https://media.example/2024/03/11-01.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-02.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-03.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-04.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-05.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-06.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-07.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-08.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-09.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-10.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-11.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-12.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-13.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-14.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-15.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-16.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-17.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-18.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-19.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-20.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-21.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-22.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-23.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-24.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-25.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-26.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-27.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-28.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-29.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-30.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-31.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-32.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-33.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-34.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-35.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-36.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-37.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-38.mp3");
                setListFragment.setGroupA.add("https://media.example/2024/03/11-39.mp3");
                // The fortieth URL and setGroupA go to the helper, which returns setGroupB.
                setListFragment.setGroupB = DialogUtils.appendAndNewTitleList("https://media.example/2024/03/11-40.mp3", setListFragment.setGroupA);
                // fn_01 pairs with the first URL.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_16));
                // fn17 at index 16.
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_25));
                // nf_26 at index 25.
                setListFragment.setGroupB.add(setListFragment.n(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_39));
                setListFragment.setGroupB.add(setListFragment.n(R.string.fn_40));
                // Result ignored.
                setListFragment.i();
                // Index 10 = 11 − 1.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 10).execute(new String[0]);
                // First dismissal on the start path.
                this.progressDialog.dismiss();
            } else {
                // Value 5; fires 20 s later.
                new Handler().postDelayed(new TrackTaskRunnable(this, 5), 20000);
            }
        } else {
            // The alert's context comes from i().
            Context context = setListFragment.i();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Returns the inflated root containing the title, message and button.
            View dialogView = DialogUtils.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            AlertDialog alertDialogCreate = builder.create();
            // Window setup before show.
            DialogUtils.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            // Message set from con_msg; the button is retrieved by btnOk.
            Button button = (Button) DialogUtils.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // Value 25 accompanies the alert.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 25));
            alertDialogCreate.show();
        }
        // Closing dismissal for all paths.
        this.progressDialog.dismiss();
    }


    /**
     * Runs for type 7, the 12- set, with task index 11, runnable value 6 and
     * DismissDialogAndProgressListener value 27. This group takes createList, addAndCreateList,
     * inflateDialogView, styleDialogWindow and setMessageAndFindButton from DialogUtils.
     */
    private final void playChapter12(View view) {
        // Alias for the shared fragment.
        SetListFragment activity = this.activity;
        // The connectivity result is stored before any dialog is shown, and the branch tests that
        // stored value.
        boolean isReady = activity.progressHelper.isConnected();
        // The listener's AlertDialog is held as its Dialog supertype. Only dismiss is called on
        // it, which Dialog declares.
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            // Loading dialog raised before the ad check.
            activity.loadingDialog.show();
            // The rewarded-video readiness is sampled once.
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/12-01.mp3");
                // Second URL. The first was added in the same statement that assigned setGroupA
                // from createList.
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
                activity.setGroupA.add("https://media.example/2024/03/12-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/12-40.mp3", activity.setGroupA))
                        .add(activity.n(R.string.fn_01));
                // Second title. fn_01 was added in the statement that assigned setGroupB from
                // addAndCreateList.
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
                // fn17 keeps its irregular name at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Return value not used.
                activity.i();
                // Raw-typed locals take the two field references. They are the same list objects
                // the fields hold, passed on unchanged.
                ArrayList setGroupA = activity.setGroupA;
                // Second field reference, the title list.
                ArrayList setGroupB = activity.setGroupB;
                // Index 11 = 12 − 1.
                new DownloadTask2(activity, setGroupA, setGroupB, 11).execute(new String[0]);
                // Dismisses the listener's dialog through the Dialog-typed local.
                progressDialog.dismiss();
            } else {
                // Value 6 and a 20000L delay.
                new Handler().postDelayed(new TrackTaskRunnable(this, 6), 20000L);
            }
        } else {
            // Offline path; i() supplies the builder's Context.
            Context context = activity.i();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // inflateDialogView returns the root of alert_dialog.
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            // styleDialogWindow with zero and false.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            // Sets the message from con_msg and returns the btnOk view.
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            // Value 27 for the dismiss listener.
            button.setOnClickListener(new DismissDialogAndProgressListener(dialog, 27));
            // Shown once fully configured.
            dialog.show();
        }
        // Reached on all paths.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 8, the 13- set, with task index 12, runnable value 7 and
     * DismissDialogAndProgressListener value 29. Its structure and helpers match playChapter12.
     */
    private final void playChapter13(View view) {
        // Alias for the shared fragment.
        SetListFragment activity = this.activity;
        // Connectivity is read once and stored.
        boolean isReady = activity.progressHelper.isConnected();
        // Dialog-typed local for the listener's dialog.
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            // Shown before deciding which path to take.
            activity.loadingDialog.show();
            // Gate on a ready rewarded video.
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/13-01.mp3");
                // Second URL; index 0 was filled by the assignment statement just before.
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
                activity.setGroupA.add("https://media.example/2024/03/13-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/13-40.mp3", activity.setGroupA))
                        .add(activity.n(R.string.fn_01));
                // Second title; index 0 was filled where setGroupB was assigned.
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
                // fn17 at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Result discarded.
                activity.i();
                // Locals hold the current list references passed to the task.
                ArrayList setGroupA = activity.setGroupA;
                ArrayList setGroupB = activity.setGroupB;
                // Index 12 = 13 − 1.
                new DownloadTask2(activity, setGroupA, setGroupB, 12).execute(new String[0]);
                // Closes the listener's dialog on the start path.
                progressDialog.dismiss();
            } else {
                // Value 7, 20 s.
                new Handler().postDelayed(new TrackTaskRunnable(this, 7), 20000L);
            }
        } else {
            // Offline branch.
            Context context = activity.i();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Inflated root for the alert.
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            // Window styling before show.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            // Message from con_msg; the button is returned.
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            // Value 29 for this alert's dismiss listener.
            button.setOnClickListener(new DismissDialogAndProgressListener(dialog, 29));
            // Alert displayed.
            dialog.show();
        }
        // Final dismissal.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 9, the 14- set, with task index 13 and runnable value 8. Unlike playChapter12
     * and playChapter13, its alert uses DismissDialogAndQuizProgressListener, with the value 1.
     */
    private final void playChapter14(View view) {
        // Alias for the shared fragment.
        SetListFragment activity = this.activity;
        // Stored connectivity result.
        boolean isReady = activity.progressHelper.isConnected();
        // The listener's dialog as a Dialog.
        Dialog progressDialog = this.progressDialog;
        if (isReady) {
            // Loading dialog shown.
            activity.loadingDialog.show();
            // Rewarded-video check.
            if (IronSource.isRewardedVideoAvailable()) {
                (activity.setGroupA = DialogUtils.createList(activity.loadingDialog)).add("https://media.example/2024/03/14-01.mp3");
                // Second URL after the one added where setGroupA was assigned.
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
                activity.setGroupA.add("https://media.example/2024/03/14-39.mp3");
                (activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/14-40.mp3", activity.setGroupA))
                        .add(activity.n(R.string.fn_01));
                // Second title.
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
                // fn17 at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Result not used.
                activity.i();
                // The title list reference passed to the task.
                ArrayList setGroupA = activity.setGroupA;
                ArrayList setGroupB = activity.setGroupB;
                // Index 13 = 14 − 1.
                new DownloadTask2(activity, setGroupA, setGroupB, 13).execute(new String[0]);
                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Value 8, 20 s.
                new Handler().postDelayed(new TrackTaskRunnable(this, 8), 20000L);
            }
        } else {
            // Offline branch.
            Context context = activity.i();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Alert root view.
            View view1 = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            // Window styling with zero and false.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) view1.findViewById(R.id.textTitle)).setText("No Internet!");
            // Message set and button found.
            Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) view1.findViewById(R.id.textMessage),
                    view1, R.id.btnOk);
            button.setText("OK");
            // A different listener class from the two sibling flows, given the alert and 1.
            button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 1));
            // Shown last.
            dialog.show();
        }
        // Final dismissal.
        progressDialog.dismiss();
    }


	/**
	 * Runs for type 11, the 15- set, with task index 14, runnable value 9 and
	 * DismissDialogAndQuizProgressListener value 3. This group uses newListFor, addAndCreateList,
	 * inflateIntoBuilder, setupDialogWindow and setMessageAndFindButton.
	 */
	private final void downloadLesson15(View view) {
		// Alias for the shared fragment.
		SetListFragment activity = this.activity;
		// Connectivity stored before any UI work.
		boolean connected = activity.progressHelper.isConnected();
		// Dialog-typed local for the listener's dialog.
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			// Shown ahead of the ad check.
			activity.loadingDialog.show();
			// Lists are rebuilt only if a rewarded video is ready.
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/15-01.mp3");
				// Second URL; newListFor produced the list that received the first.
				activity.setGroupA.add("https://media.example/2024/03/15-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/15-40.mp3", activity.setGroupA))
				.add(activity.n(R.string.fn_01));
				// Second title; the first went in where setGroupB was assigned.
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
				// fn17 at index 16.
				activity.setGroupB.add(activity.n(R.string.fn17));
				activity.setGroupB.add(activity.n(R.string.fn_18));
				activity.setGroupB.add(activity.n(R.string.fn_19));
				activity.setGroupB.add(activity.n(R.string.fn_20));
				activity.setGroupB.add(activity.n(R.string.fn_21));
				activity.setGroupB.add(activity.n(R.string.fn_22));
				activity.setGroupB.add(activity.n(R.string.fn_23));
				activity.setGroupB.add(activity.n(R.string.fn_24));
				activity.setGroupB.add(activity.n(R.string.fn_25));
				// nf_26 at index 25.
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
				// Return value discarded.
				activity.i();
				// Locals carry the field references into the constructor.
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// Index 14 = 15 − 1.
				new DownloadTask2(activity, setGroupA, setGroupB, 14).execute(new String[0]);
				// Start path closes the listener's dialog.
				progressDialog.dismiss();
			} else {
				// Value 9, 20 s delay.
				new Handler().postDelayed(new TrackTaskRunnable(this, 9), 20000L);
			}
		} else {
			// Offline branch; context from i().
			Context context = activity.i();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			// inflateIntoBuilder returns the alert's root view.
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			// Created from the builder holding that view.
			AlertDialog dialog = builder.create();
			// setupDialogWindow with zero and false.
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
			// Message from con_msg; the btnOk view is returned and cast.
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(R.id.textMessage),
					alertView, R.id.btnOk);
			// Literal label.
			button.setText("OK");
			// Value 3 for the dismiss listener.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 3));
			// Shown once configured.
			dialog.show();
		}
		// Final dismissal on every path.
		progressDialog.dismiss();
	}

	/**
	 * Runs for type 12, the 16- set, with task index 15, runnable value 10 and quiz-progress
	 * listener value 5. It uses the same helpers as downloadLesson15.
	 */
	private final void downloadLesson16(View view) {
		SetListFragment activity = this.activity;
		// Connectivity result stored.
		boolean connected = activity.progressHelper.isConnected();
		// The listener's dialog as a Dialog.
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			// Loading dialog shown.
			activity.loadingDialog.show();
			// Ad readiness check.
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/16-01.mp3");
				// Files 02 to 39 are added in order after the first.
				activity.setGroupA.add("https://media.example/2024/03/16-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/16-40.mp3", activity.setGroupA))
				.add(activity.n(R.string.fn_01));
				// Titles 02 to 40 follow the first.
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
				// fn17 at index 16.
				activity.setGroupB.add(activity.n(R.string.fn17));
				activity.setGroupB.add(activity.n(R.string.fn_18));
				activity.setGroupB.add(activity.n(R.string.fn_19));
				activity.setGroupB.add(activity.n(R.string.fn_20));
				activity.setGroupB.add(activity.n(R.string.fn_21));
				activity.setGroupB.add(activity.n(R.string.fn_22));
				activity.setGroupB.add(activity.n(R.string.fn_23));
				activity.setGroupB.add(activity.n(R.string.fn_24));
				activity.setGroupB.add(activity.n(R.string.fn_25));
				// nf_26 at index 25.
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
				// Result ignored.
				activity.i();
				// Field references copied into locals for the constructor.
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// Index 15 = 16 − 1.
				new DownloadTask2(activity, setGroupA, setGroupB, 15).execute(new String[0]);
				// Start-path dismissal.
				progressDialog.dismiss();
			} else {
				// Value 10, fired 20 s later.
				new Handler().postDelayed(new TrackTaskRunnable(this, 10), 20000L);
			}
		} else {
			// Offline branch.
			Context context = activity.i();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			// Root of the inflated alert.
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			AlertDialog dialog = builder.create();
			// Window setup.
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
			// Message and button.
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(R.id.textMessage),
					alertView, R.id.btnOk);
			button.setText("OK");
			// Value 5 for this alert.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 5));
			dialog.show();
		}
		// Final dismissal.
		progressDialog.dismiss();
	}

	/**
	 * Runs for type 13, the 17- set, with task index 16, runnable value 11 and quiz-progress
	 * listener value 7.
	 */
	private final void downloadLesson17(View view) {
		SetListFragment activity = this.activity;
		// Connectivity stored.
		boolean connected = activity.progressHelper.isConnected();
		// Dialog-typed local.
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			// Shown before the ad check.
			activity.loadingDialog.show();
			// Gate on a ready video.
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/17-01.mp3");
				// Remaining URLs in ascending order.
				activity.setGroupA.add("https://media.example/2024/03/17-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/17-40.mp3", activity.setGroupA))
				.add(activity.n(R.string.fn_01));
				// Remaining titles in order.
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
				// fn17 at index 16.
				activity.setGroupB.add(activity.n(R.string.fn17));
				activity.setGroupB.add(activity.n(R.string.fn_18));
				activity.setGroupB.add(activity.n(R.string.fn_19));
				activity.setGroupB.add(activity.n(R.string.fn_20));
				activity.setGroupB.add(activity.n(R.string.fn_21));
				activity.setGroupB.add(activity.n(R.string.fn_22));
				activity.setGroupB.add(activity.n(R.string.fn_23));
				activity.setGroupB.add(activity.n(R.string.fn_24));
				activity.setGroupB.add(activity.n(R.string.fn_25));
				// nf_26 at index 25.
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
				// Return value unused.
				activity.i();
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// Index 16 = 17 − 1.
				new DownloadTask2(activity, setGroupA, setGroupB, 16).execute(new String[0]);
				// Dismissal on the start path.
				progressDialog.dismiss();
			} else {
				// Value 11, 20 s.
				new Handler().postDelayed(new TrackTaskRunnable(this, 11), 20000L);
			}
		} else {
			// Offline branch.
			Context context = activity.i();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			// Inflated alert root.
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			AlertDialog dialog = builder.create();
			// Window configured before show.
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
			// Message from con_msg; the button is returned.
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(R.id.textMessage),
					alertView, R.id.btnOk);
			button.setText("OK");
			// Value 7 with the alert.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 7));
			dialog.show();
		}
		// Final dismissal.
		progressDialog.dismiss();
	}


    /**
     * Runs for type 14, the 18- set, with task index 17, runnable value 12 and quiz-progress
     * listener value 9. It reads the activity and progressDialog fields directly instead of
     * through locals, and uses newList, addAndNewList, inflateDialogView, styleDialogWindow and
     * setMessageAndFindView.
     */
    private final void loadLesson18(View v) {
            // Reads the activity field directly; the value is the same fragment the other flows
            // alias.
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        // False sends the flow to the alert branch.
        if (isNetworkAvailable) {
                // Shown before the ad check.
                activity.loadingDialog.show();
            // Rewarded-video readiness gate.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new setGroupA from newList.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                // Files 01 to 39, ascending.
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
                // addAndNewList receives the fortieth URL and setGroupA, and returns the list
                // stored as setGroupB.
                activity.setGroupB = DialogUtils.addAndNewList("https://audio.example/2024/03/18-40.mp3", activity.setGroupA);
                // fn_01 at index 0.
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
                // fn17 at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Result discarded.
                activity.i();
                // Index 17 = 18 − 1. The field references are passed straight in.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 17).execute(new String[0]);
                // The progressDialog field is dismissed on the start path.
                progressDialog.dismiss();
            } else {
                // Handler created on the clicking thread.
                Handler handler = new Handler();
                // Value 12; the int delay 20000 widens to 20 s.
                handler.postDelayed(new TrackTaskRunnable(this, 12), 20000);
            }
        } else {
            // Offline branch; i() supplies the context.
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            // Root view of the inflated alert.
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            // Window styling with zero and false.
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            // Title view in the inflated root.
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");
            // Message view, filled by the helper below.
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            // setMessageAndFindView applies con_msg and returns the btnOk view, cast to Button.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            // Value 9 for the quiz-progress listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 9));
            // Shown after setup.
            alertDialogInternet.show();
        }
        // Final dismissal of the progressDialog field.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 15, the 19- set, with task index 18, runnable value 13 and quiz-progress
     * listener value 11. It uses the same helpers and direct field access as loadLesson18.
     */
    private final void loadLesson19(View v) {
            // Direct read of the shared fragment's connectivity helper.
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        if (isNetworkAvailable) {
                // Loading dialog shown.
                activity.loadingDialog.show();
            // Ready-video gate.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new setGroupA.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                // URLs 01 to 39.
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
                // The fortieth URL goes through the helper; the result is setGroupB.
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
                // fn17 at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Unused return.
                activity.i();
                // Index 18 = 19 − 1.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 18).execute(new String[0]);
                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Handler on the current thread's Looper.
                Handler handler = new Handler();
                // Value 13, 20 s.
                handler.postDelayed(new TrackTaskRunnable(this, 13), 20000);
            }
        } else {
            // Offline branch.
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            // Inflated alert root.
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            // Window setup.
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            // Message and button.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            // Value 11 for the listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 11));
            alertDialogInternet.show();
        }
        // Final dismissal.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 18, the 2- set, with task index 1, runnable value 13's successor 14 and
     * quiz-progress listener value 14. Its helpers match loadLesson18.
     */
    private final void loadLesson2(View v) {
            // Connectivity read from the shared fragment.
            boolean isNetworkAvailable = activity.progressHelper.isConnected();
        if (isNetworkAvailable) {
                // Loading dialog shown.
                activity.loadingDialog.show();
            // Gate on a ready video.
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh setGroupA.
                activity.setGroupA = DialogUtils.newList(activity.loadingDialog);
                // Files 01 to 39 of the 2- set.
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
                // The fortieth URL and setGroupA go in; setGroupB comes out.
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
                // fn17 at index 16.
                activity.setGroupB.add(activity.n(R.string.fn17));
                activity.setGroupB.add(activity.n(R.string.fn_18));
                activity.setGroupB.add(activity.n(R.string.fn_19));
                activity.setGroupB.add(activity.n(R.string.fn_20));
                activity.setGroupB.add(activity.n(R.string.fn_21));
                activity.setGroupB.add(activity.n(R.string.fn_22));
                activity.setGroupB.add(activity.n(R.string.fn_23));
                activity.setGroupB.add(activity.n(R.string.fn_24));
                activity.setGroupB.add(activity.n(R.string.fn_25));
                // nf_26 at index 25.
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
                // Result discarded.
                activity.i();
                // Index 1 = 2 − 1. Type 18 reaches this low index because the type order does not
                // follow set numbers.
                new DownloadTask2(activity, activity.setGroupA, activity.setGroupB, 1).execute(new String[0]);
                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Handler for the delayed post.
                Handler handler = new Handler();
                // Value 14; the same number is passed to the alert listener below, but to a
                // different class.
                handler.postDelayed(new TrackTaskRunnable(this, 14), 20000);
            }
        } else {
            // Offline branch.
            Context contextAlert = activity.i();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(contextAlert);
            // Alert root view.
            View customLayout = DialogUtils.inflateDialogView(activity, R.layout.alert_dialog, null, alertDialogBuilder);
            AlertDialog alertDialogInternet = alertDialogBuilder.create();
            // Window styling.
            DialogUtils.styleDialogWindow(0, alertDialogInternet.getWindow(), alertDialogInternet, false);
            TextView textTitle = customLayout.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");
            TextView paramName = customLayout.findViewById(R.id.textMessage);
            // Message from con_msg; the btnOk view is returned.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(activity, R.string.con_msg, paramName, customLayout, R.id.btnOk);
            btnOk.setText("OK");
            // Value 14 for the quiz-progress listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialogInternet, 14));
            // Shown.
            alertDialogInternet.show();
        }
        // Final dismissal.
        progressDialog.dismiss();
    }


    /**
     * Runs for type 16, the 20- set, with task index 19, runnable value 15 and quiz-progress
     * listener value 15. It goes through this.activity each time and uses newListFor,
     * addAndNewList, inflateDialogView, styleDialogWindow and setMessageAndFindView.
     */
    private final void loadSet20(View click) {
        // Local for the listener's dialog; the closing dismiss uses it.
        Dialog progressDialog = this.progressDialog;
        // Connectivity gate on the shared fragment.
        if (this.activity.progressHelper.isConnected()) {
            // Loading dialog raised before the ad check.
            this.activity.loadingDialog.show();
            // The lists are built only when a rewarded video is ready.
            if (IronSource.isRewardedVideoAvailable()) {
                // newListFor creates the new setGroupA from the loading dialog.
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                // Files 01 to 39 in ascending order.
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

                // The fortieth URL goes to addAndNewList with setGroupA, and the returned list
                // becomes setGroupB.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/20-40.mp3", this.activity.setGroupA);

                // Titles begin at index 0 and match the URL order.
                this.activity.setGroupB.add(this.activity.n(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_16));
                this.activity.setGroupB.add(this.activity.n(R.string.fn17));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_25));
                this.activity.setGroupB.add(this.activity.n(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_40));

                // Return value unused.
                this.activity.i();

                // Index 19 = 20 − 1.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 19).execute(new String[0]);

                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 15), 20000L);
            }
        } else {
            // Offline path; i() gives the builder's Context.
            Context context = this.activity.i();
            // Alert builder.
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            // Root view of the inflated alert_dialog layout.
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            // Created after the view has been given to the builder.
            AlertDialog dialog = adb.create();
            // Window setup with zero and false.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            // Title view from the inflated root.
            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            // Message view handed to the helper.
            TextView messageView = dialogView.findViewById(R.id.textMessage);
            // Applies con_msg and returns the btnOk view, cast to Button.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            // Value 15 for the quiz-progress listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 15));

            // Shown after configuration.
            dialog.show();
        }

        // Runs on each path.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 17, the 21- set, with task index 20 (the highest in this class), runnable
     * value 16 and quiz-progress listener value 17. Its layout matches loadSet20.
     */
    private final void loadSet21(View click) {
        // Local for the listener's dialog.
        Dialog progressDialog = this.progressDialog;
        // Connectivity gate.
        if (this.activity.progressHelper.isConnected()) {
            // Loading dialog shown.
            this.activity.loadingDialog.show();
            // Ready-video gate.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new setGroupA.
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                // URLs 01 to 39.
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

                // The fortieth URL goes through the helper; the result is setGroupB.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/21-40.mp3", this.activity.setGroupA);

                // Titles in index order.
                this.activity.setGroupB.add(this.activity.n(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_16));
                this.activity.setGroupB.add(this.activity.n(R.string.fn17));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_25));
                this.activity.setGroupB.add(this.activity.n(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_40));

                // Result discarded.
                this.activity.i();

                // Index 20 = 21 − 1.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 20).execute(new String[0]);

                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 16), 20000L);
            }
        } else {
            // Offline branch.
            Context context = this.activity.i();
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            // Alert root.
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            AlertDialog dialog = adb.create();
            // Window styling.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            TextView messageView = dialogView.findViewById(R.id.textMessage);
            // Message and button.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            // Value 17 for the listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 17));

            // Shown.
            dialog.show();
        }

        // Final dismissal.
        progressDialog.dismiss();
    }

    /**
     * Runs for type 19, the 3- set, with task index 2, runnable value 17 and quiz-progress
     * listener value 20. It follows the same pattern as loadSet20.
     */
    private final void loadSet3(View click) {
        // Local for the listener's dialog.
        Dialog progressDialog = this.progressDialog;
        // Connectivity gate.
        if (this.activity.progressHelper.isConnected()) {
            // Loading dialog shown.
            this.activity.loadingDialog.show();
            // Ready-video gate.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new setGroupA.
                this.activity.setGroupA = DialogUtils.newListFor(this.activity.loadingDialog);

                // URLs 01 to 39 of the 3- set.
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

                // The fortieth URL goes in with setGroupA; the returned list is setGroupB.
                this.activity.setGroupB = DialogUtils.addAndNewList("https://media.example/2024/03/3-40.mp3", this.activity.setGroupA);

                // Titles in index order.
                this.activity.setGroupB.add(this.activity.n(R.string.fn_01));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_02));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_03));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_04));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_05));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_06));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_07));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_08));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_09));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_10));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_11));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_12));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_13));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_14));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_15));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_16));
                // fn17 at index 16.
                this.activity.setGroupB.add(this.activity.n(R.string.fn17));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_18));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_19));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_20));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_21));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_22));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_23));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_24));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_25));
                // nf_26 at index 25.
                this.activity.setGroupB.add(this.activity.n(R.string.nf_26));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_27));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_28));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_29));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_30));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_31));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_32));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_33));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_34));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_35));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_36));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_37));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_38));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_39));
                this.activity.setGroupB.add(this.activity.n(R.string.fn_40));

                // Result unused.
                this.activity.i();

                // Index 2 = 3 − 1.
                new DownloadTask2(this.activity, this.activity.setGroupA, this.activity.setGroupB, 2).execute(new String[0]);

                // Start-path dismissal.
                progressDialog.dismiss();
            } else {
                // Check again after 20 seconds
                (new Handler()).postDelayed(new TrackTaskRunnable(this, 17), 20000L);
            }
        } else {
            // Offline branch.
            Context context = this.activity.i();
            AlertDialog.Builder adb = new AlertDialog.Builder(context);
            // Alert root.
            View dialogView = DialogUtils.inflateDialogView(this.activity, R.layout.alert_dialog, null, adb);

            AlertDialog dialog = adb.create();
            // Window styling.
            DialogUtils.styleDialogWindow(0, dialog.getWindow(), dialog, false);

            TextView textTitle = dialogView.findViewById(R.id.textTitle);
            textTitle.setText("No Internet!");

            TextView messageView = dialogView.findViewById(R.id.textMessage);
            // Message and button.
            Button btnOk = (Button) DialogUtils.setMessageAndFindView(this.activity, R.string.con_msg, messageView, dialogView, R.id.btnOk);
            btnOk.setText("OK");
            // Value 20 for the listener.
            btnOk.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 20));

            // Shown.
            dialog.show();
        }

        // Final dismissal.
        progressDialog.dismiss();
    }

    /**
     * The switch key for onClick. It holds the same value as index, fixed at construction.
     */
    public final int type;
    /**
     * The AlertDialog dismissed by the inline cases; it is the same object as progressDialog.
     */
    public final AlertDialog dialog;
    /**
     * The fragment the inline cases modify; it is the same object as activity.
     */
    public final SetListFragment fragment;

    /**
     * Entry point for the click. Cases 0, 1, 2 and default run their flow inline, while 3 to 19
     * delegate to the private methods. The type order does not follow set numbers: 0 to 9 map to
     * sets 5 to 14, 10 to set 1, 11 to 17 to sets 15 to 21, 18 and 19 to sets 2 and 3, and default
     * to set 4.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Read once; every branch below depends only on this final value.
        int i = this.type;
        // Alias for the shared fragment used by the inline cases.
        SetListFragment lessonFragment = this.fragment;
        // Alias for the listener's dialog, closed at the end of each inline case.
        AlertDialog alertDialog = this.dialog;
        // Every case ends in return, so no case falls through into the next.
        switch (i) {
            // Set 5: task index 4, TaskRunner value 28, DismissClickListener value 12. These
            // inline cases use createList, createListWith, inflateView, configureWindow and
            // findButton.
            case 0:
                // When this is false, no list field is touched.
                if (lessonFragment.progressHelper.isConnected()) {
                    // Shown before the ad check.
                    lessonFragment.loadingDialog.show();
                    // Ready-video gate.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // A new setGroupA from createList.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        // Files 01 to 39 of the 5- set.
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
                        // createListWith receives the fortieth URL and setGroupA. Its result is
                        // held in a local and then stored as setGroupB.
                        ArrayList createListWith = DialogUtils.createListWith("https://audio.example/2024/03/5-40.mp3", lessonFragment.setGroupA);
                        // The field and the local now refer to one list.
                        lessonFragment.setGroupB = createListWith;
                        // Adding through the local puts fn_01 into the field's list at index 0.
                        createListWith.add(lessonFragment.n(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_16));
                        // fn17 at index 16.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_25));
                        // nf_26 at index 25.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_40));
                        // Result discarded.
                        lessonFragment.i();
                        // Index 4 = 5 − 1.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 4).execute(new String[0]);
                        // Start-path dismissal.
                        alertDialog.dismiss();
                    } else {
                        // No video yet: a TaskRunner holding this listener and 28 runs 20 s later.
                        new Handler().postDelayed(new TaskRunner(this, 28), 20000L);
                    }
                } else {
                    // Offline branch; i() supplies the context.
                    Context requireContext = lessonFragment.i();
                    // Alert builder.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
                    // inflateView returns the alert root.
                    View inflateView = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder);
                    // Created from the builder.
                    AlertDialog create = builder.create();
                    // configureWindow with zero and false.
                    DialogUtils.configureWindow(0, create.getWindow(), create, false);
                    ((TextView) inflateView.findViewById(R.id.textTitle)).setText("No Internet!");
                    // Applies con_msg and returns the btnOk view, cast to Button.
                    Button button = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView.findViewById(R.id.textMessage), inflateView, R.id.btnOk);
                    // Literal label.
                    button.setText("OK");
                    // DismissClickListener receives the alert and 12.
                    button.setOnClickListener(new DismissClickListener(create, 12));
                    // Shown once configured.
                    create.show();
                }
                // Closes the listener's dialog on all three paths of this case.
                alertDialog.dismiss();
                // Returns so that case 1 does not run.
                return;
            // Set 6: task index 5, TaskRunner value 29, DismissClickListener value 14.
            case 1:
                // Connectivity gate.
                if (lessonFragment.progressHelper.isConnected()) {
                    // Loading dialog shown.
                    lessonFragment.loadingDialog.show();
                    // Ready-video gate.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // A new setGroupA.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        // Files 01 to 39 of the 6- set.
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
                        // The fortieth URL goes to createListWith; the returned list is held as a
                        // local.
                        ArrayList createListWith2 = DialogUtils.createListWith("https://audio.example/2024/03/6-40.mp3", lessonFragment.setGroupA);
                        // Stored as setGroupB.
                        lessonFragment.setGroupB = createListWith2;
                        // fn_01 is added through the local into the same list.
                        createListWith2.add(lessonFragment.n(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_16));
                        // fn17 at index 16.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_25));
                        // nf_26 at index 25.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_40));
                        // Result discarded.
                        lessonFragment.i();
                        // Index 5 = 6 − 1.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 5).execute(new String[0]);
                        // Start-path dismissal.
                        alertDialog.dismiss();
                    } else {
                        // TaskRunner value 29, 20 s.
                        new Handler().postDelayed(new TaskRunner(this, 29), 20000L);
                    }
                } else {
                    // Offline branch.
                    Context requireContext2 = lessonFragment.i();
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(requireContext2);
                    // Alert root view.
                    View inflateView2 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder2);
                    AlertDialog create2 = builder2.create();
                    // Window configuration.
                    DialogUtils.configureWindow(0, create2.getWindow(), create2, false);
                    ((TextView) inflateView2.findViewById(R.id.textTitle)).setText("No Internet!");
                    // Message and button.
                    Button button2 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView2.findViewById(R.id.textMessage), inflateView2, R.id.btnOk);
                    button2.setText("OK");
                    // DismissClickListener with 14.
                    button2.setOnClickListener(new DismissClickListener(create2, 14));
                    // Shown.
                    create2.show();
                }
                // Final dismissal for this case.
                alertDialog.dismiss();
                // Ends case 1.
                return;
            // Set 7: task index 6, TrackDownloadTask value 0, DismissClickListener value 16.
            case 2:
                // Connectivity gate.
                if (lessonFragment.progressHelper.isConnected()) {
                    // Loading dialog shown.
                    lessonFragment.loadingDialog.show();
                    // Ready-video gate.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // A new setGroupA.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        // Files 01 to 39 of the 7- set.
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
                        // The fortieth URL goes through createListWith.
                        ArrayList createListWith3 = DialogUtils.createListWith("https://audio.example/2024/03/7-40.mp3", lessonFragment.setGroupA);
                        // The local becomes setGroupB.
                        lessonFragment.setGroupB = createListWith3;
                        // fn_01 at index 0.
                        createListWith3.add(lessonFragment.n(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_16));
                        // fn17 at index 16.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_25));
                        // nf_26 at index 25.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_40));
                        // Result discarded.
                        lessonFragment.i();
                        // Index 6 = 7 − 1.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 6).execute(new String[0]);
                        // Start-path dismissal.
                        alertDialog.dismiss();
                    } else {
                        // This case posts a TrackDownloadTask with value 0 instead of a
                        // TaskRunner, again after 20 s.
                        new Handler().postDelayed(new TrackDownloadTask(this, 0), 20000L);
                    }
                } else {
                    // Offline branch.
                    Context requireContext3 = lessonFragment.i();
                    AlertDialog.Builder builder3 = new AlertDialog.Builder(requireContext3);
                    // Alert root view.
                    View inflateView3 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder3);
                    AlertDialog create3 = builder3.create();
                    // Window configuration.
                    DialogUtils.configureWindow(0, create3.getWindow(), create3, false);
                    ((TextView) inflateView3.findViewById(R.id.textTitle)).setText("No Internet!");
                    // Message and button.
                    Button button3 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView3.findViewById(R.id.textMessage), inflateView3, R.id.btnOk);
                    button3.setText("OK");
                    // DismissClickListener with 16.
                    button3.setOnClickListener(new DismissClickListener(create3, 16));
                    // Shown.
                    create3.show();
                }
                // Final dismissal for this case.
                alertDialog.dismiss();
                // Ends case 2.
                return;
            // Type 3 runs set 8, task index 7.
            case 3:
                downloadLesson8(view);
                return;
            // Type 4 runs set 9, index 8.
            case 4:
                downloadLesson9(view);
                return;
            // Type 5 runs set 10, index 9.
            case 5:
                playLesson10(view);
                return;
            // Type 6 runs set 11, index 10.
            case 6:
                playLesson11(view);
                return;
            // Type 7 runs set 12, index 11.
            case 7:
                playChapter12(view);
                return;
            // Type 8 runs set 13, index 12.
            case 8:
                playChapter13(view);
                return;
            // Type 9 runs set 14, index 13.
            case 9:
                playChapter14(view);
                return;
            // Type 10 runs set 1, index 0, breaking the ascending pattern of the cases before it.
            case 10:
                playLesson1(view);
                return;
            // Type 11 runs set 15, index 14.
            case 11:
                downloadLesson15(view);
                return;
            // Type 12 runs set 16, index 15.
            case 12:
                downloadLesson16(view);
                return;
            // Type 13 runs set 17, index 16.
            case 13:
                downloadLesson17(view);
                return;
            // Type 14 runs set 18, index 17.
            case 14:
                loadLesson18(view);
                return;
            // Type 15 runs set 19, index 18.
            case 15:
                loadLesson19(view);
                return;
            // Type 16 runs set 20, index 19.
            case 16:
                loadSet20(view);
                return;
            // Type 17 runs set 21, index 20.
            case 17:
                loadSet21(view);
                return;
            // Type 18 runs set 2, index 1.
            case 18:
                loadLesson2(view);
                return;
            // Type 19 runs set 3, index 2.
            case 19:
                loadSet3(view);
                return;
            // Any type outside 0 to 19 lands here: set 4, task index 3, TrackDownloadTask value 18
            // and DismissDialogAndQuizProgressListener value 22.
            default:
                // Connectivity gate.
                if (lessonFragment.progressHelper.isConnected()) {
                    // Loading dialog shown.
                    lessonFragment.loadingDialog.show();
                    // Ready-video gate.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // A new setGroupA.
                        lessonFragment.setGroupA = DialogUtils.createList(lessonFragment.loadingDialog);
                        // Files 01 to 39 of the 4- set.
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
                        // The fortieth URL goes to createListWith; the result is held locally.
                        ArrayList createListWith4 = DialogUtils.createListWith("https://audio.example/2024/03/4-40.mp3", lessonFragment.setGroupA);
                        // Stored as setGroupB.
                        lessonFragment.setGroupB = createListWith4;
                        // fn_01 is added through the local.
                        createListWith4.add(lessonFragment.n(R.string.fn_01));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_02));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_03));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_04));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_05));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_06));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_07));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_08));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_09));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_10));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_11));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_12));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_13));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_14));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_15));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_16));
                        // fn17 at index 16.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn17));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_18));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_19));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_20));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_21));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_22));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_23));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_24));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_25));
                        // nf_26 at index 25.
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.nf_26));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_27));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_28));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_29));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_30));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_31));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_32));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_33));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_34));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_35));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_36));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_37));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_38));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_39));
                        lessonFragment.setGroupB.add(lessonFragment.n(R.string.fn_40));
                        // Result discarded.
                        lessonFragment.i();
                        // Index 3 = 4 − 1.
                        new DownloadTask2(lessonFragment, lessonFragment.setGroupA, lessonFragment.setGroupB, 3).execute(new String[0]);
                        // Start-path dismissal.
                        alertDialog.dismiss();
                    } else {
                        // TrackDownloadTask with 18, 20 s later.
                        new Handler().postDelayed(new TrackDownloadTask(this, 18), 20000L);
                    }
                } else {
                    // Offline branch.
                    Context requireContext4 = lessonFragment.i();
                    AlertDialog.Builder builder4 = new AlertDialog.Builder(requireContext4);
                    // Alert root view.
                    View inflateView4 = DialogUtils.inflateView(lessonFragment, R.layout.alert_dialog, null, builder4);
                    AlertDialog create4 = builder4.create();
                    // Window configuration.
                    DialogUtils.configureWindow(0, create4.getWindow(), create4, false);
                    ((TextView) inflateView4.findViewById(R.id.textTitle)).setText("No Internet!");
                    // Message and button.
                    Button button4 = (Button) DialogUtils.findButton(lessonFragment, R.string.con_msg, (TextView) inflateView4.findViewById(R.id.textMessage), inflateView4, R.id.btnOk);
                    button4.setText("OK");
                    // Unlike cases 0 to 2, this case attaches a
                    // DismissDialogAndQuizProgressListener, with value 22.
                    button4.setOnClickListener(new DismissDialogAndQuizProgressListener(create4, 22));
                    // Shown.
                    create4.show();
                }
                // Final dismissal for the default case.
                alertDialog.dismiss();
                // Last statement of the switch.
                return;
        }
    }
}
