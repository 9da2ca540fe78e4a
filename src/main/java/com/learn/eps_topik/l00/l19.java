/*
 * Builds a listening-practice screen for question set 19. onCreate sets up the action bar and the
 * ad SDK, loads a banner and an interstitial, then fills a list of forty l101 question records. It
 * hands that list, with one shared MediaPlayer, to QuestionAdapter for a vertical RecyclerView.
 * Leaving by the back key or the action bar goes through the interstitial when one is ready, and
 * the listener callbacks onAdClosed or onAdShowFailed then call openMain. With no ad ready,
 * openMain runs at once. openMain starts MainActivity, releases the adapter and finishes, while
 * the pause, resume and destroy overrides keep IronSource and the banner in step with the activity
 * lifecycle.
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

import app.ui.list.QuestionAdapter;
import app.ui.list.ListenerWrapper;

/**
 * Screen for listening question set 19: a vertical list of 40 questions with audio, a banner ad
 * and an interstitial shown on leaving. It implements LevelPlayInterstitialListener so it can be
 * registered as the interstitial listener in onCreate and finish leaving once the ad is gone.
 */
public class l19 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Created once in onCreate and passed to QuestionAdapter; this class never calls the player
     * itself, so all playback goes through the adapter.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Raw list of l101 records in question order, filled once in onCreate and shared with the
     * adapter, not copied here.
     */
    public ArrayList questions;
    ///ironSrc
    public IronSourceBannerLayout banner;
    /**
     * Frame from the layout that receives the banner as its child at index 0; the banner's size
     * follows this frame.
     */
    public FrameLayout bannerContainer;

    /**
     * release() is reached from onBackPressed, onOptionsItemSelected, openMain and onDestroy, so
     * one exit can call it more than once.
     */
    public QuestionAdapter adapter;
    public RecyclerView questionList;

    @Override
    public final void onBackPressed() {

        // Whether or not an interstitial is ready, the screen leaves the same way: go to
        // MainActivity, release the adapter, finish. With an ad, that happens once it closes.
        if (IronSource.isInterstitialReady()) {
            // The adapter is released before the ad covers the screen; the exit itself finishes
            // later in onAdClosed or onAdShowFailed.
            adapter.release();
            IronSource.showInterstitial();
            // Returning here skips super.onBackPressed, so the activity stays open behind the ad
            // until a callback calls openMain.
            return;
        } else {
            openMain();
        }
        // Reached only when no ad was ready, after openMain has already called finish on this
        // activity.
        super.onBackPressed();
    }
    /**
     * Order matters here: the interstitial listener is registered before IronSource.init, the
     * banner is attached before it loads, and the list gets its layout manager before the adapter
     * is joined to it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);
        getSupportActionBar().setTitle("Listening Questions set#19");
        getSupportActionBar().show();
        // With the up arrow enabled, a tap on it arrives in onOptionsItemSelected and takes the
        // same ad-or-leave path as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        /// ironSrc Part
        bannerContainer = findViewById(R.id.isBanner);
        // Initialize Ironsource
        // Maintain user id
        String advertiserId = IronSource.getAdvertiserId(this);

        // The advertiser id is reused as the SDK user id through setUserId below.
        String userId = IronSource.getAdvertiserId(l19.this);
        // Set listener
        IronSource.setLevelPlayInterstitialListener(this);
        // Initialize ironSrc ads
        IronSource.setUserId(userId);

        // These three flags mark the user as age-restricted for the named mediation networks; they
        // are set ahead of init so they are in place when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Init runs after the listener, user id and metadata are set, and before any banner or
        // interstitial load is requested.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Add Banner view and load
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill bannerContainer, whose size comes
        // from the layout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        // createBanner can return null; then no view is added, no banner listener is set and no
        // banner is loaded, while the rest of the screen still builds.
        if (banner != null) {
            bannerContainer.addView(banner, 0, layoutParams);
            // Banner events go to a ListenerWrapper built with this activity and 15, not to this
            // class.
            banner.setLevelPlayBannerListener(new ListenerWrapper(this,15));
            IronSource.loadBanner(banner);
        }

        // Starts fetching the interstitial; the exit paths check isInterstitialReady at the moment
        // of leaving, so an exit before the load completes goes straight to openMain.
        IronSource.loadInterstitial();
        // Lets the SDK follow network changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        // The header shows one instruction line for the whole set; each question's own text comes
        // from its l101 record.
        TextView qHead = (TextView)findViewById(R.id.qHead);
        qHead.setText("이야기를 듣고 질문에 알맞은 대답을 고르십시오.");
        questionList  = findViewById(R.id.ques_rv);





        // A single player for all forty questions, handed to the adapter below.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList();
        // Each l101 takes the question text, an image URI (empty when there is no picture), an
        // audio URI under the app's external files Music/lSet19 folder, four option strings, then
        // three ints. The first int equals the list index, for example 0 for question 1; the
        // second is 1 to 4 across this set; the third is -1 in every entry.
        questions.add(new l101(
                "1. 남자는 무엇이 되고 싶어합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_01.mp3",
                "대학생","선생님","경찰관",
                "회사원",0,3,-1));
        questions.add(new l101(
                "2. 여자는 어떤 일을 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_02.mp3",
                "그릇을 씻는 일","음식을 만드는 일",
                "책을 정리하는 일","학생을 가르치는 일",1, 1,-1));
        // Picture questions (3, 15, 21, 23, 24 and 28) load an image from android_asset/lImg19,
        // and their options are only the circled digits ① to ④.
        questions.add(new l101(
                "3. 여자는 무엇을 가지고 오겠습니까?",
                "file:///android_asset/lImg19/03.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_03.mp3",
                "①","②","③",
                "④",2, 1,-1));
        questions.add(new l101(
                "4. 이 여자는 어디에서 일하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_04.mp3",
                "자동차 세차장","자동차 정비 공장",
                "자동차 부품 회사","자동차 판매 회사",3, 3,-1));
        questions.add(new l101(
                "5. 남자는 한국에서 무슨 일을 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_05.mp3",
                "시장에서 물건을 팝니다.","식당에서 음식을 만듭니다."
                ,"공장에서 벽돌을 만듭니다. ","학교에서 한국말을 가르칩니다.",
                4, 3,-1));
        questions.add(new l101(
                "6. 남자는 일주일에 몇 번 한국말을 배웁니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_06.mp3",
                "한번","두번","세번","네번",5, 3,-1));
        questions.add(new l101(
                "7. 여자의 직업은 무엇입니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_07.mp3",
                "가수","교사","학생","회사원",6, 2,-1));
        questions.add(new l101(
                "8. 남자는 무엇이 되고 싶어합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_08.mp3",
                "의사","요리사","택시 운전사",
                "중국말 선생님",7, 2,-1));
        questions.add(new l101(
                "9. 여자는 지금 어디에서 일합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_09.mp3",
                "병원","식당","공항",
                "공장",8, 2,-1));
        questions.add(new l101(
                "10. 남자는 어떤 일을 하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_10.mp3",
                "영어를 가르치는 일","관광객을 안내하는 일",
                "캄보디아 옷을 만드는 일","외국인에게 음식을 파는 일",9, 2,-1));
        questions.add(new l101(
                "11. 여자는 무엇을 하려고 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_11.mp3",
                "문서를 쓰려고 합니다"," 외국에 가려고 합니다.",
                "전화를 걸려고 합니다.","팩스를 보내려고 합니다.",
                10, 4,-1));
        questions.add(new l101(
                "12. 남자는 어떤 일을 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_12.mp3",
                "과자를 만듭니다.","모자를 만듭니다.",
                "음식을 만듭니다.","가구를 만듭니다.",
                11, 2,-1));
        questions.add(new l101(
                "13. 이 여자는 어떤 일을 하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_13.mp3",
                "화장품을 파는 일","화장품을 만드는 일",
                "관광 안내를 하는 일","외국어를 통역하는 일",
                12, 1,-1));
        questions.add(new l101(
                "14. 이 남자는 어떤 일을 하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_14.mp3",
                "자동차를 고치는 일","자동차에 기름을 넣는 일",
                "식당에서 음식을 만드는 일","식당에서 음식을 배달하는 일",
                13, 2,-1));
        questions.add(new l101(
                "15. 남자가 설명하고 있는 것은 무엇입니까?",
                "file:///android_asset/lImg19/15.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_15.mp3",
                "①","②","③",
                "④",14, 4,-1));
        questions.add(new l101(
                "16. 이 여자는 무엇이 되고 싶어합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_16.mp3",
                "은행원","한국말 선생님",
                "관광 안내원","비행기 승무원",
                15, 3,-1));
        questions.add(new l101(
                "17. 남자는 오늘 왜 일하지 않습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_17.mp3",
                "할 일이 없어서","비가 많이 와서",
                "몸이 많이 아파서","날씨가 너무 더워서",
                16, 2,-1));
        questions.add(new l101(
                "18. 이 남자는 토요일에 몇 시간 일합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_18.mp3",
                "2시간","3시간","9시간",
                "12시간",17, 2,-1));
        questions.add(new l101(
                "19. 남자가 일하는 곳은 어디입니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_19.mp3",
                "중학교","수영장","도서관","운동장",18, 2,-1));
        questions.add(new l101(
                "20. 남자의 아내는 무슨 일을 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_20.mp3",
                "사진을 찍는 일","음식을 파는 일",
                "영화를 만드는 일","학생을 가르치는 일",
                19, 4,-1));
        questions.add(new l101(
                "21. 남자에게 지금 필요한 것은 무엇입니까?",
                "file:///android_asset/lImg19/21.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_21.mp3",
                "①","②","③",
                "④",20, 3,-1));
        questions.add(new l101(
                "22. 남자는 지금 어디에서 일하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_22.mp3",
                "신문사","방송국","전자회사","무역회사",21, 4,-1));
        questions.add(new l101(
                "23. 두 사람이 말하는 메모지는 어느 것입니까?",
                "file:///android_asset/lImg19/23.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_23.mp3",
                "①","②","③",
                "④",22, 3,-1));
        questions.add(new l101(
                "24. 밤방 씨가 착용해야 할 보호구는 무엇입니까?",
                "file:///android_asset/lImg19/24.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_24.mp3",
                "①","②","③",
                "④",23, 4,-1));
        questions.add(new l101(
                "25. 이 여자는 몇 시부터 몇 시까지 일합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_25.mp3",
                "8시부터 6시까지","8시부터 6시 반까지"
                ,"8시 반부터 6시까지","8시 반부터 6시 반까지",
                24, 3,-1));
        questions.add(new l101(
                "26. 이 여자는 언제 일을 안 합니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_26.mp3",
                "월요일","금요일","토요일",
                "일요일",25, 1,-1));
        questions.add(new l101(
                "27. 여자는 왜 여행사에 갑니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_27.mp3",
                "수업을 들으려고","비행기 표를 사려고",
                "중국어를 가르치려고","통역하는 일을 하려고",
                26, 4,-1));
        questions.add(new l101(
                "28. 남자가 공장에서 일할 때 필요한 보호구는 무엇입니까?",
                "file:///android_asset/lImg19/28.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_28.mp3",
                "①","②","③",
                "④",27, 4,-1));
        questions.add(new l101(
                "29. 여자가 제일 먼저 해야 할 일은 무엇입니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_29.mp3",
                "회사에 가서 사장님을 만납니다.","이력서를 가지고 회사에 갑니다.",
                "이메일로 회사에 이력서를 보냅니다.","남자에게 이메일 주소를 알려 줍니다.",
                28, 3,-1));
        questions.add(new l101(
                "30. 이 남자는 언제부터 건설회사에서 일할 수 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_30.mp3",
                "내일","내년","다음 주","다음 달",
                29, 3,-1));
        questions.add(new l101(
                "31. v",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_31.mp3",
                "회사원","대학생","미용사",
                "간호사",30, 3,-1));
        questions.add(new l101(
                "32. 들은 내용과 같은 것을 고르십시오.",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_32.mp3",
                "여자는 구인란에 광고를 냈습니다. ","여자는 취직을 준비하고 있습니다.",
                "남자는 새 직장을 찾으려고 합니다.","남자는 1년 전부터 직업이 없습니다.",
                31, 3,-1));
        questions.add(new l101(
                "33. 여자는 이 남자에게 무엇을 주겠습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_33.mp3",
                "서류 원본","복사한 서류","여자의 이력서",
                "김 부장님이 만든 서류",32, 2,-1));
        questions.add(new l101(
                "34. 여자는 지금 무엇을 하고 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_34.mp3",
                "물건을 사고 있습니다.","면접을 보고 있습니다.",
                "이력서를 쓰고 있습니다.","중국어를 가르치고 있습니다.",
                33, 2,-1));
        questions.add(new l101(
                "35. 여자는 어떤 일을 하겠습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_35.mp3",
                "전화를 받는 일","휴대전화를 파는 일",
                "휴대전화를 디자인하는 일","휴대전화 부품을 조립하는 일",
                34, 4,-1));
        questions.add(new l101(
                "36. 여자에게 무슨 문제가 생겼습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_36.mp3",
                "전화가 안 됩니다.","물이 나오지 않습니다.",
                "세탁기가 고장 났습니다.","설명서를 잃어버렸습니다.",
                35, 3,-1));
        questions.add(new l101(
                "37. 여자는 어떻게 하겠습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_37.mp3",
                "텔레비전을 팔겠습니다.","텔레비전을 고치겠습니다.",
                "새 텔레비전을 사겠습니다.","텔레비전을 남자한테 주겠습니다.",
                36, 3,-1));
        questions.add(new l101(
                "38. 복사기에 어떤 문제가 있었습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_38.mp3",
                "전기가 나갔습니다.",
                " 전원을 켜지 않았습니다.","종이가 기계에 걸렸습니다.","복사할 종이가 없었습니다.",
                37, 3,-1));
        questions.add(new l101(
                "39. 남자에게 무슨 문제가 있습니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_39.mp3",
                "월급을 못 받았습니다. ",
                "잔업 수당을 못 받았습니다.","8일간 일을 할 수 없습니다.","오늘 잔업을 할 수 없습니다.",
                38, 2,-1));
        // Last entry, index 39, which brings the list to forty items before the adapter is built.
        questions.add(new l101(
                "40. 여자가 하지 않아도 되는 일은 무엇입니까?",
                "","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet19/a_40.mp3",
                "그릇을 씻는 일","주문을 받는 일","음식을 만드는 일",
                "음식을 배달하는 일",39, 3,-1));

        // The list scrolls vertically, one question after another in list order.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        questionList.setLayoutManager(layoutManager1);

        // The adapter gets the same player, the same question list and this activity.
        adapter = new QuestionAdapter(mediaPlayer,questions, this);

        // The only place the adapter and the list are joined; it runs after the layout manager is
        // set.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }
    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy runs.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // This runs on every destroy, including after the finish() calls that leave for
        // MainActivity.
        adapter.release();
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Same choice as onBackPressed; item is never inspected, so every menu item, not only the
        // up arrow, takes this exit path.
        if(IronSource.isInterstitialReady()){
            adapter.release();
            IronSource.showInterstitial();
            // Returning true marks the item handled and leaves the activity open until an
            // interstitial callback calls openMain.
            return true;

        }else {
            openMain();
        }

        // Reached only without a ready ad, after openMain has already finished the activity.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to IronSource for this activity, paired with the resume call below.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to IronSource.
        IronSource.onResume(this);
    }

    /**
     * Interstitial callbacks are required by LevelPlayInterstitialListener. Only onAdClosed and
     * onAdShowFailed act: they complete the exit that showed the ad.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * Nothing here retries the load; each exit consults isInterstitialReady at the moment it
     * happens.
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
        // A failed show still completes the exit, so a back or up press that chose the ad still
        // leaves the screen.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the ad completes the exit that showed it.
        openMain();
    }

    /**
     * Common exit used by both direct leaves and ad callbacks: start MainActivity, release the
     * adapter, then finish this screen.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task, removing activities
        // above it and delivering the intent to it instead of creating a new one. NO_HISTORY keeps
        // the started activity off the back stack once the user moves on from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Close adapter and activity
        adapter.release();
        // finish closes this screen; onDestroy follows and destroys the banner.
        finish();
    }
}
