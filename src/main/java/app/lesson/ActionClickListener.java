/*
 * Turns one click into one of several follow-up actions, chosen by an integer id fixed at
 * construction, and casts the target object to whatever type that id expects. Ids 0 to 17 close
 * the dialogs and open a lesson screen through the download task's fragment. Id 18 checks
 * connectivity and rewarded-video availability before starting a batch file task. Id 19 records a
 * preference and swaps the study frame to a menu list, and the remaining ids flip the visibility
 * of an audio or overlay panel. Most branches first dismiss this listener's dialog and a static
 * progress dialog kept by the matching screen class, so those statics must already be set.
 */
package app.lesson;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;

import v9.DownloadTask2;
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
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import app.audio2.AudioDownloadTask;
import app.audio2.AudioToggleHolder;
import app.language.DownloadTask;
import app.study.ClickDispatcher;
import app.study.MenuListFragment;
import app.study.StudyFragment;

import java.util.ArrayList;

import fragments.ScreenManager;

import fragments.ScreenTransaction;

import app.util.DialogUtils;

import media.MediaPlayerHelper;

/**
 * Holds the three values onClick needs; all are final, so one instance always performs the same
 * action on every click.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch and fixes what target must be: 0–17 need a DownloadTask2, 18 a
     * ClickDispatcher, 19 a DownloadTask and 23 an AudioToggleHolder, while 20–22, 24–27 and every
     * other id need an AudioDownloadTask, or the cast throws ClassCastException.
     */
    public final int actionId;
    /**
     * Typed as Object because its real type depends on actionId; each branch casts it.
     */
    public final Object target;
    /**
     * The dialog the click came from; every branch, case 18 included, dismisses it.
     */
    public final Dialog dialog;

    /**
     * Arguments come as target, dialog, then id, which is not the order the fields are declared
     * in.
     */
    public ActionClickListener(Object target, Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Any id outside 0–27, negatives included, falls to the default branch and is treated as
        // an AudioDownloadTask owned by a PlayerActivity3.
        switch (actionId) {
            // Ids 0–17 share one pattern: the launched screen is the one for set number id + 4, so
            // id 0 opens l04 and id 6 opens l10. Both dialogs are dismissed before the Intent is
            // built, so neither is left showing once the new screen starts.
            case 0: {
                this.dialog.dismiss();
                // downloadProgress is static and is only assigned by
                // SetListFragment.showDownloadProgress; if that never ran, it is null and this
                // line throws NullPointerException.
                SetListFragment.downloadProgress.dismiss();
                // The cast is the only check that this listener was built for a download task, and
                // it runs after both dismissals, so a wrong target fails with the dialogs already
                // closed.
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l04.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 1: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l05.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 2: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l06.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 3: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l07.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 4: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l08.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 5: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l09.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 6: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l10.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 7: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                // Ids 7, 8 and 16 open ListeningSet activities instead of the l-numbered classes,
                // but the numbering still follows id + 4 (7→11, 8→12, 16→20).
                Intent intent = new Intent(downloadTask.fragment.i(), ListeningSet11Activity.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 8: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), ListeningSet12Activity.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 9: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l13.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 10: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l14.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 11: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l15.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 12: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l16.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 13: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l17.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 14: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l18.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 15: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), l19.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 16: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                Intent intent = new Intent(downloadTask.fragment.i(), ListeningSet20Activity.class);
                downloadTask.fragment.P(intent);
                break;
            }
            case 17: {
                this.dialog.dismiss();
                SetListFragment.downloadProgress.dismiss();
                DownloadTask2 downloadTask = (DownloadTask2) this.target;
                // Id 17 is the last launch case and gives set 21; ids from 18 upward do unrelated
                // work.
                Intent intent = new Intent(downloadTask.fragment.i(), l21.class);
                downloadTask.fragment.P(intent);
                break;
            }
            // Reads the target as a ClickDispatcher and acts through its owner along three paths.
            // Without a connection it shows a "No Internet!" alert. With a connection and a
            // rewarded video available, it builds a file list and starts the owner's wakeLockTask.
            // With a connection but no video, it retries later through TrackTaskRunnable. Unlike
            // the other branches, the launching dialog is only dismissed after this work.
            case 18: {
                ClickDispatcher dispatcher = (ClickDispatcher) this.target;
                if (dispatcher.owner.loader.isConnected()) {
                    // The loading dialog is shown before the availability check, so it is already
                    // up on both the immediate path and the delayed-retry path.
                    dispatcher.owner.loadingDialog.show();
                    if (IronSource.isRewardedVideoAvailable()) {
                        // One list is created from the loading dialog and then filled by twenty
                        // addFiles calls, each passing three consecutive string ids (oU1–oU3,
                        // oU4–oU6, up to oU58–oU60) with the same list.
                        ArrayList<String> files = DialogUtils.createList(dispatcher.owner.loadingDialog);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU1, files, R.string.oU2, R.string.oU3);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU4, files, R.string.oU5, R.string.oU6);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU7, files, R.string.oU8, R.string.oU9);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU10, files, R.string.oU11, R.string.oU12);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU13, files, R.string.oU14, R.string.oU15);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU16, files, R.string.oU17, R.string.oU18);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU19, files, R.string.oU20, R.string.oU21);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU22, files, R.string.oU23, R.string.oU24);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU25, files, R.string.oU26, R.string.oU27);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU28, files, R.string.oU29, R.string.oU30);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU31, files, R.string.oU32, R.string.oU33);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU34, files, R.string.oU35, R.string.oU36);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU37, files, R.string.oU38, R.string.oU39);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU40, files, R.string.oU41, R.string.oU42);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU43, files, R.string.oU44, R.string.oU45);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU46, files, R.string.oU47, R.string.oU48);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU49, files, R.string.oU50, R.string.oU51);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU52, files, R.string.oU53, R.string.oU54);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU55, files, R.string.oU56, R.string.oU57);
                        MediaPlayerHelper.addFiles(dispatcher.owner, R.string.oU58, files, R.string.oU59, R.string.oU60);
                        // Every addFiles call must come before this line, because toArray(new
                        // String[0]) copies the list at this moment into an array of exactly its
                        // size.
                        dispatcher.owner.wakeLockTask.execute(files.toArray(new String[0]));
                        this.dialog.dismiss();
                    } else {
                        // Retries through TrackTaskRunnable with id 21 after 10000 ms (10 s); the
                        // no-argument Handler binds to the current thread's Looper, which is the
                        // main thread inside a click callback.
                        new Handler().postDelayed(new TrackTaskRunnable(this, 21), 10000);
                    }
                } else {
                    // Without a connection no file work starts; an alert is inflated from the
                    // alert_dialog layout and filled with a fixed title, the con_msg string and an
                    // OK button.
                    AlertDialog.Builder alertbox = new AlertDialog.Builder((dispatcher.owner.i()));
                    View messageBoxView = dispatcher.owner.j().inflate(R.layout.alert_dialog, null);

                    alertbox.setView(messageBoxView);
                    // This local variable named dialog shadows the field inside the block, which
                    // is why the launching dialog is reached as this.dialog at the end.
                    final AlertDialog dialog = alertbox.create();
                    DialogUtils.setupDialogWindow(0, dialog.getWindow(), dialog, false);
                    TextView title = messageBoxView.findViewById(R.id.textTitle);
                    title.setText("No Internet!");
                    TextView text = messageBoxView.findViewById(R.id.textMessage);
                    text.setText(dispatcher.owner.n(R.string.con_msg));

                    Button okButton = messageBoxView.findViewById(R.id.btnOk);
                    okButton.setText("OK");

                    // DismissClickListener id 15 only dismisses this alert and leaves every
                    // progress dialog as it is.
                    okButton.setOnClickListener(new DismissClickListener(dialog, 15));

                    dialog.show();

                }
                // Runs on every path of case 18, so the launching dialog closes whether the alert,
                // the task or the delayed retry was chosen.
                this.dialog.dismiss();
                break;
            }

            // Clears the standardFirst preference, selects the open-book button and places a new
            // MenuListFragment in the study frame; the download task's context must be a
            // StudyFragment, or the cast throws ClassCastException.
            case 19: {
                this.dialog.dismiss();
                StudyFragment.progressDialog.dismiss();
                DownloadTask downloadTask = (DownloadTask) this.target;
                StudyFragment s = ((StudyFragment) downloadTask.context);
                s.preferencesEditor = s.preferences.edit();
                // Casts the same context a second time, so s and sf refer to the same fragment and
                // share the editor just created.
                StudyFragment sf = ((StudyFragment) downloadTask.context);
                sf.preferencesEditor.putBoolean("standardFirst", false);
                // commit() writes synchronously, so the false value is stored before the frame is
                // replaced.
                sf.preferencesEditor.commit();
                StudyFragment.selectButton(sf, sf.openBookButton);
                ScreenManager test = sf.s;
                // The transaction is built on sf.s, and h, g and d are then called in that order;
                // g receives the study_frame container id and the new fragment.
                ScreenTransaction transaction = new ScreenTransaction(test);
                transaction.h();
                transaction.g(R.id.study_frame, new MenuListFragment());
                transaction.d(false);
                break;
            }
            case 20: {
                this.dialog.dismiss();
                PdfViewerActivity.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                // getVisibility() == 0 tests for View.VISIBLE, whose value is 0. A visible panel
                // becomes GONE, while GONE or INVISIBLE becomes VISIBLE, so repeated clicks
                // alternate the panel.
                if (((PdfViewerActivity) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((PdfViewerActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((PdfViewerActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 21: {
                this.dialog.dismiss();
                PdfAudioActivity.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((PdfAudioActivity) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((PdfAudioActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((PdfAudioActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 22: {
                this.dialog.dismiss();
                PdfAudioActivity2.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                // Same toggle as case 20, but PdfAudioActivity2 keeps its panel in playerLayout.
                if (((PdfAudioActivity2) DownloadPostTask.activity).playerLayout.getVisibility() == 0) {
                    ((PdfAudioActivity2) DownloadPostTask.activity).playerLayout.setVisibility(View.GONE);
                } else {
                    ((PdfAudioActivity2) DownloadPostTask.activity).playerLayout.setVisibility(View.VISIBLE);
                }
                break;
            }
            // If u1 or u2 is set, only a toast is shown and af keeps
            // its visibility. Both flags give the same message. Otherwise af toggles like
            // the panels in the other cases.
            case 23: {
                this.dialog.dismiss();
                PdfAudioActivity3.progressDialog.dismiss();
                // This is the only toggle whose target is an AudioToggleHolder; the toast uses the
                // holder's context field, while the flags and the af panel come from its activity.
                AudioToggleHolder audioPanelActivityHolder = (AudioToggleHolder) this.target;
                if (((PdfAudioActivity3) audioPanelActivityHolder.activity).u1) {
                    Toast.makeText(audioPanelActivityHolder.context, "No audios for this lesson.", Toast.LENGTH_SHORT).show();
                } else if (((PdfAudioActivity3) audioPanelActivityHolder.activity).u2) {
                    Toast.makeText(audioPanelActivityHolder.context, "No audios for this lesson.", Toast.LENGTH_SHORT).show();
                } else {
                    if (((PdfAudioActivity3) audioPanelActivityHolder.activity).af.getVisibility() == 0) {
                        ((PdfAudioActivity3) audioPanelActivityHolder.activity).af.setVisibility(View.GONE);
                    } else {
                        ((PdfAudioActivity3) audioPanelActivityHolder.activity).af.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            // Cases 24 to 27 repeat the case 20 toggle on audioPanel, each with its own activity
            // class and static progress dialog; the task's activity must be that exact class, or
            // the cast throws ClassCastException.
            case 24: {
                this.dialog.dismiss();
                PlayerActivity2.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((PlayerActivity2) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((PlayerActivity2) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((PlayerActivity2) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 25: {
                this.dialog.dismiss();
                LessonActivity.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((LessonActivity) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((LessonActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((LessonActivity) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 26: {
                this.dialog.dismiss();
                PdfAudioActivity5.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((PdfAudioActivity5) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((PdfAudioActivity5) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((PdfAudioActivity5) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 27: {
                this.dialog.dismiss();
                PdfAudioActivity6.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((PdfAudioActivity6) DownloadPostTask.activity).audioPanel.getVisibility() == 0) {
                    ((PdfAudioActivity6) DownloadPostTask.activity).audioPanel.setVisibility(View.GONE);
                } else {
                    ((PdfAudioActivity6) DownloadPostTask.activity).audioPanel.setVisibility(View.VISIBLE);
                }
                break;
            }
            default:
                // Toggles overlayFrame rather than an audio panel, using the same visible-to-gone
                // rule.
                this.dialog.dismiss();
                PlayerActivity3.progressDialog.dismiss();
                AudioDownloadTask DownloadPostTask = (AudioDownloadTask) this.target;
                if (((PlayerActivity3) DownloadPostTask.activity).overlayFrame.getVisibility() == 0) {
                    ((PlayerActivity3) DownloadPostTask.activity).overlayFrame.setVisibility(View.GONE);
                } else {
                    ((PlayerActivity3) DownloadPostTask.activity).overlayFrame.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
