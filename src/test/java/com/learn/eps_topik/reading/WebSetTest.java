/*
 * Creates an empty macSet_1.html under the app's Download folder, builds mac1 from a plain intent,
 * and checks that the WebView's last loaded URL resolves to that file's path.
 */
package com.learn.eps_topik.reading;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.webset.mac1;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web set opened by an intent shows its downloaded page. */
@RunWith(RobolectricTestRunner.class)
public class WebSetTest {
    @Test
    public void webSetShowsItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File page = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "macSet1/macSet_1.html");
        page.getParentFile().mkdirs();
        // An empty file is enough, because only the loaded URL's path is compared, not the
        // content.
        page.createNewFile();
        mac1 screen = Robolectric.buildActivity(mac1.class, new Intent(app, mac1.class)).setup().get();
        String url = shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
        // Comparing File objects built from the URL's path checks the path alone, whatever scheme
        // the URL uses.
        assertEquals(page, new File(Uri.parse(url).getPath()));
    }
}
