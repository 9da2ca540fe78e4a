/*
 * Builds a fixed list of Korean words with Nepali meanings, shows it in a vertical RecyclerView
 * through MeaningAdapter, and wraps the screen in IronSource banner and interstitial ads. onCreate
 * registers this activity as the interstitial listener, sets user ID and age-restriction metadata,
 * initialises the SDK, then loads a banner and preloads one interstitial. onPause, onResume and
 * onDestroy keep the SDK and banner in step with the activity lifecycle. Both exits, Back and any
 * menu item, either show the interstitial and leave navigation to onAdClosed or onAdShowFailed, or
 * go straight to MainActivity through the same intent flags.
 */
package com.learn.eps_topik.vocabulary;

import app.meaning.MeaningAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.learn.eps_topik.mod.mm;

import java.util.ArrayList;

import wordlist.WordListHelper;

import app.listeners.ListenerHolder;

/**
 * Screen listing Korean words with their Nepali meanings. It also shows IronSource banner and
 * interstitial ads. Readiness is only checked by polling isInterstitialReady() when the user
 * leaves; when an ad is shown, its close or show-failure callback completes the exit.
 */
public class VocabularyActivity extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Raw list built only in onCreate and then handed to the adapter; nothing else in this class
     * changes it afterwards, so the list is complete before the RecyclerView first asks for items.
     */
    public ArrayList entries;
    /**
     * Host view from the layout; the banner is added as its child at index 0 and sized to fill it,
     * so the layout's size for this container decides the banner area.
     */
    public FrameLayout bannerContainer;
    /**
     * Stays null if createBanner returns null; onCreate and onDestroy both check for that before
     * using it.
     */
    public IronSourceBannerLayout banner;

    /**
     * Leaving by Back always returns to MainActivity, with or without an ad. When an ad is shown,
     * navigation and finish() wait for onAdClosed or onAdShowFailed.
     */
    @Override
    public final void onBackPressed() {
        // This class calls loadInterstitial only in onCreate, so readiness here depends on that
        // single preload having finished by the time the user presses Back.
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
            // Returning leaves this activity open behind the ad; without it MainActivity would
            // start and this screen would finish while the ad is still on top, and the close
            // callback would then start MainActivity a second time.
            return;
        }
        // Same steps as openMain; if the exit target or flags change, change both places.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and
        // SINGLE_TOP makes that existing instance receive the intent instead of being recreated,
        // so repeated exits do not pile up copies of MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        // Reached only without an ad. finish() has already been called by this point, so the
        // activity is closing whatever this call does.
        super.onBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Requires a theme that provides an action bar: getSupportActionBar() returns null
        // otherwise and the calls below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_rec);
        getSupportActionBar().setTitle("'ㄱ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // The up arrow's click reaches onOptionsItemSelected like any other menu item, which is
        // why that method treats every item as an exit.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//        BANNER//
        bannerContainer = findViewById(R.id.isBanner);

        // The advertising ID read here becomes the IronSource user ID below.
        String ad_id = IronSource.getAdvertiserId(VocabularyActivity.this);
        IronSource.getAdvertiserId(VocabularyActivity.this);

        // Registered before init and before loadInterstitial, so the ready, close and show-failure
        // callbacks for this load are delivered to this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(ad_id);
        // These flags mark the user as child-directed or age-restricted for the named mediated
        // networks; they are set before init so they are in place when the SDK starts.
        IronSource.setMetaData("UnityAds_coppa", "true");
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY");

        // Creation can yield null, which is why the banner setup below is guarded and a missing
        // banner just leaves the container empty.
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT in both directions makes the banner fill whatever space the container is
        // given.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (banner != null) {
            // Index 0 puts the banner first among the container's children, beneath any views the
            // layout already placed there.
            bannerContainer.addView(banner, 0, layoutParams);
            // Banner events go to a ListenerHolder rather than to this activity, which only
            // implements the interstitial listener.
            banner.setLevelPlayBannerListener(new ListenerHolder(VocabularyActivity.this, 8));
            IronSource.loadBanner(banner);
        }
        // Preloaded as soon as the screen opens so an ad has the whole visit to become ready
        // before either exit checks isInterstitialReady.
        IronSource.loadInterstitial();
        // Lets the SDK react to connectivity changes instead of relying only on the state at load
        // time.
        IronSource.shouldTrackNetworkState(this, true);
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
//    BANNER//


        RecyclerView recyclerView  = findViewById(R.id.nep_rv);

        // A fresh list on every onCreate, so a recreated activity, for example after rotation,
        // rebuilds all entries rather than appending to old ones.
        entries = new ArrayList();

        // The calls below follow Korean dictionary order from 가 to 끼; insert new words at their
        // sorted position so the list stays in that order.
        WordListHelper.addEntry("(값을) 깎다", "(मूल्य) कटौती गर्नु/घटाउनु", entries);
        WordListHelper.addEntry("가격", "मूल्य", entries);
        WordListHelper.addEntry("가급적 빨리", "सकेसम्म चाँडो", entries);
        WordListHelper.addEntry("가깝다", "नजिक हुनु", entries);
        WordListHelper.addEntry("가끔", "कहिलेकाहीँ", entries);
        WordListHelper.addEntry("가능하다", "सम्भव हुनु", entries);
        WordListHelper.addEntry("가만히 있다", "स्थिर रहनु", entries);
        WordListHelper.addEntry("가방", "झोला", entries);
        WordListHelper.addEntry("가불하다", "पेश्की", entries);
        WordListHelper.addEntry("가수", "गायक", entries);
        WordListHelper.addEntry("가스 용접기", "ग्यास वेल्डिङ मेसिन", entries);
        WordListHelper.addEntry("가스가 새다", "ग्यास चुहावट", entries);
        WordListHelper.addEntry("가운데(중간)", "मध्य (मध्य)", entries);
        WordListHelper.addEntry("가을", "शरद ऋतु", entries);
        WordListHelper.addEntry("가장(제일)", "सबैभन्दा (उत्तम)", entries);
        WordListHelper.addEntry("가족사진", "पारिवारिक फोटो", entries);
        WordListHelper.addEntry("가해자", "पिडक", entries);
        WordListHelper.addEntry("각종", "विभिन्न", entries);
        WordListHelper.addEntry("간단하다", "सरल", entries);
        WordListHelper.addEntry("간호사", "नर्स", entries);
        WordListHelper.addEntry("갈다", "तिखार्नु/ग्राइन्ड गर्न", entries);
        WordListHelper.addEntry("갈아 신다", "परिवर्तन गर्नु (जुत्ता)", entries);
        WordListHelper.addEntry("갈아타다/환승하다", "परिवर्तन / स्थानान्तरण", entries);
        WordListHelper.addEntry("갈퀴", "रेक", entries);
        WordListHelper.addEntry("감기약", "चिसो/रुघाको औषधि", entries);
        WordListHelper.addEntry("감기에 걸리다", "चिसो/रुघा लाग्नु", entries);
        WordListHelper.addEntry("감자", "आलु", entries);
        WordListHelper.addEntry("감전되다", "करेन्ट लाग्नु", entries);
        WordListHelper.addEntry("값", "मूल्य", entries);
        WordListHelper.addEntry("강", "नदि", entries);
        WordListHelper.addEntry("강아지", "कुकुर", entries);
        WordListHelper.addEntry("강요하다", "बाध्य पार्नु", entries);
        WordListHelper.addEntry("강제 출국을 당하다", "देश छाड्न बाध्य हुनु", entries);
        WordListHelper.addEntry("같다", "उस्तै", entries);
        WordListHelper.addEntry("개강", "", entries);
        WordListHelper.addEntry("개발도상국", "विकासशील देश", entries);
        WordListHelper.addEntry("개선하다", "सुधार गर्नु", entries);
        WordListHelper.addEntry("개인 사정", "", entries);
        WordListHelper.addEntry("개천절", "कोरियाको राष्ट्रिय स्थापना दिवस", entries);
        WordListHelper.addEntry("갱신을 거절하다", "सम्झौता नवीकरण गर्न अस्वीकार गर्नु", entries);
        WordListHelper.addEntry("갱신하다", "नवीकरण गर्नु", entries);
        WordListHelper.addEntry("거기", "त्यहाँ", entries);
        WordListHelper.addEntry("거두다", "कटनी गर्नु", entries);
        WordListHelper.addEntry("거래처", "ग्राहक", entries);
        WordListHelper.addEntry("거름을 주다", "मल लगाउनु (खेतमा)", entries);
        WordListHelper.addEntry("거부감", "घृणा", entries);
        WordListHelper.addEntry("거울", "ऐना", entries);
        WordListHelper.addEntry("거푸집 작업", "कास्टिङ कार्य", entries);
        WordListHelper.addEntry("거푸집을 설치하다", "formwork निर्माण गर्नु", entries);
        WordListHelper.addEntry("건강 검진을 받다", "नियमित चेकअप गर्नु", entries);
        WordListHelper.addEntry("건강을 챙기다", "आफ्नो स्वास्थ्यको हेरचाह गर्नु", entries);
        WordListHelper.addEntry("건강을 해치다", "आफ्नो स्वास्थ्यलाई हानि पुर्याउनु", entries);
        WordListHelper.addEntry("건너편", "सडक पारी", entries);
        WordListHelper.addEntry("건물을 짓다", "भवन निर्माण गर्नु", entries);
        WordListHelper.addEntry("건배하다", "टोस्ट/चियर्स गर्नु", entries);
        WordListHelper.addEntry("건설", "निर्माण", entries);
        WordListHelper.addEntry("건설업", "निर्माण उद्योग", entries);
        WordListHelper.addEntry("건조하다", "सुक्खा", entries);
        WordListHelper.addEntry("건초", "घाँस/पराल", entries);
        WordListHelper.addEntry("걷다", "हिंड्नु", entries);
        WordListHelper.addEntry("걸다", "झुन्ड्याउनु", entries);
        WordListHelper.addEntry("걸레", "मोप", entries);
        WordListHelper.addEntry("걸어가다", "पैदल जानु", entries);
        WordListHelper.addEntry("걸어오다", "पैदल आउनु", entries);
        WordListHelper.addEntry("검색 엔진", "सर्च इन्जिन", entries);
        WordListHelper.addEntry("게임하다", "खेल खेल्नु", entries);
        WordListHelper.addEntry("겨울", "हिंउद", entries);
        WordListHelper.addEntry("격려하다", "प्रोत्साहन गर्नु", entries);
        WordListHelper.addEntry("결혼기념일", "विवाह वार्षिकोत्सव", entries);
        WordListHelper.addEntry("결혼식", "विवाह समारोह", entries);
        WordListHelper.addEntry("경운기", "कल्टिभेटर", entries);
        WordListHelper.addEntry("경제 발전", "आर्थिक बिकास", entries);
        WordListHelper.addEntry("경찰관", "प्रहरी अधिकृत", entries);
        WordListHelper.addEntry("경찰서", "प्रहरी चौकी", entries);
        WordListHelper.addEntry("경치가 좋다", "रमणिय दृश्य", entries);
        WordListHelper.addEntry("계단", "सीढीहरू", entries);
        WordListHelper.addEntry("계시다", "रहनु", entries);
        WordListHelper.addEntry("계약 기간", "रोजगारीको अवधि", entries);
        WordListHelper.addEntry("계약을 갱신하다", "सम्झौता नवीकरण गर्नु", entries);
        WordListHelper.addEntry("계약을 하다", "सम्झौता गर्नु", entries);
        WordListHelper.addEntry("계좌 번호", "खाता नम्बर", entries);
        WordListHelper.addEntry("계좌 이체", "खातामा स्थानान्तरण", entries);
        WordListHelper.addEntry("고개를 돌리다", "टाउको घुमाउनु", entries);
        WordListHelper.addEntry("고기", "मासु", entries);
        WordListHelper.addEntry("고르다", "छनोट गर्नु", entries);
        WordListHelper.addEntry("고리", "लुप / हुक", entries);
        WordListHelper.addEntry("고속열차", "एक्सप्रेस रेल", entries);
        WordListHelper.addEntry("고압 전기 경고", "चेतावनी: हाइ भोल्टेज बिजुली", entries);
        WordListHelper.addEntry("고양이", "बिरालो", entries);
        WordListHelper.addEntry("고온 경고", "चेतावनी: उच्च तापमान", entries);
        WordListHelper.addEntry("고용하다", "भाडामा लिनु", entries);
        WordListHelper.addEntry("고용허가제", "रोजगार अनुमति प्रणाली", entries);
        WordListHelper.addEntry("고향에 내려가다", "गृहनगर जानु", entries);
        WordListHelper.addEntry("곡괭이", "", entries);
        WordListHelper.addEntry("골목", "गल्ली", entries);
        WordListHelper.addEntry("골판지", "नालीदार गत्ता", entries);
        WordListHelper.addEntry("골프를 치다", "गोल्फ खेल्नु", entries);
        WordListHelper.addEntry("공구함", "उपकरण बक्स", entries);
        WordListHelper.addEntry("공기가 맑다", "ताजा हाबा हुनु", entries);
        WordListHelper.addEntry("공무원", "सार्वजनिक अधिकारी", entries);
        WordListHelper.addEntry("공부하다", "अध्ययन गर्नु", entries);
        WordListHelper.addEntry("공사장", "निर्माण क्षेत्र", entries);
        WordListHelper.addEntry("공원", "पार्क", entries);
        WordListHelper.addEntry("공제하다", "कटौती गर्नु", entries);
        WordListHelper.addEntry("공지가 나다", "घोषणा गर्नु", entries);
        WordListHelper.addEntry("공책", "नोटबुक", entries);
        WordListHelper.addEntry("공포 영화", "डरलाग्दाे चलचित्र", entries);
        WordListHelper.addEntry("공항", "विमानस्थल", entries);
        WordListHelper.addEntry("과목", "विषय", entries);
        WordListHelper.addEntry("과속 금지", "गति सिमित", entries);
        WordListHelper.addEntry("과수원", "बगैचा", entries);
        WordListHelper.addEntry("과자", "स्न्याक्स", entries);
        WordListHelper.addEntry("과정", "पाठ्यक्रम", entries);
        WordListHelper.addEntry("관리인", "कर्मचारी सदस्य", entries);
        WordListHelper.addEntry("관리하다", "व्यवस्थापन गर्नु", entries);
        WordListHelper.addEntry("광복절", "राष्ट्रिय स्वतन्त्रता दिवस", entries);
        WordListHelper.addEntry("괜찮다", "राम्रो", entries);
        WordListHelper.addEntry("괭이", "कोदालो", entries);
        WordListHelper.addEntry("교실", "कक्षा कोठा", entries);
        WordListHelper.addEntry("교육", "शिक्षा", entries);
        WordListHelper.addEntry("교육을 받다", "कक्षा लिनु", entries);
        WordListHelper.addEntry("교육을 신청하다", "प्रशिक्षण पाठ्यक्रम मा भर्ना गर्नु", entries);
        WordListHelper.addEntry("교인", "विश्वासी", entries);
        WordListHelper.addEntry("교통이 불편하다", "यातायात व्यवस्था असहज हुनु", entries);
        WordListHelper.addEntry("교통이 편리하다", "यातायात प्रणाली सुविधाजनक हुनु", entries);
        WordListHelper.addEntry("교회", "चर्च", entries);
        WordListHelper.addEntry("구덩이에 빠지다", "प्वालमा खस्नु", entries);
        WordListHelper.addEntry("구두", "जुत्ता", entries);
        WordListHelper.addEntry("구멍을 뚫다", "प्वाल ड्रिल गर्नु", entries);
        WordListHelper.addEntry("구부리다", "बङ्ग्याउनु", entries);
        WordListHelper.addEntry("구역", "क्षेत्र", entries);
        WordListHelper.addEntry("구직등록필증", "रोजगार दर्ता पुष्टिको प्रमाणपत्र", entries);
        WordListHelper.addEntry("구청", "बरो कार्यालय", entries);
        WordListHelper.addEntry("국", "सूप", entries);
        WordListHelper.addEntry("국민연금", "राष्ट्रिय निवृत्तिभरण", entries);
        WordListHelper.addEntry("국악 교육", "कोरियाली शास्त्रीय संगीत पाठ", entries);
        WordListHelper.addEntry("국제 특급", "एक्सप्रेस मेल", entries);
        WordListHelper.addEntry("군고구마", "सखरखण्ड", entries);
        WordListHelper.addEntry("굽다", "ग्रिल गर्नु", entries);
        WordListHelper.addEntry("귀", "कान", entries);
        WordListHelper.addEntry("귀덮개", "कानको शुरक्षा गर्न प्रयोग गरिने मफ", entries);
        WordListHelper.addEntry("귀뚜라미", "क्रिकेट", entries);
        WordListHelper.addEntry("귀마개", "इयर प्लग", entries);
        WordListHelper.addEntry("규율이 엄격하다", "कडा", entries);
        WordListHelper.addEntry("규칙을 어기다", "नियम तोड्नु", entries);
        WordListHelper.addEntry("규칙을 준수하다", "नियम पालन गर्नु", entries);
        WordListHelper.addEntry("규칙을 지키다", "नियम पालन गर्नु", entries);
        WordListHelper.addEntry("그물", "माछा मार्ने जाल", entries);
        WordListHelper.addEntry("그치다", "रोक्नु", entries);
        WordListHelper.addEntry("극장", "थिएटर", entries);
        WordListHelper.addEntry("근로계약이 만료되다", "रोजगार सम्झौता समाप्त हुनु", entries);
        WordListHelper.addEntry("근로계약이 해지되다", "रोजगार सम्झौता रद्द भएको", entries);
        WordListHelper.addEntry("근로자의 날", "श्रमिक दिवस", entries);
        WordListHelper.addEntry("근로조건", "काम गर्ने अवस्था", entries);
        WordListHelper.addEntry("근무시간", "काम गर्ने समय", entries);
        WordListHelper.addEntry("근무지", "", entries);
        WordListHelper.addEntry("근무하다", "काम गर्नु", entries);
        WordListHelper.addEntry("금연", "धुम्रपान निषेध", entries);
        WordListHelper.addEntry("금융 교육", "वित्तीय शिक्षा", entries);
        WordListHelper.addEntry("급성독 물질 경고", "चेतावनी: तीव्र विषाक्त", entries);
        WordListHelper.addEntry("급여 내역", "ज्याला विवरण", entries);
        WordListHelper.addEntry("급여 명세서", "भुक्तान स्टब", entries);
        WordListHelper.addEntry("기관", "संस्था", entries);
        WordListHelper.addEntry("기념품을 사다", "स्मृतिको लागि केहि सामान किन्नु", entries);
        WordListHelper.addEntry("기념하다", "मनाउनु", entries);
        WordListHelper.addEntry("기다리다", "प्रतीक्षा गर्नु", entries);
        WordListHelper.addEntry("기도하다", "प्रार्थना गर्नु", entries);
        WordListHelper.addEntry("기독교", "ईसाई धर्म (प्रोटेस्टेन्ट)", entries);
        WordListHelper.addEntry("기록하다", "रेकर्ड गर्नु", entries);
        WordListHelper.addEntry("기르다", "बढ्नु", entries);
        WordListHelper.addEntry("기본급", "आधार तलब", entries);
        WordListHelper.addEntry("기분 전환을 하다", "मूड परिवर्तन गर्नु", entries);
        WordListHelper.addEntry("기분이 나쁘다", "नराम्रो महसुस गर्न", entries);
        WordListHelper.addEntry("기분이 좋다", "राम्रो महसुस गर्नु", entries);
        WordListHelper.addEntry("기쁘다", "खुशी", entries);
        WordListHelper.addEntry("기숙사", "छात्रावास (छात्राघर)", entries);
        WordListHelper.addEntry("기술자", "प्राविधिक", entries);
        WordListHelper.addEntry("기억하다", "सम्झना गर्नु", entries);
        WordListHelper.addEntry("기온", "तापमान", entries);
        WordListHelper.addEntry("기온이 낮다", "तापमान न्युन हुनु", entries);
        WordListHelper.addEntry("기온이 내려가다", "तापमान घट्नु", entries);
        WordListHelper.addEntry("기온이 높다", "तापमान उच्च हुनु", entries);
        WordListHelper.addEntry("기온이 올라가다", "तापमान बढ्नु", entries);
        WordListHelper.addEntry("기차", "रेल", entries);
        WordListHelper.addEntry("기차역", "रेल स्टेशन", entries);
        WordListHelper.addEntry("기출문제", "अघिल्लो परीक्षाबाट नमूना प्रश्नहरू", entries);
        WordListHelper.addEntry("기침을 하다", "खोकी लाग्नु", entries);
        WordListHelper.addEntry("기타 재해", "अन्य प्रकोपहरू", entries);
        WordListHelper.addEntry("기타를 치다", "गिटार बजाउन", entries);
        WordListHelper.addEntry("길", "सडक", entries);
        WordListHelper.addEntry("깁스를 하다", "प्लास्टर लगाउनु (कास्ट)", entries);
        WordListHelper.addEntry("까다롭다", "जटिल", entries);
        WordListHelper.addEntry("까치", "म्याग्पी (चरा)", entries);
        WordListHelper.addEntry("깎다", "काट्नु", entries);
        WordListHelper.addEntry("깔끔하다", "सफा", entries);
        WordListHelper.addEntry("깜빡하다", "बिर्सनु", entries);
        WordListHelper.addEntry("깜짝 놀라다", "आश्चर्यचकित हुन", entries);
        WordListHelper.addEntry("깨끗하다", "सफा", entries);
        WordListHelper.addEntry("꼼꼼히", "सावधानीपूर्वक", entries);
        WordListHelper.addEntry("꽂다", "", entries);
        WordListHelper.addEntry("꽃", "फूल", entries);
        WordListHelper.addEntry("끊다", "काट्नु", entries);
        WordListHelper.addEntry("끓이다", "उमाल्नु", entries);
        WordListHelper.addEntry("끼우다", "घुसाउनु", entries);
        entries.add(new mm("끼임재해", "जाममा पर्नु"));

    // Built only after every entry has been added, so no change notifications are needed for the
    // initial content.
    RecyclerView.Adapter adapter = new MeaningAdapter(1, entries);
    recyclerView.setAdapter(adapter);
    // LinearLayoutManager is vertical by default, so the cast and setOrientation call below only
    // make that explicit; changing it to HORIZONTAL would turn the list sideways.
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
    ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Forwarding pause and resume lets the SDK track when this screen is in the foreground;
        // each runs after the matching super call.
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public final void onDestroy() {
        // Destroying the banner here releases its ad resources together with the screen; the null
        // check matches the case where createBanner returned nothing.
        if (banner != null) {
            IronSource.destroyBanner(banner);
        }
        super.onDestroy();
    }

    /**
     * Readiness is not stored here; the exits ask isInterstitialReady directly, so this callback
     * has nothing to record.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {}

    /**
     * No retry is made in this class after a failed load, so isInterstitialReady stays false and
     * exits navigate directly to MainActivity.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {}

    /**
     * Opening and successful showing need no action; the exit is completed only when the ad
     * closes.
     */
    @Override
    public final void onAdOpened(AdInfo adInfo) {}

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {}

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        // Without this, a Back press or menu tap that tried to show the ad would leave the user
        // stuck on this screen, because those paths returned without navigating.
        openMain();
    }

    /**
     * Clicks need no handling here; the close callback still ends the exit afterwards.
     */
    @Override
    public final void onAdClicked(AdInfo adInfo) {}

    /**
     * Closing the ad, or failing to show it, completes the exit that showed it: MainActivity is
     * started only then.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        // Same completion step as a failed show, so every shown or attempted interstitial ends on
        // MainActivity.
        openMain();
    }

    /**
     * Shared by both ad callbacks and the menu path; onBackPressed repeats the same steps inline.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back pressed in MainActivity does
        // not return here.
        finish();
    }

    /**
     * Every menu item, not only home/up, returns to MainActivity and finishes this screen. The two
     * branches differ only in whether the interstitial is shown first; with one, navigation waits
     * for it to close.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (IronSource.isInterstitialReady()) {
            // Unlike onBackPressed there is no early return; control falls through to the super
            // call after the ad is requested, and MainActivity is started later by the ad
            // callback.
            IronSource.showInterstitial();
        } else {
            openMain();
        }
        // Without an ad the super result is returned after navigation has already been started;
        // with one, navigation waits for the ad. Either way it does not affect where the user goes.
        return super.onOptionsItemSelected(item);
    }
}
