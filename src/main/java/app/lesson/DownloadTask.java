/*
 * Streams a list of remote files to disk as an AsyncTask and reports the outcome in a dialog.
 * onPreExecute hands the host fragment to PracticeFragment.showProgress. doInBackground walks the
 * urls and fileNames lists in step on the worker thread, copies each HTTP response into a file and
 * publishes a whole-number percentage that onProgressUpdate passes to the static
 * PracticeFragment.progressDialog. The host's selectedPosition field is the running count of files
 * handled. The background step returns Boolean.TRUE if any file raised an IOException and null
 * otherwise, and onPostExecute picks the dialog text and the OK-button listener from that result
 * and from kind. Kinds 0 to 22 each have their own branch in all four callbacks, and every other
 * value falls to a shared default.
 */
package app.lesson;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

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
 * Downloads the files of one practice set (chosen by {@code kind}) into its own
 * "pSetN" folder under the app's external downloads directory, then shows a result dialog.
 */
public final class DownloadTask extends AsyncTask {

    /**
     * Selects the practice set. Values 0 to 22 map to folders pSet1 to pSet23 and to their own
     * dialog listener numbers, and any other value, including a negative one, takes the pSet24
     * branch. Because it is final, doInBackground, onPreExecute, onProgressUpdate and
     * onPostExecute all branch on the same value for one task.
     */
    public final int kind;

    /**
     * Stores the four arguments as given, without copying or checking them. The lists are read
     * later on the worker thread, so they should stay unchanged once the task is executed. urls
     * and fileNames are paired by index.
     */
    public DownloadTask(PracticeFragment host, List urls, List fileNames, int kind) {
        this.kind = kind;
        this.host = host;
        this.urls = urls;
        this.fileNames = fileNames;
    }


    /**
     * Downloads every url and fileName pair into the pSet11 folder, and doInBackground delegates
     * here for kind 10. It resets and then advances the host's selectedPosition as the count of
     * files already handled. It returns Boolean.TRUE if any file raised an IOException and null if
     * none did. With an empty urls list the loop body never runs, so no progress is published, no
     * folder is created and the result is null, which onPostExecute shows as success.
     */
    private final Object downloadPracticeSet11(Object[] params) {
        // params must be a String[] at run time or this cast throws ClassCastException. The
        // addresses and names that are downloaded come from the urls and fileNames fields.
        String[] urlParams = (String[]) params;
        // selectedPosition is the fragment's own field, not a local copy, so every change made
        // below lands on the host fragment itself.
        PracticeFragment fragment = this.host;
        // The counter is reset before the first file so the percentage starts from 0, even if an
        // earlier run left it at the old list size.
        fragment.selectedPosition = 0;
        // Once any file fails this flag stays true for the rest of the loop, and later successful
        // files do not clear it.
        boolean failed = false;

        // The loop iterates by index because urls and fileNames are parallel lists. fileNames
        // needs at least urls.size() entries, otherwise get(index) throws
        // IndexOutOfBoundsException, which the IOException handler below does not catch and which
        // therefore escapes doInBackground.
        for (int index = 0; index < this.urls.size(); ++index) {
            // List elements are cast to String, so a list holding another type fails here with
            // ClassCastException rather than being counted as a failed download.
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            // All network and file work for one pair sits in this single try. A failure anywhere
            // from URL parsing to closing the streams marks only this file, and the loop goes on
            // to the next pair.
            try {
                // A malformed address throws MalformedURLException, which is a subclass of
                // IOException, so it is counted as a failed file like any network error.
                URL url = new URL(u);
                // The cast needs an http or https address. For another scheme openConnection
                // returns a different connection class and the cast throws ClassCastException,
                // which the catch below does not handle.
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                // The connection is opened before the output file is created, so an unreachable
                // host fails this pair before anything is written for it.
                connection.connect();
                // The target folder is resolved again on each pass. getExternalFilesDir with
                // DIRECTORY_DOWNLOADS names the app-specific external Downloads directory, and the
                // set's own folder sits beneath it.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet11");
                // mkdirs also creates any missing parent directories. After the first file the
                // folder exists, so this branch only does work on the first pass of a fresh
                // install.
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                // fileLength is the number of files in the list, not a byte count, and it is the
                // divisor of the percentage below. It cannot be zero here, because the loop body
                // only runs when urls.size() is at least 1.
                int fileLength = this.urls.size();
                // The name is used as given, relative to the pSet11 folder. Two equal names in
                // fileNames write to the same file, and the later download replaces the earlier
                // one.
                File file = new File(direct, f);
                // Opening a FileOutputStream without an append flag truncates an existing file, so
                // running the same set again overwrites the copies saved before.
                FileOutputStream input = new FileOutputStream(file);
                // HttpURLConnection.getInputStream throws an IOException when the server answers
                // with an error status. That case lands in the catch below as a failed file.
                InputStream ii = connection.getInputStream();
                // Each read fills at most these 1024 bytes, so a 5000-byte response takes at least
                // five passes of the copy loop and sends at least five progress reports.
                byte[] buffer = new byte[1024];

                int c;
                // The copy loop reads until end of stream, reporting progress and then writing
                // each chunk.
                while (true) {
                    // read returns the number of bytes it put into buffer, which can be fewer than
                    // 1024, or -1 at end of stream.
                    c = ii.read(buffer);
                    // End of stream ends the copy, so a zero-byte response publishes no progress
                    // and leaves an empty file.
                    if (c == -1) {
                        break;
                    }

                    // progress counts finished files, not bytes
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    // publishProgress takes varargs, so the percentage is wrapped in a one-element
                    // Integer array. onProgressUpdate casts it back to Integer[] and reads element
                    // 0.
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    // Progress is sent for every chunk, not once per file, so the same value is
                    // posted many times. With 4 files, every chunk of the file at index 2 reports
                    // 2 * 100 / 4 = 50 and the last file reports 75, so this loop never sends 100.
                    this.publishProgress(progressValues);
                    // Only the first c bytes are written, because the rest of buffer may still
                    // hold data from an earlier, longer read.
                    input.write(buffer, 0, c);
                }

                // The streams are closed and the connection released after the copy finishes.
                // close on the file stream can itself throw IOException, which also counts as a
                // failure for this file.
                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                // The stack trace goes to standard error. The caller learns only that some file
                // failed, not which one.
                e.printStackTrace();
                // The failure is recorded instead of returned, so the remaining files still
                // download. With 5 files where only the second fails, files 1 and 3 to 5 are saved
                // and the result is still Boolean.TRUE.
                failed = true;
            }
            // The counter advances after success and failure alike, outside the try, so the
            // percentage keeps moving past a failed file. After the loop it equals urls.size().
            ++fragment.selectedPosition;
        }

        // The result works only as a presence flag: Boolean.TRUE when failed is set and null
        // otherwise. Boolean.FALSE is never produced, and onPostExecute only checks for null.
        return failed ? Boolean.TRUE : null;

    }


    /**
     * Uses the same steps as downloadPracticeSet11 but writes into the pSet12 folder, and
     * doInBackground reaches it for kind 11. It resets selectedPosition to 0, leaves it at
     * urls.size(), and returns Boolean.TRUE if any pair failed or null otherwise.
     */
    private final Object downloadPracticeSet12(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // Folder pSet12 is created under the app's external Downloads directory the first
                // time a file for kind 11 gets this far.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet12");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 3 files the chunks of the three files report 0, 33 and 66, because
                    // integer division drops the fraction of 100 / 3.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            // The counter advances even when the pair above failed, so one bad address does not
            // hold the progress back.
            ++fragment.selectedPosition;
        }

        // A single IOException among the pSet12 files makes this Boolean.TRUE, which the kind 11
        // branch of onPostExecute shows as Failed!.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet13 folder for kind 12. It uses the same counter reset,
     * per-file try and sticky failure flag as the other helpers, and its result goes straight back
     * through doInBackground.
     */
    private final Object downloadPracticeSet13(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // The folder name pSet13 is the only thing that separates this helper's output
                // from the other sets. Files with the same names in different sets do not collide
                // because each set has its own folder.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet13");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 6 files, the chunks of the file at index 4 report 4 * 100 / 6 = 66.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Returns null only when every pair for pSet13 downloaded and closed without an
        // IOException, including the case of an empty list.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet14 folder and is reached from doInBackground for kind 13.
     * Failures of single files are collected into one Boolean.TRUE result instead of stopping the
     * loop.
     */
    private final Object downloadPracticeSet14(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // Resolving the folder inside the loop means pSet14 is only created after the
                // first successful connect, so a run in which every connection fails leaves no new
                // folder behind.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet14");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 8 files, the chunks of the file at index 1 report 100 / 8 = 12 after
                    // integer division.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // The result for kind 13 goes back through doInBackground to onPostExecute, where a
        // non-null value selects the Failed! text.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet15 folder for kind 14. It shares the host's selectedPosition
     * counter with the other branches, so only one of these tasks should drive a given fragment at
     * a time.
     */
    private final Object downloadPracticeSet15(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // pSet15 sits directly under the app's external Downloads directory, next to the
                // other pSet folders.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet15");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 10 files, the chunks of the last file, at index 9, report 90, which is
                    // the highest value this run sends.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Boolean.TRUE here means at least one of the pSet15 files is missing or incomplete, and
        // null means every pair went through.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet16 folder when kind is 15. Its control flow matches
     * downloadPracticeSet11 step for step.
     */
    private final Object downloadPracticeSet16(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // Folder pSet16 under the external Downloads directory receives every file of this
                // run.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet16");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 7 files, the chunks of the file at index 3 report 300 / 7 = 42.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Returns the flag for the pSet16 run, and onPostExecute's kind 15 branch turns it into
        // the Failed! or Complete! dialog.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet17 folder for kind 16. It gives up on no pair early: every
     * url is attempted whatever happened to the ones before it.
     */
    private final Object downloadPracticeSet17(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // The folder pSet17 gets all files for kind 16, and existing files with the same
                // names are truncated and rewritten below.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet17");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 2 files, the first file's chunks report 0 and the second file's chunks
                    // report 50.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // null for a clean pSet17 run and Boolean.TRUE if any IOException was caught.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet18 folder for kind 17, counting files on the host's
     * selectedPosition.
     */
    private final Object downloadPracticeSet18(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // pSet18 is created on demand under the app-specific Downloads directory.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet18");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With a single file the percentage is 0 * 100 / 1 = 0 for every chunk, so the
                    // bar does not move during a one-file run.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // The kind 17 branch of onPostExecute reads this value only for null or non-null.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet19 folder and is reached for kind 18. It follows the same
     * per-pair steps as the other helpers.
     */
    private final Object downloadPracticeSet19(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // Files for kind 18 land in pSet19, one folder per practice set.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet19");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 12 files, the chunks of the file at index 5 report 500 / 12 = 41.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Boolean.TRUE as soon as any pSet19 pair has failed, otherwise null.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet20 folder for kind 19. The counter starts at 0 and finishes
     * at urls.size().
     */
    private final Object downloadPracticeSet20(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // The pSet20 folder is looked up again for every file, but mkdirs only runs while
                // it is missing.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet20");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 20 files, the chunks of the last file, at index 19, report 95.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // The failure flag for the pSet20 run goes back unchanged through doInBackground.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet21 folder for kind 20, with per-file error handling that
     * keeps going after a failure.
     */
    private final Object downloadPracticeSet21(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // pSet21 holds the downloads for kind 20.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet21");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 9 files, the chunks of the file at index 8 report 800 / 9 = 88.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Returns null only when no IOException occurred for any pSet21 pair.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet22 folder and is reached for kind 21, using the same counter
     * and failure flag pattern as the other helpers.
     */
    private final Object downloadPracticeSet22(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // Files for kind 21 go under pSet22.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet22");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 15 files, the chunks of the file at index 7 report 700 / 15 = 46.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // The pSet22 result goes to onPostExecute's kind 21 branch.
        return failed ? Boolean.TRUE : null;
    }


    /**
     * Downloads the list into the pSet23 folder for kind 22, the last kind with its own branch.
     * Larger kinds use the pSet24 default.
     */
    private final Object downloadPracticeSet23(Object[] params) {
        String[] urlParams = (String[]) params;
        PracticeFragment fragment = this.host;
        fragment.selectedPosition = 0;
        boolean failed = false;

        for (int index = 0; index < this.urls.size(); ++index) {
            String u = (String)this.urls.get(index);
            String f = (String)this.fileNames.get(index);

            try {
                URL url = new URL(u);
                HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                connection.connect();
                // pSet23 is the highest folder number that a dedicated helper writes to.
                File direct =
                        new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet23");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

                int fileLength = this.urls.size();
                File file = new File(direct, f);
                FileOutputStream input = new FileOutputStream(file);
                InputStream ii = connection.getInputStream();
                byte[] buffer = new byte[1024];

                int c;
                while (true) {
                    c = ii.read(buffer);
                    if (c == -1) {
                        break;
                    }

                    // With 30 files, the chunks of the file at index 1 report 100 / 30 = 3.
                    int progress = fragment.selectedPosition * 100 / fileLength;
                    Integer[] progressValues = new Integer[1];
                    progressValues[0] = (progress);
                    this.publishProgress(progressValues);
                    input.write(buffer, 0, c);
                }

                input.close();
                ii.close();
                connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
                failed = true;
            }
            ++fragment.selectedPosition;
        }

        // Boolean.TRUE if any pSet23 pair failed, null otherwise.
        return failed ? Boolean.TRUE : null;
    }



    /**
     * Runs on the AsyncTask worker thread and picks the download branch by kind. Kinds 0 to 9 are
     * written out inline here, kinds 10 to 22 delegate to the downloadPracticeSetN helper whose N
     * is kind + 1, and any other value uses the default branch. Every branch takes the same steps
     * and differs only in the folder, which is pSet followed by kind + 1, or pSet24 for the
     * default. AsyncTask passes the return value to onPostExecute on the main thread.
     */
    @Override
    public final Object doInBackground(Object[] params) {

        // kind is final and set in the constructor, so the branch chosen here always matches the
        // branch each UI callback takes for the same task.
        switch (kind) {

            // kind 0 downloads into pSet1. Like every branch, it returns from inside its block, so
            // control never falls through to the next case.
            case 0 : {
                // The cast requires params to be a String[] at run time. The files themselves come
                // from the urls and fileNames fields.
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                // The reset happens on the worker thread, after onPreExecute has already run on
                // the main thread.
                fragment.selectedPosition = 0;
                boolean failed = false;

                // Pairs are taken in list order, so the progress bar follows the order of urls.
                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    // A failure anywhere in this try affects only the current pair.
                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // The first file of kind 0 to get past connect() creates pSet1 under the
                        // app's external Downloads directory.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet1");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 4 files, the chunks report 0, 25, 50 and 75 in turn.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    // The count advances for every pair, successful or not.
                    ++fragment.selectedPosition;
                }

                // The result is Boolean.TRUE if any pSet1 file failed and null otherwise, and
                // onPostExecute's kind 0 branch reads it.
                return failed ? Boolean.TRUE : null;
            }

            // kind 1 downloads into pSet2, with the same steps as kind 0.
            case 1 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // Folder pSet2 holds the files for kind 1.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet2");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 16 files, the chunks of the file at index 10 report 1000 / 16 =
                            // 62.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // The failure flag for pSet2 goes to onPostExecute.
                return failed ? Boolean.TRUE : null;
            }


            // kind 2 downloads into pSet3.
            case 2 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // pSet3 is created the first time a kind 2 file reaches this line.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet3");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 11 files, the chunks of the file at index 10 report 1000 / 11 =
                            // 90.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // null means every pSet3 pair finished without an IOException.
                return failed ? Boolean.TRUE : null;
            }


            // kind 3 downloads into pSet4.
            case 3 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // Files for kind 3 are written under pSet4, replacing any earlier copies
                        // with the same names.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet4");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 25 files, the chunks of the last file, at index 24, report 96.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // Returns Boolean.TRUE if any pSet4 pair failed.
                return failed ? Boolean.TRUE : null;
            }


            // kind 4 downloads into pSet5.
            case 4 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // pSet5 sits under the app-specific Downloads directory like the other
                        // sets.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet5");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 40 files, the chunks of the last file, at index 39, report 3900
                            // / 40 = 97.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // The pSet5 outcome goes to onPostExecute's kind 4 branch.
                return failed ? Boolean.TRUE : null;
            }


            // kind 5 downloads into pSet6.
            case 5 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // Folder pSet6 receives the kind 5 files.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet6");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 13 files, the chunks of the file at index 6 report 600 / 13 =
                            // 46.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // Boolean.TRUE or null for the pSet6 run.
                return failed ? Boolean.TRUE : null;
            }


            // kind 6 downloads into pSet7.
            case 6 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // pSet7 is the target folder for kind 6.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet7");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 50 files, the chunks of the file at index 25 report exactly 50.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // Any caught IOException in the pSet7 run makes this non-null.
                return failed ? Boolean.TRUE : null;
            }


            // kind 7 downloads into pSet8.
            case 7 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // Files for kind 7 go under pSet8.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet8");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 6 files, the chunks of the last file, at index 5, report 500 /
                            // 6 = 83.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // Returns the pSet8 failure flag.
                return failed ? Boolean.TRUE : null;
            }


            // kind 8 downloads into pSet9.
            case 8 : {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // pSet9 is created under the external Downloads directory when missing.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet9");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 100 files, the percentage equals the file index, so the file at
                            // index 37 reports 37.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // null when every pSet9 pair succeeded.
                return failed ? Boolean.TRUE : null;
            }


            // kind 9 downloads into pSet10, the last set written out inline. Higher kinds go
            // through the helper methods.
            case 9: {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // Folder pSet10 is the target for kind 9.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet10");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 9 files, the chunks of the file at index 4 report 400 / 9 = 44.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // Returns Boolean.TRUE if any pSet10 pair failed.
                return failed ? Boolean.TRUE : null;
            }


            // kind 10 is handled by the helper that writes into pSet11, and its Boolean.TRUE or
            // null result is returned unchanged.
            case 10 :return downloadPracticeSet11(params);

            // kind 11 delegates to the pSet12 helper.
            case 11 :return downloadPracticeSet12(params);

            // kind 12 delegates to the pSet13 helper.
            case 12 :return downloadPracticeSet13(params);

            // kind 13 delegates to the pSet14 helper.
            case 13 :return downloadPracticeSet14(params);

            // kind 14 delegates to the pSet15 helper.
            case 14 :return downloadPracticeSet15(params);

            // kind 15 delegates to the pSet16 helper.
            case 15 :return downloadPracticeSet16(params);

            // kind 16 delegates to the pSet17 helper.
            case 16 :return downloadPracticeSet17(params);

            // kind 17 delegates to the pSet18 helper.
            case 17 :return downloadPracticeSet18(params);

            // kind 18 delegates to the pSet19 helper.
            case 18 :return downloadPracticeSet19(params);

            // kind 19 delegates to the pSet20 helper.
            case 19 :return downloadPracticeSet20(params);

            // kind 20 delegates to the pSet21 helper.
            case 20 :return downloadPracticeSet21(params);

            // kind 21 delegates to the pSet22 helper.
            case 21 :return downloadPracticeSet22(params);

            // kind 22 delegates to the pSet23 helper, the last one with its own method.
            case 22 :return downloadPracticeSet23(params);



            // Every kind outside 0 to 22 lands here, so 23, 100 and -1 all download into pSet24.
            default: {
                String[] urlParams = (String[]) params;
                PracticeFragment fragment = this.host ;
                fragment.selectedPosition = 0;
                boolean failed = false;

                for (int index = 0; index < this.urls.size(); ++index) {
                    String u = (String)this.urls.get(index);
                    String f = (String)this.fileNames.get(index);

                    try {
                        URL url = new URL(u);
                        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
                        connection.connect();
                        // pSet24 is shared by every kind outside 0 to 22, so two such kinds with
                        // overlapping file names overwrite each other's files.
                        File direct =
                                new File(fragment.getFilesContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pSet24");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }

                        int fileLength = this.urls.size();
                        File file = new File(direct, f);
                        FileOutputStream input = new FileOutputStream(file);
                        InputStream ii = connection.getInputStream();
                        byte[] buffer = new byte[1024];

                        int c;
                        while (true) {
                            c = ii.read(buffer);
                            if (c == -1) {
                                break;
                            }

                            // With 24 files, the chunks of the last file, at index 23, report 2300
                            // / 24 = 95.
                            int progress = fragment.selectedPosition * 100 / fileLength;
                            Integer[] progressValues = new Integer[1];
                            progressValues[0] = (progress);
                            this.publishProgress(progressValues);
                            input.write(buffer, 0, c);
                        }

                        input.close();
                        ii.close();
                        connection.disconnect();
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    ++fragment.selectedPosition;
                }

                // The result of the default branch goes to the default branch of onPostExecute.
                return failed ? Boolean.TRUE : null;
            }


        }
    }

    /**
     * Runs on the main thread after doInBackground returns and builds one result dialog from
     * R.layout.alert_dialog. Every branch makes the same dialog and differs only in the OK-button
     * listener. On failure, kinds 0 to 11 use DismissDialogAltListener with 18 + kind, kinds 12 to
     * 22 use DismissDialogAndProgressListener with kind - 12, and the default uses 11. On success,
     * each kind from 0 to 22 uses NavigationClickListener with kind + 3, and the default uses 26.
     */
    @Override
    public final void onPostExecute(Object output) {


        // The branch matches the one doInBackground took, because kind cannot change between the
        // two calls.
        switch (kind) {

            // This is the result dialog for kind 0, the pSet1 download.
            case 0 : {
                // A non-null output means at least one file could not be downloaded.
                PracticeFragment fragment = this.host ;
                // The builder takes the host's dialog context, because an AsyncTask is not itself
                // a Context.
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                // The view is inflated through the builder before create(), so whatever
                // inflateDialogView puts on the builder is part of the dialog that create()
                // returns. The returned view is where the title, message and button are looked up.
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                // The dialog must exist before its window can be configured and before the
                // listeners below can be handed a reference to it.
                AlertDialog dialog = builder.create();
                // getWindow is read from the created dialog, and the same window goes to
                // setupDialogWindow.
                Window window = dialog.getWindow();
                // Every branch passes the same 0 and false here, so only the listeners differ
                // between kinds.
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                // btnOk, textTitle and textMessage must exist in alert_dialog with Button and
                // TextView types. Otherwise the lookup returns null or the cast throws.
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // kind 0 on failure gets DismissDialogAltListener with 18 + 0 = 18. On success it
                // gets NavigationClickListener with 0 + 3 = 3, which receives this task as well as
                // the dialog.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 18));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 3, dialog));
                }

                // The text and listener are all set before show(), so the dialog first appears
                // fully filled in.
                dialog.show();
                return;
            }

            // This is the result dialog for kind 1, the pSet2 download.
            case 1 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 19, and success uses
                // NavigationClickListener with 4.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 19));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 4, dialog));
                }

                // show() is called for both outcomes, so the user always gets a result dialog for
                // kind 1.
                dialog.show();
                return;
            }


            // This is the result dialog for kind 2, the pSet3 download.
            case 2 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 20, and success uses
                // NavigationClickListener with 5.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 20));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 5, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 3, the pSet4 download.
            case 3 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 21, and success uses
                // NavigationClickListener with 6.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 21));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 6, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 4, the pSet5 download.
            case 4 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 22, and success uses
                // NavigationClickListener with 7.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 22));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 7, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 5, the pSet6 download.
            case 5 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 23, and success uses
                // NavigationClickListener with 8.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 23));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 8, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 6, the pSet7 download.
            case 6 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 24, and success uses
                // NavigationClickListener with 9.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 24));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 9, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 7, the pSet8 download.
            case 7 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 25, and success uses
                // NavigationClickListener with 10.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 25));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 10, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 8, the pSet9 download.
            case 8 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 26, and success uses
                // NavigationClickListener with 11.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 26));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 11, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 9, the pSet10 download.
            case 9: {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 27, and success uses
                // NavigationClickListener with 12.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 27));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 12, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 10, the pSet11 download.
            case 10 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 28, and success uses
                // NavigationClickListener with 13.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 28));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 13, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 11, the pSet12 download and the last kind whose
            // failure button uses DismissDialogAltListener.
            case 11 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAltListener with 18 + 11 = 29, and success uses
                // NavigationClickListener with 14.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAltListener(dialog, 29));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 14, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 12, the pSet13 download. From this kind on, the
            // failure button gets a DismissDialogAndProgressListener numbered from 0.
            case 12 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 12 - 12 = 0, and success uses
                // NavigationClickListener with 15.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 0));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 15, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 13, the pSet14 download.
            case 13 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 1, and success uses
                // NavigationClickListener with 16.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 1));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 16, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 14, the pSet15 download.
            case 14 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 2, and success uses
                // NavigationClickListener with 17.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 2));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 17, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 15, the pSet16 download.
            case 15 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 3, and success uses
                // NavigationClickListener with 18.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 3));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 18, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 16, the pSet17 download.
            case 16 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 4, and success uses
                // NavigationClickListener with 19.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 4));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 19, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 17, the pSet18 download.
            case 17 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 5, and success uses
                // NavigationClickListener with 20.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 5));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 20, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 18, the pSet19 download.
            case 18 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 6, and success uses
                // NavigationClickListener with 21.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 6));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 21, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 19, the pSet20 download.
            case 19 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 7, and success uses
                // NavigationClickListener with 22.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 7));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 22, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 20, the pSet21 download.
            case 20 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 8, and success uses
                // NavigationClickListener with 23.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 8));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 23, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 21, the pSet22 download.
            case 21 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 9, and success uses
                // NavigationClickListener with 24.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 9));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 24, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for kind 22, the pSet23 download and the last dedicated
            // branch.
            case 22 : {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 22 - 12 = 10, and success
                // uses NavigationClickListener with 25.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 10));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 25, dialog));
                }

                dialog.show();
                return;
            }


            // This is the result dialog for every kind outside 0 to 22, matching the pSet24
            // download. Its numbers continue the sequences of the numbered branches.
            default: {
                PracticeFragment fragment = this.host ;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getDialogContext());
                View dialogView = DialogUtils.inflateDialogView(
                        fragment, R.layout.alert_dialog, null, builder);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                DialogUtils.setupDialogWindow(0, window, dialog, false);
                Button okButton =
                        (Button)dialogView.findViewById(R.id.btnOk);
                ((Button)okButton).setText((CharSequence)"OK");
                // Failure uses DismissDialogAndProgressListener with 11, and success uses
                // NavigationClickListener with 26. These are the same for every out-of-range kind.
                if (output != null) {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Failed!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Check your connection and try again.");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)new DismissDialogAndProgressListener(dialog, 11));
                } else {
                    ((TextView)
                            dialogView.findViewById(R.id.textTitle))
                            .setText((CharSequence)"Complete!");
                    ((TextView)
                            dialogView.findViewById(R.id.textMessage))
                            .setText((CharSequence)"Your Practice files is Ready to use enjoy!!!");
                    ((Button)okButton)
                            .setOnClickListener(
                                    (View.OnClickListener)
                                            new NavigationClickListener(
                                                    this, 26, dialog));
                }

                // The default branch shows its dialog just like the numbered ones, so an
                // unexpected kind still gets a result.
                dialog.show();
                return;
            }

        }
    }

    /**
     * Runs on the main thread before doInBackground starts. All 24 branches, 0 to 22 plus the
     * default, make the same two calls, so kind has no effect here: first the AsyncTask base hook,
     * then PracticeFragment.showProgress with the host fragment.
     */
    @Override
    public final void onPreExecute() {

        // The switch mirrors the other callbacks even though every branch below is identical.
        switch (kind){
            // kind 0, the pSet1 download.
            case 0 :{
                // The base hook runs first, then the fragment's progress display.
                super.onPreExecute();
                // showProgress is static and takes the host fragment as its argument, not the
                // task.
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 1, the pSet2 download, with the same two calls.
            case 1 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 2, the pSet3 download, with the same two calls.
            case 2 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 3, the pSet4 download, with the same two calls.
            case 3 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 4, the pSet5 download, with the same two calls.
            case 4 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 5, the pSet6 download, with the same two calls.
            case 5 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 6, the pSet7 download, with the same two calls.
            case 6 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 7, the pSet8 download, with the same two calls.
            case 7 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 8, the pSet9 download, with the same two calls.
            case 8 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 9, the pSet10 download, with the same two calls.
            case 9 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 10, the pSet11 download, with the same two calls.
            case 10 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 11, the pSet12 download, with the same two calls.
            case 11 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 12, the pSet13 download, with the same two calls.
            case 12 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 13, the pSet14 download, with the same two calls.
            case 13 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 14, the pSet15 download, with the same two calls.
            case 14 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 15, the pSet16 download, with the same two calls.
            case 15 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 16, the pSet17 download, with the same two calls.
            case 16 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 17, the pSet18 download, with the same two calls.
            case 17 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 18, the pSet19 download, with the same two calls.
            case 18 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 19, the pSet20 download, with the same two calls.
            case 19 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 20, the pSet21 download, with the same two calls.
            case 20 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 21, the pSet22 download, with the same two calls.
            case 21 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // kind 22, the pSet23 download, with the same two calls.
            case 22 :{
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }


            // This branch covers any other kind, the pSet24 download, with the same two calls.
            default: {
                super.onPreExecute();
                PracticeFragment.showProgress(this.host);
                return;
            }



        }
    }

    /**
     * Runs on the main thread for each publishProgress call from doInBackground, and every branch
     * does the same thing. It takes element 0 as a whole-number percentage and passes it to the
     * static PracticeFragment.progressDialog. Because the value counts finished files over the
     * list size, it moves in steps: with 5 files it reads 0, 20, 40, 60 and 80, and stays at 80
     * until the task completes.
     */
    @Override
    public final void onProgressUpdate(Object[] progressParams) {

        // kind selects a branch, but all 24 branches act alike, so the set being downloaded does
        // not change how progress is shown.
        switch (kind){
            // kind 0, the pSet1 download.
            case 0 :{
                // The cast holds because every publishProgress call in doInBackground passes an
                // Integer[] of length 1.
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                // Unboxing would fail on a null element, but doInBackground always fills the array
                // with a computed int.
                int progress = values[0];
                // progressDialog is a static field, so it is reached through the class and shared
                // by every PracticeFragment instance. It must be set before the first update
                // arrives, or this call throws NullPointerException.
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 1 (pSet2) forwards the percentage the same way.
            case 1 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 2 (pSet3) forwards the percentage the same way.
            case 2 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 3 (pSet4) forwards the percentage the same way.
            case 3 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 4 (pSet5) forwards the percentage the same way.
            case 4 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 5 (pSet6) forwards the percentage the same way.
            case 5 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 6 (pSet7) forwards the percentage the same way.
            case 6 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 7 (pSet8) forwards the percentage the same way.
            case 7 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 8 (pSet9) forwards the percentage the same way.
            case 8 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 9 (pSet10) forwards the percentage the same way.
            case 9 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 10 (pSet11) forwards the percentage the same way.
            case 10 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 11 (pSet12) forwards the percentage the same way.
            case 11 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 12 (pSet13) forwards the percentage the same way.
            case 12 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 13 (pSet14) forwards the percentage the same way.
            case 13 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 14 (pSet15) forwards the percentage the same way.
            case 14 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 15 (pSet16) forwards the percentage the same way.
            case 15 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 16 (pSet17) forwards the percentage the same way.
            case 16 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 17 (pSet18) forwards the percentage the same way.
            case 17 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 18 (pSet19) forwards the percentage the same way.
            case 18 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 19 (pSet20) forwards the percentage the same way.
            case 19 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 20 (pSet21) forwards the percentage the same way.
            case 20 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 21 (pSet22) forwards the percentage the same way.
            case 21 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // kind 22 (pSet23) forwards the percentage the same way.
            case 22 :{
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }


            // Any other kind (pSet24) forwards the percentage the same way. Values stay between 0
            // and 100 * (n - 1) / n for a list of n files.
            default: {
                Integer[] values = (Integer[]) progressParams;
                super.onProgressUpdate(values);
                int progress = values[0];
                PracticeFragment.progressDialog.setProgress(progress);
                return;
            }

        }
    }

    /**
     * The fragment that supplies the dialog and files contexts and whose selectedPosition serves
     * as the file counter. doInBackground writes that counter from the worker thread, while the UI
     * callbacks use the fragment on the main thread.
     */
    public final PracticeFragment host;

    /**
     * Addresses to download, read by index. Its size is both the loop bound and the divisor of the
     * progress percentage, and an empty list gives an immediate success.
     */
    public final List urls;
    /**
     * Target file names, matched to urls by index and resolved inside the pSet folder chosen by
     * kind. It must be at least as long as urls.
     */
    public final List fileNames;

}
