/*
 * Handles a tap on one lesson row of a picker dialog by queueing that lesson's audio files for
 * download into the hosting PlayerActivity3. The stored position picks the branch in onClick:
 * positions 0 to 14 are handled inline, 15 to 26 go to the playUnit helpers, and any other value
 * falls to the default branch. Every branch first checks connectivity through activity.helper.
 * Online, it shows the activity's loading dialog; if IronSource reports a rewarded video, it
 * refills the activity's shared downloadQueue and trackList and starts an AudioDownloadTask, and
 * otherwise a Handler posts a runnable ten seconds later. Offline, it shows a "No Internet!"
 * alert, and every branch ends by dismissing the picker.
 */
package app.audio2;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import app.util.DialogUtils;

import java.util.ArrayList;

/**
 * Each instance is bound to one picker row. The constructor fixes activity, dialog and position,
 * and all three fields are final, so one instance always loads the same lesson's files.
 */
public final class LessonClickListener2 implements View.OnClickListener {
   /**
    * Row index that onClick switches on. Values 0 to 26 have their own branches; every other int,
    * including negatives, lands in the default branch that loads lesson 19.
    */
   public final int position;
   /**
    * The picker this listener closes. Every branch ends with its dismiss, so the picker closes
    * even when the device is offline or no rewarded video is ready.
    */
   public final AlertDialog dialog;
   /**
    * Host activity whose helper, loadingDialog, downloadQueue and trackList the branches read and
    * overwrite. It is also the Context for the alert builder and for getString lookups.
    */
   public final PlayerActivity3 activity;

   /**
    * Reached from onClick for position 15 and loads lesson 7. Five URLs go into the queue through
    * add and a sixth through createTrackList, followed by six local file names in the same order:
    * track_025, G07-1, track_026, G07-2, track_027, L-07. The view argument is not read; only the
    * activity state and this method's fixed strings decide the outcome.
    */
   private final void playUnit7(View view) {
      PlayerActivity3 activity = this.activity;
      // Connectivity is checked before anything else, so the offline alert appears without
      // touching the queue. The loading dialog is only shown on the online path.
      if (activity.helper.isOnline()) {
         // Shown before the rewarded-video check, so it stays on screen while the task runs and
         // also during the ten-second wait in the else branch.
         activity.loadingDialog.show();
         // Downloading starts only when IronSource reports a rewarded video as available. The
         // check runs fresh on every tap; nothing about it is stored between calls.
         if (IronSource.isRewardedVideoAvailable()) {
            // A new queue replaces whatever an earlier tap left in activity.downloadQueue.
            // createDownloadQueue is handed the loading dialog along with building the queue.
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            // Queue order is download order. For this lesson the numbered tracks alternate with
            // the lesson's G files, and the name list below follows the same alternation.
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-025.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l7-g07-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-026.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l7-g07-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-027.mp3");
            // The last URL is passed to createTrackList together with the queue instead of going
            // through add, and the returned list replaces activity.trackList. The names added next
            // match the six remote files one for one by position.
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l7-l-07.mp3", activity.downloadQueue);
            // Names mirror the remote files: track_025 for track 025, then G07-1 for the first G
            // file, and so on, ending with L-07 for the file passed to createTrackList.
            activity.trackList.add("track_025.mp3");
            activity.trackList.add("G07-1.mp3");
            activity.trackList.add("track_026.mp3");
            activity.trackList.add("G07-2.mp3");
            activity.trackList.add("track_027.mp3");
            activity.trackList.add("L-07.mp3");
            // The lists travel through the constructor, so execute receives an empty String array.
            // The task gets the same list objects now stored on the activity, not copies made
            // here.
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            // Closes the picker once the task has started; the shared dismiss after the if/else
            // runs as well.
            this.dialog.dismiss();
         } else {
            // No rewarded video yet: TrackSetRunnable3 is posted with this listener and the value
            // 5, 10000 ms (ten seconds) later, on the calling thread's Looper. The loading dialog
            // stays visible meanwhile.
            new Handler().postDelayed(new TrackSetRunnable3(this, 5), 10000L);
         }
      } else {
         // Offline path: an alert is built on the activity and no download starts, so
         // downloadQueue and trackList keep their previous contents.
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         // ViewUtils.inflateIntoDialog inflates R.layout.alert_dialog and is given the builder.
         // The returned view is searched for textTitle, textMessage and btnOk, so the layout must
         // contain all three, or the setText calls below fail on a null view.
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         // configureWindow needs the created dialog's window, so it runs between create and show.
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         // setTextAndFindView fills textMessage with R.string.con_msg and returns the btnOk view.
         // The result is cast to Button, which throws ClassCastException if btnOk is another
         // widget type.
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         // DismissAlertListener gets the alert and the value 16. Each method passes its own value,
         // so copy the exact number when duplicating a branch.
         okButton.setOnClickListener(new DismissAlertListener(alert, 16));
         alert.show();
      }

      // Runs on every path through this method, so the picker closes even after the offline alert
      // or while the delayed runnable is pending.
      this.dialog.dismiss();
   }

   /**
    * Handles position 16 and loads lesson 8. It is built exactly like playUnit7 but with tracks
    * 028 to 030, the G08 pair and L-08: six URLs in total, with L-08 passed to createTrackList,
    * and six names in matching order.
    */
   private final void playUnit8(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-028.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l8-g08-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-029.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l8-g08-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-030.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l8-l-08.mp3", activity.downloadQueue);
            activity.trackList.add("track_028.mp3");
            activity.trackList.add("G08-1.mp3");
            activity.trackList.add("track_029.mp3");
            activity.trackList.add("G08-2.mp3");
            activity.trackList.add("track_030.mp3");
            activity.trackList.add("L-08.mp3");
            // Started with the same constant 7 as every other branch; only the two lists differ
            // between lessons.
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            // The delayed runnable gets 6 here. From playUnit7 to playUnit18 the value rises by
            // one per method, from 5 up to 16.
            new Handler().postDelayed(new TrackSetRunnable3(this, 6), 10000L);
         }
      } else {
         // Offline handling is the same alert as in playUnit7; only the value passed to the OK
         // listener differs.
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         // The OK listener value here is 18. From playUnit7 to playUnit13, DismissAlertListener
         // gets 16, 18, 20 and so on up to 28; from playUnit14 on, DismissOnClickListener is used
         // with 0, 2, 4, 6 and 8.
         okButton.setOnClickListener(new DismissAlertListener(alert, 18));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 17 and loads lesson 9. Unlike playUnit7 and playUnit8, it also queues the
    * L-09 file through add and passes the P02 file to createTrackList, which gives seven URLs and
    * seven names, with P02.mp3 last.
    */
   private final void playUnit9(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-031.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l9-g09-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-032.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l9-g09-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-033.mp3");
            // L-09 goes in through add here because the final slot, the one given to
            // createTrackList, belongs to the P02 file.
            activity.downloadQueue.add("https://cdn.example/2024/03/l9-l-09.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l9-p02.mp3", activity.downloadQueue);
            activity.trackList.add("track_031.mp3");
            activity.trackList.add("G09-1.mp3");
            activity.trackList.add("track_032.mp3");
            activity.trackList.add("G09-2.mp3");
            activity.trackList.add("track_033.mp3");
            activity.trackList.add("L-09.mp3");
            // P02.mp3 closes the name list, matching the file given to createTrackList.
            activity.trackList.add("P02.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 7), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissAlertListener(alert, 20));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 18 and loads lesson 10. This lesson has one G file, G10-1, and three tracks,
    * 034 to 036. Five URLs are added and P03 goes to createTrackList, so six names follow.
    */
   private final void playUnit10(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-034.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l10-g10-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-035.mp3");
            // Two numbered tracks come in a row here; there is no second G file between track 035
            // and track 036, and the name list skips it too.
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-036.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l10-l-10.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l10-p03.mp3", activity.downloadQueue);
            activity.trackList.add("track_034.mp3");
            activity.trackList.add("G10-1.mp3");
            activity.trackList.add("track_035.mp3");
            activity.trackList.add("track_036.mp3");
            activity.trackList.add("L-10.mp3");
            // P03.mp3 is the sixth name and pairs with the file given to createTrackList.
            activity.trackList.add("P03.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 8), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissAlertListener(alert, 22));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 19 and loads lesson 11 in the five-plus-one layout used for lessons 7, 8 and
    * 12. Tracks 037 to 039 come with G11-1 and G11-2 between them, and L-11 is the createTrackList
    * file.
    */
   private final void playUnit11(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-037.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l11-g11-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-038.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l11-g11-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-039.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l11-l-11.mp3", activity.downloadQueue);
            activity.trackList.add("track_037.mp3");
            activity.trackList.add("G11-1.mp3");
            activity.trackList.add("track_038.mp3");
            activity.trackList.add("G11-2.mp3");
            activity.trackList.add("track_039.mp3");
            activity.trackList.add("L-11.mp3");
            // Same task constant and empty execute array as the other branches; only the list
            // contents set lesson 11 apart.
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 9), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissAlertListener(alert, 24));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 20 and loads lesson 12: tracks 040 to 042, the G12 pair, and L-12 handed to
    * createTrackList, for six URLs and six names.
    */
   private final void playUnit12(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-040.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l12-g12-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-041.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l12-g12-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-042.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l12-l-12.mp3", activity.downloadQueue);
            activity.trackList.add("track_040.mp3");
            activity.trackList.add("G12-1.mp3");
            activity.trackList.add("track_041.mp3");
            activity.trackList.add("G12-2.mp3");
            activity.trackList.add("track_042.mp3");
            activity.trackList.add("L-12.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 10), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissAlertListener(alert, 26));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 21 and loads lesson 13 in the seven-file layout of lesson 9. L-13 goes in
    * through add, P04 through createTrackList, and P04.mp3 is the last name.
    */
   private final void playUnit13(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-043.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l13-g13-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-044.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l13-g13-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-045.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l13-l-13.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l13-p04.mp3", activity.downloadQueue);
            activity.trackList.add("track_043.mp3");
            activity.trackList.add("G13-1.mp3");
            activity.trackList.add("track_044.mp3");
            activity.trackList.add("G13-2.mp3");
            activity.trackList.add("track_045.mp3");
            activity.trackList.add("L-13.mp3");
            activity.trackList.add("P04.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 11), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissAlertListener(alert, 28));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 22 and loads lesson 14: tracks 046 to 048, G14-1 and G14-2, and L-14 handed
    * to createTrackList. Its offline alert uses DismissOnClickListener, as do playUnit15 to
    * playUnit18.
    */
   private final void playUnit14(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-046.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l14-g14-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-047.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l14-g14-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-048.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l14-l-14.mp3", activity.downloadQueue);
            activity.trackList.add("track_046.mp3");
            activity.trackList.add("G14-1.mp3");
            activity.trackList.add("track_047.mp3");
            activity.trackList.add("G14-2.mp3");
            activity.trackList.add("track_048.mp3");
            activity.trackList.add("L-14.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 12), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissOnClickListener(alert, 0));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 23 and loads lesson 15 as six files: tracks 049 to 051, the G15 pair, and
    * L-15 through createTrackList.
    */
   private final void playUnit15(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-049.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l15-g15-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-050.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l15-g15-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-051.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l15-l-15.mp3", activity.downloadQueue);
            activity.trackList.add("track_049.mp3");
            activity.trackList.add("G15-1.mp3");
            activity.trackList.add("track_050.mp3");
            activity.trackList.add("G15-2.mp3");
            activity.trackList.add("track_051.mp3");
            activity.trackList.add("L-15.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 13), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissOnClickListener(alert, 2));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 24 and loads lesson 16 as seven files, with L-16 through add and P05 through
    * createTrackList.
    */
   private final void playUnit16(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-052.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l16-g16-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-053.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l16-g16-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-054.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l16-l-16.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l16-p05.mp3", activity.downloadQueue);
            activity.trackList.add("track_052.mp3");
            activity.trackList.add("G16-1.mp3");
            activity.trackList.add("track_053.mp3");
            activity.trackList.add("G16-2.mp3");
            activity.trackList.add("track_054.mp3");
            activity.trackList.add("L-16.mp3");
            activity.trackList.add("P05.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 14), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissOnClickListener(alert, 4));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 25 and loads lesson 17 as seven files, with P06 as both the createTrackList
    * file and the last name.
    */
   private final void playUnit17(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-055.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l17-g17-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-056.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l17-g17-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-057.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l17-l-17.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l17-p06.mp3", activity.downloadQueue);
            activity.trackList.add("track_055.mp3");
            activity.trackList.add("G17-1.mp3");
            activity.trackList.add("track_056.mp3");
            activity.trackList.add("G17-2.mp3");
            activity.trackList.add("track_057.mp3");
            activity.trackList.add("L-17.mp3");
            activity.trackList.add("P06.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 15), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissOnClickListener(alert, 6));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Handles position 26, the highest position with its own method, and loads lesson 18: tracks
    * 058 to 060, the G18 pair, and L-18 through createTrackList.
    */
   private final void playUnit18(View view) {
      PlayerActivity3 activity = this.activity;
      if (activity.helper.isOnline()) {
         activity.loadingDialog.show();
         if (IronSource.isRewardedVideoAvailable()) {
            activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-058.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l18-g18-1.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-059.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/l18-g18-2.mp3");
            activity.downloadQueue.add("https://cdn.example/2024/03/all-track-060.mp3");
            activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l18-l-18.mp3", activity.downloadQueue);
            activity.trackList.add("track_058.mp3");
            activity.trackList.add("G18-1.mp3");
            activity.trackList.add("track_059.mp3");
            activity.trackList.add("G18-2.mp3");
            activity.trackList.add("track_060.mp3");
            activity.trackList.add("L-18.mp3");
            new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
            this.dialog.dismiss();
         } else {
            new Handler().postDelayed(new TrackSetRunnable3(this, 16), 10000L);
         }
      } else {
         AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
         AlertDialog alert = builder.create();
         DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
         ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
         Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
               (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
         okButton.setText("OK");
         okButton.setOnClickListener(new DismissOnClickListener(alert, 8));
         alert.show();
      }

      this.dialog.dismiss();
   }

   /**
    * Only stores the three arguments, with no checks. A null activity or dialog shows up later,
    * when onClick dereferences it.
    */
   public LessonClickListener2(PlayerActivity3 activity, AlertDialog dialog, int position) {
      this.position = position;
      this.activity = activity;
      this.dialog = dialog;
   }

   // Each position selects one lesson's set of audio files to download
   @Override
   public final void onClick(View view) {
      // Positions 0 to 14 run inline cases, 15 to 26 delegate to playUnit7 through playUnit18, and
      // anything else runs the default branch. Every case returns right after its work, so no case
      // falls through.
      switch(this.position) {
      // Loads lesson 50 as seven files: L-50 through add and P26 through createTrackList. The
      // no-ad path here posts TrackLoadRunnable rather than TrackSetRunnable3, and the offline
      // button uses AlertDismissClickListener.
      case 0: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-154.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l50-g50-1.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-155.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l50-g50-2.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-156.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l50-l-50.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l50-p26.mp3", activity.downloadQueue);
               activity.trackList.add("track_154.mp3");
               activity.trackList.add("G50-1.mp3");
               activity.trackList.add("track_155.mp3");
               activity.trackList.add("G50-2.mp3");
               activity.trackList.add("track_156.mp3");
               activity.trackList.add("L-50.mp3");
               activity.trackList.add("P26.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               // TrackLoadRunnable gets 19 here. Cases 0 to 8 pass 19 to 27 in order, and case 9
               // passes 29; 28 does not appear in this method.
               new Handler().postDelayed(new TrackLoadRunnable(this, 19), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            // AlertDismissClickListener is used for cases 0 to 6 with the even values 16 to 28.
            // Cases 7 to 14 switch to DismissAlertListener with 0 to 14.
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 16));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 51 has no G files. Tracks 157 to 159 and L-51 are added, and P27 is the
      // createTrackList file, which gives five names.
      case 1: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-157.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-158.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-159.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l51-l-51.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l51-p27.mp3", activity.downloadQueue);
               activity.trackList.add("track_157.mp3");
               activity.trackList.add("track_158.mp3");
               activity.trackList.add("track_159.mp3");
               activity.trackList.add("L-51.mp3");
               activity.trackList.add("P27.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 20), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 18));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 52 has the same five-file shape as case 1: tracks 160 to 162 and L-52, then P28
      // through createTrackList.
      case 2: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-160.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-161.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-162.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l52-l-52.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l52-p28.mp3", activity.downloadQueue);
               activity.trackList.add("track_160.mp3");
               activity.trackList.add("track_161.mp3");
               activity.trackList.add("track_162.mp3");
               activity.trackList.add("L-52.mp3");
               activity.trackList.add("P28.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 21), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 20));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 53: tracks 163 to 165 and L-53 through add, P29 through createTrackList, five
      // names.
      case 3: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-163.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-164.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-165.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l53-l-53.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l53-p29.mp3", activity.downloadQueue);
               activity.trackList.add("track_163.mp3");
               activity.trackList.add("track_164.mp3");
               activity.trackList.add("track_165.mp3");
               activity.trackList.add("L-53.mp3");
               activity.trackList.add("P29.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 22), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 22));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 54: tracks 166 to 168 and L-54 through add, P30 through createTrackList, five
      // names.
      case 4: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-166.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-167.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-168.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l54-l-54.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l54-p30.mp3", activity.downloadQueue);
               activity.trackList.add("track_166.mp3");
               activity.trackList.add("track_167.mp3");
               activity.trackList.add("track_168.mp3");
               activity.trackList.add("L-54.mp3");
               activity.trackList.add("P30.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 23), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 24));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 55: tracks 169 to 171 and L-55 through add, P31 through createTrackList, five
      // names.
      case 5: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-169.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-170.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-171.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l55-l-55.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l55-p31.mp3", activity.downloadQueue);
               activity.trackList.add("track_169.mp3");
               activity.trackList.add("track_170.mp3");
               activity.trackList.add("track_171.mp3");
               activity.trackList.add("L-55.mp3");
               activity.trackList.add("P31.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 24), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 26));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 56 has no P file, so L-56 itself is the createTrackList file after the three tracks
      // 172 to 174, which gives four names.
      case 6: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-172.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-173.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-174.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l56-l-56.mp3", activity.downloadQueue);
               activity.trackList.add("track_172.mp3");
               activity.trackList.add("track_173.mp3");
               activity.trackList.add("track_174.mp3");
               activity.trackList.add("L-56.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 25), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new AlertDismissClickListener(alert, 28));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 57 has the four-file shape of case 6: tracks 175 to 177, then L-57 through
      // createTrackList. From this case on, the offline OK button uses DismissAlertListener.
      case 7: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-175.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-176.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-177.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l57-l-57.mp3", activity.downloadQueue);
               activity.trackList.add("track_175.mp3");
               activity.trackList.add("track_176.mp3");
               activity.trackList.add("track_177.mp3");
               activity.trackList.add("L-57.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 26), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 0));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Lesson 58: tracks 178 to 180 through add and L-58 through createTrackList, four names.
      case 8: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-178.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-179.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-180.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l58-l-58.mp3", activity.downloadQueue);
               activity.trackList.add("track_178.mp3");
               activity.trackList.add("track_179.mp3");
               activity.trackList.add("track_180.mp3");
               activity.trackList.add("L-58.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 27), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 2));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 1. Three K files and tracks 001 to 005 are added, and track 006 goes to
      // createTrackList. The nine names come from the string resources u_1_1 to u_1_9 through
      // getString, so renaming these files means editing those resources, not this code.
      case 9: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/l1-k-1.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l1-k-2.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l1-k-3.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-001.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-002.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-003.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-004.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-005.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/all-track-006.mp3", activity.downloadQueue);
               // Nine names for nine files; the order of the resources must match the queue order
               // above.
               activity.trackList.add(activity.getString(R.string.u_1_1));
               activity.trackList.add(activity.getString(R.string.u_1_2));
               activity.trackList.add(activity.getString(R.string.u_1_3));
               activity.trackList.add(activity.getString(R.string.u_1_4));
               activity.trackList.add(activity.getString(R.string.u_1_5));
               activity.trackList.add(activity.getString(R.string.u_1_6));
               activity.trackList.add(activity.getString(R.string.u_1_7));
               activity.trackList.add(activity.getString(R.string.u_1_8));
               activity.trackList.add(activity.getString(R.string.u_1_9));
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackLoadRunnable(this, 29), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 4));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 2. All sixteen URLs go in through add (K-4 to K-8 and tracks 007 to 017), and
      // createTrackList is not called. The names go into a local ArrayList that is handed straight
      // to the task, so activity.trackList keeps whatever an earlier tap stored.
      case 10: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/l2-k-4.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l2-k-5.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l2-k-6.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l2-k-7.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l2-k-8.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-007.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-008.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-009.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-010.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-011.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-012.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-013.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-014.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-015.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-016.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-017.mp3");
               // Raw ArrayList local that receives sixteen names in the same order as the sixteen
               // URLs.
               ArrayList trackNames = new ArrayList();
               trackNames.add("K-4.mp3");
               trackNames.add("K-5.mp3");
               trackNames.add("K-6.mp3");
               // DialogUtils.addAll takes the list and four names. The three single adds, three
               // addAll calls of four and the last single add give 3 + 12 + 1 = 16 entries.
               DialogUtils.addAll(trackNames, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
               DialogUtils.addAll(trackNames, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
               DialogUtils.addAll(trackNames, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
               trackNames.add("track_017.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, trackNames, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               // This case switches from TrackLoadRunnable to TrackSetRunnable3, starting at 0.
               // Cases 10 to 14 pass 0 to 4, and playUnit7 continues at 5.
               new Handler().postDelayed(new TrackSetRunnable3(this, 0), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 6));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 3, which has only two files: track 018 through add and track 019 through
      // createTrackList.
      case 11: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-018.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/all-track-019.mp3", activity.downloadQueue);
               activity.trackList.add("track_018.mp3");
               activity.trackList.add("track_019.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackSetRunnable3(this, 1), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 8));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 4. Nothing is added to the new queue; the single track 020 file goes through
      // createTrackList, and one name, track_020.mp3, follows.
      case 12: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               // createDownloadQueue still runs even though no add follows, so
               // activity.downloadQueue becomes a fresh, unfilled queue before createTrackList
               // receives it.
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/all-track-020.mp3", activity.downloadQueue);
               activity.trackList.add("track_020.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackSetRunnable3(this, 2), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 10));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 5 in the same single-file form as case 12, with track 021.
      case 13: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/all-track-021.mp3", activity.downloadQueue);
               activity.trackList.add("track_021.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackSetRunnable3(this, 3), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 12));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Loads lesson 6 as seven files: tracks 022 to 024, the G06 pair and L-06 added, and P01
      // through createTrackList.
      case 14: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-022.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l6-g06-1.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-023.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l6-g06-2.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-024.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l6-l-06.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l6-p01.mp3", activity.downloadQueue);
               activity.trackList.add("track_022.mp3");
               activity.trackList.add("G06-1.mp3");
               activity.trackList.add("track_023.mp3");
               activity.trackList.add("G06-2.mp3");
               activity.trackList.add("track_024.mp3");
               activity.trackList.add("L-06.mp3");
               activity.trackList.add("P01.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               new Handler().postDelayed(new TrackSetRunnable3(this, 4), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            okButton.setOnClickListener(new DismissAlertListener(alert, 14));
            alert.show();
         }

         this.dialog.dismiss();
         return;
      }
      // Positions 15 to 26 map to lessons 7 to 18, so lesson = position - 8. For example, position
      // 20 calls playUnit12, and position 26 calls playUnit18.
      case 15:
         this.playUnit7(view);
         return;
      case 16:
         this.playUnit8(view);
         return;
      case 17:
         this.playUnit9(view);
         return;
      case 18:
         this.playUnit10(view);
         return;
      case 19:
         this.playUnit11(view);
         return;
      case 20:
         this.playUnit12(view);
         return;
      case 21:
         this.playUnit13(view);
         return;
      case 22:
         this.playUnit14(view);
         return;
      case 23:
         this.playUnit15(view);
         return;
      case 24:
         this.playUnit16(view);
         return;
      case 25:
         this.playUnit17(view);
         return;
      case 26:
         this.playUnit18(view);
         return;
      // Every position outside 0 to 26 ends here and loads lesson 19: tracks 061 to 063, the G19
      // pair and L-19 through add, and P07 through createTrackList, seven names in all. Position
      // 27, any larger value and any negative value all load these same files.
      default: {
         PlayerActivity3 activity = this.activity;
         if (activity.helper.isOnline()) {
            activity.loadingDialog.show();
            if (IronSource.isRewardedVideoAvailable()) {
               activity.downloadQueue = DialogUtils.createDownloadQueue(activity.loadingDialog);
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-061.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l19-g19-1.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-062.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l19-g19-2.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/all-track-063.mp3");
               activity.downloadQueue.add("https://cdn.example/2024/03/l19-l-19.mp3");
               activity.trackList = DialogUtils.createTrackList("https://cdn.example/2024/03/l19-p07.mp3", activity.downloadQueue);
               activity.trackList.add("track_061.mp3");
               activity.trackList.add("G19-1.mp3");
               activity.trackList.add("track_062.mp3");
               activity.trackList.add("G19-2.mp3");
               activity.trackList.add("track_063.mp3");
               activity.trackList.add("L-19.mp3");
               activity.trackList.add("P07.mp3");
               new AudioDownloadTask(activity, activity.downloadQueue, activity.trackList, 7).execute(new String[0]);
               this.dialog.dismiss();
            } else {
               // TrackSetRunnable3 gets 17, continuing the sequence after playUnit18's 16.
               new Handler().postDelayed(new TrackSetRunnable3(this, 17), 10000L);
            }
         } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View alertView = ViewUtils.inflateIntoDialog(activity, R.layout.alert_dialog, null, builder);
            AlertDialog alert = builder.create();
            DialogUtils.configureWindow(0, alert.getWindow(), alert, false);
            ((TextView) alertView.findViewById(R.id.textTitle)).setText("No Internet!");
            Button okButton = (Button) ViewUtils.setTextAndFindView(activity, R.string.con_msg,
                  (TextView) alertView.findViewById(R.id.textMessage), alertView, R.id.btnOk);
            okButton.setText("OK");
            // DismissOnClickListener gets 10, continuing after playUnit18's 8.
            okButton.setOnClickListener(new DismissOnClickListener(alert, 10));
            alert.show();
         }

         // As in every branch, the picker closes before returning, whatever the connectivity or
         // rewarded-video state.
         this.dialog.dismiss();
         return;
      }
      }
   }
}
