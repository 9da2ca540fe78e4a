package app.lesson;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import util.DialogHelpers;

/**
 * Click handler bound to one SetListFragment (held in the field named activity) and one progress
 * dialog. Each playLesson method fills the fragment's URL and title lists for one lesson and hands
 * them to DownloadTask2.
 */
public final class ChapterClickListener implements View.OnClickListener {
    public final SetListFragment activity;
    public final AlertDialog progressDialog;

    // Fills the lesson's audio URLs and titles and starts the download once a rewarded video is ready;
    // without one it retries after 20 seconds, and without a connection it shows an alert.
    private final void playLesson1(View view) {
        // Every path reaches the progressDialog.dismiss() at the end of the method, so it closes
        // whether the download starts, a retry is queued or the offline alert opens. loadingDialog
        // is shown only on the connected path and is not dismissed in this method.
        SetListFragment setListFragment = this.activity;
        // The connection is checked first, so without one neither the loading dialog nor the
        // rewarded-video check runs.
        if (setListFragment.progressHelper.isConnected()) {
            setListFragment.loadingDialog.show();
            // Lists are rebuilt only in this branch. On the retry path setGroupA and setGroupB
            // keep whatever an earlier call left in them.
            if (IronSource.isRewardedVideoAvailable()) {
                // These are fragment fields, not locals. Each successful tap replaces the lists
                // the fragment holds, and DownloadTask2 later receives these same list objects,
                // not copies made here.
                setListFragment.setGroupA = DialogHelpers.newUrlList(setListFragment.loadingDialog);
                // Lesson 1 URLs follow "1-NN-1.mp3" with NN from 01 to 40. Lessons 10 and 11 use
                // "10-NN.mp3" and "11-NN.mp3" without the trailing "-1", so a pattern copied from
                // one lesson does not fit the others.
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
                // The 40th URL goes in through appendAndNewTitleList together with setGroupA
                // rather than through add. setGroupB is the list this call returns, and only
                // titles are added to it afterwards.
                setListFragment.setGroupB = DialogHelpers.appendAndNewTitleList("https://media.example/2024/03/1-40-1.mp3", setListFragment.setGroupA);
                // Forty titles in the same numeric order as the forty URLs, so both lists have 40
                // entries. Inserting or dropping an entry on only one side shifts every later
                // position relative to the other list. Lessons 1, 10 and 11 all use the same title
                // ids.
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_16));
                // The 17th entry uses the id fn17 and the 26th uses nf_26. Their position in this
                // list, not the spelling of the id, sets their slot, so these exact ids must stay
                // where they are.
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_25));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_39));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_40));
                setListFragment.requireHostContext();
                // The last argument is one less than the lesson number in this file: lesson 1
                // passes 0, lesson 10 passes 9, lesson 11 passes 10. The empty String array means
                // nothing goes through execute; the lists and the index travel through the
                // constructor.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 0).execute(new String[0]);
                this.progressDialog.dismiss();
            } else {
                // No rewarded video yet, so a TrackTaskRunnable is posted 20000 ms (20 s) later.
                // new Handler() binds to the calling thread's Looper, which for a click callback
                // is the main thread. Nothing in this method cancels the post, so every tap that
                // finds no video queues one more. loadingDialog stays on screen meanwhile.
                new Handler().postDelayed(new TrackTaskRunnable(this, 3), 20000);
            }
        } else {
            // Offline path: builds a custom alert from R.layout.alert_dialog instead of starting
            // any download.
            Context context = setListFragment.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View dialogView = DialogHelpers.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            // create() must follow inflateInto, because an AlertDialog.Builder only applies what
            // was set on it before create() is called.
            AlertDialog alertDialogCreate = builder.create();
            DialogHelpers.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            // Sets R.string.con_msg into textMessage and returns the view with id btnOk from
            // dialogView. The cast throws ClassCastException if btnOk in alert_dialog is not a
            // Button.
            Button button = (Button) DialogHelpers.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // Tapping OK dismisses this alert. The second argument differs per lesson (22, 23 and
            // 25 in this file) and does not follow the lesson number.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 22));
            alertDialogCreate.show();
        }
        // Runs on all three branches. On the success path progressDialog was already dismissed
        // just after execute.
        this.progressDialog.dismiss();
    }

    private final void playLesson10(View view) {
        // Same flow as playLesson1: connection check, rewarded-video check, then 40 URLs and 40
        // titles. Lesson 10 differs only in its URLs, the DownloadTask2 index, the retry value and
        // the alert listener value.
        SetListFragment setListFragment = this.activity;
        if (setListFragment.progressHelper.isConnected()) {
            setListFragment.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                setListFragment.setGroupA = DialogHelpers.newUrlList(setListFragment.loadingDialog);
                // Lesson 10 URLs follow "10-NN.mp3" with NN from 01 to 40, with no "-1" suffix as
                // lesson 1 has.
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
                // As in lesson 1, the 40th URL goes through appendAndNewTitleList, and the
                // returned list receives the titles.
                setListFragment.setGroupB = DialogHelpers.appendAndNewTitleList("https://media.example/2024/03/10-40.mp3", setListFragment.setGroupA);
                // The same forty title ids as lesson 1, in the same order, including fn17 at
                // position 17 and nf_26 at position 26.
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_16));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_25));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_39));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_40));
                setListFragment.requireHostContext();
                // Index 9 for lesson 10, keeping the one-less-than-lesson relation seen in this
                // file.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 9).execute(new String[0]);
                this.progressDialog.dismiss();
            } else {
                // Retry after 20 s with value 4, where lesson 1 uses 3 and lesson 11 uses 5. Each
                // tap without an available video queues another post.
                new Handler().postDelayed(new TrackTaskRunnable(this, 4), 20000);
            }
        } else {
            // Offline alert identical to lesson 1's except for the listener value.
            Context context = setListFragment.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View dialogView = DialogHelpers.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            AlertDialog alertDialogCreate = builder.create();
            DialogHelpers.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) DialogHelpers.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // Listener value 23 for lesson 10.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 23));
            alertDialogCreate.show();
        }
        this.progressDialog.dismiss();
    }

    private final void playLesson11(View view) {
        // Same flow as playLesson1 and playLesson10, with lesson 11's URLs, index 10, retry value
        // 5 and listener value 25.
        SetListFragment setListFragment = this.activity;
        if (setListFragment.progressHelper.isConnected()) {
            setListFragment.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                setListFragment.setGroupA = DialogHelpers.newUrlList(setListFragment.loadingDialog);
                // Lesson 11 URLs follow "11-NN.mp3" with NN from 01 to 40.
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
                // The 40th URL is passed with setGroupA to appendAndNewTitleList. setGroupB, the
                // list it returns, then receives 40 titles, giving 40 entries on each side.
                setListFragment.setGroupB = DialogHelpers.appendAndNewTitleList("https://media.example/2024/03/11-40.mp3", setListFragment.setGroupA);
                // The same title ids and order as the other two lessons, so a title change here
                // affects lessons 1 and 10 as well.
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_01));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_02));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_03));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_04));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_05));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_06));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_07));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_08));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_09));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_10));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_11));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_12));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_13));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_14));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_15));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_16));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn17));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_18));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_19));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_20));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_21));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_22));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_23));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_24));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_25));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.nf_26));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_27));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_28));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_29));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_30));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_31));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_32));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_33));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_34));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_35));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_36));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_37));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_38));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_39));
                setListFragment.setGroupB.add(setListFragment.getStringRes(R.string.fn_40));
                setListFragment.requireHostContext();
                // Index 10 for lesson 11. Lesson 1 passes 0 and lesson 10 passes 9, so the value
                // is one less than the lesson number for each lesson in this file.
                new DownloadTask2(setListFragment, setListFragment.setGroupA, setListFragment.setGroupB, 10).execute(new String[0]);
                this.progressDialog.dismiss();
            } else {
                // Retry value 5. The delay stays 20000 ms as in the other lessons.
                new Handler().postDelayed(new TrackTaskRunnable(this, 5), 20000);
            }
        } else {
            Context context = setListFragment.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View dialogView = DialogHelpers.inflateInto(setListFragment, R.layout.alert_dialog, null, builder);
            AlertDialog alertDialogCreate = builder.create();
            DialogHelpers.setupWindow(0, alertDialogCreate.getWindow(), alertDialogCreate, false);
            ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button button = (Button) DialogHelpers.setTextAndFindView(setListFragment, R.string.con_msg, (TextView) dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
            button.setText("OK");
            // Listener value 25 for lesson 11, not 24. The values in this file do not run in
            // sequence.
            button.setOnClickListener(new DismissDialogAndProgressListener(alertDialogCreate, 25));
            alertDialogCreate.show();
        }
        // As in the other lessons, this dismiss runs on every branch, including the retry path
        // where loadingDialog remains shown.
        this.progressDialog.dismiss();
    }

}
