/*
 * Exposes static wrappers over the AdColony SDK for reward and interstitial listeners, reward
 * fields, zone IDs and types, app options and the SDK version, and implements three AdAccessorBase
 * hooks: a map from decoded keys to handler factories, a lookup from a decoded name to an AdColony
 * class, and the adapter version. Nearly every method advances the shared static counters
 * stateHigh and stateLow, and parity tests on them choose between returning normally and throwing,
 * so a result can depend on which calls came before. Keys and names come from decodeString or
 * decodeWithKey, each serialized on its own lock because it keeps progress in static fields. The
 * fetch methods delegate to a get method, then run their own counter step.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyCustomMessage;
import com.adcolony.sdk.AdColonyEventTracker;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialActivity;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.HashMap;
import java.util.List;

/**
 * Subclass of AdAccessorBase that overrides buildHandlerMap, findClassByName and
 * getAdapterVersion; the rest is static and needs no instance.
 */
public final class AdColonyBridge extends AdAccessorBase {

    // Counters driving the control-flow obfuscation branches.
    public static int stateHigh;
    /**
     * stateLow starts at 1 and stateHigh at 0. Each write is some counter plus a constant, reduced
     * modulo 128, so while only these methods write them both stay within 0..127.
     */
    public static int stateLow = 1;

    /**
     * The name is handed to AdAccessorBase unchanged; this class keeps no instance state of its
     * own.
     */
    public AdColonyBridge(String name) {
        super(name);
    }

    /**
     * From the initial counters, i is 0 + 65 = 65, so stateLow becomes 65 and the parity is 1. The
     * listener is installed and no division runs, and stateHigh ends at (65 + 63) % 128 = 0. The
     * listener is set before the parity test, so it stays installed on either branch.
     */
    public static void applyRewardListener(AdColonyRewardListener listener) {
        int i = stateHigh + 65;
        stateLow = i % 128;
        int parity = i % 2;
        setRewardListener(listener);
        if (parity == 0) {
            int trap = 79 / 0;
        }
        stateHigh = (stateLow + 63) % 128;
    }

    /**
     * With stateHigh at 0, i is 1, which is odd, so the amount is returned. When i is even, the
     * amount is still read, but the method then throws NullPointerException.
     */
    public static int getRewardAmount(AdColonyReward reward) {
        int i = stateHigh + 1;
        stateLow = i % 128;
        if (i % 2 == 0) {
            reward.getRewardAmount();
            throw null;
        }
        return reward.getRewardAmount();
    }

    /**
     * Forwards list, 0 and type to ArgumentUtils.findInstance and returns its result as is. No
     * parity test runs here, so this method only moves the two counters around the call.
     */
    public static Object getFirstInstance(Class type, List list) {
        stateHigh = (stateLow + 67) % 128;
        Object instance = ArgumentUtils.findInstance(list, 0, type);
        stateLow = (stateHigh + 71) % 128;
        return instance;
    }

    /**
     * Here the parity comes from stateLow, not stateHigh. From stateLow 1, i is 120 and even, so
     * the zone ID is returned and stateHigh ends at (1 + 91) % 128 = 92. An odd i divides by zero
     * after the ID is read, which throws ArithmeticException.
     */
    public static String getInterstitialZoneId(AdColonyInterstitial interstitial) {
        int i = stateLow + 119;
        stateHigh = i % 128;
        int parity = i % 2;
        String zoneID = interstitial.getZoneID();
        if (parity != 0) {
            int trap = 62 / 0;
        }
        stateHigh = (stateLow + 91) % 128;
        return zoneID;
    }

    /**
     * Has no parity test of its own. The listener is attached through setInterstitialListener,
     * which runs its own test on stateHigh + 17.
     */
    public static void applyInterstitialListener(AdColonyInterstitial interstitial, AdColonyInterstitialListener listener) {
        stateHigh = (stateLow + 119) % 128;
        setInterstitialListener(interstitial, listener);
        stateHigh = (stateLow + 29) % 128;
    }

    /**
     * The two branches differ only in how the option key is derived: a remainder in one and a
     * subtraction in the other, with the meta-state mask narrowed to a byte first. Either key is
     * decoded and interned, then looked up in the global app options.
     */
    public static Object getAppOption() {
        int i = stateHigh + 47;
        stateLow = i % 128;
        AdColonyAppOptions appOptions;
        int key;
        if (i % 2 == 0) {
            appOptions = AdColony.getAppOptions();
            key = 63798 % (byte) KeyEvent.getModifierMetaStateMask();
        } else {
            appOptions = AdColony.getAppOptions();
            key = 63798 - (byte) KeyEvent.getModifierMetaStateMask();
        }
        return appOptions.getOption(decodeString(key, "").intern());
    }

    /**
     * Reads the global reward listener. It returns only when stateLow + 105 is even; from stateLow
     * 1 that is 106, so it returns.
     */
    public static AdColonyRewardListener getRewardListener() {
        stateHigh = (stateLow + 101) % 128;
        AdColonyRewardListener rewardListener = AdColony.getRewardListener();
        int i = stateLow + 105;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return rewardListener;
    }

    /**
     * From stateLow 1, i is 58 and even, so the version string is returned and stateHigh becomes
     * (1 + 99) % 128 = 100. An odd i reads the version and then throws.
     */
    public static String getSdkVersion() {
        int i = stateLow + 57;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            AdColony.getSDKVersion();
            throw null;
        }
        String sdkVersion = AdColony.getSDKVersion();
        stateHigh = (stateLow + 99) % 128;
        return sdkVersion;
    }

    /**
     * stateLow is reset from stateHigh before the read, and that new value decides the parity test
     * below.
     */
    public static String getRewardZoneId(AdColonyReward reward) {
        stateLow = (stateHigh + 45) % 128;
        String zoneID = reward.getZoneID();
        int i = stateLow + 103;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return zoneID;
    }

    /**
     * Maps a zone ID to a numeric ad-type value. A zone that is not rewarded yields the
     * INTERSTITIAL value, and a rewarded zone yields REWARDED_VIDEO. Only the rewarded path
     * updates stateHigh.
     */
    public static int getZoneType(String zoneId) {
        stateLow = (stateHigh + 1) % 128;
        if (!AdColony.getZone(zoneId).isRewarded()) {
            return ISAdQualityAdType.INTERSTITIAL.getValue();
        }
        int value = ISAdQualityAdType.REWARDED_VIDEO.getValue();
        stateHigh = (stateLow + 3) % 128;
        return value;
    }

    /**
     * Unlike most of the wrappers, this one tests stateHigh + 117 and writes stateLow, and it
     * throws when that sum is even.
     */
    public static String getRewardName(AdColonyReward reward) {
        stateLow = (stateHigh + 47) % 128;
        String rewardName = reward.getRewardName();
        int i = stateHigh + 117;
        stateLow = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return rewardName;
    }

    /**
     * The success flag is read before the parity test on stateLow + 99. An odd sum divides by
     * zero, so the flag is never returned on that path.
     */
    public static boolean isRewardSuccess(AdColonyReward reward) {
        stateHigh = (stateLow + 67) % 128;
        boolean success = reward.success();
        int i = stateLow + 99;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            int trap = 27 / 0;
        }
        return success;
    }

    /**
     * The test on stateLow + 125 runs after getRewardZoneId has changed both counters, so its
     * outcome depends on that nested call too.
     */
    public static String fetchRewardZoneId(AdColonyReward reward) {
        stateHigh = (stateLow + 25) % 128;
        String zoneId = getRewardZoneId(reward);
        int i = stateLow + 125;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return zoneId;
    }

    /**
     * Runs two parity tests. The first, on stateLow + 117, comes before the amount is read. The
     * second, on stateHigh + 123, comes after getRewardAmount has changed the counters. The amount
     * is returned only when the first sum is even and the second is odd.
     */
    public static int fetchRewardAmount(AdColonyReward reward) {
        int i = stateLow + 117;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            getRewardAmount(reward);
            throw null;
        }
        int amount = getRewardAmount(reward);
        int next = stateHigh + 123;
        stateLow = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Wraps the caller's interstitial listener, the bridge and the callback in a new
     * AdColonyInterstitialForwarder, which is the class that findClassByName maps index 13 to.
     */
    public static app.adapters.AdColonyInterstitialForwarder createListenerAdapter(AdColonyBridge bridge,
            AdColonyInterstitialListener listener, ch callback) {
        stateLow = (stateHigh + 117) % 128;
        app.adapters.AdColonyInterstitialForwarder forwarder =
                new app.adapters.AdColonyInterstitialForwarder(bridge, listener, callback);
        int i = stateLow + 81;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return forwarder;
    }

    // Decodes an obfuscated string with an index-scaled XOR key.
    public static String decodeString(int key, String s) {
        char[] input = s.toCharArray();
        // The key and the loop index live in static fields of SimpleDecodeState, so the whole loop
        // holds its lock. Without the lock, two concurrent calls would overwrite each other's key
        // and position.
        synchronized (SimpleDecodeState.lock) {
            SimpleDecodeState.key = key;
            char[] output = new char[input.length];
            SimpleDecodeState.index = 0;
            while (true) {
                int i = SimpleDecodeState.index;
                if (i >= input.length) {
                    return new String(output);
                }
                // Multiplication binds before XOR, so the char is XORed with key * i and with the
                // long constant, and the result is narrowed to a char. Only the low 16 bits of the
                // constant affect the output. At i = 0 the product is 0, so the first char is
                // changed by the constant alone.
                output[i] = (char) (input[i] ^ SimpleDecodeState.key * i ^ 0x7cb41dd57ccb72d8L);
                i++;
                SimpleDecodeState.index = i;
            }
        }
    }

    public static String fetchInterstitialZoneId(AdColonyInterstitial interstitial) {
        stateHigh = (stateLow + 101) % 128;
        String zoneId = getInterstitialZoneId(interstitial);
        int i = stateHigh + 89;
        stateLow = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return zoneId;
    }

    public static void setInterstitialListener(AdColonyInterstitial interstitial, AdColonyInterstitialListener listener) {
        stateHigh = (stateLow + 91) % 128;
        interstitial.setListener(listener);
        int i = stateHigh + 17;
        stateLow = i % 128;
        if (i % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    public static AdColonyInterstitialListener fetchInterstitialListener(AdColonyInterstitial interstitial) {
        stateLow = (stateHigh + 5) % 128;
        AdColonyInterstitialListener listener = getInterstitialListener(interstitial);
        int i = stateLow + 29;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return listener;
    }

    public static void setRewardListener(AdColonyRewardListener listener) {
        stateHigh = (stateLow + 29) % 128;
        AdColony.setRewardListener(listener);
        stateHigh = (stateLow + 5) % 128;
    }

    public static boolean checkRewardSuccess(AdColonyReward reward) {
        stateHigh = (stateLow + 79) % 128;
        boolean success = isRewardSuccess(reward);
        int i = stateHigh + 113;
        stateLow = i % 128;
        if (i % 2 == 0) {
            int trap = 70 / 0;
        }
        return success;
    }

    public static AdColonyInterstitialListener getInterstitialListener(AdColonyInterstitial interstitial) {
        stateHigh = (stateLow + 5) % 128;
        AdColonyInterstitialListener listener = interstitial.getListener();
        stateLow = (stateHigh + 81) % 128;
        return listener;
    }

    public static String fetchRewardName(AdColonyReward reward) {
        stateHigh = (stateLow + 83) % 128;
        String rewardName = getRewardName(reward);
        stateHigh = (stateLow + 9) % 128;
        return rewardName;
    }

    // Decodes an obfuscated string with a rolling multiply-with-carry key stream.
    public static String decodeWithKey(String seed, int offset, char mask, String data) {
        char[] input = data.toCharArray();
        char[] carrySeed = "".toCharArray();
        char[] seedChars = seed.toCharArray();
        // Seed, carry and index are shared through KeyedDecodeState, so decoding holds its lock.
        // The clones keep each call from changing the arrays it was built from.
        synchronized (KeyedDecodeState.lock) {
            char[] state = seedChars.clone();
            char[] carry = carrySeed.clone();
            // mask is folded into the first state char and offset is added to carry slot 2. These
            // two arguments are all that set one call's key stream apart from another's with the
            // same seed.
            state[0] = (char) (mask ^ state[0]);
            carry[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            KeyedDecodeState.index = 0;
            while (true) {
                int i = KeyedDecodeState.index;
                if (i >= length) {
                    return new String(output);
                }
                // Indices run modulo 4, so state and carry are read only at positions 0 to 3. At i
                // = 0 the carry slot is 2 and the written slot is 3. If state[0] is 2 and carry[2]
                // is 5, then mixed = (2 * 32718 + 5) % 65535 = 65441.
                int carryIndex = (i + 2) % 4;
                int stateIndex = (i + 3) % 4;
                int product = state[i % 4] * 32718;
                char carryChar = carry[carryIndex];
                char mixed = (char) ((product + carryChar) % 65535);
                KeyedDecodeState.current = mixed;
                // The quotient of the slot-3 step becomes the next carry, and slot 3 takes the
                // mixed value. The four state slots therefore roll forward one per output char.
                carry[stateIndex] = (char) ((state[stateIndex] * 32718 + carryChar) / 65535);
                state[stateIndex] = mixed;
                // XOR with 0 leaves the value unchanged. The char is masked by the fresh mixed
                // value and by 17608.
                output[i] = (char) ((long) (input[i] ^ mixed) ^ 0 ^ 17608);
                i++;
                KeyedDecodeState.index = i;
            }
        }
    }

    @Override
    public final HashMap buildHandlerMap() {
        HashMap map = new HashMap<>();
        map.put(decodeWithKey("", 1593476279 - TextUtils.lastIndexOf("", '0'),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                "").intern(), new AdColonyHooks.AdapterFactoryOne());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The nested ternary turns the thread time into -1, 0 or 1 against -1. For any time above
        // -1 that gives 1, so the offset is 1 - 1 = 0.
        String key = decodeWithKey("",
                1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) (TextUtils.getOffsetAfter("", 0) + 31612),
                "")
                .intern();
        AdColonyHooks.AdapterFactoryTwo factoryTwo = new AdColonyHooks.AdapterFactoryTwo();
        factoryTwo.bridge = this;
        map.put(key, factoryTwo);
        // The key timeout is folded to its sign, and that sign is subtracted from the fixed offset
        // before decoding.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        map.put(decodeWithKey("",
                -384029746 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (char) TextUtils.indexOf("", "", 0, 0),
                "").intern(), new AdColonyHooks.AdapterFactoryThree());
        map.put(decodeString((android.os.Process.myPid() >> 22) + 39419,
                "").intern(),
                new AdColonyHooks.AdapterFactoryFour());
        int childOffset = ExpandableListView.getPackedPositionChild(0L) + 817358370;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For a positive uptime the sign is 1, so the mask char is 1 - 1 = 0.
        map.put(decodeWithKey("", childOffset,
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                "").intern(), new AdColonyHooks.AdapterFactoryFive());
        // The scroll delay shifted right by 16 is added to the negative constant. The friction's
        // sign, added to 37956, becomes the mask.
        int delayOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 91721959;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        map.put(decodeWithKey("", delayOffset,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37956),
                "")
                .intern(), new AdColonyHooks.AdapterFactorySix());
        // The group ID looked up for the name is combined with the constant, and the sign of
        // complexToFloat(0), added to 25556, becomes the mask.
        int gidOffset = android.os.Process.getGidForName("") - 2056160829;
        float complexToFloat = TypedValue.complexToFloat(0);
        map.put(decodeWithKey("", gidOffset,
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25556),
                "")
                .intern(), new AdColonyHooks.AdapterFactorySeven());
        map.put(decodeWithKey("", ViewConfiguration.getScrollBarFadeDuration() >> 16,
                (char) TextUtils.indexOf("", "", 0), "").intern(),
                new AdColonyHooks.AdapterFactoryEight());
        map.put(decodeString(Color.argb(0, 0, 0, 0) + 57221,
                "").intern(),
                new AdColonyHooks.AdapterFactoryNine());
        map.put(decodeString(59281 - View.MeasureSpec.makeMeasureSpec(0, 0),
                "").intern(),
                new AdColonyHooks.AdapterFactoryTen());
        // The sign of the maximum track volume is subtracted from the constant to form the offset.
        float maxVolume = AudioTrack.getMaxVolume();
        map.put(decodeWithKey("", -198203693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (char) (TextUtils.indexOf("", "") + 62468),
                "").intern(),
                new AdColonyHooks.AdapterFactoryEleven());
        map.put(decodeString(50261 - KeyEvent.keyCodeFromString(""),
                "").intern(),
                new AdColonyHooks.AdapterFactoryTwelve());
        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
        // Both the friction and the uptime are reduced to their signs, one feeding the offset and
        // one feeding the mask.
        map.put(decodeWithKey("",
                1745796968 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1),
                (char) (1 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)),
                "")
                .intern(), new AdColonyHooks.AdapterFactoryThirteen());
        // The map is filled before this final test, so an even stateHigh + 99 discards it by
        // throwing instead of returning.
        int step = stateHigh + 99;
        stateLow = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return map;
    }

    @Override
    public final Class findClassByName(String s) {
        int hashCode = s.hashCode();
        // Index starts at 8 because the -1005530530 branch keeps it on a match, and that resolves
        // to AdColonyAdOptions.
        int index = 8;
        switch (hashCode) {
            case -2101398755:
                if (s.equals(decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31601,
                        "").intern())) {
                    stateLow = ((stateHigh = (stateLow + 19) % 128) + 117) % 128;
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -1776668871:
                if (s.equals(decodeString(Color.red(0) + 27551,
                        "")
                        .intern())) {
                    stateLow = (stateHigh + 9) % 128;
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case -1526488704:
                if (s.equals(decodeString(60372 - TextUtils.lastIndexOf("", '0'),
                        "")
                        .intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -1525291860:
                if (!s.equals(decodeWithKey("", Drawable.resolveOpacity(0, 0),
                        (char) (View.getDefaultSize(0, 0) + 62906),
                        "").intern())) {
                    index = -1;
                    break;
                }
                index = 5;
                break;
            case -1455871255:
                if (s.equals(decodeWithKey("", Color.argb(0, 0, 0, 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        "")
                        .intern())) {
                    // This one name resolves to AdColonyZone (4) when stateLow + 123 is odd and to
                    // AdColonyInterstitial (2) when it is even. The result therefore depends on
                    // the counters.
                    int step = stateLow + 123;
                    stateHigh = step % 128;
                    if (step % 2 != 0) {
                        index = 4;
                        break;
                    }
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1072655317:
                if (!s.equals(decodeWithKey("", ViewConfiguration.getScrollBarSize() >> 8,
                        (char) (42639 - ImageFormat.getBitsPerPixel(0)),
                        "")
                        .intern())) {
                    index = -1;
                    break;
                }
                index = 13;
                break;
            case -1005530530:
                if (s.equals(decodeWithKey("", -1682046008 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 40189),
                        "")
                        .intern())) {
                    break;
                }
                index = -1;
                break;
            case -609160087:
                if (s.equals(decodeWithKey("", -1 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (AndroidCharacter.getMirror('0') - 48),
                        "").intern())) {
                    stateHigh = (stateLow + 63) % 128;
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -523281731:
                {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (s.equals(decodeWithKey("",
                            -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34687),
                            "")
                            .intern())) {
                        int step = stateLow + 93;
                        stateHigh = step % 128;
                        // An odd sum gives 70, which has no case below and so returns null. An
                        // even sum gives 7, which returns the interstitial listener class.
                        index = step % 2 != 0 ? 70 : 7;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 527257360:
                {
                    int seedOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1007102166;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (s.equals(decodeWithKey("", seedOffset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 58100),
                            "")
                            .intern())) {
                        stateHigh = (stateLow + 57) % 128;
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 769558808:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    if (s.equals(decodeWithKey("",
                            complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                            (char) (27654 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            "")
                            .intern())) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1016435671:
                if (s.equals(decodeWithKey("", TextUtils.getOffsetBefore("", 0),
                        (char) (MotionEvent.axisFromString("") + 1),
                        "")
                        .intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case 1029487674:
                if (s.equals(decodeString((byte) KeyEvent.getModifierMetaStateMask() + 52082,
                        "")
                        .intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case 2075229947:
                {
                    int seedOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (s.equals(decodeWithKey("", seedOffset,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            "")
                            .intern())) {
                        index = 11;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        switch (index) {
            // Indices 0 and 1 come from two different names but return the same activity class.
            case 0:
            case 1:
                return AdColonyInterstitialActivity.class;
            case 2:
                return AdColonyInterstitial.class;
            case 3:
                return AdColony.class;
            case 4:
                return AdColonyZone.class;
            case 5:
                return AdColonyReward.class;
            case 6:
                return AdColonyRewardListener.class;
            case 7:
                return AdColonyInterstitialListener.class;
            case 8:
                return AdColonyAdOptions.class;
            case 9:
                return AdColonyUserMetadata.class;
            case 10:
                {
                    // When stateLow + 83 is odd this branch throws rather than returning the
                    // options class.
                    Class<AdColonyAppOptions> appOptionsClass = AdColonyAppOptions.class;
                    int step = stateLow + 83;
                    stateHigh = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return appOptionsClass;
                }
            case 11:
                return AdColonyEventTracker.class;
            case 12:
                return AdColonyCustomMessage.class;
            case 13:
                return app.adapters.AdColonyInterstitialForwarder.class;
            default:
                return null;
        }
    }

    @Override
    public final String getAdapterVersion() {
        // TextUtils.isEmpty treats both null and a zero-length string as empty. In either case a
        // decoded fallback string is returned instead, and the counters change only on that
        // fallback path.
        String sdkVersion = AdColony.getSDKVersion();
        if (TextUtils.isEmpty(sdkVersion)) {
            stateLow = (stateHigh + 125) % 128;
            sdkVersion = decodeWithKey("", -798836075 - TextUtils.getCapsMode("", 0, 0),
                    (char) Color.alpha(0), "").intern();
            stateHigh = (stateLow + 15) % 128;
        }
        return sdkVersion;
    }
}
