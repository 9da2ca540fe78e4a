/*
 * Shows a static about screen and renders a tappable mail link. Every other control uses one
 * listener type, MenuClickListener, told apart by an integer code: 0 for the policy link, 1 for
 * the back image, and 2 to 4 for the three cards. Leaving the screen by back routes to
 * MainActivity instead of only popping this one.
 */
package com.learn.eps_topik;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import markup.ChildClickListener;

import app.language.MenuClickListener;

public class AboutActivity extends AppCompatActivity {

    public TextView mailUsText;
    public CardView facebookCard;
    public CardView youtubeCard;
    public CardView bloggerCard;
    public static final int defaultValue=0;
    public ImageView aboutBackButton;
    @Override
    public final void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and clears the
        // activities above it. The default back handling then finishes this screen.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The layout has its own back image, which is wired below, so the action bar is hidden.
        getSupportActionBar().hide();

        aboutBackButton =(ImageView)findViewById(R.id.aboutBackB);
        facebookCard = (CardView)findViewById(R.id.facebook);
        youtubeCard = (CardView)findViewById(R.id.youtube);
        bloggerCard = (CardView)findViewById(R.id.blogger);
        mailUsText =(TextView)findViewById(R.id.mailUs);
        TextView privacyLink=(TextView)findViewById(R.id.policy);
        final String mailTo = "info@publisher.example";

        // Code 0 is the policy link's action; codes 1 to 4 below cover the back image and the
        // three cards.
        privacyLink.setOnClickListener(new MenuClickListener(this,0));
        String text = "<a href=\"mailto:" + mailTo + "\">Email: info@publisher.example</a>";
        // The anchor markup goes through ChildClickListener.fromHtml with flag 0.
        // LinkMovementMethod on the next line lets link spans in the text respond to taps; without
        // it the link would show but do nothing.
        mailUsText.setText(ChildClickListener.fromHtml(text, 0));
        mailUsText.setMovementMethod(LinkMovementMethod.getInstance());

        aboutBackButton.setOnClickListener(new MenuClickListener(this,1));

        facebookCard.setOnClickListener(new MenuClickListener(this,2));
        youtubeCard.setOnClickListener(new MenuClickListener(this,3));
        bloggerCard.setOnClickListener(new MenuClickListener(this,4));

    }

}
