/*
 * Builds a screen of forty Korean listening questions and shows them in a vertical RecyclerView
 * through QuestionAdapter, with an IronSource banner and interstitial around them. Each question
 * points at an mp3 under the app's external Music/lSet01 folder. onCreate first sets up the ad
 * SDK, then fills the question list and hands it, with one shared MediaPlayer, to the adapter.
 * Back or any menu item either calls openMain directly or, when an interstitial is ready, releases
 * the adapter and shows the ad; the ad's close or show-failure callback then calls openMain. Pause
 * and resume are forwarded to IronSource, and onDestroy destroys the banner and releases the
 * adapter.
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
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.ui.list.QuestionAdapter;

import listeners.BannerClickListener;

import app.util.DialogUtils;

/**
 * Question list screen for one listening set. Every exit path sends the user to MainActivity and
 * releases the adapter. When an interstitial is shown, its close or show-failure callback
 * completes that exit.
 */
public class l01 extends AppCompatActivity implements
        LevelPlayInterstitialListener {
    /**
     * Created once in onCreate and given to the adapter. After construction, this class never
     * calls it directly and leaves all playback handling to the adapter.
     */
    public MediaPlayer mediaPlayer;
    public RecyclerView questionList;
    public QuestionAdapter adapter;
    /**
     * Declared as a raw type, but onCreate always fills it with forty l101 entries in display
     * order.
     */
    public ArrayList questions;
    /**
     * Stays null when createBanner returns null, yet onDestroy still passes it to destroyBanner.
     */
    public IronSourceBannerLayout banner;
    /**
     * Comes from the layout; the banner is inserted as child 0 and stretched to fill it.
     */
    public FrameLayout bannerContainer;

    /**
     * Only the close and show-failure callbacks act; they complete the exit that showed the ad.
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
        // A failed show would otherwise leave the user on this screen with the adapter already
        // released by the exit path, so navigation finishes here.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the ad is where a Back or menu exit resumes; openMain releases the adapter again
        // after the exit path already did.
        openMain();
    }

    private void openMain() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and drops anything
        // above it instead of stacking a new copy. NO_HISTORY keeps MainActivity out of the back
        // stack once the user leaves it.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
        // Released before finish() so audio owned by the adapter stops as this screen closes.
        adapter.release();
        finish();
    }

    /**
     * Always leaves for MainActivity, whether or not an interstitial is ready. When one is ready
     * it is shown first and navigation carries on once it closes.
     */
    @Override
    public final void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            // Release first so playback stops behind the ad; MainActivity is opened from
            // onAdClosed or onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            // Returning skips super.onBackPressed(), so the activity stays alive until an ad
            // callback calls openMain.
            return;
        } else {
            openMain();
        }
        // Still runs after finish() in the branch without an ad.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // getSupportActionBar() is dereferenced without a check, so the theme must provide an
        // action bar or these calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#1");
        getSupportActionBar().show();
        // A tap on the Up arrow arrives in onOptionsItemSelected, which treats it the same as
        // Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id read here becomes the IronSource user id on the next line.
        String advertiserId = IronSource.getAdvertiserId(this);
        // Registered before init and loadInterstitial so that load and show callbacks reach this
        // activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertiserId);
        // Each of the three metadata flags is set to "true" before init, marking the user as
        // child-directed or age-restricted for the matching mediated network.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Starts the SDK with this activity and the app key string; creating the banner and
        // loading ads below depend on this having run.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        // When createBanner yields null, the banner is skipped entirely: nothing is added to the
        // container and nothing is loaded.
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new BannerClickListener(this,27));
            IronSource.loadBanner(banner);
        }
        // Only one interstitial load is requested per creation; isInterstitialReady() later
        // reports whether it finished.
        IronSource.loadInterstitial();

        // Lets the SDK react to connectivity changes while this activity runs.
        IronSource.shouldTrackNetworkState(this, true);

        TextView qHead = findViewById(R.id.qHead);
        // In Korean this reads "Listen to the question and choose the appropriate answer." It is
        // one heading shared by all forty items.
        qHead.setText("질문을 듣고 알맞은 대답을 고르십시오.");

        questionList = findViewById(R.id.ques_rv);
        // One player for the whole list; the adapter receives it instead of creating one per row.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList<l101>();

        // Each entry passes, in order: a number label, an empty string, an absolute file URI to
        // that item's mp3 (a_01 to a_40 in the app's external files), four answer choices, then
        // three ints. The eighth argument equals the entry's list index (0 for "1.", 39 for
        // "40."), the ninth always lies between 1 and 4, and the last is always -1. Nothing here
        // creates the audio files, so they must already exist at those paths.
        questions.add(new l101("1.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_01.mp3",
                "박 주임님이에요.","필리핀에서 왔어요.",
                "제가 일 년 선배입니다.","앞으로 잘 부탁드립니다.",0,1,-1));
        questions.add(new l101("2.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_02.mp3",
                "일 년쯤 되었어요.","꼭 해 보고싶어요.","금방 익숙해졌어요.",
                "별로 힘들지 않아요.",1,1,-1));
        questions.add(new l101("3.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_03.mp3",
                "물건이 다 들어왔어요.","빨리 주문을 해야겠어요.",
                "제품만 차에 실으면 돼요.","불량품은 이쪽에 쌓아 두세요.",2,3,-1));
        questions.add(new l101("4.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_04.mp3",
                "신발 공장에 다녔습니다.","형제들하고만 살았습니다.",
                "고등학교를 졸업했습니다.","이 일은 처음 해 봤습니다.",3,1,-1));
        questions.add(new l101("5.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_05.mp3",
                "내일 만나.","늦게 와서 미안해.",
                "오늘은 먼저 들어갈게.","일이 많아서 야근 해야 돼.",4,4,-1));
        questions.add(new l101("6.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_06.mp3",
                "잘 먹겠습니다.","네, 알겠습니다.",
                "그럼 안녕히 계십시오.","아니요, 제가 가겠습니다.",5,2,-1));
        questions.add(new l101("7.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_07.mp3",
                "용접 일은 처음입니다.","건설 현장에 있었습니다.",
                "앞으로 열심히 하겠습니다.","전에도 해 본 적이 있습니다.",6,2,-1));
        questions.add(new l101("8.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_08.mp3",
                "굴 양식장에서 일해요.","밤부터 새벽까지 일해요.",
                "가족들하고 같이 일해요.","휴일도 없이 매일 일해요.",7,1,-1));
        questions.add(new l101("9.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_09.mp3",
                "매일 여덟 시간 일합니다.","잔업은 별로 많지 않습니다.",
                "월요일부터 토요일까지 출근합니다.","오늘은 야간근무를 하기 어렵습니다.",8,1,-1));
        questions.add(new l101("10.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_10.mp3",
                "용접을 할수 있어요.","잔업이 없으면 좋겠어요.",
                "공장에서 일한 적이 없어요.","주방 보조로 일하고 있어요.",9,1,-1));
        questions.add(new l101("11.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_11.mp3",
                "여기 있습니다.","아직 못 해 봤어요.",
                "줄자 좀 빌려 주세요.","잠깐 밖에 나갔습니다.",10,1,-1));
        questions.add(new l101("12.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_12.mp3",
                "앉아서 기다릴게.","거긴 다음에 가자.",
                "창고에 가서 일해.","저 선반 위에 올려놔.",11,4,-1));
        questions.add(new l101("13.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_13.mp3",
                "창고에 넣어 놔.","전선이 너무 두꺼워.",
                "스무 박스쯤 남았을 거야.","십 미터 정도만 가지고 와.",12,4,-1));
        questions.add(new l101("14.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_14.mp3",
                "세 박스 정도만 갖다 놔.","안전모하고 장화 챙겨가.",
                "서두르지 말고 꼼꼼히 해.","손잡이를 오른쪽으로 돌려.",13,4,-1));
        questions.add(new l101("15.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_15.mp3",
                "사고가 나지 않게 주의하세요.","안전모 쓰는 것을 잊지 마세요.",
                "이런 실수를 해서 정말 미안해.","병원에 다니고 나서 많이 좋아졌어.",14,4,-1));
        questions.add(new l101("16.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_16.mp3",
                "노끈으로 잘 묶으세요.","사 킬로그램씩 담으세요.",
                "봉지를 이렇게 묶으세요.","이 노끈을 박스에 담으세요.",15,2,-1));
        questions.add(new l101("17.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_17.mp3",
                "이건 아직 덜 익었네요.","빨갛게 익은 걸 따세요.",
                "과일이 아주 맛있어 보여요.","딸기 한 바구니에 오천 원이에요.",16,2,-1));
        questions.add(new l101("18.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_18.mp3",
                "조금 전에 차에 실었습니다. ","크기 별로 포장하고 있습니다.",
                "어제보다는 적을 것 같습니다. ","한 시간 내로 끝날 것 같습니다.",17,3,-1));
        questions.add(new l101("19.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_19.mp3",
                "위로 쭉 쌓으세요. ","이렇게 쌓으면 될까요? ",
                "굴 박스 좀 빌려 주세요.","굴 박스를 가지고 올까요?",18,1,-1));
        questions.add(new l101("20.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_20.mp3",
                "나중에 다시 올게요.","반장님이 찾으셨어요. ",
                "저기 앉아 있는 사람이에요.","오늘은 반장님도 일찍 가실 거예요",19,3,-1));
        questions.add(new l101("21.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_21.mp3",
                "세 달 전에 왔습니다. ","기술을 배우고 싶어서요. ",
                "고향 사람들하고 같이 왔어요.","전에도 이런 일을 해 봤습니다. ",20,2,-1));
        questions.add(new l101("22.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_22.mp3",
                "장화 좀 빌려 주세요.","계류장에 있을 거예요.",
                "제가 지금 청소할게요.","안전모를 꼭 써야 해요.",21,3,-1));
        questions.add(new l101("23.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_23.mp3",
                "이십 분 정도 가야 돼요. ","한 백 포대쯤 더 있어요. ",
                "얼마짜리인지 물어볼게요. ","백 킬로그램짜리로 주세요. ",22,2,-1));
        questions.add(new l101("24.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_24.mp3",
                "금방 갖다 드릴게요. ","얼마만큼 드릴까요?",
                "이따가 주셔도 돼요.","여기에 올려놓으세요.",23,1,-1));
        questions.add(new l101("25.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_25.mp3",
                "구백이십 그램입니다. ","지금 줄자가 없습니다. ",
                "삼 미터 이십 센티미터입니다.","전에도 무게를 달아 봤습니다. ",24,1,-1));
        questions.add(new l101("26.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_26.mp3",
                "아니, 내가 할게. ","아니, 그건 끌개지. ",
                "그래. 빨리 갔다 와.","그래. 얼른 이리 줘.",25,4,-1));
        questions.add(new l101("27.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_27.mp3",
                "빨리 갈아 신으십시오.","얼른 쓰고 오겠습니다. ",
                " 제가 빌려 드리겠습니다.","이쪽으로 들어가면 됩니다.",26,2,-1));
        questions.add(new l101("28.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_28.mp3",
                "안전화를 신고 올게요.","오늘은 내가 빌려 줄게요. ",
                "이번 주는 계속 야근이에요. ","그물하고 통발을 손질하세요. ",27,4,-1));
        questions.add(new l101("29.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_29.mp3",
                "다리를 다쳤어요. ","머리가 아팠어요.",
                "난간에서 떨어졌어요.","절단기를 갖고 왔어요. ",28,3,-1));
        questions.add(new l101("30.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_30.mp3",
                "이쪽 것부터 땄어요. ","크기 별로 분류하세요. ",
                "일 킬로그램씩 포장하세요. ","덜 익은 것은 따지 않았어요.",29,2,-1));
        questions.add(new l101("31.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_31.mp3",
                "앞으로는 주의할게요. ","얼른 가서 찾아올게요.",
                "여기 신나 가지고 왔어요. ","신나는 저기에 많이 있어요. ",30,1,-1));
        questions.add(new l101("32.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_32.mp3",
                "전부 갖다 놓을까요? ","사료 좀 갖다 주세요.",
                "사료가 어디에 있어요? ","포대가 창고 안에 없어요. ",31,1,-1));
        questions.add(new l101("33.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_33.mp3",
                "제가 한 번 정리해 볼게요.","정리가 끝난 후에는 뭘 할까요? ",
                "하고 싶어하는 사람이 별로 없어요. ","제가 했는데 무슨 문제가 있습니까?",32,4,-1));
        questions.add(new l101("34.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_34.mp3",
                "출고증 좀 보여 주세요. ","언제 상품을 출고할까요? ",
                "바코드 번호가 몇 번이에요?","깜빡 했어요. 지금 확인할게요. ",33,4,-1));
        questions.add(new l101("35.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_35.mp3",
                "위생복을 입고 가세요.","지각을 자주 하면 안 돼요. ",
                "힘들면 조금 쉬었다가 일하세요. ","사료를 주거나 분뇨를 처리하면 돼요.",34,4,-1));
        questions.add(new l101("36.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_36.mp3",
                "내가 좀 도와주지. ","아까 고쳐 줬는데. ",
                "손수레 좀 빌려 줘.","여기도 써야 되는데.",35,4,-1));
        questions.add(new l101("37.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_37.mp3",
                "다음에서 내리세요.","삼십 분쯤 걸렸어요.",
                "조금만 더 하면 돼요.","여기에서는 안 멀어요. ",36,3,-1));
        questions.add(new l101("38.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_38.mp3",
                "아니요, 잘 쓸 수 있어요. ","네, 주임님한테 물어볼게요. ",
                "아니요, 절단기가 여기 없어요.","네, 전에도 몇 번 사용해 봤어요", 37,4,-1));
        questions.add(new l101("39.","", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_39.mp3",
                "아니, 수리할 거야.","아니, 고장이 났어. ",
                "응, 이제는 괜찮아.","응, 아직 못 고쳤어. ",38,4,-1));
        questions.add(new l101("40.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet01/a_40.mp3",
                "안전하게 만들게요.","합판이 더 필요해요.",
                "훨씬 무거워야 돼요.","너무 얇은 것 같아요.",39,4,-1));
        // A vertical linear layout shows the forty items as one scrolling column.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(mLayoutManager);
        // Receives the shared player, the filled list and this activity; every exit path later
        // calls its release().
        adapter = new QuestionAdapter(mediaPlayer,questions, this);
        // DialogUtils builds a helper from the list and adapter, then attaches it to the same
        // RecyclerView.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Runs for any selected menu item, not only the Up arrow, and makes the same ad-or-exit
        // choice as onBackPressed.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // Returning true marks the item as handled while the ad is on screen; navigation waits
            // for onAdClosed or onAdShowFailed.
            return true;
        } else {
            openMain();
        }
        // Without an ad, the super result is returned after finish(), so the item is never
        // reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // IronSource expects activity lifecycle events to be forwarded so it can pause and resume
        // ad work along with the screen.
        IronSource.onPause(this);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Pairs with onPause so the SDK sees this activity as foreground again.
        IronSource.onResume(this);

    }

    @Override
    public final void onDestroy() {
        // Runs whether or not an interstitial was shown, so the banner is always handed back to
        // the SDK before teardown.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // On the Back-with-ad route this is the third call to release(), after onBackPressed and
        // openMain, so the adapter receives repeated releases.
        adapter.release();
    }
}
