/*
 * Loads one audio file into the hosting PdfViewerActivity's shared MediaPlayer whenever a spinner
 * row is selected. The file comes from a table chosen by the listener's fixed position and from
 * the selected row index. onItemSelected switches on position and either handles the table in
 * place or passes the row to one private method per table. Each loading row resolves a path under
 * the Music directory, has MediaPlayerHelper swap out the old player (a few rows pause and release
 * it directly), sets the stream type and data source, prepares, sizes the seek bar to the duration
 * and shows the play image; most rows enable the controls first. The listener keeps no player of
 * its own: the activity's mediaPlayer, seekBar, playButton and controlLayout fields are read and
 * reassigned here, so whatever the activity holds after one callback is what the next callback
 * replaces. Row 0 of each table disables the controls, and a row past a table's last track leaves
 * the player untouched.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfViewerActivity;

import java.io.IOException;

import media.MediaPlayerHelper;

/**
 * Implements AdapterView.OnItemSelectedListener with one table per instance, fixed by the final
 * position field. Serving a different table needs a different instance. Instances built with the
 * same activity all read and reassign that activity's single mediaPlayer field, so a selection
 * through one of them replaces whatever another one loaded.
 */
public final class TrackSelectionListener4 implements AdapterView.OnItemSelectedListener {
    /**
     * Table selector, read only by the switch in onItemSelected. Values 0 to 26 each have their
     * own case. Any other value, negative ones included, falls to the default table, whose tracks
     * are track_031.mp3, G09-1.mp3, track_032.mp3, G09-2.mp3, track_033.mp3 and L-09.mp3.
     */
    public final int position;
    /**
     * The activity whose public player and view fields every branch reads and reassigns, and which
     * most branches pass to the static enableControls and disableControls helpers. It is final, so
     * one listener stays bound to one activity for its whole life.
     */
    public final PdfViewerActivity activity;
    /**
     * Stores the two values and loads nothing. The first file is chosen only when a selection
     * callback arrives.
     */
    public TrackSelectionListener4(PdfViewerActivity activity,int position){
        this.position=position;
        this.activity=activity;
    }
    /**
     * Runs on each selection. nomer_trek is the zero-based row the user picked, and position
     * decides which table reads it. Positions 0 to 4, 13, 23 and the default are handled in place;
     * positions 5 to 12, 14 to 22 and 24 to 26 pass all four arguments to one private method each.
     * For example, position 0 with nomer_trek 3 reaches the third loading branch of case 0 and
     * prepares track_119.mp3, while position 15 with nomer_trek 3 goes to playTenthGroup and
     * prepares track_159.mp3. Nothing is returned; the result is the state left on the activity.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int nomer_trek, long id) {
        // position picks the track set, nomer_trek is the selected spinner item
        switch (position){
            // Table for position 0, with seven tracks on rows 1 to 7: track_118.mp3, G38-1.mp3,
            // track_119.mp3, G38-2.mp3, track_120.mp3, L-38.mp3 and P12.mp3. Rows 1 to 6 enable
            // the controls and reuse the object returned by MediaPlayerHelper.releasePlayer. Row 7
            // calls replacePlayer and then loads into a newly built MediaPlayer.
            case 0:
                // Row 0 only disables the controls. Because 0 matches none of the later tests,
                // control then reaches the final else and returns, so the player, seek bar and
                // play image keep their state from the previous selection.
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                // Each loading row keeps one order: controls on, null check, swap the player,
                // resolve the path, set the stream type, parse the Uri, set the data source,
                // prepare, then size the seek bar. Moving getDuration ahead of prepare would query
                // a player whose source is not yet prepared.
                if (nomer_trek ==1){
                    // enableControls runs before the null check. When the activity has no player
                    // yet, the controls therefore end up enabled while nothing has been loaded.
                    PdfViewerActivity.enableControls(activity);
                    // With no player there is nothing to pass to releasePlayer. The method returns
                    // before any helper or player call, and the play image stays as it was.
                    if (activity.mediaPlayer == null)
                        return;
                    // The field takes whatever releasePlayer returns, and that same object
                    // receives the stream type, data source and prepare call below. No MediaPlayer
                    // is built in this branch, so the new file goes into the object the helper
                    // hands back.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    // resolvePath receives the activity, the Environment.DIRECTORY_MUSIC name and
                    // a name starting with "/audioFiles/". Only its returned string is used,
                    // parsed into a Uri two lines below.
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_118.mp3");
                    // The stream type is chosen before setDataSource and prepare, since
                    // MediaPlayer takes the stream type into account only if it is set before
                    // preparation.
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // Uri.parse only splits the string into Uri parts and opens nothing. A bad or
                    // absent file therefore shows up later, as an exception from setDataSource or
                    // prepare.
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        // The application context, not the activity itself, is the Context used to
                        // open the Uri. Only IOException is caught around these two calls; any
                        // other exception they throw propagates out of onItemSelected.
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        // prepare is the synchronous form. It returns only once the source is
                        // ready and blocks the thread that delivers the selection callback
                        // meanwhile, which is what makes the getDuration call after the try block
                        // meaningful.
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        // An IOException from setDataSource or prepare is printed; the controls are
                        // turned off and the method returns before the seek bar and play icon are
                        // touched.
                        e.printStackTrace();
                        // The activity's mediaPlayer field still holds the player whose
                        // setDataSource or prepare failed, because the field was reassigned before
                        // the try. The next loading selection passes that object to releasePlayer
                        // or replacePlayer.
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // getDuration reports milliseconds, so the seek bar's range becomes the track
                    // length. A 95-second file gives a maximum of 95000, and a progress of 47500
                    // then marks its middle. A source with no known duration reports -1.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==2){
                    // Row 2 of position 0 repeats the row-1 steps for G38-1.mp3; only the relative
                    // file name differs.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==3){
                    // Row 3 loads track_119.mp3 the same way. Selecting row 3 while row 1's track
                    // is loaded passes the row-1 player to releasePlayer and prepares the returned
                    // object with the new file.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_119.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==4){
                    // Row 4 prepares G38-2.mp3 with the same release-and-reuse sequence.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G38-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==5){
                    // Row 5 prepares track_120.mp3, again in the object releasePlayer returns.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_120.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==6){
                    // Row 6 prepares L-38.mp3, the last row of this table that reuses the
                    // releasePlayer result.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-38.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==7) {
                    // Row 7 makes no enableControls call, so the controls keep whatever state the
                    // previous selection or a failed load left them in. The null check still comes
                    // first, so without a player nothing changes.
                    if (activity.mediaPlayer == null)
                        return;
                    // replacePlayer receives the activity and the current player, and its result
                    // is stored in the field.
                    activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                    // The field is then set to a newly built MediaPlayer, so the stream type, data
                    // source and prepare below act on this new instance rather than on
                    // replacePlayer's result.
                    activity.mediaPlayer = new MediaPlayer();
                    // P12.mp3 is resolved under the same Music directory name as the other rows of
                    // this table.
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // Example: if P12.mp3 lasts 2 min 5 s, getDuration gives 125000 and the seek
                    // bar runs from 0 to 125000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Rows 8 and above return here without touching the player, as does row 0
                    // after disabling the controls.
                    return;
                }
                // Reached only after a track row has loaded its file. The new file is prepared but
                // not started, so the button shows the play image.
                activity.playButton.setImageResource(R.drawable.ic_play);
                // The break keeps case 0 from running on into the table for position 1.
                break;
            // Table for position 1, laid out like position 0 with rows 1 to 7: track_121.mp3,
            // G39-1.mp3, track_122.mp3, G39-2.mp3, track_123.mp3, L-39.mp3 and P13.mp3. The last
            // one is again loaded through replacePlayer and a new MediaPlayer, with no
            // enableControls call.
            case 1:
                // Row 0 disables the controls and then ends at the final else, as in position 0.
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                if (nomer_trek ==1){
                    // Row 1 prepares track_121.mp3 in the player returned by releasePlayer. With
                    // no player present, it returns right after enabling the controls.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_121.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // Example: a track of 2 min 10 s reports 130000, which becomes the seek bar
                    // maximum.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==2){
                    // Row 2 prepares G39-1.mp3 through the same release-and-reuse steps.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==3){
                    // Row 3 prepares track_122.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_122.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==4){
                    // Row 4 prepares G39-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G39-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==5){
                    // Row 5 prepares track_123.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_123.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==6){
                    // Row 6 prepares L-39.mp3, still through releasePlayer.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-39.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==7) {
                    // Row 7 checks for a player before anything else and makes no enableControls
                    // call, so the controls stay as they were.
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                    // As in position 0, the replacePlayer result is overwritten here by a new
                    // MediaPlayer, and P13.mp3 is prepared in that new instance.
                    activity.mediaPlayer = new MediaPlayer();
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // On failure the new, unprepared MediaPlayer stays in the activity's field
                        // and the controls are disabled.
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Any row above 7 returns here and leaves the current track loaded.
                    return;
                }
                // The same play-image step as position 0, reached only from rows 1 to 7 after
                // prepare.
                activity.playButton.setImageResource(R.drawable.ic_play);
                break;
            // Table for position 2 with only two tracks. Row 1 loads track_018.mp3 through
            // releasePlayer; row 2 loads track_019.mp3 through replacePlayer and a new
            // MediaPlayer. Rows 3 and above return at the final else.
            case 2:
                // Row 0 disables the controls and then returns at the final else.
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                // Row 1 enables the controls first, and returns early only when there is no
                // player.
                if (nomer_trek ==1){
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_018.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // Example: if track_018.mp3 lasts 48 seconds, the seek bar maximum becomes
                    // 48000.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==2){
                    // Row 2 makes no enableControls call. It needs an existing player and
                    // otherwise returns before any change.
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                    // The new MediaPlayer replaces the replacePlayer result in the field before
                    // track_019.mp3 is set on it.
                    activity.mediaPlayer = new MediaPlayer();
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_019.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // Example: selecting row 2 after row 1 first passes the track_018.mp3 player
                    // to replacePlayer, then sizes the seek bar to the duration of track_019.mp3.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Rows 3 and up end here with no change.
                    return;
                }
                // Shows the play image after row 1 or row 2 has prepared its file.
                activity.playButton.setImageResource(R.drawable.ic_play);
                break;
            // Table for position 3 with six tracks: track_124.mp3, G40-1.mp3, track_125.mp3,
            // G40-2.mp3, track_126.mp3 and, on row 6, L-40.mp3, the only one loaded through
            // replacePlayer. Row 7 has no branch here and returns.
            case 3:
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                if (nomer_trek ==1){
                    // Row 1 prepares track_124.mp3 in the releasePlayer result.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_124.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==2){
                    // Row 2 prepares G40-1.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==3){
                    // Row 3 prepares track_125.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_125.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==4){
                    // Row 4 prepares G40-2.mp3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G40-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==5){
                    // Row 5 prepares track_126.mp3, the last releasePlayer row of this table.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_126.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==6){
                    // Row 6 is this table's replacePlayer row: no enableControls, a null check,
                    // then a new MediaPlayer for L-40.mp3.
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-40.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Row 7 and above return because this table stops at row 6. For example,
                    // nomer_trek 7 here changes nothing, while in position 0 it loads P12.mp3.
                    return;
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                break;
            // Table for position 4 with seven tracks: track_127.mp3, G41-1.mp3, track_128.mp3,
            // G41-2.mp3, track_129.mp3, L-41.mp3 and P14.mp3. The layout matches position 0, with
            // row 7 the only replacePlayer row.
            case 4:
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                if (nomer_trek ==1){
                    // Row 1 prepares track_127.mp3 after enabling the controls.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_127.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==2){
                    // G41-1.mp3 on row 2.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==3){
                    // track_128.mp3 on row 3.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_128.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==4){
                    // G41-2.mp3 on row 4.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G41-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==5){
                    // track_129.mp3 on row 5.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_129.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==6){
                    // L-41.mp3 on row 6, loaded into the releasePlayer result like rows 1 to 5.
                    PdfViewerActivity.enableControls(activity);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-41.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==7) {
                    // Row 7 loads P14.mp3 into a new MediaPlayer and leaves the controls' enabled
                    // state unchanged.
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                    activity.mediaPlayer = new MediaPlayer();
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Rows past 7 return.
                    return;
                }
                // Play image after one of rows 1 to 7 has prepared its file.
                activity.playButton.setImageResource(R.drawable.ic_play);
                break;
            // Positions 5 to 12 each pass the same four arguments to one private table method. The
            // break after each call stops the switch from continuing.
            case 5: playFirstGroup(parent,view,nomer_trek,id);
                break;
            case 6: playSecondGroup(parent,view,nomer_trek,id);
                break;
            case 7: playThirdGroup(parent,view,nomer_trek,id);
                break;
            case 8: playFourthGroup(parent,view,nomer_trek,id);
                break;
            case 9: playFifthGroup(parent,view,nomer_trek,id);
                break;
            case 10: playSixthGroup(parent,view,nomer_trek,id);
                break;
            case 11: playSeventhGroup(parent,view,nomer_trek,id);
                break;
            case 12: playEighthGroup(parent,view,nomer_trek,id);
                break;
            // Position 13 has one track, track_020.mp3 on row 1. Unlike the multi-row tables there
            // is no final else: rows other than 0 and 1 fall through to the break and change
            // nothing.
            case 13:
                // Row 0 disables the controls and then reaches the break.
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                if (nomer_trek ==1){
                    // The whole load sits inside the null check, so with no player row 1 does
                    // nothing. No enableControls call is made on either path.
                    if (activity.mediaPlayer != null){
                        // replacePlayer receives the activity and the old player; its result is
                        // overwritten by the new MediaPlayer on the next line.
                        activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_020.mp3");
                        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri musicUri = Uri.parse(filePath);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // On failure the controls are disabled and the new player stays in the
                            // field unprepared.
                            PdfViewerActivity.disableControls(activity);
                            return;
                        }
                        // With a prepared track_020.mp3 of, say, 60 seconds, the maximum becomes
                        // 60000.
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                        // Here the play image is set inside the block, so it changes only after a
                        // successful prepare.
                        activity.playButton.setImageResource(R.drawable.ic_play);
                    }
                }
                break;
            // Positions 14 to 22 pass the selection to their table methods in order.
            case 14: playNinthGroup(parent,view,nomer_trek,id);
                break;
            case 15: playTenthGroup(parent,view,nomer_trek,id);
                break;
            case 16: playEleventhGroup(parent,view,nomer_trek,id);
                break;
            case 17: playTwelfthGroup(parent,view,nomer_trek,id);
                break;
            case 18: playThirteenthGroup(parent,view,nomer_trek,id);
                break;
            case 19: playFourteenthGroup(parent,view,nomer_trek,id);
                break;
            case 20: playFifteenthGroup(parent,view,nomer_trek,id);
                break;
            case 21: playSixteenthGroup(parent,view,nomer_trek,id);
                break;
            case 22: playSeventeenthGroup(parent,view,nomer_trek,id);
                break;
            // Position 23 mirrors position 13, with track_021.mp3 on row 1 and no other tracks.
            case 23:
                if (nomer_trek ==0){
                    PdfViewerActivity.disableControls(activity);
                }
                if (nomer_trek ==1){
                    // The file is loaded only when a player exists, and no controls are enabled on
                    // this path.
                    if (activity.mediaPlayer != null){
                        activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
                        activity.mediaPlayer = new MediaPlayer();
                        String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_021.mp3");
                        activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        Uri musicUri = Uri.parse(filePath);
                        try {
                            activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                            activity.mediaPlayer.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                            PdfViewerActivity.disableControls(activity);
                            return;
                        }
                        activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                        // The play image changes only after track_021.mp3 prepares without an
                        // IOException.
                        activity.playButton.setImageResource(R.drawable.ic_play);
                    }
                }
                // Rows other than 0 and 1 reach this break with no change.
                break;
            // Positions 24 to 26 pass the selection to the last three table methods.
            case 24: playEighteenthGroup(parent,view,nomer_trek,id);
                break;
            case 25: playNineteenthGroup(parent,view,nomer_trek,id);
                break;
            case 26: playTwentiethGroup(parent,view,nomer_trek,id);
                break;
            // Any position not matched above, including negative values and values above 26, uses
            // this table. Rows 1 to 6 load track_031.mp3, G09-1.mp3, track_032.mp3, G09-2.mp3,
            // track_033.mp3 and L-09.mp3. It toggles controlLayout and seekBar directly instead of
            // using enableControls, though its failure path still calls disableControls.
            default:
                if (nomer_trek ==0){
                    // Row 0 disables both views and then returns at the final else.
                    activity.controlLayout.setEnabled(false);
                    activity.seekBar.setEnabled(false);
                }
                if(nomer_trek==1) {
                    // Rows 1 to 5 enable both views before the null check, so the views are
                    // enabled even when no player exists.
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    if (activity.mediaPlayer == null)
                        return;
                    // track_031.mp3 is prepared in whatever releasePlayer returns.
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_031.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(), musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==2){
                    // Row 2 prepares G09-1.mp3.
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-1.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==3){
                    // Row 3 prepares track_032.mp3.
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_032.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==4){
                    // Row 4 prepares G09-2.mp3.
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G09-2.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if (nomer_trek ==5){
                    // Row 5 prepares track_033.mp3.
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    if (activity.mediaPlayer == null)
                        return;
                    activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_033.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else if(nomer_trek==6){
                    // Row 6 checks for a player before enabling the views. With no player, both
                    // views keep their previous state.
                    if (activity.mediaPlayer == null)
                        return;
                    activity.controlLayout.setEnabled(true);
                    activity.seekBar.setEnabled(true);
                    // This row pauses and frees the current player instead of handing it to
                    // MediaPlayerHelper. The field is then given a new instance, so the following
                    // steps never touch the paused player again.
                    activity.mediaPlayer.pause();
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = new MediaPlayer();
                    String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-09.mp3");
                    activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri musicUri = Uri.parse(filePath);
                    try {
                        activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                        activity.mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        PdfViewerActivity.disableControls(activity);
                        return;
                    }
                    // Example: an L-09.mp3 of 3 min 40 s gives 220000 as the seek bar maximum.
                    activity.seekBar.setMax(activity.mediaPlayer.getDuration());
                }else {
                    // Rows above 6 return.
                    return;
                }
                activity.playButton.setImageResource(R.drawable.ic_play);
                break;
        }
    }
    /**
     * Does nothing when the selection is cleared. The loaded player, seek bar and controls stay as
     * the last onItemSelected call left them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    private void ignoreSelectionOne(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwo(AdapterView<?> parent) {
    }

    private void ignoreSelectionThree(AdapterView<?> parent) {
    }

    private void ignoreSelectionFour(AdapterView<?> parent) {
    }

    private void ignoreSelectionFive(AdapterView<?> parent) {
    }

    private void ignoreSelectionSix(AdapterView<?> parent) {
    }

    private void ignoreSelectionSeven(AdapterView<?> parent) {
    }

    private void ignoreSelectionEight(AdapterView<?> parent) {
    }

    private void ignoreSelectionNine(AdapterView<?> parent) {
    }
    private void ignoreSelectionTen(AdapterView<?> parent) {
    }

    private void ignoreSelectionEleven(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwelve(AdapterView<?> parent) {
    }

    private void ignoreSelectionThirteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionFourteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionFifteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionSixteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionSeventeen(AdapterView<?> parent) {
    }
    private void ignoreSelectionEighteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionNineteen(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwenty(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyOne(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyTwo(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyThree(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyFour(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyFive(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentySix(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentySeven(AdapterView<?> parent) {
    }

    private void ignoreSelectionTwentyEight(AdapterView<?> parent) {
    }

    /**
     * Table for position 5. Rows 1 to 7 load track_130.mp3, G42-1.mp3, track_131.mp3, G42-2.mp3,
     * track_132.mp3, L-42.mp3 and P15.mp3. Rows 1 to 6 enable the controls and reuse the object
     * returned by releasePlayer; row 7 calls replacePlayer and then loads into a new MediaPlayer.
     * Row 0 disables the controls and ends at the final else, and rows above 7 return there as
     * well.
     */
    private void playFirstGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        // Row 0 has no load of its own. After this call it matches none of the later tests and
        // returns at the final else.
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        // Row 1 enables the controls, then loads track_130.mp3 only if a player exists. Position 5
        // with nomer_trek 1 arrives here through onItemSelected.
        if (nomer_trek ==1){
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            // The releasePlayer result becomes the field value and the object prepared below.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_130.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // Failure leaves the player that could not prepare in the field, with the controls
                // disabled.
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // The seek bar maximum is in milliseconds: a track of 4 min 30 s gives 270000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G42-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_131.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_131.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G42-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G42-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_132.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_132.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 prepares L-42.mp3, still reusing the releasePlayer result.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-42.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==7) {
            // Row 7 makes no enableControls call and needs an existing player to proceed.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // The new MediaPlayer replaces the replacePlayer result in the field before P15.mp3 is
            // set on it.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 7, and row 0, return here.
            return;
        }
        // Reached only after one of rows 1 to 7 loaded a file.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 6 with six tracks. Rows 1 to 5 load track_133.mp3, G43-1.mp3,
     * track_134.mp3, G43-2.mp3 and track_135.mp3 through releasePlayer; row 6 loads L-43.mp3
     * through replacePlayer and a new MediaPlayer. Unlike position 5, row 7 has no branch and
     * returns.
     */
    private void playSecondGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        // Row 0 disables the controls, then returns at the final else.
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_133.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_133.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G43-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_134.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_134.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G43-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G43-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_135.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_135.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 makes no enableControls call and loads L-43.mp3 into a new player.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // The field is overwritten by a new MediaPlayer, which is the object prepared below.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-43.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // Example: an L-43.mp3 of 75 seconds sets the seek bar maximum to 75000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 6 return.
            return;
        }

        // Play image after one of rows 1 to 6 has prepared its file.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 7, shaped like position 6. Rows 1 to 5 load track_136.mp3, G44-1.mp3,
     * track_137.mp3, G44-2.mp3 and track_138.mp3 through releasePlayer, and row 6 loads L-44.mp3
     * through replacePlayer and a new MediaPlayer.
     */
    private void playThirdGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_136.mp3 after enabling the controls.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_136.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G44-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_137.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_137.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G44-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G44-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_138.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_138.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 skips enableControls and requires an existing player.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // L-44.mp3 is loaded into this new instance, not into the replacePlayer result.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-44.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows 7 and up return, leaving the current track in place.
            return;
        }

        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 8, with rows 1 to 5 loading track_139.mp3, G45-1.mp3, track_140.mp3,
     * G45-2.mp3 and track_141.mp3 through releasePlayer, and row 6 loading L-45.mp3 through
     * replacePlayer and a new MediaPlayer.
     */
    private void playFourthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_139.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_139.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G45-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_140.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_140.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G45-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G45-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_141.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_141.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 has no enableControls call; the controls stay as the last selection left them.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // A new MediaPlayer takes the field before L-45.mp3 is set.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-45.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows beyond 6 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 9 with seven rows: track_142.mp3, G46-1.mp3, track_143.mp3, G46-2.mp3,
     * track_144.mp3 and L-46.mp3 through releasePlayer, and P16.mp3 on row 7 through replacePlayer
     * and a new MediaPlayer.
     */
    private void playFifthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_142.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_142.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // Example: a track_142.mp3 of 1 min 52 s gives a maximum of 112000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G46-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_143.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_143.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G46-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G46-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_144.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_144.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 prepares L-46.mp3 in the releasePlayer result; in positions 6, 7 and 8, row 6
            // is the replacePlayer row instead.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-46.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==7) {
            // Row 7 loads P16.mp3 without an enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // The new MediaPlayer replaces the replacePlayer result before P16.mp3 is set.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 7 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 10, with rows 1 to 5 loading track_145.mp3, G47-1.mp3, track_146.mp3,
     * G47-2.mp3 and track_147.mp3 through releasePlayer, and row 6 loading L-47.mp3 through
     * replacePlayer and a new MediaPlayer. Row 7 returns.
     */
    private void playSixthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_145.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_145.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G47-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_146.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_146.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G47-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G47-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_147.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_147.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 requires a player and does not call enableControls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // The field is overwritten with a new MediaPlayer, and L-47.mp3 is prepared in it.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-47.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows 7 and up return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 11 with seven rows: track_148.mp3, G48-1.mp3, track_149.mp3, G48-2.mp3,
     * track_150.mp3 and L-48.mp3 through releasePlayer, and P17.mp3 on row 7 through replacePlayer
     * and a new MediaPlayer.
     */
    private void playSeventhGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_148.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_148.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G48-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_149.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_149.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G48-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G48-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_150.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_150.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 prepares L-48.mp3 in the releasePlayer result.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-48.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==7) {
            // Row 7 proceeds only with an existing player and skips enableControls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P17.mp3 goes into this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P17.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 7 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 12 with seven rows: track_151.mp3, G49-1.mp3, track_152.mp3, G49-2.mp3,
     * track_153.mp3 and L-49.mp3 through releasePlayer, and P18.mp3 on row 7 through replacePlayer
     * and a new MediaPlayer.
     */
    private void playEighthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_151.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_151.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G49-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_152.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_152.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G49-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G49-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_153.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_153.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 prepares L-49.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-49.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==7) {
            // Row 7 loads P18.mp3 without enabling the controls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // A new MediaPlayer replaces the replacePlayer result in the field.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P18.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 7 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 14 with seven rows: track_154.mp3, G50-1.mp3, track_155.mp3, G50-2.mp3,
     * track_156.mp3 and L-50.mp3 through releasePlayer, and P19.mp3 on row 7 through replacePlayer
     * and a new MediaPlayer.
     */
    private void playNinthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_154.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_154.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G50-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_155.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_155.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G50-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G50-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_156.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_156.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 prepares L-50.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-50.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==7) {
            // Row 7 loads P19.mp3 and makes no enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P19.mp3 is set on this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P19.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 7 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 15 with five rows. track_157.mp3, track_158.mp3, track_159.mp3 and
     * L-51.mp3 on rows 1 to 4 go through releasePlayer, and P20.mp3 on row 5 goes through
     * replacePlayer and a new MediaPlayer. Row 6 and above return, so nomer_trek 6 here changes
     * nothing.
     */
    private void playTenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_157.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_157.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_158.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_158.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_159.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_159.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-51.mp3 in the releasePlayer result.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-51.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P20.mp3 and makes no enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // A new MediaPlayer takes the field before P20.mp3 is set.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P20.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // Example: a P20.mp3 of 42 seconds makes the maximum 42000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows 6 and up return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 16, laid out like position 15: track_160.mp3, track_161.mp3,
     * track_162.mp3 and L-52.mp3 on rows 1 to 4 through releasePlayer, and P21.mp3 on row 5
     * through replacePlayer and a new MediaPlayer.
     */
    private void playEleventhGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_160.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_160.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_161.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_161.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_162.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_162.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-52.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-52.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P21.mp3 without enableControls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P21.mp3 goes into this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P21.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 5 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 17: track_163.mp3, track_164.mp3, track_165.mp3 and L-53.mp3 on rows 1 to
     * 4 through releasePlayer, and P22.mp3 on row 5 through replacePlayer and a new MediaPlayer.
     */
    private void playTwelfthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_163.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_163.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_164.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_164.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_165.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_165.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-53.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-53.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P22.mp3 and leaves the controls' state unchanged.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // The new MediaPlayer replaces the replacePlayer result.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P22.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 5 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 18: track_166.mp3, track_167.mp3, track_168.mp3 and L-54.mp3 on rows 1 to
     * 4 through releasePlayer, and P23.mp3 on row 5 through replacePlayer and a new MediaPlayer.
     */
    private void playThirteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_166.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_166.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_167.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_167.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_168.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_168.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-54.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-54.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P23.mp3 without an enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P23.mp3 is set on this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P23.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 5 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 19: track_169.mp3, track_170.mp3, track_171.mp3 and L-55.mp3 on rows 1 to
     * 4 through releasePlayer, and P24.mp3 on row 5 through replacePlayer and a new MediaPlayer.
     */
    private void playFourteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_169.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_169.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_170.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_170.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_171.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_171.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-55.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-55.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P24.mp3 and does not enable the controls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // A new MediaPlayer takes the field before P24.mp3 is set.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P24.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 5 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 20: track_172.mp3, track_173.mp3, track_174.mp3 and L-56.mp3 on rows 1 to
     * 4 through releasePlayer, and P25.mp3 on row 5 through replacePlayer and a new MediaPlayer.
     */
    private void playFifteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_172.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_172.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_173.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_173.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_174.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_174.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-56.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-56.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P25.mp3 without enableControls.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P25.mp3 goes into this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P25.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 5 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 21 with four rows: track_175.mp3, track_176.mp3 and track_177.mp3 through
     * releasePlayer, and L-57.mp3 on row 4 through replacePlayer and a new MediaPlayer. Row 5 and
     * above return.
     */
    private void playSixteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_175.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_175.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_176.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_176.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_177.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_177.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 is this table's replacePlayer row and makes no enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // L-57.mp3 is set on this new MediaPlayer.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-57.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows 5 and up return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 22: track_178.mp3, track_179.mp3, track_180.mp3 and L-58.mp3 on rows 1 to
     * 4 through releasePlayer, and P26.mp3 on row 5 through replacePlayer and a new MediaPlayer.
     * Row 0 differs from the other tables, as traced at its branch.
     */
    private void playSeventeenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        // Here row 0 belongs to the same if/else chain as the track rows, so it skips the final
        // else. Selecting row 0 disables the controls and then falls through to set the play image
        // at the end of this method.
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }else if (nomer_trek ==1){
            // Row 1 prepares track_178.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_178.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares track_179.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_179.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_180.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_180.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares L-58.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-58.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 loads P26.mp3 without an enableControls call.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // P26.mp3 is set on this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P26.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Only rows 6 and above reach this return; row 0 does not.
            return;
        }
        // Reached after rows 1 to 5 load a file, and also after row 0.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Rows for position 24. Tracks are on rows 1 to 6. Like the default table, it sets
     * controlLayout and seekBar directly instead of using the PdfViewerActivity helpers. Row 6
     * pauses and frees the old player instead of handing it to MediaPlayerHelper.
     */
    private void playEighteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        // Row 0 disables both views directly, then returns at the final else.
        if (nomer_trek ==0){
            activity.controlLayout.setEnabled(false);
            activity.seekBar.setEnabled(false);
        }
        // Rows 1 to 5 enable both views before the null check, so they stay enabled even when no
        // player exists.
        if (nomer_trek ==1){
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            // track_022.mp3 is prepared in whatever releasePlayer returns.
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_022.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G06-1.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_023.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_023.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G06-2.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G06-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_024.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_024.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==6){
            // Row 6 checks for a player before enabling the views, so without one the views keep
            // their state.
            if (activity.mediaPlayer == null)
                return;
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            // The current player is paused and freed here, not passed to MediaPlayerHelper.
            activity.mediaPlayer.pause();
            activity.mediaPlayer.release();
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-06.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            // Example: an L-06.mp3 of 2 min 30 s gives a seek bar maximum of 150000.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 6 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 25: track_025.mp3, G07-1.mp3, track_026.mp3, G07-2.mp3 and track_027.mp3
     * on rows 1 to 5 through releasePlayer, and L-07.mp3 on row 6 through replacePlayer and a new
     * MediaPlayer. Unlike positions 24 and 26, it uses the enableControls and disableControls
     * helpers.
     */
    private void playNineteenthGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        if (nomer_trek ==0){
            PdfViewerActivity.disableControls(activity);
        }
        if (nomer_trek ==1){
            // Row 1 prepares track_025.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_025.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G07-1.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_026.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_026.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G07-2.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G07-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_027.mp3.
            PdfViewerActivity.enableControls(activity);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_027.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==6){
            // Row 6 makes no enableControls call and requires an existing player.
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer= MediaPlayerHelper.replacePlayer(activity,activity.mediaPlayer);
            // L-07.mp3 goes into this new instance.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-07.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 6 return.
            return;
        }
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
    /**
     * Table for position 26. Rows 1 to 6 load track_028.mp3, G08-1.mp3, track_029.mp3, G08-2.mp3,
     * track_030.mp3 and L-08.mp3. It toggles controlLayout and seekBar directly, and row 6 pauses
     * and releases the old player itself instead of calling MediaPlayerHelper.
     */
    private void playTwentiethGroup(AdapterView<?> parent, View view, int nomer_trek, long id){
        // Row 0 disables both views and then returns at the final else.
        if (nomer_trek ==0){
            activity.controlLayout.setEnabled(false);
            activity.seekBar.setEnabled(false);
        }if (nomer_trek ==1){
            // Rows 1 to 5 enable both views before the null check.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_028.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==2){
            // Row 2 prepares G08-1.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-1.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==3){
            // Row 3 prepares track_029.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_029.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if(nomer_trek==4){
            // Row 4 prepares G08-2.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G08-2.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==5){
            // Row 5 prepares track_030.mp3.
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            if (activity.mediaPlayer == null)
                return;
            activity.mediaPlayer = MediaPlayerHelper.releasePlayer(activity.mediaPlayer);
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_030.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else if (nomer_trek ==6){
            // Row 6 checks for a player before enabling the views.
            if (activity.mediaPlayer == null)
                return;
            activity.controlLayout.setEnabled(true);
            activity.seekBar.setEnabled(true);
            // The player is paused and freed rather than handed to MediaPlayerHelper.
            activity.mediaPlayer.pause();
            activity.mediaPlayer.release();
            // The field now holds a new MediaPlayer, and L-08.mp3 is prepared in it.
            activity.mediaPlayer = new MediaPlayer();
            String filePath = MediaPlayerHelper.resolvePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-08.mp3");
            activity.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri musicUri = Uri.parse(filePath);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(),musicUri);
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                PdfViewerActivity.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }else {
            // Rows above 6 return.
            return;
        }
        // Play image after one of rows 1 to 6 has prepared its file.
        activity.playButton.setImageResource(R.drawable.ic_play);
    }
}
