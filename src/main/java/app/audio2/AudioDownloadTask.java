/*
 * Downloads a batch of audio files on an AsyncTask background thread and reports progress to one
 * of eight activity classes, chosen by lessonIndex. The AsyncTask lifecycle sets the order of
 * calls. onPreExecute builds and shows a progress dialog stored in a static field of the chosen
 * activity class. doInBackground then fetches each URL into the audioFiles folder under the
 * activity's external music directory and publishes a percentage, which onProgressUpdate writes
 * into that same static dialog. The percentage comes from a counter field on the activity
 * instance, which doInBackground resets to zero and raises once per URL. doInBackground returns
 * null when every download succeeded and Boolean.TRUE when any threw an IOException, and
 * onPostExecute chooses its text and button action from that.
 */
package app.audio2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.lesson.ActionClickListener;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.unity3d.scar.adapter.common.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Downloads a list of audio files in the background for one of several activities. It shows a
 * horizontal progress dialog while working and a result dialog when done. lessonIndex picks the
 * activity class, and the activity passed in must be an instance of that class, or the casts throw
 * ClassCastException. Any index other than 0 to 6 takes the PlayerActivity3 branch.
 */
public final class AudioDownloadTask extends AsyncTask {

    /**
     * Target file names, matched to urls by position: entry i names the file written for urls
     * entry i. It must hold at least as many entries as urls, because doInBackground calls get(i2)
     * for every url index and a shorter list throws IndexOutOfBoundsException on the background
     * thread.
     */
    public final List fileNames;
    /**
     * Every callback casts this to the class that lessonIndex selects. It then serves as the
     * dialog context, the layout inflater source, the owner of getExternalFilesDir and the holder
     * of the counter field that doInBackground writes.
     */
    public final AppCompatActivity activity;
    // Selects which activity started this task
    public final int lessonIndex;
    /**
     * Source addresses, cast to String and opened with URL.openConnection. The size of this list,
     * not of fileNames, sets how many downloads run and is the divisor of the progress percentage.
     */
    public final List urls;

    /**
     * Stores the four arguments as given; the parameter i becomes lessonIndex. Nothing is checked
     * here, so a mismatched activity and index only surfaces when the first callback casts.
     */
    public AudioDownloadTask(AppCompatActivity activity, List urls, List fileNames, int i) {
        super();
        this.lessonIndex = i;
        this.activity = activity;
        this.urls = urls;
        this.fileNames = fileNames;
    }

    @Override
    public final void onPreExecute() {
        // Each branch repeats one set-up against a different static progressDialog field. Because
        // the field is static, onProgressUpdate and the failure button in onPostExecute reach the
        // dialog through the class name rather than through this task.
        AppCompatActivity activity = this.activity;
        switch (this.lessonIndex) {
            case 0:
                super.onPreExecute();
                // This is the first cast in the task's lifecycle, so a mismatched activity fails
                // here, before doInBackground has opened any connection.
                PdfViewerActivity.progressDialog = new ProgressDialog((PdfViewerActivity) activity);
                PdfViewerActivity.progressDialog.setTitle("In progress...");
                PdfViewerActivity.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PdfViewerActivity.progressDialog.setIndeterminate(false);
                // A max of 100 matches the counter * 100 / size value that doInBackground
                // publishes, so the bar reads directly as a percentage.
                PdfViewerActivity.progressDialog.setMax(100);
                PdfViewerActivity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // setCancelable(false) keeps the back key from closing the dialog, so it stays up
                // while files download. In the failure path, only the result dialog's button
                // dismisses it.
                PdfViewerActivity.progressDialog.setCancelable(false);
                PdfViewerActivity.progressDialog.show();
                return;
            case 1:
                super.onPreExecute();
                // Same set-up as case 0, stored in PdfAudioActivity.progressDialog; the activity
                // must be a PdfAudioActivity.
                PdfAudioActivity.progressDialog = new ProgressDialog((PdfAudioActivity) activity);
                PdfAudioActivity.progressDialog.setTitle("In progress...");
                PdfAudioActivity.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PdfAudioActivity.progressDialog.setIndeterminate(false);
                PdfAudioActivity.progressDialog.setMax(100);
                PdfAudioActivity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PdfAudioActivity.progressDialog.setCancelable(false);
                PdfAudioActivity.progressDialog.show();
                return;
            case 2:
                super.onPreExecute();
                // Same set-up as case 0, stored in PdfAudioActivity2.progressDialog for a
                // PdfAudioActivity2 instance.
                PdfAudioActivity2.progressDialog = new ProgressDialog((PdfAudioActivity2) activity);
                PdfAudioActivity2.progressDialog.setTitle("In progress...");
                PdfAudioActivity2.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PdfAudioActivity2.progressDialog.setIndeterminate(false);
                PdfAudioActivity2.progressDialog.setMax(100);
                PdfAudioActivity2.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PdfAudioActivity2.progressDialog.setCancelable(false);
                PdfAudioActivity2.progressDialog.show();
                return;
            // Index 3 belongs to PlayerActivity2, not to a numbered PdfAudioActivity class.
            case 3:
                super.onPreExecute();
                // The static field written here is the one that case 3 of onProgressUpdate and of
                // the failure button read later.
                PlayerActivity2.progressDialog = new ProgressDialog((PlayerActivity2) activity);
                PlayerActivity2.progressDialog.setTitle("In progress...");
                PlayerActivity2.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PlayerActivity2.progressDialog.setIndeterminate(false);
                PlayerActivity2.progressDialog.setMax(100);
                PlayerActivity2.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PlayerActivity2.progressDialog.setCancelable(false);
                PlayerActivity2.progressDialog.show();
                return;
            case 4:
                super.onPreExecute();
                // Index 4 uses LessonActivity, which sits in a different package from the other
                // activity classes but follows the same static progressDialog pattern.
                LessonActivity.progressDialog = new ProgressDialog((LessonActivity) activity);
                LessonActivity.progressDialog.setTitle("In progress...");
                LessonActivity.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                LessonActivity.progressDialog.setIndeterminate(false);
                LessonActivity.progressDialog.setMax(100);
                LessonActivity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                LessonActivity.progressDialog.setCancelable(false);
                LessonActivity.progressDialog.show();
                return;
            case 5:
                super.onPreExecute();
                // Same set-up as case 0, stored in PdfAudioActivity5.progressDialog; the activity
                // must be a PdfAudioActivity5.
                PdfAudioActivity5.progressDialog = new ProgressDialog((PdfAudioActivity5) activity);
                PdfAudioActivity5.progressDialog.setTitle("In progress...");
                PdfAudioActivity5.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PdfAudioActivity5.progressDialog.setIndeterminate(false);
                PdfAudioActivity5.progressDialog.setMax(100);
                PdfAudioActivity5.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PdfAudioActivity5.progressDialog.setCancelable(false);
                PdfAudioActivity5.progressDialog.show();
                return;
            case 6:
                super.onPreExecute();
                // Same set-up as case 0, stored in PdfAudioActivity6.progressDialog; the activity
                // must be a PdfAudioActivity6.
                PdfAudioActivity6.progressDialog = new ProgressDialog((PdfAudioActivity6) activity);
                PdfAudioActivity6.progressDialog.setTitle("In progress...");
                PdfAudioActivity6.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PdfAudioActivity6.progressDialog.setIndeterminate(false);
                PdfAudioActivity6.progressDialog.setMax(100);
                PdfAudioActivity6.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PdfAudioActivity6.progressDialog.setCancelable(false);
                PdfAudioActivity6.progressDialog.show();
                return;
            // Any index outside 0 to 6 lands here and requires the activity to be a
            // PlayerActivity3.
            default:
                super.onPreExecute();
                // PlayerActivity3.progressDialog is assigned for every index outside 0 to 6,
                // including negative ones.
                PlayerActivity3.progressDialog = new ProgressDialog((PlayerActivity3) activity);
                PlayerActivity3.progressDialog.setTitle("In progress...");
                PlayerActivity3.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
                PlayerActivity3.progressDialog.setIndeterminate(false);
                PlayerActivity3.progressDialog.setMax(100);
                PlayerActivity3.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                PlayerActivity3.progressDialog.setCancelable(false);
                PlayerActivity3.progressDialog.show();
                return;
        }
    }

    @Override
    public final void onProgressUpdate(Object[] objArr) {
        // The cast holds because every publishProgress call in doInBackground passes a new
        // one-element Integer[]; only element 0 is read.
        Integer[] numArr = (Integer[]) objArr;
        // The branch must match the one taken in onPreExecute, because each case writes to the
        // static dialog that onPreExecute assigned for the same index. None of these branches
        // touch the activity instance.
        switch (this.lessonIndex) {
            case 0:
                super.onProgressUpdate(numArr);
                // Receives values such as 0, 25, 50 and 75 when four files download. See the
                // worked example in doInBackground.
                PdfViewerActivity.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 1:
                super.onProgressUpdate(numArr);
                PdfAudioActivity.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 2:
                super.onProgressUpdate(numArr);
                PdfAudioActivity2.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 3:
                super.onProgressUpdate(numArr);
                // Index 3 updates PlayerActivity2's dialog, matching case 3 of onPreExecute.
                PlayerActivity2.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 4:
                super.onProgressUpdate(numArr);
                // Index 4 updates LessonActivity's dialog, matching case 4 of onPreExecute.
                LessonActivity.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 5:
                super.onProgressUpdate(numArr);
                PdfAudioActivity5.progressDialog.setProgress(numArr[0].intValue());
                return;
            case 6:
                super.onProgressUpdate(numArr);
                PdfAudioActivity6.progressDialog.setProgress(numArr[0].intValue());
                return;
            default:
                super.onProgressUpdate(numArr);
                // Default reads PlayerActivity3.progressDialog, which the default branch of
                // onPreExecute assigned.
                PlayerActivity3.progressDialog.setProgress(numArr[0].intValue());
                return;
        }
    }

    /**
     * Builds the result dialog from the alert_dialog layout. A non-null result selects the failure
     * text and a button that only dismisses it and the progress dialog. A null result selects the
     * success text and hands the button to ActionClickListener.
     */
    @Override
    public final void onPostExecute(Object obj) {
        // obj is the value returned by doInBackground: null when all downloads succeeded,
        // Boolean.TRUE when at least one failed.
        int i = this.lessonIndex;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                // a_2 takes the cast activity. Its b field, cast to DialogParams, receives the
                // inflated layout as customView before d() is called, so the view is in place when
                // the AppDialog is created.
                a_2 dialogBuilder = new a_2((PdfViewerActivity) appCompatActivity);
                // Inflated with a null parent, so the tree stands alone. btnOk, textTitle and
                // textMessage are all looked up in this tree; if btnOk is absent, button.setText
                // throws NullPointerException.
                View inflate = ((PdfViewerActivity) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder.b).customView = inflate;
                // Declared final so that the failure lambda below can capture it and dismiss it.
                final AppDialog createDialog = dialogBuilder.d();
                // setupWindow receives the dialog's window and the dialog itself, before any text
                // is set and before show().
                DialogUtils.setupWindow(0, createDialog.getWindow(), createDialog, false);
                Button button = (Button) inflate.findViewById(R.id.btnOk);
                button.setText("OK");
                // Only a null or non-null test is made. Since doInBackground returns either
                // Boolean.TRUE or null, the value itself is never read.
                if (obj != null) {
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // The failure button closes both dialogs: this result dialog and the static
                    // progress dialog, which onPreExecute showed and which stays open behind the
                    // result.
                    button.setOnClickListener(view -> { createDialog.dismiss(); PdfViewerActivity.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // The success branch does not dismiss the progress dialog here. The button is
                    // handed to ActionClickListener together with this task, the result dialog and
                    // the number 20, and each branch passes its own number.
                    button.setOnClickListener(new ActionClickListener(this, createDialog, 20));
                }
                // Shown only after the title, message and listener have been set.
                createDialog.show();
                return;
            case 1:
                // Same dialog as case 0, built on a PdfAudioActivity; its failure button dismisses
                // PdfAudioActivity.progressDialog.
                a_2 dialogBuilder2 = new a_2((PdfAudioActivity) appCompatActivity);
                View inflate2 = ((PdfAudioActivity) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder2.b).customView = inflate2;
                final AppDialog createDialog2 = dialogBuilder2.d();
                DialogUtils.setupWindow(0, createDialog2.getWindow(), createDialog2, false);
                Button button2 = (Button) inflate2.findViewById(R.id.btnOk);
                button2.setText("OK");
                if (obj != null) {
                    ((TextView) inflate2.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate2.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button2.setOnClickListener(view -> { createDialog2.dismiss(); PdfAudioActivity.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate2.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate2.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 1 passes 21 to ActionClickListener.
                    button2.setOnClickListener(new ActionClickListener(this, createDialog2, 21));
                }
                createDialog2.show();
                return;
            case 2:
                // Same dialog as case 0, built on a PdfAudioActivity2; its failure button
                // dismisses PdfAudioActivity2.progressDialog.
                a_2 dialogBuilder3 = new a_2((PdfAudioActivity2) appCompatActivity);
                View inflate3 = ((PdfAudioActivity2) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder3.b).customView = inflate3;
                final AppDialog createDialog3 = dialogBuilder3.d();
                DialogUtils.setupWindow(0, createDialog3.getWindow(), createDialog3, false);
                Button button3 = (Button) inflate3.findViewById(R.id.btnOk);
                button3.setText("OK");
                if (obj != null) {
                    ((TextView) inflate3.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate3.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button3.setOnClickListener(view -> { createDialog3.dismiss(); PdfAudioActivity2.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate3.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate3.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 2 passes 22 to ActionClickListener.
                    button3.setOnClickListener(new ActionClickListener(this, createDialog3, 22));
                }
                createDialog3.show();
                return;
            // Same dialog as case 0, built on PlayerActivity2.
            case 3:
                a_2 dialogBuilder4 = new a_2((PlayerActivity2) appCompatActivity);
                View inflate4 = ((PlayerActivity2) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder4.b).customView = inflate4;
                final AppDialog createDialog4 = dialogBuilder4.d();
                DialogUtils.setupWindow(0, createDialog4.getWindow(), createDialog4, false);
                Button button4 = (Button) inflate4.findViewById(R.id.btnOk);
                button4.setText("OK");
                if (obj != null) {
                    ((TextView) inflate4.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate4.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button4.setOnClickListener(view -> { createDialog4.dismiss(); PlayerActivity2.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate4.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate4.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 3 passes 24 to ActionClickListener, with the PlayerActivity2 result
                    // dialog.
                    button4.setOnClickListener(new ActionClickListener(this, createDialog4, 24));
                }
                createDialog4.show();
                return;
            case 4:
                // Same dialog as case 0, built on a LessonActivity; its failure button dismisses
                // LessonActivity.progressDialog.
                a_2 dialogBuilder5 = new a_2((LessonActivity) appCompatActivity);
                View inflate5 = ((LessonActivity) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder5.b).customView = inflate5;
                final AppDialog createDialog5 = dialogBuilder5.d();
                DialogUtils.setupWindow(0, createDialog5.getWindow(), createDialog5, false);
                Button button5 = (Button) inflate5.findViewById(R.id.btnOk);
                button5.setText("OK");
                if (obj != null) {
                    ((TextView) inflate5.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate5.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button5.setOnClickListener(view -> { createDialog5.dismiss(); LessonActivity.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate5.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate5.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 4 passes 25 to ActionClickListener.
                    button5.setOnClickListener(new ActionClickListener(this, createDialog5, 25));
                }
                createDialog5.show();
                return;
            case 5:
                // Same dialog as case 0, built on a PdfAudioActivity5; its failure button
                // dismisses PdfAudioActivity5.progressDialog.
                a_2 dialogBuilder6 = new a_2((PdfAudioActivity5) appCompatActivity);
                View inflate6 = ((PdfAudioActivity5) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder6.b).customView = inflate6;
                final AppDialog createDialog6 = dialogBuilder6.d();
                DialogUtils.setupWindow(0, createDialog6.getWindow(), createDialog6, false);
                Button button6 = (Button) inflate6.findViewById(R.id.btnOk);
                button6.setText("OK");
                if (obj != null) {
                    ((TextView) inflate6.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate6.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button6.setOnClickListener(view -> { createDialog6.dismiss(); PdfAudioActivity5.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate6.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate6.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 5 passes 26 to ActionClickListener.
                    button6.setOnClickListener(new ActionClickListener(this, createDialog6, 26));
                }
                createDialog6.show();
                return;
            case 6:
                // Same dialog as case 0, built on a PdfAudioActivity6; its failure button
                // dismisses PdfAudioActivity6.progressDialog.
                a_2 dialogBuilder7 = new a_2((PdfAudioActivity6) appCompatActivity);
                View inflate7 = ((PdfAudioActivity6) appCompatActivity).getLayoutInflater().inflate(R.layout.alert_dialog, null);
                ((DialogParams) dialogBuilder7.b).customView = inflate7;
                final AppDialog createDialog7 = dialogBuilder7.d();
                DialogUtils.setupWindow(0, createDialog7.getWindow(), createDialog7, false);
                Button button7 = (Button) inflate7.findViewById(R.id.btnOk);
                button7.setText("OK");
                if (obj != null) {
                    ((TextView) inflate7.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflate7.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button7.setOnClickListener(view -> { createDialog7.dismiss(); PdfAudioActivity6.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflate7.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflate7.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Case 6 passes 27 to ActionClickListener.
                    button7.setOnClickListener(new ActionClickListener(this, createDialog7, 27));
                }
                createDialog7.show();
                return;
            default:
                // The default branch builds a platform AlertDialog instead of using a_2.
                // ViewUtils.inflateIntoDialog receives the activity, the layout, a null parent and
                // the builder, and its returned view is the one searched for the button and text
                // views.
                PlayerActivity3 pdfAudioActivity7 = (PlayerActivity3) appCompatActivity;
                AlertDialog.Builder builder = new AlertDialog.Builder(pdfAudioActivity7);
                View inflateIntoDialog = ViewUtils.inflateIntoDialog(pdfAudioActivity7, R.layout.alert_dialog, null, builder);
                // create() is called after inflateIntoDialog has received the builder, so the
                // result dialog is built from that builder state.
                final AlertDialog create = builder.create();
                // This branch calls setupDialogWindow with the AlertDialog, where the other
                // branches call setupWindow with an AppDialog; the argument pattern (0, window,
                // dialog, false) is the same.
                DialogUtils.setupDialogWindow(0, create.getWindow(), create, false);
                Button button8 = (Button) inflateIntoDialog.findViewById(R.id.btnOk);
                button8.setText("OK");
                if (obj != null) {
                    ((TextView) inflateIntoDialog.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) inflateIntoDialog.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // The failure button dismisses the AlertDialog and
                    // PlayerActivity3.progressDialog.
                    button8.setOnClickListener(view -> { create.dismiss(); PlayerActivity3.progressDialog.dismiss(); });
                } else {
                    ((TextView) inflateIntoDialog.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) inflateIntoDialog.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
                    // Code 28 goes to ActionClickListener with an AlertDialog rather than an
                    // AppDialog.
                    button8.setOnClickListener(new ActionClickListener(this, create, 28));
                }
                create.show();
                return;
        }
    }

    // Downloads each URL into the "audioFiles" folder, reporting progress by the count of finished files
    @Override
    public final Object doInBackground(Object[] objArr) {
        // Both fields are copied to locals once; every branch below casts appCompatActivity to its
        // own class again on each use.
        int i = this.lessonIndex;
        AppCompatActivity appCompatActivity = this.activity;
        // i2 indexes urls and fileNames. It advances in step with the activity's counter field,
        // and the published percentage is computed from that field rather than from i2.
        int i2 = 0;
        // failed becomes true on the first IOException and is never reset. So one failed file
        // among many still produces the failure dialog, while the other files are still
        // downloaded.
        boolean failed = false;
        switch (i) {
            case 0:
                ((PdfViewerActivity) appCompatActivity).pdfPageIndex = 0;
                // The loop leaves only through the else branch, once i2 reaches the size of urls.
                // An empty urls list returns null at once, which onPostExecute shows as success.
                while (true) {
                    List list = this.urls;
                    if (i2 < list.size()) {
                        String str = (String) list.get(i2);
                        String str2 = (String) this.fileNames.get(i2);
                        try {
                            // openConnection and connect run before the folder and file are
                            // touched, so a connection failure jumps to the catch without creating
                            // an output file for this entry.
                            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
                            httpURLConnection.connect();
                            // The target is an audioFiles folder inside the activity's
                            // app-specific external music directory; mkdirs runs only when the
                            // folder is not there yet.
                            File file = new File(((PdfViewerActivity) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            // size is at least 1 here, because the loop only runs while i2 < size,
                            // so the division below never divides by zero.
                            int size = list.size();
                            File file2 = new File(file, str2);
                            // Opening a FileOutputStream on an existing name truncates it, so a
                            // repeated download overwrites the earlier file with the same name.
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            // HttpURLConnection.getInputStream throws an IOException for HTTP
                            // error statuses such as 404. The output file has already been opened
                            // at that point, and the catch then marks the run failed.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            // Reads in 1024-byte chunks. read returns -1 only at end of stream,
                            // and a short read is written with its real length.
                            byte[] bArr = new byte[1024];
                            while (true) {
                                int read = inputStream.read(bArr);
                                if (read == -1) {
                                    break;
                                }
                                // Worked example with 4 urls: the counter is 0 during the first
                                // file, so every chunk reports 0 * 100 / 4 = 0, and the next files
                                // report 25, 50 and 75. The value is repeated for each chunk and
                                // is published before that chunk is written.
                                publishProgress(new Integer[]{Integer.valueOf(((PdfViewerActivity) appCompatActivity).pdfPageIndex * 100 / size)});
                                fileOutputStream.write(bArr, 0, read);
                            }
                            // The output stream is closed first, then the network stream, then the
                            // connection, all inside the try, so an IOException from a close also
                            // counts as a failure.
                            fileOutputStream.close();
                            inputStream.close();
                            httpURLConnection.disconnect();
                        } catch (IOException e) {
                            // The stack trace is printed and the loop moves on to the next url.
                            // The counter and i2 still advance after the catch, so later
                            // percentages stay in step.
                            e.printStackTrace();
                            failed = true;
                        }
                        ((PdfViewerActivity) appCompatActivity).pdfPageIndex++;
                        i2++;
                    } else {
                        // Boolean.TRUE signals at least one failed download and null signals full
                        // success, matching the null test in onPostExecute.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            case 1:
                ((PdfAudioActivity) appCompatActivity).selectedUnit = 0;
                // Same loop as case 0, using PdfAudioActivity.selectedUnit as the counter. The
                // field was set to 0 on the activity just above, so its previous value is lost
                // when a download starts.
                while (true) {
                    List list2 = this.urls;
                    if (i2 < list2.size()) {
                        String str3 = (String) list2.get(i2);
                        String str4 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection2 = (HttpURLConnection) new URL(str3).openConnection();
                            httpURLConnection2.connect();
                            // The folder path is built from the PdfAudioActivity instance; it is
                            // the same audioFiles subfolder of its external music directory.
                            File file3 = new File(((PdfAudioActivity) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file3.exists()) {
                                file3.mkdirs();
                            }
                            int size2 = list2.size();
                            File file4 = new File(file3, str4);
                            FileOutputStream fileOutputStream2 = new FileOutputStream(file4);
                            InputStream inputStream2 = httpURLConnection2.getInputStream();
                            byte[] bArr2 = new byte[1024];
                            while (true) {
                                int read2 = inputStream2.read(bArr2);
                                if (read2 == -1) {
                                    break;
                                }
                                // The percentage reads selectedUnit from the activity, which this
                                // loop raises after each file whether or not it succeeded.
                                publishProgress(new Integer[]{Integer.valueOf(((PdfAudioActivity) appCompatActivity).selectedUnit * 100 / size2)});
                                fileOutputStream2.write(bArr2, 0, read2);
                            }
                            fileOutputStream2.close();
                            inputStream2.close();
                            httpURLConnection2.disconnect();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            failed = true;
                        }
                        ((PdfAudioActivity) appCompatActivity).selectedUnit++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            case 2:
                ((PdfAudioActivity2) appCompatActivity).currentPage = 0;
                // Same loop as case 0, using PdfAudioActivity2.currentPage as the counter, reset
                // to 0 just above.
                while (true) {
                    List list3 = this.urls;
                    if (i2 < list3.size()) {
                        String str5 = (String) list3.get(i2);
                        String str6 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection3 = (HttpURLConnection) new URL(str5).openConnection();
                            httpURLConnection3.connect();
                            File file5 = new File(((PdfAudioActivity2) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file5.exists()) {
                                file5.mkdirs();
                            }
                            int size3 = list3.size();
                            File file6 = new File(file5, str6);
                            FileOutputStream fileOutputStream3 = new FileOutputStream(file6);
                            InputStream inputStream3 = httpURLConnection3.getInputStream();
                            byte[] bArr3 = new byte[1024];
                            while (true) {
                                int read3 = inputStream3.read(bArr3);
                                if (read3 == -1) {
                                    break;
                                }
                                // With 2 urls this publishes 0 for every chunk of the first file
                                // and 50 for every chunk of the second.
                                publishProgress(new Integer[]{Integer.valueOf(((PdfAudioActivity2) appCompatActivity).currentPage * 100 / size3)});
                                fileOutputStream3.write(bArr3, 0, read3);
                            }
                            fileOutputStream3.close();
                            inputStream3.close();
                            httpURLConnection3.disconnect();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            failed = true;
                        }
                        ((PdfAudioActivity2) appCompatActivity).currentPage++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            // Same download loop as case 0. PlayerActivity2.currentIndex is the file counter.
            case 3:
                ((PlayerActivity2) appCompatActivity).currentIndex = 0;
                // The counter lives on the PlayerActivity2 instance, so the activity sees
                // currentIndex change while files download.
                while (true) {
                    List list4 = this.urls;
                    if (i2 < list4.size()) {
                        String str7 = (String) list4.get(i2);
                        String str8 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection4 = (HttpURLConnection) new URL(str7).openConnection();
                            httpURLConnection4.connect();
                            File file7 = new File(((PlayerActivity2) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file7.exists()) {
                                file7.mkdirs();
                            }
                            int size4 = list4.size();
                            File file8 = new File(file7, str8);
                            FileOutputStream fileOutputStream4 = new FileOutputStream(file8);
                            InputStream inputStream4 = httpURLConnection4.getInputStream();
                            byte[] bArr4 = new byte[1024];
                            while (true) {
                                int read4 = inputStream4.read(bArr4);
                                if (read4 == -1) {
                                    break;
                                }
                                // The percentage is computed from PlayerActivity2.currentIndex,
                                // which holds the number of urls already attempted.
                                publishProgress(new Integer[]{Integer.valueOf(((PlayerActivity2) appCompatActivity).currentIndex * 100 / size4)});
                                fileOutputStream4.write(bArr4, 0, read4);
                            }
                            fileOutputStream4.close();
                            inputStream4.close();
                            httpURLConnection4.disconnect();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                            failed = true;
                        }
                        ((PlayerActivity2) appCompatActivity).currentIndex++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            // Same download loop as case 0. LessonActivity.currentUnit is the file counter.
            case 4:
                ((LessonActivity) appCompatActivity).currentUnit = 0;
                // The loop reads LessonActivity.currentUnit, which is reset to 0 just above.
                while (true) {
                    List list5 = this.urls;
                    if (i2 < list5.size()) {
                        String str9 = (String) list5.get(i2);
                        String str10 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection5 = (HttpURLConnection) new URL(str9).openConnection();
                            httpURLConnection5.connect();
                            File file9 = new File(((LessonActivity) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file9.exists()) {
                                file9.mkdirs();
                            }
                            int size5 = list5.size();
                            File file10 = new File(file9, str10);
                            FileOutputStream fileOutputStream5 = new FileOutputStream(file10);
                            InputStream inputStream5 = httpURLConnection5.getInputStream();
                            byte[] bArr5 = new byte[1024];
                            while (true) {
                                int read5 = inputStream5.read(bArr5);
                                if (read5 == -1) {
                                    break;
                                }
                                // The percentage is computed from currentUnit, the count of urls
                                // already attempted on this LessonActivity.
                                publishProgress(new Integer[]{Integer.valueOf(((LessonActivity) appCompatActivity).currentUnit * 100 / size5)});
                                fileOutputStream5.write(bArr5, 0, read5);
                            }
                            fileOutputStream5.close();
                            inputStream5.close();
                            httpURLConnection5.disconnect();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                            failed = true;
                        }
                        ((LessonActivity) appCompatActivity).currentUnit++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            // Same download loop as case 0. PdfAudioActivity5.unitCounter is the file counter.
            case 5:
                ((PdfAudioActivity5) appCompatActivity).unitCounter = 0;
                // The loop reads PdfAudioActivity5.unitCounter, which is reset to 0 just above.
                while (true) {
                    List list6 = this.urls;
                    if (i2 < list6.size()) {
                        String str11 = (String) list6.get(i2);
                        String str12 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection6 = (HttpURLConnection) new URL(str11).openConnection();
                            httpURLConnection6.connect();
                            File file11 = new File(((PdfAudioActivity5) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file11.exists()) {
                                file11.mkdirs();
                            }
                            int size6 = list6.size();
                            File file12 = new File(file11, str12);
                            FileOutputStream fileOutputStream6 = new FileOutputStream(file12);
                            InputStream inputStream6 = httpURLConnection6.getInputStream();
                            byte[] bArr6 = new byte[1024];
                            while (true) {
                                int read6 = inputStream6.read(bArr6);
                                if (read6 == -1) {
                                    break;
                                }
                                // With 5 urls, the chunks of each file report 0, 20, 40, 60 and 80
                                // in turn.
                                publishProgress(new Integer[]{Integer.valueOf(((PdfAudioActivity5) appCompatActivity).unitCounter * 100 / size6)});
                                fileOutputStream6.write(bArr6, 0, read6);
                            }
                            fileOutputStream6.close();
                            inputStream6.close();
                            httpURLConnection6.disconnect();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                            failed = true;
                        }
                        ((PdfAudioActivity5) appCompatActivity).unitCounter++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            case 6:
                ((PdfAudioActivity6) appCompatActivity).lastIndex = 0;
                // Same loop as case 0, using PdfAudioActivity6.lastIndex as the counter, reset to
                // 0 just above.
                while (true) {
                    List list7 = this.urls;
                    if (i2 < list7.size()) {
                        String str13 = (String) list7.get(i2);
                        String str14 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection7 = (HttpURLConnection) new URL(str13).openConnection();
                            httpURLConnection7.connect();
                            File file13 = new File(((PdfAudioActivity6) appCompatActivity).getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file13.exists()) {
                                file13.mkdirs();
                            }
                            int size7 = list7.size();
                            File file14 = new File(file13, str14);
                            FileOutputStream fileOutputStream7 = new FileOutputStream(file14);
                            InputStream inputStream7 = httpURLConnection7.getInputStream();
                            byte[] bArr7 = new byte[1024];
                            while (true) {
                                int read7 = inputStream7.read(bArr7);
                                if (read7 == -1) {
                                    break;
                                }
                                // The percentage is computed from lastIndex, which counts the urls
                                // already attempted whether each one succeeded or failed.
                                publishProgress(new Integer[]{Integer.valueOf(((PdfAudioActivity6) appCompatActivity).lastIndex * 100 / size7)});
                                fileOutputStream7.write(bArr7, 0, read7);
                            }
                            fileOutputStream7.close();
                            inputStream7.close();
                            httpURLConnection7.disconnect();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                            failed = true;
                        }
                        ((PdfAudioActivity6) appCompatActivity).lastIndex++;
                        i2++;
                    } else {
                        // Same result contract as case 0.
                        return failed ? Boolean.TRUE : null;
                    }
                }
            // Any lessonIndex outside 0 to 6 lands here and needs a PlayerActivity3. Its
            // currentIndex is the file counter.
            default:
                PlayerActivity3 pdfAudioActivity7 = (PlayerActivity3) appCompatActivity;
                // The cast is done once into a local here, unlike the other branches, and every
                // later read and increment of currentIndex goes through that local.
                pdfAudioActivity7.currentIndex = 0;
                while (true) {
                    List list8 = this.urls;
                    if (i2 < list8.size()) {
                        String str15 = (String) list8.get(i2);
                        String str16 = (String) this.fileNames.get(i2);
                        try {
                            HttpURLConnection httpURLConnection8 = (HttpURLConnection) new URL(str15).openConnection();
                            httpURLConnection8.connect();
                            File file15 = new File(pdfAudioActivity7.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                            if (!file15.exists()) {
                                file15.mkdirs();
                            }
                            int size8 = list8.size();
                            File file16 = new File(file15, str16);
                            FileOutputStream fileOutputStream8 = new FileOutputStream(file16);
                            InputStream inputStream8 = httpURLConnection8.getInputStream();
                            byte[] bArr8 = new byte[1024];
                            while (true) {
                                int read8 = inputStream8.read(bArr8);
                                if (read8 == -1) {
                                    break;
                                }
                                // With 3 urls the chunks report 0, 33 and 66, because integer
                                // division drops the fraction: 1 * 100 / 3 = 33 and 2 * 100 / 3 =
                                // 66.
                                publishProgress(new Integer[]{Integer.valueOf(pdfAudioActivity7.currentIndex * 100 / size8)});
                                fileOutputStream8.write(bArr8, 0, read8);
                            }
                            fileOutputStream8.close();
                            inputStream8.close();
                            httpURLConnection8.disconnect();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                            failed = true;
                        }
                        // The counter and i2 advance together after each url, whether the try
                        // finished normally or the catch ran.
                        pdfAudioActivity7.currentIndex++;
                        i2++;
                    } else {
                        // Same result contract as the other branches: Boolean.TRUE if any url
                        // failed, null otherwise.
                        return failed ? Boolean.TRUE : null;
                    }
                }
        }
    }
}
