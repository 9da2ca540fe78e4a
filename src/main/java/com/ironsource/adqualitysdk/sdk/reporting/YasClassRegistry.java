/*
 * Gives the reporting layer access to the com.yahoo.ads library through three overridden methods
 * and a set of static accessors. buildHandlerMap registers handler objects under string keys that
 * decodeString builds from a fixed character table. findClassByName turns a key string into a
 * library Class by switching on its hash code and then confirming the match with a matcher call.
 * The static accessors read creative, placement, session, content and SDK data from library
 * objects, most of them in pairs where an outer method delegates to an inner one. Most methods
 * also step the shared static counters opIndex and opState, and the parity of those counters
 * decides which branch runs.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import com.yahoo.ads.AdContent;
import com.yahoo.ads.AdSession;
import com.yahoo.ads.CreativeInfo;
import com.yahoo.ads.DataStore;
import com.yahoo.ads.SDKInfo;
import com.yahoo.ads.Waterfall;
import com.yahoo.ads.WaterfallResult;
import com.yahoo.ads.YASAds;
import com.yahoo.ads.inlineplacement.InlineAdAdapter;
import com.yahoo.ads.inlineplacement.InlineAdView;
import com.yahoo.ads.interstitialplacement.InterstitialAd;
import com.yahoo.ads.interstitialplacement.InterstitialAdAdapter;
import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.yahoo.ads.interstitialvastadapter.VASTActivity;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.yahoo.ads.interstitialwebadapter.WebViewActivity;
import com.yahoo.ads.support.YASActivity;
import com.yahoo.ads.support.YASPlacement;
import com.yahoo.ads.vastcontroller.VASTController;
import com.yahoo.ads.vastcontroller.VASTVideoView;
import com.yahoo.ads.webcontroller.WebController;
import com.yahoo.ads.webview.MRAIDExpandedActivity;
import com.yahoo.ads.webview.YASAdsMRAIDWebView;
import com.yahoo.ads.webview.YASAdsWebView;

import app.adapters.YahooInterstitialAdapterConverter;
import adapters.YasSdkInfoHandler;
import adapters.YasSiteIdHandler;
import adapters.YasCreativeInfoHandler;
import adapters.YasDemandSourceHandler;
import adapters.YasAdContentHandler;
import adapters.YasMetadataHandler;
import adapters.YasAdSessionHandler;
import adapters.YasInlineSessionHandler;
import adapters.YasVastListenerHandler;
import adapters.YasWebContentHandler;
import adapters.YasCreativeIdHandler;
import adapters.YasInlinePlacementIdHandler;
import adapters.YasPlacementIdHandler;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Overrides three methods of AdAccessorBase and adds no instance state. Every static member is
 * shared by all instances and threads, so each call sees counter values left by earlier calls
 * anywhere in the process.
 */
public final class YasClassRegistry extends AdAccessorBase {
    // Table and key used by decodeString
    public static final char[] decodeTable;
    /**
     * decodeString multiplies this by each character position, so the mask on a character changes
     * with its place in the output. Only the low 16 bits of each product reach the result.
     */
    public static final long decodeKey;
    // State counters advanced on every call
    public static int opIndex = 1;
    /**
     * Both counters are plain static ints with no synchronization, so concurrent calls can
     * interleave their updates. Every update adds a positive constant and takes the result modulo
     * 128, which keeps both values in 0 to 127.
     */
    public static int opState;

    static {
        try {
            // The table is sized to 1004 chars, so every decodeString call must keep offset plus
            // length within that size.
            char[] charArray = new char[1004];
            // ISO-8859-1 maps each source char to one byte. asCharBuffer then reads the bytes in
            // pairs, big-endian by ByteBuffer's default order, to fill the array.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(charArray, 0, 1004);
            decodeTable = charArray;
            decodeKey = -2516005795449278450L;
        } catch (Throwable th) {
            // Any Throwable raised while the table is filled leaves the static initializer
            // unchecked. The JVM then reports it as an ExceptionInInitializerError, and the class
            // cannot be used.
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes the string unchanged to the AdAccessorBase constructor. Nothing else happens at
     * construction.
     */
    public YasClassRegistry(String s) {
        super(s);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(th) so the compiler sees the branch end.
        throw (T) th;
    }

    /**
     * Reads the creative id directly from the CreativeInfo, and creativeIdOfInfo wraps this
     * method. A null argument fails with NullPointerException at the getter.
     */
    public static String creativeIdOf(CreativeInfo creativeInfo) {
        opState = (opIndex + 9) % 128;
        String creativeId = creativeInfo.getCreativeId();
        int i = opIndex + 45;
        opState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return creativeId;
    }

    /**
     * Outer half of the demand-source pair. Both branches call demandSourceOf, which does the
     * actual getDemandSource read, so this method only adds its own counter step first.
     */
    public static String demandSourceOfInfo(CreativeInfo creativeInfo) {
        int i = opIndex + 91;
        opState = i % 128;
        if (i % 2 != 0) {
            demandSourceOf(creativeInfo);
            throw null;
        }
        return demandSourceOf(creativeInfo);
    }

    /**
     * Outer half of the listener pair. The controller gets the listener through bindListener,
     * which calls setListener before it looks at the counters.
     */
    public static void bindVastListener(VASTController controller, VASTController.VASTControllerListener listener) {
        opIndex = (opState + 105) % 128;
        bindListener(controller, listener);
        int i = opIndex + 125;
        opState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns exactly what creativeIdOf returns, so both methods give the same string for the same
     * CreativeInfo. The counter updates around the call do not change the value.
     */
    public static String creativeIdOfInfo(CreativeInfo creativeInfo) {
        opIndex = (opState + 59) % 128;
        String creativeId = creativeIdOf(creativeInfo);
        opIndex = (opState + 103) % 128;
        return creativeId;
    }

    /**
     * Outer half of the web content pair. The AdContent comes from adContentOfWebAdapter and is
     * passed on unchanged.
     */
    public static AdContent adContentFromWeb(InterstitialWebAdapter interstitialWebAdapter) {
        opState = (opIndex + 25) % 128;
        AdContent adContentOfWebAdapter = adContentOfWebAdapter(interstitialWebAdapter);
        int i = opState + 57;
        opIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return adContentOfWebAdapter;
    }

    /**
     * Takes the general YASPlacement type, so one accessor serves any placement passed as that
     * type. creativeInfoOfPlacement wraps it.
     */
    public static CreativeInfo creativeInfoOf(YASPlacement placement) {
        opIndex = (opState + 99) % 128;
        CreativeInfo creativeInfo = placement.getCreativeInfo();
        opIndex = (opState + 83) % 128;
        return creativeInfo;
    }

    /**
     * Gets an interstitial's AdSession through getAdSession. sessionOfInline is the matching path
     * for inline views.
     */
    public static AdSession sessionOfAd(InterstitialAd interstitialAd) {
        opState = (opIndex + 107) % 128;
        AdSession adSession = getAdSession(interstitialAd);
        int i = opIndex + 23;
        opState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return adSession;
    }

    /**
     * Outer half of the placement creative pair. The result comes straight from creativeInfoOf.
     */
    public static CreativeInfo creativeInfoOfPlacement(YASPlacement placement) {
        opIndex = (opState + 109) % 128;
        CreativeInfo creativeInfoOf = creativeInfoOf(placement);
        opIndex = (opState + 55) % 128;
        return creativeInfoOf;
    }

    /**
     * Inner half of the interstitial placement-id pair, wrapped by placementIdOfAd. The id is read
     * from InterstitialAd.getPlacementId. inlinePlacementId is the inline-view counterpart.
     */
    public static String interstitialPlacementIdOf(InterstitialAd interstitialAd) {
        int i = opIndex + 3;
        opState = i % 128;
        if (i % 2 != 0) {
            interstitialAd.getPlacementId();
            throw null;
        }
        String placementId = interstitialAd.getPlacementId();
        int next = opState + 7;
        opIndex = next % 128;
        if (next % 2 == 0) {
            int fault = 18 / 0;
        }
        return placementId;
    }

    /**
     * Its second counter update reads opIndex after interstitialPlacementIdOf has assigned it. The
     * counter values left behind therefore depend on the inner call having run first.
     */
    public static String placementIdOfAd(InterstitialAd interstitialAd) {
        opState = (opIndex + 15) % 128;
        String interstitialPlacementIdOf = interstitialPlacementIdOf(interstitialAd);
        opState = (opIndex + 117) % 128;
        return interstitialPlacementIdOf;
    }

    /**
     * Takes the counter parity before it calls inlinePlacementId. The later branch therefore
     * depends on the counter as it was on entry, not on the inner call's update.
     */
    public static String inlinePlacementIdOf(InlineAdView inlineAdView) {
        int i = opState + 71;
        opIndex = i % 128;
        int parity = i % 2;
        String placementId = inlinePlacementId(inlineAdView);
        if (parity == 0) {
            int fault = 88 / 0;
        }
        return placementId;
    }

    /**
     * Reads the placement id directly from the InlineAdView. A null view fails with
     * NullPointerException at the getter.
     */
    public static String inlinePlacementId(InlineAdView inlineAdView) {
        opIndex = (opState + 71) % 128;
        String placementId = inlineAdView.getPlacementId();
        opIndex = (opState + 33) % 128;
        return placementId;
    }

    /**
     * Inner half of the VAST content pair, wrapped by adContentFromVast. It reads getAdContent on
     * the VAST adapter, which mirrors how the web adapter pair works.
     */
    public static AdContent adContentOfVast(InterstitialVASTAdapter interstitialVASTAdapter) {
        int i = opState + 15;
        opIndex = i % 128;
        if (i % 2 == 0) {
            interstitialVASTAdapter.getAdContent();
            throw null;
        }
        return interstitialVASTAdapter.getAdContent();
    }

    /**
     * Returns the raw content string of an AdContent through getContentString. The parity is taken
     * before that call, so the inner call's counter update does not affect this method's branch.
     */
    public static String contentStringOf(AdContent adContent) {
        int i = opState + 103;
        opIndex = i % 128;
        int parity = i % 2;
        String contentString = getContentString(adContent);
        if (parity == 0) {
            int fault = 1 / 0;
        }
        return contentString;
    }

    /**
     * Inner half of the web content pair. It reads getAdContent on the web adapter and hands the
     * result to adContentFromWeb.
     */
    public static AdContent adContentOfWebAdapter(InterstitialWebAdapter interstitialWebAdapter) {
        opState = (opIndex + 21) % 128;
        AdContent adContent = interstitialWebAdapter.getAdContent();
        int i = opState + 79;
        opIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return adContent;
    }

    /**
     * Reads the inline view's AdSession directly; sessionOfInline wraps it. As in
     * inlinePlacementIdOf, the parity is fixed before the read.
     */
    public static AdSession inlineSessionOf(InlineAdView inlineAdView) {
        int i = opIndex + 63;
        opState = i % 128;
        int parity = i % 2;
        AdSession adSession = inlineAdView.getAdSession();
        if (parity != 0) {
            int fault = 30 / 0;
        }
        return adSession;
    }

    /**
     * Outer half of the VAST content pair. The value comes from adContentOfVast unchanged, and the
     * second counter step reads the opIndex left by that call.
     */
    public static AdContent adContentFromVast(InterstitialVASTAdapter interstitialVASTAdapter) {
        opState = (opIndex + 57) % 128;
        AdContent adContentOfVast = adContentOfVast(interstitialVASTAdapter);
        opState = (opIndex + 53) % 128;
        return adContentOfVast;
    }

    /**
     * Reads the library's static SDK info. getAdapterVersion makes the same YASAds.getSDKInfo call
     * itself rather than going through this method.
     */
    public static SDKInfo getSdkInfo() {
        opState = (opIndex + 37) % 128;
        SDKInfo sdkInfo = YASAds.getSDKInfo();
        int i = opState + 103;
        opIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return sdkInfo;
    }

    /**
     * Returns the content's metadata with the raw Map type from getMetadata. Key and value types
     * are not checked here.
     */
    public static Map metadataOf(AdContent adContent) {
        int i = opState + 69;
        opIndex = i % 128;
        if (i % 2 == 0) {
            adContent.getMetadata();
            throw null;
        }
        Map metadata = adContent.getMetadata();
        opState = (opIndex + 35) % 128;
        return metadata;
    }

    /**
     * Inner half of the demand-source pair. It reads getDemandSource directly, and a null
     * CreativeInfo fails at that call.
     */
    public static String demandSourceOf(CreativeInfo creativeInfo) {
        opState = (opIndex + 3) % 128;
        String demandSource = creativeInfo.getDemandSource();
        opState = (opIndex + 19) % 128;
        return demandSource;
    }

    /**
     * Outer half of the metadata pair. The map comes from metadataOf as it is.
     */
    public static Map metadataOfContent(AdContent adContent) {
        opIndex = (opState + 73) % 128;
        Map metadataOf = metadataOf(adContent);
        int i = opState + 29;
        opIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return metadataOf;
    }

    /**
     * Outer half of the inline session pair. The session comes from inlineSessionOf unchanged.
     */
    public static AdSession sessionOfInline(InlineAdView inlineAdView) {
        opState = (opIndex + 111) % 128;
        AdSession inlineSessionOf = inlineSessionOf(inlineAdView);
        int i = opState + 113;
        opIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return inlineSessionOf;
    }

    /**
     * Inner half of the interstitial session pair, called by sessionOfAd. It reads getAdSession on
     * the ad.
     */
    public static AdSession getAdSession(InterstitialAd interstitialAd) {
        opIndex = (opState + 99) % 128;
        AdSession adSession = interstitialAd.getAdSession();
        int i = opState + 101;
        opIndex = i % 128;
        if (i % 2 == 0) {
            int fault = 55 / 0;
        }
        return adSession;
    }

    /**
     * Reads getContent directly. The second counter step uses the opIndex set just before it, so
     * the two updates chain within one call.
     */
    public static String getContentString(AdContent adContent) {
        opIndex = (opState + 65) % 128;
        String content = adContent.getContent();
        opState = (opIndex + 17) % 128;
        return content;
    }

    /**
     * A static read with no argument. Unlike most accessors here, it cannot fail on a null input.
     */
    public static String getSiteId() {
        opState = (opIndex + 73) % 128;
        String siteId = YASAds.getSiteId();
        opIndex = (opState + 9) % 128;
        return siteId;
    }

    /**
     * setListener runs right after the first counter update and before any branch on the counters.
     * Every call that reaches it therefore registers the listener on the controller.
     */
    public static void bindListener(VASTController controller, VASTController.VASTControllerListener listener) {
        int i = opState + 49;
        opIndex = i % 128;
        int parity = i % 2;
        controller.setListener(listener);
        if (parity == 0) {
            throw null;
        }
        opIndex = (opState + 15) % 128;
    }

    // Decodes length chars from the table starting at offset, using the given key
    public static String decodeString(char key, int length, int offset) {
        // Each output char is table[offset + pos] XOR (pos * decodeKey) XOR key, narrowed to 16
        // bits. At pos 0 the product is zero, so the first char is just table[offset] XOR key.
        // offset must be at least 0 and offset + length at most 1004, or the table read throws. A
        // negative length fails when the array is created.
        char[] chars;
        // The loop position is the shared SharedLockState.index rather than a local variable.
        // Holding the lock keeps concurrent decodes from advancing each other's position.
        synchronized (SharedLockState.lock) {
            chars = new char[length];
            // Reset at the start of every call, because the shared index still holds the previous
            // call's final length.
            SharedLockState.index = 0;
            while (true) {
                int pos = SharedLockState.index;
                if (pos >= length) {
                    break;
                }
                // pos is widened to long for the multiply, which may overflow and wrap. The casts
                // to int and then char keep only the low 16 bits, so only those bits of the
                // product, the table entry and the key decide each char.
                chars[pos] = (char) (int) (decodeTable[offset + pos] ^ pos * decodeKey ^ key);
                SharedLockState.index++;
            }
        }
        // Built outside the lock because chars is local to this call and no other thread can reach
        // it.
        return new String(chars);
    }

    @Override
    public final String getAdapterVersion() {
        int i = opState + 93;
        opIndex = i % 128;
        String str;
        if (i % 2 == 0) {
            str = YASAds.getSDKInfo().version;
            int fault = 39 / 0;
        } else {
            str = YASAds.getSDKInfo().version;
        }
        return str;
    }

    @Override
    public final HashMap buildHandlerMap() {
        // Creates a new map on every call, so callers do not share entries between calls. Fourteen
        // put calls follow, each pairing a decoded key with a new handler instance. If two keys
        // decode to the same string, the later handler replaces the earlier one.
        HashMap hashMap = new HashMap<>();
        // The key char, length and offset are base constants adjusted by platform query results. A
        // sign test maps a float or long to -1, 0 or 1, and a right shift keeps only high bits.
        // For example, a minimum volume of 0.0 gives a sign term of 0 and a length of 9, and a
        // non-negative thread time makes the offset 748 + 1 = 749.
        float minVolume = AudioTrack.getMinVolume();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // intern() returns the canonical String instance, so keys with equal content are the same
        // object.
        hashMap.put(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 748).intern(), new YasSdkInfoHandler());
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(decodeString((char) TextUtils.getCapsMode("", 0, 0), 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 758).intern(), new YasSiteIdHandler());
        hashMap.put(decodeString((char) (17574 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26, 768 - Color.green(0)).intern(), new YasCreativeInfoHandler());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        hashMap.put(decodeString((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 53247), ExpandableListView.getPackedPositionChild(0L) + 25, (KeyEvent.getMaxKeyCode() >> 16) + 794).intern(), new YasCreativeIdHandler());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        hashMap.put(decodeString((char) (-1 - ImageFormat.getBitsPerPixel(0)), 20 - (ViewConfiguration.getTouchSlop() >> 8), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 817).intern(), new YasDemandSourceHandler());
        hashMap.put(decodeString((char) (5552 - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 18, TextUtils.getCapsMode("", 0, 0) + 838).intern(), new YasAdContentHandler());
        hashMap.put(decodeString((char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 15, AndroidCharacter.getMirror('0') + 808).intern(), new YasMetadataHandler());
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The length
        // is therefore 16777229 - 16777216 = 13.
        hashMap.put(decodeString((char) View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16777229, (ViewConfiguration.getLongPressTimeout() >> 16) + 871).intern(), new YasPlacementIdHandler());
        float length = PointF.length(0.0F, 0.0F);
        // The key char is 48 minus the mirror of '0'. Digits have no mirror form, so getMirror
        // returns '0' (48) and the key char is 0.
        hashMap.put(decodeString((char) (48 - AndroidCharacter.getMirror('0')), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 884 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(), new YasInlinePlacementIdHandler());
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long uptimeMillis = SystemClock.uptimeMillis();
        // This entry's value is a YahooInterstitialAdapterConverter instance. The raw HashMap
        // places no common type on its values.
        hashMap.put(decodeString((char) (5143 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 899 - TextUtils.getTrimmedLength("")).intern(), new YahooInterstitialAdapterConverter());
        // The same black-pixel constant is used the other way round: -16777188 - (-16777216) gives
        // a length of 28.
        hashMap.put(decodeString((char) (19606 - Color.green(0)), -16777188 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 930).intern(), new YasAdSessionHandler());
        hashMap.put(decodeString((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), MotionEvent.axisFromString("") + 11, View.MeasureSpec.makeMeasureSpec(0, 0) + 958).intern(), new YasInlineSessionHandler());
        hashMap.put(decodeString((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 11, (ViewConfiguration.getJumpTapTimeout() >> 16) + 968).intern(), new YasVastListenerHandler());
        hashMap.put(decodeString((char) (2720 - View.resolveSizeAndState(0, 0, 0)), Drawable.resolveOpacity(0, 0) + 25, 979 - TextUtils.indexOf("", "")).intern(), new YasWebContentHandler());
        int i = opIndex + 87;
        opState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return hashMap;
    }

    // Maps an encoded class key to the Yahoo SDK class it stands for
    @Override
    public final Class findClassByName(String str) {
        // Resolves the key in two steps. The switch on str.hashCode() picks at most one candidate,
        // and then the matcher confirms the full string, so a hash collision alone never produces
        // a match. A confirmed match sets the index i, and the if chain after the switch turns i
        // into a Class.
        Class cls;
        opIndex = (opState + 63) % 128;
        // Stays -1 when no case hash matches or the matcher rejects the string. That value then
        // falls through the chain to null.
        int i = -1;
        // A null str throws NullPointerException here, before any matching is tried.
        switch (str.hashCode()) {
            case -1985702360: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The matcher's first three arguments are built the same way as decodeString's:
                // base constants shifted by sign tests or high bits of platform queries.
                if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - Color.red(0), 45 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), str)) {
                    i = 2;
                    break;
                }
                break;
            }
            case -1930600868: {
                float minVolume = AudioTrack.getMinVolume();
                if (IronSourceKeyMatcher.matches((char) (22664 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.red(0) + 17, (ViewConfiguration.getFadingEdgeLength() >> 16) + 625, str)) {
                    i = 29;
                    break;
                }
                break;
            }
            case -1863073574:
                if (IronSourceKeyMatcher.matches((char) (58537 - View.combineMeasuredStates(0, 0)), KeyEvent.getDeadChar(0, 0) + 12, 487 - (ViewConfiguration.getJumpTapTimeout() >> 16), str)) {
                    // For this key the counter parity chooses which index is stored, so the result
                    // depends on the counter state at the time of the call.
                    int next = opState + 3;
                    opIndex = next % 128;
                    i = next % 2 == 0 ? 41 : 20;
                    break;
                }
                break;
            case -1684405659:
                if (IronSourceKeyMatcher.matches((char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6, 474 - (ViewConfiguration.getWindowTouchSlop() >> 8), str)) {
                    i = 18;
                    break;
                }
                break;
            case -1628275736: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (IronSourceKeyMatcher.matches((char) (42592 - Drawable.resolveOpacity(0, 0)), 7 - TextUtils.getCapsMode("", 0, 0), 480 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), str)) {
                    i = 19;
                    break;
                }
                break;
            }
            case -1275452944: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (IronSourceKeyMatcher.matches((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 13 - View.combineMeasuredStates(0, 0), 678 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), str)) {
                    i = 32;
                    break;
                }
                break;
            }
            case -1205394009:
                if (IronSourceKeyMatcher.matches((char) TextUtils.indexOf("", "", 0), 18 - Color.blue(0), TextUtils.indexOf("", '0') + 292, str)) {
                    i = 10;
                    break;
                }
                break;
            case -1041559633:
                if (IronSourceKeyMatcher.matches((char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 15, 721 - (ViewConfiguration.getEdgeSlop() >> 16), str)) {
                    int next = opIndex + 29;
                    opState = next % 128;
                    i = next % 2 != 0 ? 112 : 35;
                    break;
                }
                break;
            case -934975289:
                if (IronSourceKeyMatcher.matches((char) TextUtils.getOffsetBefore("", 0), 23 - (ViewConfiguration.getTapTimeout() >> 16), 515 - Color.alpha(0), str)) {
                    i = 22;
                    break;
                }
                break;
            case -744650788:
                if (IronSourceKeyMatcher.matches((char) View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 22, TextUtils.lastIndexOf("", '0', 0) + 657, str)) {
                    int next = opIndex + 11;
                    opState = next % 128;
                    i = next % 2 != 0 ? 111 : 31;
                    break;
                }
                break;
            case -716864842:
                if (IronSourceKeyMatcher.matches((char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 9, 552 - (byte) KeyEvent.getModifierMetaStateMask(), str)) {
                    i = 24;
                    break;
                }
                break;
            case -709745342:
                if (IronSourceKeyMatcher.matches((char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33, 10 - TextUtils.indexOf("", '0', 0), str)) {
                    int next = opIndex + 93;
                    opState = next % 128;
                    i = next % 2 != 0 ? 0 : 1;
                    break;
                }
                break;
            case -550936197: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Two platform values feed this case. The sign of the process CPU time adjusts the
                // key char, and the sign of the zoom controls timeout adjusts the second argument.
                if (IronSourceKeyMatcher.matches((char) (16700 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 110 - TextUtils.lastIndexOf("", '0', 0), str)) {
                    i = 4;
                    break;
                }
                break;
            }
            case -498709917: {
                float length = PointF.length(0.0F, 0.0F);
                if (IronSourceKeyMatcher.matches((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 22, 423 - View.combineMeasuredStates(0, 0), str)) {
                    i = 16;
                    break;
                }
                break;
            }
            case -305273429:
                if (IronSourceKeyMatcher.matches((char) (Color.green(0) + 42586), 50 - TextUtils.getCapsMode("", 0, 0), 122 - android.os.Process.getGidForName(""), str)) {
                    i = 5;
                    break;
                }
                break;
            case -127691628: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                if (IronSourceKeyMatcher.matches((char) (43479 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 446 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), str)) {
                    i = 17;
                    break;
                }
                break;
            }
            case -94572171:
                if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40, (ViewConfiguration.getJumpTapTimeout() >> 16) + 309, str)) {
                    i = 11;
                    break;
                }
                break;
            case 19250561:
                if (IronSourceKeyMatcher.matches((char) (AndroidCharacter.getMirror('0') + 58547), 12 - (KeyEvent.getMaxKeyCode() >> 16), 237 - (ViewConfiguration.getKeyRepeatDelay() >> 16), str)) {
                    i = 8;
                    break;
                }
                break;
            case 60535239:
                if (IronSourceKeyMatcher.matches((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 22 - Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 581, str)) {
                    i = 27;
                    break;
                }
                break;
            case 250475836: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (IronSourceKeyMatcher.matches((char) Color.argb(0, 0, 0, 0), 43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 249 - (ViewConfiguration.getDoubleTapTimeout() >> 16), str)) {
                    i = 9;
                    break;
                }
                break;
            }
            case 282975770: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (IronSourceKeyMatcher.matches((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20129), View.resolveSizeAndState(0, 0, 0) + 52, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59, str)) {
                    // A successful match here also advances opState. The counters then differ from
                    // the no-match path, and later calls see that difference.
                    opState = (opIndex + 93) % 128;
                    i = 3;
                    break;
                }
                break;
            }
            case 316592339: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                if (IronSourceKeyMatcher.matches((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21175), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10, ExpandableListView.getPackedPositionGroup(0L) + 562, str)) {
                    i = 25;
                    break;
                }
                break;
            }
            case 320151695:
                if (IronSourceKeyMatcher.matches((char) (35502 - (android.os.Process.myPid() >> 22)), 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 409, str)) {
                    i = 15;
                    break;
                }
                break;
            case 562184145:
                if (IronSourceKeyMatcher.matches((char) Color.argb(0, 0, 0, 0), 43 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 194 - Color.argb(0, 0, 0, 0), str)) {
                    i = 7;
                    break;
                }
                break;
            case 658170611:
                if (IronSourceKeyMatcher.matches((char) (14180 - View.resolveSize(0, 0)), View.resolveSize(0, 0) + 15, TextUtils.lastIndexOf("", '0') + 539, str)) {
                    opIndex = (opState + 99) % 128;
                    i = 23;
                    break;
                }
                break;
            case 791823967: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (IronSourceKeyMatcher.matches((char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777237, 174 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), str)) {
                    i = 6;
                    break;
                }
                break;
            }
            case 1082677956:
                if (IronSourceKeyMatcher.matches((char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21, 690 - MotionEvent.axisFromString(""), str)) {
                    i = 33;
                    break;
                }
                break;
            case 1229221076: {
                float minVolume = AudioTrack.getMinVolume();
                if (IronSourceKeyMatcher.matches((char) (TextUtils.indexOf("", "", 0) + 22918), (ViewConfiguration.getTapTimeout() >> 16) + 13, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 736, str)) {
                    int next = opIndex + 117;
                    opState = next % 128;
                    i = next % 2 != 0 ? 113 : 36;
                    break;
                }
                break;
            }
            case 1327838359: {
                float length = PointF.length(0.0F, 0.0F);
                if (IronSourceKeyMatcher.matches((char) (38797 - (ViewConfiguration.getLongPressTimeout() >> 16)), (ViewConfiguration.getTapTimeout() >> 16) + 23, 602 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), str)) {
                    i = 28;
                    break;
                }
                break;
            }
            case 1376601446:
                if (IronSourceKeyMatcher.matches((char) (Drawable.resolveOpacity(0, 0) + 30586), (ViewConfiguration.getScrollBarSize() >> 8) + 35, 362 - Drawable.resolveOpacity(0, 0), str)) {
                    i = 13;
                    break;
                }
                break;
            case 1580628368: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (IronSourceKeyMatcher.matches((char) (-1 - MotionEvent.axisFromString("")), 16 - Color.green(0), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 498, str)) {
                    i = 21;
                    break;
                }
                break;
            }
            case 1629516599: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (IronSourceKeyMatcher.matches((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 10, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 570, str)) {
                    i = 26;
                    break;
                }
                break;
            }
            case 1715070728: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (IronSourceKeyMatcher.matches((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (KeyEvent.getMaxKeyCode() >> 16) + 14, Color.argb(0, 0, 0, 0) + 642, str)) {
                    i = 30;
                    break;
                }
                break;
            }
            case 1790335218:
                if (IronSourceKeyMatcher.matches((char) (-1 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionType(0L) + 9, View.MeasureSpec.getMode(0) + 712, str)) {
                    int next = opState + 109;
                    opIndex = next % 128;
                    i = next % 2 == 0 ? 53 : 34;
                    break;
                }
                break;
            case 1836825076:
                if (IronSourceKeyMatcher.matches((char) (23221 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 13 - View.resolveSize(0, 0), 349 - (android.os.Process.getThreadPriority(0) + 20 >> 6), str)) {
                    i = 12;
                    break;
                }
                break;
            case 1942105373:
                if (IronSourceKeyMatcher.matches((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56569), TextUtils.lastIndexOf("", '0', 0, 0) + 13, 396 - TextUtils.lastIndexOf("", '0'), str)) {
                    i = 14;
                    break;
                }
                break;
            case 2105422458:
                if (IronSourceKeyMatcher.matches((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30357), android.os.Process.getGidForName("") + 12, KeyEvent.normalizeMetaState(0), str)) {
                    i = 0;
                    break;
                }
                break;
        }
        // Paired indices let two different keys resolve to one class. The 2105422458 case sets 0
        // and the -709745342 case sets 0 or 1, and both lead to YASActivity.class.
        if (i == 0 || i == 1) {
            cls = YASActivity.class;
        } else if (i == 2 || i == 3) {
            cls = WebViewActivity.class;
        } else if (i == 4 || i == 5) {
            cls = VASTActivity.class;
        } else if (i == 6 || i == 7) {
            cls = MRAIDExpandedActivity.class;
        } else if (i == 8 || i == 9) {
            cls = InlineAdView.class;
        } else if (i == 10 || i == 11) {
            cls = YASAdsMRAIDWebView.class;
        } else if (i == 12 || i == 13) {
            cls = YASAdsWebView.class;
        } else if (i == 14) {
            cls = CreativeInfo.class;
        } else if (i == 15) {
            cls = InterstitialAd.class;
        } else if (i == 16) {
            cls = InterstitialAd.InterstitialAdListener.class;
        } else if (i == 17) {
            cls = InterstitialAdAdapter.InterstitialAdAdapterListener.class;
        } else if (i == 18) {
            cls = YASAds.class;
        } else if (i == 19) {
            cls = SDKInfo.class;
        } else if (i == 20) {
            cls = YASPlacement.class;
        } else if (i == 21) {
            cls = InlineAdView.InlineAdListener.class;
        } else if (i == 22) {
            cls = InlineAdAdapter.InlineAdAdapterListener.class;
        } else if (i == 23) {
            cls = InlineAdAdapter.class;
        } else if (i == 24) {
            cls = AdContent.class;
        } else if (i == 25) {
            cls = AdSession.class;
        } else if (i == 26) {
            cls = DataStore.class;
        } else if (i == 27) {
            cls = InterstitialWebAdapter.class;
        } else if (i == 28) {
            cls = InterstitialVASTAdapter.class;
        } else if (i == 29) {
            cls = YASActivity.YASActivityConfig.class;
        } else if (i == 30) {
            cls = VASTController.class;
        } else if (i == 31) {
            cls = VASTController.VASTControllerListener.class;
        } else if (i == 32) {
            cls = WebController.class;
        } else if (i == 33) {
            cls = WebController.WebControllerListener.class;
        } else if (i == 34) {
            cls = Waterfall.class;
        } else if (i == 35) {
            cls = WaterfallResult.class;
        } else if (i != 36) {
            return null;
        } else {
            cls = VASTVideoView.class;
        }
        return cls;
    }
}
