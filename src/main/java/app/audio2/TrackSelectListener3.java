/*
 * Loads one audio file from a fixed table into the activity's shared MediaPlayer whenever the user
 * selects an item. The group fixed at construction picks a set of files. Groups 0 to 4, and any
 * group outside 0 to 28, are handled inline in onItemSelected; groups 5 to 28 each go to their own
 * private loadTrackSet method. Within a set, the selected position picks the file. Position 0
 * calls disableControls and loads nothing. A matched position gets a player instance, points it at
 * a file under the music directory, prepares it synchronously, sizes the seek bar to the track's
 * duration and shows the play image. The activity's audioPlayer, seekBar and playPauseButton are
 * read and replaced here, so any other code holding that activity sees the new player after a
 * selection.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import media.MediaPlayerHelper;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;

import java.io.IOException;

/**
 * Keeps no playback state of its own: both fields are final, and every effect of a selection lands
 * on the activity passed in. An instance answers for exactly one group for its whole life, and
 * each callback is decided only by that group and the selected position.
 */
public final class TrackSelectListener3 implements AdapterView.OnItemSelectedListener {

    /**
     * Set once by the constructor and read only by the switch in onItemSelected. Values 0 to 28
     * each have their own case. Any other value, whether negative or above 28, falls to the
     * default case and gets the set whose last entry is P15.mp3.
     */
    public final int group;

    /**
     * The activity whose audioPlayer, seekBar and playPauseButton every branch reads and writes.
     * Branches assign a new instance to audioPlayer on this object rather than keeping one here,
     * so the activity and anything else reading that field see the replacement as soon as a
     * selection completes.
     */
    public final PdfAudioActivity5 activity;


    /**
     * Stores both arguments as given. The group cannot change afterwards, so making a selector
     * play a different set means registering a different listener instance.
     */
    public TrackSelectListener3(PdfAudioActivity5 activity, int group) {
        this.group = group;
        this.activity = activity;
    }

    /**
     * Called by the AdapterView when an item becomes selected. The switch on group picks the file
     * table, and inside it a chain of position tests picks one file. Groups 0 to 4 and the default
     * are handled in place; the other groups forward all four arguments to their loadTrackSet
     * method, where only position affects the outcome. Example: group 2 with position 3 takes case
     * 2's third branch and loads track_041.mp3.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        // No case falls through into the next one. Each case either returns from the method inside
        // its position chain or reaches its own break, and nothing follows the switch, so leaving
        // it ends the callback.
        switch (group) {
            case 0:
                // A local declared here stays in scope for the later inline cases of the same
                // switch block. Java treats it as unassigned when control jumps straight to a
                // later label, which is why cases 1 to 4 and the default assign it again before
                // using it.
                PdfAudioActivity5 activity = this.activity;
                // Position 0 gets disableControls and then falls into the chain below, which tests
                // only 1 to 6. With no match it reaches the final else and returns, so the player
                // and the play image stay as they were. Example: picking position 0 after position
                // 3 leaves track_035 prepared with controls disabled.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                // Positions 1 to 5 of this group share one sequence: enable controls, obtain a
                // player, point it at one file, prepare it, then size the seek bar. Odd positions
                // load track_034, track_035 and track_036; positions 2 and 4 load G10-1 and G10-2.
                if (position == 1) {


                    // Runs before the null test below. If no player exists yet, the controls are
                    // left enabled even though this selection loads nothing.
                    PdfAudioActivity5.enableControls(activity);
                    // With no player on the activity, this selection stops here: nothing is
                    // recycled or loaded, and the seek bar range and button image keep whatever
                    // the previous selection set.
                    if (activity.audioPlayer == null) return;

                    // MediaPlayer accepts setDataSource only in its idle state, so the source is
                    // set on the instance recyclePlayer hands back. That instance is stored
                    // straight into the activity, so every later step and any other reader of the
                    // field use the same object.
                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Builds the file location from the activity, the platform's standard music
                    // directory name and a relative path. Every branch in this class passes a path
                    // of the form /audioFiles/<name>.mp3, and only the last component differs
                    // between branches.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");

                    // The stream type must be set before prepare() to apply to this playback,
                    // which is why it comes ahead of setDataSource and prepare here.
                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    // The joined string is parsed as it is. Parsing checks nothing about the file,
                    // so a missing or unreadable file is reported by the calls in the try block,
                    // not here.
                    Uri myUri3 = Uri.parse(audioFileUrl);

                    // Only IOException is caught. It covers both attaching the source and
                    // preparing it, so either failure takes the same recovery path.
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        // prepare() is the synchronous form: it blocks the calling thread until
                        // the file is ready, and getDuration below gives the track length only
                        // after it has returned.
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        // An IOException from either call ends the selection. The stack trace is
                        // printed, controls are disabled, and the method returns before the seek
                        // bar or the play image is touched, so the UI does not claim a loaded
                        // track.
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    // getDuration reports milliseconds, so the seek bar's range is in milliseconds
                    // too. A file lasting 3 minutes 20 seconds gives a maximum of 200000.
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G10-1.mp3. Apart from the file name, this branch takes the
                    // same steps as position 1, including the early return when no player exists.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_035.mp3, the middle entry of this group's track
                    // files.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G10-2.mp3, the second of the two G10 files.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_036.mp3, the last recycled-player entry of group 0.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {

                    // The last entry of this group takes a different route. It does not call
                    // enableControls, so the controls keep the state the previous selection left,
                    // and it still returns early unless a player already exists, even though it
                    // goes on to construct a new one.
                    if (activity.audioPlayer == null) return;

                    // The current player is handed to pausePlayer, but the value it returns is
                    // overwritten on the next line. After this pair, the activity's player in this
                    // branch is always a newly constructed instance.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    // A newly constructed MediaPlayer starts in the idle state, so setDataSource
                    // below is accepted without a recycling step.
                    activity.audioPlayer = new MediaPlayer();

                    // This final branch of group 0 loads L-10.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Reached for any position the chain does not match, such as 7 or higher, and
                    // for 0 after disableControls. It returns without touching the player or the
                    // play image.
                    return;
                }


                // Reached only after a file was loaded and prepared, because every failure or
                // unmatched position returns earlier. Nothing in this class calls start(), so the
                // button shows the play image and playback waits for the user.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);


                // Ends group 0's handling. Nothing follows the switch, so this also ends the
                // callback.
                break;

            // Group 1 follows group 0's layout with its own files: track_037 to track_039 at odd
            // positions, G11-1 and G11-2 at positions 2 and 4, and L-11 at position 6 through a
            // newly constructed player.
            case 1:

                // Reassigns the local declared in case 0. A jump directly to this label skips that
                // declaration's initializer, so the compiler would reject the uses below without
                // this assignment.
                activity = this.activity;
                // As in group 0, position 0 only calls disableControls. The chain then finds no
                // match and the trailing else returns.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                if (position == 1) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 1 of group 1 loads track_037.mp3 into the recycled player.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri3 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G11-1.mp3. If prepare fails, controls are disabled and the
                    // seek bar keeps the range from the previous track.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_038.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G11-2.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_039.mp3, the last file of group 1 that goes through
                    // recyclePlayer.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {

                    // Position 6 checks for an existing player and skips enableControls, like the
                    // last entry of group 0.
                    if (activity.audioPlayer == null) return;

                    // Only the side effects of pausePlayer matter here, because its result is
                    // replaced immediately by the new instance below.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    activity.audioPlayer = new MediaPlayer();

                    // Group 1's final branch loads L-11.mp3 into the fresh player.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Positions 7 and above, and 0, end here for group 1 with the player
                    // untouched.
                    return;
                }


                // Shows the play image only for a successfully prepared file. Example: position 4
                // whose file prepares shows it; the same position with a failed prepare returned
                // earlier and does not.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);


                // Ends group 1; control leaves the switch and the callback returns.
                break;
            // Group 2 uses the same six-entry layout: track_040 to track_042 at odd positions,
            // G12-1 and G12-2 at 2 and 4, and L-12 at 6 through a new player.
            case 2:
                // Same reassignment as in group 1, needed because the case 0 declaration is in
                // scope but not initialized when control jumps to this label.
                activity = this.activity;
                // Position 0 in group 2 calls disableControls, then returns through the unmatched
                // else with no file loaded.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                if (position == 1) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 1 loads track_040.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri3 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G12-1.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_041.mp3. This is the file reached by the group 2,
                    // position 3 example in the method header.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G12-2.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_042.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {

                    // Final entry of group 2. No enableControls call, but an existing player is
                    // still required before the new one is created.
                    if (activity.audioPlayer == null) return;

                    // The previous instance goes through pausePlayer, and the assignment is
                    // superseded on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    activity.audioPlayer = new MediaPlayer();

                    // Loads L-12.mp3, the last entry of group 2.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Unmatched positions in group 2, including 0 and anything from 7 up, leave
                    // through this return.
                    return;
                }


                // Shown after any of group 2's six file branches has prepared its file.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);


                break;
            // Group 3: track_043 to track_045 at odd positions, G13-1 and G13-2 at 2 and 4, and
            // L-13 at 6 through a newly constructed player.
            case 3:
                // Assigned again for the same scoping reason as in the earlier inline cases.
                activity = this.activity;
                // Position 0 disables the controls and loads nothing; the chain below starts at
                // position 1.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                if (position == 1) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 1 loads track_043.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri3 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G13-1.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_044.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G13-2.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_045.mp3, the last recycled entry of group 3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {

                    // Final entry of group 3. If no player exists the method returns, and no new
                    // player is built.
                    if (activity.audioPlayer == null) return;

                    // The paused instance is dropped from the field by the next assignment, so the
                    // activity ends up holding only the new one.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    activity.audioPlayer = new MediaPlayer();

                    // Loads L-13.mp3 for position 6.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Any other position in group 3 returns here without changing the player or
                    // the play image.
                    return;
                }


                // Reached only by group 3's successful loads.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);


                break;
            // Group 4 has seven entries: track_046 to track_048 at odd positions 1 to 5, G14-1 and
            // G14-2 at 2 and 4, L-14 at 6 through the recycled player with controls enabled, and
            // P04 at 7 through a new player.
            case 4:
                // Reassigned for the same reason as in cases 1 to 3.
                activity = this.activity;
                // Position 0 disables controls. The chain then runs through all seven tests
                // without a match and returns.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                if (position == 1) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 1 loads track_046.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri3 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G14-1.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_047.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G14-2.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_048.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    // Unlike the last entry of groups 0 to 3, position 6 here enables controls and
                    // recycles the player. L-14 is handled like positions 1 to 5.
                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    // Same recycling step as the earlier positions, so the L-14 file is attached
                    // to the instance recyclePlayer returns.
                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Loads L-14.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 is group 4's new-player entry. It leaves the controls as they
                    // were and still needs an existing player before constructing one.
                    if (activity.audioPlayer == null) return;

                    // The value from pausePlayer lasts only until the next line assigns the new
                    // MediaPlayer.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    activity.audioPlayer = new MediaPlayer();

                    // Loads P04.mp3, the last entry of group 4.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Group 4 matches positions 1 to 7, so only 0 and values of 8 or more reach
                    // this return.
                    return;
                }


                // Shown once any of group 4's seven file branches has prepared successfully.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);


                break;
            // Groups 5 to 28 are delegated, one private method per group. Each method repeats the
            // inline layout with its own file table and returns nothing, so the break after the
            // call simply ends the callback.
            case 5:
                // Only position changes what loadTrackSet5 does; parent, view and id are passed
                // along unchanged.
                loadTrackSet5(parent, view, position, id);
                break;
            case 6:
                // Group 6 has seven entries, ending with P05.
                loadTrackSet6(parent, view, position, id);

                break;
            case 7:
                // Group 7 has seven entries, ending with P06.
                loadTrackSet7(parent, view, position, id);

                break;
            case 8:
                // Group 8 has six entries, ending with L-18 through a new player.
                loadTrackSet8(parent, view, position, id);
                break;
            case 9:
                loadTrackSet9(parent, view, position, id);

                break;
            case 10:
                // Group 10 is the shortest table, with three entries, all K files.
                loadTrackSet10(parent, view, position, id);
                break;

            case 11:
                loadTrackSet11(parent, view, position, id);
                break;
            case 12:
                loadTrackSet12(parent, view, position, id);
                break;

            case 13:
                loadTrackSet13(parent, view, position, id);
                break;

            case 14:
                loadTrackSet14(parent, view, position, id);
                break;

            case 15:
                loadTrackSet15(parent, view, position, id);
                break;

            case 16:
                loadTrackSet16(parent, view, position, id);
                break;

            case 17:
                loadTrackSet17(parent, view, position, id);

                break;

            // From group 17 on, many tables have six entries and end with an L file through a new
            // player; groups 19 and 28 have seven and end with a P file.
            case 18:
                loadTrackSet18(parent, view, position, id);
                break;

            case 19:
                loadTrackSet19(parent, view, position, id);
                break;

            case 20:
                loadTrackSet20(parent, view, position, id);
                break;
            case 21:
                // Group 21 has five entries, all K files, the last through a new player.
                loadTrackSet21(parent, view, position, id);
                break;

            case 22:
                loadTrackSet22(parent, view, position, id);
                break;

            case 23:
                loadTrackSet23(parent, view, position, id);
                break;

            case 24:
                loadTrackSet24(parent, view, position, id);
                break;

            case 25:
                loadTrackSet25(parent, view, position, id);
                break;

            case 26:
                loadTrackSet26(parent, view, position, id);
                break;

            case 27:
                loadTrackSet27(parent, view, position, id);
                break;

            case 28:
                loadTrackSet28(parent, view, position, id);
                break;

            // Reached for any group outside 0 to 28. It plays a seven-entry table: track_115 to
            // track_117 at odd positions, G37-1 and G37-2 at 2 and 4, L-37 at 6 recycled, and P15
            // at 7 through a new player. Example: group 99 with position 7 loads P15.mp3.
            default:
                // Reassigned here because a jump to the default label also skips case 0's
                // initializer.
                activity = this.activity;
                // Position 0 disables controls for the default table too; nothing is loaded.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);

                }

                if (position == 1) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 1 of the default table loads track_115.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri3 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 2) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 2 loads G37-1.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri4 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());

                } else if (position == 3) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 3 loads track_116.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 4 loads G37-2.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {


                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Position 5 loads track_117.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    // As in group 4, position 6 of the default table enables controls and goes
                    // through recyclePlayer.
                    PdfAudioActivity5.enableControls(activity);
                    if (activity.audioPlayer == null) return;

                    activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

                    // Loads L-37.mp3.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 takes the new-player route and leaves the controls in their
                    // previous state.
                    if (activity.audioPlayer == null) return;

                    // pausePlayer receives the outgoing instance; the field then switches to the
                    // new MediaPlayer on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
                    activity.audioPlayer = new MediaPlayer();

                    // Loads P15.mp3, the final entry of the default table.
                    String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");

                    activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri5 = Uri.parse(audioFileUrl);

                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }


                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Positions 0 and 8 upwards return here.
                    return;
                }


                // Marks the end of a successful default-table load.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);

                // Leaves the switch, ending the callback.
                break;
        }
    }


    /**
     * Called when the selection disappears, for instance when the adapter becomes empty. It copies
     * group into a local and changes nothing, so the last prepared player, the seek bar range and
     * the button image all remain.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        int group = this.group;
    }

    private void idleA(AdapterView<?> adapterView) {
    }

    private void idleB(AdapterView<?> adapterView) {
    }

    private void idleC(AdapterView<?> adapterView) {
    }

    private void idleD(AdapterView<?> adapterView) {
    }

    private void idleE(AdapterView<?> adapterView) {
    }

    private void idleF(AdapterView<?> adapterView) {
    }

    private void idleG(AdapterView<?> adapterView) {
    }

    private void idleH(AdapterView<?> adapterView) {
    }

    private void idleI(AdapterView<?> adapterView) {
    }

    private void idleJ(AdapterView<?> adapterView) {
    }

    private void idleK(AdapterView<?> adapterView) {
    }

    private void idleL(AdapterView<?> adapterView) {
    }

    private void idleLowerA0(AdapterView<?> adapterView) {
    }

    private void idleLowerB0(AdapterView<?> adapterView) {
    }

    private void idleLowerY(AdapterView<?> adapterView) {
    }

    private void idleLowerZ(AdapterView<?> adapterView) {
    }

    private void idleM(AdapterView<?> adapterView) {
    }

    private void idleN(AdapterView<?> adapterView) {
    }

    private void idleO(AdapterView<?> adapterView) {
    }

    private void idleP(AdapterView<?> adapterView) {
    }

    private void idleQ(AdapterView<?> adapterView) {
    }

    private void idleR(AdapterView<?> adapterView) {
    }

    private void idleS(AdapterView<?> adapterView) {
    }

    private void idleT(AdapterView<?> adapterView) {
    }

    private void idleU(AdapterView<?> adapterView) {
    }

    private void idleV(AdapterView<?> adapterView) {
    }

    private void idleW(AdapterView<?> adapterView) {
    }

    private void idleX(AdapterView<?> adapterView) {
    }

    private void idleY(AdapterView<?> adapterView) {
    }

    private void idleZ(AdapterView<?> adapterView) {
    }

    /**
     * Group 5's table: positions 1, 3 and 5 load track_049 to track_051, positions 2 and 4 load
     * G15-1 and G15-2, and position 6 loads L-15 through a newly constructed player. Any other
     * position returns; position 0 first calls disableControls.
     */
    private void loadTrackSet5(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 calls disableControls, and then the chain's final else returns, so no file is
        // loaded and the play image is not reset.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            // Called before the player check, so the controls are enabled whenever positions 1 to
            // 5 are picked, whether or not a player exists.
            PdfAudioActivity5.enableControls(activity);
            // The early return for a missing player happens after controls are enabled. Example:
            // with audioPlayer null, picking position 2 enables controls and then stops.
            if (activity.audioPlayer == null) return;

            // The returned instance becomes the activity's player before the file is attached, so
            // the source below is set on it.
            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 5 loads track_049.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G15-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_050.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G15-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_051.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {

            // Position 6 skips enableControls and returns if no player exists, so the controls
            // keep the state from the previous selection.
            if (activity.audioPlayer == null) return;

            // The outgoing player is passed through pausePlayer; the assignment of its result is
            // superseded two lines down.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);

            // A fresh instance in the idle state, ready for setDataSource without a recycling
            // step.
            activity.audioPlayer = new MediaPlayer();

            // Loads L-15.mp3, the last entry of group 5.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions outside 1 to 6, including 0, leave here.
            return;
        }
        // Runs only after one of group 5's branches prepared its file, resetting the button to the
        // play image.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 6's table has seven entries: track_052 to track_054 at odd positions 1 to 5, G16-1 and
     * G16-2 at 2 and 4, L-16 at 6 through the recycled player, and P05 at 7 through a new player.
     */
    private void loadTrackSet6(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Disables controls for position 0; the following chain has no branch for 0 and ends in
        // the else return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 6 loads track_052.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G16-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_053.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G16-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_054.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // In this seven-entry table, position 6 still goes through enableControls and
            // recyclePlayer; only position 7 uses a new instance.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            // Same recycling step as positions 1 to 5, applied to the L-16 file.
            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-16.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {

            // Position 7 requires an existing player, and does not enable controls, before
            // building a new one.
            if (activity.audioPlayer == null) return;

            // The result of pausePlayer is replaced by the next assignment, so only its side
            // effects carry over.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);

            // The new instance becomes the activity's player before its source is set.
            activity.audioPlayer = new MediaPlayer();

            // Loads P05.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            // Sets the seek bar range in milliseconds from the P05 file's duration, the same way
            // as the other branches.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Reached for position 0 and for 8 or higher in group 6.
            return;
        }
        // Reached only after a successful prepare in one of group 6's seven branches.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 7's table: track_055 to track_057 at odd positions 1 to 5, G17-1 and G17-2 at 2 and 4,
     * L-17 at 6 recycled, and P06 at 7 through a new player.
     */
    private void loadTrackSet7(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; nothing else changes for it.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 7 loads track_055.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G17-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_056.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G17-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_057.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 enables controls and recycles, as in the other seven-entry tables.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-17.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {

            // Position 7 is group 7's new-player entry; the null test keeps it from creating a
            // player when none existed.
            if (activity.audioPlayer == null) return;

            // The paused instance is replaced in the field immediately afterwards.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P06.mp3 into the new instance.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 7 returns here for positions outside 1 to 7.
            return;
        }


        // Reached only when a group 7 file was prepared.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 8's six entries: track_058 to track_060 at odd positions 1 to 5, G18-1 and G18-2 at 2
     * and 4, and L-18 at 6 through a newly constructed player.
     */
    private void loadTrackSet8(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and leaves the current player in place.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 8 loads track_058.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G18-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_059.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G18-2.mp3. Example: with a prepared 90-second file, the seek bar
            // maximum becomes 90000.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_060.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 is group 8's new-player entry; it neither enables controls nor creates a
            // player when none existed.
            if (activity.audioPlayer == null) return;

            // The outgoing instance passes through pausePlayer before the field is overwritten by
            // the new one.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-18.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions 0 and 7 upwards return here for group 8.
            return;
        }
        // Only group 8's successful loads reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 9's seven entries: track_061 to track_063 at odd positions 1 to 5, G19-1 and G19-2 at
     * 2 and 4, L-19 at 6 recycled, and P07 at 7 through a new player.
     */
    private void loadTrackSet9(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and then returns through the final else.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 9 loads track_061.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G19-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_062.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G19-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_063.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 enables controls and recycles the player, matching positions 1 to 5.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-19.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {

            // Position 7 needs an existing player and does not enable controls.
            if (activity.audioPlayer == null) return;

            // Result overwritten on the next line; only the call's side effects remain.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P07.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 9 returns here for positions outside 1 to 7.
            return;
        }


        // Shown after a group 9 file has prepared.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 10 has only three entries: K-1 and K-2 at positions 1 and 2 through the recycled
     * player, and K-3 at position 3 through a newly constructed player. Positions 4 and higher
     * load nothing.
     */
    private void loadTrackSet10(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; with only positions 1 to 3 tested below, it ends at the
        // else return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            // Enabled before the null test, so positions 1 and 2 enable controls even when no
            // player exists.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 10 loads K-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads K-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {

            // In this short table, the new-player route already starts at position 3. It skips
            // enableControls and stops when no player exists.
            if (activity.audioPlayer == null) return;

            // pausePlayer handles the outgoing instance; its result is discarded by the next
            // assignment.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            // The fresh instance starts idle, so the K-3 source can be attached directly.
            activity.audioPlayer = new MediaPlayer();

            // Loads K-3.mp3, the last of group 10's three files.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            // Range in milliseconds from K-3's duration.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Example: group 10 with position 5 ends here with the player and the play image
            // unchanged.
            return;
        }
        // Only the three successful K branches of group 10 reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 11's seven entries: track_064 to track_066 at odd positions 1 to 5, G20-1 and G20-2 at
     * 2 and 4, L-20 at 6 recycled, and P08 at 7 through a new player.
     */
    private void loadTrackSet11(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; no file is loaded for it.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 11 loads track_064.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G20-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_065.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G20-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_066.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 goes through enableControls and recycling, like the earlier positions of
            // this table.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-20.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {

            // Position 7 returns if no player exists and leaves the controls untouched.
            if (activity.audioPlayer == null) return;

            // pausePlayer receives the outgoing instance; the field is reassigned right after.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P08.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 11 returns here for positions outside 1 to 7.
            return;
        }


        // Reached after any successful group 11 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 12's six entries: track_067 to track_069 at odd positions 1 to 5, G21-1 and G21-2 at 2
     * and 4, and L-21 at 6 through a newly constructed player.
     */
    private void loadTrackSet12(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; the chain below then returns without loading.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 12 loads track_067.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G21-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_068.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G21-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_069.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {

            // Position 6 is group 12's new-player entry; controls are not enabled here.
            if (activity.audioPlayer == null) return;

            // The outgoing instance passes through pausePlayer, and its result is superseded on
            // the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            // Idle new instance; no recycling step is needed before setDataSource.
            activity.audioPlayer = new MediaPlayer();

            // Loads L-21.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 12 returns here for 0 and for 7 or higher.
            return;
        }


        // Only group 12's successful loads reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 13's seven entries: track_070 to track_072 at odd positions 1 to 5, G22-1 and G22-2 at
     * 2 and 4, L-22 at 6 recycled, and P09 at 7 through a new player.
     */
    private void loadTrackSet13(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and then returns through the unmatched chain.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 13 loads track_070.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G22-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_071.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G22-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_072.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 enables controls and recycles, as in group 13's first five entries.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-22.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 requires a player to exist and does not call enableControls.
            if (activity.audioPlayer == null) return;

            // The value from pausePlayer is replaced by the new instance on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P09.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            // Parsed the same way as in the other branches; a bad path surfaces through the try
            // block below.
            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 13 returns here for positions outside 1 to 7.
            return;
        }


        // Shown after a successful group 13 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 14's seven entries: track_073 to track_075 at odd positions 1 to 5, G23-1 and G23-2 at
     * 2 and 4, L-23 at 6 recycled, and P10 at 7 through a new player.
     */
    private void loadTrackSet14(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls only.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 14 loads track_073.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G23-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_074.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G23-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_075.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 enables controls and recycles before loading.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-23.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 builds a new player only if one already exists; controls are left alone.
            if (activity.audioPlayer == null) return;

            // Result of pausePlayer is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P10.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 14 returns here for positions outside 1 to 7.
            return;
        }


        // Reached only after group 14 prepared a file.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 15's seven entries: track_076 to track_078 at odd positions 1 to 5, G24-1 and G24-2 at
     * 2 and 4, L-24 at 6 recycled, and P11 at 7 through a new player.
     */
    private void loadTrackSet15(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; no player change follows.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 15 loads track_076.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G24-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_077.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G24-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_078.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 uses the recycle route with controls enabled.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-24.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 takes the new-player route: no enableControls, early return with no
            // player.
            if (activity.audioPlayer == null) return;

            // The outgoing instance is paused through the helper; the field is reassigned right
            // after.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P11.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 15 returns here for positions outside 1 to 7.
            return;
        }


        // Reached after any successful group 15 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 16's seven entries: track_079 to track_081 at odd positions 1 to 5, G25-1 and G25-2 at
     * 2 and 4, L-25 at 6 recycled, and P12 at 7 through a new player.
     */
    private void loadTrackSet16(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and ends at the final else.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {

            // Like the other first entries, this branch calls enableControls before checking the
            // player.
            PdfAudioActivity5.enableControls(activity);
            // When this returns, the controls stay enabled from the call above while no file is
            // loaded.
            if (activity.audioPlayer == null) return;

            // Replaces the activity's player with the instance that receives the file below.
            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 16 loads track_079.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G25-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_080.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G25-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_081.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 of group 16 is still on the recycle route with controls enabled.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-25.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 checks for a player and skips enableControls.
            if (activity.audioPlayer == null) return;

            // pausePlayer's result does not survive the next assignment.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P12.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 16 returns here for positions outside 1 to 7.
            return;
        }


        // Shown only after group 16 prepared a file.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 17's six entries: track_082 to track_084 at odd positions 1 to 5, G26-1 and G26-2 at 2
     * and 4, and L-26 at 6 through a newly constructed player.
     */
    private void loadTrackSet17(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; nothing is loaded.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 17 loads track_082.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G26-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_083.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G26-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_084.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 is group 17's new-player entry; controls are left as they were.
            if (activity.audioPlayer == null) return;

            // Paused through the helper, then replaced on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-26.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 17 returns here for 0 and for 7 or higher.
            return;
        }


        // Reached after a successful group 17 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 18's six entries: track_085 to track_087 at odd positions 1 to 5, G27-1 and G27-2 at 2
     * and 4, and L-27 at 6 through a newly constructed player.
     */
    private void loadTrackSet18(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls only.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 18 loads track_085.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G27-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_086.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G27-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_087.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 needs an existing player and does not enable controls.
            if (activity.audioPlayer == null) return;

            // The outgoing player goes through pausePlayer, and the field then receives a new
            // instance.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-27.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 18 returns here for positions outside 1 to 6.
            return;
        }


        // Reached only by group 18's successful loads.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 19's seven entries: track_088 to track_090 at odd positions 1 to 5, G28-1 and G28-2 at
     * 2 and 4, L-28 at 6 recycled, and P13 at 7 through a new player.
     */
    private void loadTrackSet19(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and returns without loading.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 19 loads track_088.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G28-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_089.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G28-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_090.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 stays on the recycle route, with controls enabled first.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-28.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 requires a player to exist before constructing a new one.
            if (activity.audioPlayer == null) return;

            // Overwritten on the next line by the new MediaPlayer.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P13.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 19 returns here for positions outside 1 to 7.
            return;
        }


        // Reached after group 19 prepared a file.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 20's six entries: track_091 to track_093 at odd positions 1 to 5, G29-1 and G29-2 at 2
     * and 4, and L-29 at 6 through a newly constructed player.
     */
    private void loadTrackSet20(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; no file follows.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 20 loads track_091.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G29-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_092.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G29-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_093.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 is group 20's new-player entry, without enableControls.
            if (activity.audioPlayer == null) return;

            // The helper gets the outgoing instance; the next line replaces the field.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-29.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 20 returns here for positions outside 1 to 6.
            return;
        }


        // Only group 20's successful loads reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 21's five entries are all K files: K-4 to K-7 at positions 1 to 4 through the recycled
     * player, and K-8 at position 5 through a newly constructed player.
     */
    private void loadTrackSet21(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; the chain below tests only 1 to 5.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 21 loads K-4.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads K-5.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads K-6.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads K-7.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            // In this table, the new-player route is position 5. It returns if no player exists
            // and does not enable controls.
            if (activity.audioPlayer == null) return;

            // Result discarded by the next assignment.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads K-8.mp3, the last of group 21's five files.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Example: group 21 with position 6 returns here, because the table ends at 5.
            return;
        }


        // Reached only after one of group 21's five loads succeeded.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 22's six entries: track_094 to track_096 at odd positions 1 to 5, G30-1 and G30-2 at 2
     * and 4, and L-30 at 6 through a newly constructed player.
     */
    private void loadTrackSet22(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls only.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 22 loads track_094.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G30-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_095.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G30-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_096.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 requires a player and leaves the controls unchanged.
            if (activity.audioPlayer == null) return;

            // The field is overwritten on the next line, after pausePlayer runs.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-30.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 22 returns here for positions outside 1 to 6.
            return;
        }


        // Reached after a successful group 22 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 23's six entries: track_097 to track_099 at odd positions 1 to 5, G31-1 and G31-2 at 2
     * and 4, and L-31 at 6 through a newly constructed player.
     */
    private void loadTrackSet23(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and loads nothing.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 23 loads track_097.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G31-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_098.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G31-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_099.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 takes the new-player route without enabling controls.
            if (activity.audioPlayer == null) return;

            // pausePlayer's return value is replaced immediately by the new instance.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-31.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 23 returns here for positions outside 1 to 6.
            return;
        }


        // Only group 23's successful loads reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 24's six entries: track_100 to track_102 at odd positions 1 to 5, G32-1 and G32-2 at 2
     * and 4, and L-32 at 6 through a newly constructed player.
     */
    private void loadTrackSet24(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls only.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 24 loads track_100.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G32-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_101.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G32-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_102.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 returns when no player exists and does not enable controls.
            if (activity.audioPlayer == null) return;

            // The outgoing instance is paused through the helper before the field is replaced.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-32.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 24 returns here for positions outside 1 to 6.
            return;
        }


        // Reached after group 24 prepared a file.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 25's six entries: track_103 to track_105 at odd positions 1 to 5, G33-1 and G33-2 at 2
     * and 4, and L-33 at 6 through a newly constructed player.
     */
    private void loadTrackSet25(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls and stops at the final else.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 25 loads track_103.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G33-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_104.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G33-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_105.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 is group 25's new-player entry; the controls are not enabled.
            if (activity.audioPlayer == null) return;

            // Superseded on the next line by the new MediaPlayer.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-33.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 25 returns here for positions outside 1 to 6.
            return;
        }


        // Reached only by group 25's successful loads.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 26's six entries: track_106 to track_108 at odd positions 1 to 5, G34-1 and G34-2 at 2
     * and 4, and L-34 at 6 through a newly constructed player.
     */
    private void loadTrackSet26(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; no load follows.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 26 loads track_106.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G34-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_107.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G34-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_108.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 requires an existing player and skips enableControls.
            if (activity.audioPlayer == null) return;

            // The helper receives the old instance, and the field then takes a new one.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-34.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 26 returns here for positions outside 1 to 6.
            return;
        }


        // Reached after a successful group 26 load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 27's six entries: track_109 to track_111 at odd positions 1 to 5, G35-1 and G35-2 at 2
     * and 4, and L-35 at 6 through a newly constructed player.
     */
    private void loadTrackSet27(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls only.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 27 loads track_109.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G35-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_110.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G35-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_111.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 uses the new-player route and leaves the controls unchanged.
            if (activity.audioPlayer == null) return;

            // pausePlayer handles the outgoing player; its result is replaced next.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads L-35.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 27 returns here for positions outside 1 to 6.
            return;
        }


        // Only group 27's successful loads reach this.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 28's seven entries: track_112 to track_114 at odd positions 1 to 5, G36-1 and G36-2 at
     * 2 and 4, L-36 at 6 recycled with controls enabled, and P14 at 7 through a newly constructed
     * player.
     */
    private void loadTrackSet28(AdapterView<?> parent, View view, int position, long id) {

        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables controls; none of the seven tests below matches it.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);

        }

        if (position == 1) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 1 of group 28 loads track_112.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri3 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri3);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 2) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 2 loads G36-1.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri4 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri4);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());

        } else if (position == 3) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 3 loads track_113.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 4 loads G36-2.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {


            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Position 5 loads track_114.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }


            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {


            // Position 6 enables controls and recycles, like positions 1 to 5 of this table.
            PdfAudioActivity5.enableControls(activity);
            if (activity.audioPlayer == null) return;

            activity.audioPlayer = MediaPlayerHelper.recyclePlayer(activity.audioPlayer);

            // Loads L-36.mp3.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri5 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri5);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 needs an existing player and does not enable controls before building a
            // new one.
            if (activity.audioPlayer == null) return;

            // The value from pausePlayer is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, activity.audioPlayer);
            activity.audioPlayer = new MediaPlayer();

            // Loads P14.mp3, the last entry of group 28.
            String audioFileUrl = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");

            activity.audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri7 = Uri.parse(audioFileUrl);

            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), myUri7);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Group 28 returns here for 0 and for 8 or higher.
            return;
        }


        // Reached only after one of group 28's seven branches prepared its file; the button then
        // shows the play image.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

}
