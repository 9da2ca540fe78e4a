/*
 * Gives a reporting module access to one ad SDK's objects. Static helpers read creative info,
 * content, metadata, placement ids, sessions and the site id from that SDK's placements, ads,
 * adapters and views, and bind a listener to its VAST controller. buildHandlerMap pairs keys
 * decoded from the shared character table with new handler objects. findClassByName maps a
 * class-name string to one of the SDK's classes using its hash code and a key match.
 * getAdapterVersion reads a version string from the SDK's BuildConfig through the runtime resource
 * lookup. Nearly every method advances the two static counters, and the parity of each updated sum
 * picks the path the call takes.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adapters.ironsource.IronSourceKeyMatcher;
import com.verizon.ads.AdContent;
import com.verizon.ads.AdSession;
import com.verizon.ads.CreativeInfo;
import com.verizon.ads.DataStore;
import com.verizon.ads.VASAds;
import com.verizon.ads.Waterfall;
import com.verizon.ads.WaterfallResult;
import com.verizon.ads.edition.BuildConfig;
import com.verizon.ads.inlineplacement.InlineAdAdapter;
import com.verizon.ads.inlineplacement.InlineAdView;
import com.verizon.ads.interstitialplacement.InterstitialAd;
import com.verizon.ads.interstitialplacement.InterstitialAdAdapter;
import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.verizon.ads.interstitialvastadapter.VASTActivity;
import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.verizon.ads.interstitialwebadapter.WebViewActivity;
import com.verizon.ads.support.VASActivity;
import com.verizon.ads.support.VASPlacement;
import com.verizon.ads.vastcontroller.VASTController;
import com.verizon.ads.vastcontroller.VASTVideoView;
import com.verizon.ads.webcontroller.WebController;
import com.verizon.ads.webview.MRAIDExpandedActivity;
import com.verizon.ads.webview.VASAdsMRAIDWebView;
import com.verizon.ads.webview.VASAdsWebView;

import app.adapters.AdCacheManager;
import app.adapters.AdConfigProvider;
import app.adapters.AdEventReporter;
import app.adapters.AdLoadCallback;
import app.adapters.AdMetricsTracker;
import app.adapters.AdNetworkConnector;
import app.adapters.AdRequestBuilder;
import app.adapters.AdSessionTracker;
import app.adapters.AdSignalHelper;
import app.adapters.AdStateMachine;
import app.adapters.AdTimeoutScheduler;
import app.adapters.PlacementHandler;
import app.adapters.VastControllerListenerBinder;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Final accessor for one SDK: the base class supplies the module plumbing, and this class supplies
 * the handler map, the name-to-class lookup and the version string.
 */
public final class VerizonAdAccessor extends AdAccessorBase {
    // Counters that every accessor advances to drive its parity branches.
    public static int branchState;
    /**
     * Starts at 1 while branchState starts at 0, so the first calls see fixed sums; for example, a
     * first call to getPlacementCreativeInfo sets branchState to (1 + 63) % 128 = 64.
     */
    public static int branchSeed = 1;
    // Table that encoded keys are XOR-decoded from.
    public static final char[] ENCODED_CHARS;
    /**
     * Multiplied by the char index inside decode. The product is a long, but the result is cast to
     * char, so only its low 16 bits affect each decoded char.
     */
    public static final long XOR_SEED;

    static {
        try {
            // The table holds exactly 1001 chars, so every offset plus length passed to decode
            // must stay at or below 1001 or the array read throws.
            char[] chars = new char[1001];
            // asCharBuffer reads the bytes big-endian, two per char, so filling 1001 chars needs
            // 2002 bytes from the ISO-8859-1 encoding; fewer bytes make get throw, and the class
            // then fails to initialize.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1001);
            ENCODED_CHARS = chars;
            XOR_SEED = 5785407006730229943L;
        } catch (Throwable thrown) {
            // sneakyThrow lets the block rethrow any throwable without a checked declaration.
            // Because this happens during class initialization, the JVM wraps any non-Error
            // throwable in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the module name unchanged to AdAccessorBase; this class keeps no per-instance state
     * of its own.
     */
    public VerizonAdAccessor(String moduleName) {
        super(moduleName);
    }

    // Decodes length chars of the table starting at offset.
    public static String decode(char seed, int length, int offset) {
        // The loop counter is AlertDismissListener's static decodeIndex rather than a local.
        // Holding that class's decodeLock stops two concurrent decodes from overwriting each
        // other's index, so every decode in the process runs one at a time.
        synchronized (AlertDismissListener.decodeLock) {
            char[] chars = new char[length];
            for (AlertDismissListener.decodeIndex = 0; AlertDismissListener.decodeIndex < length; AlertDismissListener.decodeIndex++)
                chars[AlertDismissListener.decodeIndex] = (char) ((seed ^ ((AlertDismissListener.decodeIndex * VerizonAdAccessor.XOR_SEED) ^ ENCODED_CHARS[offset + AlertDismissListener.decodeIndex])));
            return new String(chars);
        }
    }

    /**
     * Delegates to getCreativeInfoOf, which changes both counters itself. The second update
     * therefore reads the branchSeed that the callee left behind, not the value seen on entry.
     */
    public static CreativeInfo getPlacementCreativeInfo(VASPlacement placement) {
        branchState = (branchSeed + 63) % 128;
        CreativeInfo info = getCreativeInfoOf(placement);
        branchState = (branchSeed + 123) % 128;
        return info;
    }

    /**
     * The sum tested below is taken after getCreativeIdOf returns, so it uses the branchSeed that
     * getCreativeIdOf wrote. When that sum is odd, the call ends with a NullPointerException,
     * because throwing null raises one.
     */
    public static String getCreativeIdString(CreativeInfo creativeInfo) {
        branchSeed = (branchState + 5) % 128;
        String creativeId = getCreativeIdOf(creativeInfo);
        int next = branchSeed + 89;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return creativeId;
    }

    /**
     * Wraps extractContent. Neither counter update here depends on the other, since both read
     * branchSeed, which extractContent does not write.
     */
    public static String getContentString(AdContent adContent) {
        branchState = (branchSeed + 115) % 128;
        String content = extractContent(adContent);
        branchState = (branchSeed + 5) % 128;
        return content;
    }

    /**
     * Whichever parity the sum has, getMetadata runs exactly once first; when the sum is odd, its
     * result is dropped and a NullPointerException follows.
     */
    public static Map getMetadataMap(AdContent adContent) {
        int next = branchSeed + 85;
        branchState = next % 128;
        if (next % 2 != 0) {
            getMetadata(adContent);
            throw null;
        }
        return getMetadata(adContent);
    }

    /**
     * Parity is captured from branchSeed + 59 before getDemandSource runs, so the counter changes
     * inside that call do not move the test below. An odd captured parity makes the division by
     * zero throw ArithmeticException after the demand source has already been read.
     */
    public static String getDemandSourceName(CreativeInfo creativeInfo) {
        int next = branchSeed + 59;
        branchState = next % 128;
        int parity = next % 2;
        String demandSource = getDemandSource(creativeInfo);
        if (parity != 0) {
            int trap = 27 / 0;
        }
        return demandSource;
    }

    /**
     * Reads the site id from the SDK's static VASAds.getSiteId. On an odd sum the value is read
     * once and discarded before the throw, so any side effect of the read still happens.
     */
    public static String getCurrentSiteId() {
        int next = branchSeed + 13;
        branchState = next % 128;
        if (next % 2 != 0) {
            VASAds.getSiteId();
            throw null;
        }
        return VASAds.getSiteId();
    }

    /**
     * Binding goes through setControllerListener, which sets the listener before any of its parity
     * checks. The listener can therefore already be attached when this call ends by throwing.
     */
    public static void bindControllerListener(VASTController controller, VASTController.VASTControllerListener listener) {
        branchSeed = (branchState + 109) % 128;
        setControllerListener(controller, listener);
        branchSeed = (branchState + 29) % 128;
    }

    /**
     * The second sum reads the branchState that getWebContentBase wrote. An even result here
     * throws a NullPointerException even though the content was fetched successfully.
     */
    public static AdContent getWebContent(InterstitialWebAdapter adapter) {
        branchState = (branchSeed + 75) % 128;
        AdContent content = getWebContentBase(adapter);
        int next = branchState + 41;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Parity comes from branchState + 21 and is fixed before the adapter's content is read. An
     * even parity throws ArithmeticException; otherwise branchSeed is updated again and the
     * content is returned.
     */
    public static AdContent getVastContent(InterstitialVASTAdapter adapter) {
        int next = branchState + 21;
        branchSeed = next % 128;
        int parity = next % 2;
        AdContent content = getVastContentBase(adapter);
        if (parity == 0) {
            int trap = 33 / 0;
        }
        branchSeed = (branchState + 47) % 128;
        return content;
    }

    /**
     * Gets the ad's session through getInterstitialSession, which writes branchSeed. The closing
     * update reads branchState, which is the value set at the start of this method.
     */
    public static AdSession getSessionFromAd(InterstitialAd ad) {
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        AdSession session = getInterstitialSession(ad);
        if (parity != 0) {
            int trap = 58 / 0;
        }
        branchSeed = (branchState + 87) % 128;
        return session;
    }

    /**
     * Both sums are built from branchState, and they differ by 76, so they share parity. Once the
     * first check passes, the second also passes, unless another thread changes branchState while
     * getCreativeId runs.
     */
    public static String getCreativeIdOf(CreativeInfo info) {
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            info.getCreativeId();
            throw null;
        }
        String creativeId = info.getCreativeId();
        int after = branchState + 25;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return creativeId;
    }

    /**
     * Reads the placement id through getInterstitialPlacementId, which overwrites branchState. The
     * final update then replaces that value again using the branchSeed on entry.
     */
    public static String getInterstitialPlacement(InterstitialAd ad) {
        int next = branchSeed + 23;
        branchState = next % 128;
        int parity = next % 2;
        String placementId = getInterstitialPlacementId(ad);
        if (parity != 0) {
            int trap = 96 / 0;
        }
        branchState = (branchSeed + 101) % 128;
        return placementId;
    }

    /**
     * Calls getDemandSource on the creative info directly, so a null info throws
     * NullPointerException before any parity test runs.
     */
    public static String getDemandSource(CreativeInfo info) {
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        String demandSource = info.getDemandSource();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        branchSeed = (branchState + 31) % 128;
        return demandSource;
    }

    /**
     * The second sum reads branchSeed, which getInlinePlacementId has just rewritten. When that
     * sum is odd, the placement id is dropped and a NullPointerException is thrown.
     */
    public static String getInlinePlacementString(InlineAdView inlineAdView) {
        branchState = (branchSeed + 23) % 128;
        String placementId = getInlinePlacementId(inlineAdView);
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return placementId;
    }

    /**
     * The session is fetched either way. On an even sum that value is discarded and a
     * NullPointerException follows; otherwise a second fetch supplies the return value.
     */
    public static AdSession getInlineSession(InlineAdView inlineAdView) {
        int next = branchState + 37;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            getInlineAdSession(inlineAdView);
            throw null;
        }
        return getInlineAdSession(inlineAdView);
    }

    /**
     * Two checks run in turn, one on each counter. The content is read from the adapter before
     * either check, so a failing check throws only after the adapter's getAdContent has run.
     */
    public static AdContent getWebContentBase(InterstitialWebAdapter adapter) {
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        AdContent adContent = adapter.getAdContent();
        if (parity != 0) {
            int trap = 69 / 0;
        }
        int after = branchState + 53;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return adContent;
    }

    /**
     * Has no parity checks, so it returns the adapter's content whenever getAdContent itself
     * returns. Both counters still advance, which shifts the outcome of later calls.
     */
    public static AdContent getVastContentBase(InterstitialVASTAdapter adapter) {
        branchSeed = (branchState + 65) % 128;
        AdContent adContent = adapter.getAdContent();
        branchState = (branchSeed + 109) % 128;
        return adContent;
    }

    /**
     * Reads the content string of an ad content object. On an odd sum the string is read once and
     * discarded before the NullPointerException.
     */
    public static String extractContent(AdContent content) {
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            content.getContent();
            throw null;
        }
        return content.getContent();
    }

    /**
     * The parity test is on branchState + 11, and the even case throws after one unused read of
     * the view's placement id.
     */
    public static String getInlinePlacementId(InlineAdView view) {
        int next = branchState + 11;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            view.getPlacementId();
            throw null;
        }
        return view.getPlacementId();
    }

    /**
     * The odd case throws after one read of the placement id. The even case reads the id again,
     * then updates branchState from branchSeed.
     */
    public static String getInterstitialPlacementId(InterstitialAd ad) {
        int next = branchSeed + 87;
        branchState = next % 128;
        if (next % 2 != 0) {
            ad.getPlacementId();
            throw null;
        }
        String placementId = ad.getPlacementId();
        branchState = (branchSeed + 79) % 128;
        return placementId;
    }

    /**
     * Has no parity checks. The returned map is whatever the content object's getMetadata gives
     * back, raw-typed, with no copy made here.
     */
    public static Map getMetadata(AdContent content) {
        branchSeed = (branchState + 9) % 128;
        Map metadata = content.getMetadata();
        branchState = (branchSeed + 87) % 128;
        return metadata;
    }

    /**
     * If the first check passes, next is odd, so branchSeed is odd, and adding 45 makes the second
     * sum even. The second check therefore cannot throw once the first has passed. In every case
     * the listener is already set before either check.
     */
    public static void setControllerListener(VASTController controller, VASTController.VASTControllerListener listener) {
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        controller.setListener(listener);
        if (parity == 0) {
            int trap = 80 / 0;
        }
        int after = branchSeed + 45;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * branchSeed is written twice. Only the second value, taken from branchState + 39, decides
     * whether the call throws ArithmeticException after the session is read.
     */
    public static AdSession getInlineAdSession(InlineAdView view) {
        branchSeed = (branchState + 5) % 128;
        AdSession adSession = view.getAdSession();
        int next = branchState + 39;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
        return adSession;
    }

    /**
     * Parity comes from branchState + 9 and is captured before the session read. An even value
     * throws ArithmeticException; otherwise branchSeed is updated again from branchState.
     */
    public static AdSession getInterstitialSession(InterstitialAd ad) {
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        AdSession adSession = ad.getAdSession();
        if (parity == 0) {
            int trap = 84 / 0;
        }
        branchSeed = (branchState + 79) % 128;
        return adSession;
    }

    /**
     * Reads the placement's creative info; a null placement throws NullPointerException before any
     * check. An odd parity of branchSeed + 103 throws ArithmeticException after the read.
     */
    public static CreativeInfo getCreativeInfoOf(VASPlacement placement) {
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        CreativeInfo creativeInfo = placement.getCreativeInfo();
        if (parity != 0) {
            int trap = 37 / 0;
        }
        branchSeed = (branchState + 121) % 128;
        return creativeInfo;
    }

    @Override
    public final HashMap buildHandlerMap() {
        // A new HashMap is built on every call, with new handler instances. Each key comes from
        // decode, using a seed char, a length and an offset computed from platform calls. A key
        // decoded twice would keep only the later handler.
        HashMap map = new HashMap<>();
        int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
        int keyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 756;
        map.put(decode((char) (8302 - TextUtils.indexOf("", "")), keyLength, keyOffset).intern(), new AdMetricsTracker());
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the square root of 0, which is 0.0, so this sign term is 0 and
        // keyLength is 26.
        keyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
        keyOffset = 765 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        map.put(decode((char) (10251 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), keyLength, keyOffset).intern(),
                new AdEventReporter());
        keyLength = TextUtils.indexOf("", "", 0, 0) + 24;
        float minVolume = AudioTrack.getMinVolume();
        keyOffset = 791 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        map.put(decode((char) (TextUtils.lastIndexOf("", '0', 0) + 35055), keyLength, keyOffset).intern(),
                new AdTimeoutScheduler());
        keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 20;
        keyOffset = 815 - ExpandableListView.getPackedPositionGroup(0L);
        length = PointF.length(0.0F, 0.0F);
        map.put(decode((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), keyLength, keyOffset).intern(),
                new AdLoadCallback());
        keyLength = 18 - TextUtils.getCapsMode("", 0, 0);
        keyOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 836;
        // Drawable.resolveOpacity returns its first argument when both arguments are equal, so (0,
        // 0) gives 0 and the seed char is 21134.
        map.put(decode((char) (Drawable.resolveOpacity(0, 0) + 21134), keyLength, keyOffset).intern(),
                new AdRequestBuilder());
        keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
        long uptimeMillis = SystemClock.uptimeMillis();
        keyOffset = 854 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        map.put(decode((char) (TextUtils.indexOf("", '0') + 1), keyLength, keyOffset).intern(), new PlacementHandler());
        keyLength = View.getDefaultSize(0, 0) + 13;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        keyOffset = 869 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        minVolume = AudioTrack.getMinVolume();
        map.put(decode((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), keyLength, keyOffset).intern(),
                new AdSessionTracker());
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. So
        // keyLength is -16777201 + 16777216 = 15.
        keyLength = -16777201 - Color.rgb(0, 0, 0);
        keyOffset = View.MeasureSpec.getMode(0) + 881;
        // AndroidCharacter.getMirror returns '0' unchanged, since that char has no mirror form.
        // '0' is 48, so the seed is 0, and on the next line keyLength is 79 - 48 = 31.
        map.put(decode((char) (48 - AndroidCharacter.getMirror('0')), keyLength, keyOffset).intern(), new AdSignalHelper());
        keyLength = 79 - AndroidCharacter.getMirror('0');
        keyOffset = 896 - TextUtils.getTrimmedLength("");
        float scrollFriction = ViewConfiguration.getScrollFriction();
        map.put(decode((char) (30218 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), keyLength,
                keyOffset).intern(), new AdNetworkConnector());
        keyLength = 28 - ExpandableListView.getPackedPositionType(0L);
        keyOffset = 927 - ExpandableListView.getPackedPositionGroup(0L);
        map.put(decode((char) (42732 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), keyLength, keyOffset).intern(),
                new AdCacheManager());
        keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
        scrollFriction = ViewConfiguration.getScrollFriction();
        keyOffset = 956 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        float maxVolume = AudioTrack.getMaxVolume();
        map.put(decode((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), keyLength, keyOffset).intern(),
                new AdConfigProvider());
        keyLength = 10 - TextUtils.indexOf("", '0', 0, 0);
        uptimeMillis = SystemClock.uptimeMillis();
        keyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 964;
        map.put(decode((char) TextUtils.getOffsetBefore("", 0), keyLength, keyOffset).intern(), new AdStateMachine());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        keyLength = 25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        keyOffset = 976 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0 again, so the seed char here is 54099.
        map.put(decode((char) (54099 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), keyLength, keyOffset).intern(),
                new VastControllerListenerBinder());
        // The only counter update in this method; it runs after every entry has been put, so
        // building the map never throws from a parity check.
        branchState = (branchSeed + 47) % 128;
        return map;
    }

    @Override
    public final Class findClassByName(String name) {
        // A null name throws NullPointerException here. The hash code only picks a case; each case
        // then confirms the name with IronSourceKeyMatcher against a key from the table, so a
        // different string with the same hash still resolves to null.
        int hashCode = name.hashCode();
        // The starting value 87 lies outside 0 to 34. Any path that leaves both labeled blocks
        // without assigning index ends at the default branch and returns null.
        int index = 87;
        // A break to resolved keeps the index just set and skips the reset. A plain break leaves
        // only the switch and falls into the reset to -1. A break to checked skips the reset but
        // keeps whatever index already holds.
        resolved: {
            checked: {
                switch (hashCode) {
                    case -1985702360: {
                        // index is set to -1 before the match, so a failed match still leaves -1
                        // after break checked, which gives the same null result as the reset
                        // would.
                        index = -1;
                        int keyLength = 15 - Color.blue(0);
                        int keyOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58;
                        if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getTouchSlop() >> 8), keyLength,
                                keyOffset, name)) {
                            index = 2;
                        }
                        break checked;
                    }
                    case -1886126167: {
                        // The length, offset and seed here are all built from getGidForName and
                        // the zoom controls timeout sign. A match yields index 9, which maps to
                        // InlineAdView.
                        int keyLength = android.os.Process.getGidForName("") + 45;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 268;
                        int gidForName = android.os.Process.getGidForName("");
                        index = -1;
                        if (IronSourceKeyMatcher.matches((char) (-1 - gidForName), keyLength, keyOffset, name)) {
                            index = 9;
                        }
                        break checked;
                    }
                    case -1770293112: {
                        int keyLength = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int keyOffset = 500 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        if (IronSourceKeyMatcher.matches((char) (55375 - View.resolveSizeAndState(0, 0, 0)), keyLength,
                                keyOffset, name)) {
                            index = 18;
                            break resolved;
                        }
                        break;
                    }
                    case -1695562663: {
                        int keyLength = 16 - android.os.Process.getGidForName("");
                        int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 632;
                        if (IronSourceKeyMatcher.matches((char) TextUtils.getCapsMode("", 0, 0), keyLength, keyOffset,
                                name)) {
                            index = 27;
                            break resolved;
                        }
                        break;
                    }
                    case -1577933199: {
                        int keyLength = 13 - Drawable.resolveOpacity(0, 0);
                        int keyOffset = Color.blue(0) + 373;
                        if (IronSourceKeyMatcher.matches((char) (TextUtils.getOffsetBefore("", 0) + 61530), keyLength,
                                keyOffset, name)) {
                            index = 12;
                            break resolved;
                        }
                        break;
                    }
                    case -1275452944: {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyLength = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int keyOffset = TextUtils.lastIndexOf("", '0') + 686;
                        if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                keyLength, keyOffset, name)) {
                            // On a match, parity still decides the result. An odd sum gives 64,
                            // which falls to default and returns null; an even sum gives 30, which
                            // is WebController.
                            int next = branchSeed + 25;
                            branchState = next % 128;
                            if (next % 2 != 0) {
                                index = 64;
                                break resolved;
                            }
                            index = 30;
                            break resolved;
                        }
                        break;
                    }
                    case -1247968508: {
                        int keyLength = 44 - TextUtils.indexOf("", '0', 0);
                        int keyOffset = 212 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        if (IronSourceKeyMatcher.matches((char) TextUtils.indexOf("", "", 0), keyLength, keyOffset,
                                name)) {
                            index = 7;
                            break resolved;
                        }
                        break;
                    }
                    case -1093658057: {
                        int keyLength = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int keyOffset = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                        if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                keyLength, keyOffset, name)) {
                            index = 0;
                            break resolved;
                        }
                        break;
                    }
                    case -1041559633: {
                        int keyLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int keyOffset = 729 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        if (IronSourceKeyMatcher.matches((char) View.MeasureSpec.getSize(0), keyLength, keyOffset,
                                name)) {
                            index = 33;
                            break resolved;
                        }
                        break;
                    }
                    case -934975289: {
                        int keyLength = AndroidCharacter.getMirror('0') - 25;
                        int keyOffset = TextUtils.getTrimmedLength("") + 522;
                        if (IronSourceKeyMatcher.matches((char) (23965 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                keyLength, keyOffset, name)) {
                            int next = branchState + 91;
                            branchSeed = next % 128;
                            // An even sum gives 78, which returns null; an odd sum gives 20, the
                            // inline adapter listener.
                            index = next % 2 == 0 ? 78 : 20;
                            break resolved;
                        }
                        break;
                    }
                    case -832601017: {
                        int keyLength = 54 - TextUtils.indexOf("", "", 0);
                        int keyOffset = 73 - ExpandableListView.getPackedPositionGroup(0L);
                        if (IronSourceKeyMatcher.matches((char) (26729 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                keyLength, keyOffset, name)) {
                            index = 3;
                            break resolved;
                        }
                        break;
                    }
                    case -744650788: {
                        int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int keyOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 662;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (IronSourceKeyMatcher.matches((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), keyLength, keyOffset, name)) {
                            int next = branchState + 101;
                            branchSeed = next % 128;
                            // An even sum gives 101, which returns null; an odd sum gives 29, the
                            // VAST controller listener.
                            index = next % 2 == 0 ? 101 : 29;
                            break resolved;
                        }
                        break;
                    }
                    case -716864842: {
                        int keyLength = 9 - TextUtils.indexOf("", "");
                        int keyOffset = 560 - (ViewConfiguration.getScrollBarSize() >> 8);
                        if (IronSourceKeyMatcher.matches((char) (Gravity.getAbsoluteGravity(0, 0) + 46136), keyLength,
                                keyOffset, name)) {
                            index = 22;
                            break resolved;
                        }
                        break;
                    }
                    case -679258090: {
                        int keyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                        int keyOffset = 386 - KeyEvent.keyCodeFromString("");
                        // Subtracting Color.rgb(0, 0, 0), which is -16777216, from -16777216 gives
                        // a seed char of 0.
                        if (IronSourceKeyMatcher.matches((char) (-16777216 - Color.rgb(0, 0, 0)), keyLength, keyOffset,
                                name)) {
                            index = 13;
                            break resolved;
                        }
                        break;
                    }
                    case -550936197: {
                        int keyLength = 11 - TextUtils.indexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int keyOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                        if (IronSourceKeyMatcher.matches((char) Gravity.getAbsoluteGravity(0, 0), keyLength, keyOffset,
                                name)) {
                            index = 4;
                            break resolved;
                        }
                        break;
                    }
                    case -498709917: {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int keyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyOffset = 450 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        if (IronSourceKeyMatcher.matches((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), keyLength, keyOffset, name)) {
                            // Unlike most cases, this match also advances branchState before
                            // choosing index 16, the interstitial ad listener.
                            branchState = (branchSeed + 87) % 128;
                            index = 16;
                            break resolved;
                        }
                        break;
                    }
                    case -127691628: {
                        int keyLength = 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int keyOffset = 471 - (ViewConfiguration.getScrollBarSize() >> 8);
                        if (IronSourceKeyMatcher.matches((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53604),
                                keyLength, keyOffset, name)) {
                            index = 17;
                            break resolved;
                        }
                        break;
                    }
                    case 19250561: {
                        // -16777204 minus Color.rgb(0, 0, 0) is 12, and on the next line the seed
                        // char is -16777216 + 16812322 = 35106.
                        int keyLength = -16777204 - Color.rgb(0, 0, 0);
                        int keyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 257;
                        if (IronSourceKeyMatcher.matches((char) (Color.rgb(0, 0, 0) + 16812322), keyLength, keyOffset,
                                name)) {
                            int next = branchSeed + 21;
                            branchState = next % 128;
                            // An odd sum breaks to checked while index still holds 87, so even a
                            // matching name returns null. An even sum gives 8, which is
                            // InlineAdView.
                            if (next % 2 != 0) {
                                break checked;
                            }
                            index = 8;
                            break resolved;
                        }
                        break;
                    }
                    case 60535239: {
                        int keyLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        int keyOffset = 587 - TextUtils.getCapsMode("", 0, 0);
                        if (IronSourceKeyMatcher.matches((char) KeyEvent.keyCodeFromString(""), keyLength, keyOffset,
                                name)) {
                            index = 25;
                            break resolved;
                        }
                        break;
                    }
                    case 316592339: {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8;
                        int keyOffset = 569 - KeyEvent.getDeadChar(0, 0);
                        if (IronSourceKeyMatcher.matches((char) (33822 - TextUtils.lastIndexOf("", '0', 0)), keyLength,
                                keyOffset, name)) {
                            index = 23;
                            break resolved;
                        }
                        break;
                    }
                    case 320151695: {
                        int keyLength = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int keyOffset = TextUtils.getOffsetBefore("", 0) + 435;
                        if (IronSourceKeyMatcher.matches((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 51415), keyLength, keyOffset, name)) {
                            index = 15;
                            break resolved;
                        }
                        break;
                    }
                    case 658170611: {
                        float length = PointF.length(0.0F, 0.0F);
                        int keyLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int keyOffset = TextUtils.indexOf("", "", 0, 0) + 545;
                        if (IronSourceKeyMatcher.matches((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 12023), keyLength, keyOffset, name)) {
                            index = 21;
                            break resolved;
                        }
                        break;
                    }
                    case 791823967: {
                        int keyLength = TextUtils.indexOf("", '0', 0) + 22;
                        int keyOffset = View.MeasureSpec.getSize(0) + 191;
                        if (IronSourceKeyMatcher.matches((char) (53365 - Gravity.getAbsoluteGravity(0, 0)), keyLength,
                                keyOffset, name)) {
                            index = 6;
                            break resolved;
                        }
                        break;
                    }
                    case 904737560: {
                        int keyLength = 52 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int keyOffset = Drawable.resolveOpacity(0, 0) + 139;
                        if (IronSourceKeyMatcher.matches((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), keyLength,
                                keyOffset, name)) {
                            index = 5;
                            break resolved;
                        }
                        break;
                    }
                    case 1082677956: {
                        int keyLength = (android.os.Process.myTid() >> 22) + 21;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 697;
                        if (IronSourceKeyMatcher.matches((char) View.getDefaultSize(0, 0), keyLength, keyOffset, name)) {
                            index = 31;
                            break resolved;
                        }
                        break;
                    }
                    case 1229221076: {
                        int keyLength = ImageFormat.getBitsPerPixel(0) + 14;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int keyOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 742;
                        if (IronSourceKeyMatcher.matches((char) (KeyEvent.normalizeMetaState(0) + 56899), keyLength,
                                keyOffset, name)) {
                            index = 34;
                            break resolved;
                        }
                        break;
                    }
                    case 1327838359: {
                        int keyLength = (android.os.Process.myTid() >> 22) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyOffset = 610 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        if (IronSourceKeyMatcher.matches((char) (29312 - KeyEvent.keyCodeFromString("")), keyLength,
                                keyOffset, name)) {
                            int next = branchState + 99;
                            branchSeed = next % 128;
                            // An even sum gives 109, which returns null; an odd sum gives 26, the
                            // VAST interstitial adapter.
                            index = next % 2 == 0 ? 109 : 26;
                            break resolved;
                        }
                        break;
                    }
                    case 1379339461: {
                        int keyLength = android.os.Process.getGidForName("") + 43;
                        int keyOffset = 331 - (ViewConfiguration.getTapTimeout() >> 16);
                        if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                keyLength, keyOffset, name)) {
                            index = 11;
                            break resolved;
                        }
                        break;
                    }
                    case 1580628368: {
                        // -16777200 minus Color.rgb(0, 0, 0) gives keyLength 16.
                        int keyLength = -16777200 - Color.rgb(0, 0, 0);
                        int keyOffset = 506 - (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (IronSourceKeyMatcher.matches((char) (15686
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), keyLength, keyOffset,
                                name)) {
                            branchSeed = (branchState + 87) % 128;
                            index = 19;
                            break resolved;
                        }
                        break;
                    }
                    case 1629516599: {
                        int keyLength = 9 - Drawable.resolveOpacity(0, 0);
                        int keyOffset = TextUtils.indexOf("", '0') + 579;
                        if (IronSourceKeyMatcher.matches((char) KeyEvent.keyCodeFromString(""), keyLength, keyOffset,
                                name)) {
                            index = 24;
                            break resolved;
                        }
                        break;
                    }
                    case 1715070728: {
                        int keyLength = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                        // -16776567 minus Color.rgb(0, 0, 0) gives an offset of 649. The length
                        // uses the low byte of the modifier meta state mask.
                        int keyOffset = -16776567 - Color.rgb(0, 0, 0);
                        if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                keyLength, keyOffset, name)) {
                            int next = branchState + 79;
                            branchSeed = next % 128;
                            // An even sum gives 54, which returns null; an odd sum gives 28, the
                            // VAST controller.
                            index = next % 2 == 0 ? 54 : 28;
                            break resolved;
                        }
                        break;
                    }
                    case 1785823050: {
                        int keyLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                        int keyOffset = View.MeasureSpec.getMode(0) + 313;
                        if (IronSourceKeyMatcher.matches((char) (43177 - View.MeasureSpec.getMode(0)), keyLength,
                                keyOffset, name)) {
                            index = 10;
                            break resolved;
                        }
                        break;
                    }
                    case 1790335218: {
                        int keyLength = android.os.Process.getGidForName("") + 10;
                        int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 719;
                        if (IronSourceKeyMatcher.matches((char) (MotionEvent.axisFromString("") + 1), keyLength,
                                keyOffset, name)) {
                            int next = branchSeed + 31;
                            branchState = next % 128;
                            // A match here yields 30 on an odd sum and 32 on an even one. So this
                            // name can resolve to WebController or to Waterfall, depending on the
                            // counters.
                            if (next % 2 != 0) {
                                index = 30;
                                break resolved;
                            }
                            index = 32;
                            break resolved;
                        }
                        break;
                    }
                    case 1942105373: {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int keyLength = 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int keyOffset = 423 - (ViewConfiguration.getTouchSlop() >> 8);
                        if (IronSourceKeyMatcher.matches((char) (29078 - Drawable.resolveOpacity(0, 0)), keyLength,
                                keyOffset, name)) {
                            int next = branchState + 31;
                            branchSeed = next % 128;
                            // An even sum gives 106, which returns null; an odd sum gives 14,
                            // CreativeInfo.
                            index = next % 2 == 0 ? 106 : 14;
                            break resolved;
                        }
                        break;
                    }
                    case 2112693234: {
                        int keyLength = KeyEvent.getDeadChar(0, 0) + 35;
                        int keyOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                        if (IronSourceKeyMatcher.matches((char) (3418
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), keyLength, keyOffset, name)) {
                            index = 1;
                            break resolved;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Reached after a plain break or the default case. It turns a failed match or an
                // unknown hash into -1, which returns null.
                index = -1;
            }
        }
        // Indices 0 to 13 come in pairs, so two different accepted names can resolve to the same
        // class. Indices 14 to 34 each map to one class, and any other value returns null.
        switch (index) {
            case 0:
            case 1:
                return VASActivity.class;
            case 2:
            case 3:
                return WebViewActivity.class;
            case 4:
            case 5:
                return VASTActivity.class;
            case 6:
            case 7:
                return MRAIDExpandedActivity.class;
            case 8:
            case 9:
                return InlineAdView.class;
            case 10:
            case 11:
                return VASAdsMRAIDWebView.class;
            case 12:
            case 13:
                return VASAdsWebView.class;
            case 14:
                return CreativeInfo.class;
            case 15:
                return InterstitialAd.class;
            case 16:
                return InterstitialAd.InterstitialAdListener.class;
            case 17:
                return InterstitialAdAdapter.InterstitialAdAdapterListener.class;
            case 18:
                return VASAds.class;
            case 19:
                return InlineAdView.InlineAdListener.class;
            case 20:
                return InlineAdAdapter.InlineAdAdapterListener.class;
            case 21:
                return InlineAdAdapter.class;
            case 22:
                return AdContent.class;
            case 23:
                return AdSession.class;
            case 24:
                return DataStore.class;
            case 25:
                return InterstitialWebAdapter.class;
            case 26:
                return InterstitialVASTAdapter.class;
            case 27:
                return VASActivity.VASActivityConfig.class;
            case 28:
                return VASTController.class;
            case 29:
                return VASTController.VASTControllerListener.class;
            case 30:
                return WebController.class;
            case 31:
                return WebController.WebControllerListener.class;
            case 32:
                return Waterfall.class;
            case 33:
                return WaterfallResult.class;
            case 34:
                return VASTVideoView.class;
            default:
                return null;
        }
    }

    @Override
    public final String getAdapterVersion() {
        // Parity is fixed before the try block, and it picks which of the two ways the BuildConfig
        // field name is decoded.
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
        String version;
        try {
            ResourceLookup lookup;
            Class<BuildConfig> configClass;
            String fieldName;
            if (parity != 0) {
                lookup = SdkRuntimeProvider.getInstance().getResourceLookup();
                configClass = BuildConfig.class;
                int keyLength = 90 % KeyEvent.normalizeMetaState(0);
                // getPackedPositionType(0L) is the group type, 0, so the field name is decoded
                // from the very start of the table.
                int keyOffset = ExpandableListView.getPackedPositionType(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                fieldName = decode((char) (-1 / (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), keyLength,
                        keyOffset);
            } else {
                lookup = SdkRuntimeProvider.getInstance().getResourceLookup();
                configClass = BuildConfig.class;
                int keyLength = 12 - KeyEvent.normalizeMetaState(0);
                int keyOffset = ExpandableListView.getPackedPositionType(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                fieldName = decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), keyLength,
                        keyOffset);
            }
            // The version is read through the runtime's resource lookup as a string field of the
            // SDK's BuildConfig class, named by the interned decoded key.
            version = lookup.getString(configClass, fieldName.intern());
        } catch (Throwable ignored) {
            // Any throwable in the block above, whether from the singleton lookup, the arithmetic
            // building the key or the field read, makes the method return null instead of
            // propagating.
            return null;
        }
        // This check runs outside the try, so an ArithmeticException here reaches the caller
        // rather than turning into a null return.
        int after = branchSeed + 73;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 58 / 0;
        }
        return version;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable propagates
        // unchanged. The declared RuntimeException return lets callers write throw
        // sneakyThrow(...), but the method never returns normally.
        throw (T) thrown;
    }
}
