/*
 * Loads one audio file into the MediaPlayer kept on a PdfAudioActivity2 whenever an AdapterView
 * selection changes, choosing the file from two numbers: the section fixed at construction and the
 * selected position. onItemSelected switches on the section and then tests the position. Position
 * 0 turns the activity's controls off in every section except 13. Most other positions follow one
 * of two load paths. A reset path enables the controls and reuses the player returned by
 * MediaPlayerHelper.resetPlayer; a rebuild path replaces the player with a new MediaPlayer. Both
 * paths resolve a path under the music directory, prepare the file synchronously, size the seek
 * bar to its duration and show the play icon. The activity's mediaPlayer, seekBar and
 * playButtonIcon fields are shared state that the branches read and overwrite, so the activity
 * must have assigned them before a selection arrives. onNothingSelected sends each section to a
 * handler whose body is empty.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

import java.io.IOException;

import media.MediaPlayerHelper;

/**
 * One instance serves one section. The AdapterView calls onItemSelected with each new position,
 * and the instance reads that position against its own section table. The file lists live only in
 * the switch below, so adding or moving a spinner row means editing the matching case here.
 */
public final class TrackSelectionListener3 implements AdapterView.OnItemSelectedListener {

    /**
     * Chooses which case runs in both switches. It is final, so a listener keeps the same section
     * for its whole life. Values 0 to 26 have their own case in onItemSelected. Any other value,
     * including 27 and negative numbers, runs the default case there.
     */
    public final int section;
    /**
     * Owner of the shared player state. Branches write its mediaPlayer field and set its seekBar
     * maximum and playButtonIcon image. It is also the argument to the static enableControls and
     * disableControls methods and to both MediaPlayerHelper calls, and it supplies the application
     * context for setDataSource.
     */
    public final PdfAudioActivity2 activity;

    /**
     * Stores both arguments as given, with no null or range check. A null activity is only noticed
     * later, when a branch dereferences it. An out-of-range section silently selects the default
     * track table.
     */
    public TrackSelectionListener3(PdfAudioActivity2 activity, int section) {
        this.section = section;
        this.activity = activity;
    }

    /**
     * AdapterView calls this when its selection disappears, for instance when its adapter becomes
     * empty. Sections 0 to 27 each reach their own private handler. A section outside that range
     * matches no case and the switch ends. In every case the player, seek bar and icon are left as
     * they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // The switch covers sections 0 to 27. That is one case more than onItemSelected, which has
        // no case 27 and sends that value to its default.
        switch (section) {
            case 0: ignoreSelectionA(parent); break;
            case 1: ignoreSelectionB(parent); break;
            case 2: ignoreSelectionC(parent); break;
            case 3: ignoreSelectionD(parent); break;
            case 4: ignoreSelectionE(parent); break;
            case 5: ignoreSelectionF(parent); break;
            case 6: ignoreSelectionG(parent); break;
            case 7: ignoreSelectionH(parent); break;
            case 8: ignoreSelectionI(parent); break;
            case 9: ignoreSelectionJ(parent); break;
            case 10: ignoreSelectionK(parent); break;
            case 11: ignoreSelectionL(parent); break;
            case 12: ignoreSelectionM(parent); break;
            case 13: ignoreSelectionN(parent); break;
            case 14: ignoreSelectionO(parent); break;
            case 15: ignoreSelectionP(parent); break;
            case 16: ignoreSelectionQ(parent); break;
            case 17: ignoreSelectionR(parent); break;
            case 18: ignoreSelectionS(parent); break;
            case 19: ignoreSelectionT(parent); break;
            case 20: ignoreSelectionU(parent); break;
            case 21: ignoreSelectionV(parent); break;
            case 22: ignoreSelectionW(parent); break;
            case 23: ignoreSelectionX(parent); break;
            case 24: ignoreSelectionY(parent); break;
            case 25: ignoreSelectionZ(parent); break;
            // Sections 26 and 27 use two-letter handler names once the single letters run out at
            // 25.
            case 26: ignoreSelectionAa(parent); break;
            // Section 27 has a handler here, although onItemSelected treats it like any other
            // value without its own case.
            case 27: ignoreSelectionAb(parent); break;
        }
    }

    /**
     * Each of the 28 handlers from here to Ab ignores its parent argument and has an empty body. A
     * maintainer who wants a section to react to losing its selection would put that code in the
     * matching handler, and the dispatch above already routes to it.
     */
    private void ignoreSelectionA(AdapterView<?> parent) {}
    private void ignoreSelectionB(AdapterView<?> parent) {}
    private void ignoreSelectionC(AdapterView<?> parent) {}
    private void ignoreSelectionD(AdapterView<?> parent) {}
    private void ignoreSelectionE(AdapterView<?> parent) {}
    private void ignoreSelectionF(AdapterView<?> parent) {}
    private void ignoreSelectionG(AdapterView<?> parent) {}
    private void ignoreSelectionH(AdapterView<?> parent) {}
    private void ignoreSelectionI(AdapterView<?> parent) {}
    private void ignoreSelectionJ(AdapterView<?> parent) {}
    private void ignoreSelectionK(AdapterView<?> parent) {}
    private void ignoreSelectionL(AdapterView<?> parent) {}
    private void ignoreSelectionM(AdapterView<?> parent) {}
    private void ignoreSelectionN(AdapterView<?> parent) {}
    private void ignoreSelectionO(AdapterView<?> parent) {}
    private void ignoreSelectionP(AdapterView<?> parent) {}
    private void ignoreSelectionQ(AdapterView<?> parent) {}
    private void ignoreSelectionR(AdapterView<?> parent) {}
    private void ignoreSelectionS(AdapterView<?> parent) {}
    private void ignoreSelectionT(AdapterView<?> parent) {}
    private void ignoreSelectionU(AdapterView<?> parent) {}
    private void ignoreSelectionV(AdapterView<?> parent) {}
    private void ignoreSelectionW(AdapterView<?> parent) {}
    private void ignoreSelectionX(AdapterView<?> parent) {}
    private void ignoreSelectionY(AdapterView<?> parent) {}
    private void ignoreSelectionZ(AdapterView<?> parent) {}
    private void ignoreSelectionAa(AdapterView<?> parent) {}
    private void ignoreSelectionAb(AdapterView<?> parent) {}

    /**
     * Called by the AdapterView on the UI thread whenever a different row is chosen. The view, the
     * parent and the row id are not read here; only the position decides what happens. Most
     * branches end by showing the play icon. Early returns skip that step when the player is null,
     * when loading fails, or when the position is outside the section's table.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
        // The alias refers to this same object, so listener.section in the switch below is the
        // final section field set by the constructor.
        TrackSelectionListener3 listener = this;

        // Each case follows the same template. Position 0 is handled first. An if/else-if chain
        // then tests positions 1 and up, and a trailing else returns for any position the section
        // does not list. A successful load falls through to the icon update and break. Worked
        // example: section 0 with position 3 enables the controls, resets the player, loads
        // track_119.mp3, sets the seek bar to its duration and shows ic_play.
        switch (listener.section) {
            // Section 0 uses the reset path for positions 1 to 6: track_118, G38-1, track_119,
            // G38-2, track_120 and L-38. Position 7 uses the rebuild path for P17. A position of 8
            // or more reaches the final else and returns before the icon update.
            case 0:

                // Position 0 disables the controls. The chain below tests only positions 1 to 7,
                // so position 0 then reaches the final else and returns, and the play icon keeps
                // its current image.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                // Controls are enabled before the null test. If the player field is null, the call
                // returns with the controls already enabled and no file loaded.
                if (selectedItemPosition == 1) {
                    PdfAudioActivity2.enableControls(this.activity);

                    // A null player ends the whole call. No file is loaded, and neither the seek
                    // bar maximum nor the icon is touched.
                    if (this.activity.mediaPlayer == null)
                    { return; }

                    // The helper's return value replaces the field, and every later step in this
                    // branch works on that returned object. That object must therefore be stored
                    // before the stream type and data source are set.
                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // Builds the location of track_118.mp3 from the activity and the platform's
                    // music directory name. How the helper joins the parts is decided in
                    // MediaPlayerHelper, not here.
                    String path_G38_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");

                    // MediaPlayer applies a stream type only when it is set before prepare, so
                    // this call comes ahead of setDataSource and prepare.
                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // The resolved path string becomes a Uri because this setDataSource overload
                    // takes a Context and a Uri rather than a plain path.
                    Uri uri = Uri.parse(path_G38_1);
                    try {
                        // setDataSource and then prepare must run in this order; prepare on a
                        // player without a source throws IllegalStateException. Only IOException
                        // is caught below. IllegalArgumentException, SecurityException or
                        // IllegalStateException from these calls would leave onItemSelected
                        // uncaught.
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        // prepare is synchronous. It blocks the calling thread, which for
                        // AdapterView callbacks is the UI thread, until the file has been read far
                        // enough to play. A long or slow file therefore holds the UI for that
                        // time.
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        // The failure is printed, the controls are disabled and the method returns
                        // before setMax and the icon update, since the player was never prepared.
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // getDuration returns milliseconds once the player is prepared, so the seek
                    // bar range matches the file. For example, a file that lasts 95 seconds gives
                    // a maximum of 95000, and each seek bar step is one millisecond of audio.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    // Same reset path as position 1, for the group file of this section.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    // Reuses the player returned by the helper. No new MediaPlayer object is
                    // created on this path.
                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // Position 2 of section 0 loads G38-1.mp3.
                    String path_G38_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        // The stack trace goes to standard error. The field still holds the reset
                        // player, but it is not prepared, so any later call that needs a prepared
                        // player must expect that state.
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // Reached only when prepare succeeded, so getDuration here reads the file just
                    // loaded.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    // Position 3 repeats the reset path with the next numbered track.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_119.mp3 is the file for section 0, position 3.
                    String path_G38_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // Maximum set from the newly prepared track_119 file.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    // Position 4 loads the section's second group file.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G38-2.mp3 is loaded at position 4.
                    String path_G38_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    // Position 5 is the last numbered track of section 0.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_120.mp3 is loaded at position 5.
                    String path_G38_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    // Position 6 loads the L file on the reset path. It still enables the
                    // controls, unlike position 7.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-38.mp3 is the file for section 0, position 6.
                    String path_G38_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 takes the rebuild path. It skips enableControls and still needs
                    // an existing player: if the field is null it returns here, and no new player
                    // is created.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer receives the activity and the current player. Whatever it
                    // returns is overwritten by the next statement, so the field keeps it only for
                    // that instant.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // The field now holds a fresh, idle MediaPlayer. It goes through the same
                    // stream-type, data-source and prepare steps as the reset branches.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P17.mp3 is the rebuild-path file of section 0.
                    String path_G38_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G38_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        // If the new player fails to prepare, it stays in the field unprepared and
                        // the controls are disabled. The icon keeps its image because the return
                        // skips the update after the chain.
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The range comes from the newly built player.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // Runs only after a successful load at one of positions 1 to 7. This method
                // prepares the player but never starts it, so the icon is set to ic_play.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                // Break keeps section 0 from running the section 1 code that follows.
                break;
            // Section 1 uses the reset path for positions 1 to 6: track_121, G39-1, track_122,
            // G39-2, track_123 and L-39. Position 7 rebuilds the player for P18. Positions above 7
            // return without touching the icon.
            case 1:

                // As in section 0, position 0 only disables the controls. It then hits the final
                // else and returns before the icon update.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                // Enabling first means the controls are on even when the null test below returns
                // early.
                if (selectedItemPosition == 1){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    // The field takes the helper's result before any configuration, so the
                    // following calls act on the reset player.
                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // Position 1 of section 1 loads track_121.mp3.
                    String path_G39_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        // A load failure keeps the unprepared player in the field and turns the
                        // controls off again, undoing the enable at the start of this branch.
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The seek bar range becomes the duration of track_121 in milliseconds.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G39-1.mp3 is the file at position 2.
                    String path_G39_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_122.mp3 is the file at position 3.
                    String path_G39_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G39-2.mp3 is the file at position 4.
                    String path_G39_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_123.mp3 is the file at position 5.
                    String path_G39_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-39.mp3 is the file at position 6, still on the reset path with controls
                    // enabled.
                    String path_G39_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // The rebuild branch for P18 needs a non-null current player before it will
                    // create a new one.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player goes to releasePlayer with the activity; the next statement
                    // replaces the returned value in the field.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // The new player replaces the old one in the field, so other code reading
                    // activity.mediaPlayer sees this object from now on.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P18.mp3 is loaded through the new player.
                    String path_G39_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G39_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The seek bar maximum comes from P18's duration once prepare has returned.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is shown after any successful load in section 1.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 2 has two rows. Position 1 resets the player for track_018, and position 2
            // rebuilds it for track_019. Any position from 3 up returns without changes.
            case 2:

                // Position 0 disables the controls and then returns through the final else, so the
                // icon is not updated.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Only position 1 enables the controls in this section; position 2 below does
                    // not call enableControls.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_018.mp3 is loaded into the reset player.
                    String path_018 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_018);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        // The return skips setMax and the icon update, so the seek bar keeps the
                        // range of whatever file was loaded before.
                        return;
                    }

                    // The maximum equals track_018's length in milliseconds.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){

                    // With no existing player, position 2 returns and track_019 is not loaded.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer is handed the current player; its result lives in the field
                    // only until the new player is assigned.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // A brand-new MediaPlayer holds no data source yet, so the steps below
                    // configure it from scratch.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // track_019.mp3 is the rebuild-path file of section 2.
                    String path_019 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_019);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // Duration read from the newly built and prepared player.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon changes only after track_018 or track_019 loads successfully.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 3 resets the player at positions 1 to 6 for track_124, G40-1, track_125,
            // G40-2, track_126 and L-40. Position 7 rebuilds the player for P19. Higher positions
            // return early.
            case 3:

                // Position 0 turns the controls off and ends the call through the trailing else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls turn on before the player is checked, so they stay on if the
                    // null test ends the call.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // Position 1 of section 3 loads track_124.mp3.
                    String path_G40_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G40-1.mp3 is loaded at position 2.
                    String path_G40_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_125.mp3 is loaded at position 3.
                    String path_G40_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G40-2.mp3 is loaded at position 4.
                    String path_G40_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_126.mp3 is loaded at position 5.
                    String path_G40_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-40.mp3 is loaded at position 6.
                    String path_G40_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Rebuild path for P19. There is no enableControls call here, and a null
                    // player ends the call.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The value returned by releasePlayer is discarded by the next assignment.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P19.mp3 is the file this rebuild prepares.
                    String path_G40_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G40_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The maximum becomes P19's duration in milliseconds.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is reset to ic_play after a successful load in section 3.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 4 covers track_127, G41-1, track_128, G41-2, track_129 and L-41 on the reset
            // path at positions 1 to 6. P20 is loaded through a new player at position 7.
            case 4:

                // For position 0 the controls go off, and the trailing else returns before the
                // icon changes.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Enabling precedes the null test in every reset branch of this section.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_127.mp3 is the file at position 1.
                    String path_G41_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        // On failure the branch returns, so neither the seek bar maximum nor the
                        // icon reflects the file that failed.
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G41-1.mp3 is the file at position 2.
                    String path_G41_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_128.mp3 is the file at position 3.
                    String path_G41_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G41-2.mp3 is the file at position 4.
                    String path_G41_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_129.mp3 is the file at position 5.
                    String path_G41_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-41.mp3 is the file at position 6.
                    String path_G41_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 proceeds only when a player already exists. Otherwise nothing is
                    // released, built or loaded.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The current player is passed to releasePlayer with the activity before it is
                    // replaced.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // From here on, the field refers to a new player with no source.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P20.mp3 is prepared on the new player.
                    String path_G41_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G41_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon update is shared by all seven load branches of section 4.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 5 maps positions 1 to 6 to track_130, G42-1, track_131, G42-2, track_132 and
            // L-42 on the reset path, and position 7 to P21 on the rebuild path. Higher positions
            // return.
            case 5:

                // Position 0 disables the controls, then returns through the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // If the player field is null, the early return leaves the controls enabled.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_130.mp3 is loaded at position 1.
                    String path_G42_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G42-1.mp3 is loaded at position 2.
                    String path_G42_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_131.mp3 is loaded at position 3.
                    String path_G42_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G42-2.mp3 is loaded at position 4.
                    String path_G42_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_132.mp3 is loaded at position 5.
                    String path_G42_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-42.mp3 is loaded at position 6.
                    String path_G42_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // The rebuild for P21 needs a non-null player and does not enable the
                    // controls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The helper's return value is kept in the field only until the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // The old player has already been passed to releasePlayer, and the field now
                    // holds this new one.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P21.mp3 is the rebuild-path file of section 5.
                    String path_G42_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G42_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set only after one of the seven loads succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 6 stops at position 6. Positions 1 to 5 reset the player for track_133,
            // G43-1, track_134, G43-2 and track_135. Position 6 rebuilds it for L-43, and position
            // 7 or higher returns.
            case 6:

                // Position 0 disables the controls and then leaves through the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls are enabled first, as in every reset branch.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_133.mp3 is the file at position 1.
                    String path_G43_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G43-1.mp3 is the file at position 2.
                    String path_G43_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_134.mp3 is the file at position 3.
                    String path_G43_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G43-2.mp3 is the file at position 4.
                    String path_G43_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_135.mp3 is the file at position 5.
                    String path_G43_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){

                    // In this section the L file is the one loaded through a new player, and its
                    // branch does not enable the controls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer handles the old player; its result is replaced immediately.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    // The new player starts idle and receives L-43 below.
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-43.mp3 is prepared on the rebuilt player.
                    String path_G43_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G43_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // Seek bar range taken from L-43's duration.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // After a successful load at positions 1 to 6, the icon shows ic_play.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 7 resets the player at positions 1 to 6 for track_136, G44-1, track_137,
            // G44-2, track_138 and L-44, and rebuilds it at position 7 for P22.
            case 7:

                // Position 0 turns the controls off and returns via the final else without an icon
                // change.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls go on before the null check, so they remain on if that check
                    // returns.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_136.mp3 is loaded at position 1.
                    String path_G44_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G44-1.mp3 is loaded at position 2.
                    String path_G44_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_137.mp3 is loaded at position 3.
                    String path_G44_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G44-2.mp3 is loaded at position 4.
                    String path_G44_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_138.mp3 is loaded at position 5.
                    String path_G44_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-44.mp3 is loaded at position 6, still on the reset path.
                    String path_G44_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 builds a new player only if one already exists, and leaves the
                    // controls as they are.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The returned value from releasePlayer is not kept past the next statement.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P22.mp3 is the file prepared on the new player.
                    String path_G44_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G44_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The maximum comes from P22's duration.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is updated after any of the seven loads in section 7 succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                // Break ends section 7 before section 8's code.
                break;
            // Section 8 stops at position 6. Positions 1 to 5 reset the player and position 6
            // rebuilds it for L-45.mp3. Only the rebuild row skips enableControls.
            case 8:

                // Position 0 disables the controls, then falls to the final else and returns.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                // Like positions 2 to 5, this branch enables the controls before loading the file.
                if (selectedItemPosition == 1){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_139.mp3 is the file at position 1.
                    String path_G45_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G45-1.mp3 is the file at position 2.
                    String path_G45_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_140.mp3 is the file at position 3.
                    String path_G45_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G45-2.mp3 is the file at position 4.
                    String path_G45_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_141.mp3 is the file at position 5.
                    String path_G45_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){

                    // If there is no player, the rebuild returns before L-45 is loaded.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer gets the previous player; the next line puts a new instance in
                    // the field.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-45.mp3 is prepared on the new instance.
                    String path_G45_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G45_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is updated after a successful load at positions 1 to 6.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 9 resets the player at positions 1 to 6 for track_142, G46-1, track_143,
            // G46-2, track_144 and L-46, and rebuilds it at position 7 for P23. Other positions
            // return.
            case 9:

                // Position 0 disables the controls, and the trailing else then ends the call.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Enabling happens even if the null test that follows returns.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_142.mp3 is the file at position 1.
                    String path_G46_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        // A failed load leaves the controls disabled and the previous seek bar
                        // range in place.
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G46-1.mp3 is the file at position 2.
                    String path_G46_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_143.mp3 is the file at position 3.
                    String path_G46_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G46-2.mp3 is the file at position 4.
                    String path_G46_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_144.mp3 is the file at position 5.
                    String path_G46_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-46.mp3 is the file at position 6.
                    String path_G46_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // The rebuild for P23 runs only on a non-null player and does not enable the
                    // controls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player is passed to releasePlayer; the field is reassigned on the
                    // next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P23.mp3 is loaded into the new player.
                    String path_G46_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G46_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is set once any of the seven loads succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 10 stops at position 6. The reset path covers track_145, G47-1, track_146,
            // G47-2 and track_147, and position 6 rebuilds the player for L-47.
            case 10:

                // Position 0 disables the controls and returns through the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // As in other reset branches, the controls are enabled before the player is
                    // known to exist.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_145.mp3 is loaded at position 1.
                    String path_G47_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G47-1.mp3 is loaded at position 2.
                    String path_G47_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_146.mp3 is loaded at position 3.
                    String path_G47_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G47-2.mp3 is loaded at position 4.
                    String path_G47_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_147.mp3 is loaded at position 5.
                    String path_G47_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){

                    // The L file here uses the rebuild path: a null player returns, and
                    // enableControls is not called.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's result is replaced by the new player on the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-47.mp3 is prepared on the rebuilt player.
                    String path_G47_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G47_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon shows ic_play after a successful load.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 11 resets the player at positions 1 to 6 for track_148, G48-1, track_149,
            // G48-2, track_150 and L-48, and rebuilds it at position 7 for P24.
            case 11:

                // Position 0 only disables the controls, and the final else returns before the
                // icon update.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // With a null player, the controls stay enabled after the early return below.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_148.mp3 is the file at position 1.
                    String path_G48_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G48-1.mp3 is the file at position 2.
                    String path_G48_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_149.mp3 is the file at position 3.
                    String path_G48_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G48-2.mp3 is the file at position 4.
                    String path_G48_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_150.mp3 is the file at position 5.
                    String path_G48_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-48.mp3 is the file at position 6.
                    String path_G48_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 needs an existing player and leaves the control state unchanged.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player goes to releasePlayer; its return value is overwritten next.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P24.mp3 is the file on the rebuild path.
                    String path_G48_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G48_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon update follows any successful load in section 11.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 12 resets the player at positions 1 to 6 for track_151, G49-1, track_152,
            // G49-2, track_153 and L-49, and rebuilds it at position 7 for P25.
            case 12:

                // Position 0 disables the controls and then returns through the trailing else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls are enabled before the null test, as in the other reset branches.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_151.mp3 is loaded at position 1.
                    String path_G49_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G49-1.mp3 is loaded at position 2.
                    String path_G49_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_152.mp3 is loaded at position 3.
                    String path_G49_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G49-2.mp3 is loaded at position 4.
                    String path_G49_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_153.mp3 is loaded at position 5.
                    String path_G49_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-49.mp3 is loaded at position 6.
                    String path_G49_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // The rebuild for P25 returns at once if the field is null.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's result is replaced by a new player on the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P25.mp3 is loaded into the new player.
                    String path_G49_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G49_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is set after a successful load in section 12.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 13 has a single file, track_020, at position 1. This case uses no trailing
            // else, so every position, listed or not, ends at the break. The player is never
            // null-checked with a return here; a null field just skips the load.
            case 13:

                // In this section position 0 calls enableControls. The position 1 branch below
                // calls neither enableControls nor disableControls unless the load fails.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.enableControls(this.activity);

                if (selectedItemPosition == 1){

                    // The whole load sits inside this test, so a null player means position 1
                    // changes nothing and the case ends at the break.
                    if (this.activity.mediaPlayer != null){
                        // The previous player is passed to releasePlayer, and the next line
                        // replaces the field with a new instance.
                        this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                        // A new player is created for track_020, as on the rebuild path of other
                        // sections.
                        this.activity.mediaPlayer = new MediaPlayer();

                        // track_020.mp3 is the only file section 13 loads.
                        String path_020 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");

                        this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri uri = Uri.parse(path_020);
                        try {
                            this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                            this.activity.mediaPlayer.prepare();
                        }
                        catch (IOException e){
                            e.printStackTrace();
                            PdfAudioActivity2.disableControls(this.activity);
                            // The return here leaves the whole method, not just this case.
                            return;
                        }

                        // The seek bar is sized to track_020's duration in milliseconds.
                        this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                        // The icon update sits inside the null test, because this case has no
                        // shared icon update after its chain.
                        this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                    }
                }

                // Positions 0, 1 and any other value all end here; only position 1 with an
                // existing player loads a file.
                break;
            // Section 14 resets the player at positions 1 to 6 for track_154, G50-1, track_155,
            // G50-2, track_156 and L-50, and rebuilds it at position 7 for P26. Other positions
            // return early.
            case 14:

                // Position 0 disables the controls, then returns via the final else without
                // updating the icon.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Enabling comes before the null test, so the controls stay on if it returns.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_154.mp3 is the file at position 1.
                    String path_G50_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G50-1.mp3 is the file at position 2.
                    String path_G50_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_155.mp3 is the file at position 3.
                    String path_G50_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G50-2.mp3 is the file at position 4.
                    String path_G50_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_156.mp3 is the file at position 5.
                    String path_G50_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-50.mp3 is the file at position 6.
                    String path_G50_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-50.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 rebuilds only when a player exists and does not call
                    // enableControls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The current player is handed to releasePlayer, and the field is then
                    // reassigned to a new player.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P26.mp3 is prepared on the rebuilt player.
                    String path_G50_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G50_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set after any of the seven loads in section 14 succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 15 has five rows. Positions 1 to 4 reset the player for track_157,
            // track_158, track_159 and L-51. Position 5 rebuilds it for P27, and position 6 or
            // higher returns.
            case 15:

                // Position 0 disables the controls, then returns through the trailing else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls are enabled even if the player turns out to be null.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_157.mp3 is loaded at position 1.
                    String path_G51_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G51_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_158.mp3 is loaded at position 2; this section has no group file
                    // between its numbered tracks.
                    String path_G51_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G51_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_159.mp3 is loaded at position 3.
                    String path_G51_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G51_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-51.mp3 is loaded at position 4 on the reset path.
                    String path_G51_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-51.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G51_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){

                    // Position 5 is this section's rebuild row. It needs a non-null player and
                    // skips enableControls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's return value is replaced by the next assignment.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P27.mp3 is the file on the rebuild path.
                    String path_G51_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P27.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G51_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon follows a successful load at positions 1 to 5.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 16 follows section 15's layout. track_160, track_161, track_162 and L-52 are
            // loaded on the reset path at positions 1 to 4, and P28 is rebuilt at position 5.
            case 16:

                // Position 0 disables the controls and returns via the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls are enabled before the player is checked.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_160.mp3 is the file at position 1.
                    String path_G52_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G52_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_161.mp3 is the file at position 2.
                    String path_G52_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G52_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_162.mp3 is the file at position 3.
                    String path_G52_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G52_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-52.mp3 is the file at position 4.
                    String path_G52_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-52.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G52_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){

                    // Position 5 builds a new player only if one exists, and leaves the controls
                    // as they are.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player goes to releasePlayer before the field takes a new instance.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P28.mp3 is loaded into the new instance.
                    String path_G52_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P28.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G52_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set after a successful load in section 16.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 17 loads track_163, track_164, track_165 and L-53 on the reset path at
            // positions 1 to 4, and P29 through a new player at position 5. Higher positions
            // return.
            case 17:

                // Position 0 turns the controls off and ends the call through the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // If the null test returns, the controls remain enabled.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_163.mp3 is loaded at position 1.
                    String path_G53_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G53_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_164.mp3 is loaded at position 2.
                    String path_G53_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G53_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_165.mp3 is loaded at position 3.
                    String path_G53_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G53_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-53.mp3 is loaded at position 4.
                    String path_G53_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G53_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){

                    // Rebuild row for P29: a null player returns, and there is no enableControls
                    // call.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The helper's returned player is overwritten on the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P29.mp3 is prepared on the new player.
                    String path_G53_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P29.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G53_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon update runs after a successful load at positions 1 to 5.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 18 loads track_166, track_167, track_168 and L-54 through the reset path at
            // positions 1 to 4, and P30 through a new player at position 5.
            case 18:

                // Position 0 disables the controls and then returns before the icon update.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Enabling first means a null player leaves the controls on.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_166.mp3 is the file at position 1.
                    String path_G54_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G54_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_167.mp3 is the file at position 2.
                    String path_G54_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G54_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_168.mp3 is the file at position 3.
                    String path_G54_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G54_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-54.mp3 is the file at position 4.
                    String path_G54_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-54.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G54_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){

                    // Position 5 rebuilds only when the field already holds a player.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer is called on the old player; the new one takes the field next.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P30.mp3 is loaded through the rebuild path.
                    String path_G54_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P30.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G54_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is set after any of the five loads succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 19 loads track_169, track_170, track_171 and L-55 on the reset path at
            // positions 1 to 4, and P31 on the rebuild path at position 5. Higher positions
            // return.
            case 19:

                // Position 0 disables the controls and returns through the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls are enabled before the null test.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_169.mp3 is loaded at position 1.
                    String path_G55_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G55_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_170.mp3 is loaded at position 2.
                    String path_G55_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G55_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_171.mp3 is loaded at position 3.
                    String path_G55_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G55_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-55.mp3 is loaded at position 4.
                    String path_G55_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-55.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G55_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){

                    // Position 5 needs an existing player, and the controls keep their current
                    // state.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's result is discarded when the next line assigns a new player.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P31.mp3 is the file prepared on the new player.
                    String path_G55_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P31.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G55_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set after a successful load in section 19.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 20 has four rows. track_172, track_173 and track_174 use the reset path at
            // positions 1 to 3, and position 4 rebuilds the player for L-56. Position 5 or higher
            // returns.
            case 20:

                // Position 0 disables the controls, then returns via the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls are enabled ahead of the null check.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_172.mp3 is the file at position 1.
                    String path_G56_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G56_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_173.mp3 is the file at position 2.
                    String path_G56_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G56_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_174.mp3 is the file at position 3.
                    String path_G56_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G56_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){

                    // Position 4 is the rebuild row. It returns on a null player and does not
                    // enable the controls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player passes through releasePlayer, and the next line replaces the
                    // field.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-56.mp3 is the file loaded on the rebuild path in this section.
                    String path_G56_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G56_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is set after a successful load at positions 1 to 4.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 21 matches section 20's layout: track_175, track_176 and track_177 on the
            // reset path at positions 1 to 3, and L-57 through a new player at position 4.
            case 21:

                // Position 0 disables the controls and returns through the trailing else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls are enabled even if the player is null.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_175.mp3 is loaded at position 1.
                    String path_G57_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G57_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_176.mp3 is loaded at position 2.
                    String path_G57_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G57_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_177.mp3 is loaded at position 3.
                    String path_G57_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G57_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){

                    // Position 4 rebuilds only when a player exists and leaves the controls
                    // unchanged.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's return is replaced by a new MediaPlayer on the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-57.mp3 is prepared on the new player.
                    String path_G57_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G57_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is updated after a successful load at positions 1 to 4.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 22 has track_178, track_179 and track_180 on the reset path at positions 1
            // to 3, and L-58 rebuilt at position 4. Its position tests form a single else-if chain
            // that begins at position 0.
            case 22:

                // Because position 0 is part of the same else-if chain here, it disables the
                // controls and then skips the final else. It falls through to the icon update. In
                // this section, selecting row 0 therefore also shows ic_play.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);
                else if (selectedItemPosition == 1){
                    // Controls are enabled before the player is checked.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_178.mp3 is the file at position 1.
                    String path_G58_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G58_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_179.mp3 is the file at position 2.
                    String path_G58_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G58_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_180.mp3 is the file at position 3.
                    String path_Group55_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_Group55_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){

                    // Position 4 returns on a null player and does not call enableControls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player goes to releasePlayer, and the field is reassigned next.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-58.mp3 is loaded on the rebuild path.
                    String path_G58_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G58_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // Reached after position 0 as well as after a successful load at positions 1 to 4.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 23 has one file, track_021, at position 1, loaded through a new player. Like
            // section 13 it has no trailing else: every position ends at the break, and the icon
            // is updated inside the load block.
            case 23:

                // Unlike section 13, position 0 here disables the controls, and the case then ends
                // at the break.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){

                    // The load runs only when a player already exists; otherwise position 1 makes
                    // no change.
                    if (this.activity.mediaPlayer != null){
                        // The previous player is passed to releasePlayer, and the field is
                        // reassigned on the next line.
                        this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                        this.activity.mediaPlayer = new MediaPlayer();

                        // track_021.mp3 is the only file for section 23.
                        String path_021 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");

                        this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri uri = Uri.parse(path_021);
                        try {
                            this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                            this.activity.mediaPlayer.prepare();
                        }
                        catch (IOException e){
                            e.printStackTrace();
                            PdfAudioActivity2.disableControls(this.activity);
                            // The return exits onItemSelected, so the break below is not reached
                            // on failure.
                            return;
                        }

                        // Seek bar range taken from track_021's duration.
                        this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                        // The icon update lives inside the null test because this case has no icon
                        // update after its chain.
                        this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                    }
                }

                // Every position in section 23 ends here; only position 1 with an existing player
                // changes the player.
                break;
            // Section 24 resets the player at positions 1 to 6 for track_022, G06-1, track_023,
            // G06-2, track_024 and L-06, and rebuilds it at position 7 for P01. Other positions
            // return.
            case 24:

                // Position 0 disables the controls, then returns through the final else without an
                // icon change.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls go on before the null test, so they stay on if it returns.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_022.mp3 is loaded at position 1.
                    String path_G06_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G06-1.mp3 is loaded at position 2.
                    String path_G06_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_023.mp3 is loaded at position 3.
                    String path_G06_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G06-2.mp3 is loaded at position 4.
                    String path_G06_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_024.mp3 is loaded at position 5.
                    String path_G06_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-06.mp3 is loaded at position 6.
                    String path_G06_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-06.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 needs an existing player and does not enable the controls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer handles the old player; its result is replaced by the next
                    // assignment.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P01.mp3 is the rebuild-path file of section 24.
                    String path_G06_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G06_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set after any of the seven loads succeeds.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 25 stops at position 6. track_025, G07-1, track_026, G07-2 and track_027 use
            // the reset path, and L-07 is loaded through a new player at position 6.
            case 25:

                // Position 0 disables the controls and returns via the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Enabling precedes the null test, as in every reset branch.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_025.mp3 is the file at position 1.
                    String path_G07_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G07-1.mp3 is the file at position 2.
                    String path_G07_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_026.mp3 is the file at position 3.
                    String path_G07_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G07-2.mp3 is the file at position 4.
                    String path_G07_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_027.mp3 is the file at position 5.
                    String path_G07_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){

                    // Position 6 is the rebuild row here. A null player returns, and the controls
                    // are left unchanged.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer's return value is overwritten on the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-07.mp3 is prepared on the new player.
                    String path_G07_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-07.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G07_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon is set after a successful load at positions 1 to 6.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Section 26 has the same shape as section 25: track_028, G08-1, track_029, G08-2 and
            // track_030 on the reset path, and L-08 rebuilt at position 6.
            case 26:

                // Position 0 disables the controls and returns through the trailing else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // The controls are enabled before the player is checked.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_028.mp3 is loaded at position 1.
                    String path_G08_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G08-1.mp3 is loaded at position 2.
                    String path_G08_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_029.mp3 is loaded at position 3.
                    String path_G08_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G08-2.mp3 is loaded at position 4.
                    String path_G08_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_030.mp3 is loaded at position 5.
                    String path_G08_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){

                    // Position 6 rebuilds only when a player exists and does not call
                    // enableControls.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // The old player goes to releasePlayer before the field takes a new instance.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // L-08.mp3 is loaded on the rebuild path.
                    String path_G08_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-08.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G08_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The icon update follows a successful load at positions 1 to 6.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                break;
            // Runs for every section without its own case: 27, values above it, and negative
            // values. For example, section 27 at position 2 loads G09-1.mp3. It resets the player
            // at positions 1 to 6 for track_031, G09-1, track_032, G09-2, track_033 and L-09, and
            // rebuilds it at position 7 for P02.
            default:

                // Position 0 disables the controls and then returns via the final else.
                if (selectedItemPosition == 0)
                    PdfAudioActivity2.disableControls(this.activity);

                if (selectedItemPosition == 1){
                    // Controls are enabled before the null test, so they stay on if it returns.
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_031.mp3 is the file at position 1.
                    String path_G09_1 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_1);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 2){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G09-1.mp3 is the file at position 2.
                    String path_G09_3 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_3);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 3){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_032.mp3 is the file at position 3.
                    String path_G09_5 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_5);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 4){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // G09-2.mp3 is the file at position 4.
                    String path_G09_7 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_7);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 5){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // track_033.mp3 is the file at position 5.
                    String path_G09_9 = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_9);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 6){
                    PdfAudioActivity2.enableControls(this.activity);

                    if (this.activity.mediaPlayer == null)
                    { return; }

                    this.activity.mediaPlayer = MediaPlayerHelper.resetPlayer(this.activity.mediaPlayer);

                    // L-09.mp3 is the file at position 6.
                    String path_G09_L = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_L);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else if (selectedItemPosition == 7){

                    // Position 7 needs an existing player and leaves the controls as they are.
                    if (this.activity.mediaPlayer == null)
                    { return; }
                    // releasePlayer receives the old player; the new player replaces its result on
                    // the next line.
                    this.activity.mediaPlayer = MediaPlayerHelper.releasePlayer(this.activity, this.activity.mediaPlayer);
                    this.activity.mediaPlayer = new MediaPlayer();

                    // P02.mp3 is prepared on the new player.
                    String path_G09_P = MediaPlayerHelper.resolvePath(this.activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");

                    this.activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path_G09_P);
                    try {
                        this.activity.mediaPlayer.setDataSource(this.activity.getApplicationContext(), uri);
                        this.activity.mediaPlayer.prepare();
                    }
                    catch (IOException e){
                        e.printStackTrace();
                        PdfAudioActivity2.disableControls(this.activity);
                        return;
                    }

                    // The seek bar maximum is set from P02's duration in milliseconds.
                    this.activity.seekBar.setMax(this.activity.mediaPlayer.getDuration());
                }
                else { return; }

                // The play icon is set after any successful load in the default case.
                this.activity.playButtonIcon.setImageResource(R.drawable.ic_play);

                // Last case of the switch; the method returns after it.
                break;
        }

    }

}
