/*
 * Holds a single Runnable whose behaviour is chosen by the integer passed at construction. Kind 0
 * treats the target as a PdfAudioActivity5: it copies the media player's position into the seek
 * bar and then posts a fresh instance of itself to the activity's handler, which keeps the refresh
 * going. Kinds 1 to 19 treat the target as a UnitPlayListener, and every other kind treats it as a
 * TrackClickListener5. In each of those branches the code builds a list of download URLs and a
 * list of file names of the same length and order, then hands both to a new AudioDownloadTask and
 * dismisses two dialogs. The shared numbered tracks run without gaps from 001 through 093 across
 * kinds 1 to 28 and the default branch.
 */
package app.audio2;

import android.media.MediaPlayer;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;

import java.util.ArrayList;

/**
 * Runnable that either refreshes the playback seek bar (kind 0) or fills the
 * URL and file name lists of a unit and starts downloading them.
 */
public final class PlaylistTask2 implements Runnable {
    /**
     * Selects the branch run() takes: 0 is the seek bar tick, 1 to 19 are unit loaders, 20 to 28
     * are volume loaders, and any other value falls to the default loader. It is final, so one
     * instance always repeats the same action.
     */
    public final int kind;
    /**
     * Receiver whose runtime type must match the kind. It must be a PdfAudioActivity5 for kind 0,
     * a UnitPlayListener for 1 to 19, and a TrackClickListener5 otherwise. A mismatch only shows
     * up when run() executes, as a ClassCastException from the cast.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, so callers must keep that order. Swapping them
     * would not compile, because an int cannot be passed where the target is expected.
     */
    public PlaylistTask2(Object obj, int i) {
        // Neither argument is checked here. An out-of-range kind silently selects the default
        // branch, and a null target fails only when run() dereferences it.
        this.kind = i;
        this.target = obj;
    }

    /**
     * Loader for kind 24, called from run(). It follows the same steps as cases 20 to 23: cast the
     * target, close the loading dialog, replace the activity's URL and name lists, start the
     * download, then close the listener's dialog. Its shared tracks are 076 to 078, and each list
     * has seven entries.
     */
    private final void loadVolume24() {
        TrackClickListener5 trackClickListener5;
        // The cast trusts the constructor's pairing of kind 24 with a TrackClickListener5. Any
        // other target type throws ClassCastException at this point, before any list or dialog is
        // touched.
        trackClickListener5 = (TrackClickListener5) this.target;
        // The activity's loading dialog is dismissed before the lists are built, so the fields
        // below are written only after that dialog has been asked to close.
        trackClickListener5.activity.loadingDialog.dismiss();
        // A new list is assigned instead of clearing the current one. A list that an earlier
        // AudioDownloadTask already received is therefore left unchanged, and only the activity
        // field moves to the new list.
        trackClickListener5.activity.trackList = new ArrayList();
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-076.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v24-g24-1.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-077.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v24-g24-2.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-078.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v24-l-24.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v24-p07.mp3");
        // Names are added in the same order as the URLs above, so entry i here belongs to URL i.
        // For example, index 1 pairs the g24-1 URL with G24-1.mp3. Adding or removing an entry on
        // one side only breaks that pairing for every later index.
        trackClickListener5.activity.trackNames = new ArrayList<>();
        trackClickListener5.activity.trackNames.add("track_076.mp3");
        trackClickListener5.activity.trackNames.add("G24-1.mp3");
        trackClickListener5.activity.trackNames.add("track_077.mp3");
        trackClickListener5.activity.trackNames.add("G24-2.mp3");
        trackClickListener5.activity.trackNames.add("track_078.mp3");
        trackClickListener5.activity.trackNames.add("L-24.mp3");
        trackClickListener5.activity.trackNames.add("P07.mp3");
        // The task is built only after both activity fields hold the new lists, so it receives
        // this volume's lists rather than the previous ones. The trailing 6 is the value every
        // TrackClickListener5 branch passes, while the unit branches pass 5.
        AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
        // The empty String array means the task gets no per-call arguments. Everything it works on
        // was already supplied through the constructor.
        audioDownloadTask.execute(new String[0]);
        // The listener's own dialog is closed last, after the download has been started, so it
        // stays open until the new task exists.
        trackClickListener5.dialog.dismiss();
    }

    /**
     * Loader for kind 25, identical in shape to loadVolume24. Its shared tracks are 079 to 081,
     * and the volume-specific entries are G25-1, G25-2, L-25 and P08, giving seven URLs and seven
     * names.
     */
    private final void loadVolume25() {
        TrackClickListener5 trackClickListener5;
        trackClickListener5 = (TrackClickListener5) this.target;
        trackClickListener5.activity.loadingDialog.dismiss();
        // Each call replaces the activity's URL list. Running kind 25 after kind 24 therefore
        // discards the kind 24 list from the activity, though the earlier task still holds its own
        // reference.
        trackClickListener5.activity.trackList = new ArrayList();
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-079.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v25-g25-1.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-080.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v25-g25-2.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-081.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v25-l-25.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v25-p08.mp3");
        // The name list is also replaced wholesale. Its seven entries line up with the seven URLs
        // above, index for index.
        trackClickListener5.activity.trackNames = new ArrayList<>();
        trackClickListener5.activity.trackNames.add("track_079.mp3");
        trackClickListener5.activity.trackNames.add("G25-1.mp3");
        trackClickListener5.activity.trackNames.add("track_080.mp3");
        trackClickListener5.activity.trackNames.add("G25-2.mp3");
        trackClickListener5.activity.trackNames.add("track_081.mp3");
        trackClickListener5.activity.trackNames.add("L-25.mp3");
        trackClickListener5.activity.trackNames.add("P08.mp3");
        // The arguments are read from the activity fields just written, so it is those fields, not
        // locals, that carry the lists into the task.
        AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
        audioDownloadTask.execute(new String[0]);
        trackClickListener5.dialog.dismiss();
    }

    /**
     * Loader for kind 26. Unlike kinds 24 and 25, it has no final P entry, so both lists hold six
     * items: three shared tracks (082 to 084) interleaved with G26-1, G26-2 and L-26.
     */
    private final void loadVolume26() {
        TrackClickListener5 trackClickListener5;
        trackClickListener5 = (TrackClickListener5) this.target;
        trackClickListener5.activity.loadingDialog.dismiss();
        trackClickListener5.activity.trackList = new ArrayList();
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-082.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v26-g26-1.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-083.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v26-g26-2.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-084.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v26-l-26.mp3");
        // The six names mirror the six URLs. The list ends at L-26.mp3 because the URL list above
        // ends with the l-26 entry.
        trackClickListener5.activity.trackNames = new ArrayList<>();
        trackClickListener5.activity.trackNames.add("track_082.mp3");
        trackClickListener5.activity.trackNames.add("G26-1.mp3");
        trackClickListener5.activity.trackNames.add("track_083.mp3");
        trackClickListener5.activity.trackNames.add("G26-2.mp3");
        trackClickListener5.activity.trackNames.add("track_084.mp3");
        trackClickListener5.activity.trackNames.add("L-26.mp3");
        // The same constant 6 and empty-argument execute are used as in the other volume loaders.
        // Only the list contents differ between these methods.
        AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
        audioDownloadTask.execute(new String[0]);
        trackClickListener5.dialog.dismiss();
    }

    /**
     * Loader for kind 27, again six entries per list with no P entry. Its shared tracks 085 to 087
     * follow directly after kind 26's 084.
     */
    private final void loadVolume27() {
        TrackClickListener5 trackClickListener5;
        trackClickListener5 = (TrackClickListener5) this.target;
        trackClickListener5.activity.loadingDialog.dismiss();
        trackClickListener5.activity.trackList = new ArrayList();
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-085.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v27-g27-1.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-086.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v27-g27-2.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-087.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v27-l-27.mp3");
        // Entry 0 here is track_085.mp3, matching the first URL. The alternation of a shared track
        // and a volume item continues through index 5.
        trackClickListener5.activity.trackNames = new ArrayList<>();
        trackClickListener5.activity.trackNames.add("track_085.mp3");
        trackClickListener5.activity.trackNames.add("G27-1.mp3");
        trackClickListener5.activity.trackNames.add("track_086.mp3");
        trackClickListener5.activity.trackNames.add("G27-2.mp3");
        trackClickListener5.activity.trackNames.add("track_087.mp3");
        trackClickListener5.activity.trackNames.add("L-27.mp3");
        // The task captures the activity and both freshly assigned lists. Later loaders replace
        // the activity fields, not these list objects.
        AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
        audioDownloadTask.execute(new String[0]);
        trackClickListener5.dialog.dismiss();
    }

    /**
     * Loader for kind 28, the last of the delegated volume loaders. Both lists have seven entries:
     * shared tracks 088 to 090, G28-1, G28-2, L-28 and P09. The default branch in run() continues
     * the numbering at 091.
     */
    private final void loadVolume28() {
        TrackClickListener5 trackClickListener5;
        trackClickListener5 = (TrackClickListener5) this.target;
        trackClickListener5.activity.loadingDialog.dismiss();
        trackClickListener5.activity.trackList = new ArrayList();
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-088.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v28-g28-1.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-089.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v28-g28-2.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-090.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v28-l-28.mp3");
        trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v28-p09.mp3");
        // The name list gets the same seven positions as the URL list, ending with P09.mp3 to pair
        // with the p09 URL.
        trackClickListener5.activity.trackNames = new ArrayList<>();
        trackClickListener5.activity.trackNames.add("track_088.mp3");
        trackClickListener5.activity.trackNames.add("G28-1.mp3");
        trackClickListener5.activity.trackNames.add("track_089.mp3");
        trackClickListener5.activity.trackNames.add("G28-2.mp3");
        trackClickListener5.activity.trackNames.add("track_090.mp3");
        trackClickListener5.activity.trackNames.add("L-28.mp3");
        trackClickListener5.activity.trackNames.add("P09.mp3");
        // The download starts before the listener dialog is dismissed on the following lines,
        // matching the order in every loader branch.
        AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
        audioDownloadTask.execute(new String[0]);
        trackClickListener5.dialog.dismiss();
    }

    /**
     * Runs the action chosen by kind. Kind 0 is a self-rescheduling UI tick; every other kind
     * performs a one-shot load that ends by starting an AudioDownloadTask. The method always
     * completes synchronously: the only deferred work is the postDelayed in kind 0 and whatever
     * the download task does after execute.
     */
    @Override
    public final void run() {
        UnitPlayListener unitPlayListener;
        // The target's type follows from the case: 0 uses PdfAudioActivity5, 1 to 19 use
        // UnitPlayListener, and 20 onward plus default use TrackClickListener5. Cases 24 to 28
        // delegate to the private loaders so run() itself stays shorter.
        switch (this.kind) {
            case 0: {
                // Update the seek bar and reschedule this task every 100 ms.
                PdfAudioActivity5 pdfAudioActivity5 = (PdfAudioActivity5) this.target;
                // Reading the player into a local once means the null check and the position call
                // below use the same reference.
                MediaPlayer audioPlayer = pdfAudioActivity5.audioPlayer;
                // When no player is set, the seek bar is simply not updated, but the code after
                // this block still schedules the next tick. The refresh loop therefore keeps
                // running even while the player field is null.
                if (audioPlayer != null) {
                    // MediaPlayer.getCurrentPosition returns milliseconds. For example, a player
                    // 12.5 seconds into a track yields 12500.
                    int currentPosition = audioPlayer.getCurrentPosition();
                    // The progress is set to the raw millisecond position. It only lines up with
                    // the bar's length if the seek bar's maximum uses the same millisecond scale.
                    pdfAudioActivity5.seekBar.setProgress(currentPosition);
                }
                // A new kind-0 instance is created on every tick and stored in progressRunnable.
                // That field therefore always refers to the callback currently waiting in the
                // handler queue, which is the reference Handler.removeCallbacks would need to
                // cancel it.
                PlaylistTask2 progressRunnable = pdfAudioActivity5.progressRunnable = new PlaylistTask2(pdfAudioActivity5, 0);
                // Posting with a 100 ms delay gives roughly ten seek bar updates per second.
                // Because each run posts its successor, the loop continues until the pending
                // instance is removed from the handler.
                pdfAudioActivity5.handler.postDelayed(progressRunnable, 100L);
                break;
            }
            // First unit loader, taking a UnitPlayListener. The activity's itemList and
            // secondaryItemList get nine entries each: three K items followed by shared tracks 001
            // to 006.
            case 1: {
                unitPlayListener = (UnitPlayListener)this.target;
                // As in all load branches, the activity-level loading dialog is closed before the
                // lists are rebuilt.
                unitPlayListener.activity.loadingDialog.dismiss();
                // A new list is assigned rather than clearing the previous itemList, so any
                // download task holding the old list keeps its entries.
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u1-k-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u1-k-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u1-k-3.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-001.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-002.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-003.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-004.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-005.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-006.mp3");
                // Names are listed in the same order as the URLs: K-1 to K-3 first, then track_001
                // to track_006. Index 3, for instance, pairs the first shared track URL with
                // track_001.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("K-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("K-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("K-3.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_001.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_002.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_003.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_004.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_005.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_006.mp3");
                // Unit branches pass 5 as the final constructor argument, where the
                // TrackClickListener5 branches pass 6. The task receives the activity plus both
                // activity fields assigned just above.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                // The listener's dialog is dismissed only after the download task has been
                // started.
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Second unit loader, with the largest lists in this class: sixteen URLs. It has five
            // K items (K-4 to K-8) followed by shared tracks 007 to 017, continuing directly from
            // case 1's 006.
            case 2: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                // itemList is replaced as usual, but the matching names below go into a local list
                // instead of an activity field.
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u2-k-4.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u2-k-5.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u2-k-6.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u2-k-7.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u2-k-8.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-007.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-008.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-009.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-010.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-011.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-012.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-013.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-014.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-015.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-016.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-017.mp3");
                // The names are collected in a local list, so activity.secondaryItemList is not
                // reassigned in this case and keeps whatever an earlier branch stored there. Only
                // the task receives these sixteen names.
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add("K-4.mp3");
                arrayList.add("K-5.mp3");
                arrayList.add("K-6.mp3");
                arrayList.add("K-7.mp3");
                arrayList.add("K-8.mp3");
                // From this index on the names switch from K items to shared tracks, matching the
                // switch in the URL list at the same position (index 5).
                arrayList.add("track_007.mp3");
                arrayList.add("track_008.mp3");
                arrayList.add("track_009.mp3");
                arrayList.add("track_010.mp3");
                arrayList.add("track_011.mp3");
                arrayList.add("track_012.mp3");
                arrayList.add("track_013.mp3");
                arrayList.add("track_014.mp3");
                arrayList.add("track_015.mp3");
                arrayList.add("track_016.mp3");
                arrayList.add("track_017.mp3");
                // The local name list is passed where the other unit cases pass
                // activity.secondaryItemList, and its sixteen entries pair index for index with
                // itemList.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, arrayList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Third unit loader, holding only two shared tracks, 018 and 019, with no K, G, L or P
            // entries.
            case 3: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-018.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-019.mp3");
                // The two names match the two URLs in order, so index 0 is track_018.mp3 and index
                // 1 is track_019.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_018.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_019.mp3");
                // Even for a two-item unit, the same constructor and constant 5 are used, so the
                // task is created the same way regardless of list length.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Fourth unit loader, with a single URL and a single name (track 020). Both lists are
            // still created as new ArrayLists, so the fields never keep entries from an earlier
            // unit.
            case 4: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-020.mp3");
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_020.mp3");
                // A one-element list is passed exactly like the longer ones; nothing here treats
                // single-item units differently.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Fifth unit loader, again one entry per list (track 021), which follows directly from
            // case 4's 020.
            case 5: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-021.mp3");
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_021.mp3");
                // The download task receives the one-element lists assigned to the activity fields
                // just above.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Sixth unit loader and the first to use the interleaved layout found in most later
            // units. The order is shared track, G-1, shared track, G-2, shared track, L, P, which
            // gives seven entries covering tracks 022 to 024.
            case 6: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-022.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u6-g06-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-023.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u6-g06-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-024.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u6-l-06.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u6-p01.mp3");
                // The names follow the same seven-slot interleave, so G06-1.mp3 sits at index 1
                // beside the g06-1 URL and P01.mp3 at index 6 beside the p01 URL.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_022.mp3");
                unitPlayListener.activity.secondaryItemList.add("G06-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_023.mp3");
                unitPlayListener.activity.secondaryItemList.add("G06-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_024.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-06.mp3");
                unitPlayListener.activity.secondaryItemList.add("P01.mp3");
                // As in other unit cases, the task gets both activity fields and the constant 5.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Seventh unit loader, with the same seven-slot interleave as case 6 over tracks 025
            // to 027, ending with the P02 item.
            case 7: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-025.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u7-g07-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-026.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u7-g07-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-027.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u7-l-07.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u7-p02.mp3");
                // The names match the URLs position by position, ending with L-07.mp3 and P02.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_025.mp3");
                unitPlayListener.activity.secondaryItemList.add("G07-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_026.mp3");
                unitPlayListener.activity.secondaryItemList.add("G07-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_027.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-07.mp3");
                unitPlayListener.activity.secondaryItemList.add("P02.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Eighth unit loader, with six slots: the interleave of case 6 without the trailing P
            // entry. It covers tracks 028 to 030.
            case 8: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-028.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u8-g08-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-029.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u8-g08-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-030.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u8-l-08.mp3");
                // Six names for six URLs. The last name is L-08.mp3 because this unit has no P
                // item.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_028.mp3");
                unitPlayListener.activity.secondaryItemList.add("G08-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_029.mp3");
                unitPlayListener.activity.secondaryItemList.add("G08-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_030.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-08.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Ninth unit loader, seven slots over tracks 031 to 033, closing with the P03 item.
            case 9: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-031.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u9-g09-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-032.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u9-g09-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-033.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u9-l-09.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u9-p03.mp3");
                // Index 6 pairs P03.mp3 with the p03 URL, keeping both lists at seven entries.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_031.mp3");
                unitPlayListener.activity.secondaryItemList.add("G09-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_032.mp3");
                unitPlayListener.activity.secondaryItemList.add("G09-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_033.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-09.mp3");
                unitPlayListener.activity.secondaryItemList.add("P03.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Tenth unit loader, six slots over tracks 034 to 036, ending at the L-10 entry with
            // no P item.
            case 10: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-034.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u10-g10-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-035.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u10-g10-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-036.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u10-l-10.mp3");
                // The name list mirrors the six URLs above in the same order.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_034.mp3");
                unitPlayListener.activity.secondaryItemList.add("G10-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_035.mp3");
                unitPlayListener.activity.secondaryItemList.add("G10-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_036.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-10.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Eleventh unit loader, six slots over tracks 037 to 039, ending at L-11.
            case 11: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-037.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u11-g11-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-038.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u11-g11-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-039.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u11-l-11.mp3");
                // Both lists have six entries, so every URL still has a name at the same index.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_037.mp3");
                unitPlayListener.activity.secondaryItemList.add("G11-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_038.mp3");
                unitPlayListener.activity.secondaryItemList.add("G11-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_039.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-11.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Twelfth unit loader, six slots over tracks 040 to 042, with no P entry.
            case 12: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-040.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u12-g12-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-041.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u12-g12-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-042.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u12-l-12.mp3");
                // The names run track_040, G12-1, track_041, G12-2, track_042, L-12, the same
                // order as the URLs.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_040.mp3");
                unitPlayListener.activity.secondaryItemList.add("G12-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_041.mp3");
                unitPlayListener.activity.secondaryItemList.add("G12-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_042.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-12.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Thirteenth unit loader, six slots over tracks 043 to 045.
            case 13: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-043.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u13-g13-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-044.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u13-g13-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-045.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u13-l-13.mp3");
                // The six names pair with the six URLs index for index, ending at L-13.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_043.mp3");
                unitPlayListener.activity.secondaryItemList.add("G13-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_044.mp3");
                unitPlayListener.activity.secondaryItemList.add("G13-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_045.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-13.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Fourteenth unit loader, seven slots over tracks 046 to 048, ending with the P04
            // item.
            case 14: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-046.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u14-g14-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-047.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u14-g14-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-048.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u14-l-14.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u14-p04.mp3");
                // Index 6 here is P04.mp3, matching the seventh URL.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_046.mp3");
                unitPlayListener.activity.secondaryItemList.add("G14-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_047.mp3");
                unitPlayListener.activity.secondaryItemList.add("G14-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_048.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-14.mp3");
                unitPlayListener.activity.secondaryItemList.add("P04.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Fifteenth unit loader, six slots over tracks 049 to 051, with no P entry.
            case 15: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-049.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u15-g15-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-050.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u15-g15-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-051.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u15-l-15.mp3");
                // The names follow the URL order exactly, from track_049.mp3 to L-15.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_049.mp3");
                unitPlayListener.activity.secondaryItemList.add("G15-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_050.mp3");
                unitPlayListener.activity.secondaryItemList.add("G15-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_051.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-15.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Sixteenth unit loader, seven slots over tracks 052 to 054, ending with the P05 item.
            case 16: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-052.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u16-g16-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-053.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u16-g16-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-054.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u16-l-16.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u16-p05.mp3");
                // The seven names align with the seven URLs, ending at P05.mp3.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_052.mp3");
                unitPlayListener.activity.secondaryItemList.add("G16-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_053.mp3");
                unitPlayListener.activity.secondaryItemList.add("G16-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_054.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-16.mp3");
                unitPlayListener.activity.secondaryItemList.add("P05.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Seventeenth unit loader, seven slots over tracks 055 to 057, ending with the P06
            // item.
            case 17: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-055.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u17-g17-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-056.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u17-g17-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-057.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u17-l-17.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u17-p06.mp3");
                // The name list repeats the URL order with the same seven positions.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_055.mp3");
                unitPlayListener.activity.secondaryItemList.add("G17-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_056.mp3");
                unitPlayListener.activity.secondaryItemList.add("G17-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_057.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-17.mp3");
                unitPlayListener.activity.secondaryItemList.add("P06.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Eighteenth unit loader, six slots over tracks 058 to 060, ending at L-18.
            case 18: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-058.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u18-g18-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-059.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u18-g18-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-060.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u18-l-18.mp3");
                // The six names correspond by index to the six URLs just added.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_058.mp3");
                unitPlayListener.activity.secondaryItemList.add("G18-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_059.mp3");
                unitPlayListener.activity.secondaryItemList.add("G18-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_060.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-18.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // Last UnitPlayListener branch, seven slots over tracks 061 to 063, ending with the
            // P07 item. Kinds above 19 no longer cast to UnitPlayListener.
            case 19: {
                unitPlayListener = (UnitPlayListener)this.target;
                unitPlayListener.activity.loadingDialog.dismiss();
                unitPlayListener.activity.itemList = new ArrayList();
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-061.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u19-g19-1.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-062.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u19-g19-2.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/all-track-063.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u19-l-19.mp3");
                unitPlayListener.activity.itemList.add("https://audio.example/2024/03/u19-p07.mp3");
                // Names are added in the same order, so P07.mp3 at index 6 pairs with the seventh
                // URL.
                unitPlayListener.activity.secondaryItemList = new ArrayList();
                unitPlayListener.activity.secondaryItemList.add("track_061.mp3");
                unitPlayListener.activity.secondaryItemList.add("G19-1.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_062.mp3");
                unitPlayListener.activity.secondaryItemList.add("G19-2.mp3");
                unitPlayListener.activity.secondaryItemList.add("track_063.mp3");
                unitPlayListener.activity.secondaryItemList.add("L-19.mp3");
                unitPlayListener.activity.secondaryItemList.add("P07.mp3");
                // This is the last branch that passes 5. From kind 20 on, the constructor receives
                // 6 and the TrackClickListener5 lists instead.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(unitPlayListener.activity, unitPlayListener.activity.itemList, unitPlayListener.activity.secondaryItemList, 5);
                audioDownloadTask.execute(new String[0]);
                unitPlayListener.dialog.dismiss();
                break;
            }
            // First TrackClickListener5 branch. It writes trackList and trackNames instead of
            // itemList and secondaryItemList, and uses seven slots over tracks 064 to 066,
            // continuing from case 19's 063.
            case 20: {
                TrackClickListener5 trackClickListener5 = (TrackClickListener5) this.target;
                trackClickListener5.activity.loadingDialog.dismiss();
                // The activity fields written here differ from those of the unit cases. Running a
                // kind 20 load therefore leaves itemList and secondaryItemList unchanged, and unit
                // loads leave these fields unchanged.
                trackClickListener5.activity.trackList = new ArrayList();
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-064.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v20-g20-1.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-065.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v20-g20-2.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-066.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v20-l-20.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v20-p04.mp3");
                // trackNames gets seven entries matching trackList by index, ending with P04.mp3.
                trackClickListener5.activity.trackNames = new ArrayList<>();
                trackClickListener5.activity.trackNames.add("track_064.mp3");
                trackClickListener5.activity.trackNames.add("G20-1.mp3");
                trackClickListener5.activity.trackNames.add("track_065.mp3");
                trackClickListener5.activity.trackNames.add("G20-2.mp3");
                trackClickListener5.activity.trackNames.add("track_066.mp3");
                trackClickListener5.activity.trackNames.add("L-20.mp3");
                trackClickListener5.activity.trackNames.add("P04.mp3");
                // The task gets trackList, trackNames and 6. The steps before and after match the
                // unit cases: loading dialog first, listener dialog last.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
                audioDownloadTask.execute(new String[0]);
                trackClickListener5.dialog.dismiss();
                break;
            }
            // Kind 21, six slots over tracks 067 to 069, with no P entry, so both lists end at the
            // L-21 item.
            case 21: {
                TrackClickListener5 trackClickListener5 = (TrackClickListener5) this.target;
                trackClickListener5.activity.loadingDialog.dismiss();
                trackClickListener5.activity.trackList = new ArrayList();
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-067.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v21-g21-1.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-068.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v21-g21-2.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-069.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v21-l-21.mp3");
                // The six names mirror the six URLs in order.
                trackClickListener5.activity.trackNames = new ArrayList<>();
                trackClickListener5.activity.trackNames.add("track_067.mp3");
                trackClickListener5.activity.trackNames.add("G21-1.mp3");
                trackClickListener5.activity.trackNames.add("track_068.mp3");
                trackClickListener5.activity.trackNames.add("G21-2.mp3");
                trackClickListener5.activity.trackNames.add("track_069.mp3");
                trackClickListener5.activity.trackNames.add("L-21.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
                audioDownloadTask.execute(new String[0]);
                trackClickListener5.dialog.dismiss();
                break;
            }
            // Kind 22, seven slots over tracks 070 to 072, ending with the P05 item.
            case 22: {
                TrackClickListener5 trackClickListener5 = (TrackClickListener5) this.target;
                trackClickListener5.activity.loadingDialog.dismiss();
                trackClickListener5.activity.trackList = new ArrayList();
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-070.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v22-g22-1.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-071.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v22-g22-2.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-072.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v22-l-22.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v22-p05.mp3");
                // Index 6 pairs P05.mp3 with the p05 URL of this volume.
                trackClickListener5.activity.trackNames = new ArrayList<>();
                trackClickListener5.activity.trackNames.add("track_070.mp3");
                trackClickListener5.activity.trackNames.add("G22-1.mp3");
                trackClickListener5.activity.trackNames.add("track_071.mp3");
                trackClickListener5.activity.trackNames.add("G22-2.mp3");
                trackClickListener5.activity.trackNames.add("track_072.mp3");
                trackClickListener5.activity.trackNames.add("L-22.mp3");
                trackClickListener5.activity.trackNames.add("P05.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
                audioDownloadTask.execute(new String[0]);
                trackClickListener5.dialog.dismiss();
                break;
            }
            // Kind 23, seven slots over tracks 073 to 075. It is the last volume written inline;
            // kinds 24 to 28 use the private loaders.
            case 23: {
                TrackClickListener5 trackClickListener5 = (TrackClickListener5) this.target;
                trackClickListener5.activity.loadingDialog.dismiss();
                trackClickListener5.activity.trackList = new ArrayList();
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-073.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v23-g23-1.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-074.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v23-g23-2.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-075.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v23-l-23.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v23-p06.mp3");
                // The name list again matches the URL list position by position.
                trackClickListener5.activity.trackNames = new ArrayList<>();
                trackClickListener5.activity.trackNames.add("track_073.mp3");
                trackClickListener5.activity.trackNames.add("G23-1.mp3");
                trackClickListener5.activity.trackNames.add("track_074.mp3");
                trackClickListener5.activity.trackNames.add("G23-2.mp3");
                trackClickListener5.activity.trackNames.add("track_075.mp3");
                trackClickListener5.activity.trackNames.add("L-23.mp3");
                trackClickListener5.activity.trackNames.add("P06.mp3");
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
                audioDownloadTask.execute(new String[0]);
                trackClickListener5.dialog.dismiss();
                break;
            }
            // Kinds 24 to 28 each delegate to a loader method with the same steps as the inline
            // cases. Each loader performs its own cast, so the target must still be a
            // TrackClickListener5.
            case 24: {
                this.loadVolume24();
                break;
            }
            case 25: {
                this.loadVolume25();
                break;
            }
            // Kinds 26 and 27 load six-entry lists, while 24, 25 and 28 load seven.
            case 26: {
                this.loadVolume26();
                break;
            }
            case 27: {
                this.loadVolume27();
                break;
            }
            // Kind 28 is the highest kind with its own case. Everything above it, and any negative
            // value, reaches the default branch.
            case 28: {
                this.loadVolume28();
                break;
            }
            // Catches every kind not listed above, not just 29. A kind of -1 or 100, for example,
            // also loads these lists, provided the target is a TrackClickListener5.
            default: {
                // A kind-0 style target that reaches this branch through an unmatched kind fails
                // at this cast with ClassCastException.
                TrackClickListener5 trackClickListener5 = (TrackClickListener5) this.target;
                trackClickListener5.activity.loadingDialog.dismiss();
                // Six slots over tracks 091 to 093 continue the numbering from kind 28's 090,
                // making this the final block of the 001 to 093 run.
                trackClickListener5.activity.trackList = new ArrayList();
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-091.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v29-g29-1.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-092.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v29-g29-2.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/all-track-093.mp3");
                trackClickListener5.activity.trackList.add("https://audio.example/2024/03/v29-l-29.mp3");
                // The six names line up with the six URLs, ending at L-29.mp3 with no P entry.
                trackClickListener5.activity.trackNames = new ArrayList<>();
                trackClickListener5.activity.trackNames.add("track_091.mp3");
                trackClickListener5.activity.trackNames.add("G29-1.mp3");
                trackClickListener5.activity.trackNames.add("track_092.mp3");
                trackClickListener5.activity.trackNames.add("G29-2.mp3");
                trackClickListener5.activity.trackNames.add("track_093.mp3");
                trackClickListener5.activity.trackNames.add("L-29.mp3");
                // The task receives the same arguments as every other volume loader, including the
                // constant 6.
                AudioDownloadTask audioDownloadTask = new AudioDownloadTask(trackClickListener5.activity, trackClickListener5.activity.trackList, trackClickListener5.activity.trackNames, 6);
                audioDownloadTask.execute(new String[0]);
                // This is the final statement of the switch, so no break is needed; closing the
                // listener's dialog ends the default load.
                trackClickListener5.dialog.dismiss();
            }
        }
    }
}
