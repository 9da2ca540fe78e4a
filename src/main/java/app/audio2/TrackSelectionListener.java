/*
 * Loads one MP3 file into the activity's shared MediaPlayer when a spinner selection changes,
 * sizes the seek bar to the file's length and shows the play icon without starting playback. The
 * group fixed at construction picks the file set: onItemSelected handles groups 0 to 4, 13, 23 and
 * all unmatched values inline, and hands each other group to its own private method. The spinner
 * position then picks a file; position 0 turns the controls off (group 13 turns them on), and
 * positions past a group's last file change nothing. Each group's last file gets a new
 * MediaPlayer, and earlier files go through MediaPlayerHelper.resetPlayer.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;

import java.io.IOException;

import media.MediaPlayerHelper;

/**
 * Custom OnItemSelectedListener implementation to handle audio playback based on spinner selection.
 *
 * <p>Each spinner passes a group index that selects its set of audio files; the selected
 * position determines which file is loaded into the activity's media player.</p>
 */
public final class TrackSelectionListener implements AdapterView.OnItemSelectedListener {

    /**
     * Selects which branch of onItemSelected runs and never changes after construction. Values 0
     * to 26 each have a case; any other value, including a negative one, falls to the default
     * branch, which plays track_031 to L-09.
     */
    public final int group ;
    /**
     * Activity whose public mediaPlayer, seekBar and playPauseIcon fields every loading branch
     * reads or writes. The listener does not create this activity; it only swaps the player object
     * stored in it.
     */
    public final PdfAudioActivity6 player;



    /**
     * Note the argument order: activity first, then group index. Nothing is checked here, so a
     * null activity is not rejected until a selection of a handled file position dereferences it
     * and throws NullPointerException.
     */
    public TrackSelectionListener(PdfAudioActivity6 player, int group) {
        this.group = group;
        this.player = player;
    }

    /**
     * Receives the zero-based position of the newly chosen spinner item. The switch on group
     * either handles the choice inline or forwards all four arguments to a playGroup method, and
     * every case ends in a return or at the end of the method, so no case falls into the next.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Group to method map for the forwarded cases: 5 A, 6 B, 7 C, 8 D, 9 E, 10 F, 11 G, 12 H,
        // 14 I, 15 J, 16 K, 17 L, 18 M, 19 N, 20 O, 21 P, 22 Q, 24 R, 25 S, 26 T. Groups 0 to 4,
        // 13, 23 and the default are written out in place.
        switch (group){

            // Group 0 maps positions 1 to 7 to track_118, G38-1, track_119, G38-2, track_120, L-38
            // and P12. Positions 1 to 6 reset the current player; position 7, the last file,
            // builds a new one.
            case 0: {

                // Local alias for the player field; every access below goes straight to the
                // activity's public fields, so each change is visible to the activity at once.
                PdfAudioActivity6 activity = player;

                // Position 0 loads nothing. This if stands apart from the chain that follows, so
                // after the controls go off, control falls through to the final else and returns
                // before the play icon line. A Spinner reports its first item when it is first
                // laid out, so this branch also runs for that initial report.
                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_118. The controls are enabled before the load and the
                // catch turns them off again if it fails, so they end up enabled only when a file
                // is prepared or when there is no player at all.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    // No player means nothing to reset or load: the method returns with the
                    // controls already enabled and the seek bar range and icon as they were.
                    if (activity.mediaPlayer == null) return;


                    // The field takes whatever player the helper returns, and the next lines
                    // dereference it without a check, so the helper must hand back a non-null
                    // player for this branch to continue.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    // The location joins the public music directory name with a slash-led relative
                    // name under audioFiles; it is parsed into a Uri just below and passed to
                    // setDataSource together with the application context.
                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_118.mp3");



                    // The stream type only takes effect if it is set before prepare, so this call
                    // has to stay ahead of the try block.
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        // setDataSource is legal only on an idle player, so it must follow the
                        // reset step, not precede it. prepare is the blocking form: once it
                        // returns the file is ready and getDuration is meaningful. Only
                        // IOException is caught; runtime exceptions from these calls propagate out
                        // of onItemSelected.
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        // An IOException, such as a missing file, is printed; the controls are
                        // turned off and the method returns before the seek bar step.
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // getDuration is in milliseconds, so a 2:30 file gives a seek bar maximum of
                    // 150000, one step per millisecond. A player that cannot tell the length
                    // reports -1.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 loads G38-1 with the same enable, reset, set-source, prepare and
                    // size steps as position 1.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    // G38-1 and G38-2 sit in the same audioFiles folder as the track_ files; only
                    // the relative name differs between branches, so retargeting a position means
                    // editing just this string.
                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G38-1.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // Reached only when prepare succeeded, so the range reflects G38-1; a failed
                    // prepare returned earlier and left the previous file's maximum on the seek
                    // bar.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 loads track_119 by the reset route.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_119.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 3:05 track_119 the seek bar maximum becomes 185000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    // Position 4 loads G38-2 by the reset route.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G38-2.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) {
                    // Position 5 loads track_120 by the reset route.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_120.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // Position 6 loads L-38, still through the reset route; in this group only
                    // position 7 switches to a fresh player.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-38.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 7) {
                    // Position 7 loads P12 on a different route: the null check comes first,
                    // enableControls is never called, and the old player is handed to
                    // ViewUtils.pausePlayer before a new MediaPlayer takes its place. If position
                    // 0 was the previous choice, the controls therefore stay off after this load.
                    if (activity.mediaPlayer == null) return;
                    // The value pausePlayer returns is stored and then replaced on the very next
                    // line, so only what the call does to the player passed in carries forward.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    // A newly constructed player is already idle, so setDataSource below needs no
                    // reset. From here on the activity's field no longer refers to the old player.
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P12.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        // If P12 cannot be loaded, the fresh player stays in the field with no
                        // data source, the controls go off, and the seek bar and icon keep the
                        // previous file's state.
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // A 45-second P12 would give a seek bar maximum of 45000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Positions above 7, and position 0 after its controls were turned off, return
                    // here without touching the player, seek bar or icon.
                    return;
                }
                // Runs only after a successful load in this group. Nothing in this listener starts
                // playback, so the icon shows the play image while the prepared file waits.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                return;
            }
            // Group 1 maps positions 1 to 7 to track_121, G39-1, track_122, G39-2, track_123, L-39
            // and P13, with the same split as group 0: reset for 1 to 6, a new player for 7.
            case 1:
            {

                PdfAudioActivity6 activity = player;

                // As in group 0, position 0 turns the controls off and then leaves through the
                // chain's final else.
                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_121.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    // Returns with the controls enabled when there is no player to work with.
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_121.mp3");



                    // The order here is fixed: stream type, then data source, then prepare.
                    // Preparing first would fail because the player has no source yet.
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // After a failed prepare this line is skipped, so the seek bar keeps the range
                    // of whichever file was loaded before.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 loads G39-1.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G39-1.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // A 1:12 G39-1 gives 72000 as the seek bar maximum.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 loads track_122.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_122.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    // Position 4 loads G39-2.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G39-2.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) {
                    // Position 5 loads track_123.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_123.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // Position 6 loads L-39 by resetting the current player.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-39.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 7) {
                    // Position 7 loads P13 through pausePlayer and a new MediaPlayer without
                    // calling enableControls, so the controls keep whatever state the previous
                    // selection left.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    // The replaced player is passed to pausePlayer above and not used again in
                    // this branch; all later calls go to the new object.
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P13.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // If prepare succeeded, P13's length sets the range, for example 98000 for a
                    // 98-second file.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Positions above 7 and position 0 exit here with nothing loaded.
                    return;
                }
                // Shown after either the reset route or the new-player route succeeds.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                return;

            }
            // Group 2 has only two files: track_018 at position 1 through the reset route and
            // track_019 at position 2 through a new player. Position 3 and above return at once.
            case 2:
            {
                PdfAudioActivity6 activity = player;

                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_018 and is the only position in this group that calls
                // enableControls.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_018.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 4:00 track_018 the maximum is 240000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 is this group's last file, so it uses pausePlayer and a new
                    // MediaPlayer; with no existing player it returns before pausing anything.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    // Settings applied to a player, such as listeners, belong to that object, so
                    // this new one starts without any of them.
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_019.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // Sized from track_019 only after its prepare succeeded.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Any position other than 1 or 2 lands here, including 0 after its controls
                    // were switched off.
                    return;
                }
                // Play icon after a successful load of either file.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                return;

            }

            // Group 3 maps positions 1 to 6 to track_124, G40-1, track_125, G40-2, track_126 and
            // L-40. L-40 is last, so it alone gets a new player, and position 7, a file in groups
            // 0 and 1, returns unchanged here.
            case 3:
            {

                PdfAudioActivity6 activity = player;

                // Position 0 disables the controls and exits through the final else.
                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_124.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_124.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // A 61-second track_124 gives a maximum of 61000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 loads G40-1.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G40-1.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 loads track_125.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_125.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    // Position 4 loads G40-2.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G40-2.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) {
                    // Position 5 loads track_126.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_126.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // Position 6 loads L-40 through the new-player route: null check first,
                    // pausePlayer on the old player, then a fresh MediaPlayer, and no
                    // enableControls call.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-40.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 5:20 L-40 the maximum is 320000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Positions 7 and above reach this return.
                    return;
                }

                // Set only after a file in this group was prepared.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                return;


            }

            // Group 4 maps positions 1 to 7 to track_127, G41-1, track_128, G41-2, track_129, L-41
            // and P14; L-41 still resets the current player and only P14 gets a new one.
            case 4:
            {
                PdfAudioActivity6 activity = player;

                // Position 0 disables the controls and then exits without reaching the icon line.
                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_127.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_127.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 3:25 track_127 the maximum is 205000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 loads G41-1.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G41-1.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 loads track_128.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_128.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    // Position 4 loads G41-2.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G41-2.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) {
                    // Position 5 loads track_129.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_129.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // Position 6 loads L-41 through the reset route.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-41.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else if (position == 7) {
                    // Position 7 loads P14 through pausePlayer and a new MediaPlayer; the controls
                    // are not enabled on this route.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P14.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        // On failure the controls go off and the new, sourceless player remains in
                        // the activity's field.
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Any position above 7 returns here.
                    return;
                }


                // Reached only after one of positions 1 to 7 loaded its file.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                return;


            }
            // Groups 5 to 12 are handled by playGroupA to playGroupH in order; each call forwards
            // all four callback arguments, and the return after it keeps control from falling into
            // the next case.
            case 5:
                playGroupA(parent, view, position, id);
                return;
            case 6:
                playGroupB(parent, view, position, id);
                return;
            case 7:
                playGroupC(parent, view, position, id);
                return;

            case 8:
                playGroupD(parent, view, position, id);
                return;
            case 9:
                playGroupE(parent, view, position, id);
                return;
            case 10:
                playGroupF(parent, view, position, id);
                return;
            case 11:
                playGroupG(parent, view, position, id);
                return;
            case 12:
                playGroupH(parent, view, position, id);
                return;

            // Group 13 has one file. Unlike the other groups, position 0 enables the controls, and
            // like every position other than 1 it then returns without loading anything or
            // touching the icon.
            case 13:
            {
                PdfAudioActivity6 activity = player;

                
                if (position == 0) {
                    PdfAudioActivity6.enableControls(activity);
                }

                // Position 1 loads track_020 through pausePlayer and a new MediaPlayer, the route
                // every group uses for its last file; here it is also the only file.
                if (position == 1) {

                    // Returns before pausing anything when there is no player.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_020.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity . mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // A 2:45 track_020 gives a maximum of 165000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    // The icon is set inside the branch because this case has no shared tail after
                    // its if.
                    activity.playPauseIcon.setImageResource(R.drawable.ic_play);


                }

                // Positions 0 and 2 upward arrive here; only position 0 changed anything, by
                // enabling the controls.
                return;


            }
            // Groups 14 to 22 go to playGroupI through playGroupQ, one method per group in order.
            case 14:
                playGroupI(parent, view, position, id);
                return;
            case 15:
                playGroupJ(parent, view, position, id);

                return;
            case 16:
                playGroupK(parent, view, position, id);
                return;

            case 17:
                playGroupL(parent, view, position, id);
                return;
            case 18:
                playGroupM(parent, view, position, id);
                return;
            case 19:
                playGroupN(parent, view, position, id);
                return;

            case 20:
                playGroupO(parent, view, position, id);
                return;
            case 21:
                playGroupP(parent, view, position, id);
                return;
            case 22:
                playGroupQ(parent, view, position, id);
                return;
            // Group 23 mirrors group 13 with track_021, except that position 0 disables the
            // controls instead of enabling them.
            case 23:
            {
                PdfAudioActivity6 activity = player;

                

                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_021 through the new-player route. No enableControls call
                // is made here, so after position 0 the controls remain off even when the load
                // succeeds.
                if (position == 1) {

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_021.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity . mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 2:12 track_021 the maximum is 132000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    // Set within the branch, so only a successful load at position 1 changes the
                    // icon.
                    activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                }

                // Every other position, including 0 after disabling, ends here.
                return;


            }
            // Groups 24 to 26 go to playGroupR, playGroupS and playGroupT.
            case 24:
                playGroupR(parent, view, position, id);
                return;

            case 25:
                playGroupS(parent, view, position, id);
                return;
            case 26:
                playGroupT(parent, view, position, id);
                return;
            // Handles every group value outside 0 to 26, negative ones included. Positions 1 to 6
            // load track_031, G09-1, track_032, G09-2, track_033 and L-09, with L-09 on the
            // new-player route.
            default:

                PdfAudioActivity6 activity = player;

                // Position 0 disables the controls and then exits through the final else.
                if (position == 0) {
                    PdfAudioActivity6.disableControls(activity);
                }

                // Position 1 loads track_031 through the reset route.
                if (position == 1) {
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_031.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // A 1:30 track_031 gives a maximum of 90000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 loads G09-1.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G09-1.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 loads track_032.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_032.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    // Position 4 loads G09-2.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G09-2.mp3");


                    activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity. mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) {
                    // Position 5 loads track_033.
                    PdfAudioActivity6.enableControls(activity);
                    if (activity.mediaPlayer == null) return;


                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_033.mp3");



                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // Position 6 loads L-09 through pausePlayer and a new player, with no
                    // enableControls call.
                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
                    activity. mediaPlayer = new MediaPlayer();


                    String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-09.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri audio = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                        activity.mediaPlayer.prepare();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity6.disableControls(activity);
                        return;
                    }

                    // For a 4:34 L-09 the maximum is 274000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }
                else {
                    // Positions 7 and above, and 0 after disabling, leave here.
                    return;
                }

                // Last statement of the switch, so no return is needed after it; it runs only
                // after a successful load.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);



        }


    }

    /**
     * Called when the spinner ends up with no selection. Every case returns at once and the
     * default is empty, so for any group the current player, seek bar, controls and icon are left
     * as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // All groups share the same do-nothing outcome; giving one group its own response means
        // placing the code in that group's case.
        switch (group){
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            default:
        }
    }


    private void skipSelectionA(AdapterView<?> parent) {
    }

    private void skipSelectionB(AdapterView<?> parent) {
    }


    /**
     * Serves group 5. Positions 1 to 7 load track_130, G42-1, track_131, G42-2, track_132, L-42
     * and P15; 1 to 6 reset the current player and 7 builds a new one. Only pos steers the result;
     * parent, view and id are carried along from onItemSelected.
     */
    private void playGroupA(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;

        // pos 0 disables the controls and then leaves through the final else, before the icon
        // line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_130.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            // With no player the method returns with controls enabled and nothing loaded.
            if (activity.mediaPlayer == null) return;


            // The returned player replaces the field and is used without a null check on the
            // following lines.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_130.mp3");



            // Must precede prepare for the stream type to apply.
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 30-second track_130 gives a maximum of 30000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G42-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G42-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_131.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_131.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 4) {
            // pos 4 loads G42-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G42-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_132.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_132.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-42 through the reset route, since P15 and not L-42 is this group's
            // last file.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-42.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 7) {
            // pos 7 loads P15 through pausePlayer and a new MediaPlayer, with the null check first
            // and no enableControls call.
            if (activity.mediaPlayer == null) return;
            // The result of pausePlayer is overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // The new player is idle, so it accepts setDataSource directly.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P15.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 1:58 P15 gives 118000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // pos values above 7 return with no change.
            return;
        }
        // Only a successful load reaches the icon update.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 6. Positions 1 to 6 load track_133, G43-1, track_134, G43-2, track_135 and
     * L-43; L-43, the last, uses a new player and pos 7 returns unchanged.
     */
    private void playGroupB(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_133.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            // Returns early when no player exists, leaving the controls enabled.
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_133.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 4:20 track_133 gives a maximum of 260000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G43-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G43-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3)  {
            // pos 3 loads track_134.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_134.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G43-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G43-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_135.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_135.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-43 on the new-player route; controls are not enabled here.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // From this line the field holds a fresh idle player, and the old one is not touched
            // again in this method.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-43.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                // A failure leaves the sourceless new player in place and the controls off.
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Range taken from L-43 after a successful prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // pos 7 and above return unchanged.
            return;
        }



        // Play icon after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 7. Positions 1 to 6 load track_136, G44-1, track_137, G44-2, track_138 and
     * L-44, with L-44 on the new-player route.
     */
    private void playGroupC(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and then exits through the final else.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_136.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_136.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 7-second clip would give a maximum of 7000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G44-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G44-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_137.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_137.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 4) {
            // pos 4 loads G44-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G44-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_138.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_138.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-44 through pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            // Only the effect on the old player matters; the stored result is replaced at once.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-44.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Set from L-44's duration once it is prepared.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 6 return.
            return;
        }

        // Reached only after a prepared file.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 8. Positions 1 to 6 load track_139, G45-1, track_140, G45-2, track_141 and
     * L-45; only L-45 gets a new player.
     */
    private void playGroupD(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
         
        // pos 0 turns the controls off and returns through the final else.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_139.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_139.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 10-minute track_139 gives 600000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G45-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G45-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_140.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_140.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G45-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G45-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_141.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_141.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-45 on the new-player route without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Replaces the activity's player with an idle one ready for setDataSource.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-45.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from L-45 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // pos 7 upward returns with no change.
            return;
        }
        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 9. Positions 1 to 7 load track_142, G46-1, track_143, G46-2, track_144, L-46
     * and P16; L-46 resets the player and P16 gets a new one.
     */
    private void playGroupE(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
        
        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_142.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_142.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 2:05 track_142 gives 125000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G46-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G46-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_143.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_143.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G46-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G46-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_144.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_144.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-46 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-46.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 7) {
            // pos 7 loads P16 through pausePlayer and a new player, with no enableControls call.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Fresh idle player; the old one is no longer referenced by the field.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P16.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P16 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 7 return.
            return;
        }

        // Play icon after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 10. Positions 1 to 6 load track_145, G47-1, track_146, G47-2, track_147 and
     * L-47; L-47 is last and gets a new player.
     */
    private void playGroupF(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and then exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_145.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_145.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 3:40 track_145 gives 220000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G47-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G47-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_146.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_146.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G47-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G47-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_147.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_147.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-47 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // New idle player replaces the one just paused.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-47.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from L-47 once prepared.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // pos 7 and above return.
            return;
        }

        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 11. Positions 1 to 7 load track_148, G48-1, track_149, G48-2, track_150, L-48
     * and P17; P17 alone uses a new player.
     */
    private void playGroupG(AdapterView<?> parent, View view, int pos, long id) {
        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and returns through the final else.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_148.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_148.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 55-second track_148 gives 55000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G48-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G48-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_149.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_149.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G48-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G48-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_150.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_150.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-48 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-48.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 7) {
            // pos 7 loads P17 on the new-player route, without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // The field now holds an idle player with no source.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P17.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P17 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 7 return.
            return;
        }

        // Reached only after a prepared file.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 12. Positions 1 to 7 load track_151, G49-1, track_152, G49-2, track_153, L-49
     * and P18; P18 uses a new player.
     */
    private void playGroupH(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_151.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_151.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 3:15 track_151 gives 195000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G49-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G49-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_152.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_152.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G49-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G49-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_153.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_153.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 6) {
            // pos 6 loads L-49 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-49.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 7) {
            // pos 7 loads P18 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Fresh idle player ready for the source below.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P18.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P18 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 7 return.
            return;
        }


        // Play icon after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 14. Positions 1 to 6 load track_154, G50-1, track_155, G50-2, track_156 and
     * P19; this group has no L- file, and P19 at position 6 uses a new player.
     */
    private void playGroupI(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and then exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_154.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_154.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 2:50 track_154 gives 170000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G50-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G50-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_155.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_155.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads G50-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G50-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads track_156.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_156.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 6) {
            // pos 6 loads P19 through pausePlayer and a new player; the controls are not enabled
            // here.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Fresh idle player replaces the old one in the field.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P19.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P19 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // pos 7 and above return.
            return;
        }


        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 15. Positions 1 to 5 load track_157, track_158, track_159, L-51 and P20; this
     * group has no G- files, and P20 at position 5 uses a new player.
     */
    private void playGroupJ(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_157.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_157.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 1:05 track_157 gives 65000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_158.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_158.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_159.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_159.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }else if (pos == 4) {
            // pos 4 loads L-51 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-51.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P20 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // New idle player; the paused one is not used again here.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P20.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P20 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 5 return, so 6 and 7 do nothing in this group.
            return;
        }


        // Reached only after a prepared file.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 16. Positions 1 to 5 load track_160, track_161, track_162, L-52 and P21; P21
     * uses a new player.
     */
    private void playGroupK(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_160.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_160.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 2:40 track_160 gives 160000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_161.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_161.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_162.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_162.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads L-52 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-52.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P21 on the new-player route, without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Replaces the field with a fresh idle player.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P21.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P21 once prepared.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 5 return.
            return;
        }


        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 17. Positions 1 to 5 load track_163, track_164, track_165, L-53 and P22; P22
     * uses a new player.
     */
    private void playGroupL(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;

        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_163.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_163.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 3:30 track_163 gives 210000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_164.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_164.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_165.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_165.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads L-53 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-53.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P22 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Fresh idle player for P22.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P22.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P22 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 5 return.
            return;
        }


        // Play icon after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 18. Positions 1 to 5 load track_166, track_167, track_168, L-54 and P23; P23
     * uses a new player.
     */
    private void playGroupM(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;

        // pos 0 disables the controls and exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_166.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_166.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 1:45 track_166 gives 105000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_167.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_167.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_168.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_168.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads L-54 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-54.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P23 on the new-player route; no enableControls call here.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // The field now holds a fresh idle player.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P23.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P23 once prepared.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 5 return.
            return;
        }


        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 19. Positions 1 to 5 load track_169, track_170, track_171, L-55 and P24; P24
     * uses a new player.
     */
    private void playGroupN(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;

        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_169.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_169.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 4:10 track_169 gives 250000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_170.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_170.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_171.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_171.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads L-55 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-55.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P24 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // New idle player replaces the paused one.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/P24.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P24 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 5 return.
            return;
        }


        // Reached only after a prepared file.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 20. Positions 1 to 5 load track_172, track_173, track_174, L-56 and P25; P25
     * uses a new player.
     */
    private void playGroupO(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;

        // pos 0 disables the controls and exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_172.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 2:20 track_172 gives 140000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_173.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_174.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 4) {
            // pos 4 loads L-56 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 5) {
            // pos 5 loads P25 on the new-player route, without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // Fresh idle player ready for P25.
            activity.mediaPlayer = new MediaPlayer();


            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P25 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else {
            // Positions above 5 return.
            return;
        }


        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

/**
 * Serves group 21, the smallest forwarded set. Positions 1 to 4 load track_175, track_176,
 * track_177 and L-57; L-57 is last here and so uses a new player, unlike the L- files of groups 15
 * to 20.
 */
private void playGroupP(AdapterView<?> parent, View view, int pos, long id) {

    PdfAudioActivity6 activity = player;

    // pos 0 disables the controls and exits before the icon line.
    if (pos == 0) {
        PdfAudioActivity6.disableControls(activity);
    }

    // pos 1 loads track_175.
    if (pos == 1) {
        PdfAudioActivity6.enableControls(activity);
        if (activity.mediaPlayer == null) return;


        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



        String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");


        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Uri audio = Uri.parse(path);

        try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
            activity.mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            PdfAudioActivity6.disableControls(activity);
            return;
        }

        // A 3:50 track_175 gives 230000.
        activity.seekBar.setMax(activity.mediaPlayer.getDuration());

    } else if (pos == 2) {
        // pos 2 loads track_176.
        PdfAudioActivity6.enableControls(activity);
        if (activity.mediaPlayer == null) return;


        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



        String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");


        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Uri audio = Uri.parse(path);

        try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
            activity.mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            PdfAudioActivity6.disableControls(activity);
            return;
        }

        activity.seekBar.setMax(activity.mediaPlayer.getDuration());

    } else if (pos == 3) {
        // pos 3 loads track_177.
        PdfAudioActivity6.enableControls(activity);
        if (activity.mediaPlayer == null) return;


        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



        String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");



        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Uri audio = Uri.parse(path);

        try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
            activity.mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            PdfAudioActivity6.disableControls(activity);
            return;
        }

        activity.seekBar.setMax(activity.mediaPlayer.getDuration());

    }
    else if (pos == 4) {
        // pos 4 loads L-57 via pausePlayer and a new MediaPlayer, with no enableControls call.
        if (activity.mediaPlayer == null) return;
        activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
        // New idle player replaces the paused one.
        activity.mediaPlayer = new MediaPlayer();


        String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");

        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Uri audio = Uri.parse(path);

        try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
            activity.mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            PdfAudioActivity6.disableControls(activity);
            return;
        }

        // Sized from L-57 after prepare.
        activity.seekBar.setMax(activity.mediaPlayer.getDuration());

    }
    else {
        // Positions above 4 return, so 5 to 7 do nothing in this group.
        return;
    }


    // Play icon after a successful load.
    activity.playPauseIcon.setImageResource(R.drawable.ic_play);

}

    /**
     * Serves group 22. Positions 1 to 5 load track_178, track_179, track_180, L-58 and P26, with
     * P26 on the new-player route. Here position 0 is part of the same if chain, which changes its
     * outcome.
     */
    private void playGroupQ(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;

        if (pos == 0) {
            // Because the branches below hang off this if with else, pos 0 skips them and goes on
            // to the icon line, so the icon is set to play even though the controls are now off
            // and nothing was loaded.
            PdfAudioActivity6.disableControls(activity);
        }

        else if (pos == 1) {
            // pos 1 loads track_178.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 50-second track_178 gives 50000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads track_179.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_180.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads L-58 through the reset route.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");


            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads P26 on the new-player route, without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // Fresh idle player ready for P26.
            activity.mediaPlayer = new MediaPlayer();


            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from P26 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Only positions above 5 return here; pos 0 does not reach this else.
            return;
        }


        // Runs after a successful load and also after pos 0.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 24. Positions 1 to 6 load track_022, G06-1, track_023, G06-2, track_024 and
     * L-06; L-06 is last and uses a new player.
     */
    private void playGroupR(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits through the final else.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_022.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_022.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 2:55 track_022 gives 175000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G06-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G06-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_023.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_023.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads G06-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G06-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads track_024.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_024.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 6) {
            // pos 6 loads L-06 via pausePlayer and a new MediaPlayer, with no enableControls call.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // New idle player replaces the old one.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-06.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from L-06 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 6 return.
            return;
        }


        // Set only after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Serves group 25. Positions 1 to 6 load track_025, G07-1, track_026, G07-2, track_027 and
     * L-07; L-07 uses a new player.
     */
    private void playGroupS(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_025.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_025.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 1:20 track_025 gives 80000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G07-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G07-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_026.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_026.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads G07-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G07-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads track_027.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_027.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 6) {
            // pos 6 loads L-07 on the new-player route, without enabling controls.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // Fresh idle player for L-07.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-07.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from L-07 once prepared.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 6 return.
            return;
        }


        // Reached only after a prepared file.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Serves group 26. Positions 1 to 6 load track_028, G08-1, track_029, G08-2, track_030 and
     * L-08; L-08 uses a new player.
     */
    private void playGroupT(AdapterView<?> parent, View view, int pos, long id) {

        PdfAudioActivity6 activity = player;
         
        // pos 0 disables the controls and exits before the icon line.
        if (pos == 0) {
            PdfAudioActivity6.disableControls(activity);
        }

        // pos 1 loads track_028.
        if (pos == 1) {
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_028.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // A 3:35 track_028 gives 215000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 2) {
            // pos 2 loads G08-1.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G08-1.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (pos == 3) {
            // pos 3 loads track_029.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_029.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 4) {
            // pos 4 loads G08-2.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity. mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/G08-2.mp3");


            activity. mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 5) {
            // pos 5 loads track_030.
            PdfAudioActivity6.enableControls(activity);
            if (activity.mediaPlayer == null) return;


            activity.mediaPlayer = MediaPlayerHelper.resetPlayer( activity.mediaPlayer);



            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/track_030.mp3");



            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity.mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else if (pos == 6) {
            // pos 6 loads L-08 via pausePlayer and a new MediaPlayer.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = ViewUtils.pausePlayer(activity,activity.  mediaPlayer);
            // New idle player replaces the paused one.
            activity. mediaPlayer = new MediaPlayer();


            String path =ViewUtils.appendAndJoin(activity,Environment.DIRECTORY_MUSIC ,"/audioFiles/L-08.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri audio = Uri.parse(path);

            try {
                activity. mediaPlayer.setDataSource(activity.getApplicationContext(), audio);
                activity. mediaPlayer.prepare();
            }
            catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity6.disableControls(activity);
                return;
            }

            // Sized from L-08 after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }
        else {
            // Positions above 6 return.
            return;
        }


        // Play icon after a successful load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    private void skipSelectionW(AdapterView<?> parent) {
    }

    private void skipSelectionX(AdapterView<?> parent) {
    }

    private void skipSelectionY(AdapterView<?> parent) {
    }private void skipSelectionZ(AdapterView<?> parent) {
    }private void skipSelectionAa(AdapterView<?> parent) {
    }private void skipSelectionAb(AdapterView<?> parent) {
    }


    private void skipSelectionC(AdapterView<?> parent) {
    }



    private void skipSelectionD(AdapterView<?> parent) {

    }

    private void skipSelectionE(AdapterView<?> parent) {
    }


    private void skipSelectionF(AdapterView<?> parent) {
    }

    private void skipSelectionG(AdapterView<?> parent) {
    }


    private void skipSelectionH(AdapterView<?> parent) {
    }

    private void skipSelectionI(AdapterView<?> parent) {
    }
    private void skipSelectionJ(AdapterView<?> parent) {
    }
    private void skipSelectionK(AdapterView<?> parent) {
    }

    private void skipSelectionL(AdapterView<?> parent) {
    }


    private void skipSelectionM(AdapterView<?> parent) {
    }

    private void skipSelectionN(AdapterView<?> parent) {
    }
    private void skipSelectionO(AdapterView<?> parent) {
    }
    private void skipSelectionP(AdapterView<?> parent) {
    }
    private void skipSelectionQ(AdapterView<?> parent) {
    }

    private void skipSelectionR(AdapterView<?> parent) {
    }


    private void skipSelectionS(AdapterView<?> parent) {
    }

    private void skipSelectionT(AdapterView<?> parent) {
    }
    private void skipSelectionU(AdapterView<?> parent) {
    }private void skipSelectionV(AdapterView<?> parent) {
    }
}
