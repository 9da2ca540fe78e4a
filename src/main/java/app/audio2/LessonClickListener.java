/*
 * Handles a click on one lesson entry by turning the position given at construction into a fixed
 * list of audio URLs and a matching list of file names, which go to an AudioDownloadTask.
 * Positions 14 to 26 go to the loadLesson methods. Positions 0 to 13 and every other value are
 * handled inside onClick. Each branch checks activity.timer.isConnected(), shows
 * activity.loadingDialog, then asks IronSource whether a rewarded video is ready: if so it writes
 * the activity's shared unitList and unitNames and starts the task, otherwise it posts a delayed
 * runnable. Offline, it builds a separate alert, and every path ends by dismissing the
 * constructor's dialog.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;



/**
 * Click listener that, depending on its position, either queues the lesson's audio
 * files for download or shows a "No Internet!" dialog when there is no connection.
 */
public final class LessonClickListener implements View.OnClickListener {

  /**
   * Set once and read only by the switch in onClick. Values 14 to 26 map to loadLesson06 through
   * loadLesson18, and 0 to 13 have inline cases. Any other value, negatives included, takes the
   * default branch, which loads the lesson 19 set.
   */
  public final int position;

  /**
   * Supplies the connectivity check and the loading dialog, and owns the unitList and unitNames
   * fields that every connected branch with a ready video overwrites. The same activity is passed
   * to AudioDownloadTask, to the alert builder and, through this listener, to the delayed
   * runnables.
   */
  public final PlayerActivity2 activity;

  /**
   * Dismissed at the end of every branch. On the download path it is also dismissed right after
   * the task starts, so dismiss runs twice there.
   */
  public final AppDialog dialog;

  /**
   * Nothing checks the range of n; a value outside 0 to 26 is not rejected and simply reaches the
   * default case of onClick.
   */
  public LessonClickListener(PlayerActivity2 activity, AppDialog dialog, int n) {
    this.position = n;
    this.activity = activity;
    this.dialog = dialog;
  }

  /**
   * Runs for position 14. With a connection and a ready rewarded video it queues seven files:
   * tracks 022 to 024 interleaved with G06-1 and G06-2, then L-06 and P01. With a connection but
   * no video it schedules PlaylistRunnable with 8. Offline it shows the No Internet alert with
   * CancelClickListener 21.
   */
  private void loadLesson06(View view) {
    PlayerActivity2 activity = this.activity;
    // Read once at the start. The result alone picks the offline or online path, and connectivity
    // is not checked again before the task starts.
    boolean connected = activity.timer.isConnected();
    // Local alias of the listener's dialog, used only by the dismiss calls. The offline alert
    // below is a different dialog object.
    AppDialog dialog = this.dialog;
    if (connected) {
      // Shown before the video check, so it is visible on both connected paths. Nothing in this
      // method hides it again.
      activity.loadingDialog.show();
      // The download starts only when IronSource reports a rewarded video as available. A missing
      // video never falls through to downloading here; it goes to the delayed retry instead.
      if (IronSource.isRewardedVideoAvailable()) {
        // Fully qualified because the import binds the simple name DialogUtils to
        // app.dialog.DialogUtils, which the alert code below uses. The returned list replaces
        // whatever list the activity's unitList field held before.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        // URLs are added in play order: track 022, G06-1, track 023, G06-2, track 024, L-06. Each
        // must keep the same index as its file name in unitNames.
        activity.unitList.add("https://media.example/2024/03/all-track-022.mp3");
        activity.unitList.add("https://media.example/2024/03/t6-g06-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-023.mp3");
        activity.unitList.add("https://media.example/2024/03/t6-g06-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-024.mp3");
        activity.unitList.add("https://media.example/2024/03/t6-l-06.mp3");
        // The last URL, P01, is not added directly. It is handed to addAndCreateList together with
        // unitList, and the list returned becomes unitNames, which then receives the names below.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t6-p01.mp3", activity.unitList);
        // Names follow the URL order one for one. Index 0 is track_022.mp3 for the all-track-022
        // URL, and index 6 is P01.mp3 for the URL passed to addAndCreateList. Moving an entry in
        // one list without the other would save a file under the wrong name.
        activity.unitNames.add("track_022.mp3");
        activity.unitNames.add("G06-1.mp3");
        activity.unitNames.add("track_023.mp3");
        activity.unitNames.add("G06-2.mp3");
        activity.unitNames.add("track_024.mp3");
        activity.unitNames.add("L-06.mp3");
        activity.unitNames.add("P01.mp3");
        // The task receives the same list objects just stored on the activity fields. The empty
        // String array passes no arguments to execute. The trailing 3 is the same in every branch
        // of this listener.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        // Dismissed here and again after the if-else, so on this path dismiss is called twice on
        // the same dialog.
        dialog.dismiss();
      } else {
        // No video yet. A PlaylistRunnable holding this listener and 8 is posted to run after
        // 10000 ms, which is ten seconds. The no-argument Handler binds to the looper of the
        // calling thread, the main thread for a click. The loading dialog shown above stays up
        // during the wait.
        new Handler().postDelayed(new PlaylistRunnable(this, 8), 10000L);
      }
    } else {
      // Offline path. Nothing is downloaded, and unitList and unitNames keep whatever they held.
      // An alert is assembled from the alert_dialog layout instead.
      a_2 builder = new a_2(activity);
      // Inflated with a null parent, so layout parameters declared on the layout's root element
      // are not applied. The view is then attached to the builder's params.
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      // The custom view is attached before the dialog is obtained from the builder. The title,
      // message and button are filled in afterwards through the same view reference.
      AppDialog dialog1 = builder.d();
      // Window settings go to the new alert, not to this.dialog, which is dismissed a few lines
      // later.
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      // The OK button's listener receives the new alert with argument 21. It has no reference to
      // the listener's own dialog.
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new CancelClickListener(dialog1, 21));
      // The alert is shown before this.dialog is dismissed below, so the offline message stays on
      // screen after the original dialog closes.
      dialog1.show();
    }
    // Reached on all three paths: after the task starts, after the retry is posted, and after the
    // alert is shown.
    dialog.dismiss();
  }

  /**
   * Runs for position 15. It loads six files: tracks 025 to 027 interleaved with G07-1 and G07-2,
   * and L-07 last. There is no P file for this lesson. The retry uses PlaylistRunnable with 9, and
   * the offline alert uses CancelClickListener 23.
   */
  private void loadLesson07(View view2) {
    PlayerActivity2 activity = this.activity;
    // Same single connectivity read as the other lessons. Its result is not re-checked after the
    // loading dialog appears.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // The shared unitList field is replaced before any URL is added, and the task later reads
        // this same list.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        // Five URLs are added directly in play order: track 025, G07-1, track 026, G07-2, track
        // 027.
        activity.unitList.add("https://media.example/2024/03/all-track-025.mp3");
        activity.unitList.add("https://media.example/2024/03/t7-g07-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-026.mp3");
        activity.unitList.add("https://media.example/2024/03/t7-g07-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-027.mp3");
        // L-07 is the URL handed to addAndCreateList, so it becomes the sixth entry. Six names
        // follow, ending in L-07.mp3 at index 5.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t7-l-07.mp3", activity.unitList);
        // Index 0 here, track_025.mp3, pairs with the first URL added above. The two lists only
        // line up if both keep this order.
        activity.unitNames.add("track_025.mp3");
        activity.unitNames.add("G07-1.mp3");
        activity.unitNames.add("track_026.mp3");
        activity.unitNames.add("G07-2.mp3");
        activity.unitNames.add("track_027.mp3");
        activity.unitNames.add("L-07.mp3");
        // Starts the download of the six pairs held in unitList and unitNames.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        // First of two dismiss calls on this path; the second comes after the if-else.
        dialog.dismiss();
      } else {
        // Scheduled ten seconds out with argument 9, one more than the 8 used by loadLesson06.
        new Handler().postDelayed(new PlaylistRunnable(this, 9), 10000L);
      }
    } else {
      // Offline path. It uses the same alert layout and texts as the other lessons; only the
      // button listener argument, 23, differs.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // CancelClickListener gets the freshly built alert and 23.
      button.setOnClickListener(new CancelClickListener(dialog1, 23));
      dialog1.show();
    }
    // Dismisses the listener's dialog whatever path ran above.
    dialog.dismiss();
  }

  /**
   * Runs for position 16. It loads six files: tracks 028 to 030 interleaved with G08-1 and G08-2,
   * then L-08, with no P file. The retry uses PlaylistRunnable with 10, and offline uses
   * CancelClickListener 25.
   */
  private void loadLesson08(View view2) {
    PlayerActivity2 activity = this.activity;
    // Connectivity decides between the alert and the download or retry. It is evaluated before the
    // loading dialog is shown.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      // Shown before the video check and left visible on both connected outcomes.
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // The unitList field now refers to the list returned here. The five URLs below and L-08
        // through addAndCreateList fill it.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-028.mp3");
        activity.unitList.add("https://media.example/2024/03/t8-g08-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-029.mp3");
        activity.unitList.add("https://media.example/2024/03/t8-g08-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-030.mp3");
        // L-08 is the sixth URL, and the returned list becomes the activity's unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t8-l-08.mp3", activity.unitList);
        // Six names in URL order: track_028, G08-1, track_029, G08-2, track_030, L-08.
        activity.unitNames.add("track_028.mp3");
        activity.unitNames.add("G08-1.mp3");
        activity.unitNames.add("track_029.mp3");
        activity.unitNames.add("G08-2.mp3");
        activity.unitNames.add("track_030.mp3");
        activity.unitNames.add("L-08.mp3");
        // The task is built from the two activity fields just written, so they must be complete
        // before this line.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 10.
        new Handler().postDelayed(new PlaylistRunnable(this, 10), 10000L);
      }
    } else {
      // Offline alert. The shared lists stay untouched on this path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // The button's listener is given the new alert and 25.
      button.setOnClickListener(new CancelClickListener(dialog1, 25));
      dialog1.show();
    }
    // Final dismiss of the listener's dialog on every path.
    dialog.dismiss();
  }

  /**
   * Runs for position 17. It loads seven files: tracks 031 to 033 interleaved with G09-1 and
   * G09-2, then L-09 and P02. The retry uses PlaylistRunnable with 11, and offline uses
   * CancelClickListener 27.
   */
  private void loadLesson09(View view2) {
    PlayerActivity2 activity = this.activity;
    // Read once; the branch below depends only on this value and on the video check.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // The unitList field is replaced, so URLs from a lesson loaded earlier do not remain in
        // the field.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-031.mp3");
        activity.unitList.add("https://media.example/2024/03/t9-g09-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-032.mp3");
        activity.unitList.add("https://media.example/2024/03/t9-g09-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-033.mp3");
        // L-09 is added directly here, unlike lessons without a P file, where the L file is the
        // one passed to addAndCreateList.
        activity.unitList.add("https://media.example/2024/03/t9-l-09.mp3");
        // P02 goes through addAndCreateList as the seventh URL, and the returned list becomes
        // unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t9-p02.mp3", activity.unitList);
        activity.unitNames.add("track_031.mp3");
        activity.unitNames.add("G09-1.mp3");
        activity.unitNames.add("track_032.mp3");
        activity.unitNames.add("G09-2.mp3");
        activity.unitNames.add("track_033.mp3");
        activity.unitNames.add("L-09.mp3");
        // P02.mp3 at index 6 pairs with the URL passed to addAndCreateList above.
        activity.unitNames.add("P02.mp3");
        // Starts the download of seven URL and name pairs.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 11.
        new Handler().postDelayed(new PlaylistRunnable(this, 11), 10000L);
      }
    } else {
      // Offline alert built the same way as in the other lessons.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 27 for this lesson's alert.
      button.setOnClickListener(new CancelClickListener(dialog1, 27));
      dialog1.show();
    }
    // Dismisses the listener's dialog on all paths.
    dialog.dismiss();
  }

  /**
   * Runs for position 18. It loads seven files: tracks 034 to 036 with G10-1 and G10-2, then L-10
   * and P03. The retry uses PlaylistRunnable with 12, and offline uses CancelClickListener 29.
   */
  private void loadLesson10(View view2) {
    PlayerActivity2 activity = this.activity;
    // Single connectivity read that picks the path below.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      // Loading dialog shown before the video check, so it is visible on both connected paths.
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // Replaces the shared unitList field before the six direct adds and the P03 URL.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-034.mp3");
        activity.unitList.add("https://media.example/2024/03/t10-g10-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-035.mp3");
        activity.unitList.add("https://media.example/2024/03/t10-g10-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-036.mp3");
        activity.unitList.add("https://media.example/2024/03/t10-l-10.mp3");
        // P03 is passed to addAndCreateList and is the seventh URL. The returned list is stored as
        // unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t10-p03.mp3", activity.unitList);
        // Names line up by index: track_034.mp3 first and P03.mp3 last, matching the URL order
        // above.
        activity.unitNames.add("track_034.mp3");
        activity.unitNames.add("G10-1.mp3");
        activity.unitNames.add("track_035.mp3");
        activity.unitNames.add("G10-2.mp3");
        activity.unitNames.add("track_036.mp3");
        activity.unitNames.add("L-10.mp3");
        activity.unitNames.add("P03.mp3");
        // The same two lists, now held by the activity, are given to the task.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 12.
        new Handler().postDelayed(new PlaylistRunnable(this, 12), 10000L);
      }
    } else {
      // Offline alert. Nothing is queued and the loading dialog is not shown on this path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // OK button listener receives the new alert and 29.
      button.setOnClickListener(new CancelClickListener(dialog1, 29));
      dialog1.show();
    }
    // Closing dismiss of the listener's dialog.
    dialog.dismiss();
  }

  /**
   * Runs for position 19. It loads six files: tracks 037 to 039 interleaved with G11-1 and G11-2,
   * then L-11, with no P file. The retry uses PlaylistRunnable with 13, and offline uses
   * CancelClickListener 1.
   */
  private void loadLesson11(View view) {
    PlayerActivity2 activity = this.activity;
    // The connectivity result is read once and not refreshed.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // New unitList reference before the five direct adds.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-037.mp3");
        activity.unitList.add("https://media.example/2024/03/t11-g11-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-038.mp3");
        activity.unitList.add("https://media.example/2024/03/t11-g11-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-039.mp3");
        // L-11 is the sixth URL via addAndCreateList. The six names that follow pair with the six
        // URLs by position.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t11-l-11.mp3", activity.unitList);
        activity.unitNames.add("track_037.mp3");
        activity.unitNames.add("G11-1.mp3");
        activity.unitNames.add("track_038.mp3");
        activity.unitNames.add("G11-2.mp3");
        activity.unitNames.add("track_039.mp3");
        activity.unitNames.add("L-11.mp3");
        // Download starts with the activity's freshly written lists.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 13.
        new Handler().postDelayed(new PlaylistRunnable(this, 13), 10000L);
      }
    } else {
      // Offline alert path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 1 here, where the lessons before used 21 to 29.
      button.setOnClickListener(new CancelClickListener(dialog1, 1));
      dialog1.show();
    }
    // Final dismiss on every path.
    dialog.dismiss();
  }

  /**
   * Runs for position 20. It loads six files: tracks 040 to 042 interleaved with G12-1 and G12-2,
   * then L-12. The retry uses PlaylistRunnable with 14, and offline uses CancelClickListener 3.
   */
  private void loadLesson12(View view) {
    PlayerActivity2 activity = this.activity;
    // Single connectivity check deciding between the alert and the online path.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // The shared list is replaced, then filled with five URLs in play order.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-040.mp3");
        activity.unitList.add("https://media.example/2024/03/t12-g12-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-041.mp3");
        activity.unitList.add("https://media.example/2024/03/t12-g12-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-042.mp3");
        // L-12 passed to addAndCreateList becomes the sixth URL, and the returned list is stored
        // as unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t12-l-12.mp3", activity.unitList);
        // track_040.mp3 at index 0 through L-12.mp3 at index 5 mirror the URL order.
        activity.unitNames.add("track_040.mp3");
        activity.unitNames.add("G12-1.mp3");
        activity.unitNames.add("track_041.mp3");
        activity.unitNames.add("G12-2.mp3");
        activity.unitNames.add("track_042.mp3");
        activity.unitNames.add("L-12.mp3");
        // Task built from the lists now stored on the activity.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 14.
        new Handler().postDelayed(new PlaylistRunnable(this, 14), 10000L);
      }
    } else {
      // Offline alert; the shared lists are not touched.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // OK button gets the new alert and 3.
      button.setOnClickListener(new CancelClickListener(dialog1, 3));
      dialog1.show();
    }
    // Dismisses the listener's dialog on all three paths.
    dialog.dismiss();
  }

  /**
   * Runs for position 21. It loads seven files: tracks 043 to 045 with G13-1 and G13-2, then L-13
   * and P04. The retry uses PlaylistRunnable with 15, and offline uses CancelClickListener 5.
   */
  private void loadLesson13(View view) {
    PlayerActivity2 activity = this.activity;
    // Read once, before anything is shown.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // Replaces unitList, and the six direct adds follow, L-13 included.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-043.mp3");
        activity.unitList.add("https://media.example/2024/03/t13-g13-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-044.mp3");
        activity.unitList.add("https://media.example/2024/03/t13-g13-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-045.mp3");
        activity.unitList.add("https://media.example/2024/03/t13-l-13.mp3");
        // P04 is the seventh URL, passed through addAndCreateList, and the returned list becomes
        // unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t13-p04.mp3", activity.unitList);
        activity.unitNames.add("track_043.mp3");
        activity.unitNames.add("G13-1.mp3");
        activity.unitNames.add("track_044.mp3");
        activity.unitNames.add("G13-2.mp3");
        activity.unitNames.add("track_045.mp3");
        activity.unitNames.add("L-13.mp3");
        // P04.mp3 at index 6 matches the URL handed to addAndCreateList.
        activity.unitNames.add("P04.mp3");
        // Starts the download of seven pairs.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 15.
        new Handler().postDelayed(new PlaylistRunnable(this, 15), 10000L);
      }
    } else {
      // Offline alert built from the shared layout.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 5.
      button.setOnClickListener(new CancelClickListener(dialog1, 5));
      dialog1.show();
    }
    // Closing dismiss of the listener's dialog.
    dialog.dismiss();
  }

  /**
   * Runs for position 22. It loads six files: tracks 046 to 048 with G14-1 and G14-2, then L-14,
   * with no P file. The retry uses PlaylistRunnable with 16, and offline uses CancelClickListener
   * 7.
   */
  private void loadLesson14(View view) {
    PlayerActivity2 activity = this.activity;
    // Single connectivity read for this click.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // New unitList reference, then five URLs in play order.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-046.mp3");
        activity.unitList.add("https://media.example/2024/03/t14-g14-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-047.mp3");
        activity.unitList.add("https://media.example/2024/03/t14-g14-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-048.mp3");
        // L-14 becomes the sixth URL through addAndCreateList, and the six names below pair with
        // the URLs by index.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t14-l-14.mp3", activity.unitList);
        activity.unitNames.add("track_046.mp3");
        activity.unitNames.add("G14-1.mp3");
        activity.unitNames.add("track_047.mp3");
        activity.unitNames.add("G14-2.mp3");
        activity.unitNames.add("track_048.mp3");
        activity.unitNames.add("L-14.mp3");
        // Task started with the activity's lists.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 16.
        new Handler().postDelayed(new PlaylistRunnable(this, 16), 10000L);
      }
    } else {
      // Offline alert path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 7.
      button.setOnClickListener(new CancelClickListener(dialog1, 7));
      dialog1.show();
    }
    // Final dismiss on every path.
    dialog.dismiss();
  }

  /**
   * Runs for position 23. It loads six files: tracks 049 to 051 with G15-1 and G15-2, then L-15.
   * The retry uses PlaylistRunnable with 17, and offline uses CancelClickListener 9.
   */
  private void loadLesson15(View view) {
    PlayerActivity2 activity = this.activity;
    // Connectivity read once, deciding the path.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // The shared unitList field is replaced before the five direct adds.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-049.mp3");
        activity.unitList.add("https://media.example/2024/03/t15-g15-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-050.mp3");
        activity.unitList.add("https://media.example/2024/03/t15-g15-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-051.mp3");
        // L-15 via addAndCreateList is the sixth URL, and the returned list becomes unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t15-l-15.mp3", activity.unitList);
        // Names in URL order, from track_049.mp3 to L-15.mp3.
        activity.unitNames.add("track_049.mp3");
        activity.unitNames.add("G15-1.mp3");
        activity.unitNames.add("track_050.mp3");
        activity.unitNames.add("G15-2.mp3");
        activity.unitNames.add("track_051.mp3");
        activity.unitNames.add("L-15.mp3");
        // Download starts with six pairs.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 17.
        new Handler().postDelayed(new PlaylistRunnable(this, 17), 10000L);
      }
    } else {
      // Offline alert; nothing is queued.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 9.
      button.setOnClickListener(new CancelClickListener(dialog1, 9));
      dialog1.show();
    }
    // Dismisses the listener's dialog whatever happened above.
    dialog.dismiss();
  }

  /**
   * Runs for position 24. It loads seven files: tracks 052 to 054 with G16-1 and G16-2, then L-16
   * and P05. The retry uses PlaylistRunnable with 18, and offline uses CancelClickListener 11.
   */
  private void loadLesson16(View view2) {
    PlayerActivity2 activity = this.activity;
    // Single connectivity read.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // Replaces unitList, and the six direct adds include L-16.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-052.mp3");
        activity.unitList.add("https://media.example/2024/03/t16-g16-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-053.mp3");
        activity.unitList.add("https://media.example/2024/03/t16-g16-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-054.mp3");
        activity.unitList.add("https://media.example/2024/03/t16-l-16.mp3");
        // P05 is the seventh URL through addAndCreateList, and the returned list is stored as
        // unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t16-p05.mp3", activity.unitList);
        activity.unitNames.add("track_052.mp3");
        activity.unitNames.add("G16-1.mp3");
        activity.unitNames.add("track_053.mp3");
        activity.unitNames.add("G16-2.mp3");
        activity.unitNames.add("track_054.mp3");
        activity.unitNames.add("L-16.mp3");
        // P05.mp3 at index 6 pairs with the URL passed above.
        activity.unitNames.add("P05.mp3");
        // Starts the download of seven pairs.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 18.
        new Handler().postDelayed(new PlaylistRunnable(this, 18), 10000L);
      }
    } else {
      // Offline alert path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 11.
      button.setOnClickListener(new CancelClickListener(dialog1, 11));
      dialog1.show();
    }
    // Closing dismiss on every path.
    dialog.dismiss();
  }

  /**
   * Runs for position 25. It loads seven files: tracks 055 to 057 with G17-1 and G17-2, then L-17
   * and P06. The retry uses PlaylistRunnable with 19, and offline uses CancelClickListener 13.
   */
  private void loadLesson17(View view) {
    PlayerActivity2 activity = this.activity;
    // Connectivity read once per click.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // New unitList reference before six direct adds.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-055.mp3");
        activity.unitList.add("https://media.example/2024/03/t17-g17-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-056.mp3");
        activity.unitList.add("https://media.example/2024/03/t17-g17-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-057.mp3");
        activity.unitList.add("https://media.example/2024/03/t17-l-17.mp3");
        // P06 via addAndCreateList is the seventh URL, and its returned list becomes unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t17-p06.mp3", activity.unitList);
        // Seven names in the same order as the URLs, track_055.mp3 first and P06.mp3 last.
        activity.unitNames.add("track_055.mp3");
        activity.unitNames.add("G17-1.mp3");
        activity.unitNames.add("track_056.mp3");
        activity.unitNames.add("G17-2.mp3");
        activity.unitNames.add("track_057.mp3");
        activity.unitNames.add("L-17.mp3");
        activity.unitNames.add("P06.mp3");
        // Task started with the two activity lists.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 19.
        new Handler().postDelayed(new PlaylistRunnable(this, 19), 10000L);
      }
    } else {
      // Offline alert; the shared lists keep their old values.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 13.
      button.setOnClickListener(new CancelClickListener(dialog1, 13));
      dialog1.show();
    }
    // Final dismiss of the listener's dialog.
    dialog.dismiss();
  }

  /**
   * Runs for position 26, the highest delegated position. It loads six files: tracks 058 to 060
   * with G18-1 and G18-2, then L-18. The retry uses PlaylistRunnable with 20, and offline uses
   * CancelClickListener 15.
   */
  private void loadLesson18(View view) {
    PlayerActivity2 activity = this.activity;
    // Single connectivity read.
    boolean connected = activity.timer.isConnected();
    AppDialog dialog = this.dialog;
    if (connected) {
      activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        // Replaces unitList, then five URLs in play order.
        activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
        activity.unitList.add("https://media.example/2024/03/all-track-058.mp3");
        activity.unitList.add("https://media.example/2024/03/t18-g18-1.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-059.mp3");
        activity.unitList.add("https://media.example/2024/03/t18-g18-2.mp3");
        activity.unitList.add("https://media.example/2024/03/all-track-060.mp3");
        // L-18 is the sixth URL through addAndCreateList, and the returned list is unitNames.
        activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t18-l-18.mp3", activity.unitList);
        // Names match the URL order, track_058.mp3 to L-18.mp3.
        activity.unitNames.add("track_058.mp3");
        activity.unitNames.add("G18-1.mp3");
        activity.unitNames.add("track_059.mp3");
        activity.unitNames.add("G18-2.mp3");
        activity.unitNames.add("track_060.mp3");
        activity.unitNames.add("L-18.mp3");
        // Download starts with six pairs.
        new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
        dialog.dismiss();
      } else {
        // Retry after ten seconds with argument 20.
        new Handler().postDelayed(new PlaylistRunnable(this, 20), 10000L);
      }
    } else {
      // Offline alert path.
      a_2 builder = new a_2(activity);
      View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)builder.b).customView = customView;
      AppDialog dialog1 = builder.d();
      DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
      ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
      ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
      Button button = (Button)customView.findViewById(R.id.btnOk);
      button.setText("OK");
      // Button listener argument 15.
      button.setOnClickListener(new CancelClickListener(dialog1, 15));
      dialog1.show();
    }
    // Dismisses the listener's dialog on all paths.
    dialog.dismiss();
  }

  /**
   * Dispatches on position. The default branch and cases 0 to 13 are written inline, while 14 to
   * 26 call the loadLesson methods above. Every branch follows the same three-way pattern of
   * offline alert, delayed retry, or download.
   */
  @Override
  public final void onClick(View view) {
    PlayerActivity2 activity;
    boolean connected;
    AppDialog dialog;
    // Java matches case labels by value, not by their order in the source, so listing default
    // first and the cases in descending order does not change which branch runs.
    switch (this.position) {
      // Taken for every position outside 0 to 26. It loads seven files: tracks 061 to 063 with
      // G19-1 and G19-2, then L-19 and P07. The retry uses PlaylistRunnable with 21, and offline
      // uses CancelClickListener 17.
      default: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          // Shown before the video check and not hidden again in this branch.
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces the shared unitList field, and six direct adds follow, L-19 included.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-061.mp3");
            activity.unitList.add("https://media.example/2024/03/t19-g19-1.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-062.mp3");
            activity.unitList.add("https://media.example/2024/03/t19-g19-2.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-063.mp3");
            activity.unitList.add("https://media.example/2024/03/t19-l-19.mp3");
            // P07 is the seventh URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t19-p07.mp3", activity.unitList);
            // Seven names in URL order, ending with P07.mp3 at index 6.
            activity.unitNames.add("track_061.mp3");
            activity.unitNames.add("G19-1.mp3");
            activity.unitNames.add("track_062.mp3");
            activity.unitNames.add("G19-2.mp3");
            activity.unitNames.add("track_063.mp3");
            activity.unitNames.add("L-19.mp3");
            activity.unitNames.add("P07.mp3");
            // Download starts with the activity's freshly written lists.
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 21, continuing the run 8 to 20 used by
            // loadLesson06 to loadLesson18.
            new Handler().postDelayed(new PlaylistRunnable(this, 21), 10000L);
          }
        } else {
          // Offline alert for the default branch.
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 17, which case 12 also uses.
          button.setOnClickListener(new CancelClickListener(dialog1, 17));
          dialog1.show();
        }
        // Dismisses the listener's dialog on all paths; the break then leaves the switch.
        dialog.dismiss();
        break;
      }
      // Positions 26 down to 14 delegate to loadLesson18 down to loadLesson06. The lesson number
      // in each method name is the position minus 8, so position 26 loads lesson 18.
      case 26: {
        this.loadLesson18(view);
        break;
      }
      case 25: {
        this.loadLesson17(view);
        break;
      }
      case 24: {
        this.loadLesson16(view);
        break;
      }
      case 23: {
        this.loadLesson15(view);
        break;
      }
      case 22: {
        this.loadLesson14(view);
        break;
      }
      case 21: {
        this.loadLesson13(view);
        break;
      }
      case 20: {
        this.loadLesson12(view);
        break;
      }
      case 19: {
        this.loadLesson11(view);
        break;
      }
      case 18: {
        this.loadLesson10(view);
        break;
      }
      case 17: {
        this.loadLesson09(view);
        break;
      }
      case 16: {
        this.loadLesson08(view);
        break;
      }
      case 15: {
        this.loadLesson07(view);
        break;
      }
      case 14: {
        // Position 14 is the lowest delegated one; anything below is handled inline.
        this.loadLesson06(view);
        break;
      }
      // Position 13 loads a single file, track 021. The retry uses PlaylistRunnable with 7, and
      // offline uses CancelClickListener 19.
      case 13: {
        activity = this.activity;
        // Connectivity read once for this branch.
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Java evaluates the arguments before the call, so unitList is reassigned before
            // addAndCreateList runs with it. The only URL, track 021, goes in through that call,
            // and the returned list becomes unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/all-track-021.mp3", activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog));
            // The one name, at index 0, pairs with the one URL.
            activity.unitNames.add("track_021.mp3");
            // Downloads a single pair.
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 7.
            new Handler().postDelayed(new PlaylistRunnable(this, 7), 10000L);
          }
        } else {
          // Offline alert path.
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 19.
          button.setOnClickListener(new CancelClickListener(dialog1, 19));
          dialog1.show();
        }
        // Final dismiss for case 13.
        dialog.dismiss();
        break;
      }
      // Position 12 loads a single file, track 020. The retry uses PlaylistRunnable with 6, and
      // offline uses CancelClickListener 17.
      case 12: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Same nested assignment as case 13: unitList is replaced first, then track 020 passes
            // through addAndCreateList, and the returned list is stored as unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/all-track-020.mp3", activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog));
            // Single name, pairing with the single URL.
            activity.unitNames.add("track_020.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 6.
            new Handler().postDelayed(new PlaylistRunnable(this, 6), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 17, the same value the default branch uses.
          button.setOnClickListener(new CancelClickListener(dialog1, 17));
          dialog1.show();
        }
        // Dismisses the listener's dialog on every path of case 12.
        dialog.dismiss();
        break;
      }
      // Position 11 loads two files, tracks 018 and 019. The retry uses PlaylistRunnable with 5,
      // and offline uses CancelClickListener 15.
      case 11: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList; track 018 is added directly.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-018.mp3");
            // Track 019 is the second URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/all-track-019.mp3", activity.unitList);
            // Names in URL order: track_018.mp3 then track_019.mp3.
            activity.unitNames.add("track_018.mp3");
            activity.unitNames.add("track_019.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 5.
            new Handler().postDelayed(new PlaylistRunnable(this, 5), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 15.
          button.setOnClickListener(new CancelClickListener(dialog1, 15));
          dialog1.show();
        }
        // Closing dismiss for case 11.
        dialog.dismiss();
        break;
      }
      // Position 10 loads sixteen files, K-4 to K-8 followed by tracks 007 to 017. The retry uses
      // PlaylistRunnable with 4, and offline uses CancelClickListener 13.
      case 10: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList; all sixteen URLs are added directly here and none goes through
            // addAndCreateList.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/t2-k-4.mp3");
            activity.unitList.add("https://media.example/2024/03/t2-k-5.mp3");
            activity.unitList.add("https://media.example/2024/03/t2-k-6.mp3");
            activity.unitList.add("https://media.example/2024/03/t2-k-7.mp3");
            activity.unitList.add("https://media.example/2024/03/t2-k-8.mp3");
            // After the five K files come the eleven tracks 007 to 017, in ascending order.
            activity.unitList.add("https://media.example/2024/03/all-track-007.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-008.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-009.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-010.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-011.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-012.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-013.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-014.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-015.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-016.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-017.mp3");
            // Unlike the other branches, names are collected in a local list and not in
            // activity.unitNames.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("K-4.mp3");
            arrayList.add("K-5.mp3");
            arrayList.add("K-6.mp3");
            // Names are passed in the same order as the URLs: K-7 and K-8, then track_007 onward,
            // so each name keeps the index of its URL.
            app.util.DialogUtils.addFour(arrayList, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
            app.util.DialogUtils.addFour(arrayList, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
            app.util.DialogUtils.addFour(arrayList, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
            // track_017.mp3 closes the list, matching the last URL added above.
            arrayList.add("track_017.mp3");
            // The task gets the local name list. activity.unitNames is not assigned on this path
            // and still refers to whatever list it held before.
            new AudioDownloadTask(activity, activity.unitList, arrayList, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 4.
            new Handler().postDelayed(new PlaylistRunnable(this, 4), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 13.
          button.setOnClickListener(new CancelClickListener(dialog1, 13));
          dialog1.show();
        }
        // Dismisses the listener's dialog on every path of case 10.
        dialog.dismiss();
        break;
      }
      // Position 9 loads nine files, K-1 to K-3 followed by tracks 001 to 006. The retry uses
      // PlaylistRunnable with 3, and offline uses CancelClickListener 11.
      case 9: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList, then eight URLs are added directly.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/t1-k-1.mp3");
            activity.unitList.add("https://media.example/2024/03/t1-k-2.mp3");
            activity.unitList.add("https://media.example/2024/03/t1-k-3.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-001.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-002.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-003.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-004.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-005.mp3");
            // Track 006 is the ninth URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/all-track-006.mp3", activity.unitList);
            // Nine names in URL order: K-1.mp3 at index 0 through track_006.mp3 at index 8.
            activity.unitNames.add("K-1.mp3");
            activity.unitNames.add("K-2.mp3");
            activity.unitNames.add("K-3.mp3");
            activity.unitNames.add("track_001.mp3");
            activity.unitNames.add("track_002.mp3");
            activity.unitNames.add("track_003.mp3");
            activity.unitNames.add("track_004.mp3");
            activity.unitNames.add("track_005.mp3");
            activity.unitNames.add("track_006.mp3");
            // Downloads nine pairs.
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 3.
            new Handler().postDelayed(new PlaylistRunnable(this, 3), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 11.
          button.setOnClickListener(new CancelClickListener(dialog1, 11));
          dialog1.show();
        }
        // Final dismiss for case 9.
        dialog.dismiss();
        break;
      }
      // Position 8 loads four files, tracks 178 to 180 and L-58. The retry uses PlaylistRunnable
      // with 1, and offline uses CancelClickListener 9.
      case 8: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList and adds the three track URLs.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-178.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-179.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-180.mp3");
            // L-58 is the fourth URL through addAndCreateList, and the returned list is stored as
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t58-l-58.mp3", activity.unitList);
            // Four names, with L-58.mp3 last to match the URL passed above.
            activity.unitNames.add("track_178.mp3");
            activity.unitNames.add("track_179.mp3");
            activity.unitNames.add("track_180.mp3");
            activity.unitNames.add("L-58.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 1.
            new Handler().postDelayed(new PlaylistRunnable(this, 1), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 9.
          button.setOnClickListener(new CancelClickListener(dialog1, 9));
          dialog1.show();
        }
        // Closing dismiss for case 8.
        dialog.dismiss();
        break;
      }
      // Position 7 loads four files, tracks 175 to 177 and L-57. The retry uses PlaylistRunnable
      // with 0, and offline uses CancelClickListener 7.
      case 7: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList, then three direct adds.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-175.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-176.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-177.mp3");
            // L-57 is the fourth URL through addAndCreateList, and its returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t57-l-57.mp3", activity.unitList);
            // Names in URL order, L-57.mp3 at index 3.
            activity.unitNames.add("track_175.mp3");
            activity.unitNames.add("track_176.mp3");
            activity.unitNames.add("track_177.mp3");
            activity.unitNames.add("L-57.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 0, the lowest value passed to PlaylistRunnable
            // in this listener.
            new Handler().postDelayed(new PlaylistRunnable(this, 0), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 7.
          button.setOnClickListener(new CancelClickListener(dialog1, 7));
          dialog1.show();
        }
        // Final dismiss for case 7.
        dialog.dismiss();
        break;
      }
      // Position 6 loads four files, tracks 172 to 174 and L-56. From here down to case 0 the
      // retry uses TrackSetRunnable2, here with 29, and offline uses CancelClickListener 5.
      case 6: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList and adds three track URLs.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-172.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-173.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-174.mp3");
            // L-56 via addAndCreateList is the fourth URL, and the returned list is unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t56-l-56.mp3", activity.unitList);
            // Four names, pairing by index with the four URLs.
            activity.unitNames.add("track_172.mp3");
            activity.unitNames.add("track_173.mp3");
            activity.unitNames.add("track_174.mp3");
            activity.unitNames.add("L-56.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds through TrackSetRunnable2 with argument 29; cases 5 to 0
            // count down from 28 to 23.
            new Handler().postDelayed(new TrackSetRunnable2(this, 29), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 5.
          button.setOnClickListener(new CancelClickListener(dialog1, 5));
          dialog1.show();
        }
        // Dismisses the listener's dialog on every path of case 6.
        dialog.dismiss();
        break;
      }
      // Position 5 loads five files: tracks 169 to 171, L-55 and P31. The retry uses
      // TrackSetRunnable2 with 28, and offline uses CancelClickListener 3.
      case 5: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList; four URLs are added directly, L-55 included.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-169.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-170.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-171.mp3");
            activity.unitList.add("https://media.example/2024/03/t55-l-55.mp3");
            // P31 is the fifth URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t55-p31.mp3", activity.unitList);
            // Five names in URL order, P31.mp3 last.
            activity.unitNames.add("track_169.mp3");
            activity.unitNames.add("track_170.mp3");
            activity.unitNames.add("track_171.mp3");
            activity.unitNames.add("L-55.mp3");
            activity.unitNames.add("P31.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 28.
            new Handler().postDelayed(new TrackSetRunnable2(this, 28), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 3.
          button.setOnClickListener(new CancelClickListener(dialog1, 3));
          dialog1.show();
        }
        // Closing dismiss for case 5.
        dialog.dismiss();
        break;
      }
      // Position 4 loads five files: tracks 166 to 168, L-54 and P30. The retry uses
      // TrackSetRunnable2 with 27, and offline uses CancelClickListener 1.
      case 4: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList, then four direct adds ending with L-54.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-166.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-167.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-168.mp3");
            activity.unitList.add("https://media.example/2024/03/t54-l-54.mp3");
            // P30 via addAndCreateList is the fifth URL, and the returned list is unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t54-p30.mp3", activity.unitList);
            // Names mirror the URL order, track_166.mp3 first and P30.mp3 last.
            activity.unitNames.add("track_166.mp3");
            activity.unitNames.add("track_167.mp3");
            activity.unitNames.add("track_168.mp3");
            activity.unitNames.add("L-54.mp3");
            activity.unitNames.add("P30.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 27.
            new Handler().postDelayed(new TrackSetRunnable2(this, 27), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // Button listener argument 1.
          button.setOnClickListener(new CancelClickListener(dialog1, 1));
          dialog1.show();
        }
        // Final dismiss for case 4.
        dialog.dismiss();
        break;
      }
      // Position 3 loads five files: tracks 163 to 165, L-53 and P29. The retry uses
      // TrackSetRunnable2 with 26. Offline, the OK button uses NegativeClickListener instead of
      // CancelClickListener, as do cases 2, 1 and 0.
      case 3: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList and adds four URLs.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-163.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-164.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-165.mp3");
            activity.unitList.add("https://media.example/2024/03/t53-l-53.mp3");
            // P29 is the fifth URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t53-p29.mp3", activity.unitList);
            // Five names in the same order as the URLs.
            activity.unitNames.add("track_163.mp3");
            activity.unitNames.add("track_164.mp3");
            activity.unitNames.add("track_165.mp3");
            activity.unitNames.add("L-53.mp3");
            activity.unitNames.add("P29.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 26.
            new Handler().postDelayed(new TrackSetRunnable2(this, 26), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // NegativeClickListener gets the new alert and 29.
          button.setOnClickListener(new NegativeClickListener(dialog1, 29));
          dialog1.show();
        }
        // Closing dismiss for case 3.
        dialog.dismiss();
        break;
      }
      // Position 2 loads five files: tracks 160 to 162, L-52 and P28. The retry uses
      // TrackSetRunnable2 with 25, and offline uses NegativeClickListener 27.
      case 2: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList, then four direct adds.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-160.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-161.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-162.mp3");
            activity.unitList.add("https://media.example/2024/03/t52-l-52.mp3");
            // P28 via addAndCreateList is the fifth URL, and its returned list is unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t52-p28.mp3", activity.unitList);
            // Names by index: track_160.mp3 at 0, P28.mp3 at 4.
            activity.unitNames.add("track_160.mp3");
            activity.unitNames.add("track_161.mp3");
            activity.unitNames.add("track_162.mp3");
            activity.unitNames.add("L-52.mp3");
            activity.unitNames.add("P28.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 25.
            new Handler().postDelayed(new TrackSetRunnable2(this, 25), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // NegativeClickListener with the new alert and 27.
          button.setOnClickListener(new NegativeClickListener(dialog1, 27));
          dialog1.show();
        }
        // Final dismiss for case 2.
        dialog.dismiss();
        break;
      }
      // Position 1 loads five files: tracks 157 to 159, L-51 and P27. The retry uses
      // TrackSetRunnable2 with 24, and offline uses NegativeClickListener 25.
      case 1: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList and adds four URLs, L-51 last.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-157.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-158.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-159.mp3");
            activity.unitList.add("https://media.example/2024/03/t51-l-51.mp3");
            // P27 is the fifth URL through addAndCreateList, and the returned list becomes
            // unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t51-p27.mp3", activity.unitList);
            // Five names in URL order.
            activity.unitNames.add("track_157.mp3");
            activity.unitNames.add("track_158.mp3");
            activity.unitNames.add("track_159.mp3");
            activity.unitNames.add("L-51.mp3");
            activity.unitNames.add("P27.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 24.
            new Handler().postDelayed(new TrackSetRunnable2(this, 24), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // NegativeClickListener with the new alert and 25.
          button.setOnClickListener(new NegativeClickListener(dialog1, 25));
          dialog1.show();
        }
        // Closing dismiss for case 1.
        dialog.dismiss();
        break;
      }
      // Position 0 loads seven files: tracks 154 to 156 interleaved with G50-1 and G50-2, then
      // L-50 and P26, the same shape as the lesson methods with a P file. The retry uses
      // TrackSetRunnable2 with 23, and offline uses NegativeClickListener 23.
      case 0: {
        activity = this.activity;
        connected = activity.timer.isConnected();
        dialog = this.dialog;
        if (connected) {
          activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            // Replaces unitList, then six direct adds in play order.
            activity.unitList = app.util.DialogUtils.createList(activity.loadingDialog);
            activity.unitList.add("https://media.example/2024/03/all-track-154.mp3");
            activity.unitList.add("https://media.example/2024/03/t50-g50-1.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-155.mp3");
            activity.unitList.add("https://media.example/2024/03/t50-g50-2.mp3");
            activity.unitList.add("https://media.example/2024/03/all-track-156.mp3");
            activity.unitList.add("https://media.example/2024/03/t50-l-50.mp3");
            // P26 is the seventh URL through addAndCreateList, and the returned list is unitNames.
            activity.unitNames = app.util.DialogUtils.addAndCreateList("https://media.example/2024/03/t50-p26.mp3", activity.unitList);
            // Seven names in URL order, P26.mp3 at index 6.
            activity.unitNames.add("track_154.mp3");
            activity.unitNames.add("G50-1.mp3");
            activity.unitNames.add("track_155.mp3");
            activity.unitNames.add("G50-2.mp3");
            activity.unitNames.add("track_156.mp3");
            activity.unitNames.add("L-50.mp3");
            activity.unitNames.add("P26.mp3");
            new AudioDownloadTask(activity, activity.unitList, activity.unitNames, 3).execute(new String[0]);
            dialog.dismiss();
          } else {
            // Retry after ten seconds with argument 23, the lowest passed to TrackSetRunnable2.
            new Handler().postDelayed(new TrackSetRunnable2(this, 23), 10000L);
          }
        } else {
          a_2 builder = new a_2(activity);
          View customView = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)builder.b).customView = customView;
          AppDialog dialog1 = builder.d();
          DialogUtils.applyWindowSettings(0, dialog1.getWindow(), dialog1, false);
          ((TextView)customView.findViewById(R.id.textTitle)).setText("No Internet!");
          ((TextView)customView.findViewById(R.id.textMessage)).setText("Please Check Your internet connection and try again later.");
          Button button = (Button)customView.findViewById(R.id.btnOk);
          button.setText("OK");
          // NegativeClickListener with the new alert and 23.
          button.setOnClickListener(new NegativeClickListener(dialog1, 23));
          dialog1.show();
        }
        // Last label in the switch, so control leaves it after this dismiss without needing a
        // break.
        dialog.dismiss();
      }
    }
  }
}
