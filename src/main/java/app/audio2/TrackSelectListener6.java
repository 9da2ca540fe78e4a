/*
 * Loads one audio file into the player activity's shared MediaPlayer each time a spinner item is
 * picked, and updates the seek bar and play icon to match. The group number fixed at construction
 * chooses the track list. onItemSelected handles groups 0 to 4 and every value outside 0..28
 * inline, and hands groups 5 to 28 to playGroup5..playGroup28, which all follow the same steps. In
 * every handler, position 0 turns the controls off and the middle positions reload the player
 * through MediaPlayerHelper.recreate. The highest position calls ViewUtils.pausePlayer and then
 * loads into a brand-new MediaPlayer, and positions beyond it do nothing. All paths read and
 * overwrite player.mediaPlayer, and the successful ones also write seekBar and playPauseIcon
 * without null checks, so the activity must have created those views before the spinner reports a
 * selection.
 */
package app.audio2;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;

import java.io.IOException;

import media.MediaPlayerHelper;

// Spinner listener that loads the audio track of the selected item; the group picks the lesson's track list.
public final class TrackSelectListener6 implements AdapterView.OnItemSelectedListener {
   /**
    * Set once in the constructor and only read afterwards. onItemSelected switches on it: 0 to 4
    * run inline lists, 5 to 28 map one to one onto playGroup5..playGroup28, and any other value,
    * such as -1 or 29, falls to the default list.
    */
   public final int group;
   /**
    * The activity shared with every handler. Its mediaPlayer field is checked for null, passed on
    * and replaced on each load, and its seekBar and playPauseIcon are written after a successful
    * prepare.
    */
   public final PlayerActivity3 player;

   /**
    * Stores both arguments as given, with no range check on group; an unexpected number is not
    * rejected here but selects the default track list in onItemSelected.
    */
   public TrackSelectListener6(PlayerActivity3 player, int group) {
      this.group = group;
      this.player = player;
   }

   /**
    * Handles group 5 with seven meaningful positions. Positions 1 to 5 reload through
    * MediaPlayerHelper.recreate, position 6 pauses and then builds a fresh MediaPlayer, and
    * position 0 or anything above 6 changes no player state. The parent, view and id arguments are
    * passed through from onItemSelected but not read.
    */
   private final void playGroup5(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then runs on through the chain below; it matches no
      // loading branch and returns at the position != 6 test, so the play icon is not touched for
      // it.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before the null check, so if the activity has no player yet the
         // method returns with the controls on but no track loaded.
         PlayerActivity3.enableControls(activity);
         // A null player ends the handler with no new player created; a later selection repeats
         // the same check, so nothing loads until the activity supplies a player.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The old player goes into MediaPlayerHelper.recreate and its result replaces the shared
         // field before any source is set. setDataSource is legal only in the Idle state, so the
         // returned player must not already hold a source, or an IllegalStateException, which this
         // code does not catch, escapes the callback.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         // The path comes from ViewUtils.appendAndJoin, given the activity, the standard Music
         // directory name and a fixed suffix for this position; only the suffix changes between
         // branches.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_049.mp3");
         // Stream type 3 is AudioManager.STREAM_MUSIC. MediaPlayer applies a stream type only if
         // it is set before prepare, which is why this call comes ahead of the data source and
         // prepare steps.
         activity.mediaPlayer.setAudioStreamType(3);
         // Uri.parse only wraps the string and does not check that the file exists, so a wrong
         // path shows up later as an IOException from setDataSource or prepare.
         Uri uri = Uri.parse(path);

         try {
            // The application context is what the player uses to open the Uri; the activity itself
            // is passed only to the helper calls and the UI updates.
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // prepare is synchronous and blocks the thread delivering the spinner callback until
            // the file's header is read, so a large or slow file delays the selection handling by
            // that much.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            // A missing or unreadable file is printed; the controls are turned off and the method
            // returns.
            e.printStackTrace();
            // At this point the shared field still holds the player that failed, so the next
            // selection passes that same instance to recreate or pausePlayer. The seek bar keeps
            // the maximum from the last good load.
            PlayerActivity3.disableControls(activity);
            return;
         }

         // getDuration is in milliseconds, so seek bar progress and player position share one
         // unit. For example, a 2 min 30 s file gives a maximum of 150000. If the file reports no
         // duration, getDuration returns -1 and that value is passed straight to setMax.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         // Position 2 repeats the position 1 sequence step for step; the five reload branches of
         // this method differ only in the suffix string.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // Recreate runs only after the null check above, so recreate is never given a null player
         // from this branch.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Position 2's load succeeded; control leaves the chain and reaches the icon update at
         // the end of the method.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         // Position 3 uses the same enable, null check, recreate, prepare and setMax order as
         // positions 1 and 2.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_050.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The maximum is set only on success; a failed prepare for position 3 returns before this
         // line and before the icon update.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         // Position 4 follows the same reload steps; its catch below disables the controls and
         // returns just as the others do.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G15-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         // Position 5 is the last branch in this method that goes through
         // MediaPlayerHelper.recreate; position 6 below takes a different route.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_051.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // As in every reload branch, the seek bar is sized only after prepare returned without
         // throwing.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Every position other than 6 that reaches this else ends here without changing the
         // player, seek bar or icon; this covers position 0, values above 6 and negative values.
         if (position != 6) {
            return;
         }

         // This branch makes no enableControls call, so the controls stay as earlier selections
         // left them. A null player still ends the method before any new object is made.
         if (activity.mediaPlayer == null) {
            return;
         }

         // pausePlayer is given the current player and its return value is stored. The next line
         // then replaces the field with a new MediaPlayer, so position 6 loads into a fresh Idle
         // instance and not into the object that pausePlayer returned.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         // A newly constructed MediaPlayer is in the Idle state, so the setDataSource call below
         // is legal on it without any reset.
         activity.mediaPlayer = new MediaPlayer();
         // Only this file is loaded by the pause-and-new path in group 5; the remaining steps
         // match the reload branches.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-15.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            // A failure here disables the controls even though this branch did not enable them,
            // and leaves the unprepared new player in the shared field.
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Position 6's duration sets the bar range in milliseconds, exactly as in positions 1 to
         // 5.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Reached only after a successful load at positions 1 to 6. The icon is set to play because
      // this listener prepares the track but never calls start, so playback waits for the user.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 6 with a longer list than group 5. Positions 1 to 6 reload through recreate,
    * position 7 takes the pause-and-new path, and position 0 or anything above 7 stops without
    * loading. For example, position 6 here loads through recreate, while in group 5 it would use
    * the fresh-player path.
    */
   private final void playGroup6(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 only disables controls; it then fails every test below and returns at position
      // != 7, skipping the icon update.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling happens first, so a null player leaves the controls enabled with nothing
         // prepared.
         PlayerActivity3.enableControls(activity);
         // Guards the recreate call and every later use of activity.mediaPlayer in this branch.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The recreated player replaces the shared field before setDataSource; recreate has to
         // hand back an Idle player for setDataSource to be accepted.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         // Directory name and suffix are combined by ViewUtils.appendAndJoin; any path error
         // appears as an IOException in the try block below.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_052.mp3");
         // STREAM_MUSIC is set before prepare, the only point at which MediaPlayer applies it.
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Blocks until the file is prepared; an IOException from either call lands in the
            // catch, which disables the controls and returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            // The failed player stays in the shared field and the seek bar keeps its previous
            // maximum, because the return skips both setMax and the icon update.
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Millisecond duration becomes the bar's maximum; a 45 s clip gives 45000.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_053.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G16-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_054.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-16.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 gets past this test; 0, 8 and negative positions return with nothing
         // changed.
         if (position != 7) {
            return;
         }

         // No enableControls call precedes this check, so the controls keep the state left by the
         // previous selection.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The value stored from pausePlayer is replaced on the next line by a new MediaPlayer, so
         // position 7 always prepares a brand-new instance.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         // The fresh player starts in the Idle state, which setDataSource below requires.
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P05.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Runs after any successful load at positions 1 to 7 and shows the play symbol, because the
      // prepared track has not been started.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 7. Positions 1 to 6 reload through recreate and position 7 pauses and then
    * loads into a new MediaPlayer; position 0 or any other position ends without loading. Tracing
    * position 3: enableControls, null check, recreate, path, stream type, setDataSource, prepare,
    * setMax, then the icon update.
    */
   private final void playGroup7(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Disabling for position 0 is not followed by a return; the chain below still runs and exits
      // at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      // On each loading branch an IOException from setDataSource or prepare is printed; the
      // controls are turned off and the method returns.
      if (position == 1) {
         // Controls are switched on before the player is checked, so a null player still leaves
         // them enabled.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared field is replaced by recreate's result before any source is set, and
         // setDataSource needs that result to be in the Idle state.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         // Only the suffix string distinguishes this branch from the other five reload branches in
         // the method.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_055.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Runs synchronously on the callback thread; a missing file ends in the catch just
            // below.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The duration in milliseconds becomes the bar's range, so a progress value of 30000
         // corresponds to the 30 s mark.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_056.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G17-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_057.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         // Position 6 is the last recreate branch here; position 7 goes to the else block.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-17.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Anything other than 7, including position 0 and negative values, returns at this test
         // and leaves the player and icon untouched.
         if (position != 7) {
            return;
         }

         // No controls are enabled before this null check; position 7 relies on whatever state the
         // controls already have.
         if (activity.mediaPlayer == null) {
            return;
         }

         // pausePlayer runs on the current player, but the following line swaps in a new
         // MediaPlayer, so its returned value is not the one that gets loaded.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         // The fresh instance is Idle, so setDataSource is accepted without a reset.
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P06.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // The icon is reset to play only on a successful load; every early return above skips this
      // line.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 8. Positions 1 to 5 reload through recreate, position 6 uses the pause-and-new
    * path, and the other positions load nothing. The list is one entry shorter than in groups 6
    * and 7, so position 7 here does nothing.
    */
   private final void playGroup8(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then exits at the position != 6 test without touching
      // the icon.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling precedes the null check, so the controls end up on even when no player exists.
         PlayerActivity3.enableControls(activity);
         // Every reload branch stops here when the activity holds no player, before recreate is
         // called.
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's result must be Idle, because setDataSource is called on it next.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         // The stream type and Uri come next and are the same for all positions; the file suffix
         // is the only per-position input.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_058.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // A failed open or prepare is caught below, which disables the controls and returns
            // without changing the seek bar.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // setMax receives milliseconds, e.g. 200000 for a 3 min 20 s track.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_059.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G18-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_060.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 continues; position 0, 7 and higher, and negative values return here.
         if (position != 6) {
            return;
         }

         // The controls are not enabled on this path; a null player ends it before any object is
         // created.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The paused player returned by pausePlayer is overwritten at once by a new MediaPlayer,
         // so position 6 prepares a new instance.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         // A newly built MediaPlayer needs no reset before setDataSource.
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-18.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // The play icon reflects a prepared but unstarted track after any successful load in
      // positions 1 to 6.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 9. Positions 1 to 6 reload through recreate and position 7 uses the
    * pause-and-new path. Selecting 8, for instance, fails every test and returns without changing
    * anything.
    */
   private final void playGroup9(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // After disabling, position 0 returns at the position != 7 test and does not reset the icon.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls go on before the player is known to exist.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared field is replaced before loading; later handlers read this same field.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_061.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // The try covers both calls, so a missing file and a failed prepare are handled the
            // same way, by disabling the controls and returning.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar's range equals the duration in milliseconds, set only after a successful
         // prepare.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_062.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G19-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_063.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         // Position 6 still goes through recreate in this group; the pause-and-new path belongs to
         // position 7.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-19.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Positions outside 1..7 return here; position 0 has already disabled the controls by
         // this point.
         if (position != 7) {
            return;
         }

         // No enableControls call precedes this check on the last-position path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The stored result of pausePlayer is replaced on the next line, so loading continues on
         // a fresh MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P07.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play after a successful load; the track is prepared and not started.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 10, the shortest list: positions 1 and 2 reload through recreate, position 3
    * takes the pause-and-new path, and anything else loads nothing. For example, position 4, which
    * would load a file in most other groups, here fails all three tests and returns at the
    * position != 3 check.
    */
   private final void playGroup10(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls, then exits at the position != 3 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling runs before the null check, as in every reload branch.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's returned player is stored before setDataSource, which needs it in the Idle
         // state.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         // Each of the three positions here has its own fixed suffix; the directory part is the
         // same for all of them.
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Blocks until ready; a failure leaves the field pointing at the unprepared player and
            // returns via the catch.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar's maximum becomes the duration in milliseconds.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         // Position 2 is the last reload branch in this short list.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 3 gets past this test; 0, 4 and above, and negative positions return here
         // unchanged.
         if (position != 3) {
            return;
         }

         // The controls are not enabled on this path before the null check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // pausePlayer's result is overwritten by the new MediaPlayer on the following line, so
         // position 3 loads a fresh instance.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         // The new player starts in the Idle state, ready for setDataSource.
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-3.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load at positions 1 to 3; every early return skips it.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 11. Positions 1 to 6 reload through recreate, position 7 pauses and then loads
    * into a new MediaPlayer, and other positions load nothing.
    */
   private final void playGroup11(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then leaves at the position != 7 test without
      // touching the icon.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are turned on before the null test, so a missing player leaves them enabled.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared player is swapped for recreate's result, and setDataSource needs that result
         // to be Idle.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_064.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Either call can throw IOException; the catch disables the controls and returns
            // before setMax.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Range in milliseconds; a 1 min 5 s file gives 65000.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_065.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G20-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_066.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-20.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 reaches the fresh-player path; every other value returns here.
         if (position != 7) {
            return;
         }

         // The controls are not enabled on this path, so a previous disable stays in effect.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next line discards the player stored from pausePlayer by assigning a new
         // MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P08.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Reached only after a successful prepare; shows play because nothing here starts playback.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 12. Positions 1 to 5 reload through recreate, position 6 uses the pause-and-new
    * path, and positions 0, 7 and above load nothing.
    */
   private final void playGroup12(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls, then exits at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // enableControls runs even if the following null check ends the method.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The field is reassigned before setDataSource, so a failure below leaves the new,
         // unprepared player stored.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_067.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Synchronous prepare; a thrown IOException is caught, the controls are disabled and
            // the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The seek bar's maximum tracks the loaded file's length in milliseconds.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_068.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G21-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_069.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Any position except 6 returns here, including 7, which loads a file in the groups with
         // the longer list.
         if (position != 6) {
            return;
         }

         // No enabling step precedes this check on the pause-and-new path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // A new MediaPlayer replaces the stored result of pausePlayer on the next line, so
         // position 6 loads a fresh object.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-21.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Icon update for a successful load; the early returns above all skip it.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 13. Positions 1 to 6 reload through recreate and position 7 takes the
    * pause-and-new path; other positions stop without loading.
    */
   private final void playGroup13(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Disabling here does not return; position 0 exits later at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled first, so a null player returns with them on.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The result of recreate becomes the shared player and must be Idle for setDataSource to
         // succeed.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_070.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Blocks until the file is ready; an IOException is handled by the catch below.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Duration in milliseconds, e.g. 90000 for a 1 min 30 s file.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_071.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G22-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_072.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-22.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 continues to the fresh-player path.
         if (position != 7) {
            return;
         }

         // The controls are not enabled before this check on the last-position path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Replaced on the next line by a new MediaPlayer; the player that is loaded is the fresh
         // one.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P09.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play for the prepared, unstarted track.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 14. Positions 1 to 6 reload through recreate and position 7 uses a new
    * MediaPlayer after pausePlayer; position 0 and out-of-range positions load nothing.
    */
   private final void playGroup14(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables and falls through to the return at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling happens ahead of the player check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared field gets recreate's player before loading, and setDataSource needs it to
         // be Idle.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_073.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // prepare blocks the callback; failures are caught below, the controls are disabled
            // and the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Bar range set from the millisecond duration, only after a successful prepare.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_074.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G23-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_075.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-23.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Everything but position 7 returns here with no change to player or icon.
         if (position != 7) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next assignment replaces what pausePlayer returned with a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P10.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load at any of positions 1 to 7.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 15. Positions 1 to 6 reload through recreate, position 7 uses the pause-and-new
    * path, and the rest load nothing.
    */
   private final void playGroup15(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and returns later at the position != 7 test without
      // reaching the icon line.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before it is known whether a player exists.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's result replaces the shared player and has to be Idle for the setDataSource
         // below.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_076.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // A missing file or failed prepare goes to the catch, which disables the controls and
            // returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // setMax in milliseconds; a 4 min track gives 240000.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_077.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G24-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_078.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-24.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 passes; other values return unchanged.
         if (position != 7) {
            return;
         }

         // This path has no enableControls call before the null check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Overwritten by the new MediaPlayer on the next line, which is the player actually
         // loaded.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P11.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play once a track is prepared; nothing here starts it.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 16. Positions 1 to 6 reload through recreate and position 7 loads into a new
    * MediaPlayer after pausePlayer; other positions load nothing.
    */
   private final void playGroup16(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Disables for position 0, which then exits at the position != 7 check.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls go on before the null check below.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The stored player comes from recreate and must be Idle before setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_079.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Blocks until prepared; the catch disables the controls and returns on IOException.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar spans the file in milliseconds.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_080.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G25-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_081.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-25.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Positions other than 7 return here, leaving the previous load untouched.
         if (position != 7) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The fresh MediaPlayer assigned next replaces the value returned by pausePlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P12.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 17. Positions 1 to 5 reload through recreate, position 6 uses the pause-and-new
    * path, and positions 0, 7 and above load nothing.
    */
   private final void playGroup17(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then returns at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before the player is checked.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player is stored first, and setDataSource needs it in the Idle state.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_082.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // An IOException here is caught; the controls are disabled and the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The maximum equals the millisecond duration; a 50 s clip gives 50000.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_083.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G26-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_084.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 continues; 7 and above return here in this shorter list.
         if (position != 6) {
            return;
         }

         // No enableControls call precedes this null check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Replaced immediately by a new MediaPlayer, which is the one that receives the data
         // source.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-26.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play after any successful load in positions 1 to 6.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 18. Positions 1 to 5 reload through recreate and position 6 pauses and then
    * loads a new MediaPlayer; other positions load nothing.
    */
   private final void playGroup18(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Disabling for position 0 is followed by an exit at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling precedes the null test, so a null player leaves the controls on.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared field receives recreate's player, which must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_085.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // prepare blocks; an IOException goes to the catch, which disables the controls and
            // returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Bar range in milliseconds, set only after a good prepare.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_086.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G27-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_087.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 reaches the fresh-player path; other positions return here.
         if (position != 6) {
            return;
         }

         // The controls are not enabled before this check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next line swaps in a new MediaPlayer in place of pausePlayer's result.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-27.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Icon set to play after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 19. Positions 1 to 6 reload through recreate and position 7 uses the
    * pause-and-new path; out-of-range positions load nothing.
    */
   private final void playGroup19(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then leaves at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are turned on before the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player replaces the shared field and must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_088.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // On IOException the catch disables the controls and returns, leaving the unprepared
            // player stored.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Millisecond range; e.g. 125000 for 2 min 5 s.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_089.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G28-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_090.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-28.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 passes this test.
         if (position != 7) {
            return;
         }

         // No enabling happens on this path before the null check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The assignment on the next line overwrites pausePlayer's result with a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P13.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful prepare.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 20. Positions 1 to 5 reload through recreate, position 6 uses a new MediaPlayer
    * after pausePlayer, and the rest load nothing.
    */
   private final void playGroup20(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls, then returns at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling runs before the player check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared player becomes recreate's result, which must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_091.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // A failure is caught below; the controls are disabled and the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar's maximum is the duration in milliseconds.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_092.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G29-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_093.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Anything other than 6 returns here with nothing changed.
         if (position != 6) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Overwritten next by a fresh MediaPlayer, which is what gets loaded.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-29.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play for the prepared track.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 21. Positions 1 to 4 reload through recreate and position 5 uses the
    * pause-and-new path; 0, 6 and higher load nothing. For example, position 6 fails the position
    * != 5 test and returns at once.
    */
   private final void playGroup21(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then exits at the position != 5 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled ahead of the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player is stored before setDataSource, which needs the Idle state.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-4.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // An IOException from either call is caught; the controls are disabled and the method
            // returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The seek bar range is set in milliseconds after a successful prepare.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-5.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-6.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-7.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 5 continues in this group; 6 and 7 return here.
         if (position != 5) {
            return;
         }

         // The controls are not enabled before this check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The fresh MediaPlayer assigned next replaces what pausePlayer returned.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/K-8.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load at positions 1 to 5.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 22. Positions 1 to 6 reload through recreate and position 7 pauses and then
    * loads into a new MediaPlayer; other positions load nothing.
    */
   private final void playGroup22(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then returns at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are switched on before the player is checked.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's result becomes the shared player and must accept setDataSource in the Idle
         // state.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_094.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // Synchronous prepare; failures are caught, the controls are disabled and the method
            // returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Range in milliseconds; 75000 for 1 min 15 s.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_095.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G30-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_096.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-30.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 proceeds.
         if (position != 7) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next line replaces pausePlayer's result with a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P14.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Icon to play after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 23. Positions 1 to 5 reload through recreate, position 6 uses the pause-and-new
    * path, and positions 0, 7 and above load nothing.
    */
   private final void playGroup23(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Disabling for position 0 ends at the position != 6 return.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared field receives recreate's player, which must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_097.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // The catch disables the controls and returns on IOException.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar maximum comes from the millisecond duration.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_098.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G31-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_099.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 continues; other values return.
         if (position != 6) {
            return;
         }

         // No enableControls call precedes this check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The new MediaPlayer assigned next replaces pausePlayer's result.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-31.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 24. Positions 1 to 5 reload through recreate and position 6 loads a new
    * MediaPlayer after pausePlayer; other positions load nothing.
    */
   private final void playGroup24(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then returns at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling precedes the player check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player is stored and must be Idle for the setDataSource below.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_100.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // An IOException here disables the controls and returns through the catch.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Millisecond range for the seek bar.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_101.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G32-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_102.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Positions other than 6 return here unchanged.
         if (position != 6) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Replaced on the next line by a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-32.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 25. Positions 1 to 5 reload through recreate, position 6 uses the pause-and-new
    * path, and the rest load nothing.
    */
   private final void playGroup25(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables and then exits at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are turned on before the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared player becomes recreate's result, which must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_103.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // The catch handles a missing or unreadable file by disabling the controls and
            // returning.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // setMax takes the millisecond duration; 60000 for one minute.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_104.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G33-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_105.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 gets past this test.
         if (position != 6) {
            return;
         }

         // No enabling step precedes this check on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next line's new MediaPlayer replaces pausePlayer's returned value.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-33.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play after a successful prepare.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 26. Positions 1 to 5 reload through recreate and position 6 uses the
    * pause-and-new path; positions 0, 7 and above load nothing.
    */
   private final void playGroup26(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then returns at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before the player check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player replaces the shared field and must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_106.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // A failure is caught; the controls are disabled and the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Range in milliseconds from the prepared file.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_107.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G34-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_108.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 6 continues.
         if (position != 6) {
            return;
         }

         // The controls are not enabled before this null check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The fresh MediaPlayer on the next line replaces this result.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-34.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 27. Positions 1 to 5 reload through recreate, position 6 pauses and then loads
    * into a new MediaPlayer, and other positions load nothing.
    */
   private final void playGroup27(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables the controls and then exits at the position != 6 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Enabling comes before the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // recreate's player is stored first and must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_109.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // An IOException is caught; the controls are disabled and the method returns.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // The bar maximum is set in milliseconds.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_110.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G35-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_111.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Positions other than 6 return here.
         if (position != 6) {
            return;
         }

         // The controls are not enabled on this path.
         if (activity.mediaPlayer == null) {
            return;
         }

         // Overwritten on the next line by a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-35.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Shows play after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Handles group 28, the highest group with its own method. Positions 1 to 6 reload through
    * recreate and position 7 uses the pause-and-new path; other positions load nothing.
    */
   private final void playGroup28(AdapterView<?> parent, View view, int position, long id) {
      PlayerActivity3 activity = this.player;
      // Position 0 disables and then returns at the position != 7 test.
      if (position == 0) {
         PlayerActivity3.disableControls(activity);
      }

      if (position == 1) {
         // Controls are enabled before the null check.
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         // The shared player becomes recreate's result and must be Idle for setDataSource.
         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_112.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            // The catch disables the controls and returns on IOException.
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         // Millisecond range; 180000 for three minutes.
         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 2) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-1.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 3) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_113.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 4) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G36-2.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 5) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_114.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else if (position == 6) {
         PlayerActivity3.enableControls(activity);
         if (activity.mediaPlayer == null) {
            return;
         }

         activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-36.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      } else {
         // Only position 7 proceeds to the fresh-player path.
         if (position != 7) {
            return;
         }

         // No enabling step precedes this check.
         if (activity.mediaPlayer == null) {
            return;
         }

         // The next line replaces pausePlayer's result with a new MediaPlayer.
         activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
         activity.mediaPlayer = new MediaPlayer();
         String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P15.mp3");
         activity.mediaPlayer.setAudioStreamType(3);
         Uri uri = Uri.parse(path);

         try {
            activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
            activity.mediaPlayer.prepare();
         } catch (IOException e) {
            e.printStackTrace();
            PlayerActivity3.disableControls(activity);
            return;
         }

         activity.seekBar.setMax(activity.mediaPlayer.getDuration());
      }

      // Play icon after a successful load.
      activity.playPauseIcon.setImageResource(R.drawable.ic_play);
   }

   /**
    * Spinner callback that routes a selection by group. Groups 0 to 4 run their lists inline, 5 to
    * 28 call the matching playGroup method with the same four arguments, and any other group runs
    * the default list. For example, group 12 with position 3 calls playGroup12, while group 29
    * with position 3 runs the default list's position 3 branch.
    */
   @Override
   public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // group is final, so a given listener always takes the same case; changing track lists needs
      // a new listener.
      switch (group) {
      // Group 0: positions 1 to 5 reload through recreate, position 6 uses the pause-and-new path,
      // and other positions load nothing.
      case 0: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then returns at the position != 6 test, skipping
         // the icon line and the case's return.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Controls are enabled before the null check, so they stay on if there is no player.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // recreate's result replaces the shared field and must be Idle for setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_034.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // Blocks until prepared; the catch disables the controls and returns on
               // IOException.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // The seek bar range is set in milliseconds after a successful prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G10-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_035.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_036.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-10.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Only position 6 continues past this test.
            if (position != 6) {
               return;
            }

            // This path has no enableControls call.
            if (activity.mediaPlayer == null) {
               return;
            }

            // The new MediaPlayer assigned next replaces pausePlayer's result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P03.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Play icon after a successful load in group 0.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         // Ends the case so control never falls into group 1's code.
         return;
      }
      // Group 1 has the same layout as group 0: positions 1 to 5 reload through recreate and
      // position 6 uses a fresh MediaPlayer.
      case 1: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then exits at the position != 6 test.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Enabling precedes the player check.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // The shared player is replaced by recreate's result, which must be Idle.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_037.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // A failure is caught; the controls are disabled and the method returns.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // Millisecond range for the bar.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_038.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G11-2.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_039.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Positions other than 6 return here.
            if (position != 6) {
               return;
            }

            // The controls are not enabled on this path.
            if (activity.mediaPlayer == null) {
               return;
            }

            // Overwritten next by a new MediaPlayer.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-11.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Shows play after a successful load.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         // Prevents fall-through into group 2.
         return;
      }
      // Group 2: positions 1 to 5 reload through recreate and position 6 pauses and then loads a
      // new MediaPlayer.
      case 2: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then returns at the position != 6 test.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Controls go on before the null check.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // recreate's player is stored first and must be Idle for setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_040.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // IOException leads to the catch, which disables the controls and returns.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // Range set from the millisecond duration.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_041.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G12-2.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_042.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Only position 6 continues.
            if (position != 6) {
               return;
            }

            // No enabling on this path.
            if (activity.mediaPlayer == null) {
               return;
            }

            // The next line's new MediaPlayer replaces this result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-12.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Play icon after a successful load.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         return;
      }
      // Group 3 is the only inline case with the longer list: positions 1 to 6 reload through
      // recreate and position 7 uses the pause-and-new path.
      case 3: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then returns at the position != 7 test.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Enabling runs before the player check.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // The shared player becomes recreate's result, which must be Idle.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_043.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // The catch disables the controls and returns on failure.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // Bar maximum in milliseconds.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_044.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G13-2.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_045.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 6) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-13.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Only position 7 gets through in group 3.
            if (position != 7) {
               return;
            }

            // The controls are not enabled before this check.
            if (activity.mediaPlayer == null) {
               return;
            }

            // Replaced next by a new MediaPlayer.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P04.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Shows play after a successful load.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         return;
      }
      // Group 4: positions 1 to 5 reload through recreate and position 6 uses a fresh MediaPlayer
      // after pausePlayer.
      case 4: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then exits at the position != 6 test.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Controls are enabled before the null check.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // recreate's result is stored and must be Idle for setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_046.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // On IOException the catch disables the controls and returns.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // Millisecond range for the seek bar.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_047.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G14-2.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_048.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Only position 6 continues.
            if (position != 6) {
               return;
            }

            // No enabling step on this path.
            if (activity.mediaPlayer == null) {
               return;
            }

            // The new MediaPlayer assigned next replaces pausePlayer's result.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-14.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Play icon after a successful load.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         return;
      }
      // Groups 5 to 28 pass all four arguments on unchanged. The return after each call keeps the
      // switch from running the next case, so exactly one handler runs per selection.
      case 5:
         this.playGroup5(parent, view, position, id);
         return;
      case 6:
         this.playGroup6(parent, view, position, id);
         return;
      case 7:
         this.playGroup7(parent, view, position, id);
         return;
      case 8:
         this.playGroup8(parent, view, position, id);
         return;
      case 9:
         this.playGroup9(parent, view, position, id);
         return;
      // Group 10's method has the shortest list, with positions 1 to 3 only.
      case 10:
         this.playGroup10(parent, view, position, id);
         return;
      case 11:
         this.playGroup11(parent, view, position, id);
         return;
      case 12:
         this.playGroup12(parent, view, position, id);
         return;
      case 13:
         this.playGroup13(parent, view, position, id);
         return;
      case 14:
         this.playGroup14(parent, view, position, id);
         return;
      case 15:
         this.playGroup15(parent, view, position, id);
         return;
      case 16:
         this.playGroup16(parent, view, position, id);
         return;
      case 17:
         this.playGroup17(parent, view, position, id);
         return;
      case 18:
         this.playGroup18(parent, view, position, id);
         return;
      case 19:
         this.playGroup19(parent, view, position, id);
         return;
      case 20:
         this.playGroup20(parent, view, position, id);
         return;
      // Group 21's method has positions 1 to 5 only; its last, pause-and-new position is 5.
      case 21:
         this.playGroup21(parent, view, position, id);
         return;
      case 22:
         this.playGroup22(parent, view, position, id);
         return;
      case 23:
         this.playGroup23(parent, view, position, id);
         return;
      case 24:
         this.playGroup24(parent, view, position, id);
         return;
      case 25:
         this.playGroup25(parent, view, position, id);
         return;
      case 26:
         this.playGroup26(parent, view, position, id);
         return;
      case 27:
         this.playGroup27(parent, view, position, id);
         return;
      case 28:
         this.playGroup28(parent, view, position, id);
         return;
      // Any group not listed, for example -1 or 29, uses this list. Positions 1 to 6 reload
      // through recreate and position 7 uses the pause-and-new path.
      default: {
         PlayerActivity3 activity = this.player;
         // Position 0 disables the controls and then returns at the position != 7 test.
         if (position == 0) {
            PlayerActivity3.disableControls(activity);
         }

         if (position == 1) {
            // Enabling comes before the null check.
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            // recreate's player replaces the shared field and must be Idle for setDataSource.
            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_115.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               // A failure is caught; the controls are disabled and the method returns.
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            // The bar range is set in milliseconds after a successful prepare.
            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 2) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-1.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 3) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_116.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 4) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/G37-2.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 5) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/track_117.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else if (position == 6) {
            PlayerActivity3.enableControls(activity);
            if (activity.mediaPlayer == null) {
               return;
            }

            activity.mediaPlayer = MediaPlayerHelper.recreate(activity.mediaPlayer);
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/L-37.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         } else {
            // Only position 7 proceeds.
            if (position != 7) {
               return;
            }

            // The controls are not enabled on this path.
            if (activity.mediaPlayer == null) {
               return;
            }

            // Overwritten on the next line by a new MediaPlayer.
            activity.mediaPlayer = ViewUtils.pausePlayer(activity, activity.mediaPlayer);
            activity.mediaPlayer = new MediaPlayer();
            String path = ViewUtils.appendAndJoin(activity, Environment.DIRECTORY_MUSIC, "/audioFiles/P16.mp3");
            activity.mediaPlayer.setAudioStreamType(3);
            Uri uri = Uri.parse(path);

            try {
               activity.mediaPlayer.setDataSource(activity.getApplicationContext(), uri);
               activity.mediaPlayer.prepare();
            } catch (IOException e) {
               e.printStackTrace();
               PlayerActivity3.disableControls(activity);
               return;
            }

            activity.seekBar.setMax(activity.mediaPlayer.getDuration());
         }

         // Shows play after a successful load in the default list.
         activity.playPauseIcon.setImageResource(R.drawable.ic_play);
         return;
      }
      }
   }

   /**
    * When the spinner reports no selection, the player, seek bar and controls keep whatever state
    * the last onItemSelected call left.
    */
   @Override
   public final void onNothingSelected(AdapterView<?> parent) {
      int current = this.group;
   }
}
