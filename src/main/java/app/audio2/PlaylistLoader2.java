/*
 * Builds the track URL list and the matching local file-name list for one of 29 fixed lesson sets,
 * writes both into a lesson screen and runs an AudioDownloadTask on them; any other kind instead
 * runs a repeating seek-bar refresh loop. Each instance carries an untyped holder and an int kind,
 * and run() casts holder according to kind: TrackClickListener5 for 0–19, AudioLessonClickListener
 * for 20–28 and PdfAudioActivity6 for every other value. A holder of the wrong type for its kind
 * fails with a ClassCastException at the first cast. Every lesson branch follows the same order:
 * dismiss the loading dialog, replace both lists, start the task, dismiss the holder's dialog.
 */
package app.audio2;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;

import java.util.ArrayList;

/**
 * A single Runnable class serves two unrelated jobs, chosen only by the kind number. Callers must
 * therefore pair each kind with the holder type its branch casts to. Kinds 0–28 are one-shot
 * loaders, and any other value, including negatives, is the self-rescheduling refresh tick.
 */
public final class PlaylistLoader2 implements Runnable {

    /**
     * holder stays Object because three different types arrive through it, and kind alone picks
     * the cast. Both fields are final and public, so one instance always takes the same branch
     * each time it runs, and a later tick must be a new instance.
     */
    public final Object holder; public final int kind;
    /**
     * The constructor does no checking. Nothing ties kind to the runtime type of o until run()
     * casts it. For example, new PlaylistLoader2(listener, 3) only works if listener is a
     * TrackClickListener5.
     */
    public PlaylistLoader2(Object o, int i) {
        kind = i;
        holder = o;
    }

    /**
     * The lesson branches do not depend on earlier runs: each one overwrites the activity's lists
     * with new ArrayList instances. Code holding the old list objects keeps the old contents and
     * does not see the new entries.
     */
    @Override
    public final void run() {
        // Each lesson kind fills the track URLs and file names and starts the download;
        // any other kind refreshes the seek bar from the media player.
        switch (kind) {
            // Kind 0 covers lesson 30 and shared tracks 094–096. Across all lesson branches, kind
            // k uses shared track numbers 94+3k to 96+3k and lesson number 30+k; for k = 0 that
            // gives 94, 95, 96 and 30.
            case 0:
                TrackClickListener5 holder0 = (TrackClickListener5) holder;
                // The loading dialog is dismissed before the lists are touched, so it closes even
                // though the download is only started further down. If this dismiss throws, no
                // list is replaced and no task is started.
                holder0.activity.loadingDialog.dismiss();
                // A new list is assigned, not the old one cleared, so a list reference taken
                // earlier by another object is not changed by this branch.
                holder0.activity.trackList = new ArrayList<>();
                holder0.activity.trackList.add("https://audio-host.example/2024/03/all-track-094.mp3");
                holder0.activity.trackList.add("https://audio-host.example/2024/03/v30-g30-1.mp3");
                holder0.activity.trackList.add("https://audio-host.example/2024/03/all-track-095.mp3");
                holder0.activity.trackList.add("https://audio-host.example/2024/03/v30-g30-2.mp3");
                holder0.activity.trackList.add("https://audio-host.example/2024/03/all-track-096.mp3");
                holder0.activity.trackList.add("https://audio-host.example/2024/03/v30-l-30.mp3");
                // trackNames must match trackList entry for entry and in the same order: index 0
                // names the file for URL 0, and so on. The local name is not the last segment of
                // the URL (all-track-094.mp3 becomes track_094.mp3, v30-g30-1.mp3 becomes
                // G30-1.mp3), so editing a URL means editing its name by hand at the same index.
                holder0.activity.trackNames = new ArrayList<>();
                holder0.activity.trackNames.add("track_094.mp3");
                holder0.activity.trackNames.add("G30-1.mp3");
                holder0.activity.trackNames.add("track_095.mp3");
                holder0.activity.trackNames.add("G30-2.mp3");
                holder0.activity.trackNames.add("track_096.mp3");
                holder0.activity.trackNames.add("L-30.mp3");
                // The task is given the activity together with the two lists just stored in it, so
                // the task and the activity refer to the same list objects. The constant 6 is
                // passed the same way in every branch, whatever the list length, which varies from
                // 4 to 7.
                new AudioDownloadTask(holder0.activity, holder0.activity.trackList, holder0.activity.trackNames,
                        6).execute();
                // The holder's own dialog is dismissed only after execute() returns. If building
                // or starting the task throws, this dialog stays open while the loading dialog is
                // already gone.
                holder0.dialog.dismiss();


                break;
            // Kind 1 covers lesson 31 and shared tracks 097–099 (94+3·1 = 97), in the same
            // alternating six-entry layout as kind 0.
            case 1:
                TrackClickListener5 holder1 = (TrackClickListener5) holder;
                holder1.activity.loadingDialog.dismiss();
                holder1.activity.trackList = new ArrayList<>();
                holder1.activity.trackList.add("https://audio-host.example/2024/03/all-track-097.mp3");
                holder1.activity.trackList.add("https://audio-host.example/2024/03/v31-g31-1.mp3");
                holder1.activity.trackList.add("https://audio-host.example/2024/03/all-track-098.mp3");
                holder1.activity.trackList.add("https://audio-host.example/2024/03/v31-g31-2.mp3");
                holder1.activity.trackList.add("https://audio-host.example/2024/03/all-track-099.mp3");
                holder1.activity.trackList.add("https://audio-host.example/2024/03/v31-l-31.mp3");
                holder1.activity.trackNames = new ArrayList<>();
                holder1.activity.trackNames.add("track_097.mp3");
                holder1.activity.trackNames.add("G31-1.mp3");
                holder1.activity.trackNames.add("track_098.mp3");
                holder1.activity.trackNames.add("G31-2.mp3");
                holder1.activity.trackNames.add("track_099.mp3");
                holder1.activity.trackNames.add("L-31.mp3");
                new AudioDownloadTask(holder1.activity, holder1.activity.trackList, holder1.activity.trackNames,
                        6).execute();
                holder1.dialog.dismiss();


                break;
            // Kind 2 covers lesson 32 and shared tracks 100–102. The names keep three digits, so
            // 100 gives track_100.mp3, matching the zero-padded 094–099 of the earlier kinds.
            case 2:
                TrackClickListener5 holder2 = (TrackClickListener5) holder;
                holder2.activity.loadingDialog.dismiss();
                holder2.activity.trackList = new ArrayList<>();
                holder2.activity.trackList.add("https://audio-host.example/2024/03/all-track-100.mp3");
                holder2.activity.trackList.add("https://audio-host.example/2024/03/v32-g32-1.mp3");
                holder2.activity.trackList.add("https://audio-host.example/2024/03/all-track-101.mp3");
                holder2.activity.trackList.add("https://audio-host.example/2024/03/v32-g32-2.mp3");
                holder2.activity.trackList.add("https://audio-host.example/2024/03/all-track-102.mp3");
                holder2.activity.trackList.add("https://audio-host.example/2024/03/v32-l-32.mp3");
                holder2.activity.trackNames = new ArrayList<>();
                holder2.activity.trackNames.add("track_100.mp3");
                holder2.activity.trackNames.add("G32-1.mp3");
                holder2.activity.trackNames.add("track_101.mp3");
                holder2.activity.trackNames.add("G32-2.mp3");
                holder2.activity.trackNames.add("track_102.mp3");
                holder2.activity.trackNames.add("L-32.mp3");
                new AudioDownloadTask(holder2.activity, holder2.activity.trackList, holder2.activity.trackNames,
                        6).execute();
                holder2.dialog.dismiss();

                break;
            // Kind 3 covers lesson 33 and shared tracks 103–105, with six URL/name pairs.
            case 3:
                TrackClickListener5 holder3 = (TrackClickListener5) holder;
                holder3.activity.loadingDialog.dismiss();
                holder3.activity.trackList = new ArrayList<>();
                holder3.activity.trackList.add("https://audio-host.example/2024/03/all-track-103.mp3");
                holder3.activity.trackList.add("https://audio-host.example/2024/03/v33-g33-1.mp3");
                holder3.activity.trackList.add("https://audio-host.example/2024/03/all-track-104.mp3");
                holder3.activity.trackList.add("https://audio-host.example/2024/03/v33-g33-2.mp3");
                holder3.activity.trackList.add("https://audio-host.example/2024/03/all-track-105.mp3");
                holder3.activity.trackList.add("https://audio-host.example/2024/03/v33-l-33.mp3");
                holder3.activity.trackNames = new ArrayList<>();
                holder3.activity.trackNames.add("track_103.mp3");
                holder3.activity.trackNames.add("G33-1.mp3");
                holder3.activity.trackNames.add("track_104.mp3");
                holder3.activity.trackNames.add("G33-2.mp3");
                holder3.activity.trackNames.add("track_105.mp3");
                holder3.activity.trackNames.add("L-33.mp3");
                new AudioDownloadTask(holder3.activity, holder3.activity.trackList, holder3.activity.trackNames,
                        6).execute();
                holder3.dialog.dismiss();

                break;
            // Kind 4 covers lesson 34 and shared tracks 106–108, with six URL/name pairs in the
            // alternating order of kinds 0–3.
            case 4:
                TrackClickListener5 holder4 = (TrackClickListener5) holder;
                holder4.activity.loadingDialog.dismiss();
                holder4.activity.trackList = new ArrayList<>();
                holder4.activity.trackList.add("https://audio-host.example/2024/03/all-track-106.mp3");
                holder4.activity.trackList.add("https://audio-host.example/2024/03/v34-g34-1.mp3");
                holder4.activity.trackList.add("https://audio-host.example/2024/03/all-track-107.mp3");
                holder4.activity.trackList.add("https://audio-host.example/2024/03/v34-g34-2.mp3");
                holder4.activity.trackList.add("https://audio-host.example/2024/03/all-track-108.mp3");
                holder4.activity.trackList.add("https://audio-host.example/2024/03/v34-l-34.mp3");
                holder4.activity.trackNames = new ArrayList<>();
                holder4.activity.trackNames.add("track_106.mp3");
                holder4.activity.trackNames.add("G34-1.mp3");
                holder4.activity.trackNames.add("track_107.mp3");
                holder4.activity.trackNames.add("G34-2.mp3");
                holder4.activity.trackNames.add("track_108.mp3");
                holder4.activity.trackNames.add("L-34.mp3");
                new AudioDownloadTask(holder4.activity, holder4.activity.trackList, holder4.activity.trackNames,
                        6).execute();
                holder4.dialog.dismiss();
                break;
            // Kind 5 covers lesson 35 and shared tracks 109–111, still six entries. It is the last
            // branch before the seventh P entry first appears.
            case 5:
                TrackClickListener5 holder5 = (TrackClickListener5) holder;
                holder5.activity.loadingDialog.dismiss();
                holder5.activity.trackList = new ArrayList<>();
                holder5.activity.trackList.add("https://audio-host.example/2024/03/all-track-109.mp3");
                holder5.activity.trackList.add("https://audio-host.example/2024/03/v35-g35-1.mp3");
                holder5.activity.trackList.add("https://audio-host.example/2024/03/all-track-110.mp3");
                holder5.activity.trackList.add("https://audio-host.example/2024/03/v35-g35-2.mp3");
                holder5.activity.trackList.add("https://audio-host.example/2024/03/all-track-111.mp3");
                holder5.activity.trackList.add("https://audio-host.example/2024/03/v35-l-35.mp3");
                holder5.activity.trackNames = new ArrayList<>();
                holder5.activity.trackNames.add("track_109.mp3");
                holder5.activity.trackNames.add("G35-1.mp3");
                holder5.activity.trackNames.add("track_110.mp3");
                holder5.activity.trackNames.add("G35-2.mp3");
                holder5.activity.trackNames.add("track_111.mp3");
                holder5.activity.trackNames.add("L-35.mp3");
                new AudioDownloadTask(holder5.activity, holder5.activity.trackList, holder5.activity.trackNames,
                        6).execute();
                holder5.dialog.dismiss();
                break;
            // Kind 6 covers lesson 36 and shared tracks 112–114, and it is the first branch with a
            // seventh entry. Both lists therefore hold 7 items here instead of 6, and the added
            // pair must stay last in both.
            case 6:
                TrackClickListener5 holder6 = (TrackClickListener5) holder;
                holder6.activity.loadingDialog.dismiss();
                holder6.activity.trackList = new ArrayList<>();
                holder6.activity.trackList.add("https://audio-host.example/2024/03/all-track-112.mp3");
                holder6.activity.trackList.add("https://audio-host.example/2024/03/v36-g36-1.mp3");
                holder6.activity.trackList.add("https://audio-host.example/2024/03/all-track-113.mp3");
                holder6.activity.trackList.add("https://audio-host.example/2024/03/v36-g36-2.mp3");
                holder6.activity.trackList.add("https://audio-host.example/2024/03/all-track-114.mp3");
                holder6.activity.trackList.add("https://audio-host.example/2024/03/v36-l-36.mp3");
                // This extra URL pairs with the P10.mp3 name added last to trackNames. Putting a
                // name in only one list would shift every later pair out of line.
                holder6.activity.trackList.add("https://audio-host.example/2024/03/v36-p10.mp3");
                holder6.activity.trackNames = new ArrayList<>();
                holder6.activity.trackNames.add("track_112.mp3");
                holder6.activity.trackNames.add("G36-1.mp3");
                holder6.activity.trackNames.add("track_113.mp3");
                holder6.activity.trackNames.add("G36-2.mp3");
                holder6.activity.trackNames.add("track_114.mp3");
                holder6.activity.trackNames.add("L-36.mp3");
                holder6.activity.trackNames.add("P10.mp3");
                new AudioDownloadTask(holder6.activity, holder6.activity.trackList, holder6.activity.trackNames,
                        6).execute();
                holder6.dialog.dismiss();
                break;
            // Kind 7 covers lesson 37 and shared tracks 115–117, plus a seventh pair whose name is
            // P11.mp3. The P number rises by one from kind 6.
            case 7:
                TrackClickListener5 holder7 = (TrackClickListener5) holder;
                holder7.activity.loadingDialog.dismiss();
                holder7.activity.trackList = new ArrayList<>();
                holder7.activity.trackList.add("https://audio-host.example/2024/03/all-track-115.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/v37-g37-1.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/all-track-116.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/v37-g37-2.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/all-track-117.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/v37-l-37.mp3");
                holder7.activity.trackList.add("https://audio-host.example/2024/03/v37-p11.mp3");
                holder7.activity.trackNames = new ArrayList<>();
                holder7.activity.trackNames.add("track_115.mp3");
                holder7.activity.trackNames.add("G37-1.mp3");
                holder7.activity.trackNames.add("track_116.mp3");
                holder7.activity.trackNames.add("G37-2.mp3");
                holder7.activity.trackNames.add("track_117.mp3");
                holder7.activity.trackNames.add("L-37.mp3");
                holder7.activity.trackNames.add("P11.mp3");
                new AudioDownloadTask(holder7.activity, holder7.activity.trackList, holder7.activity.trackNames,
                        6).execute();
                holder7.dialog.dismiss();
                break;
            // Kind 8 covers lesson 38 and shared tracks 118–120, plus the P12.mp3 pair, for seven
            // entries per list.
            case 8:
                TrackClickListener5 holder8 = (TrackClickListener5) holder;
                holder8.activity.loadingDialog.dismiss();
                holder8.activity.trackList = new ArrayList<>();
                holder8.activity.trackList.add("https://audio-host.example/2024/03/all-track-118.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/v38-g38-1.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/all-track-119.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/v38-g38-2.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/all-track-120.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/v38-l-38.mp3");
                holder8.activity.trackList.add("https://audio-host.example/2024/03/v38-p12.mp3");
                holder8.activity.trackNames = new ArrayList<>();
                holder8.activity.trackNames.add("track_118.mp3");
                holder8.activity.trackNames.add("G38-1.mp3");
                holder8.activity.trackNames.add("track_119.mp3");
                holder8.activity.trackNames.add("G38-2.mp3");
                holder8.activity.trackNames.add("track_120.mp3");
                holder8.activity.trackNames.add("L-38.mp3");
                holder8.activity.trackNames.add("P12.mp3");
                new AudioDownloadTask(holder8.activity, holder8.activity.trackList, holder8.activity.trackNames,
                        6).execute();
                holder8.dialog.dismiss();
                break;
            // Kind 9 covers lesson 39 and shared tracks 121–123, plus the P13.mp3 pair, for seven
            // entries per list.
            case 9:
                TrackClickListener5 holder9 = (TrackClickListener5) holder;
                holder9.activity.loadingDialog.dismiss();
                holder9.activity.trackList = new ArrayList<>();
                holder9.activity.trackList.add("https://audio-host.example/2024/03/all-track-121.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/v39-g39-1.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/all-track-122.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/v39-g39-2.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/all-track-123.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/v39-l-39.mp3");
                holder9.activity.trackList.add("https://audio-host.example/2024/03/v39-p13.mp3");
                holder9.activity.trackNames = new ArrayList<>();
                holder9.activity.trackNames.add("track_121.mp3");
                holder9.activity.trackNames.add("G39-1.mp3");
                holder9.activity.trackNames.add("track_122.mp3");
                holder9.activity.trackNames.add("G39-2.mp3");
                holder9.activity.trackNames.add("track_123.mp3");
                holder9.activity.trackNames.add("L-39.mp3");
                holder9.activity.trackNames.add("P13.mp3");
                new AudioDownloadTask(holder9.activity, holder9.activity.trackList, holder9.activity.trackNames,
                        6).execute();
                holder9.dialog.dismiss();
                break;
            // Kind 10 covers lesson 40 and shared tracks 124–126, and goes back to six entries
            // with no P pair. The next P number, 14, appears in kind 11.
            case 10:
                TrackClickListener5 holder10 = (TrackClickListener5) holder;
                holder10.activity.loadingDialog.dismiss();
                holder10.activity.trackList = new ArrayList<>();
                holder10.activity.trackList.add("https://audio-host.example/2024/03/all-track-124.mp3");
                holder10.activity.trackList.add("https://audio-host.example/2024/03/v40-g40-1.mp3");
                holder10.activity.trackList.add("https://audio-host.example/2024/03/all-track-125.mp3");
                holder10.activity.trackList.add("https://audio-host.example/2024/03/v40-g40-2.mp3");
                holder10.activity.trackList.add("https://audio-host.example/2024/03/all-track-126.mp3");
                holder10.activity.trackList.add("https://audio-host.example/2024/03/v40-l-40.mp3");
                holder10.activity.trackNames = new ArrayList<>();
                holder10.activity.trackNames.add("track_124.mp3");
                holder10.activity.trackNames.add("G40-1.mp3");
                holder10.activity.trackNames.add("track_125.mp3");
                holder10.activity.trackNames.add("G40-2.mp3");
                holder10.activity.trackNames.add("track_126.mp3");
                holder10.activity.trackNames.add("L-40.mp3");
                new AudioDownloadTask(holder10.activity, holder10.activity.trackList, holder10.activity.trackNames,
                        6).execute();
                holder10.dialog.dismiss();
                break;
            // Kind 11 covers lesson 41 and shared tracks 127–129, plus P14.mp3, for seven entries
            // per list.
            case 11:
                TrackClickListener5 holder11 = (TrackClickListener5) holder;
                holder11.activity.loadingDialog.dismiss();
                holder11.activity.trackList = new ArrayList<>();
                holder11.activity.trackList.add("https://audio-host.example/2024/03/all-track-127.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/v41-g41-1.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/all-track-128.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/v41-g41-2.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/all-track-129.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/v41-l-41.mp3");
                holder11.activity.trackList.add("https://audio-host.example/2024/03/v41-p14.mp3");
                holder11.activity.trackNames = new ArrayList<>();
                holder11.activity.trackNames.add("track_127.mp3");
                holder11.activity.trackNames.add("G41-1.mp3");
                holder11.activity.trackNames.add("track_128.mp3");
                holder11.activity.trackNames.add("G41-2.mp3");
                holder11.activity.trackNames.add("track_129.mp3");
                holder11.activity.trackNames.add("L-41.mp3");
                holder11.activity.trackNames.add("P14.mp3");
                new AudioDownloadTask(holder11.activity, holder11.activity.trackList, holder11.activity.trackNames,
                        6).execute();
                holder11.dialog.dismiss();
                break;
            // Kind 12 covers lesson 42 and shared tracks 130–132, plus P15.mp3, for seven entries
            // per list.
            case 12:
                TrackClickListener5 holder12 = (TrackClickListener5) holder;
                holder12.activity.loadingDialog.dismiss();
                holder12.activity.trackList = new ArrayList<>();
                holder12.activity.trackList.add("https://audio-host.example/2024/03/all-track-130.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/v42-g42-1.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/all-track-131.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/v42-g42-2.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/all-track-132.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/v42-l-42.mp3");
                holder12.activity.trackList.add("https://audio-host.example/2024/03/v42-p15.mp3");
                holder12.activity.trackNames = new ArrayList<>();
                holder12.activity.trackNames.add("track_130.mp3");
                holder12.activity.trackNames.add("G42-1.mp3");
                holder12.activity.trackNames.add("track_131.mp3");
                holder12.activity.trackNames.add("G42-2.mp3");
                holder12.activity.trackNames.add("track_132.mp3");
                holder12.activity.trackNames.add("L-42.mp3");
                holder12.activity.trackNames.add("P15.mp3");
                new AudioDownloadTask(holder12.activity, holder12.activity.trackList, holder12.activity.trackNames,
                        6).execute();
                holder12.dialog.dismiss();
                break;
            // Kind 13 covers lesson 43 and shared tracks 133–135 (94+3·13 = 133), with six entries
            // and no P pair.
            case 13:
                TrackClickListener5 holder13 = (TrackClickListener5) holder;
                holder13.activity.loadingDialog.dismiss();
                holder13.activity.trackList = new ArrayList<>();
                holder13.activity.trackList.add("https://audio-host.example/2024/03/all-track-133.mp3");
                holder13.activity.trackList.add("https://audio-host.example/2024/03/v43-g43-1.mp3");
                holder13.activity.trackList.add("https://audio-host.example/2024/03/all-track-134.mp3");
                holder13.activity.trackList.add("https://audio-host.example/2024/03/v43-g43-2.mp3");
                holder13.activity.trackList.add("https://audio-host.example/2024/03/all-track-135.mp3");
                holder13.activity.trackList.add("https://audio-host.example/2024/03/v43-l-43.mp3");
                holder13.activity.trackNames = new ArrayList<>();
                holder13.activity.trackNames.add("track_133.mp3");
                holder13.activity.trackNames.add("G43-1.mp3");
                holder13.activity.trackNames.add("track_134.mp3");
                holder13.activity.trackNames.add("G43-2.mp3");
                holder13.activity.trackNames.add("track_135.mp3");
                holder13.activity.trackNames.add("L-43.mp3");
                new AudioDownloadTask(holder13.activity, holder13.activity.trackList, holder13.activity.trackNames,
                        6).execute();
                holder13.dialog.dismiss();
                break;
            // Kind 14 covers lesson 44 and shared tracks 136–138, with six entries and no P pair.
            case 14:
                TrackClickListener5 holder14 = (TrackClickListener5) holder;
                holder14.activity.loadingDialog.dismiss();
                holder14.activity.trackList = new ArrayList<>();
                holder14.activity.trackList.add("https://audio-host.example/2024/03/all-track-136.mp3");
                holder14.activity.trackList.add("https://audio-host.example/2024/03/v44-g44-1.mp3");
                holder14.activity.trackList.add("https://audio-host.example/2024/03/all-track-137.mp3");
                holder14.activity.trackList.add("https://audio-host.example/2024/03/v44-g44-2.mp3");
                holder14.activity.trackList.add("https://audio-host.example/2024/03/all-track-138.mp3");
                holder14.activity.trackList.add("https://audio-host.example/2024/03/v44-l-44.mp3");
                holder14.activity.trackNames = new ArrayList<>();
                holder14.activity.trackNames.add("track_136.mp3");
                holder14.activity.trackNames.add("G44-1.mp3");
                holder14.activity.trackNames.add("track_137.mp3");
                holder14.activity.trackNames.add("G44-2.mp3");
                holder14.activity.trackNames.add("track_138.mp3");
                holder14.activity.trackNames.add("L-44.mp3");
                new AudioDownloadTask(holder14.activity, holder14.activity.trackList, holder14.activity.trackNames,
                        6).execute();
                holder14.dialog.dismiss();
                break;
            // Kind 15 covers lesson 45 and shared tracks 139–141, with six entries and no P pair.
            case 15:
                TrackClickListener5 holder15 = (TrackClickListener5) holder;
                holder15.activity.loadingDialog.dismiss();
                holder15.activity.trackList = new ArrayList<>();
                holder15.activity.trackList.add("https://audio-host.example/2024/03/all-track-139.mp3");
                holder15.activity.trackList.add("https://audio-host.example/2024/03/v45-g45-1.mp3");
                holder15.activity.trackList.add("https://audio-host.example/2024/03/all-track-140.mp3");
                holder15.activity.trackList.add("https://audio-host.example/2024/03/v45-g45-2.mp3");
                holder15.activity.trackList.add("https://audio-host.example/2024/03/all-track-141.mp3");
                holder15.activity.trackList.add("https://audio-host.example/2024/03/v45-l-45.mp3");
                holder15.activity.trackNames = new ArrayList<>();
                holder15.activity.trackNames.add("track_139.mp3");
                holder15.activity.trackNames.add("G45-1.mp3");
                holder15.activity.trackNames.add("track_140.mp3");
                holder15.activity.trackNames.add("G45-2.mp3");
                holder15.activity.trackNames.add("track_141.mp3");
                holder15.activity.trackNames.add("L-45.mp3");
                new AudioDownloadTask(holder15.activity, holder15.activity.trackList, holder15.activity.trackNames,
                        6).execute();
                holder15.dialog.dismiss();
                break;
            // Kind 16 covers lesson 46 and shared tracks 142–144, plus P16.mp3, for seven entries
            // per list.
            case 16:
                TrackClickListener5 holder16 = (TrackClickListener5) holder;
                holder16.activity.loadingDialog.dismiss();
                holder16.activity.trackList = new ArrayList<>();
                holder16.activity.trackList.add("https://audio-host.example/2024/03/all-track-142.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/v46-g46-1.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/all-track-143.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/v46-g46-2.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/all-track-144.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/v46-l-46.mp3");
                holder16.activity.trackList.add("https://audio-host.example/2024/03/v46-p16.mp3");
                holder16.activity.trackNames = new ArrayList<>();
                holder16.activity.trackNames.add("track_142.mp3");
                holder16.activity.trackNames.add("G46-1.mp3");
                holder16.activity.trackNames.add("track_143.mp3");
                holder16.activity.trackNames.add("G46-2.mp3");
                holder16.activity.trackNames.add("track_144.mp3");
                holder16.activity.trackNames.add("L-46.mp3");
                holder16.activity.trackNames.add("P16.mp3");
                new AudioDownloadTask(holder16.activity, holder16.activity.trackList, holder16.activity.trackNames,
                        6).execute();
                holder16.dialog.dismiss();
                break;
            // Kind 17 covers lesson 47 and shared tracks 145–147, with six entries and no P pair.
            case 17:
                TrackClickListener5 holder17 = (TrackClickListener5) holder;
                holder17.activity.loadingDialog.dismiss();
                holder17.activity.trackList = new ArrayList<>();
                holder17.activity.trackList.add("https://audio-host.example/2024/03/all-track-145.mp3");
                holder17.activity.trackList.add("https://audio-host.example/2024/03/v47-g47-1.mp3");
                holder17.activity.trackList.add("https://audio-host.example/2024/03/all-track-146.mp3");
                holder17.activity.trackList.add("https://audio-host.example/2024/03/v47-g47-2.mp3");
                holder17.activity.trackList.add("https://audio-host.example/2024/03/all-track-147.mp3");
                holder17.activity.trackList.add("https://audio-host.example/2024/03/v47-l-47.mp3");
                holder17.activity.trackNames = new ArrayList<>();
                holder17.activity.trackNames.add("track_145.mp3");
                holder17.activity.trackNames.add("G47-1.mp3");
                holder17.activity.trackNames.add("track_146.mp3");
                holder17.activity.trackNames.add("G47-2.mp3");
                holder17.activity.trackNames.add("track_147.mp3");
                holder17.activity.trackNames.add("L-47.mp3");
                new AudioDownloadTask(holder17.activity, holder17.activity.trackList, holder17.activity.trackNames,
                        6).execute();
                holder17.dialog.dismiss();
                break;
            // Kind 18 covers lesson 48 and shared tracks 148–150, plus P17.mp3, for seven entries
            // per list.
            case 18:
                TrackClickListener5 holder18 = (TrackClickListener5) holder;
                holder18.activity.loadingDialog.dismiss();
                holder18.activity.trackList = new ArrayList<>();
                holder18.activity.trackList.add("https://audio-host.example/2024/03/all-track-148.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/v48-g48-1.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/all-track-149.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/v48-g48-2.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/all-track-150.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/v48-l-48.mp3");
                holder18.activity.trackList.add("https://audio-host.example/2024/03/v48-p17.mp3");
                holder18.activity.trackNames = new ArrayList<>();
                holder18.activity.trackNames.add("track_148.mp3");
                holder18.activity.trackNames.add("G48-1.mp3");
                holder18.activity.trackNames.add("track_149.mp3");
                holder18.activity.trackNames.add("G48-2.mp3");
                holder18.activity.trackNames.add("track_150.mp3");
                holder18.activity.trackNames.add("L-48.mp3");
                holder18.activity.trackNames.add("P17.mp3");
                new AudioDownloadTask(holder18.activity, holder18.activity.trackList, holder18.activity.trackNames,
                        6).execute();
                holder18.dialog.dismiss();
                break;
            // Kind 19 covers lesson 49 and shared tracks 151–153, plus P18.mp3. It is the last
            // kind that casts holder to TrackClickListener5.
            case 19:
                TrackClickListener5 holder19 = (TrackClickListener5) holder;
                holder19.activity.loadingDialog.dismiss();
                holder19.activity.trackList = new ArrayList<>();
                holder19.activity.trackList.add("https://audio-host.example/2024/03/all-track-151.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/v49-g49-1.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/all-track-152.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/v49-g49-2.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/all-track-153.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/v49-l-49.mp3");
                holder19.activity.trackList.add("https://audio-host.example/2024/03/v49-p18.mp3");
                holder19.activity.trackNames = new ArrayList<>();
                holder19.activity.trackNames.add("track_151.mp3");
                holder19.activity.trackNames.add("G49-1.mp3");
                holder19.activity.trackNames.add("track_152.mp3");
                holder19.activity.trackNames.add("G49-2.mp3");
                holder19.activity.trackNames.add("track_153.mp3");
                holder19.activity.trackNames.add("L-49.mp3");
                holder19.activity.trackNames.add("P18.mp3");
                new AudioDownloadTask(holder19.activity, holder19.activity.trackList, holder19.activity.trackNames,
                        6).execute();
                holder19.dialog.dismiss();
                break;
            // From kind 20 to kind 28 the holder must be an AudioLessonClickListener. The code
            // reads the same activity and dialog members on it, so the body of each branch is
            // otherwise unchanged.
            case 20:

                // Passing a TrackClickListener5 with kind 20 or higher fails here with a
                // ClassCastException before any dialog is dismissed.
                AudioLessonClickListener holder20 = (AudioLessonClickListener) holder;
                holder20.activity.loadingDialog.dismiss();
                holder20.activity.trackList = new ArrayList<>();
                holder20.activity.trackList.add("https://audio-host.example/2024/03/all-track-154.mp3");
                holder20.activity.trackList.add("https://audio-host.example/2024/03/v50-g50-1.mp3");
                holder20.activity.trackList.add("https://audio-host.example/2024/03/all-track-155.mp3");
                holder20.activity.trackList.add("https://audio-host.example/2024/03/v50-g50-2.mp3");
                holder20.activity.trackList.add("https://audio-host.example/2024/03/all-track-156.mp3");
                // Kind 20 (lesson 50, shared tracks 154–156) ends with the P19 pair and has no L
                // entry. Its six entries are two G pairs, three shared tracks and P19.
                holder20.activity.trackList.add("https://audio-host.example/2024/03/v50-p19.mp3");
                holder20.activity.trackNames = new ArrayList<>();
                holder20.activity.trackNames.add("track_154.mp3");
                holder20.activity.trackNames.add("G50-1.mp3");
                holder20.activity.trackNames.add("track_155.mp3");
                holder20.activity.trackNames.add("G50-2.mp3");
                holder20.activity.trackNames.add("track_156.mp3");
                holder20.activity.trackNames.add("P19.mp3");
                new AudioDownloadTask(holder20.activity, holder20.activity.trackList, holder20.activity.trackNames,
                        6).execute();
                holder20.dialog.dismiss();

                break;
            // From kind 21 onward the three shared tracks come first as a block, followed by the L
            // and P pairs. The G entries that used to sit between them are gone.
            case 21:

                AudioLessonClickListener holder21 = (AudioLessonClickListener) holder;
                holder21.activity.loadingDialog.dismiss();
                holder21.activity.trackList = new ArrayList<>();
                // Kind 21 covers shared tracks 157–159 (94+3·21 = 157) and lesson 51, with five
                // entries per list.
                holder21.activity.trackList.add("https://audio-host.example/2024/03/all-track-157.mp3");
                holder21.activity.trackList.add("https://audio-host.example/2024/03/all-track-158.mp3");
                holder21.activity.trackList.add("https://audio-host.example/2024/03/all-track-159.mp3");
                holder21.activity.trackList.add("https://audio-host.example/2024/03/v51-l-51.mp3");
                holder21.activity.trackList.add("https://audio-host.example/2024/03/v51-p20.mp3");
                holder21.activity.trackNames = new ArrayList<>();
                holder21.activity.trackNames.add("track_157.mp3");
                holder21.activity.trackNames.add("track_158.mp3");
                holder21.activity.trackNames.add("track_159.mp3");
                holder21.activity.trackNames.add("L-51.mp3");
                holder21.activity.trackNames.add("P20.mp3");
                new AudioDownloadTask(holder21.activity, holder21.activity.trackList, holder21.activity.trackNames,
                        6).execute();
                holder21.dialog.dismiss();
                break;
            // Kind 22 covers shared tracks 160–162, L-52 and P21, with five entries per list and
            // the same shared-first order as kind 21.
            case 22:
                AudioLessonClickListener holder22 = (AudioLessonClickListener) holder;
                holder22.activity.loadingDialog.dismiss();
                holder22.activity.trackList = new ArrayList<>();
                holder22.activity.trackList.add("https://audio-host.example/2024/03/all-track-160.mp3");
                holder22.activity.trackList.add("https://audio-host.example/2024/03/all-track-161.mp3");
                holder22.activity.trackList.add("https://audio-host.example/2024/03/all-track-162.mp3");
                holder22.activity.trackList.add("https://audio-host.example/2024/03/v52-l-52.mp3");
                holder22.activity.trackList.add("https://audio-host.example/2024/03/v52-p21.mp3");
                holder22.activity.trackNames = new ArrayList<>();
                holder22.activity.trackNames.add("track_160.mp3");
                holder22.activity.trackNames.add("track_161.mp3");
                holder22.activity.trackNames.add("track_162.mp3");
                holder22.activity.trackNames.add("L-52.mp3");
                holder22.activity.trackNames.add("P21.mp3");
                new AudioDownloadTask(holder22.activity, holder22.activity.trackList, holder22.activity.trackNames,
                        6).execute();
                holder22.dialog.dismiss();
                break;
            // Kind 23 covers shared tracks 163–165, L-53 and P22, with five entries per list. It
            // is the last branch written inline.
            case 23:

                AudioLessonClickListener holder23 = (AudioLessonClickListener) holder;
                holder23.activity.loadingDialog.dismiss();
                holder23.activity.trackList = new ArrayList<>();
                holder23.activity.trackList.add("https://audio-host.example/2024/03/all-track-163.mp3");
                holder23.activity.trackList.add("https://audio-host.example/2024/03/all-track-164.mp3");
                holder23.activity.trackList.add("https://audio-host.example/2024/03/all-track-165.mp3");
                holder23.activity.trackList.add("https://audio-host.example/2024/03/v53-l-53.mp3");
                holder23.activity.trackList.add("https://audio-host.example/2024/03/v53-p22.mp3");
                holder23.activity.trackNames = new ArrayList<>();
                holder23.activity.trackNames.add("track_163.mp3");
                holder23.activity.trackNames.add("track_164.mp3");
                holder23.activity.trackNames.add("track_165.mp3");
                holder23.activity.trackNames.add("L-53.mp3");
                holder23.activity.trackNames.add("P22.mp3");
                new AudioDownloadTask(holder23.activity, holder23.activity.trackList, holder23.activity.trackNames,
                        6).execute();
                holder23.dialog.dismiss();
                break;
            // Kinds 24 to 28 do the same work in private methods named after their first shared
            // track number. Kind 24 gives 94+3·24 = 166, so it calls loadTracks166.
            case 24:
                loadTracks166();
                break;
            // Kind 25 gives 94+75 = 169, so it calls loadTracks169.
            case 25:
                loadTracks169();
                break;

            // Kind 26 gives 94+78 = 172, so it calls loadTracks172.
            case 26:
                loadTracks172();
                break;
            // Kind 27 gives 94+81 = 175, so it calls loadTracks175, the only branch whose lists
            // hold four entries.
            case 27:

                loadTracks175();
                break;
            // Kind 28 gives 94+84 = 178, so it calls loadTracks178, the highest lesson kind. Any
            // larger value falls to default.
            case 28:
                loadTracks178();
                break;
            // Every kind outside 0–28 lands here, not only 29. A stray kind with a lesson-listener
            // holder therefore fails at the cast below instead of loading tracks.
            default:
                // The refresh path reads mediaPlayer, seekBar, handler and progressUpdater
                // directly from the activity, so all four must be reachable through this holder.
                PdfAudioActivity6 holder29 = (PdfAudioActivity6) holder;
                // A null player only skips the seek-bar update. The reschedule below still runs,
                // so the loop keeps ticking every 100 while no player exists.
                if (holder29.mediaPlayer != null) {
                    int currentPosition = holder29.mediaPlayer.getCurrentPosition();
                    // The raw value from getCurrentPosition() goes into setProgress() with no
                    // scaling. The bar's maximum must therefore be set in the same units for the
                    // thumb to line up, and a position of 5000 sets progress 5000.
                    holder29.seekBar.setProgress(currentPosition);
                }
                // Continue updating the progress bar
                holder29.progressUpdater = new PlaylistLoader2(holder, 29);
                // progressUpdater is assigned before postDelayed, so the field always refers to
                // the instance that is actually pending. Each tick replaces it with a new kind-29
                // instance built from the same holder object, which makes this field the only
                // reference this code keeps to the next scheduled run.
                holder29.handler.postDelayed(holder29.progressUpdater, 100);
                break;

        }
    }

    /**
     * Loads lesson 54 for kind 24: shared tracks 166–168 first, then L-54 and P23, giving five
     * index-aligned entries per list. It then follows the same dismiss, replace, execute, dismiss
     * order as the inline branches.
     */
    private void loadTracks166() {
        // The local variable hides the field of the same name, so this.holder is needed for the
        // cast. Below this line, holder means the cast listener.
        AudioLessonClickListener holder = (AudioLessonClickListener) this.holder;
        holder.activity.loadingDialog.dismiss();
        holder.activity.trackList = new ArrayList<>();
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-166.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-167.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-168.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v54-l-54.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v54-p23.mp3");
        holder.activity.trackNames = new ArrayList<>();
        holder.activity.trackNames.add("track_166.mp3");
        holder.activity.trackNames.add("track_167.mp3");
        holder.activity.trackNames.add("track_168.mp3");
        holder.activity.trackNames.add("L-54.mp3");
        holder.activity.trackNames.add("P23.mp3");
        new AudioDownloadTask(holder.activity, holder.activity.trackList, holder.activity.trackNames,
                6).execute();
        holder.dialog.dismiss();
    }

    /**
     * Loads lesson 55 for kind 25: shared tracks 169–171, then L-55 and P24, five entries per
     * list, in the same order of steps as loadTracks166.
     */
    private void loadTracks169() {
        AudioLessonClickListener holder = (AudioLessonClickListener) this.holder;
        holder.activity.loadingDialog.dismiss();
        holder.activity.trackList = new ArrayList<>();
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-169.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-170.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-171.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v55-l-55.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v55-p24.mp3");
        holder.activity.trackNames = new ArrayList<>();
        holder.activity.trackNames.add("track_169.mp3");
        holder.activity.trackNames.add("track_170.mp3");
        holder.activity.trackNames.add("track_171.mp3");
        holder.activity.trackNames.add("L-55.mp3");
        holder.activity.trackNames.add("P24.mp3");
        new AudioDownloadTask(holder.activity, holder.activity.trackList, holder.activity.trackNames,
                6).execute();
        holder.dialog.dismiss();
    }

    /**
     * Loads lesson 56 for kind 26: shared tracks 172–174, then L-56 and P25, five entries per
     * list.
     */
    private void loadTracks172() {
        AudioLessonClickListener holder = (AudioLessonClickListener) this.holder;
        holder.activity.loadingDialog.dismiss();
        holder.activity.trackList = new ArrayList<>();
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-172.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-173.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-174.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v56-l-56.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v56-p25.mp3");
        holder.activity.trackNames = new ArrayList<>();
        holder.activity.trackNames.add("track_172.mp3");
        holder.activity.trackNames.add("track_173.mp3");
        holder.activity.trackNames.add("track_174.mp3");
        holder.activity.trackNames.add("L-56.mp3");
        holder.activity.trackNames.add("P25.mp3");
        new AudioDownloadTask(holder.activity, holder.activity.trackList, holder.activity.trackNames,
                6).execute();
        holder.dialog.dismiss();
    }

    /**
     * Loads lesson 57 for kind 27: shared tracks 175–177 and L-57 only, so both lists hold four
     * entries. P25 in kind 26 is followed directly by P26 in kind 28.
     */
    private void loadTracks175() {
        AudioLessonClickListener holder = (AudioLessonClickListener) this.holder;
        holder.activity.loadingDialog.dismiss();
        holder.activity.trackList = new ArrayList<>();
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-175.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-176.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-177.mp3");
        // With no P URL after this L entry, the name list must also end at L-57.mp3 to keep four
        // entries in each list.
        holder.activity.trackList.add("https://audio-host.example/2024/03/v57-l-57.mp3");
        holder.activity.trackNames = new ArrayList<>();
        holder.activity.trackNames.add("track_175.mp3");
        holder.activity.trackNames.add("track_176.mp3");
        holder.activity.trackNames.add("track_177.mp3");
        holder.activity.trackNames.add("L-57.mp3");
        // The same constant 6 is passed here although only four pairs exist, as in every other
        // branch.
        new AudioDownloadTask(holder.activity, holder.activity.trackList, holder.activity.trackNames,
                6).execute();
        holder.dialog.dismiss();
    }

    /**
     * Loads lesson 58 for kind 28, the last lesson kind: shared tracks 178–180, then L-58 and P26,
     * five entries per list.
     */
    private void loadTracks178() {
        AudioLessonClickListener holder = (AudioLessonClickListener) this.holder;
        holder.activity.loadingDialog.dismiss();
        holder.activity.trackList = new ArrayList<>();
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-178.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-179.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/all-track-180.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v58-l-58.mp3");
        holder.activity.trackList.add("https://audio-host.example/2024/03/v58-p26.mp3");
        holder.activity.trackNames = new ArrayList<>();
        holder.activity.trackNames.add("track_178.mp3");
        holder.activity.trackNames.add("track_179.mp3");
        holder.activity.trackNames.add("track_180.mp3");
        holder.activity.trackNames.add("L-58.mp3");
        holder.activity.trackNames.add("P26.mp3");
        // Like every other lesson branch, the task receives the activity's own list fields, which
        // this method has just replaced.
        new AudioDownloadTask(holder.activity, holder.activity.trackList, holder.activity.trackNames,
                6).execute();
        // The listener's dialog closes last, after the task has been started, so its dismissal
        // follows a successful execute().
        holder.dialog.dismiss();
    }
}
