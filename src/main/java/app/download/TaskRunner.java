/*
 * Runs one of many fixed jobs picked by an integer code, letting one Runnable type carry each job
 * together with the object it acts on. run() switches on taskId and casts target to whatever type
 * that branch needs. Code 0 works under a lock on a g_2 instance. Codes 1 to 3 hand a fixed
 * message to a result listener. Codes 4 to 27 rebuild a practice fragment's URL and file-name
 * lists and start a DownloadTask. Code 28 and every unlisted code do the same for a set-list
 * fragment's 40 mp3 files and start a DownloadTask2. Every download branch keeps one order: close
 * the loading dialog, replace the lists, call requireHostContext, start the task, close the
 * listener's dialog.
 */
package app.download;

import bi.o_2;
import bi.q_2;
import bi.r_2;

import com.learn.eps_topik.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import v9.DownloadTask2;
import app.lesson.ChapterClickListener;
import app.lesson.DownloadClickListener;
import app.lesson.DownloadTask;
import app.lesson.PracticeFragment;
import app.lesson.SetListFragment;
import listener.IntResultListener;
import listener.LongResultListener;
import listener.VoidResultListener;
import message.IntMessage;
import message.LongMessage;

/**
 * One instance carries exactly one job, chosen at construction; nothing in it changes after the
 * constructor, so running the same instance again repeats the same job.
 */
public final class TaskRunner implements Runnable {
    /**
     * Branch selector for run(). It is final, so a runner performs the same branch each time it is
     * run; 0 to 28 have their own branches and any other value, negatives included, takes the
     * default branch.
     */
    public final int taskId;
    /**
     * The object the chosen job acts on, declared as Object. Each branch casts it to its own type,
     * so pairing a code with the wrong kind of object fails with ClassCastException when run()
     * executes, not when the runner is built.
     */
    public final Object target;

    /**
     * Stores the pair without checking it; whether target suits taskId is only tested by the casts
     * inside run().
     */
    public TaskRunner(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Practice download for set_4.html, reached from code 27. It repeats the inline sequence of
     * the other practice codes with index 3. target must be a DownloadClickListener: the loading
     * dialog lives on its host fragment, the second dialog on the listener itself.
     */
    private final void downloadSet4() {
        DownloadClickListener listener = (DownloadClickListener) this.target;
        // The host's loading dialog is closed before any list is built. If a later line throws, it
        // stays closed while listener.dialog stays open.
        listener.host.loadingDialog.dismiss();
        ArrayList<String> urls = new ArrayList<>();
        PracticeFragment fragment = listener.host;
        // The fresh list is installed as fragment.items before anything is added, so the adds
        // below go through the field and the old contents are no longer reachable from the
        // fragment.
        fragment.items = urls;
        // The set-specific link comes first. The next two entries come from the p_j001 and p_s001
        // string resources, which every practice branch shares.
        fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21117&authkey=YOUR_AUTH_KEY_117");
        fragment.items.add(fragment.getString(R.string.p_j001));
        fragment.items.add(fragment.getString(R.string.p_s001));
        // items2 is filled in the same order as items: the set page, then script.js, then
        // style.css. Position k of each three-entry list was added together with position k of the
        // other.
        fragment.items2 = new ArrayList<>();
        fragment.items2.add("set_4.html");
        fragment.items2.add("script.js");
        fragment.items2.add("style.css");
        // The return value is discarded. It runs just before the task is constructed, so if it
        // throws, no task is created and listener.dialog is left open.
        fragment.requireHostContext();
        // Index 3 follows the rule used by every practice branch: set number minus one. execute
        // gets an empty String array because the fragment and both lists already travel through
        // the constructor.
        new DownloadTask(fragment, fragment.items, fragment.items2, 3).execute(new String[0]);
        // The listener's own dialog is closed last, only after the task has been started.
        listener.dialog.dismiss();
    }

    /**
     * Code 28 path. It rebuilds the SetListFragment's audio lists with 40 mp3 URLs numbered 5-01
     * to 5-40 and 40 names from string resources, then starts a DownloadTask2 with index 4. target
     * must be a ChapterClickListener whose activity field holds that fragment and its loading
     * dialog.
     */
    private final void downloadAudioSet5() {
        ChapterClickListener listener = (ChapterClickListener) this.target;
        // As in the practice branches, the loading dialog is closed first. A throw further down
        // leaves it closed and listener.dialog open.
        listener.activity.loadingDialog.dismiss();
        ArrayList<String> urls = new ArrayList<>();
        SetListFragment fragment = listener.activity;
        // The new list replaces audioUrls before it is filled, so only the 40 URLs below end up in
        // it.
        fragment.audioUrls = urls;
        // The URLs are added in numeric order 01 through 40. That order is what pairs each one
        // with the name at the same position in audioFileNames.
        fragment.audioUrls.add("https://audio.example/2024/03/5-01.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-02.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-03.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-04.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-05.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-06.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-07.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-08.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-09.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-10.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-11.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-12.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-13.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-14.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-15.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-16.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-17.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-18.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-19.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-20.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-21.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-22.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-23.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-24.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-25.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-26.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-27.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-28.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-29.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-30.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-31.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-32.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-33.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-34.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-35.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-36.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-37.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-38.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-39.mp3");
        fragment.audioUrls.add("https://audio.example/2024/03/5-40.mp3");
        // audioFileNames is replaced by a new list and filled with exactly 40 entries, matching
        // the 40 URLs above one to one by position.
        fragment.audioFileNames = new ArrayList<>();
        fragment.audioFileNames.add(fragment.getString(R.string.fn_01));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_02));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_03));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_04));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_05));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_06));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_07));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_08));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_09));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_10));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_11));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_12));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_13));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_14));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_15));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_16));
        // Entry 17 reads R.string.fn17, not an fn_ name, and entry 26 further down reads
        // R.string.nf_26. Renaming these resources means updating these exact references in both
        // audio branches.
        fragment.audioFileNames.add(fragment.getString(R.string.fn17));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_18));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_19));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_20));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_21));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_22));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_23));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_24));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_25));
        // Entry 26 uses R.string.nf_26 as it stands.
        fragment.audioFileNames.add(fragment.getString(R.string.nf_26));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_27));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_28));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_29));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_30));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_31));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_32));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_33));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_34));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_35));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_36));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_37));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_38));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_39));
        fragment.audioFileNames.add(fragment.getString(R.string.fn_40));
        // Result unused; any exception here stops the method before DownloadTask2 is constructed,
        // leaving listener.dialog shown.
        fragment.requireHostContext();
        // Index 4 for audio set 5 is again one below the set number. The default branch passes 5
        // for set 6.
        new DownloadTask2(fragment, fragment.audioUrls, fragment.audioFileNames, 4).execute(new String[0]);
        // Closed only after execute has been called.
        listener.dialog.dismiss();
    }

    /**
     * Every case ends in a return, so no branch falls through into the next one. The bodies depend
     * entirely on which object was paired with the code.
     */
    @Override
    public final void run() {
        switch (this.taskId) {
            // Code 0 casts target to g_2 before the lock is taken, so a wrong target type throws
            // here without acquiring any monitor.
            case 0:
                // Periodic cache cleanup: trim the cache and rebuild its journal when required.
                g_2 cache = (g_2) this.target;
                // Holds the monitor of the target instance for the whole job, so this cannot
                // interleave with other code that synchronizes on the same g_2 object.
                synchronized (cache) {
                    // Casting target again yields the same instance that was locked; current and
                    // cache refer to one object.
                    g_2 current = (g_2) this.target;
                    // Guard: work runs only when n is true and o is false. For example, n=true
                    // with o=true returns at once, with no calls and no flags changed.
                    if (!current.n || current.o) {
                        return;
                    }
                    // An IOException from w() is recorded in p instead of being rethrown. It does
                    // not stop the f()/s() step below, which runs in its own try.
                    try {
                        current.w();
                    } catch (IOException ignored) {
                        ((g_2) this.target).p = true;
                    }
                    // s() runs only when f() returns true. l is reset to 0 only after s() returns
                    // normally; if s() throws, l keeps its old value.
                    try {
                        if (((g_2) this.target).f()) {
                            ((g_2) this.target).s();
                            ((g_2) this.target).l = 0;
                        }
                    } catch (IOException e2) {
                        // An IOException from either f() or s() lands here. q is set to true, and
                        // j is replaced by an r_2 built around a new o_2, so code that reads j
                        // afterwards sees that new object.
                        g_2 errored = (g_2) this.target;
                        errored.q = true;
                        Logger logger = q_2.a;
                        o_2 sink = new o_2();
                        errored.j = new r_2(sink);
                    }
                    // Leaving the block this way releases the lock. Execution never reaches case
                    // 1.
                    return;
                }
            // Code 1 builds an IntMessage from 14 and hands it to onResult; target must implement
            // IntResultListener or the cast below fails.
            case 1:
                IntMessage message = new IntMessage(14);
                ((IntResultListener) this.target).onResult(message);
                return;
            // Same shape as code 1, with a LongMessage built from 15 and a LongResultListener
            // target.
            case 2:
                LongMessage message2 = new LongMessage(15);
                ((LongResultListener) this.target).onResult(message2);
                return;
            // Code 3 passes null rather than a message object, so the VoidResultListener's
            // onResult receives null here.
            case 3:
                ((VoidResultListener) this.target).onResult(null);
                return;
            // Code 4 downloads set_5.html with index 4. The codes do not follow set order: 9
            // handles set 1, 20 set 2, 26 set 3 and 27 set 4. To find a set, search by file name,
            // not by case code.
            case 4: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                // Closing the loading dialog first means a failure later in this branch leaves
                // only listener.dialog visible.
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                // The field is reassigned to a new list instead of being cleared, so these three
                // URLs are its only entries.
                fragment.items = urls;
                // Only this first link differs between practice sets. The numeric suffixes of
                // these links do not follow set order (set_7 carries 119, set_8 carries 118), so
                // each link must be copied as written, never derived from the set number.
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21115&authkey=YOUR_AUTH_KEY_115");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                // items2 lines up with items position by position: the page name, then script.js,
                // then style.css.
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_5.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                // Called only for its effect; the result is discarded. A throw here means no
                // DownloadTask is created for set_5.
                fragment.requireHostContext();
                // Both lists are handed over through the constructor; execute gets an empty String
                // array. Index 4 equals set 5 minus one.
                new DownloadTask(fragment, fragment.items, fragment.items2, 4).execute(new String[0]);
                // The listener's dialog closes only after the task has been started.
                listener.dialog.dismiss();
                return;
            }
            // Code 5 fetches set_6.html and passes index 5, keeping the set-minus-one rule.
            case 5: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21116&authkey=YOUR_AUTH_KEY_116");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_6.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 5).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 6 handles set_7.html with index 6. Its link suffix is 119, one above the suffix
            // used for set_8 in code 7.
            case 6: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21119&authkey=YOUR_AUTH_KEY_119");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_7.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 6).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 7 handles set_8.html with index 7.
            case 7: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21118&authkey=YOUR_AUTH_KEY_118");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_8.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 7).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 8 handles set_9.html with index 8. The next code jumps back to the first set.
            case 8: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21120&authkey=YOUR_AUTH_KEY_120");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_9.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 8).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 9 is the branch for set_1.html and passes index 0, the lowest index any
            // practice DownloadTask here receives.
            case 9: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21112&authkey=YOUR_AUTH_KEY_112");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_1.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                // Index 0 for set 1, following the same set-minus-one rule as every other practice
                // branch.
                new DownloadTask(fragment, fragment.items, fragment.items2, 0).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Codes 10 to 19 run in step with the set numbers. Code 10 loads set_10.html with
            // index 9.
            case 10: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21121&authkey=YOUR_AUTH_KEY_121");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_10.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 9).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 11 handles set_11.html with index 10.
            case 11: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21122&authkey=YOUR_AUTH_KEY_122");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_11.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 10).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 12 handles set_12.html with index 11.
            case 12: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21123&authkey=YOUR_AUTH_KEY_123");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_12.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 11).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 13 handles set_13.html with index 12.
            case 13: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21124&authkey=YOUR_AUTH_KEY_124");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_13.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 12).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 14 handles set_14.html with index 13.
            case 14: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21125&authkey=YOUR_AUTH_KEY_125");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_14.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 13).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 15 handles set_15.html with index 14.
            case 15: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21126&authkey=YOUR_AUTH_KEY_126");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_15.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 14).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 16 handles set_16.html with index 15.
            case 16: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21127&authkey=YOUR_AUTH_KEY_127");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_16.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 15).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 17 handles set_17.html with index 16.
            case 17: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21128&authkey=YOUR_AUTH_KEY_128");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_17.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 16).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 18 handles set_18.html with index 17.
            case 18: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21129&authkey=YOUR_AUTH_KEY_129");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_18.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 17).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 19 handles set_19.html with index 18. Its link suffix 131 is higher than the
            // 130 used for set_20 in code 21.
            case 19: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21131&authkey=YOUR_AUTH_KEY_131");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_19.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 18).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 20 breaks the run of matching numbers and handles set_2.html with index 1.
            case 20: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21113&authkey=YOUR_AUTH_KEY_113");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_2.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 1).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Codes 21 to 25 cover sets 20 to 24, one below their code. Code 21 loads set_20.html
            // with index 19.
            case 21: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21130&authkey=YOUR_AUTH_KEY_130");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_20.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 19).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 22 handles set_21.html with index 20.
            case 22: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21132&authkey=YOUR_AUTH_KEY_132");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_21.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 20).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 23 handles set_22.html with index 21. Its link suffix 134 is above the 133 used
            // by set_23 in code 24.
            case 23: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21134&authkey=YOUR_AUTH_KEY_134");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_22.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 21).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 24 handles set_23.html with index 22.
            case 24: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21133&authkey=YOUR_AUTH_KEY_133");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_23.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 22).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 25 handles set_24.html with index 23, the highest index any practice
            // DownloadTask receives here.
            case 25: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21135&authkey=YOUR_AUTH_KEY_135");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_24.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 23).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 26 handles set_3.html with index 2, the last of the out-of-order early sets.
            case 26: {
                DownloadClickListener listener = (DownloadClickListener) this.target;
                listener.host.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                PracticeFragment fragment = listener.host;
                fragment.items = urls;
                fragment.items.add("https://onedrive.live.com/download?resid=YOUR_DRIVE_ID%21114&authkey=YOUR_AUTH_KEY_114");
                fragment.items.add(fragment.getString(R.string.p_j001));
                fragment.items.add(fragment.getString(R.string.p_s001));
                fragment.items2 = new ArrayList<>();
                fragment.items2.add("set_3.html");
                fragment.items2.add("script.js");
                fragment.items2.add("style.css");
                fragment.requireHostContext();
                new DownloadTask(fragment, fragment.items, fragment.items2, 2).execute(new String[0]);
                listener.dialog.dismiss();
                return;
            }
            // Code 27 delegates set_4.html (index 3) to downloadSet4, which repeats this same
            // sequence in a separate method.
            case 27:
                downloadSet4();
                return;
            // Code 28 delegates to downloadAudioSet5, which starts DownloadTask2 with index 4 for
            // the 5-xx mp3 files.
            case 28:
                downloadAudioSet5();
                return;
            // Every code not listed above, including negative values, lands here: the set-list
            // flow for the 6-xx mp3 files with DownloadTask2 index 5. target must then be a
            // ChapterClickListener, so a stray code paired with a DownloadClickListener fails at
            // this cast.
            default: {
                ChapterClickListener listener = (ChapterClickListener) this.target;
                // The loading dialog on the listener's activity fragment is closed before the
                // lists are rebuilt, matching every other download branch.
                listener.activity.loadingDialog.dismiss();
                ArrayList<String> urls = new ArrayList<>();
                SetListFragment fragment = listener.activity;
                // The URL list is replaced, not cleared, so whatever downloadAudioSet5 stored
                // earlier is no longer reachable from the fragment.
                fragment.audioUrls = urls;
                // Forty URLs numbered 6-01 to 6-40, added in the same order as the 40 names below.
                // Position k in one list and position k in the other were added together.
                fragment.audioUrls.add("https://audio.example/2024/03/6-01.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-02.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-03.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-04.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-05.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-06.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-07.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-08.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-09.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-10.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-11.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-12.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-13.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-14.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-15.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-16.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-17.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-18.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-19.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-20.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-21.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-22.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-23.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-24.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-25.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-26.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-27.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-28.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-29.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-30.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-31.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-32.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-33.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-34.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-35.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-36.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-37.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-38.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-39.mp3");
                fragment.audioUrls.add("https://audio.example/2024/03/6-40.mp3");
                // The same 40 name resources as in downloadAudioSet5 are reused, so both audio
                // sets produce identical name lists. Only the URLs and the task index tell them
                // apart.
                fragment.audioFileNames = new ArrayList<>();
                fragment.audioFileNames.add(fragment.getString(R.string.fn_01));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_02));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_03));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_04));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_05));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_06));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_07));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_08));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_09));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_10));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_11));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_12));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_13));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_14));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_15));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_16));
                // Entry 17 reads R.string.fn17 and entry 26 reads R.string.nf_26, spelled as they
                // stand, matching the references in downloadAudioSet5.
                fragment.audioFileNames.add(fragment.getString(R.string.fn17));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_18));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_19));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_20));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_21));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_22));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_23));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_24));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_25));
                fragment.audioFileNames.add(fragment.getString(R.string.nf_26));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_27));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_28));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_29));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_30));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_31));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_32));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_33));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_34));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_35));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_36));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_37));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_38));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_39));
                fragment.audioFileNames.add(fragment.getString(R.string.fn_40));
                // The return value is unused. If this throws, DownloadTask2 is never built and
                // listener.dialog stays open.
                fragment.requireHostContext();
                // Index 5 for audio set 6, one above the 4 used by downloadAudioSet5. Inputs
                // travel through the constructor, so execute gets an empty array.
                new DownloadTask2(fragment, fragment.audioUrls, fragment.audioFileNames, 5).execute(new String[0]);
                // The listener's dialog is closed last, after the audio task has been started.
                listener.dialog.dismiss();
                return;
            }
        }
    }
}
