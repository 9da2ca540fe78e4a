/*
 * Loads one audio file into the host activity's shared media player whenever an item is picked in
 * a dropdown on PdfAudioActivity6. The constructor fixes `kind`, which names a group of files.
 * onItemSelected switches on it: kinds 0 to 4 and every value outside 0 to 28 are handled inline,
 * and kinds 5 to 28 each go to one private loader. Inside a group, the selected position picks the
 * file. Position 0 only calls disableControls, each known position rebuilds host.mediaPlayer,
 * prepares a file under the music directory and sizes host.seekBar, and unknown positions do
 * nothing. All mutable state lives on the host.
 */
package app.audio2;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;

import java.io.IOException;

import media.MediaPlayerHelper;

// Spinner listener for PdfAudioActivity6; `kind` selects which playTracks* member runs.
public final class TrackSelectListener2 implements AdapterView.OnItemSelectedListener {
    /**
     * Group selector read on every callback. Values 5 to 28 pick one private loader, 0 to 4 pick
     * an inline case, and any other int, negative or above 28, falls to the default case. The
     * field is final, so using another group takes a second listener instance.
     */
    public final int kind;
    /**
     * Activity whose mediaPlayer, seekBar and playPauseIcon fields every branch reads and writes.
     * The listener keeps no player of its own: each reload stores the new instance back into
     * host.mediaPlayer, and the host's other code sees it on its next read.
     */
    public final PdfAudioActivity6 host;

    /**
     * Neither argument is checked. With a null host, the first branch that reads host.mediaPlayer
     * throws NullPointerException, on the first selection rather than here.
     */
    public TrackSelectListener2(PdfAudioActivity6 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    // ---------- empty handlers ----------
    private void idleSelectionA(AdapterView m) {}
    private void idleSelectionB(AdapterView m) {}
    private void idleSelectionC(AdapterView m) {}
    private void idleSelectionD(AdapterView m) {}
    private void idleSelectionE(AdapterView m) {}
    private void idleSelectionF(AdapterView m) {}
    private void idleSelectionG(AdapterView m) {}
    private void idleSelectionH(AdapterView m) {}
    private void idleSelectionI(AdapterView m) {}
    private void idleSelectionJ(AdapterView m) {}
    private void idleSelectionK(AdapterView m) {}
    private void idleSelectionL(AdapterView m) {}
    private void idleSelectionM(AdapterView m) {}
    private void idleSelectionN(AdapterView m) {}
    private void idleSelectionO(AdapterView m) {}
    private void idleSelectionP(AdapterView m) {}
    private void idleSelectionQ(AdapterView m) {}
    private void idleSelectionR(AdapterView m) {}
    private void idleSelectionS(AdapterView m) {}
    private void idleSelectionT(AdapterView m) {}
    private void idleSelectionU(AdapterView m) {}
    private void idleSelectionV(AdapterView m) {}
    private void idleSelectionW(AdapterView m) {}
    private void idleSelectionX(AdapterView m) {}
    private void idleSelectionY(AdapterView m) {}
    private void idleSelectionZ(AdapterView m) {}

    private void idleSelectionA0(AdapterView m) {}
    private void idleSelectionB0(AdapterView m) {}

    // ========================= playTracks* methods (long arg list) =========================
    // signature: (AdapterView m, View v, int p, long edit)

    private void playTracks049To051(AdapterView m, View v, int p, long edit) {
        // Position 0 only reaches disableControls. It matches none of the branches below, falls
        // into the final else, fails the p != 6 test and returns before the play icon is touched.
        // The same else returns at once for negative positions and for anything above 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            // enableControls runs before the null check. With no player, the controls are switched
            // on and then the next line returns without loading a file or resetting the icon.
            PdfAudioActivity6.enableControls(host);
            // A null player means the host has nothing to load into, so the selection ends here.
            // Only the enableControls call above has taken effect.
            if (host.mediaPlayer == null) return;
            // The instance returned by recreate replaces host.mediaPlayer. Every later call in
            // this branch works on that returned instance, not on the one tested at the null
            // check.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // appendAndJoin builds the location string from the host, Environment.DIRECTORY_MUSIC
            // and a fixed suffix. The suffix alone separates one branch from another; for position
            // 1 it is /audioFiles/track_049.mp3.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
            // The stream type has to be set before prepare() to apply to this playback, which is
            // why it sits ahead of the try block and not after it.
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // setDataSource and prepare share one try. An IOException from either prints its stack
            // trace, calls disableControls and ends the method. Unchecked exceptions such as
            // IllegalStateException or SecurityException are not caught and propagate to whoever
            // dispatched the selection.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                // prepare() is the blocking form: it returns only once the file is ready. That is
                // what lets getDuration be read on the following line instead of waiting for an
                // OnPreparedListener callback.
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // getDuration is in milliseconds, so the seek bar range is in milliseconds too: a 2 min
            // 30 s file gives a max of 150000. If loading failed above, the method has already
            // returned.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 repeats the position 1 steps with /audioFiles/G15-1.mp3. Positions 3, 4
            // and 5 do the same with track_050, G15-2 and track_051. The odd positions load track
            // files and the even ones load the G15 pair.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 is the last position this loader knows, and it loads /audioFiles/L-15.mp3
            // by a different route. It makes no enableControls call, and instead of recreate it
            // hands the current player to pausePlayer, then assigns a newly built MediaPlayer. Any
            // other position reaching this else returns here.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // A newly constructed MediaPlayer starts in the Idle state, where setDataSource is
            // allowed, so the data source can be set without any reset first.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Reached only after a branch has loaded a file and sized the seek bar. The early returns
        // for position 0, a null player, an IOException or an unknown position all skip it.
        // prepare() leaves the file loaded but not started, and the ic_play image matches that
        // state.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 6, with eight known positions. Positions 1 to 5 alternate track_052, G16-1,
     * track_053, G16-2 and track_054. Position 6 loads L-16 through the normal recreate path, and
     * position 7 loads P01 through the pausePlayer route. Example: p = 6 enables the controls,
     * recreates the player and prepares /audioFiles/L-16.mp3.
     */
    private void playTracks052To054(AdapterView m, View v, int p, long edit) {
        // After disableControls, position 0 continues down the chain, reaches the final else,
        // fails p != 7 and returns, so the play icon keeps its previous image.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // Every loading branch checks for a null player only after enabling the controls. With
            // no player, this method leaves the controls enabled and the seek bar unchanged.
            if (host.mediaPlayer == null) return;
            // recreate receives the player that may still hold the previously selected file. All
            // calls after this line go to the instance it returns.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Only reached after prepare succeeded, so getDuration reports the length of track_052
            // rather than of the file that was loaded before.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 loads /audioFiles/G16-1.mp3 by the same steps as position 1. Only the
            // suffix passed to appendAndJoin differs between these branches.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            // In this loader, 6 is an ordinary branch with enableControls and recreate. The
            // pausePlayer route moves to position 7, one later than in the kind 5 loader above.
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 is the last known position. It loads /audioFiles/P01.mp3 without an
            // enableControls call. Positions 0, 8 and above, and negatives, return at this test
            // with nothing changed beyond what the top line did.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The player that pausePlayer returned is replaced by a newly constructed one, which
            // starts Idle and so accepts setDataSource on the lines below.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P01.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets the play/pause image to ic_play after any of positions 1 to 7 has loaded. Position
        // 0 and the failure returns never reach this line.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 7, with the same layout as kind 6. Positions 1 to 5 give track_055, G17-1,
     * track_056, G17-2 and track_057, position 6 gives L-17, and position 7 gives P02. Worked
     * case: kind 7 with p = 4 takes the p == 4 branch and prepares /audioFiles/G17-2.mp3.
     */
    private void playTracks055To057(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls, then fails every test below and exits at p != 7
        // without changing the player or the icon.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // Tested after enableControls, so with no player the controls end up enabled, no file
            // is prepared and the icon is not reset.
            if (host.mediaPlayer == null) return;
            // The returned player replaces the field before its stream type and data source are
            // set, so the configuration lands on the instance the host will keep.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Uri.parse does not look at the file system. A missing or unreadable file shows up
            // only when setDataSource or prepare reads it, inside the try below.
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // The seek bar maximum follows the duration of the file just prepared. A 1 min 32 s
            // track gives 92000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads /audioFiles/P02.mp3. Positions 0, 8 and above, and negatives, end
            // the method here.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player gets the same stream type, data source and prepare sequence as the
            // recreated ones, so every branch arrives at the same prepared state before setMax.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P02.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Resets the icon only after a successful load at positions 1 to 7. Every return above
        // leaves the previous image in place.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 8, with seven known positions. Positions 1 to 5 give track_058, G18-1,
     * track_059, G18-2 and track_060, and position 6, the last, gives L-18 through pausePlayer and
     * a new MediaPlayer. Position 7 does nothing here, while in the kind 7 loader it loads P02.
     */
    private void playTracks058To060(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at the p != 6 test, before any player work.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // On an IOException for track_058, disableControls runs after the enableControls call
            // made at the top of this branch, and the seek bar keeps its previous maximum because
            // setMax below is skipped.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Example: a file lasting 3 min 5 s reports 185000 from getDuration, so the seek bar
            // runs from 0 to 185000 in the same millisecond units the player uses.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G18-1.mp3. Position 4 below loads the matching G18-2
            // file, and the odd positions between them load track files.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 closes this group with L-18. Position 7, which other loaders use for a P
            // file, returns here along with 0, negatives and anything larger.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // Replaces the player handed to pausePlayer with a newly constructed one, which is
            // Idle and ready for setDataSource.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Reached after positions 1 to 6 succeed. It sets ic_play, matching a player that is
        // prepared but not started.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 9, with eight known positions. Positions 1 to 5 give track_061, G19-1,
     * track_062, G19-2 and track_063, position 6 gives L-19 through recreate, and position 7 gives
     * P03 through pausePlayer. Example: p = 5 prepares /audioFiles/track_063.mp3 and sets the seek
     * bar to its duration.
     */
    private void playTracks061To063(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls, falls through every branch and returns at p != 7,
        // leaving the player and the icon as they were.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player ends the selection with the controls already enabled. No file is
            // touched and the icon stays as it was.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
            // The stream type goes on the recreated player before its data source is set and well
            // before prepare, which is the point after which it would no longer apply.
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // Both calls that read the file sit in this try. A failure in either skips setMax and
            // the icon update, because the catch returns.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from the prepared track_061. A 47 s file gives a maximum of 47000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-19.mp3 through the usual recreate path, since this
            // loader has a seventh position for its P file.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads /audioFiles/P03.mp3 without an enableControls call. Anything else
            // reaching this else returns here.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Only successful loads at positions 1 to 7 reach this reset of the play/pause image.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 10, a short group of three. Position 1 loads K-1, position 2 loads K-2, and
     * position 3 loads K-3 through the pausePlayer route. Positions 4 and up return at the p != 3
     * test with no effect. Example: kind 10 with p = 2 prepares /audioFiles/K-2.mp3.
     */
    private void playKoreanSet1To3(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and, matching neither branch, exits at p != 3.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // As in the longer loaders, the null check follows enableControls, so a missing player
            // leaves the controls enabled and nothing loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Only the suffix /audioFiles/K-1.mp3 distinguishes this branch from position 2, which
            // uses K-2.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/K-2.mp3. In this loader it is the last branch to use
            // recreate, because position 3 is already the final one.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // With only three files, position 3 is the last known position and takes the
            // pausePlayer route for K-3. Every position above 3 stops here.
            if (p != 3) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // A new MediaPlayer is Idle, so setDataSource for K-3 can follow without a reset.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from the K-3 duration. A 2 min 48 s file gives 168000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Reset after positions 1 to 3 succeed. Position 0 and the returns above skip it.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 21, covering K-4 to K-8. Positions 1 to 4 load K-4, K-5, K-6 and K-7 through
     * recreate, and position 5 loads K-8 through pausePlayer. Example: p = 3 prepares
     * /audioFiles/K-6.mp3. Kind 21 sits between the numbered groups of kinds 20 and 22.
     */
    private void playKoreanSet4To8(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 5 after missing every branch.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // Tested after enableControls. With no player, the method returns with the controls
            // enabled and the seek bar unchanged.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                // An IOException while loading K-4 calls disableControls and returns before
                // setMax, so the seek bar keeps the range of the previous file.
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Reached only after K-4 is prepared, so the maximum is that file's length in
            // milliseconds.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 4 prepares /audioFiles/K-7.mp3, the last K file in this group to go through
            // recreate.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 5 is this loader's last known position and loads K-8 without
            // enableControls. Positions 6 and up return here.
            if (p != 5) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The newly built player is Idle, which setDataSource requires.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after any of positions 1 to 5 has loaded and sized the seek bar.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 11. Positions 1 to 5 give track_064, G20-1, track_065, G20-2 and track_066,
     * position 6 gives L-20 through recreate, and position 7 gives P04 through pausePlayer.
     * Example: p = 1 prepares /audioFiles/track_064.mp3, the first numbered track after the K-1 to
     * K-3 set of kind 10.
     */
    private void playTracks064To066(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and then returns at the p != 7 test.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player ends this branch right after the controls were enabled. Nothing is
            // loaded and the icon is not reset.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from track_064 once prepare has returned. A 4 min 5 s file gives 245000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-20.mp3 as an ordinary branch, because this
            // loader's last position is 7.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads /audioFiles/P04.mp3 without an enableControls call. Any other
            // position reaching here returns.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player starts Idle, so its data source can be set straight away on the lines
            // below.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Only successful loads at positions 1 to 7 get here. Position 0 and failures leave the
        // icon untouched.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 12, with seven known positions. Positions 1 to 5 give track_067, G21-1,
     * track_068, G21-2 and track_069, and position 6, the last, gives L-21 through pausePlayer.
     * Example: p = 4 prepares /audioFiles/G21-2.mp3.
     */
    private void playTracks067To069(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at the p != 6 test.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // The returned instance becomes host.mediaPlayer, and the stream type and data source
            // below are applied to it.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // track_067 is already prepared here, so getDuration returns its length in
            // milliseconds, which becomes the seek bar maximum.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 4 prepares /audioFiles/G21-2.mp3, the second of the two G21 files, which
            // sit at the even positions.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 is the last known position here and loads L-21 through pausePlayer.
            // Position 7 and above, 0 and negatives return.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // Replaces the player passed to pausePlayer with a new Idle one before its data source
            // is set.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Reached after any of positions 1 to 6 loads. It sets the ic_play image.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 13. Positions 1 to 5 give track_070, G22-1, track_071, G22-2 and track_072,
     * position 6 gives L-22 through recreate, and position 7 gives P05 through pausePlayer.
     * Example: p = 7 prepares /audioFiles/P05.mp3.
     */
    private void playTracks070To072(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at p != 7 with the player untouched.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // The null check follows enableControls, so a missing player leaves the controls
            // enabled and nothing loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // If track_070 cannot be opened or prepared, the catch prints the trace, calls
            // disableControls and returns. Only IOException is handled here.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-22.mp3 through recreate, because this loader's
            // last position is 7.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7, the last known position, loads P05 without enableControls. Other
            // positions reaching here return.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player is Idle, which is the state setDataSource requires.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 7.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 14. Positions 1 to 5 give track_073, G23-1, track_074, G23-2 and track_075,
     * position 6 gives L-23, and position 7 gives P06. Example: p = 3 prepares
     * /audioFiles/track_074.mp3.
     */
    private void playTracks073To075(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and then returns at p != 7.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // Every call after this line uses the player returned by recreate, which is stored on
            // the host first.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // The seek bar range comes from the freshly prepared track_073. A 61.5 s file gives
            // 61500.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-23.mp3 through recreate. The pausePlayer route is
            // kept for position 7.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads P06 without an enableControls call. Positions 0, 8 and above, and
            // negatives, return here.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // Assigns a new Idle player, ready for setDataSource on the following lines.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Only reached after positions 1 to 7 succeed. It sets ic_play.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 15. Positions 1 to 5 give track_076, G24-1, track_077, G24-2 and track_078,
     * position 6 gives L-24, and position 7 gives P07. Example: kind 15 with p = 3 prepares
     * /audioFiles/track_077.mp3.
     */
    private void playTracks076To078(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at p != 7 without touching the player.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // Returning here on a null player happens after enableControls, so the controls stay
            // enabled while nothing is loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G24-1.mp3. The G24 pair fills positions 2 and 4
            // between the track files.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-24.mp3 as an ordinary recreate branch.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads P07 without enableControls. Any position other than 1 to 7 ends
            // here or earlier with nothing loaded.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player starts Idle, so setDataSource for P07 can follow at once.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 7.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 16. Positions 1 to 5 give track_079, G25-1, track_080, G25-2 and track_081,
     * position 6 gives L-25, and position 7 gives P08. Example: p = 2 prepares
     * /audioFiles/G25-1.mp3.
     */
    private void playTracks079To081(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 7.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player returns here, after the controls were enabled and before any file
            // work.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // Failure to read track_079 leads to disableControls and an early return, so neither
            // setMax nor the icon change runs.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-25.mp3 through recreate, since position 7 is this
            // loader's last.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads P08 without an enableControls call. Any other position reaching
            // here returns.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // A newly constructed player is Idle, which setDataSource requires.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets the icon to ic_play after positions 1 to 7 have loaded.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 17, with seven known positions. Positions 1 to 5 give track_082, G26-1,
     * track_083, G26-2 and track_084, and position 6 loads L-26 through pausePlayer. Position 7
     * does nothing here. Example: p = 5 prepares /audioFiles/track_084.mp3.
     */
    private void playTracks082To084(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // The recreated player is stored on the host before the stream type and data source
            // are applied to it.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from track_082 after prepare returns. A 2 min 30 s file would give 150000 here
            // as well.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 is the last known position and loads L-26. Positions 7 and above, 0 and
            // negatives return.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // New Idle player, so setDataSource can be called directly.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Reached after a successful load at positions 1 to 6. It sets ic_play.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 18, with seven known positions. Positions 1 to 5 give track_085, G27-1,
     * track_086, G27-2 and track_087, and position 6 loads L-27 through pausePlayer. Example: p =
     * 2 prepares /audioFiles/G27-1.mp3.
     */
    private void playTracks085To087(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at the p != 6 test.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // Returning on a null player leaves the controls enabled by the line above and loads
            // nothing.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G27-1.mp3. Position 4 prepares the matching G27-2
            // file.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-27 as the last known position, without enableControls. Every
            // other position reaching here returns.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player is Idle, so its data source can be set at once.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play only after positions 1 to 6 have loaded.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 19. Positions 1 to 5 give track_088, G28-1, track_089, G28-2 and track_090,
     * position 6 gives L-28, and position 7 gives P09. Example: p = 7 prepares
     * /audioFiles/P09.mp3.
     */
    private void playTracks088To090(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 7.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // After enableControls, a null player ends the branch with nothing loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // An IOException for track_088 is printed, disableControls runs, and the method
            // returns before the seek bar and the icon change.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 6 prepares /audioFiles/L-28.mp3 through recreate, because this loader goes
            // up to position 7.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads P09 without enableControls. Other positions reaching here return.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // Assigns a new Idle player ready for setDataSource.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 7.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 20, with seven known positions. Positions 1 to 5 give track_091, G29-1,
     * track_092, G29-2 and track_093, and position 6 loads L-29 through pausePlayer. The next
     * numbered group, track_094 onward, belongs to kind 22, because kind 21 loads the K-4 to K-8
     * set.
     */
    private void playTracks091To093(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // The instance returned by recreate becomes host.mediaPlayer, and the following calls
            // configure that instance.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from the prepared track_091, in milliseconds.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-29 as the last known position. Position 7 and above return with
            // no effect.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player is Idle, which setDataSource requires.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after positions 1 to 6 have loaded.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 22, with seven known positions. Positions 1 to 5 give track_094, G30-1,
     * track_095, G30-2 and track_096, and position 6 loads L-30 through pausePlayer. Example: p =
     * 4 prepares /audioFiles/G30-2.mp3.
     */
    private void playTracks094To096(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player returns here right after the controls were enabled.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G30-1.mp3 by the same sequence as position 1.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-30 as the last known position. Positions 0, 7 and above, and
            // negatives, return.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // New Idle player, ready for its data source.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 6.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 23, with seven known positions. Positions 1 to 5 give track_097, G31-1,
     * track_098, G31-2 and track_099, and position 6 loads L-31 through pausePlayer. Example: p =
     * 1 prepares /audioFiles/track_097.mp3.
     */
    private void playTracks097To099(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at the p != 6 test.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // The null check comes after enableControls, so with no player the controls end up
            // enabled and nothing is loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // A failure to open or prepare track_097 calls disableControls and returns before
            // setMax.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 is the last known position and loads L-31. Any other position reaching
            // here returns.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player starts Idle, so setDataSource can be called without a reset.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after positions 1 to 6 succeed.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 24, with seven known positions. Positions 1 to 5 give track_100, G32-1,
     * track_101, G32-2 and track_102, and position 6 loads L-32 through pausePlayer. Example: p =
     * 3 prepares /audioFiles/track_101.mp3.
     */
    private void playTracks100To102(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // recreate's result replaces host.mediaPlayer before the stream type and data source
            // are set.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // The seek bar takes track_100's duration. A 3 min 5 s file gives 185000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-32 as the last known position. Everything else reaching here
            // returns.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // A new Idle player receives the L-32 data source on the next lines.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 6.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 25, with seven known positions. Positions 1 to 5 give track_103, G33-1,
     * track_104, G33-2 and track_105, and position 6 loads L-33 through pausePlayer. Example: p =
     * 2 prepares /audioFiles/G33-1.mp3.
     */
    private void playTracks103To105(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player returns after enableControls, before any file is opened.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G33-1.mp3, and position 4 prepares G33-2.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-33 as the last known position. Other positions reaching here
            // return.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player is Idle, which setDataSource requires.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after positions 1 to 6 have loaded.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 26, with seven known positions. Positions 1 to 5 give track_106, G34-1,
     * track_107, G34-2 and track_108, and position 6 loads L-34 through pausePlayer. Example: p =
     * 5 prepares /audioFiles/track_108.mp3.
     */
    private void playTracks106To108(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 6.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // With no player, the branch ends here after the controls were enabled.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            // An IOException for track_106 is printed, then disableControls runs and the method
            // returns, skipping setMax and the icon.
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 is the last known position and loads L-34. Positions 7 and up return.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // New Idle player, ready for setDataSource.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 6.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 27, with seven known positions. Positions 1 to 5 give track_109, G35-1,
     * track_110, G35-2 and track_111, and position 6 loads L-35 through pausePlayer. Example: p =
     * 4 prepares /audioFiles/G35-2.mp3.
     */
    private void playTracks109To111(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and returns at the p != 6 test.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            // The returned instance is stored on the host, and the calls below configure it.
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            // Sized from track_109 after prepare returns. A 1 min 32 s file gives 92000.
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 6 loads L-35 as the last known position. Any other position reaching here
            // returns.
            if (p != 6) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // The new player starts Idle, so its data source can be set directly.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after positions 1 to 6 succeed.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    /**
     * Loader for kind 28, the highest kind with its own method. Positions 1 to 5 give track_112,
     * G36-1, track_113, G36-2 and track_114, position 6 gives L-36 through recreate, and position
     * 7 gives P10 through pausePlayer. Example: p = 6 prepares /audioFiles/L-36.mp3.
     */
    private void playTracks112To114(AdapterView m, View v, int p, long edit) {
        // Position 0 disables the controls and exits at p != 7.
        if (p == 0) PdfAudioActivity6.disableControls(host);

        if (p == 1) {
            PdfAudioActivity6.enableControls(host);
            // A null player ends the branch after enableControls, with nothing loaded.
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 2) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            // Position 2 prepares /audioFiles/G36-1.mp3. Position 4 prepares G36-2.
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 3) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 4) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 5) {
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else if (p == 6) {
            // Position 6 is an ordinary recreate branch here, because this loader's last position
            // is 7.
            PdfAudioActivity6.enableControls(host);
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = MediaPlayerHelper.recreate(host.mediaPlayer);
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        } else {
            // Position 7 loads P10 without enableControls. Other positions reaching here return.
            if (p != 7) return;
            if (host.mediaPlayer == null) return;
            host.mediaPlayer = ViewUtils.pausePlayer(host, host.mediaPlayer);
            // New Idle player, ready for the P10 data source.
            host.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(host, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
            host.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            Uri myUri = Uri.parse(path);
            try {
                host.mediaPlayer.setDataSource(host.getApplicationContext(), myUri);
                host.mediaPlayer.prepare();
            } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(host); return; }
            host.seekBar.setMax(host.mediaPlayer.getDuration());
        }
        // Sets ic_play after a successful load at positions 1 to 7.
        host.playPauseIcon.setImageResource(R.drawable.ic_play);
    }

    private void idleSelectionY2(AdapterView m) {}
    private void idleSelectionZ2(AdapterView m) {}

    // =========================
    // Dispatch on kind
    // =========================
    @Override
    public final void onItemSelected(AdapterView m, View v, int p, long edit) {
        // kind chooses the file group and p chooses the file inside it. Cases 0 to 4 and default
        // carry their loading code inline, in the same shape as the private loaders. An early
        // return inside any of them leaves onItemSelected at once.
        switch (kind) {
            // Kind 0 has seven known positions. Positions 1 to 5 load track_034, G10-1, track_035,
            // G10-2 and track_036, and position 6 loads L-10 through pausePlayer. The numbered
            // tracks continue with track_037 in kind 1.
            case 0: {
                // me is the same object as this.host, so every read and write below goes to the
                // host's fields.
                PdfAudioActivity6 me = this.host;
                // Position 0 disables the controls, then fails every branch and reaches return at
                // p != 6, so the break is never executed for it.
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // return here leaves onItemSelected entirely, not just this case, after the
                    // controls were enabled.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    // Sized from track_034 once prepare has returned. A 4 min 5 s file gives
                    // 245000.
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 6 loads L-10 as the last known position of kind 0. Any other
                    // position reaching here returns from onItemSelected.
                    if (p != 6) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    // The new player starts Idle, so setDataSource can be called on it straight
                    // away.
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                // Sets ic_play after positions 1 to 6 succeed. The failure and unknown-position
                // returns skip it.
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Without this break, control would fall into case 1 and run its selection for the
                // same p, loading a kind 1 file over the one just prepared.
                break;
            }
            // Kind 1 has seven known positions. Positions 1 to 5 load track_037, G11-1, track_038,
            // G11-2 and track_039, and position 6 loads L-11 through pausePlayer. Example: p = 3
            // prepares /audioFiles/track_038.mp3.
            case 1: {
                PdfAudioActivity6 me = this.host;
                // Position 0 disables the controls and returns at p != 6, before the break.
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // With no player, this returns from onItemSelected after the controls were
                    // enabled.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    // Position 2 prepares /audioFiles/G11-1.mp3. Only the suffix differs from
                    // position 1.
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 6 loads L-11. Positions 7 and up, 0 and negatives return from the
                    // whole method.
                    if (p != 6) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                // Reached only after positions 1 to 6 succeed. It sets ic_play.
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Stops fall-through into case 2, which would otherwise run its own selection for
                // the same p.
                break;
            }
            // Kind 2 has seven known positions. Positions 1 to 5 load track_040, G12-1, track_041,
            // G12-2 and track_042, and position 6 loads L-12 through pausePlayer. Example: p = 5
            // prepares /audioFiles/track_042.mp3.
            case 2: {
                PdfAudioActivity6 me = this.host;
                // Position 0 disables the controls and exits at p != 6.
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // A null player returns from onItemSelected after enableControls, with nothing
                    // loaded.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        // An IOException while reading track_040 calls disableControls and returns
                        // before the seek bar or the icon change.
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 6 loads L-12 as the last known position of kind 2. Other positions
                    // return here.
                    if (p != 6) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                // Sets ic_play after a successful load at positions 1 to 6.
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Prevents fall-through into case 3.
                break;
            }
            // Kind 3 has seven known positions. Positions 1 to 5 load track_043, G13-1, track_044,
            // G13-2 and track_045, and position 6 loads L-13 through pausePlayer. Example: p = 4
            // prepares /audioFiles/G13-2.mp3.
            case 3: {
                PdfAudioActivity6 me = this.host;
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // As in every branch, the null check follows enableControls, so a missing
                    // player leaves the controls enabled and returns.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 6 loads L-13. Any other position reaching here returns from
                    // onItemSelected.
                    if (p != 6) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Prevents fall-through into case 4.
                break;
            }
            // Kind 4 has seven known positions. Positions 1 to 5 load track_046, G14-1, track_047,
            // G14-2 and track_048, and position 6 loads L-14 through pausePlayer. The numbered
            // tracks continue with track_049 in kind 5.
            case 4: {
                PdfAudioActivity6 me = this.host;
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // Returns from onItemSelected when there is no player, after the controls were
                    // enabled.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    // Position 5 prepares /audioFiles/track_048.mp3, the last numbered track of
                    // the inline cases. Kind 5 continues with track_049.
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 6 loads L-14. Other positions reaching here return.
                    if (p != 6) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
                // Prevents fall-through into case 5, which would call playTracks049To051 with the
                // same p.
                break;
            }
            // Kinds 5 to 28 each pass the four callback arguments to one private loader. Example:
            // kind 5 with p = 1 runs playTracks049To051 and prepares /audioFiles/track_049.mp3.
            case 5: playTracks049To051(m, v, p, edit); break;
            case 6: playTracks052To054(m, v, p, edit); break;
            case 7: playTracks055To057(m, v, p, edit); break;
            case 8: playTracks058To060(m, v, p, edit); break;
            case 9: playTracks061To063(m, v, p, edit); break;
            // Kind 10 breaks the run of numbered groups to load K-1 to K-3. Kind 11 resumes at
            // track_064, right after kind 9's track_063.
            case 10: playKoreanSet1To3(m, v, p, edit); break;
            case 11: playTracks064To066(m, v, p, edit); break;
            case 12: playTracks067To069(m, v, p, edit); break;
            case 13: playTracks070To072(m, v, p, edit); break;
            case 14: playTracks073To075(m, v, p, edit); break;
            // Kind 15 with p = 3 runs playTracks076To078, which prepares
            // /audioFiles/track_077.mp3.
            case 15: playTracks076To078(m, v, p, edit); break;
            case 16: playTracks079To081(m, v, p, edit); break;
            case 17: playTracks082To084(m, v, p, edit); break;
            case 18: playTracks085To087(m, v, p, edit); break;
            case 19: playTracks088To090(m, v, p, edit); break;
            case 20: playTracks091To093(m, v, p, edit); break;
            // Kind 21 loads the K-4 to K-8 set. The numbered groups resume at kind 22 with
            // track_094, after kind 20's track_093.
            case 21: playKoreanSet4To8(m, v, p, edit); break;
            case 22: playTracks094To096(m, v, p, edit); break;
            case 23: playTracks097To099(m, v, p, edit); break;
            case 24: playTracks100To102(m, v, p, edit); break;
            case 25: playTracks103To105(m, v, p, edit); break;
            case 26: playTracks106To108(m, v, p, edit); break;
            case 27: playTracks109To111(m, v, p, edit); break;
            // Kind 28 is the highest value with a dedicated loader. Every larger or negative kind
            // goes to default.
            case 28: playTracks112To114(m, v, p, edit); break;
            // Any kind not listed, whether negative or 29 and above, lands here and loads the
            // group of track_115, G37-1, track_116, G37-2, track_117, L-37 and P11. An
            // out-of-range kind still plays files rather than doing nothing.
            default: {
                PdfAudioActivity6 me = this.host;
                // Position 0 disables the controls and returns at p != 7 after missing every
                // branch.
                if (p == 0) PdfAudioActivity6.disableControls(me);

                if (p == 1) {
                    PdfAudioActivity6.enableControls(me);
                    // With no player, this returns from onItemSelected after the controls were
                    // enabled.
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 2) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 3) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 4) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 5) {
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else if (p == 6) {
                    // Position 6 prepares /audioFiles/L-37.mp3 through recreate, since this group
                    // goes up to position 7.
                    PdfAudioActivity6.enableControls(me);
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = MediaPlayerHelper.recreate(me.mediaPlayer);
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                } else {
                    // Position 7 loads P11 without an enableControls call. Positions 0, 8 and
                    // above, and negatives, return here.
                    if (p != 7) return;
                    if (me.mediaPlayer == null) return;
                    me.mediaPlayer = ViewUtils.pausePlayer(me, me.mediaPlayer);
                    // The new player is Idle, so setDataSource for P11 can follow directly.
                    me.mediaPlayer = new MediaPlayer();
                    String path = ViewUtils.appendAndJoin(me, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");
                    me.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    Uri myUri = Uri.parse(path);
                    try {
                        me.mediaPlayer.setDataSource(me.getApplicationContext(), myUri);
                        me.mediaPlayer.prepare();
                    } catch (IOException e) { e.printStackTrace(); PdfAudioActivity6.disableControls(me); return; }
                    me.seekBar.setMax(me.mediaPlayer.getDuration());
                }
                // Sets ic_play after positions 1 to 7 succeed. No break follows because default is
                // the last label in the switch.
                me.playPauseIcon.setImageResource(R.drawable.ic_play);
            }
        }
    }

    /**
     * Clearing the selection changes nothing: the player, controls, seek bar and icon stay as the
     * last onItemSelected call left them.
     */
    @Override
    public final void onNothingSelected(AdapterView m) { /* no-op for all kinds */ }
}
