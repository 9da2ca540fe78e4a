package app.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.lessonaudio.PlayerActivity;
import media.MediaPlayerHelper;

import java.io.IOException;

/**
 * Turns a row selection into loading one lesson audio file into the activity's MediaPlayer. One
 * instance serves one track group, fixed by groupIndex. The selected row then chooses the file
 * inside that group.
 */
public final class TrackSelectionListener2 implements AdapterView.OnItemSelectedListener {
    /**
     * The activity owns the player, the seek bar and the play button. Each handler replaces
     * activity.mediaPlayer in place, so any other code reading that field afterwards sees the
     * newly loaded player.
     */
    public final PlayerActivity activity;
    /**
     * Fixed for the life of the listener. Values 0 to 26 each have their own track group, and any
     * other value uses tracks 031 to 033.
     */
    public final int groupIndex;

    /**
     * groupIndex is stored as given, with no range check. An out-of-range value is caught by the
     * default case of the switch below.
     */
    public TrackSelectionListener2(PlayerActivity activity, int groupIndex) {
        this.groupIndex = groupIndex;
        this.activity = activity;
    }

    /**
     * Group 13 has a single track. Position 1 loads track_020. Positions 2 and up do nothing but
     * reset the play icon.
     */
    private final void playTrack020(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // This is a separate if, not part of the chain below. After disabling the controls,
            // position 0 falls straight through to the play icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (slotId == 1) {
            // With no player yet, this position loads nothing. The seek bar max stays as it was,
            // and only the play icon changes.
            if (playerActivity.mediaPlayer == null) {
            } else {
                // This group's one track goes through the release path. The helper's result is
                // replaced on the next line.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new player starts Idle, which setDataSource requires.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // prepare() is synchronous, so it blocks the calling thread until the file is
                // ready. getDuration() is in milliseconds: a 3-minute file sets the seek bar max
                // to 180000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // A missing or unreadable file is logged; the controls are turned off and the
                    // method returns.
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Always reached after any position is handled, because loading a track does not start
        // playback.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 14 uses three tracks. Positions 1, 2 and 3 load track_154, track_155 and track_156.
     * Position 0 disables the controls.
     */
    private final void playTracks154To156(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // A separate if, so position 0 skips the else-if chain below and ends at the play
            // icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // Positions 1 to 3 form one else-if chain, so at most one file is loaded per call.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // A null player skips loading, but the controls were already enabled above.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // Positions 1 and 2 keep using a player through the helper, whose result replaces
                // the field. setDataSource below needs that player back in the Idle state.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Blocking prepare: once it returns, getDuration() gives milliseconds. For
                // example, a 95-second file sets max to 95000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // An IOException is printed, the controls are turned off and the method
                    // returns. No other exception type is caught here.
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Same null rule as position 1: nothing loads and the seek bar is left alone.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // This is the reuse path. A new player is not created for position 2.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // The setDataSource and prepare order matters. getDuration is only read after
                // prepare.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // Position 3 also does nothing when there is no player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // Position 3 replaces the player instead of reusing it. The helper's return is
                // overwritten right away.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // The new instance is Idle, so it accepts setDataSource below.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 4-minute file prepared here gives a seek bar max of 240000 milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Reached for every position, including out-of-range ones.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 15: positions 1, 2 and 3 load track_157, track_158 and track_159.
     */
    private final void playTracks157To159(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // Not chained with the track checks, so position 0 only disables the controls and then
            // updates the icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // A single else-if chain, so positions 1 to 3 are mutually exclusive.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Without a player, the track is not loaded. Only the controls and icon change.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // The reuse path: the helper's result becomes the player for the load below.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A synchronous prepare runs on the selection callback's thread. The seek bar max
                // set after it is in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 has the same null rule: no load and no seek bar change.
            if (playerActivity.mediaPlayer == null) { }

            else {
                // Reuse path again. A new player is only created for position 3.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // The file must be set before prepare, or prepare throws IllegalStateException.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // No player means position 3 loads nothing.
            if (playerActivity.mediaPlayer == null) { }

            else {
                // Release path: the returned value is immediately replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh player starts Idle, ready for setDataSource.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: a 2 min 30 s file sets the seek bar max to 150000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Shown after every selection, because nothing here starts playback.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private final void ignoreSelectionSlotq(AdapterView parent) { }

    private final void ignoreSelectionSlotr(AdapterView parent) { }

    /**
     * Group 16: positions 1, 2 and 3 load track_160, track_161 and track_162.
     */
    private final void playTracks160To162(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // A separate if: position 0 disables the controls and then drops through to the play
            // icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // Only one of positions 1 to 3 can match, so at most one file loads.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player, no load. The seek bar max keeps its previous value.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // Reuses a player via the helper. The field takes its return value.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // prepare() blocks until ready. getDuration below is in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 loads nothing if there is no player.
            if (playerActivity.mediaPlayer == null) { }

            else {
                // The reuse path for position 2.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // Any IOException from either call is printed; the controls are turned off and the
                // method returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // Position 3 skips loading when no player exists.
            if (playerActivity.mediaPlayer == null) { }

            else {
                // The release path; the assignment on the next line discards this result.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // The new player is in the Idle state that setDataSource requires.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // For example, a 60-second track gives a seek bar max of 60000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for position 0 and null players; a failed load returns before this line.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private final void ignoreSelectionSlots(AdapterView parent) { }

    private final void ignoreSelectionSlott(AdapterView parent) { }

    private final void ignoreSelectionSlotu(AdapterView parent) { }

    private final void ignoreSelectionSlotv(AdapterView parent) {

    }

    /**
     * Group 23 has a single track. Position 1 loads track_021. Position 0 disables the controls,
     * and other positions only reset the play icon.
     */
    private final void playTrack021(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (slotId == 1) {
            // No player means no load. Nothing but the play icon below changes.
            if (playerActivity.mediaPlayer == null) { }

            else {
                // Release path: the returned value is discarded by the next assignment.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh player is in the Idle state, so setDataSource is legal next.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // setDataSource must come before prepare. Calling prepare first throws
                // IllegalStateException, which this catch does not handle.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // Logged; the controls are turned off and the method returns.
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs on every call, so the button always shows play after a selection.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private final void ignoreSelectionSlotw(AdapterView parent) { }

    private final void ignoreSelectionSlotx(AdapterView parent) { }

    private final void ignoreSelectionSloty(AdapterView parent) { }

    private final void ignoreSelectionSlotz(AdapterView parent) { }




    /**
     * Group 24: positions 1, 2 and 3 load track_022, track_023 and track_024.
     */
    private final void playTracks022To024(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // Position 0 only disables the controls, because this if is separate from the chain
            // below.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One else-if chain: exactly one of positions 1 to 3 can load.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // If there is no player, nothing is loaded for this position.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // The reuse path; the helper's return replaces the field.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare. Its result sizes the seek bar in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // The null rule for position 2: no load.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // Reuses a player for position 2.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // setDataSource before prepare; the reverse order throws.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // No player means no load for position 3.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // The release path; this return value is overwritten next.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh player starts Idle.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 3 min 20 s file sets the max to 200000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Always ends on the play icon, because the new track is not started.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }




    /**
     * Group 25: positions 1, 2 and 3 load track_025, track_026 and track_027.
     */
    private final void playTracks025To027(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // A separate if; position 0 then only reaches the play icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // Positions 1 to 3 are exclusive branches of one chain.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // There is no load without an existing player.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // The reuse path through the helper.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // prepare() blocks until the file is ready. getDuration is read only after it
                // returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 also needs an existing player.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // The reuse path for position 2.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // A caught IOException is printed; the controls are turned off and the method
                // returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // Position 3 loads nothing with a null player.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // The release path; its result is discarded next.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new player is Idle, so setDataSource is valid.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: a 45-second file sets the max to 45000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }




    /**
     * Group 26: positions 1, 2 and 3 load track_028, track_029 and track_030.
     */
    private final void playTracks028To030(AdapterView parent, View view, int slotId, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // Not part of the chain, so position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // At most one track branch runs per call.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // A null player skips the load.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // The reuse path; the field takes the helper's result.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // The order matters: the data source, then prepare, then the duration.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // The null rule for position 2.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // The reuse path for position 2.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // Only IOException is handled; other exceptions propagate to the caller.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            // A null player skips position 3.
            if (playerActivity.mediaPlayer == null) { }
            else {
                // The release path; this value is replaced at once.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player accepts setDataSource.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 5-minute file sets the max to 300000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown after every selection.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }




    /**
     * Group 12: positions 1, 2 and 3 load track_151, track_152 and track_153.
     */
    private final void playTracks151To153(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if; position 0 falls through to the play icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // If there is no player, nothing loads.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path through the helper.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // The blocking prepare must finish before getDuration is meaningful.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // A failure is printed; the controls are turned off and the method returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the result is overwritten next.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // The new player starts Idle.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: 150000 for a 2 min 30 s file.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }





    /**
     * Group 11: positions 1, 2 and 3 load track_148, track_149 and track_150.
     */
    private final void playTracks148To150(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if, so position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // Positions 1 to 3 are exclusive.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player means no load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare; the duration is in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // Set the data source before prepare.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 90-second file gives a max of 90000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }






    /**
     * Group 20: positions 1, 2 and 3 load track_172, track_173 and track_174.
     */
    private final void playTracks172To174(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // Position 0 only disables the controls, then reaches the icon.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // There is no load without a player.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Blocking prepare before reading the duration.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // An IOException is printed; the controls are turned off and the method returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is replaced next.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new player is Idle.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: 180000 for three minutes.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }








    /**
     * Group 18: positions 1, 2 and 3 load track_166, track_167 and track_168.
     */
    private final void playTracks166To168(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if for position 0.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // At most one track branch runs.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // A null player skips the load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // prepare() blocks; the duration sizes the seek bar.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // The data source must precede prepare.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 70-second file gives a max of 70000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }






    /**
     * Group 17: positions 1, 2 and 3 load track_163, track_164 and track_165.
     */
    private final void playTracks163To165(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // Position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player means no load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare, then the duration in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // Only IOException is caught.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // The new player starts Idle.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: 120000 for two minutes.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }





    /**
     * Group 21: positions 1, 2 and 3 load track_175, track_176 and track_177.
     */
    private final void playTracks175To177(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if for position 0.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // Positions 1 to 3 are exclusive.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // A null player skips the load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Blocking prepare before getDuration.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // A failure is printed; the controls are turned off and the method returns.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // A 4 min 10 s file gives a max of 250000.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }



    /**
     * Group 19: positions 1, 2 and 3 load track_169, track_170 and track_171.
     */
    private final void playTracks169To171(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // Position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player means no load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare; the duration is in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // The data source comes before prepare.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: 30000 for a 30-second file.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }




    /**
     * Group 22: positions 1, 2 and 3 load track_178, track_179 and track_180.
     */
    private final void playTracks178To180(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if for position 0.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // At most one track loads.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // A null player skips the load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Blocking prepare before the duration is read.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // Position 2 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // Only IOException is handled.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            // Position 3 requires a player.
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Example: 210000 for 3 min 30 s.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        // The slot is read, but deselection changes nothing. The current player, seek bar and play
        // icon keep whatever state the last selection left.
        int slot = groupIndex;
    }

    /**
     * position is the zero-based row index. Every handler treats 0 as the no-track row and 1 to 3
     * as tracks. parent, view and id are passed through, but no handler reads them.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The group comes from the constructor, not from the selection. Each AdapterView therefore
        // needs its own listener built with the right groupIndex.
        int slot = groupIndex;

        // groupIndex picks the track group and position picks the track inside it. For example,
        // groupIndex 12 with position 2 loads track_152.mp3, and groupIndex 2 with position 1
        // loads track_018.mp3.
        switch (slot) {
            case 0:
                playTracks118To120(parent, view, position, id);
                break;
            case 1:
                playTracks121To123(parent, view, position, id);
                break;
            case 2:
                playTracks018To019(parent, view, position, id);
                break;
            case 3:
                playTracks124To126(parent, view, position, id);
                break;
            case 4:
                playTracks127To129(parent, view, position, id);
                break;
            case 5:
                playTracks130To132(parent, view, position, id);
                break;
            case 6:
                playTracks133To135(parent, view, position, id);
                break;
            case 7:
                playTracks136To138(parent, view, position, id);
                break;
            case 8:
                playTracks139To141(parent, view, position, id);
                break;
            case 9:
                playTracks142To144(parent, view, position, id);
                break;
            case 10:
                playTracks145To147(parent, view, position, id);
                break;
            case 11:
                playTracks148To150(parent, view, position, id);
                break;
            case 12:
                playTracks151To153(parent, view, position, id);
                break;
            case 13:
                playTrack020(parent, view, position, id);
                break;
            case 14:
                playTracks154To156(parent, view, position, id);
                break;
            case 15:
                playTracks157To159(parent, view, position, id);
                break;
            case 16:
                playTracks160To162(parent, view, position, id);
                break;
            case 17:
                playTracks163To165(parent, view, position, id);
                break;
            case 18:
                playTracks166To168(parent, view, position, id);
                break;
            case 19:
                playTracks169To171(parent, view, position, id);
                break;
            case 20:
                playTracks172To174(parent, view, position, id);
                break;
            case 21:
                playTracks175To177(parent, view, position, id);
                break;
            case 22:
                playTracks178To180(parent, view, position, id);
                break;
            case 23:
                playTrack021(parent, view, position, id);
                break;
            case 24:
                playTracks022To024(parent, view, position, id);
                break;
            case 25:
                playTracks025To027(parent, view, position, id);
                break;
            case 26:
                playTracks028To030(parent, view, position, id);
                break;
            // Any groupIndex without its own case lands here, whether negative or above 26. Such a
            // group loads tracks 031 to 033, so a new group that has no case plays these files.
            default:
                playTracks031To033(parent, view, position, id);
                break;
        }
    }

    private void ignoreSelectionSlotA(AdapterView parent) {
    }

    private void ignoreSelectionSlotB(AdapterView parent) {
    }

    /**
     * Group 0: positions 1, 2 and 3 load track_118, track_119 and track_120.
     */
    private void playTracks118To120(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // Position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player means no load.
            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare, then the duration in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path for position 3; the return is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 1: positions 1, 2 and 3 load track_121, track_122 and track_123.
     */
    private void playTracks121To123(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if for position 0.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Blocking prepare before getDuration.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A fresh Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 2 has only two tracks. Position 1 loads track_018 and position 2 loads track_019.
     * Position 3 and higher fall through to the play icon alone.
     */
    private void playTracks018To019(AdapterView parent, View view, int position, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Position 2 here goes through the release path that other groups keep for position 3.
            // The player object is therefore replaced, not reused.
            if (playerActivity.mediaPlayer == null) {
            } else {
                // The value the helper returns is overwritten on the next line. After this branch,
                // the field always holds a freshly constructed player.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new MediaPlayer starts in the Idle state, the only state where setDataSource
                // is allowed.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                // setDataSource and then prepare must run in this order. getDuration below is only
                // meaningful once prepare has returned.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // Only IOException is caught. It is printed; the controls are turned off and
                    // the method returns.
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }


        // Runs for every position, including 0 and a null player. A prepared track has not started
        // playing, so the play icon is shown.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 3: positions 1, 2 and 3 load track_124, track_125 and track_126.
     */
    private void playTracks124To126(AdapterView parent, View view, int position, long id) {

        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // Position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare; the duration is in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void ignoreSelectionSlotC(AdapterView parent) {
    }

    private void ignoreSelectionSlotD(AdapterView parent) {
    }

    private void ignoreSelectionSlotE(AdapterView parent) {
    }

    private void ignoreSelectionSlotF(AdapterView parent) {
    }

    private void ignoreSelectionSlotG(AdapterView parent) {
    }

    private void ignoreSelectionSlotH(AdapterView parent) {
    }

    private void ignoreSelectionSlotI(AdapterView parent) {
    }

    private void ignoreSelectionSlotJ(AdapterView parent) {
    }

    /**
     * Group 4: positions 1, 2 and 3 load track_127, track_128 and track_129.
     */
    private void playTracks127To129(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            // A separate if for position 0.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // The play icon is shown on every call.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void ignoreSelectionSlotK(AdapterView parent) {
    }

    /**
     * Group 5: positions 1, 2 and 3 load track_130, track_131 and track_132.
     */
    private void playTracks130To132(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void ignoreSelectionSlotL(AdapterView parent) {
    }

    private void ignoreSelectionSlotM(AdapterView parent) {
    }

    private void ignoreSelectionSlotN(AdapterView parent) {
    }

    private void ignoreSelectionSlotO(AdapterView parent) {
    }

    private void ignoreSelectionSlotP(AdapterView parent) {
    }

    /**
     * Group 6: positions 1, 2 and 3 load track_133, track_134 and track_135.
     */
    private void playTracks133To135(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }



    /**
     * Group 7: positions 1, 2 and 3 load track_136, track_137 and track_138.
     */
    private void playTracks136To138(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 8: positions 1, 2 and 3 load track_139, track_140 and track_141.
     */
    private void playTracks139To141(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 9: positions 1, 2 and 3 load track_142, track_143 and track_144.
     */
    private void playTracks142To144(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the return is replaced.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Group 10: positions 1, 2 and 3 load track_145, track_146 and track_147.
     */
    private void playTracks145To147(AdapterView parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (position == 0) {
            PlayerActivity.disableAudioControls(playerActivity);
        }

        if (position == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (position == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) {
            }
            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (position == 3) {
            if (playerActivity.mediaPlayer == null) {
            }
            else {
                // The release path; the value is discarded.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }



    private void ignoreSelectionSlotQ(AdapterView parent) {
    }

    private void ignoreSelectionSlotR(AdapterView parent) {
    }

    /**
     * Used for every groupIndex outside 0 to 26. Positions 1, 2 and 3 load track_031, track_032
     * and track_033.
     */
    private void playTracks031To033(AdapterView parent, View view, int slotId, long id) {
        PlayerActivity playerActivity = this.activity;

        // Disables audio controls when location one is selected
        if (slotId == 0) {
            // Position 0 only disables the controls.
            PlayerActivity.disableAudioControls(playerActivity);
        }

        // One chain for positions 1 to 3.
        if (slotId == 1) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            // No player means no load.
            if (playerActivity.mediaPlayer == null) { }

            // Else resets the media player
            else {
                // The reuse path.
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                // Synchronous prepare, then the duration in milliseconds.
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // If track two is selected
        else if (slotId == 2) {
            // Enables audio controls when a media file is selected
            PlayerActivity.enableAudioControls(playerActivity);

            if (playerActivity.mediaPlayer == null) { }

            else {
                playerActivity.mediaPlayer = MediaPlayerHelper.resetMediaPlayer(playerActivity.mediaPlayer);

                // Set a file path
                String trackPath2 = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");

                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri2 = Uri.parse(trackPath2);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri2);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        else if (slotId == 3) {
            if (playerActivity.mediaPlayer == null) { }

            else {
                // The release path; the return is overwritten.
                playerActivity.mediaPlayer =
                        MediaPlayerHelper.releaseMediaPlayer(playerActivity, playerActivity.mediaPlayer);
                // A new Idle player.
                playerActivity.mediaPlayer = new MediaPlayer();

                // Set a file path
                String trackPath = MediaPlayerHelper.getTrackPath(playerActivity,
                        Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");


                // Specify audio stream
                playerActivity.mediaPlayer
                        .setAudioStreamType(AudioManager.STREAM_MUSIC);

                // Used to change the audio track queue
                Uri trackUri = Uri.parse(trackPath);
                try {
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }

                // SeekBar max size = the length of the track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }

        // Runs for every position.
        playerActivity.playButton.setImageResource(R.drawable.ic_play);
    }
}
