/*
 * Turns a tap on a practice set into one of three outcomes: a download of that set's page with
 * script.js and style.css, a retry scheduled 20 seconds later, or a No Internet! alert. Each
 * listener holds a fixed index and its host PracticeFragment; onClick switches on the index,
 * running indexes 0 to 16 and any unmatched value inline and sending 17 to 22 to six private
 * helpers that repeat the same body with other values. Every branch asks the host's loader for a
 * connection and then IronSource for a ready rewarded video; with both, it replaces the host's
 * shared items and items2 lists and hands them to a new DownloadTask. Across the 24 branches,
 * set_N.html always runs with task argument N minus 1, so sets 1 to 24 cover arguments 0 to 23
 * once each. The dialog given at construction is dismissed at the end of every path.
 */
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
import app.download.TaskRunner;
import app.util.DialogUtils;

import java.util.ArrayList;

/**
 * Handles a click on a practice set: when online and a rewarded video is ready,
 * downloads the set's page and assets; otherwise retries later or shows a "No Internet!" alert.
 */
public final class DownloadClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 22 each have their own branch, and every other value,
     * negative or 23 and above, falls to the default branch, which fetches set_4.html.
     */
    public final int index;
    /**
     * Fragment whose loader, loadingDialog, items and items2 every branch reads or reassigns;
     * because items and items2 are fields on it, each download click replaces the lists the
     * previous click stored there.
     */
    public final PracticeFragment host;
    /**
     * Dialog passed in at construction and dismissed at the end of every path; inside each offline
     * block a local named dialog hides this field, so only code outside that block reaches it.
     */
    public final AlertDialog dialog;

    /**
     * Stores the three arguments with no checks; the parameter order (fragment, dialog, index)
     * differs from the field order, and a null fragment shows up only at the first click, as a
     * NullPointerException on host.loader.
     */
    public DownloadClickListener(PracticeFragment practiceFragment, AlertDialog alertDialog, int index) {
        this.index = index;
        host = practiceFragment;
        dialog = alertDialog;
    }

    /**
     * Handles index 21. It downloads set_2.html with task argument 1, tags the retry 20, and gives
     * the offline OK button a DismissDialogListener with 2. The steps match each inlined case in onClick;
     * only the URL, page name, task argument, retry tag and OK listener differ.
     */
    private final void downloadSetA(View view) {
        // Connectivity is checked before anything else, so an offline device never reaches the
        // rewarded-video query or the list building and gets the alert built in the else block
        // instead.
        if (host.loader.isConnected()) {
            // The loading dialog goes up before the rewarded-video check, so it is also showing
            // when this click ends in the delayed retry rather than a download.
            host.loadingDialog.show();

            // A static IronSource query; when it reports no rewarded video, no lists are touched
            // and no task is started on this click.
            if (IronSource.isRewardedVideoAvailable()) {
                // items is replaced with the list DialogUtils.createList returns; the two adds
                // below go after whatever it already holds, URL first and the p_j001 string
                // second, the same order in every branch.
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21113&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                // items2 is made from the p_s001 string and the items list just filled, so it has
                // to follow the two adds above; moved earlier, it would receive items without this
                // set's URL and string.
                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                // The page name is the only file name that changes from branch to branch;
                // script.js and style.css are appended after it, in this order, everywhere.
                host.items2.add("set_2.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                // The Context returned here is discarded, unlike in the offline path, where the
                // same call supplies the context for the alert builder.
                host.requireHostContext();
                // Task argument 1 follows the rule every branch keeps, set_N.html with N minus 1:
                // set_2.html gives 1. The task is given the very list objects now stored in
                // host.items and host.items2, and execute gets an empty String array.
                new DownloadTask(host, host.items, host.items2, 1).execute(new String[0]);
                // The caller's dialog is closed as soon as the task is started, before control
                // reaches the dismiss that ends the method.
                dialog.dismiss();
            } else {
                // No rewarded video ready yet: try again in 20 seconds
                new Handler().postDelayed(new TaskRunner(this, 20), 20000L);
            }
        } else {
            // Offline path: the host's Context from requireHostContext seeds a new
            // AlertDialog.Builder, so every offline click builds a fresh alert instead of reusing
            // one.
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            // inflateDialogView receives the host, the alert_dialog layout id, a null parent and
            // the builder, and returns the root view that the title, message and button lookups
            // below search.
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            // This local dialog hides the field of the same name until the else block closes;
            // setupDialogWindow, the OK listener and show() below all act on the new alert, not on
            // the caller's dialog.
            AlertDialog dialog = builder.create();
            // Window setup runs on the alert produced by create() and before show(); every branch
            // passes 0 and false here.
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            // The title text is the fixed string No Internet!, identical in all branches.
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            // setMessageAndFindButton writes the con_msg string into the message view and returns
            // the view with id btnOk from the same root; the Button cast throws ClassCastException
            // if that view is some other type.
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // The listener number here is 2, the same number case 1 passes, so two different
            // indexes give their offline alerts equal listener numbers.
            button.setOnClickListener(new DismissDialogListener(dialog, 2));
            // show() comes last, after title, message, button text and listener are all in place.
            dialog.show();
        }
        // Outside the else block this name means the field again; it runs on all three paths, so
        // the caller's dialog closes even when the click only scheduled a retry or showed the
        // offline alert.
        dialog.dismiss();
    }

    /**
     * Handles index 17. It downloads set_21.html with task argument 20, tags the retry 22, and
     * gives the offline OK button a DismissDialogListener with 5.
     */
    private final void downloadSetB(View view) {
        // Same three-way flow as downloadSetA, reached from index 17, for set_21.html.
        if (host.loader.isConnected()) {
            host.loadingDialog.show();

            if (IronSource.isRewardedVideoAvailable()) {
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21132&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                host.items2.add("set_21.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                host.requireHostContext();
                // set_21.html minus 1 gives task argument 20, carrying on from case 16, which runs
                // set_20.html with 19.
                new DownloadTask(host, host.items, host.items2, 20).execute(new String[0]);
                dialog.dismiss();
            } else {
                // new Handler() with no argument binds to the calling thread's Looper, here the
                // thread delivering the click, and the Handler holds the TaskRunner, built with
                // this listener and tag 22, until it runs 20000 ms later.
                new Handler().postDelayed(new TaskRunner(this, 22), 20000L);
            }
        } else {
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            // The offline alert gets its own local; its window setup and show() below never touch
            // the caller's dialog.
            AlertDialog dialog = builder.create();
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // Offline listener number 5, which no other branch passes.
            button.setOnClickListener(new DismissDialogListener(dialog, 5));
            dialog.show();
        }
        // Shared closing step: the caller's dialog is dismissed after whichever of the three paths
        // ran.
        dialog.dismiss();
    }

    /**
     * Handles index 18. It downloads set_22.html with task argument 21, tags the retry 23, and
     * gives the offline OK button a DismissDialogListener with 7.
     */
    private final void downloadSetC(View view) {
        // Reached from index 18; fetches set_22.html and otherwise follows downloadSetA step for
        // step.
        if (host.loader.isConnected()) {
            host.loadingDialog.show();

            if (IronSource.isRewardedVideoAvailable()) {
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21134&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                // Only the URL above and this page name tie the branch to its set; the
                // list-building calls around them match every other branch.
                host.items2.add("set_22.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                host.requireHostContext();
                // set_22.html minus 1 gives task argument 21.
                new DownloadTask(host, host.items, host.items2, 21).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Retry tag 23 sits two above the task argument 21; in the helpers B to E the tag
                // is always the argument plus 2.
                new Handler().postDelayed(new TaskRunner(this, 23), 20000L);
            }
        } else {
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // Offline listener number 7; across the helpers A to F these numbers run 2, 5, 7, 9,
            // 11, 14.
            button.setOnClickListener(new DismissDialogListener(dialog, 7));
            dialog.show();
        }
        // Dismissed on every path; on the download path the same dialog was already dismissed a
        // few lines above.
        dialog.dismiss();
    }

    /**
     * Handles index 19. It downloads set_23.html with task argument 22, tags the retry 24, and
     * gives the offline OK button a DismissDialogListener with 9.
     */
    private final void downloadSetD(View view) {
        // Index 19 leads here, for set_23.html, with the same connection, rewarded-video and
        // offline handling as the other helpers.
        if (host.loader.isConnected()) {
            host.loadingDialog.show();

            if (IronSource.isRewardedVideoAvailable()) {
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21133&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                // Page set_23.html, then the shared script.js and style.css.
                host.items2.add("set_23.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                host.requireHostContext();
                // set_23.html minus 1 gives task argument 22.
                new DownloadTask(host, host.items, host.items2, 22).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Tag 24 is argument 22 plus 2, following the pattern of the helpers for indexes
                // 17 to 20.
                new Handler().postDelayed(new TaskRunner(this, 24), 20000L);
            }
        } else {
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            // The root returned here is the only place the title, message and OK button are looked
            // up; if the layout lacks textTitle, textMessage or btnOk, findViewById returns null
            // and the calls below fail.
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // Offline listener number 9, used by no other branch.
            button.setOnClickListener(new DismissDialogListener(dialog, 9));
            dialog.show();
        }
        // Closes the caller's dialog on every path of this helper.
        dialog.dismiss();
    }

    /**
     * Handles index 20. It downloads set_24.html with task argument 23, the highest in this class.
     * It tags the retry 25 and gives the offline OK button a DismissDialogListener with 11.
     */
    private final void downloadSetE(View view) {
        // Index 20 leads here, for set_24.html, the highest set number any branch fetches.
        if (host.loader.isConnected()) {
            host.loadingDialog.show();

            if (IronSource.isRewardedVideoAvailable()) {
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21135&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                host.items2.add("set_24.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                host.requireHostContext();
                // set_24.html minus 1 gives 23, the largest task argument, so arguments across the
                // class stay within 0 to 23.
                new DownloadTask(host, host.items, host.items2, 23).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Tag 25 is argument 23 plus 2.
                new Handler().postDelayed(new TaskRunner(this, 25), 20000L);
            }
        } else {
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            // Title, message and button are configured on views of the alert built just above, not
            // on the caller's dialog.
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // Offline listener number 11, the same number case 5 passes.
            button.setOnClickListener(new DismissDialogListener(dialog, 11));
            dialog.show();
        }
        // Dismisses the caller's dialog after any of the three paths; the offline alert built
        // above is left showing.
        dialog.dismiss();
    }

    /**
     * Handles index 22, the last explicit index. It downloads set_3.html with task argument 2,
     * tags the retry 26, and gives the offline OK button a DismissDialogListener with 14.
     */
    private final void downloadSetF(View view) {
        // Index 22 leads here, for set_3.html; its task argument is small even though its retry
        // tag is large.
        if (host.loader.isConnected()) {
            host.loadingDialog.show();

            if (IronSource.isRewardedVideoAvailable()) {
                host.items = DialogUtils.createList(host.loadingDialog);
                host.items.add("https://onedrive.live.com/download?resid=0000000000000000%21114&authkey=!YOUR_AUTHKEY");
                host.items.add(host.getStringResource(R.string.p_j001));

                host.items2 = DialogUtils.appendAndCreateList(host, R.string.p_s001, host.items);
                // Page set_3.html, followed by the shared script and stylesheet names.
                host.items2.add("set_3.html");
                host.items2.add("script.js");
                host.items2.add("style.css");

                host.requireHostContext();
                // set_3.html minus 1 gives task argument 2.
                new DownloadTask(host, host.items, host.items2, 2).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Tag 26 does not follow the argument-plus-2 pattern of helpers B to E; it is
                // argument 2 plus 24.
                new Handler().postDelayed(new TaskRunner(this, 26), 20000L);
            }
        } else {
            Context context2 = host.requireHostContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context2);
            // Same inflation call as in the other branches, with the host as first argument and a
            // null parent.
            View objectView = DialogUtils.inflateDialogView(host, R.layout.alert_dialog, null, builder);
            AlertDialog dialog = builder.create();
            DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
            TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
            textView.setText("No Internet!");
            TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
            Button button = (Button) DialogUtils.setMessageAndFindButton(host, R.string.con_msg, textView1, objectView, R.id.btnOk);
            button.setText("OK");
            // Offline listener number 14, used by no other branch.
            button.setOnClickListener(new DismissDialogListener(dialog, 14));
            dialog.show();
        }
        // The caller's dialog is closed here on every path of this helper.
        dialog.dismiss();
    }

    /**
     * Dispatches on index: 0 to 16 and the default are written out inline, 17 to 22 call the
     * helpers above. Across all 24 branches the retry tags handed to TaskRunner are 4 to 27, each
     * used exactly once, while the DismissDialogListener numbers repeat: 2 in case 1 and
     * downloadSetA, 11 in case 5 and downloadSetE.
     */
    @Override
    public final void onClick(View view) {
        // Index to set, traced from the branches: 0 to 9 fetch set_5 to set_14, 10 fetches set_1,
        // 11 to 20 fetch set_15 to set_24, 21 and 22 fetch set_2 and set_3, and anything else
        // fetches set_4.
        switch (index) {
            // Index 0: set_5.html, task argument 4, retry tag 4, offline listener number 0.
            case 0:
                // A local alias for host; it is the same object, so the items and items2
                // assignments below still replace the fragment's fields.
                PracticeFragment practiceFragment = host;
                if (practiceFragment.loader.isConnected()) {
                    practiceFragment.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        // A fresh list replaces host.items on each click, so an earlier click's
                        // list object is no longer reached through the fragment.
                        practiceFragment.items = DialogUtils.createList(practiceFragment.loadingDialog);
                        practiceFragment.items.add("https://onedrive.live.com/download?resid=0000000000000000%21115&authkey=!YOUR_AUTHKEY");
                        practiceFragment.items.add(practiceFragment.getStringResource(R.string.p_j001));

                        // Built only after items holds the URL and p_j001 string, since items2 is
                        // derived from items.
                        practiceFragment.items2 = DialogUtils.appendAndCreateList(practiceFragment, R.string.p_s001, practiceFragment.items);
                        practiceFragment.items2.add("set_5.html");
                        practiceFragment.items2.add("script.js");
                        practiceFragment.items2.add("style.css");

                        practiceFragment.requireHostContext();
                        // set_5.html minus 1 gives task argument 4.
                        new DownloadTask(practiceFragment, practiceFragment.items, practiceFragment.items2, 4).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // For indexes 0 to 4 the retry tag equals the task argument; here both are
                        // 4.
                        new Handler().postDelayed(new TaskRunner(this, 4), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment, R.layout.alert_dialog, null, builder);
                    // From here to the end of the else block, dialog names the new alert, not the
                    // caller's dialog.
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // The OK button's listener gets the local alert and closes it.
                    button.setOnClickListener(new DismissDialogListener(dialog, 0));
                    dialog.show();
                }
                // Back outside the else block, so this dismisses the dialog the listener was built
                // with.
                dialog.dismiss();
                break;
            // Index 1: set_6.html, task argument 5, retry tag 5.
            case 1:
                PracticeFragment practiceFragment1 = host;
                if (practiceFragment1.loader.isConnected()) {
                    practiceFragment1.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment1.items = DialogUtils.createList(practiceFragment1.loadingDialog);
                        practiceFragment1.items.add("https://onedrive.live.com/download?resid=0000000000000000%21116&authkey=!YOUR_AUTHKEY");
                        practiceFragment1.items.add(practiceFragment1.getStringResource(R.string.p_j001));

                        // The p_s001 string and the filled items list feed appendAndCreateList;
                        // the three file names are appended to its result.
                        practiceFragment1.items2 = DialogUtils.appendAndCreateList(practiceFragment1, R.string.p_s001, practiceFragment1.items);
                        practiceFragment1.items2.add("set_6.html");
                        practiceFragment1.items2.add("script.js");
                        practiceFragment1.items2.add("style.css");

                        practiceFragment1.requireHostContext();
                        new DownloadTask(practiceFragment1, practiceFragment1.items, practiceFragment1.items2, 5).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 5 equals the task argument 5.
                        new Handler().postDelayed(new TaskRunner(this, 5), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment1.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment1, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment1, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // Number 2 matches downloadSetA's offline listener number.
                    button.setOnClickListener(new DismissDialogListener(dialog, 2));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 2: set_7.html, task argument 6, retry tag 6, offline listener number 4.
            case 2:
                PracticeFragment practiceFragment2 = host;
                if (practiceFragment2.loader.isConnected()) {
                    practiceFragment2.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        // The loading dialog is passed to createList, and the list it returns
                        // becomes host.items.
                        practiceFragment2.items = DialogUtils.createList(practiceFragment2.loadingDialog);
                        practiceFragment2.items.add("https://onedrive.live.com/download?resid=0000000000000000%21119&authkey=!YOUR_AUTHKEY");
                        practiceFragment2.items.add(practiceFragment2.getStringResource(R.string.p_j001));

                        practiceFragment2.items2 = DialogUtils.appendAndCreateList(practiceFragment2, R.string.p_s001, practiceFragment2.items);
                        practiceFragment2.items2.add("set_7.html");
                        practiceFragment2.items2.add("script.js");
                        practiceFragment2.items2.add("style.css");

                        practiceFragment2.requireHostContext();
                        // set_7.html minus 1 gives task argument 6.
                        new DownloadTask(practiceFragment2, practiceFragment2.items, practiceFragment2.items2, 6).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Posted on the click thread's Looper to run 20000 ms later; the tag 6
                        // matches the argument.
                        new Handler().postDelayed(new TaskRunner(this, 6), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment2.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment2, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment2, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    button.setOnClickListener(new DismissDialogListener(dialog, 4));
                    dialog.show();
                }
                // Runs after the retry is posted too, so the caller's dialog is already gone while
                // the retry waits.
                dialog.dismiss();
                break;
            // Index 3: set_8.html, task argument 7, retry tag 7.
            case 3:
                PracticeFragment practiceFragment3 = host;
                if (practiceFragment3.loader.isConnected()) {
                    practiceFragment3.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment3.items = DialogUtils.createList(practiceFragment3.loadingDialog);
                        // Apart from this URL, the page name and the numbers, the steps here match
                        // case 0 exactly.
                        practiceFragment3.items.add("https://onedrive.live.com/download?resid=0000000000000000%21118&authkey=!YOUR_AUTHKEY");
                        practiceFragment3.items.add(practiceFragment3.getStringResource(R.string.p_j001));

                        practiceFragment3.items2 = DialogUtils.appendAndCreateList(practiceFragment3, R.string.p_s001, practiceFragment3.items);
                        practiceFragment3.items2.add("set_8.html");
                        practiceFragment3.items2.add("script.js");
                        practiceFragment3.items2.add("style.css");

                        practiceFragment3.requireHostContext();
                        // set_8.html minus 1 gives task argument 7.
                        new DownloadTask(practiceFragment3, practiceFragment3.items, practiceFragment3.items2, 7).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 7), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment3.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment3, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment3, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // For indexes 0 to 4 the offline number is twice the index: 3 gives 6.
                    button.setOnClickListener(new DismissDialogListener(dialog, 6));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 4: set_9.html, task argument 8, retry tag 8, offline number 8.
            case 4:
                PracticeFragment practiceFragment4 = host;
                if (practiceFragment4.loader.isConnected()) {
                    practiceFragment4.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment4.items = DialogUtils.createList(practiceFragment4.loadingDialog);
                        practiceFragment4.items.add("https://onedrive.live.com/download?resid=0000000000000000%21120&authkey=!YOUR_AUTHKEY");
                        practiceFragment4.items.add(practiceFragment4.getStringResource(R.string.p_j001));

                        practiceFragment4.items2 = DialogUtils.appendAndCreateList(practiceFragment4, R.string.p_s001, practiceFragment4.items);
                        practiceFragment4.items2.add("set_9.html");
                        practiceFragment4.items2.add("script.js");
                        practiceFragment4.items2.add("style.css");

                        practiceFragment4.requireHostContext();
                        // set_9.html minus 1 gives task argument 8.
                        new DownloadTask(practiceFragment4, practiceFragment4.items, practiceFragment4.items2, 8).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Last branch where tag and argument match: from index 5 the tag runs one
                        // above the argument.
                        new Handler().postDelayed(new TaskRunner(this, 8), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment4.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment4, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment4, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // Twice the index again: 4 gives 8.
                    button.setOnClickListener(new DismissDialogListener(dialog, 8));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 5: set_10.html, task argument 9, retry tag 10.
            case 5:
                PracticeFragment practiceFragment5 = host;
                if (practiceFragment5.loader.isConnected()) {
                    practiceFragment5.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment5.items = DialogUtils.createList(practiceFragment5.loadingDialog);
                        practiceFragment5.items.add("https://onedrive.live.com/download?resid=0000000000000000%21121&authkey=!YOUR_AUTHKEY");
                        practiceFragment5.items.add(practiceFragment5.getStringResource(R.string.p_j001));

                        practiceFragment5.items2 = DialogUtils.appendAndCreateList(practiceFragment5, R.string.p_s001, practiceFragment5.items);
                        practiceFragment5.items2.add("set_10.html");
                        practiceFragment5.items2.add("script.js");
                        practiceFragment5.items2.add("style.css");

                        practiceFragment5.requireHostContext();
                        // set_10.html minus 1 gives task argument 9.
                        new DownloadTask(practiceFragment5, practiceFragment5.items, practiceFragment5.items2, 9).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 10 is one above the argument; tag 9 is the one index 10 uses.
                        new Handler().postDelayed(new TaskRunner(this, 10), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment5.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment5, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment5, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // From index 5 to 9 the offline number is twice the index plus one: 5 gives
                    // 11, the same number downloadSetE passes.
                    button.setOnClickListener(new DismissDialogListener(dialog, 11));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 6: set_11.html, task argument 10, retry tag 11, offline number 13.
            case 6:
                PracticeFragment practiceFragment6 = host;
                if (practiceFragment6.loader.isConnected()) {
                    practiceFragment6.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment6.items = DialogUtils.createList(practiceFragment6.loadingDialog);
                        practiceFragment6.items.add("https://onedrive.live.com/download?resid=0000000000000000%21122&authkey=!YOUR_AUTHKEY");
                        practiceFragment6.items.add(practiceFragment6.getStringResource(R.string.p_j001));

                        practiceFragment6.items2 = DialogUtils.appendAndCreateList(practiceFragment6, R.string.p_s001, practiceFragment6.items);
                        practiceFragment6.items2.add("set_11.html");
                        practiceFragment6.items2.add("script.js");
                        practiceFragment6.items2.add("style.css");

                        practiceFragment6.requireHostContext();
                        // set_11.html minus 1 gives task argument 10.
                        new DownloadTask(practiceFragment6, practiceFragment6.items, practiceFragment6.items2, 10).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 11 is argument 10 plus 1.
                        new Handler().postDelayed(new TaskRunner(this, 11), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment6.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment6, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment6, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 6 times 2 plus 1 gives 13.
                    button.setOnClickListener(new DismissDialogListener(dialog, 13));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 7: set_12.html, task argument 11, retry tag 12, offline number 15.
            case 7:
                PracticeFragment practiceFragment7 = host;
                if (practiceFragment7.loader.isConnected()) {
                    practiceFragment7.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment7.items = DialogUtils.createList(practiceFragment7.loadingDialog);
                        practiceFragment7.items.add("https://onedrive.live.com/download?resid=0000000000000000%21123&authkey=!YOUR_AUTHKEY");
                        practiceFragment7.items.add(practiceFragment7.getStringResource(R.string.p_j001));

                        practiceFragment7.items2 = DialogUtils.appendAndCreateList(practiceFragment7, R.string.p_s001, practiceFragment7.items);
                        practiceFragment7.items2.add("set_12.html");
                        practiceFragment7.items2.add("script.js");
                        practiceFragment7.items2.add("style.css");

                        practiceFragment7.requireHostContext();
                        // set_12.html minus 1 gives task argument 11.
                        new DownloadTask(practiceFragment7, practiceFragment7.items, practiceFragment7.items2, 11).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 12 is argument 11 plus 1.
                        new Handler().postDelayed(new TaskRunner(this, 12), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment7.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment7, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment7, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 7 times 2 plus 1 gives 15.
                    button.setOnClickListener(new DismissDialogListener(dialog, 15));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 8: set_13.html, task argument 12, retry tag 13, offline number 17.
            case 8:
                PracticeFragment practiceFragment8 = host;
                if (practiceFragment8.loader.isConnected()) {
                    practiceFragment8.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment8.items = DialogUtils.createList(practiceFragment8.loadingDialog);
                        practiceFragment8.items.add("https://onedrive.live.com/download?resid=0000000000000000%21124&authkey=!YOUR_AUTHKEY");
                        practiceFragment8.items.add(practiceFragment8.getStringResource(R.string.p_j001));

                        practiceFragment8.items2 = DialogUtils.appendAndCreateList(practiceFragment8, R.string.p_s001, practiceFragment8.items);
                        practiceFragment8.items2.add("set_13.html");
                        practiceFragment8.items2.add("script.js");
                        practiceFragment8.items2.add("style.css");

                        practiceFragment8.requireHostContext();
                        // set_13.html minus 1 gives task argument 12.
                        new DownloadTask(practiceFragment8, practiceFragment8.items, practiceFragment8.items2, 12).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 13), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment8.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment8, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment8, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 8 times 2 plus 1 gives 17.
                    button.setOnClickListener(new DismissDialogListener(dialog, 17));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 9: set_14.html, task argument 13, retry tag 14, offline number 19.
            case 9:
                PracticeFragment practiceFragment9 = host;
                if (practiceFragment9.loader.isConnected()) {
                    practiceFragment9.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment9.items = DialogUtils.createList(practiceFragment9.loadingDialog);
                        practiceFragment9.items.add("https://onedrive.live.com/download?resid=0000000000000000%21125&authkey=!YOUR_AUTHKEY");
                        practiceFragment9.items.add(practiceFragment9.getStringResource(R.string.p_j001));

                        practiceFragment9.items2 = DialogUtils.appendAndCreateList(practiceFragment9, R.string.p_s001, practiceFragment9.items);
                        practiceFragment9.items2.add("set_14.html");
                        practiceFragment9.items2.add("script.js");
                        practiceFragment9.items2.add("style.css");

                        practiceFragment9.requireHostContext();
                        // set_14.html minus 1 gives task argument 13.
                        new DownloadTask(practiceFragment9, practiceFragment9.items, practiceFragment9.items2, 13).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 14), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment9.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment9, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment9, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 9 times 2 plus 1 gives 19, the end of this run; index 10 breaks it.
                    button.setOnClickListener(new DismissDialogListener(dialog, 19));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 10 fetches set_1.html, the lowest set, with task argument 0; its retry tag 9
            // and offline number 10 both fall outside the runs of the cases around it.
            case 10:
                PracticeFragment practiceFragment10 = host;
                if (practiceFragment10.loader.isConnected()) {
                    practiceFragment10.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment10.items = DialogUtils.createList(practiceFragment10.loadingDialog);
                        practiceFragment10.items.add("https://1drv.ms/u/c/0000000000000000/SHARE_ID_PLACEHOLDER");
                        practiceFragment10.items.add(practiceFragment10.getStringResource(R.string.p_j001));

                        practiceFragment10.items2 = DialogUtils.appendAndCreateList(practiceFragment10, R.string.p_s001, practiceFragment10.items);
                        practiceFragment10.items2.add("set_1.html");
                        practiceFragment10.items2.add("script.js");
                        practiceFragment10.items2.add("style.css");

                        practiceFragment10.requireHostContext();
                        // set_1.html minus 1 gives 0, so 0 is a real task argument here, not a
                        // missing value.
                        new DownloadTask(practiceFragment10, practiceFragment10.items, practiceFragment10.items2, 0).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 9 fills the gap between index 4's tag 8 and index 5's tag 10.
                        new Handler().postDelayed(new TaskRunner(this, 9), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment10.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment10, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment10, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // Offline number 10, equal to the index and used by no other branch.
                    button.setOnClickListener(new DismissDialogListener(dialog, 10));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 11 picks up after case 9's set_14.html: set_15.html, task argument 14, retry
            // tag 15, offline number 21.
            case 11:
                PracticeFragment practiceFragment11 = host;
                if (practiceFragment11.loader.isConnected()) {
                    practiceFragment11.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment11.items = DialogUtils.createList(practiceFragment11.loadingDialog);
                        practiceFragment11.items.add("https://onedrive.live.com/download?resid=0000000000000000%21126&authkey=!YOUR_AUTHKEY");
                        practiceFragment11.items.add(practiceFragment11.getStringResource(R.string.p_j001));

                        practiceFragment11.items2 = DialogUtils.appendAndCreateList(practiceFragment11, R.string.p_s001, practiceFragment11.items);
                        practiceFragment11.items2.add("set_15.html");
                        practiceFragment11.items2.add("script.js");
                        practiceFragment11.items2.add("style.css");

                        practiceFragment11.requireHostContext();
                        // set_15.html minus 1 gives task argument 14.
                        new DownloadTask(practiceFragment11, practiceFragment11.items, practiceFragment11.items2, 14).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 15 is argument 14 plus 1, the same one-above step as indexes 5 to 9.
                        new Handler().postDelayed(new TaskRunner(this, 15), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment11.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment11, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment11, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // From index 11 to 15 the offline number is twice the index minus one: 11
                    // gives 21.
                    button.setOnClickListener(new DismissDialogListener(dialog, 21));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 12: set_16.html, task argument 15, retry tag 16, offline number 23.
            case 12:
                PracticeFragment practiceFragment12 = host;
                if (practiceFragment12.loader.isConnected()) {
                    practiceFragment12.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment12.items = DialogUtils.createList(practiceFragment12.loadingDialog);
                        practiceFragment12.items.add("https://onedrive.live.com/download?resid=0000000000000000%21127&authkey=!YOUR_AUTHKEY");
                        practiceFragment12.items.add(practiceFragment12.getStringResource(R.string.p_j001));

                        practiceFragment12.items2 = DialogUtils.appendAndCreateList(practiceFragment12, R.string.p_s001, practiceFragment12.items);
                        practiceFragment12.items2.add("set_16.html");
                        practiceFragment12.items2.add("script.js");
                        practiceFragment12.items2.add("style.css");

                        practiceFragment12.requireHostContext();
                        // set_16.html minus 1 gives task argument 15.
                        new DownloadTask(practiceFragment12, practiceFragment12.items, practiceFragment12.items2, 15).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 16), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment12.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment12, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment12, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 12 times 2 minus 1 gives 23.
                    button.setOnClickListener(new DismissDialogListener(dialog, 23));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 13: set_17.html, task argument 16, retry tag 17, offline number 25.
            case 13:
                PracticeFragment practiceFragment13 = host;
                if (practiceFragment13.loader.isConnected()) {
                    practiceFragment13.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment13.items = DialogUtils.createList(practiceFragment13.loadingDialog);
                        practiceFragment13.items.add("https://onedrive.live.com/download?resid=0000000000000000%21128&authkey=!YOUR_AUTHKEY");
                        practiceFragment13.items.add(practiceFragment13.getStringResource(R.string.p_j001));

                        practiceFragment13.items2 = DialogUtils.appendAndCreateList(practiceFragment13, R.string.p_s001, practiceFragment13.items);
                        practiceFragment13.items2.add("set_17.html");
                        practiceFragment13.items2.add("script.js");
                        practiceFragment13.items2.add("style.css");

                        practiceFragment13.requireHostContext();
                        // set_17.html minus 1 gives task argument 16.
                        new DownloadTask(practiceFragment13, practiceFragment13.items, practiceFragment13.items2, 16).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 17), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment13.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment13, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment13, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 13 times 2 minus 1 gives 25.
                    button.setOnClickListener(new DismissDialogListener(dialog, 25));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 14: set_18.html, task argument 17, retry tag 18, offline number 27.
            case 14:
                PracticeFragment practiceFragment14 = host;
                if (practiceFragment14.loader.isConnected()) {
                    practiceFragment14.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment14.items = DialogUtils.createList(practiceFragment14.loadingDialog);
                        practiceFragment14.items.add("https://onedrive.live.com/download?resid=0000000000000000%21129&authkey=!YOUR_AUTHKEY");
                        practiceFragment14.items.add(practiceFragment14.getStringResource(R.string.p_j001));

                        practiceFragment14.items2 = DialogUtils.appendAndCreateList(practiceFragment14, R.string.p_s001, practiceFragment14.items);
                        practiceFragment14.items2.add("set_18.html");
                        practiceFragment14.items2.add("script.js");
                        practiceFragment14.items2.add("style.css");

                        practiceFragment14.requireHostContext();
                        // set_18.html minus 1 gives task argument 17.
                        new DownloadTask(practiceFragment14, practiceFragment14.items, practiceFragment14.items2, 17).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 18), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment14.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment14, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment14, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 14 times 2 minus 1 gives 27.
                    button.setOnClickListener(new DismissDialogListener(dialog, 27));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 15: set_19.html, task argument 18, retry tag 19.
            case 15:
                PracticeFragment practiceFragment15 = host;
                if (practiceFragment15.loader.isConnected()) {
                    practiceFragment15.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment15.items = DialogUtils.createList(practiceFragment15.loadingDialog);
                        practiceFragment15.items.add("https://onedrive.live.com/download?resid=0000000000000000%21131&authkey=!YOUR_AUTHKEY");
                        practiceFragment15.items.add(practiceFragment15.getStringResource(R.string.p_j001));

                        practiceFragment15.items2 = DialogUtils.appendAndCreateList(practiceFragment15, R.string.p_s001, practiceFragment15.items);
                        practiceFragment15.items2.add("set_19.html");
                        practiceFragment15.items2.add("script.js");
                        practiceFragment15.items2.add("style.css");

                        practiceFragment15.requireHostContext();
                        // set_19.html minus 1 gives task argument 18.
                        new DownloadTask(practiceFragment15, practiceFragment15.items, practiceFragment15.items2, 18).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        new Handler().postDelayed(new TaskRunner(this, 19), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment15.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment15, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment15, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // 15 times 2 minus 1 gives 29, the highest offline number in the class.
                    button.setOnClickListener(new DismissDialogListener(dialog, 29));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // This is the last inlined numbered case.
            case 16:
                // Index 16: set_20.html, task argument 19, offline number 3.
                PracticeFragment practiceFragment16 = host;
                if (practiceFragment16.loader.isConnected()) {
                    practiceFragment16.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        practiceFragment16.items = DialogUtils.createList(practiceFragment16.loadingDialog);
                        practiceFragment16.items.add("https://onedrive.live.com/download?resid=0000000000000000%21130&authkey=!YOUR_AUTHKEY");
                        practiceFragment16.items.add(practiceFragment16.getStringResource(R.string.p_j001));

                        practiceFragment16.items2 = DialogUtils.appendAndCreateList(practiceFragment16, R.string.p_s001, practiceFragment16.items);
                        practiceFragment16.items2.add("set_20.html");
                        practiceFragment16.items2.add("script.js");
                        practiceFragment16.items2.add("style.css");

                        practiceFragment16.requireHostContext();
                        // set_20.html minus 1 gives task argument 19.
                        new DownloadTask(practiceFragment16, practiceFragment16.items, practiceFragment16.items2, 19).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 21 is two above the argument; tag 20 is the one downloadSetA uses.
                        new Handler().postDelayed(new TaskRunner(this, 21), 20000L);
                    }
                } else {
                    Context context2 = practiceFragment16.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment16, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment16, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // Offline number 3, which no other branch passes.
                    button.setOnClickListener(new DismissDialogListener(dialog, 3));
                    dialog.show();
                }
                dialog.dismiss();
                break;
            // Index 17 goes to downloadSetB for set_21.html.
            case 17:
                downloadSetB(view);
                break;
            // Index 18 goes to downloadSetC for set_22.html.
            case 18:
                downloadSetC(view);
                break;
            // Index 19 goes to downloadSetD for set_23.html.
            case 19:
                downloadSetD(view);
                break;
            // Index 20 goes to downloadSetE for set_24.html.
            case 20:
                downloadSetE(view);
                break;
            // Index 21 goes to downloadSetA for set_2.html; the helper letters follow neither the
            // index order nor the set order.
            case 21:
                downloadSetA(view);
                break;
            // Index 22 goes to downloadSetF for set_3.html, the last index with its own branch.
            case 22:
                downloadSetF(view);
                break;
            // Every other index lands here: set_4.html, task argument 3, retry tag 27, the highest
            // tag. An index added to the listener without its own case would fetch set_4.html.
            default:
                PracticeFragment practiceFragment18 = host;
                if (practiceFragment18.loader.isConnected()) {
                    practiceFragment18.loadingDialog.show();

                    if (IronSource.isRewardedVideoAvailable()) {
                        // The URL for set_4.html; as in every branch it goes into items before the
                        // p_j001 string.
                        practiceFragment18.items = DialogUtils.createList(practiceFragment18.loadingDialog);
                        practiceFragment18.items.add("https://onedrive.live.com/download?resid=0000000000000000%21117&authkey=!YOUR_AUTHKEY");
                        practiceFragment18.items.add(practiceFragment18.getStringResource(R.string.p_j001));

                        practiceFragment18.items2 = DialogUtils.appendAndCreateList(practiceFragment18, R.string.p_s001, practiceFragment18.items);
                        practiceFragment18.items2.add("set_4.html");
                        practiceFragment18.items2.add("script.js");
                        practiceFragment18.items2.add("style.css");

                        practiceFragment18.requireHostContext();
                        // set_4.html minus 1 gives 3, filling the gap between index 22's argument
                        // 2 and index 0's argument 4.
                        new DownloadTask(practiceFragment18, practiceFragment18.items, practiceFragment18.items2, 3).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Tag 27, the top of the 4 to 27 range the branches use between them.
                        new Handler().postDelayed(new TaskRunner(this, 27), 20000L);
                    }
                } else {
                    // Offline: the alert is built from the host's Context exactly as in the other
                    // branches.
                    Context context2 = practiceFragment18.requireHostContext();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context2);
                    View objectView = DialogUtils.inflateDialogView(practiceFragment18, R.layout.alert_dialog, null, builder);
                    AlertDialog dialog = builder.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView textView = (TextView) objectView.findViewById(R.id.textTitle);
                    textView.setText("No Internet!");
                    TextView textView1 = (TextView) objectView.findViewById(R.id.textMessage);
                    Button button = (Button) DialogUtils.setMessageAndFindButton(practiceFragment18, R.string.con_msg, textView1, objectView, R.id.btnOk);
                    button.setText("OK");
                    // The default branch uses DismissDialogListener with 16 for the offline OK button.
                    button.setOnClickListener(new DismissDialogListener(dialog, 16));
                    dialog.show();
                }
                // Closes the caller's dialog after the default branch, whichever of its three
                // paths ran.
                dialog.dismiss();
                break;
        }
    }
}
