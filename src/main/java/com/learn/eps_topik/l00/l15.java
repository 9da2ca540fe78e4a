/*
 * Shows a listening-practice screen of forty multiple-choice questions and lists them in a
 * vertical RecyclerView through a QuestionAdapter that shares one MediaPlayer. Each question is an
 * l101 built from a prompt, an optional image URI, an mp3 URI under the app's external files
 * folder, four option strings and three integers. onCreate also sets up IronSource: it registers
 * this activity as the interstitial listener, initialises the SDK, places a banner in the isBanner
 * container and starts loading an interstitial. Leaving by Back or any options item shows the
 * interstitial if one is ready and otherwise calls openMain directly. After an ad, onAdClosed or
 * onAdShowFailed calls openMain, which opens MainActivity, releases the adapter and finishes.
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

public class l15 extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * List view holding one row per question; its layout manager and adapter are set at the end of
     * onCreate.
     */
    public RecyclerView questionList;
    /**
     * Raw list of l101 entries, filled once in onCreate and passed to the adapter; each entry's
     * list position equals the first of its three trailing integers.
     */
    public ArrayList questions;
    /**
     * Single player created in onCreate and handed to the adapter, so every row works through this
     * same instance.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Adapter over questions; release() is called on every exit path and again in onDestroy.
     */
    public QuestionAdapter adapter;
    /**
     * Banner view from IronSource; it is checked for null before being added or loaded, and it is
     * passed to destroyBanner in onDestroy.
     */
    public IronSourceBannerLayout banner;

    /**
     * Frame from the layout (isBanner) that receives the banner view.
     */
    public FrameLayout bannerContainer;

    /**
     * Back goes through the same ad-then-MainActivity flow as the options menu.
     */
    @Override
    public void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            // MainActivity is started and this activity finished only once the ad is gone, from
            // onAdClosed or onAdShowFailed below.
            adapter.release();
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        // Reached only without an ad, after finish() has already been called.
        super.onBackPressed();
    }

    /**
     * The interstitial listener is registered and the user id and metadata are set before init,
     * and the banner and interstitial are loaded only after init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#15");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        String advertId = IronSource.getAdvertiserId(this);
        advertId = IronSource.getAdvertiserId(this);
        String advertId2 = advertId;
        IronSource.setLevelPlayInterstitialListener(this);
        // The advertiser id fetched above becomes the IronSource user id.
        IronSource.setUserId(advertId2);
        // Three network-specific age-restriction keys, each set to the string true, all passed to
        // the SDK ahead of init.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");
        // Banner of the standard BANNER size, bound to this activity.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // These params make the banner fill the container in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The guard keeps addView, the listener setup and loadBanner from running with a null
        // banner.
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            // The listener is attached before loadBanner, so the callbacks from that load have a
            // receiver.
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 11));
            IronSource.loadBanner(banner);
        }
        // Starts the interstitial load whose readiness is later polled by onBackPressed and
        // onOptionsItemSelected.
        IronSource.loadInterstitial();
        // Lets the SDK follow changes in network connectivity.
        IronSource.shouldTrackNetworkState(this, true);
        TextView header = findViewById(R.id.qHead);
        header.setText("이야기를 듣고 질문에 알맞은 대답을 고르십시오.");
        questionList = findViewById(R.id.ques_rv);
        // Created before the adapter because the adapter constructor takes it.
        mediaPlayer = new MediaPlayer();

        // Each entry: prompt, image URI (empty string when the question has no picture), audio
        // URI, four option texts, then three ints. The first int rises from 0 to 39 in list order,
        // the second lies between 1 and 4, and the third is -1 in every entry.
        questions = new ArrayList();
        questions.add(new l101("1. 남자는 어느 나라 사람입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_01.mp3", "중국", "한국", "네팔", "몽골", 0, 4, -1));
        questions.add(new l101("2. 남자는 어느 나라 사람입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_02.mp3", "중국", "한국", "일본", "필리핀", 1, 4, -1));
        // Picture entries like this one use the circled numerals ① to ④ as option text and point
        // the image URI at a webp under android_asset/lImg15.
        questions.add(new l101("3. 여자의 가족사진을 고르십시오.", "file:///android_asset/lImg15/03.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_03.mp3", "①", "②", "③", "④", 2, 2, -1));
        questions.add(new l101("4. 들은 내용과 같은 것을 고르십시오.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_04.mp3", "남자는 중국 사람입니다. ", "두 사람은 같은 회사에서 일합니다.", "남자의 회사 직원은 모두 6명입니다. ", "남자의 회사에는 중국 사람만 있습니다. ", 3, 3, -1));
        questions.add(new l101("5. 남자는 어느 나라 사람입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_05.mp3", "한국 사람", "러시아 사람", "방글라데시 사람", "인도네시아 사람", 4, 3, -1));
        questions.add(new l101("6. 남자는 언제 한국에 왔습니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_06.mp3", "어제", "작년", "지난주", "지난달", 5, 4, -1));
        questions.add(new l101("7. 남자의 회사에서 일하는 사람은 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_07.mp3", "세 명", "네 명", "다섯 명", "일곱 명", 6, 4, -1));
        questions.add(new l101("8. 자킬 씨 가족은 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_08.mp3", "세 명", "네 명", "다섯 명", "일곱 명", 7, 3, -1));
        questions.add(new l101("9. 두 사람은 무엇에 대해 이야기하고 있습니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_09.mp3", "직업", "취미", "가족", "친구", 8, 3, -1));
        questions.add(new l101("10. 여자는 언제 한국에 왔습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_10.mp3", "1년 전", "2년 전", "3년 전", "4년 전", 9, 3, -1));
        questions.add(new l101("11. 여자에 대한 설명으로 맞지 않는 것을 고르십시오. ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_11.mp3", "필리핀 사람입니다. ", "오늘부터 일을 시작합니다.", "한국에 온 지 한 달 됐습니다.", "리아 씨에게 인사하고 있습니다. ", 10, 4, -1));
        questions.add(new l101("12. 남자는 언제 결혼했습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_12.mp3", "1년 전", "2년 전", "3년 전", "4년 전", 11, 2, -1));
        questions.add(new l101("13. 남자의 가족은 지금 어디에 살고 있습니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_13.mp3", "한국", "중국", "태국", "영국", 12, 2, -1));
        questions.add(new l101("14. 남자의 형제는 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_14.mp3", "1명", "2명", "3명", "6명", 13, 4, -1));
        questions.add(new l101("15. 여자는 지금 누구와 같이 살고 있습니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_15.mp3", "남편", "친구", "부모님", "오빠와 언니", 14, 3, -1));
        questions.add(new l101("16. 여자가 남자에게 준 것은 무엇입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_16.mp3", "사진", "전화", "지갑", "동전", 15, 4, -1));
        questions.add(new l101("17. 남자는 무엇을 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_17.mp3", "청소", "세탁", "설거지", "청소와 설거지", 16, 1, -1));
        questions.add(new l101("18. 남자가 사 가지고 온 것은 무엇입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_18.mp3", "노란색 장미", "빨간색 장미", "노란색 꽃병", "까만색 꽃병", 17, 1, -1));
        questions.add(new l101("19. 남자는 무엇을 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_19.mp3", "방을 청소하겠습니다.", "설거지를 하겠습니다.", "음식을 만들겠습니다.", "저녁 준비를 하겠습니다.", 18, 2, -1));
        questions.add(new l101("20. 여자는 어디로 이사를 가려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_20.mp3", "기숙사", "하숙집", "친구 집", "부모님 집", 19, 1, -1));
        questions.add(new l101("21. 남자가 여자에게 선물한 것은 무엇입니까?", "file:///android_asset/lImg15/21.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_21.mp3", "①", "②", "③", "④", 20, 4, -1));
        // This entry's prompt text is only its number and period; the image and audio URIs are
        // still set.
        questions.add(new l101("22.", "file:///android_asset/lImg15/22.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_22.mp3", "①", "②", "③", "④", 21, 2, -1));
        questions.add(new l101("23. 여자는 왜 계약을 하지 않았습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_23.mp3", "집값이 비싸서", "교통이 불편해서", "주변이 시끄러워서", "집이 깨끗하지 않아서", 22, 1, -1));
        questions.add(new l101("24. 여자는 지금 어떤 옷을 입고 있습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_24.mp3", "한국 전통 옷", "서양 전통 옷", "중국 전통 옷", "베트남 전통 옷", 23, 4, -1));
        questions.add(new l101("25. 여자는 어떻게 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_25.mp3", "창문을 열겠습니다.", "에어컨을 켜겠습니다", "라디오를 끄겠습니다.", "자동차를 세우겠습니다.", 24, 2, -1));
        questions.add(new l101("26. 여자는 지금 무엇을 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_26.mp3", "부동산에 갈 겁니다.", "방을 구경할 겁니다.", "앉아서 기다릴 겁니다. ", "전화번호를 쓸 겁니다.", 25, 4, -1));
        questions.add(new l101("27. 두 사람이 보고 있는 사진은 누구 사진입니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_27.mp3", "남자의 딸", "여자의 딸", "남자의 아들", "여자의 아들", 26, 4, -1));
        questions.add(new l101("28. 남자가 힘들어하는 문제는 무엇입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_28.mp3", "친구가 없는 것.", "일자리가 없는 것.", "회사 일이 어려운 것.", "한국말을 잘 못하는 것.", 27, 4, -1));
        questions.add(new l101("29. 지금 이 남자는 어디에서 일하고 있습니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_29.mp3", "농장", "공장", "식당", "세차장", 28, 2, -1));
        questions.add(new l101("30. 남자에 대한 이야기로 맞지 않는 것을 고르십시오.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_30.mp3", "내년에 한국에 가겠습니다.", "배 만드는 일을 하겠습니다.", "공장 기숙사에서 살겠습니다.", "배를 타고 한국에 가겠습니다.", 29, 4, -1));
        questions.add(new l101("31. 여자에 대한 설명으로 맞는 것을 고르십시오.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_31.mp3", "날마다 오전 7시에 일어납니다.", "컴퓨터 만드는 일을 하고 있습니다.", "오전 7시까지 회사에 출근해야 합니다.", "출근 전에 학원에서 컴퓨터를 배웁니다.", 30, 4, -1));
        questions.add(new l101("32. 여자는 지금 무엇을 하려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_32.mp3", "자동차를 사려고 합니다.", "자동차를 세우려고 합니다.", "택시 요금을 내려고 합니다.", "주차 요금을 내려고 합니다.", 31, 2, -1));
        questions.add(new l101("33. 남자는 지금 무엇을 하고 있습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_33.mp3", "음악을 듣고 있습니다.", "운동을 하고 있습니다.", "노래를 부르고 있습니다.", "한국 책을 읽고 있습니다. ", 32, 1, -1));
        questions.add(new l101("34. 이 공장에서 일하는 외국인은 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_34.mp3", "1명", "2명", "3명", "4명", 33, 3, -1));
        questions.add(new l101("35. 남자는 어떻게 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_35.mp3", "휴대전화를 사겠습니다. ", "여자의 휴대전화를 사용하겠습니다.", "건물 밖에서 공중전화를 찾겠습니다", "여자에게 휴대전화를 빌려 주겠습니다", 34, 2, -1));
        questions.add(new l101("36. 남자가 기숙사 생활에서 불편해하는 것은 무엇입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_36.mp3", "방이 좁습니다.", "휴게실이 없습니다.", "방이 깨끗하지 않습니다.", "음식을 만들 수 있는 곳이 없습니다.", 35, 1, -1));
        questions.add(new l101("37. v", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_37.mp3", "명함", "사진", "수첩", "전화기", 36, 1, -1));
        questions.add(new l101("38. 여자는 무엇을 하려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_38.mp3", "이사를 하려고 합니다.", "돈을 찾으려고 합니다.", "집을 지으려고 합니다.", "고향으로 돌아가려고 합니다.", 37, 1, -1));
        questions.add(new l101("39. 남자는 어떻게 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_39.mp3", "밥을 먹겠습니다.", "식당에 가겠습니다.", "전화를 걸겠습니다.", "사무실에 가겠습니다.", 38, 2, -1));
        questions.add(new l101("40. 두 사람이 보고 있는 사진은 무엇입니까?", "file:///android_asset/lImg15/40.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet15/a_40.mp3", "①", "②", "③", "④", 39, 1, -1));

        // A vertical LinearLayoutManager stacks the questions top to bottom in the order they were
        // added.
        LinearLayoutManager hl = new LinearLayoutManager(this);
        hl.setOrientation(LinearLayoutManager.VERTICAL);
        questionList.setLayoutManager(hl);

        // The adapter receives the shared player, the question list and this activity.
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // questionList.setAdapter is not called directly in this class; the adapter reaches the
        // list only through DialogUtils.attach, whose returned object is then attached to the same
        // RecyclerView.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    /**
     * Destroys the banner before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // This is the only cleanup in the activity. The MediaPlayer created in onCreate is handed
        // to the adapter and is never released here directly. After finish() on the back or menu
        // path, onDestroy still runs, so release is called again and has to tolerate
        // repeated calls.
        adapter.release();
    }

    /**
     * Every options item, including the Up arrow enabled in onCreate, takes this path regardless
     * of its id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
            // Returning true consumes the selection while the ad is on screen; openMain runs later
            // from the ad callbacks.
            return true;
        } else {
            openMain();
        }
        // Reached only after openMain has already started MainActivity and called finish().
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loading outcomes are not acted on; the Back and menu code poll isInterstitialReady instead.
     */
    @Override
    public void onAdReady(AdInfo avr) {
    }

    @Override
    public void onAdLoadFailed(IronSourceError ise) {
    }

    @Override
    public void onAdOpened(AdInfo avr) {
    }

    @Override
    public void onAdShowSucceeded(AdInfo avr) {
    }

    /**
     * If the ad cannot be shown, the user is still taken to MainActivity, so the exit started by
     * Back or the menu does not stall.
     */
    @Override
    public void onAdShowFailed(IronSourceError ise, AdInfo avr) {
        openMain();
    }

    @Override
    public void onAdClicked(AdInfo avr) {
    }

    /**
     * Normal end of an interstitial: the move to MainActivity that Back or the menu put off
     * happens now.
     */
    @Override
    public void onAdClosed(AdInfo avr) {
        openMain();
    }

    /**
     * Shared exit used by Back, the menu and both ad callbacks.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in this task to the front and
        // delivers the intent to it instead of stacking a new instance; NO_HISTORY keeps
        // MainActivity out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Release comes after startActivity and before finish(); on the ad path this is the second
        // call, after the one made before showInterstitial.
        adapter.release();
        finish();
    }

    /**
     * Forwards the pause to IronSource so the SDK knows this activity has left the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * Forwards the resume to IronSource so the SDK knows this activity is in the foreground again.
     */
    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }
}
