/*
 * Handles a click on a track-set button by loading a fixed group of numbered MP3 tracks into the
 * hosting PdfAudioActivity3 and handing them to an AudioToggleHolder. The int mode given to the
 * constructor picks the group. Modes 0 to 16 are handled inline in onClick, modes 17 to 26 go to
 * the ten loadXBatch helpers, and every other value takes the default branch. Each path first asks
 * the activity's networkMonitor for connectivity; without it, an OK-only "No Internet!" alert is
 * built and shown. With connectivity, the loading dialog is shown and the lists are filled only if
 * IronSource reports a rewarded video available; otherwise a runnable is posted to run 10 seconds
 * later.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.unity3d.scar.adapter.common.a_2;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import java.util.ArrayList;

/**
 * Click handler for the track-set buttons; {@code mode} selects which set of tracks is fetched.
 */
public final class TrackPlayClickListener2 implements View.OnClickListener {
    /**
     * The activity whose state every branch reads and writes. Its networkMonitor and loadingDialog
     * are consulted, and its layout inflater builds the alert. Its trackList field is replaced on
     * each click that reaches the ad-available path, and trackList2 is replaced on every such path
     * except mode 8. It is also passed as both of the first two AudioToggleHolder constructor
     * arguments.
     */
    public final PdfAudioActivity3 activity;
    /**
     * The dialog closed at the end of every path through onClick and the helpers: tracks loaded,
     * delayed runnable posted, or no-connection alert shown. Inside each no-connection block, a
     * local variable also named dialog holds the alert, so this field is reached there only as
     * this.dialog.
     */
    public final AppDialog dialog;
    /**
     * Set once in the constructor and never changed, so a listener always loads the same group on
     * every click. Values 0 to 26 each select their own group. Any other int, negatives included,
     * falls to the default group numbered 067 to 069.
     */
    public final int mode;

    /**
     * Stores the three arguments as given, with no checks. A null activity or dialog only shows up
     * on the first click, when one of its members is dereferenced.
     */
    public TrackPlayClickListener2(PdfAudioActivity3 activity, AppDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Handles mode 17, the tracks numbered 037 to 039. The other nine helpers repeat these exact
     * steps with other numbers and codes. trackList receives remote URLs and trackList2 receives
     * local file names, both in ascending numeric order. For example, the URL numbered 037 is
     * added first and track_037.mp3 is the first name added.
     */
    private final void loadFirstBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        // Connectivity is checked before anything is shown. When the check fails, neither track
        // list is touched and control goes straight to the alert branch.
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            // Shown before the ad check, so both inner paths leave it up: after the holder is
            // started, and while the delayed runnable waits. No line of this method hides it.
            pdfAudioActivity3.loadingDialog.show();
            // A static IronSource query made at click time. Its answer alone decides between
            // loading the lists now and posting the delayed runnable; nothing here waits for it to
            // change.
            if (IronSource.isRewardedVideoAvailable()) {
                // A new list is obtained from createTrackList, with the loading dialog as its
                // argument, and stored on the activity. This replaces the previous reference
                // before the URLs numbered 037 and 038 are appended.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-037.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-038.mp3");
                // The third URL, numbered 039, is not added with add. It is passed to
                // createTrackListWith together with trackList, and the returned list becomes the
                // activity's trackList2.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-039.mp3", pdfAudioActivity3.trackList);
                // Names are appended in the same 037, 038, 039 order as the URLs. Keeping the two
                // sequences aligned matters if one is edited without the other.
                pdfAudioActivity3.trackList2.add("track_037.mp3");
                pdfAudioActivity3.trackList2.add("track_038.mp3");
                pdfAudioActivity3.trackList2.add("track_039.mp3");
                // The holder receives the activity's own list fields, so it sees the same list
                // objects the activity keeps. execute is called with an empty String array, so no
                // per-call arguments are passed.
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // With no rewarded video available, a TrackListPopulator is built from this
                // listener and code 12. It is posted with a 10000 ms (10 second) delay on a
                // Handler bound to the calling thread's Looper. No list is changed on this path.
                new Handler().postDelayed(new TrackListPopulator(this, 12), 10000L);
            }
        } else {
            // Builds the no-connection alert. An a_2 is created for the activity, and the inflated
            // layout is stored as customView on its b, cast to DialogParams. Only after that is
            // the AppDialog taken from d().
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            // Inflated with a null parent, so the view hangs off nothing until the dialog shows
            // it.
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            // This local alert shadows the dialog field for the rest of the block.
            final AppDialog dialog = bufferHolder.d();
            // Window setup on the alert happens before its texts are filled and before it is
            // shown.
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            // The alert_dialog layout must hold textTitle and textMessage as TextViews and btnOk
            // as a Button. A missing id makes findViewById return null and the next call throw,
            // and a different view type makes the cast fail.
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // OK closes the alert through a DismissClickListener with code 1. Each helper passes
            // its own odd code here, running 1, 3, 5 and on up to 19 in the tenth.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 1));
            dialog.show();
        }
        // Runs after whichever branch was taken, so the chooser is closed in all three outcomes.
        // On the no-connection path, the alert just shown stays up over the activity.
        this.dialog.dismiss();
    }

    /**
     * Handles mode 18, the tracks numbered 040 to 042, by the same steps as loadFirstBatch. Only
     * three values differ: the URL and name numbers, delayed code 13 and dismiss code 3. Across
     * the ten helpers, the delayed code equals mode minus 5, giving 18 − 5 = 13 here.
     */
    private final void loadSecondBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        // Without connectivity, nothing below the else touches trackList or trackList2, so the
        // lists from any earlier click remain on the activity.
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // The activity's trackList is replaced here, before the URLs numbered 040 and 041
                // are added. Any earlier list object is no longer referenced from this field.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-040.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-041.mp3");
                // The URL numbered 042 reaches the lists only through createTrackListWith, whose
                // result becomes trackList2 and then receives track_040.mp3 to track_042.mp3.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-042.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_040.mp3");
                pdfAudioActivity3.trackList2.add("track_041.mp3");
                pdfAudioActivity3.trackList2.add("track_042.mp3");
                // Starts the holder with the freshly built lists. The holder and the activity
                // share the same list objects from this point on.
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Posts TrackListPopulator with code 13 for 10 seconds later. The loading dialog
                // stays up meanwhile, while the chooser is closed by the final line.
                new Handler().postDelayed(new TrackListPopulator(this, 13), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Code 3 for this helper's alert OK button. The formula 2 × (mode − 17) + 1 gives 2 ×
            // 1 + 1 = 3 for mode 18.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 3));
            dialog.show();
        }
        // Unconditional close of the chooser, as in every helper.
        this.dialog.dismiss();
    }

    /**
     * Handles mode 19, the tracks numbered 043 to 045, with delayed code 14 and dismiss code 5.
     * Both follow the helper formulas: 19 − 5 = 14, and 2 × (19 − 17) + 1 = 5.
     */
    private final void loadThirdBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced and then given the URLs numbered 043 and 044. The URL
                // numbered 045 goes through createTrackListWith on the next step.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-043.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-044.mp3");
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-045.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_043.mp3");
                pdfAudioActivity3.trackList2.add("track_044.mp3");
                pdfAudioActivity3.trackList2.add("track_045.mp3");
                // Both lists are handed to the holder only on this connected, ad-available path.
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // With code 14 the runnable is keyed to this group. The 10-second delay is the
                // same literal in every branch of the class.
                new Handler().postDelayed(new TrackListPopulator(this, 14), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 5 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 5));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 20, the tracks numbered 046 to 048, with delayed code 15 and dismiss code 7.
     * Tracing the formulas: 20 − 5 = 15 for the runnable, and 2 × 3 + 1 = 7 for the OK button.
     */
    private final void loadFourthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // A new trackList is taken from createTrackList before the URLs numbered 046 and
                // 047 are appended.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-046.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-047.mp3");
                // The result of createTrackListWith, given the URL numbered 048 and trackList, is
                // the list that receives the three local names.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-048.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_046.mp3");
                pdfAudioActivity3.trackList2.add("track_047.mp3");
                pdfAudioActivity3.trackList2.add("track_048.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Delayed TrackListPopulator with code 15. This click makes no change to either
                // track list.
                new Handler().postDelayed(new TrackListPopulator(this, 15), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 7 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 7));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 21, the tracks numbered 049 to 051, with delayed code 16 and dismiss code 9.
     * Mode 21 is the fifth helper; its first track number is 037 + 3 × (21 − 17) = 049.
     */
    private final void loadFifthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced, then receives the URLs numbered 049 and 050.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-049.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-050.mp3");
                // The URL numbered 051 is passed to createTrackListWith, and the returned list is
                // stored as trackList2 before the names are added.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-051.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_049.mp3");
                pdfAudioActivity3.trackList2.add("track_050.mp3");
                pdfAudioActivity3.trackList2.add("track_051.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Code 16 goes to the delayed runnable. The loading dialog shown above is left
                // showing.
                new Handler().postDelayed(new TrackListPopulator(this, 16), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 9 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 9));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 22, the tracks numbered 052 to 054, with delayed code 17 and dismiss code 11.
     * By the formula, 37 + 3 × 5 = 52 gives the first number.
     */
    private final void loadSixthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // The activity's trackList is replaced before the URLs numbered 052 and 053 are
                // added.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-052.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-053.mp3");
                // createTrackListWith receives the URL numbered 054 and trackList, and its result
                // becomes trackList2.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-054.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_052.mp3");
                pdfAudioActivity3.trackList2.add("track_053.mp3");
                pdfAudioActivity3.trackList2.add("track_054.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Delayed TrackListPopulator with code 17.
                new Handler().postDelayed(new TrackListPopulator(this, 17), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 11 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 11));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 23, the tracks numbered 055 to 057, with delayed code 18 and dismiss code 13.
     * The codes follow 23 − 5 = 18 and 2 × 6 + 1 = 13.
     */
    private final void loadSeventhBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced and filled with the URLs numbered 055 and 056.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-055.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-056.mp3");
                // The URL numbered 057 reaches the lists only through createTrackListWith.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-057.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_055.mp3");
                pdfAudioActivity3.trackList2.add("track_056.mp3");
                pdfAudioActivity3.trackList2.add("track_057.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Code 18 for the delayed runnable.
                new Handler().postDelayed(new TrackListPopulator(this, 18), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 13 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 13));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 24, the tracks numbered 058 to 060, with delayed code 19 and dismiss code 15.
     * The first number is 37 + 3 × 7 = 58.
     */
    private final void loadEighthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced before the URLs numbered 058 and 059 are appended.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-058.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-059.mp3");
                // The list returned for the URL numbered 060 becomes trackList2 and then receives
                // track_058.mp3 to track_060.mp3.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-060.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_058.mp3");
                pdfAudioActivity3.trackList2.add("track_059.mp3");
                pdfAudioActivity3.trackList2.add("track_060.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Code 19 for the delayed runnable.
                new Handler().postDelayed(new TrackListPopulator(this, 19), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 15 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 15));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 25, the tracks numbered 061 to 063, with delayed code 20 and dismiss code 17.
     * The codes follow 25 − 5 = 20 and 2 × 8 + 1 = 17.
     */
    private final void loadNinthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced and filled with the URLs numbered 061 and 062.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-061.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-062.mp3");
                // createTrackListWith is given the URL numbered 063, and its result becomes
                // trackList2.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-063.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_061.mp3");
                pdfAudioActivity3.trackList2.add("track_062.mp3");
                pdfAudioActivity3.trackList2.add("track_063.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Code 20 for the delayed runnable.
                new Handler().postDelayed(new TrackListPopulator(this, 20), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 17 for this helper's alert.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 17));
            dialog.show();
        }
        this.dialog.dismiss();
    }

    /**
     * Handles mode 26, the last helper, for the tracks numbered 064 to 066, with delayed code 21
     * and dismiss code 19. The helpers cover the unbroken range 037 to 066, three tracks per mode:
     * 10 helpers × 3 = 30 numbers.
     */
    private final void loadTenthBatch(View v) {
        PdfAudioActivity3 pdfAudioActivity3 = this.activity;
        if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
            pdfAudioActivity3.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                // trackList is replaced before the URLs numbered 064 and 065 are added.
                pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-064.mp3");
                pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-065.mp3");
                // The URL numbered 066 goes through createTrackListWith; the returned list is
                // trackList2.
                pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-066.mp3", pdfAudioActivity3.trackList);
                pdfAudioActivity3.trackList2.add("track_064.mp3");
                pdfAudioActivity3.trackList2.add("track_065.mp3");
                pdfAudioActivity3.trackList2.add("track_066.mp3");
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                this.dialog.dismiss();
            } else {
                // Code 21 for the delayed runnable. The default branch of onClick continues the
                // sequence with 22.
                new Handler().postDelayed(new TrackListPopulator(this, 21), 10000L);
            }
        } else {
            a_2 bufferHolder = new a_2(pdfAudioActivity3);
            View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
            ((DialogParams) bufferHolder.b).customView = alert_layout;
            final AppDialog dialog = bufferHolder.d();
            DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
            ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
            ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
            Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
            btnNo.setText("OK");
            // Dismiss code 19 for this helper's alert, the highest of the helpers' odd codes.
            btnNo.setOnClickListener(new DismissClickListener(dialog, 19));
            dialog.show();
        }
        // Final unconditional close of the chooser for mode 26.
        this.dialog.dismiss();
    }

    /**
     * Dispatches on mode. Each of cases 0 to 16 and the default inlines the same three-way flow as
     * the helpers: alert when offline, delayed runnable when no rewarded video is ready, otherwise
     * fill the lists and start the holder. Every case returns after its block, so no case falls
     * through. The runnable class changes by case: modes 0 to 5 post TrackSelectRunnable, while
     * modes 6 to 16 and the default post TrackListPopulator.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Track numbers by mode: 0 to 6 cover 160 to 180 in threes; 7 covers 001 to 006; 8 covers
        // 007 to 017; 9 covers 018 and 019; 10 covers 020; 11 covers 021; 12 to 16 cover 022 to
        // 036 in threes; 17 to 26 go to the helpers, covering 037 to 066; the default covers 067
        // to 069.
        switch (this.mode) {
            // Mode 0, the tracks numbered 160 to 162. The first number for modes 0 to 6 is 160 + 3
            // × mode, so mode 0 starts at 160.
            case 0:
                PdfAudioActivity3 pdfAudioActivity3 = this.activity;
                if (pdfAudioActivity3.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity3.loadingDialog.show();
                    // Same ad gate as the helpers. Only when it passes are the activity's lists
                    // replaced.
                    if (IronSource.isRewardedVideoAvailable()) {
                        // A new trackList replaces the activity's field before the URLs numbered
                        // 160 and 161 are added.
                        pdfAudioActivity3.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity3.loadingDialog);
                        pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-160.mp3");
                        pdfAudioActivity3.trackList.add("https://media.example/2024/03/all-track-161.mp3");
                        // The URL numbered 162 is passed to createTrackListWith together with
                        // trackList, and the returned list becomes trackList2.
                        pdfAudioActivity3.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-162.mp3", pdfAudioActivity3.trackList);
                        pdfAudioActivity3.trackList2.add("track_160.mp3");
                        pdfAudioActivity3.trackList2.add("track_161.mp3");
                        pdfAudioActivity3.trackList2.add("track_162.mp3");
                        // The holder is started with the activity's two list fields as just
                        // rebuilt.
                        new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.trackList, pdfAudioActivity3.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // This case posts a TrackSelectRunnable with code 24, not a
                        // TrackListPopulator, after 10000 ms.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 24), 10000L);
                    }
                } else {
                    // Builds the no-connection alert, exactly as in the helpers.
                    a_2 bufferHolder = new a_2(pdfAudioActivity3);
                    View alert_layout = pdfAudioActivity3.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder.b).customView = alert_layout;
                    final AppDialog dialog = bufferHolder.d();
                    DialogUtils.setupWindow(0, dialog.getWindow(), dialog, false);
                    ((TextView) alert_layout.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo = (Button) alert_layout.findViewById(R.id.btnOk);
                    btnNo.setText("OK");
                    // This case closes its alert through DialogDismissListener2 with code 27. Mode
                    // 1 uses 29, and modes 2 onward switch to DialogDismissListener6.
                    btnNo.setOnClickListener(new DialogDismissListener2(dialog, 27));
                    dialog.show();
                }
                // Closes the chooser whichever branch ran; return then ends the switch.
                this.dialog.dismiss();
                return;
            // Mode 1, the tracks numbered 163 to 165, since 160 + 3 × 1 = 163.
            case 1:
                PdfAudioActivity3 pdfAudioActivity32 = this.activity;
                if (pdfAudioActivity32.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity32.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 163 and 164 are added.
                        pdfAudioActivity32.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity32.loadingDialog);
                        pdfAudioActivity32.trackList.add("https://media.example/2024/03/all-track-163.mp3");
                        pdfAudioActivity32.trackList.add("https://media.example/2024/03/all-track-164.mp3");
                        // The URL numbered 165 becomes part of the lists only through
                        // createTrackListWith.
                        pdfAudioActivity32.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-165.mp3", pdfAudioActivity32.trackList);
                        pdfAudioActivity32.trackList2.add("track_163.mp3");
                        pdfAudioActivity32.trackList2.add("track_164.mp3");
                        pdfAudioActivity32.trackList2.add("track_165.mp3");
                        new AudioToggleHolder(pdfAudioActivity32, pdfAudioActivity32, pdfAudioActivity32.trackList, pdfAudioActivity32.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackSelectRunnable with code 25. Modes 0 to 5 use codes 24 to 29, that
                        // is, mode + 24.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 25), 10000L);
                    }
                } else {
                    a_2 bufferHolder2 = new a_2(pdfAudioActivity32);
                    View alert_layout2 = pdfAudioActivity32.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder2.b).customView = alert_layout2;
                    final AppDialog dialog2 = bufferHolder2.d();
                    DialogUtils.setupWindow(0, dialog2.getWindow(), dialog2, false);
                    ((TextView) alert_layout2.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout2.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo2 = (Button) alert_layout2.findViewById(R.id.btnOk);
                    btnNo2.setText("OK");
                    // DialogDismissListener2 with code 29 closes this alert.
                    btnNo2.setOnClickListener(new DialogDismissListener2(dialog2, 29));
                    dialog2.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 2, the tracks numbered 166 to 168.
            case 2:
                PdfAudioActivity3 pdfAudioActivity33 = this.activity;
                if (pdfAudioActivity33.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity33.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The activity's trackList is replaced before the URLs numbered 166 and
                        // 167 are appended.
                        pdfAudioActivity33.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity33.loadingDialog);
                        pdfAudioActivity33.trackList.add("https://media.example/2024/03/all-track-166.mp3");
                        pdfAudioActivity33.trackList.add("https://media.example/2024/03/all-track-167.mp3");
                        // createTrackListWith receives the URL numbered 168, and its result is
                        // stored as trackList2.
                        pdfAudioActivity33.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-168.mp3", pdfAudioActivity33.trackList);
                        pdfAudioActivity33.trackList2.add("track_166.mp3");
                        pdfAudioActivity33.trackList2.add("track_167.mp3");
                        pdfAudioActivity33.trackList2.add("track_168.mp3");
                        new AudioToggleHolder(pdfAudioActivity33, pdfAudioActivity33, pdfAudioActivity33.trackList, pdfAudioActivity33.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackSelectRunnable with code 26.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 26), 10000L);
                    }
                } else {
                    a_2 bufferHolder3 = new a_2(pdfAudioActivity33);
                    View alert_layout3 = pdfAudioActivity33.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder3.b).customView = alert_layout3;
                    final AppDialog dialog3 = bufferHolder3.d();
                    DialogUtils.setupWindow(0, dialog3.getWindow(), dialog3, false);
                    ((TextView) alert_layout3.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout3.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo3 = (Button) alert_layout3.findViewById(R.id.btnOk);
                    btnNo3.setText("OK");
                    // From this case on, alerts use DialogDismissListener6 with odd codes. Mode m
                    // in 2 to 16 passes 2 × (m − 2) + 1, giving 1 here.
                    btnNo3.setOnClickListener(new DialogDismissListener6(dialog3, 1));
                    dialog3.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 3, the tracks numbered 169 to 171.
            case 3:
                PdfAudioActivity3 pdfAudioActivity34 = this.activity;
                if (pdfAudioActivity34.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity34.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced, then given the URLs numbered 169 and 170.
                        pdfAudioActivity34.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity34.loadingDialog);
                        pdfAudioActivity34.trackList.add("https://media.example/2024/03/all-track-169.mp3");
                        pdfAudioActivity34.trackList.add("https://media.example/2024/03/all-track-170.mp3");
                        // The URL numbered 171 goes through createTrackListWith; its result
                        // becomes trackList2.
                        pdfAudioActivity34.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-171.mp3", pdfAudioActivity34.trackList);
                        pdfAudioActivity34.trackList2.add("track_169.mp3");
                        pdfAudioActivity34.trackList2.add("track_170.mp3");
                        pdfAudioActivity34.trackList2.add("track_171.mp3");
                        new AudioToggleHolder(pdfAudioActivity34, pdfAudioActivity34, pdfAudioActivity34.trackList, pdfAudioActivity34.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackSelectRunnable with code 27.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 27), 10000L);
                    }
                } else {
                    a_2 bufferHolder4 = new a_2(pdfAudioActivity34);
                    View alert_layout4 = pdfAudioActivity34.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder4.b).customView = alert_layout4;
                    final AppDialog dialog4 = bufferHolder4.d();
                    DialogUtils.setupWindow(0, dialog4.getWindow(), dialog4, false);
                    ((TextView) alert_layout4.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout4.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo4 = (Button) alert_layout4.findViewById(R.id.btnOk);
                    btnNo4.setText("OK");
                    // DialogDismissListener6 code 3, from 2 × (3 − 2) + 1.
                    btnNo4.setOnClickListener(new DialogDismissListener6(dialog4, 3));
                    dialog4.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 4, the tracks numbered 172 to 174.
            case 4:
                PdfAudioActivity3 pdfAudioActivity35 = this.activity;
                if (pdfAudioActivity35.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity35.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 172 and 173 are added.
                        pdfAudioActivity35.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity35.loadingDialog);
                        pdfAudioActivity35.trackList.add("https://media.example/2024/03/all-track-172.mp3");
                        pdfAudioActivity35.trackList.add("https://media.example/2024/03/all-track-173.mp3");
                        // The URL numbered 174 is passed with trackList to createTrackListWith.
                        pdfAudioActivity35.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-174.mp3", pdfAudioActivity35.trackList);
                        pdfAudioActivity35.trackList2.add("track_172.mp3");
                        pdfAudioActivity35.trackList2.add("track_173.mp3");
                        pdfAudioActivity35.trackList2.add("track_174.mp3");
                        new AudioToggleHolder(pdfAudioActivity35, pdfAudioActivity35, pdfAudioActivity35.trackList, pdfAudioActivity35.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackSelectRunnable with code 28.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 28), 10000L);
                    }
                } else {
                    a_2 bufferHolder5 = new a_2(pdfAudioActivity35);
                    View alert_layout5 = pdfAudioActivity35.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder5.b).customView = alert_layout5;
                    final AppDialog dialog5 = bufferHolder5.d();
                    DialogUtils.setupWindow(0, dialog5.getWindow(), dialog5, false);
                    ((TextView) alert_layout5.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout5.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo5 = (Button) alert_layout5.findViewById(R.id.btnOk);
                    btnNo5.setText("OK");
                    // DialogDismissListener6 code 5.
                    btnNo5.setOnClickListener(new DialogDismissListener6(dialog5, 5));
                    dialog5.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 5, the tracks numbered 175 to 177, the last case that posts a
            // TrackSelectRunnable.
            case 5:
                PdfAudioActivity3 pdfAudioActivity36 = this.activity;
                if (pdfAudioActivity36.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity36.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced and filled with the URLs numbered 175 and 176.
                        pdfAudioActivity36.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity36.loadingDialog);
                        pdfAudioActivity36.trackList.add("https://media.example/2024/03/all-track-175.mp3");
                        pdfAudioActivity36.trackList.add("https://media.example/2024/03/all-track-176.mp3");
                        // The URL numbered 177 goes through createTrackListWith into trackList2.
                        pdfAudioActivity36.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-177.mp3", pdfAudioActivity36.trackList);
                        pdfAudioActivity36.trackList2.add("track_175.mp3");
                        pdfAudioActivity36.trackList2.add("track_176.mp3");
                        pdfAudioActivity36.trackList2.add("track_177.mp3");
                        new AudioToggleHolder(pdfAudioActivity36, pdfAudioActivity36, pdfAudioActivity36.trackList, pdfAudioActivity36.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackSelectRunnable with code 29, the highest code used with that class.
                        new Handler().postDelayed(new TrackSelectRunnable(this, 29), 10000L);
                    }
                } else {
                    a_2 bufferHolder6 = new a_2(pdfAudioActivity36);
                    View alert_layout6 = pdfAudioActivity36.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder6.b).customView = alert_layout6;
                    final AppDialog dialog6 = bufferHolder6.d();
                    DialogUtils.setupWindow(0, dialog6.getWindow(), dialog6, false);
                    ((TextView) alert_layout6.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout6.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo6 = (Button) alert_layout6.findViewById(R.id.btnOk);
                    btnNo6.setText("OK");
                    // DialogDismissListener6 code 7.
                    btnNo6.setOnClickListener(new DialogDismissListener6(dialog6, 7));
                    dialog6.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 6, the tracks numbered 178 to 180, the end of the 160 range. Its delayed path
            // uses TrackListPopulator, like all later inline cases.
            case 6:
                PdfAudioActivity3 pdfAudioActivity37 = this.activity;
                if (pdfAudioActivity37.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity37.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 178 and 179 are added.
                        pdfAudioActivity37.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity37.loadingDialog);
                        pdfAudioActivity37.trackList.add("https://media.example/2024/03/all-track-178.mp3");
                        pdfAudioActivity37.trackList.add("https://media.example/2024/03/all-track-179.mp3");
                        // The URL numbered 180 is passed to createTrackListWith, and the result is
                        // trackList2.
                        pdfAudioActivity37.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-180.mp3", pdfAudioActivity37.trackList);
                        pdfAudioActivity37.trackList2.add("track_178.mp3");
                        pdfAudioActivity37.trackList2.add("track_179.mp3");
                        pdfAudioActivity37.trackList2.add("track_180.mp3");
                        new AudioToggleHolder(pdfAudioActivity37, pdfAudioActivity37, pdfAudioActivity37.trackList, pdfAudioActivity37.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 0. The inline cases 7 to 16 then take codes
                        // 2 to 11, that is, mode − 5.
                        new Handler().postDelayed(new TrackListPopulator(this, 0), 10000L);
                    }
                } else {
                    a_2 bufferHolder7 = new a_2(pdfAudioActivity37);
                    View alert_layout7 = pdfAudioActivity37.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder7.b).customView = alert_layout7;
                    final AppDialog dialog7 = bufferHolder7.d();
                    DialogUtils.setupWindow(0, dialog7.getWindow(), dialog7, false);
                    ((TextView) alert_layout7.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout7.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo7 = (Button) alert_layout7.findViewById(R.id.btnOk);
                    btnNo7.setText("OK");
                    // DialogDismissListener6 code 9.
                    btnNo7.setOnClickListener(new DialogDismissListener6(dialog7, 9));
                    dialog7.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 7, a larger group: the tracks numbered 001 to 006, six tracks instead of three.
            case 7:
                PdfAudioActivity3 pdfAudioActivity38 = this.activity;
                if (pdfAudioActivity38.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity38.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        pdfAudioActivity38.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity38.loadingDialog);
                        // Five URLs, numbered 001 to 005, are added directly to the new trackList.
                        pdfAudioActivity38.trackList.add("https://media.example/2024/03/all-track-001.mp3");
                        pdfAudioActivity38.trackList.add("https://media.example/2024/03/all-track-002.mp3");
                        pdfAudioActivity38.trackList.add("https://media.example/2024/03/all-track-003.mp3");
                        pdfAudioActivity38.trackList.add("https://media.example/2024/03/all-track-004.mp3");
                        pdfAudioActivity38.trackList.add("https://media.example/2024/03/all-track-005.mp3");
                        // Only the sixth URL, numbered 006, goes through createTrackListWith. As
                        // in the three-track cases, the last URL is the one passed there.
                        pdfAudioActivity38.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-006.mp3", pdfAudioActivity38.trackList);
                        // Six names, track_001.mp3 to track_006.mp3, follow in the same order as
                        // the URLs.
                        pdfAudioActivity38.trackList2.add("track_001.mp3");
                        pdfAudioActivity38.trackList2.add("track_002.mp3");
                        pdfAudioActivity38.trackList2.add("track_003.mp3");
                        pdfAudioActivity38.trackList2.add("track_004.mp3");
                        pdfAudioActivity38.trackList2.add("track_005.mp3");
                        pdfAudioActivity38.trackList2.add("track_006.mp3");
                        new AudioToggleHolder(pdfAudioActivity38, pdfAudioActivity38, pdfAudioActivity38.trackList, pdfAudioActivity38.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 2, from 7 − 5.
                        new Handler().postDelayed(new TrackListPopulator(this, 2), 10000L);
                    }
                } else {
                    a_2 bufferHolder8 = new a_2(pdfAudioActivity38);
                    View alert_layout8 = pdfAudioActivity38.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder8.b).customView = alert_layout8;
                    final AppDialog dialog8 = bufferHolder8.d();
                    DialogUtils.setupWindow(0, dialog8.getWindow(), dialog8, false);
                    ((TextView) alert_layout8.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout8.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo8 = (Button) alert_layout8.findViewById(R.id.btnOk);
                    btnNo8.setText("OK");
                    // DialogDismissListener6 code 11.
                    btnNo8.setOnClickListener(new DialogDismissListener6(dialog8, 11));
                    dialog8.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 8, the tracks numbered 007 to 017, eleven tracks. Unlike every other case, it
            // builds its name list locally instead of through createTrackListWith.
            case 8:
                PdfAudioActivity3 pdfAudioActivity39 = this.activity;
                if (pdfAudioActivity39.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity39.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // The new trackList receives all eleven URLs, 007 through 017, by direct
                        // add calls.
                        pdfAudioActivity39.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity39.loadingDialog);
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-007.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-008.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-009.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-010.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-011.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-012.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-013.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-014.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-015.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-016.mp3");
                        pdfAudioActivity39.trackList.add("https://media.example/2024/03/all-track-017.mp3");
                        // The names go into a fresh local ArrayList, not into the activity's
                        // trackList2. That field therefore keeps whatever it held before this
                        // click.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("track_007.mp3");
                        arrayList.add("track_008.mp3");
                        arrayList.add("track_009.mp3");
                        // addAllTracks is given the list and four names, track_010.mp3 to
                        // track_013.mp3, between the single adds. The list should then hold eleven
                        // names in order, 007 to 017, matching the URLs.
                        app.util.DialogUtils.addAllTracks(arrayList, "track_010.mp3", "track_011.mp3", "track_012.mp3", "track_013.mp3");
                        arrayList.add("track_014.mp3");
                        arrayList.add("track_015.mp3");
                        arrayList.add("track_016.mp3");
                        arrayList.add("track_017.mp3");
                        // The holder receives the activity's trackList and the local name list.
                        new AudioToggleHolder(pdfAudioActivity39, pdfAudioActivity39, pdfAudioActivity39.trackList, arrayList).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 3.
                        new Handler().postDelayed(new TrackListPopulator(this, 3), 10000L);
                    }
                } else {
                    a_2 bufferHolder9 = new a_2(pdfAudioActivity39);
                    View alert_layout9 = pdfAudioActivity39.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder9.b).customView = alert_layout9;
                    final AppDialog dialog9 = bufferHolder9.d();
                    DialogUtils.setupWindow(0, dialog9.getWindow(), dialog9, false);
                    ((TextView) alert_layout9.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout9.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo9 = (Button) alert_layout9.findViewById(R.id.btnOk);
                    btnNo9.setText("OK");
                    // DialogDismissListener6 code 13.
                    btnNo9.setOnClickListener(new DialogDismissListener6(dialog9, 13));
                    dialog9.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 9, the tracks numbered 018 and 019, two tracks.
            case 9:
                PdfAudioActivity3 pdfAudioActivity310 = this.activity;
                if (pdfAudioActivity310.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity310.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced and gets only one direct URL, numbered 018.
                        pdfAudioActivity310.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity310.loadingDialog);
                        pdfAudioActivity310.trackList.add("https://media.example/2024/03/all-track-018.mp3");
                        // The second URL, numbered 019, goes through createTrackListWith; its
                        // result receives the two names.
                        pdfAudioActivity310.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-019.mp3", pdfAudioActivity310.trackList);
                        pdfAudioActivity310.trackList2.add("track_018.mp3");
                        pdfAudioActivity310.trackList2.add("track_019.mp3");
                        new AudioToggleHolder(pdfAudioActivity310, pdfAudioActivity310, pdfAudioActivity310.trackList, pdfAudioActivity310.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 4.
                        new Handler().postDelayed(new TrackListPopulator(this, 4), 10000L);
                    }
                } else {
                    a_2 bufferHolder10 = new a_2(pdfAudioActivity310);
                    View alert_layout10 = pdfAudioActivity310.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder10.b).customView = alert_layout10;
                    final AppDialog dialog10 = bufferHolder10.d();
                    DialogUtils.setupWindow(0, dialog10.getWindow(), dialog10, false);
                    ((TextView) alert_layout10.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout10.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo10 = (Button) alert_layout10.findViewById(R.id.btnOk);
                    btnNo10.setText("OK");
                    // DialogDismissListener6 code 15.
                    btnNo10.setOnClickListener(new DialogDismissListener6(dialog10, 15));
                    dialog10.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 10, a single track numbered 020.
            case 10:
                PdfAudioActivity3 pdfAudioActivity311 = this.activity;
                if (pdfAudioActivity311.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity311.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // No URL is added directly to this trackList. The one URL for this case is
                        // passed to createTrackListWith.
                        pdfAudioActivity311.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity311.loadingDialog);
                        // The returned list becomes trackList2 and receives just track_020.mp3.
                        pdfAudioActivity311.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-020.mp3", pdfAudioActivity311.trackList);
                        pdfAudioActivity311.trackList2.add("track_020.mp3");
                        new AudioToggleHolder(pdfAudioActivity311, pdfAudioActivity311, pdfAudioActivity311.trackList, pdfAudioActivity311.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 5.
                        new Handler().postDelayed(new TrackListPopulator(this, 5), 10000L);
                    }
                } else {
                    a_2 bufferHolder11 = new a_2(pdfAudioActivity311);
                    View alert_layout11 = pdfAudioActivity311.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder11.b).customView = alert_layout11;
                    final AppDialog dialog11 = bufferHolder11.d();
                    DialogUtils.setupWindow(0, dialog11.getWindow(), dialog11, false);
                    ((TextView) alert_layout11.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout11.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo11 = (Button) alert_layout11.findViewById(R.id.btnOk);
                    btnNo11.setText("OK");
                    // DialogDismissListener6 code 17.
                    btnNo11.setOnClickListener(new DialogDismissListener6(dialog11, 17));
                    dialog11.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 11, a single track numbered 021, built the same way as mode 10.
            case 11:
                PdfAudioActivity3 pdfAudioActivity312 = this.activity;
                if (pdfAudioActivity312.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity312.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced but gets no direct add. Its only URL, numbered
                        // 021, goes through createTrackListWith on the next line.
                        pdfAudioActivity312.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity312.loadingDialog);
                        pdfAudioActivity312.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-021.mp3", pdfAudioActivity312.trackList);
                        pdfAudioActivity312.trackList2.add("track_021.mp3");
                        new AudioToggleHolder(pdfAudioActivity312, pdfAudioActivity312, pdfAudioActivity312.trackList, pdfAudioActivity312.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 6.
                        new Handler().postDelayed(new TrackListPopulator(this, 6), 10000L);
                    }
                } else {
                    a_2 bufferHolder12 = new a_2(pdfAudioActivity312);
                    View alert_layout12 = pdfAudioActivity312.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder12.b).customView = alert_layout12;
                    final AppDialog dialog12 = bufferHolder12.d();
                    DialogUtils.setupWindow(0, dialog12.getWindow(), dialog12, false);
                    ((TextView) alert_layout12.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout12.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo12 = (Button) alert_layout12.findViewById(R.id.btnOk);
                    btnNo12.setText("OK");
                    // DialogDismissListener6 code 19.
                    btnNo12.setOnClickListener(new DialogDismissListener6(dialog12, 19));
                    dialog12.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 12, the tracks numbered 022 to 024. This begins the three-track run that ends
            // at mode 16. Its first number is 22 + 3 × (12 − 12) = 022.
            case 12:
                PdfAudioActivity3 pdfAudioActivity313 = this.activity;
                if (pdfAudioActivity313.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity313.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 022 and 023 are added.
                        pdfAudioActivity313.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity313.loadingDialog);
                        pdfAudioActivity313.trackList.add("https://media.example/2024/03/all-track-022.mp3");
                        pdfAudioActivity313.trackList.add("https://media.example/2024/03/all-track-023.mp3");
                        // The URL numbered 024 goes through createTrackListWith into trackList2.
                        pdfAudioActivity313.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-024.mp3", pdfAudioActivity313.trackList);
                        pdfAudioActivity313.trackList2.add("track_022.mp3");
                        pdfAudioActivity313.trackList2.add("track_023.mp3");
                        pdfAudioActivity313.trackList2.add("track_024.mp3");
                        new AudioToggleHolder(pdfAudioActivity313, pdfAudioActivity313, pdfAudioActivity313.trackList, pdfAudioActivity313.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 7.
                        new Handler().postDelayed(new TrackListPopulator(this, 7), 10000L);
                    }
                } else {
                    a_2 bufferHolder13 = new a_2(pdfAudioActivity313);
                    View alert_layout13 = pdfAudioActivity313.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder13.b).customView = alert_layout13;
                    final AppDialog dialog13 = bufferHolder13.d();
                    DialogUtils.setupWindow(0, dialog13.getWindow(), dialog13, false);
                    ((TextView) alert_layout13.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout13.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo13 = (Button) alert_layout13.findViewById(R.id.btnOk);
                    btnNo13.setText("OK");
                    // DialogDismissListener6 code 21.
                    btnNo13.setOnClickListener(new DialogDismissListener6(dialog13, 21));
                    dialog13.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 13, the tracks numbered 025 to 027, from 22 + 3 × 1 = 25.
            case 13:
                PdfAudioActivity3 pdfAudioActivity314 = this.activity;
                if (pdfAudioActivity314.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity314.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced and given the URLs numbered 025 and 026.
                        pdfAudioActivity314.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity314.loadingDialog);
                        pdfAudioActivity314.trackList.add("https://media.example/2024/03/all-track-025.mp3");
                        pdfAudioActivity314.trackList.add("https://media.example/2024/03/all-track-026.mp3");
                        // The URL numbered 027 is passed to createTrackListWith together with
                        // trackList.
                        pdfAudioActivity314.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-027.mp3", pdfAudioActivity314.trackList);
                        pdfAudioActivity314.trackList2.add("track_025.mp3");
                        pdfAudioActivity314.trackList2.add("track_026.mp3");
                        pdfAudioActivity314.trackList2.add("track_027.mp3");
                        new AudioToggleHolder(pdfAudioActivity314, pdfAudioActivity314, pdfAudioActivity314.trackList, pdfAudioActivity314.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 8.
                        new Handler().postDelayed(new TrackListPopulator(this, 8), 10000L);
                    }
                } else {
                    a_2 bufferHolder14 = new a_2(pdfAudioActivity314);
                    View alert_layout14 = pdfAudioActivity314.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder14.b).customView = alert_layout14;
                    final AppDialog dialog14 = bufferHolder14.d();
                    DialogUtils.setupWindow(0, dialog14.getWindow(), dialog14, false);
                    ((TextView) alert_layout14.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout14.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo14 = (Button) alert_layout14.findViewById(R.id.btnOk);
                    btnNo14.setText("OK");
                    // DialogDismissListener6 code 23.
                    btnNo14.setOnClickListener(new DialogDismissListener6(dialog14, 23));
                    dialog14.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 14, the tracks numbered 028 to 030.
            case 14:
                PdfAudioActivity3 pdfAudioActivity315 = this.activity;
                if (pdfAudioActivity315.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity315.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 028 and 029 are added.
                        pdfAudioActivity315.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity315.loadingDialog);
                        pdfAudioActivity315.trackList.add("https://media.example/2024/03/all-track-028.mp3");
                        pdfAudioActivity315.trackList.add("https://media.example/2024/03/all-track-029.mp3");
                        // The URL numbered 030 goes through createTrackListWith; the returned list
                        // is trackList2.
                        pdfAudioActivity315.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-030.mp3", pdfAudioActivity315.trackList);
                        pdfAudioActivity315.trackList2.add("track_028.mp3");
                        pdfAudioActivity315.trackList2.add("track_029.mp3");
                        pdfAudioActivity315.trackList2.add("track_030.mp3");
                        new AudioToggleHolder(pdfAudioActivity315, pdfAudioActivity315, pdfAudioActivity315.trackList, pdfAudioActivity315.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 9.
                        new Handler().postDelayed(new TrackListPopulator(this, 9), 10000L);
                    }
                } else {
                    a_2 bufferHolder15 = new a_2(pdfAudioActivity315);
                    View alert_layout15 = pdfAudioActivity315.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder15.b).customView = alert_layout15;
                    final AppDialog dialog15 = bufferHolder15.d();
                    DialogUtils.setupWindow(0, dialog15.getWindow(), dialog15, false);
                    ((TextView) alert_layout15.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout15.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo15 = (Button) alert_layout15.findViewById(R.id.btnOk);
                    btnNo15.setText("OK");
                    // DialogDismissListener6 code 25.
                    btnNo15.setOnClickListener(new DialogDismissListener6(dialog15, 25));
                    dialog15.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 15, the tracks numbered 031 to 033.
            case 15:
                PdfAudioActivity3 pdfAudioActivity316 = this.activity;
                if (pdfAudioActivity316.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity316.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced and filled with the URLs numbered 031 and 032.
                        pdfAudioActivity316.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity316.loadingDialog);
                        pdfAudioActivity316.trackList.add("https://media.example/2024/03/all-track-031.mp3");
                        pdfAudioActivity316.trackList.add("https://media.example/2024/03/all-track-032.mp3");
                        // The URL numbered 033 reaches the lists through createTrackListWith.
                        pdfAudioActivity316.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-033.mp3", pdfAudioActivity316.trackList);
                        pdfAudioActivity316.trackList2.add("track_031.mp3");
                        pdfAudioActivity316.trackList2.add("track_032.mp3");
                        pdfAudioActivity316.trackList2.add("track_033.mp3");
                        new AudioToggleHolder(pdfAudioActivity316, pdfAudioActivity316, pdfAudioActivity316.trackList, pdfAudioActivity316.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 10.
                        new Handler().postDelayed(new TrackListPopulator(this, 10), 10000L);
                    }
                } else {
                    a_2 bufferHolder16 = new a_2(pdfAudioActivity316);
                    View alert_layout16 = pdfAudioActivity316.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder16.b).customView = alert_layout16;
                    final AppDialog dialog16 = bufferHolder16.d();
                    DialogUtils.setupWindow(0, dialog16.getWindow(), dialog16, false);
                    ((TextView) alert_layout16.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout16.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo16 = (Button) alert_layout16.findViewById(R.id.btnOk);
                    btnNo16.setText("OK");
                    // DialogDismissListener6 code 27.
                    btnNo16.setOnClickListener(new DialogDismissListener6(dialog16, 27));
                    dialog16.show();
                }
                this.dialog.dismiss();
                return;
            // Mode 16, the tracks numbered 034 to 036. This is the last inline case before the
            // helpers take over at 037.
            case 16:
                PdfAudioActivity3 pdfAudioActivity317 = this.activity;
                if (pdfAudioActivity317.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity317.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 034 and 035 are added.
                        pdfAudioActivity317.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity317.loadingDialog);
                        pdfAudioActivity317.trackList.add("https://media.example/2024/03/all-track-034.mp3");
                        pdfAudioActivity317.trackList.add("https://media.example/2024/03/all-track-035.mp3");
                        // The URL numbered 036 is passed to createTrackListWith, and its result is
                        // trackList2.
                        pdfAudioActivity317.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-036.mp3", pdfAudioActivity317.trackList);
                        pdfAudioActivity317.trackList2.add("track_034.mp3");
                        pdfAudioActivity317.trackList2.add("track_035.mp3");
                        pdfAudioActivity317.trackList2.add("track_036.mp3");
                        new AudioToggleHolder(pdfAudioActivity317, pdfAudioActivity317, pdfAudioActivity317.trackList, pdfAudioActivity317.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 11. The helpers continue from 12 for mode
                        // 17.
                        new Handler().postDelayed(new TrackListPopulator(this, 11), 10000L);
                    }
                } else {
                    a_2 bufferHolder17 = new a_2(pdfAudioActivity317);
                    View alert_layout17 = pdfAudioActivity317.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder17.b).customView = alert_layout17;
                    final AppDialog dialog17 = bufferHolder17.d();
                    DialogUtils.setupWindow(0, dialog17.getWindow(), dialog17, false);
                    ((TextView) alert_layout17.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout17.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo17 = (Button) alert_layout17.findViewById(R.id.btnOk);
                    btnNo17.setText("OK");
                    // DialogDismissListener6 code 29, from 2 × (16 − 2) + 1, the last code of that
                    // series.
                    btnNo17.setOnClickListener(new DialogDismissListener6(dialog17, 29));
                    dialog17.show();
                }
                this.dialog.dismiss();
                return;
            // Modes 17 to 26 delegate to the helpers in order, one helper per mode. The click's
            // View is passed through unchanged.
            case 17:
                loadFirstBatch(view);
                return;
            case 18:
                loadSecondBatch(view);
                return;
            case 19:
                loadThirdBatch(view);
                return;
            case 20:
                loadFourthBatch(view);
                return;
            case 21:
                loadFifthBatch(view);
                return;
            case 22:
                loadSixthBatch(view);
                return;
            case 23:
                loadSeventhBatch(view);
                return;
            case 24:
                loadEighthBatch(view);
                return;
            case 25:
                loadNinthBatch(view);
                return;
            case 26:
                loadTenthBatch(view);
                return;
            // Any mode not listed above, including negative values and values above 26, loads the
            // tracks numbered 067 to 069. These continue directly after the last helper's 066.
            default:
                PdfAudioActivity3 pdfAudioActivity318 = this.activity;
                if (pdfAudioActivity318.networkMonitor.isNetworkAvailable()) {
                    pdfAudioActivity318.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // trackList is replaced before the URLs numbered 067 and 068 are added.
                        pdfAudioActivity318.trackList = app.util.DialogUtils.createTrackList(pdfAudioActivity318.loadingDialog);
                        pdfAudioActivity318.trackList.add("https://media.example/2024/03/all-track-067.mp3");
                        pdfAudioActivity318.trackList.add("https://media.example/2024/03/all-track-068.mp3");
                        // The URL numbered 069 goes through createTrackListWith; the returned list
                        // becomes trackList2 and receives the three names.
                        pdfAudioActivity318.trackList2 = app.util.DialogUtils.createTrackListWith("https://media.example/2024/03/all-track-069.mp3", pdfAudioActivity318.trackList);
                        pdfAudioActivity318.trackList2.add("track_067.mp3");
                        pdfAudioActivity318.trackList2.add("track_068.mp3");
                        pdfAudioActivity318.trackList2.add("track_069.mp3");
                        new AudioToggleHolder(pdfAudioActivity318, pdfAudioActivity318, pdfAudioActivity318.trackList, pdfAudioActivity318.trackList2).execute(new String[0]);
                        this.dialog.dismiss();
                    } else {
                        // TrackListPopulator with code 22, one past the tenth helper's 21.
                        new Handler().postDelayed(new TrackListPopulator(this, 22), 10000L);
                    }
                } else {
                    a_2 bufferHolder18 = new a_2(pdfAudioActivity318);
                    View alert_layout18 = pdfAudioActivity318.getLayoutInflater().inflate(R.layout.alert_dialog, null);
                    ((DialogParams) bufferHolder18.b).customView = alert_layout18;
                    final AppDialog dialog18 = bufferHolder18.d();
                    DialogUtils.setupWindow(0, dialog18.getWindow(), dialog18, false);
                    ((TextView) alert_layout18.findViewById(R.id.textTitle)).setText("No Internet!");
                    ((TextView) alert_layout18.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
                    Button btnNo18 = (Button) alert_layout18.findViewById(R.id.btnOk);
                    btnNo18.setText("OK");
                    // This branch uses DismissClickListener, like the helpers, with code 21, one
                    // odd step past the tenth helper's 19.
                    btnNo18.setOnClickListener(new DismissClickListener(dialog18, 21));
                    dialog18.show();
                }
                // Closes the chooser for the default branch, matching every other path.
                this.dialog.dismiss();
                return;
        }
    }
}
