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
import com.learn.eps_topik.R.ViewIds;

import java.util.ArrayList;

import util.DialogUtils;

/**
 * Click listener for the lesson chapters. The three downloadLesson methods share one flow and
 * differ only in the file prefix, the DownloadTask2 index, the TrackTaskRunnable code and the
 * DismissDialogAndQuizProgressListener code. Keep those four values in step when adding or editing
 * a lesson.
 */
public final class ChapterClickListener implements View.OnClickListener {
	public final SetListFragment activity;
	/**
	 * Every download method dismisses this dialog on its last line, whether it downloads, waits
	 * for an ad or shows the offline alert.
	 */
	public final AlertDialog progressDialog;

	/**
	 * Downloads lesson 15's audio. It requires a connection and an available IronSource rewarded
	 * video. Without a connection it shows a "No Internet!" alert instead. Without a video it
	 * retries through TrackTaskRunnable after a delay.
	 */
	private final void downloadLesson15(View view) {
		SetListFragment activity = this.activity;
		// Connectivity is read once, before anything is shown. When offline, loadingDialog is
		// never shown on this path.
		boolean connected = activity.progressHelper.isConnected();
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			// loadingDialog is shown before the ad check. The branch without a video leaves it
			// showing, and only newListFor is handed it here.
			activity.loadingDialog.show();
			// The lists are built and the task is started only while a rewarded video is ready.
			// Otherwise nothing is downloaded on this call.
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/15-01.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/15-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/15-40.mp3", activity.setGroupA))
				.add(activity.getString(R.string.fn_01));
				// setGroupB is whatever addAndCreateList returned, with the names fn_01 to fn_40
				// then added in order. That gives 40 names in the same order as the 40 file
				// numbers.
				activity.setGroupB.add(activity.getString(R.string.fn_02));
				activity.setGroupB.add(activity.getString(R.string.fn_03));
				activity.setGroupB.add(activity.getString(R.string.fn_04));
				activity.setGroupB.add(activity.getString(R.string.fn_05));
				activity.setGroupB.add(activity.getString(R.string.fn_06));
				activity.setGroupB.add(activity.getString(R.string.fn_07));
				activity.setGroupB.add(activity.getString(R.string.fn_08));
				activity.setGroupB.add(activity.getString(R.string.fn_09));
				activity.setGroupB.add(activity.getString(R.string.fn_10));
				activity.setGroupB.add(activity.getString(R.string.fn_11));
				activity.setGroupB.add(activity.getString(R.string.fn_12));
				activity.setGroupB.add(activity.getString(R.string.fn_13));
				activity.setGroupB.add(activity.getString(R.string.fn_14));
				activity.setGroupB.add(activity.getString(R.string.fn_15));
				activity.setGroupB.add(activity.getString(R.string.fn_16));
				// This resource is named fn17 without the underscore, and it is still the 17th
				// name. Keep its position.
				activity.setGroupB.add(activity.getString(R.string.fn17));
				activity.setGroupB.add(activity.getString(R.string.fn_18));
				activity.setGroupB.add(activity.getString(R.string.fn_19));
				activity.setGroupB.add(activity.getString(R.string.fn_20));
				activity.setGroupB.add(activity.getString(R.string.fn_21));
				activity.setGroupB.add(activity.getString(R.string.fn_22));
				activity.setGroupB.add(activity.getString(R.string.fn_23));
				activity.setGroupB.add(activity.getString(R.string.fn_24));
				activity.setGroupB.add(activity.getString(R.string.fn_25));
				// This resource is named nf_26, and it is still the 26th name. Keep its position.
				activity.setGroupB.add(activity.getString(R.string.nf_26));
				activity.setGroupB.add(activity.getString(R.string.fn_27));
				activity.setGroupB.add(activity.getString(R.string.fn_28));
				activity.setGroupB.add(activity.getString(R.string.fn_29));
				activity.setGroupB.add(activity.getString(R.string.fn_30));
				activity.setGroupB.add(activity.getString(R.string.fn_31));
				activity.setGroupB.add(activity.getString(R.string.fn_32));
				activity.setGroupB.add(activity.getString(R.string.fn_33));
				activity.setGroupB.add(activity.getString(R.string.fn_34));
				activity.setGroupB.add(activity.getString(R.string.fn_35));
				activity.setGroupB.add(activity.getString(R.string.fn_36));
				activity.setGroupB.add(activity.getString(R.string.fn_37));
				activity.setGroupB.add(activity.getString(R.string.fn_38));
				activity.setGroupB.add(activity.getString(R.string.fn_39));
				activity.setGroupB.add(activity.getString(R.string.fn_40));
				// The returned context is unused. The call matters only through what
				// requireContext throws when the fragment has no context, which stops the task
				// from starting.
				activity.requireContext();
				// The task gets the list objects the fields hold right now. A later call assigns
				// new lists to the fields without changing the ones this task holds.
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// The index is one less than the lesson number: lesson 15 gives 14. Everything the
				// task needs is passed to the constructor, so execute gets an empty argument
				// array.
				new DownloadTask2(activity, setGroupA, setGroupB, 14).execute(new String[0]);
				progressDialog.dismiss();
			} else {
				// The no-argument Handler is bound to the calling thread's Looper.
				// TrackTaskRunnable with code 9 runs on that thread 20000 ms (20 s) later, holding
				// a reference to this listener until then.
				new Handler().postDelayed(new TrackTaskRunnable(this, 9), 20000L);
			}
		} else {
			// Offline path. It builds a custom alert from R.layout.alert_dialog instead of the
			// builder's own title and buttons.
			Context context = activity.requireContext();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			AlertDialog dialog = builder.create();
			// The window is set up after create() and before show(). The arguments 0 and false are
			// the same in all three lessons.
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(ViewIds.textTitle)).setText("No Internet!");
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(ViewIds.textMessage),
					alertView, ViewIds.btnOk);
			button.setText("OK");
			// Lesson 15 passes 3 here. Lessons 16 and 17 pass 5 and 7.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 3));
			dialog.show();
		}
		// This runs on all three paths, so progressDialog closes whether the task started, a retry
		// was scheduled or the offline alert was shown.
		progressDialog.dismiss();
	}

	/**
	 * Same flow as downloadLesson15 for lesson 16. The files are 16-01 to 16-40, the task index is
	 * 15, the runnable code is 10 and the dismiss code is 5.
	 */
	private final void downloadLesson16(View view) {
		SetListFragment activity = this.activity;
		boolean connected = activity.progressHelper.isConnected();
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			activity.loadingDialog.show();
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/16-01.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/16-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/16-40.mp3", activity.setGroupA))
				.add(activity.getString(R.string.fn_01));
				// The same 40 names as lesson 15, including fn17 and nf_26 in positions 17 and 26.
				activity.setGroupB.add(activity.getString(R.string.fn_02));
				activity.setGroupB.add(activity.getString(R.string.fn_03));
				activity.setGroupB.add(activity.getString(R.string.fn_04));
				activity.setGroupB.add(activity.getString(R.string.fn_05));
				activity.setGroupB.add(activity.getString(R.string.fn_06));
				activity.setGroupB.add(activity.getString(R.string.fn_07));
				activity.setGroupB.add(activity.getString(R.string.fn_08));
				activity.setGroupB.add(activity.getString(R.string.fn_09));
				activity.setGroupB.add(activity.getString(R.string.fn_10));
				activity.setGroupB.add(activity.getString(R.string.fn_11));
				activity.setGroupB.add(activity.getString(R.string.fn_12));
				activity.setGroupB.add(activity.getString(R.string.fn_13));
				activity.setGroupB.add(activity.getString(R.string.fn_14));
				activity.setGroupB.add(activity.getString(R.string.fn_15));
				activity.setGroupB.add(activity.getString(R.string.fn_16));
				activity.setGroupB.add(activity.getString(R.string.fn17));
				activity.setGroupB.add(activity.getString(R.string.fn_18));
				activity.setGroupB.add(activity.getString(R.string.fn_19));
				activity.setGroupB.add(activity.getString(R.string.fn_20));
				activity.setGroupB.add(activity.getString(R.string.fn_21));
				activity.setGroupB.add(activity.getString(R.string.fn_22));
				activity.setGroupB.add(activity.getString(R.string.fn_23));
				activity.setGroupB.add(activity.getString(R.string.fn_24));
				activity.setGroupB.add(activity.getString(R.string.fn_25));
				activity.setGroupB.add(activity.getString(R.string.nf_26));
				activity.setGroupB.add(activity.getString(R.string.fn_27));
				activity.setGroupB.add(activity.getString(R.string.fn_28));
				activity.setGroupB.add(activity.getString(R.string.fn_29));
				activity.setGroupB.add(activity.getString(R.string.fn_30));
				activity.setGroupB.add(activity.getString(R.string.fn_31));
				activity.setGroupB.add(activity.getString(R.string.fn_32));
				activity.setGroupB.add(activity.getString(R.string.fn_33));
				activity.setGroupB.add(activity.getString(R.string.fn_34));
				activity.setGroupB.add(activity.getString(R.string.fn_35));
				activity.setGroupB.add(activity.getString(R.string.fn_36));
				activity.setGroupB.add(activity.getString(R.string.fn_37));
				activity.setGroupB.add(activity.getString(R.string.fn_38));
				activity.setGroupB.add(activity.getString(R.string.fn_39));
				activity.setGroupB.add(activity.getString(R.string.fn_40));
				// Kept for what requireContext throws, as in lesson 15. The result is unused.
				activity.requireContext();
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// 16 minus 1 gives index 15.
				new DownloadTask2(activity, setGroupA, setGroupB, 15).execute(new String[0]);
				progressDialog.dismiss();
			} else {
				// Code 10, same 20 s delay on the calling thread's Looper.
				new Handler().postDelayed(new TrackTaskRunnable(this, 10), 20000L);
			}
		} else {
			Context context = activity.requireContext();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			AlertDialog dialog = builder.create();
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(ViewIds.textTitle)).setText("No Internet!");
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(ViewIds.textMessage),
					alertView, ViewIds.btnOk);
			button.setText("OK");
			// Lesson 16 passes 5.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 5));
			dialog.show();
		}
		progressDialog.dismiss();
	}

	/**
	 * Same flow as downloadLesson15 for lesson 17. The files are 17-01 to 17-40, the task index is
	 * 16, the runnable code is 11 and the dismiss code is 7.
	 */
	private final void downloadLesson17(View view) {
		SetListFragment activity = this.activity;
		boolean connected = activity.progressHelper.isConnected();
		Dialog progressDialog = this.progressDialog;
		if (connected) {
			activity.loadingDialog.show();
			if (IronSource.isRewardedVideoAvailable()) {
				(activity.setGroupA = DialogUtils.newListFor(activity.loadingDialog)).add("https://media.example/2024/03/17-01.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-02.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-03.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-04.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-05.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-06.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-07.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-08.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-09.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-10.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-11.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-12.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-13.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-14.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-15.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-16.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-17.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-18.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-19.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-20.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-21.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-22.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-23.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-24.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-25.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-26.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-27.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-28.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-29.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-30.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-31.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-32.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-33.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-34.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-35.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-36.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-37.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-38.mp3");
				activity.setGroupA.add("https://media.example/2024/03/17-39.mp3");
				(activity.setGroupB = DialogUtils.addAndCreateList("https://media.example/2024/03/17-40.mp3", activity.setGroupA))
				.add(activity.getString(R.string.fn_01));
				// The same 40 names as the other lessons, with fn17 and nf_26 kept in positions 17
				// and 26.
				activity.setGroupB.add(activity.getString(R.string.fn_02));
				activity.setGroupB.add(activity.getString(R.string.fn_03));
				activity.setGroupB.add(activity.getString(R.string.fn_04));
				activity.setGroupB.add(activity.getString(R.string.fn_05));
				activity.setGroupB.add(activity.getString(R.string.fn_06));
				activity.setGroupB.add(activity.getString(R.string.fn_07));
				activity.setGroupB.add(activity.getString(R.string.fn_08));
				activity.setGroupB.add(activity.getString(R.string.fn_09));
				activity.setGroupB.add(activity.getString(R.string.fn_10));
				activity.setGroupB.add(activity.getString(R.string.fn_11));
				activity.setGroupB.add(activity.getString(R.string.fn_12));
				activity.setGroupB.add(activity.getString(R.string.fn_13));
				activity.setGroupB.add(activity.getString(R.string.fn_14));
				activity.setGroupB.add(activity.getString(R.string.fn_15));
				activity.setGroupB.add(activity.getString(R.string.fn_16));
				activity.setGroupB.add(activity.getString(R.string.fn17));
				activity.setGroupB.add(activity.getString(R.string.fn_18));
				activity.setGroupB.add(activity.getString(R.string.fn_19));
				activity.setGroupB.add(activity.getString(R.string.fn_20));
				activity.setGroupB.add(activity.getString(R.string.fn_21));
				activity.setGroupB.add(activity.getString(R.string.fn_22));
				activity.setGroupB.add(activity.getString(R.string.fn_23));
				activity.setGroupB.add(activity.getString(R.string.fn_24));
				activity.setGroupB.add(activity.getString(R.string.fn_25));
				activity.setGroupB.add(activity.getString(R.string.nf_26));
				activity.setGroupB.add(activity.getString(R.string.fn_27));
				activity.setGroupB.add(activity.getString(R.string.fn_28));
				activity.setGroupB.add(activity.getString(R.string.fn_29));
				activity.setGroupB.add(activity.getString(R.string.fn_30));
				activity.setGroupB.add(activity.getString(R.string.fn_31));
				activity.setGroupB.add(activity.getString(R.string.fn_32));
				activity.setGroupB.add(activity.getString(R.string.fn_33));
				activity.setGroupB.add(activity.getString(R.string.fn_34));
				activity.setGroupB.add(activity.getString(R.string.fn_35));
				activity.setGroupB.add(activity.getString(R.string.fn_36));
				activity.setGroupB.add(activity.getString(R.string.fn_37));
				activity.setGroupB.add(activity.getString(R.string.fn_38));
				activity.setGroupB.add(activity.getString(R.string.fn_39));
				activity.setGroupB.add(activity.getString(R.string.fn_40));
				// Kept for what requireContext throws. The result is unused.
				activity.requireContext();
				ArrayList setGroupA = activity.setGroupA;
				ArrayList setGroupB = activity.setGroupB;
				// 17 minus 1 gives index 16.
				new DownloadTask2(activity, setGroupA, setGroupB, 16).execute(new String[0]);
				progressDialog.dismiss();
			} else {
				// Code 11, same 20 s delay.
				new Handler().postDelayed(new TrackTaskRunnable(this, 11), 20000L);
			}
		} else {
			Context context = activity.requireContext();
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			View alertView = DialogUtils.inflateIntoBuilder(activity, R.layout.alert_dialog, null, builder);
			AlertDialog dialog = builder.create();
			DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
			((TextView) alertView.findViewById(ViewIds.textTitle)).setText("No Internet!");
			Button button = (Button) DialogUtils.setMessageAndFindButton(activity, R.string.con_msg, (TextView) alertView.findViewById(ViewIds.textMessage),
					alertView, ViewIds.btnOk);
			button.setText("OK");
			// Lesson 17 passes 7.
			button.setOnClickListener(new DismissDialogAndQuizProgressListener(dialog, 7));
			dialog.show();
		}
		// Runs on every path, as in the other two lessons.
		progressDialog.dismiss();
	}
}
