/*
 * Gives reporting code access to an ad SDK's classes, getters, enum constants and one resource id
 * through name strings and plain Objects. findClassByName and parseUnitDisplayType switch on a
 * string's hashCode and accept a match only when a_2.t also returns true. buildHandlerMap builds
 * its keys with decode, which reads slices of charTable under SharedLockState.lock. Most static
 * helpers also move the shared counters cursor and nextCursor, and many throw when a counter sum
 * has the wrong parity. Every constant added to a counter is odd, so cursor stays even and
 * nextCursor odd as long as only these methods write them, one call at a time; every parity check
 * passes in that state.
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.fyber.inneractive.sdk.R;
import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity;
import com.fyber.inneractive.sdk.activities.InneractiveRichMediaVideoPlayerActivityCore;
import com.fyber.inneractive.sdk.config.IAConfigManager;
import com.fyber.inneractive.sdk.config.enums.Tap;
import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.external.ImpressionData;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.InneractiveAdRenderer;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewEventsListenerWithImpressionData;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveAdViewVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListenerAdapter;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListenerWithImpressionData;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveMediationName;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.fyber.inneractive.sdk.external.VideoContentListenerAdapter;
import com.fyber.inneractive.sdk.mraid.IAMraidKit;
import com.fyber.inneractive.sdk.ui.IAmraidWebViewController;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoView;
import com.fyber.inneractive.sdk.video.IAVideoKit;

import com.ironsource.adapters.ironsource.a_2;

import adapters.SpotListener;
import adapters.BannerListener;
import adapters.RewardListener;
import app.adapters.FyberSpotConverter;
import adapters.InterstitialListener;
import adapters.VideoListener;
import adapters.ErrorListener;
import app.adapters.VideoListenerHandler;
import adapters.EventListener;
import adapters.StateListener;
import adapters.NativeListener;
import adapters.ImpressionListener;
import adapters.ResultListener;
import adapters.LoadListener;
import adapters.ClickListener;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Resolves Inneractive SDK classes and members from encoded names.
 */
public final class  AdComponentRegistry extends AdAccessorBase {
    // Counters stepped on every call; their parity steers the control flow.
    public static int cursor;
    /**
     * Both counters stay within 0..127 because every write takes a sum modulo 128, and since 128
     * is even the modulo never changes a sum's parity. Example: from cursor 0, getSpotId sets
     * nextCursor to (0 + 81) % 128 = 81 and then (0 + 109) % 128 = 109, both odd. An even added
     * constant anywhere would flip a counter's parity and make later checks take their throwing
     * branches.
     */
    public static int nextCursor = 1;
    // Character table of the encoded names and the key used to decode it.
    public static final char[] charTable;
    /**
     * keyMask is multiplied by each character's position inside decode, so only the first
     * character of a slice is free of it. The 1352 entries of charTable end exactly where the last
     * slice used by parseUnitDisplayType ends: 1344 minus TextUtils.lastIndexOf on an empty string
     * (-1) is 1345, plus a length of 7.
     */
    public static final long keyMask;

    static {
        // A failure while filling the table goes through rethrow, which throws the original
        // object. Because this runs in a static initializer, a non-Error throwable surfaces as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        try {
            char[] table = new char[1352];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1352);
            charTable = table;
            keyMask = -7409704883604487357L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The string goes straight to AdAccessorBase. This class declares no instance fields, so all
     * instances share the static table, the counters and the lock.
     */
    public  AdComponentRegistry(String str) {
        super(str);
    }

    /**
     * The counters cannot make this method throw. Both writes start from cursor, so nextCursor
     * ends as (cursor + 109) % 128 and the first value it is given does not last.
     */
    public static String getSpotId(InneractiveAdRequest request) {
        nextCursor = (cursor + 81) % 128;
        String spotId = request.getSpotId();
        nextCursor = (cursor + 109) % 128;
        return spotId;
    }

    /**
     * Completes only when cursor is even on entry, because setEventsListener tests cursor + 31 and
     * this method leaves cursor unchanged. The listener is attached before that test, so with an
     * odd cursor it is already set when the ArithmeticException escapes.
     */
    public static void applyEventsListener(InneractiveContentController controller, InneractiveContentController.EventsListener listener) {
        nextCursor = (cursor + 27) % 128;
        setEventsListener(controller, listener);
        nextCursor = (cursor + 43) % 128;
    }

    /**
     * Before the modulo, step equals cursor + 148, so it has cursor's parity. Example: from cursor
     * 0, nextCursor becomes 101 and step is 148, which is even, so cursor becomes 20 and the
     * layout is returned. An odd cursor ends in throw null, a NullPointerException, after
     * activity.getLayout() has already run.
     */
    public static ViewGroup getLayout(InneractiveFullscreenAdActivity activity) {
        nextCursor = (cursor + 101) % 128;
        ViewGroup layout = activity.getLayout();
        int step = nextCursor + 47;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Decodes {@code length} characters of the character table starting at {@code offset}.
     */
    public static String decode(char key, int length, int offset) {
        // The loop index lives in SharedLockState.index rather than in a local, so holding
        // SharedLockState.lock for the whole loop is what stops two concurrent decodes from moving
        // each other's position. It also means decodes run one at a time.
        synchronized (SharedLockState.lock) {
            // A length of 0 returns an empty string at once. A negative length throws
            // NegativeArraySizeException, and offset + length above 1352 throws
            // ArrayIndexOutOfBoundsException when the loop reaches the first position past the
            // table.
            char[] chars = new char[length];
            SharedLockState.index = 0;
            while (true) {
                int index = SharedLockState.index;
                if (index >= length) {
                    return new String(chars);
                }
                // The char is widened to long because keyMask is a long, so the XORs run in 64
                // bits and the casts then keep the low 16 bits. At index 0 the product is 0, so
                // the first output char is charTable[offset] ^ key; from index 1 on, a multiple of
                // keyMask is folded in as well.
                chars[index] = (char) (int) (charTable[offset + index] ^ index * keyMask ^ key);
                index++;
                SharedLockState.index = index;
            }
        }
    }

    /**
     * Completes only when nextCursor is odd. From nextCursor 1, step is 118, so cursor becomes 118
     * and the domain is returned. On an odd step the getter still runs once before throw null
     * raises a NullPointerException.
     */
    public static String getAdvertiserDomain(ImpressionData data) {
        int step = nextCursor + 117;
        cursor = step % 128;
        if (step % 2 != 0) {
            data.getAdvertiserDomain();
            throw null;
        }
        return data.getAdvertiserDomain();
    }

    /**
     * This write changes only cursor, while getClickThroughUrl tests nextCursor + 33, so the call
     * completes only when nextCursor is odd on entry.
     */
    public static String clickThroughUrlOf(InneractiveAdSpot spot) {
        cursor = (nextCursor + 117) % 128;
        String url = getClickThroughUrl(spot);
        nextCursor = (cursor + 125) % 128;
        return url;
    }

    /**
     * Completes only when nextCursor is odd. cursor becomes nextCursor + 39, and getLayout adds
     * 101 and then 47, a total of nextCursor + 187 before the modulo; getLayout throws when that
     * total is odd. The final write reads the nextCursor that getLayout left.
     */
    public static ViewGroup layoutOf(InneractiveFullscreenAdActivity activity) {
        cursor = (nextCursor + 39) % 128;
        ViewGroup group = getLayout(activity);
        cursor = (nextCursor + 103) % 128;
        return group;
    }

    /**
     * Two checks run here: nextCursor + 23 must be even before the fetch, and cursor + 73 must be
     * odd after it. Example: from nextCursor 1, step 24 sets cursor to 24, then 97 is odd, so the
     * spot is returned. An even nextCursor calls the getter once and then throws.
     */
    public static InneractiveAdSpot getAdSpot(InneractiveAdViewUnitController controller) {
        int step = nextCursor + 23;
        cursor = step % 128;
        if (step % 2 != 0) {
            controller.getAdSpot();
            throw null;
        }
        InneractiveAdSpot adSpot = controller.getAdSpot();
        int nextStep = cursor + 73;
        nextCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return adSpot;
    }

    /**
     * Completes only when nextCursor is odd. In that case cursor becomes even, getEventsListener's
     * cursor + 55 is odd and passes, and it leaves nextCursor odd. nextCursor + 117 is then even,
     * so the division by zero is skipped.
     */
    public static InneractiveContentController.EventsListener eventsListenerOf(InneractiveFullscreenVideoContentController controller) {
        int step = nextCursor + 35;
        cursor = step % 128;
        if (step % 2 != 0) {
            getEventsListener(controller);
            throw null;
        }
        InneractiveContentController.EventsListener listener = getEventsListener(controller);
        int nextStep = nextCursor + 117;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 21 / 0;
        }
        return listener;
    }

    /**
     * The parity is taken before isVideoAd runs, and isVideoAd runs on both paths. If nextCursor
     * is odd on entry, cursor becomes even, isVideoAd's cursor + 73 is odd, and the saved parity
     * is 0, so the flag is returned. If nextCursor is even, isVideoAd throws NullPointerException
     * before the division is reached.
     */
    public static boolean checkVideoAd(InneractiveAdSpot spot) {
        int step = nextCursor + 71;
        cursor = step % 128;
        int parity = step % 2;
        boolean videoAd = isVideoAd(spot);
        if (parity != 0) {
            int trap = 96 / 0;
        }
        cursor = (nextCursor + 23) % 128;
        return videoAd;
    }

    /**
     * spot.getAdContent() runs on every call because it comes before the parity test. The URL is
     * read only on an even step, that is when nextCursor is odd. An odd step calls
     * getClickThroughUrl once and then throws NullPointerException.
     */
    public static String getClickThroughUrl(InneractiveAdSpot spot) {
        int step = nextCursor + 33;
        cursor = step % 128;
        int parity = step % 2;
        com.fyber.inneractive.sdk.c.f_2 adContent = spot.getAdContent();
        if (parity != 0) {
            adContent.getClickThroughUrl();
            throw null;
        }
        return adContent.getClickThroughUrl();
    }

    /**
     * Has no parity check. Both writes read nextCursor, which this method does not change, so
     * cursor ends as (nextCursor + 9) % 128.
     */
    public static InneractiveUnitController getSelectedUnitController(InneractiveAdSpot spot) {
        cursor = (nextCursor + 103) % 128;
        InneractiveUnitController selectedUnitController = spot.getSelectedUnitController();
        cursor = (nextCursor + 9) % 128;
        return selectedUnitController;
    }

    /**
     * Completes only when cursor is even, since cursor + 73 must be odd. The flag is read before
     * the check, so getAdContent and isVideoAd run even on the throwing path. Both counter writes
     * read the same cursor, so the second write replaces the first.
     */
    public static boolean isVideoAd(InneractiveAdSpot spot) {
        nextCursor = (cursor + 93) % 128;
        boolean videoAd = spot.getAdContent().isVideoAd();
        int step = cursor + 73;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return videoAd;
    }

    /**
     * Example: from nextCursor 1, step 78 is even, so cursor becomes 78; then 78 + 91 = 169 is
     * odd, and the flag is returned with nextCursor at 41. An even nextCursor still calls
     * isFullscreenAd once before throw null.
     */
    public static boolean isFullscreenAd(InneractiveAdSpot spot) {
        int step = nextCursor + 77;
        cursor = step % 128;
        int parity = step % 2;
        com.fyber.inneractive.sdk.c.f_2 adContent = spot.getAdContent();
        if (parity != 0) {
            adContent.isFullscreenAd();
            throw null;
        }
        boolean fullscreenAd = adContent.isFullscreenAd();
        int nextStep = cursor + 91;
        nextCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return fullscreenAd;
    }

    /**
     * The request is fetched before the parity test, so getCurrentProcessedRequest runs on both
     * paths. With an even nextCursor the step is odd, and the division by zero throws
     * ArithmeticException after the fetch.
     */
    public static InneractiveAdRequest getCurrentProcessedRequest(InneractiveAdSpot spot) {
        int step = nextCursor + 9;
        cursor = step % 128;
        int parity = step % 2;
        InneractiveAdRequest currentProcessedRequest = spot.getCurrentProcessedRequest();
        if (parity != 0) {
            int trap = 4 / 0;
        }
        cursor = (nextCursor + 65) % 128;
        return currentProcessedRequest;
    }

    /**
     * A null str throws NullPointerException at hashCode. The hash only narrows the choice: each
     * branch also needs a_2.t to return true for that branch's own key, length and offset. An
     * unknown string, or one that only shares a hash, therefore gets index -1 and a null result.
     */
    public static Enum parseUnitDisplayType(String str) {
        int hashCode = str.hashCode();
        // The starting index 6 (VERTICAL) survives only through the -1201514634 branch, which on
        // success changes the counters but not index.
        int index = 6;
        switch (hashCode) {
            case -2032180703:
                {
                    // KeyEvent.normalizeMetaState(0) is 0 and TextUtils.lastIndexOf on an empty
                    // string is -1, so this branch checks length 7 at offset 1345, the last seven
                    // positions below 1352.
                    int length = KeyEvent.normalizeMetaState(0) + 7;
                    int offset = 1344 - TextUtils.lastIndexOf("", '0');
                    if (a_2.t((char) (TextUtils.lastIndexOf("", '0') + 1), length, offset, str)) {
                        cursor = (nextCursor + 37) % 128;
                        index = 7;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1841345251:
                {
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6;
                    int offset = 1331 - KeyEvent.keyCodeFromString("");
                    if (a_2.t((char) TextUtils.indexOf("", "", 0, 0), length, offset, str)) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1372958932:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12;
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 1291.
                    // complexToFraction(0, 0, 0) is 0, so the length is 12, and this slice ends at
                    // 1303, the base offset of the -77725029 branch.
                    int offset = 1290 - TextUtils.indexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (a_2.t((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), length, offset, str)) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1201514634:
                {
                    int length = 8 - (android.os.Process.myTid() >> 22);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1337;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (a_2.t((char) (30029
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), length, offset, str)) {
                        nextCursor = (cursor + 95) % 128;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -77725029:
                {
                    int length = KeyEvent.getDeadChar(0, 0) + 9;
                    int offset = 1303 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    if (a_2.t((char) View.combineMeasuredStates(0, 0), length, offset, str)) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 73622449:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    int offset = -16775904 - Color.rgb(0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (a_2.t((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), length, offset, str)) {
                        nextCursor = (cursor + 17) % 128;
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 543046670:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
                    int offset = 1323 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    if (a_2.t((char) (49244 - View.getDefaultSize(0, 0)), length, offset, str)) {
                        // The constant for this name depends on parity: an even cursor + 113 gives
                        // index 2 (MRECT) and an odd one gives index 4 (REWARDED). When cursor is
                        // even, as the counter rules keep it, the result is REWARDED.
                        int step = cursor + 113;
                        nextCursor = step % 128;
                        if (step % 2 == 0) {
                            index = 2;
                            break;
                        }
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1951953708:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = 7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int offset = Color.argb(0, 0, 0, 0) + 1317;
                    if (a_2.t((char) View.MeasureSpec.getMode(0), length, offset, str)) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            default:
                index = -1;
                break;
        }
        // Index -1, or any value outside 0..7, returns null. The return type is the raw Enum, so
        // callers get UnitDisplayType constants without a static type.
        switch (index) {
            case 0:
                return UnitDisplayType.INTERSTITIAL;
            case 1:
                return UnitDisplayType.LANDSCAPE;
            case 2:
                return UnitDisplayType.MRECT;
            case 3:
                {
                    UnitDisplayType type = UnitDisplayType.BANNER;
                    // BANNER is the only result that touches the counters on the way out; cursor +
                    // 59 is odd when cursor is even.
                    nextCursor = (cursor + 59) % 128;
                    return type;
                }
            case 4:
                return UnitDisplayType.REWARDED;
            case 5:
                return UnitDisplayType.SQUARE;
            case 6:
                return UnitDisplayType.VERTICAL;
            case 7:
                return UnitDisplayType.DEFAULT;
            default:
                return null;
        }
    }

    /**
     * Returns the ad content as Object, so callers need no reference to its class. Example: from
     * nextCursor 1, step 90 is even and cursor becomes 90; then 1 + 111 = 112 is even and passes.
     * An even nextCursor fetches once and then throws at the first check.
     */
    public static Object getAdContent(InneractiveAdSpot spot) {
        int step = nextCursor + 89;
        cursor = step % 128;
        if (step % 2 != 0) {
            spot.getAdContent();
            throw null;
        }
        com.fyber.inneractive.sdk.c.f_2 adContent = spot.getAdContent();
        int nextStep = nextCursor + 111;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return adContent;
    }

    /**
     * Completes only when nextCursor is odd. getSelectedUnitController never changes nextCursor,
     * so the closing check sees nextCursor + 1, which must be even. The controller has already
     * been fetched when that check throws.
     */
    public static InneractiveUnitController selectedUnitControllerOf(InneractiveAdSpot spot) {
        cursor = (nextCursor + 59) % 128;
        InneractiveUnitController controller = getSelectedUnitController(spot);
        int step = nextCursor + 1;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * The outer step (nextCursor + 83) and the callee's step (nextCursor + 9) add odd numbers to
     * the same unchanged nextCursor, so they share parity. With nextCursor odd, both are even and
     * the request is returned. Otherwise the callee throws ArithmeticException first.
     */
    public static InneractiveAdRequest currentProcessedRequestOf(InneractiveAdSpot spot) {
        int step = nextCursor + 83;
        cursor = step % 128;
        int parity = step % 2;
        InneractiveAdRequest request = getCurrentProcessedRequest(spot);
        if (parity != 0) {
            int trap = 72 / 0;
        }
        nextCursor = (cursor + 63) % 128;
        return request;
    }

    /**
     * Completes only when cursor is even. A passing first check leaves nextCursor odd, which is
     * what getAdSpot needs for both of its checks. getAdSpot then leaves cursor even, so cursor +
     * 33 is odd and the final division is skipped.
     */
    public static InneractiveAdSpot adSpotOf(InneractiveAdViewUnitController controller) {
        int step = cursor + 47;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            getAdSpot(controller);
            throw null;
        }
        InneractiveAdSpot spot = getAdSpot(controller);
        int nextStep = cursor + 33;
        nextCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }
        return spot;
    }

    /**
     * Completes only when cursor is even. This method does not change cursor, and nextCursor ends
     * as (cursor + 119) % 128, which is odd for an even cursor.
     */
    public static InneractiveContentController.EventsListener getEventsListener(InneractiveFullscreenVideoContentController controller) {
        int step = cursor + 55;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            controller.getEventsListener();
            throw null;
        }
        InneractiveContentController.EventsListener eventsListener = controller.getEventsListener();
        nextCursor = (cursor + 119) % 128;
        return eventsListener;
    }

    /**
     * Returns the selected content controller as Object. Completes only when cursor is even:
     * cursor + 21 is then odd for the first check, and cursor + 55 is odd for the second.
     */
    public static Object getSelectedContentController(InneractiveUnitController controller) {
        int step = cursor + 21;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            controller.getSelectedContentController();
            throw null;
        }
        InneractiveContentController selectedContentController = controller.getSelectedContentController();
        int nextStep = cursor + 55;
        nextCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return selectedContentController;
    }

    /**
     * The parity is saved before getSpotId runs and tested after it, so the spot id is always
     * read. An odd cursor makes step even, and the call ends in ArithmeticException instead of a
     * return.
     */
    public static String spotIdOf(InneractiveAdRequest request) {
        int step = cursor + 31;
        nextCursor = step % 128;
        int parity = step % 2;
        String spotId = getSpotId(request);
        if (parity == 0) {
            int trap = 49 / 0;
        }
        return spotId;
    }

    /**
     * The listener is attached after the parity is saved but before it is tested. Both checks add
     * an odd number to the same cursor, so they agree: with cursor even neither throws, and with
     * cursor odd the first one throws.
     */
    public static void setEventsListener(InneractiveContentController controller, InneractiveContentController.EventsListener listener) {
        int step = cursor + 31;
        nextCursor = step % 128;
        int parity = step % 2;
        controller.setEventsListener(listener);
        if (parity == 0) {
            int trap = 98 / 0;
        }
        int nextStep = cursor + 45;
        nextCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Both branches read the same resource id. The odd branch, taken when nextCursor is even,
     * reads it and then divides by zero.
     */
    public static int getMraidWebViewId() {
        int step = nextCursor + 27;
        cursor = step % 128;
        int mraidWebViewId;
        if (step % 2 != 0) {
            mraidWebViewId = R.id.inneractive_webview_mraid;
            int trap = 78 / 0;
        } else {
            mraidWebViewId = R.id.inneractive_webview_mraid;
        }
        cursor = (nextCursor + 105) % 128;
        return mraidWebViewId;
    }

    /**
     * Completes only when nextCursor is odd. The write here changes only cursor, and
     * getAdvertiserDomain tests nextCursor + 117.
     */
    public static String advertiserDomainOf(ImpressionData data) {
        cursor = (nextCursor + 109) % 128;
        String domain = getAdvertiserDomain(data);
        cursor = (nextCursor + 93) % 128;
        return domain;
    }

    /**
     * Completes only when cursor is even. A passing check leaves nextCursor odd, so
     * isFullscreenAd's nextCursor + 77 is even and its later cursor + 91 is odd. With cursor odd,
     * the isFullscreenAd call in the throwing branch raises its own NullPointerException.
     */
    public static boolean checkFullscreenAd(InneractiveAdSpot spot) {
        int step = cursor + 55;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            isFullscreenAd(spot);
            throw null;
        }
        return isFullscreenAd(spot);
    }

    /**
     * Completes only when cursor is even. getAdContent's first step works out to cursor + 204
     * before the modulo and must be even. Its second step adds 111 to the odd nextCursor set here.
     * The final cursor + 59 is odd once getAdContent leaves cursor even.
     */
    public static Object adContentOf(InneractiveAdSpot spot) {
        nextCursor = (cursor + 115) % 128;
        Object content = getAdContent(spot);
        int step = cursor + 59;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Completes only when cursor is even. The write here changes nextCursor, but
     * getSelectedContentController tests cursor + 21, which this write does not touch. Afterwards
     * cursor + 3 must be odd.
     */
    public static Object selectedContentControllerOf(InneractiveUnitController controller) {
        nextCursor = (cursor + 125) % 128;
        Object selected = getSelectedContentController(controller);
        int step = cursor + 3;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            int trap = 82 / 0;
        }
        return selected;
    }

    /**
     * Reports InneractiveAdManager.getVersion() as the adapter version. No parity check runs, and
     * both writes read nextCursor, so cursor ends as (nextCursor + 3) % 128.
     */
    @Override
    public final String getAdapterVersion() {
        cursor = (nextCursor + 33) % 128;
        String version = InneractiveAdManager.getVersion();
        cursor = (nextCursor + 3) % 128;
        return version;
    }

    // Maps each decoded name to its handler.
    @Override
    public final HashMap buildHandlerMap() {
        // Each call makes a new map and new handler objects. Fifteen put calls follow, and if two
        // decoded names were equal, the later handler would replace the earlier one. intern()
        // returns the pooled instance, so each key is the same object as any other interned string
        // with the same text.
        HashMap hashMap = new HashMap<>();
        int keyLength1 = TextUtils.indexOf("", "", 0, 0) + 26;
        int keyOffset1 = View.combineMeasuredStates(0, 0) + 1033;
        // MeasureSpec.getMode(0), TextUtils.indexOf on two empty strings and
        // combineMeasuredStates(0, 0) all return 0, so the first name is 26 chars at offset 1033.
        // The next offset, 1059, is 1033 + 26, so consecutive names sit side by side in charTable.
        hashMap.put(decode((char) View.MeasureSpec.getMode(0), keyLength1, keyOffset1).intern(), new EventListener());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int keyLength2 = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int keyOffset2 = View.resolveSizeAndState(0, 0, 0) + 1059;
        float minVolume = AudioTrack.getMinVolume();
        hashMap.put(decode((char) (10003 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), keyLength2, keyOffset2).intern(), new SpotListener());
        int keyLength3 = TextUtils.indexOf("", '0', 0) + 13;
        int keyOffset3 = 1068 - View.MeasureSpec.getSize(0);
        // TextUtils.indexOf("", '0', 0) is -1, so this name is 12 chars long. It ends at 1080,
        // where the next slice starts.
        hashMap.put(decode((char) (47616 - (ViewConfiguration.getTapTimeout() >> 16)), keyLength3, keyOffset3).intern(), new LoadListener());
        int keyLength4 = (KeyEvent.getMaxKeyCode() >> 16) + 14;
        int keyOffset4 = 1080 - Color.alpha(0);
        hashMap.put(decode((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24054), keyLength4, keyOffset4).intern(), new ClickListener());
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The comparison is against -1 rather than 0, so any thread time of 0 or more gives 1 and
        // a length of 9.
        int keyLength5 = 10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        float distance = PointF.length(0.0F, 0.0F);
        int keyOffset5 = 1094 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        long laterElapsedRealtime = SystemClock.elapsedRealtime();
        hashMap.put(decode((char) (28635 - (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1)), keyLength5, keyOffset5).intern(),
                new FyberSpotConverter());
        float distance1 = PointF.length(0.0F, 0.0F);
        int keyLength6 = (distance1 > 0.0F ? 1 : distance1 == 0.0F ? 0 : -1) + 18;
        int keyOffset6 = ExpandableListView.getPackedPositionGroup(0L) + 1103;
        hashMap.put(decode((char) (33359 - ImageFormat.getBitsPerPixel(0)), keyLength6, keyOffset6).intern(), new RewardListener());
        int keyLength7 = 8 - ImageFormat.getBitsPerPixel(0);
        int keyOffset7 = 1121 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        hashMap.put(decode((char) (ViewConfiguration.getFadingEdgeLength() >> 16), keyLength7, keyOffset7).intern(), new InterstitialListener());
        int keyLength8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
        int keyOffset8 = 1130 - View.MeasureSpec.getMode(0);
        hashMap.put(decode((char) (Color.rgb(0, 0, 0) + 16820366), keyLength8, keyOffset8).intern(), new BannerListener());
        int keyLength9 = View.getDefaultSize(0, 0) + 28;
        int keyOffset9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1155;
        hashMap.put(decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), keyLength9, keyOffset9).intern(), new VideoListener());
        int keyLength10 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
        int keyOffset10 = TextUtils.indexOf("", "") + 1183;
        hashMap.put(decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), keyLength10, keyOffset10).intern(), new NativeListener());
        // lastIndexOf on an empty string is -1, so this name is 17 chars long, from a base offset
        // of 1200.
        int keyLength11 = 16 - TextUtils.lastIndexOf("", '0');
        int keyOffset11 = 1200 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        hashMap.put(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16738), keyLength11, keyOffset11)
                .intern(), new VideoListenerHandler());
        int keyLength12 = 8 - MotionEvent.axisFromString("");
        int keyOffset12 = 1217 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        hashMap.put(decode((char) (ViewConfiguration.getWindowTouchSlop() >> 8), keyLength12, keyOffset12).intern(), new ErrorListener());
        float distance2 = PointF.length(0.0F, 0.0F);
        int keyLength13 = (distance2 > 0.0F ? 1 : distance2 == 0.0F ? 0 : -1) + 22;
        int keyOffset13 = 1226 - Color.green(0);
        hashMap.put(decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), keyLength13, keyOffset13).intern(), new StateListener());
        // Thread priorities lie between -20 and 19, so adding 20 gives at most 39, which shifts to
        // 0, and this name is 20 chars starting at 1248.
        int keyLength14 = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int keyOffset14 = KeyEvent.keyCodeFromString("") + 1248;
        hashMap.put(decode((char) (-1 - android.os.Process.getGidForName("")), keyLength14, keyOffset14).intern(), new ResultListener());
        int keyLength15 = 23 - (android.os.Process.myPid() >> 22);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The offset
        // is therefore 16778484 - 16777216 = 1268, right after the 20-char name at 1248.
        int keyOffset15 = Color.rgb(0, 0, 0) + 16778484;
        hashMap.put(decode((char) (26991 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), keyLength15, keyOffset15).intern(),
                new ImpressionListener());
        // The parity check runs only after the whole map is built. With cursor even, cursor + 33
        // is odd and the map is returned; otherwise the finished map is lost to the
        // ArithmeticException.
        int step = cursor + 33;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            int trap = 20 / 0;
        }
        return hashMap;
    }

    /**
     * A confirmed branch leaves the labeled block with break resolved, which skips the index =
     * fallback assignment. A plain break leaves only the switch, so fallback then overwrites
     * index. Branches set fallback to -1 on failure, some before they test, which turns a hash
     * collision into a null result.
     */
    @Override
    public final Class findClassByName(String str) {
        cursor = (nextCursor + 71) % 128;
        // A null str throws NullPointerException here, after cursor has already been advanced.
        int hashCode = str.hashCode();
        // These starting values are the results for the two branches that leave them unchanged. A
        // confirmed -758374370 name exits with index 24 (InneractiveAdViewVideoContentController).
        // A confirmed -50587944 name breaks only the switch, so index takes fallback 14
        // (UnitDisplayType).
        int index = 24;
        int fallback = 14;
        resolved: {
            switch (hashCode) {
                case -1764994669:
                    {
                        fallback = -1;
                        int length = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int offset = 864 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        if (a_2.t((char) (62138
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)), length, offset, str)) {
                            index = 29;
                            break resolved;
                        }
                        break;
                    }
                case -1757761411:
                    {
                        fallback = -1;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int offset = (android.os.Process.myTid() >> 22) + 803;
                        long keyCpuTime = android.os.Process.getElapsedCpuTime();
                        if (a_2.t((char) (4729
                                - (keyCpuTime < 0L ? -1 : keyCpuTime == 0L ? 0 : 1)), length, offset, str)) {
                            cursor = (nextCursor + 31) % 128;
                            index = 26;
                            break resolved;
                        }
                        break;
                    }
                case -1751837367:
                    {
                        fallback = -1;
                        int length = Color.red(0) + 31;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 105;
                        if (a_2.t((char) (ViewConfiguration.getTapTimeout() >> 16),
                                length, offset, str)) {
                            index = 2;
                            break resolved;
                        }
                        break;
                    }
                case -1661930846:
                    {
                        fallback = -1;
                        int length = 128 - AndroidCharacter.getMirror('0');
                        int offset = TextUtils.indexOf("", '0', 0) + 248;
                        if (a_2.t((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), length, offset, str)) {
                            cursor = (nextCursor + 33) % 128;
                            index = 5;
                            break resolved;
                        }
                        break;
                    }
                case -1611796569:
                    {
                        fallback = -1;
                        int length = 37 - Drawable.resolveOpacity(0, 0);
                        int offset = TextUtils.indexOf("", "", 0, 0) + 581;
                        if (a_2.t((char) KeyEvent.keyCodeFromString(""), length, offset, str)) {
                            index = 18;
                            break resolved;
                        }
                        break;
                    }
                case -1452673136:
                    {
                        fallback = -1;
                        int length = 19 - TextUtils.lastIndexOf("", '0', 0);
                        int offset = 344 - TextUtils.indexOf("", "", 0, 0);
                        if (a_2.t((char) (47887
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), length, offset, str)) {
                            index = 7;
                            break resolved;
                        }
                        break;
                    }
                case -1264220508:
                    {
                        fallback = -1;
                        int length = 31 - Color.red(0);
                        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 477;
                        if (a_2.t((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), length, offset, str)) {
                            index = 13;
                            break resolved;
                        }
                        break;
                    }
                case -1205203919:
                    {
                        fallback = -1;
                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 43;
                        int offset = Color.green(0) + 538;
                        if (a_2.t((char) (KeyEvent.keyCodeFromString("") + 55478),
                                length, offset, str)) {
                            // The class for this name depends on parity: an even cursor + 119
                            // picks index 21 (Tap) and an odd one picks index 17
                            // (InneractiveFullscreenVideoContentController). When cursor is even,
                            // as the counter rules keep it, the video content controller is
                            // returned.
                            int step = cursor + 119;
                            nextCursor = step % 128;
                            if (step % 2 == 0) {
                                index = 21;
                                break resolved;
                            }
                            index = 17;
                            break resolved;
                        }
                        break;
                    }
                case -1190251081:
                    {
                        fallback = -1;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35;
                        int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 709;
                        float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (a_2.t((char) (keyFraction > 0.0F ? 1
                                : keyFraction == 0.0F ? 0 : -1), length, offset, str)) {
                            index = 23;
                            break resolved;
                        }
                        break;
                    }
                case -1115843213:
                    {
                        fallback = -1;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int offset = KeyEvent.getDeadChar(0, 0) + 874;
                        if (a_2.t((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), length, offset, str)) {
                            index = 30;
                            break resolved;
                        }
                        break;
                    }
                case -955341033:
                    {
                        int length = View.MeasureSpec.getMode(0) + 10;
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 830;
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        fallback = -1;
                        if (a_2.t((char) (-1 - indexOf), length, offset, str)) {
                            index = 27;
                            break resolved;
                        }
                        break;
                    }
                case -758374370:
                    {
                        int length = 39 - Drawable.resolveOpacity(0, 0);
                        int offset = View.MeasureSpec.getMode(0) + 743;
                        if (a_2.t((char) (MotionEvent.axisFromString("") + 38965),
                                length, offset, str)) {
                            // Success leaves the block with index still at its starting 24. Only
                            // failure reaches the fallback = -1 line.
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case -587023626:
                    {
                        int length = 23 - (byte) KeyEvent.getModifierMetaStateMask();
                        int offset = MotionEvent.axisFromString("") + 841;
                        if (a_2.t((char) Color.red(0), length, offset, str)) {
                            index = 28;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case -312786562:
                    {
                        int length = TextUtils.lastIndexOf("", '0') + 35;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        if (a_2.t((char) (28385 - TextUtils.indexOf("", '0')), length,
                                offset, str)) {
                            index = 0;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case -233888832:
                    {
                        int length = 55 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 928;
                        if (a_2.t((char) (1816 - (android.os.Process.myTid() >> 22)),
                                length, offset, str)) {
                            index = 33;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case -50587944:
                    {
                        int length = View.MeasureSpec.getMode(0) + 15;
                        int offset = TextUtils.indexOf("", '0', 0, 0) + 509;
                        if (a_2.t((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), length, offset, str)) {
                            // Success takes a plain break with fallback still 14, so the index =
                            // fallback assignment below yields UnitDisplayType.
                            break;
                        }
                        fallback = -1;
                        break;
                    }
                case 82:
                    {
                        int length = Color.argb(0, 0, 0, 0) + 1;
                        int offset = 536 - TextUtils.indexOf("", '0', 0, 0);
                        if (a_2.t((char) (34550
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), length, offset, str)) {
                            index = 16;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 83843:
                    {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4;
                        int offset = Drawable.resolveOpacity(0, 0) + 661;
                        if (a_2.t((char) (Color.rgb(0, 0, 0) + 16777216), length, offset, str)) {
                            cursor = (nextCursor + 63) % 128;
                            index = 21;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 114221977:
                    {
                        int length = KeyEvent.normalizeMetaState(0) + 28;
                        int offset = 424 - TextUtils.indexOf("", "", 0, 0);
                        if (a_2.t((char) ((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 58708), length, offset, str)) {
                            nextCursor = (cursor + 49) % 128;
                            index = 11;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 218220615:
                    {
                        int length = 24 - View.resolveSize(0, 0);
                        int offset = 385 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        if (a_2.t((char) (TextUtils.lastIndexOf("", '0', 0) + 1), length,
                                offset, str)) {
                            // nextCursor + 75 decides this name: an odd sum gives index 23
                            // (InneractiveFullscreenUnitController) and an even one gives index 9
                            // (InneractiveMediationName). When nextCursor is odd, the sum is even
                            // and InneractiveMediationName is returned.
                            int step = nextCursor + 75;
                            cursor = step % 128;
                            if (step % 2 != 0) {
                                index = 23;
                                break resolved;
                            }
                            index = 9;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 294386593:
                    {
                        int length = 16 - ImageFormat.getBitsPerPixel(0);
                        int offset = 326 - ExpandableListView.getPackedPositionChild(0L);
                        if (a_2.t((char) (38071
                                - TextUtils.lastIndexOf("", '0', 0, 0)), length, offset, str)) {
                            index = 6;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 305774826:
                    {
                        int length = 49 - (android.os.Process.myTid() >> 22);
                        int offset = 984 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (a_2.t((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), length, offset, str)) {
                            index = 34;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 334157136:
                    {
                        int length = KeyEvent.getDeadChar(0, 0) + 20;
                        int offset = 887 - TextUtils.indexOf("", '0', 0, 0);
                        if (a_2.t((char) (31576 - MotionEvent.axisFromString("")),
                                length, offset, str)) {
                            index = 31;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 598324252:
                    {
                        int length = 25 - View.MeasureSpec.getSize(0);
                        int offset = 451 - TextUtils.indexOf("", '0');
                        if (a_2.t((char) (TextUtils.getTrimmedLength("") + 61445),
                                length, offset, str)) {
                            index = 12;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 652259752:
                    {
                        int length = 44 - Drawable.resolveOpacity(0, 0);
                        int offset = 664 - Drawable.resolveOpacity(0, 0);
                        if (a_2.t((char) (View.getDefaultSize(0, 0) + 26935), length, offset,
                                str)) {
                            index = 22;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 778319234:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 783;
                        if (a_2.t((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), length, offset, str)) {
                            index = 25;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 809010015:
                    {
                        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                        int offset = Color.red(0) + 638;
                        if (a_2.t((char) View.resolveSize(0, 0), length, offset, str)) {
                            index = 20;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 986039922:
                    {
                        int length = ImageFormat.getBitsPerPixel(0) + 21;
                        int offset = 618 - View.getDefaultSize(0, 0);
                        // The test is negated here but follows the same rule as the other
                        // branches: failure sets fallback to -1, and success sets index 19.
                        if (!a_2.t((char) (48228
                                - (ViewConfiguration.getEdgeSlop() >> 16)), length, offset, str)) {
                            fallback = -1;
                            break;
                        }
                        index = 19;
                        break resolved;
                    }
                case 996606931:
                    {
                        int length = 14 - ImageFormat.getBitsPerPixel(0);
                        int offset = 409 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (a_2.t((char) (16959
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), length, offset, str)) {
                            index = 10;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 1840053850:
                    {
                        int length = View.resolveSize(0, 0) + 71;
                        int offset = 33 - ImageFormat.getBitsPerPixel(0);
                        if (a_2.t((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 49955), length, offset, str)) {
                            index = 1;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 1945237502:
                    {
                        int length = 43 - Gravity.getAbsoluteGravity(0, 0);
                        int offset = 204 - View.resolveSizeAndState(0, 0, 0);
                        if (a_2.t((char) TextUtils.indexOf("", ""), length, offset, str)) {
                            // An even cursor + 107 gives index 3 (fullscreen ad activity) and an
                            // odd one gives index 4 (rich media video player activity). When
                            // cursor is even, the sum is odd and the player activity is returned.
                            int step = cursor + 107;
                            nextCursor = step % 128;
                            if (step % 2 == 0) {
                                index = 3;
                                break resolved;
                            }
                            index = 4;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 1956883725:
                    {
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                        int offset = 523 - Color.green(0);
                        if (a_2.t((char) View.MeasureSpec.makeMeasureSpec(0, 0), length,
                                offset, str)) {
                            index = 15;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 2019288557:
                    {
                        int length = TextUtils.indexOf("", '0', 0) + 69;
                        int offset = KeyEvent.keyCodeFromString("") + 136;
                        if (a_2.t((char) (MotionEvent.axisFromString("") + 1), length,
                                offset, str)) {
                            cursor = (nextCursor + 107) % 128;
                            index = 3;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 2082429859:
                    {
                        int length = 21 - View.combineMeasuredStates(0, 0);
                        int offset = 907 - TextUtils.lastIndexOf("", '0', 0, 0);
                        if (a_2.t((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 60085), length, offset, str)) {
                            index = 32;
                            break resolved;
                        }
                        fallback = -1;
                        break;
                    }
                case 2110184418:
                    {
                        int length = 21 - View.MeasureSpec.getSize(0);
                        int offset = 364 - Color.argb(0, 0, 0, 0);
                        if (!a_2.t((char) (17825
                                - (byte) KeyEvent.getModifierMetaStateMask()), length, offset, str)) {
                            fallback = -1;
                            break;
                        }
                        index = 8;
                        break resolved;
                    }
                default:
                    fallback = -1;
                    break;
            }
            // Reached only through a plain break. By then every branch except the confirmed
            // -50587944 one has set fallback to -1.
            index = fallback;
        }
        // Several indices share a class: 0 and 1 give the internal browser activity, 2 and 3 the
        // fullscreen ad activity, and 4 and 5 the rich media video player activity. Index 21 is
        // reachable from two names. Anything else, including -1, returns null.
        switch (index) {
            case 0:
            case 1:
                return InneractiveInternalBrowserActivity.class;
            case 2:
            case 3:
                return InneractiveFullscreenAdActivity.class;
            case 4:
            case 5:
                return InneractiveRichMediaVideoPlayerActivityCore.class;
            case 6:
                return InneractiveAdSpot.class;
            case 7:
                return InneractiveAdRequest.class;
            case 8:
                return InneractiveAdRenderer.class;
            case 9:
                return InneractiveMediationName.class;
            case 10:
                return IAConfigManager.class;
            case 11:
                return InneractiveContentController.class;
            case 12:
                return InneractiveUnitController.class;
            case 13:
                return InneractiveAdViewUnitController.class;
            case 14:
                return UnitDisplayType.class;
            case 15:
                return InneractiveUnitController.EventsListener.class;
            case 16:
                return R.class;
            case 17:
                return InneractiveFullscreenVideoContentController.class;
            case 18:
                return InneractiveFullscreenAdEventsListener.class;
            case 19:
                return VideoContentListener.class;
            case 20:
                return InneractiveInternalBrowserActivity.InternalBrowserListener.class;
            case 21:
                {
                    Class<Tap> tapClass = Tap.class;
                    // Index 21 is the only result that changes the counters on return; cursor + 49
                    // is odd when cursor is even.
                    nextCursor = (cursor + 49) % 128;
                    return tapClass;
                }
            case 22:
                return InneractiveFullscreenAdEventsListenerAdapter.class;
            case 23:
                return InneractiveFullscreenUnitController.class;
            case 24:
                return InneractiveAdViewVideoContentController.class;
            case 25:
                return InneractiveUnitController.EventsListenerAdapter.class;
            case 26:
                return VideoContentListenerAdapter.class;
            case 27:
                return IAMraidKit.class;
            case 28:
                return IAmraidWebViewController.class;
            case 29:
                return IAVideoKit.class;
            case 30:
                return ImpressionData.class;
            case 31:
                return IArichMediaVideoView.class;
            case 32:
                return IArichMediaVideoView.BaseVideoViewListener.class;
            case 33:
                return InneractiveFullscreenAdEventsListenerWithImpressionData.class;
            case 34:
                return InneractiveAdViewEventsListenerWithImpressionData.class;
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot fail. The original throwable, checked
        // or not, propagates unchanged, and the declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
