/*
 * Routes clicks on AboutActivity controls by a fixed action code. 0 opens the policy screen, 1
 * returns to MainActivity, 2 tries an app-scheme page link with a web fallback, 3 opens a video
 * channel page, and any other value opens a website.
 */
package app.language;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.learn.eps_topik.AboutActivity;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.Policy;

public final class MenuClickListener implements View.OnClickListener {
    public final int action;
    public final AboutActivity activity;

    public MenuClickListener(AboutActivity aboutActivity, int i) {
        this.action = i;
        this.activity = aboutActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutActivity aboutActivity = this.activity;
        switch (this.action) {
            case 0:
                aboutActivity.startActivity(new Intent(aboutActivity.getApplicationContext(), Policy.class));
                // Finishing here removes AboutActivity from the back stack, so Back from the
                // policy screen skips it.
                aboutActivity.finish();
                return;
            case 1:
                Intent intent = new Intent(aboutActivity, MainActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing MainActivity in the task
                // is brought forward and the activities above it are closed.
                intent.setFlags(67108864);
                aboutActivity.startActivity(intent);
                aboutActivity.onBackPressed();
                return;
            case 2:
                int defaultValue = AboutActivity.defaultValue;
                aboutActivity.getClass();
                try {
                    // The app-scheme URI throws ActivityNotFoundException when nothing installed
                    // handles it, which switches to the web address below.
                    aboutActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("fb://page/100000000000001")));
                    return;
                } catch (ActivityNotFoundException e) {
                    aboutActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/100000000000001")));
                    return;
                }
            case 3:
                int channelDefault = AboutActivity.defaultValue;
                aboutActivity.getClass();
                Uri channelUri = Uri.parse("https://www.youtube.com/channel/UCexamplechannel000000000");
                aboutActivity.startActivity(new Intent("android.intent.action.VIEW", channelUri));
                return;
            // Any action value other than 0 to 3 opens the website.
            default:
                int siteDefault = AboutActivity.defaultValue;
                aboutActivity.getClass();
                Uri siteUri = Uri.parse("https://publisher.example/");
                aboutActivity.startActivity(new Intent("android.intent.action.VIEW", siteUri));
                return;
        }
    }
}
