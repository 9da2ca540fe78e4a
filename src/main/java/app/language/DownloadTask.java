/*
 * Runs a batch of file downloads in AsyncTask's fixed call order. onPreExecute acquires the wake
 * lock and brings up a progress dialog on the UI thread. doInBackground streams each URL into its
 * own file and publishes a percentage after each chunk, and onProgressUpdate copies that value
 * onto a progress dialog held in a static field of DownloadActivity or StudyFragment.
 * onPostExecute then shows a success or failure dialog and releases the lock.
 */
package app.language;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.AppDialog;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.ui.nav.ActionClickListener;
import app.study.StudyFragment;

import com.learn.eps_topik.R;
import com.learn.eps_topik.DownloadActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads each URL to app-specific external storage, showing progress and holding a wake lock
 * while it runs. Mode 0 works for a DownloadActivity and writes to pdfFiles. Any other mode works
 * for a StudyFragment and writes to standardFiles. context is cast to the matching type in every
 * callback, so mode and context type must agree or a ClassCastException follows.
 */
public final class DownloadTask extends AsyncTask {
    /**
     * Typed as Object because one class serves two owner types, and each method casts it according
     * to mode.
     */
    public final Object context;
    public final int mode;

    /**
     * The wake lock must be non-null, because onPreExecute acquires it and onPostExecute releases
     * it, once each per run.
     */
    public DownloadTask(Object obj, PowerManager.WakeLock wakeLock, int i) {
        this.mode = i;
        this.context = obj;
        this.wakeLock = wakeLock;
    }

    public final PowerManager.WakeLock wakeLock;

    /**
     * params must be a String[] at runtime, which is what AsyncTask passes when executed with
     * String arguments. A failed URL does not stop the loop, so later URLs are still tried. The
     * result is the last IOException seen, or null if every download finished.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0:
                String[] pdfUrls = (String[]) params;
                int pdfCount = pdfUrls.length;
                // Never reset to null once set, so one failure anywhere in the batch makes the
                // whole result count as failed in onPostExecute.
                Object pdfFailure = null;
                for (int i = 0; i < pdfCount; i++) {
                    String url = pdfUrls[i];
                    String fileName = com.ironsource.adapters.ironsource.a_2.b(i, "file_", ".pdf");
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File dir = new File(((DownloadActivity) this.context).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles");
                        if (!dir.exists()) {
                            // The boolean result is ignored. If the folder cannot be made, opening
                            // the output stream throws FileNotFoundException, an IOException, and
                            // the catch below records it.
                            dir.mkdirs();
                        }
                        // Byte count from the response header, used only to scale progress.
                        // getContentLength returns -1 when the server sends none.
                        int contentLength = connection.getContentLength();
                        // The default mode truncates any file of the same name, so running a batch
                        // again overwrites earlier downloads.
                        FileOutputStream outputStream = new FileOutputStream(new File(dir, fileName));
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        long total = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            total += (long) read;
                            // total is a long so 100 * total cannot overflow, where an int would
                            // wrap past about 21 MB. For example, 2048 of 8192 bytes gives 100 *
                            // 2048 / 8192 = 25.
                            publishProgress(new Integer[]{Integer.valueOf((int) ((100 * total) / ((long) contentLength)))});
                            outputStream.write(buffer, 0, read);
                        }
                        outputStream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        pdfFailure = e;
                    }
                }
                return pdfFailure;
            default:
                String[] bookUrls = (String[]) params;
                int bookCount = bookUrls.length;
                Object bookFailure = null;
                for (int i = 0; i < bookCount; i++) {
                    String url = bookUrls[i];
                    // Same loop as mode 0, but with a different name prefix and the standardFiles
                    // folder.
                    String fileName = com.ironsource.adapters.ironsource.a_2.b(i, "oF_", ".pdf");
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File dir = new File(((StudyFragment) this.context).g().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "standardFiles");
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        int contentLength = connection.getContentLength();
                        FileOutputStream outputStream = new FileOutputStream(new File(dir, fileName));
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        long total = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            total += (long) read;
                            publishProgress(new Integer[]{Integer.valueOf((int) ((100 * total) / ((long) contentLength)))});
                            outputStream.write(buffer, 0, read);
                        }
                        outputStream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        bookFailure = e;
                    }
                }
                return bookFailure;
        }
    }

    /**
     * Runs on the UI thread with the value doInBackground returned. Non-null means at least one
     * download failed, and null means all succeeded.
     */
    @Override
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                com.unity3d.scar.adapter.common.a_2 builder = new com.unity3d.scar.adapter.common.a_2((DownloadActivity) this.context);
                // With a non-null root, inflate attaches the layout to that container and returns
                // the container, so the lookups below search inside it.
                View dialogView = LayoutInflater.from((DownloadActivity) this.context).inflate(R.layout.alert_dialog, (ConstraintLayout) ((DownloadActivity) this.context).findViewById(R.id.layoutExitContainer));
                ((DialogParams) builder.b).customView = dialogView;
                ((Button) dialogView.findViewById(R.id.btnOk)).setText("Ok");
                if (obj != null) {
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // EmptyClickListener with action 0 ignores the click, so this Ok button leaves
                    // the failure dialog showing.
                    dialogView.findViewById(R.id.btnOk).setOnClickListener(new EmptyClickListener(0));
                } else {
                    ((TextView) dialogView.findViewById(R.id.textTitle)).setText("Complete");
                    ((TextView) dialogView.findViewById(R.id.textMessage)).setText("Your App is Ready to use enjoy!!!");
                    dialogView.findViewById(R.id.btnOk).setOnClickListener(new ActionClickListener(this, 10));
                }
                AppDialog dialog = builder.d();
                dialog.setCanceledOnTouchOutside(false);
                // ColorDrawable(0) is fully transparent, so only the custom layout's own
                // background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                // Released only after the result dialog is up, which keeps the device awake
                // through the whole batch.
                this.wakeLock.release();
                return;
            default:
                com.unity3d.scar.adapter.common.a_2 bookBuilder = new com.unity3d.scar.adapter.common.a_2(((StudyFragment) this.context).i());
                View bookView = ((StudyFragment) this.context).j().inflate(R.layout.alert_dialog, null);
                ((DialogParams) bookBuilder.b).customView = bookView;
                AppDialog bookDialog = bookBuilder.d();
                DialogUtils.setupWindow(0, bookDialog.getWindow(), bookDialog, false);
                Button button = (Button) bookView.findViewById(R.id.btnOk);
                button.setText("OK");
                if (obj != null) {
                    ((TextView) bookView.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) bookView.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // Action 6 closes this dialog and also the static progress dialog created in
                    // onPreExecute.
                    button.setOnClickListener(new DismissClickListener(bookDialog, 6));
                } else {
                    ((TextView) bookView.findViewById(R.id.textTitle)).setText("Complete");
                    ((TextView) bookView.findViewById(R.id.textMessage)).setText("Your Download progress is complete and book is ready to read enjoy!!!");
                    button.setOnClickListener(new app.lesson.ActionClickListener(this, bookDialog, 19));
                }
                bookDialog.show();
                this.wakeLock.release();
                return;
        }
    }

    @Override
    public final void onPreExecute() {
        switch (this.mode) {
            case 0:
                super.onPreExecute();
                // In this mode onProgressUpdate writes to DownloadActivity.progressDialog, so
                // that dialog must exist before the first progress value arrives.
                this.wakeLock.acquire();
                ((DownloadActivity) this.context).showDialog(0);
                return;
            default:
                super.onPreExecute();
                this.wakeLock.acquire();
                StudyFragment studyFragment = (StudyFragment) this.context;
                studyFragment.getClass();
                // Stored in a static field so that onProgressUpdate and DismissClickListener
                // action 6 reach the same dialog. A new run replaces any earlier dialog there.
                StudyFragment.progressDialog = new ProgressDialog(studyFragment.i());
                StudyFragment.progressDialog.setTitle("In progress...");
                StudyFragment.progressDialog.setMessage("Downloading Standard Book files please wait...");
                StudyFragment.progressDialog.setIndeterminate(false);
                StudyFragment.progressDialog.setMax(100);
                // Style 1 is ProgressDialog.STYLE_HORIZONTAL, a bar that shows the progress value
                // out of the max of 100.
                StudyFragment.progressDialog.setProgressStyle(1);
                // Back cannot close it, so it stays until code dismisses it, as
                // DismissClickListener action 6 does.
                StudyFragment.progressDialog.setCancelable(false);
                StudyFragment.progressDialog.show();
                return;
        }
    }

    /**
     * Runs on the UI thread with the single-element Integer[] from publishProgress, where
     * values[0] is the percentage.
     */
    @Override
    public final void onProgressUpdate(Object[] values) {
        switch (this.mode) {
            case 0:
                DownloadActivity.progressDialog.setProgress(((Integer[]) values)[0].intValue());
                return;
            default:
                StudyFragment.progressDialog.setProgress(((Integer[]) values)[0].intValue());
                return;
        }
    }
}
