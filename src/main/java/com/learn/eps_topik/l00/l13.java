/*
 * Shows a screen of 40 Korean listening questions, each with four answer options and its own audio
 * file, in a vertical RecyclerView driven by QuestionAdapter with one shared MediaPlayer. onCreate
 * also sets up the ad SDK: it sets flags, starts the SDK, adds a banner to a container view and
 * loads an interstitial. Leaving by the back button or by any menu item goes one of two ways. If
 * an interstitial is ready, the audio is released, the ad is shown, and the return to MainActivity
 * waits for the ad callbacks. If not, the screen returns at once. Every exit path calls
 * adapter.release(), and onDestroy calls it again, so the adapter's release must be safe to
 * repeat.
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
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.R;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Activity for listening question set 13, built as a list of 40 items, and also the interstitial
 * listener for the IronSource SDK. Only the close and show-failure callbacks below act: they
 * complete the exit that showed the ad.
 */
public class l13 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Created in onCreate and can stay null if createBanner returns none; onDestroy passes it to
     * destroyBanner in either case.
     */
    public IronSourceBannerLayout banner;
    /**
     * Holder view from the layout; the banner is inserted as its first child so it fills the
     * container.
     */
    public FrameLayout bannerContainer;
    /**
     * Raw list of l101 items filled in label order in onCreate and then handed to QuestionAdapter
     * together with the player.
     */
    public ArrayList questions;
    /**
     * RecyclerView from the layout; it gets a vertical LinearLayoutManager and is passed, together
     * with the adapter, to DialogUtils.
     */
    public RecyclerView questionList;

    /**
     * One MediaPlayer per activity, created in onCreate and shared with the adapter rather than
     * used directly here.
     */
    public MediaPlayer player;

    /**
     * Assigned only at the end of onCreate, yet openMain, both exit handlers and onDestroy call
     * release() on it, so it must be set before any of them run.
     */
    public QuestionAdapter adapter;

    /**
     * Only onAdClosed and onAdShowFailed act; an exit that showed the ad waits on them. If a load
     * fails, isInterstitialReady() simply stays false and leaving the screen takes the branch
     * without the ad.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * Invoked when an ad fails to load.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }

    /**
     * Invoked when the Interstitial Ad Unit is opened
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    /**
     * Invoked when the ad is closed and the user is about to return to the application.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Completes an exit that onBackPressed or onOptionsItemSelected held back while the ad
        // played; release() inside openMain then runs a second time, since the handler already
        // called it before showing the ad.
        openMain();
    }

    /**
     * Shared exit used by the no-ad branches and by both acting ad callbacks. It starts
     * MainActivity first, then releases the adapter, then finishes this activity, so the next
     * screen is already requested when this one closes.
     */
    private void openMain() {
        Intent i = new Intent(l13.this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity only queues the launch; this activity keeps running until finish() below.
        startActivity(i);
        // Runs on every exit through here; onDestroy calls release() once more later.
        adapter.release();
        // Removes this screen after MainActivity has been requested. Because finish() is called,
        // the caller's own super handling does not have to close the activity.
        finish();
    }

    /**
     * Invoked when the ad was opened and shows successfully.
     */
    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * Invoked when the ad fails to show.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // Without this the user would stay on this screen after a failed show, because the back or
        // menu handler consumed the event and returned without leaving.
        openMain();
    }

    /**
     * Invoked when end user clicked on the interstitial ad
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }



    /**
     * Both branches return to MainActivity with the same flags and release the adapter before
     * finish(). The only difference is whether a loaded interstitial is shown first; if so, the
     * return happens once it closes (onAdClosed or onAdShowFailed). CLEAR_TOP with SINGLE_TOP
     * reuses an existing MainActivity and removes the activities above it. NO_HISTORY keeps
     * MainActivity out of the back stack once it is left.
     */
    @Override
    public final void onBackPressed() {
        // Readiness depends on the loadInterstitial call made in onCreate. If the user leaves
        // before that load completes, this is still false and the direct exit is taken.
        if (IronSource.isInterstitialReady()) {
            // Releasing first stops the shared audio behind the ad.
            adapter.release();
            // Shows the ad; the activity stays alive behind it until onAdClosed or onAdShowFailed
            // calls openMain.
            IronSource.showInterstitial();
            // Returning here keeps the base back handling from closing the activity while the ad
            // is on screen.
            return;

        } else {
            // No ad is available, so the exit happens now: MainActivity is started, the adapter
            // released and the activity finished.
            openMain();
        }

        // Reached only on the no-ad branch, after openMain has already called finish().
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The base call must come first so the support action bar and the window exist before the
        // layout and toolbar calls below.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; every view lookup below reads from
        // it.
        setContentView(R.layout.listening_q_layout);
        // Action bar setup
        getSupportActionBar().setTitle("Listening Questions set#13");
        // Shows the action bar with the title just set for this question set.
        getSupportActionBar().show();
        // The up arrow this enables arrives in onOptionsItemSelected, which treats any item as a
        // request to leave.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //SDK initialization
        bannerContainer=findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // The returned id becomes the SDK user id on the next call.
        final String advertisingId = IronSource.getAdvertiserId(this);

        //Mininum parameters IS
        IronSource.setLevelPlayInterstitialListener(this);
        // The user id, like the interstitial listener registered above, is set before init is
        // called.
        IronSource.setUserId(advertisingId);

        // Age-restriction flags for mediation networks
        IronSource.setMetaData("UnityAds_coppa","true");
        // These two flags and the UnityAds one above are all set before init.
        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser","true");
        // Initialisation comes before createBanner and the two load calls below, which all go
        // through the SDK.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        //banner IS
        banner=IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner take the container's full width and
        // height.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
        // The banner is added, given a listener and loaded only when createBanner returned one;
        // otherwise the container stays empty.
        if (banner!=null) {
            // Index 0 puts the banner before any children the container already has.
            bannerContainer.addView(banner, 0, layoutParams);
            // Banner events go to a ListenerWrapper built from this activity and the value 9, not
            // to this class, which handles only interstitial events.
            banner.setLevelPlayBannerListener(new ListenerWrapper(l13.this, 9));
            // Loaded after it is attached and its listener is set, so the wrapper receives the
            // load result.
            IronSource.loadBanner(banner);
        }

        // Starts the single interstitial load for this screen; the back and menu handlers only
        // read its readiness and never reload.
        IronSource.loadInterstitial();

        // Turns on the SDK's network-state tracking for this activity.
        IronSource.shouldTrackNetworkState(this,true);

        TextView textInstruction = findViewById(R.id.qHead);
        // The heading above the list gives one Korean instruction shared by all 40 items.
        textInstruction.setText("질문을 듣고 알맞은 대답을 고르십시오.");

        // Found before the adapter exists; the layout manager and adapter are attached at the end
        // of this method.
        this.questionList = findViewById(R.id.ques_rv);
        // This player is passed to the adapter below; the activity never calls it directly.
        this.player = new MediaPlayer();
        // Filled by the 40 blocks below and handed to the adapter only after the last item is
        // added.
        this.questions = new ArrayList();

        //Set Q1
        //region set q1
        String ansA1 = "제가 만들겠어요.";
        String ansB1 = "주스를 마시겠어요.";
        String ansC1 = "식당에서 먹겠어요.";
        String ansD1 = "한국말을 배우겠어요.";
        // Each item is built from the same argument pattern. It takes its label and an empty
        // second string. Next comes an mp3 file URI under lSet13 whose number matches the label
        // (a_01 for 1.). Then come the four option strings in A to D order and three ints. Across
        // all 40 items, the first int is the label minus one (0 here), the second is between 1 and
        // 4, and the third is always -1.
        l101 q1 = new l101("1.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_01.mp3",
                ansA1,
                ansB1,
                ansC1,
                ansD1,
                0, 2, -1);
        // Items are appended in label order, so each item's index in the list equals the first int
        // it was built with: index 0 for q1.
        this.questions.add(q1);
        //endregion


        //Set Q2
        String ansA2 = " 한 권에 5,000원입니다.";
        String ansB2 = "잡지와 신문을 읽었습니다.";
        String ansC2 = "집 근처 책방에서 샀습니다.";
        String ansD2 = "책을 빌리러 도서관에 갔습니다.";
        // Same pattern: label 2., audio a_02, first int 1 (label minus one), second int 3.
        l101 q2 = new l101("2.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_02.mp3",
                ansA2,
                ansB2,
                ansC2,
                ansD2,
                1, 3, -1);
        // Second add, so q2 sits at index 1, matching its first int.
        this.questions.add(q2);


        //set q3
        String ansA3 = "네, 바지를 많이 샀어요.";
        String ansB3 = "네, 바지가 아주 작군요.";
        String ansC3 = "네, 너무 커서 못 입겠어요.";
        String ansD3 = "네, 이 바지는 아주 비싸요.";
        l101 q3 = new l101("3.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_03.mp3",
                ansA3,
                ansB3,
                ansC3,
                ansD3,
                2, 3, -1);
        this.questions.add(q3);

        //set q4
        String ansA4 = "네, 좀 봤어요.";
        String ansB4 = "네, 써도 돼요.";
        String ansC4 = "네, 신어 보세요.";
        String ansD4 = "네, 찍어 드릴게요.";
        l101 q4 = new l101("4.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_04.mp3",
                ansA4,
                ansB4,
                ansC4,
                ansD4,
                3, 3, -1);
        this.questions.add(q4);


        // set q5
        String ansA5 = "친구하고 같이 삽니다.";
        String ansB5 = "들어오셔도 괜찮습니다.";
        String ansC5 = "택배 회사에서 왔습니다.";
        String ansD5 = "김영수 씨 지금 안 계신데요.";
        // First int 4 matches index 4, where this fifth add places q5.
        l101 q5 = new l101("5.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_05.mp3",
                ansA5,
                ansB5,
                ansC5,
                ansD5,
                4,3, -1);
        this.questions.add(q5);

        //set q6
        String ansA6 = "아니요, 카드는 안 돼요.";
        String ansB6 = "아니요, 현금으로 낼게요.";
        String ansC6 = "아니요, 5,000원에 팔아요.";
        String ansD6 = "아니요, 전화카드는 안 팔아요.";
        l101 q6 = new l101("6.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_06.mp3",
                ansA6,
                ansB6,
                ansC6,
                ansD6,
                5, 4, -1);
        this.questions.add(q6);

        // set q7
        String ansA7 = "아니요, 건강해요.";
        String ansB7 = "아니요, 아직 아파요.";
        String ansC7 = "아니요, 벌써 나갔어요.";
        String ansD7 = "아니요, 아무도 없어요.";
        l101 q7 = new l101("7.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_07.mp3",
                ansA7,
                ansB7,
                ansC7,
                ansD7,
                6, 2, -1);
        this.questions.add(q7);


        //set q8
        String ansA8 = "두 장 주세요.";
        String ansB8 = "7,000원이에요.";
        String ansC8 = "영화가 재미있어요.";
        String ansD8 = "어제 친구랑 봤어요.";
        l101 q8 = new l101("8.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_08.mp3",
                ansA8,
                ansB8,
                ansC8,
                ansD8,
                7, 2, -1);
        this.questions.add(q8);


        //set q9
        String ansA9 = "5개 먹었어요.";
        String ansB9 = "5000원어치 주세요.";
        String ansC9 = "1시간 동안 들었어요.";
        String ansD9 = "달고 맛있는 걸로 주세요.";
        l101 q9 = new l101("9.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_09.mp3",
                ansA9,
                ansB9,
                ansC9,
                ansD9,
                8, 2, -1);
        this.questions.add(q9);


        //set q10
        String ansA10 = "불고기예요.";
        String ansB10 = "제가 이영수예요.";
        String ansC10 = "맵지 않은 음식이에요.";
        String ansD10 = "1인분에 10,000원이에요.";
        // The second int is 1 here; across the items it takes each value from 1 to 4.
        l101 q10 = new l101("10.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_10.mp3",
                ansA10,
                ansB10,
                ansC10,
                ansD10,
                9, 1, -1);
        this.questions.add(q10);

        //set q11
        String ansA11 = "아니요, 저는 외국에서 왔어요.";
        String ansB11 = "아니요, 저는 운동을 싫어해요.";
        String ansC11 = "아니요, 저는 음식을 만들지 않아요.";
        String ansD11 = "아니요, 저는 돼지고기를 먹지 않아요.";
        l101 q11 = new l101("11.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_11.mp3",
                ansA11,
                ansB11,
                ansC11,
                ansD11,
                10, 4, -1);
        this.questions.add(q11);

        //set q12
        String ansA12 = "네, 드셨어요.";
        String ansB12 = "네, 먹었어요.";
        String ansC12 = "네, 들어 주세요.";
        String ansD12 = "네, 점심시간에 봐요.";
        l101 q12 = new l101("12.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_12.mp3",
                ansA12,
                ansB12,
                ansC12,
                ansD12,
                11, 2, -1);
        this.questions.add(q12);

        //set q13
        String ansA13 = "사과 주스예요.";
        String ansB13 = "2,000원이에요.";
        String ansC13 = "한 병만 주세요.";
        String ansD13 = "주스로 하겠어요.";
        l101 q13 = new l101("13.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_13.mp3",
                ansA13,
                ansB13,
                ansC13,
                ansD13,
                12, 2, -1);
        this.questions.add(q13);

        //set q14
        String ansA14 = "좀 깎아 주세요.";
        String ansB14 = "걸어서 30분 걸려요.";
        String ansC14 = "이 구두는 조금 작아요.";
        String ansD14 = "그 바지는 만 원이에요.";
        l101 q14 = new l101("14.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_14.mp3",
                ansA14,
                ansB14,
                ansC14,
                ansD14,
                13, 4, -1);
        this.questions.add(q14);

        //set q15
        String ansA15 = "이 셔츠가 제일 싸요.";
        String ansB15 = "꽃을 선물하려고 해요.";
        String ansC15 = "겨울 바지를 살 거예요.";
        String ansD15 = "빨간색 옷을 입을 거예요.";
        l101 q15 = new l101("15.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_15.mp3",
                ansA15,
                ansB15,
                ansC15,
                ansD15,
                14, 3, -1);
        this.questions.add(q15);


        //set q16
        String ansA16 = "물을 마셨어요.";
        String ansB16 = "제가 만들겠어요.";
        String ansC16 = "비빔밥으로 하겠어요.";
        String ansD16 = "한국 노래를 듣겠어요.";
        l101 q16 = new l101("16.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_16.mp3",
                ansA16,
                ansB16,
                ansC16,
                ansD16,
                15, 3, -1);
        // q16 reuses an option string from q1; each item still keeps its own audio file and ints.
        this.questions.add(q16);

        //set q17
        String ansA17 = "네, 크기가 다 달라요.";
        String ansB17 = "네, 그게 제일 큰 거예요.";
        String ansC17 = "네, 더 작은 것도 있어요.";
        String ansD17 = "네, 봉투 안에 안 들어가요.";
        l101 q17 = new l101("17.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_17.mp3",
                ansA17,
                ansB17,
                ansC17,
                ansD17,
                16, 2, -1);
        this.questions.add(q17);

        //set q18
        String ansA18 = "우유를 드세요.";
        String ansB18 = "주스를 주세요.";
        String ansC18 = "물을 마시세요.";
        String ansD18 = "커피도 드리세요.";
        l101 q18 = new l101("18.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_18.mp3",
                ansA18,
                ansB18,
                ansC18,
                ansD18,
                17, 2, -1);
        this.questions.add(q18);

        //set q19
        String ansA19 = "배가 너무 고팠거든요.";
        String ansB19 = "아침을 늦게 먹었거든요.";
        String ansC19 = "음식이 많이 남았거든요.";
        String ansD19 = "아직 점심을 못 먹었거든요.";
        l101 q19 = new l101("19.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_19.mp3",
                ansA19,
                ansB19,
                ansC19,
                ansD19,
                18, 2, -1);
        this.questions.add(q19);

        //set q20
        String ansA20 = "수박이 많아요.";
        String ansB20 = "수박 1통 주세요.";
        String ansC20 = "수박이 참 맛있어요.";
        String ansD20 = "한 통에 20,000원이에요.";
        l101 q20 = new l101("20.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_20.mp3",
                ansA20,
                ansB20,
                ansC20,
                ansD20,
                19, 4, -1);
        this.questions.add(q20);


        //set q21
        String ansA21 = "아니요, 더 시킵시다.";
        String ansB21 = "아니요, 가지 마세요.";
        String ansC21 = "아니요, 고기를 먹읍시다.";
        String ansD21 = "아니요, 더 시키지 마세요.";
        l101 q21 = new l101("21.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_21.mp3",
                ansA21,
                ansB21,
                ansC21,
                ansD21,
                20, 4, -1);
        this.questions.add(q21);

        //set q22
        String ansA22 = "세 분입니다.";
        String ansB22 = "삼 인분 주세요.";
        String ansC22 = "세 개 받습니다.";
        String ansD22 = "삼 인분 드립니다.";
        l101 q22 = new l101("22.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_22.mp3",
                ansA22,
                ansB22,
                ansC22,
                ansD22,
                21, 2, -1);
        this.questions.add(q22);

        //set q23
        String ansA23 = "어제 샀어요.";
        String ansB23 = "시장에서 샀어요.";
        String ansC23 = "아침에 운동해요.";
        String ansD23 = "친구하고 갔어요.";
        l101 q23 = new l101("23.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_23.mp3",
                ansA23,
                ansB23,
                ansC23,
                ansD23,
                22, 2, -1);
        this.questions.add(q23);


        //set q24
        String ansA24 = "현금을 내겠습니다.";
        String ansB24 = "운동화를 사겠습니다.";
        String ansC24 = "버스 타고 가겠습니다.";
        String ansD24 = "한국 음식으로 하겠습니다.";
        l101 q24 = new l101("24.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_24.mp3",
                ansA24,
                ansB24,
                ansC24,
                ansD24,
                23, 1, -1);
        // Index 23 for the 24th item, consistent with label minus one.
        this.questions.add(q24);


        //set q25
        String ansA25 = "한국말을 배워요.";
        String ansB25 = "시장에서 샀어요.";
        String ansC25 = "불고기를 먹고 싶어요.";
        String ansD25 = "한국에서 살고 있어요.";
        l101 q25 = new l101("25.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_25.mp3",
                ansA25,
                ansB25,
                ansC25,
                ansD25,
                24, 3, -1);
        this.questions.add(q25);

        //set q26
        String ansA26 = "네, 전화하고 있어요.";
        String ansB26 = "네, 새 걸 사고 싶어요.";
        String ansC26 = "네, 그게 제 휴대폰이에요.";
        String ansD26 = "네, 휴대폰이 세 대 있어요.";
        l101 q26 = new l101("26.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_26.mp3",
                ansA26,
                ansB26,
                ansC26,
                ansD26,
                25, 2, -1);
        this.questions.add(q26);


        //set q27
        String ansA27 = "까만색이에요.";
        String ansB27 = "제 가방이에요.";
        String ansC27 = "책이 들어 있어요.";
        String ansD27 = "버스에서 잃어버렸어요.";
        l101 q27 = new l101("27.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_27.mp3",
                ansA27,
                ansB27,
                ansC27,
                ansD27,
                26, 1, -1);
        this.questions.add(q27);


        //set q28
        String ansA28 = "중국에서 왔어요.";
        String ansB28 = "잘 지내고 있어요.";
        String ansC28 = " 비가 내리고 있어요.";
        String ansD28 = "중국 생활이 힘들어요.";
        l101 q28 = new l101("28.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_28.mp3",
                ansA28,
                ansB28,
                ansC28,
                ansD28,
                27, 3, -1);
        this.questions.add(q28);


        //set q29
        String ansA29 = "어제는 아주 추웠어요.";
        String ansB29 = "오늘은 날씨가 좋군요.";
        String ansC29 = "내일은 더 추울 거예요.";
        String ansD29 = "요즘 날씨는 안 추워요.";
        l101 q29 = new l101("29.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_29.mp3",
                ansA29,
                ansB29,
                ansC29,
                ansD29,
                28, 3, -1);
        this.questions.add(q29);


        //set q30
        String ansA30 = "배가 불러요.";
        String ansB30 = "극장에 가요.";
        String ansC30 = "영화가 슬퍼요.";
        String ansD30 = "허리가 아파요.";
        // The second int here is 4, the top of the 1 to 4 range the items use.
        l101 q30 = new l101("30.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_30.mp3",
                ansA30,
                ansB30,
                ansC30,
                ansD30,
                29, 4, -1);
        this.questions.add(q30);


        //set q31
        String ansA31 = "오늘도 기분이 좋아요.";
        String ansB31 = "흐리고 비가 자주 와요.";
        String ansC31 = "요즘은 별로 안 바빠요.";
        String ansD31 = "서울은 교통이 복잡해요.";
        l101 q31 = new l101("31.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_31.mp3",
                ansA31,
                ansB31,
                ansC31,
                ansD31,
                30, 2, -1);
        this.questions.add(q31);


        //set q32
        String ansA32 = "아니요, 그냥 주세요.";
        String ansB32 = "아니요, 설탕이 없어요.";
        String ansC32 = "아니요, 커피로 주세요.";
        String ansD32 = "아니요, 한 잔만 마실 거예요.";
        l101 q32 = new l101("32.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_32.mp3",
                ansA32,
                ansB32,
                ansC32,
                ansD32,
                31, 1, -1);
        this.questions.add(q32);


        //set q33
        String ansA33 = "아니요, 안 피곤해요.";
        String ansB33 = "아니요, 가지 않아요.";
        String ansC33 = "아니요, 할 수 없어요.";
        String ansD33 = "아니요, 비가 안 와요.";
        l101 q33 = new l101("33.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_33.mp3",
                ansA33,
                ansB33,
                ansC33,
                ansD33,
                32, 1, -1);
        this.questions.add(q33);


        //set q34
        String ansA34 = "사무실에 갔어요.";
        String ansB34 = "다리를 다쳤어요.";
        String ansC34 = "창문을 닫았어요.";
        String ansD34 = "종이를 다 썼어요.";
        l101 q34 = new l101("34.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_34.mp3",
                ansA34,
                ansB34,
                ansC34,
                ansD34,
                33, 2, -1);
        this.questions.add(q34);


        //set q35
        String ansA35 = "배가 고파요";
        String ansB35 = "약국에서 샀어요.";
        String ansC35 = "감기에 걸렸어요.";
        String ansD35 = "요즘 아주 바빠요.";
        l101 q35 = new l101("35.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_35.mp3",
                ansA35,
                ansB35,
                ansC35,
                ansD35,
                34, 3, -1);
        this.questions.add(q35);


        //set q36
        String ansA36 = "아니요, 안 먹었어요.";
        String ansB36 = "아니요, 맵지 않아요.";
        String ansC36 = "아니요, 맛이 없어요.";
        String ansD36 = "아니요, 별로 좋아하지 않아요.";
        l101 q36 = new l101("36.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_36.mp3",
                ansA36,
                ansB36,
                ansC36,
                ansD36,
                35, 2, -1);
        this.questions.add(q36);


        //set q37
        String ansA37 = "조금 매워요.";
        String ansB37 = "저한테 조금 작아요.";
        String ansC37 = "여기서 먹을 거예요.";
        String ansD37 = "요즘은 날마다 바빠요.";
        l101 q37 = new l101("37.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_37.mp3",
                ansA37,
                ansB37,
                ansC37,
                ansD37,
                36, 1, -1);
        this.questions.add(q37);


        //set q38
        String ansA38 = "아니요, 잘 먹었어요.";
        String ansB38 = "아니요, 안 먹어 봤어요.";
        String ansC38 = "아니요, 가지고 갈 거예요.";
        String ansD38 = "아니요, 여기서 먹을 거예요.";
        l101 q38 = new l101("38.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_38.mp3",
                ansA38,
                ansB38,
                ansC38,
                ansD38,
                37, 3, -1);
        this.questions.add(q38);


        //set q39
        String ansA39 = "커피를 주세요.";
        String ansB39 = "식사 후에 먹어요.";
        String ansC39 = "식당에 가겠습니다.";
        String ansD39 = "소고기로 만들어요.";
        l101 q39 = new l101("39.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_39.mp3",
                ansA39,
                ansB39,
                ansC39,
                ansD39,
                38, 1, -1);
        this.questions.add(q39);


        //set q40
        String ansA40 = "아니요, 됐어요.";
        String ansB40 = "아니요, 제가 살게요.";
        String ansC40 = "아니요, 무겁지 않아요.";
        String ansD40 = "아니요, 반찬이 맛있어요.";
        // Last item: label 40., audio a_40, first int 39, which is the last index of the 40-item
        // list.
        l101 q40= new l101("40.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet13/a_40.mp3",
                ansA40,
                ansB40,
                ansC40,
                ansD40,
                39, 1, -1);
        // After this add the list holds 40 items, indices 0 to 39.
        this.questions.add(q40);

        //region set adapter
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Items stack top to bottom in one scrolling column.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager is set before the adapter is created and attached.
        this.questionList.setLayoutManager(layoutManager);
        // The adapter gets the same player and list built above; releasing it is how every exit
        // path and onDestroy stop the screen's audio.
        this.adapter = new QuestionAdapter(this.player, this.questions, l13.this);
        // This class never calls setAdapter. The adapter reaches the RecyclerView only through
        // this DialogUtils call, and the object it returns is attached to the same list.
        DialogUtils.attach(this.questionList, adapter).attachTo(this.questionList);
        //endregion

    }

    /**
     * When leaving via back or any menu item, release() has already run before finish(), so it
     * runs again here. release() must tolerate being called more than once. This call also covers
     * the system destroying the activity without either path.
     */
    @Override
    public final void onDestroy() {
        // The banner is torn down before the framework's own destroy work. It is the same object
        // that was loaded in onCreate only when it was not null.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item leads here, the up arrow included. Like back, it either shows a ready ad
        // or leaves at once.
        if (IronSource.isInterstitialReady()) {
            // Release happens before the ad so audio stops immediately. onDestroy calls
            // release() again later.
            adapter.release();
            IronSource.showInterstitial();
            // Returning true marks the item handled while the ad is up; the exit follows from the
            // ad callbacks.
            return true;

        } else {
            openMain();
        }

        // Reached only after openMain has already started MainActivity and finished this activity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK after the framework's own handling; onResume below is the
        // matching call.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to the SDK, pairing with the onPause call above.
        IronSource.onResume(this);
    }

}
