/*
 * Shows a scrollable list of Korean words and phrases that start with 'ㅎ', each paired with a
 * Devanagari-script gloss, and runs IronSource banner and interstitial ads around it. onCreate
 * sets up the SDK, attaches and loads a banner, starts an interstitial load, then fills phraseList
 * and hands it to a MeaningAdapter on the RecyclerView. Back presses and menu selections show the
 * interstitial when one is ready; otherwise they go straight to MainActivity. When an ad was
 * shown, the interstitial callbacks onAdClosed and onAdShowFailed do the navigation, so every exit
 * path ends in the same CLEAR_TOP/SINGLE_TOP jump followed by finish().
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

/** 'ㅎ'로 시작하는 단어 목록 화면 (배너/전면광고 포함) */
public class VocabularyListActivity2 extends AppCompatActivity implements LevelPlayInterstitialListener {

  /**
   * Created in onCreate and released in onDestroy; it stays null when createBanner returns null,
   * and onDestroy still passes it on in that case.
   */
  public IronSourceBannerLayout banner;
  public RecyclerView recyclerView;
  public FrameLayout bannerContainer;
  /**
   * Raw list built fresh in each onCreate; its insertion order is the order the rows appear on
   * screen.
   */
  public ArrayList phraseList;

  @Override
  public final void onBackPressed() {
    // Both branches open MainActivity the same way; the only difference is that a loaded
    // interstitial is shown first. Navigation waits for the ad to close (onAdClosed,
    // onAdShowFailed).
    if (IronSource.isInterstitialReady()) {
      // 전면광고 로드되어 있으면 광고 먼저 표시
      IronSource.showInterstitial();
      // super.onBackPressed() is never reached, so the default back behaviour never runs; the
      // activity stays open until an ad callback calls openMain().
      return;
    } else {
      // 전면광고 준비 안되었으면 바로 화면 이동//
      openMain();
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set before the findViewById lookups below, or they would find nothing.
    setContentView(R.layout.n_rec);

    // These calls assume the theme supplies an action bar; the up arrow enabled here arrives in
    // onOptionsItemSelected.
    getSupportActionBar().setTitle("'ㅎ' वर्ण का शब्दहरु");
    getSupportActionBar().show();
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    {
      // init the SDK
      {

        // Host view for the banner; the banner is added to it further down only when createBanner
        // succeeds.
        bannerContainer = (FrameLayout) findViewById(R.id.isBanner); // 배너 보여줄 위치
        String advertisingId;

        advertisingId = IronSource.getAdvertiserId(this); // 광고 아이디 조회

        advertisingId = IronSource.getAdvertiserId(this); // 광고 아이디 조회
        // Registered before init and before loadInterstitial so the interstitial callbacks for
        // this load reach this activity.
        IronSource.setLevelPlayInterstitialListener(this); // 전면광고 리스너 설정

        IronSource.setUserId(advertisingId); // 사용자 아이디 설정
        // All three metadata flags are set before IronSource.init runs below.
        IronSource.setMetaData(
            "UnityAds_coppa", "true"); // COPPA(아동 온라인 개인정보보호법) 규정 준수 설정
        IronSource.setMetaData(
            "InMobi_AgeRestricted", "true"); // 연령 제한 설정
        IronSource.setMetaData(
            "AppLovin_AgeRestrictedUser", "true"); // 연령 제한 사용자 설정
        // Init comes before createBanner and the load calls, which rely on the SDK being
        // initialised.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY"); // 광고 초기화
      }
      {
        // Banner Ad (배너 광고)//

        // create banner//
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // MATCH_PARENT makes the banner fill the container; the ad's own size comes from
        // ISBannerSize.BANNER.
        FrameLayout.LayoutParams layoutParams =
            new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // When createBanner returns null, nothing is added or loaded and the screen works without
        // a banner.
        if (banner != null) {
          // Index 0 places the banner before any children the container already has.
          bannerContainer.addView(banner, 0, layoutParams);
          banner.setLevelPlayBannerListener(new ListenerHolder(this, 13)); // 리스너 설정

          // 배너 로드//
          IronSource.loadBanner(banner);
        }
      }
      {
        // Interstitial Ad (전면 광고)//
        IronSource.loadInterstitial();

        // 네트워크 상태 추적//
        IronSource.shouldTrackNetworkState(this, true);
      }
    }

    recyclerView = findViewById(R.id.nep_rv);
    // A new list on every onCreate, so a recreated activity rebuilds the whole list instead of
    // appending to an old one.
    phraseList = new ArrayList();

    // Entries are grouped by leading syllable in dictionary order, and that order is the order
    // shown; nothing removes duplicates, so different words that share a gloss each get their own
    // row.
    WordListHelper.addWord("하객", "अतिथि", phraseList);
    WordListHelper.addWord("학생", "विद्यार्थी", phraseList);
    WordListHelper.addWord("학원에 다니다", "इन्स्टिच्यूट जानु", phraseList);
    WordListHelper.addWord("한 손으로 물건을 주다", "एक हातले सामान दिनु", phraseList);
    WordListHelper.addWord("한가하다", "निष्क्रिय", phraseList);
    WordListHelper.addWord("한국", "कोरिया गणतन्त्र", phraseList);
    WordListHelper.addWord("한국산업인력공단", "कोरियाको मानव संसाधन विकास सेवा", phraseList);
    WordListHelper.addWord("한국어 교육", "कोरियाली भाषा पाठ", phraseList);
    WordListHelper.addWord("한국어를 공부하다", "कोरियाली भाषा पढ्नु", phraseList);
    WordListHelper.addWord("한글날", "हाङ्गुल/कोरियन वर्ण दिवस", phraseList);
    WordListHelper.addWord("한류", "कोरियन लहर", phraseList);
    WordListHelper.addWord("한방 진료", "चिनियाँ चिकित्सा उपचार", phraseList);
    WordListHelper.addWord("한복", "हानबोक (कोरियाली परम्परागत लुगा)", phraseList);
    WordListHelper.addWord("한복을 입다", "हानबोक (परम्परागत कोरियाली लुगा) लगाउन", phraseList);
    WordListHelper.addWord("한잔하다", "पिउनु", phraseList);
    WordListHelper.addWord("한적하다", "शान्त", phraseList);
    WordListHelper.addWord("한창", "शिखर मा", phraseList);
    WordListHelper.addWord("한턱내다", "उपचार गर्नु", phraseList);
    WordListHelper.addWord("할머니", "हजुरआमा", phraseList);
    WordListHelper.addWord("할아버지", "हजुरबुबा", phraseList);
    WordListHelper.addWord("함부로 하다", "लापरवाही/अहंकारी व्यवहार गर्नु", phraseList);
    WordListHelper.addWord("합격하다", "परीक्षा पास गर्नु", phraseList);
    WordListHelper.addWord("합법 체류", "कानूनी बसाई", phraseList);
    WordListHelper.addWord("항상", "सधैं", phraseList);

    WordListHelper.addWord("해열제", "ज्वरो को औषधी", phraseList);
    WordListHelper.addWord("핸드카", "हाते ठेला", phraseList);

    WordListHelper.addWord("행복하다", "खुशी", phraseList);
    WordListHelper.addWord("행사에 참여하다", "कार्यक्रममा सहभागी हुनु", phraseList);
    WordListHelper.addWord("허가서", "सहमति फारम / अनुमति फारम", phraseList);
    WordListHelper.addWord("허리", "कम्मर", phraseList);
    WordListHelper.addWord("허리를 숙이다", "कम्मर झुकाउनु", phraseList);
    WordListHelper.addWord("헤어드라이어", "हेयर ड्रायर", phraseList);
    WordListHelper.addWord("현금", "नगद", phraseList);
    WordListHelper.addWord("현금인출기", "ATM", phraseList);

    WordListHelper.addWord("현충일", "स्मृति दिवस", phraseList);
    WordListHelper.addWord("형", "दाजु", phraseList);
    WordListHelper.addWord("호떡", "ब्राउन शुगरले भरिएको प्यानकेक", phraseList);
    WordListHelper.addWord("호미", "कुटो", phraseList);
    WordListHelper.addWord("호수", "ताल", phraseList);
    WordListHelper.addWord("호스", "नली", phraseList);
    WordListHelper.addWord("호텔", "होटल", phraseList);
    WordListHelper.addWord("홈을 파다", "नाली खन्नु", phraseList);
    WordListHelper.addWord("홈페이지", "गृहपृष्ठ", phraseList);
    WordListHelper.addWord("화가 나다", "रिस उठ्नु", phraseList);
    WordListHelper.addWord("화기금지", "आगो निषेध", phraseList);
    WordListHelper.addWord("화를 내다", "रिसाउनु", phraseList);
    WordListHelper.addWord("화상 채팅", "आवाज च्याट", phraseList);
    WordListHelper.addWord("화상을 입다", "जलाउनु", phraseList);
    WordListHelper.addWord("화장실", "शौचालय", phraseList);
    WordListHelper.addWord("화장품", "कस्मेटिक्स (छाला हेरचाह)", phraseList);
    WordListHelper.addWord("화해하다", "मेलमिलाप गर्नु", phraseList);
    WordListHelper.addWord("확인하다", "जाँच गर्नु", phraseList);
    WordListHelper.addWord("환갑", "६० औं जन्मदिन", phraseList);
    WordListHelper.addWord("환기하다", "हावा चलाउनु", phraseList);
    WordListHelper.addWord("환불하다", "फिर्ता गर्नु", phraseList);
    WordListHelper.addWord("환송하다", "विदाई गर्नु", phraseList);
    WordListHelper.addWord("환승하다", "स्थानान्तरण गर्नु", phraseList);
    WordListHelper.addWord("환영하다", "स्वागत गर्नु", phraseList);
    WordListHelper.addWord("환전하다", "साट्नु", phraseList);
    WordListHelper.addWord("환풍기", "भेन्टिलेटर", phraseList);

    WordListHelper.addWord("활발하다", "बाहिर जाने", phraseList);
    WordListHelper.addWord("회사", "कार्यस्थल", phraseList);
    WordListHelper.addWord("회사에 가다", "कार्यस्थल जानु", phraseList);
    WordListHelper.addWord("회사원", "व्यवसायी", phraseList);
    WordListHelper.addWord("회식", "जमघट", phraseList);
    WordListHelper.addWord("회식을 하다", "सहकर्मीहरूसँग डिनर गर्न बाहिर जानु", phraseList);
    WordListHelper.addWord("회원 가입", "खाता खोल्नु", phraseList);
    WordListHelper.addWord("회원 탈퇴", "खाता मेटाउनु", phraseList);
    WordListHelper.addWord("횡단보도", "जेब्राक्रस", phraseList);

    // This entry and 휴가를 쓰다 below share the gloss "छुट्टी लिनु"; both rows are shown.
    WordListHelper.addWord("휴가 를 내다", "छुट्टी लिनु", phraseList);
    WordListHelper.addWord("휴가를 받다", "छुट्टीको समय प्राप्त गर्नु", phraseList);
    WordListHelper.addWord("휴가를 신청하다", "छुट्टी बिदा अनुरोध गर्नु", phraseList);
    WordListHelper.addWord("휴가를 쓰다", "छुट्टी लिनु", phraseList);
    WordListHelper.addWord("휴게 시간", "विश्राम", phraseList);
    WordListHelper.addWord("휴대전화 사용 금지", "सेल फोन प्रयोग निशेध", phraseList);
    WordListHelper.addWord("휴대전화(휴대폰)", "मोबाइल फोन", phraseList);
    WordListHelper.addWord("휴대전화를 끄다", "फोन बन्द गर्नु", phraseList);
    WordListHelper.addWord("휴대전화를 켜다", "फोन खोल्न", phraseList);
    WordListHelper.addWord("휴식을 취하다", "आराम गर्नु", phraseList);
    WordListHelper.addWord("휴업 급여", "छुट्टीको तलब", phraseList);
    WordListHelper.addWord("휴업하다", "अस्थायी रूपमा बन्द", phraseList);
    WordListHelper.addWord("휴일 근로 시간", "छुट्टी काम गर्ने घण्टा", phraseList);
    WordListHelper.addWord("휴지", "टिस्यु पेपर", phraseList);
    WordListHelper.addWord("휴지통", "फोहोर फाल्ने भाँडा", phraseList);
    WordListHelper.addWord("흐리다", "बादल लागेको", phraseList);

    // The final entry is built directly as a MeaningModel rather than through WordListHelper; it
    // is still appended last, so it appears at the bottom.
    phraseList.add(new MeaningModel("힘이 없다", "ऊर्जा वा जीवन शक्तिमा कमी हुनु"));
    MeaningAdapter adapter = new MeaningAdapter(0, phraseList);
    // The adapter is attached only after the last entry is added, so the first layout already sees
    // the full list.
    recyclerView.setAdapter(adapter);
    // A vertical LinearLayoutManager gives a single scrolling column with one row per entry.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
  }

  /**
   * The item id is never checked, so every menu item, not only the up arrow, leads here to the ad
   * or to MainActivity.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem menuItem) {
    // onOptionsItemSelected(MenuItem menuItem)는 사용자가 메뉴 항목을 선택하면 시스템에서 호출하는 함수이고
    // 호출된 함수에서 사용자가 선택한 MenuItem을 넘겨준다.
    if (IronSource.isInterstitialReady()) {
      // Navigation is left to onAdClosed or onAdShowFailed, and control falls through to the super
      // call below.
      IronSource.showInterstitial();
    } else {

      Intent intent =
          new Intent(VocabularyListActivity2.this, MainActivity.class);

      // CLEAR_TOP removes any activities above an existing MainActivity, and SINGLE_TOP reuses
      // that instance instead of creating a new one.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

      startActivity(intent);
      // Finishing removes this list from the back stack, so back from MainActivity does not return
      // here.
      finish(); // 액티비티 정상종료
    }

    // Without an ad the activity is already finishing here, so the returned value only matters to
    // the superclass handling.
    return super.onOptionsItemSelected(menuItem);
  }

  @Override
  public final void onPause() {
    super.onPause();

    // Pause and resume state is forwarded to the IronSource SDK after the superclass has handled
    // the lifecycle step.
    IronSource.onPause(this);
  }

  @Override
  public final void onResume() {
    super.onResume();

    IronSource.onResume(this);
  }

  @Override
  public final void onDestroy() {
    // The banner is destroyed before the activity's own teardown runs.
    IronSource.destroyBanner(banner);
    super.onDestroy();
  }

  /**
   * Only onAdShowFailed and onAdClosed act: they open MainActivity after the back or menu handler
   * has shown an ad. The other callbacks are intentionally empty.
   */
  @Override
  public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
    // Navigating here as well means a failed show still takes the user to MainActivity instead of
    // leaving them on this screen.
    openMain();
  }

  @Override
  public final void onAdClicked(AdInfo adInfo) {}

  /**
   * Readiness is polled with isInterstitialReady in the back and menu handlers, so this callback
   * has nothing to do.
   */
  @Override
  public final void onAdReady(AdInfo adInfo) {}

  /**
   * Nothing is reloaded here; the back and menu handlers take the direct path whenever
   * isInterstitialReady reports false.
   */
  @Override
  public final void onAdLoadFailed(IronSourceError ironSourceError) {}

  @Override
  public final void onAdOpened(AdInfo adInfo) {}

  @Override
  public final void onAdShowSucceeded(AdInfo adInfo) {}

  @Override
  public final void onAdClosed(AdInfo adInfo) {
    // The user leaves this screen only after dismissing the ad.
    openMain();
  }

  /**
   * Shared by onBackPressed and both acting ad callbacks; onOptionsItemSelected repeats the same
   * steps inline.
   */
  private void openMain() {
    // MainActivity로 이동 후 현재 액티비티 종료//
    Intent intent = new Intent(VocabularyListActivity2.this, MainActivity.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent);
    // finish() comes after startActivity so MainActivity is brought forward before this activity
    // is closed.
    finish();
  }
}
