/*
 * Robolectric helpers that drive the main looper by hand. Tests call idle after each UI action so
 * that posted work has run before they assert. Dialogs are read through ShadowDialog's latest
 * dialog.
 */
package com.learn.eps_topik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

/** Test steps shared by the parts' tests. */
public final class Steps {
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static String latestDialogTitle() {
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.textTitle);
        // An empty string when the latest dialog has no textTitle view.
        return title == null ? "" : title.getText().toString();
    }

    // Lets the download run until its dialog says "Complete!", trying up to tries times, 25 ms apart.
    public static void awaitComplete(int tries) throws InterruptedException {
        // Example: tries 40 waits about 1 s at most. The assert after the loop fails the test if
        // the title never arrived.
        for (int i = 0; i < tries && !"Complete!".equals(latestDialogTitle()); i++) {
            Thread.sleep(25);
            idle();
        }
        assertEquals("Complete!", latestDialogTitle());
    }

    public static void clickInLatestDialog(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        idle();
    }

    public static void write(File file, String text) throws IOException {
        // Parent folders are made first. Files.write replaces any existing content, and getBytes
        // uses the default charset.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    // Opens the group and taps its child row.
    public static void tapChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        // The flat index counts group headers and the children of expanded groups that come before
        // this child, so the group must be expanded first.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(null, flat, child);
        idle();
    }

    private Steps() {
    }
}
