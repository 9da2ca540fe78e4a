/*
 * Shows forty Korean listening questions in a vertical list, with a banner ad in the isBanner
 * container and an interstitial ad offered when the user leaves. onCreate registers this activity
 * as the interstitial listener, sends age-restriction metadata, starts the ad SDK, and loads a
 * banner and an interstitial. It then builds the question list and hands it, with one shared
 * MediaPlayer, to the adapter. Back and up follow one exit rule: with a ready interstitial they
 * show it and wait for the close or show-failure callback to call openMain; otherwise openMain
 * runs at once.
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

import app.util.DialogUtils;

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

public class l18 extends AppCompatActivity implements LevelPlayInterstitialListener {
    public RecyclerView questionList;
    /**
     * One player for the whole screen; the adapter receives this same instance rather than each
     * row creating its own.
     */
    public MediaPlayer mediaPlayer;
    public ArrayList<l101> questions;
    /**
     * Shared by onCreate, the exit paths and onDestroy, all of which call release on it, so it
     * must be assigned before any of them can run.
     */
    public QuestionAdapter adapter;
    /**
     * Stays null if createBanner returns null; onDestroy still passes it to destroyBanner in that
     * case.
     */
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#18");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        String advertiserId = IronSource.getAdvertiserId(this); // the advertiser ID is used as the user ID
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertiserId);

        // These three age-restriction flags go in before IronSource.init below, so they are
        // already set when the SDK starts and begins loading ads.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
// Init IronSource SDK
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

// Create a banner view object
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // Both dimensions use MATCH_PARENT, so the banner takes the full size of its container
        // rather than its own measured size.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
// Add an IronSourceBannerListener
        if (banner != null) {
            // Index 0 places the banner as the first child of the container, ahead of any views
            // the layout already put there.
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerWrapper(this,14));
// Load a banner
            IronSource.loadBanner(banner);
        }
        // Only starts a load; isInterstitialReady on the exit paths reports whether it finished,
        // and a failed load just leaves it false.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);

        TextView head = findViewById(R.id.qHead);
        head.setText("이야기를 듣고 질문에 알맞은 대답을 고르십시오.");
        questionList = findViewById(R.id.ques_rv);
        // Created empty here; the adapter decides what to play from each question's file URI.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList<l101>();
        // Every entry takes a prompt, an empty second string, a file URI of the form
        // .../Music/lSet18/a_NN.mp3, four option strings and three ints. The first int runs 0 to
        // 39 in list order, the second is always 1 to 4, and the third is -1 in every entry; for
        // question 5, NN is 05 and the ints are 4, 2 and -1.
        questions.add(new l101("1. 들은 내용과 같은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_01.mp3","과장님이 감기에 걸렸습니다."
                ,"여자는 회사에 늦게 왔습니다.","여자는 일찍 퇴근하려고 합니다.","여자는 오늘 야근을 해야 합니다.",0,3,-1));
        questions.add(new l101("2. 남자는 어디가 아픕니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_02.mp3","팔","목","허리","머리",1,3,-1));
        questions.add(new l101("3. 여자가 지켜야 할 것은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_03.mp3","운동을 해야 합니다."
        ,"물을 많이 마셔야 합니다.","제시간에 약을 먹어야 합니다.","오늘 저녁부터 금식을 해야 합니다.",2,4,-1));
        questions.add(new l101("4. 남자는 언제 약을 먹어야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_04.mp3","아침에 일어나서"
        ,"아침에 일어나서","밤에 잠자기 전에","식사가 끝난 후에",3,3,-1));
        questions.add(new l101("5. 남자는 하루에 몇 번 약을 먹어야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_05.mp3","두 번"
        ,"세 번","네 번","다섯 번",4,2,-1));
        questions.add(new l101("6. 이 남자는 왜 배가 아픕니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_06.mp3","감기에 걸려서"
        ,"배가 너무 고파서","운동을 너무 많이 해서","매운 음식을 많이 먹어서",5,4,-1));
        questions.add(new l101("7. 남자는 어떻게 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_07.mp3","휴게실에 가서 쉬겠습니다."
        ,"약국에 가서 약을 사겠습니다.","병원에 가서 의사를 만나겠습니다.","미용실에 가서 머리를 깎겠습니다.",6,1,-1));
        questions.add(new l101("8. 영수 씨는 어디를 다쳤습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_08.mp3","머리"
        ,"허리","어깨","다리",7,2,-1));
        questions.add(new l101("9. 남자는 어느 병원에 가야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_09.mp3","치과 병원"
        ,"안과 병원","내과 병원","외과 병원",8,2,-1));
        questions.add(new l101("10. 남자에게 나타난 증상이 아닌 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_10.mp3","춥습니다."
        ,"열이 납니다.","목이 아픕니다.","기침을 합니다.",9,4,-1));
        questions.add(new l101("11. 들은 내용과 같은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_11.mp3"
        ,"뚜안 씨는 어제 일찍 퇴근했습니다.","뚜안 씨는 오늘 오전에만 일했습니다.","두 사람은 피곤해서 감기에 걸렸습니다.","두 사람은 지금 뚜안 씨 집에 있습니다.",10,2,-1));
         questions.add(new l101("12. 여자는 어떻게 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_12.mp3"
         ,"약을 먹겠습니다.","돈을 내겠습니다.","병원에 가겠습니다.","처방전을 쓰겠습니다.",11,3,-1));
         questions.add(new l101("13. 들은 내용과 같은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_13.mp3"
         ,"여자는 주사를 맞겠습니다.","여자는 오늘 손을 다쳤습니다.","여자는 지금 공장에 있습니다.","여자는 하루만 치료를 받으면 됩니다"
        ,12,1,-1));
        questions.add(new l101("14. 이 남자는 지금 무엇을 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_14.mp3"
        ,"병원에 갈 것입니다.","세수를 할 것입니다.","가습기를 틀 것입니다.","밖으로 나갈 것입니다.",13,3,-1));
        questions.add(new l101("15. 두 사람은 어떤 관계입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_15.mp3"
        ,"사장-직원","의사-환자","교사-학생","주인-손님",14,1,-1));
        questions.add(new l101("16. 여자의 감기 증상으로 나타나지 않은 것은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_16.mp3"
        ,"열이 났습니다.","기침을 했습니다.","콧물이 났습니다","온몸이 아팠습니다.",15,3,-1));
        questions.add(new l101("17. 여자가 말한 방법이 아닌 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_17.mp3"
        ,"작업 전후에 체조를 합니다.","작업대를 조금 높게 합니다.","허리를 많이 굽히고 일합니다.","한 시간마다 허리 운동을 합니다.",16,3,-1));
        questions.add(new l101("18. 남자의 취미는 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_18.mp3"
        ,"사진 찍기","영화 보기","자전거 타기","음식 만들기",17,3,-1));
        questions.add(new l101("19. 지금 날씨는 어떻습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_19.mp3"
        ,"맑습니다.","흐립니다.","비가 옵니다.","눈이 옵니다.",18,2,-1));
        questions.add(new l101("20. 내일 날씨는 어떻겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_20.mp3"
        ,"춥겠습니다.","맑겠습니다.","비가 오겠습니다.","눈이 오겠습니다.",19,3,-1));
        questions.add(new l101("21. 오늘 날씨가 어떻겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_21.mp3"
        ,"맑겠습니다.","흐리겠습니다.","눈이 오겠습니다.","비가 오겠습니다.",20,1,-1));
        questions.add(new l101("22. 두 사람은 무엇에 대해 이야기하고 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_22.mp3"
        ,"음식","휴가","여행","날씨",21,4,-1));
        questions.add(new l101("23. 남자가 제일 좋아하는 운동은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_23.mp3"
        ,"농구","축구","수영","테니스",22,2,-1));
        questions.add(new l101("24. 오늘 날씨는 어떻습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_24.mp3"
        ,"바람이 많이 불고 비가 옵니다."
        ,"바람은 불지만 비는 안 옵니다.","하늘이 맑고 시원한 바람이 붑니다.","하늘이 흐리고 눈이 많이 내립니다.",23,1,-1));
        questions.add(new l101("25. 여자는 지금 어떻게 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_25.mp3"
        ,"약국에 가겠습니다.","창문을 열겠습니다.","퇴근을 하겠습니다.","두통약을 먹겠습니다.",24,2,-1));
        questions.add(new l101("26. 지금 날씨는 어떻습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_26.mp3"
        ,"맑습니다.","흐립니다.","눈이 옵니다.","비가 옵니다.",25,1,-1));
        questions.add(new l101("27. 남자가 좋아하는 운동은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_27.mp3"
        ,"탁구","야구","농구","축구",26,3,-1));
        questions.add(new l101("28. 장마는 언제까지입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_28.mp3"
        ,"6월 중순까지","6월 말까지","7월 중순까지","7월 말까지",27,3,-1));
        questions.add(new l101("29. 남자는 어제 왜 기분이 좋았습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_29.mp3"
        ,"여자도 축구를 좋아해서","남자의 축구팀이 이겨서","재미있는 축구를 구경해서","여자가 축구를 보러 와 주어서",28,2,-1));
        questions.add(new l101("30. 여자가 지난 주말에 하지 않은 것은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_30.mp3"
        ,"책 읽기","낮잠 자기","산에 가기","음악 듣기",29,3,-1));
        questions.add(new l101("31. 밤방 씨는 어디를 다쳤습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_31.mp3"
        ,"눈"
        ,"손","목","귀",30,1,-1));
        questions.add(new l101("32. 내일 서울 날씨는 어떻겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_32.mp3"
        ,"눈이 오고 춥겠습니다.","비가 오고 덥겠습니다.","바람이 불고 춥겠습니다.","바람이 없고 맑겠습니다.",31,3,-1));
        questions.add(new l101("33. 여자는 어떻게 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_33.mp3"
        ,"약을 먹겠습니다.","창문을 열겠습니다.","밖으로 나가겠습니다.","지하실로 내려가겠습니다.",32,3,-1));
        questions.add(new l101("34. 남자는 지금 어떻게 하겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_34.mp3"
        ,"약을 먹겠습니다.","병원에 가겠습니다.","물로 눈을 씻겠습니다.","비누로 눈을 씻겠습니다.",33,3,-1));
        questions.add(new l101("35. 이 무료 진료에 대한 설명으로 맞지 않는 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_35.mp3"
        ,"일요일 오전에만 진료합니다."
        ,"치과 치료도 받을 수 있습니다.","외국인 근로자를 위한 진료입니다.","일요일마다 진료를 받을 수 있습니다.",34,1,-1));
        questions.add(new l101("36. 남자는 토요일마다 무엇을 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_36.mp3"
        ,"노래방에 갑니다.","운동을 하러 갑니다.","음악 공연 연습을 합니다."," 인도네시아 말을 가르칩니다.",35,3,-1));
        questions.add(new l101("37. 지금은 어느 계절입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_37.mp3"
        ,"봄","여름","가을","겨울",36,4,-1));
        questions.add(new l101("38. 남자가 안 가 본 곳은 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_38.mp3"
        ,"부산","경주","설악산","제주도",37,4,-1));
        questions.add(new l101("39. 들은 내용과 같은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_39.mp3"
        ,"여자는 민박을 했습니다.","여자는 친구 집에서 잤습니다."
        ,"여자는 호텔에서 숙박했습니다.","여자는 여관 방을 미리 예약했습니다.",38,1,-1));
        questions.add(new l101("40. 여자에 대한 설명으로 맞지 않는 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet18/a_40.mp3"
        ,"수술을 받았습니다",
        "5일 동안 걸으면 안 됩니다."
        ,"5일 후에 퇴원할 수 있습니다.","오늘 저녁에 식사할 수 있습니다.",39,2,-1));

        // A vertical LinearLayoutManager lays the forty items out as one scrolling column in the
        // order they were added.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(linearLayoutManager);

        // The adapter receives the shared player, the full question list and this activity, so it
        // holds references to all three for as long as the screen lives.
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // DialogUtils.attach is given both the list and the adapter, and its result is attached
        // back to the same RecyclerView.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);

    }

    /**
     * This runs on every teardown, including the one triggered by finish() when back or up leaves
     * the screen.
     */
    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still alive.
        // Release then runs after it, even on paths where openMain or a ready-ad exit has already
        // called release once.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }

    /**
     * Each lifecycle change is forwarded to IronSource right after the framework call, so the SDK
     * pauses and resumes with this screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }
    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * Only onAdClosed and onAdShowFailed act: an exit that showed the ad continues to
     * MainActivity from them. Navigation never waits for the ad to load.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * A failed load needs no handling here, because isInterstitialReady then returns false and the
     * exit paths go straight to openMain.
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

    /**
     * If the ad cannot be shown, leaving still happens here, so the user is not stuck on this
     * screen waiting for an ad that never closes.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * After the user dismisses the interstitial, this finishes the exit that back or up started.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * Navigates to MainActivity, releases the adapter and finishes this activity, in that order;
     * the three entry points are both ad callbacks and the not-ready branch of each exit.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity forward and drops the activities above it, and
        // SINGLE_TOP reuses it if it is already on top. NO_HISTORY keeps the launched MainActivity
        // out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        adapter.release();
        // finish ends this screen, so back from MainActivity does not return to this question set.
        finish();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Both branches leave in the same way. The only difference is whether an interstitial is
        // shown first (the leaving then waits for it to close), and a not-ready ad never blocks
        // leaving.
        if(IronSource.isInterstitialReady()){
            // Release is called before the ad is shown; openMain calls it a second time when the
            // ad closes or fails to show.
            adapter.release();
            IronSource.showInterstitial();
            // Returning true consumes the event, so the framework does not navigate up while the
            // ad is still on screen.
            return true;

        }else{
            // openMain has already started MainActivity and called finish before the super call
            // below runs.
            openMain();
        }
        // Handle the back button
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onBackPressed() {
        // Same exit rule as the up button, so leaving by back or by up shows the ad under the same
        // conditions.
        if(IronSource.isInterstitialReady()){
            adapter.release();
            IronSource.showInterstitial();
            // Returning early skips super.onBackPressed, so the activity stays open until
            // onAdClosed or onAdShowFailed calls openMain.
            return;

        }else{
            // openMain finishes the activity first; super.onBackPressed then runs on an activity
            // that is already finishing.
            openMain();
        }
        // Handle the back button
        super.onBackPressed();
    }
}
