/*
 * Loads the audio file picked in a spinner into the player screen's MediaPlayer and leaves it
 * prepared but not started. Each listener is bound to one page through pageIndex, and
 * onItemSelected switches on it: pages 0 to 4, 13 and any value outside 0 to 26 are handled
 * inline, and pages 5 to 12 and 14 to 26 are passed to private playSet methods, each holding its
 * own table from row to file. All branches share state only through the activity's public fields:
 * mediaPlayer is reset or replaced, seekBar gets the new track length as its maximum, and
 * playButton is set to the play icon. Every load runs in the same order: obtain a player, set its
 * stream type, set the data source, prepare, then size the seek bar, and an IOException along the
 * way disables the controls and ends the call. Row 0 of most pages disables the controls, and rows
 * past a page's table change nothing.
 */
package app.audio2;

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
 * Turns a selected spinner row into a prepared audio track. It keeps no state of its own beyond
 * the page number and the activity it writes into, so two listeners built for the same activity
 * act on the same player, seek bar and play button.
 */
public final class TrackSelectionListener5 implements AdapterView.OnItemSelectedListener {
    /**
     * Page number fixed when the listener is built. Values 0 to 26 select an explicit case in
     * onItemSelected. Any other value, including a negative one, lands in the default branch, so
     * pageIndex 27 with row 1 loads track_031.mp3.
     */
    public final int pageIndex;
    /**
     * Screen whose public mediaPlayer, seekBar and playButton fields the branches read and
     * overwrite. The listener creates none of these objects; it reaches them through this
     * reference and passes the reference to the static enableControls and disableControls helpers.
     */
    public final PlayerActivity2 activity;

    /**
     * Stores both arguments without checking them. With a null activity, the first read of
     * activity.mediaPlayer in a load branch throws NullPointerException.
     */
    public TrackSelectionListener5(PlayerActivity2 activity, int index) {
        this.pageIndex = index;
        this.activity = activity;
    }

    /**
     * Gets the zero-based spinner row: the page switch picks a table, then the row picks a file.
     * For example, a listener with pageIndex 3 that receives position 2 enters case 3, fails the
     * row-1 test, matches row 2, and loads G40-1.mp3 by resetting the existing player; the seek
     * bar is then sized and the play icon shown. Rows outside a page's table, such as position 9
     * on page 3, leave the player and controls untouched.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // pageIndex selects which set of audio files the spinner positions map to
        switch (pageIndex) {
            // Page 0 table: rows 1 to 7 load track_118, G38-1, track_119, G38-2, track_120, L-38
            // and P17. The first six rows reset the existing player; the seventh builds a new one.
            // Row 0 only disables the controls, because it then falls through the else-if chain to
            // the final else, where the row-7 guard returns before the icon update.
            case 0: {
                // Local with the same name as the field. The field is final, so both always refer
                // to the same screen, and the accesses below need no "this." prefix.
                PlayerActivity2 activity = this.activity;
                // Row 0 acts as an empty choice. It disables the controls and has no return of its
                // own, so it goes on into the chain below, matches none of rows 1 to 6, and leaves
                // at the row-7 guard without touching the icon.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                // A separate if, not else-if, after the row-0 test. The two tests cannot both be
                // true, so at most one fires, and each later row is tested only after every
                // earlier row test has failed.
                if (position == 1) {
                    // Controls are enabled before the null check. A row chosen while no player
                    // exists still leaves the buttons enabled, even though nothing gets loaded.
                    PlayerActivity2.enableControls(activity);
                    // The reset path only works on an existing player and never creates one. With
                    // a null field the method returns here, and the seek bar and icon keep their
                    // earlier state.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // The field takes whatever MediaPlayerHelper.resetPlayer returns. Every call
                    // below acts on that returned object, not on the reference read from the field
                    // a moment earlier.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    // Directory part of the path, taken from the platform's public-music directory
                    // constant. It is a directory name, not an absolute filesystem path on its
                    // own.
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // Relative file for page 0, row 1. The leading slash is part of the literal
                    // and goes to the joining helper unchanged.
                    String path = "/audioFiles/track_118.mp3";
                    // ViewUtils.appendAndJoin combines the activity, the directory name and the
                    // relative path into the string handed to Uri.parse. Every load in this class
                    // goes through this helper, so a change to it moves every track at once.
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    // Stream type 3 is set while the player has no data source yet. It must come
                    // before prepare() to take effect on this MediaPlayer, and every branch here
                    // sets it just before setDataSource.
                    activity.mediaPlayer.setAudioStreamType(3);
                    // Uri.parse only parses the string and does not look for the file. A missing
                    // or unreadable file is noticed only when the player opens it in the try block
                    // below.
                    Uri myUri = Uri.parse(path);

                    // setDataSource must come before prepare(), and both must follow the player
                    // swap above. On an IOException the player is left without a prepared source,
                    // and the branch returns before sizing the seek bar.
                    try {
                        // The application context, not the activity, is used to resolve the Uri.
                        // The Uri is the only reference to the file the player receives.
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        // prepare() is the synchronous form, so this callback does not return
                        // until the player is ready. The getDuration call that sizes the seek bar
                        // relies on that having finished.
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        // The IOException is printed and the controls are disabled again. The
                        // seek bar and play icon are left as they were.
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Once prepared, getDuration gives the track length in milliseconds. A 2:05
                    // clip reports 125000, so the seek bar range becomes 0 to 125000 and one
                    // progress step matches one millisecond of audio.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 of page 0 runs the same reset sequence with G38-1.mp3. The rows here
                    // differ only in the file literal, so editing the loading steps means editing
                    // each row the same way.
                    PlayerActivity2.enableControls(activity);
                    // Same precondition as row 1: without an existing player the selection returns
                    // after enabling the controls.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Resets rather than replaces, so the activity keeps whichever instance
                    // MediaPlayerHelper hands back.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // G38-1.mp3 is tied to row 2 only by this literal. Reordering the spinner
                    // entries means moving these strings to match.
                    String path = "/audioFiles/G38-1.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Seek bar maximum is now the length of G38-1; whatever progress value the bar
                    // already held is not changed here.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 loads track_119.mp3 by the same reset steps.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 0, row 3.
                    String path = "/audioFiles/track_119.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Range for track_119 in milliseconds, taken from the freshly prepared player.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 loads G38-2.mp3 with the reset steps.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 0, row 4.
                    String path = "/audioFiles/G38-2.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Sets the bar to the G38-2 duration before the shared icon update after the
                    // chain.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 loads track_120.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 0, row 5.
                    String path = "/audioFiles/track_120.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_120.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 loads L-38.mp3 and is the last row on this page that reuses the
                    // existing player.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 0, row 6.
                    String path = "/audioFiles/L-38.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to L-38.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    if (position != 7) {
                        return;
                    }
                    // This path builds its own player below, yet it runs only when a player
                    // already exists. With a null field, row 7 is ignored. Unlike rows 1 to 6, it
                    // does not re-enable the controls first.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // The current player goes through ViewUtils.pausePlayer while the field still
                    // refers to it. The stored result is replaced by the new MediaPlayer on the
                    // next line.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    // A newly built MediaPlayer starts idle, so the stream type and data source
                    // below go to a fresh instance instead of one handed back by
                    // MediaPlayerHelper.
                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for page 0, row 7. The variable roles are swapped here: path holds the
                    // directory and myPath the file, and appendAndJoin gets them in the same order
                    // as the reset rows.
                    String myPath = "/audioFiles/P17.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    // Stream type is applied to the new instance before it has a source, matching
                    // the order used for rows 1 to 6.
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        // The new player is pointed at P17 through the application context.
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // If the new player fails to prepare, it stays in the field unprepared and
                        // the controls are disabled. The next selection then resets or pauses this
                        // instance.
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar range now follows P17's length.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Reached only after a successful load on rows 1 to 7. Row 0, unmatched rows, a
                // null player and a failed prepare all return earlier, so on this page the play
                // icon always goes with a newly prepared track.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // Ends case 0 with return instead of break, so no later case label is reached.
                return;
            }

            // Page 1 table: rows 1 to 7 load track_121, G39-1, track_122, G39-2, track_123, L-39
            // and P18. Rows 1 to 6 reset the existing player and row 7 builds a new one. For
            // example, row 4 skips rows 1 to 3 and prepares G39-2.mp3.
            case 1: {
                PlayerActivity2 activity = this.activity;
                // Row 0 disables the controls and then leaves through the row-7 guard below,
                // without an icon change.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled even if the null check that follows stops the load.
                    PlayerActivity2.enableControls(activity);
                    // No player means no load on this page; the seek bar keeps its old range.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Field replaced by resetPlayer's result before any source is set.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 1.
                    String path = "/audioFiles/track_121.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        // Blocking prepare. The duration read after it is valid only because this
                        // call has returned.
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failed prepare switches the controls back off, even though they were
                        // enabled a few steps earlier for this same row.
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_121.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    // Row 2 starts the reset sequence for G39-1.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 2.
                    String path = "/audioFiles/G39-1.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    // Row 3 starts the reset sequence for track_122.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 3.
                    String path = "/audioFiles/track_122.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    // Row 4 starts the reset sequence for G39-2.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 4.
                    String path = "/audioFiles/G39-2.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    // Row 5 starts the reset sequence for track_123.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 5.
                    String path = "/audioFiles/track_123.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    // Row 6 starts the reset sequence for L-39.mp3.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 6.
                    String path = "/audioFiles/L-39.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Only row 7 gets past this guard; row 0 and rows from 8 up return here.
                    if (position != 7) {
                        return;
                    }
                    // Row 7 still needs an existing player, although it builds a new one right
                    // after.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // The old player passes through ViewUtils.pausePlayer just before the field is
                    // overwritten.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    // Fresh idle instance for P18.
                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for page 1, row 7.
                    String myPath = "/audioFiles/P18.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to P18.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Shared by rows 1 to 7 after a successful prepare; every other path has already
                // returned.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }

            // Page 2 has a two-row table. Row 1 resets the existing player to track_018.mp3, row 2
            // builds a new player for track_019.mp3, and rows 3 and above return at the guard.
            case 2: {
                PlayerActivity2 activity = this.activity;
                // Row 0 disables the controls and then returns at the row-2 guard.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled for row 1 before the null check, as on the other pages.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Reset path for row 1.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 2, row 1.
                    String path = "/audioFiles/track_018.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_018.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // On this page the guard lets through row 2, not row 7, because the table ends
                    // at row 2.
                    if (position != 2) {
                        return;
                    }
                    // Row 2 is ignored when no player exists.
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Row 2 sends the current player through pausePlayer and does not call
                    // enableControls, so the buttons keep whatever state they had.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    // New idle instance for track_019.
                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for page 2, row 2.
                    String myPath = "/audioFiles/track_019.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failure here disables the controls; the unprepared new instance
                        // remains in the field.
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_019.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Play icon only after row 1 or row 2 loads successfully.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }

            // Page 3 table: rows 1 to 7 load track_124, G40-1, track_125, G40-2, track_126, L-40
            // and P19. Row 7 replaces the player, and the others reset it.
            case 3: {
                PlayerActivity2 activity = this.activity;
                // Row 0 disables the controls and exits at the row-7 guard.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    // Controls enabled before the player check.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Reset path for row 1.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 1.
                    String path = "/audioFiles/track_124.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_124.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 2, reached after the row-1 test fails.
                    String path = "/audioFiles/G40-1.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 3.
                    String path = "/audioFiles/track_125.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 4.
                    String path = "/audioFiles/G40-2.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 5.
                    String path = "/audioFiles/track_126.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 6, the last reset row on this page.
                    String path = "/audioFiles/L-40.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Row 7 is the only row that passes this guard.
                    if (position != 7) {
                        return;
                    }
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Old player passed to pausePlayer, then the field takes a new instance.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for page 3, row 7.
                    String myPath = "/audioFiles/P19.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to P19.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Icon update follows any of the seven successful loads.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }

            // Page 4 table: rows 1 to 7 load track_127, G41-1, track_128, G41-2, track_129, L-41
            // and P20. The last row builds a new player, and the rest reset the existing one.
            case 4: {
                PlayerActivity2 activity = this.activity;
                // Row 0 disables the controls and changes nothing else.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled before the null check.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Reset path for row 1.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 1.
                    String path = "/audioFiles/track_127.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_127.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 2.
                    String path = "/audioFiles/G41-1.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 3.
                    String path = "/audioFiles/track_128.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 4.
                    String path = "/audioFiles/G41-2.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 5.
                    String path = "/audioFiles/track_129.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 6.
                    String path = "/audioFiles/L-41.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Rows other than 7 stop here.
                    if (position != 7) {
                        return;
                    }
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Old player goes through pausePlayer before the new instance is stored.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for page 4, row 7.
                    String myPath = "/audioFiles/P20.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to P20.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Reached only from a successful load.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }

            // Pages 5 to 12 each go to their own private method with the same four arguments. The
            // delegate does all the work, and break then leaves the switch, which is the last
            // statement in this method.
            case 5:
                // Page 5 uses playSetA, a seven-row table from track_130 to P21.
                playSetA(adapterView, view, position, id);
                break;
            case 6:
                // Page 6 uses playSetB, which has only six file rows, the last being L-43 on row
                // 6.
                playSetB(adapterView, view, position, id);
                break;
            case 7:
                // Page 7 uses playSetC, seven rows ending with P22.
                playSetC(adapterView, view, position, id);
                break;
            case 8:
                // Page 8 uses playSetD, six rows ending with L-45.
                playSetD(adapterView, view, position, id);
                break;
            case 9:
                // Page 9 uses playSetE, seven rows ending with P23.
                playSetE(adapterView, view, position, id);
                break;
            case 10:
                // Page 10 uses playSetF, six rows ending with L-47.
                playSetF(adapterView, view, position, id);
                break;
            case 11:
                // Page 11 uses playSetG, seven rows ending with P24.
                playSetG(adapterView, view, position, id);
                break;
            case 12:
                // Page 12 uses playSetH, seven rows ending with P25.
                playSetH(adapterView, view, position, id);
                break;
            // Page 13 has one file row. Row 0 enables the controls, where most pages disable them,
            // and row 1 replaces the player with a new one loaded from track_020.mp3. Any other
            // row does nothing.
            case 13: {
                PlayerActivity2 activity = this.activity;
                // On this page row 0 turns the controls on and then reaches the return at the end
                // of the case, with no load.
                if (position == 0) {
                    PlayerActivity2.enableControls(activity);
                }
                // Row 1 calls no enableControls, so the buttons keep their current state.
                if (position == 1) {
                    // The whole row-1 load, including the icon update, sits inside this null
                    // check, so with a null player the selection has no effect.
                    if (activity.mediaPlayer != null) {
                        // The existing player goes through pausePlayer before the field is
                        // overwritten.
                        activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                        // New idle instance for track_020.
                        activity.mediaPlayer = new MediaPlayer();
                        String path = Environment.DIRECTORY_MUSIC;
                        // File for page 13, row 1.
                        String myPath = "/audioFiles/track_020.mp3";
                        myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                        activity.mediaPlayer.setAudioStreamType(3);
                        Uri myUri = Uri.parse(myPath);

                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // On failure the controls are disabled and the icon is left as it was.
                            PlayerActivity2.disableControls(activity);
                            return;
                        }

                        // Bar sized to track_020.
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                        // The icon update sits inside the load block here, not after it, so it
                        // runs only on this row's success path.
                        activity.playButton.setImageResource(R.drawable.ic_play);
                    }
                }
                // Single exit for every other path through page 13.
                return;
            }

            // Pages 14 to 22 map in order to playSetJ through playSetR.
            case 14:
                // Page 14: seven rows ending with P26.
                playSetJ(adapterView, view, position, id);
                break;
            case 15:
                // Page 15: five rows ending with P27.
                playSetK(adapterView, view, position, id);
                break;
            case 16:
                // Page 16: five rows ending with P28.
                playSetL(adapterView, view, position, id);
                break;
            case 17:
                // Page 17: five rows ending with P29.
                playSetM(adapterView, view, position, id);
                break;
            case 18:
                // Page 18: five rows ending with P30.
                playSetN(adapterView, view, position, id);
                break;
            case 19:
                // Page 19: five rows ending with P31.
                playSetO(adapterView, view, position, id);
                break;
            case 20:
                // Page 20: four rows ending with L-56.
                playSetP(adapterView, view, position, id);
                break;
            case 21:
                // Page 21: four rows ending with L-57.
                playSetQ(adapterView, view, position, id);
                break;
            case 22:
                // Page 22: four rows ending with L-58.
                playSetR(adapterView, view, position, id);
                break;
            case 23:
                // Page 23 goes to playSetI, whose single file row is track_021.
                playSetI(adapterView, view, position, id);
                break;
            case 24:
                // Page 24: seven rows from track_022 to P01.
                playSetS(adapterView, view, position, id);
                break;
            case 25:
                // Page 25: six rows from track_025 to L-07.
                playSetT(adapterView, view, position, id);
                break;
            case 26:
                // Page 26: six rows from track_028 to L-08.
                playSetU(adapterView, view, position, id);
                break;
            // Any pageIndex outside 0 to 26 lands here. Its table loads track_031, G09-1,
            // track_032, G09-2, track_033, L-09 and P02 for rows 1 to 7. For example, pageIndex -1
            // with row 6 resets the player and prepares L-09.mp3.
            default: {
                PlayerActivity2 activity = this.activity;
                // Row 0 disables the controls and then returns at the row-7 guard.
                if (position == 0) {
                    PlayerActivity2.disableControls(activity);
                }
                if (position == 1) {
                    // Enabled ahead of the player check.
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Reset path for row 1.
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 1.
                    String path = "/audioFiles/track_031.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to track_031.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 2) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 2.
                    String path = "/audioFiles/G09-1.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 3) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 3.
                    String path = "/audioFiles/track_032.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 4) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 4.
                    String path = "/audioFiles/G09-2.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 5) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 5.
                    String path = "/audioFiles/track_033.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else if (position == 6) {
                    PlayerActivity2.enableControls(activity);
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
                    String rt_path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 6.
                    String path = "/audioFiles/L-09.mp3";
                    path = ViewUtils.appendAndJoin(activity, rt_path, path);
                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(path);

                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                } else {
                    // Row 7 is the only one that continues.
                    if (position != 7) {
                        return;
                    }
                    if (activity.mediaPlayer == null) {
                        return;
                    }
                    // Old player passed to pausePlayer; the new MediaPlayer then takes its place
                    // in the field.
                    activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                    activity.mediaPlayer = new MediaPlayer();
                    String path = Environment.DIRECTORY_MUSIC;
                    // File for the default table, row 7.
                    String myPath = "/audioFiles/P02.mp3";
                    myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                    activity.mediaPlayer.setAudioStreamType(3);
                    Uri myUri = Uri.parse(myPath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PlayerActivity2.disableControls(activity);
                        return;
                    }

                    // Bar sized to P02.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }

                // Icon set only after a successful load on rows 1 to 7.
                activity.playButton.setImageResource(R.drawable.ic_play);
                return;
            }
        }
    }

    /**
     * Page 5 table: rows 1 to 7 load track_130, G42-1, track_131, G42-2, track_132, L-42 and P21.
     * Rows 1 to 6 reset the existing player; row 7 builds a new one. The method returns nothing,
     * and the caller's break ends the switch.
     */
    private void playSetA(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and ends at the row-7 guard below.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check, so they stay enabled even if nothing loads.
            PlayerActivity2.enableControls(activity);
            // Without a player the reset path cannot run and the method returns.
            if (activity.mediaPlayer == null) {
                return;
            }
            // The field now holds resetPlayer's returned instance.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 1.
            String path = "/audioFiles/track_130.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // Controls go off after a failed prepare; the bar keeps its previous maximum.
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Seek bar range in milliseconds of the file just loaded.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            // Row 2 loads G42-1.mp3 by the reset path.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 2.
            String path = "/audioFiles/G42-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            // Row 3 loads track_131.mp3.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 3.
            String path = "/audioFiles/track_131.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            // Row 4 loads G42-2.mp3.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 4.
            String path = "/audioFiles/G42-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            // Row 5 loads track_132.mp3.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 5.
            String path = "/audioFiles/track_132.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            // Row 6 loads L-42.mp3, the last reset row here.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 6.
            String path = "/audioFiles/L-42.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 0 and rows past 7 return here; only row 7 continues.
            if (position != 7) {
                return;
            }
            // Row 7 needs an existing player, and does not enable the controls.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player goes through pausePlayer while still in the field.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            // New idle instance for P21.
            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 5, row 7.
            String myPath = "/audioFiles/P21.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P21.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Shared icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 6 table has six file rows: rows 1 to 5 reset the player to track_133, G43-1, track_134,
     * G43-2 and track_135, and row 6 builds a new player for L-43. Row 7 and beyond return at the
     * guard.
     */
    private void playSetB(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and then returns at the row-6 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 1.
            String path = "/audioFiles/track_133.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to track_133.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 2.
            String path = "/audioFiles/G43-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 3.
            String path = "/audioFiles/track_134.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 4.
            String path = "/audioFiles/G43-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 5, the last reset row on this page.
            String path = "/audioFiles/track_135.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // This page's guard lets through row 6, because the replace-player row comes one
            // earlier than on seven-row pages.
            if (position != 6) {
                return;
            }
            // Row 6 needs an existing player.
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player goes through pausePlayer; the field is overwritten next.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            // New idle instance for L-43.
            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 6, row 6.
            String myPath = "/audioFiles/L-43.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-43.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon after any successful load on rows 1 to 6.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 7 table: rows 1 to 7 load track_136, G44-1, track_137, G44-2, track_138, L-44 and P22,
     * with row 7 on a new player.
     */
    private void playSetC(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 1.
            String path = "/audioFiles/track_136.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 2.
            String path = "/audioFiles/G44-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 3.
            String path = "/audioFiles/track_137.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 4.
            String path = "/audioFiles/G44-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 5.
            String path = "/audioFiles/track_138.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 6.
            String path = "/audioFiles/L-44.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Only row 7 gets past this point.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player passed to pausePlayer before replacement.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 7, row 7.
            String myPath = "/audioFiles/P22.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P22.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 8 table has six file rows: track_139, G45-1, track_140, G45-2 and track_141 by reset,
     * and L-45 on row 6 by a new player. Row 7 and beyond do nothing.
     */
    private void playSetD(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and then returns at the row-6 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 1.
            String path = "/audioFiles/track_139.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 2.
            String path = "/audioFiles/G45-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 3.
            String path = "/audioFiles/track_140.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 4.
            String path = "/audioFiles/G45-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 5.
            String path = "/audioFiles/track_141.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 6 is this page's last row and the only one that continues.
            if (position != 6) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player goes through pausePlayer while the field still refers to it.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 8, row 6.
            String myPath = "/audioFiles/L-45.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-45.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Reached only after rows 1 to 6 load successfully.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 9 table: rows 1 to 7 load track_142, G46-1, track_143, G46-2, track_144, L-46 and P23,
     * the last on a new player.
     */
    private void playSetE(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 1.
            String path = "/audioFiles/track_142.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 2.
            String path = "/audioFiles/G46-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 3.
            String path = "/audioFiles/track_143.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 4.
            String path = "/audioFiles/G46-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 5.
            String path = "/audioFiles/track_144.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 6.
            String path = "/audioFiles/L-46.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 7 only.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 9, row 7.
            String myPath = "/audioFiles/P23.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P23.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 10 table has six file rows: track_145, G47-1, track_146, G47-2 and track_147 by reset,
     * then L-47 on row 6 by a new player.
     */
    private void playSetF(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-6 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 1.
            String path = "/audioFiles/track_145.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 2.
            String path = "/audioFiles/G47-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 3.
            String path = "/audioFiles/track_146.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 4.
            String path = "/audioFiles/G47-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 5.
            String path = "/audioFiles/track_147.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 6 is the only row that continues here.
            if (position != 6) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer before the field is replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 10, row 6.
            String myPath = "/audioFiles/L-47.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-47.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 11 table: rows 1 to 7 load track_148, G48-1, track_149, G48-2, track_150, L-48 and P24,
     * with row 7 on a new player.
     */
    private void playSetG(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 1.
            String path = "/audioFiles/track_148.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 2.
            String path = "/audioFiles/G48-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 3.
            String path = "/audioFiles/track_149.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 4.
            String path = "/audioFiles/G48-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 5.
            String path = "/audioFiles/track_150.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 6.
            String path = "/audioFiles/L-48.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 7 only.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 11, row 7.
            String myPath = "/audioFiles/P24.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P24.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 12 table: rows 1 to 7 load track_151, G49-1, track_152, G49-2, track_153, L-49 and P25,
     * the last on a new player.
     */
    private void playSetH(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 1.
            String path = "/audioFiles/track_151.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 2.
            String path = "/audioFiles/G49-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 3.
            String path = "/audioFiles/track_152.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 4.
            String path = "/audioFiles/G49-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 5.
            String path = "/audioFiles/track_153.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 6.
            String path = "/audioFiles/L-49.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 7 only.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 12, row 7.
            String myPath = "/audioFiles/P25.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P25.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 23 table has one file. Row 0 disables the controls, and row 1 replaces the player with
     * a new one loaded from track_021.mp3. Rows 2 and up fail both tests and change nothing. Row 1
     * does not enable the controls, so after row 0 the buttons stay disabled even once track_021
     * is loaded.
     */
    private void playSetI(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // The whole load and the icon update sit inside this check, so with no player row 1
            // has no effect.
            if (activity.mediaPlayer != null) {
                // Current player goes through pausePlayer before the field takes a new instance.
                activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

                // New idle instance for track_021.
                activity.mediaPlayer = new MediaPlayer();
                String path = Environment.DIRECTORY_MUSIC;
                // File for page 23, row 1.
                String myPath = "/audioFiles/track_021.mp3";
                myPath = ViewUtils.appendAndJoin(activity, path, myPath);

                activity.mediaPlayer.setAudioStreamType(3);
                Uri myUri = Uri.parse(myPath);
                try {
                    activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                    activity.mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failure here disables the controls and skips both the seek bar and the
                    // icon.
                    PlayerActivity2.disableControls(activity);
                    return;
                }

                // Bar sized to track_021.
                activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                // Icon set inside the load block, so only this row's success path reaches it.
                activity.playButton.setImageResource(R.drawable.ic_play);
            }
        }
    }

    /**
     * Page 14 table: rows 1 to 7 load track_154, G50-1, track_155, G50-2, track_156, L-50 and P26,
     * with row 7 on a new player.
     */
    private void playSetJ(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 1.
            String path = "/audioFiles/track_154.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 2.
            String path = "/audioFiles/G50-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 3.
            String path = "/audioFiles/track_155.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 4.
            String path = "/audioFiles/G50-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 5.
            String path = "/audioFiles/track_156.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 6.
            String path = "/audioFiles/L-50.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 7 only.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 14, row 7.
            String myPath = "/audioFiles/P26.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P26.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 15 table has five file rows: track_157, track_158, track_159 and L-51 reset the player
     * on rows 1 to 4, and P27 on row 5 builds a new one. Rows from 6 up return at the guard.
     */
    private void playSetK(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-5 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 15, row 1.
            String path = "/audioFiles/track_157.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 15, row 2.
            String path = "/audioFiles/track_158.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 15, row 3.
            String path = "/audioFiles/track_159.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 15, row 4, which on this page is the L file, one row earlier than on
            // seven-row pages.
            String path = "/audioFiles/L-51.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 5 is this page's replace-player row and the only one that continues.
            if (position != 5) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 15, row 5.
            String myPath = "/audioFiles/P27.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P27.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after rows 1 to 5 load successfully.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 16 table has five file rows: track_160, track_161, track_162 and L-52 by reset, then
     * P28 on row 5 by a new player.
     */
    private void playSetL(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-5 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 16, row 1.
            String path = "/audioFiles/track_160.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 16, row 2.
            String path = "/audioFiles/track_161.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 16, row 3.
            String path = "/audioFiles/track_162.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 16, row 4.
            String path = "/audioFiles/L-52.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 5 only.
            if (position != 5) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 16, row 5.
            String myPath = "/audioFiles/P28.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P28.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 17 table has five file rows: track_163, track_164, track_165 and L-53 by reset, then
     * P29 on row 5 by a new player.
     */
    private void playSetM(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-5 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 17, row 1.
            String path = "/audioFiles/track_163.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 17, row 2.
            String path = "/audioFiles/track_164.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 17, row 3.
            String path = "/audioFiles/track_165.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 17, row 4.
            String path = "/audioFiles/L-53.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 5 only.
            if (position != 5) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 17, row 5.
            String myPath = "/audioFiles/P29.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P29.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 18 table has five file rows: track_166, track_167, track_168 and L-54 by reset, then
     * P30 on row 5 by a new player.
     */
    private void playSetN(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-5 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 18, row 1.
            String path = "/audioFiles/track_166.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 18, row 2.
            String path = "/audioFiles/track_167.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 18, row 3.
            String path = "/audioFiles/track_168.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 18, row 4.
            String path = "/audioFiles/L-54.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 5 only.
            if (position != 5) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 18, row 5.
            String myPath = "/audioFiles/P30.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P30.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 19 table has five file rows: track_169, track_170, track_171 and L-55 by reset, then
     * P31 on row 5 by a new player.
     */
    private void playSetO(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-5 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 19, row 1.
            String path = "/audioFiles/track_169.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 19, row 2.
            String path = "/audioFiles/track_170.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 19, row 3.
            String path = "/audioFiles/track_171.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 19, row 4.
            String path = "/audioFiles/L-55.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 5 only.
            if (position != 5) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 19, row 5.
            String myPath = "/audioFiles/P31.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P31.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 20 table has four file rows: track_172, track_173 and track_174 reset the player on
     * rows 1 to 3, and L-56 on row 4 builds a new one. Rows from 5 up do nothing.
     */
    private void playSetP(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-4 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 20, row 1.
            String path = "/audioFiles/track_172.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 20, row 2.
            String path = "/audioFiles/track_173.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 20, row 3.
            String path = "/audioFiles/track_174.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 4 is the replace-player row on this shorter page.
            if (position != 4) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 20, row 4.
            String myPath = "/audioFiles/L-56.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-56.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after rows 1 to 4 load successfully.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 21 table has four file rows: track_175, track_176 and track_177 by reset, then L-57 on
     * row 4 by a new player.
     */
    private void playSetQ(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-4 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 21, row 1.
            String path = "/audioFiles/track_175.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 21, row 2.
            String path = "/audioFiles/track_176.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 21, row 3.
            String path = "/audioFiles/track_177.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 4 only.
            if (position != 4) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 21, row 4.
            String myPath = "/audioFiles/L-57.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-57.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 22 table has four file rows: track_178, track_179 and track_180 by reset, then L-58 on
     * row 4 by a new player. Because row 0 here is joined to the chain with else-if, it skips
     * every other test and reaches the icon update at the end, so row 0 shows the play icon on
     * this page.
     */
    private void playSetR(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls; the else-if that follows means no later branch or guard is
        // evaluated for it.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        } else if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 22, row 1.
            String path = "/audioFiles/track_178.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 22, row 2.
            String path = "/audioFiles/track_179.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 22, row 3.
            String path = "/audioFiles/track_180.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 4 only; rows from 5 up return here.
            if (position != 4) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 22, row 4.
            String myPath = "/audioFiles/L-58.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-58.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Reached after a successful load and also after row 0, which arrives here without loading
        // anything.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 24 table: rows 1 to 7 load track_022, G06-1, track_023, G06-2, track_024, L-06 and P01,
     * with row 7 on a new player.
     */
    private void playSetS(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and exits at the row-7 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 1.
            String path = "/audioFiles/track_022.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 2.
            String path = "/audioFiles/G06-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 3.
            String path = "/audioFiles/track_023.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 4.
            String path = "/audioFiles/G06-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 5.
            String path = "/audioFiles/track_024.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 6) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 6.
            String path = "/audioFiles/L-06.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 7 only.
            if (position != 7) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 24, row 7.
            String myPath = "/audioFiles/P01.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to P01.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 25 table has six file rows: track_025, G07-1, track_026, G07-2 and track_027 by reset,
     * then L-07 on row 6 by a new player.
     */
    private void playSetT(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-6 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 1.
            String path = "/audioFiles/track_025.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 2.
            String path = "/audioFiles/G07-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 3.
            String path = "/audioFiles/track_026.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 4.
            String path = "/audioFiles/G07-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 5.
            String path = "/audioFiles/track_027.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 6 only.
            if (position != 6) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 25, row 6.
            String myPath = "/audioFiles/L-07.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-07.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Page 26 table has six file rows: track_028, G08-1, track_029, G08-2 and track_030 by reset,
     * then L-08 on row 6 by a new player.
     */
    private void playSetU(AdapterView<?> adapterView, View view, int position, long id) {
        PlayerActivity2 activity = this.activity;
        // Row 0 disables the controls and returns at the row-6 guard.
        if (position == 0) {
            PlayerActivity2.disableControls(activity);
        }
        if (position == 1) {
            // Enabled before the player check.
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            // Reset path for row 1.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 1.
            String path = "/audioFiles/track_028.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 2) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 2.
            String path = "/audioFiles/G08-1.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 3) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 3.
            String path = "/audioFiles/track_029.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 4) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 4.
            String path = "/audioFiles/G08-2.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else if (position == 5) {
            PlayerActivity2.enableControls(activity);
            if (activity.mediaPlayer == null) {
                return;
            }
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(activity.mediaPlayer);
            String rt_path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 5.
            String path = "/audioFiles/track_030.mp3";
            path = ViewUtils.appendAndJoin(activity, rt_path, path);
            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(path);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        } else {
            // Row 6 only.
            if (position != 6) {
                return;
            }
            if (activity.mediaPlayer == null) {
                return;
            }
            // Old player through pausePlayer, then replaced.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);

            activity.mediaPlayer = new MediaPlayer();
            String path = Environment.DIRECTORY_MUSIC;
            // File for page 26, row 6.
            String myPath = "/audioFiles/L-08.mp3";
            myPath = ViewUtils.appendAndJoin(activity, path, myPath);

            activity.mediaPlayer.setAudioStreamType(3);
            Uri myUri = Uri.parse(myPath);

            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), myUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PlayerActivity2.disableControls(activity);
                return;
            }

            // Bar sized to L-08.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }

        // Icon update after a successful load.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }

    /**
     * Called when the spinner reports no selection. The player, seek bar, icon and controls keep
     * the state left by the last onItemSelected call.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        int index = pageIndex;
        return;
    }
}
