/*
 * Builds one screen of 40 listening questions, each a prompt, an optional image, an audio file and
 * four options, and shows them in a vertical RecyclerView through a QuestionAdapter that shares
 * one MediaPlayer. onCreate sets up IronSource, attaches a banner, starts an interstitial load and
 * then fills the list. Leaving by back or by a menu item checks whether the interstitial is ready.
 * If it is, the ad is shown first, and the exit to MainActivity happens later in the close or
 * show-failure callback. Otherwise openMain runs at once.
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
 * Activity for listening question set 17. It shows a vertical list of 40 audio questions, a banner
 * ad and, on leaving, an interstitial if one has loaded. Only the close and show-failure
 * callbacks below act: they complete the exit that showed the ad.
 */
public class l17 extends AppCompatActivity  implements LevelPlayInterstitialListener {

    /**
     * These fields are created in onCreate and read by the back, menu, destroy and ad callbacks,
     * so none of those may run before onCreate has assigned them.
     */
    public RecyclerView questionList;
    public QuestionAdapter adapter;
    public IronSourceBannerLayout banner;
    public FrameLayout bannerContainer;
    /**
     * A single player is created here and handed to the adapter, so every row plays its audio
     * through this one instance.
     */
    public MediaPlayer player;
    public ArrayList<l101> questions;

    @Override
    public final void onBackPressed() {

        // Both branches return to MainActivity the same way. Ad readiness only decides whether an
        // interstitial is shown first; if so, the return happens once it closes.
        if (IronSource.isInterstitialReady()) {

            // The adapter is released before the ad takes the screen. If this activity later exits
            // through openMain, it releases the adapter again.
            adapter.release();
            IronSource.showInterstitial();
            return;
        } else {
            openMain();
        }
        // This is reached only in the else branch, after openMain has already started MainActivity
        // and called finish().
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        // getSupportActionBar() is dereferenced without a null check, so the layout's theme must
        // supply an action bar.
        getSupportActionBar().setTitle("Listening Questions set#17");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        String advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);
        // The listener is registered before init and loadInterstitial, so this activity receives
        // the interstitial callbacks, including the close and show-failure ones that finish the
        // exit.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId);

        // These three metadata flags are set before IronSource.init is called on the next lines.
        IronSource.setMetaData("UnityAds_coppa",  "true");
        IronSource.setMetaData("InMobi_AgeRestricted",  "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser",  "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // createBanner may return null. In that case the banner is never added or loaded, but
        // onDestroy still passes the field to destroyBanner.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        if (banner != null){
            // The banner goes in at child index 0 with MATCH_PARENT in both directions, so it
            // fills the container behind any later children.
            bannerContainer.addView(banner, 0, layoutParams);
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 13));
            IronSource.loadBanner(banner);
        }

        // Only the load is started here. Readiness is polled later through isInterstitialReady in
        // onBackPressed and onOptionsItemSelected, not taken from onAdReady.
        IronSource.loadInterstitial();
        IronSource.shouldTrackNetworkState(this, true);
        TextView textView = findViewById(R.id.qHead);
        textView.setText("이야기를 듣고 질문에 알맞은 대답을 고르십시오.");
        questionList= findViewById(R.id.ques_rv);
        player = new MediaPlayer();

        questions = new ArrayList<l101>();
        // Each entry follows one pattern: a numbered prompt, an image URI that is empty except for
        // questions 5, 6, 13, 15 and 24, an audio URI under lSet17, four option strings, the
        // entry's own 0-based position (0 to 39), a value between 1 and 4, and -1.
        questions.add(new l101("1. "+ "두 사람은 지금 어디에 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_01.mp3","시청 안","비행기 안","사무실 안","지하철 안",0, 4,-1));
        questions.add(new l101("2. "+ "커피숍은 몇 층에 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_02.mp3","1층","2층","3층","4층",1, 1,-1));
        questions.add(new l101("3. "+ "약국은 몇 층에 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_03.mp3","2층","3층","4층","5층",2, 1,-1));
        questions.add(new l101("4. "+ "남자는 몇 층에 가야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_04.mp3","2층","5층","6층","9층",3, 3,-1));
        // This entry has an asset image, and its four options are just the labels 1 to 4. The
        // choices are drawn in the image rather than written out.
        questions.add(new l101("5. "+ "이 남자의 사무실은 어느 것입니까?","file:///android_asset/lImg17/05.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_05.mp3","1","2","3","4",4, 2,-1));
        questions.add(new l101("6. "+ "남자의 사무실은 어느 것입니까? ","file:///android_asset/lImg17/06.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_06.mp3","1","2","3","4",5, 3,-1));
        questions.add(new l101("7. "+ "남자의 집 근처에 없는 것은 무엇입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_07.mp3","식당","우체국","영화관","슈퍼마켓",6, 2,-1));
        questions.add(new l101("8. "+ "남자의 사무실은 어디에 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_08.mp3","대한빌딩 지하","대한빌딩 1층","대한빌딩 2층","대한빌딩 3층",7, 4,-1));
        questions.add(new l101("9. "+ "두 사람은 무엇을 타겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_09.mp3","택시","버스","지하철","자동차",8, 3,-1));
        questions.add(new l101("10. "+ "남자는 어디에 가려고 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_10.mp3","은행","서점","약국","백화점",9, 3,-1));
        questions.add(new l101("11. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_11.mp3","식당","약국","커피숍","슈퍼마켓",10, 1,-1));
        questions.add(new l101("12. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_12.mp3","식당","박물관","영화관","기차역",11, 4,-1));
        questions.add(new l101("13. "+ "우체국 건물은 어느 것입니까?","file:///android_asset/lImg17/13.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_13.mp3","1","2","3","4",12, 1,-1));
        questions.add(new l101("14. "+ "들은 내용과 같은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_14.mp3","이번 역에서는 왼쪽 문이 열립니다.","이번에 내릴 역은 종로5가역입니다.","이 역에서 1호선으로 갈아탈 수 없습니다.","5호선으로 갈아타려면 이번 역에 내려야 합니다.",13, 4,-1));
        questions.add(new l101("15. "+ "서울은행은 어느 것입니까?","file:///android_asset/lImg17/15.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_15.mp3","1","2","3","4",14, 4,-1));
        questions.add(new l101("16. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_16.mp3","은행","병원","약국","대사관",15, 1,-1));
        questions.add(new l101("17. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_17.mp3","세탁소","백화점","사진관","미용실",16, 4,-1));
        questions.add(new l101("18. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_18.mp3","경찰서","동사무소","부동산 중개소","출입국사무소",17, 3,-1));
        questions.add(new l101("19. "+ "남자는 지하철 몇 호선을 타야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_19.mp3","1호선","2호선","3호선","4호선",18, 1,-1));
        questions.add(new l101("20. "+ "남자는 무엇을 타겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_20.mp3","택시","버스","기차","지하철",19, 4,-1));
        questions.add(new l101("21. "+ "남자는 무엇을 타겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_21.mp3","택시","버스","기차","지하철",20, 2,-1));
        questions.add(new l101("22. "+ "두 사람이 대화하고 있는 곳은 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_22.mp3","2층 남성복 매장","3층 남성복 매장","2층 여성복 매장","3층 여성복 매장",21, 3,-1));
        questions.add(new l101("23. "+ "두 사람은 지금 어디에 있습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_23.mp3","버스 안","택시 안","남대문시장","버스 정류장",22, 1,-1));
        questions.add(new l101("24. "+ "서울호텔 건물은 어느 것입니까?","file:///android_asset/lImg17/24.webp","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_24.mp3","1","2","3","4",23, 4,-1));
        questions.add(new l101("25. "+ "어디에서 지하철 표를 팝니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_25.mp3","1층","2층","지하 1층","지하 2층",24, 4,-1));
        questions.add(new l101("26. "+ "이 여자는 몇 번 버스를 타겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_26.mp3","206번","502번","600번","602번",25, 4,-1));
        questions.add(new l101("27. "+ "남자는 무엇을 탔습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_27.mp3","버스","택시","자전거","지하철",26, 2,-1));
        questions.add(new l101("28. "+ "여자는 무엇을 타겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_28.mp3","버스","택시","자전거","지하철",27, 4,-1));
        questions.add(new l101("29. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_29.mp3","플라스틱 공장","가구를 파는 가게","여자 회사 사무실","나무가 많은 공원",28, 2,-1));
        questions.add(new l101("30. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_30.mp3","공항","은행","책방","우체국",29, 4,-1));
        questions.add(new l101("31. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_31.mp3","박물관","여행사","옷 가게","신발 가게",30, 3,-1));
        questions.add(new l101("32."+ "두 사람이 대화하고 있는 곳은 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_32.mp3","은행","학교","우체국","부동산 중개소",31, 4,-1));
        questions.add(new l101("33. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_33.mp3","서점","약국","병원","은행",32, 4,-1));
        questions.add(new l101("34. "+ "은행은 몇 시에 문을 닫습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_34.mp3","3시 30분","4시","4시 30분","5시",33, 3,-1));
        questions.add(new l101("35. "+ "남자는 어디에 갑니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_35.mp3","병원","공장","식당","학교",34, 1,-1));
        questions.add(new l101("36. "+ "이 여자는 주말에 어디에 갔습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_36.mp3","학교","극장","회사","친구 집",35, 2,-1));
        questions.add(new l101("37. "+ "두 사람이 대화하고 있는 곳은 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_37.mp3","남자의 집","여자의 집","가구 공장","부동산 중개소",36, 1,-1));
        questions.add(new l101("38. "+ "여자는 어디에 가야 합니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_38.mp3","은행","경찰서","대사관","출입국관리사무소",37, 4,-1));
        questions.add(new l101("39. "+ "여기는 어디입니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_39.mp3","은행","식당","옷 가게","신발 가게",38, 3,-1));
        questions.add(new l101("40. "+ "남자는 오늘 오후에 어디에 가겠습니까?","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet17/a_40.mp3","부동산","가구점","이삿짐센터","전자제품 가게",39, 2,-1));

        // The layout manager must be set before the adapter is attached. Without one, a
        // RecyclerView lays out no rows.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        questionList.setLayoutManager(llm);
        // The adapter receives the shared player, the question list and this activity. The list
        // must be complete by this point, since no later code adds to it.
        adapter = new QuestionAdapter(player,questions,this);

        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }
    @Override
    public final void onDestroy() {
        // destroyBanner runs before super.onDestroy while the banner's container still belongs to
        // a live activity.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // When the activity ended through openMain, this is a repeat call on an adapter that was
        // already released.
        adapter.release();
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Forwarding onResume and onPause tells IronSource when this activity gains and loses the
        // foreground.
        IronSource.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The check covers every menu item, not only home/up. Any selection either shows the ready
        // interstitial or leaves for MainActivity.
        if (IronSource.isInterstitialReady()) {

            adapter.release();
            IronSource.showInterstitial();
            // Returning true marks the item as handled. Navigation waits for onAdClosed or
            // onAdShowFailed, which call openMain.
            return true;
        } else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The load, ready, open, show and click callbacks do nothing. The screen acts only when a
     * shown ad closes or fails to show.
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
        // A failed show must still complete the exit. Otherwise the user stays on this screen with
        // the adapter already released by the back or menu handler.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the interstitial is the deferred half of the back or menu exit, so it goes to
        // MainActivity just as the no-ad path does.
        openMain();
    }

    private void openMain() {
        Intent i = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and removes the
        // activities above it, instead of stacking a new copy. NO_HISTORY keeps MainActivity off
        // the back stack once the user navigates away from it.
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        // The adapter is released before finish(), and onDestroy releases it again. release()
        // must therefore tolerate being called more than once.
        adapter.release();
        // finish() removes this activity, so returning from MainActivity does not come back to
        // this question set.
        finish();
    }


}
