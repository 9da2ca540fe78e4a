/*
 * Runs a download batch as an AsyncTask whose three phases all share the static
 * PdfAudioActivity3.progressDialog. onPreExecute creates and shows that dialog on the UI thread.
 * doInBackground then fetches each URL in turn on a worker thread and publishes percent progress
 * to it. Finally, onPostExecute shows a result alert, and that alert's buttons decide when the
 * progress dialog closes. urls and fileNames are paired by index, so the file at urls[i] is saved
 * as fileNames[i].
 */
package app.audio2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.lesson.ActionClickListener;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.unity3d.scar.adapter.common.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

// PdfAudioActivity3's audio download: the files of urls are saved under fileNames in
// Music/audioFiles, with the same progress dialog and "Complete!" or "Failed!" alert as
// AudioDownloadTask; OK on "Complete!" is ActionClickListener 23, which toggles the audio panel.
public final class AudioToggleHolder extends AsyncTask {
    public final Context context;
    public final Activity activity;
    public final List urls;
    public final List fileNames;

    public AudioToggleHolder(Context context, Activity activity, List urls, List fileNames) {
        this.context = context;
        this.activity = activity;
        this.urls = urls;
        this.fileNames = fileNames;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        PdfAudioActivity3.progressDialog = new ProgressDialog(activity);
        PdfAudioActivity3.progressDialog.setTitle("In progress...");
        PdfAudioActivity3.progressDialog.setMessage("Downloading audio files. Please wait. Don't close the app while downloading.");
        PdfAudioActivity3.progressDialog.setIndeterminate(false);
        PdfAudioActivity3.progressDialog.setMax(100);
        PdfAudioActivity3.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Not cancelable, so a back press cannot hide the dialog while files are still being
        // written.
        PdfAudioActivity3.progressDialog.setCancelable(false);
        PdfAudioActivity3.progressDialog.show();
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
        if (!dir.exists()) {
            // mkdirs also creates missing parent folders; if the folder still cannot be made,
            // opening the first file throws and that file counts as failed.
            dir.mkdirs();
        }
        // One failure marks the whole batch as failed, but the loop still tries every remaining
        // URL.
        boolean failed = false;
        for (int i = 0; i < urls.size(); i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL((String) urls.get(i)).openConnection();
                connection.connect();
                FileOutputStream out = new FileOutputStream(new File(dir, (String) fileNames.get(i)));
                InputStream in = connection.getInputStream();
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.close();
                in.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            // Progress is published after success and failure alike, as (i+1)*100/size in integer
            // maths: with 3 URLs the bar steps 33, 66, 100.
            publishProgress(new Integer[]{Integer.valueOf((i + 1) * 100 / urls.size())});
        }
        // An empty urls list skips the loop, publishes nothing and returns false, which
        // onPostExecute shows as complete.
        return Boolean.valueOf(failed);
    }

    @Override
    public final void onProgressUpdate(Object[] objArr) {
        // The cast holds because doInBackground publishes only a one-element Integer[].
        PdfAudioActivity3.progressDialog.setProgress(((Integer[]) objArr)[0].intValue());
    }

    @Override
    public final void onPostExecute(Object obj) {
        a_2 dialogBuilder = new a_2(activity);
        View inflate = activity.getLayoutInflater().inflate(R.layout.alert_dialog, null);
        ((DialogParams) dialogBuilder.b).customView = inflate;
        AppDialog createDialog = dialogBuilder.d();
        // A transparent background and no cancel, so only the OK button closes the alert.
        DialogUtils.setupWindow(0, createDialog.getWindow(), createDialog, false);
        Button button = (Button) inflate.findViewById(R.id.btnOk);
        button.setText("OK");
        // obj is the Boolean from doInBackground; anything but TRUE, null included, takes the
        // success branch.
        if (Boolean.TRUE.equals(obj)) {
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("Failed!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
            // On failure, OK closes both the alert and the progress dialog still showing beneath
            // it.
            button.setOnClickListener(view -> { createDialog.dismiss(); PdfAudioActivity3.progressDialog.dismiss(); });
        } else {
            ((TextView) inflate.findViewById(R.id.textTitle)).setText("Complete!");
            ((TextView) inflate.findViewById(R.id.textMessage)).setText("Your Audio files are Ready to use enjoy!!!");
            button.setOnClickListener(new ActionClickListener(this, createDialog, 23));
        }
        createDialog.show();
    }
}
