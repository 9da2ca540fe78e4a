/*
 * Turns a click on one lesson entry into an audio download for that lesson. The constructor's
 * index picks one of thirty branches: index k maps to lesson k + 20 for k from 0 to 28, and any
 * other value falls to lesson 49. Each branch asks the activity's playbackTask whether the device
 * is online. When offline, it builds and shows a "No Internet!" alert. When online, it shows the
 * activity's loadingDialog. If IronSource has a rewarded video ready, it writes fresh URL and
 * file-name lists into the activity and passes them to an AudioDownloadTask; if not, it posts a
 * runnable bound to this listener to run ten seconds later.
 */
package app.audio2;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.unity3d.scar.adapter.common.a_2;
import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;


// Starts the audio download of the chosen lesson, or shows a "No Internet!" alert when offline.
public final class LessonPlayClickListener implements View.OnClickListener {
  /**
   * Chooses the lesson in onClick. Values 0 through 28 map to lessons 20 through 48 (index plus
   * 20). Any other value, including 29 or a negative number, runs the default branch for lesson
   * 49. Because the field is final, one listener instance always downloads the same lesson,
   * however often it is clicked.
   */
  public final int index;
  /**
   * Shared with every branch. It provides the connectivity check through playbackTask.isOnline(),
   * the loadingDialog shown while online, and the layout inflater for the offline alert. It also
   * holds the unitNames and trackNames fields, which each online branch overwrites before starting
   * a download.
   */
  public final LessonActivity activity;
  /**
   * The dialog the lesson was picked from. Every branch dismisses it before returning, whichever
   * path was taken, so the code that shows it does not have to close it after a click.
   */
  public final AppDialog dialog;

  /**
   * Stores the three collaborators without checking them. A null activity or dialog does not fail
   * here; it fails with a NullPointerException on the first click, when onClick reads
   * activity.playbackTask.
   */
  public LessonPlayClickListener(LessonActivity activity, AppDialog dialog, int index) {
    this.index = index;
    this.activity = activity;
    this.dialog = dialog;
  }
  
  /**
   * Runs for index 13, the first case that onClick delegates instead of handling inline. This
   * method and the fifteen after it have exactly the same shape as the inline cases in onClick.
   * Only the URLs, file names and the numbers passed to the runnable and dismiss listener differ,
   * so any change in behaviour has to be made in all thirty branches. The View argument is never
   * read.
   */
  private final void playLesson33(View view) {
    // This single check decides between the download path and the offline alert. The offline path
    // only shows an alert and schedules nothing, so a user who reconnects has to click the lesson
    // again.
    if (this.activity.playbackTask.isOnline()) {
      // The loadingDialog is shown before the ad check, so it also stays visible during the
      // ten-second delay when no rewarded video is ready. No path in this method hides it again.
      this.activity.loadingDialog.show();
      // IronSource.isRewardedVideoAvailable() reports whether a rewarded video ad is loaded and
      // ready to show. The lists are built and the download starts only when it returns true;
      // otherwise control goes straight to the delayed post in the else branch.
      if (IronSource.isRewardedVideoAvailable()) {
        // The activity's unitNames field is reassigned on every click to whatever createNameList
        // returns for the loadingDialog. The task below is handed the list that the activity holds
        // at that moment.
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        // Five URLs are added in a fixed order: a numbered all-track file, the first G file, the
        // next numbered file, the second G file and the third numbered file. Lesson n uses
        // numbered tracks starting at 64 + 3 × (n − 20). For lesson 33 that gives 64 + 39 = 103,
        // then 104 and 105.
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-103.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s33-g33-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-104.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s33-g33-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-105.mp3");
        // Lesson 33 has no P file, so its L URL is passed to createTrackList instead of being
        // added above. Counting that URL, six URLs pair one-to-one and in the same order with the
        // six names added below: track_103, G33-1, track_104, G33-2, track_105 and L-33.
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s33-l-33.mp3", this.activity.unitNames);
        // Names are appended after createTrackList returns, in the same order as the URLs. When
        // editing, insert or remove a URL and its name at matching positions so the two sequences
        // stay in step.
        this.activity.trackNames.add("track_103.mp3");
        this.activity.trackNames.add("G33-1.mp3");
        this.activity.trackNames.add("track_104.mp3");
        this.activity.trackNames.add("G33-2.mp3");
        this.activity.trackNames.add("track_105.mp3");
        // The last name, L-33.mp3, pairs with the URL passed into createTrackList rather than with
        // any of the URLs added to unitNames.
        this.activity.trackNames.add("L-33.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        // The task receives the activity, both lists and the constant 4, and is executed with an
        // empty String array, so all of its input arrives through the constructor. The dismiss
        // call after the if/else then runs on this same dialog as well.
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 5), 10000L);
      } 
    } else {
      // The offline path builds its alert from an a_2 created with the activity. The inflated view
      // is placed into the holder's DialogParams before d() is called, and the AppDialog that d()
      // returns is the one configured and shown below.
      a_2 bufferHolder = new a_2(this.activity);
      // Inflating with a null parent means no container layout params are applied to the root of
      // alert_dialog. The view reaches the dialog only through the customView assignment that
      // follows.
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      // Keep d() after the customView assignment. The dialog is taken from the holder only after
      // the inflated layout has been stored on it.
      AppDialog appDialog = bufferHolder.d();
      // The unqualified DialogUtils here is the imported app.dialog class. The app.util class with
      // the same simple name is reached only through its full name in the online path, so dropping
      // those qualifiers would make the online calls refer to this class instead.
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      // The message comes from R.string.con_msg. The returned view is cast to Button, so the view
      // behind R.id.btnOk in alert_dialog must be a Button or this cast throws ClassCastException
      // when the alert is built.
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      // The label is hard-coded, like the title above, instead of coming from a string resource;
      // only the message text is localisable through R.string.con_msg.
      button.setText("OK");
      // Each lesson passes its own number to the OK listener. Here it is 17, and it rises by 2 per
      // method up to 29 in playLesson39. From playLesson40 on, a DismissDialogListener is used
      // instead, starting again at 1. The number is not otherwise used by this listener.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 17));
      // show() is called last, after the title, message and button have been filled in, so the
      // alert appears complete.
      appDialog.show();
    } 
    // Runs on all three paths: download started, ad not ready, or offline. The lesson chooser
    // therefore always closes. On the download path this is the second dismiss call on the same
    // dialog.
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 14, which is lesson 34. Its numbered tracks start at 64 + 3 × 14 = 106. Like
   * lesson 33 it has no P file, so six URLs, including the one passed to createTrackList, line up
   * with six file names.
   */
  private final void playLesson34(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-106.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s34-g34-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-107.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s34-g34-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-108.mp3");
        // The L-34 URL goes to createTrackList because lesson 34 has no P entry. Compare
        // playLesson36, where the L URL is added to unitNames and the P URL takes this position.
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s34-l-34.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_106.mp3");
        this.activity.trackNames.add("G34-1.mp3");
        this.activity.trackNames.add("track_107.mp3");
        this.activity.trackNames.add("G34-2.mp3");
        this.activity.trackNames.add("track_108.mp3");
        this.activity.trackNames.add("L-34.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        // Only the download path dismisses the chooser at this point. The ad-not-ready path leaves
        // it to the shared dismiss after the if/else, while the loadingDialog stays on screen.
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 6), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // Listener number 19, two above playLesson33's 17.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 19));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 15, which is lesson 35, with tracks 109 to 111 and no P file. Apart from its
   * constants it matches playLesson33 line for line.
   */
  private final void playLesson35(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      // If no rewarded video is ready, execution skips to a ten-second postDelayed on a
      // ClickTrackRunnable built with this listener and 7. Across playLesson33 to playLesson48
      // those numbers run from 5 to 20, one per method, which is the lesson number minus 28.
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-109.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s35-g35-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-110.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s35-g35-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-111.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s35-l-35.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_109.mp3");
        this.activity.trackNames.add("G35-1.mp3");
        this.activity.trackNames.add("track_110.mp3");
        this.activity.trackNames.add("G35-2.mp3");
        this.activity.trackNames.add("track_111.mp3");
        this.activity.trackNames.add("L-35.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        // On this path the chooser is dismissed and the task has already been started. The
        // loadingDialog shown earlier is left visible.
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 7), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // Listener number 21, continuing the odd sequence.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 21));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 16, which is lesson 36. It is the first delegated lesson with a P file (P15).
   * The L URL is added to unitNames as a sixth entry and the P URL is passed to createTrackList,
   * giving seven URLs for seven names.
   */
  private final void playLesson36(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-112.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s36-g36-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-113.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s36-g36-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-114.mp3");
        // This sixth added URL appears only in lessons that also have a P file. Lessons without
        // one stop after five and pass the L URL to createTrackList instead.
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s36-l-36.mp3");
        // The P URL comes last. Its name, P15.mp3, is also appended last below, which keeps the
        // two sequences aligned position by position.
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s36-p15.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_112.mp3");
        this.activity.trackNames.add("G36-1.mp3");
        this.activity.trackNames.add("track_113.mp3");
        this.activity.trackNames.add("G36-2.mp3");
        this.activity.trackNames.add("track_114.mp3");
        this.activity.trackNames.add("L-36.mp3");
        // The seventh name. Lessons without a P file stop at the L name, so their name list is one
        // entry shorter.
        this.activity.trackNames.add("P15.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 8), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // Listener number 23 for lesson 36.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 23));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 17, which is lesson 37. Its tracks are 64 + 3 × 17 = 115 to 117, with P16, and
   * it uses the same seven-entry layout as playLesson36.
   */
  private final void playLesson37(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-115.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s37-g37-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-116.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s37-g37-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-117.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s37-l-37.mp3");
        // P16 goes last. P numbers are not a fixed offset from the lesson number (lesson 36 has
        // P15, lesson 44 has P22), so each one is written out in its branch.
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s37-p16.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_115.mp3");
        this.activity.trackNames.add("G37-1.mp3");
        this.activity.trackNames.add("track_116.mp3");
        this.activity.trackNames.add("G37-2.mp3");
        this.activity.trackNames.add("track_117.mp3");
        this.activity.trackNames.add("L-37.mp3");
        this.activity.trackNames.add("P16.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 9), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DialogDismissListener3(appDialog, 25));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 18, which is lesson 38, with tracks 118 to 120 and P17.
   */
  private final void playLesson38(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-118.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s38-g38-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-119.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s38-g38-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-120.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s38-l-38.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s38-p17.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_118.mp3");
        this.activity.trackNames.add("G38-1.mp3");
        this.activity.trackNames.add("track_119.mp3");
        this.activity.trackNames.add("G38-2.mp3");
        this.activity.trackNames.add("track_120.mp3");
        this.activity.trackNames.add("L-38.mp3");
        this.activity.trackNames.add("P17.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 10), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // Listener number 27. The DialogDismissListener3 sequence ends one method later, at 29.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 27));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 19, which is lesson 39, with tracks 121 to 123 and P18.
   */
  private final void playLesson39(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-121.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s39-g39-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-122.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s39-g39-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-123.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s39-l-39.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s39-p18.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_121.mp3");
        this.activity.trackNames.add("G39-1.mp3");
        this.activity.trackNames.add("track_122.mp3");
        this.activity.trackNames.add("G39-2.mp3");
        this.activity.trackNames.add("track_123.mp3");
        this.activity.trackNames.add("L-39.mp3");
        this.activity.trackNames.add("P18.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 11), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // This is the last branch in the delegated run to use DialogDismissListener3. From
      // playLesson40 on, the offline OK button gets a DismissDialogListener.
      button.setOnClickListener(new DialogDismissListener3(appDialog, 29));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 20, which is lesson 40, with tracks 124 to 126 and P19.
   */
  private final void playLesson40(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-124.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s40-g40-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-125.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s40-g40-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-126.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s40-l-40.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s40-p19.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_124.mp3");
        this.activity.trackNames.add("G40-1.mp3");
        this.activity.trackNames.add("track_125.mp3");
        this.activity.trackNames.add("G40-2.mp3");
        this.activity.trackNames.add("track_126.mp3");
        this.activity.trackNames.add("L-40.mp3");
        this.activity.trackNames.add("P19.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 12), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      // DismissDialogListener with 1. Its numbers go 1, 3, 5 and so on up to 17 in playLesson48,
      // then 19 in onClick's default branch.
      button.setOnClickListener(new DismissDialogListener(appDialog, 1));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 21, which is lesson 41, with tracks 127 to 129 and P20.
   */
  private final void playLesson41(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-127.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s41-g41-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-128.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s41-g41-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-129.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s41-l-41.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s41-p20.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_127.mp3");
        this.activity.trackNames.add("G41-1.mp3");
        this.activity.trackNames.add("track_128.mp3");
        this.activity.trackNames.add("G41-2.mp3");
        this.activity.trackNames.add("track_129.mp3");
        this.activity.trackNames.add("L-41.mp3");
        this.activity.trackNames.add("P20.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 13), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 3));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 22, which is lesson 42, with tracks 130 to 132 and P21.
   */
  private final void playLesson42(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-130.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s42-g42-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-131.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s42-g42-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-132.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s42-l-42.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s42-p21.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_130.mp3");
        this.activity.trackNames.add("G42-1.mp3");
        this.activity.trackNames.add("track_131.mp3");
        this.activity.trackNames.add("G42-2.mp3");
        this.activity.trackNames.add("track_132.mp3");
        this.activity.trackNames.add("L-42.mp3");
        this.activity.trackNames.add("P21.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 14), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 5));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 23, which is lesson 43, with tracks 133 to 135. There is no P file, so it
   * returns to the six-entry layout and passes the L-43 URL to createTrackList.
   */
  private final void playLesson43(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-133.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s43-g43-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-134.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s43-g43-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-135.mp3");
        // L-43 takes the createTrackList slot here, although the neighbouring lessons 42 and 44
        // both put a P URL in it.
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s43-l-43.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_133.mp3");
        this.activity.trackNames.add("G43-1.mp3");
        this.activity.trackNames.add("track_134.mp3");
        this.activity.trackNames.add("G43-2.mp3");
        this.activity.trackNames.add("track_135.mp3");
        this.activity.trackNames.add("L-43.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 15), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 7));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 24, which is lesson 44, with tracks 136 to 138 and P22. After lesson 42's P21 it
   * continues the P numbering, because lesson 43 has no P file.
   */
  private final void playLesson44(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-136.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s44-g44-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-137.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s44-g44-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-138.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s44-l-44.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s44-p22.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_136.mp3");
        this.activity.trackNames.add("G44-1.mp3");
        this.activity.trackNames.add("track_137.mp3");
        this.activity.trackNames.add("G44-2.mp3");
        this.activity.trackNames.add("track_138.mp3");
        this.activity.trackNames.add("L-44.mp3");
        this.activity.trackNames.add("P22.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 16), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 9));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 25, which is lesson 45, with tracks 139 to 141 and no P file.
   */
  private final void playLesson45(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-139.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s45-g45-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-140.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s45-g45-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-141.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s45-l-45.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_139.mp3");
        this.activity.trackNames.add("G45-1.mp3");
        this.activity.trackNames.add("track_140.mp3");
        this.activity.trackNames.add("G45-2.mp3");
        this.activity.trackNames.add("track_141.mp3");
        this.activity.trackNames.add("L-45.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 17), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 11));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 26, which is lesson 46, with tracks 142 to 144 and P23.
   */
  private final void playLesson46(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-142.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s46-g46-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-143.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s46-g46-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-144.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s46-l-46.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s46-p23.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_142.mp3");
        this.activity.trackNames.add("G46-1.mp3");
        this.activity.trackNames.add("track_143.mp3");
        this.activity.trackNames.add("G46-2.mp3");
        this.activity.trackNames.add("track_144.mp3");
        this.activity.trackNames.add("L-46.mp3");
        this.activity.trackNames.add("P23.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 18), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 13));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 27, which is lesson 47, with tracks 145 to 147 and no P file.
   */
  private final void playLesson47(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-145.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s47-g47-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-146.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s47-g47-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-147.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s47-l-47.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_145.mp3");
        this.activity.trackNames.add("G47-1.mp3");
        this.activity.trackNames.add("track_146.mp3");
        this.activity.trackNames.add("G47-2.mp3");
        this.activity.trackNames.add("track_147.mp3");
        this.activity.trackNames.add("L-47.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 19), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 15));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Handles index 28, which is lesson 48, with tracks 148 to 150 and P24. This is the highest
   * index with its own case; one more falls to lesson 49 in the default branch.
   */
  private final void playLesson48(View view) {
    if (this.activity.playbackTask.isOnline()) {
      this.activity.loadingDialog.show();
      if (IronSource.isRewardedVideoAvailable()) {
        this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-148.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s48-g48-1.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-149.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s48-g48-2.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-150.mp3");
        this.activity.unitNames.add("https://lesson-audio.example/2024/03/s48-l-48.mp3");
        this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s48-p24.mp3", this.activity.unitNames);
        this.activity.trackNames.add("track_148.mp3");
        this.activity.trackNames.add("G48-1.mp3");
        this.activity.trackNames.add("track_149.mp3");
        this.activity.trackNames.add("G48-2.mp3");
        this.activity.trackNames.add("track_150.mp3");
        this.activity.trackNames.add("L-48.mp3");
        this.activity.trackNames.add("P24.mp3");
        (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
        this.dialog.dismiss();
      } else {
        (new Handler()).postDelayed(new ClickTrackRunnable(this, 20), 10000L);
      } 
    } else {
      a_2 bufferHolder = new a_2(this.activity);
      View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
      ((DialogParams)bufferHolder.b).customView = dialogView;
      AppDialog appDialog = bufferHolder.d();
      DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
      ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
      Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
      button.setText("OK");
      button.setOnClickListener(new DismissDialogListener(appDialog, 17));
      appDialog.show();
    } 
    this.dialog.dismiss();
  }
  
  /**
   * Cases 0 to 12 are written inline, cases 13 to 28 call playLesson33 to playLesson48, and the
   * default branch is inline again. Every case returns right after its work, so no case falls
   * through into the next.
   */
  @Override
  public final void onClick(View view) {
    // Worked example: index 5 runs case 5 inline for lesson 25, index 15 calls playLesson35, and
    // index 29 or −1 reaches the default branch for lesson 49.
    switch (this.index) {
      // Lesson 20, the lowest lesson. Its numbered tracks start at 64 + 3 × 0 = 64, written with
      // three digits as 064 in both the URL and the file name, and it has P08.
      case 0: {
        // Same connectivity gate as in the delegated methods. Offline always means the alert in
        // the else branch; online always means the loadingDialog appears first.
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-064.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s20-g20-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-065.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s20-g20-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-066.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s20-l-20.mp3");
            // Lesson 20 has a P file, so six URLs are added above and the P08 URL goes to
            // createTrackList. That gives seven URLs for the seven names below.
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s20-p08.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_064.mp3");
            this.activity.trackNames.add("G20-1.mp3");
            this.activity.trackNames.add("track_065.mp3");
            this.activity.trackNames.add("G20-2.mp3");
            this.activity.trackNames.add("track_066.mp3");
            this.activity.trackNames.add("L-20.mp3");
            this.activity.trackNames.add("P08.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            // Cases 0 to 7 post a PlaylistRunnable with numbers 22 to 29 when no ad is ready. From
            // case 8 on, a ClickTrackRunnable is used instead, with numbers 0 up to 21. Every
            // branch waits 10 000 ms.
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 22), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          // The inline DialogDismissListener3 numbers run 21, 23, 25, 27 and 29 for cases 0 to 4.
          // They then wrap to 1, 3 and so on up to 15 for cases 5 to 12, and continue with 17 in
          // playLesson33.
          button.setOnClickListener(new DialogDismissListener3(appDialog, 21));
          appDialog.show();
        } 
        this.dialog.dismiss();
        // Without this return, control would fall through into case 1 and run its branch as well.
        // That would start a second download and overwrite the activity's lists with lesson 21's.
        return;
      }
      // Lesson 21, with tracks 067 to 069 and no P file. It uses the six-entry layout, with the
      // L-21 URL passed to createTrackList.
      case 1: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-067.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s21-g21-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-068.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s21-g21-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-069.mp3");
            // Five added URLs plus this one make six, matching the six names that follow.
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s21-l-21.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_067.mp3");
            this.activity.trackNames.add("G21-1.mp3");
            this.activity.trackNames.add("track_068.mp3");
            this.activity.trackNames.add("G21-2.mp3");
            this.activity.trackNames.add("track_069.mp3");
            this.activity.trackNames.add("L-21.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 23), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 23));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 22, with tracks 070 to 072 and P09, so seven URLs and seven names.
      case 2: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-070.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s22-g22-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-071.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s22-g22-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-072.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s22-l-22.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s22-p09.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_070.mp3");
            this.activity.trackNames.add("G22-1.mp3");
            this.activity.trackNames.add("track_071.mp3");
            this.activity.trackNames.add("G22-2.mp3");
            this.activity.trackNames.add("track_072.mp3");
            this.activity.trackNames.add("L-22.mp3");
            this.activity.trackNames.add("P09.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 24), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 25));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 23, with tracks 073 to 075 and P10.
      case 3: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-073.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s23-g23-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-074.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s23-g23-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-075.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s23-l-23.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s23-p10.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_073.mp3");
            this.activity.trackNames.add("G23-1.mp3");
            this.activity.trackNames.add("track_074.mp3");
            this.activity.trackNames.add("G23-2.mp3");
            this.activity.trackNames.add("track_075.mp3");
            this.activity.trackNames.add("L-23.mp3");
            this.activity.trackNames.add("P10.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 25), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 27));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 24, with tracks 076 to 078 and P11.
      case 4: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-076.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s24-g24-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-077.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s24-g24-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-078.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s24-l-24.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s24-p11.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_076.mp3");
            this.activity.trackNames.add("G24-1.mp3");
            this.activity.trackNames.add("track_077.mp3");
            this.activity.trackNames.add("G24-2.mp3");
            this.activity.trackNames.add("track_078.mp3");
            this.activity.trackNames.add("L-24.mp3");
            this.activity.trackNames.add("P11.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 26), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 29));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 25, with tracks 079 to 081 and P12.
      case 5: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-079.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s25-g25-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-080.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s25-g25-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-081.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s25-l-25.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s25-p12.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_079.mp3");
            this.activity.trackNames.add("G25-1.mp3");
            this.activity.trackNames.add("track_080.mp3");
            this.activity.trackNames.add("G25-2.mp3");
            this.activity.trackNames.add("track_081.mp3");
            this.activity.trackNames.add("L-25.mp3");
            this.activity.trackNames.add("P12.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 27), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          // The first wrap in the inline listener numbers: case 4 used 29, and case 5 starts again
          // at 1.
          button.setOnClickListener(new DialogDismissListener3(appDialog, 1));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 26, with tracks 082 to 084 and no P file, so the L-26 URL goes to createTrackList.
      case 6: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-082.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s26-g26-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-083.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s26-g26-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-084.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s26-l-26.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_082.mp3");
            this.activity.trackNames.add("G26-1.mp3");
            this.activity.trackNames.add("track_083.mp3");
            this.activity.trackNames.add("G26-2.mp3");
            this.activity.trackNames.add("track_084.mp3");
            this.activity.trackNames.add("L-26.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 28), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 3));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 27, with tracks 085 to 087 and no P file. It is also the last case to post a
      // PlaylistRunnable (number 29).
      case 7: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-085.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s27-g27-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-086.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s27-g27-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-087.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s27-l-27.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_085.mp3");
            this.activity.trackNames.add("G27-1.mp3");
            this.activity.trackNames.add("track_086.mp3");
            this.activity.trackNames.add("G27-2.mp3");
            this.activity.trackNames.add("track_087.mp3");
            this.activity.trackNames.add("L-27.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new PlaylistRunnable(this, 29), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 5));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 28, with tracks 088 to 090 and P13. It is the first case whose delayed post uses
      // ClickTrackRunnable, numbered 0, and that sequence continues through playLesson48.
      case 8: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-088.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s28-g28-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-089.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s28-g28-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-090.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s28-l-28.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s28-p13.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_088.mp3");
            this.activity.trackNames.add("G28-1.mp3");
            this.activity.trackNames.add("track_089.mp3");
            this.activity.trackNames.add("G28-2.mp3");
            this.activity.trackNames.add("track_090.mp3");
            this.activity.trackNames.add("L-28.mp3");
            this.activity.trackNames.add("P13.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 0), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 7));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 29, with tracks 091 to 093 and P14.
      case 9: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-091.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s29-g29-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-092.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s29-g29-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-093.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s29-l-29.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s29-p14.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_091.mp3");
            this.activity.trackNames.add("G29-1.mp3");
            this.activity.trackNames.add("track_092.mp3");
            this.activity.trackNames.add("G29-2.mp3");
            this.activity.trackNames.add("track_093.mp3");
            this.activity.trackNames.add("L-29.mp3");
            this.activity.trackNames.add("P14.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 1), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 9));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 30, with tracks 094 to 096 and no P file.
      case 10: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-094.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s30-g30-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-095.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s30-g30-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-096.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s30-l-30.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_094.mp3");
            this.activity.trackNames.add("G30-1.mp3");
            this.activity.trackNames.add("track_095.mp3");
            this.activity.trackNames.add("G30-2.mp3");
            this.activity.trackNames.add("track_096.mp3");
            this.activity.trackNames.add("L-30.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 2), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 11));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 31, with tracks 097 to 099 and no P file. Its last numbered track is the highest
      // that still needs a leading zero.
      case 11: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-097.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s31-g31-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-098.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s31-g31-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-099.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s31-l-31.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_097.mp3");
            this.activity.trackNames.add("G31-1.mp3");
            this.activity.trackNames.add("track_098.mp3");
            this.activity.trackNames.add("G31-2.mp3");
            this.activity.trackNames.add("track_099.mp3");
            this.activity.trackNames.add("L-31.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 3), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 13));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // Lesson 32, with tracks 100 to 102 and no P file. It is the last inline case before the
      // delegated ones.
      case 12: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-100.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s32-g32-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-101.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s32-g32-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-102.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s32-l-32.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_100.mp3");
            this.activity.trackNames.add("G32-1.mp3");
            this.activity.trackNames.add("track_101.mp3");
            this.activity.trackNames.add("G32-2.mp3");
            this.activity.trackNames.add("track_102.mp3");
            this.activity.trackNames.add("L-32.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 4), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          button.setOnClickListener(new DialogDismissListener3(appDialog, 15));
          appDialog.show();
        } 
        this.dialog.dismiss();
        return;
      }
      // From here on, each case is one call followed by return. The number in each method's name
      // is the index plus 20, so case 13 is lesson 33 and case 28 is lesson 48.
      case 13:
        playLesson33(view);
        return;
      case 14:
        playLesson34(view);
        return;
      case 15:
        playLesson35(view);
        return;
      case 16:
        playLesson36(view);
        return;
      case 17:
        playLesson37(view);
        return;
      case 18:
        playLesson38(view);
        return;
      case 19:
        playLesson39(view);
        return;
      case 20:
        playLesson40(view);
        return;
      case 21:
        playLesson41(view);
        return;
      case 22:
        playLesson42(view);
        return;
      case 23:
        playLesson43(view);
        return;
      case 24:
        playLesson44(view);
        return;
      case 25:
        playLesson45(view);
        return;
      case 26:
        playLesson46(view);
        return;
      case 27:
        playLesson47(view);
        return;
      case 28:
        playLesson48(view);
        return;
      // Catches 29 and every value not listed, including negatives, and downloads lesson 49:
      // tracks 64 + 3 × 29 = 151 to 153, with P25. An unexpected index therefore never throws
      // here; it quietly selects this lesson.
      default: {
        if (this.activity.playbackTask.isOnline()) {
          this.activity.loadingDialog.show();
          if (IronSource.isRewardedVideoAvailable()) {
            this.activity.unitNames = app.util.DialogUtils.createNameList(this.activity.loadingDialog);
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-151.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s49-g49-1.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-152.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s49-g49-2.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/all-track-153.mp3");
            this.activity.unitNames.add("https://lesson-audio.example/2024/03/s49-l-49.mp3");
            this.activity.trackNames = app.util.DialogUtils.createTrackList("https://lesson-audio.example/2024/03/s49-p25.mp3", this.activity.unitNames);
            this.activity.trackNames.add("track_151.mp3");
            this.activity.trackNames.add("G49-1.mp3");
            this.activity.trackNames.add("track_152.mp3");
            this.activity.trackNames.add("G49-2.mp3");
            this.activity.trackNames.add("track_153.mp3");
            this.activity.trackNames.add("L-49.mp3");
            this.activity.trackNames.add("P25.mp3");
            (new AudioDownloadTask(this.activity, this.activity.unitNames, this.activity.trackNames, 4)).execute(new String[0]);
            // On this path the chooser closes immediately. The ad-not-ready alternative posts
            // ClickTrackRunnable number 21, one past playLesson48's 20.
            this.dialog.dismiss();
          } else {
            (new Handler()).postDelayed(new ClickTrackRunnable(this, 21), 10000L);
          } 
        } else {
          a_2 bufferHolder = new a_2(this.activity);
          View dialogView = this.activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
          ((DialogParams)bufferHolder.b).customView = dialogView;
          AppDialog appDialog = bufferHolder.d();
          DialogUtils.configure(0, appDialog.getWindow(), appDialog, false);
          ((TextView)dialogView.findViewById(R.id.textTitle)).setText("No Internet!");
          Button button = (Button)ViewUtils.setTextAndFindView(this.activity, R.string.con_msg, (TextView)dialogView.findViewById(R.id.textMessage), dialogView, R.id.btnOk);
          button.setText("OK");
          // DismissDialogListener number 19 ends that listener's odd sequence, which began at 1 in
          // playLesson40.
          button.setOnClickListener(new DismissDialogListener(appDialog, 19));
          appDialog.show();
        } 
        // Shared final dismiss for the default branch. As in the other branches, it runs whether
        // the download started, was deferred or was replaced by the offline alert.
        this.dialog.dismiss();
        return;
      }
    }
  }
}
