/*
 * Runs one listening-practice screen. onCreate configures the IronSource SDK, a banner and an
 * interstitial, then builds 40 question entries with audio file URIs and gives them, with one
 * shared MediaPlayer, to QuestionAdapter for a vertical RecyclerView. Both exits, the back press
 * and any options item, make the same choice. If an interstitial is ready, playback is released
 * and the ad is shown, and openMain runs later from an ad callback; otherwise openMain runs at
 * once. openMain starts MainActivity, releases the adapter and finishes, so the adapter's release
 * can be reached several times on one exit.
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
 * Screen for listening set 11. It lists 40 audio questions, shows an IronSource banner, and shows
 * an interstitial on the way out if one is loaded. Only its onAdClosed and onAdShowFailed
 * callbacks act: they complete the exit that showed the ad.
 */
public class ListeningSet11Activity extends AppCompatActivity implements LevelPlayInterstitialListener {

    /* Audio/Video vars */
    public MediaPlayer mediaPlayer;
    /* RecyclerView vars for Questions */
    public RecyclerView questionList;
    /**
     * The adapter owns playback cleanup for the shared player; every exit path and onDestroy call
     * its release().
     */
    public QuestionAdapter adapter;
    /**
     * Filled once in onCreate with 40 entries, in display order, before the adapter is built.
     */
    public ArrayList<l101> questions;
    /**
     * Created in onCreate and destroyed in onDestroy; it stays null only if createBanner returned
     * null.
     */
    public IronSourceBannerLayout banner;
    /**
     * The R.id.isBanner placeholder; the banner is added to it at child index 0.
     */
    public FrameLayout bannerContainer;

    @Override
    public final void onBackPressed() {
        // Both branches go to MainActivity the same way. The only difference is whether an
        // interstitial is shown first. The ad is awaited: MainActivity starts and this activity
        // finishes from onAdClosed or onAdShowFailed.
        if (IronSource.isInterstitialReady()) {
            // Release first so playback stops behind the ad.
            adapter.release();
            // showInterstitial returns right away and the outcome arrives through the listener
            // callbacks. The return skips super.onBackPressed, so this activity stays open until
            // onAdClosed or onAdShowFailed calls openMain.
            IronSource.showInterstitial();
            return;
        } else {
            // openMain has already called finish() here, and super.onBackPressed below then runs
            // the default back handling as well.
            openMain();
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        // listening_q_layout must contain isBanner, qHead and ques_rv, because all three are
        // looked up below.
        setContentView(R.layout.listening_q_layout);
        // Assumes the theme provides a support action bar; without one, getSupportActionBar()
        // returns null and these calls throw NullPointerException.
        getSupportActionBar().setTitle("Listening Questions set#11");

        // ========Set Back Button in Action bar/toolbar Start======//
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
        // A tap on this up arrow arrives in onOptionsItemSelected, which treats it as an exit.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ========Set Back Button in Action bar/toolbar End======//

        bannerContainer = findViewById(R.id.isBanner);

        IronSource.getAdvertiserId(this);
        // The SDK's advertiser id is reused as the IronSource user id.
        String advertisingId = IronSource.getAdvertiserId(this);
        // The listener is registered before loadInterstitial, so load and show callbacks for this
        // screen's interstitial reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);

        // SDK init
        IronSource.setUserId(advertisingId);
        // These three metadata flags mark the user as age-restricted for the named mediated
        // networks. They are set before init so the networks see them when they start.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // Init comes before createBanner, loadBanner and loadInterstitial, which rely on the SDK
        // being initialised.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // create banner object
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);

        // add banner to placeholder
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // banner load
        if (banner != null) {
            // Index 0 places the banner beneath any other children of the container, and
            // MATCH_PARENT makes it fill the placeholder.
            bannerContainer.addView(banner, 0, layoutParams);
            // Banner events go to a ListenerWrapper that holds this activity, not to this class.
            // The interstitial callbacks below handle only the full-screen ad.
            banner.setLevelPlayBannerListener(new ListenerWrapper(this, 7));
            // The banner is only loaded after it is attached and has a listener, so the first load
            // result is not missed.
            IronSource.loadBanner(banner);
        }

        // load interstitial ad
        IronSource.loadInterstitial();
        // Lets the SDK follow connectivity changes while this activity is its context.
        IronSource.shouldTrackNetworkState(this, true);

        // ========Add header all question activity start======//
        TextView qHead = findViewById(R.id.qHead);
        // A fixed Korean instruction above the list, telling the learner to listen to the question
        // and pick the fitting answer.
        qHead.setText("질문을 듣고 알맞은 대답을 고르십시오.");
        // ========Add header all question activity end======//

        /* Initializing QuestionList & audio/video */
        questionList = findViewById(R.id.ques_rv);
        // There is one MediaPlayer for the whole list, and it is handed to the adapter. This
        // activity never releases it directly; release always goes through
        // adapter.release().
        mediaPlayer = new MediaPlayer();
        /* 40 Objects of the Questions from Question Constructor */
        questions = new ArrayList<>();

        // ================Listening Questions start here ======================//
        questions.add(new l101("1.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_01.mp3", "친구를 만날 거예요.", "이번 토요일에 만나요.", "작년에 한국에 왔어요.", "한국 식당에서 먹어요.", 0, 2, -1));
        // Each entry follows the same pattern: a label "N.", an empty string, a file URI ending
        // a_NN.mp3, and four option strings. The three trailing ints are the entry's zero-based
        // position (here 1), a value from 1 to 4 (here 4), and -1. The position stays equal to the
        // list index, for example label "2." at index 1.
        questions.add(new l101("2.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_02.mp3", "열 시쯤 갔어요.", "백화점에 갔어요.", "비행기로 왔어요.", "지난달에 왔어요.", 1, 4, -1));
        questions.add(new l101("3.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_03.mp3", "중국에서 왔어요", "한국말을 배워요.", "기숙사에서 살아요.", "회사에 걸어서 가요.", 2, 2, -1));
        questions.add(new l101("4.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_04.mp3", "네, 가고 싶어요.", "네, 가기 싫어요.", "네, 가지 않아요.", "네, 갈 수 없어요.", 3, 1, -1));
        questions.add(new l101("5.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_05.mp3","다른 친구하고 약속을 했어요.", "가구 만드는 일을 배우고 싶어요.", "이번 토요일에 졸업식을 할 거예요.", "학교에서 아이들을 가르치고 있어요.",4, 2, -1));
        questions.add(new l101("6.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_06.mp3", "극장에 갔어요.", "친구하고 가요.", "내일 갈 거예요.", "영화가 재미있어요.", 5, 3, -1));
        questions.add(new l101("7.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_07.mp3", "집에 있어요.", "주말에 가요.", "식당에서 일해요.", "옷을 사려고 해요.", 6, 2, -1));
        questions.add(new l101("8.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_08.mp3", "저것은 제 가방이에요.", "저기가 우리 회사예요.", "저는 태국에서 왔어요.", "저는 음악 듣는 것을 좋아해요.", 7, 4, -1));
        questions.add(new l101("9.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_09.mp3", " 서울에 갔어요.", "일을 하고 싶어요.", "한국말을 배웠어요.", "한국에서 살고 있어요.", 8, 2, -1));
        // Every URI points into this app's external files directory under Music/lSet11. Nothing
        // here checks that the files exist before the adapter receives them.
        questions.add(new l101("10.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_10.mp3", "일을 하려고 왔습니다.", "한국 친구가 없습니다.", "캄보디아에서 왔습니다.", "비행기를 타려고 합니다.", 9, 1, -1));
        questions.add(new l101("11.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_11.mp3", "오늘이나 내일 만납시다. ", "내일 회사에 일찍 오십시오. ", "오늘 아침에 빵을 먹었습니다.", "고향 친구를 만나려고 합니다.", 10, 4, -1));
        questions.add(new l101("12.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_12.mp3", "동생이 결혼해요", "한복을 입을 거예요.", "역사 책을 읽을 거예요.", "일요일 오후 2시에 있어요.", 11, 2, -1));
        questions.add(new l101("13.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_13.mp3", "두 달 전에 왔어요.", "오후에 시장에 가요.", "한국에 일하러 가요.", "다음 달에 갈 거예요.", 12, 4, -1));
        questions.add(new l101("14.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_14.mp3", "영화를 볼 거예요.", " 극장 앞에서 만나요.", "다음 주 토요일이에요.", "한국 식당에서 먹어요.", 13, 2, -1));
        questions.add(new l101("15.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_15.mp3", "일 년 됐어요.", "고향에 있어요.", "오만 원이에요.", "한 번 결혼했어요.", 14, 1, -1));
        questions.add(new l101("16.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_16.mp3", "3개월 됐어요.", "3만 원이에요.", "한국에 갔어요.", "한국말이 어려워요.", 15, 1, -1));
        questions.add(new l101("17.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_17.mp3", "스무 살이에요.", "한국에서 일해요.", "일곱 시에 일어나요.", "아침에 버스를 타요.", 16, 3, -1));
        questions.add(new l101("18.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_18.mp3", "농구를 잘해요.", "빨간색을 좋아해요.", "노래방에 자주 가요.", "한국 생활이 재미있어요.", 17, 2, -1));
        questions.add(new l101("19.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_19.mp3", "일하러 가요.", "내년에 가요.", "비행기로 왔어요.", "인도네시아에서 왔어요.", 18, 1, -1));
        // Entry 20 follows the same numbering: label "20.", file a_20.mp3, position 19.
        questions.add(new l101("20.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_20.mp3", "친구하고 같이 배웠어요.", "한국 날씨가 추울 거예요.", "한국 회사에서 일할 거예요.", "작년에 대학교에서 배웠어요.", 19, 3, -1));
        questions.add(new l101("21.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_21.mp3", "영화관에서 봤어요.", "남편하고 같이 갈 거예요.", "서울하고 부산에 가 봤어요.", "한국말을 배운 적이 있어요.", 20, 3, -1));
        questions.add(new l101("22.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_22.mp3", "네, 아직 못 봤어요.", "네, 재미있을 거예요.", "네, 아마 계실 거예요", "네, 극장 앞에서 만났어요.", 21, 2, -1));
        questions.add(new l101("23.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_23.mp3", "다음 주에 갈 거예요.", "기차를 타고 갈 거예요", "친구하고 나이가 같아요.", "동생하고 같이 갈 거예요.", 22, 4, -1));
        questions.add(new l101("24.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_24.mp3", "주말에 운동해요.", "농구를 좋아해요.", "운동화를 신었어요.", "한국 음식을 좋아해요.", 23, 2, -1));
        questions.add(new l101("25.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_25.mp3", "집에 가고 싶어요.", "요리를 하고 싶어요.", "가족들을 만나고 싶어요.", "텔레비전을 사 주고 싶어요.", 24, 4, -1));
        questions.add(new l101("26.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_26.mp3", "점심시간에 봅시다.", "극장 앞에서 만나요.", "내일 시간이 어때요? ", "비가 오면 가지 마세요.", 25, 1, -1));
        questions.add(new l101("27.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_27.mp3", "네, 여기 있어요.", "네, 빌려 주세요.", "네, 볼펜을 주세요.", "네, 볼펜을 샀어요.", 26, 1, -1));
        questions.add(new l101("28.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_28.mp3", "네, 시원해요.", "네, 켜 드릴게요.", "네, 방금 껐어요.", "네, 에어컨이 있어요.", 27, 2, -1));
        questions.add(new l101("29.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_29.mp3", "열심히 일했어요.", "비가 올 것 같아요.", "친구를 만날 거예요.", "버스를 타고 갈 거예요.", 28, 3, -1));
        questions.add(new l101("30.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_30.mp3", "네, 여기 있어요.", "네, 옆에 있어요.", "네, 장갑을 주세요", "네, 장갑을 안 껴요", 29, 1, -1));
        questions.add(new l101("31.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_31.mp3", "아니요, 외국 사람이에요.", "아니요, 이번이 처음이에요.", "아니요, 작년에 갔다 왔어요.", "아니요, 한국에 간 적이 있어요.", 30, 2, -1));
        questions.add(new l101("32.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_32.mp3", "빵을 사러 갔어요.", "내일 만날 거예요.", "도서관에 갈 거예요.", "친구를 만나려고 해요.", 31, 3, -1));
        questions.add(new l101("33.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_33.mp3", "아주 바빴어요.", "열심히 일했어요.", "집에서 쉬고 있어요.", "영화를 보러 갈 거예요.", 32, 4, -1));
        questions.add(new l101("34.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_34.mp3", "축구를 해요", "운동장에 가요.", "버스를 운전해요.", "김치를 좋아해요.", 33, 1, -1));
        questions.add(new l101("35.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_35.mp3", "날씨가 더울 것 같아요.", "가족하고 같이 갈 거예요.", " 여름 휴가는 일주일이에요.", "외국으로 여행을 가려고 해요.", 34, 4, -1));
        questions.add(new l101("36.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_36.mp3", "아침마다 운동해요.", "운동은 다 좋아해요.", "운전은 할 줄 몰라요.", "뭐든지 다 잘 먹어요.", 35, 2, -1));
        questions.add(new l101("37.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_37.mp3", "내일 갈 거예요.", "오늘 가고 싶어요.", "8시에 일이 끝나요.", "집에 가서 쉬려고 해요.", 36, 4, -1));
        questions.add(new l101("38.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_38.mp3", "회사에서 일했어요.", "일요일에 만날 거예요.", "등산을 갔으면 좋겠어요.", "동생하고 같이 가고 싶어요.", 37, 3, -1));
        questions.add(new l101("39.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_39.mp3", "꽃을 사 주려고 해요.", "오늘이 제 생일이에요.", "생일 선물로 받은 거예요.", "시계를 받았으면 좋겠어요.", 38, 4, -1));
        // The last entry has position 39, which gives the 40 entries that the adapter receives.
        questions.add(new l101("40.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet11/a_40.mp3", "저는 대학생이에요.", "저는 은행에서 일해요.", "저는 책방에 갈 거예요.", "저는 영화 보는 것을 좋아해요.", 39, 4, -1));
        // ================Listening Questions ends here ======================//

        /* Showing Questions */
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager is attached before the adapter is wired in below.
        questionList.setLayoutManager(llm);
        // The adapter receives the shared player, the full question list and this activity, so
        // every row plays through the same MediaPlayer.
        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        DialogUtils.attach(questionList, adapter).attachTo(questionList);
    }

    @Override
    public final void onDestroy() {
        // The banner is torn down first, while the activity is still valid as its host.
        IronSource.destroyBanner(banner);
        super.onDestroy();
        // This runs on every destroy, including right after openMain's finish(), so release() can
        // run up to three times on an ad exit: before the ad, in openMain, and here.
        adapter.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // No menu id is checked, so every selected item, the up arrow included, starts the exit.
        // The ad and no-ad branches work as in onBackPressed.
        if (IronSource.isInterstitialReady()) {
            adapter.release();
            IronSource.showInterstitial();
        } else {
                    openMain();
        }
        // Unlike onBackPressed, neither branch returns early, so the framework's default handling
        // runs even while the ad is showing.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwards the pause to the SDK so it knows when this activity leaves the foreground;
        // onResume below forwards the matching resume.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Nothing is cached here. Readiness is checked with isInterstitialReady only when the user
     * exits.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    /**
     * A failed load leaves isInterstitialReady false, so the next exit goes straight to openMain.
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
        // Without this call, a failed show would leave the exit unfinished after playback was
        // already released in onBackPressed or onOptionsItemSelected.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Closing the ad completes the exit that showed it, as a failed show does.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // This is the normal end of an ad-gated exit; the activity finishes here, not in
        // onBackPressed.
        openMain();
    }

    private void openMain() {
        Intent intent = new Intent(ListeningSet11Activity.this, MainActivity.class);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task. SINGLE_TOP
        // then gives the intent to that instance instead of creating a new one. NO_HISTORY keeps
        // the MainActivity launched here off the back stack once the user leaves it. For a task of
        // MainActivity then this screen, the existing MainActivity comes to the front.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // release() already ran before the ad and runs again from onDestroy after finish(), so
        // it must tolerate repeated calls.
        adapter.release();
        // finish() comes after startActivity so MainActivity is already launching as this screen
        // closes, and onDestroy follows.
        finish();
    }
}
