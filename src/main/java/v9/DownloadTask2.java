/*
 * Downloads a list of files over HTTP on AsyncTask's worker thread into a numbered folder under
 * the external music directory, then shows a result dialog. AsyncTask fixes the order.
 * onPreExecute calls SetListFragment.showDownloadProgress, doInBackground saves each url under the
 * file name at the same index, publishProgress drives onProgressUpdate, and onPostExecute builds
 * the dialog. setIndex picks the folder (lSet01 for 0 up to lSet20 for 19, lSet21 for any other
 * value) and the codes handed to the dialog's button listeners. The fragment's fileIndex field is
 * the counter behind the progress percentage, and a Boolean.TRUE result means at least one file
 * failed.
 */
package v9;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.lesson.ActionClickListener;
import app.lesson.DismissClickListener;
import app.lesson.DismissDialogAndQuizProgressListener;
import app.lesson.SetListFragment;
import app.ui.nav.NavigationClickListener;

import com.learn.eps_topik.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import app.util.DialogUtils;

/**
 * Uses the raw AsyncTask type, so parameters, progress values and the result all pass as Object.
 * The code relies on two conventions kept inside this class: progress values arrive as an
 * Integer[], and the result is either Boolean.TRUE or null.
 */
public final class DownloadTask2 extends AsyncTask {
    /**
     * Chooses the switch branch in all four lifecycle methods. Values 0 to 19 have their own
     * cases. Any other value, negative or 20 and above, takes the default branches, which save to
     * lSet21 and use listener codes 14 and 17. Because the field is final, it cannot change
     * between the background run and the dialog, so the folder written and the dialog shown always
     * belong to the same set.
     */
    public final int setIndex;
    /**
     * Holds the fileIndex counter that the background loop resets and advances, and is the source
     * the result dialog is built from in onPostExecute. The same reference is passed to
     * SetListFragment.showDownloadProgress before the download starts.
     */
    public final SetListFragment fragment;
    /**
     * Parallel to fileNames: entry i is fetched and saved under fileNames entry i. Each element is
     * cast to String, so any other element type throws ClassCastException, which the IOException
     * handler does not catch. An empty list makes every loop return null at once, so the task
     * reports success without any network access.
     */
    public final List urls;
    /**
     * Must hold at least as many entries as urls. A shorter list throws IndexOutOfBoundsException
     * when the loop reaches the missing index, and that ends the background work with an uncaught
     * exception rather than a failed result, so onPostExecute is not reached. Names past
     * urls.size() are never read. Each name is resolved inside the set folder with new
     * File(folder, name).
     */
    public final List fileNames;

    /**
     * Stores the four values as given and starts nothing; the work begins only when execute is
     * called on the task. The lists are kept by reference, not copied. Edits made to them after
     * construction but before the loop reaches an index therefore change what is downloaded.
     */
    public DownloadTask2(SetListFragment fragment, List urls, List fileNames, int setIndex) {
        this.setIndex = setIndex;
        this.fragment = fragment;
        this.urls = urls;
        this.fileNames = fileNames;
    }

    // Each download helper saves every file of the list into its own set folder under the music directory.
    private Object downloadSet11(Object[] params) {
        // Reached from doInBackground only when setIndex is 10, and saves into lSet11. It returns
        // Boolean.TRUE if any file hit an IOException and null if every file finished. Example
        // with three urls where the second host cannot be reached: file 0 is written, file 1 sets
        // failed, file 2 is still written, and the method returns Boolean.TRUE.
        SetListFragment fragment = this.fragment;
        // Reset before the first file so the percentage starts at 0, because a previous run leaves
        // fileIndex at its final count. This loop advances the counter in step with i, so while
        // file i copies, the published value is i * 100 / size.
        fragment.fileIndex = 0;
        int i = 0;
        // Sticky flag: once one file fails it stays true for the rest of the loop, and later
        // successes never clear it.
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            // Loop exit. The size is read fresh on every pass, so the list is walked up to its
            // current length. With an empty list this is the first and only check.
            if (i >= urls.size()) {
                // Only Boolean.TRUE or null can come back, so onPostExecute needs just a null test
                // to tell failure from success.
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                // A malformed url string throws MalformedURLException, which is a subclass of
                // IOException, so a bad entry marks the run failed and the loop moves on. The cast
                // expects an http or https address. Another scheme yields a different connection
                // type, and the resulting ClassCastException is not caught here.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The link is opened before the folder is touched, so a host that cannot be
                // reached fails this file without creating the folder for it.
                connection.connect();
                // The target folder is rebuilt for each file from
                // getExternalFilesDir(Environment.DIRECTORY_MUSIC) plus this helper's fixed folder
                // name, so all files of one run share that folder.
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet11");
                // Checked on every pass, but only the first file that gets past connect actually
                // creates the folder; later files find it present.
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // Divisor for the percentage. It is read inside the loop body, which runs only
                // when urls is non-empty, so it is never zero here.
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                // Opening the stream creates the file, or truncates an existing one with the same
                // name, so running a set again overwrites its earlier files. This happens before
                // getInputStream. When the server answers with an HTTP error status such as 404
                // and getInputStream throws IOException, the target file has therefore already
                // been created or emptied.
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                // A 1 KB copy buffer. Each read hands over between 1 and 1024 bytes, and only that
                // many bytes are written.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    // read returns -1 only at end of stream, which ends the copy of this file.
                    if (read == -1) {
                        break;
                    }
                    // Progress is counted per file, not per byte, so every chunk of one file
                    // publishes the same value. With four urls, file 0 gives 0, file 1 gives 25,
                    // file 2 gives 50 and file 3 gives 75. With three urls, integer division gives
                    // 0, 33 and 66. Wrapping the value in Integer[] matters because
                    // onProgressUpdate casts the values array back to Integer[].
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    // Using read as the length means a short final chunk does not copy stale bytes
                    // left in the buffer from the previous fill.
                    stream.write(buffer, 0, read);
                }
                // These three closing calls run only when the copy finished without an exception;
                // the output is closed first so the file is complete before the connection is
                // released.
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            // Advanced whether the file succeeded or failed, so the bar still moves past a failed
            // file and the next file's percentage stays correct.
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 11, and writes into lSet12. Apart from the folder name it
     * repeats downloadSet11 step by step. A change to the copy logic has to be made in every
     * helper and in the inline cases of doInBackground to keep all sets behaving alike.
     */
    private Object downloadSet12(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            // The field is reread on every pass, but because urls is final it is the same list
            // object each time.
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                // The folder number is always setIndex plus one, so setIndex 11 writes to lSet12.
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet12");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // With two urls this publishes 0 for every chunk of the first file and 50 for
                    // every chunk of the second.
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                // A failure here deletes nothing already saved: the successful files of the same
                // run remain in lSet12 while the dialog reports failure.
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 12, and writes into lSet13. It returns null at once when urls is
     * empty, so the completion dialog appears without any file having been fetched.
     */
    private Object downloadSet13(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet13");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // Example with 8 urls: while file 5 copies, the value is 5 * 100 / 8, which
                // integer division turns from 62.5 into 62.
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 13, and saves into lSet14. Like every path, it resets the
     * fragment's fileIndex at its start, so a task for one set never inherits the count left by
     * another.
     */
    private Object downloadSet14(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet14");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    // A read that waits on a slow server blocks only this worker thread; the bar
                    // keeps its last published value meanwhile.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 14, and saves into lSet15. Files are fetched one after another
     * on this single worker thread, never in parallel, so the total time is the sum of the
     * individual downloads.
     */
    private Object downloadSet15(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet15");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // With a single url this value is 0 throughout, because fileIndex stays 0
                    // until that only file is done.
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 15, and saves into lSet16.
     */
    private Object downloadSet16(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet16");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // For 20 urls the bar steps by 5 per file: 0, 5, 10 and so on, up to 95 while
                    // the last file copies.
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 16, and saves into lSet17.
     */
    private Object downloadSet17(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet17");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                // A file name already present in lSet17 is replaced, not appended to, because the
                // one-argument FileOutputStream constructor opens in overwrite mode.
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 17, and saves into lSet18.
     */
    private Object downloadSet18(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet18");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 18, and saves into lSet19.
     */
    private Object downloadSet19(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet19");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Taken only when setIndex is 19, and saves into lSet20. This is the highest numbered helper;
     * values above 19 go to the default branch of doInBackground and to lSet21.
     */
    private Object downloadSet20(Object[] params) {
        SetListFragment fragment = this.fragment;
        fragment.fileIndex = 0;
        int i = 0;
        boolean failed = false;
        while (true) {
            List urls = this.urls;
            if (i >= urls.size()) {
                return failed ? Boolean.TRUE : null;
            }
            String url = (String) urls.get(i);
            String fileName = (String) fileNames.get(i);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.connect();
                File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet20");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                int size = urls.size();
                File outputFile = new File(folder, fileName);
                FileOutputStream stream = new FileOutputStream(outputFile);
                InputStream inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                    stream.write(buffer, 0, read);
                }
                stream.close();
                inputStream.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            fragment.fileIndex++;
            i++;
        }
    }

    /**
     * Runs on AsyncTask's worker thread, so it must not touch views. Its only link to the UI is
     * publishProgress, which queues onProgressUpdate on the main thread.
     */
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        // Dispatches on setIndex. Cases 0 to 9 and the default carry the loop inline, while cases
        // 10 to 19 call helper methods. Examples: setIndex 3 runs case 3 and writes into lSet04;
        // setIndex 15 calls downloadSet16 and writes into lSet16; setIndex 25 falls into the
        // default and writes into lSet21.
        switch (this.setIndex) {
            // The cases have no break, yet none falls through. Each inline while (true) leaves
            // only by returning, or by an uncaught exception that leaves the whole method.
            case 0: {
                SetListFragment fragment = this.fragment;
                // Zeroed here as in the helpers, so the first file of set 1 publishes 0.
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        // setIndex 0 maps to lSet01; the inline cases use a two-digit number, so
                        // sets below 10 keep a leading zero.
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet01");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            // publishProgress is called from the worker thread and returns at
                            // once; the bar update happens later on the main thread, so a few
                            // values may queue up before they are drawn.
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The flag only decides the result; the loop carries on with the next url.
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 1 saves into lSet02.
            case 1: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet02");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 2 saves into lSet03.
            case 2: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet03");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 3 saves into lSet04.
            case 3: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet04");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 4 saves into lSet05.
            case 4: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet05");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 5 saves into lSet06.
            case 5: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet06");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 6 saves into lSet07.
            case 6: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet07");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 7 saves into lSet08.
            case 7: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet08");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 8 saves into lSet09.
            case 8: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet09");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // setIndex 9 saves into lSet10, the last set handled inline before the helper methods
            // take over.
            case 9: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet10");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
            // From here on, each case hands the work to a helper whose number is setIndex plus
            // one, and returns whatever that helper returns.
            case 10:
                return downloadSet11(params);
            case 11:
                return downloadSet12(params);
            case 12:
                return downloadSet13(params);
            case 13:
                return downloadSet14(params);
            case 14:
                return downloadSet15(params);
            case 15:
                return downloadSet16(params);
            case 16:
                return downloadSet17(params);
            case 17:
                return downloadSet18(params);
            case 18:
                return downloadSet19(params);
            case 19:
                return downloadSet20(params);
            // Covers every setIndex outside 0 to 19, including negative values, and always uses
            // folder lSet21.
            default: {
                SetListFragment fragment = this.fragment;
                fragment.fileIndex = 0;
                int i = 0;
                boolean failed = false;
                while (true) {
                    List urls = this.urls;
                    if (i >= urls.size()) {
                        return failed ? Boolean.TRUE : null;
                    }
                    String url = (String) urls.get(i);
                    String fileName = (String) fileNames.get(i);
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.connect();
                        // Any out-of-range setIndex shares this single folder, so two such tasks
                        // write into the same place.
                        File folder = new File(fragment.g().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "lSet21");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        int size = urls.size();
                        File outputFile = new File(folder, fileName);
                        FileOutputStream stream = new FileOutputStream(outputFile);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            publishProgress(new Integer[]{fragment.fileIndex * 100 / size});
                            stream.write(buffer, 0, read);
                        }
                        stream.close();
                        inputStream.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    fragment.fileIndex++;
                    i++;
                }
            }
        }
    }

    /**
     * Runs on the main thread after doInBackground returns, with its return value as result. Every
     * case builds the same dialog; only the listener codes differ. On failure, cases 0 to 5 use
     * setIndex + 24, cases 6 to 19 use setIndex - 6, and the default uses 14. On success, cases 0
     * to 2 use setIndex + 27, cases 3 to 19 use setIndex - 3, and the default uses 17.
     */
    @Override // android.os.AsyncTask
    public final void onPostExecute(Object result) {
        // Worked example for setIndex 4: failure attaches DismissDialogAndQuizProgressListener
        // with 28, and success attaches ActionClickListener with 1.
        switch (this.setIndex) {
            case 0: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                // The inflated view must contain btnOk, textTitle and textMessage, because the
                // findViewById results below are used without null checks.
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                // The dialog is created before configureWindow, which is given both the dialog and
                // its window.
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                // The button label, title and message are set as literal strings here rather than
                // read from resources.
                button.setText("OK");
                // A non-null result can only be Boolean.TRUE from doInBackground, meaning at least
                // one file failed; null means every file was copied.
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // setIndex 0 passes 24 on failure, that is setIndex + 24.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 24));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // The success listener receives the task itself and the dialog; setIndex 0
                    // passes 27.
                    button.setOnClickListener(new NavigationClickListener(this, 27, alertDialog));
                }
                // Shown last, so the texts and the click listener are in place before the user can
                // see or press anything.
                alertDialog.show();
                return;
            }
            case 1: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 24 + 1 gives 25 for setIndex 1.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 25));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 27 + 1 gives 28 for setIndex 1.
                    button.setOnClickListener(new NavigationClickListener(this, 28, alertDialog));
                }
                alertDialog.show();
                return;
            }
            case 2: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 24 + 2 gives 26 for setIndex 2.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 26));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 29 for setIndex 2, the last case that uses NavigationClickListener on
                    // success.
                    button.setOnClickListener(new NavigationClickListener(this, 29, alertDialog));
                }
                alertDialog.show();
                return;
            }
            case 3: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 24 + 3 gives 27 for setIndex 3.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 27));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // From setIndex 3 on, success uses ActionClickListener with setIndex - 3, so 3
                    // maps to 0.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 0));
                }
                alertDialog.show();
                return;
            }
            case 4: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 24 + 4 gives 28 for setIndex 4.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 28));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 1));
                }
                alertDialog.show();
                return;
            }
            case 5: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 29 for setIndex 5, the last case that uses
                    // DismissDialogAndQuizProgressListener on failure.
                    button.setOnClickListener(new DismissDialogAndQuizProgressListener(alertDialog, 29));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 5 - 3 gives 2.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 2));
                }
                alertDialog.show();
                return;
            }
            case 6: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // From setIndex 6 on, failure uses DismissClickListener with setIndex - 6, so
                    // 6 maps to 0.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 0));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 6 - 3 gives 3.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 3));
                }
                alertDialog.show();
                return;
            }
            case 7: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 7 - 6 gives 1.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 1));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 4));
                }
                alertDialog.show();
                return;
            }
            case 8: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 2));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 8 - 3 gives 5.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 5));
                }
                alertDialog.show();
                return;
            }
            case 9: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 9 - 6 gives 3.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 3));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 6));
                }
                alertDialog.show();
                return;
            }
            case 10: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 4));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 10 - 3 gives 7.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 7));
                }
                alertDialog.show();
                return;
            }
            case 11: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 11 - 6 gives 5.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 5));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 8));
                }
                alertDialog.show();
                return;
            }
            case 12: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 6));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 12 - 3 gives 9.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 9));
                }
                alertDialog.show();
                return;
            }
            case 13: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 13 - 6 gives 7.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 7));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 10));
                }
                alertDialog.show();
                return;
            }
            case 14: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 8));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 14 - 3 gives 11.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 11));
                }
                alertDialog.show();
                return;
            }
            case 15: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 15 - 6 gives 9.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 9));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 12));
                }
                alertDialog.show();
                return;
            }
            case 16: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 10));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 16 - 3 gives 13.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 13));
                }
                alertDialog.show();
                return;
            }
            case 17: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 17 - 6 gives 11.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 11));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 14));
                }
                alertDialog.show();
                return;
            }
            case 18: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 12));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    // 18 - 3 gives 15.
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 15));
                }
                alertDialog.show();
                return;
            }
            case 19: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    // 19 - 6 gives 13, the last numbered case.
                    button.setOnClickListener(new DismissClickListener(alertDialog, 13));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 16));
                }
                alertDialog.show();
                return;
            }
            // Any setIndex outside 0 to 19 lands here and uses the fixed codes 14 and 17; these
            // are the values the pattern would give for setIndex 20.
            default: {
                SetListFragment fragment = this.fragment;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.i());
                View view = DialogUtils.inflateDialogView(fragment, R.layout.alert_dialog, null, builder);
                AlertDialog alertDialog = builder.create();
                DialogUtils.configureWindow(0, alertDialog.getWindow(), alertDialog, false);
                Button button = (Button) view.findViewById(R.id.btnOk);
                button.setText("OK");
                if (result != null) {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Failed!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Check your connection and try again.");
                    button.setOnClickListener(new DismissClickListener(alertDialog, 14));
                } else {
                    ((TextView) view.findViewById(R.id.textTitle)).setText("Complete!");
                    ((TextView) view.findViewById(R.id.textMessage)).setText("Your Practice files is Ready to use enjoy!!!");
                    button.setOnClickListener(new ActionClickListener(this, alertDialog, 17));
                }
                alertDialog.show();
                return;
            }
        }
    }

    /**
     * Runs on the main thread before doInBackground starts. Every branch, the default included,
     * does the same two steps, so setIndex has no effect here. super.onPreExecute comes first,
     * then SetListFragment.showDownloadProgress is called with the fragment captured at
     * construction.
     */
    @Override // android.os.AsyncTask
    public final void onPreExecute() {
        switch (this.setIndex) {
            case 0:
                super.onPreExecute();
                // This has to run before the first publishProgress reaches onProgressUpdate, which
                // writes straight into SetListFragment.downloadProgress.
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 1:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 2:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 3:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 4:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 5:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 6:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 7:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 8:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 9:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 10:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 11:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 12:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 13:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 14:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 15:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 16:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 17:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 18:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            case 19:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
            // Out-of-range setIndex values get the same preparation as every numbered case.
            default:
                super.onPreExecute();
                SetListFragment.showDownloadProgress(fragment);
                return;
        }
    }

    /**
     * Runs on the main thread once for each publishProgress call from the copy loop. Every branch
     * does the same work, so setIndex does not matter here. The value is always between 0 and 99:
     * the largest is (size - 1) * 100 / size, for example 90 with ten urls, so this task never
     * sends 100 to the bar.
     */
    @Override // android.os.AsyncTask
    public final void onProgressUpdate(Object[] values) {
        switch (this.setIndex) {
            case 0: {
                // The cast holds because the loop passes an Integer[] to publishProgress, and
                // AsyncTask hands that same array back here. A single Integer argument would
                // arrive in an Object[] and make this cast throw ClassCastException.
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                // Unboxes the single element; the loop always puts exactly one non-null value in
                // each array.
                int intValue = integers[0];
                // downloadProgress is read as a static field of SetListFragment, so the value goes
                // to whichever bar that field holds at this moment, not one tied to this task's
                // fragment.
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 1: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 2: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 3: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 4: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 5: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 6: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 7: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 8: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 9: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 10: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 11: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 12: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 13: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 14: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 15: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 16: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 17: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 18: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            case 19: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
            // Out-of-range setIndex values update the bar in the same way as the numbered cases.
            default: {
                Integer[] integers = (Integer[]) values;
                super.onProgressUpdate(integers);
                int intValue = integers[0];
                SetListFragment.downloadProgress.setProgress(intValue);
                return;
            }
        }
    }
}
