/*
 * Checks that the About screen's cards, mail link and back arrow each start the expected intent.
 * It also checks that its policy link finishes About and opens Policy, whose page, title and up
 * arrow work. Policy is built from the very intent About started, so the test also proves that
 * intent targets Policy.
 */
package com.learn.eps_topik.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import com.learn.eps_topik.AboutActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.Policy;
import com.learn.eps_topik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutPolicyTest {

    /** About's cards and back arrow start their intents; the policy link opens Policy, whose page and up arrow work. */
    @Test
    public void aboutAndPolicy() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.facebook).performClick();
        // Each click's intent is read at once, since getNextStartedActivity takes it off the queue
        // and the next check must see only its own click.
        assertEquals("fb://page/100000000000001", shadowOf(about).getNextStartedActivity().getDataString());
        about.findViewById(R.id.youtube).performClick();
        assertEquals("https://www.youtube.com/channel/UCexamplechannel000000000", shadowOf(about).getNextStartedActivity().getDataString());
        about.findViewById(R.id.blogger).performClick();
        assertEquals("https://publisher.example/", shadowOf(about).getNextStartedActivity().getDataString());
        Spanned mail = (Spanned) ((TextView) about.findViewById(R.id.mailUs)).getText();
        // The mail address is a URLSpan inside the text, not a click handler, so its URL is read
        // from the first span.
        assertEquals("mailto:info@publisher.example", mail.getSpans(0, mail.length(), URLSpan.class)[0].getURL());
        about.findViewById(R.id.aboutBackB).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        // The policy check starts from a new About, not the one whose back arrow was already
        // pressed.
        about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.policy).performClick();
        Intent toPolicy = shadowOf(about).getNextStartedActivity();
        assertTrue(about.isFinishing());
        Policy policy = Robolectric.buildActivity(Policy.class, toPolicy).setup().get();
        WebView webView = policy.findViewById(R.id.webView);
        // Policy loads a page bundled in the app's assets, not a remote one.
        assertEquals("file:///android_asset/policy.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(policy.getString(R.string.policy), policy.getActionBar().getTitle());
        MenuItem up = new RoboMenuItem(android.R.id.home);
        // The up arrow must start About again and finish Policy.
        policy.onOptionsItemSelected(up);
        assertEquals(AboutActivity.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
        assertTrue(policy.isFinishing());
    }
}
