/*
 * Maps a tapped row's fixed index to one of 28 private handlers, each holding a hard-coded list of
 * remote MP3 addresses and a parallel list of local file names for one study section. onClick is
 * the only entry point. Every handler checks the activity's playbackTask connection first and then
 * the ironSource rewarded-video flag, and only after both pass does it fill the lists and hand
 * them to AudioDownloadTask. The lists sit on the shared LessonActivity fields unitNames and
 * trackNames, so a successful tap replaces unitNames and, in every handler except part2, also
 * trackNames. noInternetDialog is the one shared helper and builds the offline alert for all
 * handlers.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import java.util.ArrayList;

import app.dialog.AppDialog;
import app.dialog.DialogParams;

import app.util.DialogUtils;

/**
 * Click handler for one entry in a track list. It has three outcomes. When online and a rewarded
 * video is reported available, it stores remote URLs and matching local file names on the activity
 * and starts a AudioDownloadTask. When online without an available video, it schedules a retry
 * after 10 s. When offline, it shows a No Internet alert. The selection dialog is dismissed in all
 * three cases.
 */
public final class AudioTrackClickListener implements View.OnClickListener {
    /**
     * Shared with every handler. It is read for playbackTask and loadingDialog and written through
     * unitNames and trackNames, so a tap changes state that lives on the activity rather than in
     * this listener.
     */
    public final LessonActivity activity;
    /**
     * The selection dialog that holds the tapped row. It is a different object from the No
     * Internet alert built in noInternetDialog and from activity.loadingDialog.
     */
    public final AppDialog dialog;
    /**
     * Fixed at construction and read only by the switch in onClick. Values 0 to 26 select a named
     * handler, and every other value, negative ones included, falls through to part6.
     */
    public final int index;

    /**
     * Stores the three arguments without checks. A null activity fails only later, when onClick
     * runs a handler and reads activity.playbackTask.
     */
    public AudioTrackClickListener(LessonActivity activity, AppDialog dialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Reached from onClick for index 14. It sends seven downloads: six URLs added directly, plus a
     * seventh passed to addAndNewList, matched by seven file names in the same order. Position n
     * of the URLs pairs with position n of the names, so all-track-022.mp3 pairs with
     * track_022.mp3, s6-g06-1.mp3 with G06-1.mp3, and the s6-p01 address with P01.mp3.
     */
    private void playLesson6(View view) {
        // When isConnected is false, nothing inside the if runs and only the alert path is taken.
        // In that case unitNames and trackNames keep whatever an earlier tap left in them.
        if (activity.playbackTask.isConnected()) {
            // Shown before the rewarded-video check, so it also appears on the retry path. This
            // method does not hide it again on that path.
            activity.loadingDialog.show();
            // Static ironSource query. Only a true result leads to building the lists and starting
            // the download; false leads to the delayed retry below.
            if (IronSource.isRewardedVideoAvailable()) {
                // unitNames is reassigned from newList on each successful tap before this set's
                // URLs are appended, so the URL order below is the order handed to the download
                // task.
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-022.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s6-g06-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-023.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s6-g06-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-024.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s6-l-06.mp3");
                // The last URL goes to addAndNewList together with unitNames, and the returned
                // list becomes trackNames. The file names are added only after this call, in the
                // same order as the URLs.
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s6-p01.mp3", activity.unitNames);
                // The first name pairs with the first URL added above. The last two names,
                // L-06.mp3 and P01.mp3, pair with the s6-l-06 address and the address given to
                // addAndNewList.
                activity.trackNames.add("track_022.mp3");
                activity.trackNames.add("G06-1.mp3");
                activity.trackNames.add("track_023.mp3");
                activity.trackNames.add("G06-2.mp3");
                activity.trackNames.add("track_024.mp3");
                activity.trackNames.add("L-06.mp3");
                activity.trackNames.add("P01.mp3");
                // The two lists go in together, and the names mirror the URLs position by
                // position. An edit to one list therefore needs the same edit at the same position
                // in the other. The trailing 4 is passed unchanged by every handler.
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                // Posts TrackSetLoader, built with this listener and 7, to run after 10 000 ms on
                // a Handler bound to the calling thread's Looper, which is the UI thread for a
                // click. Note that 7 is not this handler's onClick index of 14, so the two
                // numberings are separate.
                new Handler().postDelayed(new TrackSetLoader(this, 7), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 19));
        // Runs after every branch, so the selection dialog closes even when no download was
        // started. On the success path it follows the dismiss already made inside the branch.
        dialog.dismiss();
    }
    /**
     * Reached for index 15. Six URLs in total: five added directly and the s7-l-07 address passed
     * to addAndNewList, followed by six names ending in L-07.mp3. Unlike playLesson6 there is no
     * P-numbered file. The retry posts TrackSetLoader with 8, and the offline alert uses
     * DialogDismissListenerOne with 21.
     */
    private void playLesson7(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-025.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s7-g07-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-026.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s7-g07-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-027.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s7-l-07.mp3", activity.unitNames);
                activity.trackNames.add("track_025.mp3");
                activity.trackNames.add("G07-1.mp3");
                activity.trackNames.add("track_026.mp3");
                activity.trackNames.add("G07-2.mp3");
                activity.trackNames.add("track_027.mp3");
                activity.trackNames.add("L-07.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 8), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 21));
        dialog.dismiss();
    }
    /**
     * Reached for index 16, with the same six-entry shape as playLesson7: five direct URLs plus
     * the s8-l-08 address through addAndNewList, and names track_028.mp3 to L-08.mp3 in matching
     * order. Retry number 9, offline number 23.
     */
    private void playLesson8(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-028.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s8-g08-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-029.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s8-g08-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-030.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s8-l-08.mp3", activity.unitNames);
                activity.trackNames.add("track_028.mp3");
                activity.trackNames.add("G08-1.mp3");
                activity.trackNames.add("track_029.mp3");
                activity.trackNames.add("G08-2.mp3");
                activity.trackNames.add("track_030.mp3");
                activity.trackNames.add("L-08.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 9), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 23));
        dialog.dismiss();
    }
    /**
     * Reached for index 17, with the seven-entry shape of playLesson6: six direct URLs plus the
     * s9-p02 address through addAndNewList, so the name list ends with P02.mp3. Retry number 10,
     * offline number 25.
     */
    private void playLesson9(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-031.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s9-g09-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-032.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s9-g09-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-033.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s9-l-09.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s9-p02.mp3", activity.unitNames);
                activity.trackNames.add("track_031.mp3");
                activity.trackNames.add("G09-1.mp3");
                activity.trackNames.add("track_032.mp3");
                activity.trackNames.add("G09-2.mp3");
                activity.trackNames.add("track_033.mp3");
                activity.trackNames.add("L-09.mp3");
                activity.trackNames.add("P02.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 10), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 25));
        dialog.dismiss();
    }
    /**
     * Reached for index 18. Seven entries: track_034 to track_036, G10-1, G10-2 and L-10 added
     * directly, and P03 through addAndNewList, each name at the same position as its URL. Retry
     * number 11, offline number 27.
     */
    private void playLesson10(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-034.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s10-g10-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-035.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s10-g10-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-036.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s10-l-10.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s10-p03.mp3", activity.unitNames);
                activity.trackNames.add("track_034.mp3");
                activity.trackNames.add("G10-1.mp3");
                activity.trackNames.add("track_035.mp3");
                activity.trackNames.add("G10-2.mp3");
                activity.trackNames.add("track_036.mp3");
                activity.trackNames.add("L-10.mp3");
                activity.trackNames.add("P03.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 11), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 27));
        dialog.dismiss();
    }
    /**
     * Reached for index 19. Six entries, with the s11-l-11 address going through addAndNewList and
     * the names ending in L-11.mp3; there is no P file. Retry number 12, offline number 29.
     */
    private void playLesson11(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-037.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s11-g11-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-038.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s11-g11-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-039.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s11-l-11.mp3", activity.unitNames);
                activity.trackNames.add("track_037.mp3");
                activity.trackNames.add("G11-1.mp3");
                activity.trackNames.add("track_038.mp3");
                activity.trackNames.add("G11-2.mp3");
                activity.trackNames.add("track_039.mp3");
                activity.trackNames.add("L-11.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 12), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 29));
        dialog.dismiss();
    }
    /**
     * Reached for index 20. Six entries, ending with the s12-l-12 address and L-12.mp3. Retry
     * number 13. The offline number here is 1, where the previous handler used 29.
     */
    private void playLesson12(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-040.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s12-g12-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-041.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s12-g12-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-042.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s12-l-12.mp3", activity.unitNames);
                activity.trackNames.add("track_040.mp3");
                activity.trackNames.add("G12-1.mp3");
                activity.trackNames.add("track_041.mp3");
                activity.trackNames.add("G12-2.mp3");
                activity.trackNames.add("track_042.mp3");
                activity.trackNames.add("L-12.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 13), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 1));
        dialog.dismiss();
    }
    /**
     * Reached for index 21. Seven entries, ending with the s13-p04 address through addAndNewList
     * and P04.mp3 as the last name. Retry number 14, offline number 3.
     */
    private void playLesson13(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-043.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s13-g13-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-044.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s13-g13-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-045.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s13-l-13.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s13-p04.mp3", activity.unitNames);
                activity.trackNames.add("track_043.mp3");
                activity.trackNames.add("G13-1.mp3");
                activity.trackNames.add("track_044.mp3");
                activity.trackNames.add("G13-2.mp3");
                activity.trackNames.add("track_045.mp3");
                activity.trackNames.add("L-13.mp3");
                activity.trackNames.add("P04.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 14), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 3));
        dialog.dismiss();
    }
    /**
     * Reached for index 22. Six entries, with tracks 046 to 048, G14-1, G14-2 and L-14 in that
     * order on both lists. Retry number 15, offline number 5.
     */
    private void playLesson14(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-046.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s14-g14-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-047.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s14-g14-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-048.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s14-l-14.mp3", activity.unitNames);
                activity.trackNames.add("track_046.mp3");
                activity.trackNames.add("G14-1.mp3");
                activity.trackNames.add("track_047.mp3");
                activity.trackNames.add("G14-2.mp3");
                activity.trackNames.add("track_048.mp3");
                activity.trackNames.add("L-14.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 15), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 5));
        dialog.dismiss();
    }
    /**
     * Reached for index 23. Six entries, tracks 049 to 051 interleaved with G15-1 and G15-2, then
     * L-15 from the addAndNewList address. Retry number 16, offline number 7.
     */
    private void playLesson15(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-049.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s15-g15-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-050.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s15-g15-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-051.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s15-l-15.mp3", activity.unitNames);
                activity.trackNames.add("track_049.mp3");
                activity.trackNames.add("G15-1.mp3");
                activity.trackNames.add("track_050.mp3");
                activity.trackNames.add("G15-2.mp3");
                activity.trackNames.add("track_051.mp3");
                activity.trackNames.add("L-15.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 16), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 7));
        dialog.dismiss();
    }
    /**
     * Reached for index 24. Seven entries: the s16-l-16 address is added directly and the s16-p05
     * address goes through addAndNewList, so P05.mp3 is the seventh name. Retry number 17, offline
     * number 9.
     */
    private void playLesson16(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-052.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s16-g16-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-053.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s16-g16-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-054.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s16-l-16.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s16-p05.mp3", activity.unitNames);
                activity.trackNames.add("track_052.mp3");
                activity.trackNames.add("G16-1.mp3");
                activity.trackNames.add("track_053.mp3");
                activity.trackNames.add("G16-2.mp3");
                activity.trackNames.add("track_054.mp3");
                activity.trackNames.add("L-16.mp3");
                activity.trackNames.add("P05.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 17), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 9));
        dialog.dismiss();
    }
    /**
     * Reached for index 25. Seven entries ending with the s17-p06 address and P06.mp3. Retry
     * number 18, offline number 11.
     */
    private void playLesson17(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-055.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s17-g17-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-056.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s17-g17-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-057.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s17-l-17.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s17-p06.mp3", activity.unitNames);
                activity.trackNames.add("track_055.mp3");
                activity.trackNames.add("G17-1.mp3");
                activity.trackNames.add("track_056.mp3");
                activity.trackNames.add("G17-2.mp3");
                activity.trackNames.add("track_057.mp3");
                activity.trackNames.add("L-17.mp3");
                activity.trackNames.add("P06.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 18), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 11));
        dialog.dismiss();
    }
    /**
     * Reached for index 26, the highest index with its own case. Six entries ending with L-18.mp3.
     * Retry number 19, offline number 13.
     */
    private void playLesson18(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-058.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s18-g18-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-059.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s18-g18-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-060.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s18-l-18.mp3", activity.unitNames);
                activity.trackNames.add("track_058.mp3");
                activity.trackNames.add("G18-1.mp3");
                activity.trackNames.add("track_059.mp3");
                activity.trackNames.add("G18-2.mp3");
                activity.trackNames.add("track_060.mp3");
                activity.trackNames.add("L-18.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 19), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 13));
        dialog.dismiss();
    }
    /**
     * Reached for index 0. Seven entries in the order track_154, G50-1, track_155, G50-2,
     * track_156, L-50, P26, with the P26 address going through addAndNewList. From here through
     * lecture3 the retry posts ClickTrackRunnable instead of TrackSetLoader; this one passes 22.
     * Offline number 21.
     */
    private void question1(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-154.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s50-g50-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-155.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s50-g50-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-156.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s50-l-50.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s50-p26.mp3", activity.unitNames);
                activity.trackNames.add("track_154.mp3");
                activity.trackNames.add("G50-1.mp3");
                activity.trackNames.add("track_155.mp3");
                activity.trackNames.add("G50-2.mp3");
                activity.trackNames.add("track_156.mp3");
                activity.trackNames.add("L-50.mp3");
                activity.trackNames.add("P26.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 22), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 21));
        dialog.dismiss();
    }
    /**
     * Reached for index 1. Five entries with no G files: tracks 157 to 159 and the s51-l-51
     * address added directly, then P27 through addAndNewList. ClickTrackRunnable gets 23, and the
     * offline number is also 23.
     */
    private void question2(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-157.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-158.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-159.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s51-l-51.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s51-p27.mp3", activity.unitNames);
                activity.trackNames.add("track_157.mp3");
                activity.trackNames.add("track_158.mp3");
                activity.trackNames.add("track_159.mp3");
                activity.trackNames.add("L-51.mp3");
                activity.trackNames.add("P27.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 23), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 23));
        dialog.dismiss();
    }
    /**
     * Reached for index 2. Five entries, tracks 160 to 162 then L-52, with P28 through
     * addAndNewList as the fifth name. ClickTrackRunnable with 24, offline number 25.
     */
    private void question3(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-160.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-161.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-162.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s52-l-52.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s52-p28.mp3", activity.unitNames);
                activity.trackNames.add("track_160.mp3");
                activity.trackNames.add("track_161.mp3");
                activity.trackNames.add("track_162.mp3");
                activity.trackNames.add("L-52.mp3");
                activity.trackNames.add("P28.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 24), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 25));
        dialog.dismiss();
    }
    /**
     * Reached for index 3. Five entries, tracks 163 to 165 then L-53, with P29 last.
     * ClickTrackRunnable with 25, offline number 27.
     */
    private void conversation1(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-163.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-164.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-165.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s53-l-53.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s53-p29.mp3", activity.unitNames);
                activity.trackNames.add("track_163.mp3");
                activity.trackNames.add("track_164.mp3");
                activity.trackNames.add("track_165.mp3");
                activity.trackNames.add("L-53.mp3");
                activity.trackNames.add("P29.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 25), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 27));
        dialog.dismiss();
    }
    /**
     * Reached for index 4. Five entries, tracks 166 to 168 then L-54, with P30 last.
     * ClickTrackRunnable with 26, offline number 29.
     */
    private void conversation2(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-166.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-167.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-168.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s54-l-54.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s54-p30.mp3", activity.unitNames);
                activity.trackNames.add("track_166.mp3");
                activity.trackNames.add("track_167.mp3");
                activity.trackNames.add("track_168.mp3");
                activity.trackNames.add("L-54.mp3");
                activity.trackNames.add("P30.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 26), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 29));
        dialog.dismiss();
    }
    /**
     * Reached for index 5. Five entries, tracks 169 to 171 then L-55, with P31 last.
     * ClickTrackRunnable with 27, offline number 1.
     */
    private void lecture1(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-169.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-170.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-171.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s55-l-55.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s55-p31.mp3", activity.unitNames);
                activity.trackNames.add("track_169.mp3");
                activity.trackNames.add("track_170.mp3");
                activity.trackNames.add("track_171.mp3");
                activity.trackNames.add("L-55.mp3");
                activity.trackNames.add("P31.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 27), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 1));
        dialog.dismiss();
    }
    /**
     * Reached for index 6. Four entries: tracks 172 to 174 added directly, and the s56-l-56
     * address through addAndNewList pairing with L-56.mp3. There is no P file. ClickTrackRunnable
     * with 28, offline number 3.
     */
    private void lecture2(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-172.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-173.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-174.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s56-l-56.mp3", activity.unitNames);
                activity.trackNames.add("track_172.mp3");
                activity.trackNames.add("track_173.mp3");
                activity.trackNames.add("track_174.mp3");
                activity.trackNames.add("L-56.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 28), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 3));
        dialog.dismiss();
    }
    /**
     * Reached for index 7. Four entries, tracks 175 to 177 and then L-57 from the addAndNewList
     * address. ClickTrackRunnable with 29, offline number 5.
     */
    private void lecture3(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-175.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-176.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-177.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s57-l-57.mp3", activity.unitNames);
                activity.trackNames.add("track_175.mp3");
                activity.trackNames.add("track_176.mp3");
                activity.trackNames.add("track_177.mp3");
                activity.trackNames.add("L-57.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new ClickTrackRunnable(this, 29), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 5));
        dialog.dismiss();
    }
    /**
     * Reached for index 8. Four entries, tracks 178 to 180 and L-58. The retry goes back to
     * TrackSetLoader, this time with 0. Offline number 7.
     */
    private void lecture4(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-178.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-179.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-180.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s58-l-58.mp3", activity.unitNames);
                activity.trackNames.add("track_178.mp3");
                activity.trackNames.add("track_179.mp3");
                activity.trackNames.add("track_180.mp3");
                activity.trackNames.add("L-58.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 0), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 7));
        dialog.dismiss();
    }
    /**
     * Reached for index 9. Nine entries: three K files first (K-1 to K-3, from the s1-k
     * addresses), then track_001 to track_006, where the track_006 address is the one given to
     * addAndNewList. Retry TrackSetLoader with 2, offline number 9.
     */
    private void part1(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/s1-k-01-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s1-k-02-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s1-k-03-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-001.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-002.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-003.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-004.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-005.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/all-track-006.mp3", activity.unitNames);
                activity.trackNames.add("K-1.mp3");
                activity.trackNames.add("K-2.mp3");
                activity.trackNames.add("K-3.mp3");
                activity.trackNames.add("track_001.mp3");
                activity.trackNames.add("track_002.mp3");
                activity.trackNames.add("track_003.mp3");
                activity.trackNames.add("track_004.mp3");
                activity.trackNames.add("track_005.mp3");
                activity.trackNames.add("track_006.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 2), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 9));
        dialog.dismiss();
    }
    /**
     * Reached for index 10, and the largest set, with sixteen downloads. All sixteen URLs are
     * added to unitNames directly and addAndNewList is not used. Retry TrackSetLoader with 3,
     * offline number 11.
     */
    private void part2(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/s2-k-04-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s2-k-05-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s2-k-06-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s2-k-07.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s2-k-08.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-007.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-008.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-009.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-010.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-011.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-012.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-013.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-014.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-015.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-016.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-017.mp3");
                // A local list replaces activity.trackNames here. After this call the activity's
                // unitNames holds this set's sixteen URLs, while its trackNames still holds the
                // previous tap's names.
                ArrayList<String> trackNames = new ArrayList<>();
                trackNames.add("K-4.mp3");
                trackNames.add("K-5.mp3");
                trackNames.add("K-6.mp3");
                // The names given here and around it, read in order K-4 to K-8 and then track_007
                // to track_017, come to sixteen. They match the sixteen URLs above position by
                // position.
                DialogUtils.addFour(trackNames, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                DialogUtils.addFour(trackNames, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                DialogUtils.addFour(trackNames, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                trackNames.add("track_017.mp3");
                // Receives the local name list. This is the one call in the listener where the
                // names given to AudioDownloadTask are not those stored in activity.trackNames.
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 3), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 11));
        dialog.dismiss();
    }
    /**
     * Reached for index 11. Two entries: the track_018 address is added directly and the track_019
     * address goes through addAndNewList, paired with track_018.mp3 and track_019.mp3. Retry
     * TrackSetLoader with 4, offline number 13.
     */
    private void part3(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-018.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/all-track-019.mp3", activity.unitNames);
                activity.trackNames.add("track_018.mp3");
                activity.trackNames.add("track_019.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 4), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 13));
        dialog.dismiss();
    }
    /**
     * Reached for index 12. The single download pairs the all-track-020 address with
     * track_020.mp3. Retry TrackSetLoader with 5, offline number 15.
     */
    private void part4(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                // Nothing is added after newList, so the list it returns goes straight to
                // addAndNewList along with the one URL of this set.
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/all-track-020.mp3", activity.unitNames);
                activity.trackNames.add("track_020.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 5), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 15));
        dialog.dismiss();
    }
    /**
     * Reached for index 13, with the same one-entry shape as part4 for the all-track-021 address
     * and track_021.mp3. Retry TrackSetLoader with 6, offline number 17.
     */
    private void part5(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/all-track-021.mp3", activity.unitNames);
                activity.trackNames.add("track_021.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 6), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 17));
        dialog.dismiss();
    }
    /**
     * Reached from the default case for any index outside 0 to 26. Seven entries: tracks 061 to
     * 063 interleaved with G19-1 and G19-2, then L-19 and P07, with the s19-p07 address through
     * addAndNewList. Retry TrackSetLoader with 20. The offline number is 15, the same as part4.
     */
    private void part6(View view) {
        if (activity.playbackTask.isConnected()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
                activity.unitNames = DialogUtils.newList(activity.loadingDialog);
                activity.unitNames.add("https://audio.example/2024/03/all-track-061.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s19-g19-1.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-062.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s19-g19-2.mp3");
                activity.unitNames.add("https://audio.example/2024/03/all-track-063.mp3");
                activity.unitNames.add("https://audio.example/2024/03/s19-l-19.mp3");
                activity.trackNames = DialogUtils.addAndNewList("https://audio.example/2024/03/s19-p07.mp3", activity.unitNames);
                activity.trackNames.add("track_061.mp3");
                activity.trackNames.add("G19-1.mp3");
                activity.trackNames.add("track_062.mp3");
                activity.trackNames.add("G19-2.mp3");
                activity.trackNames.add("track_063.mp3");
                activity.trackNames.add("L-19.mp3");
                activity.trackNames.add("P07.mp3");
                new AudioDownloadTask(activity,
                        activity.unitNames,
                        activity.trackNames,
                        4).execute();
                dialog.dismiss();
            } else {
                new Handler().postDelayed(new TrackSetLoader(this, 20), 10000L);
            }
        } else noInternetDialog(d -> new DialogDismissListenerOne(d, 15));
        dialog.dismiss();
    }

    // Creates the click listener of the OK button for the given dialog.
    private interface OkListenerFactory {
        /**
         * Called once per alert, after the alert exists, so the returned listener can hold the
         * alert it acts on. Every caller in this class returns a DialogDismissListenerOne.
         */
        View.OnClickListener create(AppDialog dialog);
    }

    // Shows the "No Internet!" alert whose OK button uses the given listener.
    private void noInternetDialog(OkListenerFactory okListener) {
        // A new builder is created on each call, so each offline tap gets its own alert object
        // rather than reusing an earlier one.
        com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2(activity);
        // Inflated with no parent view, so layout parameters on the root of alert_dialog are not
        // applied from a parent at this point.
        View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) builder.b).customView = dialogView;
        // The dialog is obtained only after dialogView is set as the custom view. The title,
        // message and button are then filled on dialogView itself.
        AppDialog alertDialog = builder.d();
        // Receives both the built dialog and its window, and runs before show() is called at the
        // end.
        app.dialog.DialogUtils.configure(0, alertDialog.getWindow(), alertDialog, false);
        ((TextView) dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
        // Whatever setTextAndFindView returns is cast to Button, so a non-Button result throws
        // ClassCastException here on an offline tap.
        Button btnOk = (Button) ViewUtils.setTextAndFindView(activity,
                R.string.con_msg,
                (TextView) dialogView.findViewById(R.id.textMessage),
                dialogView,
                R.id.btnOk);
        // Set in code, so this label replaces any text the layout gives the button.
        btnOk.setText("OK");
        // The factory is applied to the finished alert here. That is why callers pass a lambda
        // rather than a ready listener: the alert does not exist until this method builds it.
        btnOk.setOnClickListener(okListener.create(alertDialog));
        // The caller dismisses its selection dialog only after this method returns, so the alert
        // is already showing when the selection dialog closes.
        alertDialog.show();
    }
    /**
     * Runs on each tap of the row. Because index never changes, repeated taps repeat the same
     * set's flow, and each one re-runs the connection and rewarded-video checks. On success, each
     * tap starts a new AudioDownloadTask.
     */
    @Override
    public void onClick(View view) {
        // Each index selects one set of remote audio URLs and local file names.
        switch (index) {
            // Case order differs from the order in which the handlers are declared. Indexes 0 to 4
            // are the question and conversation sets, 5 to 8 the lectures, 9 to 13 part1 to part5,
            // and 14 to 26 playLesson6 to playLesson18.
            case 0 -> question1(view);
            case 1 -> question2(view);
            case 2 -> question3(view);
            case 3 -> conversation1(view);
            case 4 -> conversation2(view);
            case 5 -> lecture1(view);
            case 6 -> lecture2(view);
            case 7 -> lecture3(view);
            case 8 -> lecture4(view);
            case 9 -> part1(view);
            case 10 -> part2(view);
            case 11 -> part3(view);
            case 12 -> part4(view);
            case 13 -> part5(view);
            case 14 -> playLesson6(view);
            case 15 -> playLesson7(view);
            case 16 -> playLesson8(view);
            case 17 -> playLesson9(view);
            case 18 -> playLesson10(view);
            case 19 -> playLesson11(view);
            case 20 -> playLesson12(view);
            case 21 -> playLesson13(view);
            case 22 -> playLesson14(view);
            case 23 -> playLesson15(view);
            case 24 -> playLesson16(view);
            case 25 -> playLesson17(view);
            case 26 -> playLesson18(view);
            // Catches every index outside 0 to 26, so an out-of-range index downloads part6's set
            // instead of failing.
            default -> part6(view);
        }
    }

}
