package media;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.learn.eps_topik.R;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;

import fragments.ActivityHost;

// Player, path and dialog-text helpers shared by the unit and lesson screens; each job is called
// under several names.
public final class MediaPlayerHelper {

    // Readies the screen's player for the next track.
    public static MediaPlayer resetPlayer(MediaPlayer player) {
        player.reset();
        return player;
    }

    public static MediaPlayer recreate(MediaPlayer player) {
        return resetPlayer(player);
    }

    public static MediaPlayer recyclePlayer(MediaPlayer player) {
        return resetPlayer(player);
    }

    public static MediaPlayer resetMediaPlayer(MediaPlayer player) {
        return resetPlayer(player);
    }

    public static MediaPlayer releasePlayer(MediaPlayer player) {
        return resetPlayer(player);
    }

    // Last row of a list: controls on (like the screens' enableControls), the old player freed
    // and returned; callers put a new one in its place.
    public static MediaPlayer releasePlayer(Activity activity, MediaPlayer player) {
        activity.findViewById(R.id.p100Y).setEnabled(true);
        activity.findViewById(R.id.s100B).setEnabled(true);
        player.release();
        return player;
    }

    public static MediaPlayer releaseMediaPlayer(Activity activity, MediaPlayer player) {
        return releasePlayer(activity, player);
    }

    public static MediaPlayer releasePlayerFor(Activity activity, MediaPlayer player) {
        return releasePlayer(activity, player);
    }

    public static MediaPlayer replacePlayer(Activity activity, MediaPlayer player) {
        return releasePlayer(activity, player);
    }

    // The app-specific directory of dirType followed by relPath.
    public static String getFilePath(Activity activity, String dirType, String relPath) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity.getExternalFilesDir(dirType));
        builder.append(relPath);
        return builder.toString();
    }

    public static String getAudioPath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    public static String resolvePath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    public static String buildPath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    public static String buildAudioPath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    public static String musicFilePath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    public static String getTrackPath(Activity activity, String dirType, String relPath) {
        return getFilePath(activity, dirType, relPath);
    }

    // Inflates a dialog's layout and makes it the builder's view.
    public static View inflateDialogView(Activity activity, int layoutResId, ViewGroup parent, a_2 builder) {
        View inflated = activity.getLayoutInflater().inflate(layoutResId, parent);
        builder.j(inflated);
        return inflated;
    }

    public static View inflateView(Activity activity, int layoutResId, ViewGroup parent, a_2 builder) {
        return inflateDialogView(activity, layoutResId, parent, builder);
    }

    // Appends the string and the separator to builder and shows the whole builder.
    public static void setResourceText(Activity activity, int stringResId, StringBuilder builder, String separator, TextView target) {
        builder.append(activity.getString(stringResId));
        builder.append(separator);
        target.setText(builder.toString());
    }

    // Sets the message text, then finds the button in the dialog's view.
    public static View bindMessageButton(Activity activity, int stringResId, TextView textView, View view, int childId) {
        textView.setText(activity.getString(stringResId));
        return view.findViewById(childId);
    }

    public static View showMessageButton(Activity activity, int stringResId, TextView textView, View view, int childId) {
        return bindMessageButton(activity, stringResId, textView, view, childId);
    }

    // Adds the three strings to files, in the order given.
    public static void addFiles(ActivityHost owner, int first, ArrayList<String> files, int second, int third) {
        files.add(owner.i().getString(first));
        files.add(owner.i().getString(second));
        files.add(owner.i().getString(third));
    }
}
