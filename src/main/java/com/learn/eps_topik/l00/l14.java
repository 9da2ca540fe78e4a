/*
 * Runs one listening-practice screen: it builds a fixed set of 40 audio question entries, shows
 * them in a vertical RecyclerView through QuestionAdapter, and hosts an IronSource banner and
 * interstitial. onCreate sets up the ad SDK first, then the data and the list. Two exit paths, the
 * back key and any options item, share one rule: if an interstitial is ready, the adapter is
 * released and the ad is shown, and navigation waits for onAdClosed or onAdShowFailed. Otherwise
 * openMain runs at once. The activity and the adapter share one MediaPlayer, and every exit path
 * ends in openMain, which opens MainActivity and finishes this screen.
 */
package com.learn.eps_topik.l00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Screen for listening question set 14: a list of 40 audio questions, a banner, and an
 * interstitial shown on leaving. Only the close and show-failure callbacks below act: they
 * complete the exit that showed the ad.
 */
public class l14 extends AppCompatActivity implements LevelPlayInterstitialListener {
/**
 * Container from the layout that receives the banner view; the banner is added only if
 * createBanner returns one.
 */
public FrameLayout bannerContainer;
/**
 * Banner created in onCreate and passed to destroyBanner in onDestroy; it stays null if creation
 * returned null.
 */
public IronSourceBannerLayout bannerLayout;

public RecyclerView questionList;
/**
 * Filled in onCreate with exactly 40 entries, in the order they are listed on screen.
 */
public ArrayList<l101> questions;
/**
 * Built at the end of onCreate and released by every exit path, so onCreate must finish before any
 * exit or lifecycle call reaches release.
 */
public QuestionAdapter adapter;
/**
 * One player shared with the adapter for all rows; this class never releases it directly, only
 * through adapter.release().
 */
public MediaPlayer mediaPlayer;
    @Override
    public final void onBackPressed() {
        // Both branches navigate the same way. The only difference is that the interstitial is
        // shown first when one is loaded. Navigation then waits for onAdClosed or onAdShowFailed.
        if (IronSource.isInterstitialReady()) {
            // Released before the full-screen ad; openMain releases it again when the ad closes or
            // fails to show.
            adapter.release();
            IronSource.showInterstitial(); // Show Interstitial Ad
            // Returning here skips both openMain and super, so the screen stays open until an ad
            // callback finishes the exit.
            return;
        } else {
            openMain();
        }
        // Reached only in the branch without an ad, after openMain has already called finish().
        super.onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        ActionBar actionBar = getSupportActionBar();
        // Assertions are usually disabled on Android at runtime, so a missing action bar would
        // surface as a NullPointerException on the next line instead.
        assert actionBar != null;
        actionBar.setTitle("Listening Questions set#14");
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the up arrow; its tap arrives in onOptionsItemSelected and takes the same exit
        // path as the back key.
        actionBar.setDisplayHomeAsUpEnabled(true);

        bannerContainer = (FrameLayout) findViewById(R.id.isBanner);
        String advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);
        // This activity is the interstitial listener, which is how onAdClosed and onAdShowFailed
        // can finish the exit started by a back press or an options item.
        IronSource.setLevelPlayInterstitialListener(l14.this);
        // The advertiser id read above is also used as the SDK user id.
        IronSource.setUserId(advertisingId);
        // Do Age restriction
        IronSource.setMetaData("UnityAds_coppa","true"); // Unity Ads
        IronSource.setMetaData("InMobi_AgeRestricted", "true"); //InMobi
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true"); // AppLovin
        // Banner creation and both load calls below come after init.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // createBanner can return null; then no banner is added or loaded, but the interstitial is
        // still loaded.
        if (bannerLayout != null) {
            // Index 0 puts the banner first among the container's children, and MATCH_PARENT makes
            // it fill the container.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // Set the listener for the banner
            bannerLayout.setLevelPlayBannerListener(new ListenerWrapper(l14.this, 10));
            IronSource.loadBanner(bannerLayout);
        }
        // Loading is asynchronous; until it finishes isInterstitialReady() is false, so an early
        // exit goes straight to openMain with no ad.
        IronSource.loadInterstitial();
        // Lets the SDK follow connectivity changes while ads load.
        IronSource.shouldTrackNetworkState(this, true);
        TextView title = findViewById(R.id.qHead);
        title.setText("질문을 듣고 알맞은 대답을 고르십시오.");
        // The list view is looked up here but gets no adapter until the end of onCreate, after all
        // entries exist.
        questionList= (RecyclerView) findViewById(R.id.ques_rv);
        // A new player is created here and handed to the adapter, which then owns it.
        mediaPlayer=new MediaPlayer();
        questions=new ArrayList<>();
        // Each entry takes a label, an empty string, a file URI under the app's external files
        // Music/lSet14 folder, four option strings, an index equal to its list position (0 to 39),
        // a value from 1 to 4, and -1. For example, entry "4." has index 3 and value 2.
        questions.add(new l101("1.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_01.mp3", "아니요, 다음 달에 한국에 가요. ",
                "아니요, 날마다 한국말을 공부해요.","아니요, 오후 2시부터 4시까지예요.",
                "아니요, 토요일에만 수업이 있어요.",0,4,-1));
        questions.add(new l101("2.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_02.mp3", "일이 많아서 늦게 끝나요. ",
                "아침 9시까지 출근해야 해요.","아침에는 빵을 먹고 출근해요.",
                "인터넷으로 물건 파는 일을 해요.",1,4,-1));
        questions.add(new l101("3.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_03.mp3", " 아니요, 매운 음식을 못 먹어요.", "아니요, 한국말을 쓸 수 없어요.",
                "아니요, 외국 여행을 간 적이 없어요.","아니요, 그 기계는 써 본 적이 없어요.",2,4,-1));
        questions.add(new l101("4.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_04.mp3", "아침 7시에 일어나요. ", "자동차 공장에서 일했어요.",
                "서울에서 살았으면 좋겠어요.","회사에 오기 전에 아침을 먹었어요.",3,2,-1));
        questions.add(new l101("5.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_05.mp3", "내년에 한국에 갈 거예요.", "비행기를 타고 갈 거예요.", "바다에서 수영을 하고 싶어요.","자동차 회사에서 일하고 싶어요.",4,4,-1));
        questions.add(new l101("6.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_06.mp3", "아니요, 고칠 수 없어요.", "아니요, 컴퓨터가 없어요.","아니요, 책상 위에 있어요.",
                "아니요, 제 컴퓨터가 아니에요.",5,1,-1));
        questions.add(new l101("7.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_07.mp3", "아니요, 잘 못해요.", "아니요, 잘 알아요.",
                "아니요, 갈 수 없어요.","아니요, 자주 안 가요.",6,1,-1));
        questions.add(new l101("8.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_08.mp3",  "네, 불을 끄면 안 돼요.","네, 일이 아주 어려워요.",
                "네, 일이 끝났으면 끄세요.", "네, 불이 나면 전화하세요.",7,3,-1));
        questions.add(new l101("9.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_09.mp3", "네, 길이 복잡해요.","네, 운전할 수 없어요.","네, 운전할 줄 알아요.",
                "네, 버스 번호를 알아요.",8,3,-1));
        questions.add(new l101("10.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_10.mp3", "네, 마셔도 돼요.", "네, 마시지 마세요.", "네, 마시면 안 돼요.",
                "네, 마실 줄 알아요.",9,1,-1));
        questions.add(new l101("11.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_11.mp3", "아니요, 없어요.", "아니요, 안 돼요.",
                "아니요, 피우세요.","아니요, 피워도 돼요.",10,2,-1));
        questions.add(new l101("12.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_12.mp3", "영어를 잘할 수 있어요.", "이 회사에서 일을 해요.",
                "학교에서 영어를 가르쳤어요.","회사에서 일하기가 힘들어요.",11,3,-1));
        questions.add(new l101("13.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_13.mp3", "네, 배워 보세요.", "네, 가르쳐 주세요.",
                "네, 지금 사 주세요.","네, 제가 써 드릴게요.",12,2,-1));
        questions.add(new l101("14.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_14.mp3", "작은 무역 회사에 다녀요.",
                "버스를 타고 출퇴근을 해요.","주말에는 일하지 않고 쉬어요.","월급이 많은 회사에서 일하고 싶어요.",13,4,-1));
        questions.add(new l101("15.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_15.mp3", "한국말을 배웠어요. ", "김 선생님이 가르쳐요. ",
                "친구가 기다리고 있어요.","날마다 한 시간 공부해요.",14,2,-1));
        questions.add(new l101("16.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_16.mp3", " 빨리 찬물을 드세요.","빨리 소화기를 사세요.",
                "빨리 병원으로 가세요.","빨리 소방서로 전화하세요.",15,4,-1));
        questions.add(new l101("17.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_17.mp3", "아니요, 마시면 안 돼요.", "아니요, 문을 열지 마세요.","아니요, 그쪽으로 가지 마세요.",
                "아니요, 오늘은 만날 수 없어요.",16,2,-1));
        questions.add(new l101("18.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_18.mp3", "네, 사용해도 돼요.", "네, 공구가 많아요.","네, 공구가 없어요.","네, 그 공구는 비싸요.",17,1,-1));
        questions.add(new l101("19.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_19.mp3", "아니요, 못 읽어요.", "아니요, 읽지 마세요.", "아니요, 읽지 맙시다.",
                "아니요, 매일 읽어요.",18,1,-1));
        questions.add(new l101("20.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_20.mp3", "네, 한국말이 어려워요.", "네, 작년 겨울에 왔어요.",
                "네, 한국에 일하러 왔어요.","네, 쉬운 말은 할 수 있어요.",19,4,-1));
        questions.add(new l101("21.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_21.mp3", "아니요, 작업장에 없습니다.", "아니요, 지금 작업 중입니다.",
                "아니요, 벌써 다 끝났습니다.","아니요, 작업복을 입지 않습니다.",20,2,-1));
        questions.add(new l101("22.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_22.mp3", "아니요, 주말에만 가요.", "아니요, 주말에도 회사에 가요.","아니요, 오늘은 일찍 가도 돼요.",
                "아니요, 주말에는 안 해도 돼요.",21,4,-1));
        questions.add(new l101("23.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_23.mp3", "지하철로 다녀요.", "학원에서 배워요.","기숙사에서 살아요.",
                "무역 회사에서 일해요.",22,4,-1));
        questions.add(new l101("24.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_24.mp3", "학교에 갔어요.", "중국에서 왔어요. ", "한국말이 어려워요.",
                "두 달 전부터 배웠어요.",23,4,-1));
        questions.add(new l101("25.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_25.mp3", "네. 복사했어요.", "네. 복사가 잘 돼요.","네. 고장이 아니에요.",
                "네. 지금 수리 중이에요.",24,4,-1));
        questions.add(new l101("26.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_26.mp3", "밤방 씨가 잘해요.", "지수 씨가 자고 있어요.",
                "박 선생님한테서 배웠어요.","한국에 가 본 적이 있어요.",25,1,-1));
        questions.add(new l101("27.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_27.mp3", "네, 다 해 놓았습니다.", "네, 부탁을 받았습니다.",
                "네, 어제 도착했습니다.","네, 내일 하기로 했습니다.",26,1,-1));
        questions.add(new l101("28.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_28.mp3", "네, 자주 연락해 주세요.", "네, 전화를 걸 수 없어요.","네, 연락을 받지 못했어요.",
                "네, 전화로 연락 드렸어요.",27,4,-1));
        questions.add(new l101("29.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_29.mp3", "아니요. 사용해도 돼요.", "아니요. 지금 수리 중이에요",
                "아니요. 기계를 끄면 안 돼요.","아니요. 내일 사러 갈 거예요.",28,2,-1));
        questions.add(new l101("30.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_30.mp3", "네, 앉으세요.", "네, 여기 있어요.",
                "네, 앉지 마세요.","네, 오지 않아도 돼요.",29,1,-1));
        questions.add(new l101("31.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_31.mp3", "아니요, 찍지 않아요.", "아니요, 찍어도 돼요.","아니요, 잘못 걸렸어요.",
                "아니요, 찍으면 안 돼요.",30,4,-1));
        questions.add(new l101("32.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_32.mp3", "네, 가져 가세요.", "네, 지금 오세요.","네, 쓰면 안 돼요.",
                "네, 여기에 올려놓으세요.",31,1,-1));
        questions.add(new l101("33.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_33.mp3", "네, 안 됩니다.", "네, 괜찮습니다.","네, 제 도장입니다.",
                "네, 찍어도 됩니다.",32,2,-1));
        questions.add(new l101("34.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_34.mp3", "늦잠을 잤거든요.", "일찍 퇴근했거든요.",
                "할 일이 남았거든요.","일이 빨리 끝났거든요.",33,3,-1));
        questions.add(new l101("35.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_35.mp3", "네, 하지 못해요.", "네, 사고 싶어요. ", "네, 여기 없어요.","네, 할 수 있어요.",34,4,-1));
        questions.add(new l101("36.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_36.mp3", "네, 집에 없어요.", "네, 전에 해 봤어요.", "네, 지금 보고 있어요.","네, 이렇게 하면 돼요.",35,2,-1));
        questions.add(new l101("37.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_37.mp3", "피곤해서 쉴 거예요.", "몸이 아파서 못 왔어요.","집에서 8시에 나왔어요.","회사에서 할 일이 많았어요.",36,2,-1));
        questions.add(new l101("38.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_38.mp3", "네, 퇴근하세요.", "네, 들어와도 돼요.", "네, 피곤하지 않아요.","네, 비가 오면 안 갈 거예요.",37,1,-1));
        questions.add(new l101("39.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_39.mp3", " 늦게 출근하면 안 돼요.", "내일까지 끝낼 수 없어요.", "다음 주부터 할 수 있어요.", "오전 9시부터 오후 7시까지예요.",38,3,-1));
        questions.add(new l101("40.", "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet14/a_40.mp3", "아니요, 할 줄 몰라요.", "아니요, 살 수 없어요.", "아니요, 한 시간 걸려요.", "아니요, 지금 가야 해요.",39,4,-1));
        // Vertical layout gives one scrolling column with one row per entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);
        // The adapter gets the shared player, the full list and this activity, so it must be built
        // after all 40 entries are added.
        adapter=new QuestionAdapter(mediaPlayer,questions, l14.this);
        // The adapter reaches the RecyclerView through DialogUtils instead of a direct setAdapter
        // call in this class.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);


    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passes the pause to the SDK so its ad state follows the activity lifecycle.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Passes the resume to the SDK, matching onPause.
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy(){
        // The banner is destroyed before super.onDestroy; bannerLayout is passed as is, even when
        // createBanner returned null.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        // Runs even when openMain has already released the adapter, so release can be called more
        // than once for one screen.
        adapter.release();
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so any options item, not only the up arrow, starts the exit.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial(); // Show Interstitial Ad
            // Returning true marks the item as handled; the exit finishes later in onAdClosed or
            // onAdShowFailed.
            return true;
        } else {
            openMain();
        }
        // Without an ad, the result of super is returned after finish() has already been requested.
        return super.onOptionsItemSelected(item); // Call the default action bar behavior
    }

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
        // Finishes the exit even when the ad could not be shown, because the back and options
        // paths returned without navigating after calling showInterstitial.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing the ad completes the exit that showed it.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    private void openMain() {
        // Every exit path ends here: without an ad from onBackPressed or onOptionsItemSelected,
        // with an ad from onAdClosed or onAdShowFailed.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and removes the
        // activities above it, instead of stacking a new copy. NO_HISTORY keeps MainActivity off
        // the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Released after startActivity and before finish, so the adapter's resources are given up
        // even when the ad path already released them.
        adapter.release();
        // Finishing here means a back press from MainActivity does not return to this screen.
        l14.this.finish();
    }
}
