/*
 * Shows listening question set 12 as a vertical list of forty audio questions and surrounds it
 * with a banner ad and an interstitial ad. onCreate configures the ad SDK, puts a banner into the
 * isBanner container and starts loading an interstitial. It then builds the question list and
 * passes it, together with one MediaPlayer, to a QuestionAdapter. Back and every menu item leave
 * for MainActivity, either at once or after a ready interstitial closes or fails to show. Both
 * paths call adapter.release, and the pause and resume callbacks are forwarded to the SDK.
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

public class ListeningSet12Activity extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Is null when IronSource.createBanner returns null, and in that case nothing is added to
     * bannerContainer.
     */
    public IronSourceBannerLayout bannerLayout;
    public RecyclerView questionList;
    /**
     * Assigned only at the end of onCreate, but onDestroy, onBackPressed, onOptionsItemSelected
     * and openMain all call release on it without a null check.
     */
    public QuestionAdapter adapter;
    public FrameLayout bannerContainer;

    /**
     * A raw ArrayList filled with forty l101 entries, one for each row, in display order.
     */
    public ArrayList questions;

    /**
     * Created in onCreate and passed to the adapter. This class never calls release on it
     * directly; only adapter.release is called.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public final void onBackPressed() {

        // An interstitial is only shown when one is already loaded. Either way the user goes to
        // MainActivity; when an ad is shown, that happens once it closes, from onAdClosed or
        // onAdShowFailed.
        if (IronSource.isInterstitialReady()) {


            // Release first so playback stops behind the ad.
            adapter.release();
            // Nothing further happens here: navigation resumes in onAdClosed or onAdShowFailed,
            // and super is not called on this path.
            IronSource.showInterstitial();
            return;


        } else {
            openMain();
        }


        // Reached only on the no-ad path, after openMain has already started MainActivity and
        // called finish.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);

        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setTitle("Listening Questions set#12");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bannerContainer = findViewById(R.id.isBanner);


        String advertisingId;
        advertisingId = IronSource.getAdvertiserId(this);
        advertisingId = IronSource.getAdvertiserId(this);
        // Registered before init and loadInterstitial so that every interstitial callback comes to
        // this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        // The user id is the advertiser id fetched just above.
        IronSource.setUserId(advertisingId);

        // Three age-restriction metadata flags, set before init so that the mediated networks
        // receive them at start-up.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // The SDK is initialised before createBanner, loadBanner and loadInterstitial below.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");


        // Create Banner
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);


        // Create Layout Params
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );

        // Set Banner Listener
        if (bannerLayout != null) {
            // Add View to Container
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // Each banner event goes to a ListenerWrapper built with this activity and the value
            // 8.
            bannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this , 8));

            // Load Banner
            IronSource.loadBanner(bannerLayout);
        }

        // Loaded right away, so that isInterstitialReady can already be true when the user leaves.
        // If loading has not finished, back goes straight to openMain.
        IronSource.loadInterstitial();


        // Monitor Network State
        IronSource.shouldTrackNetworkState(this, true);

        TextView mQHead = findViewById(R.id.qHead);
        // The Korean instruction line shown above the list for every question in this set.
        mQHead.setText("질문을 듣고 알맞은 대답을 고르십시오. ");
        questionList = findViewById(R.id.ques_rv);


        // A single player shared by all rows through the adapter.
        mediaPlayer = new MediaPlayer();
        questions = new ArrayList<>();

        // Each entry passes a label, an empty string, a file URI for one MP3 in app-specific
        // external storage under Music/lSet12, four answer strings and three ints. The first int
        // runs from 0 to 39 in list order, the second is between 1 and 4, and the third is -1 in
        // every entry.
        questions.add(new l101("1.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_01.mp3", "공항 버스를 타면 돼요.", "회사 일 때문에 출장 가요.", "캄보디아에서 친구가 올 거예요.", "세 시까지 공항에 도착해야 해요.", 0, 1, -1));
        questions.add(new l101("2.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_02.mp3", "걸어서 10분쯤 걸립니다.", "12시부터 1시까지입니다.", "날마다 한 시간 운동합니다.", "기숙사에서 점심을 먹습니다.", 1, 2, -1));
        questions.add(new l101("3.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_03.mp3", "서울에 있어요.", "가방을 만들어요.", "공장에서 일해요.", "여기에서 살아요.", 2, 1, -1));
        questions.add(new l101("4.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_04.mp3", "부산에서 왔어요.", "길 건너서 타세요.", "지금 자리에 안 계신데요.", "김 과장님을 만나러 왔어요.", 3, 3, -1));
        questions.add(new l101("5.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_05.mp3", "사무실에 가요.", "시장에서 사요.", " 버스가 빨라요.", "시청 앞에서 타요.", 4, 4, -1));
        questions.add(new l101("6.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_06.mp3", "그럼 안녕히 가세요.", "지금은 오후 8시예요.", "부모님은 네팔에 계세요.", "친구를 만나러 시내에 가요.", 5, 4, -1));
        questions.add(new l101("7.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_07.mp3", "안경을 쓰면 돼요.", "그 영화는 못 봤어요.", "저기 탁자 위에 있어요.", "탁자를 여기에 놓으세요.", 6, 3, -1));
        questions.add(new l101("8.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_08.mp3", "한 30분쯤 걸려요.", "여기서 기다릴게요.", "모두 3,000원입니다.", "회사까지 걸어서 가요.", 7, 1, -1));
        questions.add(new l101("9.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_09.mp3", "2시간 공부해요.", "학교에서 공부해요.", "일주일에 두 번 가요.", "1시간 동안 기다렸어요.", 8, 1, -1));
        questions.add(new l101("10.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_10.mp3", "네, 가깝지 않아요.", "네, 지금 집에 있어요", "네, 여기서 살 거예요.", "네, 걸어서 5분 걸려요.", 9, 4, -1));
        questions.add(new l101("11.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_11.mp3", "여기 앉으세요.", "침대에서 자요.", "책상이 없어요.", "침대 옆에 놓으세요.", 10, 4, -1));
        questions.add(new l101("12.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_12.mp3", "아니요, 주말에는 쉬어요.", "아니요, 지하철로 다녀요.", "아니요, 버스를 타고 가요.", "아니요, 일이 늦게 끝나요.", 11, 2, -1));
        questions.add(new l101("13.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_13.mp3", "네, 시청이 멀어요.", "네, 시청까지 가요.", "네, 시청에서 탔어요.", "네, 시청으로 갑시다.", 12, 2, -1));
        questions.add(new l101("14.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_14.mp3", "제 친구예요.", "도서관이에요.", "제 가방이에요.", "부산에 살아요.", 13, 2, -1));
        questions.add(new l101("15.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_15.mp3", "오른쪽으로 갑시다.", "지금 우체국에 갑니다", "왼쪽에 차가 있습니다.", "저기가 동대문 시장입니다.", 14, 1, -1));
        questions.add(new l101("16.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_16.mp3", "45분쯤요", "지하철 2호선요.", "버스가 제일 빨라요.", "날마다 걸어서 다녀요.", 15, 1, -1));
        questions.add(new l101("17.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_17.mp3", "일 달러에 천 원입니다.", "다섯 개에 천 원입니다.", "지금 다섯 시 반입니다.", "지금 일 달러밖에 없어요.", 16, 1, -1));
        questions.add(new l101("18.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_18.mp3", "빨리 갑시다.", "과일을 삽시다.", "버스로 왔어요.", "지하철을 타고 갑시다.", 17, 4, -1));
        questions.add(new l101("19.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_19.mp3", "지금은 오후 한 시예요.", "한 시간 후에 도착해요.", "택시가 버스보다 더 빨라요.", "서울에 가는 버스가 있어요", 18, 4, -1));
        questions.add(new l101("20.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_20.mp3", "시청역 근처예요.", "공부하고 있어요.", "김영수라고 해요.", "네, 안녕히 가세요.", 19, 1, -1));
        questions.add(new l101("21.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_21.mp3", "7층에 있어요.", "오른쪽에 있어요.", "지금 사무실에 없어요.", "하얀색 5층 건물이에요.", 20, 1, -1));
        questions.add(new l101("22.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_22.mp3", "식당에 있어요.", "네, 안녕히 가세요.", "사장님을 만나러 가요.", "서울역으로 가 주세요.", 21, 4, -1));
        questions.add(new l101("23.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_23.mp3", "약국에 가서 약을 사 왔어요.", "요즘 감기에 걸린 사람이 많아요.", "일을 하다가 다리를 좀 다쳤어요.", "병원은 이쪽으로 쭉 가면 있어요.", 22, 3, -1));
        questions.add(new l101("24.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_24.mp3", "버스를 타고 가요.", "9시까지 출근해요", "친구가 가르쳐 주었어요.", "사장님을 만나러 왔어요.", 23, 1, -1));
        questions.add(new l101("25.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_25.mp3", "일이 힘들어요.", "8시까지 일해요.", "일이 많지 않아요.", "8시까지 도착해야 해요.", 24, 4, -1));
        questions.add(new l101("26.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_26.mp3", "날마다 운동을 해요.", "내일 친구를 만나요.", "오전 9시부터 일해요.", "오후 늦게 집에 가요.", 25, 3, -1));
        questions.add(new l101("27.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_27.mp3", "제가 끌게요.", "이번 달 말일까지요.", "은행에서 내야 해요.", "한 시간 후에 나갈 거예요.", 26, 2, -1));
        questions.add(new l101("28.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_28.mp3", "서울역 쪽으로 가요", "다음 역에 내리세요.", "길을 건너서 타세요.", "370번 버스를 타세요.", 27, 1, -1));
        questions.add(new l101("29.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_29.mp3", "일이 많아요.", "8시까지 일해요", "공장에서 일해요.", "공장이 안산에 있어요.", 28, 2, -1));
        questions.add(new l101("30.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_30.mp3", "일 하러 와요.", "밥 먹고 와요.", "지하철로 와요.", "매일 일찍 와요.", 29, 3, -1));
        questions.add(new l101("31.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_31.mp3", "일주일은 7일이에요.", "일주일에 6일 일해요.", "오늘은 월요일이에요.", "아침 9시부터 일해요.", 30, 2, -1));
        questions.add(new l101("32.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_32.mp3", "3박 4일입니다.", "오늘은 8월 15일이에요.", "방학 동안 여행을 할 거예요.", "이번에는 저도 출장을 갑니다.", 31, 1, -1));
        questions.add(new l101("33.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_33.mp3", "회사 근처에 있습니다.", "우리 집은 아주 큽니다.", "부모님하고 같이 삽니다.", "기숙사에서 살고 싶습니다.", 32, 1, -1));
        questions.add(new l101("34.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_34.mp3", "일주일에 5일 근무해요.", "1년에 10일 쉴 수 있어요.", "휴가 때 고향에 갈 거예요.", "오전 9시부터 오후 7시까지예요.", 33, 2, -1));
        questions.add(new l101("35.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_35.mp3", "두 달 됐어요.", "10시 15분이에요.", "네 시간 기다렸어요.", "10분 정도 기다려야 해요.", 34, 4, -1));
        questions.add(new l101("36.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_36.mp3", "2시간 걸려요.", "20살 때부터요.", "내일부터 시작해요.", "12시에 점심을 먹어요.", 35, 2, -1));
        questions.add(new l101("37.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_37.mp3", "지금 가고 있어요.", "가위로 잘라서 쓰세요.", "책상 서랍 안에 있어요.", "책상을 여기에 놓으세요.", 36, 3, -1));
        questions.add(new l101("38.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_38.mp3", "3번 창구로 가세요.", "고향에 돈을 보내요.", "비행기를 타고 가세요.", "해외로 여행을 가 보세요.", 37, 1, -1));
        questions.add(new l101("39.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_39.mp3", "8년쯤 살았어요.", "80만원쯤 바꿔 주세요.", "외국 여행은 처음이에요.", "일주일 동안 여행할 거예요.", 38, 1, -1));
        questions.add(new l101("40.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet12/a_40.mp3", "오른쪽으로 가세요.", "시장에서 사면 싸요.", " 1층에서 기다렸어요.", "서울에서 살고 있어요.", 39, 4, -1));


        // A vertical layout gives one question per row, scrolling down.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        questionList.setLayoutManager(llm);


        adapter = new QuestionAdapter(mediaPlayer, questions, this);
        // The adapter is attached through DialogUtils; setAdapter is not called on questionList
        // here.
        DialogUtils.attach(questionList, adapter).attachTo(questionList);


    }


    @Override
    public final void onDestroy() {
        // The banner is torn down before super.onDestroy, while the activity still exists.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
        // The adapter is released after the activity's own teardown. This also runs after the
        // finish calls in onBackPressed, onOptionsItemSelected and openMain.
        adapter.release();
    }

    /**
     * No action is taken on load success or failure. A failed load is not retried here, so later
     * exits take the direct openMain path.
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
        // If the ad cannot be shown, the user still leaves. Without this call, the back press
        // would do nothing visible after the early return in onBackPressed.
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // This is the usual end of the ad path: once the interstitial is dismissed, navigation to
        // MainActivity continues.
        openMain();
    }

    /**
     * This is the single exit routine for the direct path and both ad callbacks. It starts
     * MainActivity, releases the adapter and finishes this activity.
     */
    private void openMain() {
        Intent intent = new Intent(ListeningSet12Activity.this, MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity. SINGLE_TOP reuses that
        // instance when it is on top instead of creating a new one. NO_HISTORY keeps MainActivity
        // out of the back stack once the user moves on from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        // QuestionAdapter.release already ran before the ad and runs again in onDestroy after
        // finish, so on this exit path it is reached three times and has to tolerate repeated
        // calls.
        adapter.release();
        // Finishing here stops this activity from staying below MainActivity, and it leads to
        // onDestroy.
        finish();
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, not only the up button, leaves for MainActivity the same way
        // onBackPressed does, with the same repeated release.
        if (IronSource.isInterstitialReady()) {


            adapter.release();
            // Unlike onBackPressed there is no early return, so the super call below runs on both
            // branches.
            IronSource.showInterstitial();


        } else {
            openMain();
        }


        // The parent's result is returned, so the method does not report the item as handled even
        // though navigation has already started.
        return super.onOptionsItemSelected(item);

    }


    @Override
    public final void onPause() {
        super.onPause();
        // Called after super.onPause, following the SDK's lifecycle calls so that its ad state
        // matches this activity.
        IronSource.onPause(this);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Called after super.onResume, matching onPause, so the SDK resumes ad handling.
        IronSource.onResume(this);
    }

}
