/*
 * Handles a click on a lesson entry by picking, from the stored index, one lesson's audio URLs and
 * a matching list of local file names, and handing both to an AudioDownloadTask. Each branch
 * follows the same path: ask the activity's tickTask for connectivity, show the activity's loading
 * dialog, and start the download only when IronSource reports a rewarded video ready; otherwise a
 * PlaylistTask or LessonTrackLoader is posted to run ten seconds later. With no connectivity a "No
 * Internet!" alert is built from the alert_dialog layout and shown instead. URL lists are written
 * into the activity's pdfPageList field and, in every branch except index 10, name lists into
 * pdfPageListAlt, so the activity keeps the last started lesson's lists. onClick handles indexes 0
 * to 13 and the default inline and forwards 14 to 26 to the playGroup methods; the dialog given to
 * the constructor is dismissed on every path.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.util.DialogUtils;

import java.util.ArrayList;

// Downloads the audio tracks of the lesson selected by index, or reports a missing connection.
public final class AudioButtonListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 13 are handled inline, 14 to 26 go to playGroup06
     * through playGroup18 (index minus 8 gives the group number, so 20 runs playGroup12), and any
     * other value, negatives included, falls to the default branch that loads the G19 set. The
     * value is fixed for the listener's lifetime, so one listener always starts the same lesson.
     */
    public final int index;
    /**
     * Source of the connectivity check (tickTask), the loading dialog, the layout inflater for the
     * alert, and the pdfPageList and pdfPageListAlt fields that a successful branch overwrites; it
     * is also the first argument of each AudioDownloadTask started here, so the lists written into
     * it and the task run against the same activity.
     */
    public final PdfViewerActivity activity;
    /**
     * Dismissed at the end of every branch, whichever of the three outcomes occurred; on the
     * download path it is also dismissed directly after the task starts, before the shared
     * dismissal that follows the if/else.
     */
    public final AppDialog dialog;

    /**
     * The parameter order is activity, dialog, then index, which differs from the field order
     * above, so callers must not pass the index first. The index is stored as given without any
     * range check; out-of-range values are absorbed by onClick's default branch rather than
     * rejected here.
     */
    public AudioButtonListener(PdfViewerActivity activity, AppDialog dialog, int i) {
        this.index = i;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Group 06, reached from onClick index 14. Queues tracks 022 to 024, the two G06 parts and
     * L-06; the L-06 URL is not appended directly but handed to createListWithFile, whose returned
     * list then receives all six names.
     */
    private final void playGroup06(View view) {
        PdfViewerActivity activity = this.activity;
        // Connectivity is read once, up front; the result alone picks between the download path
        // and the "No Internet!" alert, and nothing checks it again before AudioDownloadTask runs.
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            // Shown before the ad check, so the loading dialog is raised both when the download
            // starts and when the delayed task is posted; this method hides it on neither path.
            activity.loadingDialog.show();
            // A static IronSource query. When it returns false no list is built, so pdfPageList
            // and pdfPageListAlt keep whatever an earlier click stored in them.
            if (IronSource.isRewardedVideoAvailable()) {
                // createList is handed the loading dialog and its result replaces the activity's
                // URL list; the URLs after it are appended in the order they will be paired with
                // names.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                // The URL list mirrors the name list entry by entry: all-track-022 lines up with
                // track_022.mp3, se188_g06-1 with G06-1.mp3, and so on; inserting a URL here
                // without the matching name below shifts every later pair.
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-022.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se188_g06-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-023.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se189_g06-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-024.mp3");
                // Five URLs were appended directly and the sixth (l-06) is passed here with the
                // list; the returned list becomes pdfPageListAlt and receives six names, so the
                // two counts agree only when the URL passed to createListWithFile is counted.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se190_l-06.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_022.mp3");
                activity.pdfPageListAlt.add("G06-1.mp3");
                activity.pdfPageListAlt.add("track_023.mp3");
                activity.pdfPageListAlt.add("G06-2.mp3");
                activity.pdfPageListAlt.add("track_024.mp3");
                activity.pdfPageListAlt.add("L-06.mp3");
                // Both activity fields go into the task as its URL and name lists with 0 as the
                // last argument; execute gets an empty String array because the inputs reach the
                // task through its constructor.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                // Closes the listener's dialog as soon as the task starts; the shared dismissal
                // after the if/else runs as well.
                dialog.dismiss();
            } else {
                // With no rewarded video ready, a PlaylistTask built from this listener and the
                // value 12 is posted for 10000 ms later. The no-argument Handler binds to the
                // calling thread's Looper, which for a click callback is the main thread, so the
                // task runs there.
                new Handler().postDelayed(new PlaylistTask(this, 12), 10000L);
            }
        } else {
            // Starts the alert: bufferHolder is built from the activity, its b field is cast to
            // DialogParams to hold the custom view, and its d method returns the AppDialog that is
            // configured and shown below.
            a_2 bufferHolder = new a_2(activity);
            // Inflated with a null parent, so the layout's root is not attached to any container
            // here; it reaches the screen only as the dialog's custom view.
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            // Fully qualified because app.util.DialogUtils is imported under the same simple name;
            // this configure call gets the new alert's window and the alert itself.
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            // Lookups go through the inflated view, not the dialog, so they succeed even though
            // the alert is not yet showing.
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The OK button closes only the new alert, through a DismissDialogListener given the
            // alert and the value 3.
            button.setOnClickListener(new DismissDialogListener(createDialog, 3));
            createDialog.show();
        }
        // Runs after both outer branches, so the listener's dialog is closed whether the download
        // started, the delayed task was posted, or the alert was shown.
        dialog.dismiss();
    }

    /**
     * Group 07, reached from onClick index 15. Same flow as group 06 with tracks 025 to 027, the
     * G07 parts and L-07; L-07 again travels through createListWithFile, giving five direct URLs
     * and six names.
     */
    private final void playGroup07(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces the activity's URL list for this lesson; an earlier lesson's list is no
                // longer referenced by the activity after this assignment.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-025.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se191_g07-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-026.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se192_g07-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-027.mp3");
                // Worked count: five appends above plus the l-07 URL passed here make six URLs,
                // matching the six names added to the returned list in the same order (track_025,
                // G07-1, track_026, G07-2, track_027, L-07).
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se193_l-07.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_025.mp3");
                activity.pdfPageListAlt.add("G07-1.mp3");
                activity.pdfPageListAlt.add("track_026.mp3");
                activity.pdfPageListAlt.add("G07-2.mp3");
                activity.pdfPageListAlt.add("track_027.mp3");
                activity.pdfPageListAlt.add("L-07.mp3");
                // Starts the download with this group's lists; nothing after this line reads them
                // again in this method.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // The delayed PlaylistTask for this group carries 13; the value is passed through
                // unchanged and differs from the other groups' values.
                new Handler().postDelayed(new PlaylistTask(this, 13), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK button is wired with DismissDialogListener and 5, the only value that
            // differs from group 06's alert.
            button.setOnClickListener(new DismissDialogListener(createDialog, 5));
            createDialog.show();
        }
        // Shared dismissal for all three outcomes of this group.
        dialog.dismiss();
    }

    /**
     * Group 08, reached from onClick index 16, queuing tracks 028 to 030, the G08 parts and L-08,
     * with L-08 routed through createListWithFile as in groups 06 and 07.
     */
    private final void playGroup08(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-028.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se194_g08-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-029.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se195_g08-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-030.mp3");
                // Six names follow for five direct URLs; the sixth URL, l-08, is the one passed
                // here, so removing it from this call would leave the name list one entry longer
                // than the URLs.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se196_l-08.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_028.mp3");
                activity.pdfPageListAlt.add("G08-1.mp3");
                activity.pdfPageListAlt.add("track_029.mp3");
                activity.pdfPageListAlt.add("G08-2.mp3");
                activity.pdfPageListAlt.add("track_030.mp3");
                activity.pdfPageListAlt.add("L-08.mp3");
                // The activity fields just built are handed to the task; a later click replaces
                // the fields but this call has already passed them.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // No rewarded video: PlaylistTask with 14 is posted to run after ten seconds while
                // the loading dialog stays up.
                new Handler().postDelayed(new PlaylistTask(this, 14), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK listener receives the alert and 7.
            button.setOnClickListener(new DismissDialogListener(createDialog, 7));
            createDialog.show();
        }
        // Closes the listener's dialog after whichever path ran.
        dialog.dismiss();
    }

    /**
     * Group 09, reached from onClick index 17: tracks 031 to 033, G09-1, G09-2 and L-09, with L-09
     * passed to createListWithFile and six names in URL order.
     */
    private final void playGroup09(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Creates this lesson's URL list from the loading dialog before any URL is
                // appended.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-031.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se197_g09-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-032.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se198_g09-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-033.mp3");
                // URL and name order must agree: position 0 is all-track-031 and track_031.mp3,
                // position 5 is l-09 and L-09.mp3.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se199_l-09.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_031.mp3");
                activity.pdfPageListAlt.add("G09-1.mp3");
                activity.pdfPageListAlt.add("track_032.mp3");
                activity.pdfPageListAlt.add("G09-2.mp3");
                activity.pdfPageListAlt.add("track_033.mp3");
                activity.pdfPageListAlt.add("L-09.mp3");
                // Task start for group 09; the final 0 is the same value every branch passes.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Delayed PlaylistTask with 15 when IronSource has no rewarded video ready.
                new Handler().postDelayed(new PlaylistTask(this, 15), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // OK button dismissal wired with 9.
            button.setOnClickListener(new DismissDialogListener(createDialog, 9));
            createDialog.show();
        }
        // The listener's dialog is dismissed here on every path of this group.
        dialog.dismiss();
    }

    /**
     * Group 10, reached from onClick index 18: tracks 034 to 036, the G10 parts and L-10,
     * following the five-plus-one URL layout of groups 06 to 09.
     */
    private final void playGroup10(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // The URL list for group 10 begins empty of this lesson's URLs as far as this code
                // adds them; the five appends below fill it.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-034.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se200_g10-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-035.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se201_g10-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-036.mp3");
                // The l-10 URL is the one routed through createListWithFile; the six names added
                // next line up with the five appended URLs plus this one.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se202_l-10.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_034.mp3");
                activity.pdfPageListAlt.add("G10-1.mp3");
                activity.pdfPageListAlt.add("track_035.mp3");
                activity.pdfPageListAlt.add("G10-2.mp3");
                activity.pdfPageListAlt.add("track_036.mp3");
                activity.pdfPageListAlt.add("L-10.mp3");
                // Starts the group 10 download with the activity's two lists.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Posts a PlaylistTask with 16 for ten seconds later instead of downloading.
                new Handler().postDelayed(new PlaylistTask(this, 16), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK listener is given 11.
            button.setOnClickListener(new DismissDialogListener(createDialog, 11));
            createDialog.show();
        }
        // Closes the listener's dialog after the download start, the delayed post, or the alert.
        dialog.dismiss();
    }

    /**
     * Group 11, reached from onClick index 19: tracks 037 to 039, G11-1, G11-2 and L-11, with L-11
     * passed to createListWithFile.
     */
    private final void playGroup11(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Fresh URL list for group 11, created from the loading dialog.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-037.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se203_g11-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-038.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se204_g11-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-039.mp3");
                // Worked count: appends of 037, g11-1, 038, g11-2, 039 give five URLs, l-11 here
                // makes six, and six names follow.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se205_l-11.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_037.mp3");
                activity.pdfPageListAlt.add("G11-1.mp3");
                activity.pdfPageListAlt.add("track_038.mp3");
                activity.pdfPageListAlt.add("G11-2.mp3");
                activity.pdfPageListAlt.add("track_039.mp3");
                activity.pdfPageListAlt.add("L-11.mp3");
                // The task receives the two lists that were just stored on the activity.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // No ad ready: PlaylistTask with 17 posted for 10000 ms later.
                new Handler().postDelayed(new PlaylistTask(this, 17), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // OK listener for this alert is built with 13.
            button.setOnClickListener(new DismissDialogListener(createDialog, 13));
            createDialog.show();
        }
        // Shared dismissal of the listener's dialog for group 11.
        dialog.dismiss();
    }

    /**
     * Group 12, reached from onClick index 20: tracks 040 to 042, G12-1, G12-2 and L-12, with L-12
     * routed through createListWithFile.
     */
    private final void playGroup12(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // New URL list for group 12; the five appends below fill it in playback order.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-040.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se206_g12-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-041.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se207_g12-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-042.mp3");
                // Six names are added to the list returned here to match five direct URLs plus the
                // l-12 URL passed in.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se208_l-12.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_040.mp3");
                activity.pdfPageListAlt.add("G12-1.mp3");
                activity.pdfPageListAlt.add("track_041.mp3");
                activity.pdfPageListAlt.add("G12-2.mp3");
                activity.pdfPageListAlt.add("track_042.mp3");
                activity.pdfPageListAlt.add("L-12.mp3");
                // Starts the group 12 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // PlaylistTask carrying 18 is posted for ten seconds later when no rewarded video
                // is ready.
                new Handler().postDelayed(new PlaylistTask(this, 18), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's dismiss listener gets 15.
            button.setOnClickListener(new DismissDialogListener(createDialog, 15));
            createDialog.show();
        }
        // Closes the listener's dialog on all three paths of group 12.
        dialog.dismiss();
    }

    /**
     * Group 13, reached from onClick index 21: tracks 043 to 045, G13-1, G13-2 and L-13, using the
     * same five-plus-one URL layout.
     */
    private final void playGroup13(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // URL list for group 13 built from the loading dialog.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-043.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se209_g13-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-044.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se210_g13-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-045.mp3");
                // l-13 goes through createListWithFile; the names then run track_043, G13-1,
                // track_044, G13-2, track_045, L-13 to match the URLs.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se211_l-13.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_043.mp3");
                activity.pdfPageListAlt.add("G13-1.mp3");
                activity.pdfPageListAlt.add("track_044.mp3");
                activity.pdfPageListAlt.add("G13-2.mp3");
                activity.pdfPageListAlt.add("track_045.mp3");
                activity.pdfPageListAlt.add("L-13.mp3");
                // Starts the group 13 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // Delayed PlaylistTask with 19 when IronSource reports no rewarded video.
                new Handler().postDelayed(new PlaylistTask(this, 19), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // Alert OK button dismissal receives 17.
            button.setOnClickListener(new DismissDialogListener(createDialog, 17));
            createDialog.show();
        }
        // Shared dismissal for group 13.
        dialog.dismiss();
    }

    /**
     * Group 14, reached from onClick index 22: tracks 046 to 048, the G14 parts and L-14, with
     * L-14 passed to createListWithFile.
     */
    private final void playGroup14(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Group 14's URL list replaces the activity field before the appends below.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-046.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se212_g14-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-047.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se213_g14-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-048.mp3");
                // Worked count: five appended URLs plus l-14 make six, paired with the six names
                // below.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se214_l-14.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_046.mp3");
                activity.pdfPageListAlt.add("G14-1.mp3");
                activity.pdfPageListAlt.add("track_047.mp3");
                activity.pdfPageListAlt.add("G14-2.mp3");
                activity.pdfPageListAlt.add("track_048.mp3");
                activity.pdfPageListAlt.add("L-14.mp3");
                // Starts the group 14 download with the activity's lists.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // PlaylistTask with 20 posted for ten seconds later.
                new Handler().postDelayed(new PlaylistTask(this, 20), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // OK listener for the alert is given 19.
            button.setOnClickListener(new DismissDialogListener(createDialog, 19));
            createDialog.show();
        }
        // Shared dismissal for group 14.
        dialog.dismiss();
    }

    /**
     * Group 15, reached from onClick index 23: tracks 049 to 051, G15-1, G15-2 and L-15, last of
     * the groups whose final URL is the L file.
     */
    private final void playGroup15(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Replaces the activity's URL list with group 15's.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-049.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se215_g15-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-050.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se216_g15-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-051.mp3");
                // The l-15 URL goes through createListWithFile; six names follow, in the same
                // order as the URLs.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se217_l-15.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_049.mp3");
                activity.pdfPageListAlt.add("G15-1.mp3");
                activity.pdfPageListAlt.add("track_050.mp3");
                activity.pdfPageListAlt.add("G15-2.mp3");
                activity.pdfPageListAlt.add("track_051.mp3");
                activity.pdfPageListAlt.add("L-15.mp3");
                // Starts the group 15 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // With no rewarded video ready, PlaylistTask with 21 runs after ten seconds.
                new Handler().postDelayed(new PlaylistTask(this, 21), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK listener is built with 21.
            button.setOnClickListener(new DismissDialogListener(createDialog, 21));
            createDialog.show();
        }
        // Shared dismissal for group 15.
        dialog.dismiss();
    }

    /**
     * Group 16, reached from onClick index 24. Unlike groups 06 to 15, L-16 is appended directly
     * and the P01 URL is the one routed through createListWithFile, so six direct URLs pair with
     * seven names.
     */
    private final void playGroup16(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // URL list for group 16, built from the loading dialog.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-052.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se218_g16-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-053.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se219_g16-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-054.mp3");
                // Appended directly here, so it becomes the sixth direct URL; its name L-16.mp3 is
                // the sixth name below.
                activity.pdfPageList.add("https://cdn.example/2024/03/se220_l-16.mp3");
                // The se221_p01 URL is passed with the six-entry list; seven names then follow,
                // the last being P01.mp3, so the counts agree once this URL is counted.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se221_p01.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_052.mp3");
                activity.pdfPageListAlt.add("G16-1.mp3");
                activity.pdfPageListAlt.add("track_053.mp3");
                activity.pdfPageListAlt.add("G16-2.mp3");
                activity.pdfPageListAlt.add("track_054.mp3");
                activity.pdfPageListAlt.add("L-16.mp3");
                activity.pdfPageListAlt.add("P01.mp3");
                // Starts the group 16 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // PlaylistTask with 22 posted for ten seconds later when no ad is ready.
                new Handler().postDelayed(new PlaylistTask(this, 22), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // OK listener for the alert gets 23.
            button.setOnClickListener(new DismissDialogListener(createDialog, 23));
            createDialog.show();
        }
        // Shared dismissal for group 16.
        dialog.dismiss();
    }

    /**
     * Group 17, reached from onClick index 25, using group 16's layout: tracks 055 to 057, G17
     * parts and L-17 appended directly, P02 routed through createListWithFile, seven names.
     */
    private final void playGroup17(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // Group 17's URL list replaces the activity field.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-055.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se222_g17-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-056.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se223_g17-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-057.mp3");
                // L-17 is appended directly, making six direct URLs before the P02 URL is passed
                // below.
                activity.pdfPageList.add("https://cdn.example/2024/03/se224_l-17.mp3");
                // Seven names follow for six direct URLs plus se225_p02, ending with L-17.mp3 and
                // P02.mp3 in URL order.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se225_p02.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_055.mp3");
                activity.pdfPageListAlt.add("G17-1.mp3");
                activity.pdfPageListAlt.add("track_056.mp3");
                activity.pdfPageListAlt.add("G17-2.mp3");
                activity.pdfPageListAlt.add("track_057.mp3");
                activity.pdfPageListAlt.add("L-17.mp3");
                activity.pdfPageListAlt.add("P02.mp3");
                // Starts the group 17 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // PlaylistTask with 23 is posted for ten seconds later.
                new Handler().postDelayed(new PlaylistTask(this, 23), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK listener receives 25.
            button.setOnClickListener(new DismissDialogListener(createDialog, 25));
            createDialog.show();
        }
        // Shared dismissal for group 17.
        dialog.dismiss();
    }

    /**
     * Group 18, reached from onClick index 26, the highest index with its own playGroup method.
     * Returns to the five-plus-one layout: tracks 058 to 060, G18 parts, and L-18 through
     * createListWithFile, with no P file.
     */
    private final void playGroup18(View view) {
        PdfViewerActivity activity = this.activity;
        boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
        AppDialog dialog = this.dialog;
        if (isNetworkAvailable) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // URL list for group 18 created from the loading dialog.
                activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-058.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se226_g18-1.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-059.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/se227_g18-2.mp3");
                activity.pdfPageList.add("https://cdn.example/2024/03/all-track-060.mp3");
                // l-18 is passed here rather than appended; six names follow for five direct URLs.
                activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se228_l-18.mp3", activity.pdfPageList);
                activity.pdfPageListAlt.add("track_058.mp3");
                activity.pdfPageListAlt.add("G18-1.mp3");
                activity.pdfPageListAlt.add("track_059.mp3");
                activity.pdfPageListAlt.add("G18-2.mp3");
                activity.pdfPageListAlt.add("track_060.mp3");
                activity.pdfPageListAlt.add("L-18.mp3");
                // Starts the group 18 download.
                new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                dialog.dismiss();
            } else {
                // PlaylistTask with 24, the last in the 12 to 24 run used by the playGroup
                // methods.
                new Handler().postDelayed(new PlaylistTask(this, 24), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(activity);
            View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = inflate;
            AppDialog createDialog = bufferHolder.d();
            app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button button = (Button) inflate.findViewById(R.id.btnOk);
            button.setText("OK");
            // The alert's OK listener gets 27.
            button.setOnClickListener(new DismissDialogListener(createDialog, 27));
            createDialog.show();
        }
        // Shared dismissal for group 18.
        dialog.dismiss();
    }

    /**
     * Click entry point. Cases 0 to 13 and the default hold their full logic here, and cases 14 to
     * 26 call a playGroup method; each case ends with return, so only one lesson's setup runs per
     * click. The clicked view is not read by any branch.
     */
    @Override
    public final void onClick(View view) {
        // Switches on the index fixed at construction; no value is rejected, because anything not
        // matched reaches the default case.
        switch (this.index) {
            // Index 0 queues the G50 lesson: tracks 154 to 156, the two G50 parts and L-50
            // appended directly, and P19 routed through createListWithFile, giving six direct URLs
            // and seven names.
            case 0:
                PdfViewerActivity activity = this.activity;
                boolean isNetworkAvailable = activity.tickTask.isNetworkAvailable();
                AppDialog dialog = this.dialog;
                if (isNetworkAvailable) {
                    activity.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 0's URL list replaces the activity field before the six appends
                        // below.
                        activity.pdfPageList = DialogUtils.createList(activity.loadingDialog);
                        activity.pdfPageList.add("https://cdn.example/2024/03/all-track-154.mp3");
                        activity.pdfPageList.add("https://cdn.example/2024/03/se336_g50-1.mp3");
                        activity.pdfPageList.add("https://cdn.example/2024/03/all-track-155.mp3");
                        activity.pdfPageList.add("https://cdn.example/2024/03/se337_g50-2.mp3");
                        activity.pdfPageList.add("https://cdn.example/2024/03/all-track-156.mp3");
                        activity.pdfPageList.add("https://cdn.example/2024/03/se338_l-50.mp3");
                        // Worked count: six appended URLs plus se339_p19 make seven, paired with
                        // the seven names below ending in P19.mp3.
                        activity.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se339_p19.mp3", activity.pdfPageList);
                        activity.pdfPageListAlt.add("track_154.mp3");
                        activity.pdfPageListAlt.add("G50-1.mp3");
                        activity.pdfPageListAlt.add("track_155.mp3");
                        activity.pdfPageListAlt.add("G50-2.mp3");
                        activity.pdfPageListAlt.add("track_156.mp3");
                        activity.pdfPageListAlt.add("L-50.mp3");
                        activity.pdfPageListAlt.add("P19.mp3");
                        // Starts the index 0 download.
                        new AudioDownloadTask(activity, activity.pdfPageList, activity.pdfPageListAlt, 0).execute(new String[0]);
                        dialog.dismiss();
                    } else {
                        // Indexes 0 to 2 post a LessonTrackLoader instead of a PlaylistTask; here
                        // it carries 27 and runs after ten seconds.
                        new Handler().postDelayed(new LessonTrackLoader(this, 27), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity);
                    View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // Cases 0 through 12 close their alert with DismissClickListener, while case
                    // 13, the default and the playGroup methods use DismissDialogListener; this
                    // one gets 5.
                    button.setOnClickListener(new DismissClickListener(createDialog, 5));
                    createDialog.show();
                }
                // Dismisses the listener's dialog after whichever path case 0 took.
                dialog.dismiss();
                // Without this return, control would fall into case 1 and start a second lesson's
                // setup on the same click.
                return;
            // Index 1 has no G files: tracks 157 to 159 and L-51 are appended directly and P20
            // goes through createListWithFile, so four direct URLs pair with five names.
            case 1:
                PdfViewerActivity activity2 = this.activity;
                boolean isNetworkAvailable2 = activity2.tickTask.isNetworkAvailable();
                AppDialog dialog2 = this.dialog;
                if (isNetworkAvailable2) {
                    activity2.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 1's URL list, filled by the four appends below.
                        activity2.pdfPageList = DialogUtils.createList(activity2.loadingDialog);
                        activity2.pdfPageList.add("https://cdn.example/2024/03/all-track-157.mp3");
                        activity2.pdfPageList.add("https://cdn.example/2024/03/all-track-158.mp3");
                        activity2.pdfPageList.add("https://cdn.example/2024/03/all-track-159.mp3");
                        activity2.pdfPageList.add("https://cdn.example/2024/03/se340_l-51.mp3");
                        // se341_p20 is the URL passed here; the names then run track_157,
                        // track_158, track_159, L-51, P20.
                        activity2.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se341_p20.mp3", activity2.pdfPageList);
                        activity2.pdfPageListAlt.add("track_157.mp3");
                        activity2.pdfPageListAlt.add("track_158.mp3");
                        activity2.pdfPageListAlt.add("track_159.mp3");
                        activity2.pdfPageListAlt.add("L-51.mp3");
                        activity2.pdfPageListAlt.add("P20.mp3");
                        // Starts the index 1 download.
                        new AudioDownloadTask(activity2, activity2.pdfPageList, activity2.pdfPageListAlt, 0).execute(new String[0]);
                        dialog2.dismiss();
                    } else {
                        // LessonTrackLoader with 28 posted for ten seconds later.
                        new Handler().postDelayed(new LessonTrackLoader(this, 28), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity2);
                    View inflate = activity2.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // Alert dismissal for case 1 uses DismissClickListener with 7.
                    button.setOnClickListener(new DismissClickListener(createDialog, 7));
                    createDialog.show();
                }
                // Shared dismissal for case 1.
                dialog2.dismiss();
                // Ends case 1 so case 2 does not run.
                return;
            // Index 2: tracks 160 to 162 and L-52 appended, P21 through createListWithFile; four
            // direct URLs, five names.
            case 2:
                PdfViewerActivity activity3 = this.activity;
                boolean isNetworkAvailable3 = activity3.tickTask.isNetworkAvailable();
                AppDialog dialog3 = this.dialog;
                if (isNetworkAvailable3) {
                    activity3.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 2's URL list replaces the activity field.
                        activity3.pdfPageList = DialogUtils.createList(activity3.loadingDialog);
                        activity3.pdfPageList.add("https://cdn.example/2024/03/all-track-160.mp3");
                        activity3.pdfPageList.add("https://cdn.example/2024/03/all-track-161.mp3");
                        activity3.pdfPageList.add("https://cdn.example/2024/03/all-track-162.mp3");
                        activity3.pdfPageList.add("https://cdn.example/2024/03/se342_l-52.mp3");
                        // With se343_p21 counted, five URLs match the five names below.
                        activity3.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se343_p21.mp3", activity3.pdfPageList);
                        activity3.pdfPageListAlt.add("track_160.mp3");
                        activity3.pdfPageListAlt.add("track_161.mp3");
                        activity3.pdfPageListAlt.add("track_162.mp3");
                        activity3.pdfPageListAlt.add("L-52.mp3");
                        activity3.pdfPageListAlt.add("P21.mp3");
                        // Starts the index 2 download.
                        new AudioDownloadTask(activity3, activity3.pdfPageList, activity3.pdfPageListAlt, 0).execute(new String[0]);
                        dialog3.dismiss();
                    } else {
                        // The last LessonTrackLoader branch, carrying 29.
                        new Handler().postDelayed(new LessonTrackLoader(this, 29), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity3);
                    View inflate = activity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 9 closes case 2's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 9));
                    createDialog.show();
                }
                // Shared dismissal for case 2.
                dialog3.dismiss();
                return;
            // Index 3: tracks 163 to 165 and L-53 appended, P22 through createListWithFile; from
            // this case on, the delayed task is a PlaylistTask.
            case 3:
                PdfViewerActivity activity4 = this.activity;
                boolean isNetworkAvailable4 = activity4.tickTask.isNetworkAvailable();
                AppDialog dialog4 = this.dialog;
                if (isNetworkAvailable4) {
                    activity4.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 3's URL list, created from the loading dialog.
                        activity4.pdfPageList = DialogUtils.createList(activity4.loadingDialog);
                        activity4.pdfPageList.add("https://cdn.example/2024/03/all-track-163.mp3");
                        activity4.pdfPageList.add("https://cdn.example/2024/03/all-track-164.mp3");
                        activity4.pdfPageList.add("https://cdn.example/2024/03/all-track-165.mp3");
                        activity4.pdfPageList.add("https://cdn.example/2024/03/se344_l-53.mp3");
                        // se345_p22 is passed here; five names follow for four direct URLs.
                        activity4.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se345_p22.mp3", activity4.pdfPageList);
                        activity4.pdfPageListAlt.add("track_163.mp3");
                        activity4.pdfPageListAlt.add("track_164.mp3");
                        activity4.pdfPageListAlt.add("track_165.mp3");
                        activity4.pdfPageListAlt.add("L-53.mp3");
                        activity4.pdfPageListAlt.add("P22.mp3");
                        // Starts the index 3 download.
                        new AudioDownloadTask(activity4, activity4.pdfPageList, activity4.pdfPageListAlt, 0).execute(new String[0]);
                        dialog4.dismiss();
                    } else {
                        // PlaylistTask with 0 posted for ten seconds later when no rewarded video
                        // is ready.
                        new Handler().postDelayed(new PlaylistTask(this, 0), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity4);
                    View inflate = activity4.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 11 for case 3's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 11));
                    createDialog.show();
                }
                // Shared dismissal for case 3.
                dialog4.dismiss();
                return;
            // Index 4: tracks 166 to 168 and L-54 appended, P23 passed to createListWithFile; five
            // names.
            case 4:
                PdfViewerActivity activity5 = this.activity;
                boolean isNetworkAvailable5 = activity5.tickTask.isNetworkAvailable();
                AppDialog dialog5 = this.dialog;
                if (isNetworkAvailable5) {
                    activity5.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 4's URL list replaces the activity field.
                        activity5.pdfPageList = DialogUtils.createList(activity5.loadingDialog);
                        activity5.pdfPageList.add("https://cdn.example/2024/03/all-track-166.mp3");
                        activity5.pdfPageList.add("https://cdn.example/2024/03/all-track-167.mp3");
                        activity5.pdfPageList.add("https://cdn.example/2024/03/all-track-168.mp3");
                        activity5.pdfPageList.add("https://cdn.example/2024/03/se346_l-54.mp3");
                        // Worked count: four appended URLs plus se347_p23 give five, matching
                        // track_166, track_167, track_168, L-54, P23.
                        activity5.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se347_p23.mp3", activity5.pdfPageList);
                        activity5.pdfPageListAlt.add("track_166.mp3");
                        activity5.pdfPageListAlt.add("track_167.mp3");
                        activity5.pdfPageListAlt.add("track_168.mp3");
                        activity5.pdfPageListAlt.add("L-54.mp3");
                        activity5.pdfPageListAlt.add("P23.mp3");
                        // Starts the index 4 download.
                        new AudioDownloadTask(activity5, activity5.pdfPageList, activity5.pdfPageListAlt, 0).execute(new String[0]);
                        dialog5.dismiss();
                    } else {
                        // PlaylistTask with 1 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 1), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity5);
                    View inflate = activity5.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 13 closes case 4's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 13));
                    createDialog.show();
                }
                // Shared dismissal for case 4.
                dialog5.dismiss();
                return;
            // Index 5: tracks 169 to 171 and L-55 appended, P24 through createListWithFile; five
            // names.
            case 5:
                PdfViewerActivity activity6 = this.activity;
                boolean isNetworkAvailable6 = activity6.tickTask.isNetworkAvailable();
                AppDialog dialog6 = this.dialog;
                if (isNetworkAvailable6) {
                    activity6.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 5's URL list.
                        activity6.pdfPageList = DialogUtils.createList(activity6.loadingDialog);
                        activity6.pdfPageList.add("https://cdn.example/2024/03/all-track-169.mp3");
                        activity6.pdfPageList.add("https://cdn.example/2024/03/all-track-170.mp3");
                        activity6.pdfPageList.add("https://cdn.example/2024/03/all-track-171.mp3");
                        activity6.pdfPageList.add("https://cdn.example/2024/03/se348_l-55.mp3");
                        // se349_p24 is the passed URL; the name list's last entry, P24.mp3, pairs
                        // with it.
                        activity6.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se349_p24.mp3", activity6.pdfPageList);
                        activity6.pdfPageListAlt.add("track_169.mp3");
                        activity6.pdfPageListAlt.add("track_170.mp3");
                        activity6.pdfPageListAlt.add("track_171.mp3");
                        activity6.pdfPageListAlt.add("L-55.mp3");
                        activity6.pdfPageListAlt.add("P24.mp3");
                        // Starts the index 5 download.
                        new AudioDownloadTask(activity6, activity6.pdfPageList, activity6.pdfPageListAlt, 0).execute(new String[0]);
                        dialog6.dismiss();
                    } else {
                        // PlaylistTask with 2 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 2), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity6);
                    View inflate = activity6.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 15 for case 5's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 15));
                    createDialog.show();
                }
                // Shared dismissal for case 5.
                dialog6.dismiss();
                return;
            // Index 6: tracks 172 to 174 and L-56 appended, P25 through createListWithFile; five
            // names.
            case 6:
                PdfViewerActivity activity7 = this.activity;
                boolean isNetworkAvailable7 = activity7.tickTask.isNetworkAvailable();
                AppDialog dialog7 = this.dialog;
                if (isNetworkAvailable7) {
                    activity7.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 6's URL list replaces the activity field.
                        activity7.pdfPageList = DialogUtils.createList(activity7.loadingDialog);
                        activity7.pdfPageList.add("https://cdn.example/2024/03/all-track-172.mp3");
                        activity7.pdfPageList.add("https://cdn.example/2024/03/all-track-173.mp3");
                        activity7.pdfPageList.add("https://cdn.example/2024/03/all-track-174.mp3");
                        activity7.pdfPageList.add("https://cdn.example/2024/03/se350_l-56.mp3");
                        // se351_p25 passed here; four direct URLs plus this one match five names.
                        activity7.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se351_p25.mp3", activity7.pdfPageList);
                        activity7.pdfPageListAlt.add("track_172.mp3");
                        activity7.pdfPageListAlt.add("track_173.mp3");
                        activity7.pdfPageListAlt.add("track_174.mp3");
                        activity7.pdfPageListAlt.add("L-56.mp3");
                        activity7.pdfPageListAlt.add("P25.mp3");
                        // Starts the index 6 download.
                        new AudioDownloadTask(activity7, activity7.pdfPageList, activity7.pdfPageListAlt, 0).execute(new String[0]);
                        dialog7.dismiss();
                    } else {
                        // PlaylistTask with 3 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 3), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity7);
                    View inflate = activity7.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 17 for case 6's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 17));
                    createDialog.show();
                }
                // Shared dismissal for case 6.
                dialog7.dismiss();
                return;
            // Index 7 has no P file: tracks 175 to 177 are appended and L-57 is the URL routed
            // through createListWithFile, giving three direct URLs and four names.
            case 7:
                PdfViewerActivity activity8 = this.activity;
                boolean isNetworkAvailable8 = activity8.tickTask.isNetworkAvailable();
                AppDialog dialog8 = this.dialog;
                if (isNetworkAvailable8) {
                    activity8.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 7's URL list, filled with three appends.
                        activity8.pdfPageList = DialogUtils.createList(activity8.loadingDialog);
                        activity8.pdfPageList.add("https://cdn.example/2024/03/all-track-175.mp3");
                        activity8.pdfPageList.add("https://cdn.example/2024/03/all-track-176.mp3");
                        activity8.pdfPageList.add("https://cdn.example/2024/03/all-track-177.mp3");
                        // Here the L file, not a P file, is passed; the four names end with
                        // L-57.mp3 to pair with it.
                        activity8.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se352_l-57.mp3", activity8.pdfPageList);
                        activity8.pdfPageListAlt.add("track_175.mp3");
                        activity8.pdfPageListAlt.add("track_176.mp3");
                        activity8.pdfPageListAlt.add("track_177.mp3");
                        activity8.pdfPageListAlt.add("L-57.mp3");
                        // Starts the index 7 download.
                        new AudioDownloadTask(activity8, activity8.pdfPageList, activity8.pdfPageListAlt, 0).execute(new String[0]);
                        dialog8.dismiss();
                    } else {
                        // PlaylistTask with 4 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 4), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity8);
                    View inflate = activity8.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 19 for case 7's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 19));
                    createDialog.show();
                }
                // Shared dismissal for case 7.
                dialog8.dismiss();
                return;
            // Index 8: tracks 178 to 180 and L-58 appended, P26 through createListWithFile; four
            // direct URLs, five names.
            case 8:
                PdfViewerActivity activity9 = this.activity;
                boolean isNetworkAvailable9 = activity9.tickTask.isNetworkAvailable();
                AppDialog dialog9 = this.dialog;
                if (isNetworkAvailable9) {
                    activity9.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 8's URL list replaces the activity field.
                        activity9.pdfPageList = DialogUtils.createList(activity9.loadingDialog);
                        activity9.pdfPageList.add("https://cdn.example/2024/03/all-track-178.mp3");
                        activity9.pdfPageList.add("https://cdn.example/2024/03/all-track-179.mp3");
                        activity9.pdfPageList.add("https://cdn.example/2024/03/all-track-180.mp3");
                        activity9.pdfPageList.add("https://cdn.example/2024/03/se353_l-58.mp3");
                        // se354_p26 is passed here; P26.mp3 is the fifth and last name.
                        activity9.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se354_p26.mp3", activity9.pdfPageList);
                        activity9.pdfPageListAlt.add("track_178.mp3");
                        activity9.pdfPageListAlt.add("track_179.mp3");
                        activity9.pdfPageListAlt.add("track_180.mp3");
                        activity9.pdfPageListAlt.add("L-58.mp3");
                        activity9.pdfPageListAlt.add("P26.mp3");
                        // Starts the index 8 download.
                        new AudioDownloadTask(activity9, activity9.pdfPageList, activity9.pdfPageListAlt, 0).execute(new String[0]);
                        dialog9.dismiss();
                    } else {
                        // PlaylistTask with 5 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 5), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity9);
                    View inflate = activity9.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 21 for case 8's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 21));
                    createDialog.show();
                }
                // Shared dismissal for case 8.
                dialog9.dismiss();
                return;
            // Index 9 queues the K-1 to K-3 clips and tracks 001 to 006: eight URLs appended
            // directly and track 006 passed to createListWithFile, giving nine names.
            case 9:
                PdfViewerActivity activity10 = this.activity;
                boolean isNetworkAvailable10 = activity10.tickTask.isNetworkAvailable();
                AppDialog dialog10 = this.dialog;
                if (isNetworkAvailable10) {
                    activity10.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 9's URL list; the three K URLs come first, so the names must also
                        // start with the three K names.
                        activity10.pdfPageList = DialogUtils.createList(activity10.loadingDialog);
                        activity10.pdfPageList.add("https://cdn.example/2024/03/se180_k-1.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/se181_k-2.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/se182_k-3.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/all-track-001.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/all-track-002.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/all-track-003.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/all-track-004.mp3");
                        activity10.pdfPageList.add("https://cdn.example/2024/03/all-track-005.mp3");
                        // Worked count: three K URLs plus tracks 001 to 005 make eight appends,
                        // all-track-006 here makes nine, matching K-1, K-2, K-3 and track_001 to
                        // track_006.
                        activity10.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/all-track-006.mp3", activity10.pdfPageList);
                        activity10.pdfPageListAlt.add("K-1.mp3");
                        activity10.pdfPageListAlt.add("K-2.mp3");
                        activity10.pdfPageListAlt.add("K-3.mp3");
                        activity10.pdfPageListAlt.add("track_001.mp3");
                        activity10.pdfPageListAlt.add("track_002.mp3");
                        activity10.pdfPageListAlt.add("track_003.mp3");
                        activity10.pdfPageListAlt.add("track_004.mp3");
                        activity10.pdfPageListAlt.add("track_005.mp3");
                        activity10.pdfPageListAlt.add("track_006.mp3");
                        // Starts the index 9 download.
                        new AudioDownloadTask(activity10, activity10.pdfPageList, activity10.pdfPageListAlt, 0).execute(new String[0]);
                        dialog10.dismiss();
                    } else {
                        // PlaylistTask with 7 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 7), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity10);
                    View inflate = activity10.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 23 for case 9's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 23));
                    createDialog.show();
                }
                // Shared dismissal for case 9.
                dialog10.dismiss();
                return;
            // Index 10 queues K-4 to K-8 and tracks 007 to 017. Every URL is appended directly and
            // createListWithFile is not used; the names go into a local list rather than the
            // activity field.
            case 10:
                PdfViewerActivity activity11 = this.activity;
                boolean isNetworkAvailable11 = activity11.tickTask.isNetworkAvailable();
                AppDialog dialog11 = this.dialog;
                if (isNetworkAvailable11) {
                    activity11.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 10's URL list replaces the activity field; all sixteen URLs are
                        // appended to it below.
                        activity11.pdfPageList = DialogUtils.createList(activity11.loadingDialog);
                        activity11.pdfPageList.add("https://cdn.example/2024/03/se183_k-4.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/se184_k-5.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/se185_k-6.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/se186_k-7.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/se187_k-8.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-007.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-008.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-009.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-010.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-011.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-012.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-013.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-014.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-015.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-016.mp3");
                        activity11.pdfPageList.add("https://cdn.example/2024/03/all-track-017.mp3");
                        // A local raw ArrayList; it is never assigned to activity.pdfPageListAlt,
                        // so that field keeps the value from an earlier click while pdfPageList is
                        // replaced.
                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add("K-4.mp3");
                        arrayList.add("K-5.mp3");
                        arrayList.add("K-6.mp3");
                        // Each addEntries call is handed four names; with the four single adds
                        // that makes sixteen names (3 + 4 + 4 + 4 + 1), matching the sixteen URLs
                        // above in the same order.
                        DialogUtils.addEntries(arrayList, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                        DialogUtils.addEntries(arrayList, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                        DialogUtils.addEntries(arrayList, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                        arrayList.add("track_017.mp3");
                        // The task gets the local name list directly, so this download does not
                        // depend on the activity's name field.
                        new AudioDownloadTask(activity11, activity11.pdfPageList, arrayList, 0).execute(new String[0]);
                        // Closes the listener's dialog once the index 10 download starts.
                        dialog11.dismiss();
                    } else {
                        // PlaylistTask with 8 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 8), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity11);
                    View inflate = activity11.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 25 for case 10's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 25));
                    createDialog.show();
                }
                // Shared dismissal for case 10.
                dialog11.dismiss();
                return;
            // Index 11 queues two tracks: all-track-018 is appended and all-track-019 goes through
            // createListWithFile, with two names.
            case 11:
                PdfViewerActivity activity12 = this.activity;
                boolean isNetworkAvailable12 = activity12.tickTask.isNetworkAvailable();
                AppDialog dialog12 = this.dialog;
                if (isNetworkAvailable12) {
                    activity12.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 11's URL list, which receives only one direct append.
                        activity12.pdfPageList = DialogUtils.createList(activity12.loadingDialog);
                        activity12.pdfPageList.add("https://cdn.example/2024/03/all-track-018.mp3");
                        // One direct URL plus all-track-019 make two, matching track_018.mp3 and
                        // track_019.mp3.
                        activity12.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/all-track-019.mp3", activity12.pdfPageList);
                        activity12.pdfPageListAlt.add("track_018.mp3");
                        activity12.pdfPageListAlt.add("track_019.mp3");
                        // Starts the index 11 download.
                        new AudioDownloadTask(activity12, activity12.pdfPageList, activity12.pdfPageListAlt, 0).execute(new String[0]);
                        dialog12.dismiss();
                    } else {
                        // PlaylistTask with 9 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 9), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity12);
                    View inflate = activity12.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 27 for case 11's alert.
                    button.setOnClickListener(new DismissClickListener(createDialog, 27));
                    createDialog.show();
                }
                // Shared dismissal for case 11.
                dialog12.dismiss();
                return;
            // Index 12 queues a single track: nothing is appended to the new URL list,
            // all-track-020 is passed only to createListWithFile, and one name follows.
            case 12:
                PdfViewerActivity activity13 = this.activity;
                boolean isNetworkAvailable13 = activity13.tickTask.isNetworkAvailable();
                AppDialog dialog13 = this.dialog;
                if (isNetworkAvailable13) {
                    activity13.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The list from createList receives no direct appends in this case.
                        activity13.pdfPageList = DialogUtils.createList(activity13.loadingDialog);
                        // The only URL of the lesson travels through this call; track_020.mp3 is
                        // the single name.
                        activity13.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/all-track-020.mp3", activity13.pdfPageList);
                        activity13.pdfPageListAlt.add("track_020.mp3");
                        // Starts the index 12 download.
                        new AudioDownloadTask(activity13, activity13.pdfPageList, activity13.pdfPageListAlt, 0).execute(new String[0]);
                        dialog13.dismiss();
                    } else {
                        // PlaylistTask with 10 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 10), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity13);
                    View inflate = activity13.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissClickListener with 29 for case 12's alert, the last case to use that
                    // listener class.
                    button.setOnClickListener(new DismissClickListener(createDialog, 29));
                    createDialog.show();
                }
                // Shared dismissal for case 12.
                dialog13.dismiss();
                return;
            // Index 13 mirrors index 12 with all-track-021 as the single URL and track_021.mp3 as
            // the single name.
            case 13:
                PdfViewerActivity activity14 = this.activity;
                boolean isNetworkAvailable14 = activity14.tickTask.isNetworkAvailable();
                AppDialog dialog14 = this.dialog;
                if (isNetworkAvailable14) {
                    activity14.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Case 13's URL list, again left without direct appends.
                        activity14.pdfPageList = DialogUtils.createList(activity14.loadingDialog);
                        // all-track-021 is the only URL and reaches the task solely through this
                        // call.
                        activity14.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/all-track-021.mp3", activity14.pdfPageList);
                        activity14.pdfPageListAlt.add("track_021.mp3");
                        // Starts the index 13 download.
                        new AudioDownloadTask(activity14, activity14.pdfPageList, activity14.pdfPageListAlt, 0).execute(new String[0]);
                        dialog14.dismiss();
                    } else {
                        // PlaylistTask with 11 posted after ten seconds.
                        new Handler().postDelayed(new PlaylistTask(this, 11), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity14);
                    View inflate = activity14.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // From here on the alert closes through DismissDialogListener, here with 1.
                    button.setOnClickListener(new DismissDialogListener(createDialog, 1));
                    createDialog.show();
                }
                // Shared dismissal for case 13.
                dialog14.dismiss();
                return;
            // Indexes 14 to 26 delegate to playGroup06 through playGroup18, which repeat the
            // network, ad and alert checks themselves; the view is passed along but not read
            // there.
            case 14:
                // Index 14 maps to group 06, tracks 022 to 024.
                playGroup06(view);
                return;
            case 15:
                // Index 15 maps to group 07.
                playGroup07(view);
                return;
            case 16:
                // Index 16 maps to group 08.
                playGroup08(view);
                return;
            case 17:
                // Index 17 maps to group 09.
                playGroup09(view);
                return;
            case 18:
                // Index 18 maps to group 10.
                playGroup10(view);
                return;
            case 19:
                // Index 19 maps to group 11.
                playGroup11(view);
                return;
            case 20:
                // Index 20 maps to group 12.
                playGroup12(view);
                return;
            case 21:
                // Index 21 maps to group 13.
                playGroup13(view);
                return;
            case 22:
                // Index 22 maps to group 14.
                playGroup14(view);
                return;
            case 23:
                // Index 23 maps to group 15.
                playGroup15(view);
                return;
            case 24:
                // Index 24 maps to group 16, the first with a P file.
                playGroup16(view);
                return;
            case 25:
                // Index 25 maps to group 17.
                playGroup17(view);
                return;
            case 26:
                // Index 26 maps to group 18, the highest index with its own method.
                playGroup18(view);
                return;
            // Any index not matched above, including negatives and values above 26, lands here and
            // queues the G19 set: tracks 061 to 063, the G19 parts and L-19 appended directly, and
            // P03 through createListWithFile.
            default:
                PdfViewerActivity activity15 = this.activity;
                boolean isNetworkAvailable15 = activity15.tickTask.isNetworkAvailable();
                AppDialog dialog15 = this.dialog;
                if (isNetworkAvailable15) {
                    activity15.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // Default case's URL list replaces the activity field.
                        activity15.pdfPageList = DialogUtils.createList(activity15.loadingDialog);
                        activity15.pdfPageList.add("https://cdn.example/2024/03/all-track-061.mp3");
                        activity15.pdfPageList.add("https://cdn.example/2024/03/se229_g19-1.mp3");
                        activity15.pdfPageList.add("https://cdn.example/2024/03/all-track-062.mp3");
                        activity15.pdfPageList.add("https://cdn.example/2024/03/se230_g19-2.mp3");
                        activity15.pdfPageList.add("https://cdn.example/2024/03/all-track-063.mp3");
                        // Appended directly as the sixth URL, so L-19.mp3 is the sixth name below.
                        activity15.pdfPageList.add("https://cdn.example/2024/03/se231_l-19.mp3");
                        // Worked count: six appended URLs plus se232_p03 make seven, matching the
                        // seven names ending with P03.mp3.
                        activity15.pdfPageListAlt = DialogUtils.createListWithFile("https://cdn.example/2024/03/se232_p03.mp3", activity15.pdfPageList);
                        activity15.pdfPageListAlt.add("track_061.mp3");
                        activity15.pdfPageListAlt.add("G19-1.mp3");
                        activity15.pdfPageListAlt.add("track_062.mp3");
                        activity15.pdfPageListAlt.add("G19-2.mp3");
                        activity15.pdfPageListAlt.add("track_063.mp3");
                        activity15.pdfPageListAlt.add("L-19.mp3");
                        activity15.pdfPageListAlt.add("P03.mp3");
                        // Starts the default-case download.
                        new AudioDownloadTask(activity15, activity15.pdfPageList, activity15.pdfPageListAlt, 0).execute(new String[0]);
                        dialog15.dismiss();
                    } else {
                        // PlaylistTask with 25, the highest value posted by this listener, runs
                        // after ten seconds when no ad is ready.
                        new Handler().postDelayed(new PlaylistTask(this, 25), 10000L);
                    }
                } else {
                    a_2 bufferHolder = new a_2(activity15);
                    View inflate = activity15.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = inflate;
                    AppDialog createDialog = bufferHolder.d();
                    app.dialog.DialogUtils.configure(0, createDialog.getWindow(), createDialog, false);
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button button = (Button) inflate.findViewById(R.id.btnOk);
                    button.setText("OK");
                    // DismissDialogListener with 29; case 12 passes the same number to the other
                    // listener class, DismissClickListener.
                    button.setOnClickListener(new DismissDialogListener(createDialog, 29));
                    createDialog.show();
                }
                // Shared dismissal for the default case, closing the listener's dialog after
                // whichever path ran.
                dialog15.dismiss();
                return;
        }
    }
}
