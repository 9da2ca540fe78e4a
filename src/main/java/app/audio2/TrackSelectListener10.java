/*
 * Loads one audio file from the Music directory into the LessonActivity's shared MediaPlayer
 * whenever an entry is selected in an AdapterView. The index fixed at construction picks one of
 * thirty track tables in onItemSelected, and the selected position then picks the file inside that
 * table. Each load replaces or reuses the player, prepares it synchronously, sizes the activity's
 * seek bar to the track's duration in milliseconds and puts the play image on the play button.
 * Position 0 only calls disableControls, and a failed load logs the exception and calls
 * disableControls. Every load needs activity.mediaPlayer to be non-null already; with no player
 * the method returns before anything is loaded.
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
import media.MediaPlayerHelper;

import java.io.IOException;

/**
 * Stateless apart from its two final fields; all player and view state it changes lives on the
 * LessonActivity, so several listeners built with different indices can share one activity, and
 * whichever fires last owns activity.mediaPlayer.
 */
public final class TrackSelectListener10 implements AdapterView.OnItemSelectedListener {
    /**
     * Table selector fixed at construction: 0 to 28 route to loadTrackSet00 to loadTrackSet28, and
     * any other value, such as 29 or -1, routes to loadDefaultTrackSet.
     */
    public final int index;
    /**
     * Activity whose mediaPlayer, seekBar and playButtonIcon fields every load method reads and
     * overwrites; it is held for the listener's lifetime.
     */
    public final LessonActivity activity;

    /**
     * Stores the activity and the table index without checking either, so a null activity only
     * fails later, inside the first load method that dereferences it.
     */
    public TrackSelectListener10(LessonActivity activity, int index) {
        super();
        this.index = index;
        this.activity = activity;
    }

    /**
     * Leaves the player, seek bar and play icon untouched when the adapter reports that no entry
     * is selected; the local copy of index has no effect.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
        int index = this.index;
    }

    private final void ignoreSelection01(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection02(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection03(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection04(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection05(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection06(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection07(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection08(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection09(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection10(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection11(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection12(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection13(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection14(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection15(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection16(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection17(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection18(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection19(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection20(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection21(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection22(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection23(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection24(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection25(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection26(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection27(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection28(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection29(android.widget.AdapterView parent) {
    }

    private final void ignoreSelection30(android.widget.AdapterView parent) {
    }

    /**
     * Routes the selection to one table method by the index field; position is the adapter
     * position of the chosen entry and is passed on unchanged, while parent, itemView and id are
     * forwarded but none of the load methods read them.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View itemView, int position, long id) {
        // Case labels appear out of numeric order, but a switch matches by value, so the order has
        // no effect; each case ends in break, so exactly one load method runs per selection.
        switch (index) {
            case 0:
                loadTrackSet00(parent, itemView, position, id);
                break;
            case 16:
                loadTrackSet16(parent, itemView, position, id);
                break;
            case 11:
                loadTrackSet11(parent, itemView, position, id);
                break;
            case 6:
                loadTrackSet06(parent, itemView, position, id);
                break;
            case 21:
                loadTrackSet21(parent, itemView, position, id);
                break;
            case 26:
                loadTrackSet26(parent, itemView, position, id);
                break;
            case 1:
                loadTrackSet01(parent, itemView, position, id);
                break;
            case 22:
                loadTrackSet22(parent, itemView, position, id);
                break;
            case 17:
                loadTrackSet17(parent, itemView, position, id);
                break;
            case 12:
                loadTrackSet12(parent, itemView, position, id);
                break;
            case 7:
                loadTrackSet07(parent, itemView, position, id);
                break;
            case 2:
                loadTrackSet02(parent, itemView, position, id);
                break;
            case 27:
                loadTrackSet27(parent, itemView, position, id);
                break;
            case 23:
                loadTrackSet23(parent, itemView, position, id);
                break;
            case 18:
                loadTrackSet18(parent, itemView, position, id);
                break;
            case 13:
                loadTrackSet13(parent, itemView, position, id);
                break;
            case 8:
                loadTrackSet08(parent, itemView, position, id);
                break;
            case 3:
                loadTrackSet03(parent, itemView, position, id);
                break;
            case 28:
                loadTrackSet28(parent, itemView, position, id);
                break;
            case 24:
                loadTrackSet24(parent, itemView, position, id);
                break;
            case 19:
                loadTrackSet19(parent, itemView, position, id);
                break;
            case 14:
                loadTrackSet14(parent, itemView, position, id);
                break;
            case 9:
                loadTrackSet09(parent, itemView, position, id);
                break;
            case 4:
                loadTrackSet04(parent, itemView, position, id);
                break;
            case 25:
                loadTrackSet25(parent, itemView, position, id);
                break;
            case 20:
                loadTrackSet20(parent, itemView, position, id);
                break;
            case 15:
                loadTrackSet15(parent, itemView, position, id);
                break;
            case 10:
                // Example: an index of 10 with position 2 lands here and loadTrackSet10 loads
                // K-2.mp3 into the player.
                loadTrackSet10(parent, itemView, position, id);
                break;
            case 5:
                loadTrackSet05(parent, itemView, position, id);
                break;
            // Any index without its own case, including 29, negative values and anything above 28,
            // falls to the default table, so an out-of-range index still loads files rather than
            // doing nothing.
            default:
                loadDefaultTrackSet(parent, itemView, position, id);
                break;
        }
    }

    /**
     * Table for index 0, with valid positions 1 to 7: 1 track_034, 2 G10-1, 3 track_035, 4 G10-2,
     * 5 track_036, 6 L-10, 7 P03. Positions 1 to 6 reuse the player through resetPlayer, and 7
     * builds a new MediaPlayer. Position 0 and any position above 7 reach the final else and
     * return before the play icon line.
     */
    private final void loadTrackSet00(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // This is a separate if, not the head of the chain below, so position 0 goes on to the
        // final else, fails the position 7 test and returns; the call here is the only effect for
        // position 0.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            // enableControls runs before the null check, so with no player the controls are still
            // switched on even though nothing gets loaded.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // A load only happens on an existing player; if the activity has not created one yet,
            // the method returns here and leaves the seek bar and play icon as they were.
            if (localMediaPlayer == null) {
                return;
            }
            // The player returned by resetPlayer is written back to the activity before any
            // further call, and every following call goes through activity.mediaPlayer, so
            // whatever instance resetPlayer hands back is the one that receives the new data
            // source.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // The Music directory name and the file path below it go through appendAndJoin with
            // the activity, and the returned string is what Uri.parse turns into the data source.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
            // The stream type is set before prepare(), which is when MediaPlayer applies it;
            // setting it after prepare would not change the already prepared stream.
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            // setDataSource and prepare both declare IOException, for example when the file is
            // missing or unreadable; both sit in one try so either failure takes the same exit.
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() is synchronous: it returns only once the file is ready, which is what
                // lets getDuration be read straight after it without a prepared listener.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                // Only the stack trace is logged; the player stays in whatever state the failed
                // call left it in, and the next selection puts it through resetPlayer or
                // pausePlayer again.
                e.printStackTrace();
                // After a failure the controls are switched off, so a player that never prepared
                // is not offered for playback.
                LessonActivity.disableControls(activity);
                // Returning here skips both setMax and the play icon update, so the seek bar keeps
                // the previous track's maximum.
                return;
            }
            // getDuration() is in milliseconds, so a 2 min 30 s track sets the seek bar maximum to
            // 150000. A caught IOException returns before this line.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 follows the same steps as position 1, with G10-1.mp3 as the file.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // Only this relative path differs from the position 1 branch; the rest of the sequence
            // is identical.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_035.mp3 with the same reset, prepare and setMax steps.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G10-2.mp3 the same way.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_036.mp3 the same way.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 still goes through resetPlayer here, unlike the position 7 branch below,
            // which replaces the player instead.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-10.mp3 is the sixth file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Any position other than 7 that reached this else, which includes 0 and anything
            // above 7, leaves here without loading anything and without touching the play icon.
            if (position != 7) {
                return;
            }
            // This branch makes no enableControls call of its own, unlike positions 1 to 6.
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The old player must exist even though it is about to be replaced; with a null player
            // no new one is created and nothing is loaded.
            if (localMediaPlayer == null) {
                return;
            }
            // For the last entry, the old player goes through pausePlayer instead of resetPlayer.
            // The value stored here is replaced on the next line, so only what pausePlayer does to
            // the old player carries over: it turns the controls on and releases the old player.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // A freshly constructed MediaPlayer starts in the Idle state, which is the state in
            // which setDataSource is accepted.
            activity.mediaPlayer = new MediaPlayer();
            // P03.mp3 is the seventh and last entry of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            // Same failure handling as the other branches: on an IOException the new, unprepared
            // player stays in activity.mediaPlayer and the controls are switched off.
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            // Example: a P03 file 95 s long sets the seek bar maximum to 95000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached only when one of the branches above prepared its track and set the seek bar;
        // nothing in this method starts playback, so the play image is shown for a track that is
        // loaded but not playing.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 1, with valid positions 1 to 6: 1 track_037, 2 G11-1, 3 track_038, 4 G11-2,
     * 5 track_039, 6 L-11. The last entry here is position 6, so it is position 6 that gets the
     * new-player path, and position 7 or higher returns without loading.
     */
    private final void loadTrackSet01(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; it then reaches the final else and returns
        // because 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        if (position == 1) {
            // The controls are switched on before it is known whether a player exists to load
            // into.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With no player on the activity, the method stops here and position 1 loads nothing.
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result replaces activity.mediaPlayer, and the later calls go through
            // that field rather than the local copy.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_037.mp3 is the first file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare: when this returns without throwing, the duration below is
                // already known.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // On a failed load the controls go off and the method ends, skipping both setMax
                // and the icon update.
                LessonActivity.disableControls(activity);
                return;
            }
            // The seek bar maximum is the duration in milliseconds, so the seek bar's progress
            // values map directly to playback positions in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 repeats the position 1 steps for G11-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // Only the file name distinguishes this branch: G11-1.mp3.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_038.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G11-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_039.mp3, the last file that goes through resetPlayer in this
            // table.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0, 7 and any larger value return here, so they never reach the play icon
            // update.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No new player is built unless an old one exists to pass to pausePlayer.
            if (localMediaPlayer == null) {
                return;
            }
            // Whatever pausePlayer returns is overwritten on the next line, so only its effect on
            // the old player matters.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // The new instance is in the Idle state and can take setDataSource directly.
            activity.mediaPlayer = new MediaPlayer();
            // L-11.mp3 is loaded on a brand-new player instead of a reset one.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() blocks until the new player is ready, the same as in the other
                // branches.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the new, unprepared player remains the activity's player and the
                // controls are switched off.
                LessonActivity.disableControls(activity);
                return;
            }
            // A successful load sizes the seek bar; for example, a 61 s file sets the maximum to
            // 61000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Runs after any branch from 1 to 6 that prepared its file.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 2, with valid positions 1 to 6: 1 track_040, 2 G12-1, 3 track_041, 4 G12-2,
     * 5 track_042, 6 L-12. Positions 1 to 5 reset the existing player, and position 6 swaps in a
     * new one.
     */
    private final void loadTrackSet02(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // For position 0 this call is the whole effect; the final else then returns because the
        // position is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Positions are tested in order, and at most one branch of this chain runs.
        if (position == 1) {
            // The enableControls call comes first, so it happens even if the null check below ends
            // the method.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player is stored back on the activity before the path is built.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_040.mp3 is the first entry of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare; an IOException from this call or from setDataSource goes to
                // the catch below.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G12-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G12-1.mp3 path, otherwise the same sequence as position 1.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_041.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G12-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_042.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues past this check; 0 and 7 or higher leave without touching the icon.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // Without an existing player this branch does nothing at all, not even the
            // enableControls call the other branches make.
            if (localMediaPlayer == null) {
                return;
            }
            // The old player is handed to pausePlayer, and the field is overwritten on the next
            // line anyway.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // A fresh MediaPlayer replaces the old one as the activity's player.
            activity.mediaPlayer = new MediaPlayer();
            // L-12.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() on the new player; a failure is caught below.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load of L-12 leaves the new player stored but unprepared, with the
                // controls switched off.
                LessonActivity.disableControls(activity);
                return;
            }
            // The seek bar maximum becomes L-12's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Shown after a successful load in any branch from 1 to 6.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 3, with valid positions 1 to 7: 1 track_043, 2 G13-1, 3 track_044, 4 G13-2,
     * 5 track_045, 6 L-13, 7 P04. Positions 1 to 6 reset the existing player; position 7 replaces
     * it.
     */
    private final void loadTrackSet03(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls and then returns from the final else, since 0 is
        // not 7.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // First branch of the chain; position 1 loads track_043.mp3.
        if (position == 1) {
            // The enableControls call comes before the null check, so it runs even when no track
            // ends up loaded.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset first, then the new data source, which is the order MediaPlayer requires
            // before setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_043.mp3 path for position 1.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G13-1.mp3 with the same steps.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G13-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_044.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G13-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_045.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // In this table position 6 is an ordinary reset branch; the replacement path is kept
            // for position 7.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-13.mp3 is loaded on the reset player.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0, and 8 or higher, return here without loading and without updating the
            // icon.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement only happens when a player already exists.
            if (localMediaPlayer == null) {
                return;
            }
            // The field is overwritten right after this call, so pausePlayer's return value is not
            // kept.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle-state player for the last entry.
            activity.mediaPlayer = new MediaPlayer();
            // P04.mp3 is the seventh and last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P04 on the new player.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if P04 could not be loaded, and the method returns before
                // setMax.
                LessonActivity.disableControls(activity);
                return;
            }
            // Example: a 3 min P04 file gives a seek bar maximum of 180000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Runs after a successful load at positions 1 to 7.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 4, with valid positions 1 to 6: 1 track_046, 2 G14-1, 3 track_047, 4 G14-2,
     * 5 track_048, 6 L-14. Position 6 gets the new-player path, and anything from 7 up returns.
     */
    private final void loadTrackSet04(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Only disableControls runs for position 0; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_046.mp3.
        if (position == 1) {
            // Controls are enabled first, before the player is checked.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // activity.mediaPlayer now holds resetPlayer's result, which the next calls configure.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_046.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G14-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G14-1.mp3 path; all other steps are the same as position 1.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_047.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G14-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_048.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 6 that reach this else leave without loading.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // A null player stops the method before a replacement is created.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's return value is overwritten by the next assignment.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // The replacement player starts Idle, ready for setDataSource.
            activity.mediaPlayer = new MediaPlayer();
            // L-14.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare; the duration is available once it returns.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // After a failed load the controls are switched off and the method returns before
                // setMax.
                LessonActivity.disableControls(activity);
                return;
            }
            // The seek bar maximum becomes L-14's length in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // The play icon is set only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 5, with valid positions 1 to 6: 1 track_049, 2 G15-1, 3 track_050, 4 G15-2,
     * 5 track_051, 6 L-15, where 6 replaces the player with a new one.
     */
    private final void loadTrackSet05(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0's only effect is this call; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_049.mp3.
        if (position == 1) {
            // Switched on before the null check, so the controls are on even if nothing loads.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player stored back on the activity before it is configured.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_049.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G15-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G15-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_050.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G15-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_051.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Position 0 and 7 or higher return here.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The old player must exist before it is replaced.
            if (localMediaPlayer == null) {
                return;
            }
            // The return value is discarded by the next line's assignment.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-15.
            activity.mediaPlayer = new MediaPlayer();
            // L-15.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() completes synchronously before the duration is read.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns before setMax and the icon.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-15's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image shown once a branch has prepared its track.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 6, with valid positions 1 to 7: 1 track_052, 2 G16-1, 3 track_053, 4 G16-2,
     * 5 track_054, 6 L-16, 7 P05. Only position 7 creates a new player.
     */
    private final void loadTrackSet06(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // For position 0 this call is the only effect; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_052.mp3.
        if (position == 1) {
            // The enableControls call precedes the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result becomes the activity's player.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_052.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G16-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G16-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_053.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G16-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_054.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-16.mp3 on the reset player, not a new one.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-16.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 7 passes; position 0 and anything above 7 return without updating the icon.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No old player means no replacement is made.
            if (localMediaPlayer == null) {
                return;
            }
            // The next line overwrites whatever pausePlayer returns.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New player in the Idle state.
            activity.mediaPlayer = new MediaPlayer();
            // P05.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P05.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the controls are switched off and the method returns before setMax.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P05's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached after a successful load at positions 1 to 7.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 7, with valid positions 1 to 7: 1 track_055, 2 G17-1, 3 track_056, 4 G17-2,
     * 5 track_057, 6 L-17, 7 P06. Positions 1 to 6 reset the player, and 7 replaces it.
     */
    private final void loadTrackSet07(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls and then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_055.mp3.
        if (position == 1) {
            // enableControls runs even when the null check below ends the method.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player is written back before the new file is set.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_055.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G17-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G17-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_056.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G17-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_057.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-17.mp3 through the usual reset path.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-17.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Anything but 7 leaves here, including position 0.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement needs an existing player first.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's return value does not survive the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // Fresh Idle player for P06.
            activity.mediaPlayer = new MediaPlayer();
            // P06.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() blocks until P06 is ready.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load leaves the controls switched off and skips setMax.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P06's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Only reached after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 8, with valid positions 1 to 6: 1 track_058, 2 G18-1, 3 track_059, 4 G18-2,
     * 5 track_060, 6 L-18, where 6 uses a new player.
     */
    private final void loadTrackSet08(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls and then returns, since 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_058.mp3.
        if (position == 1) {
            // Controls are enabled ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // activity.mediaPlayer takes resetPlayer's result.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_058.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G18-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G18-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_059.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G18-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_060.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues; 0 and 7 or higher return.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With a null player no replacement is made.
            if (localMediaPlayer == null) {
                return;
            }
            // The next assignment overwrites pausePlayer's result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-18.
            activity.mediaPlayer = new MediaPlayer();
            // L-18.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare on the new player.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls are switched off when L-18 cannot be loaded.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-18's length in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load at positions 1 to 6.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 9, with valid positions 1 to 7: 1 track_061, 2 G19-1, 3 track_062, 4 G19-2,
     * 5 track_063, 6 L-19, 7 P07, where only 7 replaces the player.
     */
    private final void loadTrackSet09(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; it then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_061.mp3.
        if (position == 1) {
            // Enabled before the player is checked.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player replaces the activity's reference.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_061.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G19-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G19-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_062.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G19-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_063.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-19.mp3 through resetPlayer.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-19.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 7 return here.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The old player must exist before it is replaced.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P07.
            activity.mediaPlayer = new MediaPlayer();
            // P07.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P07.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P07's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set once a branch has prepared its file.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Shortest table, for index 10, with valid positions 1 to 3: 1 K-1, 2 K-2, 3 K-3. Positions 1
     * and 2 reset the player, 3 builds a new one, and any position from 4 up returns without
     * loading.
     */
    private final void loadTrackSet10(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; then the final else returns because 0 is not 3.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads K-1.mp3.
        if (position == 1) {
            // Controls are on before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player written back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // prepare() returns only once K-1 is ready.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the controls go off and setMax is skipped.
                LessonActivity.disableControls(activity);
                return;
            }
            // Example: a 45 s K-1 file sets the maximum to 45000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads K-2.mp3 with the same steps.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-2.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only position 3 continues here; 0 and 4 or higher return.
            if (position != 3) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's result is replaced on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for K-3.
            activity.mediaPlayer = new MediaPlayer();
            // K-3.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of K-3.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if K-3 fails to load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to K-3's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load at positions 1 to 3.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 11, with valid positions 1 to 7: 1 track_064, 2 G20-1, 3 track_065, 4 G20-2,
     * 5 track_066, 6 L-20, 7 P08, where position 7 uses a new player.
     */
    private final void loadTrackSet11(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_064.mp3.
        if (position == 1) {
            // enableControls runs before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player becomes activity.mediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_064.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G20-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G20-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_065.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G20-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_066.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-20.mp3 on the reset player.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-20.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 7 return without loading.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // A replacement needs an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // The next line discards pausePlayer's return value.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P08.
            activity.mediaPlayer = new MediaPlayer();
            // P08.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P08.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P08's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 12, with valid positions 1 to 6: 1 track_067, 2 G21-1, 3 track_068, 4 G21-2,
     * 5 track_069, 6 L-21, where 6 creates a new player.
     */
    private final void loadTrackSet12(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls and then returns, because 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_067.mp3.
        if (position == 1) {
            // Controls enabled ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored on the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_067.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G21-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G21-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_068.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G21-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_069.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues past this test.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // Without a player the method ends here.
            if (localMediaPlayer == null) {
                return;
            }
            // The field is overwritten right after this.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // Fresh Idle player for L-21.
            activity.mediaPlayer = new MediaPlayer();
            // L-21.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-21.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls are switched off on a failed load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-21's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 13, with valid positions 1 to 7: 1 track_070, 2 G22-1, 3 track_071, 4 G22-2,
     * 5 track_072, 6 L-22, 7 P09, where only 7 replaces the player.
     */
    private final void loadTrackSet13(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_070.mp3.
        if (position == 1) {
            // Enabled before the player is checked for null.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player assigned back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_070.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G22-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G22-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_071.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G22-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_072.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-22.mp3 through resetPlayer.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-22.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Anything other than 7 returns here.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement requires an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's return value is overwritten next.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P09.
            activity.mediaPlayer = new MediaPlayer();
            // P09.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P09.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns early.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P09's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 14, with valid positions 1 to 7: 1 track_073, 2 G23-1, 3 track_074, 4 G23-2,
     * 5 track_075, 6 L-23, 7 P10, where 7 uses a new player.
     */
    private final void loadTrackSet14(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_073.mp3.
        if (position == 1) {
            // Controls on before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player replaces the stored reference.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_073.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G23-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G23-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_074.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G23-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_075.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-23.mp3 on the reset player.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-23.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 7 leave here.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten by the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P10.
            activity.mediaPlayer = new MediaPlayer();
            // P10.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P10.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if P10 cannot be loaded.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P10's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 15, with valid positions 1 to 7: 1 track_076, 2 G24-1, 3 track_077, 4 G24-2,
     * 5 track_078, 6 L-24, 7 P11, where only 7 builds a new player.
     */
    private final void loadTrackSet15(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_076.mp3.
        if (position == 1) {
            // enableControls precedes the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result becomes the activity's player.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_076.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G24-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G24-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_077.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G24-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_078.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-24.mp3 through resetPlayer.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-24.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 7 continues.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With no player the method ends here.
            if (localMediaPlayer == null) {
                return;
            }
            // The next assignment discards this return value.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P11.
            activity.mediaPlayer = new MediaPlayer();
            // P11.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P11.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P11's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load at positions 1 to 7.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 16, with valid positions 1 to 7: 1 track_079, 2 G25-1, 3 track_080, 4 G25-2,
     * 5 track_081, 6 L-25, 7 P12, where 7 replaces the player.
     */
    private final void loadTrackSet16(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_079.mp3.
        if (position == 1) {
            // Controls enabled ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player written back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_079.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G25-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G25-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_080.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G25-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_081.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-25.mp3 on the reset player.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-25.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 7 return.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // A replacement needs an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P12.
            activity.mediaPlayer = new MediaPlayer();
            // P12.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P12.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off on a failed load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P12's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 17, with valid positions 1 to 6: 1 track_082, 2 G26-1, 3 track_083, 4 G26-2,
     * 5 track_084, 6 L-26, where 6 creates a new player and 7 or higher returns.
     */
    private final void loadTrackSet17(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; it then returns because 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_082.mp3.
        if (position == 1) {
            // Enabled before the player is checked.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored on the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_082.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G26-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G26-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_083.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G26-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_084.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues past this test.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // The next line overwrites pausePlayer's result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-26.
            activity.mediaPlayer = new MediaPlayer();
            // L-26.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-26.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-26's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 18, with valid positions 1 to 6: 1 track_085, 2 G27-1, 3 track_086, 4 G27-2,
     * 5 track_087, 6 L-27, where 6 uses a new player.
     */
    private final void loadTrackSet18(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_085.mp3.
        if (position == 1) {
            // Controls on before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player replaces the stored reference.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_085.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G27-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G27-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_086.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G27-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_087.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 6 return here.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With a null player nothing more happens.
            if (localMediaPlayer == null) {
                return;
            }
            // The return value is overwritten next.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-27.
            activity.mediaPlayer = new MediaPlayer();
            // L-27.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-27.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if L-27 fails to load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-27's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 19, with valid positions 1 to 7: 1 track_088, 2 G28-1, 3 track_089, 4 G28-2,
     * 5 track_090, 6 L-28, 7 P13, where only 7 replaces the player.
     */
    private final void loadTrackSet19(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_088.mp3.
        if (position == 1) {
            // enableControls runs before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player stored back on the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_088.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G28-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G28-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_089.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G28-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_090.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-28.mp3 through resetPlayer.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-28.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Anything other than 7 returns.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement requires an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P13.
            activity.mediaPlayer = new MediaPlayer();
            // P13.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P13.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P13's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 20, with valid positions 1 to 7: 1 track_091, 2 G29-1, 3 track_092, 4 G29-2,
     * 5 track_093, 6 L-29, 7 P14, where 7 uses a new player.
     */
    private final void loadTrackSet20(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_091.mp3.
        if (position == 1) {
            // Controls enabled ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result becomes activity.mediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_091.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G29-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G29-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_092.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G29-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_093.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-29.mp3 on the reset player.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-29.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 7 leave here.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // The next line discards this return value.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P14.
            activity.mediaPlayer = new MediaPlayer();
            // P14.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P14.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off on a failed load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P14's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 21, with valid positions 1 to 5: 1 K-4, 2 K-5, 3 K-6, 4 K-7, 5 K-8.
     * Positions 1 to 4 reset the player, 5 builds a new one, and 6 or higher returns without
     * loading.
     */
    private final void loadTrackSet21(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns because 0 is not 5.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads K-4.mp3.
        if (position == 1) {
            // Enabled before the player is checked.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player written back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-4.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads K-5.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-5.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads K-6.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-6.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads K-7.mp3, the last one that goes through resetPlayer here.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // K-7.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only position 5 continues; 0 and 6 or higher return.
            if (position != 5) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement needs an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's result is overwritten next.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for K-8.
            activity.mediaPlayer = new MediaPlayer();
            // K-8.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of K-8.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to K-8's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load at positions 1 to 5.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 22, with valid positions 1 to 6: 1 track_094, 2 G30-1, 3 track_095, 4 G30-2,
     * 5 track_096, 6 L-30, where 6 creates a new player.
     */
    private final void loadTrackSet22(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns because 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_094.mp3.
        if (position == 1) {
            // Controls on before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player replaces the stored reference.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_094.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G30-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G30-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_095.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G30-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_096.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With no player the method ends here.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-30.
            activity.mediaPlayer = new MediaPlayer();
            // L-30.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-30.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-30's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 23, with valid positions 1 to 6: 1 track_097, 2 G31-1, 3 track_098, 4 G31-2,
     * 5 track_099, 6 L-31, where 6 uses a new player.
     */
    private final void loadTrackSet23(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_097.mp3.
        if (position == 1) {
            // enableControls precedes the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result is stored on the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_097.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G31-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G31-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_098.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G31-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_099.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 6 return here.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // The return value is discarded by the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-31.
            activity.mediaPlayer = new MediaPlayer();
            // L-31.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-31.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if L-31 fails to load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-31's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 24, with valid positions 1 to 6: 1 track_100, 2 G32-1, 3 track_101, 4 G32-2,
     * 5 track_102, 6 L-32, where 6 replaces the player.
     */
    private final void loadTrackSet24(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_100.mp3.
        if (position == 1) {
            // Enabled ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player assigned back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_100.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G32-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G32-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_101.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G32-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_102.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues past this test.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // A replacement needs an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten by the next assignment.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-32.
            activity.mediaPlayer = new MediaPlayer();
            // L-32.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-32.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-32's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 25, with valid positions 1 to 6: 1 track_103, 2 G33-1, 3 track_104, 4 G33-2,
     * 5 track_105, 6 L-33, where 6 uses a new player.
     */
    private final void loadTrackSet25(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_103.mp3.
        if (position == 1) {
            // Controls enabled before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player becomes the activity's player.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_103.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G33-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G33-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_104.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G33-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_105.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 6 leave here.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // With a null player nothing more is done.
            if (localMediaPlayer == null) {
                return;
            }
            // The next line overwrites pausePlayer's result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-33.
            activity.mediaPlayer = new MediaPlayer();
            // L-33.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-33.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off on a failed load.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-33's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 26, with valid positions 1 to 6: 1 track_106, 2 G34-1, 3 track_107, 4 G34-2,
     * 5 track_108, 6 L-34, where 6 creates a new player.
     */
    private final void loadTrackSet26(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns because 0 is not 6.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_106.mp3.
        if (position == 1) {
            // enableControls runs before the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result replaces the stored reference.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_106.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G34-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G34-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_107.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G34-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_108.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 6 continues.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-34.
            activity.mediaPlayer = new MediaPlayer();
            // L-34.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-34.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-34's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 27, with valid positions 1 to 6: 1 track_109, 2 G35-1, 3 track_110, 4 G35-2,
     * 5 track_111, 6 L-35, where 6 uses a new player.
     */
    private final void loadTrackSet27(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_109.mp3.
        if (position == 1) {
            // Enabled before the player is checked.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // Reset player written back to the activity.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_109.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G35-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G35-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_110.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G35-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_111.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Positions other than 6 return here.
            if (position != 6) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement requires an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // The return value is discarded next.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for L-35.
            activity.mediaPlayer = new MediaPlayer();
            // L-35.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of L-35.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The controls go off if L-35 cannot be loaded.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to L-35's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Set only after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table for index 28, with valid positions 1 to 7: 1 track_112, 2 G36-1, 3 track_113, 4 G36-2,
     * 5 track_114, 6 L-36, 7 P15, where only 7 replaces the player.
     */
    private final void loadTrackSet28(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls, then returns in the final else.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_112.mp3.
        if (position == 1) {
            // Controls on ahead of the null check.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // resetPlayer's result becomes activity.mediaPlayer.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_112.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G36-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G36-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_113.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G36-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_114.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-36.mp3 through resetPlayer.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-36.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Anything other than 7 returns.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // No replacement without an existing player.
            if (localMediaPlayer == null) {
                return;
            }
            // Overwritten by the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P15.
            activity.mediaPlayer = new MediaPlayer();
            // P15.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P15.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and returns.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P15's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Play image after a successful load.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Table used for every index without its own case, with valid positions 1 to 7: 1 track_115, 2
     * G37-1, 3 track_116, 4 G37-2, 5 track_117, 6 L-37, 7 P16. Example: index 29 with position 6
     * loads L-37.mp3 on the reset player, and position 7 loads P16.mp3 on a new one.
     */
    private final void loadDefaultTrackSet(AdapterView parent, View itemView, int position, long id) {
        LessonActivity activity = this.activity;
        // Position 0 only calls disableControls; the final else then returns because 0 is not 7.
        if (position == 0) {
            LessonActivity.disableControls(activity);
        }
        // Position 1 loads track_115.mp3.
        if (position == 1) {
            // enableControls runs before the null check, so it happens even when nothing loads.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            // The reset player replaces activity.mediaPlayer before it is configured.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // track_115.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Position 2 loads G37-1.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // G37-1.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Position 3 loads track_116.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Position 4 loads G37-2.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Position 5 loads track_117.mp3.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Position 6 loads L-37.mp3 on the reset player.
            LessonActivity.enableControls(activity);
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            if (localMediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(localMediaPlayer);
            // L-37.mp3 path.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                LessonActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only 7 continues; 0 and 8 or higher return without loading or updating the icon.
            if (position != 7) {
                return;
            }
            MediaPlayer localMediaPlayer = activity.mediaPlayer;
            // The replacement only happens when a player already exists.
            if (localMediaPlayer == null) {
                return;
            }
            // pausePlayer's return value is overwritten on the next line.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, localMediaPlayer);
            // New Idle player for P16.
            activity.mediaPlayer = new MediaPlayer();
            // P16.mp3 is the last file of this table.
            String localFilePath = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri localUri = Uri.parse(localFilePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), localUri);
                // Synchronous prepare of P16; the duration is ready when it returns.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A failed load switches the controls off and skips setMax and the icon.
                LessonActivity.disableControls(activity);
                return;
            }
            // Seek bar maximum set to P16's duration in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // Reached only after one of positions 1 to 7 prepared its file; playback is not started
        // here.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }
}
