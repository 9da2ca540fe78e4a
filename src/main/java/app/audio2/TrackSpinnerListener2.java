package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity;

import java.io.IOException;

import media.MediaPlayerHelper;

/**
 * Each instance is tied to one section and one activity, both final, so a spinner that lists
 * another section's tracks needs its own listener. All player state lives on the activity, none on
 * this object, so two listeners on the same activity overwrite the same mediaPlayer field.
 */
public final class TrackSpinnerListener2 implements AdapterView.OnItemSelectedListener {

    /**
     * Chooses the track table in onItemSelected: values 0 to 26 each have a table of their own,
     * and anything else, such as 27 or -1, uses the default table that begins with track_031.mp3.
     * onNothingSelected also switches on it, but none of its cases does anything.
     */
    public final int section;
    /**
     * Holds the shared player state. Its mediaPlayer field is overwritten on each successful
     * branch, its seekBar and playPauseIcon are updated after a load, and the activity is also
     * passed as the argument to its own enableControls and disableControls.
     */
    public final PdfAudioActivity activity;

    /**
     * Stores the arguments as given, with no check; a null activity would only fail on the first
     * selection, when one of its methods or fields is first used.
     */
    public TrackSpinnerListener2(PdfAudioActivity activity, int section) {
        this.section = section;
        this.activity = activity;
    }

    private final void nothingSelectedSection0(AdapterView parent) {}

    private final void nothingSelectedSection1(AdapterView parent) {}

    private final void nothingSelectedSection2(AdapterView parent) {}

    private final void nothingSelectedSection3(AdapterView parent) {}

    private final void nothingSelectedSection4(AdapterView parent) {}

    private final void nothingSelectedSection5(AdapterView parent) {}

    private final void nothingSelectedSection6(AdapterView parent) {}

    private final void nothingSelectedSection7(AdapterView parent) {}

    private final void nothingSelectedSection8(AdapterView parent) {}

    private final void nothingSelectedSection9(AdapterView parent) {}

    private final void nothingSelectedSection10(AdapterView parent) {}

    private final void nothingSelectedSection11(AdapterView parent) {}

    private final void nothingSelectedSection12(AdapterView parent) {}

    private final void nothingSelectedSection13(AdapterView parent) {}

    private final void nothingSelectedSection14(AdapterView parent) {}

    private final void nothingSelectedSection15(AdapterView parent) {}

    private final void nothingSelectedSection16(AdapterView parent) {}

    private final void nothingSelectedSection17(AdapterView parent) {}

    private final void nothingSelectedSection18(AdapterView parent) {}

    private final void nothingSelectedSection19(AdapterView parent) {}

    private final void nothingSelectedSection20(AdapterView parent) {}

    private final void nothingSelectedSection21(AdapterView parent) {}

    private final void nothingSelectedSection22(AdapterView parent) {}

    // === 5
    private final void playSet5(AdapterView parent, View view, int position, long id) {

        // section five
        if (position == 0) {
            // Placeholder entry: disableControls runs, but nothing returns here, so position 0
            // also enters the chain below, matches none of its tests and leaves through the final
            // else without touching the player or the icon.
            activity.disableControls(activity);
        }

        // Table for section 5. Positions 1 to 6 call enableControls and reuse the player through
        // resetPlayer, while position 7, the last entry, swaps in a new MediaPlayer instead.
        if (position == 1) {
            activity.enableControls(activity);

            // enableControls has already run when this guard returns, so with no player the
            // controls stay enabled while the seek bar keeps its old range. The guard also keeps
            // null away from resetPlayer.
            if (activity.mediaPlayer == null) return;
            // The field takes whatever resetPlayer returns, so every later call in this branch
            // works on that reference rather than assuming the instance passed in is the one that
            // comes back.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Only the file name changes between branches; the helper combines it with the music
            // directory constant into the String that Uri.parse reads two lines down.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
            // Set before setDataSource and prepare because MediaPlayer takes the stream type into
            // account when it prepares; setting it after a successful prepare would not affect how
            // this track is routed.
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Uri.parse only splits the string into parts and does not touch the file system, so a
            // missing file is reported later, as the IOException caught around setDataSource and
            // prepare.
            Uri myUri = Uri.parse(path);
            try {
                // Only IOException is caught below; any other exception thrown by setDataSource or
                // prepare leaves onItemSelected without reaching disableControls, and the controls
                // stay as enableControls left them.
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                // Synchronous prepare: it returns once the file is ready, which is why getDuration
                // can be read straight after the try block without waiting for a callback.
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                // A load failure is printed; the controls are turned off and the method returns
                // before the seek bar and play icon are set.
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            // The bar's range equals the track length in milliseconds, so bar progress and player
            // position share one scale; for example a 95-second file gives 95000 and the bar runs
            // from 0 to 95000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2, G42-1.mp3, follows the same reuse path as position 1. Picking 1 and then
            // 2 runs resetPlayer twice on the same field, and after the second pass the player
            // holds G42-1.mp3.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 is track_131.mp3. Entries in this table alternate between track_ files
            // and G files, so positions 1, 3 and 5 take track_130, track_131 and track_132 while
            // positions 2 and 4 take the two G42 files.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G42-2.mp3, the second G file of section 5 after G42-1.mp3 at
            // position 2. No branch compares against the file already loaded, so choosing this
            // entry twice runs the full reset and reload twice.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_132.mp3, the third and last track_ file of section 5, still
            // by reuse with enableControls called first.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-42.mp3. In section 5 this is not the last entry, so it still
            // calls enableControls and reuses the player, unlike position 6 in sections 6, 8 and
            // 10, where the L file is the final entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Last entry of section 5. enableControls is not called on this path, and the null
            // test sits before the release, so an activity without a player is left as it was
            // rather than being given a new one.
            if (activity.mediaPlayer == null) return;

            // The current player goes through releasePlayer before the field is pointed at a new
            // instance; whatever releasePlayer returns is overwritten on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            // A new MediaPlayer becomes the activity's player; from here the steps match the reuse
            // branches, loading P21.mp3.
            activity.mediaPlayer = new MediaPlayer();
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                // After this return the new, unprepared player stays in activity.mediaPlayer;
                // disableControls is the only sign of the failure that reaches the activity.
                activity.disableControls(activity);
                return;
            }

            // Reached only once prepare has succeeded, so getDuration reads the length of P21.mp3
            // from the new instance, not anything left over from the player passed to
            // releasePlayer.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Taken by position 0 and by anything above 7, so neither reaches the icon below; for
            // example position 8 in section 5 returns with no effect at all.
            return;
        }

        // Shared tail of positions 1 to 7. No branch calls start, so the loaded track is not
        // playing, and the button is set to offer play.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 6
    private final void playSet6(AdapterView parent, View view, int position, long id) {

        // == section six
        if (position == 0) {
            // Section 6 placeholder: after disableControls the following if, being separate, still
            // tests position 0 against 1 to 6, finds no match and returns from its final else.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Section 6 table, positions 1 to 6, one entry shorter than section 5. Position 1
            // loads track_133.mp3 and, like every entry except the last, reuses the player after
            // enableControls.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Trace for section 6, position 2: onItemSelected reaches case 6 and calls playSet6,
            // and this branch calls enableControls, passes the player through resetPlayer, loads
            // G43-1.mp3 and sets the bar to its duration.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_134.mp3 by the reuse path. If prepare fails, disableControls
            // runs and the bar keeps the range of the previous track.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G43-2.mp3, the second G file of section 6.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_135.mp3, the last entry in section 6 that calls
            // enableControls.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 is the final entry of section 6, so it takes the replace path with
            // L-43.mp3 and does not call enableControls; if the placeholder was chosen before,
            // nothing in this branch calls enableControls again.
            if (activity.mediaPlayer == null) return;

            // The old player is passed to releasePlayer while it is still referenced, before the
            // field moves on to the new instance on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            // Sets the bar to the duration of L-43.mp3, read from the new player after its
            // synchronous prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Section 6 has no position 7, so position 7 and above return here just as position 0
            // does, without the disableControls call that the placeholder makes.
            return;
        }

        // Play icon, reached only by a successful load at positions 1 to 6.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 7
    private final void playSet7(AdapterView parent, View view, int position, long id) {
        // == section seven
        if (position == 0) {
            // Section 7 placeholder; the next if is not chained to this one, so position 0 runs
            // through its tests to the final else and returns.
            activity.disableControls(activity);
        }
        // Section 7 runs to position 7 like section 5: positions 1 to 6 reuse the player after
        // enableControls, and position 7 replaces it.
        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_136.mp3, continuing the track_ numbering after track_135.mp3,
            // the last track_ file of section 6.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G44-1.mp3. On a failed prepare the catch calls disableControls and
            // returns, so the seek bar and the icon keep their previous state.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_137.mp3 into the player returned by resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G44-2.mp3, the second of this section's two G files.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_138.mp3, the last track_ file of section 7.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-44.mp3. Because section 7 goes on to a seventh entry, this L file
            // uses the reuse path with enableControls, as L-42.mp3 does in section 5.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Last entry of section 7. Like the last entry of every section, it checks for a
            // player first and does not call enableControls.
            if (activity.mediaPlayer == null) return;

            // The previous player goes to releasePlayer; its return value is dropped when the next
            // line assigns a new MediaPlayer.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P22.mp3 is loaded into the new instance with the same stream type, data source and
            // prepare steps as the reuse branches.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 8 or more leave here, before the icon update.
            return;
        }

        // Play icon for a successful load at positions 1 to 7 of section 7.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 8
    private final void playSet8(AdapterView parent, View view, int position, long id) {

        // == section eight
        if (position == 0) {
            // Section 8 placeholder. Since the following if stands alone, position 0 also runs
            // through those tests and returns from the final else.
            activity.disableControls(activity);
        }
        if (position == 1) {
            // This entry enables the controls that the header entry may have disabled, before the
            // player is loaded and the seek bar resized.
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_139.mp3. Section 8 ends at position 6, so it has five reuse
            // entries before the replace entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G45-1.mp3 by the reuse path; a second pick of the same entry
            // repeats the reset and the load.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_140.mp3 after enableControls and resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G45-2.mp3, the second G file of section 8.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_141.mp3, the last reuse entry of section 8.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 is final in section 8, so L-45.mp3 goes through the replace path and
            // enableControls is not called.
            if (activity.mediaPlayer == null) return;

            // releasePlayer receives the current player before the reference is dropped; the
            // assignment is replaced on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // In sections that stop at position 6, as this one does, the L file takes the final
            // slot, while in sections that run to 7 the L file sits at 6 and a P file ends the
            // table.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 7 or more return here without touching the icon; position 7 has no
            // file in section 8.
            return;
        }

        // Play icon after a successful load at positions 1 to 6.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 9
    private final void playSet9(AdapterView parent, View view, int position, long id) {

        // == section nine
        if (position == 0) {
            // Section 9 placeholder; the next, separate if sends position 0 on to its final else,
            // which returns.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_142.mp3. Section 9 has seven entries, with positions 1 to 6
            // on the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G46-1.mp3. Trace: a listener built with section 9 goes from
            // onItemSelected's case 9 into playSet9 and ends in this branch.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_143.mp3 into the player returned by resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G46-2.mp3, the second G file of section 9.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_144.mp3, the last track_ file here.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-46.mp3 and stays on the reuse path, because P23.mp3 follows at
            // position 7.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Final entry: the null test comes first, then the player is replaced rather than
            // reset, and enableControls is left out.
            if (activity.mediaPlayer == null) return;

            // The field briefly holds releasePlayer's return value before the next line replaces
            // it with a new MediaPlayer.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P23.mp3 is loaded into the new player with the same stream type, data source and
            // prepare sequence as the other entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 8 or more return without changing the icon.
            return;
        }

        // Play icon after a successful load at positions 1 to 7; the track itself is not started.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 10
    private final void playSet10(AdapterView parent, View view, int position, long id) {

        // == section ten
        if (position == 0) {
            // Section 10 placeholder, which continues through the separate if below to its final
            // return.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_145.mp3. Section 10 stops at position 6, like sections 6 and
            // 8.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G47-1.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_146.mp3. With no player on the activity, this branch calls
            // enableControls and then returns at the guard.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G47-2.mp3, the second G file of section 10.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_147.mp3, the last entry here that calls enableControls.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 ends section 10, so L-47.mp3 replaces the player without an
            // enableControls call.
            if (activity.mediaPlayer == null) return;

            // releasePlayer gets the outgoing player; the next assignment supersedes its result.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            // The bar range comes from the new player's duration for L-47.mp3, in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0 and positions 7 and above return here, before the icon.
            return;
        }

        // Play icon for positions 1 to 6 of section 10.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 11
    private final void playSet11(AdapterView parent, View view, int position, long id) {

        // == section eleven
        if (position == 0) {
            // Section 11 placeholder; the separate if below lets position 0 reach its final else
            // and return.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_148.mp3; section 11 runs to position 7.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G48-1.mp3. If setDataSource or prepare throws IOException, the
            // catch calls disableControls and the bar keeps its previous maximum.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_149.mp3 after enableControls and resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G48-2.mp3, the second G file of section 11.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_150.mp3, the last track_ file of section 11.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-48.mp3 and uses the reuse path, since this section has a seventh
            // entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Position 7, the final entry: guard, replace the player, no enableControls.
            if (activity.mediaPlayer == null) return;

            // The outgoing player goes to releasePlayer; its return value is overwritten straight
            // away.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P24.mp3 is loaded into the new instance.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 8 or more leave here without an icon change.
            return;
        }

        // Play icon after a load at positions 1 to 7 of section 11.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 12
    private final void playSet12(AdapterView parent, View view, int position, long id) {

        // == section twelve
        if (position == 0) {
            // Section 12 placeholder; the following if is independent, so position 0 goes on into
            // it and returns from its final else.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_151.mp3; section 12 has seven entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G49-1.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_152.mp3 into the player that resetPlayer returns.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G49-2.mp3, the second G file of section 12.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_153.mp3, the last track_ file here.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-49.mp3, still on the reuse path because P25.mp3 follows.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 ends section 12: null guard, then replace rather than reset, without
            // enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer takes the old player; the field is reassigned on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P25.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0 and positions above 7 return before the icon.
            return;
        }

        // Play icon for positions 1 to 7 of section 12.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 23
    private final void playSet23(AdapterView parent, View view, int position, long id) {
        // Section 23 differs from the others: position 0 calls enableControls, not
        // disableControls, and because the next test is chained with else, position 0 does nothing
        // more.
        if (position == 0) {
            activity.enableControls(activity);
        } else

        if (position == 1) {
            // The only track of section 23 sits at position 1; as a last entry it takes the
            // replace path, with the null guard first and no enableControls call.
            if (activity.mediaPlayer == null) return;

            // The current player is passed to releasePlayer; the result is replaced by the new
            // MediaPlayer on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            // A new player is created only when one existed before, since the guard above returns
            // on null.
            activity.mediaPlayer = new MediaPlayer();
            // track_021.mp3 is the only file this section loads.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_021.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            // The bar range is the duration of track_021.mp3, read after the synchronous prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            // The icon is set inside this branch because the chain has no final else; positions 2
            // and above fall out of the method with no effect.
            activity.playPauseIcon.setImageResource(R.drawable.ic_play);
        }

    }

    // === 14
    private final void playSet14(AdapterView parent, View view, int position, long id) {

        // == section 14
        if (position == 0) {
            // Section 14 placeholder; position 0 then passes through the separate if below and
            // returns from its final else.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_154.mp3; section 14 runs to position 7.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_154.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G50-1.mp3. Trace: case 14 in onItemSelected calls playSet14, which
            // lands here for position 2.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G50-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_155.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_155.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G50-2.mp3, the second G file of section 14.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G50-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_156.mp3, the last track_ file of section 14.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_156.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-50.mp3, still by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-50.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 7) {
            // Position 7 is final: guard first, then a new player, and enableControls is not
            // called.
            if (activity.mediaPlayer == null) return;

            // releasePlayer gets the old instance; the next line discards its return value.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P26.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P26.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 8 or more return here.
            return;
        }

        // Play icon after a load at positions 1 to 7 of section 14.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 15
    private final void playSet15(AdapterView parent, View view, int position, long id) {

        // == section 15
        if (position == 0) {
            // Section 15 placeholder, which continues into the separate if below and returns from
            // its final else.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_157.mp3. Section 15 has five entries and no G files: three
            // track_ files, then L-51.mp3, then P27.mp3.
            String path = MediaPlayerHelper.getFilePath(activity,Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_158.mp3; here position 2 holds a track_ file, where the
            // seven-entry sections put a G file.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_158.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_159.mp3, the last track_ file of section 15.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_159.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads L-51.mp3, the last reuse entry in this section.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-51.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 is final in section 15, so it replaces the player and skips
            // enableControls.
            if (activity.mediaPlayer == null) return;

            // The old player goes to releasePlayer; its result does not survive the next
            // assignment.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P27.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P27.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0 and positions 6 and above return before the icon; for example position 6
            // in section 15 does nothing.
            return;
        }

        // Play icon for positions 1 to 5 of section 15.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 16
    private final void playSet16(AdapterView parent, View view, int position, long id) {
        // == section 16
        if (position == 0) {
            // Section 16 placeholder; the independent if below then returns through its final else
            // for position 0.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_160.mp3; section 16 has the same five-entry shape as section
            // 15.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_160.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_161.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_161.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_162.mp3, the last track_ file here.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_162.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads L-52.mp3, the last reuse entry of section 16.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-52.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 ends section 16: guard, replace, no enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer receives the old player before the field moves on to the new one.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P28.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P28.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 6 or more exit here.
            return;
        }

        // Play icon for positions 1 to 5 of section 16.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 17
    private final void playSet17(AdapterView parent, View view, int position, long id) {
        // == section 17
        if (position == 0) {
            // Section 17 placeholder; position 0 then falls through the separate if to its final
            // return.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_163.mp3; section 17 has five entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_163.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_164.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_164.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_165.mp3, the last track_ file of section 17.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_165.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads L-53.mp3, the last entry that calls enableControls.
            String path = MediaPlayerHelper.getFilePath(activity,Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 is final: the player is replaced and enableControls is not called.
            if (activity.mediaPlayer == null) return;

            // releasePlayer takes the outgoing player; its return value is overwritten on the next
            // line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P29.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P29.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 6 or more return here.
            return;
        }

        // Play icon for positions 1 to 5 of section 17.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 18
    private final void playSet18(AdapterView parent, View view, int position, long id) {
        // == section 18
        if (position == 0) {
            // Section 18 placeholder, continuing through the separate if below to its final
            // return.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_166.mp3; section 18 has five entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_166.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_167.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_167.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_168.mp3, the last track_ file here.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_168.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads L-54.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-54.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 is final: guard, then replace without enableControls.
            if (activity.mediaPlayer == null) return;

            // The old player is handed to releasePlayer before the field is reassigned.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P30.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P30.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 6 or more return before the icon.
            return;
        }

        // Play icon for positions 1 to 5 of section 18.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 19
    private final void playSet19(AdapterView parent, View view, int position, long id) {

        // == section 19
        if (position == 0) {
            // Section 19 placeholder; the next if is independent, so position 0 ends at its final
            // else.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_169.mp3; section 19 has five entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_169.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_170.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_170.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_171.mp3, the last track_ file of section 19.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_171.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads L-55.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-55.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 ends section 19 with the replace path and no enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer gets the old instance; the result is replaced on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P31.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P31.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 6 or more return here.
            return;
        }

        // Play icon for positions 1 to 5 of section 19.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 20
    private final void playSet20(AdapterView parent, View view, int position, long id) {
        // == section 20
        if (position == 0) {
            // Section 20 placeholder, which then runs through the separate if below to its final
            // return.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_172.mp3. Section 20 has four entries, three track_ files and
            // then L-56.mp3, with no P file.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_172.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_173.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_173.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_174.mp3, the last reuse entry of section 20.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_174.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 is final here, so L-56.mp3 takes the replace path rather than the reuse
            // path that L files use in longer sections.
            if (activity.mediaPlayer == null) return;

            // releasePlayer takes the old player; the new one is assigned on the next line.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // L-56.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-56.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 5 or more return before the icon.
            return;
        }

        // Play icon for positions 1 to 4 of section 20.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 21
    private final void playSet21(AdapterView parent, View view, int position, long id) {

        // == section 21
        if (position == 0) {
            // Section 21 placeholder; position 0 then reaches the final else of the separate if
            // below.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_175.mp3; section 21 has four entries, the same shape as
            // section 20.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_175.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_176.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_176.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_177.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_177.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 is final: L-57.mp3 goes through the replace path, with no enableControls
            // call.
            if (activity.mediaPlayer == null) return;

            // The old player goes to releasePlayer before the reassignment.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // L-57.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-57.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 5 or more return here.
            return;
        }

        // Play icon for positions 1 to 4 of section 21.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 22
    private final void playSet22(AdapterView parent, View view, int position, long id) {
        // Here the position 0 test is chained to the rest with else, so, unlike most sections,
        // position 0 skips the final return and goes on to set the play icon after
        // disableControls.
        if (position == 0) {
            activity.disableControls(activity);
        } else

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_178.mp3; section 22 has four entries, like sections 20 and
            // 21.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_178.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads track_179.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_179.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_180.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_180.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 4) {
            // Position 4 is final: guard, replace, no enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer gets the outgoing instance.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // L-58.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-58.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only positions 5 and above reach this return; position 0 was already taken by the
            // first test of the chain.
            return;
        }

        // Reached by position 0 as well as by successful loads at positions 1 to 4, so choosing
        // the placeholder in this section also sets the play icon.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 24
    private final void playSet24(AdapterView parent, View view, int position, long id) {
        // Section 24 placeholder; the following if is separate, so position 0 falls to its final
        // else and returns.
        if (position == 0) {
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_022.mp3; section 24 has seven entries.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_022.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G06-1.mp3. Trace: section 24, position 2 goes from case 24 into
            // playSet24 and ends in this branch.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G06-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_023.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_023.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G06-2.mp3, the second G file of section 24.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G06-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_024.mp3, the last track_ file here.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_024.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 6) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 6 loads L-06.mp3 and stays on the reuse path because P01.mp3 follows.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-06.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 7) {
            // Position 7 is final: guard, replace, no enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer receives the old player; a new one follows.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // P01.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/P01.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 8 or more return here.
            return;
        }

        // Play icon for positions 1 to 7 of section 24.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 25
    private final void playSet25(AdapterView parent, View view, int position, long id) {

        // == section 25
        if (position == 0) {
            // Section 25 placeholder, ending at the final else of the separate if below.
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_025.mp3; section 25 stops at position 6.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_025.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G07-1.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G07-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_026.mp3 after enableControls and resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_026.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G07-2.mp3, the second G file of section 25.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G07-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_027.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_027.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 6) {
            // Position 6 ends section 25, so L-07.mp3 goes through the replace path.
            if (activity.mediaPlayer == null) return;

            // The old player goes to releasePlayer before the reassignment.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // L-07.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-07.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 7 or more return here.
            return;
        }

        // Play icon for positions 1 to 6 of section 25.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    // === 26
    private final void playSet26(AdapterView parent, View view, int position, long id) {

        // Section 26 placeholder; position 0 passes through the separate if below and returns.
        if (position == 0) {
            activity.disableControls(activity);
        }

        if (position == 1) {
            activity.enableControls(activity);
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 1 loads track_028.mp3; section 26 has six entries, as section 25 does.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_028.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 2) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 2 loads G08-1.mp3 by the reuse path.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G08-1.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 3) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 3 loads track_029.mp3 into the player returned by resetPlayer.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_029.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 4) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 4 loads G08-2.mp3, the second G file of section 26.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/G08-2.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 5) {
            activity.enableControls(activity);

            if (activity.mediaPlayer == null) return;

            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            // Position 5 loads track_030.mp3, the last reuse entry.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/track_030.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else

        if (position == 6) {
            // Position 6 is final: L-08.mp3 goes through the replace path without enableControls.
            if (activity.mediaPlayer == null) return;

            // releasePlayer takes the outgoing player.
            activity.mediaPlayer  = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            // L-08.mp3 is loaded into the new player.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC,"/audioFiles/L-08.mp3");

            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri myUri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            }catch (IOException e) {
                e.printStackTrace();
                activity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions 0 and 7 or more return before the icon.
            return;
        }

        // Play icon for positions 1 to 6 of section 26.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    private final void nothingSelectedSection23(AdapterView parent) {}

    private final void nothingSelectedSection24(AdapterView parent) {}

    private final void nothingSelectedSection25(AdapterView parent) {}

    private final void nothingSelectedSection26(AdapterView parent) {}

    private final void nothingSelectedSection27(AdapterView parent) {}

    // Each section has its own track list; position 0 is the placeholder entry,
    // any other known position loads its track into the activity's player.
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {

        // Dispatch on the fixed section: cases 0 to 4, 13 and default carry their tables inline,
        // and each other case from 5 to 26 calls its playSet method and breaks. Example: section
        // 24, position 2 calls playSet24, which loads G06-1.mp3.
        switch(this.section) {
            case 0:
                // Section 0 placeholder; the separate if below then returns from its final else,
                // so neither the icon update nor the break is reached.
                if (position == 0) {
                    activity.disableControls(activity);
                }

                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 1 loads track_118.mp3; section 0 runs to position 7.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 loads G38-1.mp3 by the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 3 loads track_119.mp3 after enableControls and resetPlayer.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads G38-2.mp3, the second G file of section 0.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 5 loads track_120.mp3, the last track_ file here.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-38.mp3, still on the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7, the final entry of section 0: guard first, replace instead of
                    // reset, no enableControls.
                    if (activity.mediaPlayer == null) return;

                    // releasePlayer receives the old player; the next line assigns a new one.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // P17.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // A return, not a break, for positions 0 and 8 or more, so the whole method
                    // ends before the icon.
                    return;
                }

                // Play icon for positions 1 to 7 of section 0.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Without this break section 0 would run on into case 1's table with the same
                // position; position 3, for example, would then also load track_122.mp3 over
                // track_119.mp3.
                break;
            case 1:

                // Section 1 placeholder; as in section 0, the following if then returns through
                // its final else.
                if (position == 0) {
                    activity.disableControls(activity);
                }

                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 1 loads track_121.mp3; section 1 has seven entries.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 loads G39-1.mp3 by the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 3 loads track_122.mp3 into the player returned by resetPlayer.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads G39-2.mp3, the second G file of section 1.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 5 loads track_123.mp3, the last track_ file here.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-39.mp3, still on the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 is final: replace path without enableControls.
                    if (activity.mediaPlayer == null) return;

                    // The old player goes to releasePlayer before the reassignment.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // P18.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 or more leave the method here.
                    return;
                }

                // Play icon for positions 1 to 7 of section 1.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Stops fall-through into case 2, whose position 1 would otherwise load
                // track_018.mp3 over the file just loaded.
                break;
            case 2:
                // Section 2 placeholder; the following if then returns from its final else.
                if (position == 0) {
                    activity.disableControls(activity);
                }

                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Section 2 has two entries: track_018.mp3 here on the reuse path, and
                    // track_019.mp3 on the replace path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Position 2 is final in section 2: guard, replace, no enableControls.
                    if (activity.mediaPlayer == null) return;

                    // releasePlayer takes the old player.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // track_019.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 3 or more return here; position 3 has no file in section 2.
                    return;
                }

                // Play icon for positions 1 and 2.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Keeps section 2 from running into case 3's table.
                break;
            case 3:
                if (position == 0) {
                    // Section 3 placeholder; the separate if then returns from its final else.
                    activity.disableControls(activity);
                }
                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 1 loads track_124.mp3; section 3 has seven entries.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 loads G40-1.mp3 by the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 3 loads track_125.mp3 after enableControls and resetPlayer.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads G40-2.mp3, the second G file of section 3.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 5 loads track_126.mp3, the last track_ file here.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-40.mp3, still on the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 is final: guard, replace, no enableControls.
                    if (activity.mediaPlayer == null) return;

                    // releasePlayer gets the outgoing player.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // P19.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 or more return.
                    return;
                }

                // Play icon for positions 1 to 7 of section 3.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 3 before case 4's table.
                break;
            case 4:
                if (position == 0) {
                    // Section 4 placeholder; it returns through the final else of the next if.
                    activity.disableControls(activity);
                }
                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 1 loads track_127.mp3; section 4 has seven entries.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 loads G41-1.mp3 by the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 3 loads track_128.mp3 into the player returned by resetPlayer.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads G41-2.mp3, the second G file of section 4.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 5 loads track_129.mp3; section 5 picks up the numbering at
                    // track_130.mp3.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-41.mp3, still on the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 is final: guard, replace, no enableControls.
                    if (activity.mediaPlayer == null) return;

                    // The old player goes to releasePlayer.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // P20.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 or more return.
                    return;
                }

                // Play icon for positions 1 to 7 of section 4.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 4; without it, case 5 would also call playSet5 with the same position.
                break;
            case 5:
                // Delegated sections carry their own placeholder, null guard and icon handling, so
                // each of these cases only forwards the arguments and breaks.
                playSet5(parent, view, position, id);
                break;
            case 6:
                playSet6(parent, view, position, id);
                break;
            case 7:
                playSet7(parent, view, position, id);
                break;
            case 8:
                playSet8(parent, view, position, id);
                break;
            case 9:
                playSet9(parent, view, position, id);
                break;
            case 10:
                playSet10(parent, view, position, id);
                break;
            case 11:
                playSet11(parent, view, position, id);
                break;
            case 12:
                playSet12(parent, view, position, id);
                break;
            case 13:
                // Section 13 placeholder. The next if is separate but has no else, so position 0
                // simply reaches the break after disableControls.
                if (position == 0) {
                    activity.disableControls(activity);
                }
                // The only entry of section 13 takes the replace path, as the last entry of every
                // section does; enableControls is not called in this case, so after the
                // placeholder nothing here calls it.
                if (position == 1) {
                    if (activity.mediaPlayer == null) return;

                    // releasePlayer receives the old player; a new one follows on the next line.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // track_020.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    // The icon is set inside the branch, since positions other than 1 reach the
                    // break without any load.
                    activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                }
                // Positions 2 and above in section 13 come straight here and do nothing.
                break;
            case 14:
                playSet14(parent, view, position, id);
                break;
            case 15:
                playSet15(parent, view, position, id);
                break;
            case 16:
                playSet16(parent, view, position, id);
                break;
            case 17:
                playSet17(parent, view, position, id);
                break;
            case 18:
                playSet18(parent, view, position, id);
                break;
            case 19:
                playSet19(parent, view, position, id);
                break;
            case 20:
                playSet20(parent, view, position, id);
                break;
            case 21:
                playSet21(parent, view, position, id);
                break;
            case 22:
                playSet22(parent, view, position, id);
                break;
            case 23:
                playSet23(parent, view, position, id);
                break;
            case 24:
                playSet24(parent, view, position, id);
                break;
            case 25:
                playSet25(parent, view, position, id);
                break;
            case 26:
                playSet26(parent, view, position, id);
                break;

            // Any section outside 0 to 26, for example 27 or a negative value, uses this table.
            default:
                // Default placeholder; the following separate if returns from its final else for
                // position 0.
                if (position == 0) {
                    activity.disableControls(activity);
                }

                if (position == 1) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 1 loads track_031.mp3 by the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Trace: a listener built with section 30 and given position 2 reaches this
                    // default branch and loads G09-1.mp3.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 3 loads track_032.mp3 into the player returned by resetPlayer.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads G09-2.mp3, the second G file of the default table.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 5 loads track_033.mp3, the last track_ file here.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    activity.enableControls(activity);

                    if (activity.mediaPlayer == null) return;

                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-09.mp3, still on the reuse path.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 is final: guard, replace, no enableControls.
                    if (activity.mediaPlayer == null) return;

                    // releasePlayer takes the old player.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    // P02.mp3 is loaded into the new player.
                    String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");

                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri myUri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 or more return.
                    return;
                }

                // Play icon for positions 1 to 7 of the default table.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                break;
        }
    }

    /**
     * Called when the spinner's selection disappears; each case, 0 to 21 and default, just breaks,
     * so the player, the controls and the icon stay as the last onItemSelected call left them.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {

        switch(this.section) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
            case 20: break;
            case 21: break;
            default: break;
        }

    }

}
