/*
 * Shows a scrolling list of Korean words and phrases paired with Nepali meanings, next to an
 * IronSource banner and a preloaded interstitial ad. onCreate configures IronSource in order:
 * interstitial listener, user id and age-restriction metadata, then init. It then creates and
 * loads the banner, starts loading the interstitial, fills wordList and binds it to a vertical
 * RecyclerView. Leaving by back press or the action bar shows the interstitial when one is ready,
 * and the ad callbacks onAdClosed and onAdShowFailed then call openMain. When no ad is ready,
 * openMain runs at once. The banner reference isb is kept in a field so onDestroy can release it.
 */
package com.learn.eps_topik.vocabulary;

import app.listeners.ListenerHolder;
import app.meaning.MeaningAdapter;
import app.meaning.MeaningModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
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
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;

import java.util.ArrayList;

import wordlist.WordListHelper;

/**
 * Registered in onCreate as the interstitial listener, so the callbacks at the end of the class
 * drive navigation after an ad; of those, only onAdShowFailed and onAdClosed do anything.
 */
public class NepaliWordListActivity extends AppCompatActivity implements LevelPlayInterstitialListener {
    /**
     * Set in onCreate from IronSource.createBanner; when that returns null the banner is neither
     * added to the layout nor loaded. onDestroy passes it to destroyBanner.
     */
    public IronSourceBannerLayout isb;
    /**
     * Container from the n_rec layout that holds the banner as its first child.
     */
    public FrameLayout adContainer1;
    /**
     * Filled once in onCreate, in the order the entries are written, then handed to
     * MeaningAdapter.
     */
    public ArrayList wordList;
    public RecyclerView recyclerView1;

    /**
     * Does not call super, so the default back handling never runs; the screen closes only through
     * openMain, either directly or from an interstitial callback.
     */
    @Override
    public final void onBackPressed() {
        if (IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
            // While the ad is showing the activity stays open; onAdClosed or onAdShowFailed
            // finishes the navigation later.
            return;
        }else {
            openMain();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_rec);
        // Most entries below begin with the consonant shown in this title, so a new entry placed
        // here should follow that grouping.
        getSupportActionBar().setTitle("'ㅅ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // The up arrow arrives in onOptionsItemSelected, which routes it the same way as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adContainer1 = findViewById(R.id.isBanner);
        // Advertiser id, used as the IronSource user id
        IronSource.getAdvertiserId(NepaliWordListActivity.this);
        // The advertiser id becomes the user id, so it must be read before setUserId and init
        // below.
        String userunityID = IronSource.getAdvertiserId(NepaliWordListActivity.this);

        // set the interstitial listener.
        IronSource.setLevelPlayInterstitialListener(this);

        // set the user id before initialization.
        IronSource.setUserId(userunityID);

        // Age-restriction flags for the mediated networks
        IronSource.setMetaData( "UnityAds_coppa", "true" );

        IronSource.setMetaData("InMobi_AgeRestricted","true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");

        // Initialize IronSource with the app key.
        IronSource.init(NepaliWordListActivity.this,"YOUR_IRONSOURCE_APP_KEY");

        // Created after init so the banner belongs to the initialized SDK.
        isb = IronSource.createBanner(this, ISBannerSize.BANNER);

        // MATCH_PARENT in both directions makes the banner fill adContainer1; the container's own
        // size limits what is shown.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);


        //Check that Banner is not null, set the Banner Listener, and load the Banner
        if(isb != null){
            // Index 0 places the banner before any other child already in the container.
            adContainer1.addView(isb,0,params);
            isb.setLevelPlayBannerListener(new ListenerHolder(this, 19));
            // Loading starts only after the banner is in the layout and has its listener, so load
            // results have somewhere to go.
            IronSource.loadBanner(isb);

        }

        // load the interstitial
        IronSource.loadInterstitial();


        // Tests the connectivity state of the device
        IronSource.shouldTrackNetworkState(this, true);

        // Found after setContentView, which must come first or findViewById would have no layout
        // to search.
        recyclerView1 = findViewById(R.id.nep_rv);


        // Built as a list of MeaningModel. Each addWord call below takes the Korean term first,
        // the Nepali meaning second, and the target list last.
        wordList = new ArrayList<MeaningModel>();
// Entries run roughly in Korean dictionary order by leading syllable; a new word goes on its own
// line in the same form.
WordListHelper.addWord("사건을 기록하다","घटना रेकर्ड गर्नु",wordList);
WordListHelper.addWord("사과","स्याऊ",wordList);
WordListHelper.addWord("사과하다","माफी माग्नु",wordList);
WordListHelper.addWord("사람","मानिस/व्यक्ति",wordList);
WordListHelper.addWord("사람들이 친절하다","मानिसहरू दयालु / राम्रो छन्",wordList);
WordListHelper.addWord("사람을 뽑다","मानिसहरू छान्नु/भाडामा लिनु",wordList);

WordListHelper.addWord("사료","दाना/चारो",wordList);
WordListHelper.addWord("사망","मृत्यु",wordList);
WordListHelper.addWord("사무실","कार्यालय",wordList);
WordListHelper.addWord("사업자 등록증 사본","व्यवसाय दर्ता प्रमाणपत्रको प्रतिलिपि",wordList);
WordListHelper.addWord("사업장 변경 사유","कार्य स्थान परिवर्तन को कारण",wordList);
WordListHelper.addWord("사업장 변경 신청서","कार्य स्थान परिवर्तनको लागि आवेदन",wordList);
WordListHelper.addWord("사업장 추가","कार्य स्थान थप",wordList);
WordListHelper.addWord("사업주","व्यापार मालिक",wordList);
WordListHelper.addWord("사용하다","प्रयोग गर्नु",wordList);
WordListHelper.addWord("사원(모스크)","मस्जिद",wordList);
WordListHelper.addWord("사이","बीचमा",wordList);
WordListHelper.addWord("사이가 나쁘다","",wordList);
WordListHelper.addWord("사이가 좋다","साथ पाउन",wordList);
WordListHelper.addWord("사인하다/서명하다","हस्ताक्षर गर्नु",wordList);
WordListHelper.addWord("사자","सिंह",wordList);
WordListHelper.addWord("사전을 찾다","शब्दकोश हेर्नु",wordList);
WordListHelper.addWord("사정이 안 좋다","आर्थिक कठिनाइहरूको सामना गर्नु",wordList);
WordListHelper.addWord("사증","भिसा",wordList);
WordListHelper.addWord("사진 동호회","फोटो क्लब",wordList);
WordListHelper.addWord("사진 촬영 금지","फोटोग्राफी मनाहि",wordList);
WordListHelper.addWord("사진 촬영을 하다/사진을 찍다","तस्बिर खिच्नु",wordList);
WordListHelper.addWord("사포질하다","",wordList);
WordListHelper.addWord("산","पहाड",wordList);
WordListHelper.addWord("산부인과","प्रसूति र स्त्री रोग विज्ञान",wordList);
WordListHelper.addWord("산재 보험","कामदारको क्षतिपूर्ति बीमा",wordList);
WordListHelper.addWord("산책하다","पैदल यात्रा गर्नु",wordList);
WordListHelper.addWord("산화성 물질 경고","चेतावनी: अक्सिडाइजिङ",wordList);
WordListHelper.addWord("살다","बाँच्नु",wordList);
WordListHelper.addWord("살피다","जाँच गर्नु",wordList);
WordListHelper.addWord("삶다","उमाल्नु",wordList);
WordListHelper.addWord("삼겹살","ग्रील्ड पोर्क बेली",wordList);
WordListHelper.addWord("삼계탕","Ginseng चिकन सूप",wordList);
WordListHelper.addWord("삼일절","स्वतन्त्रता आन्दोलन दिवस",wordList);
WordListHelper.addWord("삽","बेल्चा",wordList);
WordListHelper.addWord("상담을 받다","सोधपुछ गर्नु",wordList);
WordListHelper.addWord("상사","वरिष्ठ/सिनियर",wordList);
WordListHelper.addWord("상여금","बोनस",wordList);
WordListHelper.addWord("상을 차리다","तालिका सेट गर्नु",wordList);
WordListHelper.addWord("상을 치우다","टेबल सफा गर्नु",wordList);
WordListHelper.addWord("상쾌하다","स्फूर्तिदायी",wordList);
WordListHelper.addWord("상해","चोट",wordList);
WordListHelper.addWord("상해 보험","दुर्घटना बीमा",wordList);
WordListHelper.addWord("새벽","बिहान",wordList);
WordListHelper.addWord("새우","झिंगे माछा",wordList);
WordListHelper.addWord("새치기를 하다","लाइन मिच्नु",wordList);
WordListHelper.addWord("생선","माछा",wordList);
WordListHelper.addWord("생일","जन्मदिन",wordList);
WordListHelper.addWord("샤워실","नुहाउने कोठा",wordList);
WordListHelper.addWord("샴푸","शैम्पू",wordList);
WordListHelper.addWord("서로 위해 주다","एक अर्काको हेरचाह गर्नु",wordList);
WordListHelper.addWord("서명","हस्ताक्षर",wordList);
WordListHelper.addWord("서비스업","सेवा उद्योग",wordList);
WordListHelper.addWord("서점","पुस्तक पसल",wordList);
WordListHelper.addWord("석가탄신일","बुद्ध जयन्ती",wordList);
WordListHelper.addWord("선물을 준비하다","उपहार तयार गर्नु",wordList);
WordListHelper.addWord("선반 기계","खराद/लेथ मेसिन",wordList);
WordListHelper.addWord("선생님","शिक्षक",wordList);
WordListHelper.addWord("선진국","विकसित देश",wordList);
WordListHelper.addWord("선풍기","फ्यान",wordList);
WordListHelper.addWord("설거지를 하다","भाडा माझ्नु",wordList);
WordListHelper.addWord("설사를 하다","पखाला लाग्नु",wordList);
WordListHelper.addWord("섬","टापु",wordList);
WordListHelper.addWord("섭섭하다","पछुताउनु",wordList);
WordListHelper.addWord("성경","बाइबल",wordList);
WordListHelper.addWord("성당","क्याथोलिक चर्च",wordList);
WordListHelper.addWord("성묘하다","आफ्नो पुर्खाको चिहानमा श्रद्धाञ्जली अर्पण गर्नु",wordList);
WordListHelper.addWord("성범죄","यौन दुर्व्यवहार",wordList);
WordListHelper.addWord("성적 농담","यौन वा यौन आधारित जोक",wordList);
WordListHelper.addWord("성적표","रिपोर्ट कार्ड",wordList);
WordListHelper.addWord("성지 순례를 가다","तीर्थयात्रा गर्न जानु",wordList);
WordListHelper.addWord("성함","नाम",wordList);
WordListHelper.addWord("세금","कर",wordList);
WordListHelper.addWord("세배하다","ढोग गर्नु",wordList);
WordListHelper.addWord("세뱃돈을 받다","नयाँ येको नगद उपहार प्राप्त गर्नु",wordList);
WordListHelper.addWord("세뱃돈을 주다","नयाँ वर्षको नगद उपहार दिनु",wordList);
WordListHelper.addWord("세탁 세제","डिटर्जेंट",wordList);
WordListHelper.addWord("세탁기를 돌리다","वासिङ् मेसिन चलाउनु",wordList);
WordListHelper.addWord("세탁소","लुगा धुने ठाँउ",wordList);
WordListHelper.addWord("세탁실","लुगा धुने कोठा",wordList);
WordListHelper.addWord("소","गाई",wordList);
WordListHelper.addWord("소고기","गाईको मासु",wordList);
WordListHelper.addWord("소독약","एन्टिसेप्टिक",wordList);
WordListHelper.addWord("소독을 하다","कीटाणुरहित गर्नु",wordList);
WordListHelper.addWord("소리","आवाज",wordList);
WordListHelper.addWord("소리를 크게 내다","ठूलो आवाज बनाउनु",wordList);
WordListHelper.addWord("소멸되다","चुक्नु/ल्याप्स हुनु",wordList);
WordListHelper.addWord("소방관","फायर फाइटर",wordList);
WordListHelper.addWord("소방서","अग्नीनियन्त्रक कार्यालय",wordList);
WordListHelper.addWord("소속","सम्बद्धता",wordList);
WordListHelper.addWord("소아과","बाल रोग",wordList);
WordListHelper.addWord("소원을 빌다","इच्छा गर्नु",wordList);
WordListHelper.addWord("소음이 심하다","कोलाहल हुने",wordList);
WordListHelper.addWord("소자","सानो",wordList);
WordListHelper.addWord("소포를 받다","प्याकेज प्राप्त गर्नु",wordList);
WordListHelper.addWord("소포를 보내다","प्याकेज पठाउनु",wordList);
WordListHelper.addWord("소화가 안 되다","अपच हुनु",wordList);
WordListHelper.addWord("소화제","पाचन औषधि",wordList);
WordListHelper.addWord("속상하다","उदास हुनु",wordList);
WordListHelper.addWord("손","हात",wordList);
WordListHelper.addWord("손 목","नाडी",wordList);
WordListHelper.addWord("손가락","औंला",wordList);
WordListHelper.addWord("손가락이 끼이다","औंलाहरू समातिनु/च्यापिनु",wordList);
WordListHelper.addWord("손가락이 데다","औंला जल्नु",wordList);
WordListHelper.addWord("손가락이 베이다","औंला काटिनु",wordList);
WordListHelper.addWord("손가락이 잘리다","औंला काटिनु",wordList);
WordListHelper.addWord("손님","ग्राहक",wordList);
WordListHelper.addWord("손대다","छुनु/स्पर्श गर्नु",wordList);
WordListHelper.addWord("손수레","ह्यान्डकार्ट",wordList);
WordListHelper.addWord("손에 익다","बानी बसाल्नु",wordList);
WordListHelper.addWord("손을 데다","हात जल्नु",wordList);
WordListHelper.addWord("손잡이","ह्यान्डल",wordList);
WordListHelper.addWord("송금하다","स्थानान्तरण",wordList);
WordListHelper.addWord("송편을 만들다","Songpyeon (हाफ-मून राइस केक) बनाउनु",wordList);
WordListHelper.addWord("쇠사슬","चेन",wordList);
WordListHelper.addWord("쇠스랑","रेक",wordList);
WordListHelper.addWord("쇼핑하다","किनमेल गर्नु",wordList);
WordListHelper.addWord("수건","तौलिया",wordList);
WordListHelper.addWord("수경","स्विमिंग चश्मा",wordList);
WordListHelper.addWord("수고하다","राम्रो काम जारी राख्नु",wordList);
WordListHelper.addWord("수당을 받다","बोनस प्राप्त गर्नु",wordList);
WordListHelper.addWord("수박","तरबूजा",wordList);
WordListHelper.addWord("수수료","शुल्क",wordList);
WordListHelper.addWord("수술하다","शल्यक्रिया गर्नु",wordList);
WordListHelper.addWord("수습 기간","परिक्षण अवधि",wordList);
WordListHelper.addWord("수업","पाठ",wordList);
WordListHelper.addWord("수영하다","पौडनु",wordList);
WordListHelper.addWord("수의사","पशु चिकित्सक",wordList);
WordListHelper.addWord("수입품","आयात",wordList);
WordListHelper.addWord("수입하다","आयात गर्नु",wordList);
WordListHelper.addWord("수중 펌프","पनडुब्बी पम्प",wordList);
WordListHelper.addWord("수출품","निर्यात",wordList);
WordListHelper.addWord("수출하다","निर्यात गर्नु",wordList);
WordListHelper.addWord("수치심","अपमानको भावना",wordList);
WordListHelper.addWord("수평대","स्तर",wordList);
WordListHelper.addWord("수험료","परीक्षा शुल्क",wordList);
WordListHelper.addWord("수험표","प्रवेश टिकट",wordList);
WordListHelper.addWord("수확하다","फसल गर्न",wordList);
WordListHelper.addWord("숙소를 예약하다","आवास बुक गर्न",wordList);
WordListHelper.addWord("숙식","खान बस्न",wordList);
WordListHelper.addWord("숟가락","चम्चा",wordList);
WordListHelper.addWord("술을 받다","रक्सी थाप्नु",wordList);
WordListHelper.addWord("쉬다","आराम गर्नु",wordList);
WordListHelper.addWord("쉽다","सजिलो",wordList);
WordListHelper.addWord("슈퍼마켓","सुपरमार्केट",wordList);
WordListHelper.addWord("스님","बौद्ध भिक्षु",wordList);
WordListHelper.addWord("스리랑카","श्रीलंका",wordList);
WordListHelper.addWord("스마트폰","स्मार्टफोन",wordList);
WordListHelper.addWord("스승의 날","शिक्षक दिवस",wordList);
WordListHelper.addWord("스위치를 끄다","स्विच बन्द गर्नु",wordList);
WordListHelper.addWord("스위치를 켜다","स्विच अन गर्नु",wordList);
WordListHelper.addWord("스케이트를 타다","स्केट गर्नु",wordList);
WordListHelper.addWord("스키를 타다","चिप्लेटी खेल्नु",wordList);
WordListHelper.addWord("스트레칭을 하다","तन्किनु",wordList);
WordListHelper.addWord("스티로폼 상자","स्टायरोफोम बक्स",wordList);
WordListHelper.addWord("스패너","रेन्च",wordList);
WordListHelper.addWord("슬리퍼","चप्पल",wordList);
WordListHelper.addWord("슬프다","दुखी",wordList);
WordListHelper.addWord("습도","आर्द्रता",wordList);
WordListHelper.addWord("습하다","आर्द्र",wordList);
WordListHelper.addWord("시간(이) 없다","समय नहुनु",wordList);
WordListHelper.addWord("시간(이) 있다","समय पाउनु",wordList);
WordListHelper.addWord("시계","घडी",wordList);
WordListHelper.addWord("시급","घण्टाको ज्याला",wordList);
WordListHelper.addWord("시끄럽다","कोलाहल",wordList);
WordListHelper.addWord("시내버스","इन्टरसिटी बस",wordList);
WordListHelper.addWord("시다","खट्टा",wordList);
WordListHelper.addWord("시멘트","सिमेन्ट",wordList);
WordListHelper.addWord("시설물","सुविधा",wordList);
WordListHelper.addWord("시외/고속버스","एक्सप्रेस बस",wordList);
WordListHelper.addWord("시원하다","चिसो",wordList);
WordListHelper.addWord("시장","बजार",wordList);
WordListHelper.addWord("시청","सिटी हल",wordList);
WordListHelper.addWord("키다(주문하다)","मगाउनु",wordList);
WordListHelper.addWord("식당","रेस्टुरेन्ट",wordList);
WordListHelper.addWord("식대","निर्वाह",wordList);
WordListHelper.addWord("식료품","किराना",wordList);
WordListHelper.addWord("식사 예절","भोजन तरिका/शिष्टाचार",wordList);
WordListHelper.addWord("신경 쓰다","ध्यान दिएर हेर्नु",wordList);
WordListHelper.addWord("신고하다","रिपोर्ट गर्नु",wordList);
WordListHelper.addWord("신기하다","आश्चर्यजनक",wordList);
WordListHelper.addWord("신나다","उत्साहित",wordList);
WordListHelper.addWord("신랑","दुलहा",wordList);
WordListHelper.addWord("신발을 신고 들어가다","जुत्ता लगाए र घर भित्र जानु",wordList);
WordListHelper.addWord("신부","दुलही",wordList);
WordListHelper.addWord("신부님","पुजारी",wordList);
WordListHelper.addWord("신분을 보장 받다","आफ्नो पहिचान सुरक्षित गर्नु",wordList);
WordListHelper.addWord("신분증","परिचय पत्र",wordList);
WordListHelper.addWord("신용카드","क्रेडिट कार्ड",wordList);
WordListHelper.addWord("신원 보증서","सन्दर्भ",wordList);
WordListHelper.addWord("신자","विश्वासी",wordList);
WordListHelper.addWord("신청하다","आबेदन दिनु",wordList);
WordListHelper.addWord("신체 접촉","शरीर सम्पर्क",wordList);
WordListHelper.addWord("신호등","ट्राफिक लाइट",wordList);
WordListHelper.addWord("싣다","लोड गर्नु",wordList);
WordListHelper.addWord("실내 정숙","शान्त क्षेत्र",wordList);
WordListHelper.addWord("실수령액","वास्तविक रकम",wordList);
WordListHelper.addWord("실제로","वास्तवमा",wordList);
WordListHelper.addWord("심하다","गम्भीर",wordList);
WordListHelper.addWord("싱겁다","नरम",wordList);
WordListHelper.addWord("싸다","सस्तो",wordList);
WordListHelper.addWord("싸다(포장하다)","लपेट्नु / प्याक गर्नु",wordList);
WordListHelper.addWord("싸움을 하다","लडाईँ गर्नु",wordList);
WordListHelper.addWord("쓰다","तीतो",wordList);
WordListHelper.addWord("쓰레기를 버리다","फोहोर फाल्नु",wordList);
WordListHelper.addWord("쓸다","कूचो लगाउनु",wordList);
WordListHelper.addWord("씨앗을 뿌리다","बीउ छर्नु",wordList);




        // The last entry is built directly with the MeaningModel constructor, Korean term first
        // and Nepali meaning second, and is appended after all the helper calls.
        wordList.add(new MeaningModel("씻다","धुनु/पखाल्नु"));




        // The adapter is created only after the list is complete, so every entry is present before
        // the first layout pass.
        MeaningAdapter adapter = new MeaningAdapter(0,wordList);
        recyclerView1.setAdapter(adapter);

        // A vertical LinearLayoutManager stacks one row per entry from top to bottom; without a
        // layout manager the RecyclerView shows nothing.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView1.setLayoutManager(linearLayoutManager);
    }
    /**
     * Responds to every menu item, the up arrow included, not only to home. Unlike onBackPressed,
     * both branches then fall through to super and return its result. After showInterstitial,
     * navigation waits for onAdClosed or onAdShowFailed.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }else {
            openMain();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * IronSource is told about each pause and resume so the SDK can follow the activity's
     * lifecycle. Each call is paired with the matching super call.
     */
    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * The banner is destroyed before super.onDestroy, while the activity that created it still
     * exists.
     */
    @Override
    public final void onDestroy() {
        IronSource.destroyBanner(isb);
        super.onDestroy();
    }

    /**
     * No retry or state change happens on a failed load. onBackPressed and onOptionsItemSelected
     * check isInterstitialReady themselves, so without an ad they call openMain directly.
     */
    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {

    }
    /**
     * Readiness is not tracked here; the navigation methods ask IronSource.isInterstitialReady
     * when they run.
     */
    @Override
    public final void onAdReady(AdInfo adInfo) {

    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {

    }

    @Override
    public final void onAdShowSucceeded(AdInfo adInfo) {

    }

    /**
     * An ad was requested because the user tried to leave, so a failed show still navigates rather
     * than leaving the user on this screen.
     */
    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        openMain();
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {

    }

    /**
     * Finishes the exit that onBackPressed or onOptionsItemSelected started by showing the ad.
     */
    @Override
    public final void onAdClosed(AdInfo adInfo) {
        openMain();
    }

    /**
     * Sends the user to MainActivity and closes this screen. It is reached from both navigation
     * methods and both acting ad callbacks.
     */
    private void openMain() {
        Intent i = new Intent(NepaliWordListActivity.this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, if MainActivity is already in the task, the activities
        // above it are cleared and that instance receives the intent instead of a new copy being
        // created.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        // finish ends this activity even when it was not cleared by the flags, so back from
        // MainActivity does not return to this list.
        finish();
    }

}
