/*
 * Loads one audio file into the media player owned by a PdfAudioActivity3 each time the user picks
 * an item in an adapter view. The constructor fixes which set of tracks this listener serves.
 * onItemSelected switches on that set number: sets 0 to 11 and any unlisted number are handled
 * inline, and sets 12 to 28 each go to their own playTrackSet method. Every handler follows the
 * same steps. Position 0 turns the activity's controls off. Positions from 1 up to at most 3 reset
 * or rebuild the shared player, point it at a track_NNN.mp3 under the music directory, prepare it
 * and size the seek bar to its duration. The play button icon is then reset. The activity's
 * mediaPlayer, seekBar and playButton fields are the state every path shares.
 */
package app.audio2;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity3;
import media.MediaPlayerHelper;

import java.io.IOException;

/**
 * Each instance is bound to one activity and one set number for its whole life and keeps nothing
 * else. All player state lives on the activity, so any listeners built against the same activity
 * load into the same player, seek bar and play button.
 */
public final class TrackSelectListener8 implements AdapterView.OnItemSelectedListener {
    /**
     * Owner of the mediaPlayer, seekBar and playButton fields that every handler reads and
     * replaces. It is also the context passed to getFilePath, releasePlayer and the static control
     * toggles. Every selection dereferences it, so it must not be null.
     */
    public final PdfAudioActivity3 activity;
    /**
     * Picks the branch of onItemSelected. Values 0 to 11 run inline, and 12 to 28 go to
     * playTrackSetA through playTrackSetQ in that order. Any other value, negatives included,
     * falls to the default block that loads track_106 to track_108.
     */
    public final int trackSet;

    /**
     * Only stores its two arguments; no player work happens until the first selection arrives.
     * Inside this body the parameter named PdfAudioActivity3 hides the class name.
     */
    public TrackSelectListener8(PdfAudioActivity3 PdfAudioActivity3 , int i) {
        this.trackSet = i;
        this.activity = PdfAudioActivity3 ;
    }

    private final void idleHandlerJ(AdapterView<?> adapterView) {
    }

    private final void idleHandlerK(AdapterView<?> adapterView) {
    }

    private final void idleHandlerL(AdapterView<?> adapterView) {
    }

    private final void idleHandlerM(AdapterView<?> adapterView) {
    }

    private final void idleHandlerN(AdapterView<?> adapterView) {
    }

    private final void idleHandlerO(AdapterView<?> adapterView) {
    }

    private final void idleHandlerP(AdapterView<?> adapterView) {
    }

    private final void idleHandlerQ(AdapterView<?> adapterView) {
    }

    private final void idleHandlerR(AdapterView<?> adapterView) {
    }

    private final void idleHandlerS(AdapterView<?> adapterView) {
    }

    private final void idleHandlerT(AdapterView<?> adapterView) {
    }

    private final void idleHandlerB(AdapterView<?> adapterView) {
    }

    private final void idleHandlerC(AdapterView<?> adapterView) {
    }

    private final void idleHandlerD(AdapterView<?> adapterView) {
    }

    private final void idleHandlerE(AdapterView<?> adapterView) {
    }

    private final void idleHandlerF(AdapterView<?> adapterView) {
    }

    private final void idleHandlerG(AdapterView<?> adapterView) {
    }

    private final void idleHandlerH(AdapterView<?> adapterView) {
    }

    private final void idleHandlerU(AdapterView<?> adapterView) {
    }

    private final void idleHandlerRa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerA(AdapterView<?> adapterView) {
    }

    private final void idleHandlerI(AdapterView<?> adapterView) {
    }

    /**
     * Serves trackSet 28: positions 1, 2 and 3 load track_103, track_104 and track_105. From set 5
     * on, each set takes three consecutive file numbers, so the first is 34 + 3 × (set − 5). For
     * set 28 that gives 34 + 69 = 103. All four arguments arrive unchanged from onItemSelected.
     */
    private final void playTrackSetQ(AdapterView<?> parent, View view, int position, long j) {
        // The local refers to the same object as the field, so every write to activity.mediaPlayer
        // below changes the player the rest of the activity sees.
        PdfAudioActivity3 activity = this.activity;
        // Position 0 stands for no track and turns the controls off. The chain below begins with
        // its own if, so no load branch matches and control goes straight to the icon reset at the
        // end.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        // Positions 1 and 2 reset and reuse the current player, while position 3 swaps in a new
        // one. Any other position, such as 4 or −1, matches nothing here: it only resets the icon
        // and leaves the controls as they were.
        if (position == 1) {
            // Controls go on before the file is loaded. A failed load turns them off again in the
            // catch block. A null player loads nothing, so the controls stay on.
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            // With no player the whole load is skipped. The seek bar keeps its earlier maximum and
            // only the icon reset runs.
            if (mediaPlayer != null) {
                // Whatever instance resetPlayer returns becomes the shared player. Every later
                // call in this branch uses that returned instance, not the one read just above.
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Locates track_103.mp3 under the music directory constant. The resulting string
                // is parsed into a Uri two lines down and handed to setDataSource.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
                // MediaPlayer only applies a stream type set before prepare, so it is set here,
                // ahead of both setDataSource and prepare, on the reset player.
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    // MediaPlayer accepts a data source only in its idle state, and the reset
                    // above is what this call relies on to reach it. The application context
                    // resolves the parsed Uri.
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    // prepare must follow setDataSource. Only after prepare returns normally does
                    // getDuration give a real length for the seek bar.
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // An IOException from either call ends here: the trace is printed and the
                    // controls go off. The early return skips both setMax and the icon reset.
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // getDuration is read only after a successful prepare and is in milliseconds. A
                // 95-second track sets the seek bar range to 0..95000.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // Unlike positions 1 and 2, this branch has no enableControls call. After a position 0
            // selection the controls therefore stay off even when track_105 loads.
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // The value releasePlayer returns is stored and then replaced on the next line.
                // The field ends up holding the fresh MediaPlayer built there.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                // A new MediaPlayer starts idle, so setDataSource can follow without a reset. The
                // stream type is still applied first so that it takes effect before prepare.
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Reached after position 0, a null player, an unmatched position or a successful load, but
        // never after a failed load. The button shows the play icon because nothing in this method
        // starts playback.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 27 with track_100, track_101 and track_102 at positions 1 to 3; 34 + 3 × 22
     * = 100 gives the first number. The steps match playTrackSetQ line for line; only the file
     * names differ.
     */
    private final void playTrackSetP(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // For position 0, disableControls is the only work apart from the final icon reset, and it
        // runs whether or not a player exists.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                // The reset must come before setDataSource, because MediaPlayer rejects a new
                // source on a player that already holds one. The player the helper returns is the
                // one that gets loaded.
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 tears the player down through releasePlayer and builds a new one,
                // where positions 1 and 2 reset the existing one.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    // On failure the fresh player stays in the field without a completed prepare,
                    // and the controls are turned off.
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Example: position 2 with a player present resets it, loads track_101, sets the seek bar
        // max from its duration and ends here with the play icon.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 26; positions 1, 2 and 3 map to track_097, track_098 and track_099, since 34
     * + 3 × 21 = 97.
     */
    private final void playTrackSetO(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Both checks below read the same position. Position 0 therefore disables the controls and
        // then skips every load branch.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Only the file number differs between the three branches of this method: 097
                // here, 098 and 099 below.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // setMax runs only when prepare returned normally, because a failure returns from
                // the catch block before reaching this line.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // releasePlayer receives the activity as well as the player, unlike resetPlayer.
                // Its result does not survive the assignment on the next line.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The icon is set to play because no call in this method starts the newly loaded track.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 25 with track_094, track_095 and track_096; (25 − 5) × 3 + 34 = 94.
     */
    private final void playTrackSetN(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // getFilePath receives the activity, the music directory constant and a relative
                // file name. How these combine is left to MediaPlayerHelper, and the result is
                // parsed as a Uri below.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    // No exception leaves this method. The printed stack trace and the disabled
                    // controls are the only results of a failed load.
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // The player is read before anything else. When it is null, the release and the new
            // MediaPlayer are both skipped, so no track loads and the field stays null.
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Like every sibling method, this method ends by setting the play icon unless the load
        // failed.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 24: position 1 loads track_091, position 2 loads track_092 and position 3
     * loads track_093.
     */
    private final void playTrackSetM(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 never touches the player; turning the controls off is its only effect before
        // the icon reset.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
                // The stream type is set right after the reset and before setDataSource, which
                // keeps it ahead of prepare as MediaPlayer requires.
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // For a track of 3 minutes 20 seconds, getDuration returns 200000, so the seek bar
                // then spans 0 to 200000.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Here the release path replaces the player at position 3; the seek bar max is
                // recomputed from the new player once track_093 is prepared.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // A selection that loaded nothing, such as position 5, still passes through here and shows
        // the play icon.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 23 with track_088, track_089 and track_090. Any single call loads at most
     * one file, because the position branches exclude each other.
     */
    private final void playTrackSetL(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 turns controls off; the later branches start with their own if, so this check
        // does not exclude them.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                // Positions 1 and 2 both go through resetPlayer, so switching between them keeps
                // reusing the instance the helper hands back.
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    // Returning here leaves the seek bar maximum from the last successful setMax,
                    // and the play button icon as it was.
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Only position 3 swaps the instance: releasePlayer, then a new MediaPlayer that
                // receives track_090.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Shared end point for every non-failing path of set 23.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 22, mapping positions 1 to 3 onto track_085 to track_087, three numbers
     * after set 21's track_082 to track_084.
     */
    private final void playTrackSetK(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // A position 0 selection needs no player: controls go off even when activity.mediaPlayer
        // is null.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                // The reset player, not a new one, is what receives track_085, so any earlier
                // setup on this instance is carried only as far as resetPlayer leaves it.
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // The maximum is the prepared track's length in milliseconds; seek positions
                // written to the bar later fall within 0 and this value.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // The field briefly holds releasePlayer's result and then the new player; no other
                // code in this method reads it in between.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The play button is reset after successful loads and non-load selections alike.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 21: positions 1, 2 and 3 load track_082, track_083 and track_084.
     */
    private final void playTrackSetJ(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // The disable call for position 0 comes first; no enable call can follow it in the same
        // selection, since enableControls sits only in the position 1 and 2 branches.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
                // The numeric stream type 3 is applied to every player before its source is set,
                // in all three branches alike.
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // getDuration depends on the prepare that just succeeded; calling it on an
                // unprepared player would not give the track length.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 rebuilds the player, then loads track_084 through the same
                // setAudioStreamType, setDataSource and prepare order as the other positions.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The icon reset is skipped only by the three early returns in the catch blocks above.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 20. For example, position 2 resets the player, loads track_080 and sizes the
     * seek bar from its duration.
     */
    private final void playTrackSetI(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 disables the controls. Positions that match none of the checks below keep the
        // controls in their previous state.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Builds the path for track_079; the other two positions differ only in using 080
                // and 081.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // The seek bar maximum is set only after track_079 is prepared, so the bar's range
                // matches the new file.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // releasePlayer runs only when a player exists, because it sits inside the null
                // check above.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // No playback starts here; the play icon invites the next press of the button.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 19 with track_076, track_077 and track_078 at positions 1 to 3; 34 + 3 × 14
     * = 76.
     */
    private final void playTrackSetH(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Turning the controls off for position 0 is independent of whether a player exists or a
        // track was loaded earlier.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Names track_076 for position 1; the Uri parsed from it is resolved through the
                // application context.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // For a 150-second file the seek bar max becomes 150000.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // The release path leaves the field pointing at a fresh MediaPlayer before
                // track_078 is set as its source.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Ends set 19 the same way as every other set.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 18, loading track_073, track_074 or track_075 depending on the position
     * picked.
     */
    private final void playTrackSetG(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 clears the controls and loads nothing, whatever was loaded before.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Position 1's file is track_073, the first of set 18's three numbers.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    // After this return the controls are off and the shared player holds the reset
                    // instance whose load failed.
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // The player returned by releasePlayer is overwritten at once, so no later line
                // can reach it.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Example: position 7 skips all three branches and arrives here directly, changing only
        // the icon.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 17: track_070, track_071 and track_072 for positions 1, 2 and 3.
     */
    private final void playTrackSetF(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 disables the controls before the branch checks, whose first test is a
        // separate if.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Position 1 resolves track_070 through getFilePath with the same directory
                // constant used by every other branch.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // The bar is sized from the prepared file, so a 60-second track_070 gives a max of
                // 60000.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 in set 17 releases and rebuilds the player before loading track_072.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Reached on all paths except the three failed-load returns.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * This serves trackSet 16. Positions 1 to 3 load track_067, track_068 and track_069. Positions
     * 1 and 2 call enableControls; at position 3 releasePlayer turns the controls on.
     */
    private final void playTrackSetE(AdapterView<?> parent, View view, int position, long j) {
        // Set 16 uses the same three-branch layout as its neighbours; only the file numbers 067,
        // 068 and 069 set it apart.
        PdfAudioActivity3 activity = this.activity;
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        // This branch enables the controls, so they are usable after a position 0 selection once
        // track_067 is loaded.
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // track_067's duration becomes the seek bar maximum once prepare has returned.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            // The null check comes before releasePlayer, so with no player this position loads
            // nothing and only the icon reset below runs.
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                // The rebuilt player goes through the same stream type, data source and prepare
                // steps as the reset one at positions 1 and 2.
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // As in the other sets, a failed load returns before this line, so the icon stays as it
        // was.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 15 with track_064 to track_066; 34 + 3 × 10 = 64.
     */
    private final void playTrackSetD(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Disabling on position 0 is the only place this method turns the controls off outside a
        // failed load.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Position 1 of set 15 maps to track_064.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // The maximum follows the newly prepared file; a failed load would have returned
                // before this line.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 takes the release-and-rebuild path and calls no enableControls before
                // loading track_066.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The final icon reset for set 15 runs after successful loads and after selections that
        // load nothing.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 14, loading track_061, track_062 or track_063.
     */
    private final void playTrackSetC(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // With position 0 the controls are turned off and the else-if chain below finds no match.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // The relative name for position 1 is /audioFiles/track_061.mp3, resolved under
                // the music directory by getFilePath.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // Sized only after a successful prepare, so the bar always reflects a file that
                // actually opened.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 in set 14 works on a brand-new player instance once releasePlayer has
                // run.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The icon goes back to play whether or not a track was loaded, provided no load failed.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 13 with track_058, track_059 and track_060; 34 + 3 × 8 = 58.
     */
    private final void playTrackSetB(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 disables the controls, and neither the reset nor the release path runs for
        // it.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Position 1 of set 13 loads track_058 into the reset player.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // For a track of 2 minutes 5 seconds, the max becomes 125000.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Release and rebuild: after the next line the field holds a player that has never
                // been given a source.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // The same icon reset closes set 13.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Serves trackSet 12, the first delegated set. Its track_055 to track_057 continue directly
     * after set 11's track_052 to track_054, so 34 + 3 × 7 = 55.
     */
    private final void playTrackSetA(AdapterView<?> parent, View view, int position, long j) {
        PdfAudioActivity3 activity = this.activity;
        // Position 0 disables the controls before any load branch is considered.
        if (position == 0) {
            PdfAudioActivity3.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            if (mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                // Position 1 of set 12 resolves track_055.
                String uriPath = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse = Uri.parse(uriPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                    // prepare() blocks the main thread until the file is ready. An IOException is
                    // printed; the controls are turned off and the method returns.
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                // Reached only when setDataSource and prepare both succeeded, so the seek bar max
                // is the length of track_055.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 2) {
            PdfAudioActivity3.enableControls(activity);
            MediaPlayer mediaPlayer2 = activity.mediaPlayer;
            if (mediaPlayer2 != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                String uriPath2 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse2 = Uri.parse(uriPath2);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse2);
                    activity.mediaPlayer.prepare();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        } else if (position == 3) {
            MediaPlayer mediaPlayer3 = activity.mediaPlayer;
            if (mediaPlayer3 != null) {
                // Position 3 of set 12 rebuilds the player instead of resetting it.
                activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer3);
                activity.mediaPlayer = new MediaPlayer();
                String uriPath3 = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
                activity.mediaPlayer.setAudioStreamType(3);
                Uri parse3 = Uri.parse(uriPath3);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse3);
                    activity.mediaPlayer.prepare();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    PdfAudioActivity3.disableControls(activity);
                    return;
                }
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            }
        }
        // Final icon reset for the first delegated set.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private final void idleHandlerSa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerTa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerUa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerVa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerWa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerXa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerYa(AdapterView<?> adapterView) {
    }

    private final void idleHandlerZa(AdapterView<?> adapterView) {
    }

    /**
     * Entry point for every selection. The switch on trackSet picks the file table, and the
     * position picks the file within it. Example: trackSet 20 with position 2 reaches
     * playTrackSetI and loads track_080. trackSet 4 with position 1 loads track_154 inline.
     */
    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Declared once for cases 3 to 11 and the default block, which assign them afresh on each
        // use. Cases 0 to 2 use locals of their own.
        PdfAudioActivity3 activity;
        MediaPlayer mediaPlayer;
        String str;
        Uri parse;
        // Every case ends in return, so exactly one block runs per selection and none falls
        // through into the next case.
        switch (this.trackSet) {
            // Set 0 loads track_028, track_029 and track_030 with the same three-branch shape as
            // the delegated sets, written inline.
            case 0:
                PdfAudioActivity3 activity2= this.activity;
                // Position 0 turns the controls off and matches none of the load branches that
                // follow.
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity2);
                }
                // Positions 1 and 2 enable the controls and reset the player; position 3 rebuilds
                // it without enabling.
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity2);
                    MediaPlayer mediaPlayer2 = activity2.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer2);
                        String uriPath = MediaPlayerHelper.getFilePath(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");
                        activity2.mediaPlayer.setAudioStreamType(3);
                        Uri parse2 = Uri.parse(uriPath);
                        try {
                            activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), parse2);
                            // prepare() is synchronous and runs inside the selection callback,
                            // which the framework delivers on the main thread. The UI waits until
                            // the file is opened and parsed. Any IOException from setDataSource or
                            // prepare is printed and not rethrown; the controls are turned off and
                            // the method returns.
                            activity2.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity2);
                            return;
                        }
                        // The seek bar max comes from the freshly prepared track_028.
                        activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity2);
                    MediaPlayer mediaPlayer3 = activity2.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer3);
                        String uriPath2 = MediaPlayerHelper.getFilePath(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");
                        activity2.mediaPlayer.setAudioStreamType(3);
                        Uri parse3 = Uri.parse(uriPath2);
                        try {
                            activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), parse3);
                            activity2.mediaPlayer.prepare();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            PdfAudioActivity3.disableControls(activity2);
                            return;
                        }
                        activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    // With no player the release and rebuild are skipped, so track_030 is not
                    // loaded and the field stays null.
                    MediaPlayer mediaPlayer4 = activity2.mediaPlayer;
                    if (mediaPlayer4 != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.releasePlayer(activity2, mediaPlayer4);
                        activity2.mediaPlayer = new MediaPlayer();
                        String uriPath3 = MediaPlayerHelper.getFilePath(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");
                        activity2.mediaPlayer.setAudioStreamType(3);
                        Uri parse4 = Uri.parse(uriPath3);
                        try {
                            activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), parse4);
                            activity2.mediaPlayer.prepare();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                            PdfAudioActivity3.disableControls(activity2);
                            return;
                        }
                        activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                    }
                }
                // Set 0 ends with the play icon after every path except a failed load.
                activity2.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 1 handles only positions 0 and 1. Its single track, track_021, uses the
            // release-and-rebuild path with no enableControls call, so after a position 0
            // selection the controls stay off even when the load succeeds. Positions 2 and above
            // only reset the icon.
            case 1:
                PdfAudioActivity3 activity3= this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity3);
                }
                if (i == 1) {
                    MediaPlayer mediaPlayer5 = activity3.mediaPlayer;
                    if (mediaPlayer5 != null) {
                        // The released player is replaced at once by a new MediaPlayer, which then
                        // receives track_021.
                        activity3.mediaPlayer = MediaPlayerHelper.releasePlayer(activity3, mediaPlayer5);
                        activity3.mediaPlayer = new MediaPlayer();
                        String uriPath4 = MediaPlayerHelper.getFilePath(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");
                        activity3.mediaPlayer.setAudioStreamType(3);
                        Uri parse5 = Uri.parse(uriPath4);
                        try {
                            activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), parse5);
                            activity3.mediaPlayer.prepare();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                            PdfAudioActivity3.disableControls(activity3);
                            return;
                        }
                        // The maximum is set to the length of track_021 once it is prepared.
                        activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());
                    }
                }
                activity3.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 2 mirrors set 1 with track_020. Position 1 is its only load, and it also leaves
            // the controls untouched.
            case 2:
                PdfAudioActivity3 activity4= this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity4);
                }
                if (i == 1) {
                    MediaPlayer mediaPlayer6 = activity4.mediaPlayer;
                    if (mediaPlayer6 != null) {
                        // Release and rebuild, as in set 1.
                        activity4.mediaPlayer = MediaPlayerHelper.releasePlayer(activity4, mediaPlayer6);
                        activity4.mediaPlayer = new MediaPlayer();
                        String uriPath5 = MediaPlayerHelper.getFilePath(activity4, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");
                        activity4.mediaPlayer.setAudioStreamType(3);
                        Uri parse6 = Uri.parse(uriPath5);
                        try {
                            activity4.mediaPlayer.setDataSource(activity4.getApplicationContext(), parse6);
                            activity4.mediaPlayer.prepare();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                            PdfAudioActivity3.disableControls(activity4);
                            return;
                        }
                        activity4.seekBar.setMax(activity4.mediaPlayer.getDuration());
                    }
                }
                // In set 2, as in set 1, this icon reset runs on every path except a failed load.
                activity4.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 3 has two tracks. Position 1 resets the player and loads track_018 with the
            // controls enabled. Position 2 rebuilds the player and loads track_019 without
            // enabling them. Position 3 only resets the icon.
            case 3:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        // Writes the shared str local, which only this branch reads before it is
                        // reassigned.
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    // The second position takes the release path here, the one the three-track
                    // sets keep for position 3.
                    MediaPlayer mediaPlayer7 = activity.mediaPlayer;
                    if (mediaPlayer7 != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer7);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                // Set 3 ends with the same icon reset as the others.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 4 loads track_154, track_155 and track_156. These numbers lie outside the run of
            // three per set that cases 5 onward follow.
            case 4:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        // The first file of set 4 is track_154, far past the 106 to 108 of the
                        // default block.
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Position 3 of set 4 rebuilds the player before loading track_156.
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // From set 5 on, set n starts at track 34 + 3 × (n − 5). Set 5 gives 034 to 036 here,
            // set 11 gives 052 to 054 and set 28 gives 103 to 105.
            case 5:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        // The maximum tracks the length of track_034 after prepare.
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 6: 34 + 3 × 1 = 37, so track_037, track_038 and track_039.
            case 6:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 7: 34 + 3 × 2 = 40, giving track_040 to track_042.
            case 7:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 8: track_043 to track_045.
            case 8:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 9: track_046 to track_048.
            case 9:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 10: track_049 to track_051.
            case 10:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Set 11: track_052 to track_054, the last inline set before delegation begins at
            // track_055.
            case 11:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            // Sets 12 to 28 each call one method, A for 12 through Q for 28, passing all four
            // arguments unchanged.
            case 12:
                playTrackSetA(adapterView, view, i, j);
                return;
            case 13:
                playTrackSetB(adapterView, view, i, j);
                return;
            case 14:
                playTrackSetC(adapterView, view, i, j);
                return;
            case 15:
                playTrackSetD(adapterView, view, i, j);
                return;
            // Set 16's method also loads three files, track_067 to track_069, by the same steps as
            // its neighbours.
            case 16:
                playTrackSetE(adapterView, view, i, j);
                return;
            case 17:
                playTrackSetF(adapterView, view, i, j);
                return;
            case 18:
                playTrackSetG(adapterView, view, i, j);
                return;
            case 19:
                playTrackSetH(adapterView, view, i, j);
                return;
            case 20:
                playTrackSetI(adapterView, view, i, j);
                return;
            case 21:
                playTrackSetJ(adapterView, view, i, j);
                return;
            case 22:
                playTrackSetK(adapterView, view, i, j);
                return;
            case 23:
                playTrackSetL(adapterView, view, i, j);
                return;
            case 24:
                playTrackSetM(adapterView, view, i, j);
                return;
            case 25:
                playTrackSetN(adapterView, view, i, j);
                return;
            case 26:
                playTrackSetO(adapterView, view, i, j);
                return;
            case 27:
                playTrackSetP(adapterView, view, i, j);
                return;
            // Set 28 is the last numbered case; 29 and beyond, and any negative set, go to the
            // default block.
            case 28:
                playTrackSetQ(adapterView, view, i, j);
                return;
            // Catches every set number not listed above. The block loads track_106, track_107 and
            // track_108, the numbers set 29 would get from 34 + 3 × 24 = 106.
            default:
                activity = this.activity;
                if (i == 0) {
                    PdfAudioActivity3.disableControls(activity);
                }
                if (i == 1) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        // The first file of the default block is track_106.
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 2) {
                    PdfAudioActivity3.enableControls(activity);
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                } else if (i == 3) {
                    mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Position 3 in the default block also rebuilds the player rather than
                        // resetting it.
                        activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        str = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
                        activity.mediaPlayer.setAudioStreamType(3);
                        parse = Uri.parse(str);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), parse);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfAudioActivity3.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    }
                }
                // The default block ends like every other case, with the play icon unless the load
                // failed.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
        }
    }

    /**
     * Clearing the selection only reads trackSet into a local. The player, seek bar, controls and
     * play icon are all left as they are.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = this.trackSet;
    }
}
