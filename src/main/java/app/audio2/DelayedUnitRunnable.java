/*
 * Holds an action code and a target object and, when run, performs the one piece of work that code
 * selects. Twenty-three codes follow the same pattern on a UnitButtonListener. Each one dismisses
 * the activity's loading dialog, stores a fresh list of audio URLs on the activity and builds a
 * matching list of file names. It then starts an AudioDownloadTask on the two lists and dismisses
 * the listener's own dialog. The remaining branches do the same with audioItems, trackItems and an
 * AudioToggleHolder, except code 4, which copies the media player's position onto the seek bar and
 * posts a new instance of itself through the activity's handler, forming a repeating tick. The
 * instance holds nothing beyond its two final fields, so running the same object twice repeats the
 * same branch.
 */
package app.audio2;

import android.media.MediaPlayer;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

import java.util.ArrayList;
import java.util.Arrays;


/**
 * Runnable whose action code selects one fixed branch of run(). The target's type must suit the
 * code: 4 needs a PdfAudioActivity2, 0 to 3 and 5 to 23 need a UnitButtonListener, and 24 and
 * every unlisted code need a TrackClickListener4. A mismatch throws ClassCastException at the cast
 * inside run().
 */
public final class DelayedUnitRunnable implements Runnable {

    /**
     * Read once per run by the switch. It is final, so an instance can never change branch; a
     * different behaviour needs a new DelayedUnitRunnable, which is what case 4 does for each
     * tick.
     */
    public final int action;
    /**
     * Declared as Object, so the compiler checks nothing about it. Each branch casts it on every
     * use, and the first cast in a branch is where a mismatched type throws. A null target passes
     * the cast but throws NullPointerException at the first field read, in every branch including
     * case 4.
     */
    public final Object target;

    /**
     * Takes the target first and the code second, the reverse of the field order, so case 4 calls
     * it as (activity, 4). Nothing is validated here. A bad code or target type shows up only
     * later, when run() executes on whatever thread the runnable is handed to.
     */
    public DelayedUnitRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Every branch ends in return, so one call runs exactly one branch and nothing falls through.
     * Apart from case 4, each branch works in the same order: dismiss the activity's loading
     * dialog, replace the URL list, build the names, start the task, then dismiss the listener's
     * dialog. If any later step throws, the loading dialog is already gone but the listener's
     * dialog stays up.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Dispatch is on the raw int with both lists written out inline in each case. Adding a
        // unit therefore means adding a case with its own URLs and names, kept in the same order.
        switch (this.action) {
            case 0:
                // Five pairs: tracks 169 to 171, then two other files. The target is read once
                // into a local, but the cast is repeated on each access. All casts test the same
                // object, so only the first one can decide whether the branch throws.
                Object onclicklistener = this.target;
                ((UnitButtonListener) onclicklistener).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener).activity.unitList.add("https://audio.example/2024/03/all-track-169.mp3");
                ((UnitButtonListener) onclicklistener).activity.unitList.add("https://audio.example/2024/03/all-track-170.mp3");
                ((UnitButtonListener) onclicklistener).activity.unitList.add("https://audio.example/2024/03/all-track-171.mp3");
                ((UnitButtonListener) onclicklistener).activity.unitList.add("https://audio.example/2024/03/m55-l-55.mp3");
                ((UnitButtonListener) onclicklistener).activity.unitList.add("https://audio.example/2024/03/m55-p31.mp3");
                ((UnitButtonListener) onclicklistener).activity.trackList = new ArrayList(Arrays.asList("track_169.mp3", "track_170.mp3", "track_171.mp3", "L-55.mp3", "P31.mp3"));
                // The names are an ArrayList copy of the fixed-size Arrays.asList view, so code
                // holding trackList can add or remove entries without
                // UnsupportedOperationException. The task gets the activity, both list objects
                // just stored on it, and the constant 2 that every UnitButtonListener branch
                // passes.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener).activity, ((UnitButtonListener) onclicklistener).activity.unitList, ((UnitButtonListener) onclicklistener).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener).dialog.dismiss();
                // Without this return, control would run on into case 1, replace the activity's
                // lists again and start a second task for that unit.
                return;
            case 1:
                // Four pairs: tracks 172 to 174 and one other file, picking up the numbering where
                // case 0 stopped at 171.
                Object onclicklistener2 = this.target;
                ((UnitButtonListener) onclicklistener2).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener2).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener2).activity.unitList.add("https://audio.example/2024/03/all-track-172.mp3");
                ((UnitButtonListener) onclicklistener2).activity.unitList.add("https://audio.example/2024/03/all-track-173.mp3");
                ((UnitButtonListener) onclicklistener2).activity.unitList.add("https://audio.example/2024/03/all-track-174.mp3");
                ((UnitButtonListener) onclicklistener2).activity.unitList.add("https://audio.example/2024/03/m56-l-56.mp3");
                ((UnitButtonListener) onclicklistener2).activity.trackList = new ArrayList(Arrays.asList("track_172.mp3", "track_173.mp3", "track_174.mp3", "L-56.mp3"));
                // The task is handed the list objects themselves. When a later branch assigns new
                // lists to the activity's fields, the lists given to this task are not affected,
                // because only the fields are reassigned. A change to the task's constructor has
                // to be repeated in all twenty-three UnitButtonListener branches.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener2).activity, ((UnitButtonListener) onclicklistener2).activity.unitList, ((UnitButtonListener) onclicklistener2).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener2).dialog.dismiss();
                return;
            case 2:
                // Tracks 175 to 177 and one other file, four pairs. A new ArrayList replaces
                // whatever list an earlier branch left in unitList, so entries never carry over
                // from one unit to the next.
                Object onclicklistener3 = this.target;
                ((UnitButtonListener) onclicklistener3).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener3).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener3).activity.unitList.add("https://audio.example/2024/03/all-track-175.mp3");
                ((UnitButtonListener) onclicklistener3).activity.unitList.add("https://audio.example/2024/03/all-track-176.mp3");
                ((UnitButtonListener) onclicklistener3).activity.unitList.add("https://audio.example/2024/03/all-track-177.mp3");
                ((UnitButtonListener) onclicklistener3).activity.unitList.add("https://audio.example/2024/03/m57-l-57.mp3");
                ((UnitButtonListener) onclicklistener3).activity.trackList = new ArrayList(Arrays.asList("track_175.mp3", "track_176.mp3", "track_177.mp3", "L-57.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener3).activity, ((UnitButtonListener) onclicklistener3).activity.unitList, ((UnitButtonListener) onclicklistener3).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener3).dialog.dismiss();
                return;
            case 3:
                // Tracks 178 to 180 and one other file. Cases 0 to 3 together cover 169 to 180 in
                // steps of three, the highest track numbers in this file.
                Object onclicklistener4 = this.target;
                ((UnitButtonListener) onclicklistener4).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener4).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener4).activity.unitList.add("https://audio.example/2024/03/all-track-178.mp3");
                ((UnitButtonListener) onclicklistener4).activity.unitList.add("https://audio.example/2024/03/all-track-179.mp3");
                ((UnitButtonListener) onclicklistener4).activity.unitList.add("https://audio.example/2024/03/all-track-180.mp3");
                ((UnitButtonListener) onclicklistener4).activity.unitList.add("https://audio.example/2024/03/m58-l-58.mp3");
                ((UnitButtonListener) onclicklistener4).activity.trackList = new ArrayList(Arrays.asList("track_178.mp3", "track_179.mp3", "track_180.mp3", "L-58.mp3"));
                // Four URLs and four names at matching indices, the same shape as cases 1 and 2.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener4).activity, ((UnitButtonListener) onclicklistener4).activity.unitList, ((UnitButtonListener) onclicklistener4).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener4).dialog.dismiss();
                return;
            case 4:
                // The only branch with a different target type and no list building at all. It
                // reads mediaPlayer, seekBar, handler and updateRunnable from the activity and
                // uses them without further checks, except the null test on the player.
                PdfAudioActivity2 pdfaudioactivity2 = (PdfAudioActivity2) this.target;
                // The player is read into a local once, so the null test and the position read
                // below use the same reference even if the field is reassigned in between.
                MediaPlayer mediaPlayer = pdfaudioactivity2.mediaPlayer;
                // A null player only skips the seek bar update. The reschedule below still
                // happens, so the tick keeps running while no player is set and picks up a player
                // as soon as the field holds one.
                if (mediaPlayer != null) {
                    // MediaPlayer.getCurrentPosition() returns milliseconds, so the progress value
                    // is in milliseconds as well. For example, a player 1.5 seconds in sets
                    // progress 1500, and the bar's maximum must use the same unit for the thumb to
                    // line up.
                    pdfaudioactivity2.seekBar.setProgress(mediaPlayer.getCurrentPosition());
                }
                // Re-schedules itself to keep the seek bar in sync with playback
                pdfaudioactivity2.updateRunnable = new DelayedUnitRunnable(pdfaudioactivity2, 4);
                // The new instance is stored before it is posted, so after this line
                // updateRunnable names the tick that is pending. Removing that stored runnable
                // from the handler stops the chain, while an older instance no longer matches
                // anything queued. With an android.os.Handler the delay of 100 is in milliseconds,
                // which gives about ten ticks a second.
                pdfaudioactivity2.handler.postDelayed(pdfaudioactivity2.updateRunnable, 100L);
                // Returns right after posting. The tick never waits for the next one, so each run
                // is short and the next one happens only when the handler delivers it.
                return;
            case 5:
                // Nine pairs: three other files first, then tracks 001 to 006, the lowest numbers
                // in the file. The order in unitList matches the order in trackList, so index 0 of
                // each refers to the same first file.
                Object onclicklistener5 = this.target;
                ((UnitButtonListener) onclicklistener5).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener5).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/m1-k-1.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/m1-k-2.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/m1-k-3.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-001.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-002.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-003.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-004.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-005.mp3");
                ((UnitButtonListener) onclicklistener5).activity.unitList.add("https://audio.example/2024/03/all-track-006.mp3");
                ((UnitButtonListener) onclicklistener5).activity.trackList = new ArrayList(Arrays.asList("K-1.mp3", "K-2.mp3", "K-3.mp3", "track_001.mp3", "track_002.mp3", "track_003.mp3", "track_004.mp3", "track_005.mp3", "track_006.mp3"));
                // Nine URLs and nine names, index for index. Every UnitButtonListener branch keeps
                // the two lists the same length, and an entry added to or removed from one list
                // needs its partner added to or removed from the other.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener5).activity, ((UnitButtonListener) onclicklistener5).activity.unitList, ((UnitButtonListener) onclicklistener5).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener5).dialog.dismiss();
                // Ends this unit; falling through would replace the lists with case 6's sixteen
                // entries and start another task.
                return;
            case 6:
                // The largest set: sixteen URLs, five other files followed by tracks 007 to 017,
                // all added one by one to a fresh unitList.
                Object onclicklistener6 = this.target;
                ((UnitButtonListener) onclicklistener6).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener6).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/m2-k-4.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/m2-k-5.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/m2-k-6.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/m2-k-7.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/m2-k-8.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-007.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-008.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-009.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-010.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-011.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-012.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-013.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-014.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-015.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-016.mp3");
                ((UnitButtonListener) onclicklistener6).activity.unitList.add("https://audio.example/2024/03/all-track-017.mp3");
                // The file names go into a local list; the activity's trackList is left as it was
                ArrayList<String> trackNames = new ArrayList<>();
                // Names are appended in the same order as the URLs above: the other files' names
                // first, starting at index 0, then the numbered tracks.
                trackNames.add("K-4.mp3");
                trackNames.add("K-5.mp3");
                trackNames.add("K-6.mp3");
                // The helper is given the list and four names. trackNames lines up with unitList
                // only if the helper appends them in the order given, which puts K-7.mp3 at index
                // 3 beside the fourth URL.
                app.util.DialogUtils.addFour(trackNames, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
                // The second group of four names covers tracks 009 to 012.
                app.util.DialogUtils.addFour(trackNames, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
                // The third group of four covers tracks 013 to 016.
                app.util.DialogUtils.addFour(trackNames, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
                // Track 017 closes the list. Three single adds, three groups of four and this one
                // make sixteen names, matching the sixteen URLs, provided each group adds four.
                trackNames.add("track_017.mp3");
                // The local list is passed as the task's second list. So the URLs come from the
                // activity field, while the names come from a list that only this call and the
                // task refer to.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener6).activity, ((UnitButtonListener) onclicklistener6).activity.unitList, trackNames, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener6).dialog.dismiss();
                // Stops here so that case 7 does not replace unitList while this task is being
                // started.
                return;
            case 7:
                // Two pairs, tracks 018 and 019, with no other files.
                Object onclicklistener7 = this.target;
                ((UnitButtonListener) onclicklistener7).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener7).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener7).activity.unitList.add("https://audio.example/2024/03/all-track-018.mp3");
                ((UnitButtonListener) onclicklistener7).activity.unitList.add("https://audio.example/2024/03/all-track-019.mp3");
                ((UnitButtonListener) onclicklistener7).activity.trackList = new ArrayList(Arrays.asList("track_018.mp3", "track_019.mp3"));
                // The shortest multi-entry lists in the file, still passed to the same task call
                // with the constant 2.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener7).activity, ((UnitButtonListener) onclicklistener7).activity.unitList, ((UnitButtonListener) onclicklistener7).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener7).dialog.dismiss();
                return;
            case 8:
                // A single pair, track 020. One-element lists still go through the full sequence
                // of dismiss, store, start and dismiss.
                Object onclicklistener8 = this.target;
                ((UnitButtonListener) onclicklistener8).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener8).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener8).activity.unitList.add("https://audio.example/2024/03/all-track-020.mp3");
                ((UnitButtonListener) onclicklistener8).activity.trackList = new ArrayList(Arrays.asList("track_020.mp3"));
                // Index 0 is the only index here, and it holds the same track in both lists.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener8).activity, ((UnitButtonListener) onclicklistener8).activity.unitList, ((UnitButtonListener) onclicklistener8).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener8).dialog.dismiss();
                return;
            case 9:
                // A single pair, track 021, the same shape as case 8.
                Object onclicklistener9 = this.target;
                ((UnitButtonListener) onclicklistener9).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener9).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener9).activity.unitList.add("https://audio.example/2024/03/all-track-021.mp3");
                ((UnitButtonListener) onclicklistener9).activity.trackList = new ArrayList(Arrays.asList("track_021.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener9).activity, ((UnitButtonListener) onclicklistener9).activity.unitList, ((UnitButtonListener) onclicklistener9).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener9).dialog.dismiss();
                return;
            case 10:
                // Seven pairs that interleave numbered tracks with other files: 022, another file,
                // 023, another file, 024, then two more. The names follow the same interleaving,
                // so index 1 of both lists is the first of the other files.
                Object onclicklistener10 = this.target;
                ((UnitButtonListener) onclicklistener10).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener10).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/all-track-022.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/m6-g06-1.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/all-track-023.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/m6-g06-2.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/all-track-024.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/m6-l-06.mp3");
                ((UnitButtonListener) onclicklistener10).activity.unitList.add("https://audio.example/2024/03/m6-p01.mp3");
                ((UnitButtonListener) onclicklistener10).activity.trackList = new ArrayList(Arrays.asList("track_022.mp3", "G06-1.mp3", "track_023.mp3", "G06-2.mp3", "track_024.mp3", "L-06.mp3", "P01.mp3"));
                // From case 10 through 23 the lists hold either six or seven pairs. Seven appear
                // only in cases 10, 13, 14, 17, 20, 21 and 23, where one extra file follows the
                // six-pair layout.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener10).activity, ((UnitButtonListener) onclicklistener10).activity.unitList, ((UnitButtonListener) onclicklistener10).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener10).dialog.dismiss();
                return;
            case 11:
                // Tracks 025 to 027 interleaved with other files, six pairs. There is no seventh
                // entry as in case 10, so the last index is 5.
                Object onclicklistener11 = this.target;
                ((UnitButtonListener) onclicklistener11).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener11).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/all-track-025.mp3");
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/m7-g07-1.mp3");
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/all-track-026.mp3");
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/m7-g07-2.mp3");
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/all-track-027.mp3");
                ((UnitButtonListener) onclicklistener11).activity.unitList.add("https://audio.example/2024/03/m7-l-07.mp3");
                ((UnitButtonListener) onclicklistener11).activity.trackList = new ArrayList(Arrays.asList("track_025.mp3", "G07-1.mp3", "track_026.mp3", "G07-2.mp3", "track_027.mp3", "L-07.mp3"));
                // Six URLs and six names. The numbered tracks sit at indices 0, 2 and 4 of both
                // lists.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener11).activity, ((UnitButtonListener) onclicklistener11).activity.unitList, ((UnitButtonListener) onclicklistener11).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener11).dialog.dismiss();
                return;
            case 12:
                // Tracks 028 to 030, six pairs, with the same layout as case 11.
                Object onclicklistener12 = this.target;
                ((UnitButtonListener) onclicklistener12).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener12).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/all-track-028.mp3");
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/m8-g08-1.mp3");
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/all-track-029.mp3");
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/m8-g08-2.mp3");
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/all-track-030.mp3");
                ((UnitButtonListener) onclicklistener12).activity.unitList.add("https://audio.example/2024/03/m8-l-08.mp3");
                ((UnitButtonListener) onclicklistener12).activity.trackList = new ArrayList(Arrays.asList("track_028.mp3", "G08-1.mp3", "track_029.mp3", "G08-2.mp3", "track_030.mp3", "L-08.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener12).activity, ((UnitButtonListener) onclicklistener12).activity.unitList, ((UnitButtonListener) onclicklistener12).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener12).dialog.dismiss();
                return;
            case 13:
                // Tracks 031 to 033, seven pairs. The numbered tracks are again at indices 0, 2
                // and 4, and the extra entry is at index 6.
                Object onclicklistener13 = this.target;
                ((UnitButtonListener) onclicklistener13).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener13).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/all-track-031.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/m9-g09-1.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/all-track-032.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/m9-g09-2.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/all-track-033.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/m9-l-09.mp3");
                ((UnitButtonListener) onclicklistener13).activity.unitList.add("https://audio.example/2024/03/m9-p02.mp3");
                ((UnitButtonListener) onclicklistener13).activity.trackList = new ArrayList(Arrays.asList("track_031.mp3", "G09-1.mp3", "track_032.mp3", "G09-2.mp3", "track_033.mp3", "L-09.mp3", "P02.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener13).activity, ((UnitButtonListener) onclicklistener13).activity.unitList, ((UnitButtonListener) onclicklistener13).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener13).dialog.dismiss();
                return;
            case 14:
                // Tracks 034 to 036, seven pairs, with the same layout as case 13.
                Object onclicklistener14 = this.target;
                ((UnitButtonListener) onclicklistener14).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener14).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/all-track-034.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/m10-g10-1.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/all-track-035.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/m10-g10-2.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/all-track-036.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/m10-l-10.mp3");
                ((UnitButtonListener) onclicklistener14).activity.unitList.add("https://audio.example/2024/03/m10-p03.mp3");
                ((UnitButtonListener) onclicklistener14).activity.trackList = new ArrayList(Arrays.asList("track_034.mp3", "G10-1.mp3", "track_035.mp3", "G10-2.mp3", "track_036.mp3", "L-10.mp3", "P03.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener14).activity, ((UnitButtonListener) onclicklistener14).activity.unitList, ((UnitButtonListener) onclicklistener14).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener14).dialog.dismiss();
                return;
            case 15:
                // Tracks 037 to 039, six pairs.
                Object onclicklistener15 = this.target;
                ((UnitButtonListener) onclicklistener15).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener15).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/all-track-037.mp3");
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/m11-g11-1.mp3");
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/all-track-038.mp3");
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/m11-g11-2.mp3");
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/all-track-039.mp3");
                ((UnitButtonListener) onclicklistener15).activity.unitList.add("https://audio.example/2024/03/m11-l-11.mp3");
                ((UnitButtonListener) onclicklistener15).activity.trackList = new ArrayList(Arrays.asList("track_037.mp3", "G11-1.mp3", "track_038.mp3", "G11-2.mp3", "track_039.mp3", "L-11.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener15).activity, ((UnitButtonListener) onclicklistener15).activity.unitList, ((UnitButtonListener) onclicklistener15).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener15).dialog.dismiss();
                return;
            case 16:
                // Tracks 040 to 042, six pairs.
                Object onclicklistener16 = this.target;
                ((UnitButtonListener) onclicklistener16).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener16).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/all-track-040.mp3");
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/m12-g12-1.mp3");
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/all-track-041.mp3");
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/m12-g12-2.mp3");
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/all-track-042.mp3");
                ((UnitButtonListener) onclicklistener16).activity.unitList.add("https://audio.example/2024/03/m12-l-12.mp3");
                ((UnitButtonListener) onclicklistener16).activity.trackList = new ArrayList(Arrays.asList("track_040.mp3", "G12-1.mp3", "track_041.mp3", "G12-2.mp3", "track_042.mp3", "L-12.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener16).activity, ((UnitButtonListener) onclicklistener16).activity.unitList, ((UnitButtonListener) onclicklistener16).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener16).dialog.dismiss();
                return;
            case 17:
                // Tracks 043 to 045, seven pairs.
                Object onclicklistener17 = this.target;
                ((UnitButtonListener) onclicklistener17).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener17).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/all-track-043.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/m13-g13-1.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/all-track-044.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/m13-g13-2.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/all-track-045.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/m13-l-13.mp3");
                ((UnitButtonListener) onclicklistener17).activity.unitList.add("https://audio.example/2024/03/m13-p04.mp3");
                ((UnitButtonListener) onclicklistener17).activity.trackList = new ArrayList(Arrays.asList("track_043.mp3", "G13-1.mp3", "track_044.mp3", "G13-2.mp3", "track_045.mp3", "L-13.mp3", "P04.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener17).activity, ((UnitButtonListener) onclicklistener17).activity.unitList, ((UnitButtonListener) onclicklistener17).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener17).dialog.dismiss();
                return;
            case 18:
                // Tracks 046 to 048, six pairs.
                Object onclicklistener18 = this.target;
                ((UnitButtonListener) onclicklistener18).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener18).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/all-track-046.mp3");
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/m14-g14-1.mp3");
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/all-track-047.mp3");
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/m14-g14-2.mp3");
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/all-track-048.mp3");
                ((UnitButtonListener) onclicklistener18).activity.unitList.add("https://audio.example/2024/03/m14-l-14.mp3");
                ((UnitButtonListener) onclicklistener18).activity.trackList = new ArrayList(Arrays.asList("track_046.mp3", "G14-1.mp3", "track_047.mp3", "G14-2.mp3", "track_048.mp3", "L-14.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener18).activity, ((UnitButtonListener) onclicklistener18).activity.unitList, ((UnitButtonListener) onclicklistener18).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener18).dialog.dismiss();
                return;
            case 19:
                // Tracks 049 to 051, six pairs.
                Object onclicklistener19 = this.target;
                ((UnitButtonListener) onclicklistener19).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener19).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/all-track-049.mp3");
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/m15-g15-1.mp3");
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/all-track-050.mp3");
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/m15-g15-2.mp3");
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/all-track-051.mp3");
                ((UnitButtonListener) onclicklistener19).activity.unitList.add("https://audio.example/2024/03/m15-l-15.mp3");
                ((UnitButtonListener) onclicklistener19).activity.trackList = new ArrayList(Arrays.asList("track_049.mp3", "G15-1.mp3", "track_050.mp3", "G15-2.mp3", "track_051.mp3", "L-15.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener19).activity, ((UnitButtonListener) onclicklistener19).activity.unitList, ((UnitButtonListener) onclicklistener19).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener19).dialog.dismiss();
                return;
            case 20:
                // Tracks 052 to 054, seven pairs.
                Object onclicklistener20 = this.target;
                ((UnitButtonListener) onclicklistener20).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener20).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/all-track-052.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/m16-g16-1.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/all-track-053.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/m16-g16-2.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/all-track-054.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/m16-l-16.mp3");
                ((UnitButtonListener) onclicklistener20).activity.unitList.add("https://audio.example/2024/03/m16-p05.mp3");
                ((UnitButtonListener) onclicklistener20).activity.trackList = new ArrayList(Arrays.asList("track_052.mp3", "G16-1.mp3", "track_053.mp3", "G16-2.mp3", "track_054.mp3", "L-16.mp3", "P05.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener20).activity, ((UnitButtonListener) onclicklistener20).activity.unitList, ((UnitButtonListener) onclicklistener20).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener20).dialog.dismiss();
                return;
            case 21:
                // Tracks 055 to 057, seven pairs.
                Object onclicklistener21 = this.target;
                ((UnitButtonListener) onclicklistener21).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener21).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/all-track-055.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/m17-g17-1.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/all-track-056.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/m17-g17-2.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/all-track-057.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/m17-l-17.mp3");
                ((UnitButtonListener) onclicklistener21).activity.unitList.add("https://audio.example/2024/03/m17-p06.mp3");
                ((UnitButtonListener) onclicklistener21).activity.trackList = new ArrayList(Arrays.asList("track_055.mp3", "G17-1.mp3", "track_056.mp3", "G17-2.mp3", "track_057.mp3", "L-17.mp3", "P06.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener21).activity, ((UnitButtonListener) onclicklistener21).activity.unitList, ((UnitButtonListener) onclicklistener21).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener21).dialog.dismiss();
                return;
            case 22:
                // Tracks 058 to 060, six pairs.
                Object onclicklistener22 = this.target;
                ((UnitButtonListener) onclicklistener22).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener22).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/all-track-058.mp3");
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/m18-g18-1.mp3");
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/all-track-059.mp3");
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/m18-g18-2.mp3");
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/all-track-060.mp3");
                ((UnitButtonListener) onclicklistener22).activity.unitList.add("https://audio.example/2024/03/m18-l-18.mp3");
                ((UnitButtonListener) onclicklistener22).activity.trackList = new ArrayList(Arrays.asList("track_058.mp3", "G18-1.mp3", "track_059.mp3", "G18-2.mp3", "track_060.mp3", "L-18.mp3"));
                new AudioDownloadTask(((UnitButtonListener) onclicklistener22).activity, ((UnitButtonListener) onclicklistener22).activity.unitList, ((UnitButtonListener) onclicklistener22).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener22).dialog.dismiss();
                return;
            case 23:
                // Tracks 061 to 063, seven pairs. This closes the run of tracks 001 to 063 that
                // cases 5 to 23 cover in order, with no number skipped or repeated.
                Object onclicklistener23 = this.target;
                ((UnitButtonListener) onclicklistener23).activity.loadingDialog.dismiss();
                ((UnitButtonListener) onclicklistener23).activity.unitList = new ArrayList<>();
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/all-track-061.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/m19-g19-1.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/all-track-062.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/m19-g19-2.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/all-track-063.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/m19-l-19.mp3");
                ((UnitButtonListener) onclicklistener23).activity.unitList.add("https://audio.example/2024/03/m19-p07.mp3");
                ((UnitButtonListener) onclicklistener23).activity.trackList = new ArrayList(Arrays.asList("track_061.mp3", "G19-1.mp3", "track_062.mp3", "G19-2.mp3", "track_063.mp3", "L-19.mp3", "P07.mp3"));
                // The last AudioDownloadTask start in the switch. After it, only the listener's
                // dialog is dismissed.
                new AudioDownloadTask(((UnitButtonListener) onclicklistener23).activity, ((UnitButtonListener) onclicklistener23).activity.unitList, ((UnitButtonListener) onclicklistener23).activity.trackList, 2).execute(new String[0]);
                ((UnitButtonListener) onclicklistener23).dialog.dismiss();
                // Without this return, code 23 would continue into case 24 and cast its
                // UnitButtonListener target to TrackClickListener4 after its task had already
                // started.
                return;
            // From here on, the target is a TrackClickListener4 and the lists go into audioItems
            // and trackItems, not unitList and trackList. These branches never assign the unit
            // fields. Each takes three track numbers starting at 070 + 3 × (n − 24). For example,
            // case 28 covers 082 to 084, and the default branch, at n = 29, covers 085 to 087.
            case 24:
                // Both lists are built with separate add calls instead of Arrays.asList.
                // trackItems is a raw ArrayList, so nothing checks element types at compile time
                // here. Both fields get fresh lists, so entries never pile up across runs.
                Object onclicklistener24 = this.target;
                ((TrackClickListener4) onclicklistener24).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener24).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener24).activity.audioItems.add("https://audio.example/2024/03/all-track-070.mp3");
                ((TrackClickListener4) onclicklistener24).activity.audioItems.add("https://audio.example/2024/03/all-track-071.mp3");
                ((TrackClickListener4) onclicklistener24).activity.audioItems.add("https://audio.example/2024/03/all-track-072.mp3");
                ((TrackClickListener4) onclicklistener24).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener24).activity.trackItems.add("track_070.mp3");
                ((TrackClickListener4) onclicklistener24).activity.trackItems.add("track_071.mp3");
                ((TrackClickListener4) onclicklistener24).activity.trackItems.add("track_072.mp3");
                // AudioToggleHolder receives the activity in both of its first two parameters,
                // then the two lists just stored on it. Like the download task, it is started with
                // execute and an empty String array.
                new AudioToggleHolder(((TrackClickListener4) onclicklistener24).activity, ((TrackClickListener4) onclicklistener24).activity, ((TrackClickListener4) onclicklistener24).activity.audioItems, ((TrackClickListener4) onclicklistener24).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener24).dialog.dismiss();
                // Ends the branch before case 25 can overwrite audioItems and trackItems.
                return;
            case 25:
                // Tracks 073 to 075, three pairs.
                Object onclicklistener25 = this.target;
                ((TrackClickListener4) onclicklistener25).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener25).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener25).activity.audioItems.add("https://audio.example/2024/03/all-track-073.mp3");
                ((TrackClickListener4) onclicklistener25).activity.audioItems.add("https://audio.example/2024/03/all-track-074.mp3");
                ((TrackClickListener4) onclicklistener25).activity.audioItems.add("https://audio.example/2024/03/all-track-075.mp3");
                ((TrackClickListener4) onclicklistener25).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener25).activity.trackItems.add("track_073.mp3");
                ((TrackClickListener4) onclicklistener25).activity.trackItems.add("track_074.mp3");
                ((TrackClickListener4) onclicklistener25).activity.trackItems.add("track_075.mp3");
                // The same call shape as case 24. A change to AudioToggleHolder's constructor
                // touches all six TrackClickListener4 branches, including the default one.
                new AudioToggleHolder(((TrackClickListener4) onclicklistener25).activity, ((TrackClickListener4) onclicklistener25).activity, ((TrackClickListener4) onclicklistener25).activity.audioItems, ((TrackClickListener4) onclicklistener25).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener25).dialog.dismiss();
                return;
            case 26:
                // Tracks 076 to 078, three pairs.
                Object onclicklistener26 = this.target;
                ((TrackClickListener4) onclicklistener26).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener26).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener26).activity.audioItems.add("https://audio.example/2024/03/all-track-076.mp3");
                ((TrackClickListener4) onclicklistener26).activity.audioItems.add("https://audio.example/2024/03/all-track-077.mp3");
                ((TrackClickListener4) onclicklistener26).activity.audioItems.add("https://audio.example/2024/03/all-track-078.mp3");
                ((TrackClickListener4) onclicklistener26).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener26).activity.trackItems.add("track_076.mp3");
                ((TrackClickListener4) onclicklistener26).activity.trackItems.add("track_077.mp3");
                ((TrackClickListener4) onclicklistener26).activity.trackItems.add("track_078.mp3");
                new AudioToggleHolder(((TrackClickListener4) onclicklistener26).activity, ((TrackClickListener4) onclicklistener26).activity, ((TrackClickListener4) onclicklistener26).activity.audioItems, ((TrackClickListener4) onclicklistener26).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener26).dialog.dismiss();
                return;
            case 27:
                // Tracks 079 to 081, three pairs.
                Object onclicklistener27 = this.target;
                ((TrackClickListener4) onclicklistener27).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener27).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener27).activity.audioItems.add("https://audio.example/2024/03/all-track-079.mp3");
                ((TrackClickListener4) onclicklistener27).activity.audioItems.add("https://audio.example/2024/03/all-track-080.mp3");
                ((TrackClickListener4) onclicklistener27).activity.audioItems.add("https://audio.example/2024/03/all-track-081.mp3");
                ((TrackClickListener4) onclicklistener27).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener27).activity.trackItems.add("track_079.mp3");
                ((TrackClickListener4) onclicklistener27).activity.trackItems.add("track_080.mp3");
                ((TrackClickListener4) onclicklistener27).activity.trackItems.add("track_081.mp3");
                new AudioToggleHolder(((TrackClickListener4) onclicklistener27).activity, ((TrackClickListener4) onclicklistener27).activity, ((TrackClickListener4) onclicklistener27).activity.audioItems, ((TrackClickListener4) onclicklistener27).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener27).dialog.dismiss();
                return;
            case 28:
                // Three URLs and three names at matching indices, as in every branch from case 24
                // onward.
                Object onclicklistener28 = this.target;
                ((TrackClickListener4) onclicklistener28).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener28).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener28).activity.audioItems.add("https://audio.example/2024/03/all-track-082.mp3");
                ((TrackClickListener4) onclicklistener28).activity.audioItems.add("https://audio.example/2024/03/all-track-083.mp3");
                ((TrackClickListener4) onclicklistener28).activity.audioItems.add("https://audio.example/2024/03/all-track-084.mp3");
                ((TrackClickListener4) onclicklistener28).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener28).activity.trackItems.add("track_082.mp3");
                ((TrackClickListener4) onclicklistener28).activity.trackItems.add("track_083.mp3");
                ((TrackClickListener4) onclicklistener28).activity.trackItems.add("track_084.mp3");
                new AudioToggleHolder(((TrackClickListener4) onclicklistener28).activity, ((TrackClickListener4) onclicklistener28).activity, ((TrackClickListener4) onclicklistener28).activity.audioItems, ((TrackClickListener4) onclicklistener28).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener28).dialog.dismiss();
                return;
            // Every action with no case of its own lands here, not only 29. Negative codes and
            // codes above 29 also run this branch and cast the target to TrackClickListener4.
            default:
                // Follows the same order as the other TrackClickListener4 branches: the loading
                // dialog goes first, then fresh lists, then the holder, then the listener's
                // dialog.
                Object onclicklistener29 = this.target;
                ((TrackClickListener4) onclicklistener29).activity.loadingDialog.dismiss();
                ((TrackClickListener4) onclicklistener29).activity.audioItems = new ArrayList<>();
                ((TrackClickListener4) onclicklistener29).activity.audioItems.add("https://audio.example/2024/03/all-track-085.mp3");
                ((TrackClickListener4) onclicklistener29).activity.audioItems.add("https://audio.example/2024/03/all-track-086.mp3");
                ((TrackClickListener4) onclicklistener29).activity.audioItems.add("https://audio.example/2024/03/all-track-087.mp3");
                ((TrackClickListener4) onclicklistener29).activity.trackItems = new ArrayList();
                ((TrackClickListener4) onclicklistener29).activity.trackItems.add("track_085.mp3");
                ((TrackClickListener4) onclicklistener29).activity.trackItems.add("track_086.mp3");
                ((TrackClickListener4) onclicklistener29).activity.trackItems.add("track_087.mp3");
                // Because every unmatched code arrives here, a stray action code with a
                // TrackClickListener4 target does not fail. It starts an AudioToggleHolder on
                // tracks 085 to 087.
                new AudioToggleHolder(((TrackClickListener4) onclicklistener29).activity, ((TrackClickListener4) onclicklistener29).activity, ((TrackClickListener4) onclicklistener29).activity.audioItems, ((TrackClickListener4) onclicklistener29).activity.trackItems).execute(new String[0]);
                ((TrackClickListener4) onclicklistener29).dialog.dismiss();
                return;
        }
    }
}
