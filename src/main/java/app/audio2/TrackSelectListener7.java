/*
 * Loads one MP3 into the media player of a PlayerActivity3 whenever an item is selected in an
 * AdapterView, then sizes the activity's seek bar to that file and sets its play/pause icon to the
 * ic_play drawable. The listener is built with a group number that never changes; onItemSelected
 * switches on it, handles groups 0 to 4, 13 and every value without a case inline, and hands the
 * other groups to private playTrackSet methods, where the selected position picks the file. Every
 * load runs the same sequence: require a non-null activity.mediaPlayer, replace it either with the
 * result of releasePlayer or with a new MediaPlayer after pausePlayer, set the music stream type,
 * attach the Uri built from appendAndJoin, prepare synchronously, and call setMax with the
 * duration. All mutable state sits on the activity, and an IOException while loading ends the call
 * after disableControls. The skipSelection methods and onNothingSelected have empty bodies.
 */
package app.audio2;

import static app.audio2.ViewUtils.appendAndJoin;
import static app.audio2.ViewUtils.pausePlayer;
import static com.learn.eps_topik.pdfaudio.PlayerActivity3.disableControls;
import static com.learn.eps_topik.pdfaudio.PlayerActivity3.enableControls;
import static media.MediaPlayerHelper.releasePlayer;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import java.io.IOException;

/**
 * Implements both callbacks of AdapterView.OnItemSelectedListener. The class is final, keeps only
 * two final fields and carries nothing from one selection to the next, so each selection is
 * handled from the activity's current fields alone; onItemSelected does all of the work, routing
 * first by group and then by position.
 */
public final class TrackSelectListener7 implements AdapterView.OnItemSelectedListener {

    /**
     * The activity whose fields this listener reads and replaces: mediaPlayer is swapped for every
     * loaded file, seekBar gets a new maximum and playPauseIcon a new image. The same object is
     * handed to enableControls, disableControls, pausePlayer and appendAndJoin, so those helpers
     * see the player and views that this listener has just changed.
     */
    public final PlayerActivity3 activity;
    /**
     * Selects the track set in onItemSelected: 0 to 26 each have a case, and any other value,
     * negatives included, goes to the default set that begins with track_031.mp3. Because the
     * field is final, one listener instance serves one set for its whole life; showing another set
     * needs another listener.
     */
    public final int group;

    /**
     * Stores both arguments as given, with no checks. A null activity is not rejected here; it is
     * only dereferenced once a selection arrives and the code reads activity.mediaPlayer.
     */
    public TrackSelectListener7(PlayerActivity3 activity, int group) {
        this.group = group;
        this.activity = activity;
    }
    private void skipSelectionW(AdapterView<?> parent) {
        // Do nothing
    }


    /**
     * Handles group 5, whose list has eight positions. Positions 1 to 6 each call enableControls,
     * swap the player through releasePlayer and load their file; position 7 skips enableControls
     * and loads P21.mp3 into a new MediaPlayer after pausePlayer. Traced for position 4:
     * enableControls, releasePlayer, G42-2.mp3 attached and prepared, seek bar maximum set to its
     * duration, then the ic_play drawable. Position 0 calls disableControls and ends in the last
     * else; 8 and above or negative values end there with no effect at all.
     */
    private void playTrackSet130(AdapterView<?> parent, View view, int position, long id) {
        // This is a separate if, not the head of the chain below: after disableControls, position
        // 0 still walks the whole else-if chain, lands in the final else and returns at its
        // position check, so the icon line at the end is never reached for it.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_130
            // enableControls runs before the null check, so a selection made while the activity
            // has no player still calls it, although no file gets loaded afterwards.
            enableControls(activity);

            // With no player on the activity the method stops here; the seek bar range and the
            // icon keep the values from the previous load, and no exception is raised.
            if (activity.mediaPlayer == null) return;
            // The current player is handed to releasePlayer and its return value is stored as
            // activity.mediaPlayer. Every call that follows goes to that returned object, so it
            // has to be a non-null player in a state that still accepts setAudioStreamType and
            // setDataSource.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // The path comes from appendAndJoin given the activity, the standard music directory
            // name and a suffix starting with a slash. Only the suffix changes between branches,
            // so moving the audio folder means editing every one of these strings in every method
            // of this class.
            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
            // The stream type is set while the player holds no prepared data, ahead of
            // setDataSource and prepare, which is the point at which MediaPlayer takes it into
            // account.
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            // setDataSource and prepare share one try block, and prepare is the blocking variant:
            // the callback returns only once the file is ready or one of the two calls has thrown.
            // If setDataSource throws, prepare is never attempted.
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                // A missing or unreadable file is printed; the controls are turned off and the
                // method returns.
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // getDuration is only meaningful once the player is prepared, which is why this call
            // comes after the try block. It reports milliseconds, so a file lasting 2 minutes 30
            // seconds gives the seek bar a range of 0 to 150000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G42-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // Each branch declares its own fileName130 and uri inside its own block, so the names
            // repeat without clashing; in this branch fileName130 holds the G42-1.mp3 path, not a
            // track_130 path.
            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Reached only if prepare did not throw. A failure returns from the catch block, so
            // after an unreadable file the seek bar keeps the maximum set for whichever file
            // loaded before, and activity.mediaPlayer still points at the player that failed.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_131
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G42-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_132
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-42
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // L-42.mp3 goes through the releasePlayer path here; in the seven-position sets the L
            // file is the last entry and goes through pausePlayer and a new player instead.
            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // P21
            // Reached by position 0 and by every position the branches above did not match. Only 7
            // goes on; 0, 8 and higher, and negatives return here, so none of them reaches the
            // icon line.
            if (position != 7) return;
            // This branch has no enableControls call, so loading P21.mp3 leaves the controls as
            // earlier selections left them; a null player still ends the call here before anything
            // is created.
            if (activity.mediaPlayer == null) return;
            // pausePlayer receives the activity and the current player. Its return value is stored
            // but replaced on the very next line, so the player that reaches the data-source calls
            // is always freshly constructed rather than anything pausePlayer hands back.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            // A newly constructed MediaPlayer starts in the idle state, which is the state
            // setDataSource requires, so nothing has to be reset before configuring it.
            activity.mediaPlayer = new MediaPlayer();

            String fileName130 = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName130);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Runs only after a branch got through prepare and setMax; every return above skips it.
        // Nothing in this listener calls start, so the file is left prepared but not playing, and
        // the icon is set to the ic_play drawable in that state.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 6, whose list has seven positions. Positions 1 to 5 go through enableControls
     * and releasePlayer; position 6 skips enableControls and loads L-43.mp3 into a new MediaPlayer
     * after pausePlayer. Tracing position 3: enableControls, releasePlayer, track_134.mp3 attached
     * and prepared, setMax with its duration, ic_play set. Position 7, which the group 5 set
     * handles, finds no branch here and returns in the last else.
     */
    private void playTrackSet133(AdapterView<?> parent, View view, int position, long id) {
        // For position 0 this call is the only effect: the chain below sends it to the final else,
        // where the check against 6 returns before anything else happens.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_133
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // The old player is passed to releasePlayer before the path is even built, so a wrong
            // path is only noticed later, when setDataSource or prepare throws, by which time the
            // swap has already happened.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                // When prepare throws, setDataSource has already succeeded, so
                // activity.mediaPlayer keeps a player that has a source but is not prepared, and
                // disableControls is the last thing the call does.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G43-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_134
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G43-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_135
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // L-43
            // Anything other than 6 leaves here: position 0 after its disableControls call, and
            // position 7 or higher without any effect.
            if (position != 6) return;
            if (activity.mediaPlayer == null) return;
            // Whatever pausePlayer returns is replaced on the next line, so none of its return
            // value is kept; the L-43.mp3 load always happens on a player created right here.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // setMax has to follow the try block: MediaPlayer reports a duration only after a
            // successful prepare, and the early return in the catch block keeps a failed load from
            // ever reaching this call.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // One shared line after the chain sets the ic_play drawable for whichever branch
        // succeeded, instead of repeating it inside each branch.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 7, with eight positions laid out like the group 5 set: positions 1 to 6 use
     * releasePlayer, and position 7 uses pausePlayer and a new MediaPlayer for P22.mp3. L-44.mp3
     * sits at position 6 here and is loaded through releasePlayer, whereas the seven-position sets
     * load their L file through pausePlayer. Position 0 and anything outside 1 to 7 end in the
     * last else without reaching the icon.
     */
    private void playTrackSet136(AdapterView<?> parent, View view, int position, long id) {
        // disableControls runs for position 0 ahead of the chain; the chain then routes 0 to the
        // final else, whose check against 7 returns.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_136
            // enableControls comes first, before the player check and before the file is tried; a
            // load that then fails calls disableControls in the catch block, so for a failed load
            // the last of the two calls is disableControls.
            enableControls(activity);

            // A null activity.mediaPlayer stops the method after enableControls; no player is
            // created on this path, and the same check guards the position 7 branch before it
            // constructs its own.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // The numbered track files alternate with the G files in this set: positions 1, 3 and
            // 5 hold track_136, track_137 and track_138, and positions 2 and 4 hold G44-1 and
            // G44-2.
            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G44-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_137
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G44-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_138
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-44
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P22
            // Only 7 continues; 0 arrives here after disableControls and returns, as do 8 and
            // higher and negative positions.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // The assignment from pausePlayer lasts one line; the new MediaPlayer below takes over
            // the field, and the player that was passed in is no longer referenced by
            // activity.mediaPlayer after that.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // After a successful prepare, getDuration yields the length in milliseconds; a
            // 45-second P22.mp3 would give the seek bar a maximum of 45000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Reached after any of the seven loading branches succeeds; the returns in the null
        // checks, the catch blocks and the last else's position check all bypass it.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 8, a seven-position list laid out like group 6: positions 1 to 5 load
     * track_139.mp3, G45-1.mp3, track_140.mp3, G45-2.mp3 and track_141.mp3 through releasePlayer,
     * and position 6 loads L-45.mp3 into a new MediaPlayer after pausePlayer. Position 0 calls
     * disableControls only, and 7 or higher has no effect at all.
     */
    private void playTrackSet139(AdapterView<?> parent, View view, int position, long id) {
        // Being a plain if, this lets position 0 run through the chain afterwards and stop at the
        // final else's check against 6.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_139
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // The object releasePlayer returns replaces the activity's player and is configured
            // directly; if it were null, setAudioStreamType on the next line would throw
            // NullPointerException, which no catch here covers.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G45-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_140
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G45-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_141
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // L-45
            // Positions other than 6 stop here; in this set position 7 has no file, so selecting
            // it does nothing at all.
            if (position != 6) return;
            // The L-45.mp3 branch checks for a player but never calls enableControls, so after an
            // earlier disableControls nothing in this branch calls enableControls again, even when
            // the file loads.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            // Constructing the player here, rather than taking it from a helper, gives an idle
            // instance with no data source, ready for setAudioStreamType and setDataSource.
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // If MediaPlayer cannot determine a duration, getDuration reports -1, and that value
            // is passed to setMax unchanged.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // The ic_play drawable is applied only to loads that got this far; an unmatched position
        // or a failed file leaves the icon as it was.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 9 with eight positions: track_142.mp3, G46-1.mp3, track_143.mp3, G46-2.mp3,
     * track_144.mp3 and L-46.mp3 at positions 1 to 6 through releasePlayer, and P23.mp3 at
     * position 7 through pausePlayer and a new MediaPlayer. Tracing position 5: enableControls,
     * releasePlayer, track_144.mp3 prepared, setMax with its duration, ic_play set.
     */
    private void playTrackSet142(AdapterView<?> parent, View view, int position, long id) {
        // With position 0 the icon, the seek bar and the player are all left as they are; only
        // disableControls runs before the final else returns.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_142
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Every position from 1 to 6 performs this swap before its file is opened, so an
            // unreadable file is only detected after releasePlayer has already run.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G46-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_143
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G46-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_144
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-46
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P23
            // Position 7 alone passes; every other value that reached this else returns, position
            // 0 included.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // pausePlayer runs on the outgoing player while it is still in the field; the next
            // line then takes the field over with a new instance.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            // P23.mp3 is the last entry of this set and the only one loaded without
            // enableControls.
            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // A failed prepare never gets here, so within this listener the seek bar's maximum is
            // set only from files that loaded successfully.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Shared by all seven loading branches; placed after the chain so that one line covers
        // each successful path.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 10 with seven positions in the group 6 layout: positions 1 to 5 load
     * track_145.mp3, G47-1.mp3, track_146.mp3, G47-2.mp3 and track_147.mp3 after releasePlayer,
     * and position 6 loads L-47.mp3 into a new MediaPlayer after pausePlayer. For example position
     * 2 prepares G47-1.mp3 and sets the bar to its duration. Position 7 returns without effect.
     */
    private void playTrackSet145(AdapterView<?> parent, View view, int position, long id) {
        // disableControls is the whole effect of position 0 in this set; the final else's check
        // against 6 returns right after.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_145
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Positions 1 to 5 all pass the old player to releasePlayer at this point, after
            // enableControls and the null check, and before any path is built.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G47-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_146
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G47-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_147
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // L-47
            // The bound here is 6, one lower than in the eight-position sets; 0, 7 and above
            // return without loading anything.
            if (position != 6) return;
            if (activity.mediaPlayer == null) return;
            // The old player is handed to pausePlayer and then dropped from the field, because the
            // next line installs a new MediaPlayer for L-47.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Sits after the catch block so that only a prepared L-47.mp3 sets the range; the unit
            // is milliseconds, so 90 seconds gives 90000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // The drawable change closes every successful load of this set and is skipped by every
        // early return.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 11 with eight positions: track_148.mp3, G48-1.mp3, track_149.mp3, G48-2.mp3,
     * track_150.mp3 and L-48.mp3 at 1 to 6 through releasePlayer, and P24.mp3 at 7 through
     * pausePlayer and a new MediaPlayer. Position 0 calls disableControls and returns in the last
     * else; 8 or more and negative values do nothing.
     */
    private void playTrackSet148(AdapterView<?> parent, View view, int position, long id) {
        // Because the next statement is a new if and not an else, position 0 goes on through every
        // comparison below before the final else returns.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_148
            // Called for each of positions 1 to 6 before their load is attempted; success or
            // failure of the load decides whether disableControls follows.
            enableControls(activity);

            // The null check comes before releasePlayer, so releasePlayer is never handed a null
            // player from here.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // The directory argument is the platform constant for the standard music folder;
            // appendAndJoin combines it with the activity and the suffix, and its result is parsed
            // as the Uri.
            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G48-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_149
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G48-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_150
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-48
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P24
            // Eight positions exist in this set, so 7 is the last one that loads; anything that
            // reached this else with another value returns.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // Unlike positions 1 to 6, the outgoing player goes to pausePlayer, not releasePlayer,
            // and its replacement is always constructed on the next line.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            // The freshly constructed player receives P24.mp3; it is the only object that
            // setAudioStreamType, setDataSource and prepare touch on this path.
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // getDuration is read from the prepared P24.mp3 player, so the bar's maximum is its
            // length in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Only successful loads reach this line; early returns for null players, failed loads and
        // unmatched positions skip it.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 12 with eight positions: track_151.mp3, G49-1.mp3, track_152.mp3, G49-2.mp3,
     * track_153.mp3 and L-49.mp3 at 1 to 6 after releasePlayer, and P25.mp3 at 7 in a new
     * MediaPlayer after pausePlayer. Tracing position 2: enableControls, releasePlayer, G49-1.mp3
     * attached and prepared, setMax with its duration, ic_play set.
     */
    private void playTrackSet151(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 triggers disableControls and nothing else here; it falls through the chain to
        // the final else and returns at the check against 7.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_151
            // enableControls precedes the null check, so it is called even if the method then
            // returns without loading.
            enableControls(activity);

            // Without a player the method ends here, leaving the seek bar range and icon from the
            // last successful load.
            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Uri.parse only splits the string into parts; it does not check that the file exists,
            // so a wrong path is first noticed by setDataSource.
            Uri uri = Uri.parse(fileName);
            try {
                // setDataSource takes a Context to resolve the Uri; the application context is
                // passed, which lives as long as the process rather than as long as the activity.
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G49-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_152
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G49-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_153
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-49
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P25
            // Only position 7 gets past this check; 0, 8 and above, and negatives return without
            // further effect.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // The value pausePlayer returns is kept for one line only, before a new MediaPlayer
            // takes its place in activity.mediaPlayer.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Sized from the prepared P25.mp3 player; a load that threw never reaches this line.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Marks the end of every successful branch with the ic_play drawable.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    private void skipSelectionV(AdapterView<?> parent) {
        // Do nothing
    }


    /**
     * Handles group 14 with eight positions: track_154.mp3, G50-1.mp3, track_155.mp3, G50-2.mp3,
     * track_156.mp3 and L-50.mp3 at 1 to 6 through releasePlayer, and P26.mp3 at 7 through
     * pausePlayer and a new MediaPlayer. Group 13 sits between this set and the group 12 set and
     * is handled inline in onItemSelected.
     */
    private void playTrackSet154(AdapterView<?> parent, View view, int position, long id) {
        // For position 0 the chain below still runs; it ends in the final else, which returns
        // because 0 is not 7.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_154
            // Positions 1 to 6 share this order: enableControls, null check, releasePlayer, path,
            // stream type, data source, prepare, setMax.
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // The player stored after this line is whatever releasePlayer returns, and that is the
            // object the rest of the branch configures.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                // prepare blocks the calling thread; AdapterView selection callbacks arrive on the
                // main thread, so the interface waits here until the file is loaded or the call
                // fails.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G50-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_155
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G50-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_156
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-50
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-50.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P26
            // Only 7 passes; 0 has already called disableControls and returns here, as does any
            // position beyond the list.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // pausePlayer is called with the outgoing player, and its result is displaced by the
            // new MediaPlayer on the next line.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            // A fresh instance for P26.mp3 means this branch does not depend on what pausePlayer
            // returns.
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // The bar's maximum comes from the prepared P26.mp3 player in milliseconds, for
            // example 120000 for a two-minute file.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Shared final step for all loading branches of group 14.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 15 with six positions and no G files: track_157.mp3, track_158.mp3,
     * track_159.mp3 and L-51.mp3 at 1 to 4 through releasePlayer, and P27.mp3 at 5 through
     * pausePlayer and a new MediaPlayer. Positions 6 and 7, which load files in the eight-position
     * sets, return here without effect.
     */
    private void playTrackSet157(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 only calls disableControls; afterwards it reaches the final else, which
        // returns because 0 is not 5.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_157
            // With no G files in this set, positions 1 to 3 are consecutive track files, so
            // position 2 loads track_158.mp3 rather than a G file.
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Positions 1 to 4 each pass the current player through releasePlayer and keep its
            // return value as the activity's player.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_158
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_159
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // L-51
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            // L-51.mp3 is at position 4 here and uses releasePlayer; in the five-position sets the
            // L file is last and uses pausePlayer.
            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-51.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P27
            // The check is against 5 in this set; 0 reaches it after disableControls, and 6 or
            // more return as well.
            if (position != 5) return;
            if (activity.mediaPlayer == null) return;
            // The result of pausePlayer is replaced immediately, so the P27.mp3 load always starts
            // on a newly constructed player.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P27.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Runs only for a prepared P27.mp3; its duration in milliseconds becomes the bar's
            // maximum.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Skipped by position 0, by positions 6 and up, by a null player and by any failed load.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    private void skipSelectionU(AdapterView<?> parent) {
        // Do nothing
    }


    /**
     * Handles group 16 with six positions: track_160.mp3, track_161.mp3, track_162.mp3 and
     * L-52.mp3 at 1 to 4 after releasePlayer, and P28.mp3 at 5 after pausePlayer in a new
     * MediaPlayer. Tracing position 4: enableControls, releasePlayer, L-52.mp3 prepared, setMax
     * with its duration, ic_play set.
     */
    private void playTrackSet160(AdapterView<?> parent, View view, int position, long id) {
        // As in the other sets, this if is separate from the chain, so position 0 also ends up in
        // the final else and returns there.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_160
            // enableControls for positions 1 to 4 happens even when the player check that follows
            // ends the call.
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // releasePlayer's return value must be usable as a player, because the branch
            // continues with setAudioStreamType on it.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_161
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_162
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // L-52
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-52.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P28
            // For this set 5 is the last loading position; other values arriving here return.
            if (position != 5) return;
            if (activity.mediaPlayer == null) return;
            // The field holds pausePlayer's result only until the next line assigns a new
            // MediaPlayer.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P28.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Only reached when P28.mp3 prepared without an IOException.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // One icon update covers all five loading branches of this set.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 17 with six positions: track_163.mp3, track_164.mp3, track_165.mp3 and
     * L-53.mp3 at 1 to 4 through releasePlayer, and P29.mp3 at 5 through pausePlayer and a new
     * MediaPlayer. Position 0 calls disableControls, and positions 6 and above return with no
     * effect.
     */
    private void playTrackSet163(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 calls disableControls here and then returns at the final else's check against
        // 5.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_163
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // The swap through releasePlayer happens before the file is opened, so a failed load
            // leaves the activity holding the player releasePlayer returned.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_164
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_165
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // L-53
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P29
            // 5 is the only value that passes; 0 and anything above 5 return.
            if (position != 5) return;
            if (activity.mediaPlayer == null) return;
            // pausePlayer handles the outgoing player; the next line gives the field a new
            // MediaPlayer for P29.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P29.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // The P29.mp3 duration in milliseconds becomes the bar's maximum, for example 75000
            // for 75 seconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Set only after a successful load of one of the five files.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 18 with six positions: track_166.mp3, track_167.mp3, track_168.mp3 and
     * L-54.mp3 at 1 to 4 after releasePlayer, and P30.mp3 at 5 in a new MediaPlayer after
     * pausePlayer. Tracing position 3: enableControls, releasePlayer, track_168.mp3 prepared,
     * setMax, ic_play set.
     */
    private void playTrackSet166(AdapterView<?> parent, View view, int position, long id) {
        // After disableControls, position 0 falls through to the final else and returns at its
        // check against 5.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_166
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Each of positions 1 to 4 stores releasePlayer's result back into the activity before
            // building its path.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_167
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_168
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // L-54
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-54.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P30
            // Positions other than 5 leave here, so position 0's only effect stays its
            // disableControls call.
            if (position != 5) return;
            if (activity.mediaPlayer == null) return;
            // The outgoing player goes to pausePlayer; the new MediaPlayer on the next line is the
            // one that loads P30.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P30.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Reached only after P30.mp3 prepared; the catch block returns before this line on an
            // IOException.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Common ending for the five loading branches of group 18.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 19 with six positions: track_169.mp3, track_170.mp3, track_171.mp3 and
     * L-55.mp3 at 1 to 4 through releasePlayer, and P31.mp3 at 5 through pausePlayer and a new
     * MediaPlayer. Positions 6 and 7 have no file here and return without effect.
     */
    private void playTrackSet169(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 calls disableControls and then stops in the final else, which only lets 5
        // through.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_169
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // releasePlayer is handed the current player here, and the branch continues with
            // whatever it returns.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_170
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_171
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // L-55
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-55.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P31
            // Values other than 5 return here, including 0 after its disableControls call.
            if (position != 5) return;
            if (activity.mediaPlayer == null) return;
            // The assignment from pausePlayer is overwritten at once by the new MediaPlayer below.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P31.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // The maximum comes from the prepared P31.mp3 player; getDuration before prepare would
            // not give a usable length, which is why this follows the try block.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Skipped by every early return; runs once per successful load in this set.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 20 with five positions: track_172.mp3, track_173.mp3 and track_174.mp3 at 1 to
     * 3 through releasePlayer, and L-56.mp3 at 4 through pausePlayer and a new MediaPlayer.
     * Position 0 calls disableControls and returns in the last else; 5 and above do nothing.
     */
    private void playTrackSet172(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 reaches the final else after this call and returns there, because only 4
        // passes its check.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_172
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Positions 1 to 3 store releasePlayer's return value as the activity's player before
            // loading their track file.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_173
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_174
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // L-56
            // In this five-position set 4 is the last loading position; 0 and anything above 4
            // return.
            if (position != 4) return;
            if (activity.mediaPlayer == null) return;
            // pausePlayer receives the outgoing player, and the next line puts a new MediaPlayer
            // in its place for L-56.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Runs only after L-56.mp3 prepared; a 3-minute file would set the maximum to 180000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // The icon update shared by the four loading branches of group 20.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 21 with five positions: track_175.mp3, track_176.mp3 and track_177.mp3 at 1 to
     * 3 after releasePlayer, and L-57.mp3 at 4 in a new MediaPlayer after pausePlayer. Tracing
     * position 2: enableControls, releasePlayer, track_176.mp3 prepared, setMax with its duration,
     * ic_play set.
     */
    private void playTrackSet175(AdapterView<?> parent, View view, int position, long id) {
        // disableControls for position 0 is followed by the chain, which ends in the final else
        // and returns for 0.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_175
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // The branch goes on with releasePlayer's return value, so that value has to be a
            // player ready for a new data source.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_176
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_177
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // L-57
            // 4 is the only value that continues; 0 and positions past the list return here.
            if (position != 4) return;
            if (activity.mediaPlayer == null) return;
            // The result of pausePlayer is replaced on the next line by a new MediaPlayer that
            // loads L-57.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Set from the prepared L-57.mp3 player, in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Closes each successful load in this set; early returns skip it.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }


    /**
     * Handles group 22 with five positions: track_178.mp3, track_179.mp3 and track_180.mp3 at 1 to
     * 3 through releasePlayer, and L-58.mp3 at 4 through pausePlayer and a new MediaPlayer. Unlike
     * the other sets, position 0 opens the else-if chain here, so after disableControls it skips
     * every other branch and does reach the ic_play line at the end; positions 5 and up still
     * return in the last else.
     */
    private void playTrackSet178(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the first branch of the chain here, not a separate if, which is what lets
        // it bypass the final else's early return.
        if (position == 0) {
            disableControls(activity);
        } else if (position == 1) { // track_178
            // Positions 1 to 3 still call enableControls before the null check, as in the other
            // sets.
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // track_179
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_180
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // L-58
            // Reached only by positions other than 0 to 3, since 0 now has its own branch; only 4
            // continues.
            if (position != 4) return;
            if (activity.mediaPlayer == null) return;
            // The outgoing player goes to pausePlayer, and the new MediaPlayer below replaces
            // whatever that call returns.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Only a prepared L-58.mp3 reaches this line; its duration in milliseconds becomes the
            // maximum.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Runs for position 0 as well as for successful loads: position 0 matches the first
        // branch, which has no return, and then arrives here with the player and seek bar
        // untouched.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 23 with two positions. Position 0 calls enableControls, where the other sets
     * call disableControls; position 1 loads track_021.mp3 through pausePlayer and a new
     * MediaPlayer and sets the ic_play drawable inside its own block. Every other position does
     * nothing, and no shared step follows the ifs.
     */
    private void playTrackSet021(AdapterView<?> parent, View view, int position, long id) {
        // Calling enableControls for position 0 is particular to this set; no player, seek bar or
        // icon change follows for that position.
        if (position == 0) {
            enableControls(activity);
        }

        // The only loading branch; with no else, positions other than 0 and 1 pass through the
        // method without any call.
        if (position == 1) { // track_021
            // The branch itself does not call enableControls; within this method only position 0
            // does.
            if (activity.mediaPlayer == null) return;
            // pausePlayer gets the outgoing player, and its result is replaced on the next line.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            // A new MediaPlayer receives track_021.mp3; this set never uses releasePlayer.
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Reached only if track_021.mp3 prepared; the catch block returns before it on an
            // IOException.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            // Inside the branch rather than after it, so position 0 and positions above 1 never
            // change the icon.
            activity.playPauseIcon.setImageResource(R.drawable.ic_play);
        }
    }


    /**
     * Handles group 24 with eight positions: track_022.mp3, G06-1.mp3, track_023.mp3, G06-2.mp3,
     * track_024.mp3 and L-06.mp3 at 1 to 6 through releasePlayer, and P01.mp3 at 7 through
     * pausePlayer and a new MediaPlayer. Tracing position 6: enableControls, releasePlayer,
     * L-06.mp3 prepared, setMax with its duration, ic_play set.
     */
    private void playTrackSet022(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 calls disableControls and later returns in the final else, since it is not 7.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_022
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Positions 1 to 6 keep releasePlayer's return value as the activity's player and load
            // their file into it.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G06-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_023
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G06-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_024
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 6) { // L-06
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-06.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        } else { // P01
            // Only 7 goes on; 0, 8 and above, and negative positions return here.
            if (position != 7) return;
            if (activity.mediaPlayer == null) return;
            // pausePlayer's return value is displaced by the new MediaPlayer on the next line,
            // which then loads P01.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // The P01.mp3 duration in milliseconds becomes the maximum; a failed prepare returns
            // before this point.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Shared by the seven loading branches of group 24.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 25 with seven positions: track_025.mp3, G07-1.mp3, track_026.mp3, G07-2.mp3
     * and track_027.mp3 at 1 to 5 through releasePlayer, and L-07.mp3 at 6 through pausePlayer and
     * a new MediaPlayer. Position 7 has no file in this set and returns without effect.
     */
    private void playTrackSet025(AdapterView<?> parent, View view, int position, long id) {
        // Position 0's only effect is this call; the final else returns for it because only 6
        // passes.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_025
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // Positions 1 to 5 each continue with the object releasePlayer returns as the
            // activity's player.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G07-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_026
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G07-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_027
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // L-07
            // 6 is the last loading position here; 0, 7 and higher return.
            if (position != 6) return;
            if (activity.mediaPlayer == null) return;
            // The old player goes to pausePlayer, and the following line installs a new
            // MediaPlayer for L-07.mp3.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-07.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Runs only after L-07.mp3 prepared; for a 50-second file the maximum is 50000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // The icon update shared by the six loading branches of group 25.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    /**
     * Handles group 26 with seven positions: track_028.mp3, G08-1.mp3, track_029.mp3, G08-2.mp3
     * and track_030.mp3 at 1 to 5 after releasePlayer, and L-08.mp3 at 6 in a new MediaPlayer
     * after pausePlayer. Tracing position 4: enableControls, releasePlayer, G08-2.mp3 prepared,
     * setMax with its duration, ic_play set.
     */
    private void playTrackSet028(AdapterView<?> parent, View view, int position, long id) {
        // After this call position 0 runs through the chain and returns in the final else, whose
        // check accepts only 6.
        if (position == 0) disableControls(activity);

        if (position == 1) { // track_028
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            // releasePlayer's return value becomes the player the rest of each of positions 1 to 5
            // configures.
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 2) { // G08-1
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 3) { // track_029
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 4) { // G08-2
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else if (position == 5) { // track_030
            enableControls(activity);

            if (activity.mediaPlayer == null) return;
            activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());


        } else { // L-08
            // Only 6 passes; position 0 and positions from 7 up return here.
            if (position != 6) return;
            if (activity.mediaPlayer == null) return;
            // The field holds pausePlayer's result for one line before the new MediaPlayer
            // replaces it.
            activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();

            String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-08.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri uri = Uri.parse(fileName);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                disableControls(activity);
                return;
            }
            // Sized from the prepared L-08.mp3 player; getDuration is in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());

        }

        // Common ending for every successful load in group 26.
        activity.playPauseIcon.setImageResource(R.drawable.ic_play);

    }

    private void skipSelectionQ(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectionJ(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectionC(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionT(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionI(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionM(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionA(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionO(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionR(AdapterView<?> parent) {
        // do nothing
    }

    private void skipSelectionK(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionS(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionE(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionL(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionP(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionF(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionD(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionB(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionG(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionH(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionN(AdapterView<?> parent) {
        // Do nothing
    }

    private void skipSelectionv(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectionw(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectionx(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectiony(AdapterView<?> parent) {
        // do nothing

    }

    private void skipSelectionz(AdapterView<?> parent) {
        // do nothing

    }

    /**
     * Called with position as the zero-based index of the chosen item in the adapter. Dispatch has
     * two levels: group picks a case, and within the case position picks a file. A return inside
     * any case ends the whole callback, which changes nothing here because no statement follows
     * the switch.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Cases 0 to 4, 13 and default carry their own copy of the load sequence; the other cases
        // delegate to one playTrackSet method each. Case numbers do not follow the file numbering:
        // case 5 uses the track_130 set, case 23 the track_021 set and the default the track_031
        // set.
        switch (group) {
            // Group 0: eight positions, track_118.mp3, G38-1.mp3, track_119.mp3, G38-2.mp3,
            // track_120.mp3 and L-38.mp3 through releasePlayer at 1 to 6, and P17.mp3 at 7 through
            // pausePlayer and a new player. Position 0 calls disableControls and then returns in
            // the last else.
            case 0:
                // As in the playTrackSet methods, position 0 is a separate if and still falls
                // through the chain to the final else.
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_118
                    enableControls(activity);

                    // A return here exits onItemSelected itself, not just this case, so the break
                    // at the end of the case is not reached on this path.
                    if (activity.mediaPlayer == null) return;
                    // Same swap as in the helper methods: the current player goes to releasePlayer
                    // and its result becomes activity.mediaPlayer for the steps below.
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        // Only an IOException is handled. It is printed; the controls are turned
                        // off and the method returns.
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 2) { // G38-1
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 3) { // track_119
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 4) { // G38-2
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 5) { // track_120
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 6) { // L-38
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else { // P17
                    // Only position 7 continues; the return leaves the callback, not merely the
                    // switch.
                    if (position != 7) return;
                    if (activity.mediaPlayer == null) return;
                    // The player returned by pausePlayer is replaced on the next line, so P17.mp3
                    // loads into a newly constructed MediaPlayer.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    // getDuration on the prepared P17.mp3 player gives milliseconds, so 100
                    // seconds sets the maximum to 100000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // Shared by every successful branch of group 0; placed before the break so it
                // belongs to this case only.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                // Without this break, group 0 would fall through into case 1 and run its chain
                // with the same position, loading a second file; for position 1 that would be
                // track_121.mp3.
                break;

            // Group 1: eight positions, track_121.mp3, G39-1.mp3, track_122.mp3, G39-2.mp3,
            // track_123.mp3 and L-39.mp3 at 1 to 6 through releasePlayer, and P18.mp3 at 7 through
            // pausePlayer and a new MediaPlayer. Position 0 only calls disableControls.
            case 1:
                // Position 0 continues into the chain after this call and returns at the final
                // else's check against 7.
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_121
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 2) { // G39-1
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 3) { // track_122
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 4) { // G39-2
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 5) { // track_123
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 6) { // L-39
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else { // P18
                    // Only 7 passes; other values leave the whole callback here.
                    if (position != 7) return;
                    if (activity.mediaPlayer == null) return;
                    // pausePlayer handles the outgoing player, then a new MediaPlayer takes the
                    // field for P18.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // Runs once for each successful load in group 1 and is skipped by every return
                // above.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                // Ends group 1; without it control would run on into case 2's statements.
                break;

            // Group 2 has three positions: 1 loads track_018.mp3 after enableControls and
            // releasePlayer, and 2 loads track_019.mp3 into a new player after pausePlayer without
            // enableControls. Position 0 calls disableControls and then returns at the check
            // against 2, as does any higher position.
            case 2:
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_018
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else { // track_019
                    // The bound in this case is 2; position 0 and positions from 3 up return from
                    // the callback here.
                    if (position != 2) return;
                    if (activity.mediaPlayer == null) return;
                    // pausePlayer's return value is overwritten by the new MediaPlayer on the next
                    // line, which loads track_019.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    // Reached only after track_019.mp3 prepared; the bar's range becomes its
                    // length in milliseconds.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // Shared by both loading positions of group 2.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                // Keeps group 2 from running into case 3.
                break;

            // Group 3: eight positions, track_124.mp3, G40-1.mp3, track_125.mp3, G40-2.mp3,
            // track_126.mp3 and L-40.mp3 at 1 to 6 through releasePlayer, and P19.mp3 at 7 through
            // pausePlayer and a new MediaPlayer. Tracing position 3: enableControls,
            // releasePlayer, track_125.mp3 prepared, setMax, ic_play set, break.
            case 3:
                // Position 0 calls disableControls and then returns from the callback in the final
                // else.
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_124
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 2) { // G40-1
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 3) { // track_125
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 4) { // G40-2
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 5) { // track_126
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 6) { // L-40
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else { // P19
                    // Only 7 continues; 0 and any position beyond the list return here.
                    if (position != 7) return;
                    if (activity.mediaPlayer == null) return;
                    // The outgoing player is given to pausePlayer, and the new MediaPlayer below
                    // replaces its result for P19.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // Set only after one of the seven files prepared; early returns skip it along with
                // the break.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                // Ends group 3 so that case 4's chain does not also run.
                break;

            // Group 4: eight positions, track_127.mp3, G41-1.mp3, track_128.mp3, G41-2.mp3,
            // track_129.mp3 and L-41.mp3 at 1 to 6 through releasePlayer, and P20.mp3 at 7 through
            // pausePlayer and a new MediaPlayer. Position 0 calls disableControls and returns in
            // the last else.
            case 4:
                // After disableControls, position 0 goes through the chain and returns at the
                // final else's check.
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_127
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 2) { // G41-1
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 3) { // track_128
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 4) { // G41-2
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 5) { // track_129
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 6) { // L-41
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else { // P20
                    // Position 7 alone continues; every other value left over returns from the
                    // callback.
                    if (position != 7) return;
                    if (activity.mediaPlayer == null) return;
                    // pausePlayer gets the current player; the next line puts a new MediaPlayer in
                    // the field, which loads P20.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // Applied after any successful load in group 4.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

                // Ends group 4 before the delegating cases.
                break;

            // Cases 5 to 12 delegate: group 5 maps to playTrackSet130 and each following case to
            // the method whose number is three higher, up to group 12 and playTrackSet151.
            case 5:
                // The callback's four arguments are passed through unchanged; a return inside the
                // helper only ends the helper, and the break below then ends the case.
                playTrackSet130(parent, view, position, id);
                break;

            case 6:
                playTrackSet133(parent, view, position, id);
                break;

            case 7:
                playTrackSet136(parent, view, position, id);
                break;

            case 8:
                playTrackSet139(parent, view, position, id);
                break;

            case 9:
                playTrackSet142(parent, view, position, id);
                break;

            case 10:
                playTrackSet145(parent, view, position, id);
                break;

            case 11:
                playTrackSet148(parent, view, position, id);
                break;

            case 12:
                playTrackSet151(parent, view, position, id);
                break;

            // Group 13 has two positions. Position 0 calls disableControls; position 1 loads
            // track_020.mp3 through pausePlayer and a new player without calling enableControls,
            // and sets the ic_play drawable inside the branch. Any other position leaves the case
            // at the break with nothing done.
            case 13:
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_020
                    // This branch makes no enableControls call, so selecting track_020.mp3 after
                    // position 0 does not undo the earlier disableControls.
                    if (activity.mediaPlayer == null) return;
                    // pausePlayer's result is replaced by the new MediaPlayer on the next line,
                    // which then loads track_020.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                    // The icon line sits inside this branch because the case has no shared tail;
                    // position 0 therefore never touches the icon.
                    activity.playPauseIcon.setImageResource(R.drawable.ic_play);
                }

                // Reached for position 0, for a successful track_020.mp3 load and for any other
                // position.
                break;

            // Cases 14 to 22 delegate the same way, group 14 to playTrackSet154 and each next
            // group to the method three numbers higher, ending with group 22 and playTrackSet178.
            case 14:
                playTrackSet154(parent, view, position, id);
                break;

            case 15:
                playTrackSet157(parent, view, position, id);
                break;

            case 16:
                playTrackSet160(parent, view, position, id);
                break;

            case 17:
                playTrackSet163(parent, view, position, id);
                break;

            case 18:
                playTrackSet166(parent, view, position, id);
                break;

            case 19:
                playTrackSet169(parent, view, position, id);
                break;

            case 20:
                playTrackSet172(parent, view, position, id);
                break;

            case 21:
                playTrackSet175(parent, view, position, id);
                break;

            case 22:
                playTrackSet178(parent, view, position, id);
                break;


            // Groups 23 to 26 use the lower-numbered sets: 23 the track_021 set, 24 the track_022
            // set with P01.mp3, 25 the track_025 set and 26 the track_028 set.
            case 23:
                playTrackSet021(parent, view, position, id);
                break;

            case 24:
                playTrackSet022(parent, view, position, id);
                break;

            case 25:
                playTrackSet025(parent, view, position, id);
                break;

            case 26:
                playTrackSet028(parent, view, position, id);
                break;


            // Any group without a case, including negatives and anything above 26, uses this
            // eight-position set: track_031.mp3, G09-1.mp3, track_032.mp3, G09-2.mp3,
            // track_033.mp3 and L-09.mp3 through releasePlayer, and P02.mp3 at position 7 through
            // pausePlayer. As the last label it needs no break.
            default:
                // Position 0 calls disableControls, then walks the chain and returns in the final
                // else.
                if (position == 0) disableControls(activity);

                if (position == 1) { // track_031
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    // The default set swaps the player through releasePlayer for positions 1 to 6,
                    // just like the numbered eight-position sets.
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 2) { // G09-1
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 3) { // track_032
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 4) { // G09-2
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 5) { // track_033
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());


                } else if (position == 6) { // L-09
                    enableControls(activity);

                    if (activity.mediaPlayer == null) return;
                    activity.mediaPlayer = releasePlayer(activity.mediaPlayer);

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else { // P02
                    // Only 7 passes; 0, 8 and higher, and negatives return from the callback here.
                    if (position != 7) return;
                    if (activity.mediaPlayer == null) return;
                    // The outgoing player goes to pausePlayer, and the following line installs a
                    // new MediaPlayer for P02.mp3.
                    activity.mediaPlayer = pausePlayer(activity, activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();

                    String fileName = appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri uri = Uri.parse(fileName);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        disableControls(activity);
                        return;
                    }
                    // Reached only when P02.mp3 prepared; the maximum is its length in
                    // milliseconds.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                }

                // The last statement of the default case and of the switch; every successful load
                // in this set ends here.
                activity.playPauseIcon.setImageResource(R.drawable.ic_play);

        }
    }

    /**
     * Invoked when the adapter view reports no selection; the player, seek bar, icon and controls
     * keep the state the last onItemSelected call left them in.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // Nothing to do when the selection is cleared
    }
}
