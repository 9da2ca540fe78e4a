/*
 * Loads one mp3 into the activity's shared MediaPlayer when a track spinner's selection changes,
 * and leaves it prepared; this listener never calls start. onItemSelected switches on the index
 * fixed at construction. Indexes 0 to 4, 13 and any unlisted value are handled inline, and the
 * rest go to one of the playGroup methods; either way the spinner position then picks one relative
 * file name under the music directory. A loading branch swaps activity.audioPlayer for a new
 * player, sets the stream type, calls setDataSource and prepare, sizes activity.seekBar to the
 * track's duration and shows the play image on activity.playPauseButton. Every loading branch
 * returns without loading when activity.audioPlayer is null, so the activity must create a player
 * before any selection can load a file.
 */
package app.audio2;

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
 * Loads the audio file for the entry picked in a track spinner. The index picks which
 * lesson's list of files the spinner positions map to.
 */
public final class PlaylistItemListener implements AdapterView.OnItemSelectedListener {
    /**
     * Fixed at construction; onItemSelected switches on it to choose the file table. Values 0 to 4
     * and 13 are handled inline, 5 to 12 and 14 to 26 go to playGroup methods, and any other
     * value, negative ones included, takes the default branch. Example: index 23 reaches
     * playGroup09, whose only file is track_021.mp3.
     */
    public final int index;
    /**
     * Every branch reads and replaces this activity's audioPlayer field, writes its seekBar and
     * playPauseButton, and passes it to the static enableControls or disableControls. The
     * reference is final, so one listener always drives the same activity.
     */
    public final PdfAudioActivity5 activity;

    /**
     * Stores both values with no checks. An index outside the listed cases is not rejected here;
     * it later falls to the default file table in onItemSelected.
     */
    public PlaylistItemListener(PdfAudioActivity5 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    private final void noOpHandlerA(AdapterView parent) {
    }

    private final void noOpHandlerB(AdapterView parent) {
    }

    private final void noOpHandlerC(AdapterView parent) {
    }

    private final void noOpHandlerD(AdapterView parent) {
    }

    private final void noOpHandlerE(AdapterView parent) {
    }

    private final void noOpHandlerF(AdapterView parent) {
    }

    private final void noOpHandlerG(AdapterView parent) {
    }

    private final void noOpHandlerH(AdapterView parent) {
    }

    private final void noOpHandlerI(AdapterView parent) {
    }

    private final void noOpHandlerJ(AdapterView parent) {
    }

    private final void noOpHandlerK(AdapterView parent) {
    }

    private final void noOpHandlerL(AdapterView parent) {
    }

    private final void noOpHandlerM(AdapterView parent) {
    }

    private final void noOpHandlerN(AdapterView parent) {
    }

    private final void noOpHandlerO(AdapterView parent) {
    }

    private final void noOpHandlerP(AdapterView parent) {
    }

    private final void noOpHandlerQ(AdapterView parent) {
    }

    private final void noOpHandlerR(AdapterView parent) {
    }

    private final void noOpHandlerS(AdapterView parent) {
    }

    private final void noOpHandlerT(AdapterView parent) {
    }

    private final void noOpHandlerU(AdapterView parent) {
    }

    private final void noOpHandlerV(AdapterView parent) {
    }

    private final void noOpHandlerW(AdapterView parent) {
    }

    /**
     * Handles index 5. Positions 1 to 6 recreate the current player and load track_130, G42-1,
     * track_131, G42-2, track_132 and L-42 in that order. Position 7 calls pausePlayer and then
     * loads P20 into a fresh MediaPlayer. Only position is read; parent, view and id are accepted
     * so the signature matches onItemSelected. Any position above 7 leaves everything as it was.
     */
    private final void playGroup01(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 has its own if instead of heading the else-if chain. After disableControls it
        // still walks the chain, fails every test, and leaves at the position-not-7 return without
        // touching the player or the icon.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        // Each numbered branch repeats the same steps with a different file. To add a track, copy
        // a whole branch, including its null check and catch. The shared icon line after the chain
        // runs only when a branch leaves its try block normally.
        if (position == 1) {
            // The controls are switched on before the null test. If the activity has no player
            // yet, they end up enabled while no file is loaded and the icon stays as it was.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            // A null player ends the branch before recreate or setDataSource, so neither of them
            // is ever handed null here.
            if (player == null) {
                return;
            }
            // The helper's result goes straight into the shared field. From here on
            // activity.audioPlayer is the new instance, which the seek bar sizing below and the
            // activity's own controls then use.
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Builds the path string from the activity, the platform's music-directory name and
            // the relative file "/audioFiles/track_130.mp3". Uri.parse two lines down turns it
            // into the Uri for setDataSource.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
            // Set before setDataSource and prepare, while the player still accepts a change of
            // stream type.
            activity.audioPlayer.setAudioStreamType(3);
            // Uri.parse does not check that the file exists. A missing file shows up only as the
            // IOException from setDataSource or prepare below.
            Uri uri = Uri.parse(path);
            try {
                // The application context, not the activity itself, is the Context used to resolve
                // the Uri.
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                // prepare runs synchronously on the calling thread and returns only when the file
                // is ready. That is why getDuration can be read right after the try block.
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                // The trace is only printed. Disabling the controls is the one visible sign of a
                // failed load, and the field keeps the recreated player whose load failed.
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // getDuration is in milliseconds, so the seek bar range follows the track length one
            // to one. A 3-minute-15-second file sets the maximum to 195000.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Same steps as position 1, with G42-1 as the file.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Position 6 still recreates the player like positions 1 to 5. Only the last position
            // of this group switches to a fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // The last position is tested for equality inside the else. Position 0, 8 or any
            // larger value returns here, and for position 0 this is where the earlier
            // disableControls call ends up.
            if (position != 7) {
                return;
            }
            // This branch does not call enableControls, so the controls keep the state left by the
            // previous selection.
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer receives the old player. Its return value is written to the field, which
            // the next line overwrites at once.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            // P20 loads into this brand new player, not into one produced by
            // MediaPlayerHelper.recreate.
            activity.audioPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after one of positions 1 to 7 has loaded and prepared its file; every null,
        // failure and out-of-range path returned before this. The button image is reset to play
        // whatever it showed for the previous track.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 6. Positions 1 to 5 recreate the player and load track_133, G43-1, track_134,
     * G43-2 and track_135. Position 6, the last, loads L-43 into a fresh MediaPlayer. The group is
     * one entry shorter than playGroup01, so its final check tests 6 rather than 7.
     */
    private final void playGroup02(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Disables the controls for position 0. That position then passes through the chain and
        // returns at the last-position check with the player untouched.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // enableControls runs even when the null check right after it fails.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            // With no player there is no load, and the return skips the shared icon line at the
            // end.
            if (player == null) {
                return;
            }
            // Swaps in the recreated player that will receive track_133.
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                // If prepare throws, the catch below disables the controls, and the seek bar keeps
                // the range it had for the previous track because setMax is skipped.
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // The seek bar maximum is set from the new track's length only after prepare
            // succeeded.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Second entry of the group: G43-1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Fourth entry: G43-2, with the same order of enable, null check, recreate, stream
            // type, data source and prepare.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Position 6 is the last entry here. Position 7 or higher returns, and so does
            // position 0.
            if (position != 6) {
                return;
            }
            // There is no enableControls call on this path, so the controls keep their previous
            // state.
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The player returned by pausePlayer is stored and then replaced on the next line by a
            // new MediaPlayer for L-43; recreate is not used on this path.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // Here L-43 goes through the fresh-player path, while playGroup01 loads its L file
            // through recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                // On failure the newly constructed player stays in the field and the controls are
                // disabled.
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Set only after a successful prepare for one of positions 1 to 6.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 7. Positions 1 to 6 load track_136, G44-1, track_137, G44-2, track_138 and
     * L-44 through recreate. Position 7 loads P21 into a new MediaPlayer after pausePlayer. It has
     * the same shape and branch count as playGroup01.
     */
    private final void playGroup03(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 turns the controls off; the chain then ends at the position-not-7 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // The controls go on first and stay on even if the player turns out to be missing
            // below.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // recreate receives the current non-null player, and its result becomes the shared
            // player.
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Relative file for position 1: track_136.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                // setDataSource and prepare share one try block, so an IOException from either
                // takes the same path.
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // For example a 48-second file gives a seek bar maximum of 48000.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Position 2 selects G44-1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Position 4 selects G44-2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Position 6 still uses recreate; only position 7 below builds a new player directly.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions past 7, and position 0, return here.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // Pauses through ViewUtils; the stored result is overwritten by the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P21 is the file for the last position of index 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Runs only after a successful load for one of positions 1 to 7.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 8. Positions 1 to 5 recreate the player and load track_139, G45-1, track_140,
     * G45-2 and track_141. Position 6 loads L-45 into a fresh player. The layout matches
     * playGroup02, seven positions counting position 0.
     */
    private final void playGroup04(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 only disables the controls; it then reaches the position-not-6 return below.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // Controls are enabled before it is known whether a player exists.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_139 is the file for the first entry.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                // The stack trace is printed and the controls are turned off; there is no retry
                // and no fallback file.
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // Sized to the length of track_139 once it has prepared.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G45-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // The last-position check for this group is 6, so position 7 returns without effect.
            if (position != 6) {
                return;
            }
            // No enableControls call precedes this path.
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            // L-45 is loaded into a MediaPlayer constructed here.
            activity.audioPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Skipped by each early return above; set only once a file has been prepared.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 9. Positions 1 to 6 load track_142, G46-1, track_143, G46-2, track_144 and
     * L-46 through recreate. Position 7 loads P22 into a new player after pausePlayer.
     */
    private final void playGroup05(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and then ends at the position-not-7 return further
        // down.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // Enabling comes before the null test, as in every recreate branch.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_142 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G46-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-46 at position 6 goes through recreate; the fresh-player path is kept for P22.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Position 0 and any value above 7 leave here with the player and icon unchanged.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The value pausePlayer returns lives only until the next assignment.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P22 is prepared in the new MediaPlayer created on the line above.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Play image after a successful load for positions 1 to 7.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 10. Positions 1 to 5 recreate the player for track_145, G47-1, track_146,
     * G47-2 and track_147. Position 6 loads L-47 into a new player.
     */
    private final void playGroup06(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and later returns at the position-not-6 check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The recreated player replaces the field before the file path is even built.
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // Range set from track_145's duration.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G47-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 6 gets past this test; 0, 7 and above return.
            if (position != 6) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's result is overwritten by the next line, which creates a fresh
            // MediaPlayer.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // L-47 is the file for the final position of index 10.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after a file prepared without an IOException.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 11. Positions 1 to 6 load track_148, G48-1, track_149, G48-2, track_150 and
     * L-48 through recreate. Position 7 loads P23 into a new player.
     */
    private final void playGroup07(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 turns the controls off and leaves at the last-position check below.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // Controls are on from here even if the null test returns.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // recreate's result becomes the player that track_148 loads into.
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // The maximum comes from track_148's duration in milliseconds.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // Position 6, L-48, still reuses the recreate path.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Anything other than 7 at this point returns, including 0 and 8.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The pausePlayer result is not kept past the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P23 is the file for position 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // The image is set only once one of positions 1 to 7 has loaded.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 12. Positions 1 to 6 load track_151, G49-1, track_152, G49-2, track_153 and
     * L-49 through recreate. Position 7 loads P24 into a new player after pausePlayer.
     */
    private final void playGroup08(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Disables the controls for position 0; that position then exits at the position-not-7
        // return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // Enables the controls before checking that a player exists.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            // The seek bar range now matches track_151.
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G49-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-49 at position 6 loads through recreate like the entries before it.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 7 continues; every other remaining value returns.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The old player is passed to pausePlayer, and the field it sets is replaced on the
            // next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P24 loads into the fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after a successful prepare.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 23. Only position 1 loads a file, track_021, through pausePlayer and a fresh
     * MediaPlayer. Position 0 disables the controls, and every other position does nothing. This
     * group never calls enableControls, and its icon line sits inside the player check, so there
     * is no shared tail after the branches.
     */
    private final void playGroup09(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls; the following test then fails and the method ends.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        // Position 1 is the only loading position for this index.
        if (position == 1) {
            MediaPlayer player = activity.audioPlayer;
            // Unlike the other groups, this tests for non-null and wraps the load, so a missing
            // player simply skips everything.
            if (player != null) {
                // The return value of pausePlayer is overwritten immediately below.
                activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                // track_021 loads into this new player rather than a recreated one.
                activity.audioPlayer = new MediaPlayer();
                // The single relative file for index 23.
                String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");
                activity.audioPlayer.setAudioStreamType(3);
                Uri uri = Uri.parse(path);
                try {
                    activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                    activity.audioPlayer.prepare();
                } catch (IOException e) {
                    // A failed load prints the trace, turns the controls off and returns before
                    // the seek bar and icon lines.
                    e.printStackTrace();
                    PdfAudioActivity5.disableControls(activity);
                    return;
                }
                // The seek bar is sized to track_021's duration.
                activity.seekBar.setMax(activity.audioPlayer.getDuration());
                // The play image is set inside the load block, so position 0 never changes it.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
            }
        }
    }

    /**
     * Handles index 14. Positions 1 to 6 load track_154, G50-1, track_155, G50-2, track_156 and
     * L-50 through recreate. Position 7 loads P25 into a new player after pausePlayer.
     */
    private final void playGroup10(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and then exits at the position-not-7 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // Controls come on before the null test, as in the other recreate branches.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_154 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G50-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-50 at position 6 is loaded through recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-50.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions 0 and 8 and above return here with no further change.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The result of pausePlayer is replaced by a new MediaPlayer on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P25 is the file for position 7 of index 14.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // The play image follows only a successful load.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 15. Positions 1 to 4 recreate the player and load track_157, track_158,
     * track_159 and L-51. Position 5 loads P26 into a new player. This group has no G files, so it
     * ends two positions earlier than playGroup10.
     */
    private final void playGroup11(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and returns at the position-not-5 check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            // The controls are enabled even if the player is found missing below.
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_157 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-51 at position 4 is the last entry that uses recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-51.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // The final position for this index is 5; values 6 and above return, as does 0.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's stored result lasts only until the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P26 loads into the fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Set after a successful load for positions 1 to 5.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 16. Positions 1 to 4 load track_160, track_161, track_162 and L-52 through
     * recreate. Position 5 loads P27 into a new player.
     */
    private final void playGroup12(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and leaves at the position-not-5 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_160 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-52 at position 4 still uses recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-52.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 5 gets past this check.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The pausePlayer result is immediately replaced by a fresh MediaPlayer.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P27 is the file for the last position.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P27.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after one of positions 1 to 5 prepared its file.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 17. Positions 1 to 4 load track_163, track_164, track_165 and L-53 through
     * recreate. Position 5 loads P28 into a new player.
     */
    private final void playGroup13(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Disables the controls for position 0, which then ends at the position-not-5 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_163 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-53 at position 4 uses the recreate path.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Position 0 and any position above 5 return here.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The field set from pausePlayer is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P28 loads into the new MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P28.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // The play image appears only after a completed prepare.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 18. Positions 1 to 4 load track_166, track_167, track_168 and L-54 through
     * recreate. Position 5 loads P29 into a new player.
     */
    private final void playGroup14(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and returns further down at the position-not-5 check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_166 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-54 at position 4 goes through recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-54.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 5 continues past this point.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's result is not kept past the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P29 is the file for position 5 of index 18.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P29.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Set only once a file has prepared without an IOException.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 19. Positions 1 to 4 load track_169, track_170, track_171 and L-55 through
     * recreate. Position 5 loads P30 into a new player.
     */
    private final void playGroup15(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 turns the controls off and exits at the last-position check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_169 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-55 at position 4 loads through recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-55.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions other than 5 that reach this else return unchanged.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The player from pausePlayer is replaced by a new one on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P30 loads into the fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P30.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached after a successful load for positions 1 to 5.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 20. Positions 1 to 4 load track_172, track_173, track_174 and L-56 through
     * recreate. Position 5 loads P31 into a new player.
     */
    private final void playGroup16(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and returns at the position-not-5 check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_172 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-56 at position 4 uses recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 5 proceeds; 0 and any larger value return.
            if (position != 5) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's result is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P31 is the file for the last position of index 20.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P31.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Set only after one of positions 1 to 5 prepared.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 21. Positions 1 to 3 recreate the player for track_175, track_176 and
     * track_177. Position 4 loads L-57 into a new player. It is the shortest of the multi-entry
     * groups that end with the fresh-player path.
     */
    private final void playGroup17(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and exits at the position-not-4 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_175 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Position 4 is the last; 0 and 5 or more return here.
            if (position != 4) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The pausePlayer result is replaced on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // L-57 loads into the new MediaPlayer rather than a recreated one.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after a successful load for positions 1 to 4.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 22. Positions 1 to 3 load track_178, track_179 and track_180 through recreate,
     * and position 4 loads L-58 into a new player. Position 0 heads the else-if chain here instead
     * of being a separate if, which changes how it ends; see the next comments.
     */
    private final void playGroup18(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Because position 0 is part of the chain, after disableControls control skips every other
        // branch and falls to the icon line, so position 0 sets the play image in this group.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        } else if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_178 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 4 gets past this test; values above 4 return.
            if (position != 4) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The result of pausePlayer is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // L-58 is prepared in the fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Runs after a successful load for positions 1 to 4, and also after position 0, which
        // skips the rest of the chain.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 24. Positions 1 to 6 load track_022, G06-1, track_023, G06-2, track_024 and
     * L-06 through recreate. Position 7 loads P01 into a new player.
     */
    private final void playGroup19(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and returns at the position-not-7 check.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_022 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G06-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-06 at position 6 is loaded through recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-06.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Only position 7 continues; 0 and 8 or more return.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's result does not survive the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P01 loads into the fresh MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // The play image follows only a successful prepare.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 25. Positions 1 to 6 load track_025, G07-1, track_026, G07-2, track_027 and
     * L-07 through recreate. Position 7 loads P02 into a new player.
     */
    private final void playGroup20(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Disables the controls for position 0, which later exits at the position-not-7 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_025 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G07-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 6) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // L-07 at position 6 uses recreate.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-07.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Positions other than 7 that reach this else return unchanged.
            if (position != 7) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // The field set by pausePlayer is replaced on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // P02 is the file for position 7 of index 25.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Reached only after one of positions 1 to 7 loaded.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 26. Positions 1 to 5 load track_028, G08-1, track_029, G08-2 and track_030
     * through recreate. Position 6 loads L-08 into a new player.
     */
    private final void playGroup21(AdapterView parent, View view, int position, long id) {
        PdfAudioActivity5 activity = this.activity;
        // Position 0 disables the controls and ends at the position-not-6 return.
        if (position == 0) {
            PdfAudioActivity5.disableControls(activity);
        }
        if (position == 1) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // track_028 for position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 2) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            // G08-1 for position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-1.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 3) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 4) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-2.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else if (position == 5) {
            PdfAudioActivity5.enableControls(activity);
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            activity.audioPlayer = MediaPlayerHelper.recreate(player);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        } else {
            // Position 6 is the last entry; 7 and above return.
            if (position != 6) {
                return;
            }
            MediaPlayer player = activity.audioPlayer;
            if (player == null) {
                return;
            }
            // pausePlayer's result is overwritten on the next line.
            activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
            activity.audioPlayer = new MediaPlayer();
            // L-08 loads into the new MediaPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-08.mp3");
            activity.audioPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);
            try {
                activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.audioPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfAudioActivity5.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.audioPlayer.getDuration());
        }
        // Set only after a successful load for positions 1 to 6.
        activity.playPauseButton.setImageResource(R.drawable.ic_play);
    }

    private final void noOpHandlerLowV(AdapterView parent) {
    }

    private final void noOpHandlerLowW(AdapterView parent) {
    }

    private final void noOpHandlerLowX(AdapterView parent) {
    }

    private final void noOpHandlerLowY(AdapterView parent) {
    }

    private final void noOpHandlerLowZ(AdapterView parent) {
    }

    /**
     * Runs on each spinner selection with the chosen position. It switches once on index, and
     * every case handles the position completely and then returns, so no case falls into the next.
     * Example: index 7 with position 2 goes to case 7, then playGroup03, whose position-2 branch
     * loads G44-1. Index 0 with position 9 ends at the position-not-7 return in case 0 and changes
     * nothing.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // The delegated cases forward parent, view, position and id unchanged. Only position
        // affects what is loaded.
        switch (this.index) {
            // Index 0, handled inline. Positions 1 to 6 load track_118, G38-1, track_119, G38-2,
            // track_120 and L-38 through recreate, and position 7 loads P16 into a new player.
            case 0: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 is a separate if, so after disabling the controls it continues to the
                // chain below and returns at the position-not-7 check.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    // Controls are enabled before it is known whether a player exists.
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_118 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        // A failed load is printed; the controls are turned off and the method
                        // returns, skipping the seek bar and icon steps.
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    // The seek bar maximum is the prepared track's length in milliseconds; for a
                    // 2-minute file, 120000.
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 2) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // G38-1 for position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 3) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // L-38 at position 6 loads through recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Only position 7 continues past this point.
                    if (position != 7) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // The field set from pausePlayer is overwritten on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // P16 loads into the freshly constructed MediaPlayer.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Every branch that loads a track ends here. The new track is prepared but not
                // started by this listener, so the button offers play. The early returns above
                // skip this line.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                // Ends case 0 so control does not reach case 1.
                return;
            }
            // Index 1, handled inline. Positions 1 to 6 load track_121, G39-1, track_122, G39-2,
            // track_123 and L-39 through recreate, and position 7 loads P17 into a new player.
            case 1: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 disables the controls and later exits at the position-not-7 return.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_121 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 2) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // G39-1 for position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 3) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // L-39 at position 6 uses recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Position 0 and any value above 7 return here.
                    if (position != 7) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // pausePlayer's result is replaced on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // P17 is the file for position 7 of index 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Set only after one of positions 1 to 7 prepared its file.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                // Ends case 1 before the code for case 2.
                return;
            }
            // Index 2 has only two loading positions. Position 1 recreates the player for
            // track_018, and position 2 loads track_019 into a new player after pausePlayer.
            case 2: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 disables the controls and then returns at the position-not-2 check.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    // Controls go on before the null test.
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_018 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    // The seek bar range is set from track_018's duration.
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Position 2 is the last entry for this index, so 3 and above return.
                    if (position != 2) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // The pausePlayer result is overwritten by the new MediaPlayer on the next
                    // line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // track_019 uses the fresh-player path even though its name matches the
                    // numbered tracks loaded elsewhere through recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Reached only after position 1 or 2 loaded successfully.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                return;
            }
            // Index 3, handled inline. Positions 1 to 6 load track_124, G40-1, track_125, G40-2,
            // track_126 and L-40 through recreate, and position 7 loads P18 into a new player.
            case 3: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 disables the controls and exits at the position-not-7 return.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_124 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 2) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // G40-1 for position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 3) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // L-40 at position 6 still uses recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Only position 7 continues; 0 and 8 or more return.
                    if (position != 7) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // pausePlayer's result does not survive the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // P18 loads into the new MediaPlayer.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Set only after a successful load for positions 1 to 7.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                return;
            }
            // Index 4, handled inline. Positions 1 to 6 load track_127, G41-1, track_128, G41-2,
            // track_129 and L-41 through recreate, and position 7 loads P19 into a new player.
            case 4: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 disables the controls and later returns at the position-not-7 check.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_127 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 2) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // G41-1 for position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 3) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // L-41 at position 6 goes through recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Positions other than 7 that reach this else return unchanged.
                    if (position != 7) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // The field set by pausePlayer is replaced on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // P19 is the file for position 7 of index 4.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Reached only after one of positions 1 to 7 prepared.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                return;
            }
            // Indexes 5 to 12 delegate in order to playGroup01 through playGroup08. Each call is
            // followed by its own return.
            case 5:
                playGroup01(parent, view, position, id);
                return;
            case 6:
                playGroup02(parent, view, position, id);
                return;
            case 7:
                playGroup03(parent, view, position, id);
                return;
            case 8:
                playGroup04(parent, view, position, id);
                return;
            case 9:
                playGroup05(parent, view, position, id);
                return;
            case 10:
                playGroup06(parent, view, position, id);
                return;
            case 11:
                playGroup07(parent, view, position, id);
                return;
            case 12:
                playGroup08(parent, view, position, id);
                return;
            // Index 13, handled inline. Here position 0 enables the controls instead of disabling
            // them. Position 1 pauses the old player and loads track_020 into a new one without
            // calling enableControls. Every other position returns at once.
            case 13: {
                PdfAudioActivity5 activity = this.activity;
                if (position == 0) {
                    // The only case in this listener where position 0 calls enableControls. That
                    // position then takes the final else below and returns without loading or
                    // setting the icon.
                    PdfAudioActivity5.enableControls(activity);
                }
                // Position 1 is the only loading position for index 13.
                if (position == 1) {
                    // A null player returns before anything is loaded, and the icon line below is
                    // skipped.
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // The value from pausePlayer is overwritten on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // track_020 is the single file for index 13.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    // The seek bar is sized to track_020's duration.
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Positions 0, 2 and above end here.
                    return;
                }
                // Reached only after position 1 has loaded its track. The prepared track is not
                // started, so the button shows play.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                return;
            }
            // Indexes 14 to 22 go to playGroup10 through playGroup18. Index 13 is handled inline
            // above, which is why the group numbers run one behind the index in this range.
            case 14:
                playGroup10(parent, view, position, id);
                return;
            case 15:
                playGroup11(parent, view, position, id);
                return;
            case 16:
                playGroup12(parent, view, position, id);
                return;
            case 17:
                playGroup13(parent, view, position, id);
                return;
            case 18:
                playGroup14(parent, view, position, id);
                return;
            case 19:
                playGroup15(parent, view, position, id);
                return;
            case 20:
                playGroup16(parent, view, position, id);
                return;
            case 21:
                playGroup17(parent, view, position, id);
                return;
            case 22:
                playGroup18(parent, view, position, id);
                return;
            // Index 23 is the one that reaches playGroup09, out of sequence with the cases around
            // it.
            case 23:
                playGroup09(parent, view, position, id);
                return;
            // Indexes 24 to 26 map to playGroup19 through playGroup21.
            case 24:
                playGroup19(parent, view, position, id);
                return;
            case 25:
                playGroup20(parent, view, position, id);
                return;
            case 26:
                playGroup21(parent, view, position, id);
                return;
            // Any index not listed, such as -1 or 27, lands here. Positions 1 to 6 load track_031,
            // G09-1, track_032, G09-2, track_033 and L-09 through recreate, and position 7 loads
            // P03 into a new player.
            default: {
                PdfAudioActivity5 activity = this.activity;
                // Position 0 disables the controls and exits at the position-not-7 return.
                if (position == 0) {
                    PdfAudioActivity5.disableControls(activity);
                }
                if (position == 1) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // track_031 for position 1.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 2) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // G09-1 for position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 3) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 4) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 5) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else if (position == 6) {
                    PdfAudioActivity5.enableControls(activity);
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    activity.audioPlayer = MediaPlayerHelper.recreate(player);
                    // L-09 at position 6 loads through recreate.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                } else {
                    // Only position 7 continues; other values return.
                    if (position != 7) {
                        return;
                    }
                    MediaPlayer player = activity.audioPlayer;
                    if (player == null) {
                        return;
                    }
                    // pausePlayer's result is replaced on the next line.
                    activity.audioPlayer = ViewUtils.pausePlayer(activity, player);
                    activity.audioPlayer = new MediaPlayer();
                    // P03 loads into the freshly constructed MediaPlayer.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
                    activity.audioPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.audioPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.audioPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfAudioActivity5.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.audioPlayer.getDuration());
                }
                // Set only after one of positions 1 to 7 loaded successfully.
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                // Ends the default branch, the last path out of the switch.
                return;
            }
        }
    }

    /**
     * Called when the spinner has no selection. The switch on index has no cases, so the player,
     * seek bar and controls are left exactly as the last selection set them.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (this.index) {
        }
    }
}
