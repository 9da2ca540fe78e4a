/*
 * Static helpers, overloaded per activity class, that repeat small UI and media sequences.
 * Inflating helpers hand the inflated view to a follow-up object before returning it. Text helpers
 * resolve a string resource and write it to a TextView. Player helpers enable the activity's
 * controls, then pause and release a MediaPlayer, and path helpers pass a new StringBuilder to
 * each activity's own path routine. The class has no fields, so no state carries over between
 * calls.
 */
package app.audio2;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity5;
import com.learn.eps_topik.pdfaudio.PdfAudioActivity6;
import com.learn.eps_topik.pdfaudio.PlayerActivity2;
import com.learn.eps_topik.pdfaudio.PlayerActivity3;
import com.unity3d.scar.adapter.common.a_2;

// View, text and media helpers shared by several activities.
public abstract class ViewUtils {

    /**
     * LayoutInflater.inflate with a non-null parent attaches the new views to it and returns the
     * parent itself, so adapter.j and the caller then receive parent. With a null parent they
     * receive the root of the inflated layout.
     */
    public static View inflateItem(LessonActivity activity, int layoutResId, ViewGroup parent, a_2 adapter) {
        View inflated = activity.getLayoutInflater().inflate(layoutResId, parent);
        adapter.j(inflated);
        return inflated;
    }

    /**
     * Sets textView from the string resource first, then searches only under view for childId,
     * returning null if no descendant has that id.
     */
    public static View setTextAndFindView(LessonActivity activity, int stringResId, TextView textView, View view, int childId) {
        textView.setText(activity.getString(stringResId));
        return view.findViewById(childId);
    }

    public static View inflateItem(PdfAudioActivity5 activity, int layoutResId, ViewGroup parent, a_2 adapter) {
        View inflated = activity.getLayoutInflater().inflate(layoutResId, parent);
        adapter.j(inflated);
        return inflated;
    }

    public static View inflateItem(PdfAudioActivity6 activity, int layoutResId, ViewGroup parent, a_2 adapter) {
        View inflated = activity.getLayoutInflater().inflate(layoutResId, parent);
        adapter.j(inflated);
        return inflated;
    }

    public static View setTextAndFindView(PdfAudioActivity6 activity, int stringResId, TextView textView, View view, int childId) {
        textView.setText(activity.getString(stringResId));
        return view.findViewById(childId);
    }

    /**
     * The same inflate rule holds here: with a non-null parent, the builder's content view becomes
     * parent rather than the new layout's root.
     */
    public static View inflateIntoDialog(PlayerActivity3 activity, int layoutResId, ViewGroup parent, AlertDialog.Builder builder) {
        View inflated = activity.getLayoutInflater().inflate(layoutResId, parent);
        builder.setView(inflated);
        return inflated;
    }

    public static View setTextAndFindView(PlayerActivity3 activity, int stringResId, TextView textView, View view, int childId) {
        textView.setText(activity.getString(stringResId));
        return view.findViewById(childId);
    }

    /**
     * Controls are enabled before pausing, so they stay enabled if pause throws for a player in an
     * invalid state. The paused player is released and returned; callers put a new player in its
     * place.
     */
    public static MediaPlayer pausePlayer(PlayerActivity2 activity, MediaPlayer player) {
        PlayerActivity2.enableControls(activity);
        player.pause();
        // After release the object is in its end state, so any later playback call on the returned
        // reference fails.
        player.release();
        return player;
    }

    /**
     * Same order as the PlayerActivity2 overload; if pause throws IllegalStateException, release
     * is skipped and the player stays unreleased.
     */
    public static MediaPlayer pausePlayer(LessonActivity activity, MediaPlayer player) {
        LessonActivity.enableControls(activity);
        player.pause();
        player.release();
        return player;
    }

    public static MediaPlayer pausePlayer(PdfAudioActivity5 activity, MediaPlayer player) {
        PdfAudioActivity5.enableControls(activity);
        player.pause();
        player.release();
        return player;
    }

    public static MediaPlayer pausePlayer(PdfAudioActivity6 activity, MediaPlayer player) {
        PdfAudioActivity6.enableControls(activity);
        player.pause();
        player.release();
        return player;
    }

    public static MediaPlayer pausePlayer(PlayerActivity3 activity, MediaPlayer player) {
        PlayerActivity3.enableControls(activity);
        player.pause();
        player.release();
        return player;
    }

    /**
     * Each call gets its own new StringBuilder, so successive calls share no buffer; the
     * activity's static routine decides how first and second are combined.
     */
    public static String appendAndJoin(PlayerActivity2 activity, String first, String second) {
        return PlayerActivity2.appendExternalPath(activity, first, new StringBuilder(), second);
    }

    public static String appendAndJoin(LessonActivity activity, String first, String second) {
        return LessonActivity.buildFilePath(activity, first, new StringBuilder(), second);
    }

    public static String appendAndJoin(PdfAudioActivity5 activity, String first, String second) {
        // PdfAudioActivity5 exposes its path routine as an instance method, so it is called on the
        // activity rather than statically.
        return activity.appendFilesDirPath(first, new StringBuilder(), second);
    }

    public static String appendAndJoin(PdfAudioActivity6 activity, String first, String second) {
        return PdfAudioActivity6.buildExternalPath(activity, first, new StringBuilder(), second);
    }

    public static String appendAndJoin(PlayerActivity3 activity, String first, String second) {
        return PlayerActivity3.buildFilePath(activity, first, new StringBuilder(), second);
    }

    /**
     * Appends to the caller's builder, which keeps the added text afterwards, and the TextView
     * shows everything in it. Example: a builder holding "A", resource text "B" and separator ", "
     * leave the builder and the display as "AB, ".
     */
    public static void appendAndShow(LessonActivity activity, int stringResId, StringBuilder builder, String separator, TextView target) {
        builder.append(activity.getString(stringResId));
        builder.append(separator);
        target.setText(builder.toString());
    }

    public static void appendAndShow(PdfAudioActivity6 activity, int stringResId, StringBuilder builder, String separator, TextView target) {
        builder.append(activity.getString(stringResId));
        builder.append(separator);
        target.setText(builder.toString());
    }

    public static void appendAndShow(PlayerActivity3 activity, int stringResId, StringBuilder builder, String separator, TextView target) {
        builder.append(activity.getString(stringResId));
        builder.append(separator);
        target.setText(builder.toString());
    }
}
