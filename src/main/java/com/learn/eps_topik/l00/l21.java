/*
 * Runs listening practice set 21: it builds 80 question entries in pairs, where the first entry of
 * each pair carries that pair's audio file URL. It hands the list and one shared MediaPlayer to a
 * QuestionAdapter shown in a vertical RecyclerView. It also shows an IronSource banner and
 * preloads an interstitial. Leaving through the back key or any menu item shows the interstitial
 * when one is already loaded, and then returns to MainActivity once the ad closes or fails to
 * show. Without a loaded ad it returns at once. The player is released before an ad is shown, in
 * openMain and again in onDestroy.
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

import app.ui.list.ListenerWrapper;
import app.ui.list.QuestionAdapter;

/**
 * Implements the interstitial listener itself, so the SDK's interstitial callbacks arrive on this
 * activity. Only onAdClosed and onAdShowFailed act on them.
 */
public class l21 extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * The one player for the whole screen. After construction it is reached through
     * adapter.mediaPlayer, which every release below reads.
     */
    public MediaPlayer mediaPlayer;
    public RecyclerView questionList;
    /**
     * Entries are appended in display order, so an entry's list position equals the running
     * integer passed as its third-from-last constructor argument (0 to 79).
     */
    public ArrayList<l101> questions;
    /**
     * Built once in onCreate. Its mediaPlayer, questions and activity fields are assigned there
     * before it is attached.
     */
    public QuestionAdapter adapter;

    //ironSource
    public IronSourceBannerLayout levelPlayBannerLayout;
    /**
     * The FrameLayout with id isBanner that hosts the banner created in onCreate.
     */
    public FrameLayout bannerContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listening_q_layout);

        // Relies on the theme supplying an action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setTitle("Listening Questions set#21");
        getSupportActionBar().show();
        // Shows the up arrow; selecting it reaches onOptionsItemSelected like any other menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Banner Ad - Initialization
        bannerContainer = findViewById(R.id.isBanner);

        //ironSource
        IronSource.getAdvertiserId( this );
        // The advertiser id fetched here becomes the SDK user id two calls later.
        String advertisingId = IronSource.getAdvertiserId( this );
        // Registered before init, so this activity receives interstitial callbacks from the first
        // load on. Only the close and show-failure callbacks act: they complete the exit that
        // showed the ad.
        IronSource.setLevelPlayInterstitialListener( this );
        // set the IronSource user id
        IronSource.setUserId(advertisingId);
        // These three metadata flags are set before IronSource.init below, so they are already in
        // place when the SDK initializes.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        //Initiate IronSource Ads
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // createBanner may return null; the check below then skips adding, listening and loading,
        // and the container stays empty.
        levelPlayBannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        if (levelPlayBannerLayout != null) {
            // Index 0 puts the banner under any children the container already has, and
            // MATCH_PARENT makes it fill the container.
            bannerContainer.addView(levelPlayBannerLayout, 0, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Banner events go to a ListenerWrapper built from this activity and the value 17.
            levelPlayBannerLayout.setLevelPlayBannerListener(new ListenerWrapper(this, 17));
            // Loading starts only after the layout is attached and its listener is set, so no
            // banner event is fired before a listener exists.
            IronSource.loadBanner(levelPlayBannerLayout);
        }
        // Requested now so an interstitial may be ready by the time the user leaves. The exit
        // paths only show one if isInterstitialReady() is already true, and they never wait for a
        // load; with an ad, they go on once it closes.
        IronSource.loadInterstitial();
        // Lets the SDK follow connectivity changes for this activity.
        IronSource.shouldTrackNetworkState( this, true );

        //Heading
        TextView g = (TextView) findViewById(R.id.qHead);
        // The Korean instruction shown above the list, the same for every pair in the set.
        g.setText("하나의 이야기를 듣고 두 개의 질문에 대답 하십시오.");

        //Questions
        questionList = (RecyclerView) findViewById(R.id.ques_rv);

        //Player
        mediaPlayer = new MediaPlayer();

        //Array Init
        questions = new ArrayList<>();

        //Questions
        //Q1, Q2
        questions.add(new l101("01-1. 여자는 중국에서 얼마 동안 한국말을 배웠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_01.mp3", "2개월", "6개월", "1년", "배운 적이 없습니다.",0,2,-1));
        // Each second entry of a pair passes an empty audio URL, and only the first carries one.
        // For example, pair 1 keeps a_01.mp3 on entry 0, and entry 1 here has "". In general, pair
        // n uses a_nn.mp3 at entries 2n−2 and 2n−1, so pair 12 uses a_12.mp3 at entries 22 and 23.
        questions.add(new l101("01-2. 들은 내용과 다른 것을 고르십시오.", "", "", "수업료를 내지 않습니다. ", "초급 수업은 평일에 있습니다.", "중급 수업은 토요일에 있습니다.", "여자는 초급 수업을 받겠습니다.",1,4,-1));
        //Q3, Q4
        questions.add(new l101("02-1. 남자는 어디를 다쳤습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_02.mp3", "팔", "다리", "손가락", "발가락",2,3,-1));
        questions.add(new l101("02-2. 남자는 다친 후에 무엇을 제일 먼저 했습니까?", "", "", "팔에 붕대를 감았습니다.", "덴 곳을 물에 담갔습니다.", "상처에 연고를 발랐습니다.", "바로 가까운 병원에 갔습니다.",3,2,-1));
        //Q5, Q6
        questions.add(new l101("03-1. 오늘은 무슨 요일입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_03.mp3", "월요일", "수요일", "토요일", "일요일",4,4,-1));
        questions.add(new l101("03-2. 남자는 왜 은행에 갑니까?", "", "", "돈을 저금하려고", "친구를 만나려고", "고향에 돈을 보내려고", "통장을 다시 만들려고",5,3,-1));
        //Q7, Q8
        questions.add(new l101("04-1. 두 사람은 지금 어디에 있습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_04.mp3", "병원", "운동장", "작업장", "옷 가게",6,3,-1));
        // One of the two entries with a picture: the second argument is an asset URL under lImg21,
        // and the four option strings are just the labels ① to ④. Every other entry passes ""
        // there.
        questions.add(new l101("04-2. 다음 중 남자가 착용해야 하는 것은 무엇입니까?", "file:///android_asset/lImg21/242.webp", "", "①", "②", "③", "④", 7, 1,-1));
        //Q9, Q10
        questions.add(new l101("05-1. 남자의 가족은 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_05.mp3", "1명", "2명", "3명", "4명", 8, 4,-1));
        questions.add(new l101("05-2. 남자의 여동생에 대한 설명으로 맞지 않는 것을 고르십시오.", "", "", "똑똑합니다.", "노래를 잘합니다", "공부를 잘합니다.", "컴퓨터를 잘합니다.",9,2,-1));
        //Q11, Q12
        questions.add(new l101("06-1. 이 남자는 주말에 무엇을 하려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_06.mp3", "집에서 쉬려고 합니다.", "공부를 하려고 합니다.", "회사에 가려고 합니다.", "축구를 하려고 합니다.",10,4,-1));
        questions.add(new l101("06-2. 비가 오면 두 사람은 어디에 가겠습니까?", "", "", "회사", "극장", "학교", "노래방",11,2,-1));
        //Q13, Q14
        questions.add(new l101("07-1. 이 여자는 어디에서 일합니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_07.mp3", "치즈를 만드는 공장", "우유를 생산하는 농장", "방진복을 만드는 공장", "화장품을 파는 백화점",12,1,-1));
        questions.add(new l101("07-2. 여기에서 일하는 남자 직원은 어떤 규칙을 지켜야 합니까? ", "", "", "일하기 전에 담배를 피우면 안 됩니다.", "우유를 담는 병을 깨끗이 씻어야 합니다.", "일이 끝난 후 반드시 전깃불을 꺼야 합니다.", "먼지가 없게 작업실을 깨끗이 청소해야 합니다.",13,1,-1));
        //Q15, Q16
        questions.add(new l101("08-1. 두 사람은 일요일에 어디에 가려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_08.mp3", "산", "강", "바다", "극장",14,1,-1));
        questions.add(new l101("08-2. 두 사람은 언제 만나기로 했습니까?", "", "", "토요일 오전 8시", "토요일 오전 10시", "일요일 오전 8시", "일요일 오전 10시",15,4,-1));
        //Q17, Q18
        questions.add(new l101("09-1. 큰 수박은 한 개에 얼마입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_09.mp3", "7,000원", "10,000원", "17,000원", "20,000원",16,4,-1));
        questions.add(new l101("09-2. 수박 값이 왜 비쌉니까?", "", "", "요즘 비가 많이 왔기 때문에", "크고 맛있는 수박이기 때문에", "가을이 되어서 추워졌기 때문에", "수박을 사는 사람이 많아졌기 때문에",17,1,-1));
        //Q19, Q20
        questions.add(new l101("10-1. 손님은 모두 몇 명입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_10.mp3", "3명", "4명", "6명", "7명",18,4,-1));
        questions.add(new l101("10-2. 손님은 어디에 앉겠습니까?", "", "", "1층 넓은 방", "2층 넓은 방", "1층 창문 옆 테이블", "2층 창문 옆 테이블",19,2,-1));
        //Q21, Q22
        questions.add(new l101("11-1 다음 중 이 곳에서 입는 작업복은 무엇입니까?", "file:///android_asset/lImg21/311.webp", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_11.mp3", "①", "②", "③", "④",20,3,-1));
        questions.add(new l101("11-2 다음 중 위의 대화로 알 수 있는 것이 아닌 것은 무엇입니까?", "", "", "작업장 안에 소화기가 2개 있다.", "문 옆에 소화기가 설치되어 있다.", "트랜 씨는 라이터를 가지고 있다.", "트랜 씨는 내일부터 여기에서 일한다.",21,3,-1));
        //Q23, Q24
        questions.add(new l101("12-1 남자는 무엇을 샀습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_12.mp3", "김", "김치", "과일", "고추장",22,2,-1));
        questions.add(new l101("12-2 남자는 얼마를 냈습니까? ", "", "", "5,000원", "10,000원", "15,000원", "20,000원",23,2,-1));
        //Q25, Q26
        questions.add(new l101("13-1 두 사람은 내일 무엇을 하려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_13.mp3", "박물관에 가려고 합니다.", "한국 영화를 보려고 합니다.", "한국 춤을 구경하려고 합니다.", "서울 시내를 구경하려고 합니다.",24,3,-1));
        questions.add(new l101("13-2 두 사람은 내일 몇 시에 만나겠습니까?", "", "", "오후 4시", "오후 5시", " 오후 6시", "오후 7시",25,2,-1));
        //Q27, Q28
        questions.add(new l101("14-1 수박은 한 통에 얼마입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_14.mp3", "1,000원", "4,000원", "10,000원", "15,000원", 26, 4,-1));
        questions.add(new l101("14-2 여자가 산 것은 무엇입니까? ", "", "", "수박", "사과와 포도", "수박과 사과", "포도와 수박",27,2,-1));
        //Q29, Q30
        questions.add(new l101("15-1 남자는 지금 어디에 갑니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_15.mp3", "회사", "시장", "우체국", "백화점", 28, 3,-1));
        questions.add(new l101("15-2 남자는 무엇을 샀습니까?", "", "", "어머니의 옷", "생신 축하 꽃", "여직원의 선물", "회사에서 쓸 물건", 29, 1,-1));
        //Q31, Q32
        questions.add(new l101("16-1 남자는 누구와 같이 경주에 갔습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_16.mp3", "혼자 갔습니다.", "리아 씨와 갔습니다.", "한국 친구와 갔습니다. ", "캄보디아 친구와 갔습니다.", 30, 4,-1));
        questions.add(new l101("16-2 들은 내용과 같은 것을 고르십시오.", "", "", "경주는 서울의 북쪽에 있습니다.", "두 사람은 박물관에 가려고 합니다.", "경주까지 기차로 6시간 걸렸습니다.", "여자는 경주에 가 본 적이 있습니다.", 31, 3,-1));
        //Q33, Q34
        questions.add(new l101("17-1 약은 어떻게 먹어야 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_17.mp3", "하루 2번, 1알씩, 식사 30분 전에", "하루 2번, 2알씩, 식사 30분 후에", "하루 3번, 1알씩, 식사 30분 전에", "하루 3번, 2알씩, 식사 30분 후에", 32, 4,-1));
        questions.add(new l101("17-2 들은 내용과 다른 것은 무엇입니까?", "", "", "여자는 목이 아프다.", "여자는 감기에 걸렸다.", "여자는 반창고를 샀다.", "여자는 열이 많이 난다.",33,4,-1));
        //Q35, Q36
        questions.add(new l101("18-1. 두 사람은 내일 무엇을 하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_18.mp3", "서울 시내를 구경하겠습니다.", "학교에서 한국말을 배우겠습니다.", "여행사에서 기차표를 사겠습니다.", "유명한 한국 가수를 만나겠습니다.",34,1,-1));
        questions.add(new l101("18-2. 한 사람이 내야 하는 교통비는 얼마입니까?", "", "", "5,000원", "9,000원", "10,000원", "50,000원",35,3,-1));
        //Q37, Q38
        questions.add(new l101("19-1. 남자는 왜 여기에 왔습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_19.mp3", "새 트럭을 사려고", "일자리를 구하려고", "이사를 부탁하려고", "외국 여행을 하려고", 36, 2,-1));
        questions.add(new l101("19-2. 남자에 대한 설명으로 맞지 않는 것을 고르십시오.", "", "", "우즈베키스탄에서 왔습니다.", "주말에도 일할 수 있습니다.", "한국말을 조금 할 수 있습니다.", "전에 이삿짐센터에서 일했습니다.",37,4,-1));
        //Q39, Q40
        questions.add(new l101("20-1. 여자는 누구와 같이 경주에 가려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_20.mp3", "친구", "동생", "남편", "부모님", 38, 1,-1));
        questions.add(new l101("20-2. 여자는 무엇을 타고 경주에 가려고 합니까?", "", "", "기차", "버스", "비행기", "자동차", 39, 4,-1));
        //Q41, Q42
        questions.add(new l101("21-1. 여자의 취미는 무엇입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_21.mp3", "여행하기", "사진 찍기", "영화 보기", "외국어 배우기", 40, 2,-1));
        questions.add(new l101("21-2. 남자는 내년에 어느 나라에서 일하려고 합니까?", "", "", "일본", "중국", "한국", "미국", 41, 3,-1));
        //Q43, Q44
        questions.add(new l101("22-1. 이 기숙사에 몇 시까지 들어와야 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_22.mp3", "밤 8시", "밤 10시", "밤 11시", "밤 12시", 42, 4,-1));
        questions.add(new l101("22-2. 이 기숙사의 규칙을 지키지 않은 사람은 누구입니까?", "", "", "영수：기숙사 밖에서 담배를 피웠습니다.", "성하：기숙사 방에서 맥주를 마셨습니다.", "얀또：기숙사 방에서 김밥을 먹었습니다.", "리아：기숙사 휴게실에서 커피를 마셨습니다.", 43, 2,-1));
        //Q45, Q46
        questions.add(new l101("23-1. 전화를 건 사람은 누구입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_23.mp3", "민수", "모하메드", "민수 어머니", "모하메드의 친구", 44, 2,-1));
        questions.add(new l101("23-2. 민수에 대한 설명으로 맞는 것을 고르십시오. ", "", "", "지금 잠을 자고 있습니다.", "친구를 만나러 나갔습니다.", "집에서 친구의 전화를 기다립니다.", "지금 모하메드 씨를 만나고 있습니다.", 45, 2,-1));
        //Q47, Q48
        questions.add(new l101("24-1. 두 사람은 무엇에 대해 이야기하고 있습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_24.mp3", "회식 때 갈 식당", "회식 날짜와 시간", "회식을 하는 이유", "회식에 참석할 사람", 46, 1,-1));
        questions.add(new l101("24-2. 들은 내용으로 알 수 있는 것은 무엇입니까?", "", "", "부장님은 오늘 회식에 가지 않는다.", "밤방 씨는 돼지고기를 먹지 않는다.", "여자는 회식 때 참석하지 않을 것이다.", "진천 씨는 오늘 처음 회식에 참석한다.", 47, 2,-1));
        //Q49, Q50
        questions.add(new l101("25-1. 이 남자는 무엇을 샀습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_25.mp3", "귤", "배", "귤하고 배", "아무것도 안 샀습니다.", 48, 3,-1));
        questions.add(new l101("25-2. 남자는 얼마를 내야 합니까?", "", "", "2,000원", "4,000원", "7,000원", "9,000원", 49, 4,-1));
        //Q51, Q52
        questions.add(new l101("26-1. 민정 씨는 몇 번 출구로 나가야 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_26.mp3", "7번 출구", "8번 출구", "9번 출구", "10번 출구", 50, 2,-1));
        questions.add(new l101("26-2. 들은 내용과 같은 것을 고르십시오.", "", "", "민정 씨는 지금 8번 출구 쪽에 있습니다.", "민정 씨는 지금 명동역으로 가려고 합니다.", "민정 씨는 지금 빵집에서 빵을 사고 있습니다.", "이 선생님은 빵집에서 민정 씨를 기다리고 있습니다.", 51, 4,-1));
        //Q53, Q54
        questions.add(new l101("27-1. 여기는 어디입니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_27.mp3", "은행", "병원", "공장", "우체국", 52, 3,-1));
        questions.add(new l101("27-2. 여자는 언제부터 일하겠습니까?", "", "", "오늘 오전 8시", "오늘 오후 8시", "내일 오전 8시", "내일 오후 8시", 53, 3,-1));
        //Q55, Q56
        questions.add(new l101("28-1. 여자는 왜 전화했습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_28.mp3", "물건을 사려고", "취직을 하려고", "친구를 만나려고", "음식을 주문하려고", 54, 2,-1));
        questions.add(new l101("28-2. 이 슈퍼마켓에서는 평일에 몇 시부터 몇 시까지 일해야 합니까?", "", "", "오전 8시부터 오후 4시까지", "오전 8시부터 오후 6시까지", "오전 9시부터 오후 7시까지", "오전 9시부터 오후 8시까지", 55, 2,-1));
        //Q57, Q58
        questions.add(new l101("29-1. 남자는 언제부터 일하겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_29.mp3", "내일", "다음 주", "다음 달", "내년", 56, 2,-1));
        questions.add(new l101("29-2. 남자는 어떤 일을 하겠습니까?", "", "", "기계를 고치는 일", "안전 교육을 하는 일", "지게차를 운전하는 일", "프레스기를 사용하는 일", 57, 4,-1));
        //Q59, Q60
        questions.add(new l101("30-1. 남자는 이번 주말에 무엇을 할 것입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_30.mp3", "카넬을 만날 것입니다.", "여자를 도와줄 것입니다.", "회사에 갔다 올 것입니다.", "친구 집에 놀러 갈 것입니다.", 58, 2,-1));
        questions.add(new l101("30-2. 다음 중 들은 내용과 같은 것은 무엇입니까?", "", "", "여자는 친구 한 명과 같이 산다.", "남자의 집은 여자의 집에서 가깝다.", "여자는 가까운 곳으로 이사를 간다.", "남자는 카넬 씨에게 연락할 것이다.", 59, 3,-1));
        //Q61, Q62
        questions.add(new l101("31-1. 남자는 어디에 가려고 합니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_31.mp3", "인천", "부산", "수원", "안산", 60, 1,-1));
        questions.add(new l101("31-2. 남자는 몇 호선 지하철을 타야 합니까?", "", "", "1호선과 2호선", "2호선과 3호선", "3호선과 4호선", "4호선과 1호선", 61, 4,-1));
        //Q63, Q64
        questions.add(new l101("32-1. 두 사람은 지금 어디로 가겠습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_32.mp3", "병원", "식당", "시장", "회의실", 62, 2,-1));
        questions.add(new l101("32-2. 이 엘리베이터는 언제 사용할 수 있습니까?", "", "", "20분 후", "1시간 후", "2시간 후", "3시간 후", 63, 2,-1));
        //Q65, Q66
        questions.add(new l101("33-1. 들은 내용과 같은 것을 고르십시오.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_33.mp3", "여자는 뒷자리에 앉아서 구경했습니다.", "여자는 이번 주말에 음악회에 가겠습니다.", "여자는 자리가 없어서 서서 구경했습니다.", "여자는 가수의 얼굴을 잘 볼 수 있었습니다.", 64, 1,-1));
        questions.add(new l101("33-2. 가수는 몇 시간 동안 공연했습니까?", "", "", "한 시간", "두 시간", "세 시간", "네 시간", 65, 3,-1));
        //Q67, Q68
        questions.add(new l101("34-1. 남자가 먹은 음식은 무엇으로 만들었습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_34.mp3", "닭고기", "소고기", "양고기", "돼지고기", 66, 1,-1));
        questions.add(new l101("34-2. 남자가 먹은 음식의 맛은 어땠습니까?", "", "", "짰습니다.", "시었습니다.", "매웠습니다.", "싱거웠습니다.", 67, 3,-1));
        //Q69, Q70
        questions.add(new l101("35-1. 두 사람이 이야기를 하고 있는 곳은 어디입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_35.mp3", "병원", "작업장", "사무실", "화장실", 68, 2,-1));
        questions.add(new l101("35-2. 다음 중 남자가 꼭 지켜야 할 일이 아닌 것은 무엇입니까? ", "", "", "귀마개 하기", "마스크 쓰기", "비누로 손 씻기", "깨끗하게 청소하기", 69, 4,-1));
        //Q71, Q72
        questions.add(new l101("36-1. 오늘 오전에는 무슨 일을 했습니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_36.mp3", "토마토를 따는 일", "토마토를 나르는 일", "토마토를 포장하는 일", "토마토를 상자에 담는 일", 70, 1,-1));
        questions.add(new l101("36-2. 남자는 어떤 토마토를 상자에 담아야 한다고 말했습니까?", "", "", "빨갛게 된 것", "상처가 있는 것", "모양이 동그란 것", "여자 주먹만 한 것", 71, 4,-1));
        //Q73, Q74
        questions.add(new l101("37-1. 들은 내용과 같은 것을 고르십시오.", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_37.mp3", "여자는 파키스탄 사람입니다.", "여자는 일자리를 구하려고 전화했습니다.", "여자의 남편은 한글을 읽을 수 있습니다.", "여자의 남편은 학교에서 한국말을 가르칩니다.", 72, 3,-1));
        questions.add(new l101("37-2. 한국말 초급반 수업은 언제 언제 있습니까? ", "", "", "평일 오전, 주말 오전", "평일 오전, 주말 오후", "평일 오후, 주말 오전", "평일 오후, 주말 오후", 73, 2,-1));
        //Q75, Q76
        questions.add(new l101("38-1. 여자가 내야 하는 돈은 얼마입니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_38.mp3", "15,000원", "20,000원", "30,000원", "40,000원", 74, 8,-1));
        questions.add(new l101("38-2. 들은 내용과 같은 것을 고르십시오.", "", "", "여자는 큰 수박을 두 통 샀습니다.", "여자는 수박을 들고 가려고 합니다.", "남자는 지금 배달해 주려고 합니다.", "남자는 서울아파트에 살고 있습니다.", 75, 1,-1));
        //Q77, Q78
        questions.add(new l101("39-1. 남자는 요즘 어떻게 회사에 다닙니까? ", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_39.mp3", "버스로 갑니다.", "걸어서 갑니다.", "자전거로 갑니다.", "오토바이로 갑니다.", 76, 4,-1));
        questions.add(new l101("39-2. 여자는 무엇을 하겠습니까?", "", "", "신문을 찾아보겠습니다.", "버스를 타러 가겠습니다.", "새 자전거를 사겠습니다.", "중고 가구점에 가겠습니다.", 77, 1,-1));
        //Q79, Q80
        questions.add(new l101("40-1. 두 사람이 대화하고 있는 곳은 어디입니까?", "", "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/lSet21/a_40.mp3", "은행", "우체국", "부동산 중개소", "빌라 건축 현장", 78, 3,-1));
        questions.add(new l101("40-2. 남자가 소개한 빌라에서 살면 매달 얼마를 내야 합니까?", "", "", "5만 원", "30만 원", "40만 원", " 50만 원", 79, 2,-1));

        //Layout Manager for Recycler View
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // One question row under another, scrolling vertically.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        questionList.setLayoutManager(linearLayoutManager);

        //Set Adapter
        adapter = new QuestionAdapter(1);
        // The adapter gets the same MediaPlayer instance as the field above. The exit paths and
        // onDestroy fetch it back through adapter.mediaPlayer, so replacing it on the adapter
        // changes which player they release.
        adapter.mediaPlayer = mediaPlayer;
        adapter.questions = questions;
        // Gives the adapter this activity. All four fields are set before setAdapter, so they are
        // in place when the RecyclerView first binds rows.
        adapter.activity = l21.this;
        questionList.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the toolbar's up button, leaves the screen this way. With an
        // interstitial, the navigation to MainActivity waits for the ad to close (openMain).
        if (IronSource.isInterstitialReady()) {
            // Released first so the audio stops behind the ad.
            MediaPlayer player = (MediaPlayer) adapter.mediaPlayer;
            if (player != null) {
                player.release();
            }
            IronSource.showInterstitial();
        } else {
            openMain();
        }

        // Navigation has already started by this point, whether by showing the ad or by openMain
        // finishing the activity. The superclass result is only passed through.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same ad check as the menu path. With an ad it returns early, so the activity stays open
     * behind the ad until onAdClosed or onAdShowFailed calls openMain.
     */
    @Override
    public void onBackPressed() {
        if (IronSource.isInterstitialReady()) {
            // Released first so the audio stops behind the ad.
            MediaPlayer player = (MediaPlayer) adapter.mediaPlayer;
            if (player != null) {
                player.release();
            }
            IronSource.showInterstitial();
            return;
        } else {
            // openMain has already started MainActivity and called finish(). The super call below
            // then runs the default back handling on an activity that is already finishing.
            openMain();
        }
        super.onBackPressed();
    }
    /**
     * Runs on any destruction, including ones that no exit path started. The banner is destroyed
     * before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        IronSource.destroyBanner(levelPlayBannerLayout);
        super.onDestroy();
        // Releases the shared player once more here, so a destruction that no exit path started
        // still frees it.
        MediaPlayer player = (MediaPlayer) adapter.mediaPlayer;
        if (player!=null)
        {
            player.release();
        }
    }
    /**
     * Left empty. Readiness is instead polled with isInterstitialReady() at the moment of exit.
     */
    @Override
    public void onAdReady(AdInfo adInfo) {
    }

    /**
     * A failed load is ignored. isInterstitialReady() then stays false, and both exit paths go
     * straight to openMain.
     */
    @Override
    public void onAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override
    public void onAdOpened(AdInfo adInfo) {

    }

    /**
     * Finishes the exit that showed the ad: the user reaches MainActivity only after closing it.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * The single way out of this screen. It starts MainActivity, releases the player and finishes
     * this activity, in that order. It runs directly from an exit path when no ad is ready, or
     * from onAdClosed or onAdShowFailed after an ad.
     */
    private void openMain() {
        Intent i = new Intent(l21.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity instance to the front and
        // drops the activities above it, instead of stacking a new one. NO_HISTORY keeps
        // MainActivity off the back stack once the user navigates away from it.
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

        // Release comes after startActivity but before finish, so playback stops as this screen
        // goes away.
        MediaPlayer player = (MediaPlayer) adapter.mediaPlayer;
        if (player != null) {
            player.release();
        }
        // Removes this activity, so back from MainActivity does not return to it.
        finish();
    }

    @Override
    public void onAdShowSucceeded(AdInfo adInfo) {
    }

    /**
     * A failed show would otherwise leave the user stuck, because the exit path returned early and
     * waited for a close that never comes. Going to MainActivity here completes that exit.
     */
    @Override
    public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
    }

    /**
     * Forwards the resume to the SDK after the activity's own resume, keeping the SDK in step with
     * this activity's lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume( this );
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after super.onPause; this pairs with the onResume forwarding above.
        IronSource.onPause( this );
    }

}
