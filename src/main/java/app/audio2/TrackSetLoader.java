/*
 * Runs one of two kinds of job, chosen by the integer it was built with: it either refreshes a
 * seek bar from a media player and schedules itself again, or fills two parallel lists on an
 * activity and starts an AudioDownloadTask over them. run() sends each caseId to exactly one
 * private method. Cases 0 and 2 to 20 reach a LessonActivity through an AudioTrackClickListener,
 * write unitNames and trackNames, and pass 4 to the task. Case 21 and above, and every other
 * unlisted value, go through a TrackClickListener3's activity, write itemList and
 * secondaryItemList, and pass 5. Every loader method closes loadingDialog first, replaces the list
 * fields with new lists, starts the task, and closes the owner's dialog last. Because the lists
 * are activity fields, each run replaces whatever an earlier run stored there.
 */
package app.audio2;

import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;

import java.util.ArrayList;

import app.util.DialogUtils;

// Kelas untuk mengatur proses pemuatan set track audio
public final class TrackSetLoader implements Runnable {

    // Case ID menunjukkan jenis track yang akan dimuat berdasarkan unit/task
    public final int caseId;
    /**
     * The runtime type of owner must match caseId: LessonActivity for case 1, AudioTrackClickListener
     * for cases 0 and 2 to 20, and TrackClickListener3 for case 21 and above and for any value the
     * switch does not list. A mismatch only shows up as a ClassCastException when run() casts it.
     */
    public final Object owner; // LessonActivity, AudioTrackClickListener atau TrackClickListener3

    // Konstruktor menerima objek pemilik dan nomor kasus
    public TrackSetLoader(Object owner, int caseId) {
        // The value is stored with no range check, so any int is accepted here; values outside the
        // listed cases only matter later, when run() sends them to the default branch.
        this.caseId = caseId;
        // The owner is held as a plain Object so that one Runnable type can serve three owner
        // types; a type mismatch is not caught here and only surfaces at the cast inside whichever
        // method run() picks.
        this.owner = owner;
    }

    /**
     * Each call runs exactly one branch and then returns; only the case 1 path repeats, and it
     * does so by posting a new loader rather than by looping inside run().
     */
    @Override
    public void run() {
        // Pilih task berdasarkan nilai caseId
        switch (caseId) {
            // Case 0 loads track_178 to track_180 plus L-58 through an AudioTrackClickListener
            // owner, so its method shares the shape of the cases 2 to 20 methods even though it
            // sits first in the switch.
            case 0:
                // Unit 58 Tracks
                loadUnit58Tracks();
                // Every case ends in break, so only one method runs; without a break execution
                // would fall into the next case, overwrite the lists this case just set and start
                // a second download.
                break;
            // Case 1 is the only branch that loads no tracks; its owner must be the LessonActivity
            // itself, and it keeps running by posting a fresh loader with the same case number.
            case 1:
                // Task untuk memperbarui progress bar lagu secara periodik
                updateProgress();
                break;
            // Cases 2 to 20 all follow one pattern: cast the owner to AudioTrackClickListener,
            // rebuild the two lists on its activity, and start AudioDownloadTask with 4 as its
            // last argument.
            case 2:
                // Unit 1 Tracks
                loadUnit1Tracks();
                break;
            // Case 3 is the one AudioTrackClickListener branch that builds its file-name list in a
            // local variable instead of writing it into trackNames.
            case 3:
                // Unit 2 Tracks (K-4 s.d. K-8 & track_007 s.d. track_017)
                loadUnit2345Tracks();
                break;
            // Cases 4, 5 and 6 load two, one and one numbered tracks, the smallest sets in the
            // switch.
            case 4:
                // Tracks track_018 & track_019
                loadUnit6Tracks();
                break;
            case 5:
                // Track track_020
                loadUnit6TrackUnit20();
                break;
            // Case 6 differs from case 5 only in the track number its method hardcodes.
            case 6:
                // Track track_021
                loadUnit6TrackUnit21();
                break;
            // From case 7 on, each unit starts three track numbers after the previous unit: unit 6
            // starts at 22 and unit 7 at 25, so unit n starts at 22 + 3 × (n − 6).
            case 7:
                // Unit 6 Tracks (track_022 - G06, L-06 & P01)
                loadUnit6TrackUnit22();
                break;
            case 8:
                // Unit 7 Tracks (track_025 - G07 & L-07)
                loadUnit7TrackUnit25();
                break;
            case 9:
                // Unit 8 Tracks (track_028 - G08 & L-08)
                loadUnit8TrackUnit28();
                break;
            case 10:
                // Unit 9 Tracks (track_031 - G09, L-09 & P02)
                loadUnit9TrackUnit31();
                break;
            case 11:
                // Unit 10 Tracks (track_034 - G10, L-10 & P03)
                loadUnit10TrackUnit34();
                break;
            case 12:
                // Unit 11 Tracks (track_037 - G11 & L-11)
                loadUnit11TrackUnit37();
                break;
            case 13:
                // Unit 12 Tracks (track_040 - G12 & L-12)
                loadUnit12TrackUnit40();
                break;
            case 14:
                // Unit 13 Tracks (track_043 - G13, L-13 & P04)
                loadUnit13TrackUnit43();
                break;
            case 15:
                // Unit 14 Tracks (track_046 - G14 & L-14)
                loadUnit14TrackUnit46();
                break;
            case 16:
                // Unit 15 Tracks (track_049 - G15 & L-15)
                loadUnit15TrackUnit49();
                break;
            case 17:
                // Unit 16 Tracks (track_052 - G16, L-16 & P05)
                loadUnit16TrackUnit52();
                break;
            case 18:
                // Unit 17 Tracks (track_055 - G17, L-17 & P06)
                loadUnit17TrackUnit55();
                break;
            case 19:
                // Unit 18 Tracks (track_058 - G18 & L-18)
                loadUnit18TrackUnit58();
                break;
            // Case 20 is the last one that needs an AudioTrackClickListener owner; moving a case
            // across this boundary also means changing the owner type its caller passes.
            case 20:
                // Unit 19 Tracks (track_061 - G19, L-19 & P07)
                loadUnit19TrackUnit61();
                break;
            // From case 21 on, the owner must be a TrackClickListener3; the lists written are
            // itemList and secondaryItemList, and 5 is passed to the task instead of 4.
            case 21:
                // Unit 20 Tracks
                loadUnit20Tracks();
                break;
            case 22:
                // Unit 21 Tracks
                loadUnit21Tracks();
                break;
            case 23:
                // Unit 22 Tracks
                loadUnit22Tracks();
                break;
            case 24:
                // Unit 23 Tracks
                loadUnit23Tracks();
                break;
            case 25:
                // Unit 24 Tracks
                loadUnit24Tracks();
                break;
            case 26:
                // Unit 25 Tracks
                loadUnit25Tracks();
                break;
            case 27:
                // Unit 26 Tracks
                loadUnit26Tracks();
                break;
            case 28:
                // Unit 27 Tracks
                loadUnit27Tracks();
                break;
            // Every unlisted value lands here: caseId 29 and caseId −1 both run loadUnit28Tracks.
            // An out-of-range id therefore loads the unit 28 set when the owner is a
            // TrackClickListener3, or throws ClassCastException when it is not.
            default:
                // Unit 28 Tracks
                loadUnit28Tracks();
                break;
        }
    }

    // Metode untuk meload track unit 58
    private void loadUnit58Tracks() {
        // This cast succeeds only if the loader was built with a AudioTrackClickListener.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        // The LessonActivity is reached through the holder's activity field, so every list write
        // below lands on that activity and not on the holder.
        LessonActivity currentActivity = currentHolder.activity;
        // The activity's loading dialog is closed before any list work, so it is already closed
        // even if a later step throws.
        currentActivity.loadingDialog.dismiss();

        // The old list is replaced with a new one rather than cleared, so an earlier
        // AudioDownloadTask that was handed the previous list keeps its own entries.
        currentActivity.unitNames = new ArrayList<>();
        // Numbered clips use the all-track-NNN form with three digits, and the matching file name
        // uses the same digits as track_NNN.mp3.
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-178.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-179.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-180.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s58-l-58.mp3");

        // Index i of this list pairs with index i of unitNames: all-track-178 goes with
        // track_178.mp3, and the last entry, s58-l-58, goes with L-58.mp3, giving 4 entries in
        // each list.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_178.mp3");
        currentActivity.trackNames.add("track_179.mp3");
        currentActivity.trackNames.add("track_180.mp3");
        currentActivity.trackNames.add("L-58.mp3");

        // The task receives the field references that were just assigned, with 4 as its last
        // argument; what that number controls is decided inside AudioDownloadTask.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        // The holder's dialog is dismissed only after execute() returns, so if building or
        // starting the task throws, this dialog stays open while loadingDialog has already closed.
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 1
    private void loadUnit1Tracks() {
        // The same cast rule applies as in case 0: an owner of any other type fails here, before
        // any dialog or list is touched.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // This list holds nine URLs: three K clips with a -1 suffix, followed by all-track-001
        // through all-track-006.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/s1-k-01-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s1-k-02-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s1-k-03-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-001.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-002.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-003.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-004.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-005.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-006.mp3");

        // The nine names are in the same order, K-1 to K-3 and then track_001 to track_006, so the
        // two lists have equal length, 9 and 9.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("K-1.mp3");
        currentActivity.trackNames.add("K-2.mp3");
        currentActivity.trackNames.add("K-3.mp3");
        currentActivity.trackNames.add("track_001.mp3");
        currentActivity.trackNames.add("track_002.mp3");
        currentActivity.trackNames.add("track_003.mp3");
        currentActivity.trackNames.add("track_004.mp3");
        currentActivity.trackNames.add("track_005.mp3");
        currentActivity.trackNames.add("track_006.mp3");

        // The hand-off matches the other AudioTrackClickListener cases: both activity fields go to
        // the task along with 4.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 2 (K-4 s.d. K-8 & track_007 s.d. track_017)
    private void loadUnit2345Tracks() {
        // Only unitNames is written on the activity in this method; the file names stay local and
        // reach the task by argument.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // This list holds 16 URLs: s2-k-04-1 to s2-k-06-1, then s2-k-07 and s2-k-08 without the -1
        // suffix, then all-track-007 through all-track-017.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/s2-k-04-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s2-k-05-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s2-k-06-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s2-k-07.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s2-k-08.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-007.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-008.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-009.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-010.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-011.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-012.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-013.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-014.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-015.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-016.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-017.mp3");

        // Nama file disimpan di daftar lokal, trackNames tidak diubah
        ArrayList<String> fileNames = new ArrayList<>();
        // The three single adds come first so that K-4 to K-6 line up with the first three URLs.
        fileNames.add("K-4.mp3");
        fileNames.add("K-5.mp3");
        fileNames.add("K-6.mp3");
        // Each of these three calls passes four names in the order they must appear; with the
        // three adds above and track_017 below, the names listed total 3 + 12 + 1 = 16, one for
        // each URL.
        DialogUtils.addItems(fileNames, "K-7.mp3", "K-8.mp3", "track_007.mp3", "track_008.mp3");
        DialogUtils.addItems(fileNames, "track_009.mp3", "track_010.mp3", "track_011.mp3", "track_012.mp3");
        DialogUtils.addItems(fileNames, "track_013.mp3", "track_014.mp3", "track_015.mp3", "track_016.mp3");
        // track_017.mp3 ends the list and pairs with the last URL, all-track-017.
        fileNames.add("track_017.mp3");

        // The local fileNames list, not currentActivity.trackNames, goes to the task. Code that
        // reads trackNames after this run therefore sees the names left by an earlier run, while
        // unitNames holds these 16 URLs.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, fileNames, 4).execute();
        // The holder's dialog closes after the task starts, in the same order as every other
        // loader method.
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track_018 & track_019
    private void loadUnit6Tracks() {
        // This is the smallest multi-entry set: two URLs and two names, for track_018 and
        // track_019.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // Both entries are numbered clips, so this set has no K, G, L or P items.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-018.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-019.mp3");

        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_018.mp3");
        currentActivity.trackNames.add("track_019.mp3");

        // The task gets lists of size 2; apart from the track numbers and the list sizes, the call
        // is identical to case 0.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track_020
    private void loadUnit6TrackUnit20() {
        // This is a single-entry case, so both lists passed to the task hold exactly one item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-020.mp3");

        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_020.mp3");

        // The track is still wrapped in a list, because the task takes lists even when there is
        // only one item.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track_021
    private void loadUnit6TrackUnit21() {
        // This has the same single-entry shape as case 5, with track_021 in place of track_020.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-021.mp3");

        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_021.mp3");

        // As in case 5, the task gets one URL and one name.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 6 (track_022 - P01, G06, L-06)
    private void loadUnit6TrackUnit22() {
        // This set holds seven entries that interleave numbered tracks with grammar parts:
        // track_022, G06-1, track_023, G06-2, track_024, then L-06 and P01 at the end.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-022.mp3");
        // Unit clips are named s6-<part>, which the file names shorten to G06-1, L-06 and P01.
        currentActivity.unitNames.add("https://media.example/2024/03/s6-g06-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-023.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s6-g06-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-024.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s6-l-06.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s6-p01.mp3");

        // The names follow the URL order exactly, so index 1 is G06-1 for s6-g06-1 and index 6 is
        // P01 for s6-p01.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_022.mp3");
        currentActivity.trackNames.add("G06-1.mp3");
        currentActivity.trackNames.add("track_023.mp3");
        currentActivity.trackNames.add("G06-2.mp3");
        currentActivity.trackNames.add("track_024.mp3");
        currentActivity.trackNames.add("L-06.mp3");
        currentActivity.trackNames.add("P01.mp3");

        // The task receives the seven-entry lists with 4.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 7 (track_025 - G07 dan L-07)
    private void loadUnit7TrackUnit25() {
        // This set holds six entries with the same interleaving as unit 6 but no P item, so the
        // list ends at L-07.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // Track numbers continue from unit 6: 25, 26 and 27, three numbered clips per unit.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-025.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s7-g07-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-026.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s7-g07-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-027.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s7-l-07.mp3");

        // G07-1 and G07-2 sit at indexes 1 and 3, between the numbered tracks, to match the URL
        // order above.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_025.mp3");
        currentActivity.trackNames.add("G07-1.mp3");
        currentActivity.trackNames.add("track_026.mp3");
        currentActivity.trackNames.add("G07-2.mp3");
        currentActivity.trackNames.add("track_027.mp3");
        currentActivity.trackNames.add("L-07.mp3");

        // The hand-off is identical to the other cases in this group.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 8 (track_028 - G08 dan L-08)
    private void loadUnit8TrackUnit28() {
        // Unit 8 starts at track 28, which is 22 + 3 × 2, and holds six entries with no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The numbered clips all-track-028 to all-track-030 alternate with s8-g08-1 and s8-g08-2,
        // and s8-l-08 comes last.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-028.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s8-g08-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-029.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s8-g08-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-030.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s8-l-08.mp3");

        // The six names pair one-to-one with the six URLs above; for example, index 5 is L-08.mp3
        // for s8-l-08.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_028.mp3");
        currentActivity.trackNames.add("G08-1.mp3");
        currentActivity.trackNames.add("track_029.mp3");
        currentActivity.trackNames.add("G08-2.mp3");
        currentActivity.trackNames.add("track_030.mp3");
        currentActivity.trackNames.add("L-08.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 9 (track_031 - G09, L-09, & P02)
    private void loadUnit9TrackUnit31() {
        // Unit 9 starts at track 22 + 3 × 3 = 31 and adds P02, the second P item after unit 6's
        // P01.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // This list holds seven URLs; the P item is always appended after the L item in these
        // sets.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-031.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s9-g09-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-032.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s9-g09-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-033.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s9-l-09.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s9-p02.mp3");

        // Seven names keep the lists in step: index 6 is P02.mp3 for s9-p02.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_031.mp3");
        currentActivity.trackNames.add("G09-1.mp3");
        currentActivity.trackNames.add("track_032.mp3");
        currentActivity.trackNames.add("G09-2.mp3");
        currentActivity.trackNames.add("track_033.mp3");
        currentActivity.trackNames.add("L-09.mp3");
        currentActivity.trackNames.add("P02.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 10 (track_034 - G10, L-10, & P03)
    private void loadUnit10TrackUnit34() {
        // Unit 10 starts at track 34 and carries P03, so two units in a row have a P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The URL prefix becomes s10-, using the unit number without zero padding, while the file
        // names pad it as G10 and L-10.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-034.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s10-g10-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-035.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s10-g10-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-036.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s10-l-10.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s10-p03.mp3");

        // The seven names match the seven URLs, and P03.mp3 closes the list.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_034.mp3");
        currentActivity.trackNames.add("G10-1.mp3");
        currentActivity.trackNames.add("track_035.mp3");
        currentActivity.trackNames.add("G10-2.mp3");
        currentActivity.trackNames.add("track_036.mp3");
        currentActivity.trackNames.add("L-10.mp3");
        currentActivity.trackNames.add("P03.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 11 (track_037 - G11 & L-11)
    private void loadUnit11TrackUnit37() {
        // Unit 11 starts at track 37 with six entries and no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // All-track numbers 037 to 039 follow on directly from unit 10's 034 to 036.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-037.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s11-g11-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-038.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s11-g11-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-039.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s11-l-11.mp3");

        // The names follow the same six-slot order: numbered, G-1, numbered, G-2, numbered, L.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_037.mp3");
        currentActivity.trackNames.add("G11-1.mp3");
        currentActivity.trackNames.add("track_038.mp3");
        currentActivity.trackNames.add("G11-2.mp3");
        currentActivity.trackNames.add("track_039.mp3");
        currentActivity.trackNames.add("L-11.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 12 (track_040 - G12 & L-12)
    private void loadUnit12TrackUnit40() {
        // Unit 12 starts at track 40 with six entries and no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The s12- clips interleave with all-track-040 to all-track-042, in the same layout as
        // unit 11.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-040.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s12-g12-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-041.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s12-g12-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-042.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s12-l-12.mp3");

        // Index 5 of this list, L-12.mp3, pairs with s12-l-12.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_040.mp3");
        currentActivity.trackNames.add("G12-1.mp3");
        currentActivity.trackNames.add("track_041.mp3");
        currentActivity.trackNames.add("G12-2.mp3");
        currentActivity.trackNames.add("track_042.mp3");
        currentActivity.trackNames.add("L-12.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 13 (track_043 - G13, L-13, & P04)
    private void loadUnit13TrackUnit43() {
        // Unit 13 starts at track 43 and adds P04, so the lists grow to seven entries.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The seventh URL, s13-p04, is the only entry that six-slot units lack.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-043.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s13-g13-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-044.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s13-g13-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-045.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s13-l-13.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s13-p04.mp3");

        // P04.mp3 at index 6 pairs with s13-p04.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_043.mp3");
        currentActivity.trackNames.add("G13-1.mp3");
        currentActivity.trackNames.add("track_044.mp3");
        currentActivity.trackNames.add("G13-2.mp3");
        currentActivity.trackNames.add("track_045.mp3");
        currentActivity.trackNames.add("L-13.mp3");
        currentActivity.trackNames.add("P04.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 14 (track_046 - G14 & L-14)
    private void loadUnit14TrackUnit46() {
        // Unit 14 starts at track 46 with six entries and no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // Track numbers 046 to 048 alternate with s14-g14-1 and s14-g14-2.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-046.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s14-g14-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-047.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s14-g14-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-048.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s14-l-14.mp3");

        // The six names pair one-to-one with the URLs above.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_046.mp3");
        currentActivity.trackNames.add("G14-1.mp3");
        currentActivity.trackNames.add("track_047.mp3");
        currentActivity.trackNames.add("G14-2.mp3");
        currentActivity.trackNames.add("track_048.mp3");
        currentActivity.trackNames.add("L-14.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 15 (track_049 - G15 & L-15)
    private void loadUnit15TrackUnit49() {
        // Unit 15 starts at track 49 with six entries and no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The numbered clips cross from 049 to 050 and 051; the three-digit padding keeps each
        // name the same length.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-049.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s15-g15-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-050.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s15-g15-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-051.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s15-l-15.mp3");

        // Index 3 is G15-2.mp3 and pairs with s15-g15-2.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_049.mp3");
        currentActivity.trackNames.add("G15-1.mp3");
        currentActivity.trackNames.add("track_050.mp3");
        currentActivity.trackNames.add("G15-2.mp3");
        currentActivity.trackNames.add("track_051.mp3");
        currentActivity.trackNames.add("L-15.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 16 (track_052 - G16, L-16, & P05)
    private void loadUnit16TrackUnit52() {
        // Unit 16 starts at track 52 and adds P05.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // This list holds seven URLs ending in s16-p05.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-052.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s16-g16-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-053.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s16-g16-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-054.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s16-l-16.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s16-p05.mp3");

        // The seven names end in P05.mp3, matching the URL count.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_052.mp3");
        currentActivity.trackNames.add("G16-1.mp3");
        currentActivity.trackNames.add("track_053.mp3");
        currentActivity.trackNames.add("G16-2.mp3");
        currentActivity.trackNames.add("track_054.mp3");
        currentActivity.trackNames.add("L-16.mp3");
        currentActivity.trackNames.add("P05.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 17 (track_055 - G17, L-17, & P06)
    private void loadUnit17TrackUnit55() {
        // Unit 17 starts at track 55 and adds P06, directly after unit 16's P05.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // The layout matches unit 16: three numbered clips, two G parts, an L clip and a P clip.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-055.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s17-g17-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-056.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s17-g17-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-057.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s17-l-17.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s17-p06.mp3");

        // P06.mp3 at index 6 keeps the lists equal at seven entries.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_055.mp3");
        currentActivity.trackNames.add("G17-1.mp3");
        currentActivity.trackNames.add("track_056.mp3");
        currentActivity.trackNames.add("G17-2.mp3");
        currentActivity.trackNames.add("track_057.mp3");
        currentActivity.trackNames.add("L-17.mp3");
        currentActivity.trackNames.add("P06.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 18 (track_058 - G18 & L-18)
    private void loadUnit18TrackUnit58() {
        // Unit 18 starts at track 58 with six entries and no P item.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // Its numbered clips are 058 to 060.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-058.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s18-g18-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-059.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s18-g18-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-060.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s18-l-18.mp3");

        // Index 0 is track_058.mp3, which pairs with all-track-058.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_058.mp3");
        currentActivity.trackNames.add("G18-1.mp3");
        currentActivity.trackNames.add("track_059.mp3");
        currentActivity.trackNames.add("G18-2.mp3");
        currentActivity.trackNames.add("track_060.mp3");
        currentActivity.trackNames.add("L-18.mp3");

        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk meload track unit 19 (track_061 - G19, L-19, & P07)
    private void loadUnit19TrackUnit61() {
        // Unit 19 starts at track 61, which is 22 + 3 × 13, the last unit handled through
        // AudioTrackClickListener, and adds P07.
        AudioTrackClickListener currentHolder = (AudioTrackClickListener) this.owner;
        LessonActivity currentActivity = currentHolder.activity;
        currentActivity.loadingDialog.dismiss();

        // This list holds seven URLs; s19-p07 is the last s-prefixed clip in the switch.
        currentActivity.unitNames = new ArrayList<>();
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-061.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s19-g19-1.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-062.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s19-g19-2.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/all-track-063.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s19-l-19.mp3");
        currentActivity.unitNames.add("https://media.example/2024/03/s19-p07.mp3");

        // The seven names end with P07.mp3.
        currentActivity.trackNames = new ArrayList<>();
        currentActivity.trackNames.add("track_061.mp3");
        currentActivity.trackNames.add("G19-1.mp3");
        currentActivity.trackNames.add("track_062.mp3");
        currentActivity.trackNames.add("G19-2.mp3");
        currentActivity.trackNames.add("track_063.mp3");
        currentActivity.trackNames.add("L-19.mp3");
        currentActivity.trackNames.add("P07.mp3");

        // This is the last task started with 4; the TrackClickListener3 methods below pass 5.
        new AudioDownloadTask(currentActivity, currentActivity.unitNames, currentActivity.trackNames, 4).execute();
        currentHolder.dialog.dismiss();
    }

    // Metode untuk memperbarui progress bar secara periodik
    private void updateProgress() {
        // The owner is cast straight to LessonActivity, because for case 1 it is the activity
        // itself and not a listener that wraps it.
        LessonActivity currentActivity = (LessonActivity) this.owner;
        // The null check lets the loop run before a player exists; with no player the seek bar
        // keeps its value, but the next tick is still scheduled.
        if (currentActivity.mediaPlayer != null) {
            // MediaPlayer.getCurrentPosition returns milliseconds, and the value goes to
            // setProgress unscaled, so at 12.3 s the bar receives 12300; ProgressBar clamps values
            // above its max.
            int currentPosition = currentActivity.mediaPlayer.getCurrentPosition();
            currentActivity.seekBar.setProgress(currentPosition);
        }
        // A new case 1 loader is created each tick and stored in progressUpdater, replacing the
        // instance that has just run. After this line the field holds the runnable about to be
        // posted, which is the one a removeCallbacks call would need to stop the loop.
        currentActivity.progressUpdater = new TrackSetLoader(currentActivity, 1);
        // The 100 ms repost happens on every call with no condition, so the refresh runs about ten
        // times a second until the callback is removed elsewhere.
        currentActivity.handler.postDelayed(currentActivity.progressUpdater, 100);
    }

    // Metode untuk meload track unit 20
    private void loadUnit20Tracks() {
        // From here on the owner is a TrackClickListener3, and everything goes through its
        // activity field, which exposes itemList and secondaryItemList instead of unitNames and
        // trackNames.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        // As in the other group, the loading dialog closes before the lists are rebuilt.
        currentListener.activity.loadingDialog.dismiss();

        // This list holds seven URLs. The unit's own clips switch to a u20- prefix, while numbered
        // clips keep the all-track-NNN form, starting at 22 + 3 × 14 = 64.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-064.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u20-g20-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-065.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u20-g20-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-066.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u20-l-20.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u20-p08.mp3");

        // secondaryItemList is filled in the same order, so index 6 pairs u20-p08 with P08.mp3.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_064.mp3");
        currentListener.activity.secondaryItemList.add("G20-1.mp3");
        currentListener.activity.secondaryItemList.add("track_065.mp3");
        currentListener.activity.secondaryItemList.add("G20-2.mp3");
        currentListener.activity.secondaryItemList.add("track_066.mp3");
        currentListener.activity.secondaryItemList.add("L-20.mp3");
        currentListener.activity.secondaryItemList.add("P08.mp3");

        // This call passes 5 as the last argument where the AudioTrackClickListener cases pass 4;
        // a new unit added to either group should use that group's value.
        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        // The listener's dialog closes last, after execute() returns, as in the other group.
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 21
    private void loadUnit21Tracks() {
        // Unit 21 starts at track 67 and has six entries with no P item.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // The six URLs alternate the numbered clips 067 to 069 with u21-g21-1 and u21-g21-2, and
        // end with u21-l-21.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-067.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u21-g21-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-068.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u21-g21-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-069.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u21-l-21.mp3");

        // Index 5, L-21.mp3, is the last name, matching the six URLs.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_067.mp3");
        currentListener.activity.secondaryItemList.add("G21-1.mp3");
        currentListener.activity.secondaryItemList.add("track_068.mp3");
        currentListener.activity.secondaryItemList.add("G21-2.mp3");
        currentListener.activity.secondaryItemList.add("track_069.mp3");
        currentListener.activity.secondaryItemList.add("L-21.mp3");

        // The task gets the TrackClickListener3 activity's fields with 5.
        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 22
    private void loadUnit22Tracks() {
        // Unit 22 starts at track 70 and adds P09.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // This list holds seven URLs; the P numbering continues from unit 20's P08, since unit 21
        // has none.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-070.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u22-g22-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-071.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u22-g22-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-072.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u22-l-22.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u22-p09.mp3");

        // P09.mp3 at index 6 pairs with u22-p09.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_070.mp3");
        currentListener.activity.secondaryItemList.add("G22-1.mp3");
        currentListener.activity.secondaryItemList.add("track_071.mp3");
        currentListener.activity.secondaryItemList.add("G22-2.mp3");
        currentListener.activity.secondaryItemList.add("track_072.mp3");
        currentListener.activity.secondaryItemList.add("L-22.mp3");
        currentListener.activity.secondaryItemList.add("P09.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 23
    private void loadUnit23Tracks() {
        // Unit 23 starts at track 73 and adds P10.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // The layout is the same seven-slot one as unit 22.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-073.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u23-g23-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-074.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u23-g23-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-075.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u23-l-23.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u23-p10.mp3");

        // The names run track_073, G23-1, track_074, G23-2, track_075, L-23 and P10.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_073.mp3");
        currentListener.activity.secondaryItemList.add("G23-1.mp3");
        currentListener.activity.secondaryItemList.add("track_074.mp3");
        currentListener.activity.secondaryItemList.add("G23-2.mp3");
        currentListener.activity.secondaryItemList.add("track_075.mp3");
        currentListener.activity.secondaryItemList.add("L-23.mp3");
        currentListener.activity.secondaryItemList.add("P10.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 24
    private void loadUnit24Tracks() {
        // Unit 24 starts at track 76 and adds P11, making three units in a row with a P item.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // This list holds seven URLs, from all-track-076 through u24-p11.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-076.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u24-g24-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-077.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u24-g24-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-078.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u24-l-24.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u24-p11.mp3");

        // The seven names pair in order, with P11.mp3 last.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_076.mp3");
        currentListener.activity.secondaryItemList.add("G24-1.mp3");
        currentListener.activity.secondaryItemList.add("track_077.mp3");
        currentListener.activity.secondaryItemList.add("G24-2.mp3");
        currentListener.activity.secondaryItemList.add("track_078.mp3");
        currentListener.activity.secondaryItemList.add("L-24.mp3");
        currentListener.activity.secondaryItemList.add("P11.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 25
    private void loadUnit25Tracks() {
        // Unit 25 starts at track 79 and adds P12.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // The numbered clips 079 to 081 alternate with the u25 G parts.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-079.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u25-g25-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-080.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u25-g25-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-081.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u25-l-25.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u25-p12.mp3");

        // The list ends with L-25.mp3 and P12.mp3 at indexes 5 and 6.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_079.mp3");
        currentListener.activity.secondaryItemList.add("G25-1.mp3");
        currentListener.activity.secondaryItemList.add("track_080.mp3");
        currentListener.activity.secondaryItemList.add("G25-2.mp3");
        currentListener.activity.secondaryItemList.add("track_081.mp3");
        currentListener.activity.secondaryItemList.add("L-25.mp3");
        currentListener.activity.secondaryItemList.add("P12.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 26
    private void loadUnit26Tracks() {
        // Unit 26 starts at track 82 and has six entries with no P item.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // This list holds six URLs, ending at u26-l-26.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-082.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u26-g26-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-083.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u26-g26-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-084.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u26-l-26.mp3");

        // The six names match the six URLs one-to-one.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_082.mp3");
        currentListener.activity.secondaryItemList.add("G26-1.mp3");
        currentListener.activity.secondaryItemList.add("track_083.mp3");
        currentListener.activity.secondaryItemList.add("G26-2.mp3");
        currentListener.activity.secondaryItemList.add("track_084.mp3");
        currentListener.activity.secondaryItemList.add("L-26.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 27
    private void loadUnit27Tracks() {
        // Unit 27 starts at track 85 and has six entries with no P item.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // The numbered clips are 085 to 087, followed in order by the G and L clips.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-085.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u27-g27-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-086.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u27-g27-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-087.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u27-l-27.mp3");

        // Index 5 of this list, L-27.mp3, pairs with u27-l-27.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_085.mp3");
        currentListener.activity.secondaryItemList.add("G27-1.mp3");
        currentListener.activity.secondaryItemList.add("track_086.mp3");
        currentListener.activity.secondaryItemList.add("G27-2.mp3");
        currentListener.activity.secondaryItemList.add("track_087.mp3");
        currentListener.activity.secondaryItemList.add("L-27.mp3");

        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        currentListener.dialog.dismiss();
    }

    // Metode untuk meload track unit 28
    private void loadUnit28Tracks() {
        // This method serves both case 28 and every value the switch does not list, so an
        // out-of-range caseId with a TrackClickListener3 owner loads these tracks.
        TrackClickListener3 currentListener = (TrackClickListener3) this.owner;
        currentListener.activity.loadingDialog.dismiss();

        // This list holds seven URLs starting at track 22 + 3 × 22 = 88, the highest numbered clip
        // in the class.
        currentListener.activity.itemList = new ArrayList<>();
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-088.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u28-g28-1.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-089.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u28-g28-2.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/all-track-090.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u28-l-28.mp3");
        currentListener.activity.itemList.add("https://media.example/2024/03/u28-p13.mp3");

        // The names end with P13.mp3, the last P item; it pairs with u28-p13.
        currentListener.activity.secondaryItemList = new ArrayList<>();
        currentListener.activity.secondaryItemList.add("track_088.mp3");
        currentListener.activity.secondaryItemList.add("G28-1.mp3");
        currentListener.activity.secondaryItemList.add("track_089.mp3");
        currentListener.activity.secondaryItemList.add("G28-2.mp3");
        currentListener.activity.secondaryItemList.add("track_090.mp3");
        currentListener.activity.secondaryItemList.add("L-28.mp3");
        currentListener.activity.secondaryItemList.add("P13.mp3");

        // The task receives 5, like every TrackClickListener3 case.
        new AudioDownloadTask(currentListener.activity, currentListener.activity.itemList, currentListener.activity.secondaryItemList, 5).execute();
        // The listener's dialog closes only after the task starts; if execute() throws, it stays
        // open while loadingDialog is already closed.
        currentListener.dialog.dismiss();
    }
}
