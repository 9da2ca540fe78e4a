/*
 * Shows a vertical scrolling list of Korean vocabulary entries, each paired with a Nepali meaning,
 * under a fixed action bar title, with IronSource banner and interstitial ads around it. onCreate
 * sets up the ad SDK, attaches a banner, starts one interstitial load, then fills the word list
 * and binds it to a RecyclerView. Back and up navigation both go through a shared rule: if an
 * interstitial is ready it is shown, and leaving is put off until the SDK reports the ad closed or
 * failed to show. Otherwise openMain runs at once. Pause, resume and destroy are forwarded to the
 * SDK so it follows this screen's lifecycle.
 */
package com.learn.eps_topik.vocabulary;

import app.meaning.MeaningAdapter;
import app.meaning.MeaningModel;
import app.listeners.ListenerHolder;
import wordlist.WordListHelper;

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

/**
 * The activity is its own interstitial listener, registered in onCreate. So the ad callbacks below
 * are what finish a back or up press that showed an ad.
 */
public class VocabularyListActivity3 extends AppCompatActivity implements LevelPlayInterstitialListener {

    /**
     * Built once per onCreate. The order of the add calls is the order rows appear on screen.
     */
    public ArrayList<MeaningModel> items;
    public RecyclerView recyclerView;
    /**
     * Stays null if createBanner returns null. In that case nothing is added to the container and
     * no banner load is started.
     */
    public IronSourceBannerLayout bannerLayout;
    public FrameLayout bannerContainer;

    @Override
    public void onBackPressed() {
       // Readiness is checked at press time. An interstitial that is still loading, or whose load
       // failed, counts as not ready, and the user leaves at once.
       if (IronSource.isInterstitialReady()){
           // Navigation waits for the ad to close: onAdClosed or onAdShowFailed below opens
           // MainActivity.
           IronSource.showInterstitial();
           // super.onBackPressed() is not called in either branch, so the default finish never
           // happens here. Leaving this screen always goes through openMain.
           return;
       }
       else {
           openMain();
       }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls for isBanner and nep_rv, which look inside
        // this layout.
        setContentView(R.layout.n_rec);
        getSupportActionBar().setTitle("'ㅂ' वर्ण का शब्दहरु");
        getSupportActionBar().show();
        // Taps on the up arrow arrive in onOptionsItemSelected, which applies the same
        // ad-then-navigate rule as back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bannerContainer = findViewById(R.id.isBanner);
        IronSource.getAdvertiserId(this);
        String advertisingId1 = IronSource.getAdvertiserId(this);
        // The listener is registered before loadInterstitial runs further down, so the callbacks
        // for that load and its show reach this activity.
        IronSource.setLevelPlayInterstitialListener(this);
        IronSource.setUserId(advertisingId1);

        // Set unity coppa as true
        IronSource.setMetaData("UnityAds_coppa", "true");
        // These flags, like the user id above, are set before IronSource.init is called.
        IronSource.setMetaData("InMobi_AgeRestricted", "true");
        IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true");
        // This call comes before createBanner, loadBanner and loadInterstitial, which all depend
        // on the SDK being started.
        IronSource.init(this, "1d368e8e5");
        // create banner using IronSource.createBanner
        bannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // add IronSourceBanner to your container
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // set the banner listener
        if (bannerLayout != null) {
            // Index 0 puts the banner first among the container's children. The MATCH_PARENT
            // params make it fill the container.
            bannerContainer.addView(bannerLayout, 0, layoutParams);
            // Banner events go to a ListenerHolder built from this activity and a fixed int.
            // Nothing in this class reacts to them.
            bannerLayout.setLevelPlayBannerListener(new ListenerHolder(this, 18));
            // load banner
            IronSource.loadBanner(bannerLayout);
        }
        // Only one load is requested per onCreate, and nothing reloads it. This is enough because
        // every path after the ad is shown ends in openMain, which finishes this activity.
        IronSource.loadInterstitial();
        // Lets the SDK watch connectivity changes for this activity.
        IronSource.shouldTrackNetworkState(this, true);

        recyclerView=findViewById(R.id.nep_rv);
        // A new list is made each time onCreate runs, so a recreated activity rebuilds all entries
        // from scratch instead of adding to old ones.
        items = new ArrayList<>();
        // each entry: Korean word, Nepali meaning
        WordListHelper.addWord("바구니","टोकरी",items);
        WordListHelper.addWord("바꾸다(교환하다)","परिवर्तन (विनिमय) गर्नु",items);
        WordListHelper.addWord("바나나","केरा",items);
        WordListHelper.addWord("바늘대","जालमा लगाउने सुई",items);
        WordListHelper.addWord("바다","समुन्द्र",items);
        WordListHelper.addWord("바닷가","समुन्द्र किनार",items);
        WordListHelper.addWord("바람이 불다","हावा चल्नु",items);
        WordListHelper.addWord("바로바로","तुरुन्तै",items);
        WordListHelper.addWord("바쁘다","व्यस्त",items);
        WordListHelper.addWord("바지","पैन्ट",items);
        WordListHelper.addWord("박다","",items);
        WordListHelper.addWord("박물관을 관람하다","संग्रहालय भ्रमण गर्नु",items);
        WordListHelper.addWord("밖","बाहिर",items);
        WordListHelper.addWord("반 친구","सहपाठि",items);
        WordListHelper.addWord("반말을 하다","अनादर बोल्नु",items);
        WordListHelper.addWord("반찬","सहायक खानाहरु",items);
        WordListHelper.addWord("반창고","टाँस्ने प्लास्टर",items);
        WordListHelper.addWord("발","खुट्टा",items);
        WordListHelper.addWord("발급 받다","जारी गर्नु",items);
        WordListHelper.addWord("발급을 신청하다","जारीको लागि आवेदन दिन",items);
        WordListHelper.addWord("발목","घुँडा",items);
        WordListHelper.addWord("발목을 삐다","घुँडा मोच्नु/मर्किनु",items);
        WordListHelper.addWord("발이 깔리다","खुट्टा प्रहार गर्न",items);
        WordListHelper.addWord("밤","रात",items);
        WordListHelper.addWord("밥","भात",items);
        WordListHelper.addWord("밥그릇을 들고 먹다","भातको कचौरा उचालेर खानु",items);
        WordListHelper.addWord("밥솥","राइस कुकर",items);
        WordListHelper.addWord("밥에 숟가락을 꽂다","भातमा चम्चा गाड्नु",items);
        WordListHelper.addWord("밥을 하다(짓다)","भात पकाउनु",items);
        WordListHelper.addWord("밧줄","डोरि",items);
        WordListHelper.addWord("방","कोठा",items);
        WordListHelper.addWord("방글라데시","बंगलादेश",items);
        WordListHelper.addWord("방문을 하다","भ्रमण गर्नु",items);
        WordListHelper.addWord("방사선 물질 경고","चेतावनी: रेडियोधर्मी",items);
        WordListHelper.addWord("방심하다","बेवास्ता",items);
        WordListHelper.addWord("방향","निर्देशनहरू",items);
        WordListHelper.addWord("밭","खेत",items);
        WordListHelper.addWord("배","पेट/पानीजहाज",items);
        WordListHelper.addWord("배 터지게 먹다","पेट भरि खानु",items);
        WordListHelper.addWord("배달하다","डेलिभर गर्नु",items);
        WordListHelper.addWord("배드민턴을 치다","ब्याडमिन्टन खेल्नु",items);
        WordListHelper.addWord("배려하다","विचारशील हुनु",items);
        WordListHelper.addWord("배설물","मल",items);
        WordListHelper.addWord("배웅하다","कसैलाई बिदाइ गर्नु",items);
        WordListHelper.addWord("배추","चिनियाँ गोभी",items);
        WordListHelper.addWord("배탈이 나다","पेट खराब हुनु",items);
        WordListHelper.addWord("백일","एक सयौं दिन",items);
        WordListHelper.addWord("백화점","डिपार्टमेन्ट स्टोर",items);
        WordListHelper.addWord("밴드","प्लास्टिक पट्टी",items);
        WordListHelper.addWord("밴드를 붙이다","ब्यान्ड एड लगाउनु",items);
        WordListHelper.addWord("밴딩기","ब्यान्डिङ मेसिन",items);
        WordListHelper.addWord("버리다","फाल्नु",items);
        WordListHelper.addWord("버스 정류장","बस विसौनि",items);
        WordListHelper.addWord("버스터미널","बस टर्मिनल",items);
        WordListHelper.addWord("번호표를 뽑다","नम्बर लिनु",items);
        WordListHelper.addWord("벌금을 내다","जरिवाना तिर्नु",items);
        WordListHelper.addWord("벌다","कमाउनु",items);
        WordListHelper.addWord("벌레를 잡다","किरा समात्नु",items);
        WordListHelper.addWord("법률 교육","कानूनी प्रशिक्षण",items);
        WordListHelper.addWord("법적으로","कानून द्वारा",items);
        WordListHelper.addWord("법정 근로 시간","स्ट्यान्डर्ड कार्य समय",items);
        WordListHelper.addWord("법정 휴일","वैधानिक बिदा",items);
        WordListHelper.addWord("베개","सिरानी",items);
        WordListHelper.addWord("베트남","भियतनाम",items);
        WordListHelper.addWord("벼","चामल",items);
        WordListHelper.addWord("벽돌","ईंटा",items);
        WordListHelper.addWord("변경 가능 횟수","परिवर्तनहरूको संख्या",items);
        WordListHelper.addWord("별","तारा",items);
        WordListHelper.addWord("별도로 지급하다","छुट्टै भुक्तानी गर्नु",items);
        WordListHelper.addWord("병가","बिरामी बिदा",items);
        WordListHelper.addWord("병가 기간","बिरामी बिदाको अवधि",items);
        WordListHelper.addWord("병가 사유","बिरामी बिदा को कारण",items);
        WordListHelper.addWord("병원비","मेडिकल बिल",items);
        WordListHelper.addWord("병환","बिरामी",items);
        WordListHelper.addWord("보건소","(सार्वजनिक) स्वास्थ्य केन्द्र",items);
        WordListHelper.addWord("보고하다","रिपोर्ट गर्नु",items);
        WordListHelper.addWord("보관하다","स्टोर गर्नु",items);
        WordListHelper.addWord("보름달을 보다","पूर्णिमा हेर्नु",items);
        WordListHelper.addWord("보리","जौ",items);
        WordListHelper.addWord("보상을 받다","",items);
        WordListHelper.addWord("보수하다","बनाउनु",items);
        WordListHelper.addWord("보안경","सुरक्षा चस्मा",items);
        WordListHelper.addWord("보안면","सुरक्षा मास्क",items);
        WordListHelper.addWord("보통","प्राय",items);
        WordListHelper.addWord("보행금지","हिंड्न निषेध",items);
        WordListHelper.addWord("보험금을 지급하다","बीमा दाबी भुक्तानी गर्नु",items);
        WordListHelper.addWord("보험금을 청구하다","बीमा दाबी फाइल गर्नु",items);
        WordListHelper.addWord("보험금을 타다","बीमा भुक्तानी प्राप्त गर्नु",items);
        WordListHelper.addWord("보험금을 환급 받다","फिर्ता पाउनु",items);
        WordListHelper.addWord("보험료를 내다","बीमा प्रिमियम तिर्नु",items);
        WordListHelper.addWord("보험에 가입하다","",items);
        WordListHelper.addWord("보호구","सुरक्षा गियर",items);
        WordListHelper.addWord("보호복","सुरक्षात्मक कपडा",items);
        WordListHelper.addWord("복날","सबैभन्दा गर्मि ३ दिन",items);
        WordListHelper.addWord("복도","प्यासेज",items);
        WordListHelper.addWord("복습하다","समीक्षा गर्नु",items);
        WordListHelper.addWord("복잡하다","जटिल / भीड",items);
        WordListHelper.addWord("볶다","फ्राइ गर्नु",items);
        WordListHelper.addWord("볼링을 치다","बलिङ खेल्नु",items);
        WordListHelper.addWord("볼트","बोल्ट",items);
        WordListHelper.addWord("볼펜","कलम",items);
        WordListHelper.addWord("봄","वसन्त",items);
        WordListHelper.addWord("부담하다","बोझ / वहन गर्न",items);
        WordListHelper.addWord("부딪히다","टक्कर",items);
        WordListHelper.addWord("부딪힘 재해","दुर्घटना प्रकोप",items);
        WordListHelper.addWord("부르다","बोलाउनु",items);
        WordListHelper.addWord("부자","धनी",items);
        WordListHelper.addWord("부지런하다","लगनशील",items);
        WordListHelper.addWord("부표","बोया",items);
        WordListHelper.addWord("부하","जुनियर",items);
        WordListHelper.addWord("분뇨","मल मुत्र",items);
        WordListHelper.addWord("분류하다","वर्गीकरण गर्नु",items);
        WordListHelper.addWord("분리하다","मिलाउन",items);
        WordListHelper.addWord("분위기가 나쁘다","खराब वातावरण हुनु",items);
        WordListHelper.addWord("분위기가 좋다","राम्रो वातावरण हुनु",items);
        WordListHelper.addWord("불","आगो",items);
        WordListHelper.addWord("불가능하다","असम्भव",items);
        WordListHelper.addWord("불경","बौद्ध धर्मग्रन्थहरू",items);
        WordListHelper.addWord("불고기","बुल्गोगी",items);
        WordListHelper.addWord("불교","बुद्ध धर्म",items);
        WordListHelper.addWord("불꽃이 튀다","स्पार्क/झिल्का आउनु",items);
        WordListHelper.addWord("불룩해지다","",items);
        WordListHelper.addWord("불법 체류","अवैध रहनु",items);
        WordListHelper.addWord("불이 나다","आगो लाग्नु",items);
        WordListHelper.addWord("불이익을 주다","",items);
        WordListHelper.addWord("불전/헌금을 내다","दान / प्रस्ताव गर्नु",items);
        WordListHelper.addWord("불쾌감","असन्तुष्टि",items);
        WordListHelper.addWord("불쾌하다","असहज/अप्रिय",items);
        WordListHelper.addWord("불편하다","असहज/अप्ठेरो",items);
        WordListHelper.addWord("불합격하다","अयोग्य हुनु / असफल हुनु",items);
        WordListHelper.addWord("붕대","पट्टी",items);
        WordListHelper.addWord("붕대를 감다","पट्टी बाँध्नु",items);
        WordListHelper.addWord("붙이다","टाँस्नु",items);
        WordListHelper.addWord("블로그","ब्लग",items);
        WordListHelper.addWord("비가 오다","पानी पर्नु",items);
        WordListHelper.addWord("비계","स्काफोल्डिङ्",items);
        WordListHelper.addWord("비누","साबुन",items);
        WordListHelper.addWord("비닐 끈","प्लास्टिक को डोरि",items);
        WordListHelper.addWord("비닐하우스","प्लास्टिक घर",items);
        WordListHelper.addWord("비료를 뿌리다","मल छर्नु",items);
        WordListHelper.addWord("비밀번호","पासवर्ड/गोप्य नम्बर",items);
        WordListHelper.addWord("비상 연락처","आपतकालीन सम्पर्क सूची",items);
        WordListHelper.addWord("비서","सहायक",items);
        WordListHelper.addWord("비슷하다","उस्तै",items);
        WordListHelper.addWord("비싸다","महंगो",items);
        WordListHelper.addWord("비자","भिसा",items);
        WordListHelper.addWord("비행기","हवाइजहाज",items);
        WordListHelper.addWord("빗","ब्रस/काँइयो",items);
        WordListHelper.addWord("빗자루","कुचो",items);
        WordListHelper.addWord("빠르다(이르다)","छिटो (प्रारम्भिक)",items);
        WordListHelper.addWord("빠지다","",items);
        WordListHelper.addWord("빨래를 걷다","",items);
        WordListHelper.addWord("빨래를 널다","",items);
        WordListHelper.addWord("빨래를 하다","लुगा धुनु",items);
        WordListHelper.addWord("빨려 들어가다","",items);
        WordListHelper.addWord("빵","रोटि",items);
        WordListHelper.addWord("빼다","बाहिर तान्नु",items);
        WordListHelper.addWord("뽑히다","चयन हुनु",items);

        // The final entry is built with the two-argument MeaningModel constructor and added to the
        // list directly instead of through WordListHelper.addWord. It still lands last because it
        // is appended after every earlier call.
        items.add(new MeaningModel("뿌리","जरा"));

        // The adapter gets the list only after every entry is in it. No change notification is
        // needed, because the list is not changed after this point.
        MeaningAdapter adapter = new MeaningAdapter(0, items);
        recyclerView.setAdapter(adapter);
        // A vertical LinearLayoutManager shows one row per entry, top to bottom, in the list's
        // order. Rows are laid out only once both the adapter and the layout manager are set.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item takes this path, not only home/up. When an ad is shown, the method returns
        // with this screen still open, and navigation waits for onAdClosed or onAdShowFailed.
        if (IronSource.isInterstitialReady()){
            IronSource.showInterstitial();
        }
        else {
            openMain();
        }

        // Without an ad this runs after finish() has already been requested, so its result does
        // not keep this screen open.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing pause and resume to IronSource keeps the SDK's idea of the foreground activity
        // in step with this screen.
        IronSource.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy(), while the activity that created it is
        // still valid.
        IronSource.destroyBanner(bannerLayout);
        super.onDestroy();
    }

    /**
     * Only onAdClosed and onAdShowFailed act: they open MainActivity after a shown ad. A failed
     * load is not retried, and it only makes isInterstitialReady() return false, in which case
     * navigation goes straight to MainActivity.
     */
    @Override
    public void onAdReady(final AdInfo adInfo) {

    }

    @Override
    public void onAdLoadFailed(final IronSourceError ironSourceError) {

    }

    @Override
    public void onAdOpened(final AdInfo adInfo) {

    }

    @Override
    public void onAdShowSucceeded(final AdInfo adInfo) {

    }

    @Override
    public void onAdShowFailed(final IronSourceError ironSourceError, final AdInfo adInfo) {
        // A failed show means the ad never opened. Without this call, a back or up press that
        // chose to show the ad would leave the user on this screen, since neither handler finishes
        // it in that branch.
        openMain();
    }

    @Override
    public void onAdClicked(final AdInfo adInfo) {

    }

    @Override
    public void onAdClosed(final AdInfo adInfo) {
        // Closing the ad finishes the navigation that onBackPressed or onOptionsItemSelected put
        // off by showing it.
        openMain();
    }

    /**
     * Shared exit path used by back, up and the two ad callbacks. It always ends with this
     * activity finishing.
     */
    private void openMain() {
        Intent intent=new Intent(VocabularyListActivity3.this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP removes the activities above it, and
        // SINGLE_TOP hands the intent to that existing instance instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish() removes this screen even when MainActivity was not already in the task, where
        // CLEAR_TOP has nothing to clear. Pressing back from MainActivity then does not return
        // here.
        finish();
    }
}
