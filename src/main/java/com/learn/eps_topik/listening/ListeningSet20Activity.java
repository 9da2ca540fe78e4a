/*
 * Shows a fixed set of forty listening questions in a vertical list and surrounds it with a banner
 * ad and an interstitial ad. onCreate first sets up and initialises the IronSource SDK, attaches a
 * banner and starts one interstitial load. It then builds the question list and hands it, with one
 * shared MediaPlayer, to a QuestionAdapter. Leaving by back or through the action bar either shows
 * a ready interstitial, whose close or show-failure callback later calls openMain, or calls
 * openMain at once. openMain starts MainActivity, releases the adapter and finishes, and pause and
 * resume are passed on to the SDK.
 */
package com.learn.eps_topik.listening;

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
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.R;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Acts as its own interstitial listener: onCreate registers this instance with the SDK, so the ad
 * callbacks further down complete the exits started from this screen.
 */
public class ListeningSet20Activity extends AppCompatActivity implements LevelPlayInterstitialListener {

	/**
	 * Found in the layout; the class sets its layout manager but never calls setAdapter on it
	 * itself.
	 */
	public RecyclerView questionRecycler;
	/**
	 * Assigned in onCreate and used by every exit path and by onDestroy, so the exit paths expect
	 * onCreate to have completed.
	 */
	public QuestionAdapter adapter;
	/**
	 * Filled in onCreate with forty entries in display order; this same list object is passed to
	 * the adapter constructor.
	 */
	public ArrayList<l101> questions;

	/**
	 * Created once in onCreate and passed to the adapter; the activity never calls any MediaPlayer
	 * method itself and leaves stopping playback to adapter.release.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * Stays null if createBanner returns null, and in that case it is never added to the
	 * container; onDestroy passes it to destroyBanner either way.
	 */
	public IronSourceBannerLayout bannerLayout;
	/**
	 * Host view from the layout that the banner is inserted into.
	 */
	public FrameLayout bannerContainer;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listening_q_layout);
		getSupportActionBar().setTitle("Listening Questions set#20");
		getSupportActionBar().show();
		// Showing the Up arrow makes the home item reach onOptionsItemSelected, which handles it
		// like the other exit paths.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		bannerContainer = (FrameLayout) findViewById(R.id.isBanner);

		IronSource.getAdvertiserId(this);
		String advertiserId = IronSource.getAdvertiserId(this);

		// Registered before init and before loadInterstitial, so the result of the first load is
		// reported to this activity.
		IronSource.setLevelPlayInterstitialListener(this);
		IronSource.setUserId(advertiserId);
		// These three metadata flags are set before init, so they are already in place when the
		// SDK starts and the first ads are requested.
		IronSource.setMetaData("UnityAds_coppa", "true");
		IronSource.setMetaData("InMobi_AgeRestricted", "true");
		IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
		// Init has to run before createBanner, loadBanner and loadInterstitial below, which all
		// rely on an initialised SDK.
		IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
		bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
		// MATCH_PARENT in both directions makes the banner fill the whole container rather than
		// keep its own size.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);

		// Guards the case where createBanner returns null; the interstitial setup below still runs
		// without a banner.
		if (bannerLayout != null) {
			// Index 0 places the banner before any child views the container already has.
			bannerContainer.addView(bannerLayout, 0, layoutParams);

			// The banner listener is attached before loadBanner, so events from the first load
			// request are delivered.
			bannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this, 16));

			IronSource.loadBanner(bannerLayout);
		}

		// Starts the single interstitial load of this screen; the exit paths later ask
		// isInterstitialReady whether this load has completed.
		IronSource.loadInterstitial();
		// Asks the SDK to follow changes in network connectivity for this activity.
		IronSource.shouldTrackNetworkState(this, true);

		((TextView) findViewById(R.id.qHead))
				.setText("\uc774\uc57c\uae30\ub97c \ub4e3\uace0 \uc9c8\ubb38\uc5d0 \uc54c\ub9de\uc740 \ub300\ub2f5\uc744 \uace0\ub974\uc2ed\uc2dc\uc624.");

		// Looked up after the ad setup; the list is bound to it only once all forty entries exist.
		questionRecycler = (RecyclerView) findViewById(R.id.ques_rv);
		// A fresh player with no data source yet; the adapter receives it as shared state for all
		// questions.
		mediaPlayer = new MediaPlayer();
		// Each entry below passes the question text, an image URI, an audio URI in the app's
		// external files Music folder, four option strings, then three ints. In all forty entries
		// the first int equals the entry's zero-based position (0 to 39), the second lies between
		// 1 and 4, and the third is -1.
		questions = new ArrayList<>();

		// The image argument is an empty string here and in every other entry except item 28.
		questions.add(new l101("1. \ub4e4\uc740 \ub0b4\uc6a9\uacfc \uac19\uc740 \uac83\uc744 \uace0\ub974\uc2ed\uc2dc\uc624.",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_01.mp3",
				"\uc774\uc601\uc218 \uc528\ub294 \uba54\ubaa8\ub97c \ub0a8\uacbc\uc2b5\ub2c8\ub2e4.",
				"\uc774\uc601\uc218 \uc528\ub294 \uc9c0\uae08 \uc678\ucd9c \uc911\uc785\ub2c8\ub2e4.",
				"\uc774\uc601\uc218 \uc528\ub294 \ud734\ub300\uc804\ud654\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
				"\uc774\uc601\uc218 \uc528\ub294 \ud55c\uad6d\ubb34\uc5ed\uc5d0 \uc804\ud654\ud588\uc2b5\ub2c8\ub2e4.",
				0, 2, -1));
		questions.add(new l101("2. \uc5ec\uc790\ub294 \uc5b4\ub514\uc5d0 \uc804\ud654\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_02.mp3",
				"\uc2dd\ub2f9", "\ud559\uad50", "\ud68c\uc0ac", "\ubcd1\uc6d0", 1, 4, -1));
		questions.add(new l101("3. \uc774 \ub0a8\uc790\ub294 \uc65c \uc804\ud654\ub97c \uac78\uc5c8\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_03.mp3",
				"\uac00\ubc29\uc744 \uc783\uc5b4\ubc84\ub824\uc11c",
				"\uac00\ubc29\uc744 \uc0ac\uace0 \uc2f6\uc5b4\uc11c",
				"\uc9c0\ud558\ucca0\uc744 \uc798\ubabb \ud0c0\uc11c",
				"\uc9c0\ud558\ucca0 \uc2dc\uac04\ud45c\ub97c \uc54c\uace0 \uc2f6\uc5b4\uc11c", 2, 1, -1));
		questions.add(new l101("4. \ub0a8\uc790\ub294 \uc5b4\ub514\uc5d0 \uc804\ud654\ub97c \uac78\uc5c8\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_04.mp3",
				"\uc2dc\uc7a5", "\uacf5\uc7a5", "\uc18c\ubc29\uc11c", "\uc6b0\uccb4\uad6d", 3, 3, -1));
		questions.add(new l101("5. \ub0a8\uc790\ub294 \uc5b4\ub514\uc5d0 \uc804\ud654\ub97c \uac78\uc5c8\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_05.mp3",
				"\ud68c\uc0ac", "\ud559\uad50", "\ubcd1\uc6d0", "\uc57d\uad6d", 4, 3, -1));
		questions.add(new l101("6. \ub0a8\uc790\ub294 \uc65c \uc9c0\uae08 \uae40\uc601\uc218 \uc528\uc640 \ud1b5\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_06.mp3",
				"\uc804\ud654\ub97c \uc798\ubabb \uac78\uc5b4\uc11c",
				"\uae40\uc601\uc218 \uc528\uac00 \uc678\ucd9c \uc911\uc774\uc5b4\uc11c",
				"\uae40\uc601\uc218 \uc528\uac00 \ud68c\uc758 \uc911\uc774\uc5b4\uc11c",
				"\uae40\uc601\uc218 \uc528\uac00 \ud1b5\ud654 \uc911\uc774\uc5b4\uc11c", 5, 4, -1));
		questions.add(new l101("7. \ub0a8\uc790\uac00 \uc804\ud654\ub97c \uac74 \uc774\uc720\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_07.mp3",
				"\ube44\ud589\uae30 \ud45c\ub97c \uc608\ub9e4\ud558\ub824\uace0",
				"\uc2dc\uccad\uc758 \uc704\uce58\ub97c \ubb3c\uc5b4\ubcf4\ub824\uace0",
				"\uacf5\ud56d\ubc84\uc2a4 \ub178\uc120\uc744 \uc54c\uc544\ubcf4\ub824\uace0",
				"\ube44\ud589\uae30 \uc2dc\uac04\ud45c\ub97c \uc54c\uc544\ubcf4\ub824\uace0", 6, 3, -1));
		questions.add(new l101("8.\uc5ec\uc790\uac00 \uc804\ud654\ub97c \uac74 \uc774\uc720\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_08.mp3",
				"\uc57d\uc18d\uc744 \ucde8\uc18c\ud558\ub824\uace0",
				"\uc57d\uc18d \uc2dc\uac04\uc744 \ubc14\uafb8\ub824\uace0",
				"\uc601\uc218 \uc528\uc640 \uac19\uc774 \uacf5\ud56d\uc5d0 \uac00\ub824\uace0",
				"\uacf5\ud56d\uc5d0 \uac00\ub294 \ubc29\ubc95\uc744 \ubb3c\uc5b4\ubcf4\ub824\uace0", 7, 2, -1));
		questions.add(new l101("9. \ub0a8\uc790\uc5d0\uac8c \ubb34\uc2a8 \ubb38\uc81c\uac00 \uc0dd\uacbc\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_09.mp3",
				"\uc804\uae30\uac00 \ub098\uac14\uc2b5\ub2c8\ub2e4.",
				"\uc218\ub3c4\uac00 \uace0\uc7a5 \ub0ac\uc2b5\ub2c8\ub2e4.",
				"\uc804\ud654\uac00 \ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4",
				"\ub728\uac70\uc6b4 \ubb3c\uc774 \ub098\uc624\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", 8, 4, -1));
		questions.add(new l101("10. \ub77c\ub514\uc624\uac00 \uc65c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_10.mp3",
				"\uc804\uae30 \ud50c\ub7ec\uadf8\uac00 \ub9dd\uac00\uc838\uc11c",
				"\uc804\uc6d0 \ubc84\ud2bc\uc774 \uace0\uc7a5\uc774 \ub098\uc11c",
				"\uc804\uae30 \ud50c\ub7ec\uadf8\ub97c \uaf42\uc9c0 \uc54a\uc544\uc11c",
				"\uc804\uc6d0 \ubc84\ud2bc\uc744 \ub204\ub974\uc9c0 \uc54a\uc544\uc11c", 9, 3, -1));
		questions.add(new l101("11. \uc5ec\uc790\ub294 \uc5b4\ub5bb\uac8c \ud558\uaca0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_11.mp3",
				"\ubcf4\uace0\uc11c\ub97c \uc4f0\uaca0\uc2b5\ub2c8\ub2e4.",
				"\uc11c\ub958 \ubd09\ud22c\ub97c \uc0ac\uaca0\uc2b5\ub2c8\ub2e4.",
				"\uc9c0\ud558\ucca0\uc5ed\uc73c\ub85c \uac00\uaca0\uc2b5\ub2c8\ub2e4.",
				"\ubd84\uc2e4\ubb3c \uc13c\ud130\uc5d0 \uc804\ud654\ud558\uaca0\uc2b5\ub2c8\ub2e4.", 10, 4, -1));
		questions.add(new l101("12. \ub4e4\uc740 \ub0b4\uc6a9\uacfc \ub2e4\ub978 \uac83\uc744 \uace0\ub974\uc2ed\uc2dc\uc624.",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_12.mp3",
				"\ubaa8\ub450 12\uba85\uc774 \uc2dd\uc0ac\ub97c \ud558\uaca0\uc2b5\ub2c8\ub2e4.",
				"\ub450 \uc0ac\ub78c\uc740 \uc9c0\uae08 \uc2dd\ub2f9\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.",
				"\uc5ec\uc790\ub294 \uc2dd\ub2f9\uc5d0\uc11c \uc804\ud654\ub97c \ubc1b\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
				"\ub0a8\uc790\ub294 \uae08\uc694\uc77c \uc800\ub141 \uc2dd\uc0ac\ub97c \uc608\uc57d\ud588\uc2b5\ub2c8\ub2e4",
				11, 2, -1));
		questions.add(new l101("13. \uc5ec\uc790\uac00 \uc0ac\ub824\uace0 \ud558\ub294 \uac83\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_13.mp3",
				"\ud3b8\ud55c \uccad\ubc14\uc9c0", "\uce58\ub9c8\uc640 \ubc14\uc9c0",
				"\uad7d\uc774 \ub192\uc740 \uad6c\ub450", "\uad7d\uc774 \ub0ae\uc740 \uad6c\ub450", 12, 4, -1));
		questions.add(new l101("14. \uc5ec\uc790\ub294 \uc7a5\uac11\uc744 \uc5bc\ub9c8\uc5d0 \uc0c0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_14.mp3",
				"2,000\uc6d0", "8,000\uc6d0", "10,000\uc6d0", "12,000\uc6d0", 13, 3, -1));
		questions.add(new l101("15. \uc774 \uc5ec\uc790\ub294 \ubb34\uc5c7\uc744 \uc0c0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_15.mp3",
				"\ubc14\uc9c0\uc640 \uc154\uce20", "\ubc14\uc9c0\uc640 \uc591\ub9d0", "\uc154\uce20\uc640 \uc591\ub9d0",
				"\uc154\uce20\uc640 \uc2e0\ubc1c", 14, 3, -1));
		questions.add(new l101("16. \ub0a8\uc790\ub294 \uc2dc\uc7a5\uc5d0\uc11c \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_16.mp3",
				"\uc300\uacfc \ubc18\ucc2c", "\ube75\uacfc \uacfc\uc790", "\uace0\uae30\uc640 \uc0dd\uc120",
				"\uacfc\uc77c\uacfc \uc57c\ucc44", 15, 4, -1));
		questions.add(new l101("17. \ub0a8\uc790\ub294 \ub3c8\uc744 \ubaa8\ub450 \uc5bc\ub9c8 \ub0b4\uc57c \ud569\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_17.mp3",
				"5,000\uc6d0", "5,500\uc6d0", "9,000\uc6d0", "9,500\uc6d0", 16, 2, -1));
		questions.add(new l101("18. \uc5ec\uc790\ub294 \uc774 \uc6b4\ub3d9\ud654\ub97c \uc5bc\ub9c8\uc5d0 \uc0b4 \uc218 \uc788\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_18.mp3",
				"20,000\uc6d0", "25,000\uc6d0", "50,000\uc6d0", "55,000\uc6d0", 17, 2, -1));
		questions.add(new l101("19. \uc774 \ub0a8\uc790\ub294 \uc5bc\ub9c8\ub97c \ub0b4\uc57c \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_19.mp3",
				"4,000\uc6d0", "7,000\uc6d0", "14,000\uc6d0", "21,000\uc6d0", 18, 4, -1));
		questions.add(new l101("20. \uc5ec\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_20.mp3", "\uc637",
				"\uc637\uc7a5", "\ucc45\uc0c1", "\uc790\ub3d9\ucc28", 19, 2, -1));
		questions.add(new l101("21. \ub0a8\uc790\ub294 \uc5bc\ub9c8\ub97c \ub0b4\uc57c \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_21.mp3", "50\uc6d0",
				"3,000\uc6d0", "3,050\uc6d0", "4,050\uc6d0", 20, 3, -1));
		questions.add(new l101("22. \uc5ec\uc790\ub294 \ub3c8\uc744 \uc5bc\ub9c8 \ub0b4\uaca0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_22.mp3",
				"5,000\uc6d0", "6,000\uc6d0", "9,000\uc6d0", "10,000\uc6d0", 21, 3, -1));
		questions.add(new l101("23. \uc5ec\uc790\ub294 \ub3c8\uc744 \uc5bc\ub9c8 \ub0b4\uc57c \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_23.mp3",
				"5,000\uc6d0", "6,000\uc6d0", "8,000\uc6d0", "10,000\uc6d0", 22, 2, -1));
		questions.add(new l101("24. \uc774 \uc5ec\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_24.mp3", "\ucc45",
				"\uc637", "\uc9c0\uac11", "\uac00\ubc29", 23, 4, -1));
		questions.add(new l101("25. \uc5ec\uc790\ub294 \uc65c \uc154\uce20\ub97c \uc0ac\uc9c0 \uc54a\uc558\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_25.mp3",
				"\uac00\uaca9\uc774 \ube44\uc2f8\uc11c", "\ud06c\uae30\uac00 \uc548 \ub9de\uc544\uc11c",
				"\ub2e4 \ud314\ub9ac\uace0 \uc5c6\uc5b4\uc11c",
				"\uc0c9\uae54\uc774 \ub9c8\uc74c\uc5d0 \uc548 \ub4e4\uc5b4\uc11c", 24, 4, -1));
		questions.add(new l101("26. \ub0a8\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\uaca0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_26.mp3", "\uc637",
				"\ubaa8\uc790", "\uc637\uacfc \uc7a5\uac11", "\uaf43\uacfc \uc7a5\uac11", 25, 4, -1));
		questions.add(new l101("27.\uc5ec\uc790\ub294 \uc5b4\ub5a4 \uce58\ub9c8\ub97c \uc785\uc5b4 \ubcf4\uaca0\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_27.mp3",
				"\ud558\uc580\uc0c9 \uae34 \uce58\ub9c8", "\ud30c\ub780\uc0c9 \uae34 \uce58\ub9c8",
				"\ud558\uc580\uc0c9 \uc9e7\uc740 \uce58\ub9c8", "\ud30c\ub780\uc0c9 \uc9e7\uc740 \uce58\ub9c8", 26, 1,
				-1));
		// The only entry with an image: its URI points into the app's bundled assets, while its
		// audio, like all the others, comes from external storage.
		questions.add(new l101("28. \ub0a8\uc790\uac00 \uc0b0 \uac83\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
				"file:///android_asset/lImg20/28.webp",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_28.mp3", "\u2460",
				"\u2461", "\u2462", "\u2463", 27, 2, -1));
		questions.add(new l101("29. \uc5ec\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_29.mp3",
				"\uc5ec\ub984 \uc591\ub9d0", "\uaca8\uc6b8 \uc591\ub9d0", "\uc5ec\ub984 \ubc14\uc9c0",
				"\uaca8\uc6b8 \ubc14\uc9c0", 28, 1, -1));
		questions.add(new l101("30. \uc5ec\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_30.mp3",
				"\uad6c\ub450", "\uc591\ub9d0", "\uc6b4\ub3d9\ud654", "\uc6b4\ub3d9\ubcf5", 29, 3, -1));
		questions.add(new l101("31. \uc5ec\uc790\ub294 \uc5ec\uae30\uc5d0 \uc65c \uc654\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_31.mp3",
				"\uce58\ub9c8\ub97c \ubc14\uafb8\ub7ec \uc654\uc2b5\ub2c8\ub2e4.",
				"\ud658\ubd88\uc744 \ubc1b\uc73c\ub7ec \uc654\uc2b5\ub2c8\ub2e4.",
				"\uce58\ub9c8\ub97c \uace0\uce58\ub7ec \uc654\uc2b5\ub2c8\ub2e4.",
				"\uc77c\uc790\ub9ac\ub97c \uc54c\uc544\ubcf4\ub7ec \uc654\uc2b5\ub2c8\ub2e4.", 30, 1, -1));
		questions.add(new l101("32. \ub0a8\uc790\ub294 \ubb34\uc5c7\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_32.mp3",
				"\uc591\ubcf5", "\ubc14\uc9c0", "\uc2e0\ubc1c", "\ubaa8\uc790", 31, 2, -1));
		questions.add(new l101("33. \ub0a8\uc790\uc5d0 \ub300\ud55c \uc124\uba85\uc73c\ub85c \ub9de\ub294 \uac83\uc744 \uace0\ub974\uc2ed\uc2dc\uc624.",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_33.mp3",
				"\uc5ec\ud589\uc0ac\uc5d0\uc11c \uc77c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
				"\uc11c\uc6b8\ub85c \uc5ec\ud589\uc744 \uac00\ub824\uace0 \ud569\ub2c8\ub2e4.",
				"15\uc77c \ub3d9\uc548 \uc5ec\ud589\uc744 \ud558\ub824\uace0 \ud569\ub2c8\ub2e4.",
				"\ub2e4\uc74c \ub2ec 15\uc77c\uc5d0 \uc5ec\ud589 \uac00\ub824\uace0 \ud569\ub2c8\ub2e4.", 32, 4, -1));
		questions.add(new l101("34. \ub0a8\uc790\uac00 5\uce35\uc5d0\uc11c \uc0b4 \uc218 \uc5c6\ub294 \uac83\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_34.mp3",
				"\uce58\uc57d", "\ube44\ub204", "\uc591\ub9d0", "\uc0f4\ud478", 33, 3, -1));
		questions.add(new l101("35. \ub0a8\uc790\ub294 \uc5b8\uc81c \ud55c\uad6d\uc73c\ub85c \ub3cc\uc544\uc62c \uc608\uc815\uc785\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_35.mp3",
				"7\uc6d4 5\uc77c \uc624\uc804", "7\uc6d4 5\uc77c \uc624\ud6c4", "7\uc6d4 10\uc77c \uc624\uc804",
				"7\uc6d4 10\uc77c \uc624\ud6c4", 34, 4, -1));
		questions.add(new l101("36. \ub4e4\uc740 \ub0b4\uc6a9\uacfc \uac19\uc740 \uac83\uc744 \uace0\ub974\uc2ed\uc2dc\uc624.",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_36.mp3",
				"\ub0a8\uc790\ub294 \uc9d1\uc744 \uc0ac\ub824\uace0 \ud569\ub2c8\ub2e4.",
				"\ub0a8\uc790\ub294 \uc2fc \uc9d1\uc744 \uc54c\uc544\ubcf4\ub824\uace0 \ud569\ub2c8\ub2e4. ",
				"\ub0a8\uc790\ub294 \uc774\ubc88 \ub2ec\uc5d0 \uc774 \uc9d1\uc73c\ub85c \uc774\uc0ac\ub97c \uc654\uc2b5\ub2c8\ub2e4.",
				"\ub0a8\uc790\ub294 \uc6d4\uc138\ub85c \ub9e4\ub2ec 5\ub9cc \uc6d0\uc744 \ub354 \ub0b4\uc57c \ud569\ub2c8\ub2e4.",
				35, 4, -1));
		questions.add(new l101("37. \uc5ec\uc790\uc5d0\uac8c \uc5b4\ub5a4 \ubb38\uc81c\uac00 \uc0dd\uacbc\uc2b5\ub2c8\uae4c?",
				"", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_37.mp3",
				"\uc804\uae30\uac00 \ub098\uac14\uc2b5\ub2c8\ub2e4.",
				"\ub3c8\uc744 \uc783\uc5b4\ubc84\ub838\uc2b5\ub2c8\ub2e4.",
				"\uc804\uae30 \ub09c\ub85c\uac00 \uace0\uc7a5 \ub0ac\uc2b5\ub2c8\ub2e4.",
				"\uc804\uae30 \uc694\uae08\uc774 \ub9ce\uc774 \ub098\uc654\uc2b5\ub2c8\ub2e4.", 36, 4, -1));
		questions.add(new l101("38. \ub450 \uc0ac\ub78c\uc740 \uc5b4\ub5a4 \uad00\uacc4\uc774\uaca0\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_38.mp3",
				"\uc758\uc0ac - \ud658\uc790", "\uad50\uc0ac - \ud559\uc0dd", "\uc0ac\uc7a5\ub2d8 - \uc9c1\uc6d0",
				"\uc9d1\uc8fc\uc778 - \uc138\uc785\uc790", 37, 4, -1));
		questions.add(new l101("39. \ub0a8\uc790\ub294 \uc65c \ub3c8\uc744 \ube4c\ub9ac\ub824\uace0 \ud569\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_39.mp3",
				"\uc804\uae30\ubc25\uc1a5\uc744 \uc0ac\ub824\uace0",
				"\uc804\uae30 \uc694\uae08\uc744 \ub0b4\ub824\uace0",
				"\uc9c1\uc6d0\uc5d0\uac8c \uc6d4\uae09\uc744 \uc8fc\ub824\uace0",
				"\uce5c\uad6c\uc5d0\uac8c \ub3c8\uc744 \uac1a\uc73c\ub824\uace0", 38, 2, -1));
		questions.add(new l101("40. \uc5ec\uc790\ub294 \uc65c \ud68c\uc0ac\uc5d0 \uac08 \uc218 \uc5c6\uc2b5\ub2c8\uae4c?", "",
				"file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet20/a_40.mp3",
				"\ub0a8\ud3b8\uc774 \uc544\ud30c\uc11c", "\uba38\ub9ac\uac00 \uc544\ud30c\uc11c",
				"\ub2e4\ub9ac\ub97c \ub2e4\uccd0\uc11c", "\ud1b5\uadfc \ubc84\uc2a4\ub97c \ub193\uccd0\uc11c", 39, 3,
				-1));

		// A vertical linear layout shows the questions as a single scrolling column, in the order
		// they were added.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		questionRecycler.setLayoutManager(linearLayoutManager);
		// Stores the adapter in the field used by the exit paths and onDestroy, and keeps a local
		// reference for the attach call below.
		QuestionAdapter adapter2 = (adapter = new QuestionAdapter(mediaPlayer, questions, this));

		// Passes the adapter to DialogUtils together with the RecyclerView and attaches the
		// returned object to the same RecyclerView; nowhere else in this class does the adapter
		// reach the list.
		DialogUtils.attach(questionRecycler, adapter2).attachTo(questionRecycler);
	}

	@Override
	public final void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity still exists;
		// bannerLayout may be null here if creation failed in onCreate.
		IronSource.destroyBanner(bannerLayout);
		super.onDestroy();
		// Also covers exits that never pass through openMain, such as the system destroying the
		// activity without any back or menu action.
		adapter.release();
	}

	@Override
	public final void onBackPressed() {
		// The interstitial is only shown when one has finished loading. Navigation and finish()
		// then run at once without an ad, or from onAdClosed or onAdShowFailed once it is shown.
		if(IronSource.isInterstitialReady()){
			// Release first so playback stops behind the ad.
			adapter.release();
			// Playback has already been stopped by the release above, so the ad appears over a
			// silent screen.
			IronSource.showInterstitial();
			// Returning here skips super.onBackPressed, which would otherwise finish the activity
			// under the ad before onAdClosed or onAdShowFailed runs.
			return;
		}
		else {
			// With no ad ready, openMain starts MainActivity and calls finish() right away.
			openMain();
		}
		// Reached only on the no-ad branch, after openMain has already called finish(), so the
		// default back handling runs on an activity that is already finishing.
		super.onBackPressed();
	}

	/**
	 * These callbacks are required by LevelPlayInterstitialListener. Only close and show failure
	 * act: they complete the exit that showed the ad. Nothing retries a failed load.
	 */
	@Override
	public final void onAdReady(AdInfo adInfo) {

	}

	/**
	 * Left empty: after a failed load isInterstitialReady stays false, so every later exit takes
	 * the direct openMain path.
	 */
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
		// Completes an exit whose ad could not be shown; the adapter was released before
		// showInterstitial, and openMain releases it again.
		openMain();
	}

	@Override
	public final void onAdClicked(AdInfo adInfo) {

	}

	@Override
	public final void onAdClosed(AdInfo adInfo) {
		// The normal end of an exit that showed an ad: navigation to MainActivity happens only
		// after the user closes it.
		openMain();
	}

	/**
	 * Shared end point of every exit: the direct back or menu path and both interstitial
	 * callbacks. With the ad paths, back or menu followed by onAdClosed reaches it exactly once.
	 */
	private void openMain() {
		Intent intent = new Intent(this, MainActivity.class);
		// CLEAR_TOP removes activities above an existing MainActivity in the task, SINGLE_TOP
		// reuses that instance when it is on top, and NO_HISTORY keeps the started MainActivity
		// out of the back stack once the user leaves it.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		// release() already ran before the ad and is reached again here and from onDestroy after
		// finish(), so the adapter must tolerate repeated releases.
		adapter.release();
		// finish() comes after startActivity so MainActivity is already launched when this screen
		// closes; it later leads to onDestroy, which releases the adapter once more.
		finish();
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The item id is not checked, so every selected menu item, not only Up, starts the same
		// exit as back.
		if(IronSource.isInterstitialReady()){
			adapter.release();
			// Unlike onBackPressed this branch does not return early, so
			// super.onOptionsItemSelected still runs while the ad is showing.
			IronSource.showInterstitial();
		}
		else {
			openMain();
		}
		// Runs on both branches; after openMain the activity is already finishing, and the boolean
		// comes straight from the superclass.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onPause() {
		super.onPause();
		// The SDK is told about pause after the framework call, matching the resume order below.
		IronSource.onPause(this);
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Passes resume on to the SDK, so ad state tracks this activity's lifecycle.
		IronSource.onResume(this);
	}
}
