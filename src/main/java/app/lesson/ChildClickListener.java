/*
 * Routes a tap on a child row of an expandable list either to a download prompt or to launching a
 * screen, chosen by the row's text. The constructor stores a mode and an ActivityHost.
 * onChildClick sends mode 0 to selectSet, which casts the owner to PracticeFragment and checks
 * pSet<N>/style.css under the app's downloads directory; every other mode casts the owner to
 * SetListFragment and checks lSet<NN>/a_40.mp3 under its music directory. When the checked file is
 * absent, a two-button dialog is built and shown, and its YES and NO listeners share that dialog;
 * when the file is present, an Intent for the set's class goes to the fragment's launchActivity.
 * In mode 0, sets 3 and 15 skip the check and call fragment methods instead, and both paths return
 * true whatever the row text.
 */
package app.lesson;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.l00.l01;
import com.learn.eps_topik.l00.l02;
import com.learn.eps_topik.l00.l03;
import com.learn.eps_topik.l00.l04;
import com.learn.eps_topik.l00.l05;
import com.learn.eps_topik.l00.l06;
import com.learn.eps_topik.l00.l07;
import com.learn.eps_topik.l00.l08;
import com.learn.eps_topik.l00.l09;
import com.learn.eps_topik.l00.l10;
import com.learn.eps_topik.listening.ListeningSet11Activity;
import com.learn.eps_topik.listening.ListeningSet12Activity;
import com.learn.eps_topik.l00.l13;
import com.learn.eps_topik.l00.l14;
import com.learn.eps_topik.l00.l15;
import com.learn.eps_topik.l00.l16;
import com.learn.eps_topik.l00.l17;
import com.learn.eps_topik.l00.l18;
import com.learn.eps_topik.l00.l19;
import com.learn.eps_topik.listening.ListeningSet20Activity;
import com.learn.eps_topik.l00.l21;
import com.learn.eps_topik.u.r.r10;
import com.learn.eps_topik.u.r.r11;
import com.learn.eps_topik.u.r.r12;
import com.learn.eps_topik.u.r.r13;
import com.learn.eps_topik.u.r.r14;
import com.learn.eps_topik.u.r.r16;
import com.learn.eps_topik.u.r.r17;
import com.learn.eps_topik.reading.ReadingSet18Activity;
import com.learn.eps_topik.reading.ReadingSet19Activity;
import com.learn.eps_topik.reading.ReadingSet1Activity;
import com.learn.eps_topik.reading.ReadingSet20Activity;
import com.learn.eps_topik.reading.ReadingSet21Activity;
import com.learn.eps_topik.reading.ReadingSet22Activity;
import com.learn.eps_topik.reading.ReadingSet23Activity;
import com.learn.eps_topik.reading.ReadingSet24Activity;
import com.learn.eps_topik.reading.ReadingSet2Activity;
import com.learn.eps_topik.reading.ReadingSet4Activity;
import com.learn.eps_topik.reading.ReadingSet5Activity;
import com.learn.eps_topik.reading.ReadingSet6Activity;
import com.learn.eps_topik.reading.ReadingSet7Activity;
import com.learn.eps_topik.reading.ReadingSet8Activity;
import com.learn.eps_topik.reading.ReadingWebActivity;

import java.io.File;

import fragments.ActivityHost;
import app.util.DialogUtils;

/**
 * Holds no state beyond its two final fields, so one instance can serve any number of taps. Each
 * tap reads the adapter and checks the disk again, so a set whose file appears between two taps
 * moves from the prompt to the launch with no refresh of the listener.
 */
public final class ChildClickListener implements ExpandableListView.OnChildClickListener {
    /**
     * Chooses the branch in onChildClick: 0 runs the pSet path in selectSet and any other value
     * runs the lSet path. It also fixes which fragment type owner must be, because each path casts
     * owner without checking it first.
     */
    public final int mode;
    /**
     * Supplies the adapter, the host Activity and Context, and launchActivity to whichever path
     * runs. It must be a PracticeFragment when mode is 0 and a SetListFragment otherwise, or the
     * cast at the start of that path throws ClassCastException on the first tap, not when the
     * listener is built.
     */
    public final ActivityHost owner;
    /**
     * Handles mode-0 taps. The group and child positions pick one String from the
     * PracticeFragment's adapter, and the switch maps that exact label to a set number, a pSet
     * folder and a launch target. A label that matches no case passes through the switch and still
     * returns true, so the tap is consumed and nothing is shown.
     */
    private boolean selectSet(ExpandableListView expandableListView, View view, int i, int i2, long j) {
        // This cast is the only place the owner is narrowed for this path. The same fragment
        // reference then serves for the adapter, the storage lookup, the dialog context and the
        // launch, so all four come from the same host.
        PracticeFragment fragment = (PracticeFragment)owner;
        // getChild returns Object, so the adapter's children must be Strings; a child of any other
        // type throws ClassCastException at this cast.
        String str = ((String) fragment.adapter.getChild(i, i2));
        // Dereferences str so that a null child fails here with NullPointerException; without this
        // line the String switch below would throw the same exception when it evaluates the label.
        str.getClass();
        // A switch on a String compares with equals, so the label must match a case exactly,
        // including the space, the '#', the hyphen and the parenthesised range; a trailing space
        // sends the tap past every case. The order of the cases has no effect on which one runs.
        switch (str) {
            // Worked example for set 17: if <downloads>/pSet17/style.css is missing, the message
            // gets the suffix ' 17 ? ', YES gets DownloadClickListener(fragment, create, 13) and
            // NO gets DismissDialogListener(create, 26); if the file is present, the Intent names
            // r17 and no dialog is built.
            case "Set#17 (641-680)":
                // getExternalFilesDir(DIRECTORY_DOWNLOADS) is the app-specific downloads folder,
                // so the test looks only inside this app's own storage. Only style.css is tested,
                // and its presence alone counts as the set being ready; nothing else in pSet17 is
                // examined before launch. If the storage call returns null, File(File, String)
                // treats the child as a path relative to the working directory.
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet17/style.css").exists()) {
                    // A new builder is made from the host Context on each tap, so every tap gets a
                    // fresh dialog and fresh listeners; nothing is carried over from an earlier
                    // tap.
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    // inflateDialogView gets the builder before create() runs.
                    // AlertDialog.Builder.create() builds from whatever the builder holds at that
                    // moment, so anything this call sets on the builder must happen first;
                    // swapping the two lines would leave it out of the dialog. The returned view
                    // is where the four widgets below are looked up.
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    // create() builds the dialog without showing it, so the title, message and
                    // listeners below are all set while it is still hidden.
                    AlertDialog create = builder.create();
                    // setupDialog receives the dialog and its Window. getWindow() is read on the
                    // created dialog, which is why this call follows create() rather than coming
                    // before it.
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    // textTitle, textMessage, btnYes and btnNo must all exist in
                    // alert_dialog_two_btn. If an id is missing, findViewById returns null and the
                    // next call on that widget throws NullPointerException.
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    // The suffix ' 17 ? ' carries this row's set number into the message, together
                    // with the practice_down string resource and a new StringBuilder. Each case
                    // creates its own StringBuilder, so no text from an earlier message is carried
                    // into this one.
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 17 ? ", textView1);
                    // The button labels are set in code after inflation, so they replace any text
                    // the layout declares for these buttons.
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    // The YES and NO listeners receive the same dialog object, so both work on the
                    // dialog this tap created. The integer arguments change from case to case and
                    // do not follow the set number; keep each pair with its own case when editing.
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 13));
                    button1.setOnClickListener(new DismissDialogListener(create, 26));
                    // show() comes last, after both listeners are attached, so the dialog never
                    // appears with a button that has no listener.
                    create.show();
                } else {
                    // Reached only when pSet17/style.css exists. No dialog is built; an Intent
                    // from the host Context naming r17 goes straight to launchActivity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r17.class));
                }
                // Each case ends in break, so control reaches the single return true below instead
                // of falling into the next set's block.
                break;
            // Set 4 follows the same steps with folder pSet4 and target ReadingSet4Activity.
            // Unlike set 17, its NO button uses DismissDialogAltListener; the arguments are 23 for
            // YES and 17 for NO.
            case "Set#4 (121-160)":
                // pSet folder names carry no zero padding: set 4 checks pSet4, matching the bare
                // number in the case label, while the lSet path below pads to two digits.
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet4/style.css").exists()) {
                    // Locals such as builder, view3 and create are declared inside the if braces,
                    // which is what lets every case reuse the same names. All cases of a switch
                    // share one scope, so moving these declarations out of the braces would cause
                    // duplicate-variable compile errors.
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    // The number in the suffix ' 4 ? ' and the number in the folder name pSet4 are
                    // written separately, so both must be changed together when a set is added or
                    // renumbered.
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 4 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    // For set 4, YES gets 23 and NO gets DismissDialogAltListener with 17; the
                    // choice between the two dismiss classes is made per case and must be kept
                    // when copying a block.
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 23));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 17));
                    create.show();
                } else {
                    // With pSet4/style.css present, the Intent names ReadingSet4Activity and the
                    // tap ends without a dialog.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet4Activity.class));
                }
                break;
            // Set 5 pairs DownloadClickListener argument 0 with DismissDialogListener argument 1.
            // The zero is passed on like any other value and needs no special handling here.
            case "Set#5 (161-200)":
                // The same single-file test as above, against pSet5/style.css in the downloads
                // directory.
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet5/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 5 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    // Both listeners again share create; the YES argument 0 and the NO argument 1
                    // belong to set 5 only.
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 0));
                    button1.setOnClickListener(new DismissDialogListener(create, 1));
                    create.show();
                } else {
                    // Launch branch for set 5: the Intent names ReadingSet5Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet5Activity.class));
                }
                break;
            // Set 1 uses pSet1 and ReadingSet1Activity, with 10 for YES and
            // DismissDialogAltListener(create, 1) for NO. Example: a child labelled 'Set#1 (1-40)'
            // whose pSet1/style.css already exists goes straight to ReadingSet1Activity.
            case "Set#1 (1-40)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet1/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    // The suffix ' 1 ? ' is the only place set 1's number enters the message text.
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 1 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 10));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 1));
                    create.show();
                } else {
                    // Launch branch for set 1; nothing is downloaded or checked beyond the
                    // style.css test above.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet1Activity.class));
                }
                break;
            // Set 2 checks pSet2/style.css and launches ReadingSet2Activity, passing 21 to
            // DownloadClickListener and 13 to DismissDialogAltListener.
            case "Set#2 (41-80)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet2/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 2 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    // YES for set 2 gets DownloadClickListener with 21 and the same dialog the NO
                    // button receives.
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 21));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 13));
                    create.show();
                } else {
                    // With the file present, the Intent names ReadingSet2Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet2Activity.class));
                }
                break;
            // Set 3 is one of the two labels in this switch with no file check and no dialog built
            // here.
            case "Set#3 (81-120)":
                // Everything that happens for set 3 is decided by showSet3Download on the
                // PracticeFragment, so any change to set 3's tap behaviour belongs in that method,
                // not in this switch.
                fragment.showSet3Download();
                break;
            // Set 22 sits after set 3 in the switch, but the order of cases does not matter. It
            // checks pSet22/style.css, launches ReadingSet22Activity, and passes 18 to YES and 8
            // to DismissDialogAltListener.
            case "Set#22 (841-880)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet22/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    // Two-digit set numbers go into the suffix as they stand: ' 22 ? ', with no
                    // padding.
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 22 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 18));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 8));
                    create.show();
                } else {
                    // Launch branch for set 22.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet22Activity.class));
                }
                break;
            // Set 23 checks pSet23/style.css and launches ReadingSet23Activity; YES gets 19 and
            // DismissDialogAltListener gets 10.
            case "Set#23 (881-920)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet23/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 23 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 19));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 10));
                    create.show();
                } else {
                    // With pSet23/style.css present, the Intent names ReadingSet23Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet23Activity.class));
                }
                break;
            // Set 24 checks pSet24/style.css and launches ReadingSet24Activity; YES gets 20 and
            // DismissDialogAltListener gets 12.
            case "Set#24 (921-960)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet24/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 24 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 20));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 12));
                    create.show();
                } else {
                    // Launch branch for set 24.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet24Activity.class));
                }
                break;
            // Set 6 checks pSet6/style.css and launches ReadingSet6Activity, with
            // DownloadClickListener(fragment, create, 1) and DismissDialogListener(create, 3).
            case "Set#6 (201-240)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet6/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 6 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 1));
                    button1.setOnClickListener(new DismissDialogListener(create, 3));
                    create.show();
                } else {
                    // With the file present, the Intent names ReadingSet6Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet6Activity.class));
                }
                break;
            // Set 7 checks pSet7/style.css and launches ReadingSet7Activity; YES gets 2 and
            // DismissDialogListener gets 5.
            case "Set#7 (241-280)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet7/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 7 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 2));
                    button1.setOnClickListener(new DismissDialogListener(create, 5));
                    create.show();
                } else {
                    // Launch branch for set 7.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet7Activity.class));
                }
                break;
            // Set 8 checks pSet8/style.css and launches ReadingSet8Activity; YES gets 3 and
            // DismissDialogListener gets 7.
            case "Set#8 (281-320)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet8/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 8 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 3));
                    button1.setOnClickListener(new DismissDialogListener(create, 7));
                    create.show();
                } else {
                    // Launch branch for set 8.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet8Activity.class));
                }
                break;
            // Set 9 has the usual check on pSet9/style.css and the dialog with 4 for YES and
            // DismissDialogListener with 9, but a different launch target from the sets around it.
            case "Set#9 (321-360)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet9/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 9 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 4));
                    button1.setOnClickListener(new DismissDialogListener(create, 9));
                    create.show();
                } else {
                    // For set 9 the Intent names ReadingWebActivity; no other case in this switch
                    // launches that class, so changing it affects only this label.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingWebActivity.class));
                }
                break;
            // Set 10 checks pSet10/style.css, passes 5 to YES and 12 to DismissDialogListener, and
            // launches r10 when the file exists.
            case "Set#10 (361-400)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet10/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 10 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 5));
                    button1.setOnClickListener(new DismissDialogListener(create, 12));
                    create.show();
                } else {
                    // The Intent names r10 from the host Context.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r10.class));
                }
                break;
            // Set 11 checks pSet11/style.css, passes 6 and 14, and launches r11 when the file
            // exists.
            case "Set#11 (401-440)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet11/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 11 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 6));
                    button1.setOnClickListener(new DismissDialogListener(create, 14));
                    create.show();
                } else {
                    // The Intent names r11.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r11.class));
                }
                break;
            // Set 12 checks pSet12/style.css, passes 7 and 16, and launches r12 when the file
            // exists.
            case "Set#12 (441-480)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet12/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 12 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 7));
                    button1.setOnClickListener(new DismissDialogListener(create, 16));
                    create.show();
                } else {
                    // The Intent names r12.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r12.class));
                }
                break;
            // Set 13 checks pSet13/style.css, passes 8 and 18, and launches r13 when the file
            // exists.
            case "Set#13 (481-520)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet13/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 13 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 8));
                    button1.setOnClickListener(new DismissDialogListener(create, 18));
                    create.show();
                } else {
                    // The Intent names r13.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r13.class));
                }
                break;
            // Set 14 checks pSet14/style.css, passes 9 and 20, and launches r14 when the file
            // exists.
            case "Set#14 (521-560)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet14/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 14 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 9));
                    button1.setOnClickListener(new DismissDialogListener(create, 20));
                    create.show();
                } else {
                    // The Intent names r14.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r14.class));
                }
                break;
            // Set 15, like set 3, builds no dialog and tests no file in this switch.
            case "Set#15 (561-600)":
                // The whole set-15 tap is handed to showSet15Download on the PracticeFragment;
                // this listener does nothing further for that label.
                fragment.showSet15Download();
                break;
            // Set 16 checks pSet16/style.css, passes 12 to YES and 24 to DismissDialogListener,
            // and launches r16 when the file exists.
            case "Set#16 (601-640)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet16/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 16 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 12));
                    button1.setOnClickListener(new DismissDialogListener(create, 24));
                    create.show();
                } else {
                    // The Intent names r16.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), r16.class));
                }
                break;
            // Set 18 checks pSet18/style.css, passes 14 to YES and 28 to DismissDialogListener,
            // and launches ReadingSet18Activity when the file exists.
            case "Set#18 (681-720)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet18/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 18 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 14));
                    button1.setOnClickListener(new DismissDialogListener(create, 28));
                    create.show();
                } else {
                    // Launch branch for set 18.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet18Activity.class));
                }
                break;
            // Set 19 checks pSet19/style.css and launches ReadingSet19Activity; YES gets 15 and
            // DismissDialogAltListener gets 0.
            case "Set#19 (721-760)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet19/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 19 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 15));
                    // Sets 1, 2, 4, 19, 20, 21, 22, 23 and 24 use DismissDialogAltListener for NO;
                    // the others that build a dialog here use DismissDialogListener.
                    button1.setOnClickListener(new DismissDialogAltListener(create, 0));
                    create.show();
                } else {
                    // Launch branch for set 19.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet19Activity.class));
                }
                break;
            // Set 20 checks pSet20/style.css and launches ReadingSet20Activity; YES gets 16 and
            // DismissDialogAltListener gets 4.
            case "Set#20 (761-800)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet20/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 20 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 16));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 4));
                    create.show();
                } else {
                    // Launch branch for set 20.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet20Activity.class));
                }
                break;
            // Set 21 checks pSet21/style.css and launches ReadingSet21Activity; YES gets 17 and
            // DismissDialogAltListener gets 6.
            case "Set#21 (801-840)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet21/style.css").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setMessage(fragment, R.string.practice_down, new StringBuilder(), " 21 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new DownloadClickListener(fragment, create, 17));
                    button1.setOnClickListener(new DismissDialogAltListener(create, 6));
                    create.show();
                } else {
                    // Launch branch for set 21, the last label this switch handles.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ReadingSet21Activity.class));
                }
                break;
        }

        // Returned for every label, matched or not, so ExpandableListView treats every child click
        // in mode 0 as handled.
        return true;
    }

    /**
     * Stores mode and owner without checking them; a mismatch between the two shows up only as a
     * ClassCastException when a child is tapped.
     */
    public ChildClickListener(int mode, ActivityHost owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // Mode 0 delegates and returns selectSet's result; any other value leaves this switch
        // without returning and continues into the lSet path below.
        switch (mode) {
            case 0:
                return selectSet(parent, v, groupPosition, childPosition, id);
        }

        // Cast for every non-zero mode; the owner must be a SetListFragment, whose adapter
        // supplies the labels matched below.
        SetListFragment fragment = (SetListFragment)owner;
        // Same rule as in selectSet: the child must be a String, and groupPosition with
        // childPosition pick it from this fragment's adapter.
        String str = ((String) fragment.adapter.getChild(groupPosition, childPosition));
        // A null child stops here with NullPointerException before the String switch runs.
        str.getClass();
        // Exact-match switch over the lSet labels. 'Set#1 (121-160)' here has nothing to do with
        // selectSet's 'Set#4 (121-160)', because each switch only sees taps for its own mode.
        switch (str) {
            // Example: in mode 1, the label 'Set#1 (121-160)' with <music>/lSet01/a_40.mp3 missing
            // gives the suffix ' 1 ? ', YES gets ChapterClickListener(fragment, create, 10) and NO
            // gets DismissDialogAndQuizProgressListener(create, 13).
            case "Set#1 (121-160)":
                // lSet folders are zero-padded to two digits (lSet01) while the labels are not,
                // and the test file is a_40.mp3 in the app-specific DIRECTORY_MUSIC folder; that
                // one file alone stands for the whole set being present.
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet01/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    // The builder is set up with inflateListeningDialogView, and the message below
                    // with setListeningMessage, both taking the SetListFragment. As before, the
                    // builder must be passed before create() so whatever is set on it reaches the
                    // dialog.
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 1 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    // On this path YES always gets ChapterClickListener with the fragment, the
                    // dialog and an integer; it takes the place of DownloadClickListener from the
                    // pSet path.
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 10));
                    // NO uses DismissDialogAndQuizProgressListener for sets 1 to 4 and 13 to 21
                    // and DismissDialogAndProgressListener for sets 5 to 12; a new set needs one
                    // of the two chosen explicitly.
                    button1.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 13));
                    create.show();
                } else {
                    // Sets 1 to 3 open l01, l02 and l03.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l01.class));
                }
                break;
            // Set 2 checks lSet02/a_40.mp3 and passes 18 to ChapterClickListener and 19 to
            // DismissDialogAndQuizProgressListener.
            case "Set#2 (161-200)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet02/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 2 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 18));
                    button1.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 19));
                    create.show();
                } else {
                    // With lSet02/a_40.mp3 present, the Intent names l02.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l02.class));
                }
                break;
            // Set 3 checks lSet03/a_40.mp3 and passes 19 and 21 to its two listeners.
            case "Set#3 (201-240)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet03/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 3 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 19));
                    button1.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 21));
                    create.show();
                } else {
                    // With the file present, the Intent names l03.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l03.class));
                }
                break;
            // Set 4 checks lSet04/a_40.mp3, passes 20 and 23, and is the last case using the
            // quiz-progress dismiss class before set 13.
            case "Set#4 (241-280)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet04/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 4 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 20));
                    button1.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 23));
                    create.show();
                } else {
                    // The Intent names l04.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l04.class));
                }
                break;
            // Set 5 is the first case in this switch whose NO listener is
            // DismissDialogAndProgressListener; YES gets 0 and NO gets 13.
            case "Set#5 (281-320)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet05/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 5 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 0));
                    button1.setOnClickListener(new DismissDialogAndProgressListener(create, 13));
                    create.show();
                } else {
                    // The Intent names l05.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l05.class));
                }
                break;
            // Set 6 checks lSet06/a_40.mp3, passes 1 to ChapterClickListener and 15 to
            // DismissDialogAndProgressListener.
            case "Set#6 (321-360)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet06/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 6 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 1));
                    button1.setOnClickListener(new DismissDialogAndProgressListener(create, 15));
                    create.show();
                } else {
                    // The Intent names l06.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l06.class));
                }
                break;
            // Set 7 checks lSet07/a_40.mp3 and passes 2 and 17.
            case "Set#7 (361-400)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet07/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    // Names such as textView8 and button3 differ from the other cases only in
                    // spelling; they are local to this if block and behave the same as textView
                    // and button elsewhere.
                    final TextView textView8 = view3.findViewById(R.id.textTitle);
                    textView8.setText("Download");
                    final TextView textView9 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 7 ? ", textView9);
                    final Button button3 = view3.findViewById(R.id.btnYes);
                    final Button button4 = view3.findViewById(R.id.btnNo);
                    button3.setText("YES");
                    button4.setText("NO");
                    button3.setOnClickListener(new ChapterClickListener(fragment, create, 2));
                    button4.setOnClickListener(new DismissDialogAndProgressListener(create, 17));
                    create.show();
                } else {
                    // The Intent names l07.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l07.class));
                }
                break;
            // Set 8 checks lSet08/a_40.mp3 and passes 3 and 19.
            case "Set#8 (401-440)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet08/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView10 = view3.findViewById(R.id.textTitle);
                    textView10.setText("Download");
                    final TextView textView11 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 8 ? ", textView11);
                    final Button button5 = view3.findViewById(R.id.btnYes);
                    final Button button6 = view3.findViewById(R.id.btnNo);
                    button5.setText("YES");
                    button6.setText("NO");
                    button5.setOnClickListener(new ChapterClickListener(fragment, create, 3));
                    button6.setOnClickListener(new DismissDialogAndProgressListener(create, 19));
                    create.show();
                } else {
                    // The Intent names l08.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l08.class));
                }
                break;
            // Set 9 checks lSet09/a_40.mp3 and passes 4 and 21.
            case "Set#9 (441-480)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet09/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView12 = view3.findViewById(R.id.textTitle);
                    textView12.setText("Download");
                    final TextView textView13 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 9 ? ", textView13);
                    final Button button7 = view3.findViewById(R.id.btnYes);
                    final Button button8 = view3.findViewById(R.id.btnNo);
                    button7.setText("YES");
                    button8.setText("NO");
                    button7.setOnClickListener(new ChapterClickListener(fragment, create, 4));
                    button8.setOnClickListener(new DismissDialogAndProgressListener(create, 21));
                    create.show();
                } else {
                    // The Intent names l09.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l09.class));
                }
                break;
            // Set 10 checks lSet10/a_40.mp3 and passes 5 and 24; from set 10 on the two-digit
            // folder number needs no added zero.
            case "Set#10 (481-520)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet10/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView14 = view3.findViewById(R.id.textTitle);
                    textView14.setText("Download");
                    final TextView textView15 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 10 ? ", textView15);
                    final Button button9 = view3.findViewById(R.id.btnYes);
                    final Button button10 = view3.findViewById(R.id.btnNo);
                    button9.setText("YES");
                    button10.setText("NO");
                    button9.setOnClickListener(new ChapterClickListener(fragment, create, 5));
                    button10.setOnClickListener(new DismissDialogAndProgressListener(create, 24));
                    create.show();
                } else {
                    // The Intent names l10.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l10.class));
                }
                break;
            // Set 11 checks lSet11/a_40.mp3, passes 6 and 26, and launches ListeningSet11Activity
            // when the file exists.
            case "Set#11 (521-560)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet11/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView = view3.findViewById(R.id.textTitle);
                    textView.setText("Download");
                    final TextView textView1 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 11 ? ", textView1);
                    final Button button = view3.findViewById(R.id.btnYes);
                    final Button button1 = view3.findViewById(R.id.btnNo);
                    button.setText("YES");
                    button1.setText("NO");
                    button.setOnClickListener(new ChapterClickListener(fragment, create, 6));
                    button1.setOnClickListener(new DismissDialogAndProgressListener(create, 26));
                    create.show();
                } else {
                    // With lSet11/a_40.mp3 present, the Intent names ListeningSet11Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ListeningSet11Activity.class));
                }
                break;
            // Set 12 checks lSet12/a_40.mp3, passes 7 and 28, and is the last case using
            // DismissDialogAndProgressListener.
            case "Set#12 (561-600)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet12/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 12 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 7));
                    button12.setOnClickListener(new DismissDialogAndProgressListener(create, 28));
                    create.show();
                } else {
                    // The Intent names ListeningSet12Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ListeningSet12Activity.class));
                }
                break;
            // Set 13 checks lSet13/a_40.mp3; from here on NO goes back to
            // DismissDialogAndQuizProgressListener, starting with argument 0, while YES gets 8.
            case "Set#13 (601-640)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet13/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 13 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 8));
                    button12.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 0));
                    create.show();
                } else {
                    // The Intent names l13.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l13.class));
                }
                break;
            // Set 14 checks lSet14/a_40.mp3 and passes 9 and 2.
            case "Set#14 (641-680)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet14/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 14 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 9));
                    button12.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 2));
                    create.show();
                } else {
                    // Once downloaded, set 14 opens l14.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l14.class));
                }
                break;
            // Set 15 checks lSet15/a_40.mp3; ChapterClickListener gets 11 and the NO listener gets
            // 4.
            case "Set#15 (681-720)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet15/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 15 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 11));
                    button12.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 4));
                    create.show();
                } else {
                    // The Intent names l15.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l15.class));
                }
                break;
            // Set 16 checks lSet16/a_40.mp3 and passes 12 and 6.
            case "Set#16 (721-760)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet16/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 16 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 12));
                    button12.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 6));
                    create.show();
                } else {
                    // The Intent names l16.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l16.class));
                }
                break;
            // Set 17 checks lSet17/a_40.mp3 and passes 13 and 8.
            case "Set#17 (761-800)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet17/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView2 = view3.findViewById(R.id.textTitle);
                    textView2.setText("Download");
                    final TextView textView3 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 17 ? ", textView3);
                    final Button button11 = view3.findViewById(R.id.btnYes);
                    final Button button12 = view3.findViewById(R.id.btnNo);
                    button11.setText("YES");
                    button12.setText("NO");
                    button11.setOnClickListener(new ChapterClickListener(fragment, create, 13));
                    button12.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 8));
                    create.show();
                } else {
                    // The Intent names l17.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l17.class));
                }
                break;
            // Set 18 checks lSet18/a_40.mp3 and passes 14 and 10.
            case "Set#18 (801-840)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet18/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView4 = view3.findViewById(R.id.textTitle);
                    textView4.setText("Download");
                    final TextView textView5 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 18 ? ", textView5);
                    final Button button13 = view3.findViewById(R.id.btnYes);
                    final Button button14 = view3.findViewById(R.id.btnNo);
                    button13.setText("YES");
                    button14.setText("NO");
                    button13.setOnClickListener(new ChapterClickListener(fragment, create, 14));
                    button14.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 10));
                    create.show();
                } else {
                    // The Intent names l18.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l18.class));
                }
                break;
            // Set 19 checks lSet19/a_40.mp3 and passes 15 and 12.
            case "Set#19 (841-880)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet19/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView4 = view3.findViewById(R.id.textTitle);
                    textView4.setText("Download");
                    final TextView textView5 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 19 ? ", textView5);
                    final Button button13 = view3.findViewById(R.id.btnYes);
                    final Button button14 = view3.findViewById(R.id.btnNo);
                    button13.setText("YES");
                    button14.setText("NO");
                    button13.setOnClickListener(new ChapterClickListener(fragment, create, 15));
                    button14.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 12));
                    create.show();
                } else {
                    // The Intent names l19.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l19.class));
                }
                break;
            // Set 20 checks lSet20/a_40.mp3 and passes 16 to both listeners; the equal values
            // belong to different classes and are not linked to each other.
            case "Set#20 (881-920)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet20/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView4 = view3.findViewById(R.id.textTitle);
                    textView4.setText("Download");
                    final TextView textView5 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 20 ? ", textView5);
                    final Button button13 = view3.findViewById(R.id.btnYes);
                    final Button button14 = view3.findViewById(R.id.btnNo);
                    button13.setText("YES");
                    button14.setText("NO");
                    button13.setOnClickListener(new ChapterClickListener(fragment, create, 16));
                    button14.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 16));
                    create.show();
                } else {
                    // With the file present, the Intent names ListeningSet20Activity.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), ListeningSet20Activity.class));
                }
                break;
            // Set 21 checks lSet21/a_40.mp3 and passes 17 and 18; it is the last label on this
            // path.
            case "Set#21 (921-960)":
                if (!new File(fragment.getHostActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet21/a_40.mp3").exists()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getHostContext());
                    View view3 = DialogUtils.inflateListeningDialogView(fragment, R.layout.alert_dialog_two_btn, null, builder);
                    AlertDialog create = builder.create();
                    DialogUtils.setupDialog(0, create.getWindow(), create, false);
                    final TextView textView4 = view3.findViewById(R.id.textTitle);
                    textView4.setText("Download");
                    final TextView textView5 = view3.findViewById(R.id.textMessage);
                    DialogUtils.setListeningMessage(fragment, R.string.practice_down, new StringBuilder(), " 21 ? ", textView5);
                    final Button button13 = view3.findViewById(R.id.btnYes);
                    final Button button14 = view3.findViewById(R.id.btnNo);
                    button13.setText("YES");
                    button14.setText("NO");
                    button13.setOnClickListener(new ChapterClickListener(fragment, create, 17));
                    button14.setOnClickListener(new DismissDialogAndQuizProgressListener(create, 18));
                    create.show();
                } else {
                    // The Intent names l21.
                    fragment.launchActivity(new Intent(fragment.getHostContext(), l21.class));
                }
                break;
        }
        // Returned for every label on this path as well, so any non-zero mode reports every child
        // click as handled, including labels that match no case.
        return true;
    }
}
