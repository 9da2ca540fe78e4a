/*
 * Fills a ListView from one of fourteen bundled JSON assets. loadWordJson maps the label to an
 * asset and returns its text, and onCreate parses the "Dic" array into one key map per entry and
 * binds these maps through a SimpleAdapter. onCreate also configures and initializes the ad SDK,
 * places a banner in the isBanner container and starts loading an interstitial. Leaving by back or
 * up shows that interstitial when one is ready, and otherwise openMain runs at once. onPause and
 * onResume forward to the SDK, and onDestroy releases the banner.
 */
package com.learn.eps_topik.u.v.Meanings;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.listeners.ListenerHolder;

/**
 * Lists Korean words with their English meanings from a bundled JSON asset chosen by the
 * "engMeaningList" label. Also hosts IronSource banner and interstitial ads; the interstitial
 * close and show-failure callbacks complete the exit that showed the ad.
 */
public class MeaningListActivity extends AppCompatActivity implements LevelPlayInterstitialListener{
    public ListView listView;
    public FrameLayout bannerContainer;
    /**
     * Stays null when the SDK creates no banner, and in that case nothing is added to the
     * container or loaded.
     */
    public IronSourceBannerLayout bannerLayout;



    /**
     * Sets the title from the label and returns the UTF-8 text of the matching asset. "Character
     * ㄱ" reads wordmeaning.json, and ㄴ through ㅎ read wordmeaning1.json through wordmeaning13.json
     * in consonant order. The result is null when no label matches or when an asset cannot be
     * opened or read.
     */
    public final String loadWordJson() {
        String json = null;
        try {
            // The label must be passed: a missing extra leaves value null, and the first equals
            // call on it then throws.
            String value = getIntent().getStringExtra("engMeaningList");
            if (value.equals("Character ㄱ")) {
                getSupportActionBar().setTitle("Character ㄱ");
                InputStream is = getAssets().open("wordmeaning.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㄴ")) {
                getSupportActionBar().setTitle("Character ㄴ");
                InputStream is = getAssets().open("wordmeaning1.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }
            if (value.equals("Character ㄷ")) {
                getSupportActionBar().setTitle("Character ㄷ");
                InputStream is = getAssets().open("wordmeaning2.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }
            if (value.equals("Character ㄹ")) {
                getSupportActionBar().setTitle("Character ㄹ");
                InputStream is = getAssets().open("wordmeaning3.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅁ")) {
                getSupportActionBar().setTitle("Character ㅁ");
                InputStream is = getAssets().open("wordmeaning4.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }
            if (value.equals("Character ㅂ")) {
                getSupportActionBar().setTitle("Character ㅂ");
                InputStream is = getAssets().open("wordmeaning5.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅅ")) {
                getSupportActionBar().setTitle("Character ㅅ");
                InputStream is = getAssets().open("wordmeaning6.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅇ")) {
                getSupportActionBar().setTitle("Character ㅇ");
                InputStream is = getAssets().open("wordmeaning7.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅈ")) {
                getSupportActionBar().setTitle("Character ㅈ");
                InputStream is = getAssets().open("wordmeaning8.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅊ")) {
                getSupportActionBar().setTitle("Character ㅊ");
                InputStream is = getAssets().open("wordmeaning9.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅋ")) {
                getSupportActionBar().setTitle("Character ㅋ");
                InputStream is = getAssets().open("wordmeaning10.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅌ")) {
                getSupportActionBar().setTitle("Character ㅌ");
                InputStream is = getAssets().open("wordmeaning11.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅍ")) {
                getSupportActionBar().setTitle("Character ㅍ");
                InputStream is = getAssets().open("wordmeaning12.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }

            if (value.equals("Character ㅎ")) {
                getSupportActionBar().setTitle("Character ㅎ");
                InputStream is = getAssets().open("wordmeaning13.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return json;
    }

    @Override
    public final void onBackPressed() {
        // The interstitial is shown only if one has loaded, but both branches then return to
        // MainActivity the same way. With an ad, that return waits until it closes.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            // Returning here skips the superclass handling, so this screen stays until onAdClosed
            // or onAdShowFailed calls openMain.
            return;

        } else {
            openMain();
        }
        // Reached only when no ad was ready, and openMain has by then already finished this
        // activity.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The e_lv layout supplies both the isBanner container and the listView looked up below.
        setContentView(R.layout.e_lv);

        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        bannerContainer =
            findViewById(R.id.isBanner);

        String advertisingId = IronSource.getAdvertiserId(MeaningListActivity.this);
        advertisingId = IronSource.getAdvertiserId(MeaningListActivity.this);
        // The listener is set before init and before loadInterstitial, so the interstitial
        // callbacks, including the close that completes leaving, reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        // The device's advertiser id is also used as the SDK user id.
        IronSource.setUserId(advertisingId);
        // Three mediation metadata flags mark the user as age-restricted, and they are set before
        // the SDK is initialized.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        bannerLayout =
                IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        if (bannerLayout != null) {
            // Index 0 with MATCH_PARENT places the banner first in the container and sizes it to
            // fill the container.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            bannerLayout.setLevelPlayBannerListener(new ListenerHolder(this, 4));
            IronSource.loadBanner(bannerLayout);
        }
        // Loading starts here so that an interstitial may be ready by the time the user leaves by
        // back or up.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        listView = findViewById(R.id.listView);

        try {
            // Expects an object whose "Dic" array holds entries with string fields "kr" and "en".
            // A missing key throws JSONException, which is caught below, and the list then gets no
            // adapter.
            JSONObject obj = new JSONObject(loadWordJson());
            JSONArray m_jArry = obj.getJSONArray("Dic");
            ArrayList<HashMap<String, String>> formList = new ArrayList<>();
            HashMap<String, String> m_li;

            // For example, an entry with kr A and en B becomes the map {kr=A, en=B}, which is one
            // row showing A in kor_ean and B in mean_ing.
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                String name = jo_inside.getString("kr");
                String mobile = jo_inside.getString("en");

                m_li = new HashMap<>();
                m_li.put("kr", name);
                m_li.put("en", mobile);
                formList.add(m_li);
            }

            // Keys used in Hashmap
            String[] from = {"kr", "en"};

            // Ids of views in card_holder_rv
            int[] to = {R.id.kor_ean,
                    R.id.mean_ing};

            // R.layout.card_holder_rv defines the layout of each item
            SimpleAdapter adapter = new SimpleAdapter(this, formList, R.layout.card_holder_rv, from, to);

            listView.setAdapter(adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
    /**
     * Unlike back, this returns the superclass result whether or not an ad shows. With an ad,
     * MainActivity opens only from the close or show-failure callback.
     */
    @Override
   public final boolean onOptionsItemSelected(MenuItem item) {

       if (IronSource.isInterstitialReady()) {
           IronSource.showInterstitial();

       } else {
           openMain();
       }
       return super.onOptionsItemSelected(item);
   }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses the SDK along with the activity, and onResume below resumes it to match.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);

    }

    @Override
    public final void onDestroy() {
        // The banner is released before the superclass tears the activity down.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }
    /**
     * The interface requires these callbacks. Only onAdClosed and onAdShowFailed act: they return
     * to MainActivity after an ad shown on leaving.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task forward, closes the
     * activities above it and delivers the intent to that instance instead of recreating it.
     * finish then removes this screen.
     */
    private void openMain() {
        Intent intent = new Intent(MeaningListActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
