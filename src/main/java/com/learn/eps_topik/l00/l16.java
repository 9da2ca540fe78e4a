/*
 * Runs a forty-item Korean listening quiz in a vertical RecyclerView, with an IronSource banner
 * and interstitial around it. onCreate first sets up and initializes the SDK, attaches a banner
 * and starts one interstitial load. It then builds the question list and hands it, together with a
 * single MediaPlayer, to QuestionAdapter. Leaving by the back key or by any menu item shows an
 * interstitial if one is ready at that moment; otherwise it calls openMain directly. onAdClosed
 * and onAdShowFailed call openMain after a shown ad, and onPause and onResume pass lifecycle
 * changes on to IronSource.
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
 * Activity for listening question set 16. It registers itself as the interstitial listener.
 * Interstitial readiness is only learned by polling isInterstitialReady() when the user leaves;
 * the close and show-failure callbacks complete the exit that showed the ad.
 */
public class l16 extends AppCompatActivity implements LevelPlayInterstitialListener{
    /**
     * Filled in onCreate in display order; each entry's first int argument equals its index in
     * this list, from 0 to 39.
     */
    public ArrayList<l101> questions;
    public QuestionAdapter adapter;
    public RecyclerView questionsView;
    /**
     * One player is created in onCreate and passed to the adapter, so all forty rows share it
     * instead of each row owning its own.
     */
    public MediaPlayer player;

    /**
     * Set in onCreate and possibly null if createBanner returned null; whatever value it holds is
     * passed to destroyBanner in onDestroy.
     */
    public IronSourceBannerLayout banner;
    /**
     * Host view for the banner, looked up from R.id.isBanner before the banner exists.
     */
    public FrameLayout bannerContainer;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);

        getSupportActionBar().setTitle("Listening Questions set#16");
        getSupportActionBar().show();
        // The Up arrow enabled here arrives in onOptionsItemSelected, where it starts the same
        // exit as the back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        // The advertiser id fetched here becomes the IronSource user id on the next call.
        String adIdString = IronSource.getAdvertiserId(this);
        // Registered before init and loadInterstitial, so the interstitial callbacks further down
        // are delivered to this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(adIdString);

        // All three age-restriction flags for the named mediated networks are set ahead of init.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // The banner is created after init; the null check below covers the case where no layout
        // is returned.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);

        // With a null banner nothing is added or loaded, and the container stays empty while the
        // quiz still works.
        if (banner != null ) {
            // Inserted at child index 0 with MATCH_PARENT in both directions, so the banner fills
            // the whole container.
            bannerContainer.addView(banner, 0, layoutParams);
            // The banner listener is set before loadBanner is called, so load results go to the
            // ListenerWrapper built from this activity and 12.
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 12));
            IronSource.loadBanner(banner);
        }

        // Only one interstitial load is started here; onAdReady and onAdLoadFailed are empty, so
        // neither outcome changes state in this class.
        IronSource.loadInterstitial();
        // Asks the SDK to watch network connectivity for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        TextView qHead = findViewById(R.id.qHead);
        // Fixed instruction heading shown above the question list.
        qHead.setText("이야기를 듣고 질문에 알맞은 대답을 고르십시오.");


        // The list view is looked up before the player and questions are built; all three are
        // needed to create the adapter at the end.
        questionsView = findViewById(R.id.ques_rv);
        player = new MediaPlayer();

        // Each entry passes the question text, an image path, an audio file URI under the app's
        // external Music/lSet16 folder named a_ plus the two-digit question number, four option
        // strings, its zero-based position, an int from 1 to 4 and -1.
        questions = new ArrayList<>();
        // The image argument is an empty string here and in every entry except question 33.
        questions.add(new l101("1. 두 사람은 몇 시에 만나겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_01.mp3",
                "6시", "7시", "8시", "9시",
                0, 4, -1));
        questions.add(new l101("2. 여자는 무엇을 먹겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_02.mp3",
                "빵", "라면", "냉면", "김밥",
                1, 4, -1));
        questions.add(new l101("3. 두 사람은 내일 2시에 어디에서 만나겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_03.mp3",
                "서점", "시장", "극장", "매표소",
                2, 1, -1));
        questions.add(new l101("4. 남자는 언제 캄보디아로 돌아가겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_04.mp3",
                "내일", "내년", "올해", "오늘",
                3, 2, -1));
        questions.add(new l101("5. 여자는 내일 오전에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_05.mp3",
                "집에서 쉬겠습니다.", "남자를 만나겠습니다.", "운동을 하러 가겠습니다.", "회사에서 일을 하겠습니다.",
                4, 4, -1));
        questions.add(new l101("6. 두 사람은 퇴근 후에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_06.mp3",
                "일을 하겠습니다.", "여행을 가겠습니다.", "극장에 가겠습니다.", "운동을 하겠습니다.",
                5, 3, -1));
        questions.add(new l101("7. 두 사람은 내일 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_07.mp3",
                "일을 하겠습니다", "쇼핑을 하겠습니다. ", "운동을 하겠습니다.", " 요리를 하겠습니다.",
                6, 2, -1));
        questions.add(new l101("8. 두 사람은 주말에 어디에 가겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_08.mp3",
                "산", "식당", "시장", "극장",
                7, 1, -1));
        questions.add(new l101("9. 두 사람은 언제 극장에 가겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_09.mp3",
                "월요일", "목요일", "금요일", "일요일",
                8, 3, -1));
        questions.add(new l101("10. 두 사람은 몇 시에 만나겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_10.mp3",
                "5시", "5시 반", "6시", "6시 반",
                9, 2, -1));
        questions.add(new l101("11. 여자는 내일 어떤 음식을 만들겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_11.mp3",
                "일본 음식", "한국 음식", "중국 음식", "인도 음식",
                10, 4, -1));
        questions.add(new l101("12. 여자는 이번 주 토요일에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_12.mp3",
                "이사를 하겠습니다.", "요리를 배우겠습니다.", "남자를 도와주겠습니다.", "남자의 집에 가겠습니다.",
                11, 1, -1));
        questions.add(new l101("13. 남자는 무엇을 사러 갈 것입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_13.mp3",
                "겨울에 입을 옷.", "동생에게 줄 옷", "고향에 보낼 선물", "여자의 생일 선물",
                12, 1, -1));
        questions.add(new l101("14. 두 사람은 언제 만나기로 했습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_14.mp3",
                "토요일 오전 8시", "토요일 오전 10시", "일요일 오후 8시", "일요일 오전 10시",
                13, 2, -1));
        questions.add(new l101("15. 두 사람은 언제 만나기로 했습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_15.mp3",
                "금요일 낮 11시", "금요일 밤 11시", "토요일 낮 12시", "토요일 밤 12시",
                14, 2, -1));
        questions.add(new l101("16. 여자가 남자에게 준 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_16.mp3",
                "간장", "소금", "냉면", "식초",
                15, 4, -1));
        questions.add(new l101("17. 남자는 여름 휴가 때 무엇을 하려고 합니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_17.mp3",
                "회사 일", "외국 여행", "집에서 쉬기", "외국어 공부",
                16, 2, -1));
        questions.add(new l101("18. 여자가 이 음식에 넣지 않은 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_18.mp3",
                "물", "김치", "참치", "돼지고기",
                17, 3, -1));
        questions.add(new l101("19. 남자는 무엇을 먹겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_19.mp3",
                "빵", "냉수", "우유", "아이스크림",
                18, 2, -1));
        questions.add(new l101("20. 남자는 왜 약속을 못 지켰습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_20.mp3",
                "몸이 아파서", "약속을 잊어버려서", "회의가 늦게 끝나서", "친구가 집으로 놀러 와서",
                19, 3, -1));
        questions.add(new l101("21. 남자는 왜 결혼식에 갈 수 없습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_21.mp3",
                "비행기 표가 없기 때문에", "가족과 여행을 가기 때문에", "중국에서 손님이 오기 때문에", "회사에서 출장을 가기 때문에",
                20, 4, -1));
        questions.add(new l101("22. 두 사람은 무엇을 먹겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_22.mp3",
                "한국 음식", "중국 음식", "일본 음식", "인도 음식",
                21, 1, -1));
        questions.add(new l101("23. 두 사람은 언제 만나겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_23.mp3",
                "월요일", "화요일", "수요일", "목요일",
                22, 4, -1));
        questions.add(new l101("24. 두 사람은 무엇을 주문하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_24.mp3",
                "주스와 우유", "커피와 주스", "커피와 우유", "우유와 녹차",
                23, 1, -1));
        questions.add(new l101("25. 여자가 남자에게 준 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_25.mp3",
                "물", "컵", "김치", "정수기",
                24, 3, -1));
        questions.add(new l101("26. 여자는 어떤 방을 예약했습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_26.mp3",
                "침대가 한 개 있고 산이 보이는 방", "침대가 두 개 있고 산이 보이는 방",
                "침대가 한 개 있고 바다가 보이는 방", "침대가 두 개 있고 바다가 보이는 방",
                25, 4, -1));
        questions.add(new l101("27. 남자는 여기에 왜 왔습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_27.mp3",
                "약속 시간을 정하려고", "사장님과 약속이 있어서", "여자에게 물건을 팔려고", "이영수 과장님을 만나려고",
                26, 4, -1));
        // The stray comma on its own line is only formatting; the argument order matches every
        // other entry.
        questions.add(new l101("28. 여자에 대한 설명으로 맞는 것을 고르십시오.", ""
                ,
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_28.mp3",
                "복잡한 서울을 좋아합니다.", "휴가 때마다 여행을 갑니다.",
                "조용한 곳에서 쉬고 싶어합니다.", "바다에서 수영을 하려고 합니다.",
                27, 1, -1));
        questions.add(new l101("29. 여자는 내일 무엇을 가지고 가겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_29.mp3",
                "과일", "음료수", "사진기", "도시락",
                28, 3, -1));
        questions.add(new l101("30. 남자는 무엇을 먹겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_30.mp3",
                "불고기", "갈비탕", "설렁탕", "아무것도 먹지 않겠습니다.",
                29, 2, -1));
        questions.add(new l101("31. 들은 내용과 같은 것을 고르십시오.", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_31.mp3",
                "김밥은 다 팔리고 없습니다.", "남자는 만두 3인분을 샀습니다.",
                "남자는 아무것도 사지 않았습니다.", "남자는 식당에서 김밥을 먹었습니다.",
                30, 3, -1));
        questions.add(new l101("32. 두 사람은 어떻게 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_32.mp3",
                "같이 식당 문을 닫겠습니다.", "길을 건너서 버스를 타겠습니다.",
                "식당에서 한식을 주문하겠습니다.", "편의점에 가서 음식을 먹겠습니다.",
                31, 4, -1));
        // The only entry with a non-empty image path, an asset under lImg16, and the only one
        // whose four options are bare circled-number labels.
        questions.add(new l101("33. 남자는 무엇을 사려고 합니까?", "file:///android_asset/lImg16/33.webp",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_33.mp3",
                "①", "②", "③","④",
                32, 1, -1));
        questions.add(new l101("34. 두 사람은 주말에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_34.mp3",
                "영화를 보겠습니다.", "등산을 가겠습니다.", "집에서 쉬겠습니다.", "청소를 하겠습니다.",
                33, 2, -1));
        questions.add(new l101("35. 남자가 먹지 않는 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_35.mp3",
                "쌀", "채소", "닭고기", "돼지고기",
                34, 4, -1));
        questions.add(new l101("36. 남자의 새해 계획이 아닌 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_36.mp3",
                "운동하기", "금연하기", "외국어 배우기", "술을 덜 마시기",
                35, 3, -1));
        questions.add(new l101("37. 남자는 설날에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_37.mp3",
                "일을 하겠습니다. ", "집에서 쉬겠습니다.", "떡국을 만들겠습니다.", "여자의 집에 가겠습니다",
                36, 4, -1));
        questions.add(new l101("38. 남자는 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_38.mp3",
                "태국 말을 배우겠습니다.", "아내와 태국에 가겠습니다.",
                "한국말 수업을 알아보겠습니다.", "아내에게 한국말을 가르치겠습니다.",
                37, 3, -1));
        questions.add(new l101("39. 남자가 계획하는 일이 아닌 것은 무엇입니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_39.mp3",
                "월세를 내겠습니다.", "휴대전화를 사겠습니다.",
                "친구들한테 한턱 내겠습니다.", "가족에게 돈을 보내겠습니다.",
                38, 2, -1));
        // Last entry, position 39, so the list holds forty items by the time the adapter is
        // created.
        questions.add(new l101("40. 두 사람은 이번 주말에 무엇을 하겠습니까?", "",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet16/a_40.mp3",
                "파키스탄에 가겠습니다.", "파키스탄 식당에 가겠습니다.", "파키스탄 음식을 만들겠습니다.", "집을 구하러 안산에 가겠습니다",
                39, 2, -1));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // One question per row, scrolling vertically.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionsView.setLayoutManager(layoutManager);
        // The adapter receives the shared player, the full list and this activity, and it is the
        // object that release() is later called on.
        adapter = new QuestionAdapter(player, questions, this);
        // No setAdapter call appears in this class; the adapter reaches questionsView only through
        // this DialogUtils chain.
        DialogUtils.attach(questionsView, adapter).attachTo(questionsView);
    }

    @Override
    public final void onBackPressed() {
        // Readiness is checked at the moment of leaving; if the load started in onCreate has not
        // finished or has failed, the user exits with no ad.
        if (IronSource.isInterstitialReady()) {

                // Both branches leave the same way. The only difference is whether an interstitial
                // is shown first; MainActivity is then opened from onAdClosed or onAdShowFailed.
                adapter.release();
                // The activity is not finished here; it stays open behind the ad until onAdClosed
                // or onAdShowFailed runs.
                IronSource.showInterstitial();
                // Returning skips super.onBackPressed, which would otherwise finish the activity
                // while the ad is still showing.
                return;
        }else {
                // openMain has already called finish by the time execution falls through to
                // super.onBackPressed below.
                openMain();
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // The banner is torn down before super.onDestroy, while the activity is still in a valid
        // state.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // This is a repeat release on the back and menu paths. It is the only release when the
        // system destroys the activity by other means.
        adapter.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so the Up arrow and any other menu item all take this exit path.
        if (IronSource.isInterstitialReady()) {

            adapter.release();
            IronSource.showInterstitial();
            // Returning true consumes the selection, and the exit is completed later by an ad
            // callback.
            return true;
        }else {
            openMain();
        }
        // Reached only after openMain has started MainActivity and finished this activity.
        return super.onOptionsItemSelected(item);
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
        // If a ready ad cannot be displayed, the user still reaches MainActivity, and this
        // activity does not stay stuck behind an ad that never appeared.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Closing the ad completes the deferred exit that showInterstitial started.
        openMain();
    }

    /**
     * This is the shared exit point for both the direct path and the ad callbacks, so a change
     * here affects all ways out of the quiz.
     */
    private void openMain() {
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity and drops any activities
        // above it, instead of stacking a new copy. NO_HISTORY keeps MainActivity out of the back
        // stack once the user navigates away from it.
        Intent intent = new Intent(l16.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // MainActivity is started before finish, so it is already on its way to the front when
        // this activity is removed.
        startActivity(intent);
        // release() runs here and again in onDestroy after finish(), so
        // QuestionAdapter.release() must tolerate being called more than once.
        adapter.release();
        // finish leads to onDestroy, which destroys the banner and releases the adapter a further
        // time.
        finish();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to IronSource after the framework's own onPause.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Forwards the resume to IronSource once the framework's onResume has run.
        IronSource.onResume(this);
    }
}
