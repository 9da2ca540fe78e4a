/*
 * Maps a spinner position to an audio file and loads that file into PdfAudioActivity2's shared
 * MediaPlayer. It also enables or disables the screen's controls to match. The spinner's first row
 * is not a track, so position k plays TRACKS[set][k-1] from /audioFiles under the app's Music
 * files folder. Loading resets the player and prepares the new source synchronously. It then sizes
 * the seek bar to the track's length before the play icon is reset.
 */
package app.audio2;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity2;

import java.io.IOException;

import media.MediaPlayerHelper;

// Track spinner of PdfAudioActivity2 for units 1, 2 and 10-37: set is the unit's row in TRACKS
// (the same numbering as TrackSelectListener9's). Row 0 of the spinner turns the controls off;
// row k loads the set's k-th file into the screen's player.
public final class TrackSelectionListener2 implements AdapterView.OnItemSelectedListener {
    /**
     * Rows differ in length (3 to 7 files), so the valid positions differ per set. The row index
     * equals set, and the order within a row must match the spinner's entries.
     */
    static final String[][] TRACKS = {
            {"track_034.mp3", "G10-1.mp3", "track_035.mp3", "G10-2.mp3", "track_036.mp3", "L-10.mp3", "P03.mp3"},
            {"track_037.mp3", "G11-1.mp3", "track_038.mp3", "G11-2.mp3", "track_039.mp3", "L-11.mp3"},
            {"track_040.mp3", "G12-1.mp3", "track_041.mp3", "G12-2.mp3", "track_042.mp3", "L-12.mp3"},
            {"track_043.mp3", "G13-1.mp3", "track_044.mp3", "G13-2.mp3", "track_045.mp3", "L-13.mp3", "P04.mp3"},
            {"track_046.mp3", "G14-1.mp3", "track_047.mp3", "G14-2.mp3", "track_048.mp3", "L-14.mp3"},
            {"track_049.mp3", "G15-1.mp3", "track_050.mp3", "G15-2.mp3", "track_051.mp3", "L-15.mp3"},
            {"track_052.mp3", "G16-1.mp3", "track_053.mp3", "G16-2.mp3", "track_054.mp3", "L-16.mp3", "P05.mp3"},
            {"track_055.mp3", "G17-1.mp3", "track_056.mp3", "G17-2.mp3", "track_057.mp3", "L-17.mp3", "P06.mp3"},
            {"track_058.mp3", "G18-1.mp3", "track_059.mp3", "G18-2.mp3", "track_060.mp3", "L-18.mp3"},
            {"track_061.mp3", "G19-1.mp3", "track_062.mp3", "G19-2.mp3", "track_063.mp3", "L-19.mp3", "P07.mp3"},
            {"K-1.mp3", "K-2.mp3", "K-3.mp3"},
            {"track_064.mp3", "G20-1.mp3", "track_065.mp3", "G20-2.mp3", "track_066.mp3", "L-20.mp3", "P08.mp3"},
            {"track_067.mp3", "G21-1.mp3", "track_068.mp3", "G21-2.mp3", "track_069.mp3", "L-21.mp3"},
            {"track_070.mp3", "G22-1.mp3", "track_071.mp3", "G22-2.mp3", "track_072.mp3", "L-22.mp3", "P09.mp3"},
            {"track_073.mp3", "G23-1.mp3", "track_074.mp3", "G23-2.mp3", "track_075.mp3", "L-23.mp3", "P10.mp3"},
            {"track_076.mp3", "G24-1.mp3", "track_077.mp3", "G24-2.mp3", "track_078.mp3", "L-24.mp3", "P11.mp3"},
            {"track_079.mp3", "G25-1.mp3", "track_080.mp3", "G25-2.mp3", "track_081.mp3", "L-25.mp3", "P12.mp3"},
            {"track_082.mp3", "G26-1.mp3", "track_083.mp3", "G26-2.mp3", "track_084.mp3", "L-26.mp3"},
            {"track_085.mp3", "G27-1.mp3", "track_086.mp3", "G27-2.mp3", "track_087.mp3", "L-27.mp3"},
            {"track_088.mp3", "G28-1.mp3", "track_089.mp3", "G28-2.mp3", "track_090.mp3", "L-28.mp3", "P13.mp3"},
            {"track_091.mp3", "G29-1.mp3", "track_092.mp3", "G29-2.mp3", "track_093.mp3", "L-29.mp3", "P14.mp3"},
            {"K-4.mp3", "K-5.mp3", "K-6.mp3", "K-7.mp3", "K-8.mp3"},
            {"track_094.mp3", "G30-1.mp3", "track_095.mp3", "G30-2.mp3", "track_096.mp3", "L-30.mp3"},
            {"track_097.mp3", "G31-1.mp3", "track_098.mp3", "G31-2.mp3", "track_099.mp3", "L-31.mp3"},
            {"track_100.mp3", "G32-1.mp3", "track_101.mp3", "G32-2.mp3", "track_102.mp3", "L-32.mp3"},
            {"track_103.mp3", "G33-1.mp3", "track_104.mp3", "G33-2.mp3", "track_105.mp3", "L-33.mp3"},
            {"track_106.mp3", "G34-1.mp3", "track_107.mp3", "G34-2.mp3", "track_108.mp3", "L-34.mp3"},
            {"track_109.mp3", "G35-1.mp3", "track_110.mp3", "G35-2.mp3", "track_111.mp3", "L-35.mp3"},
            {"track_112.mp3", "G36-1.mp3", "track_113.mp3", "G36-2.mp3", "track_114.mp3", "L-36.mp3", "P15.mp3"},
            {"track_115.mp3", "G37-1.mp3", "track_116.mp3", "G37-2.mp3", "track_117.mp3", "L-37.mp3", "P16.mp3"},
    };

    public final PdfAudioActivity2 activity;
    /**
     * The row of TRACKS in use; it must lie in 0..29, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int set;

    public TrackSelectionListener2(PdfAudioActivity2 activity, int set) {
        this.activity = activity;
        this.set = set;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 disables the controls and then also stops at the range check below, so the
        // player is left as it was.
        if (position == 0) {
            PdfAudioActivity2.disableControls(activity);
        }
        String[] tracks = TRACKS[set];
        // Positions beyond the row's length are ignored: set 10's row has three files, so
        // positions 1-3 play K-1..K-3 and position 5 changes nothing.
        if (position < 1 || position > tracks.length) {
            return;
        }
        PdfAudioActivity2.enableControls(activity);
        // With no player, the controls are still enabled and only the play icon is reset.
        MediaPlayer mediaPlayer = activity.mediaPlayer;
        if (mediaPlayer != null) {
            // The helper's return value replaces the field, so the activity holds whichever player
            // is loaded next.
            activity.mediaPlayer = MediaPlayerHelper.resetPlayer(mediaPlayer);
            // Example: set 0, position 6 gives tracks[5] = "L-10.mp3", looked up as
            // /audioFiles/L-10.mp3 under the Music files directory.
            String path = MediaPlayerHelper.getFilePath(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/" + tracks[position - 1]);
            // 3 is AudioManager.STREAM_MUSIC; it must be set before setDataSource and prepare to
            // take effect.
            activity.mediaPlayer.setAudioStreamType(3);
            try {
                activity.mediaPlayer.setDataSource(activity.getApplicationContext(), Uri.parse(path));
                // prepare() is synchronous, so getDuration below already returns the file's length
                // in milliseconds.
                activity.mediaPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // A missing or unreadable file leaves the controls off and skips the seek-bar and
                // icon updates.
                PdfAudioActivity2.disableControls(activity);
                return;
            }
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
        }
        // The icon shows play because a newly loaded track has not been started.
        activity.playButtonIcon.setImageResource(R.drawable.ic_play);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
