/*
 * Loads one audio file into a PlayerActivity2's media player whenever an item is picked in an
 * AdapterView. The index fixed at construction picks a group of files, handled inline in
 * onItemSelected or by one of the private playGroup/playKSeries methods, and the selected position
 * picks one file in that group. Each load runs in the same order: get a player in the idle state,
 * set the music stream, set the data source, prepare synchronously, size the activity's seekBar to
 * the duration, show the play icon. Position 0 only disables the controls, and a failed load
 * disables them and skips the UI update.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;

import media.MediaPlayerHelper;

import java.io.IOException;

/**
 * One listener serves one list: index never changes after construction, so every event from that
 * list goes to the same group of files, and a second list needs a second listener with its own
 * index. Apart from its two final fields the listener keeps no state. Each loading event reads and
 * reassigns activity.mediaPlayer, so consecutive selections always act on whatever player the
 * previous selection left in that field.
 */
public final class TrackSelectListener5 implements AdapterView.OnItemSelectedListener {

    /**
     * Chooses the file group in onItemSelected. Values 0 to 3 and 10 are handled inline, 4 to 9 go
     * to playGroup14..playGroup19, 11 to 20 to playGroup20..playGroup29, 21 to playKSeries, 22 to
     * 28 to playGroup30..playGroup36, and any other value, negatives included, reaches the default
     * group built on track_115 and the G37 files. Example: index 21 with position 3 runs
     * playKSeries and loads K-6.mp3.
     */
    public final int index;
    /**
     * Target of every branch. Its mediaPlayer field is read and reassigned, its seekBar maximum
     * and playButton image are updated, and the instance itself is passed to the static
     * disableControls and enableControls helpers. Because the field is final the listener always
     * works on the activity it was built with.
     */
    public final PlayerActivity2 activity;

    /**
     * Stores both arguments without checks. A null activity is not caught here; the first
     * selection with a position from 1 upward reads activity.mediaPlayer and would throw a
     * NullPointerException at that point.
     */
    public TrackSelectListener5(PlayerActivity2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }


    /**
     * This method and the other placeholderSelection methods, A through Z here and First, Second,
     * LowerY and LowerZ further down, all have empty bodies and take only the parent view, so
     * calling any of them changes neither the activity nor its player.
     */
    private final void placeholderSelectionA(AdapterView parent) {
    }

    private final void placeholderSelectionB(AdapterView parent) {
    }

    private final void placeholderSelectionC(AdapterView parent) {
    }

    private final void placeholderSelectionD(AdapterView parent) {
    }

    private final void placeholderSelectionE(AdapterView parent) {
    }

    private final void placeholderSelectionF(AdapterView parent) {
    }

    private final void placeholderSelectionG(AdapterView parent) {
    }

    private final void placeholderSelectionH(AdapterView parent) {
    }

    private final void placeholderSelectionI(AdapterView parent) {
    }

    private final void placeholderSelectionJ(AdapterView parent) {
    }

    private final void placeholderSelectionK(AdapterView parent) {
    }

    private final void placeholderSelectionL(AdapterView parent) {
    }

    private final void placeholderSelectionM(AdapterView parent) {
    }

    private final void placeholderSelectionN(AdapterView parent) {
    }

    private final void placeholderSelectionO(AdapterView parent) {
    }

    private final void placeholderSelectionP(AdapterView parent) {
    }

    private final void placeholderSelectionQ(AdapterView parent) {
    }

    private final void placeholderSelectionR(AdapterView parent) {
    }

    private final void placeholderSelectionS(AdapterView parent) {
    }

    private final void placeholderSelectionT(AdapterView parent) {
    }

    private final void placeholderSelectionU(AdapterView parent) {
    }

    private final void placeholderSelectionV(AdapterView parent) {
    }

    private final void placeholderSelectionW(AdapterView parent) {
    }

    private final void placeholderSelectionX(AdapterView parent) {
    }

    private final void placeholderSelectionY(AdapterView parent) {
    }

    private final void placeholderSelectionZ(AdapterView parent) {
    }


    /**
     * Handles index 4. Positions 1 to 5 pass the current player through resetPlayer and load
     * track_046, G14-1, track_047, G14-2 and track_048 in that order. Position 6 builds a fresh
     * player for L-14. Position 0 disables the controls, and any position above 6 or below 0
     * returns without touching the player.
     */
    private final void playGroup14(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // This test is a standalone if, separate from the chain below. After disabling, execution
        // reaches the chain; none of its tests matches 0, so the final else returns and the play
        // icon is left as it was.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        // enableControls runs before the null check that follows. If the activity has no player at
        // all, the controls therefore end up enabled although nothing gets loaded.
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            // The null test guards resetPlayer. Its return value is written back into the
            // activity's field, so the activity and every later selection see the same instance.
            // With a null field the selection is abandoned and no player is created.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // The path comes from the activity, the public music directory name and this fixed
            // suffix, and is then parsed into a Uri. Any IOException that setDataSource or prepare
            // raises while opening or reading it is handled in the catch below.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
            // The stream type only takes effect if it is set before prepare, which is why every
            // branch sets it ahead of both setDataSource and prepare.
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                // setDataSource is only accepted by a player in its idle state, which is why this
                // branch first hands the player to resetPlayer. prepare then loads the file
                // synchronously on the calling thread, the UI thread for an onItemSelected
                // callback, so the event does not return until the file is ready.
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // getDuration is in milliseconds, so the seekBar counts milliseconds: a file lasting
            // 95 seconds gives a maximum of 95000. If the player cannot report a duration it
            // returns -1, and that value is passed through unchanged.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            // Position 2 repeats the position 1 steps exactly, with G14-1 as the file. Only the
            // suffix differs between positions 1 to 5 of this method, so a file can be swapped by
            // editing the string alone.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Position 3 continues the track run with track_047, one above the track_046 loaded at
            // position 1, so in this group the track files fill the odd positions 1, 3 and 5.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Position 5 is the last one in this group that reuses the existing player; its file,
            // track_048, ends the track run here, and index 5 continues it from track_049.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6 takes another route. The current player goes to ViewUtils.pausePlayer,
            // and the value returned is stored and then replaced on the next line by a new
            // MediaPlayer, so only what pausePlayer does to the old player has any effect. Unlike
            // positions 1 to 5, this branch does not call enableControls, so the controls keep
            // whatever state the previous selection left them in.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // A newly constructed MediaPlayer starts in the idle state, so it can take
            // setDataSource directly; no reset is needed before the steps below.
            activity.mediaPlayer = new MediaPlayer();
            // L-14 is the one file of this group that is loaded into a fresh player rather than
            // through resetPlayer.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // The same millisecond rule applies to the fresh player: the seekBar is sized to
            // whatever this new instance reports after prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6, and negative ones, end here with no change to the player, the
            // controls or the play icon.
            return;
        }

        // Reached only after a load succeeds. The play icon is shown because nothing in this file
        // calls start, so each load leaves the track prepared and waiting for the user to press
        // play.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    private final void placeholderSelectionFirst(AdapterView parent) {
    }

    /**
     * Handles index 5 and follows the same layout as playGroup14: positions 1 to 5 reset the
     * current player for track_049, G15-1, track_050, G15-2 and track_051, and position 6 loads
     * L-15 into a new player. Positions 0, 7 and above, and negatives return before the play icon
     * is touched.
     */
    private final void playGroup15(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Disabling here does not end the method by itself; it ends through the final else of the
        // chain, since 0 matches none of the later tests.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Controls are turned back on first, so picking position 1 after position 0 re-enables
            // them even if the load that follows fails and disables them again.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: with index 5 and position 1, onItemSelected calls this method, the
            // player passes through resetPlayer, track_049.mp3 is prepared, the seekBar maximum
            // becomes its duration in milliseconds, and the play icon is set.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Sizing happens only after prepare has returned normally; at that point the duration
            // is known, which it is not before prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G15-1 at position 2 and G15-2 at position 4 hold the even positions, matching the
            // G-file slots in every other group.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // track_050 sits between the two G15 files, in the middle of the three track slots 1,
            // 3 and 5.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Position 4 loads G15-2. As in the branches around it, a failed prepare leaves the
            // player in the field for the next selection to reset.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // track_051 is the last reset-based load of this group; the next group starts at
            // track_052.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // For position 6 the old player goes to pausePlayer and is then replaced by a new
            // instance, so after this branch the field holds a player created here rather than the
            // one that existed before.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // Replacing the field drops this listener's reference to the previous instance; what
            // happens to that instance afterwards depends on pausePlayer and on the activity.
            activity.mediaPlayer = new MediaPlayer();
            // L-15 is the only file of index 5 loaded into a freshly built player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                // A new player that fails to load stays in the field. The next selection will
                // either reset it or hand it to pausePlayer, depending on the position picked.
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // No slot exists beyond 6 in this group, so position 7 and higher end here with
            // nothing changed.
            return;
        }

        // The same icon update as in every other group, run only on the successful path.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    private final void placeholderSelectionSecond(AdapterView parent) {
    }


    /**
     * Handles index 6 and has one more slot than the groups for indices 4 and 5. Positions 1 to 6
     * all go through resetPlayer (track_052, G16-1, track_053, G16-2, track_054, L-16), and only
     * position 7 builds a fresh player, for P05.
     */
    private final void playGroup16(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // As in every group, position 0 disables the controls and then falls out through the final
        // else without loading anything.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            // The reset route: enable, check for a player, reset it, then set stream, data source
            // and prepare in that fixed order.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 6, position 1 loads track_052.mp3; position 3 loads
            // track_053.mp3 and position 5 loads track_054.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G16-1 fills position 2; its partner G16-2 is two slots further on, at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // track_053 is the middle track of index 6.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Position 4 loads G16-2, following the same steps as position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Position 5, track_054, closes the track run for this group.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            // Here the L file is loaded through resetPlayer with controls enabled, while in
            // playGroup14 and playGroup15 it has a fresh player of its own at position 6.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-16 reuses the existing instance, so any listeners attached to that player object
            // stay with it.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7 is the fresh-player slot of this group. pausePlayer receives the current
            // player, its result is overwritten by the new instance on the next line, and
            // enableControls is not called on this path.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // Creating the new player here is what makes setDataSource legal below without a
            // reset, since a new instance starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // P05 is the only P file in this group; the P numbering continues from index to index,
            // with P06 in index 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                // An IOException here leaves the new, unprepared player in the field and the
                // controls disabled.
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 8 and above, and negatives, change nothing.
            return;
        }

        // Play icon for any of positions 1 to 7 once the load has succeeded.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 7 with the same eight-slot layout as playGroup16: positions 1 to 6 reset the
     * current player for track_055, G17-1, track_056, G17-2, track_057 and L-17, and position 7
     * creates a new player for P06.
     */
    private final void playGroup17(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Position 0 disables the controls and returns through the chain's final else.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabling comes before the null check, so it happens even when there is no player to
            // reset.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 7, position 1 resets the player and prepares track_055.mp3; on
            // success the seekBar maximum becomes its length in milliseconds.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G17-1 at position 2; the two G files of each group always sit at positions 2 and 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G17-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            // Position 6 loads the L file through the reset route, which also re-enables controls,
            // unlike the fresh-player route at position 7.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-17 is prepared on the same player object that held the previous file.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Fresh-player route for position 7: pausePlayer is given the old player, then the
            // field is overwritten with a new instance.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new instance needs no reset because it starts in the idle state.
            activity.mediaPlayer = new MediaPlayer();
            // P06 follows P05 from index 6.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Anything other than positions 0 to 7 returns here.
            return;
        }

        // Only successful loads reach this icon update.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 8 with the seven-slot layout of playGroup14: positions 1 to 5 reset the player
     * for track_058, G18-1, track_059, G18-2 and track_060, and position 6 loads L-18 into a new
     * player. This group has no P file.
     */
    private final void playGroup18(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Position 0 disables and returns; position 7 also returns, because no branch exists for
        // it here.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            // Reset route with controls enabled first.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 8, position 1 resets the player, prepares track_058.mp3 and
            // sizes the seekBar to its duration.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G18-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G18-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6 hands the old player to pausePlayer and then replaces it, and controls
            // are not re-enabled on this path.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The fresh instance starts idle, so setDataSource can follow without a reset.
            activity.mediaPlayer = new MediaPlayer();
            // L-18 is loaded only into a newly created player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // The seekBar is sized from the new player once prepare has returned.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions beyond 6, and negatives, do nothing.
            return;
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 9 with the eight-slot layout: resets for track_061, G19-1, track_062, G19-2,
     * track_063 and L-19 at positions 1 to 6, and a fresh player for P07 at position 7.
     */
    private final void playGroup19(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Disable-only slot; the chain's final else ends the method.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Reset route: controls on, player checked, reset, then loaded.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 9, position 5 takes the same route as this branch but loads
            // track_063.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G19-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            // Position 6 loads L-19 through resetPlayer and re-enables controls.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-19 keeps the existing player object.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7: the old player goes to pausePlayer, and its return value is replaced by
            // a new MediaPlayer on the next line.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // A new idle player, ready for setDataSource.
            activity.mediaPlayer = new MediaPlayer();
            // P07 continues the P numbering after P06 from index 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 return with nothing changed.
            return;
        }

        // The play icon appears only after a successful prepare and setMax.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 21 and loads K files only: positions 1 to 4 reset the current player for K-4,
     * K-5, K-6 and K-7, and position 5 loads K-8 into a new player. The rest of the K run, K-1 to
     * K-3, is handled inline in onItemSelected for index 10.
     */
    private final void playKSeries(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Position 0 disables and returns. Positions 6 and up also return, because this group has
        // only five loading slots.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        // Reset route; controls are enabled before the player check.
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 21, position 1 loads K-4.mp3; position 4 loads K-7.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // K-5 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // K-6 at position 3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // K-7 at position 4, the last reset-based slot of this group.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {
            // Position 5 is the fresh-player slot: pausePlayer gets the old player, then the field
            // is overwritten, and enableControls is not called.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // A new player starts idle, so no reset is needed.
            activity.mediaPlayer = new MediaPlayer();
            // K-8 is the last K file in this listener.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // The seekBar maximum comes from the new player's duration.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 5, and negatives, fall through to here.
            return;
        }

        // Play icon after any successful K load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 11 with the eight-slot layout: resets for track_064, G20-1, track_065, G20-2,
     * track_066 and L-20 at positions 1 to 6, and a fresh player for P08 at position 7.
     */
    private final void playGroup20(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Position 0 only disables the controls.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Reset route as in the other groups.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 11, position 1 loads track_064.mp3, continuing the run from
            // track_063 in index 9; index 10 holds only K files.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G20-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // track_066 at position 5 ends the track run for this group.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-20 is reset-loaded at position 6, with controls re-enabled.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7 takes the fresh-player route: pausePlayer, then replacement of the field,
            // without enableControls.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player needs no reset before setDataSource.
            activity.mediaPlayer = new MediaPlayer();
            // P08 follows P07 from index 9.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 change nothing.
            return;
        }

        // Icon update on success only.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 12 with the seven-slot layout: resets for track_067, G21-1, track_068, G21-2
     * and track_069 at positions 1 to 5, and a fresh player for L-21 at position 6. There is no P
     * file.
     */
    private final void playGroup21(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Disable-only slot for position 0.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 12, position 1 resets the player and prepares track_067.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G21-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G21-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // track_069 at position 5 is the last reset-based load of this group.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6 hands the old player to pausePlayer, replaces it, and leaves the controls
            // in their previous state.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // L-21 is loaded only into a freshly built player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6, and negatives, return unchanged.
            return;
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 13 with the eight-slot layout: resets for track_070, G22-1, track_071, G22-2,
     * track_072 and L-22 at positions 1 to 6, and a fresh player for P09 at position 7.
     */
    private final void playGroup22(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 13, position 1 loads track_070.mp3; position 2 loads G22-1.mp3
            // through the same steps.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G22-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G22-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-22 is reset-loaded with controls enabled.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7: pausePlayer is given the old player, whose reference is then
            // overwritten; enableControls is not called here.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // A new idle player, so setDataSource can follow directly.
            activity.mediaPlayer = new MediaPlayer();
            // P09 follows P08 from index 11.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 do nothing.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 14 with the eight-slot layout: resets for track_073, G23-1, track_074, G23-2,
     * track_075 and L-23 at positions 1 to 6, and a fresh player for P10 at position 7.
     */
    private final void playGroup23(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 14, position 1 prepares track_073.mp3 on the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G23-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G23-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-23 through the reset route at position 6.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Fresh-player route for position 7, without re-enabling controls.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player needs no reset.
            activity.mediaPlayer = new MediaPlayer();
            // P10 at position 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 15 with the seven-slot layout: resets for track_076, G24-1, track_077, G24-2
     * and track_078 at positions 1 to 5, and a fresh player for L-24 at position 6; this group has
     * no P file.
     */
    private final void playGroup24(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 15, position 1 loads track_076.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G24-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G24-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6 sends the old player to pausePlayer and replaces it; the controls keep
            // their previous state.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // L-24 only ever goes into a new player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 16, eight entries. It has track_079 to track_081 and G25-1/G25-2, L-25 through
     * resetPlayer at 6, and p12 into a fresh player at 7. Position 1 here enables the controls
     * like the other loading branches.
     */
    private final void playGroup25(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        // Like every other branch that loads through resetPlayer, this position calls
        // enableControls, so controls disabled by position 0 are turned back on.
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 16, position 1 resets the player and prepares track_079.mp3,
            // continuing the run from track_078 in index 15.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G25-1 at position 2, following the same reset route as position 1.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G25-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-25 is loaded on the existing player after the reset, so the same object carries
            // over.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7 is the only slot here that bypasses resetPlayer: pausePlayer receives the
            // old player, and the new instance on the next line replaces the stored result.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player starts idle, so no reset precedes setDataSource.
            activity.mediaPlayer = new MediaPlayer();
            // The file name is written with a capital P, as in the other groups.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions beyond 7, and negatives, do nothing.
            return;
        }

        // The play icon is set only when the load finished without an IOException.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 17 with the seven-slot layout: resets for track_082, G26-1, track_083, G26-2
     * and track_084 at positions 1 to 5, and a fresh player for L-26 at position 6; there is no P
     * file.
     */
    private final void playGroup26(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 17, position 1 loads track_082.mp3 on the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G26-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G26-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6: pausePlayer, then replacement with a new player, without enableControls.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new instance starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // L-26 loads into the new player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 change nothing.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 18 with the seven-slot layout: resets for track_085, G27-1, track_086, G27-2
     * and track_087 at positions 1 to 5, and a fresh player for L-27 at position 6.
     */
    private final void playGroup27(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 18, position 3 loads track_086.mp3, and position 1 loads this
            // branch's track_085.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G27-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G27-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Fresh-player route for position 6; controls are not re-enabled.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player needs no reset.
            activity.mediaPlayer = new MediaPlayer();
            // L-27 loads into that new instance.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 19 with the eight-slot layout: resets for track_088, G28-1, track_089, G28-2,
     * track_090 and L-28 at positions 1 to 6, and a fresh player for P13 at position 7.
     */
    private final void playGroup28(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 19, position 1 prepares track_088.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G28-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G28-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            // L-28 goes through the reset route, with controls enabled.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-28 is prepared on the existing player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7: pausePlayer, then replacement of the field by a new instance.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new player is idle and ready for setDataSource.
            activity.mediaPlayer = new MediaPlayer();
            // P13 at position 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 20 with the eight-slot layout: resets for track_091, G29-1, track_092, G29-2,
     * track_093 and L-29 at positions 1 to 6, and a fresh player for P14 at position 7.
     */
    private final void playGroup29(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 20, position 1 loads track_091.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G29-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G29-2 at position 4.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {

            // L-29 through the reset route at position 6.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Same player object, reset and reloaded.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 7) {
            // Position 7 takes the fresh-player route, without enableControls.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new instance starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // P14 follows P13 from index 19.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 do nothing.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 22 with the seven-slot layout: resets for track_094, G30-1, track_095, G30-2
     * and track_096 at positions 1 to 5, and a fresh player for L-30 at position 6.
     */
    private final void playGroup30(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 22, position 1 loads track_094.mp3, continuing the run from
            // track_093 in index 20; index 21 holds only K files.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 2) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G30-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 3) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 4) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 5) {

            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else if (position == 6) {
            // Position 6: pausePlayer, then a new player replaces the field; the controls keep
            // their previous state.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-30 loads into the new instance.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 23 with the seven-slot layout: resets for track_097, G31-1, track_098, G31-2
     * and track_099 at positions 1 to 5, and a fresh player for L-31 at position 6.
     */
    private final void playGroup31(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 23, position 1 prepares track_097.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G31-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Fresh-player route for position 6.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-31 loads into the new instance, which needed no reset.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 do nothing.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 24 with the seven-slot layout: resets for track_100, G32-1, track_101, G32-2
     * and track_102 at positions 1 to 5, and a fresh player for L-32 at position 6.
     */
    private final void playGroup32(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 24, position 1 loads track_100.mp3, the first track here with a
            // three-digit number.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G32-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 goes through pausePlayer and a new player; enableControls is not called
            // on this path.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-32 loads into the new player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 25 with the seven-slot layout: resets for track_103, G33-1, track_104, G33-2
     * and track_105 at positions 1 to 5, and a fresh player for L-33 at position 6.
     */
    private final void playGroup33(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 25, position 1 prepares track_103.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G33-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Fresh-player route for position 6.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-33 loads into the new instance.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 26 with the seven-slot layout: resets for track_106, G34-1, track_107, G34-2
     * and track_108 at positions 1 to 5, and a fresh player for L-34 at position 6.
     */
    private final void playGroup34(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 26, position 1 loads track_106.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G34-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6: pausePlayer, then a new player, leaving the controls as they were.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-34 loads into the new instance.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 do nothing.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 27 with the seven-slot layout: resets for track_109, G35-1, track_110, G35-2
     * and track_111 at positions 1 to 5, and a fresh player for L-35 at position 6.
     */
    private final void playGroup35(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 27, position 1 prepares track_109.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G35-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Fresh-player route for position 6.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            activity.mediaPlayer = new MediaPlayer();
            // L-35 loads into the new instance.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions above 6 return unchanged.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }


    /**
     * Handles index 28, the highest index with a case of its own, using the eight-slot layout:
     * resets for track_112, G36-1, track_113, G36-2, track_114 and L-36 at positions 1 to 6, and a
     * fresh player for P15 at position 7.
     */
    private final void playGroup36(AdapterView parent, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // Example trace: index 28, position 1 loads track_112.mp3.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // G36-1 at position 2.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // L-36 goes through the reset route with controls enabled.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            } else {
                return;
            }
            // L-36 is prepared on the existing player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Position 7: pausePlayer, then a new player replaces the field.
            if (activity.mediaPlayer != null) {
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            } else {
                return;
            }
            // The new instance starts idle.
            activity.mediaPlayer = new MediaPlayer();
            // P15 at position 7.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions outside 0 to 7 return unchanged.
            return;
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Empty, like the other placeholderSelection methods: it touches neither the activity nor the
     * player.
     */
    private final void placeholderSelectionLowerY(AdapterView parent) {
    }

    private final void placeholderSelectionLowerZ(AdapterView parent) {
    }

    /**
     * Entry point called by the AdapterView on each selection. Only index and position decide what
     * happens; the view and id arguments are passed on to the group methods without being read
     * anywhere.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Every case ends in return, so nothing falls through into the next case. Cases 0 to 3, 10
        // and default hold their logic inline, and the rest delegate to one private method each.
        switch (index) {
            // Index 0, eight slots: resets for track_034, G10-1, track_035, G10-2, track_036 and
            // L-10 at positions 1 to 6, and a fresh player for P03 at position 7. The braces give
            // this case its own scope, so its local activity does not clash with the one in
            // default.
            case 0: {
                PlayerActivity2 activity = this.activity;

                // Position 0 disables and then returns through the chain's final else.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }

                // Reset route: enable, check for a player, reset, then stream, data source and
                // prepare.
                if (position == 1) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 0, position 1 loads track_034.mp3, the lowest track
                    // number handled by this listener.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // G10-1 at position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // L-10 at position 6 is reset-loaded with controls enabled.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {

                    // Position 7: pausePlayer receives the old player, and the field is
                    // overwritten on the next line; enableControls is not called.
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // A new player is idle, so no reset precedes setDataSource.
                    activity.mediaPlayer = new MediaPlayer();
                    // P03 is the lowest P number in this listener.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions outside 0 to 7 return unchanged.
                    return;
                }

                // Icon update, then the explicit return leaves the switch.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }

            case 1:
                // Index 1, seven slots: resets for track_037, G11-1, track_038, G11-2 and
                // track_039 at positions 1 to 5, and a fresh player for L-11 at position 6. This
                // case has no braces and shares the switch block's scope, hence the distinct name
                // activity1.
                PlayerActivity2 activity1 = this.activity;
                if (position == 0) {
                    PlayerActivity2.disableControls(activity1);
                }
                if (position == 1) {
                    PlayerActivity2.enableControls(activity1);
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = MediaPlayerHelper.resetPlayer(activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 1, position 1 loads track_037.mp3.
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                    // This case passes the literal 3 where the others pass
                    // AudioManager.STREAM_MUSIC; on Android that constant's value is 3, so the
                    // same stream is selected.
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity1);
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = MediaPlayerHelper.resetPlayer(activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity1);
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = MediaPlayerHelper.resetPlayer(activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity1);
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = MediaPlayerHelper.resetPlayer(activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity1);
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = MediaPlayerHelper.resetPlayer(activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Position 6: pausePlayer, then a new player, with the controls left as they
                    // were.
                    if (activity1.mediaPlayer != null) {
                        activity1.mediaPlayer = ViewUtils.pausePlayer(activity1, activity1.mediaPlayer);
                    } else {
                        return;
                    }
                    // The new instance starts idle.
                    activity1.mediaPlayer = new MediaPlayer();
                    // L-11 loads into the new player, again with stream type 3.
                    String path = ViewUtils.appendAndJoin(activity1, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
                    activity1.mediaPlayer.setAudioStreamType(3);
                    Uri uri = Uri.parse(path);

                    try {
                        activity1.mediaPlayer.setDataSource(activity1.getApplicationContext(), uri);
                        activity1.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity1);
                        return;
                    }

                    activity1.seekBar.setMax(activity1.mediaPlayer.getDuration());
                } else {
                    // Positions above 6 return unchanged.
                    return;
                }

                // Icon update, then return so case 2 is not entered.
                activity1.playButton.setImageResource(R.drawable.ic_play);
                // Without this return, execution would fall into case 2 and run its position logic
                // as well.
                return;

            case 2:
                // Index 2, seven slots: resets for track_040, G12-1, track_041, G12-2 and
                // track_042 at positions 1 to 5, and a fresh player for L-12 at position 6; the
                // name activity2 avoids clashing in the shared switch scope.
                PlayerActivity2 activity2 = this.activity;

                if (position == 0) {
                    PlayerActivity2.disableControls(activity2);
                }

                if (position == 1) {
                    PlayerActivity2.enableControls(activity2);
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 2, position 1 loads track_040.mp3.
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity2);
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    // G12-1 at position 2.
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());

                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity2);
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());

                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity2);
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity2);
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = MediaPlayerHelper.resetPlayer(activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());

                } else if (position == 6) {

                    // Fresh-player route for position 6, without enableControls.
                    if (activity2.mediaPlayer != null) {
                        activity2.mediaPlayer = ViewUtils.pausePlayer(activity2, activity2.mediaPlayer);
                    } else {
                        return;
                    }
                    // The new instance is idle and ready for setDataSource.
                    activity2.mediaPlayer = new MediaPlayer();
                    // L-12 loads into the new player.
                    String path = ViewUtils.appendAndJoin(activity2, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
                    activity2.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity2.mediaPlayer.setDataSource(activity2.getApplicationContext(), uri);
                        activity2.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity2);
                        return;
                    }

                    activity2.seekBar.setMax(activity2.mediaPlayer.getDuration());
                } else {
                    return;
                }

                // Icon update only after success; the return below leaves the switch.
                activity2.playButton.setImageResource(R.drawable.ic_play);
                return;

            case 3:
                // Index 3, eight slots: resets for track_043, G13-1, track_044, G13-2, track_045
                // and L-13 at positions 1 to 6, and a fresh player for P04 at position 7.
                PlayerActivity2 activity3 = this.activity;

                if (position == 0) {
                    PlayerActivity2.disableControls(activity3);
                }

                if (position == 1) {
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 3, position 1 loads track_043.mp3; playGroup14 for
                    // index 4 continues with track_046.
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    // G13-1 at position 2.
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());

                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());

                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());

                } else if (position == 6) {
                    // L-13 through the reset route at position 6.
                    PlayerActivity2.enableControls(activity3);
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = MediaPlayerHelper.resetPlayer(activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    // Prepared on the existing player.
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());
                } else if (position == 7) {

                    // Position 7: pausePlayer, then a new player.
                    if (activity3.mediaPlayer != null) {
                        activity3.mediaPlayer = ViewUtils.pausePlayer(activity3, activity3.mediaPlayer);
                    } else {
                        return;
                    }
                    // The new instance needs no reset.
                    activity3.mediaPlayer = new MediaPlayer();
                    // P04 follows P03 from index 0.
                    String path = ViewUtils.appendAndJoin(activity3, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
                    activity3.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity3.mediaPlayer.setDataSource(activity3.getApplicationContext(), uri);
                        activity3.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity3);
                        return;
                    }

                    activity3.seekBar.setMax(activity3.mediaPlayer.getDuration());
                } else {
                    return;
                }

                // Icon update after success.
                activity3.playButton.setImageResource(R.drawable.ic_play);
                return;

            // Indices 4 to 9 each delegate to one playGroup method, playGroup14 through
            // playGroup19 in order, passing every argument unchanged.
            case 4:
                playGroup14(parent, view, position, id);
                return;

            case 5:
                playGroup15(parent, view, position, id);
                return;

            case 6:
                playGroup16(parent, view, position, id);
                return;

            case 7:
                playGroup17(parent, view, position, id);
                return;

            case 8:
                playGroup18(parent, view, position, id);
                return;

            case 9:
                playGroup19(parent, view, position, id);
                return;

            case 10:
                // Index 10, four slots: resets for K-1 and K-2 at positions 1 and 2, and a fresh
                // player for K-3 at position 3. Positions 4 and up, and negatives, return.
                PlayerActivity2 activity10 = this.activity;

                if (position == 0) {
                    PlayerActivity2.disableControls(activity10);
                }

                if (position == 1) {
                    PlayerActivity2.enableControls(activity10);
                    if (activity10.mediaPlayer != null) {
                        activity10.mediaPlayer = MediaPlayerHelper.resetPlayer(activity10.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 10, position 1 loads K-1.mp3; playKSeries for index 21
                    // continues the series at K-4.
                    String path = ViewUtils.appendAndJoin(activity10, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
                    activity10.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity10.mediaPlayer.setDataSource(activity10.getApplicationContext(), uri);
                        activity10.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity10);
                        return;
                    }

                    activity10.seekBar.setMax(activity10.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity10);
                    if (activity10.mediaPlayer != null) {
                        activity10.mediaPlayer = MediaPlayerHelper.resetPlayer(activity10.mediaPlayer);
                    } else {
                        return;
                    }
                    // K-2 at position 2 through the reset route.
                    String path = ViewUtils.appendAndJoin(activity10, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
                    activity10.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity10.mediaPlayer.setDataSource(activity10.getApplicationContext(), uri);
                        activity10.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity10);
                        return;
                    }

                    activity10.seekBar.setMax(activity10.mediaPlayer.getDuration());

                } else if (position == 3) {
                    // Position 3 is the fresh-player slot; pausePlayer gets the old player and
                    // enableControls is not called.
                    if (activity10.mediaPlayer != null) {
                        activity10.mediaPlayer = ViewUtils.pausePlayer(activity10, activity10.mediaPlayer);
                    } else {
                        return;
                    }
                    // The new player starts idle.
                    activity10.mediaPlayer = new MediaPlayer();
                    // K-3 loads into the new instance.
                    String path = ViewUtils.appendAndJoin(activity10, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
                    activity10.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity10.mediaPlayer.setDataSource(activity10.getApplicationContext(), uri);
                        activity10.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity10);
                        return;
                    }

                    activity10.seekBar.setMax(activity10.mediaPlayer.getDuration());
                } else {
                    // Positions outside 0 to 3 return unchanged.
                    return;
                }

                // Icon update after a successful K load.
                activity10.playButton.setImageResource(R.drawable.ic_play);
                return;

            // Indices 11 to 20 map to playGroup20 through playGroup29, one to one.
            case 11:
                playGroup20(parent, view, position, id);
                return;

            case 12:
                playGroup21(parent, view, position, id);
                return;

            case 13:
                playGroup22(parent, view, position, id);
                return;

            case 14:
                playGroup23(parent, view, position, id);
                return;

            case 15:
                playGroup24(parent, view, position, id);
                return;

            case 16:
                playGroup25(parent, view, position, id);
                return;

            case 17:
                playGroup26(parent, view, position, id);
                return;

            case 18:
                playGroup27(parent, view, position, id);
                return;

            case 19:
                playGroup28(parent, view, position, id);
                return;

            case 20:
                playGroup29(parent, view, position, id);
                return;

            // Index 21 goes to playKSeries, which carries on from the K-1 to K-3 files of index
            // 10.
            case 21:
                playKSeries(parent, view, position, id);
                return;

            // Indices 22 to 28 map to playGroup30 through playGroup36.
            case 22:
                playGroup30(parent, view, position, id);
                return;

            case 23:
                playGroup31(parent, view, position, id);
                return;

            case 24:
                playGroup32(parent, view, position, id);
                return;

            case 25:
                playGroup33(parent, view, position, id);
                return;

            case 26:
                playGroup34(parent, view, position, id);
                return;

            case 27:
                playGroup35(parent, view, position, id);
                return;

            case 28:
                playGroup36(parent, view, position, id);
                return;

            // Catch-all for any index not listed, including negatives and values above 28. Eight
            // slots: resets for track_115, G37-1, track_116, G37-2, track_117 and L-37 at
            // positions 1 to 6, and a fresh player for P16 at position 7.
            default: {
                PlayerActivity2 activity = this.activity;
                // Position 0 disables and returns, as in every group.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // Example trace: index 29, or -1, with position 1 loads track_115.mp3.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // G37-1 at position 2.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // L-37 through the reset route with controls enabled.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7: pausePlayer, then a new player, without enableControls.
                    if (activity.mediaPlayer != null) {
                        activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    } else {
                        return;
                    }
                    // The new instance starts idle.
                    activity.mediaPlayer = new MediaPlayer();
                    // P16 is the highest P number in this listener.
                    String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions outside 0 to 7 return unchanged.
                    return;
                }

                // Icon update after a successful load.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }
        }
    }

    /**
     * Called when the selection disappears. It copies the index into a local and returns, so the
     * player, the seekBar, the play icon and the controls all stay as the last selection left
     * them.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
        int index = this.index;
    }
}
