/*
 * Handles a tap on one entry of a language chooser; the index fixed at construction picks one of
 * eleven paths, ten numbered cases plus a default. Each path first reads the connection checker of
 * the DownloadActivity reached through the holder's owner. When online, it replaces one of the
 * activity's fileList fields with a fresh list of string resources and hands that list as an array
 * to the task held by the same ActivityHolder. It then calls dismiss() on the chooser dialog and
 * commits a short code under the "sValue" preference key. When offline, nothing is started or
 * saved; the user gets either a short toast or an alert inflated from the alert_dialog layout.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.learn.eps_topik.DownloadActivity;
import com.learn.eps_topik.R;

import app.dialog.AppDialog;
import app.dialog.ClickDispatcher;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.unity3d.scar.adapter.common.a_2;

import common.ActivityHolder;

import java.util.ArrayList;

/**
 * Handles a language choice: when online, downloads the files of the chosen
 * language and stores the choice under "sValue".
 */
public final class LanguageClickListener implements View.OnClickListener {


    /**
     * Chooses the path taken by onClick. Values 0 and 1 are handled inline. Values 2 to 9 go to
     * the private select methods. Any other value falls into the default branch, which stores
     * "uzb"; that includes negative numbers and anything from 10 up, so 12 or -1 both take it. The
     * field is final, so one listener instance takes the same path on every click, and a chooser
     * with several entries needs one instance per entry.
     */
    public final int languageIndex;
    /**
     * Every branch casts its target to ActivityHolder, that holder's activity to DownloadActivity
     * and its task to DownloadTask. A target of another type is not caught at
     * construction; it surfaces as a ClassCastException on the first click.
     */
    public final ClickDispatcher holder;
    /**
     * The chooser that each online path closes with dismiss(). Offline paths never touch it, so it
     * stays open and the user can tap again once connected. Nothing checks it for null. A null
     * value would fail only at the dismiss() call, which runs after the task has already been
     * given its file list.
     */
    public final AppDialog dialog;

    /**
     * Stores the three values as given, with no validation. An index outside 0 to 9 is not
     * rejected here; it reaches the default branch on click. The casts of holder.owner, of its
     * activity and of its task are only tried when onClick runs, not at construction.
     */
    public LanguageClickListener(ClickDispatcher holder, AppDialog dialog, int languageIndex) {
        this.languageIndex = languageIndex;
        this.holder = holder;
        this.dialog = dialog;
    }

    /**
     * Dispatches on languageIndex and returns nothing. Each path ends in one of two outcomes:
     * online, it starts the download, closes the chooser and saves a code; offline, it shows a
     * message. The View v is only passed on to the select methods, and the inline branches never
     * read it. All work runs in the click callback itself, so the string lookups and the
     * synchronous preference commit happen on whatever thread delivers the click.
     */
    @Override
    public final void onClick(View v) {
        // Example: an index of 4 calls selectBangla, which fills fileList9 and stores "ban". An
        // index of 9 calls selectSinhala and stores "sri". An index of 10 matches no case, so the
        // default block fills fileList6 and stores "uzb". Each case ends in break, so no branch
        // falls through into the next and exactly one path runs per click.
        switch (languageIndex) {
            // Inline path that fills fileList7 and saves "vie". When offline it shows a toast
            // rather than the alert used by several of the select methods.
            case 0: {
                    // The holder is copied to a local only for the reads that follow; it is never
                    // reassigned, so this copy and the field always refer to the same object
                    // during the click.
                    ClickDispatcher clickDispatcher = holder;
                    // Connectivity is read once, before any list is built. Every decision in this
                    // branch uses this single boolean, so a connection dropping a moment later is
                    // not seen here; the task then receives the list as if the device were online.
                    // If owner is not an ActivityHolder, or its activity not a DownloadActivity,
                    // the cast throws here, before anything is changed.
                    final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
                    // The owner is cast a second time and kept in a local. All later field
                    // accesses go through it, re-casting activity to DownloadActivity on every
                    // line rather than holding a typed local.
                    ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
                    // The online block first assigns a new ArrayList to fileList7 and then adds to
                    // it, so a second tap does not stack onto the first: the list still holds 62
                    // entries, not 124. The entries are vU1 to vU60 followed by vM1 and vM2, in
                    // that order. ArrayList keeps insertion order, and so does the array built
                    // from it below.
                    if (network) {


                        ((DownloadActivity)activityHolder.activity).fileList7 = new ArrayList<>();
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU1));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU2));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU3));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU4));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU5));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU6));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU7));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU8));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU9));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU10));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU11));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU12));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU13));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU14));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU15));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU16));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU17));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU18));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU19));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU20));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU21));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU22));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU23));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU24));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU25));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU26));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU27));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU28));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU29));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU30));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU31));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU32));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU33));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU34));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU35));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU36));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU37));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU38));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU39));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU40));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU41));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU42));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU43));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU44));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU45));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU46));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU47));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU48));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU49));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU50));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU51));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU52));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU53));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU54));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU55));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU56));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU57));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU58));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU59));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vU60));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vM1));
                        ((DownloadActivity)activityHolder.activity).fileList7.add(((DownloadActivity)activityHolder.activity).getString(R.string.vM2));

                        // The task is read from the holder, not created here, so each click runs
                        // whatever object the holder currently keeps in task. If that object is
                        // not a DownloadTask, the cast throws after fileList7 has already been
                        // rebuilt, and the dialog and the stored code stay unchanged.
                        DownloadTask asyncTask = (DownloadTask)activityHolder.task;
                        // toArray is given an array sized to the list, so with 62 entries it fills
                        // that exact String[62] and returns it. The task gets a snapshot: later
                        // changes to fileList7 do not alter the array already passed to execute.
                        asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList7.toArray(new String[((DownloadActivity)activityHolder.activity).fileList7.size()]));

                        // The order of steps matters. The download is started first, then the
                        // chooser is closed, then the choice is saved. If execute throws,
                        // dismiss() and the preference write are both skipped, so the dialog stays
                        // open and the old "sValue" is kept.
                        dialog.dismiss();
                        ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                                .edit();
                        ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "vie");
                        ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

                    } else {
                        // Offline result for this branch: a short toast shown with the activity as
                        // context. The list, the task, the dialog and the preferences are all left
                        // as they were, so the same entry can simply be tapped again.
                        Toast.makeText(((DownloadActivity)activityHolder.activity),
                                "internal server error",
                                Toast.LENGTH_SHORT).show();
                    }
                // The break ends the "vie" path; without it, control would run on into case 1 and
                // also start the "lao" download.
                break;
            }
            // Inline path for index 1. It follows the same steps as case 0, but uses fileList8,
            // the lU resources and the stored code "lao".
            case 1: {
                    // A local alias of the final holder field, used exactly as in case 0.
                    ClickDispatcher clickDispatcher = holder;
                    // A single connectivity snapshot decides the whole branch; it also casts owner
                    // and activity, which throws before any state changes if either has the wrong
                    // type.
                    final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
                    // The ActivityHolder local through which the activity and the task are reached
                    // for the rest of the branch.
                    ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
                    // When online, fileList8 is replaced with a fresh list of 62 entries, lU1 to
                    // lU60 then lM1 and lM2. Any list left in fileList8 by an earlier tap is
                    // dropped rather than extended.
                    if (network) {



                        ((DownloadActivity)activityHolder.activity).fileList8 = new ArrayList<>();
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU1));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU2));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU3));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU4));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU5));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU6));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU7));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU8));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU9));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU10));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU11));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU12));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU13));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU14));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU15));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU16));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU17));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU18));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU19));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU20));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU21));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU22));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU23));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU24));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU25));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU26));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU27));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU28));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU29));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU30));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU31));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU32));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU33));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU34));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU35));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU36));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU37));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU38));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU39));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU40));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU41));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU42));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU43));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU44));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU45));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU46));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU47));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU48));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU49));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU50));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU51));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU52));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU53));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU54));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU55));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU56));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU57));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU58));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU59));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lU60));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lM1));
                        ((DownloadActivity)activityHolder.activity).fileList8.add(((DownloadActivity)activityHolder.activity).getString(R.string.lM2));

                        // The same holder task object used by the other paths; this branch only
                        // changes which list it is given.
                        DownloadTask asyncTask = (DownloadTask)activityHolder.task;
                        // Converts fileList8 into a String array of matching length, 62, and
                        // passes it to execute in list order.
                        asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList8.toArray(new String[((DownloadActivity)activityHolder.activity).fileList8.size()]));

                        // The chooser is closed only after execute has returned; the settings
                        // editor is then taken from settings, given "lao" under "sValue" and
                        // committed. commit() writes synchronously, and its boolean result is not
                        // checked here.
                        dialog.dismiss();
                        ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                                .edit();
                        ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "lao");
                        ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

                    } else {
                        // With no connection this branch shows the same short toast as case 0 and
                        // returns without building a list or touching the dialog or preferences.
                        Toast.makeText(((DownloadActivity)activityHolder.activity),
                                "internal server error",
                                Toast.LENGTH_SHORT).show();
                    }
                // Ends the "lao" path so control does not fall into case 2.
                break;
            }
            // Indexes 2 to 9 are delegated to private methods with identical skeletons: a
            // connectivity check, a fresh list, execute, dismiss, then commit. They differ in the
            // list field, the resource prefix, the stored code and the offline feedback. Index 2
            // goes to selectEnglish, which fills fileList1 with 60 entries and stores "english".
            case 2:
                selectEnglish(v);
                break;
            // selectNepali also writes fileList1, the same field selectEnglish fills, so whichever
            // of the two ran last owns that field's contents. It stores "nepali".
            case 3:
                selectNepali(v);
                break;
            // selectBangla fills fileList9 with 62 entries and stores "ban"; when offline it shows
            // the alert dialog.
            case 4:
                selectBangla(v);
                break;
            // selectBurmese fills fileList5 from the mu and mM resources and stores "mya"; when
            // offline it shows a toast, not the alert.
            case 5:
                selectBurmese(v);
                break;
            // selectIndonesian fills fileList4 and stores "ind"; when offline it shows the alert,
            // with 3 passed to DismissClickListener.
            case 6:
                selectIndonesian(v);
                break;
            // selectThai fills fileList2 and stores "thai"; when offline it shows the alert, with
            // 4 passed to DismissClickListener.
            case 7:
                selectThai(v);
                break;
            // selectKhmer fills fileList10 from the cU and cM resources and stores "cam"; when
            // offline it shows a toast.
            case 8:
                selectKhmer(v);
                break;
            // selectSinhala fills fileList3 and stores "sri"; when offline it shows a toast.
            case 9:
                selectSinhala(v);
                break;
            // Catch-all for every index not matched above, including negatives and values of 10 or
            // more. It fills fileList6 and stores "uzb", so an index meant for another entry lands
            // here silently and triggers this download.
            default: {
                    // A local alias of holder for the default path, unchanged from the other
                    // inline cases.
                    ClickDispatcher clickDispatcher = holder;
                    // One connectivity read governs the default path. Its casts are the first
                    // point at which a mis-typed owner or activity would throw.
                    final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
                    // Holds the cast owner so the following lines can reach both activity and
                    // task.
                    ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
                    // When online, fileList6 gets a new list of 62 entries, uU1 to uU60 then uM1
                    // and uM2. Rebuilding it on each tap keeps the count at 62 however many times
                    // the entry is chosen.
                    if (network) {

                        ((DownloadActivity)activityHolder.activity).fileList6 = new ArrayList<>();
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU1));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU2));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU3));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU4));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU5));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU6));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU7));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU8));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU9));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU10));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU11));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU12));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU13));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU14));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU15));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU16));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU17));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU18));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU19));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU20));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU21));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU22));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU23));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU24));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU25));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU26));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU27));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU28));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU29));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU30));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU31));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU32));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU33));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU34));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU35));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU36));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU37));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU38));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU39));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU40));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU41));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU42));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU43));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU44));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU45));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU46));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU47));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU48));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU49));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU50));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU51));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU52));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU53));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU54));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU55));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU56));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU57));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU58));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU59));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uU60));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uM1));
                        ((DownloadActivity)activityHolder.activity).fileList6.add(((DownloadActivity)activityHolder.activity).getString(R.string.uM2));

                        // Reads and casts the holder's task for the default path. A failed cast
                        // here leaves fileList6 already rebuilt but nothing started and nothing
                        // saved.
                        DownloadTask asyncTask = (DownloadTask)activityHolder.task;
                        // Passes the 62 entries of fileList6, in insertion order, as a right-sized
                        // String array.
                        asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList6.toArray(new String[((DownloadActivity)activityHolder.activity).fileList6.size()]));

                        // Runs after execute succeeds: close the chooser, open a new editor on
                        // settings, put "uzb" under "sValue" and commit synchronously. This
                        // overwrites any code an earlier choice stored under that same key.
                        dialog.dismiss();
                        ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                                .edit();
                        ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "uzb");
                        ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

                    } else {
                        // The default path's offline feedback is a short toast; no list, task,
                        // dialog or preference is changed.
                        Toast.makeText(((DownloadActivity)activityHolder.activity),
                                "internal server error",
                                Toast.LENGTH_SHORT).show();
                    }
                // Ends the default block; as the last label in the switch it would exit even
                // without the break.
                break;
            }
        }
    }


    /**
     * Handles index 2. Online, it rebuilds fileList1 from eU1 to eU60, runs the task, closes the
     * chooser and saves "english". Offline, it builds and shows a new alert each time it is
     * called, rather than a toast. The View parameter comes from onClick and is not read.
     */
    private void selectEnglish(View v) {
        // The holder is copied into a local, as in the inline cases; it is the only route to the
        // activity and the task.
        ClickDispatcher clickDispatcher = holder;
        // A single isConnected() read picks the whole branch. The casts also fail here, before any
        // side effect, if the owner or its activity has an unexpected type.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // Keeps the cast owner for the activity and task lookups below.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, a new ArrayList replaces fileList1 and receives exactly 60 entries, eU1 to
        // eU60. Unlike most paths, no M entries follow, so the task gets a 60-element array here
        // rather than 62.
        if (network) {



            ((DownloadActivity)activityHolder.activity).fileList1 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU1));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU2));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU3));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU4));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU5));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU6));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU7));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU8));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU9));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU10));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU11));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU12));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU13));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU14));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU15));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU16));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU17));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU18));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU19));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU20));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU21));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU22));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU23));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU24));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU25));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU26));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU27));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU28));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU29));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU30));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU31));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU32));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU33));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU34));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU35));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU36));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU37));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU38));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU39));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU40));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU41));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU42));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU43));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU44));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU45));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU46));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU47));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU48));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU49));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU50));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU51));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU52));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU53));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU54));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU55));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU56));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU57));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU58));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU59));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU60));

            // Uses the same task object as every other path, cast from the holder's task field.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // toArray with a new String[60] returns that array filled in list order, and it is
            // handed to execute.
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList1.toArray(new String[((DownloadActivity)activityHolder.activity).fileList1.size()]));

            // dismiss() runs only after execute returns, and "english" is then committed under
            // "sValue". If execute throws, neither the dismissal nor the preference write happens.
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "english");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();
        } else {

            // Offline path. A builder is created with the activity as its context, and the alert
            // is assembled step by step below: custom view, dialog, window setup, texts, button
            // listener, then show.
            a_2 builder = new a_2(((DownloadActivity)activityHolder.activity));
            // The activity's own LayoutInflater is used, so the inflated view gets the activity's
            // context and theme.
            LayoutInflater layoutInflater2 = ((DownloadActivity)activityHolder.activity).getLayoutInflater();
            // Inflates alert_dialog with no parent. With a null root, the layout_* attributes on
            // the layout's root element are not applied. The resulting view is handed to the
            // builder in the next step.
            View notificationView2 = layoutInflater2.inflate(
                    R.layout.alert_dialog, null);
            ((DialogParams)builder.b).customView = notificationView2;


            // builder.d() is called only after customView has been set on builder.b. The AppDialog
            // it returns is final so it can be passed to the button listener below.
            final AppDialog alertDialog2 = builder.d();
            // The window is fetched before show(). It is passed to DialogUtils.setupWindow along
            // with the dialog, the int 0 and false.
            Window window2 = alertDialog2.getWindow();
            DialogUtils.setupWindow(0, window2, alertDialog2, false);

            // findViewById returns null if the inflated layout has no textTitle id. The setText
            // call further down would then throw, and the alert would never be shown.
            TextView textTitle2 = (TextView) notificationView2
                    .findViewById(R.id.textTitle);

            // The message view is looked up in the same inflated view, not in the activity, so it
            // belongs to this alert only.
            TextView textMessage = (TextView) notificationView2
                    .findViewById(R.id.textMessage);

            // The OK button must exist in alert_dialog; a missing id makes both setText and
            // setOnClickListener throw.
            Button btnOk = (Button) notificationView2
                    .findViewById(R.id.btnOk);

            // The title and message are literal strings, not string resources, so they are not
            // translated with the app's resources.
            textTitle2.setText("No Internet!");
            textMessage.setText("Please Check Your internet connection and try again later.");
            // The button label is also set in code, which overrides any text given in the layout.
            btnOk.setText("OK");
            // The button's listener gets this alert and the int 0. The other select methods pass 1
            // to 4 instead, in the order Nepali, Bangla, Indonesian, Thai, so the number is the
            // only thing that sets their listeners apart.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog2, 0));
            // Each offline tap builds and shows a new alert; nothing here checks whether one from
            // an earlier tap is still showing. The chooser dialog stays open underneath.
            alertDialog2.show();

        }
    }

    /**
     * Handles index 3. It uses the same field, fileList1, and the same 60 eU resources as
     * selectEnglish, but saves "nepali", and its offline alert passes 1 to DismissClickListener.
     */
    private void selectNepali(View v) {
        // A local alias of the holder for this method.
        ClickDispatcher clickDispatcher = holder;
        // Takes a single connectivity reading; the casts on owner and activity come first and
        // throw before any change if mis-typed.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner used for all later access to the activity and task.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList1 is replaced and refilled with 60 entries. Because selectEnglish
        // writes the same field, the list left there afterwards reflects whichever of the two ran
        // last.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList1 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU1));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU2));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU3));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU4));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU5));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU6));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU7));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU8));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU9));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU10));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU11));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU12));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU13));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU14));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU15));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU16));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU17));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU18));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU19));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU20));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU21));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU22));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU23));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU24));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU25));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU26));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU27));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU28));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU29));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU30));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU31));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU32));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU33));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU34));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU35));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU36));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU37));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU38));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU39));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU40));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU41));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU42));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU43));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU44));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU45));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU46));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU47));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU48));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU49));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU50));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU51));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU52));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU53));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU54));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU55));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU56));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU57));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU58));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU59));
            ((DownloadActivity)activityHolder.activity).fileList1.add(((DownloadActivity)activityHolder.activity).getString(R.string.eU60));

            // Cast of the holder's task, shared with every other path.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Sends the 60 entries of fileList1 to execute as a String[60].
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList1.toArray(new String[((DownloadActivity)activityHolder.activity).fileList1.size()]));

            // Closes the chooser after execute, then commits "nepali" under "sValue", replacing
            // any earlier code under that key.
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "nepali");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline path: builds an alert exactly as selectEnglish does, starting from a builder
            // bound to the activity.
            a_2 builder = new a_2(((DownloadActivity)activityHolder.activity));
            // The inflater comes from the activity, giving the view the activity's theme.
            LayoutInflater layoutInflater2 = ((DownloadActivity)activityHolder.activity).getLayoutInflater();
            // Inflates alert_dialog without a parent view; the builder then receives the view as
            // customView.
            View notificationView2 = layoutInflater2.inflate(
                    R.layout.alert_dialog, null);
            ((DialogParams)builder.b).customView = notificationView2;

            // Produces the AppDialog from the builder after the custom view is in place; it is
            // final for use in the button listener.
            final AppDialog alertDialog2 = builder.d();
            // Gets the window that is passed on to setupWindow.
            Window window2 = alertDialog2.getWindow();
            // setupWindow receives 0, the window, the dialog and false, the same arguments used by
            // every other offline alert in this class.
            DialogUtils.setupWindow(0, window2, alertDialog2, false);

            // Looks up the title view; a null result makes the setText below throw.
            TextView textTitle2 = (TextView) notificationView2
                    .findViewById(R.id.textTitle);

            // Looks up the message view inside the inflated alert.
            TextView textMessage = (TextView) notificationView2
                    .findViewById(R.id.textMessage);

            // Looks up the OK button inside the inflated alert.
            Button btnOk = (Button) notificationView2
                    .findViewById(R.id.btnOk);

            // Hard-coded English title and message, identical in every alert of this class.
            textTitle2.setText("No Internet!");
            textMessage.setText("Please Check Your internet connection and try again later.");
            // The label is set in code; the layout's own button text is replaced.
            btnOk.setText("OK");
            // Index 1 is passed to the listener along with the alert it belongs to.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog2, 1));
            // Shows a freshly built alert; repeated offline taps each add another one.
            alertDialog2.show();

        }
    }

    /**
     * Handles index 4. Online, it rebuilds fileList9 with 62 entries, runs the task, closes the
     * chooser and saves "ban". Offline, it shows the alert, passing 2 to its button listener.
     */
    private void selectBangla(View viewClick) {
        // The holder is copied into a local; the parameter here is named viewClick, but like v
        // elsewhere it is not read.
        ClickDispatcher clickDispatcher = holder;
        // One connectivity reading decides between download and alert.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner kept for later activity and task access.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList9 gets a new list of bU1 to bU60 followed by bM1 and bM2, 62
        // entries in all. The earlier list, if any, is discarded.
        if (network) {

            ((DownloadActivity)activityHolder.activity).fileList9 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU1));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU2));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU3));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU4));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU5));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU6));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU7));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU8));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU9));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU10));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU11));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU12));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU13));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU14));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU15));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU16));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU17));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU18));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU19));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU20));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU21));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU22));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU23));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU24));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU25));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU26));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU27));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU28));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU29));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU30));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU31));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU32));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU33));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU34));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU35));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU36));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU37));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU38));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU39));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU40));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU41));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU42));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU43));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU44));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU45));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU46));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU47));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU48));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU49));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU50));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU51));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU52));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU53));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU54));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU55));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU56));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU57));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU58));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU59));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bU60));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bM1));
            ((DownloadActivity)activityHolder.activity).fileList9.add(((DownloadActivity)activityHolder.activity).getString(R.string.bM2));

            // The holder's task is cast and reused here, as in every path.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Passes fileList9 as a String[62] in insertion order.
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList9.toArray(new String[((DownloadActivity)activityHolder.activity).fileList9.size()]));

            // The chooser closes only once execute has returned; "ban" is then committed
            // synchronously under "sValue".
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "ban");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline alert construction, with the builder given the activity as context.
            a_2 builder = new a_2(((DownloadActivity)activityHolder.activity));
            // Uses the activity's inflater so the view matches the activity's theme.
            LayoutInflater layoutInflater2 = ((DownloadActivity)activityHolder.activity).getLayoutInflater();
            // Inflates alert_dialog with a null root; the view becomes the builder's customView.
            View notificationView2 = layoutInflater2.inflate(
                    R.layout.alert_dialog, null);
            ((DialogParams)builder.b).customView = notificationView2;

            // The builder's d() result is the alert that is configured and shown below.
            final AppDialog alertDialog2 = builder.d();
            // Window of the new alert, configured before show().
            Window window2 = alertDialog2.getWindow();
            // Same setupWindow arguments as the other alerts: 0, the window, the dialog and false.
            DialogUtils.setupWindow(0, window2, alertDialog2, false);

            // A missing textTitle id would leave this null and make the title setText throw.
            TextView textTitle2 = (TextView) notificationView2
                    .findViewById(R.id.textTitle);

            // The message view of this alert.
            TextView textMessage = (TextView) notificationView2
                    .findViewById(R.id.textMessage);

            // The OK button of this alert.
            Button btnOk = (Button) notificationView2
                    .findViewById(R.id.btnOk);

            // Literal title and message text, shared by all five offline alerts.
            textTitle2.setText("No Internet!");
            textMessage.setText("Please Check Your internet connection and try again later.");
            // Sets the button label in code.
            btnOk.setText("OK");
            // The listener is given this alert and the value 2.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog2, 2));
            // Shows the new alert while the chooser stays open behind it.
            alertDialog2.show();
        }
    }

    /**
     * Handles index 5. Online, it rebuilds fileList5 from mu1 to mu60 plus mM1 and mM2, runs the
     * task, closes the chooser and saves "mya". Offline, it only shows a toast.
     */
    private void selectBurmese(View v) {
        // A local alias of the holder.
        ClickDispatcher clickDispatcher = holder;
        // A single connectivity reading; the casts throw here first if the owner's types are
        // wrong.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The ActivityHolder used for the activity and the task below.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList5 is replaced with 62 entries. Its resource prefix is lowercase mu,
        // unlike the uppercase U used by the other lists, while the two trailing entries use mM.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList5 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu1));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu2));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu3));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu4));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu5));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu6));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu7));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu8));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu9));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu10));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu11));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu12));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu13));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu14));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu15));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu16));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu17));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu18));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu19));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu20));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu21));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu22));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu23));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu24));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu25));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu26));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu27));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu28));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu29));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu30));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu31));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu32));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu33));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu34));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu35));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu36));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu37));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu38));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu39));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu40));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu41));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu42));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu43));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu44));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu45));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu46));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu47));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu48));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu49));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu50));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu51));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu52));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu53));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu54));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu55));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu56));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu57));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu58));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu59));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mu60));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mM1));
            ((DownloadActivity)activityHolder.activity).fileList5.add(((DownloadActivity)activityHolder.activity).getString(R.string.mM2));

            // The shared holder task, cast again for this path.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Hands fileList5 to execute as a String[62].
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList5.toArray(new String[((DownloadActivity)activityHolder.activity).fileList5.size()]));

            // After execute, closes the chooser and commits "mya" under "sValue".
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "mya");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline feedback here is a short toast with the activity as context; no alert is
            // built, so none of the inflater or listener setup happens on this path.
            Toast.makeText(((DownloadActivity)activityHolder.activity), "internal server error",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles index 6. Online, it rebuilds fileList4 from the iU and iM resources, runs the task,
     * closes the chooser and saves "ind". Offline, it shows the alert with listener value 3.
     */
    private void selectIndonesian(View v) {
        // Local alias of the holder.
        ClickDispatcher clickDispatcher = holder;
        // Connectivity is sampled once for the whole method.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner used for every later lookup.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList4 is replaced with 62 entries, iU1 to iU60 then iM1 and iM2, in
        // that order.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList4 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU1));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU2));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU3));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU4));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU5));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU6));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU7));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU8));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU9));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU10));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU11));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU12));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU13));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU14));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU15));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU16));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU17));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU18));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU19));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU20));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU21));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU22));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU23));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU24));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU25));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU26));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU27));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU28));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU29));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU30));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU31));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU32));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU33));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU34));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU35));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU36));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU37));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU38));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU39));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU40));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU41));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU42));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU43));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU44));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU45));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU46));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU47));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU48));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU49));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU50));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU51));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU52));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU53));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU54));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU55));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU56));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU57));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU58));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU59));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iU60));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iM1));
            ((DownloadActivity)activityHolder.activity).fileList4.add(((DownloadActivity)activityHolder.activity).getString(R.string.iM2));

            // The holder's task, cast as in every other path.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Converts fileList4 into a String[62] and starts the task with it.
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList4.toArray(new String[((DownloadActivity)activityHolder.activity).fileList4.size()]));

            // Closes the chooser after execute, then commits "ind" under "sValue"; a failure in
            // execute skips both.
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "ind");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline alert assembly begins with a builder bound to the activity.
            a_2 builder = new a_2(((DownloadActivity)activityHolder.activity));
            // The activity's inflater is used for the alert layout.
            LayoutInflater layoutInflater2 = ((DownloadActivity)activityHolder.activity).getLayoutInflater();
            // Inflates alert_dialog with a null parent and stores the view as the builder's
            // customView.
            View notificationView2 = layoutInflater2.inflate(
                    R.layout.alert_dialog, null);
            ((DialogParams)builder.b).customView = notificationView2;

            // The alert is created after its custom view is set and is kept final for the
            // listener.
            final AppDialog alertDialog2 = builder.d();
            // The alert's window, configured before show().
            Window window2 = alertDialog2.getWindow();
            // The same setupWindow call used by all the alerts in this class.
            DialogUtils.setupWindow(0, window2, alertDialog2, false);

            // The title view; null if the layout has no textTitle id.
            TextView textTitle2 = (TextView) notificationView2
                    .findViewById(R.id.textTitle);

            // The message view of this alert.
            TextView textMessage = (TextView) notificationView2
                    .findViewById(R.id.textMessage);

            // The OK button of this alert.
            Button btnOk = (Button) notificationView2
                    .findViewById(R.id.btnOk);

            // Literal title and message strings.
            textTitle2.setText("No Internet!");
            textMessage.setText("Please Check Your internet connection and try again later.");
            // The label is set in code.
            btnOk.setText("OK");
            // The listener receives this alert and the value 3.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog2, 3));
            // Shows a new alert on each offline tap.
            alertDialog2.show();

        }
    }

    /**
     * Handles index 7. Online, it rebuilds fileList2 from the tU and tM resources, runs the task,
     * closes the chooser and saves "thai". Offline, it shows the alert with listener value 4.
     */
    private void selectThai(View v) {
        // Local alias of the holder.
        ClickDispatcher clickDispatcher = holder;
        // A single connectivity reading; the casts fail here before any change if mis-typed.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner used for the activity and task.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList2 gets a fresh list of 62 entries, tU1 to tU60 then tM1 and tM2.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList2 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU1));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU2));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU3));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU4));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU5));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU6));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU7));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU8));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU9));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU10));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU11));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU12));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU13));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU14));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU15));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU16));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU17));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU18));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU19));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU20));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU21));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU22));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU23));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU24));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU25));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU26));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU27));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU28));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU29));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU30));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU31));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU32));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU33));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU34));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU35));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU36));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU37));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU38));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU39));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU40));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU41));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU42));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU43));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU44));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU45));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU46));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU47));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU48));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU49));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU50));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU51));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU52));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU53));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU54));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU55));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU56));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU57));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU58));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU59));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tU60));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tM1));
            ((DownloadActivity)activityHolder.activity).fileList2.add(((DownloadActivity)activityHolder.activity).getString(R.string.tM2));

            // The holder's task is cast and reused.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Passes fileList2 to execute as a String[62].
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList2.toArray(new String[((DownloadActivity)activityHolder.activity).fileList2.size()]));

            // Closes the chooser only after execute returns, then commits "thai" under "sValue".
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "thai");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline alert, built with the activity as its context.
            a_2 builder = new a_2(((DownloadActivity)activityHolder.activity));
            // The activity's inflater provides the themed view.
            LayoutInflater layoutInflater2 = ((DownloadActivity)activityHolder.activity).getLayoutInflater();
            // Inflates alert_dialog without a parent; the view becomes customView on the builder.
            View notificationView2 = layoutInflater2.inflate(
                    R.layout.alert_dialog, null);
            ((DialogParams)builder.b).customView = notificationView2;

            // The alert is created from the builder after customView is set.
            final AppDialog alertDialog2 = builder.d();
            // The alert's window, used by setupWindow.
            Window window2 = alertDialog2.getWindow();
            // The same setupWindow arguments as the other alerts.
            DialogUtils.setupWindow(0, window2, alertDialog2, false);

            // The title view; a missing id leaves it null.
            TextView textTitle2 = (TextView) notificationView2
                    .findViewById(R.id.textTitle);
            // The message view of this alert.
            TextView textMessage = (TextView) notificationView2
                    .findViewById(R.id.textMessage);
            // The OK button of this alert.
            Button btnOk = (Button) notificationView2
                    .findViewById(R.id.btnOk);

            // The same literal title and message used in every alert here.
            textTitle2.setText("No Internet!");
            textMessage.setText("Please Check Your internet connection and try again later.");
            // The label is set in code.
            btnOk.setText("OK");
            // The listener is given this alert and the value 4, the highest value any alert in
            // this class passes.
            btnOk.setOnClickListener(new DismissClickListener(alertDialog2, 4));
            // Shows a freshly built alert over the still-open chooser.
            alertDialog2.show();

        }
    }

    /**
     * Handles index 8. Online, it rebuilds fileList10 from the cU and cM resources, runs the task,
     * closes the chooser and saves "cam". Offline, it shows only a toast.
     */
    private void selectKhmer(View v) {
        // Local alias of the holder.
        ClickDispatcher clickDispatcher = holder;
        // Connectivity is read once; the type casts come first.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner for later access.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList10 is replaced with 62 entries, cU1 to cU60 then cM1 and cM2.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList10 = new ArrayList<>();
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU1));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU2));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU3));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU4));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU5));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU6));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU7));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU8));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU9));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU10));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU11));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU12));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU13));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU14));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU15));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU16));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU17));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU18));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU19));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU20));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU21));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU22));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU23));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU24));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU25));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU26));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU27));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU28));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU29));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU30));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU31));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU32));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU33));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU34));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU35));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU36));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU37));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU38));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU39));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU40));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU41));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU42));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU43));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU44));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU45));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU46));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU47));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU48));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU49));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU50));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU51));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU52));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU53));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU54));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU55));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU56));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU57));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU58));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU59));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cU60));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cM1));
            ((DownloadActivity)activityHolder.activity).fileList10.add(((DownloadActivity)activityHolder.activity).getString(R.string.cM2));

            // The holder's shared task object.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Sends fileList10 to the task as a String[62].
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList10.toArray(new String[((DownloadActivity)activityHolder.activity).fileList10.size()]));

            // After execute, closes the chooser and commits "cam" under "sValue".
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "cam");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline feedback is a short toast; the list, task, dialog and preferences are left
            // unchanged.
            Toast.makeText(((DownloadActivity)activityHolder.activity),
                    "internal server error",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles index 9. Online, it rebuilds fileList3 from the sU and sM resources, runs the task,
     * closes the chooser and saves "sri". Offline, it shows a toast.
     */
    private void selectSinhala(View v) {
        // Local alias of the holder.
        ClickDispatcher clickDispatcher = holder;
        // A single connectivity reading; the owner and activity casts come first.
        final boolean network = ((DownloadActivity)((ActivityHolder)clickDispatcher.owner).activity).connectionChecker.isConnected();
        // The cast owner for the activity and task lookups.
        ActivityHolder activityHolder = (ActivityHolder)clickDispatcher.owner;
        // When online, fileList3 gets a new list, written here with an explicit String type
        // argument, of 62 entries: sU1 to sU60 then sM1 and sM2.
        if (network) {


            ((DownloadActivity)activityHolder.activity).fileList3 = new ArrayList<String>();
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU1));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU2));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU3));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU4));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU5));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU6));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU7));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU8));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU9));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU10));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU11));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU12));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU13));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU14));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU15));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU16));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU17));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU18));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU19));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU20));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU21));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU22));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU23));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU24));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU25));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU26));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU27));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU28));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU29));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU30));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU31));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU32));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU33));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU34));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU35));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU36));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU37));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU38));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU39));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU40));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU41));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU42));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU43));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU44));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU45));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU46));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU47));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU48));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU49));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU50));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU51));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU52));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU53));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU54));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU55));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU56));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU57));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU58));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU59));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sU60));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sM1));
            ((DownloadActivity)activityHolder.activity).fileList3.add(((DownloadActivity)activityHolder.activity).getString(R.string.sM2));

            // The holder's task, cast for this path.
            DownloadTask asyncTask = (DownloadTask)activityHolder.task;
            // Passes fileList3 to execute as a right-sized String[62].
            asyncTask.execute(((DownloadActivity)activityHolder.activity).fileList3.toArray(new String[((DownloadActivity)activityHolder.activity).fileList3.size()]));

            // Closes the chooser after execute, then commits "sri" under "sValue", the last of the
            // eleven codes this class can write to that key.
            dialog.dismiss();
            ((DownloadActivity)activityHolder.activity).settingsEditor = ((DownloadActivity)activityHolder.activity).settings
                    .edit();
            ((DownloadActivity)activityHolder.activity).settingsEditor.putString("sValue", "sri");
            ((DownloadActivity)activityHolder.activity).settingsEditor.commit();

        } else {
            // Offline feedback for this path is a short toast; nothing is downloaded, closed or
            // saved.
            Toast.makeText(((DownloadActivity)activityHolder.activity), "internal server error",
                    Toast.LENGTH_SHORT).show();
        }
    }

}
