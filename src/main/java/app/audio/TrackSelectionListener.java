package app.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.lessonaudio.PlayerActivity;

import java.io.IOException;
import media.MediaPlayerHelper;

/**
 * This is a selection listener for one fixed group of tracks, chosen by groupIndex. In every
 * group, position 0 turns the audio controls off, and positions 1 and up each load one track into
 * the activity's shared player. Every selection ends by resetting the play button icon, so a newly
 * loaded track always starts from the paused look.
 */
public final class TrackSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * The listener keeps no player of its own. It replaces and reconfigures this activity's
     * mediaPlayer field and updates its progressBar and playButton directly. playButton is
     * dereferenced on every selection and progressBar whenever a player exists, so both must be
     * non-null by the first event.
     */
    public final PlayerActivity playerActivity;
    /**
     * This is fixed at construction. Values 0 to 28 each select a specific set of tracks; any
     * other value, negative ones included, falls to the default case and selects tracks 115–117.
     */
    public final int groupIndex;

    /**
     * This is the handler for group 10. It has six positions instead of the usual three: position
     * p loads track 00p for p from 1 to 6, so position 4 loads track_004. Positions 7 and up match
     * no branch.
     */
    private final void playTracks001to006(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls. The current player is neither reset nor
            // released, so any track it holds stays loaded. The play icon is still reset at the
            // end of the method.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            // Position 1 has no comment of its own but, like positions 2 onward, it re-enables
            // controls that position 0 may have turned off.
            PlayerActivity.enableAudioControls(playerActivity);
            // The reset must come before setDataSource. A player that already holds a source
            // accepts a new one only from the Idle state, which reset returns it to; skipping it
            // makes setDataSource throw IllegalStateException. When mediaPlayer is null nothing is
            // loaded, but the controls stay enabled and the icon is still reset below.
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                // The relative file name is only checked against the files at run time.
                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_001.mp3");
                // This has to run before prepare(). The stream type only takes effect for a player
                // that has not been prepared yet.
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                // Only IOException is caught here. An IllegalStateException or other runtime
                // failure from these calls propagates out of onItemSelected.
                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    // prepare() is synchronous. It blocks this callback, which runs on the main
                    // thread, until the player is ready and its duration is known.
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // A failed load is logged; the controls are turned off and the method returns.
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            // The same null rule applies as for position 1: with no player, only the controls and
            // icon change.
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_002.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_003.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 4
        } else if (position == 4) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_004.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 5
        } else if (position == 5) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_005.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 6
        } else if (position == 6) {
            // Position 6 is this group's last, and it releases and recreates the player instead of
            // resetting it. The new MediaPlayer starts in the Idle state, so setDataSource is
            // legal on it without a reset. When the field is null, nothing is created and only the
            // icon changes.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_006.mp3");
                // This is set on the newly created player. The stream type set on the released one
                // does not carry over.
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    // prepare() on the fresh instance blocks until the track is ready, just as on
                    // the reset players.
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 11. Position p loads track 63 + p, so positions 1–3 give
     * 064–066. Position 3 releases and recreates the player rather than resetting it.
     */
    private final void playTracks064to066(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // Position 3 is this group's last. It releases and recreates rather than resets; with
            // a null field nothing is created.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 12. Position p loads track 66 + p, covering 067–069; for
     * example, position 2 gives 068. Position 3 recreates the player.
     */
    private final void playTracks067to069(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 13. Position p loads track 69 + p, covering 070–072. Position
     * 3 recreates the player.
     */
    private final void playTracks070to072(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 14. Position p loads track 72 + p, covering 073–075; for
     * example, position 3 gives 075. Position 3 recreates the player.
     */
    private final void playTracks073to075(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 15. Position p loads track 75 + p, covering 076–078. Position
     * 3 recreates the player.
     */
    private final void playTracks076to078(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 16. Position p loads track 78 + p, covering 079–081. Position
     * 3 recreates the player.
     */
    private final void playTracks079to081(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 17. Position p loads track 81 + p, covering 082–084; for
     * example, position 1 gives 082. Position 3 recreates the player.
     */
    private final void playTracks082to084(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 18. Position p loads track 84 + p, covering 085–087. Position
     * 3 recreates the player.
     */
    private final void playTracks085to087(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 19. Position p loads track 87 + p, covering 088–090. Position
     * 3 recreates the player.
     */
    private final void playTracks088to090(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 20. Position p loads track 90 + p, covering 091–093. Position
     * 3 recreates the player.
     */
    private final void playTracks091to093(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 21, with eleven positions. Position p loads track 6 + p, so
     * position 1 loads 007 and position 11 loads 017. Positions 1–10 reset the player and only
     * position 11 recreates it. Positions 12 and up match no branch.
     */
    private final void playTracks007to017(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_007.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_008.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_009.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 4
        } else if (position == 4) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_010.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 5
        } else if (position == 5) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_011.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 6
        } else if (position == 6) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_012.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 7
        } else if (position == 7) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_013.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 8
        } else if (position == 8) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_014.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 9
        } else if (position == 9) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_015.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 10
        } else if (position == 10) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_016.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 11
        } else if (position == 11) {
            // Only position 11 of this group recreates the player. Positions 1–10 reuse it through
            // reset.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_017.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 22. Position p loads track 93 + p, covering 094–096. Position
     * 3 recreates the player.
     */
    private final void playTracks094to096(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 23. Position p loads track 96 + p, covering 097–099. Position
     * 3 recreates the player.
     */
    private final void playTracks097to099(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 24. Position p loads track 99 + p, covering 100–102; for
     * example, position 2 gives 101. Position 3 recreates the player.
     */
    private final void playTracks100to102(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 25. Position p loads track 102 + p, covering 103–105. Position
     * 3 recreates the player.
     */
    private final void playTracks103to105(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 26. Position p loads track 105 + p, covering 106–108. Position
     * 3 recreates the player.
     */
    private final void playTracks106to108(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 27. Position p loads track 108 + p, covering 109–111. Position
     * 3 recreates the player.
     */
    private final void playTracks109to111(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * This is the handler for group 28, the highest groupIndex with its own case. Position p loads
     * track 111 + p, covering 112–114. Position 3 recreates the player.
     */
    private final void playTracks112to114(AdapterView<?> parent, View view, int position, long id) {
        PlayerActivity playerActivity = this.playerActivity;
        // disable audio controls when option 0 is selected
        if (position == 0) {
            // Position 0 only disables the controls and leaves the player untouched.
            PlayerActivity.disableAudioControls(playerActivity);
        }
        // select option 1
        if (position == 1) {
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 2
        } else if (position == 2) {
            // enable audio controls in case those were disabled
            PlayerActivity.enableAudioControls(playerActivity);
            if (playerActivity.mediaPlayer != null) {
                // reset player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
            // select option 3
        } else if (position == 3) {
            // The last position recreates the player, so the field holds a new instance
            // afterwards.
            if (playerActivity.mediaPlayer != null) {
                // release player if it is not null
                playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                // create new instance of MediaPlayer as the previous instance has already been released
                playerActivity.mediaPlayer = new MediaPlayer();

                String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
                playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(path);

                try {
                    // set data source for media player and prepare
                    playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                    playerActivity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PlayerActivity.disableAudioControls(playerActivity);
                    return;
                }
                // update seek bar as per the length of track
                playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
            }
        }
        // reset icon on play button
        playerActivity.playButton.setImageResource(R.drawable.ic_play);

    }

    /**
     * groupIndex is final, so a listener serves the same group for its whole lifetime. A different
     * group needs a different instance.
     */
    public TrackSelectionListener(PlayerActivity playerActivity, int groupIndex) {
        this.groupIndex = groupIndex;
        this.playerActivity = playerActivity;
    }

    /**
     * Clearing the selection changes nothing. The player, the controls and the play icon all keep
     * their last state.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        int i = groupIndex;
    }

    /**
     * position is the row index within the group's list. Rows past a group's last track, and
     * negative positions, match no branch: the controls and player stay as they were and only the
     * play icon is reset.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int i = groupIndex;
        // This switch maps groupIndex to a track range. Groups 0–9 use tracks 034–063, group 10
        // uses 001–006, groups 11–20 use 064–093, group 21 uses 007–017, and groups 22–28 use
        // 094–114. Every other value uses 115–117.
        switch(i) {
            // Cases 0 to 9 are written out inline instead of delegating to a handler. In each,
            // position p loads track 34 + 3 × groupIndex + (p − 1). For example, group 0 with
            // position 3 gives 34 + 0 + 2 = 036.
            case 0:
                // Declared here, this local is visible in every later case label, which is why
                // those cases assign it instead of declaring their own.
                PlayerActivity playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    // Position 0 only disables the controls, and the player keeps whatever track
                    // it holds.
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                // This is a separate if rather than an else-if. Position 0 cannot also equal 1, so
                // at most one of the two blocks runs per selection.
                if (position == 1) {
                    // Positions 1 and 2 re-enable controls that an earlier position-0 selection
                    // may have switched off.
                    PlayerActivity.enableAudioControls(playerActivity);
                    // The player is reset before setDataSource because a player holding a previous
                    // track accepts a new source only from Idle. With no player at all, only the
                    // controls and icon change.
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            // This blocks the main thread until the track is ready, so that the
                            // duration read right after it is known.
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            // The failure is logged; the controls are turned off and the method
                            // returns.
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The group's last position releases the player and builds a new one instead
                    // of resetting it. The value releasePlayer returns is overwritten at once, so
                    // after this block the field always holds the fresh instance. Any call on a
                    // released MediaPlayer throws IllegalStateException, which is why the new
                    // instance must exist before the calls below. Listeners attached to the old
                    // instance are not copied to the new one here. When the field is null, no
                    // player is created either.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                        // The stream type is set on the fresh instance, before prepare(), for it
                        // to take effect.
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            // The new instance goes Idle, then Initialized, then Prepared here,
                            // the same sequence the reset players follow.
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 1, 34 + 3 × 1 = 37, so positions 1–3 load tracks 037–039.
            case 1:
                // This assignment must stay. The local declared in case 0 is in scope here because
                // a switch body is one block, but a jump straight to case 1 skips its initializer.
                // The compiler rejects any read of it before it is assigned again.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 1 releases and recreates the player; with a null
                    // field nothing is created.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 2, 34 + 3 × 2 = 40, so positions 1–3 load tracks 040–042.
            case 2:
                // This is reassigned for the same definite-assignment reason as in case 1.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 2 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 3, 34 + 3 × 3 = 43, so positions 1–3 load tracks 043–045.
            case 3:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 3 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 4, 34 + 3 × 4 = 46, so positions 1–3 load tracks 046–048.
            case 4:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 4 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 5, 34 + 3 × 5 = 49, so positions 1–3 load tracks 049–051.
            case 5:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 5 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 6, 34 + 3 × 6 = 52, so positions 1–3 load tracks 052–054.
            case 6:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 6 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 7, 34 + 3 × 7 = 55, so positions 1–3 load tracks 055–057.
            case 7:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 7 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 8, 34 + 3 × 8 = 58, so positions 1–3 load tracks 058–060.
            case 8:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 8 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // For group 9, 34 + 3 × 9 = 61, so positions 1–3 load tracks 061–063. This is the last
            // inline group before the delegated ones.
            case 9:
                // This is reassigned because a jump to this case skips the initializer in case 0.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The last position of group 9 releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
            // Group 10 is the only delegated group with six positions. Positions 1–6 load tracks
            // 001–006, and only position 6 releases the player. view and id are forwarded but
            // never read by any handler.
            case 10:
                playTracks001to006(parent, view, position, id);
                break;
            // Cases 11 to 20 step three tracks per group starting from 064. Group g starts at 64 +
            // 3 × (g − 11), so group 16 starts at 64 + 15 = 079 and covers 079–081.
            case 11:
                playTracks064to066(parent, view ,position ,id);
                break;
            case 12:
                playTracks067to069(parent, view ,position ,id);
                break;
            case 13:
                playTracks070to072(parent, view ,position ,id);
                break;
            case 14:
                playTracks073to075(parent, view ,position ,id);
                break;
            case 15:
                playTracks076to078(parent, view ,position ,id);
                break;
            case 16:
                playTracks079to081(parent, view ,position ,id);
                break;
            case 17:
                playTracks082to084(parent, view ,position ,id);
                break;
            case 18:
                playTracks085to087(parent, view ,position ,id);
                break;
            case 19:
                playTracks088to090(parent, view ,position ,id);
                break;
            case 20:
                playTracks091to093(parent, view ,position ,id);
                break;
            // Group 21 sits between 20 and 22 in the switch but loads the earlier tracks 007–017
            // over eleven positions. Position 11 is the one that releases.
            case 21:
                playTracks007to017(parent, view ,position ,id);
                break;
            // Cases 22 to 28 continue from 094. Group g starts at 94 + 3 × (g − 22), so group 28
            // starts at 94 + 18 = 112 and covers 112–114.
            case 22:
                playTracks094to096(parent, view ,position ,id);
                break;
            case 23:
                playTracks097to099(parent, view ,position ,id);
                break;
            case 24:
                playTracks100to102(parent, view ,position ,id);
                break;
            case 25:
                playTracks103to105(parent, view ,position ,id);
                break;
            case 26:
                playTracks106to108(parent, view ,position ,id);
                break;
            case 27:
                playTracks109to111(parent, view ,position ,id);
                break;
            case 28:
                playTracks112to114(parent, view ,position ,id);
                break;
            // This is reached for every groupIndex outside 0–28, negative values included.
            // Positions 1–3 load tracks 115–117, and position 3 releases and recreates the player.
            default:
                // This is reassigned here as well. Default is reached directly for unmatched
                // groups, so case 0's initializer never ran.
                playerActivity = this.playerActivity;
                // disable audio controls when option 0 is selected
                if (position == 0) {
                    PlayerActivity.disableAudioControls(playerActivity);
                }
                if (position == 1) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    // The player is reset first so that setDataSource finds it Idle; with a null
                    // player only the controls and icon change.
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            // This blocks the main thread until track 115 is ready.
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PlayerActivity.enableAudioControls(playerActivity);
                    if (playerActivity.mediaPlayer != null) {
                        // reset player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(playerActivity.mediaPlayer);

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    // The default group's last position also releases and recreates the player.
                    if (playerActivity.mediaPlayer != null) {
                        // release player if it is not null
                        playerActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(playerActivity, playerActivity.mediaPlayer);
                        // create new instance of MediaPlayer as the previous instance has already been released
                        playerActivity.mediaPlayer = new MediaPlayer();

                        String path = MediaPlayerHelper.musicFilePath(playerActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                        playerActivity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(path);

                        try {
                            // set data source for media player and prepare
                            playerActivity.mediaPlayer.setDataSource(playerActivity.getApplicationContext(), trackUri);
                            playerActivity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PlayerActivity.disableAudioControls(playerActivity);
                            return;
                        }
                        // update seek bar as per the length of track
                        playerActivity.progressBar.setMax(playerActivity.mediaPlayer.getDuration());
                    }
                }
                // reset icon on play button
                playerActivity.playButton.setImageResource(R.drawable.ic_play);

                break;
        }
    }

    private final void idleSelectionA(AdapterView<?> parent) { }
    private final void idleSelectionB(AdapterView<?> parent) { }
    private final void idleSelectionC(AdapterView<?> parent) { }
    private final void idleSelectionD(AdapterView<?> parent) { }
    private final void idleSelectionE(AdapterView<?> parent) { }
    private final void idleSelectionF(AdapterView<?> parent) { }
    private final void idleSelectionG(AdapterView<?> parent) { }
    private final void idleSelectionH(AdapterView<?> parent) { }
    private final void idleSelectionI(AdapterView<?> parent) { }
    private final void idleSelectionJ(AdapterView<?> parent) { }
    private final void idleSelectionK(AdapterView<?> parent) { }
    private final void idleSelectionL(AdapterView<?> parent) { }
    private final void idleSelectionM(AdapterView<?> parent) { }
    private final void idleSelectionN(AdapterView<?> parent) { }
    private final void idleSelectionO(AdapterView<?> parent) { }
    private final void idleSelectionP(AdapterView<?> parent) { }
    private final void idleSelectionQ(AdapterView<?> parent) { }
    private final void idleSelectionR(AdapterView<?> parent) { }
    private final void idleSelectionS(AdapterView<?> parent) { }
    private final void idleSelectionT(AdapterView<?> parent) { }
    private final void idleSelectionU(AdapterView<?> parent) { }
    private final void idleSelectionV(AdapterView<?> parent) { }
    private final void idleSelectionW(AdapterView<?> parent) { }
    private final void idleSelectionX(AdapterView<?> parent) { }
    private final void idleSelectionY(AdapterView<?> parent) { }
    private final void idleSelectionZ(AdapterView<?> parent) { }
    private final void idleSelectionAa(AdapterView<?> parent) { }
    private final void idleSelectionAb(AdapterView<?> parent) { }
    private final void idleSelectionAc(AdapterView<?> parent) { }
    private final void idleSelectionAd(AdapterView<?> parent) { }
}
