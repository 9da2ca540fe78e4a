/*
 * Fills one of several fixed pairs of lists, remote audio addresses and the local file names to
 * save them under, on an activity reached through target, then starts a task on those lists by
 * calling execute(). The exception is index 1, which moves a seek bar to a media player's current
 * position and schedules itself again. A caller builds the object with a target and an index and
 * hands it to whatever calls run(). run() reads both final fields and runs exactly one switch
 * branch. The list branches replace the activity's earlier lists rather than editing them, and
 * dismiss two dialogs around starting the task. The seek bar branch shares state with the activity
 * only through its mediaPlayer, seekBar, runnable and handler fields, and it overwrites runnable
 * on every tick.
 */
package app.audio2;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;

import java.util.ArrayList;

/**
 * Runs one of several fixed jobs on the thread it is posted to, chosen by taskIndex. What target
 * must be depends on the index: 0 and 2 to 22 take a TrackPlayClickListener2, 1 takes a
 * PdfAudioActivity3, and 23 upward (including default) take a TrackClickListener2. A mismatch
 * fails with ClassCastException when run() executes, not when the object is built.
 */
public final class TrackListPopulator implements Runnable
{

    /**
     * Chooses the switch branch in run(). Index 1 is the only one that reposts itself; every other
     * index runs once.
     */
    public final int taskIndex;
    /**
     * Held as Object and cast in each branch, so the compiler cannot check that its type matches
     * taskIndex.
     */
    public final Object target;


    /**
     * The caller must pair op_id with a target of the type that branch casts to. Nothing is
     * checked here.
     */
    public TrackListPopulator(Object target, int op_id)
    {
        // The index is stored as given, with no range check. A value such as -5 or 100 is accepted
        // here and later runs the default branch. A wrong index from a caller therefore loads the
        // tracks 082 to 084 group instead of failing.
        this.taskIndex = op_id;
        // Stored without a null check. A null target passes every cast in run(), because casting
        // null always succeeds in Java. It then fails with NullPointerException at the first field
        // access, before any dialog is dismissed or any list is changed.
        this.target = target;
    }


    /**
     * Each branch except 1 does the same steps in the same order. It closes the activity's loading
     * dialog, puts fresh URL and name lists on the activity, starts a task with those lists, and
     * then closes the holder's own dialog.
     */
    @Override
    public final void run()
    {
        // Any index not listed below, including negative ones and values above 28, falls to
        // default. Default casts to TrackClickListener2 and loads one more unit.
        switch (this.taskIndex)
        {


            // Three tracks, numbered 178 to 180. The URL list and the name list are paired by
            // position, so index 0 downloads all-track-178.mp3 under the name track_178.mp3.
            case 0:

                // This cast assumes the target was built with a TrackPlayClickListener2.
                TrackPlayClickListener2 secondTrackSetHolder = (TrackPlayClickListener2) this.target;

                // The activity's loading dialog is closed before the lists are swapped in. The
                // holder's own dialog stays open until the task has been started below.
                secondTrackSetHolder.activity.loadingDialog.dismiss();

                // A new list is made instead of clearing the old one. Any list handed to an
                // earlier task is therefore not changed under it.
                ArrayList<String> trackItems = new ArrayList<>();

                // From here the local trackItems and activity.audioItems are one list object. Each
                // add through the field below fills the list the local variable refers to. Despite
                // its name, that local holds URLs, not file names.
                secondTrackSetHolder.activity.audioItems = trackItems;

                // Position matters here. This first add becomes index 0, which the task matches
                // with index 0 of the name list. Inserting a URL in the middle would shift every
                // later pairing by one.
                secondTrackSetHolder.activity.audioItems.add("https://audio.example/2024/03/all-track-178.mp3");
                secondTrackSetHolder.activity.audioItems.add("https://audio.example/2024/03/all-track-179.mp3");
                secondTrackSetHolder.activity.audioItems.add("https://audio.example/2024/03/all-track-180.mp3");

                // Names must be added in the same order and number as the URLs above. A shorter or
                // reordered list would pair a URL with the wrong file name.
                secondTrackSetHolder.activity.trackItems = new ArrayList<>();

                // Three names for three URLs. With both lists at size 3, position 2 pairs the
                // track-180 URL with track_180.mp3. If a name were dropped here, position 2 would
                // hold a URL with no name beside it.
                secondTrackSetHolder.activity.trackItems.add("track_178.mp3");
                secondTrackSetHolder.activity.trackItems.add("track_179.mp3");
                secondTrackSetHolder.activity.trackItems.add("track_180.mp3");

                // The task gets the same list objects the activity now holds in audioItems and
                // trackItems. Later changes through either reference are seen by both.
                new AudioToggleHolder(secondTrackSetHolder.activity, secondTrackSetHolder.activity,
                        secondTrackSetHolder.activity.audioItems, secondTrackSetHolder.activity.trackItems).execute();

                // Closed last, so the holder's dialog is dismissed only after the task has been
                // started.
                secondTrackSetHolder.dialog.dismiss();

                // Without this break, control would fall into case 1 and cast the same
                // TrackPlayClickListener2 to PdfAudioActivity3. That throws ClassCastException
                // after the task has already been started and both dialogs dismissed.
                break;

            // The seek bar updater. Each run schedules the next one 100 ms later, so it fires
            // about 10 times a second until its callback is removed from the handler.
            case 1:
                //---obtain current playback position and update seekBar---
                PdfAudioActivity3 pdfAudioActivity3 = (PdfAudioActivity3) this.target;

                // When no player exists, the seek bar is left unchanged, but the next tick is
                // still posted. The loop keeps running while the player is null.
                if (((PdfAudioActivity3) target).mediaPlayer != null)
                {

                    // MediaPlayer reports position in milliseconds, so the seek bar's max must
                    // also be in milliseconds. For example, 65000 is 65 seconds into the track.
                    int currentDuration = ((PdfAudioActivity3) target).mediaPlayer.getCurrentPosition();
                    ((PdfAudioActivity3) target).seekBar.setProgress(currentDuration);
                }

                //---repeat the above code every 1/10 sec---
                pdfAudioActivity3.runnable = new TrackListPopulator(pdfAudioActivity3, 1);
                // A new instance is stored in runnable before it is posted, so that field
                // always holds the pending callback. Handler.removeCallbacks matches by identity,
                // so stopping the loop has to use the field's current value, not an earlier
                // instance.
                pdfAudioActivity3.handler.postDelayed(((PdfAudioActivity3) target).runnable, 100);
                // Ends the seek bar branch. Falling through would run case 2, casting the
                // PdfAudioActivity3 to TrackPlayClickListener2, and that throws ClassCastException
                // after the next tick has already been posted.
                break;

            // Six tracks, numbered 001 to 006, paired by position with track_001.mp3 to
            // track_006.mp3.
            case 2:

                // The cast rule is the same as in case 0. A target of any other type throws
                // ClassCastException here, before either dialog is touched, so both dialogs stay
                // as they were.
                TrackPlayClickListener2 secondTrackSetHolder2 = (TrackPlayClickListener2) this.target;

                // Dismissed first, as in case 0. If this call throws, the lists below are never
                // replaced, and the activity keeps whatever audioItems and trackItems it held
                // before.
                secondTrackSetHolder2.activity.loadingDialog.dismiss();

                // A fresh list each run, so running this group twice never appends six more URLs
                // to a list that already holds six.
                ArrayList<String> trackItems2 = new ArrayList<>();

                // The adds below go through the field rather than through trackItems2, but both
                // names refer to this same list.
                secondTrackSetHolder2.activity.audioItems = trackItems2;

                // Six URLs at positions 0 to 5 for tracks 001 to 006. Position 5, the track-006
                // URL, must line up with track_006.mp3 in the name list.
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-001.mp3");
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-002.mp3");
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-003.mp3");
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-004.mp3");
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-005.mp3");
                secondTrackSetHolder2.activity.audioItems.add("https://audio.example/2024/03/all-track-006.mp3");

                // Replaced rather than cleared, like audioItems, so a name list already handed to
                // an earlier task keeps its contents.
                secondTrackSetHolder2.activity.trackItems = new ArrayList<>();

                // Six names in the same order as the six URLs above, so both lists have size 6
                // when the task is built.
                secondTrackSetHolder2.activity.trackItems.add("track_001.mp3");
                secondTrackSetHolder2.activity.trackItems.add("track_002.mp3");
                secondTrackSetHolder2.activity.trackItems.add("track_003.mp3");
                secondTrackSetHolder2.activity.trackItems.add("track_004.mp3");
                secondTrackSetHolder2.activity.trackItems.add("track_005.mp3");
                secondTrackSetHolder2.activity.trackItems.add("track_006.mp3");

                // Built and started in one expression. No reference to the task is kept in this
                // class, so nothing here can query or cancel it later.
                new AudioToggleHolder(secondTrackSetHolder2.activity, secondTrackSetHolder2.activity,
                        secondTrackSetHolder2.activity.audioItems, secondTrackSetHolder2.activity.trackItems).execute();

                // Called only after execute() has returned, so the holder's dialog is still
                // showing while the task is being set up.
                secondTrackSetHolder2.dialog.dismiss();

                // Stops control here. Without it, case 3 would also run and overwrite audioItems
                // with tracks 007 to 017.
                break;

            // Eleven tracks, numbered 007 to 017.
            case 3:

                // Cast as in the other TrackPlayClickListener2 branches. On a type mismatch,
                // nothing below runs.
                TrackPlayClickListener2 secondTrackSetHolder3 = (TrackPlayClickListener2) this.target;

                // Dismissed before audioItems is replaced, the same order as every other list
                // branch.
                secondTrackSetHolder3.activity.loadingDialog.dismiss();

                // Like case 0, the local name is misleading: this list receives URLs once it is
                // assigned to audioItems below.
                ArrayList<String> trackItems3 = new ArrayList<>();

                secondTrackSetHolder3.activity.audioItems = trackItems3;

                // Eleven URLs, tracks 007 to 017, at positions 0 to 10. This is the longest group
                // among the TrackPlayClickListener2 branches.
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-007.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-008.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-009.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-010.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-011.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-012.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-013.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-014.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-015.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-016.mp3");
                secondTrackSetHolder3.activity.audioItems.add("https://audio.example/2024/03/all-track-017.mp3");

                // In this branch the name list stays local. It goes only to the task, and
                // activity.trackItems keeps whatever it held before, while activity.audioItems is
                // replaced.
                ArrayList<String> trackItems4 = new ArrayList<>();

                // Position 0 here must match the track-007 URL at position 0 of audioItems. Both
                // lists reach 11 entries, so the last name, track_017.mp3, pairs with the
                // track-017 URL at position 10.
                trackItems4.add("track_007.mp3");
                trackItems4.add("track_008.mp3");
                trackItems4.add("track_009.mp3");
                trackItems4.add("track_010.mp3");
                trackItems4.add("track_011.mp3");
                trackItems4.add("track_012.mp3");
                trackItems4.add("track_013.mp3");
                trackItems4.add("track_014.mp3");
                trackItems4.add("track_015.mp3");
                trackItems4.add("track_016.mp3");
                trackItems4.add("track_017.mp3");

                // The task pairs the activity's new audioItems with the local name list. Both have
                // 11 entries in the same order.
                new AudioToggleHolder(secondTrackSetHolder3.activity, secondTrackSetHolder3.activity,
                        secondTrackSetHolder3.activity.audioItems, trackItems4).execute();

                // Closed after the task starts, as elsewhere. Because activity.trackItems was not
                // replaced in this branch, it can still hold names from an earlier group while
                // audioItems now holds tracks 007 to 017.
                secondTrackSetHolder3.dialog.dismiss();

                // Without this break, case 4 would run next and replace audioItems again with just
                // two URLs.
                break;

            // Two tracks, numbered 018 and 019.
            case 4:

                // Same cast contract; the rest of this branch follows case 0 step for step, with
                // two tracks.
                TrackPlayClickListener2 secondTrackSetHolder4 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder4.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems5 = new ArrayList<>();

                // The field now points at an empty list. The two adds below bring it to size 2.
                secondTrackSetHolder4.activity.audioItems = trackItems5;

                // Positions 0 and 1 hold tracks 018 and 019 and pair with track_018.mp3 and
                // track_019.mp3 below.
                secondTrackSetHolder4.activity.audioItems.add("https://audio.example/2024/03/all-track-018.mp3");
                secondTrackSetHolder4.activity.audioItems.add("https://audio.example/2024/03/all-track-019.mp3");

                // Replaced, not cleared, so both activity lists now belong to this group only.
                secondTrackSetHolder4.activity.trackItems = new ArrayList<>();

                secondTrackSetHolder4.activity.trackItems.add("track_018.mp3");
                secondTrackSetHolder4.activity.trackItems.add("track_019.mp3");

                // The task receives the two-entry lists by reference through the activity's
                // fields, read at this moment.
                new AudioToggleHolder(secondTrackSetHolder4.activity, secondTrackSetHolder4.activity,
                        secondTrackSetHolder4.activity.audioItems, secondTrackSetHolder4.activity.trackItems).execute();

                // Dismissed last, after the task has been started.
                secondTrackSetHolder4.dialog.dismiss();

                break;

            // One track, 020. A single-entry list still goes through the same task path.
            case 5:

                // Same cast contract as the other TrackPlayClickListener2 branches.
                TrackPlayClickListener2 secondTrackSetHolder5 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder5.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems1 = new ArrayList<>();

                // Even for one track, a new list is installed rather than reusing the previous
                // one.
                secondTrackSetHolder5.activity.audioItems = trackItems1;

                // The only URL, so the list has size 1 and its single position 0 pairs with
                // track_020.mp3.
                secondTrackSetHolder5.activity.audioItems.add("https://audio.example/2024/03/all-track-020.mp3");

                secondTrackSetHolder5.activity.trackItems = new ArrayList<>();

                // One name for one URL, so both lists have size 1 when the task is built.
                secondTrackSetHolder5.activity.trackItems.add("track_020.mp3");

                // Started with the activity's one-entry lists. No special path exists for a list
                // of size 1.
                new AudioToggleHolder(secondTrackSetHolder5.activity, secondTrackSetHolder5.activity,
                        secondTrackSetHolder5.activity.audioItems, secondTrackSetHolder5.activity.trackItems).execute();

                secondTrackSetHolder5.dialog.dismiss();

                break;

            // One track, 021.
            case 6:

                // Same cast contract; this branch mirrors case 5 with track 021 instead of 020.
                TrackPlayClickListener2 secondTrackSetHolder6 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder6.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems6 = new ArrayList<>();

                secondTrackSetHolder6.activity.audioItems = trackItems6;

                // Size 1 again. Position 0 holds the track-021 URL.
                secondTrackSetHolder6.activity.audioItems.add("https://audio.example/2024/03/all-track-021.mp3");

                secondTrackSetHolder6.activity.trackItems = new ArrayList<>();

                // Matches the single URL above, so the pair at position 0 is the track-021 URL
                // with track_021.mp3.
                secondTrackSetHolder6.activity.trackItems.add("track_021.mp3");

                new AudioToggleHolder(secondTrackSetHolder6.activity, secondTrackSetHolder6.activity,
                        secondTrackSetHolder6.activity.audioItems, secondTrackSetHolder6.activity.trackItems).execute();

                // Closed only after execute() returns, as in every list branch.
                secondTrackSetHolder6.dialog.dismiss();

                break;

            // Three tracks, numbered 022 to 024. Branches 7 to 22 each load three consecutive
            // numbers.
            case 7:

                // From here to case 22, the first track number of case k is 3k + 1. For example,
                // case 7 gives 22 and case 22 gives 67, and each branch adds that number and the
                // next two.
                TrackPlayClickListener2 secondTrackSetHolder7 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder7.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems7 = new ArrayList<>();

                secondTrackSetHolder7.activity.audioItems = trackItems7;

                // Positions 0, 1 and 2 hold tracks 022, 023 and 024.
                secondTrackSetHolder7.activity.audioItems.add("https://audio.example/2024/03/all-track-022.mp3");
                secondTrackSetHolder7.activity.audioItems.add("https://audio.example/2024/03/all-track-023.mp3");
                secondTrackSetHolder7.activity.audioItems.add("https://audio.example/2024/03/all-track-024.mp3");

                secondTrackSetHolder7.activity.trackItems = new ArrayList<>();

                // Names in the same order, so position 2 pairs the track-024 URL with
                // track_024.mp3.
                secondTrackSetHolder7.activity.trackItems.add("track_022.mp3");
                secondTrackSetHolder7.activity.trackItems.add("track_023.mp3");
                secondTrackSetHolder7.activity.trackItems.add("track_024.mp3");

                // Both lists passed here have size 3, read from the activity's fields just
                // replaced above.
                new AudioToggleHolder(secondTrackSetHolder7.activity, secondTrackSetHolder7.activity,
                        secondTrackSetHolder7.activity.audioItems, secondTrackSetHolder7.activity.trackItems).execute();

                secondTrackSetHolder7.dialog.dismiss();

                break;

            // Three tracks, numbered 025 to 027.
            case 8:

                // By the 3k + 1 rule, case 8 starts at 25, so this group covers tracks 025 to 027.
                TrackPlayClickListener2 secondTrackSetHolder8 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder8.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems8 = new ArrayList<>();

                secondTrackSetHolder8.activity.audioItems = trackItems8;

                secondTrackSetHolder8.activity.audioItems.add("https://audio.example/2024/03/all-track-025.mp3");
                secondTrackSetHolder8.activity.audioItems.add("https://audio.example/2024/03/all-track-026.mp3");
                secondTrackSetHolder8.activity.audioItems.add("https://audio.example/2024/03/all-track-027.mp3");

                secondTrackSetHolder8.activity.trackItems = new ArrayList<>();

                // Three names matching tracks 025 to 027 by position.
                secondTrackSetHolder8.activity.trackItems.add("track_025.mp3");
                secondTrackSetHolder8.activity.trackItems.add("track_026.mp3");
                secondTrackSetHolder8.activity.trackItems.add("track_027.mp3");

                new AudioToggleHolder(secondTrackSetHolder8.activity, secondTrackSetHolder8.activity,
                        secondTrackSetHolder8.activity.audioItems, secondTrackSetHolder8.activity.trackItems).execute();

                secondTrackSetHolder8.dialog.dismiss();

                break;

            // Three tracks, numbered 028 to 030.
            case 9:

                // Case 9 starts at 3 × 9 + 1 = 28, so the group is tracks 028 to 030.
                TrackPlayClickListener2 secondTrackSetHolder9 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder9.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems9 = new ArrayList<>();

                secondTrackSetHolder9.activity.audioItems = trackItems9;

                secondTrackSetHolder9.activity.audioItems.add("https://audio.example/2024/03/all-track-028.mp3");
                secondTrackSetHolder9.activity.audioItems.add("https://audio.example/2024/03/all-track-029.mp3");
                secondTrackSetHolder9.activity.audioItems.add("https://audio.example/2024/03/all-track-030.mp3");

                secondTrackSetHolder9.activity.trackItems = new ArrayList<>();

                // Position 0 pairs track_028.mp3 with the track-028 URL; position 2 pairs
                // track_030.mp3 with the track-030 URL.
                secondTrackSetHolder9.activity.trackItems.add("track_028.mp3");
                secondTrackSetHolder9.activity.trackItems.add("track_029.mp3");
                secondTrackSetHolder9.activity.trackItems.add("track_030.mp3");

                new AudioToggleHolder(secondTrackSetHolder9.activity, secondTrackSetHolder9.activity,
                        secondTrackSetHolder9.activity.audioItems, secondTrackSetHolder9.activity.trackItems).execute();

                secondTrackSetHolder9.dialog.dismiss();

                break;

            // Three tracks, numbered 031 to 033.
            case 10:

                // Case 10 starts at 31, covering tracks 031 to 033.
                TrackPlayClickListener2 secondTrackSetHolder10 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder10.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems10 = new ArrayList<>();

                secondTrackSetHolder10.activity.audioItems = trackItems10;

                secondTrackSetHolder10.activity.audioItems.add("https://audio.example/2024/03/all-track-031.mp3");
                secondTrackSetHolder10.activity.audioItems.add("https://audio.example/2024/03/all-track-032.mp3");
                secondTrackSetHolder10.activity.audioItems.add("https://audio.example/2024/03/all-track-033.mp3");

                secondTrackSetHolder10.activity.trackItems = new ArrayList<>();

                // The names repeat the URL order, so both lists end at track 033 at position 2.
                secondTrackSetHolder10.activity.trackItems.add("track_031.mp3");
                secondTrackSetHolder10.activity.trackItems.add("track_032.mp3");
                secondTrackSetHolder10.activity.trackItems.add("track_033.mp3");

                new AudioToggleHolder(secondTrackSetHolder10.activity, secondTrackSetHolder10.activity,
                        secondTrackSetHolder10.activity.audioItems, secondTrackSetHolder10.activity.trackItems).execute();

                secondTrackSetHolder10.dialog.dismiss();

                break;

            // Three tracks, numbered 034 to 036.
            case 11:

                // Case 11 starts at 34, covering tracks 034 to 036.
                TrackPlayClickListener2 secondTrackSetHolder11 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder11.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems11 = new ArrayList<>();

                secondTrackSetHolder11.activity.audioItems = trackItems11;

                secondTrackSetHolder11.activity.audioItems.add("https://audio.example/2024/03/all-track-034.mp3");
                secondTrackSetHolder11.activity.audioItems.add("https://audio.example/2024/03/all-track-035.mp3");
                secondTrackSetHolder11.activity.audioItems.add("https://audio.example/2024/03/all-track-036.mp3");

                secondTrackSetHolder11.activity.trackItems = new ArrayList<>();

                // Three names in the same order as the URLs above.
                secondTrackSetHolder11.activity.trackItems.add("track_034.mp3");
                secondTrackSetHolder11.activity.trackItems.add("track_035.mp3");
                secondTrackSetHolder11.activity.trackItems.add("track_036.mp3");

                new AudioToggleHolder(secondTrackSetHolder11.activity, secondTrackSetHolder11.activity,
                        secondTrackSetHolder11.activity.audioItems, secondTrackSetHolder11.activity.trackItems).execute();

                secondTrackSetHolder11.dialog.dismiss();

                break;

            // Three tracks, numbered 037 to 039.
            case 12:

                // Case 12 starts at 37, covering tracks 037 to 039.
                TrackPlayClickListener2 secondTrackSetHolder12 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder12.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems12 = new ArrayList<>();

                secondTrackSetHolder12.activity.audioItems = trackItems12;

                secondTrackSetHolder12.activity.audioItems.add("https://audio.example/2024/03/all-track-037.mp3");
                secondTrackSetHolder12.activity.audioItems.add("https://audio.example/2024/03/all-track-038.mp3");
                secondTrackSetHolder12.activity.audioItems.add("https://audio.example/2024/03/all-track-039.mp3");

                secondTrackSetHolder12.activity.trackItems = new ArrayList<>();

                // Position 1 pairs track_038.mp3 with the track-038 URL.
                secondTrackSetHolder12.activity.trackItems.add("track_037.mp3");
                secondTrackSetHolder12.activity.trackItems.add("track_038.mp3");
                secondTrackSetHolder12.activity.trackItems.add("track_039.mp3");

                new AudioToggleHolder(secondTrackSetHolder12.activity, secondTrackSetHolder12.activity,
                        secondTrackSetHolder12.activity.audioItems, secondTrackSetHolder12.activity.trackItems).execute();

                secondTrackSetHolder12.dialog.dismiss();

                break;

            // Three tracks, numbered 040 to 042.
            case 13:

                // Case 13 starts at 40, covering tracks 040 to 042.
                TrackPlayClickListener2 secondTrackSetHolder13 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder13.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems13 = new ArrayList<>();

                secondTrackSetHolder13.activity.audioItems = trackItems13;

                secondTrackSetHolder13.activity.audioItems.add("https://audio.example/2024/03/all-track-040.mp3");
                secondTrackSetHolder13.activity.audioItems.add("https://audio.example/2024/03/all-track-041.mp3");
                secondTrackSetHolder13.activity.audioItems.add("https://audio.example/2024/03/all-track-042.mp3");

                secondTrackSetHolder13.activity.trackItems = new ArrayList<>();

                // Names for tracks 040 to 042 at positions 0 to 2.
                secondTrackSetHolder13.activity.trackItems.add("track_040.mp3");
                secondTrackSetHolder13.activity.trackItems.add("track_041.mp3");
                secondTrackSetHolder13.activity.trackItems.add("track_042.mp3");

                new AudioToggleHolder(secondTrackSetHolder13.activity, secondTrackSetHolder13.activity,
                        secondTrackSetHolder13.activity.audioItems, secondTrackSetHolder13.activity.trackItems).execute();

                secondTrackSetHolder13.dialog.dismiss();

                break;

            // Three tracks, numbered 043 to 045.
            case 14:

                // Case 14 starts at 43, covering tracks 043 to 045.
                TrackPlayClickListener2 secondTrackSetHolder14 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder14.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems14 = new ArrayList<>();

                secondTrackSetHolder14.activity.audioItems = trackItems14;

                secondTrackSetHolder14.activity.audioItems.add("https://audio.example/2024/03/all-track-043.mp3");
                secondTrackSetHolder14.activity.audioItems.add("https://audio.example/2024/03/all-track-044.mp3");
                secondTrackSetHolder14.activity.audioItems.add("https://audio.example/2024/03/all-track-045.mp3");

                secondTrackSetHolder14.activity.trackItems = new ArrayList<>();

                // Names for tracks 043 to 045, matching the URLs position by position.
                secondTrackSetHolder14.activity.trackItems.add("track_043.mp3");
                secondTrackSetHolder14.activity.trackItems.add("track_044.mp3");
                secondTrackSetHolder14.activity.trackItems.add("track_045.mp3");

                new AudioToggleHolder(secondTrackSetHolder14.activity, secondTrackSetHolder14.activity,
                        secondTrackSetHolder14.activity.audioItems, secondTrackSetHolder14.activity.trackItems).execute();

                secondTrackSetHolder14.dialog.dismiss();

                break;

            // Three tracks, numbered 046 to 048.
            case 15:

                // Case 15 starts at 46, covering tracks 046 to 048.
                TrackPlayClickListener2 secondTrackSetHolder15 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder15.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems15 = new ArrayList<>();

                secondTrackSetHolder15.activity.audioItems = trackItems15;

                secondTrackSetHolder15.activity.audioItems.add("https://audio.example/2024/03/all-track-046.mp3");
                secondTrackSetHolder15.activity.audioItems.add("https://audio.example/2024/03/all-track-047.mp3");
                secondTrackSetHolder15.activity.audioItems.add("https://audio.example/2024/03/all-track-048.mp3");

                secondTrackSetHolder15.activity.trackItems = new ArrayList<>();

                // Names for tracks 046 to 048 in URL order.
                secondTrackSetHolder15.activity.trackItems.add("track_046.mp3");
                secondTrackSetHolder15.activity.trackItems.add("track_047.mp3");
                secondTrackSetHolder15.activity.trackItems.add("track_048.mp3");

                new AudioToggleHolder(secondTrackSetHolder15.activity, secondTrackSetHolder15.activity,
                        secondTrackSetHolder15.activity.audioItems, secondTrackSetHolder15.activity.trackItems).execute();

                secondTrackSetHolder15.dialog.dismiss();

                break;

            // Three tracks, numbered 049 to 051.
            case 16:

                // Case 16 starts at 49, covering tracks 049 to 051. This group crosses from 049 to
                // 050, and the three-digit padding keeps every name the same length.
                TrackPlayClickListener2 secondTrackSetHolder16 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder16.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems16 = new ArrayList<>();

                secondTrackSetHolder16.activity.audioItems = trackItems16;

                secondTrackSetHolder16.activity.audioItems.add("https://audio.example/2024/03/all-track-049.mp3");
                secondTrackSetHolder16.activity.audioItems.add("https://audio.example/2024/03/all-track-050.mp3");
                secondTrackSetHolder16.activity.audioItems.add("https://audio.example/2024/03/all-track-051.mp3");

                secondTrackSetHolder16.activity.trackItems = new ArrayList<>();

                // Names for tracks 049 to 051, paired by position.
                secondTrackSetHolder16.activity.trackItems.add("track_049.mp3");
                secondTrackSetHolder16.activity.trackItems.add("track_050.mp3");
                secondTrackSetHolder16.activity.trackItems.add("track_051.mp3");

                new AudioToggleHolder(secondTrackSetHolder16.activity, secondTrackSetHolder16.activity,
                        secondTrackSetHolder16.activity.audioItems, secondTrackSetHolder16.activity.trackItems).execute();

                secondTrackSetHolder16.dialog.dismiss();

                break;

            // Three tracks, numbered 052 to 054.
            case 17:

                // Case 17 starts at 52, covering tracks 052 to 054.
                TrackPlayClickListener2 secondTrackSetHolder17 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder17.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems17 = new ArrayList<>();

                secondTrackSetHolder17.activity.audioItems = trackItems17;

                secondTrackSetHolder17.activity.audioItems.add("https://audio.example/2024/03/all-track-052.mp3");
                secondTrackSetHolder17.activity.audioItems.add("https://audio.example/2024/03/all-track-053.mp3");
                secondTrackSetHolder17.activity.audioItems.add("https://audio.example/2024/03/all-track-054.mp3");

                secondTrackSetHolder17.activity.trackItems = new ArrayList<>();

                // Names for tracks 052 to 054 in URL order.
                secondTrackSetHolder17.activity.trackItems.add("track_052.mp3");
                secondTrackSetHolder17.activity.trackItems.add("track_053.mp3");
                secondTrackSetHolder17.activity.trackItems.add("track_054.mp3");

                new AudioToggleHolder(secondTrackSetHolder17.activity, secondTrackSetHolder17.activity,
                        secondTrackSetHolder17.activity.audioItems, secondTrackSetHolder17.activity.trackItems).execute();

                secondTrackSetHolder17.dialog.dismiss();

                break;

            // Three tracks, numbered 055 to 057.
            case 18:

                // Case 18 starts at 55, covering tracks 055 to 057.
                TrackPlayClickListener2 secondTrackSetHolder18 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder18.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems18 = new ArrayList<>();

                secondTrackSetHolder18.activity.audioItems = trackItems18;

                secondTrackSetHolder18.activity.audioItems.add("https://audio.example/2024/03/all-track-055.mp3");
                secondTrackSetHolder18.activity.audioItems.add("https://audio.example/2024/03/all-track-056.mp3");
                secondTrackSetHolder18.activity.audioItems.add("https://audio.example/2024/03/all-track-057.mp3");

                secondTrackSetHolder18.activity.trackItems = new ArrayList<>();

                // Names for tracks 055 to 057, paired by position.
                secondTrackSetHolder18.activity.trackItems.add("track_055.mp3");
                secondTrackSetHolder18.activity.trackItems.add("track_056.mp3");
                secondTrackSetHolder18.activity.trackItems.add("track_057.mp3");

                new AudioToggleHolder(secondTrackSetHolder18.activity, secondTrackSetHolder18.activity,
                        secondTrackSetHolder18.activity.audioItems, secondTrackSetHolder18.activity.trackItems).execute();

                secondTrackSetHolder18.dialog.dismiss();

                break;

            // Three tracks, numbered 058 to 060.
            case 19:

                // Case 19 starts at 58, covering tracks 058 to 060.
                TrackPlayClickListener2 secondTrackSetHolder19 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder19.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems19 = new ArrayList<>();

                secondTrackSetHolder19.activity.audioItems = trackItems19;

                secondTrackSetHolder19.activity.audioItems.add("https://audio.example/2024/03/all-track-058.mp3");
                secondTrackSetHolder19.activity.audioItems.add("https://audio.example/2024/03/all-track-059.mp3");
                secondTrackSetHolder19.activity.audioItems.add("https://audio.example/2024/03/all-track-060.mp3");

                secondTrackSetHolder19.activity.trackItems = new ArrayList<>();

                // Names for tracks 058 to 060 in URL order.
                secondTrackSetHolder19.activity.trackItems.add("track_058.mp3");
                secondTrackSetHolder19.activity.trackItems.add("track_059.mp3");
                secondTrackSetHolder19.activity.trackItems.add("track_060.mp3");

                new AudioToggleHolder(secondTrackSetHolder19.activity, secondTrackSetHolder19.activity,
                        secondTrackSetHolder19.activity.audioItems, secondTrackSetHolder19.activity.trackItems).execute();

                secondTrackSetHolder19.dialog.dismiss();

                break;

            // Three tracks, numbered 061 to 063.
            case 20:

                // Case 20 starts at 61, covering tracks 061 to 063.
                TrackPlayClickListener2 secondTrackSetHolder20 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder20.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems20 = new ArrayList<>();

                secondTrackSetHolder20.activity.audioItems = trackItems20;

                secondTrackSetHolder20.activity.audioItems.add("https://audio.example/2024/03/all-track-061.mp3");
                secondTrackSetHolder20.activity.audioItems.add("https://audio.example/2024/03/all-track-062.mp3");
                secondTrackSetHolder20.activity.audioItems.add("https://audio.example/2024/03/all-track-063.mp3");

                secondTrackSetHolder20.activity.trackItems = new ArrayList<>();

                // Names for tracks 061 to 063, paired by position.
                secondTrackSetHolder20.activity.trackItems.add("track_061.mp3");
                secondTrackSetHolder20.activity.trackItems.add("track_062.mp3");
                secondTrackSetHolder20.activity.trackItems.add("track_063.mp3");

                new AudioToggleHolder(secondTrackSetHolder20.activity, secondTrackSetHolder20.activity,
                        secondTrackSetHolder20.activity.audioItems, secondTrackSetHolder20.activity.trackItems).execute();

                secondTrackSetHolder20.dialog.dismiss();

                break;

            // Three tracks, numbered 064 to 066. Branch 23 adds these same three URLs to its own
            // list.
            case 21:

                // Case 21 starts at 64. Its three tracks also appear at positions 0, 2 and 4 of
                // case 23's unitList.
                TrackPlayClickListener2 secondTrackSetHolder21 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder21.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems21 = new ArrayList<>();

                // These URLs go to audioItems. Case 23 writes the same tracks into unitList, a
                // different field, so the two branches do not overwrite each other's lists.
                secondTrackSetHolder21.activity.audioItems = trackItems21;

                secondTrackSetHolder21.activity.audioItems.add("https://audio.example/2024/03/all-track-064.mp3");
                secondTrackSetHolder21.activity.audioItems.add("https://audio.example/2024/03/all-track-065.mp3");
                secondTrackSetHolder21.activity.audioItems.add("https://audio.example/2024/03/all-track-066.mp3");

                secondTrackSetHolder21.activity.trackItems = new ArrayList<>();

                secondTrackSetHolder21.activity.trackItems.add("track_064.mp3");
                secondTrackSetHolder21.activity.trackItems.add("track_065.mp3");
                secondTrackSetHolder21.activity.trackItems.add("track_066.mp3");

                new AudioToggleHolder(secondTrackSetHolder21.activity, secondTrackSetHolder21.activity,
                        secondTrackSetHolder21.activity.audioItems, secondTrackSetHolder21.activity.trackItems).execute();

                secondTrackSetHolder21.dialog.dismiss();

                break;

            // Three tracks, numbered 067 to 069. Branch 24 adds these same three URLs to its own
            // list.
            case 22:

                // Case 22 is the last TrackPlayClickListener2 branch. It starts at 3 × 22 + 1 =
                // 67, covering tracks 067 to 069.
                TrackPlayClickListener2 secondTrackSetHolder22 = (TrackPlayClickListener2) this.target;

                secondTrackSetHolder22.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems22 = new ArrayList<>();

                secondTrackSetHolder22.activity.audioItems = trackItems22;

                secondTrackSetHolder22.activity.audioItems.add("https://audio.example/2024/03/all-track-067.mp3");
                secondTrackSetHolder22.activity.audioItems.add("https://audio.example/2024/03/all-track-068.mp3");
                secondTrackSetHolder22.activity.audioItems.add("https://audio.example/2024/03/all-track-069.mp3");

                secondTrackSetHolder22.activity.trackItems = new ArrayList<>();

                secondTrackSetHolder22.activity.trackItems.add("track_067.mp3");
                secondTrackSetHolder22.activity.trackItems.add("track_068.mp3");
                secondTrackSetHolder22.activity.trackItems.add("track_069.mp3");

                new AudioToggleHolder(secondTrackSetHolder22.activity, secondTrackSetHolder22.activity,
                        secondTrackSetHolder22.activity.audioItems, secondTrackSetHolder22.activity.trackItems).execute();

                // After this break, every later index needs a TrackClickListener2 target instead.
                secondTrackSetHolder22.dialog.dismiss();

                break;

            // From here on, the target is a TrackClickListener2. The lists go to the activity's
            // unitList and unitNames instead of audioItems and trackItems, and AudioDownloadTask
            // is started instead of TrackLoadTask.
            case 23:

                // The variable name follows the earlier branches, but the object is a
                // TrackClickListener2.
                TrackClickListener2 secondTrackSetHolder23 = (TrackClickListener2) this.target;

                // The step order matches the earlier branches: this dialog first, then the lists,
                // then the task, then the holder's dialog.
                secondTrackSetHolder23.activity.loadingDialog.dismiss();

                // A new list each run, so running this index twice leaves unitList at seven
                // entries, not fourteen.
                ArrayList<String> trackItems23 = new ArrayList<>();

                // Seven entries that mix numbered tracks with G, L and P files. The order in this
                // list fixes the order in the name list below.
                secondTrackSetHolder23.activity.unitList = trackItems23;

                // Even positions 0, 2 and 4 hold numbered tracks 064 to 066. Odd positions 1, 3
                // and 5 hold the two G files and the L file. The P file is last, at position 6.
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/all-track-064.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/t20-g20-1.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/all-track-065.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/t20-g20-2.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/all-track-066.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/t20-l-20.mp3");
                secondTrackSetHolder23.activity.unitList.add("https://audio.example/2024/03/t20-p08.mp3");

                // Paired by position with unitList. Index 1 downloads t20-g20-1.mp3 under the name
                // G20-1.mp3, and index 6 downloads t20-p08.mp3 as P08.mp3.
                secondTrackSetHolder23.activity.unitNames = new ArrayList<>();

                // Position 0 pairs the track-064 URL with track_064.mp3. Position 5 pairs the L
                // file with L-20.mp3. The names drop the t20 prefix that the URLs carry.
                secondTrackSetHolder23.activity.unitNames.add("track_064.mp3");
                secondTrackSetHolder23.activity.unitNames.add("G20-1.mp3");
                secondTrackSetHolder23.activity.unitNames.add("track_065.mp3");
                secondTrackSetHolder23.activity.unitNames.add("G20-2.mp3");
                secondTrackSetHolder23.activity.unitNames.add("track_066.mp3");
                secondTrackSetHolder23.activity.unitNames.add("L-20.mp3");
                secondTrackSetHolder23.activity.unitNames.add("P08.mp3");

                // Every AudioDownloadTask branch passes 3 as the fourth argument, whatever the
                // list length (six or seven here).
                new AudioDownloadTask(secondTrackSetHolder23.activity, secondTrackSetHolder23.activity.unitList,
                        secondTrackSetHolder23.activity.unitNames, 3).execute();

                // Closed only after the download task has been started with the seven-entry lists.
                secondTrackSetHolder23.dialog.dismiss();

                // Without this break, case 24 would run next and replace unitList and unitNames
                // with its own six entries.
                break;

            // Six entries: tracks 067 to 069 interleaved with the G21 and L-21 files, and no P
            // file.
            case 24:

                // Cases 23 to 28 and default all cast to TrackClickListener2. A
                // TrackPlayClickListener2 target fails here.
                TrackClickListener2 secondTrackSetHolder24 = (TrackClickListener2) this.target;

                secondTrackSetHolder24.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems24 = new ArrayList<>();

                secondTrackSetHolder24.activity.unitList = trackItems24;

                // For cases 23 to 28, case k uses unit t(k − 3) and starts at track 3(k − 2) + 1.
                // For case 24 that is t21 and track 67, as listed here.
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/all-track-067.mp3");
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/t21-g21-1.mp3");
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/all-track-068.mp3");
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/t21-g21-2.mp3");
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/all-track-069.mp3");
                secondTrackSetHolder24.activity.unitList.add("https://audio.example/2024/03/t21-l-21.mp3");

                secondTrackSetHolder24.activity.unitNames = new ArrayList<>();

                // Six names for six URLs, so both lists have size 6 and the L file at position 5
                // is saved as L-21.mp3.
                secondTrackSetHolder24.activity.unitNames.add("track_067.mp3");
                secondTrackSetHolder24.activity.unitNames.add("G21-1.mp3");
                secondTrackSetHolder24.activity.unitNames.add("track_068.mp3");
                secondTrackSetHolder24.activity.unitNames.add("G21-2.mp3");
                secondTrackSetHolder24.activity.unitNames.add("track_069.mp3");
                secondTrackSetHolder24.activity.unitNames.add("L-21.mp3");

                // Both lists are taken from the activity's fields just replaced, each with six
                // entries.
                new AudioDownloadTask(secondTrackSetHolder24.activity, secondTrackSetHolder24.activity.unitList,
                        secondTrackSetHolder24.activity.unitNames, 3).execute();

                secondTrackSetHolder24.dialog.dismiss();

                break;

            // Seven entries: tracks 070 to 072, the G22 and L-22 files, and P09.
            case 25:

                // By the rule above, case 25 uses unit t22 and starts at track 070.
                TrackClickListener2 secondTrackSetHolder25 = (TrackClickListener2) this.target;

                secondTrackSetHolder25.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems25 = new ArrayList<>();

                secondTrackSetHolder25.activity.unitList = trackItems25;

                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/all-track-070.mp3");
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/t22-g22-1.mp3");
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/all-track-071.mp3");
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/t22-g22-2.mp3");
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/all-track-072.mp3");
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/t22-l-22.mp3");
                // A P file is added in cases 23, 25, 26 and 28, giving seven entries; cases 24, 27
                // and default have six.
                secondTrackSetHolder25.activity.unitList.add("https://audio.example/2024/03/t22-p09.mp3");

                secondTrackSetHolder25.activity.unitNames = new ArrayList<>();

                secondTrackSetHolder25.activity.unitNames.add("track_070.mp3");
                secondTrackSetHolder25.activity.unitNames.add("G22-1.mp3");
                secondTrackSetHolder25.activity.unitNames.add("track_071.mp3");
                secondTrackSetHolder25.activity.unitNames.add("G22-2.mp3");
                secondTrackSetHolder25.activity.unitNames.add("track_072.mp3");
                secondTrackSetHolder25.activity.unitNames.add("L-22.mp3");
                // The seventh name matches the seventh URL, the P file, so both lists have size 7.
                secondTrackSetHolder25.activity.unitNames.add("P09.mp3");

                new AudioDownloadTask(secondTrackSetHolder25.activity, secondTrackSetHolder25.activity.unitList,
                        secondTrackSetHolder25.activity.unitNames, 3).execute();

                secondTrackSetHolder25.dialog.dismiss();

                break;

            // Seven entries: tracks 073 to 075, the G23 and L-23 files, and P10.
            case 26:

                // Case 26 uses unit t23 and starts at track 073.
                TrackClickListener2 secondTrackSetHolder26 = (TrackClickListener2) this.target;

                secondTrackSetHolder26.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems26 = new ArrayList<>();

                secondTrackSetHolder26.activity.unitList = trackItems26;

                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/all-track-073.mp3");
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/t23-g23-1.mp3");
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/all-track-074.mp3");
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/t23-g23-2.mp3");
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/all-track-075.mp3");
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/t23-l-23.mp3");
                // The P file again sits at the last position, 6, after the L file.
                secondTrackSetHolder26.activity.unitList.add("https://audio.example/2024/03/t23-p10.mp3");

                secondTrackSetHolder26.activity.unitNames = new ArrayList<>();

                secondTrackSetHolder26.activity.unitNames.add("track_073.mp3");
                secondTrackSetHolder26.activity.unitNames.add("G23-1.mp3");
                secondTrackSetHolder26.activity.unitNames.add("track_074.mp3");
                secondTrackSetHolder26.activity.unitNames.add("G23-2.mp3");
                secondTrackSetHolder26.activity.unitNames.add("track_075.mp3");
                secondTrackSetHolder26.activity.unitNames.add("L-23.mp3");
                // P10.mp3 pairs with the t23 P file at position 6.
                secondTrackSetHolder26.activity.unitNames.add("P10.mp3");

                new AudioDownloadTask(secondTrackSetHolder26.activity, secondTrackSetHolder26.activity.unitList,
                        secondTrackSetHolder26.activity.unitNames, 3).execute();

                secondTrackSetHolder26.dialog.dismiss();

                break;

            // Six entries: tracks 076 to 078 with the G24 and L-24 files, and no P file.
            case 27:

                // Case 27 uses unit t24 and starts at track 076. Like case 24, it has no P file.
                TrackClickListener2 secondTrackSetHolder27 = (TrackClickListener2) this.target;

                secondTrackSetHolder27.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems27 = new ArrayList<>();

                secondTrackSetHolder27.activity.unitList = trackItems27;

                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/all-track-076.mp3");
                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/t24-g24-1.mp3");
                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/all-track-077.mp3");
                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/t24-g24-2.mp3");
                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/all-track-078.mp3");
                secondTrackSetHolder27.activity.unitList.add("https://audio.example/2024/03/t24-l-24.mp3");

                secondTrackSetHolder27.activity.unitNames = new ArrayList<>();

                secondTrackSetHolder27.activity.unitNames.add("track_076.mp3");
                secondTrackSetHolder27.activity.unitNames.add("G24-1.mp3");
                secondTrackSetHolder27.activity.unitNames.add("track_077.mp3");
                secondTrackSetHolder27.activity.unitNames.add("G24-2.mp3");
                secondTrackSetHolder27.activity.unitNames.add("track_078.mp3");
                // Six names, so the last pair at position 5 is the L file saved as L-24.mp3.
                secondTrackSetHolder27.activity.unitNames.add("L-24.mp3");

                new AudioDownloadTask(secondTrackSetHolder27.activity, secondTrackSetHolder27.activity.unitList,
                        secondTrackSetHolder27.activity.unitNames, 3).execute();

                secondTrackSetHolder27.dialog.dismiss();

                break;

            // Seven entries: tracks 079 to 081, the G25 and L-25 files, and P12.
            case 28:

                // Case 28 uses unit t25 and starts at track 079. It is the last explicitly
                // numbered branch.
                TrackClickListener2 secondTrackSetHolder28 = (TrackClickListener2) this.target;

                secondTrackSetHolder28.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems28 = new ArrayList<>();

                secondTrackSetHolder28.activity.unitList = trackItems28;

                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/all-track-079.mp3");
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/t25-g25-1.mp3");
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/all-track-080.mp3");
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/t25-g25-2.mp3");
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/all-track-081.mp3");
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/t25-l-25.mp3");
                // The seventh URL, the P file, gives this branch seven entries.
                secondTrackSetHolder28.activity.unitList.add("https://audio.example/2024/03/t25-p12.mp3");


                secondTrackSetHolder28.activity.unitNames = new ArrayList<>();

                secondTrackSetHolder28.activity.unitNames.add("track_079.mp3");
                secondTrackSetHolder28.activity.unitNames.add("G25-1.mp3");
                secondTrackSetHolder28.activity.unitNames.add("track_080.mp3");
                secondTrackSetHolder28.activity.unitNames.add("G25-2.mp3");
                secondTrackSetHolder28.activity.unitNames.add("track_081.mp3");
                secondTrackSetHolder28.activity.unitNames.add("L-25.mp3");
                // P12.mp3 at position 6 pairs with the t25 P file above.
                secondTrackSetHolder28.activity.unitNames.add("P12.mp3");

                new AudioDownloadTask(secondTrackSetHolder28.activity, secondTrackSetHolder28.activity.unitList,
                        secondTrackSetHolder28.activity.unitNames, 3).execute();

                secondTrackSetHolder28.dialog.dismiss();

                // Stops before default. Without it, default would run and overwrite these lists
                // with the t26 group.
                break;

            // Reached for 29 and for every index outside 0 to 28. Any such index loads these six
            // entries, tracks 082 to 084 with the G26 and L-26 files.
            default:

                // The target must be a TrackClickListener2 for every index that lands here.
                TrackClickListener2 secondTrackSetHolder0 = (TrackClickListener2) this.target;

                // This dismiss and the cast above run for any unlisted index, including negative
                // values.
                secondTrackSetHolder0.activity.loadingDialog.dismiss();

                ArrayList<String> trackItems0 = new ArrayList<>();

                // The rule for cases 23 to 28 continues here as if this were case 29: unit t26,
                // starting at track 3 × 27 + 1 = 82.
                secondTrackSetHolder0.activity.unitList = trackItems0;

                // Six entries: tracks 082 to 084 at even positions 0, 2 and 4, and the G and L
                // files at odd positions 1, 3 and 5.
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/all-track-082.mp3");
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/t26-g26-1.mp3");
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/all-track-083.mp3");
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/t26-g26-2.mp3");
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/all-track-084.mp3");
                secondTrackSetHolder0.activity.unitList.add("https://audio.example/2024/03/t26-l-26.mp3");

                secondTrackSetHolder0.activity.unitNames = new ArrayList<>();

                // Six names in URL order. For example, position 3 saves the second G file as
                // G26-2.mp3.
                secondTrackSetHolder0.activity.unitNames.add("track_082.mp3");
                secondTrackSetHolder0.activity.unitNames.add("G26-1.mp3");
                secondTrackSetHolder0.activity.unitNames.add("track_083.mp3");
                secondTrackSetHolder0.activity.unitNames.add("G26-2.mp3");
                secondTrackSetHolder0.activity.unitNames.add("track_084.mp3");
                secondTrackSetHolder0.activity.unitNames.add("L-26.mp3");

                // Started with the six-entry unitList and unitNames, like cases 24 and 27.
                new AudioDownloadTask(secondTrackSetHolder0.activity, secondTrackSetHolder0.activity.unitList,
                        secondTrackSetHolder0.activity.unitNames, 3).execute();

                // Closed last. Any index that reaches default ends here, with the same dialog
                // order as every other list branch.
                secondTrackSetHolder0.dialog.dismiss();

                break;


        }


    } // end of overriding method run.

}
