/*
 * Builds lesson download lists and passes them to AudioDownloadTask, or refreshes a seek bar in a
 * repeating loop, depending on the integer chosen at construction. Each download branch casts host
 * to a listener type and dismisses the activity's loadingDialog. It then replaces a URL list and a
 * parallel file-name list on that activity, starts AudioDownloadTask with both, and finally
 * dismisses the listener's own dialog. AudioButtonListener branches write pdfPageList and
 * pdfPageListAlt and pass 0, while PlayClickListener branches write unitList and trackList and
 * pass 1. Case 6 copies the media player position into the seek bar and posts a fresh instance of
 * itself, so the loop continues until the pending callback is removed.
 */
package app.audio2;

import com.learn.eps_topik.pdfaudio.PdfViewerActivity;

import java.util.ArrayList;

// Runnable that either fills a lesson's URL and file name lists and starts the
// audio download, or (case 6) updates the playback seek bar and reposts itself.
public final class PlaylistTask implements Runnable {
    /**
     * The object this task acts on. Its runtime type must match caseId, because run() casts it
     * without checking. Case 6 expects a PdfViewerActivity. Cases 26, 27 and 28, and every
     * unlisted value, expect a PlayClickListener. All other cases expect an AudioButtonListener.
     */
    public final Object host;
    /**
     * Selects the branch of run(). It is fixed at construction, so repeated runs of one instance
     * always take the same branch. Values 0 to 5 and 7 to 25 build AudioButtonListener lists, 6 is
     * the seek-bar tick, and 26, 27, 28 and any other value build PlayClickListener lists.
     */
    public final int caseId;

    /**
     * Stores both arguments without checking them, so a host whose type does not match caseId
     * fails only when run() executes, with a ClassCastException at the cast. A null host passes
     * the cast and fails with a NullPointerException at its first field access.
     */
    public PlaylistTask(Object host, int caseId) {
        this.caseId = caseId;
        this.host = host;
    }

    /**
     * Every download branch casts first, so a wrong host type fails before any dialog is dismissed
     * or any list is replaced. The URL list and the name list always get the same number of
     * entries in the same order, and an entry added to one without the other shifts every later
     * pairing.
     */
    @Override
    public final void run() {
        // Each branch ends in break, so none falls through. Cases 25, 26 and 28 delegate to
        // private helpers that run the same steps in the same order.
        switch (caseId) {
            // Five pairs, built from numbered tracks 163 to 165 and then the L-53 and P22 files.
            // For example, index 3 pairs se344_l-53.mp3 with L-53.mp3, and index 4 pairs
            // se345_p22.mp3 with P22.mp3.
            case 0: {
                AudioButtonListener l = (AudioButtonListener) host;
                // The loading dialog is closed before the lists are built and the download is
                // started. The listener's own dialog is closed last, after execute() returns.
                l.activity.loadingDialog.dismiss();
                // A new list is assigned rather than the old one cleared. Anything still holding
                // the previous list reference therefore keeps its old contents.
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-163.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-164.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-165.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se344_l-53.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se345_p22.mp3");
                // Entries here correspond by position to pdfPageList, so this list needs exactly
                // five names in the same order as the five URLs above.
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_163.mp3");
                l.activity.pdfPageListAlt.add("track_164.mp3");
                l.activity.pdfPageListAlt.add("track_165.mp3");
                l.activity.pdfPageListAlt.add("L-53.mp3");
                l.activity.pdfPageListAlt.add("P22.mp3");
                // The lists handed over are the same references just stored on the activity
                // fields. The last argument, 0, is shared by every AudioButtonListener branch.
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                // This runs only after execute() has returned, so the listener's dialog stays open
                // while the lists are built and the task is launched.
                l.dialog.dismiss();
                break;
            }
            // Five pairs: numbered tracks 166 to 168, then L-54 and P23. Index 0 pairs
            // all-track-166.mp3 with track_166.mp3.
            case 1: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-166.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-167.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-168.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se346_l-54.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se347_p23.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_166.mp3");
                l.activity.pdfPageListAlt.add("track_167.mp3");
                l.activity.pdfPageListAlt.add("track_168.mp3");
                l.activity.pdfPageListAlt.add("L-54.mp3");
                l.activity.pdfPageListAlt.add("P23.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Five pairs: numbered tracks 169 to 171, then L-55 and P24. Index 2 pairs
            // all-track-171.mp3 with track_171.mp3.
            case 2: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-169.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-170.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-171.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se348_l-55.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se349_p24.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_169.mp3");
                l.activity.pdfPageListAlt.add("track_170.mp3");
                l.activity.pdfPageListAlt.add("track_171.mp3");
                l.activity.pdfPageListAlt.add("L-55.mp3");
                l.activity.pdfPageListAlt.add("P24.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Five pairs: numbered tracks 172 to 174, then L-56 and P25. Index 4 pairs
            // se351_p25.mp3 with P25.mp3.
            case 3: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-172.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-173.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-174.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se350_l-56.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se351_p25.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_172.mp3");
                l.activity.pdfPageListAlt.add("track_173.mp3");
                l.activity.pdfPageListAlt.add("track_174.mp3");
                l.activity.pdfPageListAlt.add("L-56.mp3");
                l.activity.pdfPageListAlt.add("P25.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Only four pairs and no P file: numbered tracks 175 to 177, then L-57. Index 3 is
            // therefore the last position in both lists.
            case 4: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-175.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-176.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-177.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se352_l-57.mp3");
                // Four names match the four URLs above. A fifth URL added above without a name
                // here would leave the two lists of unequal length.
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_175.mp3");
                l.activity.pdfPageListAlt.add("track_176.mp3");
                l.activity.pdfPageListAlt.add("track_177.mp3");
                l.activity.pdfPageListAlt.add("L-57.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Five pairs: numbered tracks 178 to 180, then L-58 and P26. Index 3 pairs
            // se353_l-58.mp3 with L-58.mp3.
            case 5: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-178.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-179.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-180.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se353_l-58.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se354_p26.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_178.mp3");
                l.activity.pdfPageListAlt.add("track_179.mp3");
                l.activity.pdfPageListAlt.add("track_180.mp3");
                l.activity.pdfPageListAlt.add("L-58.mp3");
                l.activity.pdfPageListAlt.add("P26.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            case 6: { // updates the seek bar from the player and reposts itself every 100 ms
                // Here the host must be the activity itself, not a listener; any other type fails
                // this cast.
                PdfViewerActivity p = (PdfViewerActivity) host;
                // With no player the bar is left unchanged, but the reschedule below still runs,
                // so the loop keeps going through the null case.
                if (p.mediaPlayer != null) {
                    int mediaPlayerCurrentPosition = p.mediaPlayer.getCurrentPosition();
                    // The raw position goes straight into the bar, so the bar's maximum must use
                    // the same unit for the thumb to follow playback.
                    p.seekBar.setProgress(mediaPlayerCurrentPosition);
                }
                // A new instance replaces progressRunnable on every tick, so that field always
                // refers to the callback currently pending on the handler. Anything that stops the
                // loop through this field therefore reaches the latest one.
                p.progressRunnable = new PlaylistTask(p, 6);
                // This branch has no stop condition of its own. At a 100 ms delay the bar updates
                // about ten times a second until the pending callback is removed from the handler.
                p.handler.postDelayed(p.progressRunnable, 100);
                break;
            }
            // Nine pairs: K-1 to K-3 first, then numbered tracks 001 to 006. Index 3 pairs
            // all-track-001.mp3 with track_001.mp3, and index 8 pairs all-track-006.mp3 with
            // track_006.mp3.
            case 7: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/se180_k-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se181_k-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se182_k-3.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-001.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-002.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-003.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-004.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-005.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-006.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("K-1.mp3");
                l.activity.pdfPageListAlt.add("K-2.mp3");
                l.activity.pdfPageListAlt.add("K-3.mp3");
                l.activity.pdfPageListAlt.add("track_001.mp3");
                l.activity.pdfPageListAlt.add("track_002.mp3");
                l.activity.pdfPageListAlt.add("track_003.mp3");
                l.activity.pdfPageListAlt.add("track_004.mp3");
                l.activity.pdfPageListAlt.add("track_005.mp3");
                l.activity.pdfPageListAlt.add("track_006.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Sixteen pairs: K-4 to K-8 first, then numbered tracks 007 to 017. This is the
            // longest list in run().
            case 8: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/se183_k-4.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se184_k-5.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se185_k-6.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se186_k-7.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se187_k-8.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-007.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-008.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-009.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-010.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-011.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-012.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-013.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-014.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-015.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-016.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-017.mp3");
                // File names go into a local list here instead of pdfPageListAlt, so this branch
                // does not reassign pdfPageListAlt and it keeps whatever value it had before.
                ArrayList<String> audioFileNameList = new ArrayList<>();
                audioFileNameList.add("K-4.mp3");
                audioFileNameList.add("K-5.mp3");
                audioFileNameList.add("K-6.mp3");
                audioFileNameList.add("K-7.mp3");
                audioFileNameList.add("K-8.mp3");
                audioFileNameList.add("track_007.mp3");
                audioFileNameList.add("track_008.mp3");
                audioFileNameList.add("track_009.mp3");
                audioFileNameList.add("track_010.mp3");
                audioFileNameList.add("track_011.mp3");
                audioFileNameList.add("track_012.mp3");
                audioFileNameList.add("track_013.mp3");
                audioFileNameList.add("track_014.mp3");
                audioFileNameList.add("track_015.mp3");
                audioFileNameList.add("track_016.mp3");
                audioFileNameList.add("track_017.mp3");
                // The local list takes pdfPageListAlt's usual place, so the sixteen URLs line up
                // with these sixteen names. For example, index 5 pairs all-track-007.mp3 with
                // track_007.mp3, and index 15 pairs all-track-017.mp3 with track_017.mp3.
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, audioFileNameList, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Two pairs, numbered tracks 018 and 019, at indexes 0 and 1 of both lists.
            case 9: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-018.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-019.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_018.mp3");
                l.activity.pdfPageListAlt.add("track_019.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // A single pair, so each list holds exactly one element: all-track-020.mp3 and
            // track_020.mp3 at index 0.
            case 10: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-020.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_020.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // A single pair laid out as in case 10: all-track-021.mp3 with track_021.mp3.
            case 11: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-021.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_021.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Six pairs in an interleaved order: numbered track, G06 part, numbered track, G06
            // part, numbered track, then L-06. The name list mirrors that order, so index 1 pairs
            // se188_g06-1.mp3 with G06-1.mp3 and index 5 pairs se190_l-06.mp3 with L-06.mp3.
            case 12: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-022.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se188_g06-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-023.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se189_g06-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-024.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se190_l-06.mp3");
                // Names follow the same interleaving as the URLs above, so a reorder in one list
                // needs the same reorder here.
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_022.mp3");
                l.activity.pdfPageListAlt.add("G06-1.mp3");
                l.activity.pdfPageListAlt.add("track_023.mp3");
                l.activity.pdfPageListAlt.add("G06-2.mp3");
                l.activity.pdfPageListAlt.add("track_024.mp3");
                l.activity.pdfPageListAlt.add("L-06.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout as case 12, with numbered tracks 025 to 027 and the G07 and
            // L-07 files. Index 3 pairs se192_g07-2.mp3 with G07-2.mp3.
            case 13: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-025.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se191_g07-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-026.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se192_g07-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-027.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se193_l-07.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_025.mp3");
                l.activity.pdfPageListAlt.add("G07-1.mp3");
                l.activity.pdfPageListAlt.add("track_026.mp3");
                l.activity.pdfPageListAlt.add("G07-2.mp3");
                l.activity.pdfPageListAlt.add("track_027.mp3");
                l.activity.pdfPageListAlt.add("L-07.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 028 to 030 and the G08 and L-08 files.
            // Index 4 pairs all-track-030.mp3 with track_030.mp3.
            case 14: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-028.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se194_g08-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-029.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se195_g08-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-030.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se196_l-08.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_028.mp3");
                l.activity.pdfPageListAlt.add("G08-1.mp3");
                l.activity.pdfPageListAlt.add("track_029.mp3");
                l.activity.pdfPageListAlt.add("G08-2.mp3");
                l.activity.pdfPageListAlt.add("track_030.mp3");
                l.activity.pdfPageListAlt.add("L-08.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 031 to 033 and the G09 and L-09 files.
            // Index 0 pairs all-track-031.mp3 with track_031.mp3.
            case 15: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-031.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se197_g09-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-032.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se198_g09-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-033.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se199_l-09.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_031.mp3");
                l.activity.pdfPageListAlt.add("G09-1.mp3");
                l.activity.pdfPageListAlt.add("track_032.mp3");
                l.activity.pdfPageListAlt.add("G09-2.mp3");
                l.activity.pdfPageListAlt.add("track_033.mp3");
                l.activity.pdfPageListAlt.add("L-09.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 034 to 036 and the G10 and L-10 files.
            // Index 5 pairs se202_l-10.mp3 with L-10.mp3.
            case 16: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-034.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se200_g10-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-035.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se201_g10-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-036.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se202_l-10.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_034.mp3");
                l.activity.pdfPageListAlt.add("G10-1.mp3");
                l.activity.pdfPageListAlt.add("track_035.mp3");
                l.activity.pdfPageListAlt.add("G10-2.mp3");
                l.activity.pdfPageListAlt.add("track_036.mp3");
                l.activity.pdfPageListAlt.add("L-10.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 037 to 039 and the G11 and L-11 files.
            // Index 1 pairs se203_g11-1.mp3 with G11-1.mp3.
            case 17: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-037.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se203_g11-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-038.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se204_g11-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-039.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se205_l-11.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_037.mp3");
                l.activity.pdfPageListAlt.add("G11-1.mp3");
                l.activity.pdfPageListAlt.add("track_038.mp3");
                l.activity.pdfPageListAlt.add("G11-2.mp3");
                l.activity.pdfPageListAlt.add("track_039.mp3");
                l.activity.pdfPageListAlt.add("L-11.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 040 to 042 and the G12 and L-12 files.
            // Index 2 pairs all-track-041.mp3 with track_041.mp3.
            case 18: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-040.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se206_g12-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-041.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se207_g12-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-042.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se208_l-12.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_040.mp3");
                l.activity.pdfPageListAlt.add("G12-1.mp3");
                l.activity.pdfPageListAlt.add("track_041.mp3");
                l.activity.pdfPageListAlt.add("G12-2.mp3");
                l.activity.pdfPageListAlt.add("track_042.mp3");
                l.activity.pdfPageListAlt.add("L-12.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 043 to 045 and the G13 and L-13 files.
            // Index 3 pairs se210_g13-2.mp3 with G13-2.mp3.
            case 19: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-043.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se209_g13-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-044.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se210_g13-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-045.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se211_l-13.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_043.mp3");
                l.activity.pdfPageListAlt.add("G13-1.mp3");
                l.activity.pdfPageListAlt.add("track_044.mp3");
                l.activity.pdfPageListAlt.add("G13-2.mp3");
                l.activity.pdfPageListAlt.add("track_045.mp3");
                l.activity.pdfPageListAlt.add("L-13.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 046 to 048 and the G14 and L-14 files.
            // Index 5 pairs se214_l-14.mp3 with L-14.mp3.
            case 20: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-046.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se212_g14-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-047.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se213_g14-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-048.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se214_l-14.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_046.mp3");
                l.activity.pdfPageListAlt.add("G14-1.mp3");
                l.activity.pdfPageListAlt.add("track_047.mp3");
                l.activity.pdfPageListAlt.add("G14-2.mp3");
                l.activity.pdfPageListAlt.add("track_048.mp3");
                l.activity.pdfPageListAlt.add("L-14.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Same six-slot layout, with numbered tracks 049 to 051 and the G15 and L-15 files.
            // Index 4 pairs all-track-051.mp3 with track_051.mp3.
            case 21: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-049.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se215_g15-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-050.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se216_g15-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-051.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se217_l-15.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_049.mp3");
                l.activity.pdfPageListAlt.add("G15-1.mp3");
                l.activity.pdfPageListAlt.add("track_050.mp3");
                l.activity.pdfPageListAlt.add("G15-2.mp3");
                l.activity.pdfPageListAlt.add("track_051.mp3");
                l.activity.pdfPageListAlt.add("L-15.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Seven pairs: the case 12 layout with numbered tracks 052 to 054 and the G16 and L-16
            // files, plus a P01 entry as a seventh slot.
            case 22: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-052.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se218_g16-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-053.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se219_g16-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-054.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se220_l-16.mp3");
                // Appended after the L-16 entry, so it sits at index 6 here and P01.mp3 sits at
                // index 6 in the name list.
                l.activity.pdfPageList.add("https://media.example/2024/03/se221_p01.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_052.mp3");
                l.activity.pdfPageListAlt.add("G16-1.mp3");
                l.activity.pdfPageListAlt.add("track_053.mp3");
                l.activity.pdfPageListAlt.add("G16-2.mp3");
                l.activity.pdfPageListAlt.add("track_054.mp3");
                l.activity.pdfPageListAlt.add("L-16.mp3");
                l.activity.pdfPageListAlt.add("P01.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Seven pairs, like case 22: numbered tracks 055 to 057, the G17 and L-17 files, and
            // P02 at index 6. Index 6 pairs se225_p02.mp3 with P02.mp3.
            case 23: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-055.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se222_g17-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-056.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se223_g17-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-057.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se224_l-17.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se225_p02.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_055.mp3");
                l.activity.pdfPageListAlt.add("G17-1.mp3");
                l.activity.pdfPageListAlt.add("track_056.mp3");
                l.activity.pdfPageListAlt.add("G17-2.mp3");
                l.activity.pdfPageListAlt.add("track_057.mp3");
                l.activity.pdfPageListAlt.add("L-17.mp3");
                l.activity.pdfPageListAlt.add("P02.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            // Back to six pairs with no P entry: numbered tracks 058 to 060 and the G18 and L-18
            // files. Index 5, se228_l-18.mp3 with L-18.mp3, is the last pair.
            case 24: {
                AudioButtonListener l = (AudioButtonListener) host;
                l.activity.loadingDialog.dismiss();
                l.activity.pdfPageList = new ArrayList<>();
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-058.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se226_g18-1.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-059.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se227_g18-2.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/all-track-060.mp3");
                l.activity.pdfPageList.add("https://media.example/2024/03/se228_l-18.mp3");
                l.activity.pdfPageListAlt = new ArrayList<>();
                l.activity.pdfPageListAlt.add("track_058.mp3");
                l.activity.pdfPageListAlt.add("G18-1.mp3");
                l.activity.pdfPageListAlt.add("track_059.mp3");
                l.activity.pdfPageListAlt.add("G18-2.mp3");
                l.activity.pdfPageListAlt.add("track_060.mp3");
                l.activity.pdfPageListAlt.add("L-18.mp3");
                new AudioDownloadTask(l.activity, l.activity.pdfPageList, l.activity.pdfPageListAlt, 0).execute();
                l.dialog.dismiss();
                break;
            }
            case 25: {
                // Case 25 still needs an AudioButtonListener host, unlike its neighbours 26 to 28,
                // which cast to PlayClickListener.
                setupFirstSet();
                break;
            }
            // Delegates to setupSecondSet, which writes unitList and trackList rather than the
            // pdfPageList fields.
            case 26: {
                // Needs a PlayClickListener host.
                setupSecondSet();
                break;
            }
            case 27: {
                // PlayClickListener branches fill unitList and trackList instead of pdfPageList and
                // pdfPageListAlt, and pass 1 to AudioDownloadTask. The same index pairing applies:
                // index 1 is b21-g21-1.mp3 and G21-1.mp3.
                PlayClickListener r = (PlayClickListener) host;
                // Same step order as the AudioButtonListener branches, applied to the activity
                // reached through this listener.
                r.activity.loadingDialog.dismiss();
                // Only unitList and trackList are replaced here; pdfPageList and pdfPageListAlt
                // keep whatever values they had.
                r.activity.unitList = new ArrayList<>();
                r.activity.unitList.add("https://media.example/2024/03/all-track-067.mp3");
                r.activity.unitList.add("https://media.example/2024/03/b21-g21-1.mp3");
                r.activity.unitList.add("https://media.example/2024/03/all-track-068.mp3");
                r.activity.unitList.add("https://media.example/2024/03/b21-g21-2.mp3");
                r.activity.unitList.add("https://media.example/2024/03/all-track-069.mp3");
                r.activity.unitList.add("https://media.example/2024/03/s21-l-21.mp3");
                // Six names aligned with the six URLs above. The last pair is s21-l-21.mp3 with
                // L-21.mp3.
                r.activity.trackList = new ArrayList<>();
                r.activity.trackList.add("track_067.mp3");
                r.activity.trackList.add("G21-1.mp3");
                r.activity.trackList.add("track_068.mp3");
                r.activity.trackList.add("G21-2.mp3");
                r.activity.trackList.add("track_069.mp3");
                r.activity.trackList.add("L-21.mp3");
                // The 1 passed here is used by every PlayClickListener branch, and differs from
                // the 0 used by the AudioButtonListener branches.
                new AudioDownloadTask(r.activity, r.activity.unitList, r.activity.trackList, 1).execute();
                // As in the other branches, the listener's dialog is closed only after the
                // download task has been started.
                r.dialog.dismiss();
                break;
            }
            // Builds the G22 set through setupThirdSet. Its body lives in a helper, unlike case
            // 27, but the steps and their order are the same.
            case 28: {
                // Needs a PlayClickListener host.
                setupThirdSet();
                break;
            }
            // Reached by every caseId not listed above. An unexpected id therefore still starts
            // this seven-track download and still needs a PlayClickListener host.
            default: {
                // Seven pairs: numbered tracks 073 to 075 interleaved with the G23 parts, then
                // L-23 and P10. Index 6 pairs b23-p10.mp3 with P10.mp3.
                PlayClickListener r = (PlayClickListener) host;
                r.activity.loadingDialog.dismiss();
                r.activity.unitList = new ArrayList<>();
                r.activity.unitList.add("https://media.example/2024/03/all-track-073.mp3");
                r.activity.unitList.add("https://media.example/2024/03/b23-g23-1.mp3");
                r.activity.unitList.add("https://media.example/2024/03/all-track-074.mp3");
                r.activity.unitList.add("https://media.example/2024/03/b23-g23-2.mp3");
                r.activity.unitList.add("https://media.example/2024/03/all-track-075.mp3");
                r.activity.unitList.add("https://media.example/2024/03/s23-l-23.mp3");
                r.activity.unitList.add("https://media.example/2024/03/b23-p10.mp3");
                // Seven names in the same order as the seven URLs above. Index 1 pairs
                // b23-g23-1.mp3 with G23-1.mp3.
                r.activity.trackList = new ArrayList<>();
                r.activity.trackList.add("track_073.mp3");
                r.activity.trackList.add("G23-1.mp3");
                r.activity.trackList.add("track_074.mp3");
                r.activity.trackList.add("G23-2.mp3");
                r.activity.trackList.add("track_075.mp3");
                r.activity.trackList.add("L-23.mp3");
                r.activity.trackList.add("P10.mp3");
                // Like the other PlayClickListener branches, this passes the activity's unitList
                // and trackList references with the argument 1.
                new AudioDownloadTask(r.activity, r.activity.unitList, r.activity.trackList, 1).execute();
                r.dialog.dismiss();
                break;
            }
        }
    }

    /**
     * Run inline as the body of case 25; it reads host, so host must be an AudioButtonListener. It
     * builds seven pairs: numbered tracks 061 to 063 interleaved with the G19 parts, then L-19,
     * with P03 at index 6. It passes 0 like the other pdfPageList branches.
     */
    private void setupFirstSet() {
        AudioButtonListener alS1 = (AudioButtonListener) host;
        // The cast above comes first, so a wrong host type fails before this dialog is touched.
        alS1.activity.loadingDialog.dismiss();
        // A new list replaces the old one, leaving any earlier list object unchanged for whoever
        // still holds it.
        alS1.activity.pdfPageList = new ArrayList<>();
        alS1.activity.pdfPageList.add("https://media.example/2024/03/all-track-061.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/se229_g19-1.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/all-track-062.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/se230_g19-2.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/all-track-063.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/se231_l-19.mp3");
        alS1.activity.pdfPageList.add("https://media.example/2024/03/se232_p03.mp3");
        // Seven names, in the order of the seven URLs above. Index 6 pairs se232_p03.mp3 with
        // P03.mp3.
        alS1.activity.pdfPageListAlt = new ArrayList<>();
        alS1.activity.pdfPageListAlt.add("track_061.mp3");
        alS1.activity.pdfPageListAlt.add("G19-1.mp3");
        alS1.activity.pdfPageListAlt.add("track_062.mp3");
        alS1.activity.pdfPageListAlt.add("G19-2.mp3");
        alS1.activity.pdfPageListAlt.add("track_063.mp3");
        alS1.activity.pdfPageListAlt.add("L-19.mp3");
        alS1.activity.pdfPageListAlt.add("P03.mp3");
        // Both lists are the references just stored on the activity, and 0 matches the other
        // AudioButtonListener branches.
        new AudioDownloadTask(alS1.activity, alS1.activity.pdfPageList, alS1.activity.pdfPageListAlt, 0).execute();
        // This runs after execute() returns, keeping the same closing order as the inline
        // branches.
        alS1.dialog.dismiss();
    }

    /**
     * Body of case 26. It casts to PlayClickListener, fills unitList and trackList with seven tracks
     * ending in P08.mp3, and passes 1 to AudioDownloadTask.
     */
    private void setupSecondSet() {
        // The cast comes before anything else, so a host of the wrong type fails before any dialog
        // or list changes.
        PlayClickListener rS = (PlayClickListener) host;
        rS.activity.loadingDialog.dismiss();
        // Seven URLs: numbered tracks 064 to 066 interleaved with the G20 parts, then L-20 and the
        // P08 file. Index 5 is s20-l-20.mp3.
        rS.activity.unitList = new ArrayList<>();
        rS.activity.unitList.add("https://media.example/2024/03/all-track-064.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/b20-g20-1.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/all-track-065.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/b20-g20-2.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/all-track-066.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/s20-l-20.mp3");
        rS.activity.unitList.add("https://media.example/2024/03/b20-p08.mp3");
        // Names pair with the URLs above by position. Index 5 is L-20.mp3, matching s20-l-20.mp3,
        // and index 6 is P08.mp3, matching b20-p08.mp3.
        rS.activity.trackList = new ArrayList<>();
        rS.activity.trackList.add("track_064.mp3");
        rS.activity.trackList.add("G20-1.mp3");
        rS.activity.trackList.add("track_065.mp3");
        rS.activity.trackList.add("G20-2.mp3");
        rS.activity.trackList.add("track_066.mp3");
        rS.activity.trackList.add("L-20.mp3");
        rS.activity.trackList.add("P08.mp3");
        // Hands over the same unitList and trackList references just stored on the activity.
        new AudioDownloadTask(rS.activity, rS.activity.unitList, rS.activity.trackList, 1).execute();
        // Closed last, after the download task has started, as in every download branch.
        rS.dialog.dismiss();
    }

    /**
     * Body of case 28. It casts to PlayClickListener, fills unitList and trackList with seven tracks
     * ending in P09.mp3, and passes 1 to AudioDownloadTask.
     */
    private void setupThirdSet() {
        // As in setupSecondSet, the cast is the first step, so a mismatched host fails before any
        // state on the activity changes.
        PlayClickListener rT = (PlayClickListener) host;
        rT.activity.loadingDialog.dismiss();
        // Seven URLs: numbered tracks 070 to 072 interleaved with the G22 parts, then L-22 and the
        // P09 file. Index 1 is b22-g22-1.mp3.
        rT.activity.unitList = new ArrayList<>();
        rT.activity.unitList.add("https://media.example/2024/03/all-track-070.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/b22-g22-1.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/all-track-071.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/b22-g22-2.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/all-track-072.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/s22-l-22.mp3");
        rT.activity.unitList.add("https://media.example/2024/03/b22-p09.mp3");
        // Names pair with the URLs above by position. Index 1 is G22-1.mp3, matching
        // b22-g22-1.mp3, and index 6 is P09.mp3, matching b22-p09.mp3.
        rT.activity.trackList = new ArrayList<>();
        rT.activity.trackList.add("track_070.mp3");
        rT.activity.trackList.add("G22-1.mp3");
        rT.activity.trackList.add("track_071.mp3");
        rT.activity.trackList.add("G22-2.mp3");
        rT.activity.trackList.add("track_072.mp3");
        rT.activity.trackList.add("L-22.mp3");
        rT.activity.trackList.add("P09.mp3");
        // Passes the freshly stored unitList and trackList, with the argument 1 shared by the
        // PlayClickListener branches.
        new AudioDownloadTask(rT.activity, rT.activity.unitList, rT.activity.trackList, 1).execute();
        // The listener's dialog is dismissed only once the download task has been started.
        rT.dialog.dismiss();
    }
}
