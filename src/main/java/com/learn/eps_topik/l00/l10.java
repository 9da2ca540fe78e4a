/*
 * Shows listening question set 10 as a scrolling list of forty entries, each pairing an audio file
 * on the device's external app storage with four Korean answer choices. All entries go to a
 * QuestionAdapter that shares the one MediaPlayer made in onCreate. The same activity also runs
 * IronSource ads: it loads a banner into its container and loads an interstitial. Pressing back or
 * any action-bar item leaves through openMain. If the interstitial is ready, it is shown first and
 * openMain runs later from onAdClosed or onAdShowFailed. Pause and resume are forwarded to
 * IronSource.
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
 * The activity registers itself as the interstitial listener, so the callbacks near the end of the
 * class are how an exit continues once the ad has been shown.
 */
public class l10 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * A single player is created in onCreate and handed to the adapter. This class never plays it
     * and only touches it indirectly through adapter.release().
     */
    public MediaPlayer mediaPlayer;
    /**
     * A raw list, filled once in onCreate with the forty entries in display order. The adapter
     * receives this same list.
     */
    public ArrayList questions;
    public RecyclerView questionList;
    public QuestionAdapter adapter;

    // Banner and Interstitials
    public FrameLayout bannerContainer;
    /**
     * Stays null when createBanner returns null. In that case it is never added to the container
     * or loaded.
     */
    public IronSourceBannerLayout banner;
    @Override
    public final void onBackPressed() {
        // Whether or not an ad is ready, both branches leave the same way. The only difference is
        // whether the interstitial is shown first, with the leaving done once it closes. It must
        // already have been loaded in onCreate for this check to pass.
        if (IronSource.isInterstitialReady()) {
            // Playback is freed before the ad; MainActivity is opened from onAdClosed or
            // onAdShowFailed.
            adapter.release();
            // The return skips super.onBackPressed, so the activity stays open behind the ad until
            // a callback calls openMain.
            IronSource.showInterstitial();
            return;
        } else {
            // openMain has already called finish() by the time the super call below runs on this
            // path.
            openMain();
        }
        super.onBackPressed();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#10");
        getSupportActionBar().show();
        // Enabling the up arrow routes its taps to onOptionsItemSelected, which treats them
        // exactly like back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Banner logic
        bannerContainer = (FrameLayout)findViewById(R.id.isBanner);
        String userId = IronSource.getAdvertiserId(this);
        userId  = IronSource.getAdvertiserId(this);
        // The listener is registered before loadInterstitial further down, so load and show
        // results for this interstitial arrive at this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(userId);
        // Three metadata keys, one per mediated network name, are all set to "true" before init is
        // called.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Banner creation and both ad loads come after this call in the code order kept here.
        IronSource.init(l10.this, "YOUR_IRONSOURCE_APP_KEY");
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // Both dimensions are passed as -1 for the banner's layout inside the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        // Guards against createBanner returning null, so the container is only given a real view.
        if (banner != null) {
            // Index 0 places the banner before any child the container already holds.
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 6));
            IronSource.loadBanner(banner);
        }
        // Load Interstitial
        IronSource.loadInterstitial();
        // Called after both loads have been started.
        IronSource.shouldTrackNetworkState(this, true);
        // Banner logic end
        TextView head = (TextView) findViewById(R.id.qHead);
        head.setText("질문을 듣고 알맞은 대답을 고르십시오. ");
        questionList = (RecyclerView)findViewById(R.id.ques_rv);
        // One player serves all forty questions rather than one per entry.
        mediaPlayer=new MediaPlayer();
        questions = new ArrayList();
        // Every entry follows one argument pattern: a number label, an empty string, a file URI,
        // four answer strings, then three ints. The first int equals the entry's position in the
        // list, the second is between 1 and 4, and the third is -1. For example, "1." gives 0, 1,
        // -1 and "40." gives 39, 4, -1.
        questions.add(new l101("1.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_01.mp3","제가 얀또입니다.","얀또 씨 책이에요.","어제 구두를 샀어요.","인도네시아에서 왔어요.",0,1,-1));
        questions.add(new l101("2.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_02.mp3","간호사예요.","집이 멀어요.","직업이 있어요.","공장에 없어요.",1,1,-1));
        questions.add(new l101("3.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_03.mp3","저건 제 구두예요.","중국으로 출장 가요.","저기가 우리 회사예요.","우리 회사 사장님이에요.",2,4,-1));
        questions.add(new l101("4.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_04.mp3","한국에 가요.","아침을 먹어요.","공장에서 일해요.","베트남에서 왔어요.",3,4,-1));
        questions.add(new l101("5.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_05.mp3","오래간만입니다.","작년에 왔습니다.","만나서 반갑습니다.","네, 안녕히 가세요.",4,3,-1));
        questions.add(new l101("6.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_06.mp3","네, 지금 빨리 오세요.","네, 10분쯤 기다렸어요.","네, 잠깐만 기다리세요",
                "네, 다른 것을 고르세요.",5,3,-1));
        questions.add(new l101("7.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_07.mp3","제가 하샤입니다.","제가 하겠습니다.","하샤가 있습니다.","하샤가 가겠습니다.",6,1,-1));
        questions.add(new l101("8.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_08.mp3","구두를 사세요.","친구를 기다려요.","한국말을 가르쳐요.","여기에서 만나겠어요.",7,2,-1));
        questions.add(new l101("9.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_09.mp3","제가 이야기할 거예요.","베트남에서 온 뚜안 씨예요.","저기 있는 사람이 지수 씨예요.","베트남 사람을 만난 적이 있어요.",8,2,-1));
        questions.add(new l101("10.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_10.mp3","네, 잘 지냈어요.","네, 잘 먹었습니다.",
                " 네, 안녕히 계세요.","네, 여기 있습니다.",9,1,-1));
        questions.add(new l101("11.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_11.mp3","감사합니다.","괜찮습니다","미안합니다.","축하합니다.",10,2,-1));
        questions.add(new l101("12.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_12.mp3","우리나라는 덥습니다.","한국에 처음 왔습니다.","캄보디아에서 왔습니다","지금은 오후 한 시입니다.",11,3,-1));
        questions.add(new l101("13.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_13.mp3","수요일이에요.","오늘은 바빠요.","제 생일이에요.","토요일도 일해요.",12,1,-1));
        questions.add(new l101("14.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_14.mp3","서울이에요.","다음 달에 돌아가요.","아파트를 사려고 해요.","지하철역 근처에 있어요.",13,1,-1));
        questions.add(new l101("15.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_15.mp3","괜찮습니다.","고맙습니다.","축하합니다.","반갑습니다.",14,2,-1));
        questions.add(new l101("16.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_16.mp3","한국에서 일해요.","저는 네팔에서 왔어요.","저기가 우리 회사예요.","제 이름은 카넬이에요.",15,4,-1));
        questions.add(new l101("17.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_17.mp3","저보다 두 살 많아요.","언니하고 같이 살아요.","회사에 다니고 있어요.","동생은 없고 언니만 있어요.",16,1,-1));
        questions.add(new l101("18.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_18.mp3","안 늦었어요.","아주 좋아요.","바람이 많이 불어요.","좋긴 한데 좀 비싸요.",17,2,-1));
        questions.add(new l101("19.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_19.mp3","너무 비싸요.","벌써 지났어요","아직 안 왔어요.","잘 지내고 있어요.",18,4,-1));
        questions.add(new l101("20.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_20.mp3","네, 처음이에요.","네, 또 오겠습니다.","네, 전에 와 봤어요.","네, 처음 뵙겠습니다.",19,1,-1));
        questions.add(new l101("21.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_21.mp3","아니요, 달라요","아니요, 몰라요.","아니요, 지금 없어요.","아니요, 할 줄 몰라요.",20,2,-1));
        questions.add(new l101("22.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_22.mp3","아니요, 한국 사람이 없습니다","아니요, 한국 사람이 있습니다.","아니요, 한국 사람을 모릅니다.","아니요, 한국 사람이 아닙니다.",21,4,-1));
        questions.add(new l101("23.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_23.mp3","5시입니다.","24살입니다.","이영수입니다.","한국 사람입니다.",22,3,-1));
        questions.add(new l101("24.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_24.mp3","괜찮습니다.","미안합니다.","축하합니다.","반갑습니다.",23,4,-1));
        questions.add(new l101("25.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_25.mp3","저는 벌써 먹었는데요.","아직 안 들어왔는데요.","저는 영수 친구가 아닌데요.","오늘은 바빠서 못 가는데요.",24,2,-1));
        questions.add(new l101("26.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_26.mp3","네, 여기에 조금 있어요.","네, 조금 후에 오겠어요.","네, 이따가 다시 걸게요.","네, 전화가 통화 중이에요.",25,3,-1));
        questions.add(new l101("27.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_27.mp3","서울에 살아요.","힘들지만 재미있어요.","작년에 한국에 왔어요.","비행기로 다섯 시간 걸려요.",26,2,-1));
        questions.add(new l101("28.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_28.mp3","네, 들어오십시오. ","네, 잘 먹겠습니다.","네, 조금 무겁습니다.","네, 조금 늦게 왔습니다.",27,2,-1));
        questions.add(new l101("29.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_29.mp3","네, 안녕하세요.","네, 어서 오세요.","네, 안녕히 계세요.","네, 처음 뵙겠습니다.",28,3,-1));
        questions.add(new l101("30.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_30.mp3","아니요, 아직 안 왔어요.","아니요, 한 명밖에 없어요.","아니요, 가 본 적이 없어요.","아니요, 한국 사람이 아니에요.",29,2,-1));
        questions.add(new l101("31.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_31.mp3","오래간만입니다.","만나서 반갑습니다.","그동안 잘 지내셨어요? ","실례지만 이름이 무엇입니까? ",30,2,-1));
        questions.add(new l101("32.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_32.mp3","31살입니다.","10월 24일입니다.","제 여동생이에요.","이영수라고 합니다",31,1,-1));
        questions.add(new l101("33.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_33.mp3","아니요, 목요일이에요.","아니요, 오후 3시예요.","아니요, 오늘은 못 가요.","아니요, 수요일에 만나요.",32,1,-1));
        questions.add(new l101("34.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_34.mp3","네. 또 오세요.","네. 잘 지냈습니다.","네. 수고하셨습니다.","네. 제가 가겠습니다.",33,3,-1));
        questions.add(new l101("35.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_35.mp3","네, 조금만 드세요.","네, 거기로 갑니다.","네, 여기 있습니다.","네, 한 장만 주세요.",34,3,-1));
        questions.add(new l101("36.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_36.mp3","좋습니다.","미안합니다.","반갑습니다.","축하합니다.",35,1,-1));
        questions.add(new l101("37.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_37.mp3","아니요, 몰라요.","아니요, 안 가요","아니요, 잘못 걸었어요.","아니요, 지금 안 계세요.",36,1,-1));
        questions.add(new l101("38.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_38.mp3","네, 제 친구예요.","네, 여동생이 있어요.","아니요, 돈이 없어요.","아니요, 몽골에서 왔어요.",37,2,-1));
        questions.add(new l101("39.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_39.mp3","아니요, 괜찮아요.","아니요, 힘들어요.","아니요, 반가웠어요.","아니요, 잘못했어요.",38,1,-1));
        questions.add(new l101("40.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet10/a_40.mp3","생일을 축하해요.","김지수 씨가 일해요.","이것은 제 선물이에요.","김지수 씨 생일이에요.",39,4,-1));

        // A vertical linear layout, so the questions scroll top to bottom in the order they were
        // added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(layoutManager);
        // The adapter is built only after the list is complete, and it receives the shared player,
        // the list and this activity.
        adapter = new QuestionAdapter(mediaPlayer,questions, this);
        // Attach the adapter to the question list
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, and the adapter is released after it.
        // The adapter may already have been released by an exit path, so release can run more than
        // once on the same adapter.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        adapter.release();
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The item is never inspected, so the up arrow and any other action-bar item all take the
        // same exit.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // Returning true consumes the selection while the ad shows, and MainActivity opens
            // later from a callback.
            return true;
        } else {
            openMain();
        }
        // Reached only when no ad was ready, after openMain has finished the activity. The result
        // then comes from the framework's handling.
        return super.onOptionsItemSelected(item);

    }
    /**
     * The interstitial callbacks are required by LevelPlayInterstitialListener. Only onAdClosed
     * and onAdShowFailed act: they complete the exit that showed the ad. A failed load leaves no
     * trace here.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {
    }

    /**
     * With no retry after a failed load, isInterstitialReady stays false, so later exits go
     * straight to openMain.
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
        // A failed show still completes the exit, so the user is not left on this screen after
        // choosing to leave.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // The normal end of an ad-first exit, where navigation to MainActivity finally happens.
        openMain();
    }

    /**
     * This is the single exit point for onBackPressed, onOptionsItemSelected, onAdClosed and
     * onAdShowFailed. It opens MainActivity, releases the adapter and finishes this activity.
     */
    private void openMain() {
        Intent i = new Intent(l10.this, MainActivity.class);
        // Three Intent flag constants are combined into one int by bitwise OR, replacing any flags
        // already on the intent.
        i.setFlags(67108864 | 536870912 | 1073741824);
        startActivity(i);
        // The adapter is released after the new activity is started and before finish(). On the ad
        // paths it was already released before showInterstitial.
        adapter.release();
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // IronSource is told about the pause after the framework's own onPause has run.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This mirrors onPause, forwarding the resume to IronSource after super.onResume.
        IronSource.onResume(this);
    }

}
