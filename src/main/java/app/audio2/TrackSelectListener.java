/*
 * Loads one audio file into the lesson activity's shared player whenever a spinner row is picked,
 * then sizes the seek bar to it. onItemSelected switches on the lesson index fixed at construction
 * and either handles the position inline or forwards all four arguments to a private
 * selectTrackSet method holding its own fixed list of file names. A loading branch either keeps
 * the player returned by MediaPlayerHelper.resetPlayer or builds a new MediaPlayer after
 * ViewUtils.pausePlayer, then sets stream type, data source, a blocking prepare and the seek bar
 * maximum in that order. All state lives in the activity's mediaPlayer, seekBar and playButtonIcon
 * fields.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;

import java.io.IOException;

import media.MediaPlayerHelper;

/**
 * Spinner listener that loads the chosen lesson track into the activity's player.
 * {@code index} selects which lesson's set of tracks is used. Positions without a
 * track leave the play icon unchanged.
 */
public final class TrackSelectListener implements AdapterView.OnItemSelectedListener {

    /**
     * Selects the case in onItemSelected. Values 0 to 26 each pick a dedicated track list; any
     * other value, negatives included, reaches the default list. Being final, it ties one listener
     * to one lesson for its whole life.
     */
    public final int index;

    /**
     * Held by reference, not copied: branches assign a new player to activity.mediaPlayer and
     * change its seekBar and playButtonIcon directly, so the activity sees each result as soon as
     * the callback returns.
     */
    public final LessonActivity activity;

    /**
     * Stores both arguments without validation; neither a null activity nor an index outside 0 to
     * 26 is rejected here, and an out-of-range index simply routes every later selection to the
     * default list.
     */
    public TrackSelectListener(LessonActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * @param parent the top level Adapter (spinner) triggering this event.
     * @param view the view itself.
     * @param position an index of chosen item, starting with 0.
     * @param id the row id of the chosen item.
     */
    @Override public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each case owns one lesson's list. A break inside a case leaves the whole switch and so
        // skips that case's closing setImageResource call; the null-player and unmatched-position
        // paths depend on this to leave the play icon as it was.
        switch (index) {
            // Index 0 uses the eight-position layout: 0 disables the controls, 1 to 6 reuse the
            // player through resetPlayer, 7 builds a new player, and any other position changes
            // nothing.
            case 0:
                // Position 0 is tested in its own if, not as the head of the chain below, so after
                // the controls are disabled execution still enters that chain, matches no position
                // and breaks out before the icon update.
                if (position == 0) {
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Controls are enabled before the player is checked, so when
                    // activity.mediaPlayer is null the controls end up enabled although nothing
                    // was loaded.
                    LessonActivity.enableControls(activity);
                    // With no player to load into, break exits the switch: no file is opened, the
                    // seek bar keeps its old maximum and the icon is untouched.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // MediaPlayer accepts setDataSource only from its idle state, so the player
                    // returned by MediaPlayerHelper.resetPlayer is written back into the activity
                    // first; every call below goes through that returned object rather than the
                    // reference held before.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // The path joins the platform's Music directory name with a fixed file under
                    // audioFiles. On index 0, position 1 gives track_118, 3 gives track_119 and 5
                    // gives track_120, while 2 and 4 give the two G38 parts and 6 gives L-38.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                    // MediaPlayer applies the stream type only if it is set before prepare;
                    // STREAM_MUSIC ties playback to the media volume rather than to ringer or
                    // alarm volume.
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    // The joined string carries no scheme; it is parsed into a Uri so the
                    // context-taking setDataSource overload can open it as a local path.
                    Uri uri = Uri.parse(path);
                    // Only IOException is caught here. On that path the trace is printed, the
                    // controls are disabled and the method returns, so the seek bar maximum and
                    // the icon keep the values left by the previous track.
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        // prepare is the blocking form, so by the time the next statement runs the
                        // file has been opened and getDuration can report its real length.
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        // return, not break: it leaves onItemSelected outright, which also keeps
                        // the play icon from being reset for a file that never loaded.
                        return;
                    }
                    // getDuration reports milliseconds, so the seek bar spans the track in ms: a
                    // track lasting 2 min 15 s gives a maximum of 135000, and a progress of 67500
                    // would mark its midpoint.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    // Position 2 repeats the position 1 sequence step for step and differs only in
                    // the file name, so any change to the load order has to be made in every
                    // branch of every list alike.
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 of index 0 loads the first G38 part; position 4 below loads the
                    // second.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // Each reset branch reassigns the field from resetPlayer's return value, so
                    // even if the helper hands back a different instance the activity ends up
                    // holding the one that is prepared below.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    // A failure in the try block skips this line, so after an IOException the seek
                    // bar still carries the length of whatever was loaded before.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Position 5 is the last odd position of this list and loads track_120, the
                    // third consecutive track file after track_118 and track_119.
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Position 6 is the last branch here that goes through resetPlayer; like
                    // positions 1 to 5 it turns the controls on before checking for a player.
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 checks for a player before anything else and makes no
                    // enableControls call, so the controls stay in whatever state earlier
                    // selections left them.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The current player goes to ViewUtils.pausePlayer together with the activity
                    // while it is still the activity's field; the next line then points the field
                    // at a fresh MediaPlayer, and P17 is loaded into that new instance.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // A newly constructed MediaPlayer is already in its idle state, so it can take
                    // setDataSource without any reset.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Disabling here also covers the case where the controls were already on
                        // from an earlier selection, since this branch never turned them on
                        // itself.
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions above 7, and negative ones, break out with no change to controls,
                    // player, seek bar or icon.
                    break;
                }
                // Reached only after a load succeeded for one of positions 1 to 7. prepare does
                // not start playback, so the button shows the play icon to match a stopped track;
                // position 0 never gets here because it ends at the break above.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
            // Index 1 mirrors index 0 position for position with its own files: track_121, G39-1,
            // track_122, G39-2, track_123, L-39 and, in a new player, P18.
            case 1:
                // As in index 0, position 0 only disables the controls and then leaves through the
                // unmatched chain below, so the icon keeps its current image.
                if (position == 0) {
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // Trace for position 1: controls enabled, a non-null player passes the check,
                    // resetPlayer's result is stored, track_121 is set and prepared, the seek bar
                    // takes its length, then the case's closing setImageResource shows the play
                    // icon.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    // If track_121 lasted 48 s, getDuration would return 48000 and the seek bar
                    // would run from 0 to 48000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 of index 1 loads the first G39 part; position 4 loads the second.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The controls were enabled at the top of this branch; disabling them here
                        // on an IOException leaves them off for a track that failed to open.
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-39, the last file of this list that goes through
                    // resetPlayer.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 skips enableControls and checks the player first; a null player
                    // breaks out before pausePlayer is ever called.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The old player goes to ViewUtils.pausePlayer while it is still the
                    // activity's field; only after that call is the field switched to the new
                    // instance created below.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // P18 is loaded into this fresh, idle player, so no reset is needed before
                    // setDataSource.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Any position outside 0 to 7 ends here without side effects.
                    break;
                }
                // Set only after a successful load; null-player, failed and unmatched selections
                // all leave the switch or the method before this point.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
            // Index 2 has just two tracks. Position 1 reuses the player via resetPlayer for
            // track_018, position 2 builds a new player for track_019, and every position from 3
            // up breaks out unchanged.
            case 2:
                if (position == 0) {
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Enabling happens before the null check, so the controls are on even if no
                    // load follows.
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    // If track_018 lasted 75 s, the seek bar maximum would become 75000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Position 2 takes the new-player route: the player is checked first and the
                    // controls are not enabled.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The previous player is handed to pausePlayer while the activity still
                    // references it, before the field is replaced.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // A fresh player is idle by construction, so track_019 can be set on it
                    // without a reset.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions 3 and above break out here, so this list reacts to far fewer rows
                    // than the eight-position lists.
                    break;
                }
                // Icon update for index 2, reached only after position 1 or 2 loaded successfully.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
            // Index 3 uses the eight-position layout with track_124, G40-1, track_125, G40-2,
            // track_126, L-40 and, in a new player, P19.
            case 3:
                if (position == 0) {
                    // Position 0 disables the controls and then falls through to the unmatched
                    // branch, which breaks before the icon is touched.
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    // Positions 1 to 6 of this list all enable the controls before confirming that
                    // a player exists.
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The order reset, path, stream type, data source, prepare is the same in
                    // every reuse branch; setAudioStreamType and setDataSource must both happen
                    // before prepare for the player to accept them.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    // Example: selecting position 1 with a 102-second track_124 ends with a seek
                    // bar maximum of 102000 and the play icon shown.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 4 loads the second G40 part; position 2 above loaded the first.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-40 through resetPlayer, the last reuse branch before the
                    // new-player branch.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // P19 goes through the new-player route and, like the other position 7
                    // branches, is never preceded by enableControls.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // pausePlayer receives the player that was current until now; the following
                    // line swaps in a new instance for P19.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // The new MediaPlayer starts idle, so setDataSource below is valid without a
                    // reset.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions outside 1 to 7 end here; for position 0 this comes right after the
                    // controls were disabled.
                    break;
                }
                // Runs only after a successful load for positions 1 to 7 of index 3.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
            // Index 4 follows the same layout: track_127, G41-1, track_128, G41-2, track_129, L-41
            // and P20 in a new player.
            case 4:
                if (position == 0) {
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    LessonActivity.enableControls(activity);
                    // A null player stops the branch after the controls were enabled, leaving the
                    // seek bar and icon as they were.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // Storing resetPlayer's return value keeps the activity and this listener
                    // pointing at the same player object for the rest of the branch.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    // A track_127 of 3 min 40 s would set the maximum to 220000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 2 of index 4 loads the first G41 part; position 4 loads the second.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-41, still through the reused player.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 checks for a player first and leaves the controls as they are.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The outgoing player is handed to pausePlayer before the field is pointed at
                    // a new instance.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // P20 is prepared on this freshly created player rather than on the reset one
                    // used by positions 1 to 6.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions beyond the list break out with no change to controls, player or
                    // icon.
                    break;
                }
                // Reached only after a successful load in this case.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
            // Indices 5 to 12 and 14 to 26 forward all four callback arguments to one private
            // method per list. The break after each call only leaves the switch; the icon update,
            // where one happens, takes place inside the called method.
            case 5:
                selectTrackSet130(parent, view, position, id);
                break;
            case 6:
                selectTrackSet133(parent, view, position, id);
                break;
            case 7:
                selectTrackSet136(parent, view, position, id);
                break;
            case 8:
                selectTrackSet139(parent, view, position, id);
                break;
            case 9:
                selectTrackSet142(parent, view, position, id);
                break;
            case 10:
                selectTrackSet145(parent, view, position, id);
                break;
            case 11:
                selectTrackSet148(parent, view, position, id);
                break;
            case 12:
                selectTrackSet151(parent, view, position, id);
                break;
            // Index 13 has one track. Here position 0 enables the controls rather than disabling
            // them, and position 1 loads track_020 into a new player without enabling them; every
            // other position does nothing.
            case 13:
                if (position == 0) {
                    LessonActivity.enableControls(activity);
                }
                if (position == 1) {
                    // Instead of breaking early, the whole load sits inside a null check, so with
                    // no player the case reaches its break with nothing changed.
                    if (activity.mediaPlayer != null) {
                        // The current player goes to pausePlayer first, while the activity still
                        // holds it.
                        activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                        // The field now points at a new, idle MediaPlayer, which is the one that
                        // receives track_020.
                        activity.mediaPlayer = new MediaPlayer();

                        final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");
                        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                        final Uri uri = Uri.parse(path);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            LessonActivity.disableControls(activity);
                            // The return leaves onItemSelected, skipping the icon update that sits
                            // inside this branch.
                            return;
                        }

                        // If track_020 lasted 58 s, the seek bar maximum would become 58000.
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                        // Unlike the other inline cases, the icon is set inside the branch, so it
                        // changes only after track_020 has loaded.
                        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                    }
                }
                break;
            case 14:
                selectTrackSet154(parent, view, position, id);
                break;
            case 15:
                selectTrackSet157(parent, view, position, id);
                break;
            case 16:
                selectTrackSet160(parent, view, position, id);
                break;
            case 17:
                selectTrackSet163(parent, view, position, id);
                break;
            case 18:
                selectTrackSet166(parent, view, position, id);
                break;
            case 19:
                selectTrackSet169(parent, view, position, id);
                break;
            case 20:
                selectTrackSet172(parent, view, position, id);
                break;
            case 21:
                selectTrackSet175(parent, view, position, id);
                break;
            case 22:
                selectTrackSet178(parent, view, position, id);
                break;
            // Indices 23 to 26 call methods whose numeric suffixes run 021, 022, 025 and 028; the
            // suffix is not derived from the index.
            case 23:
                selectTrackSet021(parent, view, position, id);
                break;
            case 24:
                selectTrackSet022(parent, view, position, id);
                break;

            case 25:
                selectTrackSet025(parent, view, position, id);
                break;
            case 26:
                selectTrackSet028(parent, view, position, id);
                break;
            // Every index outside 0 to 26 uses this list: track_031, G09-1, track_032, G09-2,
            // track_033, L-09 and, in a new player, P02, with the same eight-position layout as
            // index 0.
            default:
                if (position == 0) {
                    // Position 0 disables the controls, then falls into the chain below, matches
                    // nothing and breaks out before the icon update.
                    LessonActivity.disableControls(activity);
                }
                if (position == 1) {
                    LessonActivity.enableControls(activity);
                    // A null player breaks out right after the controls were enabled, so nothing
                    // is loaded and the icon stays.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // The reset player is written back into the activity before its data source is
                    // set, which MediaPlayer requires to happen from the idle state.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    // If track_031 ran 3 min 20 s, the seek bar maximum would be 200000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());

                } else if (position == 2) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

                    // Position 2 of the default list loads the first G09 part; position 4 loads
                    // the second.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    LessonActivity.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Position 6 loads L-09, the last file of this list handled through
                    // resetPlayer.
                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 7) {
                    // Position 7 checks for a player first and does not enable the controls.
                    if (activity.mediaPlayer == null) {
                        break;
                    }
                    // pausePlayer receives the outgoing player while the activity still references
                    // it.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
                    // P02 is loaded into this new player, which is idle from construction.
                    activity.mediaPlayer = new MediaPlayer();

                    final String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    final Uri uri = Uri.parse(path);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        LessonActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Positions outside 0 to 7 break out untouched.
                    break;
                }
                // Reached only after one of positions 1 to 7 loaded successfully on the default
                // list.
                activity.playButtonIcon.setImageResource(R.drawable.ic_play);
                break;
        }
    }

    /**
     * Required by OnItemSelectedListener; when the selection disappears, the player, controls,
     * seek bar and icon stay exactly as the last selection left them.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    private void onNothingSelectedCase0(AdapterView<?> view) {
    }

    private void onNothingSelectedCase1(AdapterView<?> view) {
    }

    private void onNothingSelectedCase2(AdapterView<?> view) {
    }

    private void onNothingSelectedCase3(AdapterView<?> view) {
    }

    private void onNothingSelectedCase4(AdapterView<?> view) {
    }

    private void onNothingSelectedCase5(AdapterView<?> view) {
    }

    private void onNothingSelectedCase6(AdapterView<?> view) {
    }

    private void onNothingSelectedCase7(AdapterView<?> view) {
    }

    private void onNothingSelectedCase8(AdapterView<?> view) {
    }

    private void onNothingSelectedCase9(AdapterView<?> view) {
    }

    private void onNothingSelectedCase10(AdapterView<?> view) {
    }

    private void onNothingSelectedCase11(AdapterView<?> view) {
    }

    private void onNothingSelectedCase12(AdapterView<?> view) {
    }

    private void onNothingSelectedCase13(AdapterView<?> view) {
    }

    private void onNothingSelectedCase14(AdapterView<?> view) {
    }

    private void onNothingSelectedCase15(AdapterView<?> view) {
    }

    private void onNothingSelectedCase16(AdapterView<?> view) {
    }

    private void onNothingSelectedCase17(AdapterView<?> view) {
    }

    private void onNothingSelectedCase18(AdapterView<?> view) {
    }

    private void onNothingSelectedCase19(AdapterView<?> view) {
    }

    private void onNothingSelectedCase20(AdapterView<?> view) {
    }

    private void onNothingSelectedCase21(AdapterView<?> view) {
    }

    private void onNothingSelectedCase22(AdapterView<?> view) {
    }

    /**
     * Handles index 5. Its layout matches the inline cases of indices 0 to 4, but every early exit
     * is a return, which skips the play-icon update at the end; that update runs only after a
     * branch gets past prepare. Position 1 gives track_130, 2 G42-1, 3 track_131, 4 G42-2, 5
     * track_132, 6 L-42, and 7 P21 in a new player.
     */
    private void selectTrackSet130(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls; because the next test is a separate if, execution
            // continues into the chain, matches nothing and returns from the final else before the
            // icon changes.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            // Controls come on before the player check, so a null player still leaves them
            // enabled.
            LessonActivity.enableControls(activity);
            // Without a player there is nothing to reset, so the method returns and the seek bar
            // and icon stay as they were.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The player returned by resetPlayer replaces the field before setDataSource, which
            // MediaPlayer accepts only from its idle state.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // The full path comes from ViewUtils.appendAndJoin given the activity, the Music
            // directory name and the fixed audioFiles entry.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            // A missing or unreadable file raises IOException here; the handler disables the
            // controls and returns, so the icon is not reset for a track that never loaded.
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // With a 64-second track_130 the seek bar would run from 0 to 64000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 maps to the first G42 part; position 4 below maps to the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 maps to L-42, the last file loaded through resetPlayer in this list.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player before anything else and never calls enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer gets the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // The field now holds a new, idle MediaPlayer that receives P21.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions above 7 and below 0 return with no side effects.
            return;
        }
        // Runs only after a successful load: null players, IOExceptions and unmatched positions
        // all return before this statement.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 6 with seven positions: 1 to 5 reuse the player for track_133, G43-1,
     * track_134, G43-2 and track_135, and position 6 loads L-43 into a new player. Position 7,
     * which several other lists use, matches nothing here and returns.
     */
    private void selectTrackSet133(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else without
            // changing the icon.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Trace for position 3: controls enabled, reset player stored, track_134 set and
            // prepared, seek bar maximum set to its length, play icon shown.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // Disabling the controls on failure undoes the enableControls call made at the top
                // of this branch.
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A G43-1 lasting 2 min 5 s would give a maximum of 125000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Here position 6, not 7, is the new-player branch: the player is checked first and
            // the controls are not enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The outgoing player is passed to pausePlayer before the activity's field is
            // switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-43 is loaded into this fresh instance, which needs no reset because it starts
            // idle.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else{
            // Position 7 and above return unchanged for this list.
            return;
        }
        // Reached only after one of positions 1 to 6 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 7 with the full eight-position layout: track_136, G44-1, track_137, G44-2,
     * track_138 and L-44 through the reset player, then P22 in a new player at position 7.
     */
    private void selectTrackSet136(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and ends at the final else, which returns before
            // the icon update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The null check follows enableControls, so the controls are enabled even when this
            // returns.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored back into the activity before the data source is set,
            // keeping both sides on the same player.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A 90-second track_136 would give a seek bar maximum of 90000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads the second G44 part; position 2 loaded the first.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-44 through the reset player, unlike lists where position 6 builds
            // a new one.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                // Returning here also skips the icon update, so a failed L-44 leaves the previous
                // icon in place.
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and leaves the controls as they are.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the current player while it is still the activity's field.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P22 goes into this new player, which starts idle.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Any other position returns with nothing changed.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 8 with seven positions: track_139, G45-1, track_140, G45-2 and track_141
     * through the reset player, and L-45 in a new player at position 6; position 7 and above
     * return.
     */
    private void selectTrackSet139(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        // Like the other reset positions, this one enables the controls before loading.
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player ends the method with the controls enabled and nothing loaded.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player replaces the field so that setDataSource is called on the object
            // the activity now holds.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_139 of 2 min 30 s would set the maximum to 150000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G45 part; position 4 below loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Position 6 is the new-player branch in this list, with the player checked first and
            // no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer gets the outgoing player before the field is switched to a new one.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-45 is prepared on this new instance, idle from construction.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 7 and up return without side effects.
            return;
        }
        // Reached only after a successful load for positions 1 to 6.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 9 with the full eight-position layout: track_142, G46-1, track_143, G46-2,
     * track_144 and L-46 through the reset player, then P23 in a new player at position 7.
     */
    private void selectTrackSet142(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and ends at the final else, returning before the
            // icon changes.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The controls were already enabled when this null check returns.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The helper's returned player is stored before setDataSource, which requires the idle
            // state.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // If track_142 lasted 72 s, the seek bar maximum would be 72000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G46 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-46 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The outgoing player is passed to pausePlayer while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P23 is loaded into this new, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with no change.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 10 with seven positions: track_145, G47-1, track_146, G47-2 and track_147
     * through the reset player, and L-47 in a new player at position 6; position 7 and above
     * return.
     */
    private void selectTrackSet145(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else before the
            // icon update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns after the controls were enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Storing resetPlayer's return value keeps the activity and this method on the same
            // player object.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_145 of 84 s would give a maximum of 84000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G47 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Position 6 takes the new-player route here: player checked first, no enableControls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player before the field is replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-47 goes into this fresh player, which starts idle.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 7 and up return unchanged.
            return;
        }
        // Reached only after a successful load for positions 1 to 6.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 11 with the full eight-position layout: track_148, G48-1, track_149, G48-2,
     * track_150 and L-48 through the reset player, then P24 in a new player at position 7.
     */
    private void selectTrackSet148(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and ends at the final else, returning before the
            // icon update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The controls stay enabled when this returns for lack of a player.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player is written back before the data source is set on it.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_148 lasting 1 min 50 s gives a maximum of 110000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G48 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-48 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and leaves the controls untouched.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P24 is prepared on this new, idle instance.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with nothing changed.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 12 with the full eight-position layout: track_151, G49-1, track_152, G49-2,
     * track_153 and L-49 through the reset player, then P25 in a new player at position 7.
     */
    private void selectTrackSet151(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else without touching
            // the icon.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // This return leaves the controls enabled by the line above.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's result becomes the activity's player before setDataSource is called.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_151 of 66 s would give a maximum of 66000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G49 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-49 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The outgoing player goes to pausePlayer before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P25 is loaded into this fresh player, idle from construction.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return unchanged.
            return;
        }
        // Reached only after a successful load for positions 1 to 7.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 23, a one-track list. Position 0 disables the controls; position 1 loads
     * track_021 into a new player without enabling them and sets the play icon inside its own
     * branch; every other position does nothing.
     */
    private void selectTrackSet021(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // After disabling, position 0 fails the next test and the method ends without touching
            // the icon.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            // A null player returns before pausePlayer is called, leaving everything as it was.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the current player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // track_021 is loaded into this new, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                // Returning here skips the icon update placed inside this branch.
                return;
            }

            // A track_021 of 95 s would give a maximum of 95000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
            // The icon is set within the branch, so only a successful position 1 changes it.
            activity.playButtonIcon.setImageResource(R.drawable.ic_play);
        }
    }

    /**
     * Handles index 14 with the full eight-position layout: track_154, G50-1, track_155, G50-2,
     * track_156 and L-50 through the reset player, then P26 in a new player at position 7.
     */
    private void selectTrackSet154(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // This return leaves the controls enabled with nothing loaded.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player replaces the field before setDataSource, which requires the idle
            // state.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_154 lasting 2 min 40 s gives a maximum of 160000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G50 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-50 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-50.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and leaves the controls as they are.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer gets the outgoing player before the field changes.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P26 is prepared on this new instance.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with no side effects.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 15 with six positions: track_157, track_158 and track_159, then L-51, all
     * through the reset player, and P27 in a new player at position 5; position 6 and above
     * return.
     */
    private void selectTrackSet157(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns with the controls already enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored before the data source is set.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_157 of 52 s would set the maximum to 52000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads L-51 and is the last branch here that reuses the player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-51.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Position 5 is the new-player branch in this list: player checked first, no
            // enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P27 is loaded into this fresh, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P27.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 6 and above return unchanged.
            return;
        }
        // Reached only after one of positions 1 to 5 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 16 with six positions: track_160, track_161, track_162 and L-52 through the
     * reset player, and P28 in a new player at position 5; position 6 and above return.
     */
    private void selectTrackSet160(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The controls stay enabled when this returns.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The player from resetPlayer becomes the activity's player before setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_160 of 1 min 10 s gives a maximum of 70000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads L-52 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-52.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Position 5 checks for a player first and leaves the controls untouched.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The outgoing player is passed to pausePlayer while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P28 goes into this new player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P28.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with nothing changed.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 17 with six positions: track_163, track_164, track_165 and L-53 through the
     * reset player, and P29 in a new player at position 5; position 6 and above return.
     */
    private void selectTrackSet163(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // This return follows enableControls, so the controls are on with nothing loaded.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's returned player is stored before its data source is set.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_163 of 88 s would give a maximum of 88000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads L-53, the last reuse branch of this list.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Position 5 is the new-player branch: player checked first, controls not enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P29 is prepared on this new, idle instance.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P29.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 6 and above return unchanged.
            return;
        }
        // Reached only after one of positions 1 to 5 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 18 with six positions: track_166, track_167, track_168 and L-54 through the
     * reset player, and P30 in a new player at position 5; position 6 and above return.
     */
    private void selectTrackSet166(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns with the controls enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player replaces the field before setDataSource, which needs the idle
            // state.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_166 lasting 1 min 45 s gives a maximum of 105000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads L-54 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-54.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Position 5 checks for a player first and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the current player before the field is replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P30 is loaded into this fresh player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P30.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with no side effects.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 19 with six positions: track_169, track_170, track_171 and L-55 through the
     * reset player, and P31 in a new player at position 5; position 6 and above return.
     */
    private void selectTrackSet169(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The controls stay enabled when this returns.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored before the data source is set on it.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_169 of 57 s would give a maximum of 57000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 4 loads L-55 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-55.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            // Position 5 is the new-player branch: player checked first, no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer gets the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P31 is prepared on this new, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P31.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 6 and above return unchanged.
            return;
        }
        // Reached only after one of positions 1 to 5 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 20 with five positions: track_172, track_173 and track_174 through the reset
     * player, and L-56 in a new player at position 4; position 5 and above return.
     */
    private void selectTrackSet172(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // This return leaves the controls enabled with nothing loaded.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player is written back before setDataSource is called.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_172 of 2 min 10 s gives a maximum of 130000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Position 4 is the new-player branch here: player checked first, controls not
            // enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-56 goes into this new player, idle from construction.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 5 and above return unchanged.
            return;
        }
        // Reached only after one of positions 1 to 4 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 21 with five positions: track_175, track_176 and track_177 through the reset
     * player, and L-57 in a new player at position 4; position 5 and above return.
     */
    private void selectTrackSet175(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns after the controls were enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's returned player becomes the activity's player before setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_175 of 78 s would give a maximum of 78000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Position 4 checks for a player first and leaves the controls untouched.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-57 is loaded into this fresh player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with nothing changed.
            return;
        }
        // Reached only after a successful load for positions 1 to 4.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 22 with five positions: track_178, track_179 and track_180 through the reset
     * player, and L-58 in a new player at position 4. Position 0 here heads the else-if chain, so
     * it is handled differently from the other lists.
     */
    private void selectTrackSet178(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Because this is the first arm of the else-if chain, position 0 disables the controls
            // and then skips the final else, reaching the play-icon update at the end of the
            // method.
            LessonActivity.disableControls(activity);
        }
        else if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns with the controls enabled and the icon unchanged.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player replaces the field before the data source is set.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_178 of 1 min 35 s gives a maximum of 95000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            // Position 4 is the new-player branch: player checked first, no enableControls call.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-58 is prepared on this new, idle instance.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 5 and above, and negative ones, return unchanged.
            return;
        }
        // Reached after a successful load for positions 1 to 4, and also after position 0 since
        // that arm does not return.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 24 with the full eight-position layout: track_022, G06-1, track_023, G06-2,
     * track_024 and L-06 through the reset player, then P01 in a new player at position 7.
     */
    private void selectTrackSet022(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // This return leaves the controls enabled with nothing loaded.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored before setDataSource, which requires the idle state.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_022 of 3 min gives a maximum of 180000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G06 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 6 loads L-06 through the reset player.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-06.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 7) {
            // Position 7 checks for a player first and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // P01 is loaded into this fresh player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Other positions return with no side effects.
            return;
        }
        // Reached only after a successful load in this method.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 25 with seven positions: track_025, G07-1, track_026, G07-2 and track_027
     * through the reset player, and L-07 in a new player at position 6; position 7 and above
     * return.
     */
    private void selectTrackSet025(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and then returns through the final else.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // A null player returns after the controls were enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The reset player becomes the activity's player before its data source is set.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_025 of 62 s would give a maximum of 62000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G07 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Position 6 is the new-player branch in this list: player checked first, controls not
            // enabled.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer gets the outgoing player before the field is switched.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-07 is prepared on this new, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-07.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 7 and above return unchanged.
            return;
        }
        // Reached only after one of positions 1 to 6 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Handles index 26 with seven positions: track_028, G08-1, track_029, G08-2 and track_030
     * through the reset player, and L-08 in a new player at position 6; position 7 and above
     * return.
     */
    private void selectTrackSet028(final AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Position 0 disables the controls and returns through the final else before the icon
            // update.
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            LessonActivity.enableControls(activity);
            // The controls stay enabled when this returns for lack of a player.
            if (activity.mediaPlayer == null) {
                return;
            }
            // resetPlayer's returned player is stored before setDataSource is called.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            // A track_028 lasting 2 min 20 s gives a maximum of 140000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 2) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            // Position 2 loads the first G08 part; position 4 loads the second.
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 3) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 4) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 5) {
            LessonActivity.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else if (position == 6) {
            // Position 6 checks for a player first and leaves the controls as they are.
            if (activity.mediaPlayer == null) {
                return;
            }
            // pausePlayer receives the outgoing player while the activity still holds it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            // L-08 goes into this fresh, idle player.
            activity.mediaPlayer = new MediaPlayer();

            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-08.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            Uri uri = Uri.parse(path);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        else {
            // Positions 7 and above return with nothing changed.
            return;
        }
        // Reached only after one of positions 1 to 6 loaded successfully.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    private void onNothingSelectedCase23(AdapterView<?> view) {
    }

    private void onNothingSelectedCase24(AdapterView<?> view) {
    }

    private void onNothingSelectedCase25(AdapterView<?> view) {
    }

    private void onNothingSelectedCase26(AdapterView<?> view) {
    }

    private void onNothingSelectedDefault(AdapterView<?> view) {
    }

}
