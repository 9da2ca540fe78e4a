/*
 * Loads one audio file into the shared MediaPlayer of a PdfViewerActivity whenever an AdapterView
 * item is selected. The constructor's mode fixes a table of files, and the selected position picks
 * a row in it. onItemSelected switches on mode: modes 0 to 4 and every unlisted mode run inline,
 * and modes 5 to 28 go to the private playTrackSet methods, which share one row pattern. Row 0
 * turns the controls off; each other row readies the player, sets its source, prepares it, sizes
 * the seek bar and shows the play icon. A failed load prints the exception and turns the controls
 * off.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;
import media.MediaPlayerHelper;

import java.io.IOException;

/**
 * Both fields are final and set once in the constructor, so a given listener always serves the
 * same table of files. Showing another table needs a new instance built with a different mode.
 */
public final class TrackSelectListener4 implements AdapterView.OnItemSelectedListener {
    /**
     * Picks the table in onItemSelected. Values 0 to 4, and any value outside 0 to 28, run blocks
     * written inline there. Values 5 to 28 call a playTrackSet method, mostly in letter order, but
     * 10 goes to playTrackSetA and 21 to playTrackSetG.
     */
    public final int mode;
    /**
     * Every piece of state the listener touches lives on this activity: its mediaPlayer field is
     * read and replaced, and the rows use its seekBar, playButton, controlLayout, controls and
     * application context.
     */
    public final PdfViewerActivity activity;

    /**
     * Stores both arguments as given. No mode value is rejected, because an unknown one selects
     * the default table in onItemSelected.
     */
    public TrackSelectListener4(PdfViewerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private void emptyHandlerA(AdapterView adapter) {}

    /**
     * Table for mode 10, and the shortest one. Rows 1 and 2 reset the player and load K-1 and K-2;
     * row 3 releases it and loads K-3 into a fresh MediaPlayer. Position 0 only switches the
     * controls off, and a position below 0 or above 3 returns without changing anything.
     */
    private void playTrackSetA(AdapterView adapter, View view, int position, long id) {
        // Assigned only after the field has been reset or replaced, so each call below targets the
        // object now stored in activity.mediaPlayer, not the one present on entry.
        MediaPlayer mediaPlayer;
        // This test is a separate if, not the head of the else-if chain below. Traced for position
        // 0: the controls go off, the chain is still checked, no branch matches 0, and the final
        // else returns before the play icon is set.
        if (position == 0)
        {
            PdfViewerActivity.disableControls(activity);
        }
        if (position == 1)
        {
            // Turned on before anything is checked. If the player field is null, the method
            // returns with the controls enabled, no file loaded and the seek bar maximum left at
            // its previous value.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // The helper's return value replaces the field. This row, and every other reader of
            // activity.mediaPlayer, continue with whatever object resetPlayer hands back, which
            // need not be the one passed in.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // The location is built from the activity, the standard music directory name and the
            // relative path audioFiles/K-1.mp3. How they are joined is up to buildPath; the result
            // is only wrapped as a Uri below.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            // MediaPlayer applies a stream type only when it is set before prepare. That is why
            // this call sits ahead of setDataSource and prepare in every row.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                // setDataSource is accepted only while the player is in the Idle state, which is
                // why the row resets or replaces the player first. The application context is
                // passed, not the activity itself.
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                // prepare runs synchronously on the thread that delivered the selection and
                // returns once the file can play, so the duration read after the try block is
                // already known.
                mediaPlayer.prepare();
            } catch (IOException e) {
                // An IOException is printed; the controls are turned off and the method returns
                // before setMax.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // getDuration reports milliseconds, so the seek bar uses the same unit as playback
            // positions: a file of 2 min 30 s gives setMax(150000). When no duration is available,
            // getDuration returns -1.
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 follows row 1 step for step; only the file differs, K-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 3) {
            // Row 3, the last row, never calls enableControls, so the controls keep their earlier
            // state: if row 0 had turned them off, they stay off even after K-3 loads. With a null
            // player it returns with nothing changed.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The field is assigned twice. First it gets whatever releasePlayer returns for the
            // activity and the old player; then the next line stores a fresh MediaPlayer, which
            // starts in the Idle state that setDataSource needs.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else {
            // Any position other than 0 to 3 ends here, and so does 0 after its controls-off step.
            // None of them touches the player, the seek bar or the icon.
            return;
        }
        // Reached only after a row has loaded its file and sized the seek bar. Every failure, null
        // player and unmatched position has returned before this line.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerLowerA(AdapterView adapter) {}

    private void emptyHandlerB(AdapterView adapter) {}

    /**
     * Table for mode 5. Rows 1, 3 and 5 load track_049, track_050 and track_051, rows 2 and 4 load
     * G15-1 and G15-2, and row 6 releases the player before loading L-15. Rows 1 to 5 reuse the
     * player through resetPlayer.
     */
    private void playTrackSetB(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 only switches the controls off. The row tests below form a separate chain
        // that none of them matches, so it then reaches the final else and returns without loading
        // anything.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);

        }
        if(position==1) {
            // Enabling comes first, so a null player makes this row return with the controls on
            // and nothing else changed.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // From here on the row works on the object resetPlayer returned. It is written back to
            // the field so that other users of the activity see the same player.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Loads track_049.mp3 from the audioFiles folder under the music directory. This file
            // and the two numbered ones below continue the sequence after track_048 in mode 4's
            // table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
            mediaPlayer = activity.mediaPlayer;

            // Must come before prepare for the stream type to take effect; placed after prepare,
            // it would not apply to this file.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // A failed open or prepare is logged and not rethrown; the controls are turned off
                // and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // The seek bar's maximum follows the file just prepared, so dragging it to the end
            // maps to the last millisecond of track_049. For example, 95 s of audio gives a
            // maximum of 95000.
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if(position==2) {
            // Row 2 loads G15-1.mp3 by the same steps as row 1: enable, null check, reset, build
            // path, set stream type, set source, prepare, size the seek bar.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // G15-1 and G15-2 fill rows 2 and 4 of this table, between the three numbered track
            // files.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 3) {
            // Row 3 loads track_050.mp3. As in every reset row, a failure in setDataSource or
            // prepare turns the controls off again and returns before the seek bar is touched.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Row 4 loads G15-2.mp3 through resetPlayer, in the same way as rows 1 to 3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Row 5 loads track_051.mp3 and is the last reset row of this table.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 6){

            // Row 6 is the release row. It has no enableControls call, and a null player returns
            // before anything changes, leaving the controls as they were.
            if (activity.mediaPlayer == null) {
                return;
            }
            // This value lasts only until the next statement, which stores a new MediaPlayer. That
            // new object, already Idle, is the one L-15.mp3 is loaded into.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // The new player and the L-15 path are set on one line. Both are done before the local
            // variable is read, so the local refers to the new player.
            activity.mediaPlayer = new MediaPlayer();     String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions 7 and up, negative positions and position 0 all return here without
            // touching the player or the play button.
            return;
        }

        // Set only after a row succeeds. A row 6 load ends here too, so the icon is the same
        // whether the player was reset or replaced.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerLowerB(AdapterView adapter) {}

    private void emptyHandlerC(AdapterView adapter) {}

    /**
     * Table for mode 6, with eight positions. Rows 1 to 5 alternate track_052 to track_054 with
     * G16-1 and G16-2, row 6 resets the player for L-16, and row 7 releases it and loads P01 into
     * a new MediaPlayer.
     */
    private void playTrackSetC(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off for position 0. None of the checks below matches 0, so the final else
        // returns and the player is left exactly as it was.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the null check, so with no player row 1 ends with the controls usable
            // and nothing new loaded.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_052.mp3 continues the numbering after track_051 in mode 5's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 (G16-1.mp3) repeats the row 1 steps; only the file changes.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 3) {
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // The path and the local variable are set on one line here. The local is read after
            // the reset above, so it refers to the object now in the field.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Row 4 loads G16-2.mp3. It follows the reset pattern, so its controls are turned on
            // even if the load then fails and turns them off again.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Row 5 loads track_054.mp3, the third and last numbered track of this table.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Row 6 still resets rather than releases, and it enables the controls like rows 1 to
            // 5. In this table the release happens one row later.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // L-16.mp3 sits in row 6 here, whereas in mode 5's table the L file takes the last
            // row.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 7){

            // Row 7 is the release row. Without an enableControls call the controls keep their
            // prior state, and a null player returns before anything else runs.
            if (activity.mediaPlayer == null) {
                return;
            }
            // releasePlayer gets the activity as well as the old player. The field it sets is
            // replaced on the next line by a new MediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // The new player starts Idle, so setDataSource below is valid without a reset. P01.mp3
            // is this row's file.
            activity.mediaPlayer = new MediaPlayer();     String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());

        }
        else {
            // Only positions 1 to 7 reach the icon update. Position 0, positions 8 and above, and
            // negative positions leave here.
            return;
        }
        // Shown after any successful row. A failure in any row skips it, so the button image then
        // keeps whatever it showed before.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerD(AdapterView adapter) {}

    /**
     * Table for mode 7, the same shape as mode 6's. Rows 1 to 5 load track_055, G17-1, track_056,
     * G17-2 and track_057 through resetPlayer, row 6 resets for L-17, and row 7 releases the
     * player and loads P02.
     */
    private void playTrackSetD(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Switches the controls off for position 0. It then passes through the chain to the final
        // else and returns.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // The controls come on here even when the player field turns out to be null at the
            // next check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_055.mp3 is combined with the music directory by buildPath before being parsed
            // into a Uri.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // A missing file produces a stack trace; the controls are turned off and the method
                // returns without sizing the seek bar or resetting the play icon.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position==2) {
            // Row 2 loads G17-1.mp3 with the same reset, source and prepare steps.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position ==3) {
            // Row 3 loads track_056.mp3 by the reset pattern. On an IOException, the controls
            // turned on just above are turned off again.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 4) {
            // Row 4 loads G17-2.mp3. Mode 7 pairs with the number 17 in its G and L file names,
            // the way every mode from 0 to 9 pairs with the mode plus 10.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 5) {
            // Row 5 loads track_057.mp3, the last of this table's numbered tracks.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Row 6 resets and enables for L-17.mp3, one row before the release row.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 7){

            // Row 7, the release row, leaves the controls untouched. If an earlier row had failed
            // and turned them off, they are still off when P02 loads.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Written to the field but replaced by the very next statement, so the object that
            // receives P02.mp3 is the new one.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // A newly constructed MediaPlayer is Idle, which is the state setDataSource requires.
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // In the release row this is the only call that changes the controls, since the
                // row never enabled them.
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 7 end here with no icon change.
            return;
        }
        // Only a successful load in rows 1 to 7 reaches this line.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerE(AdapterView adapter) {}

    /**
     * Table for mode 8. Rows 1 to 5 load track_058, G18-1, track_059, G18-2 and track_060 through
     * resetPlayer, and row 6 releases the player and loads L-18 into a new MediaPlayer. There is
     * no row 7, so position 7 returns without effect.
     */
    private void playTrackSetE(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off. Position 0 then fails every test below and returns from the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Turned on before the player is checked, so a null player leaves the controls on with
            // no file loaded.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_058.mp3 is the first numbered track for mode 8, following track_057 in mode
            // 7's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // The exception is printed and not rethrown; the controls are turned off and the
                // method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 2) {
            // Row 2 loads G18-1.mp3; row 1's steps are repeated with a different file.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 3) {
            // Row 3 loads track_059.mp3 by the reset pattern.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G18-2.mp3. resetPlayer's result again replaces the field before the
            // source is set.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 5) {
            // Row 5 loads track_060.mp3, the last reset row here.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 6){
            // Row 6 is this table's release row, so it skips enableControls and returns with
            // nothing changed on a null player.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The object releasePlayer returns is kept only until the next line.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // The fresh MediaPlayer is the one L-18.mp3 is loaded into below.
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());

        }
        else {
            // Positions other than 1 to 6 leave here, 0 included after its controls-off step.
            return;
        }

        // The play icon is set once the chosen file is prepared and the seek bar sized.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerF(AdapterView adapter) {}

    /**
     * Table for mode 9. Rows 1 to 5 load track_061, G19-1, track_062, G19-2 and track_063, row 6
     * resets for L-19, and row 7 releases the player and loads P03 into a new MediaPlayer.
     */
    private void playTrackSetF(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 only disables the controls; the chain below has no branch for it, so it ends
        // at the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // As in each reset row, the controls are on before the null check, so a missing player
            // leaves them enabled.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_061.mp3 to track_063.mp3 are mode 9's numbered files. Mode 10 uses K files
            // instead, and the numbering resumes at track_064 in mode 11's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // A failed load is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 2) {
            // Row 2 loads G19-1.mp3 through resetPlayer.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // The relative path is passed to buildPath together with the music directory name;
            // only its result becomes the Uri.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 3) {
            // Row 3 loads track_062.mp3 by the reset pattern.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4){
            // Row 4 loads G19-2.mp3; a failure in setDataSource or prepare prints the exception
            // and switches the controls off.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 5) {
            // Row 5 loads track_063.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 6){
            // Row 6 resets and enables for L-19.mp3, like rows 1 to 5.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 7){
            // Row 7 is the release row: it makes no enableControls call, and a null player returns
            // with nothing changed.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced at once by the next line's new MediaPlayer, into which P03.mp3 is loaded.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // Being new, this player is Idle, so the source can be set without any reset.
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Position 0, positions 8 and up, and negative positions return here without reaching
            // the icon.
            return;
        }
        // Reached only when the chosen row has prepared its file and set the seek bar maximum.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerG(AdapterView adapter) {}

    /**
     * Table for mode 21, which loads only K files. Rows 1 to 4 reset the player for K-4 to K-7,
     * and row 5 releases it and loads K-8 into a new MediaPlayer; K-1 to K-3 are in mode 10's
     * table. Positions 6 and up return without effect.
     */
    private void playTrackSetG(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off for position 0, which then finds no matching row and returns from the final
        // else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Controls go on first, so a null player makes row 1 return with them enabled and
            // nothing loaded.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // K-4.mp3 continues after K-3, the last file of playTrackSetA's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // An IOException is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads K-5.mp3 through resetPlayer.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if (position == 3) {
            // Row 3 loads K-6.mp3 by the same steps.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 4) {
            // Row 4 loads K-7.mp3, the last reset row of this shorter table.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 5) {
            // Row 5 is the release row here, not row 6 or 7 as in most tables. It skips
            // enableControls, so the controls keep their earlier state.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The field holds releasePlayer's result only until the next line stores a new player.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            // K-8.mp3 is loaded into the fresh player; a failure here is the only way this row
            // changes the controls, and it turns them off.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Position 0, positions 6 and above, and negative positions end here with the icon
            // unchanged.
            return;
        }

        // Set after any of rows 1 to 5 succeeds.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerH(AdapterView adapter) {}

    /**
     * Table for mode 11. Rows 1 to 5 load track_064, G20-1, track_065, G20-2 and track_066, row 6
     * resets for L-20, and row 7 releases the player and loads P04. From mode 11 to mode 20 the G
     * and L numbers equal the mode plus 9.
     */
    private void playTrackSetH(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and then returns through the final else without
        // loading.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the player check, so a null player leaves the controls on.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_064.mp3 picks up the numbering after track_063 in mode 9's table, since mode
            // 10 uses K files.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Failure is printed; the controls are turned off and the method returns before the
                // icon reset.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 2) {
            // Row 2 loads G20-1.mp3; mode 11 plus 9 gives the 20 in the name.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if(position == 3) {
            // Row 3 loads track_065.mp3 by the reset pattern.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Row 4 loads G20-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if(position == 5) {
            // Row 5 loads track_066.mp3, the last numbered track of this table.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 6){
            // Row 6 resets and enables for L-20.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());

        }

        else if (position == 7){
            // Row 7, the release row, leaves the controls as they were and returns at once on a
            // null player.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced by a new MediaPlayer on the next line; P04.mp3 goes into that new object.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // A new player is in the Idle state, so setDataSource below is allowed.
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Anything but positions 1 to 7 ends here.
            return;
        }

        // Set only after the selected file is prepared.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerI(AdapterView adapter) {}

    /**
     * Table for mode 12. Rows 1 to 5 load track_067, G21-1, track_068, G21-2 and track_069 through
     * resetPlayer, and row 6 releases the player and loads L-21 into a new MediaPlayer. Position 7
     * and above return without effect.
     */
    private void playTrackSetI(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off; position 0 then matches nothing below and returns.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {

            // Turned on ahead of the null check, so they stay on if the row returns early.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_067.mp3 is mode 12's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // The exception is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 2) {
            // Row 2 loads G21-1.mp3 by the row 1 steps.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_068.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position ==4) {
            // Row 4 loads G21-2.mp3 through resetPlayer.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_069.mp3, the last reset row.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row and makes no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The next line overwrites this with a fresh MediaPlayer, the object that receives
            // L-21.mp3.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            // Constructed fresh, so it starts Idle and can take a data source directly.
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions other than 1 to 6 return here without an icon change.
            return;
        }

        // Reached only after one of rows 1 to 6 loads successfully.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerJ(AdapterView adapter) {}

    /**
     * Table for mode 13. Rows 1 to 5 load track_070, G22-1, track_071, G22-2 and track_072, row 6
     * resets for L-22, and row 7 releases the player and loads P05. For example, mode 13 row 2
     * loads G22-1.mp3, since 13 plus 9 is 22.
     */
    private void playTrackSetJ(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and then finds no row, returning from the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {

            // Controls on before the null check; with no player the row stops here with them
            // enabled.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_070.mp3 follows track_069 from mode 12's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // The failure is logged; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 2) {
            // Row 2 loads G22-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_071.mp3 by the reset pattern.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G22-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_072.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 resets and enables for L-22.mp3, one row before the release.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 7){
            // Row 7 is the release row; the controls are not enabled in it.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Kept in the field only until a new MediaPlayer replaces it on the next line.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            // P05.mp3 is loaded into the new, Idle player.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Position 0 and any position outside 1 to 7 end here.
            return;
        }

        // The play icon follows any successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerK(AdapterView adapter) {}

    /**
     * Table for mode 14. Rows 1 to 5 load track_073, G23-1, track_074, G23-2 and track_075, row 6
     * resets for L-23, and row 7 releases the player and loads P06.
     */
    private void playTrackSetK(AdapterView adapter, View view, int position, long id) {

        MediaPlayer mediaPlayer;
        // Controls off for position 0, which then returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // The row enables the controls even if the player field is null.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_073.mp3 is mode 14's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 2) {
            // Row 2 loads G23-1.mp3 through resetPlayer.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_074.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G23-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_075.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 resets and enables for L-23.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 7){
            // Row 7 is the release row and leaves the controls as they were.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced on the next line; the object that loads P06.mp3 is the new MediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions not in 1 to 7 leave here.
            return;
        }

        // Reached only after a successful load in rows 1 to 7.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerL(AdapterView adapter) {}

    /**
     * Table for mode 15, with no L file. Rows 1 to 5 load track_076, G24-1, track_077, G24-2 and
     * track_078 through resetPlayer, and row 6 releases the player and loads P07 into a new
     * MediaPlayer. Position 7 and above return without effect.
     */
    private void playTrackSetL(AdapterView adapter, View view, int position, long id) {

        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and then returns from the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Controls on before the null check, so an early return leaves them enabled.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_076.mp3 continues after track_075 in mode 14's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // A load error is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 2) {
            // Row 2 loads G24-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_077.mp3 by the reset pattern.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G24-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_078.mp3, the last reset row.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 6){
            // Row 6 is the release row here and goes straight to a P file, without the L row other
            // tables have.
            if (activity.mediaPlayer == null) {
                return;
            }
            // This result is overwritten on the next line by a new MediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            // P07.mp3 is loaded into the fresh player; only a failure here changes the controls,
            // by turning them off.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Only rows 1 to 6 reach the icon; every other position ends here.
            return;
        }

        // Set after the chosen file is prepared and the seek bar sized.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerM(AdapterView adapter) {}

    /**
     * Table used for mode 16. Rows 1 to 6 reset and enable the controls. Row 7
     * releases and rebuilds.
     */
    private void playTrackSetM(AdapterView adapter, View view, int position, long id) {
        // Rows 1 to 5 load track_079, G25-1, track_080, G25-2 and track_081, row 6 loads L-25 and
        // row 7 loads P08.
        MediaPlayer mediaPlayer;
        // Position 0 only disables the controls, then returns from the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            PdfViewerActivity.enableControls(activity);
            // As in row 1 of the other tables, the controls are enabled before the null check.
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_079.mp3 is mode 16's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // The exception is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position== 2) {
            // Row 2 loads G25-1.mp3; mode 16 plus 9 gives 25.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_080.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G25-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 5) {
            // Row 5 loads track_081.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 6) {

            // Row 6 resets and enables for L-25.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 7){
            // Row 7, the release row, never enables the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The field gets releasePlayer's result, then a new MediaPlayer on the next line;
            // P08.mp3 goes into the new one.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Every position other than 1 to 7 ends here.
            return;
        }

        // The play icon appears only after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerN(AdapterView adapter) {}

    /**
     * Table for mode 17. Rows 1 to 5 load track_082, G26-1, track_083, G26-2 and track_084 through
     * resetPlayer, and row 6 releases the player and loads L-26 into a new MediaPlayer. Position 7
     * and above return without effect.
     */
    private void playTrackSetN(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off; position 0 then matches no row.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {

            // Enabled before the player is checked.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_082.mp3 continues after track_081 in mode 16's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Printed, not rethrown; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 2) {
            // Row 2 loads G26-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_083.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G26-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_084.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 6) {
            // Row 6 is the release row; it makes no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The new MediaPlayer stored next replaces this at once, and L-26.mp3 is loaded into
            // it.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 6 return here.
            return;
        }

        // Reached only after rows 1 to 6 succeed.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerO(AdapterView adapter) {}

    /**
     * Table for mode 18. Rows 1 to 5 load track_085, G27-1, track_086, G27-2 and track_087 through
     * resetPlayer, and row 6 releases the player and loads L-27 into a new MediaPlayer.
     */
    private void playTrackSetO(AdapterView adapter, View view, int position, long id) {

        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // The controls come on even if the next check finds no player.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_085.mp3 is mode 18's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // A failure is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G27-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if(position == 3) {
            // Row 3 loads track_086.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G27-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_087.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row, without enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced by a fresh MediaPlayer on the next line; L-27.mp3 is loaded into that
            // object.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Position 0 and positions not in 1 to 6 end here.
            return;
        }

        // Set after any successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerP(AdapterView adapter) {}

    /**
     * Table for mode 19. Rows 1 to 5 load track_088, G28-1, track_089, G28-2 and track_090, row 6
     * resets for L-28, and row 7 releases the player and loads P09.
     */
    private void playTrackSetP(AdapterView adapter, View view, int position, long id) {

        MediaPlayer mediaPlayer;
        // Controls off for position 0, which then returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the null check, so an early return leaves them on.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_088.mp3 follows track_087 from mode 18's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // Logged; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G28-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else if(position == 3) {
            // Row 3 loads track_089.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G28-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_090.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());

        }

        else if(position ==6) {
            // Row 6 resets and enables for L-28.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 7){
            // Row 7 is the release row and leaves the controls unchanged.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Overwritten on the next line by a new MediaPlayer, which receives P09.mp3.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Only positions 1 to 7 reach the icon.
            return;
        }

        // The play icon follows a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerQ(AdapterView adapter) {}

    /**
     * Table for mode 20. Rows 1 to 5 load track_091, G29-1, track_092, G29-2 and track_093 through
     * resetPlayer, and row 6 releases the player and loads L-29 into a new MediaPlayer.
     */
    private void playTrackSetQ(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls, then matches no row.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Turned on ahead of the null check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_091.mp3 is mode 20's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // The error is printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G29-1.mp3; 20 plus 9 gives 29.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_092.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G29-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");

            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_093.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row; it does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced on the next line by the new MediaPlayer that L-29.mp3 is loaded into.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 6 end here.
            return;
        }

        // Set only after a successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerR(AdapterView adapter) {}

    /**
     * Table for mode 22. Rows 1 to 5 load track_094, G30-1, track_095, G30-2 and track_096 through
     * resetPlayer, and row 6 releases the player and loads L-30. From mode 22 to mode 28 the G and
     * L numbers equal the mode plus 8, because mode 21 uses K files.
     */
    private void playTrackSetR(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and then returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the player check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_094.mp3 follows track_093 from mode 20's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G30-1.mp3; 22 plus 8 gives 30.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_095.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G30-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // The local variable is set on the same line as the path, after the reset, so it
            // refers to the object now in the field.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_096.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row and skips enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The fresh MediaPlayer stored next replaces this; L-30.mp3 goes into it.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Position 0 and positions outside 1 to 6 return here.
            return;
        }

        // Reached only after rows 1 to 6 succeed.
        activity.playButton.setImageResource(R.drawable.ic_play);


    }

    private void emptyHandlerS(AdapterView adapter) {}

    /**
     * Table for mode 23. Rows 1 to 5 load track_097, G31-1, track_098, G31-2 and track_099 through
     * resetPlayer, and row 6 releases the player and loads L-31.
     */
    private void playTrackSetS(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off; position 0 then finds no row.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // The controls come on before the player is checked.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_097.mp3 is mode 23's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G31-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_098.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G31-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_099.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6){
            // Row 6 is the release row, with no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Overwritten by a new MediaPlayer on the next line, which receives L-31.mp3.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 6 end here.
            return;
        }

        // The play icon is set after a successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private void emptyHandlerT(AdapterView adapter) {}

    /**
     * Table for mode 24. Rows 1 to 5 load track_100, G32-1, track_101, G32-2 and track_102 through
     * resetPlayer, and row 6 releases the player and loads L-32.
     */
    private void playTrackSetT(AdapterView adapter, View view, int position, long id) {

        MediaPlayer mediaPlayer;
        // Position 0 disables the controls, then returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled ahead of the null check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_100.mp3 follows track_099 from mode 23's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");

            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G32-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");

            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_101.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G32-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_102.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row and leaves the controls unchanged.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The next line replaces this with a fresh MediaPlayer, into which L-32.mp3 is loaded.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions other than 1 to 6 return here.
            return;
        }

        // Reached after a successful load only.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerU(AdapterView adapter) {}

    /**
     * Table for mode 25. Rows 1 to 5 load track_103, G33-1, track_104, G33-2 and track_105 through
     * resetPlayer, and row 6 releases the player and loads L-33. For example, mode 25 row 4 loads
     * G33-2.mp3, since 25 plus 8 is 33.
     */
    private void playTrackSetU(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off for position 0, which matches no row below.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Turned on before the player is checked.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_103.mp3 is mode 25's first numbered file.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Logged; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G33-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_104.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G33-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_105.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Path and local variable share one line; the local is read after the reset above.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row, without enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced on the next line by the new MediaPlayer that L-33.mp3 is loaded into.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 6 end here.
            return;
        }

        // The play icon follows any successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerV(AdapterView adapter) {}

    /**
     * Table for mode 26. Rows 1 to 5 load track_106, G34-1, track_107, G34-2 and track_108 through
     * resetPlayer, and row 6 releases the player and loads L-34.
     */
    private void playTrackSetV(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the null check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // track_106.mp3 follows track_105 from mode 25's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G34-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_107.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G34-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_108.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // The local variable is assigned on the path's line, after the reset.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 is the release row and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The next line's new MediaPlayer replaces this, and L-34.mp3 is loaded into it.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions other than 1 to 6 return here.
            return;
        }

        // Set only after a successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerW(AdapterView adapter) {}

    /**
     * Table for mode 27. Rows 1, 3 and 5 load track_109, track_110 and track_111, row 4 loads
     * G35-2, and row 6 releases the player and loads L-35. Row 2 also shows a toast and disables
     * controlLayout before its own load steps.
     */
    private void playTrackSetW(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Position 0 disables the controls and then matches no row.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Enabled before the null check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_109.mp3 follows track_108 from mode 26's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                // Printed; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 shows a short toast before any other step, so it appears even when the player
            // is null and the row returns early.
            Toast.makeText(activity.getApplicationContext(), "Audio is not available.", Toast.LENGTH_SHORT).show();
            // enableControls runs before the layout line, so controlLayout ends disabled whatever
            // enableControls set.
            PdfViewerActivity.enableControls(activity);
            // Only controlLayout's own enabled flag is cleared; View.setEnabled does not pass down
            // to child views, so other controls that enableControls turned on stay on.
            activity.controlLayout.setEnabled(false);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_110.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G35-2.mp3; 27 plus 8 gives 35.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_111.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {

            // Row 6 is the release row and skips enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Replaced on the next line by a fresh MediaPlayer, into which L-35.mp3 is loaded.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions outside 1 to 6 end here.
            return;
        }

        // Reached only after a successful row.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerX(AdapterView adapter) {}

    /**
     * Table for mode 28, the highest listed mode. Rows 1 to 5 load track_112, G36-1, track_113,
     * G36-2 and track_114, row 6 resets for L-36, and row 7 releases the player and loads P10.
     */
    private void playTrackSetX(AdapterView adapter, View view, int position, long id) {
        MediaPlayer mediaPlayer;
        // Controls off for position 0, which then returns through the final else.
        if(position==0) {
            PdfViewerActivity.disableControls(activity);
        }
        if(position==1) {
            // Turned on ahead of the null check.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // track_112.mp3 follows track_111 from mode 27's table.
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                // Logged; the controls are turned off and the method returns.
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        } else if(position == 2) {
            // Row 2 loads G36-1.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }else if(position == 3) {
            // Row 3 loads track_113.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position == 4) {
            // Row 4 loads G36-2.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==5) {
            // Row 5 loads track_114.mp3.
            PdfViewerActivity.enableControls(activity);

            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
            mediaPlayer = activity.mediaPlayer;

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if(position ==6) {
            // Row 6 resets and enables for L-36.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here
            try {
                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();

            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }

        else if (position == 7){
            // Row 7 is the release row and leaves the controls unchanged.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Overwritten on the next line by a new MediaPlayer, which receives P10.mp3.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
            mediaPlayer = activity.mediaPlayer;
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(audioFile); // initialize Uri here

            try {

                mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(mediaPlayer.getDuration());
        }
        else {
            // Positions other than 1 to 7 end here.
            return;
        }

        // The play icon follows a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);

    }

    private void emptyHandlerY(AdapterView adapter) {}

    private void emptyHandlerLowerY(AdapterView adapter) {}

    private void emptyHandlerZ(AdapterView adapter) {}

    private void emptyHandlerLowerZ(AdapterView adapter) {}

    /**
     * Called by the AdapterView when its selection changes; position is the index of the chosen
     * item. Modes 0 to 4 and the default run their tables inline, each block ending in return,
     * while modes 5 to 28 call a playTrackSet method and return at once.
     */
    @Override
    public final void onItemSelected(AdapterView adapter, View view, int position, long id) {
        // Each case ends in return rather than break. With neither, control would run on into the
        // next case's block and process the same position against a second table.
        switch (mode) {
            // Mode 0 table: rows 1 to 5 load track_034, G10-1, track_035, G10-2 and track_036
            // through resetPlayer, and row 6 releases the player and loads L-10 into a new
            // MediaPlayer.
            case 0:
            {
                // Scoped by the braces of this case, so each inline case can declare its own
                // variable of the same name.
                MediaPlayer mediaPlayer;
                // Position 0 turns the controls off; the separate chain below has no branch for
                // it, so it reaches the inner else and returns.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Controls come on before the null check, so a missing player leaves them
                    // enabled.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_034.mp3 starts the numbered sequence that later modes continue; mode 0
                    // pairs with 10 in its G and L names.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // The seek bar's maximum is the prepared file's length in milliseconds; for
                    // example, 42 s of audio gives setMax(42000).
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G10-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_035.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G10-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_036.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 is the release row; it does not enable the controls, and a null player
                    // returns at once.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Replaced on the next line by a fresh MediaPlayer, the object L-10.mp3 is
                    // loaded into.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Position 0 and any position outside 1 to 6 return here.
                    return;
                }
                // Set only after one of rows 1 to 6 succeeds.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Ends mode 0's handling. Without it, execution would fall into case 1 and run
                // that table's branch for the same position.
                return;
            }
            // Mode 1 table: rows 1 to 5 load track_037, G11-1, track_038, G11-2 and track_039, and
            // row 6 releases the player and loads L-11.
            case 1:
            {
                // Scoped to this case's block, like the one in case 0.
                MediaPlayer mediaPlayer;
                // Position 0 turns the controls off and then returns through the inner else.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // The controls are on before the player is checked.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_037.mp3 follows track_036 from mode 0's table.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        // The error is printed; the controls are turned off and the method returns
                        // before setMax.
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G11-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_038.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G11-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_039.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 is the release row, without enableControls.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // The next line stores a new MediaPlayer over this, and L-11.mp3 goes into it.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 6 end here.
                    return;
                }
                // The play icon follows a successful row.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Prevents falling into case 2.
                return;
            }
            // Mode 2 table: rows 1 to 5 load track_040, G12-1, track_041, G12-2 and track_042, and
            // row 6 releases the player and loads L-12.
            case 2:
            {
                MediaPlayer mediaPlayer;
                // Position 0 disables the controls and then matches no row.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled ahead of the null check.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_040.mp3 follows track_039 from mode 1's table.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G12-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_041.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G12-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_042.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 is the release row and leaves the controls unchanged.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Replaced on the next line by the new MediaPlayer that receives L-12.mp3.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 6 return here.
                    return;
                }
                // Reached only after a successful load.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Prevents falling into case 3.
                return;
            }
            // Mode 3 table: rows 1 to 5 load track_043, G13-1, track_044, G13-2 and track_045, and
            // row 6 releases the player and loads L-13.
            case 3:
            {
                MediaPlayer mediaPlayer;
                // Controls off for position 0, which then returns through the inner else.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Controls are enabled before the player is checked.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_043.mp3 follows track_042 from mode 2's table.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        // Printed; the controls are turned off and the method returns.
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G13-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_044.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G13-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_045.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 is the release row, with no enableControls call.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Overwritten by a fresh MediaPlayer on the next line, which receives
                    // L-13.mp3.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 6 end here.
                    return;
                }
                // Set after a successful row only.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Prevents falling into case 4.
                return;
            }
            // Mode 4 table: rows 1 to 5 load track_046, G14-1, track_047, G14-2 and track_048, and
            // row 6 releases the player and loads L-14.
            case 4:
            {
                MediaPlayer mediaPlayer;
                // Position 0 disables the controls and then returns through the inner else.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled ahead of the null check.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_046.mp3 follows track_045 from mode 3's table.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G14-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_047.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G14-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_048.mp3; mode 5's table continues at track_049.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 is the release row and does not enable the controls.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Replaced on the next line by a new MediaPlayer, into which L-14.mp3 is
                    // loaded.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 6 return here.
                    return;
                }
                // The play icon follows any successful row.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Prevents falling into case 5.
                return;
            }
            // Modes 5 to 9 map to playTrackSetB to playTrackSetF, whose numbered tracks continue
            // from track_049, where mode 4's table stops at track_048.
            case 5:
                playTrackSetB(adapter, view, position, id);
                return;
            case 6:
                playTrackSetC(adapter, view, position, id);
                return;
            case 7:
                playTrackSetD(adapter, view, position, id);
                return;
            case 8:
                playTrackSetE(adapter, view, position, id);
                return;
            case 9:
                playTrackSetF(adapter, view, position, id);
                return;
            // Mode 10 goes to playTrackSetA, the K-1 to K-3 table, out of letter order.
            case 10:
                playTrackSetA(adapter, view, position, id);
                return;
            // Modes 11 to 20 map to playTrackSetH to playTrackSetQ.
            case 11:
                playTrackSetH(adapter, view, position, id);
                return;
            case 12:
                playTrackSetI(adapter, view, position, id);
                return;
            case 13:
                playTrackSetJ(adapter, view, position, id);
                return;
            case 14:
                playTrackSetK(adapter, view, position, id);
                return;
            case 15:
                playTrackSetL(adapter, view, position, id);
                return;
            case 16:
                playTrackSetM(adapter, view, position, id);
                return;
            case 17:
                playTrackSetN(adapter, view, position, id);
                return;
            case 18:
                playTrackSetO(adapter, view, position, id);
                return;
            case 19:
                playTrackSetP(adapter, view, position, id);
                return;
            case 20:
                playTrackSetQ(adapter, view, position, id);
                return;
            // Mode 21 goes to playTrackSetG, the K-4 to K-8 table.
            case 21:
                playTrackSetG(adapter, view, position, id);
                return;
            // Modes 22 to 28 map to playTrackSetR to playTrackSetX.
            case 22:
                playTrackSetR(adapter, view, position, id);
                return;
            case 23:
                playTrackSetS(adapter, view, position, id);
                return;
            case 24:
                playTrackSetT(adapter, view, position, id);
                return;
            case 25:
                playTrackSetU(adapter, view, position, id);
                return;
            case 26:
                playTrackSetV(adapter, view, position, id);
                return;
            case 27:
                playTrackSetW(adapter, view, position, id);
                return;
            case 28:
                playTrackSetX(adapter, view, position, id);
                return;
            // Every mode not listed, including negative values and values of 29 and above, uses
            // this table. Rows 1 to 5 load track_115, G37-1, track_116, G37-2 and track_117, row 6
            // resets for L-37, and row 7 releases the player and loads P11.
            default:
            {
                MediaPlayer mediaPlayer;
                // Position 0 disables the controls and then matches no row.
                if (position == 0) {
                    PdfViewerActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled before the player check.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // track_115.mp3 follows track_114 from mode 28's table.
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        // Printed; the controls are turned off and the method returns.
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 loads G37-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_116.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G37-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_117.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 resets and enables for L-37.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Row 7 is the release row and leaves the controls as they were.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Replaced on the next line by the fresh MediaPlayer that receives P11.mp3.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String audioFile = MediaPlayerHelper.buildPath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");
                    mediaPlayer = activity.mediaPlayer;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(audioFile); // initialize Uri here
                    try {
                        mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 7 return here.
                    return;
                }
                // Set only after a successful row.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }
        }
    }

    /**
     * Clearing the selection leaves the player, seek bar, icon and controls exactly as they were;
     * the body only reads the mode.
     */
    @Override
    public final void onNothingSelected(AdapterView adapter) {
        int mode = this.mode;
    }
}
