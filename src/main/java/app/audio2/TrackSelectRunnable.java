/*
 * Replaces the track set of a PdfAudioActivity3 screen with one of thirty fixed groups of three
 * audio files and starts an AudioToggleHolder on that group. The constructor stores a click
 * listener and an index. run() switches on the index, reaches the activity and a dialog through
 * the listener, and puts new three-entry lists into the activity's audioItems and trackItems
 * fields. The two lists are parallel: entry k of audioItems is the remote file whose short name is
 * entry k of trackItems. Each branch closes the activity's loadingDialog first, then fills both
 * lists, starts AudioToggleHolder with the activity and the lists, and closes the listener's
 * dialog last. Indexes 0 to 23 expect a TrackClickListener4, and every other index expects a
 * TrackPlayClickListener2.
 */
package app.audio2;

import android.view.View;

import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;

import java.util.ArrayList;

/**
 * Holds one pending selection and does nothing until run() is called. Each call to run() repeats
 * the whole swap and builds new lists, so running the same instance twice starts a second
 * AudioToggleHolder with equal contents.
 */
public final class TrackSelectRunnable implements Runnable {
    /**
     * Chooses the track group. The first track number of a group is 88 + 3 × index, so index 0
     * loads 088–090 and index 28 loads 172–174. Any value outside 0..28, including negative ones,
     * falls to the default branch, which loads 175–177, the group index 29 would give.
     */
    public final int index;
    /**
     * Declared only as View.OnClickListener, but run() casts it to TrackClickListener4 for indexes
     * 0–23 and to TrackPlayClickListener2 for the rest. Passing the other kind throws
     * ClassCastException at the first line of the branch, before any dialog is closed or any list
     * is replaced.
     */
    public final View.OnClickListener listener;

    /**
     * The listener comes first and the index second, the reverse of the field order. Nothing is
     * checked here. A null listener passes the later cast and only fails with NullPointerException
     * when run() first reads its activity field.
     */
    public TrackSelectRunnable(View.OnClickListener onClickListener, int i) {
        this.index = i;
        this.listener = onClickListener;
    }

    /**
     * Every branch ends in return, so none falls through into the next. The branches differ only
     * in the listener type they cast to and the three track numbers they load. Changing a group
     * therefore means editing six string literals that must stay in step.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Trace for index 3: the first track is 88 + 3 × 3 = 97. The remote list gets the files
        // ending 097, 098 and 099, and the name list gets track_097.mp3, track_098.mp3 and
        // track_099.mp3, in that order.
        switch (this.index) {
            case 0:
                // The activity and dialog this branch uses are both reached through this cast.
                // Because the cast comes first, a listener of the wrong type stops the method
                // before any state changes.
                TrackClickListener4 trackClickListener4 = (TrackClickListener4) this.listener;
                // The loading indicator is closed before the lists change, so it is already gone
                // when AudioToggleHolder is started further down.
                trackClickListener4.activity.loadingDialog.dismiss();
                // A new list is created instead of clearing the old one. Earlier selections are
                // dropped rather than appended to, and any object still holding the previous list
                // keeps its old contents unchanged.
                ArrayList<String> arrayList = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity3 = trackClickListener4.activity;
                pdfAudioActivity3.audioItems = arrayList;
                // Remote files are added in ascending track order. Their positions must match the
                // names added to trackItems below, because the two lists are read as pairs by
                // position.
                pdfAudioActivity3.audioItems.add("https://media.example/2024/03/all-track-088.mp3");
                pdfAudioActivity3.audioItems.add("https://media.example/2024/03/all-track-089.mp3");
                pdfAudioActivity3.audioItems.add("https://media.example/2024/03/all-track-090.mp3");
                // trackItems also gets a list of its own. The first add goes through the local
                // variable and the next two through the field, which point to the same object
                // because the field was just set to it.
                ArrayList<String> arrayList2 = new ArrayList<>();
                pdfAudioActivity3.trackItems = arrayList2;
                // Names use a three-digit track number, so 88 is written as 088, matching the
                // number at the end of the remote file at the same position.
                arrayList2.add("track_088.mp3");
                pdfAudioActivity3.trackItems.add("track_089.mp3");
                pdfAudioActivity3.trackItems.add("track_090.mp3");
                // The field values are passed, so AudioToggleHolder receives the same list objects
                // the activity now holds, and the activity appears in two argument positions.
                // execute gets an empty String array, so this call passes it no strings besides
                // the constructor arguments.
                new AudioToggleHolder(pdfAudioActivity3, pdfAudioActivity3, pdfAudioActivity3.audioItems, pdfAudioActivity3.trackItems).execute(new String[0]);
                // The listener's own dialog is closed only after the task has been started, so it
                // stays open while the lists are rebuilt.
                trackClickListener4.dialog.dismiss();
                return;
            // Index 1: 88 + 3 × 1 = 91, so tracks 091–093 follow straight after group 0 with no
            // gap or overlap. The steps are the same as index 0.
            case 1:
                TrackClickListener4 trackClickListener42 = (TrackClickListener4) this.listener;
                trackClickListener42.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList3 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity32 = trackClickListener42.activity;
                pdfAudioActivity32.audioItems = arrayList3;
                pdfAudioActivity32.audioItems.add("https://media.example/2024/03/all-track-091.mp3");
                pdfAudioActivity32.audioItems.add("https://media.example/2024/03/all-track-092.mp3");
                pdfAudioActivity32.audioItems.add("https://media.example/2024/03/all-track-093.mp3");
                ArrayList<String> arrayList4 = new ArrayList<>();
                pdfAudioActivity32.trackItems = arrayList4;
                arrayList4.add("track_091.mp3");
                pdfAudioActivity32.trackItems.add("track_092.mp3");
                pdfAudioActivity32.trackItems.add("track_093.mp3");
                new AudioToggleHolder(pdfAudioActivity32, pdfAudioActivity32, pdfAudioActivity32.audioItems, pdfAudioActivity32.trackItems).execute(new String[0]);
                trackClickListener42.dialog.dismiss();
                return;
            // Index 2: 88 + 6 = 94, giving tracks 094, 095 and 096 in both lists at positions 0, 1
            // and 2.
            case 2:
                TrackClickListener4 trackClickListener43 = (TrackClickListener4) this.listener;
                trackClickListener43.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList5 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity33 = trackClickListener43.activity;
                pdfAudioActivity33.audioItems = arrayList5;
                pdfAudioActivity33.audioItems.add("https://media.example/2024/03/all-track-094.mp3");
                pdfAudioActivity33.audioItems.add("https://media.example/2024/03/all-track-095.mp3");
                pdfAudioActivity33.audioItems.add("https://media.example/2024/03/all-track-096.mp3");
                ArrayList<String> arrayList6 = new ArrayList<>();
                pdfAudioActivity33.trackItems = arrayList6;
                arrayList6.add("track_094.mp3");
                pdfAudioActivity33.trackItems.add("track_095.mp3");
                pdfAudioActivity33.trackItems.add("track_096.mp3");
                new AudioToggleHolder(pdfAudioActivity33, pdfAudioActivity33, pdfAudioActivity33.audioItems, pdfAudioActivity33.trackItems).execute(new String[0]);
                trackClickListener43.dialog.dismiss();
                return;
            // Index 3: 88 + 9 = 97, the case traced above the switch. It loads tracks 097–099.
            case 3:
                TrackClickListener4 trackClickListener44 = (TrackClickListener4) this.listener;
                trackClickListener44.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList7 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity34 = trackClickListener44.activity;
                pdfAudioActivity34.audioItems = arrayList7;
                pdfAudioActivity34.audioItems.add("https://media.example/2024/03/all-track-097.mp3");
                pdfAudioActivity34.audioItems.add("https://media.example/2024/03/all-track-098.mp3");
                pdfAudioActivity34.audioItems.add("https://media.example/2024/03/all-track-099.mp3");
                ArrayList<String> arrayList8 = new ArrayList<>();
                pdfAudioActivity34.trackItems = arrayList8;
                arrayList8.add("track_097.mp3");
                pdfAudioActivity34.trackItems.add("track_098.mp3");
                pdfAudioActivity34.trackItems.add("track_099.mp3");
                new AudioToggleHolder(pdfAudioActivity34, pdfAudioActivity34, pdfAudioActivity34.audioItems, pdfAudioActivity34.trackItems).execute(new String[0]);
                trackClickListener44.dialog.dismiss();
                return;
            // Index 4: 88 + 12 = 100, the first group whose numbers need all three digits. The
            // names keep the same track_NNN.mp3 pattern.
            case 4:
                TrackClickListener4 trackClickListener45 = (TrackClickListener4) this.listener;
                trackClickListener45.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList9 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity35 = trackClickListener45.activity;
                pdfAudioActivity35.audioItems = arrayList9;
                pdfAudioActivity35.audioItems.add("https://media.example/2024/03/all-track-100.mp3");
                pdfAudioActivity35.audioItems.add("https://media.example/2024/03/all-track-101.mp3");
                pdfAudioActivity35.audioItems.add("https://media.example/2024/03/all-track-102.mp3");
                ArrayList<String> arrayList10 = new ArrayList<>();
                pdfAudioActivity35.trackItems = arrayList10;
                arrayList10.add("track_100.mp3");
                pdfAudioActivity35.trackItems.add("track_101.mp3");
                pdfAudioActivity35.trackItems.add("track_102.mp3");
                new AudioToggleHolder(pdfAudioActivity35, pdfAudioActivity35, pdfAudioActivity35.audioItems, pdfAudioActivity35.trackItems).execute(new String[0]);
                trackClickListener45.dialog.dismiss();
                return;
            // Index 5: 88 + 15 = 103, loading tracks 103–105 with the same TrackClickListener4
            // cast.
            case 5:
                TrackClickListener4 trackClickListener46 = (TrackClickListener4) this.listener;
                trackClickListener46.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList11 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity36 = trackClickListener46.activity;
                pdfAudioActivity36.audioItems = arrayList11;
                pdfAudioActivity36.audioItems.add("https://media.example/2024/03/all-track-103.mp3");
                pdfAudioActivity36.audioItems.add("https://media.example/2024/03/all-track-104.mp3");
                pdfAudioActivity36.audioItems.add("https://media.example/2024/03/all-track-105.mp3");
                ArrayList<String> arrayList12 = new ArrayList<>();
                pdfAudioActivity36.trackItems = arrayList12;
                arrayList12.add("track_103.mp3");
                pdfAudioActivity36.trackItems.add("track_104.mp3");
                pdfAudioActivity36.trackItems.add("track_105.mp3");
                new AudioToggleHolder(pdfAudioActivity36, pdfAudioActivity36, pdfAudioActivity36.audioItems, pdfAudioActivity36.trackItems).execute(new String[0]);
                trackClickListener46.dialog.dismiss();
                return;
            // Index 6: 88 + 18 = 106, so tracks 106–108. The listener's activity gets both new
            // lists before the task starts.
            case 6:
                TrackClickListener4 trackClickListener47 = (TrackClickListener4) this.listener;
                trackClickListener47.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList13 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity37 = trackClickListener47.activity;
                pdfAudioActivity37.audioItems = arrayList13;
                pdfAudioActivity37.audioItems.add("https://media.example/2024/03/all-track-106.mp3");
                pdfAudioActivity37.audioItems.add("https://media.example/2024/03/all-track-107.mp3");
                pdfAudioActivity37.audioItems.add("https://media.example/2024/03/all-track-108.mp3");
                ArrayList<String> arrayList14 = new ArrayList<>();
                pdfAudioActivity37.trackItems = arrayList14;
                arrayList14.add("track_106.mp3");
                pdfAudioActivity37.trackItems.add("track_107.mp3");
                pdfAudioActivity37.trackItems.add("track_108.mp3");
                new AudioToggleHolder(pdfAudioActivity37, pdfAudioActivity37, pdfAudioActivity37.audioItems, pdfAudioActivity37.trackItems).execute(new String[0]);
                trackClickListener47.dialog.dismiss();
                return;
            // Index 7: 88 + 21 = 109, so tracks 109–111.
            case 7:
                TrackClickListener4 trackClickListener48 = (TrackClickListener4) this.listener;
                trackClickListener48.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList15 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity38 = trackClickListener48.activity;
                pdfAudioActivity38.audioItems = arrayList15;
                pdfAudioActivity38.audioItems.add("https://media.example/2024/03/all-track-109.mp3");
                pdfAudioActivity38.audioItems.add("https://media.example/2024/03/all-track-110.mp3");
                pdfAudioActivity38.audioItems.add("https://media.example/2024/03/all-track-111.mp3");
                ArrayList<String> arrayList16 = new ArrayList<>();
                pdfAudioActivity38.trackItems = arrayList16;
                arrayList16.add("track_109.mp3");
                pdfAudioActivity38.trackItems.add("track_110.mp3");
                pdfAudioActivity38.trackItems.add("track_111.mp3");
                new AudioToggleHolder(pdfAudioActivity38, pdfAudioActivity38, pdfAudioActivity38.audioItems, pdfAudioActivity38.trackItems).execute(new String[0]);
                trackClickListener48.dialog.dismiss();
                return;
            // Index 8: 88 + 24 = 112, so tracks 112–114.
            case 8:
                TrackClickListener4 trackClickListener49 = (TrackClickListener4) this.listener;
                trackClickListener49.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList17 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity39 = trackClickListener49.activity;
                pdfAudioActivity39.audioItems = arrayList17;
                pdfAudioActivity39.audioItems.add("https://media.example/2024/03/all-track-112.mp3");
                pdfAudioActivity39.audioItems.add("https://media.example/2024/03/all-track-113.mp3");
                pdfAudioActivity39.audioItems.add("https://media.example/2024/03/all-track-114.mp3");
                ArrayList<String> arrayList18 = new ArrayList<>();
                pdfAudioActivity39.trackItems = arrayList18;
                arrayList18.add("track_112.mp3");
                pdfAudioActivity39.trackItems.add("track_113.mp3");
                pdfAudioActivity39.trackItems.add("track_114.mp3");
                new AudioToggleHolder(pdfAudioActivity39, pdfAudioActivity39, pdfAudioActivity39.audioItems, pdfAudioActivity39.trackItems).execute(new String[0]);
                trackClickListener49.dialog.dismiss();
                return;
            // Index 9: 88 + 27 = 115, so tracks 115–117.
            case 9:
                TrackClickListener4 trackClickListener410 = (TrackClickListener4) this.listener;
                trackClickListener410.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList19 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity310 = trackClickListener410.activity;
                pdfAudioActivity310.audioItems = arrayList19;
                pdfAudioActivity310.audioItems.add("https://media.example/2024/03/all-track-115.mp3");
                pdfAudioActivity310.audioItems.add("https://media.example/2024/03/all-track-116.mp3");
                pdfAudioActivity310.audioItems.add("https://media.example/2024/03/all-track-117.mp3");
                ArrayList<String> arrayList20 = new ArrayList<>();
                pdfAudioActivity310.trackItems = arrayList20;
                arrayList20.add("track_115.mp3");
                pdfAudioActivity310.trackItems.add("track_116.mp3");
                pdfAudioActivity310.trackItems.add("track_117.mp3");
                new AudioToggleHolder(pdfAudioActivity310, pdfAudioActivity310, pdfAudioActivity310.audioItems, pdfAudioActivity310.trackItems).execute(new String[0]);
                trackClickListener410.dialog.dismiss();
                return;
            // Index 10: 88 + 30 = 118, so tracks 118–120. The last file of this group is 88 + 3 ×
            // 10 + 2 = 120.
            case 10:
                TrackClickListener4 trackClickListener411 = (TrackClickListener4) this.listener;
                trackClickListener411.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList21 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity311 = trackClickListener411.activity;
                pdfAudioActivity311.audioItems = arrayList21;
                pdfAudioActivity311.audioItems.add("https://media.example/2024/03/all-track-118.mp3");
                pdfAudioActivity311.audioItems.add("https://media.example/2024/03/all-track-119.mp3");
                pdfAudioActivity311.audioItems.add("https://media.example/2024/03/all-track-120.mp3");
                ArrayList<String> arrayList22 = new ArrayList<>();
                pdfAudioActivity311.trackItems = arrayList22;
                arrayList22.add("track_118.mp3");
                pdfAudioActivity311.trackItems.add("track_119.mp3");
                pdfAudioActivity311.trackItems.add("track_120.mp3");
                new AudioToggleHolder(pdfAudioActivity311, pdfAudioActivity311, pdfAudioActivity311.audioItems, pdfAudioActivity311.trackItems).execute(new String[0]);
                trackClickListener411.dialog.dismiss();
                return;
            // Index 11: 88 + 33 = 121, so tracks 121–123.
            case 11:
                TrackClickListener4 trackClickListener412 = (TrackClickListener4) this.listener;
                trackClickListener412.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList23 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity312 = trackClickListener412.activity;
                pdfAudioActivity312.audioItems = arrayList23;
                pdfAudioActivity312.audioItems.add("https://media.example/2024/03/all-track-121.mp3");
                pdfAudioActivity312.audioItems.add("https://media.example/2024/03/all-track-122.mp3");
                pdfAudioActivity312.audioItems.add("https://media.example/2024/03/all-track-123.mp3");
                ArrayList<String> arrayList24 = new ArrayList<>();
                pdfAudioActivity312.trackItems = arrayList24;
                arrayList24.add("track_121.mp3");
                pdfAudioActivity312.trackItems.add("track_122.mp3");
                pdfAudioActivity312.trackItems.add("track_123.mp3");
                new AudioToggleHolder(pdfAudioActivity312, pdfAudioActivity312, pdfAudioActivity312.audioItems, pdfAudioActivity312.trackItems).execute(new String[0]);
                trackClickListener412.dialog.dismiss();
                return;
            // Index 12: 88 + 36 = 124, so tracks 124–126.
            case 12:
                TrackClickListener4 trackClickListener413 = (TrackClickListener4) this.listener;
                trackClickListener413.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList25 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity313 = trackClickListener413.activity;
                pdfAudioActivity313.audioItems = arrayList25;
                pdfAudioActivity313.audioItems.add("https://media.example/2024/03/all-track-124.mp3");
                pdfAudioActivity313.audioItems.add("https://media.example/2024/03/all-track-125.mp3");
                pdfAudioActivity313.audioItems.add("https://media.example/2024/03/all-track-126.mp3");
                ArrayList<String> arrayList26 = new ArrayList<>();
                pdfAudioActivity313.trackItems = arrayList26;
                arrayList26.add("track_124.mp3");
                pdfAudioActivity313.trackItems.add("track_125.mp3");
                pdfAudioActivity313.trackItems.add("track_126.mp3");
                new AudioToggleHolder(pdfAudioActivity313, pdfAudioActivity313, pdfAudioActivity313.audioItems, pdfAudioActivity313.trackItems).execute(new String[0]);
                trackClickListener413.dialog.dismiss();
                return;
            // Index 13: 88 + 39 = 127, so tracks 127–129.
            case 13:
                TrackClickListener4 trackClickListener414 = (TrackClickListener4) this.listener;
                trackClickListener414.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList27 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity314 = trackClickListener414.activity;
                pdfAudioActivity314.audioItems = arrayList27;
                pdfAudioActivity314.audioItems.add("https://media.example/2024/03/all-track-127.mp3");
                pdfAudioActivity314.audioItems.add("https://media.example/2024/03/all-track-128.mp3");
                pdfAudioActivity314.audioItems.add("https://media.example/2024/03/all-track-129.mp3");
                ArrayList<String> arrayList28 = new ArrayList<>();
                pdfAudioActivity314.trackItems = arrayList28;
                arrayList28.add("track_127.mp3");
                pdfAudioActivity314.trackItems.add("track_128.mp3");
                pdfAudioActivity314.trackItems.add("track_129.mp3");
                new AudioToggleHolder(pdfAudioActivity314, pdfAudioActivity314, pdfAudioActivity314.audioItems, pdfAudioActivity314.trackItems).execute(new String[0]);
                trackClickListener414.dialog.dismiss();
                return;
            // Index 14: 88 + 42 = 130, so tracks 130–132.
            case 14:
                TrackClickListener4 trackClickListener415 = (TrackClickListener4) this.listener;
                trackClickListener415.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList29 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity315 = trackClickListener415.activity;
                pdfAudioActivity315.audioItems = arrayList29;
                pdfAudioActivity315.audioItems.add("https://media.example/2024/03/all-track-130.mp3");
                pdfAudioActivity315.audioItems.add("https://media.example/2024/03/all-track-131.mp3");
                pdfAudioActivity315.audioItems.add("https://media.example/2024/03/all-track-132.mp3");
                ArrayList<String> arrayList30 = new ArrayList<>();
                pdfAudioActivity315.trackItems = arrayList30;
                arrayList30.add("track_130.mp3");
                pdfAudioActivity315.trackItems.add("track_131.mp3");
                pdfAudioActivity315.trackItems.add("track_132.mp3");
                new AudioToggleHolder(pdfAudioActivity315, pdfAudioActivity315, pdfAudioActivity315.audioItems, pdfAudioActivity315.trackItems).execute(new String[0]);
                trackClickListener415.dialog.dismiss();
                return;
            // Index 15: 88 + 45 = 133, so tracks 133–135.
            case 15:
                TrackClickListener4 trackClickListener416 = (TrackClickListener4) this.listener;
                trackClickListener416.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList31 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity316 = trackClickListener416.activity;
                pdfAudioActivity316.audioItems = arrayList31;
                pdfAudioActivity316.audioItems.add("https://media.example/2024/03/all-track-133.mp3");
                pdfAudioActivity316.audioItems.add("https://media.example/2024/03/all-track-134.mp3");
                pdfAudioActivity316.audioItems.add("https://media.example/2024/03/all-track-135.mp3");
                ArrayList<String> arrayList32 = new ArrayList<>();
                pdfAudioActivity316.trackItems = arrayList32;
                arrayList32.add("track_133.mp3");
                pdfAudioActivity316.trackItems.add("track_134.mp3");
                pdfAudioActivity316.trackItems.add("track_135.mp3");
                new AudioToggleHolder(pdfAudioActivity316, pdfAudioActivity316, pdfAudioActivity316.audioItems, pdfAudioActivity316.trackItems).execute(new String[0]);
                trackClickListener416.dialog.dismiss();
                return;
            // Index 16: 88 + 48 = 136, so tracks 136–138.
            case 16:
                TrackClickListener4 trackClickListener417 = (TrackClickListener4) this.listener;
                trackClickListener417.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList33 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity317 = trackClickListener417.activity;
                pdfAudioActivity317.audioItems = arrayList33;
                pdfAudioActivity317.audioItems.add("https://media.example/2024/03/all-track-136.mp3");
                pdfAudioActivity317.audioItems.add("https://media.example/2024/03/all-track-137.mp3");
                pdfAudioActivity317.audioItems.add("https://media.example/2024/03/all-track-138.mp3");
                ArrayList<String> arrayList34 = new ArrayList<>();
                pdfAudioActivity317.trackItems = arrayList34;
                arrayList34.add("track_136.mp3");
                pdfAudioActivity317.trackItems.add("track_137.mp3");
                pdfAudioActivity317.trackItems.add("track_138.mp3");
                new AudioToggleHolder(pdfAudioActivity317, pdfAudioActivity317, pdfAudioActivity317.audioItems, pdfAudioActivity317.trackItems).execute(new String[0]);
                trackClickListener417.dialog.dismiss();
                return;
            // Index 17: 88 + 51 = 139, so tracks 139–141.
            case 17:
                TrackClickListener4 trackClickListener418 = (TrackClickListener4) this.listener;
                trackClickListener418.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList35 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity318 = trackClickListener418.activity;
                pdfAudioActivity318.audioItems = arrayList35;
                pdfAudioActivity318.audioItems.add("https://media.example/2024/03/all-track-139.mp3");
                pdfAudioActivity318.audioItems.add("https://media.example/2024/03/all-track-140.mp3");
                pdfAudioActivity318.audioItems.add("https://media.example/2024/03/all-track-141.mp3");
                ArrayList<String> arrayList36 = new ArrayList<>();
                pdfAudioActivity318.trackItems = arrayList36;
                arrayList36.add("track_139.mp3");
                pdfAudioActivity318.trackItems.add("track_140.mp3");
                pdfAudioActivity318.trackItems.add("track_141.mp3");
                new AudioToggleHolder(pdfAudioActivity318, pdfAudioActivity318, pdfAudioActivity318.audioItems, pdfAudioActivity318.trackItems).execute(new String[0]);
                trackClickListener418.dialog.dismiss();
                return;
            // Index 18: 88 + 54 = 142, so tracks 142–144.
            case 18:
                TrackClickListener4 trackClickListener419 = (TrackClickListener4) this.listener;
                trackClickListener419.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList37 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity319 = trackClickListener419.activity;
                pdfAudioActivity319.audioItems = arrayList37;
                pdfAudioActivity319.audioItems.add("https://media.example/2024/03/all-track-142.mp3");
                pdfAudioActivity319.audioItems.add("https://media.example/2024/03/all-track-143.mp3");
                pdfAudioActivity319.audioItems.add("https://media.example/2024/03/all-track-144.mp3");
                ArrayList<String> arrayList38 = new ArrayList<>();
                pdfAudioActivity319.trackItems = arrayList38;
                arrayList38.add("track_142.mp3");
                pdfAudioActivity319.trackItems.add("track_143.mp3");
                pdfAudioActivity319.trackItems.add("track_144.mp3");
                new AudioToggleHolder(pdfAudioActivity319, pdfAudioActivity319, pdfAudioActivity319.audioItems, pdfAudioActivity319.trackItems).execute(new String[0]);
                trackClickListener419.dialog.dismiss();
                return;
            // Index 19: 88 + 57 = 145, so tracks 145–147.
            case 19:
                TrackClickListener4 trackClickListener420 = (TrackClickListener4) this.listener;
                trackClickListener420.activity.loadingDialog.dismiss();
                // Only the local variable name differs from the other branches. The list is
                // assigned and filled exactly as elsewhere.
                ArrayList<String> newAudioItems = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity320 = trackClickListener420.activity;
                pdfAudioActivity320.audioItems = newAudioItems;
                pdfAudioActivity320.audioItems.add("https://media.example/2024/03/all-track-145.mp3");
                pdfAudioActivity320.audioItems.add("https://media.example/2024/03/all-track-146.mp3");
                pdfAudioActivity320.audioItems.add("https://media.example/2024/03/all-track-147.mp3");
                ArrayList<String> arrayList39 = new ArrayList<>();
                pdfAudioActivity320.trackItems = arrayList39;
                arrayList39.add("track_145.mp3");
                pdfAudioActivity320.trackItems.add("track_146.mp3");
                pdfAudioActivity320.trackItems.add("track_147.mp3");
                new AudioToggleHolder(pdfAudioActivity320, pdfAudioActivity320, pdfAudioActivity320.audioItems, pdfAudioActivity320.trackItems).execute(new String[0]);
                trackClickListener420.dialog.dismiss();
                return;
            // Index 20: 88 + 60 = 148, so tracks 148–150.
            case 20:
                TrackClickListener4 trackClickListener421 = (TrackClickListener4) this.listener;
                trackClickListener421.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList40 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity321 = trackClickListener421.activity;
                pdfAudioActivity321.audioItems = arrayList40;
                pdfAudioActivity321.audioItems.add("https://media.example/2024/03/all-track-148.mp3");
                pdfAudioActivity321.audioItems.add("https://media.example/2024/03/all-track-149.mp3");
                pdfAudioActivity321.audioItems.add("https://media.example/2024/03/all-track-150.mp3");
                ArrayList<String> arrayList41 = new ArrayList<>();
                pdfAudioActivity321.trackItems = arrayList41;
                arrayList41.add("track_148.mp3");
                pdfAudioActivity321.trackItems.add("track_149.mp3");
                pdfAudioActivity321.trackItems.add("track_150.mp3");
                new AudioToggleHolder(pdfAudioActivity321, pdfAudioActivity321, pdfAudioActivity321.audioItems, pdfAudioActivity321.trackItems).execute(new String[0]);
                trackClickListener421.dialog.dismiss();
                return;
            // Index 21: 88 + 63 = 151, so tracks 151–153.
            case 21:
                TrackClickListener4 trackClickListener422 = (TrackClickListener4) this.listener;
                trackClickListener422.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList42 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity322 = trackClickListener422.activity;
                pdfAudioActivity322.audioItems = arrayList42;
                pdfAudioActivity322.audioItems.add("https://media.example/2024/03/all-track-151.mp3");
                pdfAudioActivity322.audioItems.add("https://media.example/2024/03/all-track-152.mp3");
                pdfAudioActivity322.audioItems.add("https://media.example/2024/03/all-track-153.mp3");
                ArrayList<String> arrayList43 = new ArrayList<>();
                pdfAudioActivity322.trackItems = arrayList43;
                arrayList43.add("track_151.mp3");
                pdfAudioActivity322.trackItems.add("track_152.mp3");
                pdfAudioActivity322.trackItems.add("track_153.mp3");
                new AudioToggleHolder(pdfAudioActivity322, pdfAudioActivity322, pdfAudioActivity322.audioItems, pdfAudioActivity322.trackItems).execute(new String[0]);
                trackClickListener422.dialog.dismiss();
                return;
            // Index 22: 88 + 66 = 154, so tracks 154–156.
            case 22:
                TrackClickListener4 trackClickListener423 = (TrackClickListener4) this.listener;
                trackClickListener423.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList44 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity323 = trackClickListener423.activity;
                pdfAudioActivity323.audioItems = arrayList44;
                pdfAudioActivity323.audioItems.add("https://media.example/2024/03/all-track-154.mp3");
                pdfAudioActivity323.audioItems.add("https://media.example/2024/03/all-track-155.mp3");
                pdfAudioActivity323.audioItems.add("https://media.example/2024/03/all-track-156.mp3");
                ArrayList<String> arrayList45 = new ArrayList<>();
                pdfAudioActivity323.trackItems = arrayList45;
                arrayList45.add("track_154.mp3");
                pdfAudioActivity323.trackItems.add("track_155.mp3");
                pdfAudioActivity323.trackItems.add("track_156.mp3");
                new AudioToggleHolder(pdfAudioActivity323, pdfAudioActivity323, pdfAudioActivity323.audioItems, pdfAudioActivity323.trackItems).execute(new String[0]);
                trackClickListener423.dialog.dismiss();
                return;
            // Index 23: 88 + 69 = 157, so tracks 157–159. This is the last index that casts the
            // listener to TrackClickListener4.
            case 23:
                TrackClickListener4 trackClickListener424 = (TrackClickListener4) this.listener;
                trackClickListener424.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList46 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity324 = trackClickListener424.activity;
                pdfAudioActivity324.audioItems = arrayList46;
                pdfAudioActivity324.audioItems.add("https://media.example/2024/03/all-track-157.mp3");
                pdfAudioActivity324.audioItems.add("https://media.example/2024/03/all-track-158.mp3");
                pdfAudioActivity324.audioItems.add("https://media.example/2024/03/all-track-159.mp3");
                ArrayList<String> arrayList47 = new ArrayList<>();
                pdfAudioActivity324.trackItems = arrayList47;
                arrayList47.add("track_157.mp3");
                pdfAudioActivity324.trackItems.add("track_158.mp3");
                pdfAudioActivity324.trackItems.add("track_159.mp3");
                new AudioToggleHolder(pdfAudioActivity324, pdfAudioActivity324, pdfAudioActivity324.audioItems, pdfAudioActivity324.trackItems).execute(new String[0]);
                trackClickListener424.dialog.dismiss();
                return;
            // Index 24: 88 + 72 = 160, so tracks 160–162. From here on the listener must be a
            // TrackPlayClickListener2. Its activity and dialog fields are used in the same order
            // as before.
            case 24:
                // A TrackClickListener4 passed with index 24 or higher fails here with
                // ClassCastException, just as a TrackPlayClickListener2 would in branches 0–23.
                TrackPlayClickListener2 trackPlayClickListener2 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener2.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList48 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity325 = trackPlayClickListener2.activity;
                pdfAudioActivity325.audioItems = arrayList48;
                pdfAudioActivity325.audioItems.add("https://media.example/2024/03/all-track-160.mp3");
                pdfAudioActivity325.audioItems.add("https://media.example/2024/03/all-track-161.mp3");
                pdfAudioActivity325.audioItems.add("https://media.example/2024/03/all-track-162.mp3");
                ArrayList<String> arrayList49 = new ArrayList<>();
                pdfAudioActivity325.trackItems = arrayList49;
                arrayList49.add("track_160.mp3");
                pdfAudioActivity325.trackItems.add("track_161.mp3");
                pdfAudioActivity325.trackItems.add("track_162.mp3");
                // Started the same way as in the TrackClickListener4 branches. AudioToggleHolder
                // receives the activity taken from this listener type.
                new AudioToggleHolder(pdfAudioActivity325, pdfAudioActivity325, pdfAudioActivity325.audioItems, pdfAudioActivity325.trackItems).execute(new String[0]);
                trackPlayClickListener2.dialog.dismiss();
                return;
            // Index 25: 88 + 75 = 163, so tracks 163–165.
            case 25:
                TrackPlayClickListener2 trackPlayClickListener22 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener22.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList50 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity326 = trackPlayClickListener22.activity;
                pdfAudioActivity326.audioItems = arrayList50;
                pdfAudioActivity326.audioItems.add("https://media.example/2024/03/all-track-163.mp3");
                pdfAudioActivity326.audioItems.add("https://media.example/2024/03/all-track-164.mp3");
                pdfAudioActivity326.audioItems.add("https://media.example/2024/03/all-track-165.mp3");
                ArrayList<String> arrayList51 = new ArrayList<>();
                pdfAudioActivity326.trackItems = arrayList51;
                arrayList51.add("track_163.mp3");
                pdfAudioActivity326.trackItems.add("track_164.mp3");
                pdfAudioActivity326.trackItems.add("track_165.mp3");
                new AudioToggleHolder(pdfAudioActivity326, pdfAudioActivity326, pdfAudioActivity326.audioItems, pdfAudioActivity326.trackItems).execute(new String[0]);
                trackPlayClickListener22.dialog.dismiss();
                return;
            // Index 26: 88 + 78 = 166, so tracks 166–168.
            case 26:
                TrackPlayClickListener2 trackPlayClickListener23 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener23.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList52 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity327 = trackPlayClickListener23.activity;
                pdfAudioActivity327.audioItems = arrayList52;
                pdfAudioActivity327.audioItems.add("https://media.example/2024/03/all-track-166.mp3");
                pdfAudioActivity327.audioItems.add("https://media.example/2024/03/all-track-167.mp3");
                pdfAudioActivity327.audioItems.add("https://media.example/2024/03/all-track-168.mp3");
                ArrayList<String> arrayList53 = new ArrayList<>();
                pdfAudioActivity327.trackItems = arrayList53;
                arrayList53.add("track_166.mp3");
                pdfAudioActivity327.trackItems.add("track_167.mp3");
                pdfAudioActivity327.trackItems.add("track_168.mp3");
                new AudioToggleHolder(pdfAudioActivity327, pdfAudioActivity327, pdfAudioActivity327.audioItems, pdfAudioActivity327.trackItems).execute(new String[0]);
                trackPlayClickListener23.dialog.dismiss();
                return;
            // Index 27: 88 + 81 = 169, so tracks 169–171.
            case 27:
                TrackPlayClickListener2 trackPlayClickListener24 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener24.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList54 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity328 = trackPlayClickListener24.activity;
                pdfAudioActivity328.audioItems = arrayList54;
                pdfAudioActivity328.audioItems.add("https://media.example/2024/03/all-track-169.mp3");
                pdfAudioActivity328.audioItems.add("https://media.example/2024/03/all-track-170.mp3");
                pdfAudioActivity328.audioItems.add("https://media.example/2024/03/all-track-171.mp3");
                ArrayList<String> arrayList55 = new ArrayList<>();
                pdfAudioActivity328.trackItems = arrayList55;
                arrayList55.add("track_169.mp3");
                pdfAudioActivity328.trackItems.add("track_170.mp3");
                pdfAudioActivity328.trackItems.add("track_171.mp3");
                new AudioToggleHolder(pdfAudioActivity328, pdfAudioActivity328, pdfAudioActivity328.audioItems, pdfAudioActivity328.trackItems).execute(new String[0]);
                trackPlayClickListener24.dialog.dismiss();
                return;
            // Index 28: 88 + 84 = 172, so tracks 172–174. This is the last explicit case.
            case 28:
                TrackPlayClickListener2 trackPlayClickListener25 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener25.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList56 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity329 = trackPlayClickListener25.activity;
                pdfAudioActivity329.audioItems = arrayList56;
                pdfAudioActivity329.audioItems.add("https://media.example/2024/03/all-track-172.mp3");
                pdfAudioActivity329.audioItems.add("https://media.example/2024/03/all-track-173.mp3");
                pdfAudioActivity329.audioItems.add("https://media.example/2024/03/all-track-174.mp3");
                ArrayList<String> arrayList57 = new ArrayList<>();
                pdfAudioActivity329.trackItems = arrayList57;
                arrayList57.add("track_172.mp3");
                pdfAudioActivity329.trackItems.add("track_173.mp3");
                pdfAudioActivity329.trackItems.add("track_174.mp3");
                new AudioToggleHolder(pdfAudioActivity329, pdfAudioActivity329, pdfAudioActivity329.audioItems, pdfAudioActivity329.trackItems).execute(new String[0]);
                trackPlayClickListener25.dialog.dismiss();
                return;
            // Reached for every index other than 0..28, such as 29, 100 or -1. It loads tracks
            // 175–177, the group that 88 + 3 × 29 = 175 would give. An out-of-range index
            // therefore plays this group instead of raising an error, as long as the listener is a
            // TrackPlayClickListener2.
            default:
                // A TrackClickListener4 paired with an unexpected index fails here with
                // ClassCastException before either dialog is touched.
                TrackPlayClickListener2 trackPlayClickListener26 = (TrackPlayClickListener2) this.listener;
                trackPlayClickListener26.activity.loadingDialog.dismiss();
                ArrayList<String> arrayList58 = new ArrayList<>();
                PdfAudioActivity3 pdfAudioActivity330 = trackPlayClickListener26.activity;
                pdfAudioActivity330.audioItems = arrayList58;
                pdfAudioActivity330.audioItems.add("https://media.example/2024/03/all-track-175.mp3");
                pdfAudioActivity330.audioItems.add("https://media.example/2024/03/all-track-176.mp3");
                pdfAudioActivity330.audioItems.add("https://media.example/2024/03/all-track-177.mp3");
                ArrayList<String> arrayList59 = new ArrayList<>();
                pdfAudioActivity330.trackItems = arrayList59;
                arrayList59.add("track_175.mp3");
                pdfAudioActivity330.trackItems.add("track_176.mp3");
                pdfAudioActivity330.trackItems.add("track_177.mp3");
                // As in every branch, both list fields are fully rebuilt before this line.
                // AudioToggleHolder never sees a partly filled pair.
                new AudioToggleHolder(pdfAudioActivity330, pdfAudioActivity330, pdfAudioActivity330.audioItems, pdfAudioActivity330.trackItems).execute(new String[0]);
                // Closing the listener's dialog is the final step, so if any earlier step throws,
                // this dialog stays open.
                trackPlayClickListener26.dialog.dismiss();
                return;
        }
    }
}
