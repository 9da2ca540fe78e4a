package com.learn.eps_topik.selfstudy2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.media.MediaPlayer;

import com.ironsource.mediationsdk.IronSource;
import com.learn.eps_topik.R;
import com.learn.eps_topik.pdfaudio.*;
import com.learn.eps_topik.unit.study.pdf.LessonActivity;
import downloadserver.DownloadServer;

import java.io.File;
import java.nio.file.*;
import java.time.Duration;
import java.util.regex.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScratchSweepD2 {
    @Test
    public void sweep() throws Exception {
        File root = new File("/tmp/d2/served");
        Pattern p = Pattern.compile("https://[a-z.-]+\\.example/(2024/03/[^\"]+)");
        for (File dir : new File[]{new File("src/main/java/app/audio2"), new File("src/main/java/app/app/audio2")})
            for (File f : dir.listFiles()) {
                Matcher m = p.matcher(new String(Files.readAllBytes(f.toPath())));
                while (m.find()) { File o = new File(root, m.group(1)); o.getParentFile().mkdirs(); Files.write(o.toPath(), m.group(1).getBytes()); }
            }
        DownloadServer.start(root);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        String only = System.getProperty("sweep.screens", "0123");
        Class<?>[] screens = {PdfAudioActivity6.class, PlayerActivity2.class, PlayerActivity3.class, LessonActivity.class};
        boolean ad = Boolean.getBoolean("sweep.ad");
        for (int s = 0; s < 4; s++) {
            if (only.indexOf('0' + s) < 0) continue;
            for (int u = 1; u <= 60; u++) {
                IronSource.setRewardedVideoAvailable(ad);
                String tag = screens[s].getSimpleName() + " u" + u + ": ";
                try {
                    File music = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audioFiles");
                    if (music.exists()) for (File f : music.listFiles()) f.delete();
                    File pdf = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles/file_" + (u - 1) + ".pdf");
                    pdf.getParentFile().mkdirs(); Files.write(pdf.toPath(), "%PDF".getBytes());
                    int res = R.string.class.getField("u" + u).getInt(null);
                    Intent in = new Intent(RuntimeEnvironment.getApplication(), screens[s]).putExtra("pdfFileName", RuntimeEnvironment.getApplication().getString(res));
                    Activity a = (Activity) Robolectric.buildActivity((Class) screens[s], in).setup().get();
                    String shown = ((TextView) a.findViewById(R.id.p100V)).getText().toString();
                    if (!shown.equals(pdf.getName())) System.out.println(tag + "pdf " + shown);
                    ShadowDialog.reset();
                    a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
                    if (ShadowDialog.getLatestDialog() == null) { System.out.println(tag + "no prompt; panel=" + a.findViewById(R.id.a100F).getVisibility()); a.finish(); continue; }
                    ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
                    for (int i = 0; i < 400 && !"Complete!".equals(title()); i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); }
                    if (!"Complete!".equals(title())) { System.out.println(tag + "no Complete: " + title()); continue; }
                    ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
                    if (a.findViewById(R.id.a100F).getVisibility() != View.VISIBLE) System.out.println(tag + "panel not open");
                    for (File f : music.listFiles()) if (f.length() == 0) System.out.println(tag + "empty " + f.getName());
                    Spinner sp = a.findViewById(R.id.p100L);
                    int n = sp.getAdapter() == null ? 0 : sp.getAdapter().getCount();
                    if (n == 0) System.out.println(tag + "no tracks");
                    for (int k = 1; k < n; k++) {
                        sp.getOnItemSelectedListener().onItemSelected(sp, null, k, k);
                        MediaPlayer mp = (MediaPlayer) a.getClass().getField("mediaPlayer").get(a);
                        Object ds = shadowOf(mp).getDataSource();
                        if (ds == null) { if (k != n - 1) System.out.println(tag + "row " + k + " no source"); continue; }
                        String path = ds.toString();
                        if (!new File(path).exists()) System.out.println(tag + "row " + k + " missing " + path.replaceAll(".*/", ""));
                    }
                    a.onOptionsItemSelected(new RoboMenuItem(R.id.actionAudio));
                    a.finish();
                } catch (Throwable t) {
                    System.out.println(tag + "EXC " + t);
                    StackTraceElement[] st = t.getStackTrace();
                    for (int i = 0; i < Math.min(4, st.length); i++) System.out.println("    at " + st[i]);
                }
            }
        }
    }
    static String title() {
        if (ShadowDialog.getLatestDialog() == null) return "";
        TextView t = ShadowDialog.getLatestDialog().findViewById(R.id.textTitle);
        return t == null ? "" : t.getText().toString();
    }
}
