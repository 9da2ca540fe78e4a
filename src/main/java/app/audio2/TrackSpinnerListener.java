/*
 * Loads one of three audio tracks into the host activity's shared MediaPlayer when the user picks
 * an item in an adapter view. Two numbers choose the file: the mode fixed at construction and the
 * selected position. onItemSelected switches on mode: modes 10 to 24 each go to their own private
 * playTrackSet method, while modes 0 to 9 and any other value are handled inline with the same
 * steps. Each path reads and reassigns host.mediaPlayer, switches the host's controls on or off,
 * sizes the seek bar to the track and resets the play button icon, but none of them starts
 * playback.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;

import java.io.IOException;
import media.MediaPlayerHelper;

/**
 * One instance serves one adapter view. The mode passed to the constructor picks which table of
 * three files positions 1, 2 and 3 map to, and position 0 turns the controls off. The listener
 * keeps no state of its own beyond its two final fields. Each selection is therefore handled
 * against whatever player, seek bar and button the host holds at that moment, with nothing
 * remembered from the previous selection.
 */
public final class TrackSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Picks the track table in onItemSelected. Values 0 to 24 each have their own case. Any other
     * value, for example -1 or 25, reaches the default branch and loads track_118 to track_120.
     * Being final, it cannot change after construction, so a different table needs a new listener.
     */
    public final int mode;
    /**
     * The activity whose mediaPlayer, seekBar and playButton fields the branches read and write
     * directly. The listener does not keep its own player reference: it overwrites
     * host.mediaPlayer in place. Any other code that kept the earlier reference after a selection
     * still holds the object that was handed to the release helper, not the one now loaded.
     */
    public final PdfAudioActivity3 activity;

    /**
     * Stores both arguments exactly as given. No range check is made on mode, so an out-of-range
     * value is accepted here and only later routed to the default case. A null activity is not
     * rejected either; the first selection then dereferences it.
     */
    public TrackSpinnerListener(PdfAudioActivity3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private void ignoreSelectionOne(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwo(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionThree(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionFour(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionFive(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionSix(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionSeven(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionEight(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionNine(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionEleven(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwelve(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionThirteen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionFourteen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionFifteen(AdapterView parent) {
        // Do nothing
    }

    // ── Set One ──────────────────────────────────
    private void playTrackSetOne(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 10 table: position 1 loads track_142.mp3, position 2 loads track_143.mp3 and
        // position 3 loads track_144.mp3. For example, a mode 10 listener that receives position 2
        // runs the second branch below and ends with the seek bar sized to the length of
        // track_143. The local refers to the same object as the final activity field.
        final PdfAudioActivity3 host = activity;
        // Position 0 disables the controls but does not return. The checks below all fail for 0,
        // so control still reaches the play-icon update at the end. Negative positions and
        // positions above 3 match no branch at all and only reset the icon.
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        // This is a separate if, not an else-if after the position 0 test. Because 0 can never
        // equal 1, 2 or 3, the result is the same as one chain. Controls are enabled before the
        // player is touched, which is why the catch block below has to turn them off again when
        // loading fails.
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            // If the host has no player yet, nothing is loaded. The controls stay enabled, the
            // seek bar keeps its previous maximum and only the icon is reset. A track can
            // therefore be loaded only once the host has created a player before the selection
            // arrives.
            if (host.mediaPlayer != null) {
                // The helper's return value becomes the host's player, and every later call in
                // this branch goes to that object rather than the old reference. The three calls
                // that follow (setAudioStreamType, setDataSource, prepare) are ones MediaPlayer
                // accepts on a player in its idle state. This branch therefore depends on the
                // returned object being ready to take a new source.
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                // The location is built from the host, the shared music directory constant and a
                // path under audioFiles; the helper decides how these parts are joined. Across the
                // branches of this class, only the final file name in that path differs.
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
                // The stream type must be set before prepare. MediaPlayer applies it while
                // preparing, so a stream type set afterwards would not affect this load.
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                // Both calls in this block can throw IOException, which the catch below handles.
                // Other exceptions they can raise, such as IllegalStateException when the player
                // is in the wrong state, are not caught here and propagate out of the listener.
                try {
                    // The application context is passed rather than the activity, together with
                    // the Uri parsed from the built path. Turning that Uri into readable data
                    // happens inside MediaPlayer.
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    // prepare is synchronous. It returns only after the source is opened far
                    // enough to know its length, and it blocks the thread delivering the selection
                    // until then. Once it returns, the player is in the prepared state that
                    // getDuration below requires.
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    // A missing or unreadable file ends up here. The error is printed; the controls
                    // are turned off and the method returns, so the seek bar and the play icon are
                    // not updated.
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                // getDuration reports milliseconds, so the seek bar's range becomes the track
                // length with one unit per millisecond. A track of 3 minutes 5 seconds gives a
                // maximum of 185000. The bar's current progress is not reset here; it keeps
                // whatever value it had, clamped by the bar if it is now above the new maximum.
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            // Same steps as position 1, but the file is track_143.mp3. Controls are enabled before
            // the player is touched here as well.
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // Position 3 differs from positions 1 and 2 in two ways. First, enableControls is not
            // called, so the controls keep whatever state the previous selection left them in;
            // they stay off, for instance, if the last pick was position 0. Second, a different
            // release helper is used, one that also receives the host.
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                // Whatever releasePlayerFor returned is stored and then immediately replaced by a
                // newly constructed player. The track is therefore loaded into a fresh idle
                // object, whatever the helper handed back.
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        // This line is reached after position 0, after a null player, after any position outside 0
        // to 3, and after a successful load. It is skipped only when the catch returns. Nothing in
        // this method calls start, so the loaded track is left waiting and the button shows the
        // play icon.
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Two ──────────────────────────────────
    private void playTrackSetTwo(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 11 table: positions 1, 2 and 3 load track_145.mp3, track_146.mp3 and track_147.mp3.
        // The branch structure is the same as the mode 10 method above; only the file names
        // differ. For example, mode 11 with position 3 hands the old player to releasePlayerFor,
        // builds a new MediaPlayer and prepares track_147 into it.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                // This is the only line in the branch that is specific to mode 11. It is built
                // after the old player has been handed to the helper, so the release happens even
                // if the path later turns out to be unreadable.
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    // On failure, host.mediaPlayer still points at the player whose setDataSource
                    // or prepare threw. The next selection hands that same object to a release
                    // helper before trying again.
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // When the host player is null, position 3 does nothing but reset the icon, just as
            // positions 1 and 2 do. No new MediaPlayer is created in that case, so a null player
            // stays null.
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        // Selecting the same position twice reloads the same file from the start, because each
        // call releases and prepares again. No check compares the new choice with the track
        // already loaded.
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Three ────────────────────────────────
    private void playTrackSetThree(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 12 table: position 1 loads track_148.mp3, position 2 loads track_149.mp3 and
        // position 3 loads track_150.mp3. For example, mode 12 with position 1 enables the
        // controls, swaps in the player returned by releasePlayer, prepares track_148 and sets the
        // seek bar maximum to its length.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                // Sizing the bar comes last because getDuration is only meaningful on a prepared
                // player. Moving this line above prepare would read the length of nothing.
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                // This is the only release call in the method that passes the host as well as the
                // player. Its result is overwritten on the next line, so the host field briefly
                // holds the helper's result and then the new player.
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Four ─────────────────────────────────
    private void playTrackSetFour(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 13 table: positions 1, 2 and 3 load track_151.mp3, track_152.mp3 and track_153.mp3.
        // For example, mode 13 with position 0 only disables the controls and resets the icon,
        // leaving the previously prepared track in the player untouched.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    // This return leaves the method before the icon update, so the button keeps
                    // whatever image it showed before the selection. The seek bar maximum also
                    // still describes the previous track.
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Five ─────────────────────────────────
    private void playTrackSetFive(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 14 table: position 1 loads track_157.mp3, position 2 loads track_158.mp3 and
        // position 3 loads track_159.mp3. For example, mode 14 with position 2 prepares track_158,
        // and a 90-second file leaves the seek bar maximum at 90000.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // All work in this branch is guarded by the null check. Unlike the first two
            // positions, the controls are neither enabled nor disabled before the guard, so a null
            // player here changes nothing but the icon.
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Six ──────────────────────────────────
    private void playTrackSetSix(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 15 table: positions 1, 2 and 3 load track_160.mp3, track_161.mp3 and track_162.mp3.
        // For example, mode 15 with position 7 matches none of the branches and only sets the play
        // icon; controls and player stay as they were.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                // Only reached when both setDataSource and prepare returned normally, so the
                // duration read here belongs to track_160.
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Seven ────────────────────────────────
    private void playTrackSetSeven(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 16 table: position 1 loads track_163.mp3, position 2 loads track_164.mp3 and
        // position 3 loads track_165.mp3. For example, mode 16 with position 3 loads track_165
        // into a new player without calling enableControls first.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                // The host is passed so the helper can act on it as well as on the old player.
                // Whatever it does, the host's mediaPlayer field is reassigned twice in a row
                // here, and the second assignment is what the rest of the branch uses.
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Eight ────────────────────────────────
    private void playTrackSetEight(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 17 table: positions 1, 2 and 3 load track_166.mp3, track_167.mp3 and track_168.mp3.
        // For example, mode 17 with position 1 prepares track_166 and leaves it paused with the
        // play icon showing.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Turning the controls off on failure undoes the enableControls call at the
                    // top of this branch. The user is therefore not left with active controls over
                    // a player that has no prepared track.
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Nine ─────────────────────────────────
    private void playTrackSetNine(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 18 table: position 1 loads track_169.mp3, position 2 loads track_170.mp3 and
        // position 3 loads track_171.mp3. For example, mode 18 with position 2 releases through
        // releasePlayer and then prepares track_170 on whatever object that call returned.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Ten ──────────────────────────────────
    private void playTrackSetTen(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 19 table: positions 1, 2 and 3 load track_172.mp3, track_173.mp3 and track_174.mp3.
        // For example, mode 19 with position 3 prepares track_174 into a freshly built player.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Eleven ───────────────────────────────
    private void playTrackSetEleven(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 20 table: position 1 loads track_175.mp3, position 2 loads track_176.mp3 and
        // position 3 loads track_177.mp3. For example, mode 20 with position 1 ends with the seek
        // bar maximum equal to track_175's length in milliseconds.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Twelve ───────────────────────────────
    private void playTrackSetTwelve(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 21 table: positions 1, 2 and 3 load track_178.mp3, track_179.mp3 and track_180.mp3.
        // For example, mode 21 with position 2 loads track_179.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Thirteen ─────────────────────────────
    private void playTrackSetThirteen(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 22 table: position 1 loads track_022.mp3, position 2 loads track_023.mp3 and
        // position 3 loads track_024.mp3. The branch steps match the other set methods; only the
        // file names come from a lower range. For example, mode 22 with position 3 prepares
        // track_024 into a new player.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Fourteen ─────────────────────────────
    private void playTrackSetFourteen(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 23 table: positions 1, 2 and 3 load track_025.mp3, track_026.mp3 and track_027.mp3.
        // Position 1 here reads the player into a local before enabling the controls; positions 2
        // and 3 read the host field directly, as the other methods do.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            // The null test and the release act on the reference read before enableControls runs.
            // In the other branches the field is read after that call, so if the host's controls
            // code replaced its player, this branch would still test and release the earlier
            // object.
            MediaPlayer mediaPlayer = host.mediaPlayer;
            PdfAudioActivity3.enableControls(host);
            if (mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    // ── Set Fifteen ──────────────────────────────
    private void playTrackSetFifteen(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Mode 24 table: position 1 loads track_031.mp3, position 2 loads track_032.mp3 and
        // position 3 loads track_033.mp3. For example, mode 24 with position 2 prepares track_032
        // and sizes the seek bar to it.
        final PdfAudioActivity3 host = activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(host);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(host);
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            if (host.mediaPlayer != null) {
                host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                host.mediaPlayer = new MediaPlayer();
                String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");
                host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                Uri trackUri = Uri.parse(trackPath);
                try {
                    host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                    host.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(host);
                    return;
                }
                host.seekBar.setMax(host.mediaPlayer.getDuration());
            }
        }
        host.playButton.setImageResource(R.drawable.ic_play);
    }

    private void ignoreSelectionSixteen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionSeventeen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionEighteen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionNineteen(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwenty(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentyOne(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentyTwo(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentyThree(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentyFour(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentyFive(AdapterView parent) {
        // Do nothing
    }

    private void ignoreSelectionTwentySix(AdapterView parent) {
        // Do nothing
    }

    @Override
    public final void onItemSelected(
            AdapterView<?> parent,
            View view,
            int position,
            long id
    ) {
        // Read once into a local that the inline cases below use. The delegated cases ignore it,
        // because each helper reads the same field itself.
        final PdfAudioActivity3 host = activity;
        // Cases 10 to 24 delegate to a helper method, while cases 0 to 9 and default repeat the
        // three-track steps inline. Case labels are matched by value, so case 2 appearing after
        // case 9 changes nothing. Examples: mode 5 with position 1 runs case 5's first branch and
        // loads track_127.mp3, and mode 40 with position 3 reaches default and loads
        // track_120.mp3.
        switch (mode) {
            // Modes 10 through 24 map in order to the fifteen playTrackSet methods: mode 10 to set
            // one (track_142 to track_144), up to mode 24 to set fifteen (track_031 to track_033).
            // Each break stops a helper call from falling into the next case and running a second
            // table.
            case 10:
                playTrackSetOne(parent, view, position, id);
                break;
            case 11:
                playTrackSetTwo(parent, view, position, id);
                break;
            case 12:
                playTrackSetThree(parent, view, position, id);
                break;
            case 13:
                playTrackSetFour(parent, view, position, id);
                break;
            case 14:
                playTrackSetFive(parent, view, position, id);
                break;
            case 15:
                playTrackSetSix(parent, view, position, id);
                break;
            case 16:
                playTrackSetSeven(parent, view, position, id);
                break;
            case 17:
                playTrackSetEight(parent, view, position, id);
                break;
            case 18:
                playTrackSetNine(parent, view, position, id);
                break;
            case 19:
                playTrackSetTen(parent, view, position, id);
                break;
            case 20:
                playTrackSetEleven(parent, view, position, id);
                break;
            case 21:
                playTrackSetTwelve(parent, view, position, id);
                break;
            case 22:
                playTrackSetThirteen(parent, view, position, id);
                break;
            case 23:
                playTrackSetFourteen(parent, view, position, id);
                break;
            case 24:
                playTrackSetFifteen(parent, view, position, id);
                break;
            // Mode 0 table: position 1 loads track_109.mp3, position 2 loads track_110.mp3 and
            // position 3 loads track_111.mp3. The block has its own braces so that each case can
            // declare trackPath and trackUri again without clashing names.
            case 0: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        // Same swap as in the helper methods: the player returned by releasePlayer
                        // becomes the host's player before the new source is set on it.
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            // A return from this catch leaves onItemSelected itself, not just the
                            // case, so neither the icon line nor the break below is reached on
                            // failure.
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        // A failed prepare above returns before this line.
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        // As in the set methods, position 3 hands the host and old player to
                        // releasePlayerFor and then overwrites the result with a new MediaPlayer.
                        // It also skips enableControls.
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                // Without this break, mode 0 would run on into case 1 and load track_112 over the
                // track just prepared, resetting the seek bar a second time.
                break;
            }
            // Mode 1 table: positions 1, 2 and 3 load track_112.mp3, track_113.mp3 and
            // track_114.mp3. For example, mode 1 with position 0 only disables the controls and
            // resets the icon.
            case 1: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 3 table: position 1 loads track_121.mp3, position 2 loads track_122.mp3 and
            // position 3 loads track_123.mp3. For example, mode 3 with position 2 prepares
            // track_122.
            case 3: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 4 table: positions 1, 2 and 3 load track_124.mp3, track_125.mp3 and
            // track_126.mp3. For example, mode 4 with position 1 prepares track_124.
            case 4: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 5 table: position 1 loads track_127.mp3, position 2 loads track_128.mp3 and
            // position 3 loads track_129.mp3.
            case 5: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 6 table: positions 1, 2 and 3 load track_130.mp3, track_131.mp3 and
            // track_132.mp3. For example, mode 6 with position 3 prepares track_132 into a new
            // player.
            case 6: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 7 table: position 1 loads track_133.mp3, position 2 loads track_134.mp3 and
            // position 3 loads track_135.mp3.
            case 7: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 8 table: positions 1, 2 and 3 load track_136.mp3, track_137.mp3 and
            // track_138.mp3. For example, mode 8 with position 2 prepares track_137.
            case 8: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 9 table: position 1 loads track_139.mp3, position 2 loads track_140.mp3 and
            // position 3 loads track_141.mp3. This is the last inline numbered case before the
            // out-of-order case 2.
            case 9: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Mode 2 table: positions 1, 2 and 3 load track_115.mp3, track_116.mp3 and
            // track_117.mp3. Although it is written after case 9, it is selected only when mode
            // equals 2, so its place in the switch has no effect.
            case 2: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                break;
            }
            // Handles every mode without its own label, meaning negative values and values above
            // 24. Position 1 loads track_118.mp3, position 2 loads track_119.mp3 and position 3
            // loads track_120.mp3. For example, a listener built with mode 99 that receives
            // position 1 prepares track_118.
            default: {
                if (position == 0) {
                    PdfAudioActivity3.disableControls(host);
                }
                if (position == 1) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 2) {
                    PdfAudioActivity3.enableControls(host);
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayer(host.mediaPlayer);
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                } else if (position == 3) {
                    if (host.mediaPlayer != null) {
                        host.mediaPlayer = MediaPlayerHelper.releasePlayerFor(host, host.mediaPlayer);
                        host.mediaPlayer = new MediaPlayer();
                        String trackPath = MediaPlayerHelper.buildAudioPath(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");
                        host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri trackUri = Uri.parse(trackPath);
                        try {
                            host.mediaPlayer.setDataSource(host.getApplicationContext(), trackUri);
                            host.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(host);
                            return;
                        }
                        host.seekBar.setMax(host.mediaPlayer.getDuration());
                    }
                }
                host.playButton.setImageResource(R.drawable.ic_play);
                // This is the last branch, so nothing would follow without the break. It keeps the
                // switch uniform with the cases above.
                break;
            }
        }
    }

    /**
     * Called when the adapter view loses its selection, for example when its adapter becomes
     * empty. Nothing changes then: the current player, controls, seek bar and icon keep the state
     * the last onItemSelected left them in.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> arg0) {
        // Do nothing
    }
}
