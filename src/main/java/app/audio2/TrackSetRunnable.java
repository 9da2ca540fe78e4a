/*
 * Picks one lesson's audio set by caseIndex, writes it into the shared activity as two parallel
 * lists (remote URLs in unitList, local file names in trackList) and hands both to a new
 * AudioDownloadTask. run() is the only entry point. Indexes 0 to 22 are handled inline, 23 to 28
 * each call one private loader, and every other value goes to the default branch. Every branch
 * does the same steps in the same order: dismiss the activity's loading dialog, replace both lists
 * with fresh ones, fill them, start the task, then dismiss the owner's dialog. The owner listener
 * supplies both the activity and that dialog, and the class it is cast to depends on the branch.
 */
package app.audio2;

import android.view.View;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

import java.util.ArrayList;

// Fills the activity's download lists for one lesson and starts the download.
public final class TrackSetRunnable implements Runnable {
   /**
    * Chooses the lesson in run(). Index k from 0 to 28 covers track numbers 79 + 3k to 81 + 3k, so
    * 5 gives tracks 094 to 096 and 28 gives 163 to 165. Any value outside 0 to 28, including
    * negative ones, takes the default branch, which loads tracks 166 to 168.
    */
   public final int caseIndex;
   /**
    * Listener that created this runnable. It is kept as the plain interface type and cast inside
    * each branch. Branches 0 to 24 cast it to TrackPlayClickListener and the rest to
    * UnitButtonListener. Pairing an index with the other listener class therefore throws
    * ClassCastException at the cast, which is the first statement of every branch, so no dialog or
    * list has been touched yet.
    */
   public final View.OnClickListener owner;

   /**
    * Stores both values without checking them. Any int is accepted because run() has a default
    * branch. A null listener passes the cast in run() and only fails on the next line, where its
    * activity field is read.
    */
   public TrackSetRunnable(View.OnClickListener listener, int index) {
      this.caseIndex = index;
      this.owner = listener;
   }

   /**
    * Handles caseIndex 23: tracks 148 to 150 plus the two G48 parts, L-48 and P24, seven files in
    * all. The owner is cast to TrackPlayClickListener, as in every branch up to index 24.
    */
   private final void loadTracks148To150() {
      // The cast comes first, so a UnitButtonListener owner fails here before either dialog or
      // list changes.
      var listener = (TrackPlayClickListener)this.owner;
      // The loading dialog is dismissed before the lists are rebuilt. If a later step throws, it
      // has still been closed.
      listener.activity.loadingDialog.dismiss();
      // A new list is created rather than clearing the existing one. The previous list object is
      // not modified by this method, so anything still holding it keeps its old contents, while
      // the activity field points at the new list from the next assignment on.
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      // URLs are appended in the same order as the file names below, so index i here pairs with
      // index i in trackList. For example, index 0 all-track-148 goes with track_148.mp3, and
      // index 1 m48-g48-1 goes with G48-1.mp3.
      activity.unitList.add("https://audio-files.example/2024/03/all-track-148.mp3");
      // Each step copies listener.activity into the local again. Nothing in this method assigns
      // that field, so every add reaches the same activity's unitList.
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m48-g48-1.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-149.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m48-g48-2.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-150.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m48-l-48.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m48-p24.mp3");
      activity = listener.activity;
      // trackList is replaced the same way as unitList, and only after unitList is complete. Both
      // lists end up with seven entries, which keeps their positions aligned.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      // Plain tracks use an underscore and a three-digit number (track_148), while the other files
      // use a dash form (G48-1, L-48, P24). The matching URLs use dashes throughout, so names are
      // not derived from each other; each is written out by hand.
      activity.trackList.add("track_148.mp3");
      activity = listener.activity;
      activity.trackList.add("G48-1.mp3");
      activity = listener.activity;
      activity.trackList.add("track_149.mp3");
      activity = listener.activity;
      activity.trackList.add("G48-2.mp3");
      activity = listener.activity;
      activity.trackList.add("track_150.mp3");
      activity = listener.activity;
      activity.trackList.add("L-48.mp3");
      activity = listener.activity;
      activity.trackList.add("P24.mp3");
      // The task receives the activity and the same list objects that were just stored on it, plus
      // the constant 2 that every branch passes. execute gets an empty String array, so no
      // per-call argument is supplied through it.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      // The owner's own dialog closes only after the task has been started. If constructing or
      // executing the task throws, this line is skipped and that dialog stays open while the
      // loading dialog is already gone.
      listener.dialog.dismiss();
   }

   /**
    * Handles caseIndex 24 with the same seven-entry layout, shifted to tracks 151 to 153 with the
    * G49 parts, L-49 and P25. It is the last branch that casts the owner to
    * TrackPlayClickListener.
    */
   private final void loadTracks151To153() {
      var listener = (TrackPlayClickListener)this.owner;
      // Same order as every branch: loading dialog first, then lists, then the task, then the
      // owner's dialog.
      listener.activity.loadingDialog.dismiss();
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      // Index 0 again pairs the first plain track: the URL ending all-track-151 goes with
      // track_151.mp3 at index 0 of trackList.
      activity.unitList.add("https://audio-files.example/2024/03/all-track-151.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m49-g49-1.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-152.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m49-g49-2.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-153.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m49-l-49.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m49-p25.mp3");
      activity = listener.activity;
      // Seven file names follow, matching the seven URLs above one for one.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      activity.trackList.add("track_151.mp3");
      activity = listener.activity;
      activity.trackList.add("G49-1.mp3");
      activity = listener.activity;
      activity.trackList.add("track_152.mp3");
      activity = listener.activity;
      activity.trackList.add("G49-2.mp3");
      activity = listener.activity;
      activity.trackList.add("track_153.mp3");
      activity = listener.activity;
      activity.trackList.add("L-49.mp3");
      activity = listener.activity;
      activity.trackList.add("P25.mp3");
      // Starts the download with this lesson's lists; the owner's dialog is closed right after.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      listener.dialog.dismiss();
   }

   /**
    * Handles caseIndex 25: tracks 154 to 156 with the G50 parts, L-50 and P26. From this branch
    * on, the owner is cast to UnitButtonListener. That class exposes the activity and dialog
    * fields used below just as TrackPlayClickListener does, so the body otherwise matches the
    * earlier loaders.
    */
   private final void loadTracks154To156() {
      // Throws ClassCastException if run() was constructed with a TrackPlayClickListener and this
      // index.
      var listener = (UnitButtonListener)this.owner;
      listener.activity.loadingDialog.dismiss();
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-154.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m50-g50-1.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-155.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m50-g50-2.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-156.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m50-l-50.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m50-p26.mp3");
      activity = listener.activity;
      // Seven local names, paired by position with the seven URLs. Inserting one G entry without
      // its partner in the other list would shift every later pair.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      activity.trackList.add("track_154.mp3");
      activity = listener.activity;
      activity.trackList.add("G50-1.mp3");
      activity = listener.activity;
      activity.trackList.add("track_155.mp3");
      activity = listener.activity;
      activity.trackList.add("G50-2.mp3");
      activity = listener.activity;
      activity.trackList.add("track_156.mp3");
      activity = listener.activity;
      activity.trackList.add("L-50.mp3");
      activity = listener.activity;
      activity.trackList.add("P26.mp3");
      // Same start and teardown as the other loaders: task first, owner's dialog second.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      listener.dialog.dismiss();
   }

   /**
    * Handles caseIndex 26: tracks 157 to 159, then L-51 and P27. Unlike the branches up to 25, no
    * G files are listed here, so each list holds five entries.
    */
   private final void loadTracks157To159() {
      var listener = (UnitButtonListener)this.owner;
      listener.activity.loadingDialog.dismiss();
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-157.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-158.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-159.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m51-l-51.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m51-p27.mp3");
      activity = listener.activity;
      // Five names in the same order as the five URLs: three plain tracks, then L-51, then P27.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      activity.trackList.add("track_157.mp3");
      activity = listener.activity;
      activity.trackList.add("track_158.mp3");
      activity = listener.activity;
      activity.trackList.add("track_159.mp3");
      activity = listener.activity;
      activity.trackList.add("L-51.mp3");
      activity = listener.activity;
      activity.trackList.add("P27.mp3");
      // Starts the task with the five-entry lists; closing the owner's dialog follows.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      listener.dialog.dismiss();
   }

   /**
    * Handles caseIndex 27 with the five-entry layout: tracks 160 to 162, L-52 and P28.
    */
   private final void loadTracks160To162() {
      var listener = (UnitButtonListener)this.owner;
      listener.activity.loadingDialog.dismiss();
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-160.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-161.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-162.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m52-l-52.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m52-p28.mp3");
      activity = listener.activity;
      // Five names, matching unitList index by index. Adding or removing a URL above needs the
      // same change here.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      activity.trackList.add("track_160.mp3");
      activity = listener.activity;
      activity.trackList.add("track_161.mp3");
      activity = listener.activity;
      activity.trackList.add("track_162.mp3");
      activity = listener.activity;
      activity.trackList.add("L-52.mp3");
      activity = listener.activity;
      activity.trackList.add("P28.mp3");
      // The task receives the lists now stored on the activity, then the owner's dialog is
      // dismissed.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      listener.dialog.dismiss();
   }

   /**
    * Handles caseIndex 28: tracks 163 to 165 with L-53 and P29, five entries per list. This is the
    * highest index with its own loader; anything above it reaches the default branch in run().
    */
   private final void loadTracks163To165() {
      var listener = (UnitButtonListener)this.owner;
      listener.activity.loadingDialog.dismiss();
      ArrayList urls = new ArrayList();
      PdfAudioActivity2 activity = listener.activity;
      activity.unitList = urls;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-163.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-164.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/all-track-165.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m53-l-53.mp3");
      activity = listener.activity;
      activity.unitList.add("https://audio-files.example/2024/03/m53-p29.mp3");
      activity = listener.activity;
      // Five names, in the same order as the five URLs.
      activity.trackList = new ArrayList();
      activity = listener.activity;
      activity.trackList.add("track_163.mp3");
      activity = listener.activity;
      activity.trackList.add("track_164.mp3");
      activity = listener.activity;
      activity.trackList.add("track_165.mp3");
      activity = listener.activity;
      activity.trackList.add("L-53.mp3");
      activity = listener.activity;
      activity.trackList.add("P29.mp3");
      // Same start and teardown as the other loaders.
      activity = listener.activity;
      (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
      listener.dialog.dismiss();
   }

   /**
    * Runs one lesson's setup and returns. Every case ends in return, so no branch falls through
    * into the next one.
    */
   @Override
   public final void run() {
      // Worked example: caseIndex 0 gives tracks 79 to 81, written 079 to 081, and its G and L
      // names carry 25. Each step in the index adds 3 to the track numbers and 1 to that number,
      // so caseIndex 22 reaches tracks 145 to 147 with G47 and L-47.
      switch (this.caseIndex) {
         // Seven files: three plain tracks, two G25 parts, L-25 and P12. Each plain track is
         // followed by one G part until the G parts run out.
         case 0: {
            // The cast fails for a UnitButtonListener owner before anything else runs.
            var listener = (TrackPlayClickListener)this.owner;
            // Closes the loading dialog before the new lists are built.
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            // Fresh list for this lesson. The field is reassigned, not cleared, so the previous
            // list object is not modified here.
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-079.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m25-g25-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-080.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m25-g25-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-081.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m25-l-25.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m25-p12.mp3");
            activity = listener.activity;
            // trackList is rebuilt after unitList is complete, in the same order as its seven
            // URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_079.mp3");
            activity = listener.activity;
            activity.trackList.add("G25-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_080.mp3");
            activity = listener.activity;
            activity.trackList.add("G25-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_081.mp3");
            activity = listener.activity;
            activity.trackList.add("L-25.mp3");
            activity = listener.activity;
            activity.trackList.add("P12.mp3");
            // Starts the task on the lists just stored on the activity, with the same constant 2
            // as every branch.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            // Closes the owner's dialog once the task is started, then leaves the switch.
            listener.dialog.dismiss();
            return;
         }
         // Six files: this lesson has no P entry, so both lists end with the L-26 file and hold
         // six entries each.
         case 1: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            // New list for tracks 082 to 084.
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-082.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m26-g26-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-083.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m26-g26-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-084.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m26-l-26.mp3");
            activity = listener.activity;
            // Six names, one per URL above, ending with L-26.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_082.mp3");
            activity = listener.activity;
            activity.trackList.add("G26-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_083.mp3");
            activity = listener.activity;
            activity.trackList.add("G26-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_084.mp3");
            activity = listener.activity;
            activity.trackList.add("L-26.mp3");
            // Starts the task with the six-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Same six-entry shape as case 1, here for tracks 085 to 087, the G27 parts and L-27.
         case 2: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-085.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m27-g27-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-086.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m27-g27-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-087.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m27-l-27.mp3");
            activity = listener.activity;
            // Names listed in the order of the six URLs: track_085, G27-1, track_086, G27-2,
            // track_087, L-27.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_085.mp3");
            activity = listener.activity;
            activity.trackList.add("G27-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_086.mp3");
            activity = listener.activity;
            activity.trackList.add("G27-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_087.mp3");
            activity = listener.activity;
            activity.trackList.add("L-27.mp3");
            // Starts the task and then closes the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Back to seven entries: tracks 088 to 090, the G28 parts, L-28 and P13.
         case 3: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-088.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m28-g28-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-089.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m28-g28-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-090.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m28-l-28.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m28-p13.mp3");
            activity = listener.activity;
            // Seven names matching the seven URLs, ending with P13.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_088.mp3");
            activity = listener.activity;
            activity.trackList.add("G28-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_089.mp3");
            activity = listener.activity;
            activity.trackList.add("G28-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_090.mp3");
            activity = listener.activity;
            activity.trackList.add("L-28.mp3");
            activity = listener.activity;
            activity.trackList.add("P13.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries for tracks 091 to 093, with the G29 parts, L-29 and P14.
         case 4: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-091.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m29-g29-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-092.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m29-g29-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-093.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m29-l-29.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m29-p14.mp3");
            activity = listener.activity;
            // Seven names in URL order; P14 sits at index 6 in both lists.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_091.mp3");
            activity = listener.activity;
            activity.trackList.add("G29-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_092.mp3");
            activity = listener.activity;
            activity.trackList.add("G29-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_093.mp3");
            activity = listener.activity;
            activity.trackList.add("L-29.mp3");
            activity = listener.activity;
            activity.trackList.add("P14.mp3");
            // Starts the task with the seven-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries, with no P: tracks 094 to 096, the G30 parts and L-30. The first track
         // follows the index rule, 79 + 3 × 5 = 94.
         case 5: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-094.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m30-g30-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-095.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m30-g30-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-096.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m30-l-30.mp3");
            activity = listener.activity;
            // Six names; L-30 is last, at index 5, matching the last URL.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_094.mp3");
            activity = listener.activity;
            activity.trackList.add("G30-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_095.mp3");
            activity = listener.activity;
            activity.trackList.add("G30-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_096.mp3");
            activity = listener.activity;
            activity.trackList.add("L-30.mp3");
            // Starts the task and then dismisses the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries: tracks 097 to 099, the G31 parts and L-31.
         case 6: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-097.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m31-g31-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-098.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m31-g31-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-099.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m31-l-31.mp3");
            activity = listener.activity;
            // Six names, matching the six URLs position by position.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_097.mp3");
            activity = listener.activity;
            activity.trackList.add("G31-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_098.mp3");
            activity = listener.activity;
            activity.trackList.add("G31-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_099.mp3");
            activity = listener.activity;
            activity.trackList.add("L-31.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries: tracks 100 to 102 with the G32 parts and L-32. Here the three-digit track
         // numbers no longer carry a leading zero.
         case 7: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-100.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m32-g32-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-101.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m32-g32-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-102.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m32-l-32.mp3");
            activity = listener.activity;
            // Six names, with track_100 at index 0 like its URL.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_100.mp3");
            activity = listener.activity;
            activity.trackList.add("G32-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_101.mp3");
            activity = listener.activity;
            activity.trackList.add("G32-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_102.mp3");
            activity = listener.activity;
            activity.trackList.add("L-32.mp3");
            // Starts the task with the six-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Only five entries: there is a single G33 part, so the second plain track is followed
         // directly by the third and then by L-33.
         case 8: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-103.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m33-g33-1.mp3");
            activity = listener.activity;
            // After the one G33 part, the next two URLs are both plain tracks. trackList below
            // keeps the same order, so index 3 holds track_105 in both lists.
            activity.unitList.add("https://audio-files.example/2024/03/all-track-104.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-105.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m33-l-33.mp3");
            activity = listener.activity;
            // Five names: track_103, G33-1, track_104, track_105, L-33.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_103.mp3");
            activity = listener.activity;
            activity.trackList.add("G33-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_104.mp3");
            activity = listener.activity;
            activity.trackList.add("track_105.mp3");
            activity = listener.activity;
            activity.trackList.add("L-33.mp3");
            // Starts the task with the five-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries for tracks 106 to 108, both G34 parts and L-34.
         case 9: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-106.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m34-g34-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-107.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m34-g34-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-108.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m34-l-34.mp3");
            activity = listener.activity;
            // Six names in the same interleaved order as the URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_106.mp3");
            activity = listener.activity;
            activity.trackList.add("G34-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_107.mp3");
            activity = listener.activity;
            activity.trackList.add("G34-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_108.mp3");
            activity = listener.activity;
            activity.trackList.add("L-34.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries for tracks 109 to 111, the G35 parts and L-35.
         case 10: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-109.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m35-g35-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-110.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m35-g35-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-111.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m35-l-35.mp3");
            activity = listener.activity;
            // Six names, L-35 last.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_109.mp3");
            activity = listener.activity;
            activity.trackList.add("G35-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_110.mp3");
            activity = listener.activity;
            activity.trackList.add("G35-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_111.mp3");
            activity = listener.activity;
            activity.trackList.add("L-35.mp3");
            // Starts the task and then closes the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 112 to 114, the G36 parts, L-36 and P15.
         case 11: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-112.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m36-g36-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-113.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m36-g36-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-114.mp3");
            activity = listener.activity;
            // This URL's file name has a different form from the m36-style names around it. It
            // still pairs with L-36.mp3 below because it sits at index 5 in both lists; the
            // pairing depends on position, not on name.
            activity.unitList.add("https://audio-files.example/2024/03/se287_l-36.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m36-p15.mp3");
            activity = listener.activity;
            // Seven names, in the same order as the seven URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_112.mp3");
            activity = listener.activity;
            activity.trackList.add("G36-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_113.mp3");
            activity = listener.activity;
            activity.trackList.add("G36-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_114.mp3");
            activity = listener.activity;
            activity.trackList.add("L-36.mp3");
            activity = listener.activity;
            activity.trackList.add("P15.mp3");
            // Starts the task with the seven-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 115 to 117, the G37 parts, L-37 and P16.
         case 12: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-115.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m37-g37-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-116.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m37-g37-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-117.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m37-l-37.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m37-p16.mp3");
            activity = listener.activity;
            // Seven names matching the URLs, with P16 at index 6.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_115.mp3");
            activity = listener.activity;
            activity.trackList.add("G37-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_116.mp3");
            activity = listener.activity;
            activity.trackList.add("G37-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_117.mp3");
            activity = listener.activity;
            activity.trackList.add("L-37.mp3");
            activity = listener.activity;
            activity.trackList.add("P16.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 118 to 120, the G38 parts, L-38 and P17.
         case 13: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-118.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m38-g38-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-119.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m38-g38-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-120.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m38-l-38.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m38-p17.mp3");
            activity = listener.activity;
            // Seven names, one per URL above.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_118.mp3");
            activity = listener.activity;
            activity.trackList.add("G38-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_119.mp3");
            activity = listener.activity;
            activity.trackList.add("G38-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_120.mp3");
            activity = listener.activity;
            activity.trackList.add("L-38.mp3");
            activity = listener.activity;
            activity.trackList.add("P17.mp3");
            // Starts the task and then dismisses the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 121 to 123, the G39 parts, L-39 and P18.
         case 14: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-121.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m39-g39-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-122.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m39-g39-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-123.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m39-l-39.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m39-p18.mp3");
            activity = listener.activity;
            // Seven names in URL order.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_121.mp3");
            activity = listener.activity;
            activity.trackList.add("G39-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_122.mp3");
            activity = listener.activity;
            activity.trackList.add("G39-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_123.mp3");
            activity = listener.activity;
            activity.trackList.add("L-39.mp3");
            activity = listener.activity;
            activity.trackList.add("P18.mp3");
            // Starts the task with the seven-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 124 to 126, the G40 parts, L-40 and P19.
         case 15: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-124.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m40-g40-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-125.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m40-g40-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-126.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m40-l-40.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m40-p19.mp3");
            activity = listener.activity;
            // Seven names, ending with P19 like the URL list.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_124.mp3");
            activity = listener.activity;
            activity.trackList.add("G40-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_125.mp3");
            activity = listener.activity;
            activity.trackList.add("G40-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_126.mp3");
            activity = listener.activity;
            activity.trackList.add("L-40.mp3");
            activity = listener.activity;
            activity.trackList.add("P19.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 127 to 129, the G41 parts, L-41 and P20.
         case 16: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-127.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m41-g41-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-128.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m41-g41-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-129.mp3");
            activity = listener.activity;
            // Like case 11, this L URL does not follow the m41 form. It pairs with L-41.mp3 only
            // because both sit at index 5.
            activity.unitList.add("https://audio-files.example/2024/03/se306_l-41.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m41-p20.mp3");
            activity = listener.activity;
            // Seven names matching the seven URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_127.mp3");
            activity = listener.activity;
            activity.trackList.add("G41-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_128.mp3");
            activity = listener.activity;
            activity.trackList.add("G41-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_129.mp3");
            activity = listener.activity;
            activity.trackList.add("L-41.mp3");
            activity = listener.activity;
            activity.trackList.add("P20.mp3");
            // Starts the task and then closes the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 130 to 132, the G42 parts, L-42 and P21.
         case 17: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-130.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m42-g42-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-131.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m42-g42-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-132.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m42-l-42.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m42-p21.mp3");
            activity = listener.activity;
            // Seven names, P21 last.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_130.mp3");
            activity = listener.activity;
            activity.trackList.add("G42-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_131.mp3");
            activity = listener.activity;
            activity.trackList.add("G42-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_132.mp3");
            activity = listener.activity;
            activity.trackList.add("L-42.mp3");
            activity = listener.activity;
            activity.trackList.add("P21.mp3");
            // Starts the task with the seven-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries, with no P: tracks 133 to 135, the G43 parts and L-43.
         case 18: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-133.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m43-g43-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-134.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m43-g43-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-135.mp3");
            activity = listener.activity;
            // The L URL at index 5 again has a different file-name form; it matches L-43.mp3 at
            // the same index below.
            activity.unitList.add("https://audio-files.example/2024/03/se314_l-43.mp3");
            activity = listener.activity;
            // Six names in the same order as the six URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_133.mp3");
            activity = listener.activity;
            activity.trackList.add("G43-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_134.mp3");
            activity = listener.activity;
            activity.trackList.add("G43-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_135.mp3");
            activity = listener.activity;
            activity.trackList.add("L-43.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 136 to 138, the G44 parts, L-44 and P22.
         case 19: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-136.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m44-g44-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-137.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m44-g44-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-138.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m44-l-44.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m44-p22.mp3");
            activity = listener.activity;
            // Seven names matching the URLs by index.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_136.mp3");
            activity = listener.activity;
            activity.trackList.add("G44-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_137.mp3");
            activity = listener.activity;
            activity.trackList.add("G44-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_138.mp3");
            activity = listener.activity;
            activity.trackList.add("L-44.mp3");
            activity = listener.activity;
            activity.trackList.add("P22.mp3");
            // Starts the task and then dismisses the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries, with no P: tracks 139 to 141, the G45 parts and L-45.
         case 20: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-139.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m45-g45-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-140.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m45-g45-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-141.mp3");
            activity = listener.activity;
            // Another L URL whose name differs in form. Its pairing with L-45.mp3 rests on both
            // being at index 5.
            activity.unitList.add("https://audio-files.example/2024/03/se320_l-45.mp3");
            activity = listener.activity;
            // Six names, L-45 last.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_139.mp3");
            activity = listener.activity;
            activity.trackList.add("G45-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_140.mp3");
            activity = listener.activity;
            activity.trackList.add("G45-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_141.mp3");
            activity = listener.activity;
            activity.trackList.add("L-45.mp3");
            // Starts the task with the six-entry lists.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Seven entries: tracks 142 to 144, the G46 parts, L-46 and P23.
         case 21: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-142.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m46-g46-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-143.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m46-g46-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-144.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m46-l-46.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m46-p23.mp3");
            activity = listener.activity;
            // Seven names, P23 at index 6 like its URL.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_142.mp3");
            activity = listener.activity;
            activity.trackList.add("G46-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_143.mp3");
            activity = listener.activity;
            activity.trackList.add("G46-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_144.mp3");
            activity = listener.activity;
            activity.trackList.add("L-46.mp3");
            activity = listener.activity;
            activity.trackList.add("P23.mp3");
            // Starts the download for this lesson.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Six entries for tracks 145 to 147, the G47 parts and L-47. This is the last inline
         // case; the next six indexes are handled by the private loaders.
         case 22: {
            var listener = (TrackPlayClickListener)this.owner;
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-145.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m47-g47-1.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-146.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m47-g47-2.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-147.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m47-l-47.mp3");
            activity = listener.activity;
            // Six names matching the six URLs.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_145.mp3");
            activity = listener.activity;
            activity.trackList.add("G47-1.mp3");
            activity = listener.activity;
            activity.trackList.add("track_146.mp3");
            activity = listener.activity;
            activity.trackList.add("G47-2.mp3");
            activity = listener.activity;
            activity.trackList.add("track_147.mp3");
            activity = listener.activity;
            activity.trackList.add("L-47.mp3");
            // Starts the task and then closes the owner's dialog.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            listener.dialog.dismiss();
            return;
         }
         // Indexes 23 to 28 call the private loaders, which perform the same steps as the inline
         // cases. Each return ends the switch once the loader finishes.
         case 23:
            this.loadTracks148To150();
            return;
         case 24:
            this.loadTracks151To153();
            return;
         // From index 25 on, the loaders cast the owner to UnitButtonListener, so a caller using
         // these indexes must pass that class.
         case 25:
            this.loadTracks154To156();
            return;
         // Indexes 26 to 28 load five-entry lessons with no G files.
         case 26:
            this.loadTracks157To159();
            return;
         case 27:
            this.loadTracks160To162();
            return;
         case 28:
            this.loadTracks163To165();
            return;
         // Catches every index not listed: 29, anything larger and any negative value. It
         // continues the sequence after case 28 with tracks 166 to 168, L-54 and P30, five entries
         // per list.
         default: {
            // The owner must be a UnitButtonListener here. An index meant for a
            // TrackPlayClickListener that falls outside 0 to 24 reaches this cast and throws
            // ClassCastException.
            UnitButtonListener listener = (UnitButtonListener)this.owner;
            // Loading dialog first, as in every branch.
            listener.activity.loadingDialog.dismiss();
            ArrayList urls = new ArrayList();
            PdfAudioActivity2 activity = listener.activity;
            // New list for the last lesson's five URLs.
            activity.unitList = urls;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-166.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-167.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/all-track-168.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m54-l-54.mp3");
            activity = listener.activity;
            activity.unitList.add("https://audio-files.example/2024/03/m54-p30.mp3");
            activity = listener.activity;
            // Five names: three plain tracks, then L-54 and P30, matching the URLs by position.
            activity.trackList = new ArrayList();
            activity = listener.activity;
            activity.trackList.add("track_166.mp3");
            activity = listener.activity;
            activity.trackList.add("track_167.mp3");
            activity = listener.activity;
            activity.trackList.add("track_168.mp3");
            activity = listener.activity;
            activity.trackList.add("L-54.mp3");
            activity = listener.activity;
            activity.trackList.add("P30.mp3");
            // Starts the task on the activity's new lists with the same constant 2.
            activity = listener.activity;
            (new AudioDownloadTask(activity, activity.unitList, activity.trackList, 2)).execute(new String[0]);
            // Last step of the last branch: the owner's dialog closes after the task has started.
            listener.dialog.dismiss();
            return;
         }
      }
   }
}
