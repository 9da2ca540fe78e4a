/*
 * Turns a spinner selection into a prepared audio track on the activity's shared MediaPlayer. The
 * listener's type picks one of thirty hard-coded track lists in the switch, and the selected
 * position picks the file within that list; position 0 only disables the controls. For a real
 * track, the player field is first either passed through MediaPlayerHelper.resetPlayer or replaced
 * by a new MediaPlayer. It is then given the music stream type, a data source from
 * MediaPlayerHelper.getAudioPath, and a blocking prepare. The activity's seek bar maximum and
 * play/pause icon change only after prepare succeeds; an IOException disables the controls
 * instead.
 */
package app.audio2;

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
 * Loads the audio track picked in a lesson spinner into the activity's player.
 * Position 0 is the placeholder entry and only disables the controls.
 */
public final class TrackSelectListener9 implements AdapterView.OnItemSelectedListener {
    // Which lesson's track list this listener serves.
    public final int type;
    /**
     * The activity whose mediaPlayer, seekBar and playPauseIcon fields every loading branch reads
     * and writes. The listener keeps no player of its own, so whatever it assigns to
     * activity.mediaPlayer is the player every other user of that field sees afterwards.
     */
    public final PdfAudioActivity activity;

    /**
     * Captures the activity and the list index. Both are final, so one listener instance serves a
     * single track list for its whole life. Any int is accepted: values 0 to 28 select their own
     * case in onItemSelected, and every other value, negatives included, selects the default list.
     */
    public TrackSelectListener9(PdfAudioActivity pdfAudioActivity, int i) {
        this.type = i;
        this.activity = pdfAudioActivity;
    }

    /**
     * Only the position i and this.type decide what happens; the adapter view, the row view and
     * the row id are not read. Worked example: type 0 with i = 3 loads track_035.mp3 through the
     * reset path, while type 21 with i = 5 loads K-8.mp3 through the release-and-recreate path.
     * Every successful load ends with the seek bar sized to the track and the play icon shown. No
     * branch calls start, so a selection prepares audio without playing it.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Cases 0 to 28 each hold one hard-coded list, and default catches every other type, so
        // types 29, 40 and -1 all load the track_115 to P16 list. Each case ends in a return, so
        // no case runs on into the next case's loading code.
        switch (this.type) {
            // List 0 maps positions 1 to 7 to track_034, G10-1, track_035, G10-2, track_036, L-10
            // and P03. Positions 1 to 6 keep the current player and pass it through resetPlayer;
            // only position 7 hands the player to releasePlayer and builds a new one.
            case 0:
                // Each case declares its own differently named alias because all case labels of
                // one switch share a single block scope, so reusing a name would not compile. The
                // path strings can reuse one name because each sits inside its own if block.
                PdfAudioActivity pdfAudioActivity = this.activity;
                // Position 0 is tested by a separate if rather than as part of the chain below.
                // After disableControls runs, i = 0 matches none of the else-if tests and reaches
                // the final else, which returns. The player, seek bar and icon are therefore left
                // exactly as the previous selection set them.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity);
                }
                // Positions 1 to 6 in this list follow one sequence: enable the controls, stop if
                // the activity has no player, obtain a reusable player, point it at the file,
                // prepare, and size the seek bar. The controls are enabled before the null check,
                // so a missing player leaves them enabled with nothing loaded.
                if (i == 1) {
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    // When the activity's mediaPlayer is null, the method returns without creating
                    // one, so this branch never builds a player from scratch. The seek bar update
                    // and the icon change are skipped as well.
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    // The value returned by resetPlayer replaces the field, and every later call
                    // in this branch goes through the field. The returned player must therefore be
                    // non-null and in MediaPlayer's Idle state, or the setDataSource call below is
                    // rejected.
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    // The path comes from the activity, Environment.DIRECTORY_MUSIC and a file
                    // name with a leading slash; how getAudioPath joins them is decided there. The
                    // string is only used by Uri.parse further down, so the file's presence is not
                    // tested until setDataSource or prepare runs.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                    // Stream type 3 is the value of AudioManager.STREAM_MUSIC, passed as a raw
                    // int. MediaPlayer takes the stream type into account when it prepares, which
                    // is why this call comes before prepare rather than after it.
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        // setDataSource must precede prepare, because MediaPlayer moves from Idle
                        // to Initialized only once it has a source and can be prepared only from
                        // Initialized. The application context and a Uri parsed from the built
                        // path are passed in.
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        // prepare is the blocking form, so the callback returns only after the
                        // file has been opened and parsed. A missing or unreadable file surfaces
                        // here as an IOException and lands in the catch below; other exception
                        // types are not caught here.
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        // An IOException is printed; the controls are turned off and the method
                        // returns before the seek bar step.
                        e.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    // getDuration reports milliseconds and is meaningful only on a prepared
                    // player, which is why this step follows prepare. For a track of 2 min 15 s
                    // the seek bar maximum becomes 135000, so any progress value set on this bar
                    // must be in milliseconds too.
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 2) {
                    // Position 2 loads G10-1.mp3 with the same steps as position 1; only the file
                    // name differs.
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    // Position 3 points the reset player at track_035.mp3, the second of this
                    // list's track_ files.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 6) {
                    PdfAudioActivity.enableControls(pdfAudioActivity);
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity.mediaPlayer);
                    // Position 6 still uses the reset path here for L-10.mp3. In lists 1 and 2 the
                    // L file is the last entry and goes through releasePlayer instead.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 does not call enableControls. If an earlier selection such as
                    // position 0 disabled the controls, this method leaves them disabled even
                    // after P03.mp3 loads, while a failed load still disables them in the catch.
                    if (pdfAudioActivity.mediaPlayer == null) {
                        return;
                    }
                    // Whatever releasePlayer returns is stored and then overwritten on the very
                    // next line, so its return value reaches no later call. What happens to the
                    // old player is decided inside that helper.
                    pdfAudioActivity.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity, pdfAudioActivity.mediaPlayer);
                    // A newly constructed MediaPlayer starts in the Idle state, so setDataSource
                    // is accepted without any reset. A new player is created only when the field
                    // was already non-null, because the null check above returns first.
                    pdfAudioActivity.mediaPlayer = new MediaPlayer();
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
                    pdfAudioActivity.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity.mediaPlayer.setDataSource(pdfAudioActivity.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity.mediaPlayer.prepare();
                    } catch (IOException e7) {
                        // If the new player fails to prepare, it stays in the field in whatever
                        // state the failure left it. A later selection passes it to resetPlayer or
                        // releasePlayer like any other player.
                        e7.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity);
                        return;
                    }
                    // Same sizing rule as the other positions: a 3 min 20 s P03.mp3 would give a
                    // maximum of 200000.
                    pdfAudioActivity.seekBar.setMax(pdfAudioActivity.mediaPlayer.getDuration());
                } else {
                    // Reached for i = 0 after disableControls, and for any position above 7, for
                    // example i = 8. Nothing is loaded and the icon is not touched.
                    return;
                }
                // Reached only after one of the seven branches has prepared its file and set the
                // seek bar; both the null-player return and the IOException return skip it. The
                // player is prepared but not started when the icon switches to the play drawable.
                pdfAudioActivity.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Without this return, execution would fall through into case 1 and load that
                // list's first track as well, because Java switch cases fall through.
                return;
            // List 1 has six tracks: track_037, G11-1, track_038, G11-2, track_039 and L-11.
            // Positions 1 to 5 go through resetPlayer, and position 6 is the release-and-recreate
            // entry, so position 7 does nothing here.
            case 1:
                PdfAudioActivity pdfAudioActivity2 = this.activity;
                // As in every list, position 0 disables the controls and then falls to the final
                // else, so list 1's player keeps whatever track it last prepared.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity2);
                }
                if (i == 1) {
                    // The controls are switched on before anything is known about the player, so a
                    // null player or a failing file briefly leaves them enabled. Only the catch
                    // path turns them off again.
                    PdfAudioActivity.enableControls(pdfAudioActivity2);
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    // The reset player replaces the field before the stream type and data source
                    // are applied to it. All three calls must act on the same object, which they
                    // do because each reads the field afresh.
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity2.mediaPlayer);
                    // track_037.mp3 is looked up through getAudioPath under the music directory
                    // name, like every other file in this listener.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        // The file is opened through a content-style Uri built from the path
                        // string, together with the application context.
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e8) {
                        // A failed setDataSource or prepare for track_037 prints the stack trace,
                        // disables the controls and returns. The seek bar keeps the maximum of
                        // whatever track was prepared before.
                        e8.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    // Worked example: a 1 min 30 s track_037 gives a seek bar maximum of 90000.
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity2);
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity2.mediaPlayer);
                    // Position 2 loads G11-1.mp3 through the same reset sequence.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity2);
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity2.mediaPlayer);
                    // Position 3 loads track_038.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity2);
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity2.mediaPlayer);
                    // Position 4 loads G11-2.mp3, the second G file of this list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity2);
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity2.mediaPlayer);
                    // Position 5 loads track_039.mp3, the last file of list 1 that uses the reset
                    // path.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is this list's final entry and takes the release path. Like every
                    // release branch, it checks for null but does not enable the controls first.
                    if (pdfAudioActivity2.mediaPlayer == null) {
                        return;
                    }
                    // The player goes to releasePlayer, and the returned value is immediately
                    // superseded by the new player on the next line.
                    pdfAudioActivity2.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity2, pdfAudioActivity2.mediaPlayer);
                    // The fresh player is already Idle, which is the only state in which
                    // setDataSource below is accepted.
                    pdfAudioActivity2.mediaPlayer = new MediaPlayer();
                    // L-11.mp3 is the file loaded on the fresh player.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity2, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
                    pdfAudioActivity2.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity2.mediaPlayer.setDataSource(pdfAudioActivity2.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity2.mediaPlayer.prepare();
                    } catch (IOException e13) {
                        // On failure the new player stays in the field unprepared, and the
                        // controls are disabled.
                        e13.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity2);
                        return;
                    }
                    // A prepared L-11 of 4 min 5 s would set the maximum to 245000.
                    pdfAudioActivity2.seekBar.setMax(pdfAudioActivity2.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above reach this return. Unlike list 0, list 1 has no
                    // seventh entry, so i = 7 leaves everything unchanged.
                    return;
                }
                // The play drawable is set only on the success paths of positions 1 to 6.
                pdfAudioActivity2.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 1 so control does not run into case 2's loading code.
                return;
            // List 2 mirrors list 1: track_040, G12-1, track_041, G12-2 and track_042 use
            // resetPlayer at positions 1 to 5, and L-12 at position 6 uses release and recreate.
            case 2:
                PdfAudioActivity pdfAudioActivity3 = this.activity;
                // Disabling at position 0 is the only effect; the if chain below does not match 0
                // and the final else returns.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity3);
                }
                if (i == 1) {
                    // Positions 1 to 5 call enableControls first, which undoes an earlier
                    // disableControls from position 0 or from a failed load.
                    PdfAudioActivity.enableControls(pdfAudioActivity3);
                    // A null player means the activity has nothing to reuse, and this branch does
                    // not build one, so track_040 is not loaded.
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    // The reset player must come back usable, since stream type, data source and
                    // prepare are all called on it without another null check.
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity3.mediaPlayer);
                    // track_040.mp3 is the first real entry of list 2.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                    // The stream type is set on every load, not once per player, because a player
                    // returned from resetPlayer or newly built may not carry the earlier setting.
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare; the next line reads the duration only once this has
                        // returned normally.
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e14) {
                        // An IOException for track_040 is printed, and the controls are then
                        // disabled by the next call before the early return.
                        e14.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    // For a 45-second track_040, the seek bar maximum becomes 45000.
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity3);
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity3.mediaPlayer);
                    // Position 2 loads G12-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity3);
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity3.mediaPlayer);
                    // Position 3 loads track_041.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity3);
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity3.mediaPlayer);
                    // Position 4 loads G12-2.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e17) {
                        e17.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity3);
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity3.mediaPlayer);
                    // Position 5 loads track_042.mp3 on the reset player.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e18) {
                        e18.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is list 2's release entry; if the field is null it returns before
                    // releasePlayer is ever called.
                    if (pdfAudioActivity3.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer receives the activity and the current player; its result is
                    // discarded by the assignment on the next line.
                    pdfAudioActivity3.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity3, pdfAudioActivity3.mediaPlayer);
                    // A new MediaPlayer replaces the field, so L-12 is prepared on an object that
                    // has never held a source.
                    pdfAudioActivity3.mediaPlayer = new MediaPlayer();
                    // L-12.mp3 is the last file of list 2.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity3, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
                    pdfAudioActivity3.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity3.mediaPlayer.setDataSource(pdfAudioActivity3.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity3.mediaPlayer.prepare();
                    } catch (IOException e19) {
                        e19.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity3);
                        return;
                    }
                    // After L-12 prepares, the seek bar maximum is its length in milliseconds.
                    pdfAudioActivity3.seekBar.setMax(pdfAudioActivity3.mediaPlayer.getDuration());
                } else {
                    // i = 0, and any i of 7 or more, return here without touching the player.
                    return;
                }
                // The play drawable is shown after a successful load of any of the six entries.
                pdfAudioActivity3.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 2; without it case 3 would also run.
                return;
            // List 3 has seven tracks: track_043, G13-1, track_044, G13-2, track_045, L-13 and
            // P04. Positions 1 to 6 use resetPlayer and position 7 uses release and recreate, the
            // same shape as list 0.
            case 3:
                PdfAudioActivity pdfAudioActivity4 = this.activity;
                // Position 0 for list 3 only disables the controls; the prepared track, seek bar
                // maximum and icon stay as they were.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity4);
                }
                if (i == 1) {
                    // Enabling happens unconditionally at the start of positions 1 to 6, before
                    // the player is checked.
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    // With no player in the activity, the method stops here; the enabled controls
                    // then act on a null player field.
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    // Assigning resetPlayer's result back to the field means the rest of the
                    // activity sees the same player this branch prepares.
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // track_043.mp3 is position 1 of list 3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                    // The raw 3 selects the music stream, just as in the other branches.
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        // setDataSource with the application context and the parsed Uri moves the
                        // player from Idle to Initialized.
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        // prepare moves the player from Initialized to Prepared, or throws
                        // IOException, which the catch handles.
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e20) {
                        // The stack trace is the only record of which file failed; the message is
                        // not shown to the user.
                        e20.printStackTrace();
                        // Disabling on failure keeps the controls from acting on a player that
                        // never reached the Prepared state.
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    // A 3 min 12 s track_043 gives a maximum of 192000.
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // Position 2 loads G13-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e21) {
                        e21.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // Position 3 loads track_044.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // Position 4 loads G13-2.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e23) {
                        e23.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // Position 5 loads track_045.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e24) {
                        e24.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-13, as in lists
                    // 0, 6, 7 and 9.
                    PdfAudioActivity.enableControls(pdfAudioActivity4);
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity4.mediaPlayer);
                    // L-13.mp3 is position 6 here, not the final entry.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e25) {
                        e25.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    // The seek bar is sized for L-13 only if its prepare succeeded.
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 is the release entry and skips enableControls, so controls
                    // disabled earlier stay disabled after P04 loads.
                    if (pdfAudioActivity4.mediaPlayer == null) {
                        return;
                    }
                    // The releasePlayer result is overwritten on the next line, so only its side
                    // effects on the old player matter.
                    pdfAudioActivity4.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity4, pdfAudioActivity4.mediaPlayer);
                    // The newly built player is Idle and ready for setDataSource.
                    pdfAudioActivity4.mediaPlayer = new MediaPlayer();
                    // P04.mp3 is the final file of list 3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity4, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
                    pdfAudioActivity4.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity4.mediaPlayer.setDataSource(pdfAudioActivity4.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity4.mediaPlayer.prepare();
                    } catch (IOException e26) {
                        e26.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity4);
                        return;
                    }
                    // A 10-minute P04 would set the maximum to 600000, well inside int range.
                    pdfAudioActivity4.seekBar.setMax(pdfAudioActivity4.mediaPlayer.getDuration());
                } else {
                    // Position 0, and positions 8 and above, finish here without loading anything.
                    return;
                }
                // This line runs only after one of the seven branches prepared its file.
                pdfAudioActivity4.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Prevents case 4 from running after case 3.
                return;
            // List 4 holds track_046, G14-1, track_047, G14-2, track_048 and L-14. The first five
            // reuse the player via resetPlayer, and L-14 at position 6 is loaded on a new player.
            case 4:
                PdfAudioActivity pdfAudioActivity5 = this.activity;
                // Choosing position 0 in list 4 disables the controls and changes nothing else.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity5);
                }
                if (i == 1) {
                    // Positions 1 to 5 start by enabling the controls, so moving off position 0
                    // re-enables them even if the load later fails and disables them again.
                    PdfAudioActivity.enableControls(pdfAudioActivity5);
                    // No player, no load: this return also leaves the seek bar and icon unchanged.
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    // The reset result becomes the activity's player before any configuration is
                    // applied.
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity5.mediaPlayer);
                    // track_046.mp3 is the first entry of list 4.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
                    // Stream type is set before the source and prepare, matching the order the
                    // MediaPlayer state machine allows.
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        // Prepared synchronously on the calling thread.
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e27) {
                        // An IOException for track_046 is printed before the controls are disabled
                        // and the method returns.
                        e27.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    // A 2-minute track_046 makes the seek bar maximum 120000.
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity5);
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity5.mediaPlayer);
                    // Position 2 loads G14-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e28) {
                        e28.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity5);
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity5.mediaPlayer);
                    // Position 3 loads track_047.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e29) {
                        e29.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity5);
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity5.mediaPlayer);
                    // Position 4 loads G14-2.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e30) {
                        e30.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity5);
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity5.mediaPlayer);
                    // Position 5 loads track_048.mp3, the last reset entry of list 4.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e31) {
                        e31.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 begins the release path; the null check still runs first, so a
                    // missing player is not replaced.
                    if (pdfAudioActivity5.mediaPlayer == null) {
                        return;
                    }
                    // The result of releasePlayer is assigned and then replaced by the new player
                    // on the next line.
                    pdfAudioActivity5.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity5, pdfAudioActivity5.mediaPlayer);
                    // Building a new player here avoids needing the old one to be reset before
                    // setDataSource.
                    pdfAudioActivity5.mediaPlayer = new MediaPlayer();
                    // L-14.mp3 is position 6 and the last entry of list 4.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity5, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
                    pdfAudioActivity5.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity5.mediaPlayer.setDataSource(pdfAudioActivity5.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity5.mediaPlayer.prepare();
                    } catch (IOException e32) {
                        e32.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity5);
                        return;
                    }
                    // The maximum is set from L-14's duration after a successful prepare.
                    pdfAudioActivity5.seekBar.setMax(pdfAudioActivity5.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // Runs only after a prepared load in positions 1 to 6.
                pdfAudioActivity5.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 4.
                return;
            // List 5 holds track_049, G15-1, track_050, G15-2, track_051 and L-15. Positions 1 to
            // 5 use resetPlayer, and L-15 at position 6 uses release and a new player.
            case 5:
                PdfAudioActivity pdfAudioActivity6 = this.activity;
                // Position 0 disables the controls; the if chain then finds no match and the final
                // else returns.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity6);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first; positions whose load fails
                    // disable them again in the catch.
                    PdfAudioActivity.enableControls(pdfAudioActivity6);
                    // Returns when the activity holds no player, without creating one.
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    // resetPlayer's result becomes the shared player for the rest of this branch
                    // and for the activity.
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity6.mediaPlayer);
                    // track_049.mp3 is position 1 of list 5.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
                    // Music stream type, applied before prepare.
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        // Data source is set from the application context and the parsed path Uri.
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare for track_049.
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e33) {
                        // An IOException here prints a trace and leads to disableControls and an
                        // early return.
                        e33.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    // A 55-second track_049 gives a maximum of 55000.
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity6);
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity6.mediaPlayer);
                    // Position 2 loads G15-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e34) {
                        e34.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity6);
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity6.mediaPlayer);
                    // Position 3 loads track_050.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e35) {
                        e35.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity6);
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity6.mediaPlayer);
                    // Position 4 loads G15-2.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e36) {
                        e36.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity6);
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity6.mediaPlayer);
                    // Position 5 loads track_051.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e37) {
                        e37.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is list 5's release entry and does not call enableControls.
                    if (pdfAudioActivity6.mediaPlayer == null) {
                        return;
                    }
                    // Whatever releasePlayer returns is discarded by the next assignment.
                    pdfAudioActivity6.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity6, pdfAudioActivity6.mediaPlayer);
                    // The new player starts in Idle, so the data source call that follows is
                    // valid.
                    pdfAudioActivity6.mediaPlayer = new MediaPlayer();
                    // L-15.mp3 is the final file of list 5.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity6, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
                    pdfAudioActivity6.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity6.mediaPlayer.setDataSource(pdfAudioActivity6.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity6.mediaPlayer.prepare();
                    } catch (IOException e38) {
                        e38.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity6);
                        return;
                    }
                    // The seek bar is sized to L-15 once it is prepared.
                    pdfAudioActivity6.seekBar.setMax(pdfAudioActivity6.mediaPlayer.getDuration());
                } else {
                    // Position 0, and any position from 7 up, returns here unchanged.
                    return;
                }
                // The play drawable is set after a successful load.
                pdfAudioActivity6.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 5.
                return;
            // List 6 holds seven tracks: track_052, G16-1, track_053, G16-2, track_054, L-16 and
            // P05. Only P05 at position 7 uses releasePlayer and a new player.
            case 6:
                PdfAudioActivity pdfAudioActivity7 = this.activity;
                // Position 0 only disables the controls for list 6.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity7);
                }
                if (i == 1) {
                    // Positions 1 to 6 here enable the controls first; position 7 does not.
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    // The method stops when there is no player to reuse.
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    // The player returned by resetPlayer is the one configured and prepared below.
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // track_052.mp3 is position 1 of list 6.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
                    // The stream type must be set before prepare to take effect on this load.
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        // prepare blocks until track_052 is ready or throws.
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e39) {
                        // The failure is printed; the next call disables the controls, and the
                        // method returns before setMax.
                        e39.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    // A 1 min 5 s track_052 sets the maximum to 65000.
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // Position 2 loads G16-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e40) {
                        e40.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // Position 3 loads track_053.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e41) {
                        e41.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // Position 4 loads G16-2.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e42) {
                        e42.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // Position 5 loads track_054.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e43) {
                        e43.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-16.
                    PdfAudioActivity.enableControls(pdfAudioActivity7);
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity7.mediaPlayer);
                    // L-16.mp3 is position 6 and is still loaded through resetPlayer in this list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e44) {
                        e44.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player without enabling the controls.
                    if (pdfAudioActivity7.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer gets the current player; the returned value is replaced
                    // immediately after.
                    pdfAudioActivity7.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity7, pdfAudioActivity7.mediaPlayer);
                    // P05 is loaded on this new, Idle player.
                    pdfAudioActivity7.mediaPlayer = new MediaPlayer();
                    // P05.mp3 is the final file of list 6.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity7, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
                    pdfAudioActivity7.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity7.mediaPlayer.setDataSource(pdfAudioActivity7.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity7.mediaPlayer.prepare();
                    } catch (IOException e45) {
                        e45.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity7);
                        return;
                    }
                    // The maximum becomes P05's duration in milliseconds.
                    pdfAudioActivity7.seekBar.setMax(pdfAudioActivity7.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above end here.
                    return;
                }
                // The icon changes only on the success path of positions 1 to 7.
                pdfAudioActivity7.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 6.
                return;
            // List 7 holds track_055, G17-1, track_056, G17-2, track_057, L-17 and P06. Positions
            // 1 to 6 use resetPlayer, and P06 at position 7 is loaded on a new player.
            case 7:
                PdfAudioActivity pdfAudioActivity8 = this.activity;
                // Position 0 in list 7 disables the controls and returns through the final else.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity8);
                }
                if (i == 1) {
                    // The controls are enabled before the null check, as in every reset branch.
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    // Nothing is loaded when the activity has no player.
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    // The field takes resetPlayer's result, and all later calls in this branch act
                    // on it.
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    // track_055.mp3 is the first entry of list 7.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
                    // Raw stream type 3 is music.
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_055.
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e46) {
                        // An IOException is printed, then the controls are disabled and the method
                        // returns.
                        e46.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    // A 2 min 40 s track_055 sets the maximum to 160000.
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    // Position 2 loads G17-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e47) {
                        e47.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e48) {
                        e48.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e49) {
                        e49.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e50) {
                        e50.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-17.
                    PdfAudioActivity.enableControls(pdfAudioActivity8);
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity8.mediaPlayer);
                    // L-17.mp3 at position 6 uses the reset path here.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e51) {
                        e51.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 skips enableControls and returns early if no player exists.
                    if (pdfAudioActivity8.mediaPlayer == null) {
                        return;
                    }
                    // The old player goes to releasePlayer; the returned value does not survive
                    // the next line.
                    pdfAudioActivity8.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity8, pdfAudioActivity8.mediaPlayer);
                    // A fresh, Idle player takes the field for P06.
                    pdfAudioActivity8.mediaPlayer = new MediaPlayer();
                    // P06.mp3 is the final file of list 7.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity8, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
                    pdfAudioActivity8.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity8.mediaPlayer.setDataSource(pdfAudioActivity8.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity8.mediaPlayer.prepare();
                    } catch (IOException e52) {
                        e52.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity8);
                        return;
                    }
                    // The seek bar maximum is P06's length in milliseconds.
                    pdfAudioActivity8.seekBar.setMax(pdfAudioActivity8.mediaPlayer.getDuration());
                } else {
                    // Position 0 and positions above 7 return here.
                    return;
                }
                // The play drawable is set only after a prepared load.
                pdfAudioActivity8.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 7.
                return;
            // List 8 holds track_058, G18-1, track_059, G18-2, track_060 and L-18. L-18 at
            // position 6 is loaded on a new player; the others reuse the current one.
            case 8:
                PdfAudioActivity pdfAudioActivity9 = this.activity;
                // Selecting position 0 of list 8 disables the controls only.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity9);
                }
                if (i == 1) {
                    // Positions 1 to 5 re-enable the controls at their start.
                    PdfAudioActivity.enableControls(pdfAudioActivity9);
                    // With a null player the branch returns before resetPlayer.
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the activity's player.
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity9.mediaPlayer);
                    // track_058.mp3 is the first entry of list 8.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
                    // The stream type is applied before source and prepare.
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_058.
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e53) {
                        // Failure for track_058 is printed, and the controls are turned off before
                        // returning.
                        e53.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    // A 3-minute track_058 gives a maximum of 180000.
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity9);
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity9.mediaPlayer);
                    // Position 2 loads G18-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e54) {
                        e54.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity9);
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity9.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e55) {
                        e55.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity9);
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity9.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e56) {
                        e56.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity9);
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity9.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e57) {
                        e57.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is list 8's release entry and does not enable the controls.
                    if (pdfAudioActivity9.mediaPlayer == null) {
                        return;
                    }
                    // The result of releasePlayer is replaced by the next assignment.
                    pdfAudioActivity9.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity9, pdfAudioActivity9.mediaPlayer);
                    // The new player is Idle, so it accepts the L-18 data source.
                    pdfAudioActivity9.mediaPlayer = new MediaPlayer();
                    // L-18.mp3 is the last file of list 8.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity9, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
                    pdfAudioActivity9.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity9.mediaPlayer.setDataSource(pdfAudioActivity9.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity9.mediaPlayer.prepare();
                    } catch (IOException e58) {
                        e58.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity9);
                        return;
                    }
                    // The maximum is taken from L-18 after prepare.
                    pdfAudioActivity9.seekBar.setMax(pdfAudioActivity9.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The icon changes only after a prepared load.
                pdfAudioActivity9.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 8.
                return;
            // List 9 holds track_061, G19-1, track_062, G19-2, track_063, L-19 and P07. Only P07
            // at position 7 goes through releasePlayer.
            case 9:
                PdfAudioActivity pdfAudioActivity10 = this.activity;
                // Position 0 disables the controls and leaves the player alone.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity10);
                }
                if (i == 1) {
                    // The first six branches enable the controls before checking the player.
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    // Returns without loading when the activity has no player.
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    // The reset player is stored back into the field.
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    // track_061.mp3 is position 1 of list 9.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
                    // Music stream type, set before prepare.
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_061.
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e59) {
                        // The IOException is printed, and the next line disables the controls
                        // before the return.
                        e59.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    // A 2 min 5 s track_061 sets the maximum to 125000.
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e60) {
                        e60.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e61) {
                        e61.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e62) {
                        e62.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e63) {
                        e63.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-19.
                    PdfAudioActivity.enableControls(pdfAudioActivity10);
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity10.mediaPlayer);
                    // L-19.mp3 is position 6 and uses resetPlayer.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e64) {
                        e64.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and never enables the controls.
                    if (pdfAudioActivity10.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is overwritten immediately.
                    pdfAudioActivity10.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity10, pdfAudioActivity10.mediaPlayer);
                    // P07 is loaded on a freshly created player.
                    pdfAudioActivity10.mediaPlayer = new MediaPlayer();
                    // P07.mp3 is the last file of list 9.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity10, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
                    pdfAudioActivity10.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity10.mediaPlayer.setDataSource(pdfAudioActivity10.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity10.mediaPlayer.prepare();
                    } catch (IOException e65) {
                        e65.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity10);
                        return;
                    }
                    // The maximum is P07's duration in milliseconds.
                    pdfAudioActivity10.seekBar.setMax(pdfAudioActivity10.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The play drawable is set after a successful load.
                pdfAudioActivity10.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 9.
                return;
            // List 10 is the shortest: K-1 and K-2 at positions 1 and 2 use resetPlayer, and K-3
            // at position 3 uses release and recreate. Positions 4 and up do nothing.
            case 10:
                PdfAudioActivity pdfAudioActivity11 = this.activity;
                // Position 0 disables the controls; with only three real entries, most of the if
                // chain is never reached.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity11);
                }
                if (i == 1) {
                    // Positions 1 and 2 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity11);
                    // A null player ends the method before K-1 is loaded.
                    if (pdfAudioActivity11.mediaPlayer == null) {
                        return;
                    }
                    // The reset player replaces the field.
                    pdfAudioActivity11.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity11.mediaPlayer);
                    // K-1.mp3 is position 1 of list 10.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity11, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
                    // The stream type is set before the data source and prepare.
                    pdfAudioActivity11.mediaPlayer.setAudioStreamType(3);
                    try {
                        // The data source for K-1 is set from the application context and the
                        // parsed path.
                        pdfAudioActivity11.mediaPlayer.setDataSource(pdfAudioActivity11.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of K-1.
                        pdfAudioActivity11.mediaPlayer.prepare();
                    } catch (IOException e66) {
                        // A failed K-1 load prints a trace, then the controls are disabled and the
                        // method returns.
                        e66.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity11);
                        return;
                    }
                    // A 40-second K-1 gives a maximum of 40000.
                    pdfAudioActivity11.seekBar.setMax(pdfAudioActivity11.mediaPlayer.getDuration());
                } else if (i == 2) {
                    // Position 2 enables the controls for K-2.
                    PdfAudioActivity.enableControls(pdfAudioActivity11);
                    if (pdfAudioActivity11.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity11.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity11.mediaPlayer);
                    // K-2.mp3 is loaded through the reset path.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity11, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
                    pdfAudioActivity11.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity11.mediaPlayer.setDataSource(pdfAudioActivity11.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity11.mediaPlayer.prepare();
                    } catch (IOException e67) {
                        e67.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity11);
                        return;
                    }
                    // The seek bar is sized to K-2 after it prepares.
                    pdfAudioActivity11.seekBar.setMax(pdfAudioActivity11.mediaPlayer.getDuration());
                } else if (i == 3) {
                    // Position 3 is list 10's release entry; it returns early on a null player and
                    // does not enable the controls.
                    if (pdfAudioActivity11.mediaPlayer == null) {
                        return;
                    }
                    // The value returned by releasePlayer is discarded by the next line.
                    pdfAudioActivity11.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity11, pdfAudioActivity11.mediaPlayer);
                    // A new Idle player takes the field for K-3.
                    pdfAudioActivity11.mediaPlayer = new MediaPlayer();
                    // K-3.mp3 is the last file of list 10.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity11, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
                    pdfAudioActivity11.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity11.mediaPlayer.setDataSource(pdfAudioActivity11.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity11.mediaPlayer.prepare();
                    } catch (IOException e68) {
                        e68.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity11);
                        return;
                    }
                    // The maximum is K-3's duration in milliseconds.
                    pdfAudioActivity11.seekBar.setMax(pdfAudioActivity11.mediaPlayer.getDuration());
                } else {
                    // Position 0 and every position from 4 up return here, for example i = 5.
                    return;
                }
                // The play drawable is set after one of the three loads succeeds.
                pdfAudioActivity11.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 10.
                return;
            // List 11 holds track_064, G20-1, track_065, G20-2, track_066, L-20 and P08. P08 at
            // position 7 is loaded on a new player; the rest reuse the current one.
            case 11:
                PdfAudioActivity pdfAudioActivity12 = this.activity;
                // Position 0 in list 11 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity12);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls before the null check.
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    // No player means no load and no seek bar change.
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    // The reset result is stored as the activity's player.
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    // track_064.mp3 is position 1 of list 11.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
                    // Music stream type is applied first.
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_064.
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e69) {
                        // An IOException is printed, the controls are disabled, and the method
                        // returns.
                        e69.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    // A 1 min 50 s track_064 gives a maximum of 110000.
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    // Position 2 loads G20-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e70) {
                        e70.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e71) {
                        e71.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e72) {
                        e72.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e73) {
                        e73.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-20.
                    PdfAudioActivity.enableControls(pdfAudioActivity12);
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity12.mediaPlayer);
                    // L-20.mp3 at position 6 uses resetPlayer in this list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e74) {
                        e74.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 skips enableControls and returns when the player is null.
                    if (pdfAudioActivity12.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value does not survive the next assignment.
                    pdfAudioActivity12.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity12, pdfAudioActivity12.mediaPlayer);
                    // The new player is Idle and ready for setDataSource.
                    pdfAudioActivity12.mediaPlayer = new MediaPlayer();
                    // P08.mp3 is the last file of list 11.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity12, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
                    pdfAudioActivity12.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity12.mediaPlayer.setDataSource(pdfAudioActivity12.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity12.mediaPlayer.prepare();
                    } catch (IOException e75) {
                        e75.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity12);
                        return;
                    }
                    // The seek bar maximum is P08's length in milliseconds.
                    pdfAudioActivity12.seekBar.setMax(pdfAudioActivity12.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity12.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 11.
                return;
            // List 12 holds track_067, G21-1, track_068, G21-2, track_069 and L-21. L-21 at
            // position 6 is the release entry.
            case 12:
                PdfAudioActivity pdfAudioActivity13 = this.activity;
                // Position 0 disables the controls for list 12 and changes nothing else.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity13);
                }
                if (i == 1) {
                    // Positions 1 to 5 start by enabling the controls.
                    PdfAudioActivity.enableControls(pdfAudioActivity13);
                    // The branch returns if the activity holds no player.
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    // The field takes resetPlayer's result.
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity13.mediaPlayer);
                    // track_067.mp3 is position 1 of list 12.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
                    // The stream type is set before prepare.
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_067.
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e76) {
                        // A failure is printed before the controls are disabled and the method
                        // returns.
                        e76.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    // A 2 min 30 s track_067 sets the maximum to 150000.
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity13);
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity13.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e77) {
                        e77.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity13);
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity13.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e78) {
                        e78.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity13);
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity13.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e79) {
                        e79.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity13);
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity13.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e80) {
                        e80.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is list 12's release entry and does not enable the controls.
                    if (pdfAudioActivity13.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return is replaced on the next line.
                    pdfAudioActivity13.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity13, pdfAudioActivity13.mediaPlayer);
                    // L-21 is prepared on a newly built player.
                    pdfAudioActivity13.mediaPlayer = new MediaPlayer();
                    // L-21.mp3 is the final file of list 12.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity13, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
                    pdfAudioActivity13.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity13.mediaPlayer.setDataSource(pdfAudioActivity13.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity13.mediaPlayer.prepare();
                    } catch (IOException e81) {
                        e81.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity13);
                        return;
                    }
                    // The maximum follows L-21's duration.
                    pdfAudioActivity13.seekBar.setMax(pdfAudioActivity13.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above end here.
                    return;
                }
                // The icon changes after a successful load.
                pdfAudioActivity13.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 12.
                return;
            // List 13 holds track_070, G22-1, track_071, G22-2, track_072, L-22 and P09. Only P09
            // at position 7 uses releasePlayer.
            case 13:
                PdfAudioActivity pdfAudioActivity14 = this.activity;
                // Position 0 disables the controls and returns via the final else.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity14);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    // Nothing is loaded when the player is null.
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the field's value.
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    // track_070.mp3 is position 1 of list 13.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_070.
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e82) {
                        // A failed load is printed, then the controls are disabled and the method
                        // returns.
                        e82.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    // A 50-second track_070 gives a maximum of 50000.
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e83) {
                        e83.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e84) {
                        e84.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e85) {
                        e85.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e86) {
                        e86.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-22.
                    PdfAudioActivity.enableControls(pdfAudioActivity14);
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity14.mediaPlayer);
                    // L-22.mp3 uses the reset path at position 6.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e87) {
                        e87.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 does not enable the controls and returns on a null player.
                    if (pdfAudioActivity14.mediaPlayer == null) {
                        return;
                    }
                    // The return value of releasePlayer is discarded.
                    pdfAudioActivity14.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity14, pdfAudioActivity14.mediaPlayer);
                    // P09 is loaded on a fresh, Idle player.
                    pdfAudioActivity14.mediaPlayer = new MediaPlayer();
                    // P09.mp3 is the last file of list 13.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity14, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
                    pdfAudioActivity14.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity14.mediaPlayer.setDataSource(pdfAudioActivity14.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity14.mediaPlayer.prepare();
                    } catch (IOException e88) {
                        e88.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity14);
                        return;
                    }
                    // The maximum becomes P09's duration.
                    pdfAudioActivity14.seekBar.setMax(pdfAudioActivity14.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The icon is set only on success.
                pdfAudioActivity14.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 13.
                return;
            // List 14 holds track_073, G23-1, track_074, G23-2, track_075, L-23 and P10. P10 at
            // position 7 is the release entry.
            case 14:
                PdfAudioActivity pdfAudioActivity15 = this.activity;
                // Position 0 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity15);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    // A null player ends the method here.
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    // The reset player is stored back into the field.
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    // track_073.mp3 is position 1 of list 14.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_073.
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e89) {
                        // The IOException is printed; the controls are disabled and the method
                        // returns.
                        e89.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    // A 3 min 45 s track_073 gives a maximum of 225000.
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e90) {
                        e90.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e91) {
                        e91.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e92) {
                        e92.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e93) {
                        e93.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 reuses the player for L-23 after enabling the controls.
                    PdfAudioActivity.enableControls(pdfAudioActivity15);
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity15.mediaPlayer);
                    // L-23.mp3 uses resetPlayer at position 6.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e94) {
                        e94.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and does not enable the controls.
                    if (pdfAudioActivity15.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's result is overwritten immediately.
                    pdfAudioActivity15.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity15, pdfAudioActivity15.mediaPlayer);
                    // A new player takes the field for P10.
                    pdfAudioActivity15.mediaPlayer = new MediaPlayer();
                    // P10.mp3 is the final file of list 14.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity15, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
                    pdfAudioActivity15.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity15.mediaPlayer.setDataSource(pdfAudioActivity15.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity15.mediaPlayer.prepare();
                    } catch (IOException e95) {
                        e95.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity15);
                        return;
                    }
                    // The maximum is P10's length in milliseconds.
                    pdfAudioActivity15.seekBar.setMax(pdfAudioActivity15.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return unchanged.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity15.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 14.
                return;
            // List 15 holds track_076, G24-1, track_077, G24-2, track_078, L-24 and P11. P11 at
            // position 7 uses release and recreate.
            case 15:
                PdfAudioActivity pdfAudioActivity16 = this.activity;
                // Position 0 disables the controls for list 15.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity16);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls before checking the player.
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    // No player means the method returns without loading.
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    // The reset result replaces the field.
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    // track_076.mp3 is position 1 of list 15.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_076.
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e96) {
                        // Failure is printed, then the controls are disabled before the return.
                        e96.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    // A 1 min 15 s track_076 sets the maximum to 75000.
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e97) {
                        e97.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e98) {
                        e98.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e99) {
                        e99.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e100) {
                        e100.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls for L-24 and reuses the player.
                    PdfAudioActivity.enableControls(pdfAudioActivity16);
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity16.mediaPlayer);
                    // L-24.mp3 uses resetPlayer.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e101) {
                        e101.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 skips enableControls and stops on a null player.
                    if (pdfAudioActivity16.mediaPlayer == null) {
                        return;
                    }
                    // The value from releasePlayer is replaced on the next line.
                    pdfAudioActivity16.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity16, pdfAudioActivity16.mediaPlayer);
                    // The new player is Idle, so it accepts P11's data source.
                    pdfAudioActivity16.mediaPlayer = new MediaPlayer();
                    // P11.mp3 is the last file of list 15.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity16, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");
                    pdfAudioActivity16.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity16.mediaPlayer.setDataSource(pdfAudioActivity16.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity16.mediaPlayer.prepare();
                    } catch (IOException e102) {
                        e102.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity16);
                        return;
                    }
                    // The maximum is taken from P11 after prepare.
                    pdfAudioActivity16.seekBar.setMax(pdfAudioActivity16.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The icon changes only after success.
                pdfAudioActivity16.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 15.
                return;
            // List 16 holds track_079, G25-1, track_080, G25-2, track_081, L-25 and P12. P12 at
            // position 7 is loaded on a new player.
            case 16:
                PdfAudioActivity pdfAudioActivity17 = this.activity;
                // Position 0 of list 16 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity17);
                }
                if (i == 1) {
                    // The first six branches enable the controls at their start.
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    // Returns before resetPlayer when there is no player.
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the activity's player.
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    // track_079.mp3 is position 1 of list 16.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_079.
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e103) {
                        // An IOException prints a trace and leads to disabled controls and an
                        // early return.
                        e103.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    // A 4-minute track_079 gives a maximum of 240000.
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e104) {
                        e104.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e105) {
                        e105.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e106) {
                        e106.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e107) {
                        e107.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 reuses the player for L-25 after enabling the controls.
                    PdfAudioActivity.enableControls(pdfAudioActivity17);
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity17.mediaPlayer);
                    // L-25.mp3 is loaded through resetPlayer.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e108) {
                        e108.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and never enables the controls.
                    if (pdfAudioActivity17.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is discarded.
                    pdfAudioActivity17.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity17, pdfAudioActivity17.mediaPlayer);
                    // P12 goes onto a newly built, Idle player.
                    pdfAudioActivity17.mediaPlayer = new MediaPlayer();
                    // P12.mp3 is the final file of list 16.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity17, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");
                    pdfAudioActivity17.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity17.mediaPlayer.setDataSource(pdfAudioActivity17.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity17.mediaPlayer.prepare();
                    } catch (IOException e109) {
                        e109.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity17);
                        return;
                    }
                    // The maximum is P12's duration in milliseconds.
                    pdfAudioActivity17.seekBar.setMax(pdfAudioActivity17.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above end here.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity17.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 16.
                return;
            // List 17 holds track_082, G26-1, track_083, G26-2, track_084 and L-26. L-26 at
            // position 6 is the release entry.
            case 17:
                PdfAudioActivity pdfAudioActivity18 = this.activity;
                // Position 0 disables the controls for list 17.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity18);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity18);
                    // A null player stops the branch.
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    // The reset player replaces the field.
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity18.mediaPlayer);
                    // track_082.mp3 is position 1 of list 17.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_082.
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e110) {
                        // On failure the trace is printed, the controls are disabled, and the
                        // method returns.
                        e110.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    // A 2 min 10 s track_082 sets the maximum to 130000.
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity18);
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity18.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e111) {
                        e111.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity18);
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity18.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e112) {
                        e112.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity18);
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity18.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e113) {
                        e113.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity18);
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity18.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e114) {
                        e114.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is list 17's release entry and does not enable the controls.
                    if (pdfAudioActivity18.mediaPlayer == null) {
                        return;
                    }
                    // The return of releasePlayer is overwritten.
                    pdfAudioActivity18.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity18, pdfAudioActivity18.mediaPlayer);
                    // A new player takes the field for L-26.
                    pdfAudioActivity18.mediaPlayer = new MediaPlayer();
                    // L-26.mp3 is the last file of list 17.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity18, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
                    pdfAudioActivity18.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity18.mediaPlayer.setDataSource(pdfAudioActivity18.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity18.mediaPlayer.prepare();
                    } catch (IOException e115) {
                        e115.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity18);
                        return;
                    }
                    // The maximum follows L-26's duration.
                    pdfAudioActivity18.seekBar.setMax(pdfAudioActivity18.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The icon is set after success.
                pdfAudioActivity18.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 17.
                return;
            // List 18 holds track_085, G27-1, track_086, G27-2, track_087 and L-27. L-27 at
            // position 6 is loaded on a new player.
            case 18:
                PdfAudioActivity pdfAudioActivity19 = this.activity;
                // Position 0 disables the controls only.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity19);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls before the null check.
                    PdfAudioActivity.enableControls(pdfAudioActivity19);
                    // No player, no load.
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    // The reset result becomes the field's value.
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity19.mediaPlayer);
                    // track_085.mp3 is position 1 of list 18.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_085.
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e116) {
                        // A failed track_085 is printed, then the controls are disabled and the
                        // method returns.
                        e116.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    // A 35-second track_085 gives a maximum of 35000.
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity19);
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity19.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e117) {
                        e117.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity19);
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity19.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e118) {
                        e118.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity19);
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity19.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e119) {
                        e119.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity19);
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity19.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e120) {
                        e120.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 takes the release path without enabling the controls.
                    if (pdfAudioActivity19.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's result does not outlive the next line.
                    pdfAudioActivity19.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity19, pdfAudioActivity19.mediaPlayer);
                    // The fresh player is Idle for L-27's data source.
                    pdfAudioActivity19.mediaPlayer = new MediaPlayer();
                    // L-27.mp3 is the final file of list 18.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity19, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
                    pdfAudioActivity19.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity19.mediaPlayer.setDataSource(pdfAudioActivity19.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity19.mediaPlayer.prepare();
                    } catch (IOException e121) {
                        e121.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity19);
                        return;
                    }
                    // The maximum is L-27's length in milliseconds.
                    pdfAudioActivity19.seekBar.setMax(pdfAudioActivity19.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return unchanged.
                    return;
                }
                // The play drawable is set only after a prepared load.
                pdfAudioActivity19.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 18.
                return;
            // List 19 holds track_088, G28-1, track_089, G28-2, track_090, L-28 and P13. P13 at
            // position 7 is the release entry.
            case 19:
                PdfAudioActivity pdfAudioActivity20 = this.activity;
                // Position 0 disables the controls for list 19.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity20);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    // The branch returns if no player exists.
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    // The reset player is stored into the field.
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    // track_088.mp3 is position 1 of list 19.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_088.
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e122) {
                        // Failure prints a trace before the controls are disabled and the method
                        // returns.
                        e122.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    // A 5-minute track_088 gives a maximum of 300000.
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e123) {
                        e123.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e124) {
                        e124.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e125) {
                        e125.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e126) {
                        e126.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-28.
                    PdfAudioActivity.enableControls(pdfAudioActivity20);
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity20.mediaPlayer);
                    // L-28.mp3 uses resetPlayer.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e127) {
                        e127.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player without enabling the controls.
                    if (pdfAudioActivity20.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is replaced immediately.
                    pdfAudioActivity20.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity20, pdfAudioActivity20.mediaPlayer);
                    // P13 is prepared on a new player.
                    pdfAudioActivity20.mediaPlayer = new MediaPlayer();
                    // P13.mp3 is the last file of list 19.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity20, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");
                    pdfAudioActivity20.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity20.mediaPlayer.setDataSource(pdfAudioActivity20.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity20.mediaPlayer.prepare();
                    } catch (IOException e128) {
                        e128.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity20);
                        return;
                    }
                    // The maximum is P13's duration.
                    pdfAudioActivity20.seekBar.setMax(pdfAudioActivity20.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above end here.
                    return;
                }
                // The icon changes after a successful load.
                pdfAudioActivity20.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 19.
                return;
            // List 20 holds track_091, G29-1, track_092, G29-2, track_093 and L-29. L-29 at
            // position 6 uses release and recreate.
            case 20:
                PdfAudioActivity pdfAudioActivity21 = this.activity;
                // Position 0 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity21);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity21);
                    // A null player ends the method here.
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    // The reset result replaces the field.
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity21.mediaPlayer);
                    // track_091.mp3 is position 1 of list 20.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_091.
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e129) {
                        // An IOException is printed, and the controls are disabled before the
                        // return.
                        e129.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    // A 1 min 40 s track_091 sets the maximum to 100000.
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity21);
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity21.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e130) {
                        e130.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity21);
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity21.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e131) {
                        e131.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity21);
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity21.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e132) {
                        e132.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity21);
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity21.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e133) {
                        e133.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is the release entry and skips enableControls.
                    if (pdfAudioActivity21.mediaPlayer == null) {
                        return;
                    }
                    // The value from releasePlayer is discarded.
                    pdfAudioActivity21.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity21, pdfAudioActivity21.mediaPlayer);
                    // A new, Idle player is created for L-29.
                    pdfAudioActivity21.mediaPlayer = new MediaPlayer();
                    // L-29.mp3 is the last file of list 20.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity21, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
                    pdfAudioActivity21.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity21.mediaPlayer.setDataSource(pdfAudioActivity21.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity21.mediaPlayer.prepare();
                    } catch (IOException e134) {
                        e134.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity21);
                        return;
                    }
                    // The maximum is L-29's duration in milliseconds.
                    pdfAudioActivity21.seekBar.setMax(pdfAudioActivity21.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The play drawable is set after success.
                pdfAudioActivity21.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 20.
                return;
            // List 21 holds only K files: K-4, K-5, K-6 and K-7 at positions 1 to 4 use
            // resetPlayer, and K-8 at position 5 uses release and recreate. Positions 6 and 7 do
            // nothing in this list.
            case 21:
                PdfAudioActivity pdfAudioActivity22 = this.activity;
                // Position 0 disables the controls for list 21.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity22);
                }
                if (i == 1) {
                    // Positions 1 to 4 enable the controls before checking the player.
                    PdfAudioActivity.enableControls(pdfAudioActivity22);
                    // No player means K-4 is not loaded.
                    if (pdfAudioActivity22.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the field's value.
                    pdfAudioActivity22.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity22.mediaPlayer);
                    // K-4.mp3 is position 1 of list 21.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity22, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
                    pdfAudioActivity22.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity22.mediaPlayer.setDataSource(pdfAudioActivity22.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of K-4.
                        pdfAudioActivity22.mediaPlayer.prepare();
                    } catch (IOException e135) {
                        // Failure is printed, then the controls are disabled and the method
                        // returns.
                        e135.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity22);
                        return;
                    }
                    // A 30-second K-4 gives a maximum of 30000.
                    pdfAudioActivity22.seekBar.setMax(pdfAudioActivity22.mediaPlayer.getDuration());
                } else if (i == 2) {
                    // Position 2 enables the controls for K-5.
                    PdfAudioActivity.enableControls(pdfAudioActivity22);
                    if (pdfAudioActivity22.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity22.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity22.mediaPlayer);
                    // K-5.mp3 is loaded through resetPlayer.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity22, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
                    pdfAudioActivity22.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity22.mediaPlayer.setDataSource(pdfAudioActivity22.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity22.mediaPlayer.prepare();
                    } catch (IOException e136) {
                        e136.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity22);
                        return;
                    }
                    pdfAudioActivity22.seekBar.setMax(pdfAudioActivity22.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity22);
                    if (pdfAudioActivity22.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity22.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity22.mediaPlayer);
                    // Position 3 loads K-6.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity22, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
                    pdfAudioActivity22.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity22.mediaPlayer.setDataSource(pdfAudioActivity22.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity22.mediaPlayer.prepare();
                    } catch (IOException e137) {
                        e137.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity22);
                        return;
                    }
                    pdfAudioActivity22.seekBar.setMax(pdfAudioActivity22.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity22);
                    if (pdfAudioActivity22.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity22.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity22.mediaPlayer);
                    // Position 4 loads K-7.mp3, the last reset entry of this list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity22, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
                    pdfAudioActivity22.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity22.mediaPlayer.setDataSource(pdfAudioActivity22.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity22.mediaPlayer.prepare();
                    } catch (IOException e138) {
                        e138.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity22);
                        return;
                    }
                    pdfAudioActivity22.seekBar.setMax(pdfAudioActivity22.mediaPlayer.getDuration());
                } else if (i == 5) {
                    // Position 5 is list 21's release entry and does not enable the controls.
                    if (pdfAudioActivity22.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is replaced on the next line.
                    pdfAudioActivity22.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity22, pdfAudioActivity22.mediaPlayer);
                    // K-8 is loaded on a new player.
                    pdfAudioActivity22.mediaPlayer = new MediaPlayer();
                    // K-8.mp3 is the final file of list 21.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity22, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
                    pdfAudioActivity22.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity22.mediaPlayer.setDataSource(pdfAudioActivity22.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity22.mediaPlayer.prepare();
                    } catch (IOException e139) {
                        e139.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity22);
                        return;
                    }
                    // The maximum follows K-8's duration.
                    pdfAudioActivity22.seekBar.setMax(pdfAudioActivity22.mediaPlayer.getDuration());
                } else {
                    // Position 0 and positions 6 and up return here; for example i = 6 changes
                    // nothing in this list.
                    return;
                }
                // The icon is set after one of the five loads succeeds.
                pdfAudioActivity22.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 21.
                return;
            // List 22 holds track_094, G30-1, track_095, G30-2, track_096, L-30 and P14. P14 at
            // position 7 is the release entry.
            case 22:
                PdfAudioActivity pdfAudioActivity23 = this.activity;
                // Position 0 disables the controls for list 22.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity23);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    // Returns when there is no player.
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    // The reset player replaces the field.
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    // track_094.mp3 is position 1 of list 22.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_094.
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e140) {
                        // A failed load prints a trace, disables the controls and returns.
                        e140.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    // A 2 min 50 s track_094 sets the maximum to 170000.
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e141) {
                        e141.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e142) {
                        e142.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e143) {
                        e143.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e144) {
                        e144.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-30.
                    PdfAudioActivity.enableControls(pdfAudioActivity23);
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity23.mediaPlayer);
                    // L-30.mp3 uses the reset path.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e145) {
                        e145.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and skips enableControls.
                    if (pdfAudioActivity23.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's result is discarded by the next assignment.
                    pdfAudioActivity23.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity23, pdfAudioActivity23.mediaPlayer);
                    // A fresh player is created for P14.
                    pdfAudioActivity23.mediaPlayer = new MediaPlayer();
                    // P14.mp3 is the last file of list 22.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity23, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");
                    pdfAudioActivity23.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity23.mediaPlayer.setDataSource(pdfAudioActivity23.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity23.mediaPlayer.prepare();
                    } catch (IOException e146) {
                        e146.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity23);
                        return;
                    }
                    // The maximum is P14's duration.
                    pdfAudioActivity23.seekBar.setMax(pdfAudioActivity23.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity23.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 22.
                return;
            // List 23 holds track_097, G31-1, track_098, G31-2, track_099 and L-31. L-31 at
            // position 6 uses release and recreate.
            case 23:
                PdfAudioActivity pdfAudioActivity24 = this.activity;
                // Position 0 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity24);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity24);
                    // A null player stops the load.
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    // The reset result becomes the activity's player.
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity24.mediaPlayer);
                    // track_097.mp3 is position 1 of list 23.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_097.
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e147) {
                        // On failure the trace is printed and the controls are disabled before
                        // returning.
                        e147.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    // A 1 min 20 s track_097 gives a maximum of 80000.
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity24);
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity24.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e148) {
                        e148.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity24);
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity24.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e149) {
                        e149.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity24);
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity24.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e150) {
                        e150.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity24);
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity24.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e151) {
                        e151.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is the release entry and does not enable the controls.
                    if (pdfAudioActivity24.mediaPlayer == null) {
                        return;
                    }
                    // The value from releasePlayer is overwritten.
                    pdfAudioActivity24.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity24, pdfAudioActivity24.mediaPlayer);
                    // L-31 is loaded on a new, Idle player.
                    pdfAudioActivity24.mediaPlayer = new MediaPlayer();
                    // L-31.mp3 is the final file of list 23.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity24, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
                    pdfAudioActivity24.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity24.mediaPlayer.setDataSource(pdfAudioActivity24.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity24.mediaPlayer.prepare();
                    } catch (IOException e152) {
                        e152.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity24);
                        return;
                    }
                    // The maximum follows L-31's duration.
                    pdfAudioActivity24.seekBar.setMax(pdfAudioActivity24.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The icon changes only on success.
                pdfAudioActivity24.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 23.
                return;
            // List 24 holds track_100, G32-1, track_101, G32-2, track_102 and L-32. L-32 at
            // position 6 is the release entry.
            case 24:
                PdfAudioActivity pdfAudioActivity25 = this.activity;
                // Position 0 disables the controls for list 24.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity25);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity25);
                    // No player, no load.
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    // The reset player replaces the field.
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity25.mediaPlayer);
                    // track_100.mp3 is position 1 of list 24.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_100.
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e153) {
                        // An IOException prints a trace, then the controls are disabled and the
                        // method returns.
                        e153.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    // A 3 min 30 s track_100 sets the maximum to 210000.
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity25);
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity25.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e154) {
                        e154.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity25);
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity25.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e155) {
                        e155.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity25);
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity25.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e156) {
                        e156.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity25);
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity25.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e157) {
                        e157.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 takes the release path without enabling the controls.
                    if (pdfAudioActivity25.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is discarded.
                    pdfAudioActivity25.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity25, pdfAudioActivity25.mediaPlayer);
                    // A new player is created for L-32.
                    pdfAudioActivity25.mediaPlayer = new MediaPlayer();
                    // L-32.mp3 is the last file of list 24.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity25, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
                    pdfAudioActivity25.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity25.mediaPlayer.setDataSource(pdfAudioActivity25.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity25.mediaPlayer.prepare();
                    } catch (IOException e158) {
                        e158.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity25);
                        return;
                    }
                    // The maximum is L-32's length in milliseconds.
                    pdfAudioActivity25.seekBar.setMax(pdfAudioActivity25.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return unchanged.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity25.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 24.
                return;
            // List 25 holds track_103, G33-1, track_104, G33-2, track_105 and L-33. L-33 at
            // position 6 uses release and recreate.
            case 25:
                PdfAudioActivity pdfAudioActivity26 = this.activity;
                // Position 0 disables the controls only.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity26);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls before the null check.
                    PdfAudioActivity.enableControls(pdfAudioActivity26);
                    // Returns if the activity holds no player.
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    // The reset result becomes the field's value.
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity26.mediaPlayer);
                    // track_103.mp3 is position 1 of list 25.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_103.
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e159) {
                        // Failure prints a trace before the controls are disabled and the method
                        // returns.
                        e159.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    // A 2 min 20 s track_103 gives a maximum of 140000.
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity26);
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity26.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e160) {
                        e160.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity26);
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity26.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e161) {
                        e161.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity26);
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity26.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e162) {
                        e162.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity26);
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity26.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e163) {
                        e163.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is the release entry and skips enableControls.
                    if (pdfAudioActivity26.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's result is replaced immediately.
                    pdfAudioActivity26.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity26, pdfAudioActivity26.mediaPlayer);
                    // L-33 is loaded on a fresh player.
                    pdfAudioActivity26.mediaPlayer = new MediaPlayer();
                    // L-33.mp3 is the final file of list 25.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity26, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
                    pdfAudioActivity26.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity26.mediaPlayer.setDataSource(pdfAudioActivity26.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity26.mediaPlayer.prepare();
                    } catch (IOException e164) {
                        e164.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity26);
                        return;
                    }
                    // The maximum follows L-33's duration.
                    pdfAudioActivity26.seekBar.setMax(pdfAudioActivity26.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The icon is set after success.
                pdfAudioActivity26.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 25.
                return;
            // List 26 holds track_106, G34-1, track_107, G34-2, track_108 and L-34. L-34 at
            // position 6 is loaded on a new player.
            case 26:
                PdfAudioActivity pdfAudioActivity27 = this.activity;
                // Position 0 only disables the controls.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity27);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity27);
                    // A null player ends the method here.
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the activity's player.
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity27.mediaPlayer);
                    // track_106.mp3 is position 1 of list 26.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_106.
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e165) {
                        // An IOException is printed, and the controls are then disabled before the
                        // return.
                        e165.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    // A 4 min 30 s track_106 gives a maximum of 270000.
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity27);
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity27.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e166) {
                        e166.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity27);
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity27.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e167) {
                        e167.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity27);
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity27.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e168) {
                        e168.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity27);
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity27.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e169) {
                        e169.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is the release entry and does not enable the controls.
                    if (pdfAudioActivity27.mediaPlayer == null) {
                        return;
                    }
                    // The value from releasePlayer is discarded.
                    pdfAudioActivity27.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity27, pdfAudioActivity27.mediaPlayer);
                    // A new, Idle player is created for L-34.
                    pdfAudioActivity27.mediaPlayer = new MediaPlayer();
                    // L-34.mp3 is the last file of list 26.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity27, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
                    pdfAudioActivity27.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity27.mediaPlayer.setDataSource(pdfAudioActivity27.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity27.mediaPlayer.prepare();
                    } catch (IOException e170) {
                        e170.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity27);
                        return;
                    }
                    // The maximum is L-34's duration in milliseconds.
                    pdfAudioActivity27.seekBar.setMax(pdfAudioActivity27.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return here.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity27.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 26.
                return;
            // List 27 holds track_109, G35-1, track_110, G35-2, track_111 and L-35. L-35 at
            // position 6 uses release and recreate.
            case 27:
                PdfAudioActivity pdfAudioActivity28 = this.activity;
                // Position 0 disables the controls for list 27.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity28);
                }
                if (i == 1) {
                    // Positions 1 to 5 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity28);
                    // No player means no load.
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    // The reset result replaces the field.
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity28.mediaPlayer);
                    // track_109.mp3 is position 1 of list 27.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_109.
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e171) {
                        // A failure prints a trace, then the controls are disabled and the method
                        // returns.
                        e171.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    // A 1 min 10 s track_109 sets the maximum to 70000.
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity28);
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity28.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e172) {
                        e172.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity28);
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity28.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e173) {
                        e173.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity28);
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity28.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e174) {
                        e174.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity28);
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity28.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e175) {
                        e175.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 is the release entry and skips enableControls.
                    if (pdfAudioActivity28.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is overwritten.
                    pdfAudioActivity28.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity28, pdfAudioActivity28.mediaPlayer);
                    // L-35 is loaded on a new player.
                    pdfAudioActivity28.mediaPlayer = new MediaPlayer();
                    // L-35.mp3 is the final file of list 27.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity28, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
                    pdfAudioActivity28.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity28.mediaPlayer.setDataSource(pdfAudioActivity28.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity28.mediaPlayer.prepare();
                    } catch (IOException e176) {
                        e176.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity28);
                        return;
                    }
                    // The maximum follows L-35's duration.
                    pdfAudioActivity28.seekBar.setMax(pdfAudioActivity28.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 7 and above return unchanged.
                    return;
                }
                // The icon changes only after success.
                pdfAudioActivity28.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 27.
                return;
            // List 28 holds track_112, G36-1, track_113, G36-2, track_114, L-36 and P15. P15 at
            // position 7 is the release entry.
            case 28:
                PdfAudioActivity pdfAudioActivity29 = this.activity;
                // Position 0 disables the controls for list 28.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity29);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls first.
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    // Returns when there is no player.
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    // The reset player becomes the field's value.
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    // track_112.mp3 is position 1 of list 28.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        // Blocking prepare of track_112.
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e177) {
                        // An IOException prints a trace, and the controls are disabled before the
                        // return.
                        e177.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    // A 2 min 45 s track_112 gives a maximum of 165000.
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e178) {
                        e178.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e179) {
                        e179.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e180) {
                        e180.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e181) {
                        e181.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-36.
                    PdfAudioActivity.enableControls(pdfAudioActivity29);
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity29.mediaPlayer);
                    // L-36.mp3 uses resetPlayer at position 6.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e182) {
                        e182.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and does not enable the controls.
                    if (pdfAudioActivity29.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's result is discarded by the next line.
                    pdfAudioActivity29.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity29, pdfAudioActivity29.mediaPlayer);
                    // A fresh player is created for P15.
                    pdfAudioActivity29.mediaPlayer = new MediaPlayer();
                    // P15.mp3 is the last file of list 28.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity29, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");
                    pdfAudioActivity29.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity29.mediaPlayer.setDataSource(pdfAudioActivity29.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity29.mediaPlayer.prepare();
                    } catch (IOException e183) {
                        e183.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity29);
                        return;
                    }
                    // The maximum is P15's duration.
                    pdfAudioActivity29.seekBar.setMax(pdfAudioActivity29.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The play drawable is set after a prepared load.
                pdfAudioActivity29.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends case 28, the last explicit case.
                return;
            // Every type outside 0 to 28 lands here, for example 29 or -1. This list holds
            // track_115, G37-1, track_116, G37-2, track_117, L-37 and P16, and only P16 at
            // position 7 uses release and recreate.
            default:
                // Alias for the default list, named distinctly because it shares the switch's
                // scope with the other cases.
                PdfAudioActivity pdfAudioActivity30 = this.activity;
                // Position 0 disables the controls; the chain below then returns through the final
                // else.
                if (i == 0) {
                    PdfAudioActivity.disableControls(pdfAudioActivity30);
                }
                if (i == 1) {
                    // Positions 1 to 6 enable the controls before checking the player.
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    // With no player, the default list loads nothing.
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    // The reset result replaces the field before configuration.
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    // track_115.mp3 is position 1 of the default list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                    // Music stream type, set before prepare.
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        // The data source is set from the application context and the parsed path
                        // Uri.
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        // Synchronous prepare of track_115.
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e184) {
                        // Failure prints a trace, and then the controls are disabled and the
                        // method returns.
                        e184.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    // A 3 min 5 s track_115 gives a maximum of 185000.
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 2) {
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    // Position 2 loads G37-1.mp3.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e185) {
                        e185.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 3) {
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e186) {
                        e186.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 4) {
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e187) {
                        e187.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 5) {
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e188) {
                        e188.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 6) {
                    // Position 6 enables the controls and reuses the player for L-37.
                    PdfAudioActivity.enableControls(pdfAudioActivity30);
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.resetPlayer(pdfAudioActivity30.mediaPlayer);
                    // L-37.mp3 uses the reset path.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e189) {
                        e189.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else if (i == 7) {
                    // Position 7 returns on a null player and skips enableControls.
                    if (pdfAudioActivity30.mediaPlayer == null) {
                        return;
                    }
                    // releasePlayer's return value is replaced on the next line.
                    pdfAudioActivity30.mediaPlayer = MediaPlayerHelper.releasePlayer(pdfAudioActivity30, pdfAudioActivity30.mediaPlayer);
                    // P16 is loaded on a newly built, Idle player.
                    pdfAudioActivity30.mediaPlayer = new MediaPlayer();
                    // P16.mp3 is the final file of the default list.
                    String path = MediaPlayerHelper.getAudioPath(pdfAudioActivity30, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
                    pdfAudioActivity30.mediaPlayer.setAudioStreamType(3);
                    try {
                        pdfAudioActivity30.mediaPlayer.setDataSource(pdfAudioActivity30.getApplicationContext(), Uri.parse(path));
                        pdfAudioActivity30.mediaPlayer.prepare();
                    } catch (IOException e190) {
                        e190.printStackTrace();
                        PdfAudioActivity.disableControls(pdfAudioActivity30);
                        return;
                    }
                    // The maximum is P16's length in milliseconds.
                    pdfAudioActivity30.seekBar.setMax(pdfAudioActivity30.mediaPlayer.getDuration());
                } else {
                    // Positions 0 and 8 and above return here.
                    return;
                }
                // The play drawable is set after a successful load.
                pdfAudioActivity30.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Ends the default branch and the method.
                return;
        }
    }

    /**
     * Clearing the selection changes nothing: the player, the seek bar, the icon and the enabled
     * state of the controls all keep whatever the last onItemSelected call left.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        int i = this.type;
    }
}
