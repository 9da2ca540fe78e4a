/*
 * Shows a scrollable list of forty listening questions, each pairing a packaged picture with an
 * audio file, and surrounds it with a banner ad and an interstitial ad from the IronSource SDK.
 * onCreate configures the SDK, creates and loads both ads, then builds the question list and
 * passes it, with one shared MediaPlayer, to a QuestionAdapter. Both exit handlers lead to
 * openMain, either directly or through an ad callback after the interstitial. openMain releases
 * the adapter and finishes; onDestroy then releases it once more and destroys the banner.
 */
package com.learn.eps_topik.l00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.util.DialogUtils;

import app.ui.list.QuestionAdapter;

/**
 * Screen for listening question set 4. The activity is its own interstitial listener; the close
 * and show-failure callbacks below complete the exit that showed the ad.
 */
public class l04 extends AppCompatActivity implements LevelPlayInterstitialListener  {
	public RecyclerView questionList;
	public QuestionAdapter adapter;
	/**
	 * A single player is shared by every row through the adapter, so only one clip can be played
	 * through it at a time; the adapter's release is what frees it.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * Declared as a raw list, but it only ever holds the l101 entries added in onCreate.
	 */
	public ArrayList questions;
	public FrameLayout bannerContainer;
	public IronSourceBannerLayout banner;
	/**
	 * Runs in a fixed order: SDK settings and init, banner, interstitial load, then the question
	 * list. The adapter is created last, so every exit path that calls adapter.release assumes
	 * onCreate has finished.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listening_q_layout);
		
		getSupportActionBar().setTitle("Listening Questions set#4");
		getSupportActionBar().show();
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		
		bannerContainer = findViewById(R.id.isBanner);
		
		IronSource.getAdvertiserId(l04.this);
		// The advertiser id becomes the SDK user id on the next lines. The earlier call's result
		// is not kept.
		String advertisingIdentifier= IronSource.getAdvertiserId(l04.this);
		String userId = advertisingIdentifier;       
		
		// Interstitial Ad
		IronSource.setLevelPlayInterstitialListener(this);
		// The listener, user id and metadata are all set before init below, so they are in place
		// when the SDK starts.
		IronSource.setUserId(userId);
		 // COPPA compliance
	      IronSource.setMetaData("UnityAds_coppa", "true");
	      // Three age-restriction flags are each set to "true", one per mediated network key.
	      IronSource.setMetaData("InMobi_AgeRestricted", "true");
		  IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
		// Both ads below are requested only after this init call.
		IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
	   
	   
	 // Banner Ad Implement
	      banner = IronSource.createBanner(this, ISBannerSize.BANNER);
	      // MATCH_PARENT in both directions makes the banner fill the isBanner container rather
	      // than the whole screen.
	      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
	              FrameLayout.LayoutParams.MATCH_PARENT,
	              FrameLayout.LayoutParams.MATCH_PARENT
	      );
	
	      // The banner is attached, given a listener and loaded only when createBanner returned a
	      // view. Index 0 places it below any other children of the container.
	      if (banner!= null) {
	          bannerContainer.addView(banner, 0, layoutParams);
	          // All six banner callbacks are empty, so a failed or clicked banner has no effect on
	          // this screen.
	          banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
	              @Override
	              public void onAdLoaded(AdInfo adInfo) {
	              }

	              @Override
	              public void onAdLoadFailed(IronSourceError ironSourceError) {
	              }

	              @Override
	              public void onAdClicked(AdInfo adInfo) {
	              }

	              @Override
	              public void onAdScreenPresented(AdInfo adInfo) {
	              }

	              @Override
	              public void onAdScreenDismissed(AdInfo adInfo) {
	              }

	              @Override
	              public void onAdLeftApplication(AdInfo adInfo) {
	              }
	          });
	          // Start loading the banner ad
	          IronSource.loadBanner(banner);
	      }

	      // The interstitial is requested once per screen. The exit handlers show it only if this
	      // load has completed by then; otherwise they go straight to MainActivity.
	      IronSource.loadInterstitial();
	      
	      
		// Passing true asks the SDK to watch connectivity changes.
		IronSource.shouldTrackNetworkState(this, true);
		TextView	questionHead = (TextView) findViewById(R.id.qHead);
		// The Korean header asks the learner to look at the picture and choose the right answer.
		questionHead.setText("다음 그림을 보고 알맞은 대답을 고르시오.");
		
		questionList = findViewById(R.id.ques_rv);
		mediaPlayer = new MediaPlayer();
		
		questions = new ArrayList<l101>();
		// Image paths point to packaged assets under lImg04. Audio paths point to files under the
		// app's external Music/lSet04 folder on the device, not the assets. The ninth argument
		// equals the list position, 0 to 39, and the last argument is -1 in every entry. The tenth
		// lies in 1 to 4; for example, entry "5." has position 4 and value 1.
		questions.add(new l101("1.","file:///android_asset/lImg04/01.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_01.mp3","①","②","③","④",0, 2,- 1));
		questions.add(new l101("2.","file:///android_asset/lImg04/02.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_02.mp3","①","②","③","④",1, 1,- 1));
		questions.add(new l101("3.","file:///android_asset/lImg04/03.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_03.mp3","①","②","③","④",2, 2,- 1));
		questions.add(new l101("4.","file:///android_asset/lImg04/04.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_04.mp3","①","②","③","④",3, 3,- 1));
		questions.add(new l101("5.","file:///android_asset/lImg04/05.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_05.mp3","①","②","③","④",4, 1,- 1));		
		questions.add(new l101("6.","file:///android_asset/lImg04/06.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_06.mp3","①","②","③","④",5, 2,- 1));
		questions.add(new l101("7.","file:///android_asset/lImg04/07.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_07.mp3","①","②","③","④",6, 4,- 1));
		questions.add(new l101("8.","file:///android_asset/lImg04/08.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_08.mp3","①","②","③","④",7, 3,- 1));
		questions.add(new l101("9.","file:///android_asset/lImg04/09.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_09.mp3","①","②","③","④",8, 4,- 1));
		questions.add(new l101("10.","file:///android_asset/lImg04/10.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_10.mp3","①","②","③","④",9, 3,- 1));
		questions.add(new l101("11.","file:///android_asset/lImg04/11.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_11.mp3","①","②","③","④",10, 2,- 1));
		questions.add(new l101("12.","file:///android_asset/lImg04/12.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_12.mp3","①","②","③","④",11, 1,- 1));
		questions.add(new l101("13.","file:///android_asset/lImg04/13.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_13.mp3","①","②","③","④",12, 1,- 1));
		questions.add(new l101("14.","file:///android_asset/lImg04/14.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_14.mp3","①","②","③","④",13, 4,- 1));
		questions.add(new l101("15.","file:///android_asset/lImg04/15.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_15.mp3","①","②","③","④",14, 4,- 1));
		questions.add(new l101("16.","file:///android_asset/lImg04/16.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_16.mp3","①","②","③","④",15, 4,- 1));
		questions.add(new l101("17.","file:///android_asset/lImg04/17.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_17.mp3","①","②","③","④",16, 2,- 1));
		questions.add(new l101("18.","file:///android_asset/lImg04/18.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_18.mp3","①","②","③","④",17, 3,- 1));
		questions.add(new l101("19.","file:///android_asset/lImg04/19.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_19.mp3","①","②","③","④",18, 4,- 1));
		questions.add(new l101("20.","file:///android_asset/lImg04/20.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_20.mp3","①","②","③","④",19, 4,- 1));
		questions.add(new l101("21.","file:///android_asset/lImg04/21.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_21.mp3","①","②","③","④",20, 2,- 1));
		questions.add(new l101("22.","file:///android_asset/lImg04/22.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_22.mp3","①","②","③","④",21, 3,- 1));
		questions.add(new l101("23.","file:///android_asset/lImg04/23.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_23.mp3","①","②","③","④",22, 1,- 1));
		questions.add(new l101("24.","file:///android_asset/lImg04/24.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_24.mp3","①","②","③","④",23, 3,- 1));
		questions.add(new l101("25.","file:///android_asset/lImg04/25.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_25.mp3","①","②","③","④",24, 2,- 1));
		questions.add(new l101("26.","file:///android_asset/lImg04/26.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_26.mp3","①","②","③","④",25, 2,- 1));
		questions.add(new l101("27.","file:///android_asset/lImg04/27.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_27.mp3","①","②","③","④",26, 2,- 1));
		questions.add(new l101("28.","file:///android_asset/lImg04/28.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_28.mp3","①","②","③","④",27, 2,- 1));
		questions.add(new l101("29.","file:///android_asset/lImg04/29.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_29.mp3","①","②","③","④",28, 2,- 1));
		questions.add(new l101("30.","file:///android_asset/lImg04/30.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_30.mp3","①","②","③","④",29, 4,- 1));
		questions.add(new l101("31.","file:///android_asset/lImg04/31.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_31.mp3","①","②","③","④",30, 2,- 1));
		questions.add(new l101("32.","file:///android_asset/lImg04/32.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_32.mp3","①","②","③","④",31, 3,- 1));
		questions.add(new l101("33.","file:///android_asset/lImg04/33.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_33.mp3","①","②","③","④",32, 1,- 1));
		questions.add(new l101("34.","file:///android_asset/lImg04/34.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_34.mp3","①","②","③","④",33, 3,- 1));
		questions.add(new l101("35.","file:///android_asset/lImg04/35.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_35.mp3","①","②","③","④",34, 1,- 1));
		questions.add(new l101("36.","file:///android_asset/lImg04/36.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_36.mp3","①","②","③","④",35, 2,- 1));
		questions.add(new l101("37.","file:///android_asset/lImg04/37.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_37.mp3","①","②","③","④",36, 2,- 1));
		questions.add(new l101("38.","file:///android_asset/lImg04/38.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_38.mp3","①","②","③","④",37, 2,- 1));
		questions.add(new l101("39.","file:///android_asset/lImg04/39.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_39.mp3","①","②","③","④",38, 1,- 1));
		questions.add(new l101("40.","file:///android_asset/lImg04/40.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet04/a_40.mp3","①","②","③","④",39, 2,- 1));

		// VERTICAL is already LinearLayoutManager's default; setting it here makes the one-column
		// layout explicit.
		final LinearLayoutManager manager = new LinearLayoutManager(this);
		manager.setOrientation(LinearLayoutManager.VERTICAL);
		questionList.setLayoutManager(manager);
		
		// The adapter receives the same player and list the activity holds, plus the activity as
		// its context.
		adapter = new QuestionAdapter(mediaPlayer, questions, l04.this);
		// The adapter is not given to the RecyclerView with setAdapter here; that step is left to
		// DialogUtils.attach and attachTo.
		DialogUtils.attach(questionList, adapter).attachTo(questionList);
		}
		
	
		@Override
		public final void onDestroy() {
			// The banner is destroyed before the activity's own teardown.
			IronSource.destroyBanner(banner);
			super.onDestroy();
			// This release runs even after openMain already released the adapter, so on a normal
			// exit release is called at least twice.
			adapter.release();
		}

		@Override
		public final boolean onOptionsItemSelected(MenuItem item) {

			// Both branches navigate the same way. The only difference is whether an interstitial
			// is shown first; if so, navigation waits for it to close. This handler applies to
			// every menu item, not only Up.
			if (IronSource.isInterstitialReady()) {
				// Released before the ad so playback stops behind it; MainActivity is opened from
				// onAdClosed or onAdShowFailed.
				adapter.release();
  				// Returning true consumes the selection, so the superclass never sees it while the
  				// ad is on screen.
  				IronSource.showInterstitial();
				return true;
			} else {
				openMain();
			}

			// Reached only on the no-ad path, after openMain has already called finish.
			return super.onOptionsItemSelected(item);
		}

		@Override
		public final void onBackPressed() {

			if (IronSource.isInterstitialReady()) {
				adapter.release();
  				IronSource.showInterstitial();
				// Returning here skips super.onBackPressed, which would otherwise close the screen
				// underneath the ad before its callbacks arrive.
				return;
			} else {
				openMain();
			}

			// Reached only without an ad, after finish(), when the activity is already finishing.
			// Its only effect is to close an activity that is already closing.
			super.onBackPressed();
		}

		/**
		 * Only onAdClosed and onAdShowFailed do any work: they complete the exit that showed the
		 * ad. A load failure changes nothing on this screen.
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
			// A failed show still completes the exit, so the user is not left on this screen with
			// the player released.
			openMain();
		}

		@Override
		public final void onAdClicked(AdInfo adInfo) {
		}

		@Override
		public final void onAdClosed(AdInfo adInfo) {
			// Navigation waits for this callback, so MainActivity appears only after the user
			// dismisses the ad.
			openMain();
		}

		/**
		 * Shared by both exit handlers and both ad callbacks that do work. It releases the adapter
		 * again even when the ad path already did.
		 */
		private void openMain() {
			Intent intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP drops any activities above an existing MainActivity in the task.
			// SINGLE_TOP lets that instance receive the intent instead of being recreated.
			// NO_HISTORY keeps MainActivity out of the back stack once the user leaves it.
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
					| Intent.FLAG_ACTIVITY_SINGLE_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			// Playback is stopped before finish, without waiting for onDestroy.
			adapter.release();
			// Finishing removes this screen, so Back from MainActivity does not return to it.
			finish();
		}

		@Override
		public final void onResume() {
	        super.onResume();
	        // The SDK is told about each resume and pause so its state follows this activity's
	        // lifecycle.
	        IronSource.onResume(this);
	    }

		@Override
	    public final void onPause() {
	        super.onPause();
	        IronSource.onPause(this);
	    }
}
