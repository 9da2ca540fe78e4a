/*
 * Bridges the Amazon ad SDKs to a reporting layer built on CipherResult. buildHandlerMap registers
 * adapter objects under keys produced by decodeString. findClassByName turns an encoded class key
 * into one of the Amazon SDK classes through a hash switch followed by an EncodedKeyMatcher check.
 * getVersion and extractVersionNumber report the SDK version. The many static accessors are thin
 * pass-throughs that read one property of an ApsAd, DTBAdResponse or DTBAdSize, often through a
 * second wrapper. Every decoded key depends on decodeTable and decodeKey from the static
 * initializer, and most methods also step the shared counters stateSeed and stateIndex.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdController;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.ApsAdView;
import com.amazon.aps.ads.activity.ApsAdActivity;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsAdListener;
import com.amazon.aps.ads.listeners.ApsAdRequestListener;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.aps.ads.model.ApsAdType;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdType;
import com.amazon.device.ads.DTBActivity;
import com.amazon.device.ads.DTBAdActivity;
import com.amazon.device.ads.DTBAdBannerListener;
import com.amazon.device.ads.DTBAdBaseBannerListener;
import com.amazon.device.ads.DTBAdBaseInterstitialListener;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdExpandedListener;
import com.amazon.device.ads.DTBAdInterstitial;
import com.amazon.device.ads.DTBAdInterstitialListener;
import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBAdLoader;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.DTBAdViewSupportClient;
import com.amazon.device.ads.DTBFetchFactory;
import com.amazon.device.ads.DTBFetchManager;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.amazon.device.ads.DTBRenderer;

import com.ironsource.adapters.ironsource.EncodedKeyMatcher;

import app.adapters.AmazonVideoAdapter;
import app.adapters.AmazonBannerAdapter;
import app.adapters.AmazonNativeAdapter;
import app.adapters.DtbAdInfoFactory;
import app.adapters.AmazonRewardAdapter;
import app.adapters.AmazonFetchAdapter;
import app.adapters.AmazonAdViewAdapter;
import app.adapters.MapCallbackFactory;
import app.adapters.AmazonCacheAdapter;
import app.adapters.AmazonSlotAdapter;
import app.adapters.AmazonRequestAdapter;
import app.adapters.AmazonInitAdapter;
import app.adapters.AmazonLoadAdapter;
import app.adapters.AmazonEventAdapter;
import app.adapters.AmazonTrackingAdapter;
import app.adapters.AmazonConfigAdapter;
import app.adapters.AmazonReportAdapter;
import app.adapters.AmazonBidAdapter;
import app.adapters.AmazonPriceAdapter;
import app.adapters.AmazonRenderAdapter;
import app.adapters.AmazonSettingsAdapter;
import app.adapters.AmazonLogAdapter;
import app.adapters.AmazonStateAdapter;
import app.adapters.AmazonCreativeAdapter;
import app.adapters.AmazonDeviceAdapter;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Instances only carry the factory name handed to CipherResult; the decoding table, key and
 * counters are static, so all instances and threads share them.
 */
public final class AmazonAdHelper extends CipherResult {

    /**
     * Source text for every decoded key, class name and pattern. decodeString reads length chars
     * starting at offset, so each caller's offset plus length must stay within the 1191 entries.
     * The array is filled once in the static initializer and nothing else in this class writes to
     * it.
     */
    public static final char[] decodeTable;
    /**
     * Per-position mask for decodeString: character i is XOR-ed with i * decodeKey, computed in
     * long arithmetic. Overflow simply wraps, and only the low 16 bits survive the cast to char.
     */
    public static final long decodeKey;
    /**
     * Counter paired with stateIndex. Most methods set one of them to the other plus a positive
     * constant, modulo 128, so both stay in 0..127. Neither counter is read or written under a
     * lock.
     */
    public static int stateSeed = 1;
    /**
     * Defaults to 0; see stateSeed. In three of its cases, findClassByName uses the parity of a
     * sum built from these counters to choose between two class indexes, so the counters can
     * affect a returned value.
     */
    public static int stateIndex;

    static {
        // The try is needed because String.getBytes with a charset name declares the checked
        // UnsupportedEncodingException, which a static initializer cannot let escape directly;
        // rethrowUnchecked passes any such throwable on unchanged.
        try {
            // The size is fixed at 1191, and the get below copies exactly that many chars, so the
            // table is either fully populated or the initializer fails.
            char[] table = new char[1191];
            // ISO-8859-1 maps each char of the string to one byte. asCharBuffer then reads those
            // bytes pairwise in the buffer's default big-endian order, so every table entry is
            // built from two bytes.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1191);
            decodeTable = table;
            // Assigned only after the table copy succeeds, so both final fields are set together
            // or the class never finishes initializing.
            decodeKey = -5955783007700989942L;
        } catch (Throwable th) {
            // A throwable here ends class initialization; the JVM wraps a non-Error in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only forwards the name; the real work is in the overridden hooks and the static helpers.
     */
    public AmazonAdHelper(String factoryName) {
        super(factoryName);
    }

    /**
     * Builds a new map on every call, so separate calls never share adapter instances. Each key is
     * decodeString(key, length, offset) followed by intern(), and each value is a freshly
     * constructed adapter. If two keys decoded to equal strings, HashMap.put would keep only the
     * later adapter. MapCallbackFactory and AmazonFetchAdapter also receive a reference back to
     * this helper before insertion.
     */
    @Override // com.ironsource.adqualitysdk.sdk.reporting.CipherResult
    public final HashMap buildHandlerMap() {
        HashMap map = new HashMap<>();
        // The platform-call results here and below are reduced to a sign (-1, 0 or 1) or shifted,
        // then combined with literal values to form the three decodeString arguments. Where a sign
        // is used, it moves its argument by at most one from the literal.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long uptimeMillis = SystemClock.uptimeMillis();
        // intern() returns the canonical copy of each decoded key, so an equal string decoded
        // elsewhere is the same object as the one stored here.
        map.put(decodeString((char) (59559 - (ViewConfiguration.getLongPressTimeout() >> 16)), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9, 754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern(), new AmazonBannerAdapter());
        map.put(decodeString((char) ((ViewConfiguration.getTouchSlop() >> 8) + 21524), (ViewConfiguration.getWindowTouchSlop() >> 8) + 23, 761 - TextUtils.lastIndexOf("", '0', 0)).intern(), new AmazonLoadAdapter());
        map.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Gravity.getAbsoluteGravity(0, 0) + 18, 785 - View.combineMeasuredStates(0, 0)).intern(), new AmazonSettingsAdapter());
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        map.put(decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.getTrimmedLength("") + 23, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 802).intern(), new AmazonPriceAdapter());
        map.put(decodeString((char) (Color.argb(0, 0, 0, 0) + 53753), 26 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16778042).intern(), new AmazonBidAdapter());
        map.put(decodeString((char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0, 0) + 25, TextUtils.lastIndexOf("", '0', 0) + 853).intern(), new AmazonStateAdapter());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        map.put(decodeString((char) (47511 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28, 876 - TextUtils.lastIndexOf("", '0', 0)).intern(), new AmazonDeviceAdapter());
        float minVolume = AudioTrack.getMinVolume();
        map.put(decodeString((char) (-1 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionChild(0L) + 38, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 905).intern(), new AmazonVideoAdapter());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        map.put(decodeString((char) TextUtils.getTrimmedLength(""), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15, 942 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(), new AmazonCreativeAdapter());
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeString((char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43596), (ViewConfiguration.getTouchSlop() >> 8) + 23, -16776258 - Color.rgb(0, 0, 0)).intern(), new DtbAdInfoFactory());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        map.put(decodeString((char) ExpandableListView.getPackedPositionGroup(0L), 16 - TextUtils.indexOf("", '0', 0), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 980).intern(), new AmazonRewardAdapter());
        float maxVolume = AudioTrack.getMaxVolume();
        map.put(decodeString((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.getMode(0) + 15, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 997).intern(), new AmazonNativeAdapter());
        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        map.put(decodeString((char) (43068 - View.MeasureSpec.getMode(0)), 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 1013 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), new AmazonLogAdapter());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        map.put(decodeString((char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 22, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1032).intern(), new AmazonCacheAdapter());
        uptimeMillis = SystemClock.uptimeMillis();
        // The key is decoded into a local first because the value it maps to needs setup before it
        // is stored.
        String mapCallbackKey = decodeString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 29 - (byte) KeyEvent.getModifierMetaStateMask(), (android.os.Process.myPid() >> 22) + 1055).intern();
        MapCallbackFactory mapCallbackFactory = new MapCallbackFactory();
        // The factory is wired to this helper through its bridge field before insertion; the other
        // adapters are stored exactly as constructed.
        mapCallbackFactory.bridge = this;
        map.put(mapCallbackKey, mapCallbackFactory);
        String fetchKey = decodeString((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 23 - TextUtils.getOffsetAfter("", 0), 1085 - KeyEvent.normalizeMetaState(0)).intern();
        AmazonFetchAdapter fetchAdapter = new AmazonFetchAdapter();
        // This follows the same pattern as the callback factory: the fetch adapter gets this
        // helper as its owner before it enters the map.
        fetchAdapter.owner = this;
        map.put(fetchKey, fetchAdapter);
        map.put(decodeString((char) (View.MeasureSpec.getMode(0) + 24304), TextUtils.getOffsetBefore("", 0) + 15, 1107 - ExpandableListView.getPackedPositionChild(0L)).intern(), new AmazonAdViewAdapter());
        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decodeString((char) (65030 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), TextUtils.getOffsetBefore("", 0) + 10, 1123 - View.combineMeasuredStates(0, 0)).intern(), new AmazonInitAdapter());
        map.put(decodeString((char) (44245 - Color.alpha(0)), 12 - MotionEvent.axisFromString(""), ExpandableListView.getPackedPositionType(0L) + 1133).intern(), new AmazonReportAdapter());
        map.put(decodeString((char) (44348 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11, 1146 - TextUtils.getCapsMode("", 0, 0)).intern(), new AmazonConfigAdapter());
        map.put(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0', 0, 0) + 15, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1157).intern(), new AmazonEventAdapter());
        maxVolume = AudioTrack.getMaxVolume();
        map.put(decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), 11 - KeyEvent.getDeadChar(0, 0), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1170).intern(), new AmazonTrackingAdapter());
        elapsedRealtime = SystemClock.elapsedRealtime();
        map.put(decodeString((char) (23340 - (byte) KeyEvent.getModifierMetaStateMask()), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8, 1182 - TextUtils.getOffsetBefore("", 0)).intern(), new AmazonRenderAdapter());
        int i = stateSeed + 11;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Fetches the SDK version through getVersion and matches it against a pattern decoded from the
     * table. The method returns capture group 1, or null when the whole string does not match.
     * Because matches() requires a full match, a version string with extra leading or trailing
     * text yields null rather than a partial number.
     */
    @Override // com.ironsource.adqualitysdk.sdk.reporting.CipherResult
    public final String extractVersionNumber() {
        // stateSeed steps from stateIndex; for example, stateIndex 0 gives (0 + 113) % 128 = 113.
        // getVersion then updates both counters again before the match runs.
        stateSeed = (stateIndex + 113) % 128;
        String version = getVersion();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The pattern is decoded and compiled on every call, with nothing cached between calls.
        // Its length argument compares thread time with -1 rather than 0, so that term is a sign
        // relative to -1.
        Matcher matcher = Pattern.compile(decodeString((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42735), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12, MotionEvent.axisFromString("") + 1).intern()).matcher(version);
        if (matcher.matches()) {
            // group(1) requires the decoded pattern to define at least one capturing group, and it
            // returns null if that group took no part in the match.
            String it = matcher.group(1);
            int i = stateSeed + 15;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                int trap = 27 / 0;
            }
            return it;
        }
        return null;
    }

    /**
     * Thin wrapper over AdRegistration.getVersion. The counters step before and after the call;
     * for example, stateSeed 1 gives stateIndex 86 and then stateSeed (86 + 3) % 128 = 89.
     */
    @Override // com.ironsource.adqualitysdk.sdk.reporting.CipherResult
    public final String getVersion() {
        stateIndex = (stateSeed + 85) % 128;
        String it = AdRegistration.getVersion();
        stateSeed = (stateIndex + 3) % 128;
        return it;
    }

    // Resolves an encoded class key to the matching Amazon SDK class, or null.
    @Override // com.ironsource.adqualitysdk.sdk.reporting.CipherResult
    public final Class findClassByName(String name) {
        // Set along exactly one path. A confirmed match in the first switch assigns an index and
        // jumps past the fallback with break found. Every other path leaves the switch and reaches
        // the -1 assignment.
        int classIndex;
        // The labeled block lets a confirmed match skip the classIndex = -1 line, while a plain
        // break only leaves the switch.
        found: {
            // name must be non-null, since hashCode is called on it directly. The hash only
            // narrows the choice to one candidate. EncodedKeyMatcher.matches then checks name
            // itself, so a different string with a colliding hash still ends at -1.
            switch (name.hashCode()) {
                case -2137858584: {
                    // Each case passes three computed values plus name to
                    // EncodedKeyMatcher.matches, and only a true result commits the index.
                    if (EncodedKeyMatcher.matches((char) KeyEvent.getDeadChar(0, 0), 11 - View.MeasureSpec.makeMeasureSpec(0, 0), 204 - (android.os.Process.getThreadPriority(0) + 20 >> 6), name)) {
                        // Some cases also step a counter on success. Outside the three
                        // parity-based cases, these updates do not change which class this call
                        // returns.
                        stateSeed = (stateIndex + 111) % 128;
                        classIndex = 8;
                        break found;
                    }
                    break;
                }
                case -2133119933: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (EncodedKeyMatcher.matches((char) (View.combineMeasuredStates(0, 0) + 14914), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14, (ViewConfiguration.getTapTimeout() >> 16) + 673, name)) {
                        classIndex = 34;
                        break found;
                    }
                    break;
                }
                case -1987686071: {
                    if (EncodedKeyMatcher.matches((char) ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 13, 482 - Color.argb(0, 0, 0, 0), name)) {
                        classIndex = 24;
                        break found;
                    }
                    break;
                }
                case -1885106463: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (EncodedKeyMatcher.matches((char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 12, TextUtils.getOffsetBefore("", 0) + 27, name)) {
                        classIndex = 1;
                        break found;
                    }
                    break;
                }
                case -1879113962: {
                    if (EncodedKeyMatcher.matches((char) Color.blue(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 9, TextUtils.getOffsetAfter("", 0) + 280, name)) {
                        classIndex = 13;
                        break found;
                    }
                    break;
                }
                case -1879025222: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (EncodedKeyMatcher.matches((char) (63470 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), Color.rgb(0, 0, 0) + 16777225, 240 - TextUtils.indexOf("", "", 0), name)) {
                        classIndex = 11;
                        break found;
                    }
                    break;
                }
                case -1554728876: {
                    float minVolume = AudioTrack.getMinVolume();
                    if (EncodedKeyMatcher.matches((char) (7934 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), android.os.Process.getGidForName("") + 46, TextUtils.getCapsMode("", 0, 0) + 94, name)) {
                        classIndex = 4;
                        break found;
                    }
                    break;
                }
                case -1464660218: {
                    if (EncodedKeyMatcher.matches((char) (-1 - ImageFormat.getBitsPerPixel(0)), 29 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 394 - (ViewConfiguration.getJumpTapTimeout() >> 16), name)) {
                        stateSeed = (stateIndex + 43) % 128;
                        classIndex = 20;
                        break found;
                    }
                    break;
                }
                case -1358954558: {
                    // Here the index is written before the check. On a failed match the break
                    // still leads to classIndex = -1, so the early write never reaches the result.
                    classIndex = 15;
                    if (EncodedKeyMatcher.matches((char) TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 15, 311 - View.MeasureSpec.getMode(0), name)) {
                        stateIndex = (stateSeed + 27) % 128;
                        break found;
                    }
                    break;
                }
                case -1293925587: {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (EncodedKeyMatcher.matches((char) (29699 - Gravity.getAbsoluteGravity(0, 0)), 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 71 - (KeyEvent.getMaxKeyCode() >> 16), name)) {
                        classIndex = 3;
                        break found;
                    }
                    break;
                }
                case -1291566264: {
                    if (EncodedKeyMatcher.matches((char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", "", 0, 0) + 12, ExpandableListView.getPackedPositionGroup(0L) + 741, name)) {
                        classIndex = 39;
                        break found;
                    }
                    break;
                }
                case -1092884085: {
                    if (EncodedKeyMatcher.matches((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11880), -16777181 - Color.rgb(0, 0, 0), 152 - (android.os.Process.myPid() >> 22), name)) {
                        classIndex = 6;
                        break found;
                    }
                    break;
                }
                case -1090060454: {
                    if (EncodedKeyMatcher.matches((char) (-1 - MotionEvent.axisFromString("")), 11 - android.os.Process.getGidForName(""), View.MeasureSpec.getSize(0) + 215, name)) {
                        classIndex = 9;
                        break found;
                    }
                    break;
                }
                case -832298225: {
                    if (EncodedKeyMatcher.matches((char) (TextUtils.indexOf("", '0') + 1), 16 - View.MeasureSpec.getSize(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 495, name)) {
                        classIndex = 25;
                        break found;
                    }
                    break;
                }
                case -791598050: {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (EncodedKeyMatcher.matches((char) (7916 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getOffsetAfter("", 0) + 11, 720 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), name)) {
                        classIndex = 37;
                        break found;
                    }
                    break;
                }
                case -723985259: {
                    if (EncodedKeyMatcher.matches((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (byte) KeyEvent.getModifierMetaStateMask() + 12, Color.argb(0, 0, 0, 0) + 341, name)) {
                        classIndex = 17;
                        break found;
                    }
                    break;
                }
                case -696695160: {
                    if (EncodedKeyMatcher.matches((char) TextUtils.getCapsMode("", 0, 0), View.resolveSizeAndState(0, 0, 0) + 33, 38 - View.getDefaultSize(0, 0), name)) {
                        classIndex = 2;
                        break found;
                    }
                    break;
                }
                case -694845532: {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (EncodedKeyMatcher.matches((char) View.getDefaultSize(0, 0), 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 139, name)) {
                        classIndex = 5;
                        break found;
                    }
                    break;
                }
                case -466918522: {
                    float length = PointF.length(0.0F, 0.0F);
                    if (EncodedKeyMatcher.matches((char) (48 - AndroidCharacter.getMirror('0')), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23, 371 - View.MeasureSpec.getMode(0), name)) {
                        classIndex = 19;
                        break found;
                    }
                    break;
                }
                case -341719851: {
                    if (EncodedKeyMatcher.matches((char) (48414 - Color.argb(0, 0, 0, 0)), 19 - (KeyEvent.getMaxKeyCode() >> 16), 351 - (byte) KeyEvent.getModifierMetaStateMask(), name)) {
                        classIndex = 18;
                        break found;
                    }
                    break;
                }
                case -300800492: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (EncodedKeyMatcher.matches((char) (7833 - View.getDefaultSize(0, 0)), 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 510 - MotionEvent.axisFromString(""), name)) {
                        // Parity picks the index. stateIndex 0 gives next 7, which is odd, so the
                        // index is 26 and the result is AmazonRequestAdapter. An even next gives
                        // 40, which no case below handles, so the method returns null.
                        int next = stateIndex + 7;
                        stateSeed = next % 128;
                        classIndex = next % 2 == 0 ? 40 : 26;
                        break found;
                    }
                    break;
                }
                case -197992833: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (EncodedKeyMatcher.matches((char) (45667 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22, android.os.Process.getGidForName("") + 529, name)) {
                        stateIndex = (stateSeed + 117) % 128;
                        classIndex = 27;
                        break found;
                    }
                    break;
                }
                case -27446238: {
                    if (EncodedKeyMatcher.matches((char) (ViewConfiguration.getTouchSlop() >> 8), 21 - View.combineMeasuredStates(0, 0), 436 - ExpandableListView.getPackedPositionType(0L), name)) {
                        // stateSeed 1 gives next 88, which is even, so the index is 22 and the
                        // result is DTBAdExpandedListener. An odd next gives 90, which falls to
                        // the default and returns null.
                        int next = stateSeed + 87;
                        stateIndex = next % 128;
                        classIndex = next % 2 != 0 ? 90 : 22;
                        break found;
                    }
                    break;
                }
                case 66052: {
                    if (EncodedKeyMatcher.matches((char) (61470 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 3 - (KeyEvent.getMaxKeyCode() >> 16), 665 - (ViewConfiguration.getEdgeSlop() >> 16), name)) {
                        classIndex = 32;
                        break found;
                    }
                    break;
                }
                case 63478087: {
                    if (EncodedKeyMatcher.matches((char) (61029 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionGroup(0L) + 5, (KeyEvent.getMaxKeyCode() >> 16) + 668, name)) {
                        classIndex = 33;
                        break found;
                    }
                    break;
                }
                case 355568411: {
                    if (EncodedKeyMatcher.matches((char) (-1 - TextUtils.indexOf("", '0')), 12 - TextUtils.lastIndexOf("", '0'), 688 - View.MeasureSpec.getSize(0), name)) {
                        classIndex = 35;
                        break found;
                    }
                    break;
                }
                case 568188517: {
                    if (EncodedKeyMatcher.matches((char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ViewConfiguration.getTouchSlop() >> 8) + 15, TextUtils.getCapsMode("", 0, 0) + 326, name)) {
                        stateSeed = (stateIndex + 39) % 128;
                        classIndex = 16;
                        break found;
                    }
                    break;
                }
                case 620798166: {
                    if (EncodedKeyMatcher.matches((char) Drawable.resolveOpacity(0, 0), 12 - TextUtils.indexOf("", '0'), MotionEvent.axisFromString("") + 228, name)) {
                        classIndex = 10;
                        break found;
                    }
                    break;
                }
                case 788901082: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // This is the negated form of the same check: a failed match breaks out to -1,
                    // and a match falls through to set 21.
                    if (!EncodedKeyMatcher.matches((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 13 - View.MeasureSpec.getMode(0), 423 - View.resolveSizeAndState(0, 0, 0), name)) {
                        break;
                    }
                    classIndex = 21;
                    break found;
                }
                case 1036908700: {
                    if (EncodedKeyMatcher.matches((char) (-16777216 - Color.rgb(0, 0, 0)), 14 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 13, name)) {
                        classIndex = 0;
                        break found;
                    }
                    break;
                }
                case 1251356764: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (EncodedKeyMatcher.matches((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 41, 615 - (ViewConfiguration.getEdgeSlop() >> 16), name)) {
                        classIndex = 30;
                        break found;
                    }
                    break;
                }
                case 1306698049: {
                    if (EncodedKeyMatcher.matches((char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 17, 187 - View.getDefaultSize(0, 0), name)) {
                        classIndex = 7;
                        break found;
                    }
                    break;
                }
                case 1328085269: {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (EncodedKeyMatcher.matches((char) (MotionEvent.axisFromString("") + 44), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24, 456 - TextUtils.indexOf("", '0', 0), name)) {
                        stateSeed = (stateIndex + 85) % 128;
                        classIndex = 23;
                        break found;
                    }
                    break;
                }
                case 1340383521: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (EncodedKeyMatcher.matches((char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0, 0) + 10, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 731, name)) {
                        classIndex = 38;
                        break found;
                    }
                    break;
                }
                case 1340427404: {
                    if (EncodedKeyMatcher.matches((char) (TextUtils.getOffsetBefore("", 0) + 59747), Color.argb(0, 0, 0, 0) + 9, (ViewConfiguration.getWindowTouchSlop() >> 8) + 656, name)) {
                        classIndex = 31;
                        break found;
                    }
                    break;
                }
                case 1600627740: {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (EncodedKeyMatcher.matches((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27708), ExpandableListView.getPackedPositionType(0L) + 20, 701 - (ViewConfiguration.getJumpTapTimeout() >> 16), name)) {
                        stateSeed = (stateIndex + 103) % 128;
                        classIndex = 36;
                        break found;
                    }
                    break;
                }
                case 1648408950: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (EncodedKeyMatcher.matches((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49016), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12, 602 - (android.os.Process.myTid() >> 22), name)) {
                        classIndex = 29;
                        break found;
                    }
                    break;
                }
                case 1713728997: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (EncodedKeyMatcher.matches((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 51 - KeyEvent.keyCodeFromString(""), 551 - KeyEvent.normalizeMetaState(0), name)) {
                        // stateIndex 0 gives next 107, which is odd, so the index is 28 and the
                        // result is ApsInterstitialActivity. An even next gives 125, which maps to
                        // null.
                        int next = stateIndex + 107;
                        stateSeed = next % 128;
                        classIndex = next % 2 == 0 ? 125 : 28;
                        break found;
                    }
                    break;
                }
                case 2019413793: {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (EncodedKeyMatcher.matches((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), View.MeasureSpec.getSize(0) + 249, name)) {
                        classIndex = 12;
                        break found;
                    }
                    break;
                }
                case 2144664800: {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (EncodedKeyMatcher.matches((char) (12718 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21, 290 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), name)) {
                        classIndex = 14;
                        break found;
                    }
                    break;
                }
                default:
                    break;
            }
            // Reached after the default branch, or after any case whose hash matched but whose
            // name check failed.
            classIndex = -1;
        }
        // Several pairs of indexes share a class (1 and 2, 3 and 4, 5 and 6, 11 and 12, 27 and 28,
        // 29 and 30), so two distinct encoded names can resolve to the same class. Any index
        // without a case, including -1, returns null.
        switch (classIndex) {
            case 0:
                return AdRegistration.class;
            case 1:
            case 2:
                return DTBActivity.class;
            case 3:
            case 4:
                return DTBInterstitialActivity.class;
            case 5:
            case 6:
                return DTBAdActivity.class;
            case 7:
                return DTBAdInterstitial.class;
            case 8:
                return DTBAdLoader.class;
            case 9:
                return DTBAdRequest.class;
            case 10:
                return DTBAdResponse.class;
            case 11:
            case 12:
                return DTBAdView.class;
            case 13:
                return DTBAdSize.class;
            case 14:
                return DTBAdViewSupportClient.class;
            case 15:
                return DTBFetchFactory.class;
            case 16:
                return DTBFetchManager.class;
            case 17:
                return DTBRenderer.class;
            case 18:
                return DTBAdBannerListener.class;
            case 19:
                return DTBAdBaseBannerListener.class;
            case 20:
                return DTBAdBaseInterstitialListener.class;
            case 21:
                return DTBAdCallback.class;
            case 22:
                return DTBAdExpandedListener.class;
            case 23:
                return DTBAdInterstitialListener.class;
            case 24:
                return DTBAdListener.class;
            case 25:
                return AmazonSlotAdapter.class;
            case 26:
                return AmazonRequestAdapter.class;
            case 27:
            case 28:
                return ApsInterstitialActivity.class;
            case 29:
            case 30:
                return ApsAdActivity.class;
            case 31:
                return ApsAdView.class;
            case 32:
                return Aps.class;
            case 33:
                return ApsAd.class;
            case 34:
                return ApsAdController.class;
            case 35:
                return ApsAdListener.class;
            case 36:
                return ApsAdRequestListener.class;
            case 37:
                return ApsAdFormat.class;
            case 38:
                return ApsAdType.class;
            case 39:
                return ApsAdRequest.class;
            default:
                return null;
        }
    }

    // Decodes a slice of the cipher table, XOR-ing each char with an index-dependent key.
    public static String decodeString(char key, int length, int offset) {
        // DecoderState.index is a static loop counter shared by all callers. The lock keeps one
        // decode's index from being reset or advanced by another thread midway.
        synchronized (DecoderState.lock) {
            // A length of 0 returns an empty string without reading the table. A negative length
            // throws NegativeArraySizeException before the shared index is touched.
            char[] cArr = new char[length];
            // The reset is required because the previous call left the shared index equal to its
            // own length.
            DecoderState.index = 0;
            while (true) {
                int i = DecoderState.index;
                // The only exit is inside the loop and inside the synchronized block, so the lock
                // is released as the string is returned.
                if (i >= length) {
                    return new String(cArr);
                }
                // Computed as a long: decodeTable[offset + i] XOR (i * decodeKey) XOR key, then
                // cast to char, keeping the low 16 bits. At i = 0 the middle term is zero, so the
                // first char is just decodeTable[offset] XOR key. If offset + length exceeds 1191,
                // this throws ArrayIndexOutOfBoundsException.
                cArr[i] = (char) (int) (decodeTable[offset + i] ^ i * decodeKey ^ key);
                i++;
                // The index is written back to the shared field rather than kept local, so the
                // loop condition rereads it on every pass.
                DecoderState.index = i;
            }
        }
    }

    /**
     * Throws th as-is: the cast to T is unchecked and erased, so a checked exception leaves
     * without being declared or wrapped. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrowUnchecked(th) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns AdRegistration.getAppKey unchanged; the counter steps around the call do not alter
     * the value.
     */
    public static String getAppKey() {
        stateIndex = (stateSeed + 77) % 128;
        String it = AdRegistration.getAppKey();
        int i = stateIndex + 55;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return it;
    }

    /**
     * Entry point for an ApsAd's slot UUID. It delegates to readApsSlotUuid, which calls
     * ad.getSlotUuid, so a null ad throws NullPointerException there.
     */
    public static String getSlotUuidOf(ApsAd ad) {
        int i = stateSeed + 47;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            readApsSlotUuid(ad);
            throw null;
        }
        String it = readApsSlotUuid(ad);
        stateIndex = (stateSeed + 79) % 128;
        return it;
    }

    /**
     * Reads an ApsAd's format through readApsAdFormat and getApsAdFormat. stateSeed is afterwards
     * set from the stateIndex that the inner call just updated.
     */
    public static ApsAdFormat getAdFormat(ApsAd ad) {
        stateIndex = (stateSeed + 123) % 128;
        ApsAdFormat it = readApsAdFormat(ad);
        stateSeed = (stateIndex + 55) % 128;
        return it;
    }

    /**
     * Reads the DTBAdView of an ApsAd through readAdView, which calls ad.getAdView.
     */
    public static DTBAdView getAdViewOf(ApsAd ad) {
        int i = stateIndex + 25;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            readAdView(ad);
            throw null;
        }
        DTBAdView it = readAdView(ad);
        stateSeed = (stateIndex + 49) % 128;
        return it;
    }

    /**
     * Reads an ApsAd's price point through readPricePoint. For example, stateSeed 1 sets
     * stateIndex to 68 before the call.
     */
    public static String getPricePointOf(ApsAd ad) {
        stateIndex = (stateSeed + 67) % 128;
        String it = readPricePoint(ad);
        stateSeed = (stateIndex + 67) % 128;
        return it;
    }

    /**
     * Reads bid info through extractBidInfo and ad.getBidInfo, passing the value through
     * untouched.
     */
    public static String fetchBidInfo(ApsAd ad) {
        stateIndex = (stateSeed + 1) % 128;
        String it = extractBidInfo(ad);
        stateIndex = (stateSeed + 81) % 128;
        return it;
    }

    /**
     * Reads the request through readApsAdRequest, that is ad.getApsAdRequest. Contrast
     * readAdRequest, which goes through getAdLoader instead.
     */
    public static ApsAdRequest extractApsAdRequest(ApsAd ad) {
        int i = stateIndex + 105;
        stateSeed = i % 128;
        int parity = i % 2;
        ApsAdRequest it = readApsAdRequest(ad);
        if (parity == 0) {
            int trap = 24 / 0;
        }
        int next = stateIndex + 113;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return it;
    }

    /**
     * Returns ad.getAdLoader, typed here as ApsAdRequest.
     */
    public static ApsAdRequest readAdLoader(ApsAd ad) {
        int i = stateIndex + 21;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            ad.getAdLoader();
            throw null;
        }
        return ad.getAdLoader();
    }

    /**
     * Wraps readAdLoader, so the value returned is the ad's loader, not the result of
     * getApsAdRequest.
     */
    public static ApsAdRequest readAdRequest(ApsAd ad) {
        stateIndex = (stateSeed + 43) % 128;
        ApsAdRequest it = readAdLoader(ad);
        int i = stateIndex + 3;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return it;
    }

    /**
     * Direct call to ad.getApsAdRequest, shared by extractApsAdRequest.
     */
    public static ApsAdRequest readApsAdRequest(ApsAd ad) {
        stateSeed = (stateIndex + 33) % 128;
        ApsAdRequest it = ad.getApsAdRequest();
        int i = stateSeed + 59;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int trap = 37 / 0;
        }
        return it;
    }

    /**
     * Reads the ad type of a DTBAdSize through readAdType and size.getDTBAdType.
     */
    public static AdType getAdType(DTBAdSize size) {
        int i = stateSeed + 79;
        stateIndex = i % 128;
        int parity = i % 2;
        AdType it = readAdType(size);
        if (parity != 0) {
            int trap = 98 / 0;
        }
        stateIndex = (stateSeed + 123) % 128;
        return it;
    }

    /**
     * Direct read of size.getDTBAdType.
     */
    public static AdType readAdType(DTBAdSize size) {
        stateIndex = (stateSeed + 51) % 128;
        AdType it = size.getDTBAdType();
        int i = stateSeed + 53;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int trap = 26 / 0;
        }
        return it;
    }

    /**
     * Reads the response's price points for one size; both response and size go straight to
     * getPricePoints.
     */
    public static String getPricePointsFor(DTBAdResponse response, DTBAdSize size) {
        stateIndex = (stateSeed + 59) % 128;
        String it = response.getPricePoints(size);
        int i = stateIndex + 11;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            int trap = 61 / 0;
        }
        return it;
    }

    /**
     * Direct read of ad.getPricePoint, shared by getPricePointOf.
     */
    public static String readPricePoint(ApsAd ad) {
        stateSeed = (stateIndex + 53) % 128;
        String it = ad.getPricePoint();
        int i = stateSeed + 75;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return it;
    }

    /**
     * Direct read of size.isInterstitialAd; isInterstitialAdSize adds one more wrapper on top of
     * this.
     */
    public static boolean isInterstitialSize(DTBAdSize size) {
        stateSeed = (stateIndex + 39) % 128;
        boolean it = size.isInterstitialAd();
        int i = stateIndex + 87;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            int trap = 8 / 0;
        }
        return it;
    }

    /**
     * Reads the bid ID through readBidId and response.getBidId.
     */
    public static String getBidIdOf(DTBAdResponse response) {
        stateSeed = (stateIndex + 31) % 128;
        String it = readBidId(response);
        stateIndex = (stateSeed + 15) % 128;
        return it;
    }

    /**
     * Direct read of response.getBidId.
     */
    public static String readBidId(DTBAdResponse response) {
        int i = stateIndex + 53;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            response.getBidId();
            throw null;
        }
        String it = response.getBidId();
        int next = stateIndex + 119;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return it;
    }

    /**
     * Direct read of ad.getBidInfo, used by fetchBidInfo.
     */
    public static String extractBidInfo(ApsAd ad) {
        stateSeed = (stateIndex + 87) % 128;
        String it = ad.getBidInfo();
        int i = stateSeed + 91;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return it;
    }

    /**
     * Reads the creative ID through extractCrid and response.getCrid.
     */
    public static String getCridValue(DTBAdResponse response) {
        int i = stateSeed + 13;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            extractCrid(response);
            throw null;
        }
        String it = extractCrid(response);
        int next = stateSeed + 23;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return it;
    }

    /**
     * Direct read of response.getCrid. For example, stateIndex 0 gives stateSeed 19 and then
     * stateIndex 26.
     */
    public static String extractCrid(DTBAdResponse response) {
        stateSeed = (stateIndex + 19) % 128;
        String it = response.getCrid();
        stateIndex = (stateSeed + 7) % 128;
        return it;
    }

    /**
     * Second wrapper in the chain isInterstitialAdSize, isInterstitialSize, size.isInterstitialAd;
     * it adds no logic of its own.
     */
    public static boolean isInterstitialAdSize(DTBAdSize size) {
        stateSeed = (stateIndex + 49) % 128;
        boolean it = isInterstitialSize(size);
        stateSeed = (stateIndex + 41) % 128;
        return it;
    }

    /**
     * Wraps getPricePointsFor with the same arguments, in the same order.
     */
    public static String getPricePointsOf(DTBAdResponse response, DTBAdSize size) {
        int i = stateSeed + 67;
        stateIndex = i % 128;
        int parity = i % 2;
        String it = getPricePointsFor(response, size);
        if (parity != 0) {
            int trap = 74 / 0;
        }
        return it;
    }

    /**
     * Reads the publisher settings JSON of a size through readPubSettings and getPubSettings.
     */
    public static JSONObject getPubSettingsOf(DTBAdSize size) {
        stateIndex = (stateSeed + 103) % 128;
        JSONObject it = readPubSettings(size);
        stateIndex = (stateSeed + 107) % 128;
        return it;
    }

    /**
     * Reads a DTBAdSize's slot UUID through readSlotUuid. This differs from getSlotUuidOf, which
     * reads an ApsAd.
     */
    public static String getSlotUuidValue(DTBAdSize size) {
        stateIndex = (stateSeed + 81) % 128;
        String it = readSlotUuid(size);
        stateIndex = (stateSeed + 121) % 128;
        return it;
    }

    /**
     * Direct read of size.getSlotUUID.
     */
    public static String readSlotUuid(DTBAdSize size) {
        int i = stateSeed + 35;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            size.getSlotUUID();
            throw null;
        }
        String it = size.getSlotUUID();
        stateIndex = (stateSeed + 1) % 128;
        return it;
    }

    /**
     * Returns the map from response.getRenderingMap through readRenderingMap; nothing is assembled
     * here.
     */
    public static HashMap buildRenderingMap(DTBAdResponse response) {
        int i = stateIndex + 101;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            readRenderingMap(response);
            throw null;
        }
        return readRenderingMap(response);
    }

    /**
     * Direct read of response.getRenderingMap.
     */
    public static HashMap readRenderingMap(DTBAdResponse response) {
        int i = stateSeed + 123;
        stateIndex = i % 128;
        int parity = i % 2;
        HashMap it = response.getRenderingMap();
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return it;
    }

    /**
     * Reads the default video-ad request parameters through getDefaultVideoParams.
     */
    public static Map getDefaultVideoParamsOf(DTBAdResponse response) {
        stateIndex = (stateSeed + 87) % 128;
        Map it = getDefaultVideoParams(response);
        int i = stateIndex + 7;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            int trap = 69 / 0;
        }
        return it;
    }

    /**
     * Direct read of response.getDefaultVideoAdsRequestCustomParams.
     */
    public static Map getDefaultVideoParams(DTBAdResponse response) {
        stateSeed = (stateIndex + 89) % 128;
        Map it = response.getDefaultVideoAdsRequestCustomParams();
        int i = stateSeed + 117;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return it;
    }

    /**
     * Reads the list of DTB ads through getDtbAds.
     */
    public static List getDtbAdList(DTBAdResponse response) {
        stateIndex = (stateSeed + 5) % 128;
        List it = getDtbAds(response);
        stateSeed = (stateIndex + 17) % 128;
        return it;
    }

    /**
     * Direct read of response.getDTBAds.
     */
    public static List getDtbAds(DTBAdResponse response) {
        stateSeed = (stateIndex + 103) % 128;
        List it = response.getDTBAds();
        stateSeed = (stateIndex + 105) % 128;
        return it;
    }

    /**
     * Reads the impression URL through readImpressionUrl.
     */
    public static String getImpressionUrl(DTBAdResponse response) {
        int i = stateSeed + 5;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            readImpressionUrl(response);
            throw null;
        }
        return readImpressionUrl(response);
    }

    /**
     * Direct read of response.getImpressionUrl.
     */
    public static String readImpressionUrl(DTBAdResponse response) {
        int i = stateSeed + 87;
        stateIndex = i % 128;
        int parity = i % 2;
        String it = response.getImpressionUrl();
        if (parity != 0) {
            int trap = 47 / 0;
        }
        stateIndex = (stateSeed + 59) % 128;
        return it;
    }

    /**
     * Direct read of size.getPubSettings, used by getPubSettingsOf.
     */
    public static JSONObject readPubSettings(DTBAdSize size) {
        int i = stateSeed + 121;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            size.getPubSettings();
            throw null;
        }
        JSONObject it = size.getPubSettings();
        int next = stateIndex + 107;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return it;
    }

    /**
     * Direct read of ad.getApsAdFormat, used by getAdFormat.
     */
    public static ApsAdFormat readApsAdFormat(ApsAd ad) {
        int i = stateSeed + 37;
        stateIndex = i % 128;
        int parity = i % 2;
        ApsAdFormat it = ad.getApsAdFormat();
        if (parity != 0) {
            int trap = 61 / 0;
        }
        int next = stateIndex + 125;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 4 / 0;
        }
        return it;
    }

    /**
     * Direct read of ad.getAdView. For example, stateIndex 0 gives stateSeed 37 and then
     * stateIndex 62.
     */
    public static DTBAdView readAdView(ApsAd ad) {
        stateSeed = (stateIndex + 37) % 128;
        DTBAdView it = ad.getAdView();
        stateIndex = (stateSeed + 25) % 128;
        return it;
    }

    /**
     * Direct read of ad.getSlotUuid, used by getSlotUuidOf.
     */
    public static String readApsSlotUuid(ApsAd ad) {
        stateIndex = (stateSeed + 105) % 128;
        String it = ad.getSlotUuid();
        stateIndex = (stateSeed + 51) % 128;
        return it;
    }

    /**
     * Reads the rendering bundle through readRenderingBundle.
     */
    public static Bundle getRenderingBundleOf(DTBAdResponse response) {
        int i = stateSeed + 93;
        stateIndex = i % 128;
        int parity = i % 2;
        Bundle it = readRenderingBundle(response);
        if (parity != 0) {
            int trap = 64 / 0;
        }
        return it;
    }

    /**
     * Direct read of response.getRenderingBundle.
     */
    public static Bundle readRenderingBundle(DTBAdResponse response) {
        int i = stateIndex + 71;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            response.getRenderingBundle();
            throw null;
        }
        return response.getRenderingBundle();
    }

    /**
     * Takes no argument. It returns the instance from DTBFetchFactory.getInstance and touches only
     * the counters besides that SDK call.
     */
    public static DTBFetchFactory getFetchFactory() {
        int i = stateIndex + 83;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            DTBFetchFactory.getInstance();
            throw null;
        }
        return DTBFetchFactory.getInstance();
    }
}
