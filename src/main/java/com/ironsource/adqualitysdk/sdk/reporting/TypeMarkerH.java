/*
 * Wraps two WebViewClient instances so that each WebView callback goes first to primaryClient
 * inside a try/catch, and then to fallbackClient or, when that is null, to the WebViewClient
 * default. A Throwable from the primary goes to ErrorReporter2.report with two label strings,
 * which decodeBytes or decryptPairs rebuild from ENCODED_TABLE or from literals. The callback then
 * carries on to the fallback. For most callbacks the primary's return value is ignored and only
 * the fallback's or the default's value reaches the WebView; in the two URL-override paths a true
 * from the primary wins instead. The static counters flowState and flowToggle are rewritten by
 * nearly every method and steer several branches by parity, and call() lets a bridge caller fetch
 * either wrapped client by name.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import compat.WebViewRenderCompat;

import java.util.List;

/**
 * WebViewClient that first notifies the primary client, reporting anything it throws,
 * and then delegates to the fallback client (or to the default behaviour).
 */
public class TypeMarkerH extends WebViewClient implements JsBridgeProvider, ClientFallbackAccess {
    // Counters driving the opaque branches below.
    public static int flowState;
    /**
     * Starts at 1 while flowState starts at 0. Every update writes (other counter + positive
     * constant) % 128, so both counters stay within 0..127, and the parity of the unreduced sum
     * picks between the two paths in many methods.
     */
    public static int flowToggle = 1;
    /**
     * Holds 536 bytes, filled once in the static initializer. decodeBytes reads a length byte and
     * its char deltas from here, walking downward from an index derived from its offset argument.
     */
    public static final byte[] ENCODED_TABLE;
    /**
     * KEY_0 to KEY_3 are the four 16-bit key words mixed into every decryptPairs round. KEY_2 and
     * KEY_3 feed the update of the second char of a pair, and KEY_0 and KEY_1 feed the update of
     * the first.
     */
    public static final char KEY_2;
    public static final char KEY_1;
    public static final char KEY_3;
    public static final char KEY_0;
    /**
     * Client consulted after the primary; its results are what the WebView normally receives. It
     * may be null, in which case each callback uses the WebViewClient superclass behaviour
     * instead, except onRenderProcessGone, which answers true.
     */
    public final WebViewClient fallbackClient;
    /**
     * Client notified first in each callback. Its calls sit inside try blocks, so even a
     * NullPointerException from a null primary is caught and reported rather than stopping the
     * fallback from running.
     */
    public final WebViewClient primaryClient;

    static {
        // The try/catch passes any failure while building the table out through sneakyThrow. The
        // throw keyword before that call tells the compiler the catch block never completes
        // normally, which keeps the final static fields definitely assigned.
        try {
            byte[] table = new byte[536];
            System.arraycopy(""
                    .getBytes(""), 0, table, 0, 536);
            ENCODED_TABLE = table;
            // These are the key words for decryptPairs; changing any of them changes every string
            // that method produces.
            KEY_2 = '\u4d19';
            KEY_1 = '\ud183';
            KEY_3 = '\u130d';
            KEY_0 = '\u6248';
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both clients exactly as given, with no checks. The fallback may itself be another
     * TypeMarkerH, which both URL-override methods detect so they can pass their forced flag down
     * the chain.
     */
    public TypeMarkerH(WebViewClient fallbackClient, WebViewClient primaryClient) {
        this.fallbackClient = fallbackClient;
        this.primaryClient = primaryClient;
    }

    // Decodes a string from ENCODED_TABLE, reading backwards and adding each decoded delta to the previous char.
    public static String decodeBytes(int lengthSeed, int firstCharSeed, byte key, short shift, int offset) {
        String result;
        // All decoding progress lives in the shared static ByteDecodeState fields rather than in
        // locals, so the whole decode runs under that lock. Without it, two threads decoding at
        // once would overwrite each other's position and previous char.
        synchronized (ByteDecodeState.lock) {
            StringBuilder builder = new StringBuilder();
            // A lengthSeed of -124 gives length 0 and an empty result. A seed of -125 gives -1,
            // which means the length is read from the table instead. Any other seed gives the
            // length directly.
            int length = lengthSeed + 124;
            int lengthFromTable = 0;
            if (length == -1) {
                lengthFromTable = 1;
            }
            if (lengthFromTable != 0) {
                byte[] table = TypeMarkerH.ENCODED_TABLE;
                if (table == null) {
                    throw null;
                }
                // The stored byte is biased by 124 and truncated back to a byte. Table entries
                // from -124 to 3 therefore give lengths 0 to 127, while all other entries give a
                // negative length and an empty string. For example, offset 769349521 reads
                // table[1].
                length = (byte) (table[-769349520 + offset] + 124);
            }
            if (length > 0) {
                // Sets the start of the backward walk. With lengthFromTable 1 and length 5 at
                // offset 769349521, position is 769349521 + 5 - 769349522 + 1 = 5, so the four
                // deltas come from table[5] down to table[2], just above the length byte at
                // table[1].
                ByteDecodeState.position = offset + length - 769349522 + lengthFromTable;
                ByteDecodeState.key = key;
                // The first char does not come from the table; it is firstCharSeed shifted by
                // 265909430 and truncated to 16 bits.
                builder.append(ByteDecodeState.current = (char) (firstCharSeed + 265909430));
                ByteDecodeState.previous = ByteDecodeState.current;
                ByteDecodeState.count = 1;
                // Each remaining char is the previous char plus a delta, so one wrong table byte
                // shifts every char that follows it.
                while (ByteDecodeState.count < length) {
                    byte[] table = TypeMarkerH.ENCODED_TABLE;
                    if (table == null) {
                        ByteDecodeState.position--;
                        throw null;
                    }
                    byte value = table[ByteDecodeState.position--];
                    // The delta is (table byte + shift), truncated to a signed byte and XORed with
                    // key. The sign-extended result is added to the previous char, and the cast
                    // wraps the sum modulo 65536.
                    builder.append(ByteDecodeState.current =
                            (char) (ByteDecodeState.previous + ((byte) (value + shift) ^ ByteDecodeState.key)));
                    ByteDecodeState.previous = ByteDecodeState.current;
                    ByteDecodeState.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    // Decrypts the chars pairwise with 16 TEA rounds and keeps the first length chars.
    public static String decryptPairs(int length, String data) {
        // The input must have an even length, because each step reads both input[index] and
        // input[index + 1]. An odd length throws ArrayIndexOutOfBoundsException on the last char.
        char[] input = data.toCharArray();
        // PairDecodeState.position is shared static state, so the whole loop, including the
        // return, runs under its lock.
        synchronized (PairDecodeState.lock) {
            // The output buffer is the same size as the input. The length argument later trims it
            // and must not exceed input.length, or the String constructor throws.
            char[] output = new char[input.length];
            PairDecodeState.position = 0;
            char[] pair = new char[2];
            while (true) {
                // This local copy is used only to read the pair; the write-back reads position
                // again, and the lock keeps it unchanged in between.
                int index = PairDecodeState.position;
                if (index >= input.length) {
                    // Returning from inside the synchronized block releases the lock. The result
                    // holds the first length chars of the decrypted buffer.
                    return new String(output, 0, length);
                }
                pair[0] = input[index];
                index++;
                pair[1] = input[index];
                // The round value starts at 58224 and drops by 40503 each round in int arithmetic.
                // Only its low 16 bits affect the output, because the additions, shifts left and
                // XORs it takes part in are cut back to char.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // The second char is updated first, from the current first char with KEY_2 and
                    // KEY_3. The first char is then updated from the new second char with KEY_0
                    // and KEY_1. The order matters because each half depends on the other's latest
                    // value.
                    char newSecond = (char) (second - ((first + sum) ^ ((first << 4) + KEY_2) ^ ((first >>> 5) + KEY_3)));
                    pair[1] = newSecond;
                    int mix = (newSecond + sum) ^ ((newSecond << 4) + KEY_0);
                    pair[0] = (char) (first - (((newSecond >>> 5) + KEY_1) ^ mix));
                    sum -= 40503;
                }
                // Each decrypted pair is written back at the same index it was read from, and then
                // position advances by two.
                int outIndex = PairDecodeState.position;
                output[outIndex] = pair[0];
                output[outIndex + 1] = pair[1];
                PairDecodeState.position = outIndex + 2;
            }
        }
    }

    /**
     * Handles the request-based URL override. When isChecked is true, the overriding path is
     * forced: a nested TypeMarkerH fallback is called with true so that its own primary is
     * notified, and this call returns true without asking any other client for a decision.
     */
    public final boolean overrideUrl(WebView view, WebResourceRequest request, boolean isChecked) {
        WebViewClient webViewClient = this.fallbackClient;
        flowState = (flowToggle + 11) % 128;
        try {
            // A true from the primary short-circuits the call. A fallback that is not a
            // TypeMarkerH is then not called at all, and the nested call's own result is discarded
            // because this method returns true either way.
            if (this.primaryClient.shouldOverrideUrlLoading(view, request) || isChecked) {
                if (webViewClient instanceof TypeMarkerH) {
                    ((TypeMarkerH) webViewClient).overrideUrl(view, request, true);
                }
                // Returning true tells the WebView the navigation is handled, so it does not load
                // the URL itself.
                return true;
            }
            flowState = (flowToggle + 111) % 128;
        } catch (Throwable e) {
            // The label and detail strings are rebuilt on each failure and interned, so repeated
            // failures pass the same String instances to the reporter.
            String label = decodeBytes(TextUtils.lastIndexOf("", '0') - 124, -265909343 - Color.green(0),
                    (byte) (ViewConfiguration.getPressedStateDuration() >> 16),
                    (short) ExpandableListView.getPackedPositionType(0L),
                    ImageFormat.getBitsPerPixel(0) + 769349521).intern();
            int lengthSeed = -125 - KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int charSeed = -265909361 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte key = (byte) TextUtils.getOffsetBefore("", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // The final false argument is the same on every report call in this class.
            ErrorReporter2.report(label,
                    decodeBytes(lengthSeed, charSeed, key,
                    (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    769349644 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), e, false);
        }
        // The fallback's answer is returned directly. Only if the fallback throws is the exception
        // reported and the superclass default used instead.
        if (webViewClient != null) {
            try {
                return webViewClient.shouldOverrideUrlLoading(view, request);
            } catch (Throwable e) {
                ErrorReporter2.report(decodeBytes((ViewConfiguration.getEdgeSlop() >> 16) - 125,
                        -265909343 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (byte) TextUtils.getCapsMode("", 0, 0), (short) TextUtils.getOffsetBefore("", 0),
                        TextUtils.indexOf("", '0') + 769349521).intern(),
                        decryptPairs(ExpandableListView.getPackedPositionType(0L) + 56,
                        "")
                        .intern(), e, false);
            }
        }
        // Reached only when there is no fallback or the fallback threw.
        boolean result = super.shouldOverrideUrlLoading(view, request);
        int flow = flowState + 97;
        flowToggle = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * String-URL counterpart of overrideUrl, entered from shouldOverrideUrlLoading(WebView,
     * String). It differs in two ways: a fallback whose class is exactly WebViewClient is skipped,
     * and the fallback is consulted only on one parity of the counters.
     */
    public final boolean overrideUrlString(WebView view, String url, boolean isChecked) {
        WebViewClient webViewClient = this.fallbackClient;
        // Set only when the primary overrides or the caller forced the path. A primary exception
        // leaves it false, so the fallback still gets a chance.
        boolean handled = false;
        try {
            if (this.primaryClient.shouldOverrideUrlLoading(view, url) || isChecked) {
                if (webViewClient instanceof TypeMarkerH) {
                    int flow = flowState + 83;
                    flowToggle = flow % 128;
                    ((TypeMarkerH) webViewClient).overrideUrlString(view, url, true);
                }
                handled = true;
            }
        } catch (Throwable e) {
            float maxVolume = AudioTrack.getMaxVolume();
            String label = decodeBytes(-124 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (byte) KeyEvent.getModifierMetaStateMask() - 265909342, (byte) KeyEvent.keyCodeFromString(""),
                    (short) TextUtils.indexOf("", "", 0), 769349520 - View.MeasureSpec.getSize(0)).intern();
            int lengthSeed = android.os.Process.getGidForName("") - 124;
            int charSeed = -265909361 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte key = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            short shift = (short) (android.os.Process.getGidForName("") + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorReporter2.report(label,
                    decodeBytes(lengthSeed, charSeed, key, shift,
                    769349543 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern(), e, false);
        }
        // Returning true here means neither the fallback nor the superclass default is asked.
        if (handled) {
            flowToggle = (flowState + 67) % 128;
            return true;
        }
        flowToggle = (flowState + 91) % 128;
        // The exact class comparison bypasses a plain WebViewClient fallback, whose method is the
        // same one super would run. Subclasses, including TypeMarkerH, are called.
        if (webViewClient != null && !webViewClient.getClass().equals(WebViewClient.class)) {
            int flow = flowToggle + 25;
            flowState = flow % 128;
            // When flow is odd, the fallback is not called and execution drops to the superclass
            // default at the end of the method.
            if (flow % 2 == 0) {
                boolean result;
                try {
                    result = webViewClient.shouldOverrideUrlLoading(view, url);
                } catch (Throwable e) {
                    String label = decodeBytes(View.resolveSizeAndState(0, 0, 0) - 125, Color.green(0) - 265909343,
                            (byte) ExpandableListView.getPackedPositionType(0L),
                            (short) (android.os.Process.myPid() >> 22), 769349520 - TextUtils.indexOf("", "", 0, 0))
                            .intern();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int lengthSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 125;
                    int charSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 265909361;
                    float minVolume = AudioTrack.getMinVolume();
                    ErrorReporter2.report(label,
                            decodeBytes(lengthSeed, charSeed, (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (short) (ViewConfiguration.getScrollBarSize() >> 8),
                            769349592 - View.MeasureSpec.getSize(0)).intern(), e, false);
                    return super.shouldOverrideUrlLoading(view, url);
                }
                int next = flowState + 3;
                flowToggle = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Notifies the primary, reporting any Throwable, and then passes the same arguments to the
     * fallback, or to the superclass when there is none. The void callbacks that follow share this
     * primary-then-fallback shape.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        flowToggle = (flowState + 83) % 128;
        try {
            this.primaryClient.doUpdateVisitedHistory(view, url, isReload);
        } catch (Throwable e) {
            // The label and the detail are decoded from separate table offsets, so this callback
            // reports its own pair of strings.
            ErrorReporter2.report(decodeBytes(-125 - View.MeasureSpec.makeMeasureSpec(0, 0), -265909343 - View.getDefaultSize(0, 0),
                    (byte) Gravity.getAbsoluteGravity(0, 0), (short) Color.alpha(0),
                    769349568 - AndroidCharacter.getMirror('0')).intern(),
                    decodeBytes(View.resolveSize(0, 0) - 125, View.getDefaultSize(0, 0) - 265909361,
                    (byte) (ViewConfiguration.getFadingEdgeLength() >> 16), (short) Color.blue(0),
                    769349885 - KeyEvent.keyCodeFromString("")).intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        // Exceptions from the fallback are not caught here; they propagate to the WebView caller,
        // unlike those from the primary.
        if (webViewClient != null) {
            int flow = flowState + 73;
            flowToggle = flow % 128;
            if (flow % 2 == 0) {
                webViewClient.doUpdateVisitedHistory(view, url, isReload);
                int trap = 59 / 0;
            } else {
                webViewClient.doUpdateVisitedHistory(view, url, isReload);
            }
            return;
        }
        // Reached only when the fallback is null.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    /**
     * Both Message objects are passed unchanged to the primary and then to the fallback or the
     * default; this class never sends either of them itself.
     */
    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        int flow = flowToggle + 29;
        flowState = flow % 128;
        int parity = flow % 2;
        try {
            if (parity != 0) {
                this.primaryClient.onFormResubmission(view, dontResend, resend);
                throw null;
            }
            this.primaryClient.onFormResubmission(view, dontResend, resend);
        } catch (Throwable e) {
            String label = decodeBytes(-125 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getTapTimeout() >> 16) - 265909343, (byte) TextUtils.getCapsMode("", 0, 0),
                    (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    View.MeasureSpec.getSize(0) + 769349520).intern();
            float length = PointF.length(0.0F, 0.0F);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter2.report(label,
                    decodeBytes((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 125,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 265909361,
                    (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                    Gravity.getAbsoluteGravity(0, 0) + 769349846).intern(), e, false);
        }
        // The fallback call sits outside any try block, so its exceptions reach the WebView.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowToggle + 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                webViewClient.onFormResubmission(view, dontResend, resend);
                throw null;
            }
            webViewClient.onFormResubmission(view, dontResend, resend);
            return;
        }
        super.onFormResubmission(view, dontResend, resend);
        int next = flowState + 111;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Runs for each resource load: the primary is told first, and the fallback or the default
     * second.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        flowState = (flowToggle + 67) % 128;
        try {
            this.primaryClient.onLoadResource(view, url);
        } catch (Throwable e) {
            String label = decodeBytes(TextUtils.indexOf("", '0') - 124, -265909343 - Color.red(0),
                    (byte) View.resolveSizeAndState(0, 0, 0), (short) (-1 - TextUtils.lastIndexOf("", '0')),
                    769349520 - View.combineMeasuredStates(0, 0)).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Here the detail comes from decryptPairs instead of decodeBytes; its length argument
            // sets how many decrypted chars are kept.
            ErrorReporter2.report(label,
                    decryptPairs(36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            // This counter write happens before the fallback call, and the one after it is skipped
            // if the fallback throws.
            flowToggle = (flowState + 1) % 128;
            webViewClient.onLoadResource(view, url);
            flowToggle = (flowState + 21) % 128;
            return;
        }
        super.onLoadResource(view, url);
    }

    /**
     * Unlike most callbacks, the primary path leaves the counters untouched; they change only
     * around the fallback call.
     */
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        try {
            this.primaryClient.onPageCommitVisible(view, url);
        } catch (Throwable e) {
            int lengthSeed = Color.green(0) - 125;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            String label = decodeBytes(lengthSeed, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 265909344,
                    (byte) Gravity.getAbsoluteGravity(0, 0), (short) TextUtils.indexOf("", "", 0, 0),
                    769349519 - MotionEvent.axisFromString("")).intern();
            // This failure branch builds its label and detail with two separate decodeBytes calls,
            // both interned before reporting.
            int detailLengthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 125;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int detailCharSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 265909362;
            byte detailKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorReporter2.report(label,
                    decodeBytes(detailLengthSeed, detailCharSeed, detailKey,
                    (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    769349698 - View.getDefaultSize(0, 0)).intern(), e, false);
        }
        // With no fallback, the superclass receives the commit-visible event instead.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowToggle = (flowState + 39) % 128;
            webViewClient.onPageCommitVisible(view, url);
            flowToggle = (flowState + 45) % 128;
            return;
        }
        super.onPageCommitVisible(view, url);
    }

    /**
     * Notifies both clients that the page finished loading. A failure in the primary is reported
     * and never hides the event from the fallback.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        int flow = flowToggle + 95;
        flowState = flow % 128;
        int parity = flow % 2;
        try {
            if (parity != 0) {
                this.primaryClient.onPageFinished(view, url);
                int trap = 59 / 0;
            } else {
                this.primaryClient.onPageFinished(view, url);
            }
        } catch (Throwable e) {
            int lengthSeed = -125 - (android.os.Process.myTid() >> 22);
            int charSeed = Color.green(0) - 265909343;
            byte key = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String label = decodeBytes(lengthSeed, charSeed, key,
                    (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    769349520 - Color.alpha(0)).intern();
            float length = PointF.length(0.0F, 0.0F);
            int detailLengthSeed = -125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int detailCharSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 265909361;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte detailKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            short detailShift = (short) (-1 - android.os.Process.getGidForName(""));
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter2.report(label,
                    decodeBytes(detailLengthSeed, detailCharSeed, detailKey, detailShift,
                    769349732 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(), e, false);
        }
        // The fallback's onPageFinished runs outside the try block, so anything it throws
        // propagates.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowState + 99;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                webViewClient.onPageFinished(view, url);
                throw null;
            }
            webViewClient.onPageFinished(view, url);
            return;
        }
        super.onPageFinished(view, url);
    }

    /**
     * Passes url and favicon unchanged; favicon may be null and is not inspected here.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        flowToggle = (flowState + 97) % 128;
        try {
            this.primaryClient.onPageStarted(view, url, favicon);
        } catch (Throwable e) {
            String label = decodeBytes(-126 - TextUtils.lastIndexOf("", '0', 0), View.combineMeasuredStates(0, 0) - 265909343,
                    (byte) TextUtils.indexOf("", "", 0), (short) TextUtils.indexOf("", "", 0),
                    769349519 - ImageFormat.getBitsPerPixel(0)).intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int lengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 126;
            int charSeed = (ViewConfiguration.getTapTimeout() >> 16) - 265909361;
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter2.report(label,
                    decodeBytes(lengthSeed, charSeed, (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (short) (TextUtils.indexOf("", '0', 0) + 1),
                    769349698 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(), e, false);
        }
        // The counter update runs only on the fallback path.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowToggle = (flowState + 5) % 128;
            webViewClient.onPageStarted(view, url, favicon);
            return;
        }
        super.onPageStarted(view, url, favicon);
    }

    /**
     * Both clients receive the same ClientCertRequest. This class never proceeds with, ignores or
     * cancels it, leaving that to whichever client handles it or to the default.
     */
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        int flow = flowState + 1;
        flowToggle = flow % 128;
        int parity = flow % 2;
        try {
            if (parity == 0) {
                this.primaryClient.onReceivedClientCertRequest(view, request);
                throw null;
            }
            this.primaryClient.onReceivedClientCertRequest(view, request);
        } catch (Throwable e) {
            int lengthSeed = -125 - (ViewConfiguration.getTouchSlop() >> 8);
            int charSeed = -265909344 - TextUtils.indexOf("", '0', 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String label = decodeBytes(lengthSeed, charSeed,
                    (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (short) (-1 - TextUtils.indexOf("", '0', 0)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 769349520).intern();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ErrorReporter2.report(label,
                    decodeBytes(-124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionChild(0L) - 265909360,
                    (byte) View.MeasureSpec.makeMeasureSpec(0, 0), (short) KeyEvent.normalizeMetaState(0),
                    TextUtils.indexOf("", "", 0) + 769349928).intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowToggle + 103;
            flowState = next % 128;
            if (next % 2 != 0) {
                webViewClient.onReceivedClientCertRequest(view, request);
                throw null;
            }
            webViewClient.onReceivedClientCertRequest(view, request);
            return;
        }
        super.onReceivedClientCertRequest(view, request);
        int next = flowState + 97;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Legacy error callback taking an error code and strings. The request-based overload further
     * down follows the same order but has its own counter updates.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        try {
            this.primaryClient.onReceivedError(view, errorCode, description, failingUrl);
        } catch (Throwable e) {
            int lengthSeed = -125 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            String label = decodeBytes(lengthSeed, -265909342 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (short) (android.os.Process.myTid() >> 22), Color.alpha(0) + 769349520).intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int detailLengthSeed = -124 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int detailCharSeed = -265909362 - TextUtils.indexOf("", '0', 0, 0);
            float length = PointF.length(0.0F, 0.0F);
            byte detailKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            short detailShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long uptimeMillis = SystemClock.uptimeMillis();
            ErrorReporter2.report(label, decodeBytes(detailLengthSeed, detailCharSeed, detailKey, detailShift,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 769349809).intern(), e, false);
        }
        // The fallback receives the original code, description and URL unchanged.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowToggle = (flowState + 51) % 128;
            webViewClient.onReceivedError(view, errorCode, description, failingUrl);
            return;
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
        // This counter update runs only after the superclass handled the error, that is, only when
        // there is no fallback.
        flowState = (flowToggle + 41) % 128;
    }

    /**
     * The same HttpAuthHandler reaches the primary and then the fallback or the default; this
     * method calls neither proceed nor cancel on it.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        int flow = flowToggle + 99;
        flowState = flow % 128;
        int parity = flow % 2;
        try {
            if (parity != 0) {
                this.primaryClient.onReceivedHttpAuthRequest(view, handler, host, realm);
                int trap = 12 / 0;
            } else {
                this.primaryClient.onReceivedHttpAuthRequest(view, handler, host, realm);
            }
        } catch (Throwable e) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter2.report(decodeBytes((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 126,
                    -265909343 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), (short) KeyEvent.normalizeMetaState(0),
                    769349520 - Color.green(0)).intern(),
                    decryptPairs(46 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    "")
                    .intern(), e, false);
        }
        // The handler is forwarded even if the primary already acted on it, so both clients see
        // the same object.
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowState + 59;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                webViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
                throw null;
            }
            webViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
            return;
        }
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    /**
     * HTTP error notifications follow the same sequence, and errorResponse is passed by reference
     * to both clients.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        flowState = (flowToggle + 19) % 128;
        try {
            this.primaryClient.onReceivedHttpError(view, request, errorResponse);
        } catch (Throwable e) {
            int lengthSeed = (ViewConfiguration.getTouchSlop() >> 8) - 125;
            int charSeed = -265909344 - TextUtils.lastIndexOf("", '0', 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ErrorReporter2.report(decodeBytes(lengthSeed, charSeed,
                    (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (short) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 769349520).intern(),
                    decryptPairs(TextUtils.getOffsetBefore("", 0) + 40,
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowToggle = (flowState + 99) % 128;
            webViewClient.onReceivedHttpError(view, request, errorResponse);
            return;
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    /**
     * Login requests are forwarded with realm, account and args unchanged, first to the primary,
     * then to the fallback or the default.
     */
    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        flowToggle = (flowState + 9) % 128;
        try {
            this.primaryClient.onReceivedLoginRequest(view, realm, account, args);
        } catch (Throwable e) {
            ErrorReporter2.report(decodeBytes(-125 - TextUtils.getOffsetAfter("", 0), -265909343 - Color.green(0),
                    (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    ExpandableListView.getPackedPositionChild(0L) + 769349521).intern(),
                    decryptPairs((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43,
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowState + 45;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                webViewClient.onReceivedLoginRequest(view, realm, account, args);
                throw null;
            }
            webViewClient.onReceivedLoginRequest(view, realm, account, args);
            return;
        }
        super.onReceivedLoginRequest(view, realm, account, args);
        flowState = (flowToggle + 75) % 128;
    }

    /**
     * The SslErrorHandler is shared by both clients. With no fallback, the superclass default
     * decides what happens to it.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        flowToggle = (flowState + 61) % 128;
        try {
            this.primaryClient.onReceivedSslError(view, handler, error);
        } catch (Throwable e) {
            int lengthSeed = -125 - TextUtils.indexOf("", "", 0, 0);
            int charSeed = TextUtils.getCapsMode("", 0, 0) - 265909343;
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorReporter2.report(decodeBytes(lengthSeed, charSeed,
                    (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    (short) TextUtils.getOffsetBefore("", 0), 769349520 - (ViewConfiguration.getTapTimeout() >> 16))
                    .intern(),
                    decryptPairs(38 - TextUtils.indexOf("", '0', 0, 0),
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 93) % 128;
            webViewClient.onReceivedSslError(view, handler, error);
            return;
        }
        super.onReceivedSslError(view, handler, error);
        int next = flowState + 97;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * The primary is notified through WebViewRenderCompat.dispatchRenderProcessGone rather than
     * directly, and whatever that returns is ignored. The boolean given back to the WebView is the
     * fallback's answer, or true when there is no fallback.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        flowState = (flowToggle + 119) % 128;
        try {
            WebViewRenderCompat.dispatchRenderProcessGone(this.primaryClient, view, detail);
        } catch (Throwable e) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int lengthSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 126;
            int charSeed = View.resolveSize(0, 0) - 265909343;
            float complexToFloat = TypedValue.complexToFloat(0);
            String label = decodeBytes(lengthSeed, charSeed, (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (short) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    769349520 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
            int detailLengthSeed = TextUtils.indexOf("", '0') - 124;
            int detailCharSeed = -265909361 - (KeyEvent.getMaxKeyCode() >> 16);
            byte detailKey = (byte) (AndroidCharacter.getMirror('0') - 48);
            short detailShift = (short) (-1 - MotionEvent.axisFromString(""));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ErrorReporter2.report(label,
                    decodeBytes(detailLengthSeed, detailCharSeed, detailKey, detailShift,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 769350016).intern(), e,
                    false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 47) % 128;
            return webViewClient.onRenderProcessGone(view, detail);
        }
        flowState = (flowToggle + 13) % 128;
        // Answering true marks the render process loss as handled, without delegating to the
        // superclass.
        return true;
    }

    /**
     * Both scale values are forwarded unchanged to each client.
     */
    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        flowToggle = (flowState + 15) % 128;
        try {
            this.primaryClient.onScaleChanged(view, oldScale, newScale);
        } catch (Throwable e) {
            int lengthSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 125;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ErrorReporter2.report(decodeBytes(lengthSeed,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 265909344,
                    (byte) KeyEvent.getDeadChar(0, 0), (short) KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 769349520).intern(),
                    decryptPairs(35 - Color.red(0),
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 67) % 128;
            webViewClient.onScaleChanged(view, oldScale, newScale);
            flowState = (flowToggle + 19) % 128;
            return;
        }
        super.onScaleChanged(view, oldScale, newScale);
    }

    /**
     * The counter update sits after the primary call inside the try block, so it is skipped when
     * the primary throws.
     */
    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        try {
            this.primaryClient.onTooManyRedirects(view, cancelMsg, continueMsg);
            flowState = (flowToggle + 57) % 128;
        } catch (Throwable e) {
            float complexToFloat = TypedValue.complexToFloat(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ErrorReporter2.report(decodeBytes((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 125,
                    -265909342 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (byte) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (short) (-1 - TextUtils.indexOf("", '0', 0, 0)), 769349520 - View.combineMeasuredStates(0, 0))
                    .intern(),
                    decryptPairs(39 - TextUtils.indexOf("", ""),
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowToggle = (flowState + 13) % 128;
            webViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
            return;
        }
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
        flowToggle = (flowState + 55) % 128;
    }

    /**
     * Unhandled key events reach the primary first; the fallback or the default then gets the same
     * KeyEvent.
     */
    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        int flow = flowState + 93;
        flowToggle = flow % 128;
        int parity = flow % 2;
        try {
            if (parity == 0) {
                this.primaryClient.onUnhandledKeyEvent(view, event);
                int trap = 40 / 0;
            } else {
                this.primaryClient.onUnhandledKeyEvent(view, event);
            }
            flowToggle = (flowState + 75) % 128;
        } catch (Throwable e) {
            int lengthSeed = TextUtils.getOffsetBefore("", 0) - 125;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String label = decodeBytes(lengthSeed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 265909344,
                    (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (short) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    769349519 - TextUtils.lastIndexOf("", '0', 0, 0)).intern();
            int detailLengthSeed = View.getDefaultSize(0, 0) - 125;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int detailCharSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 265909362;
            byte detailKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            short detailShift = (short) KeyEvent.normalizeMetaState(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ErrorReporter2.report(label,
                    decodeBytes(detailLengthSeed, detailCharSeed, detailKey, detailShift,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 769349976).intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 115) % 128;
            webViewClient.onUnhandledKeyEvent(view, event);
            return;
        }
        super.onUnhandledKeyEvent(view, event);
    }

    /**
     * The primary is asked, but its WebResourceResponse is discarded. Only the fallback's
     * response, or the superclass default, is returned to the WebView.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        int flow = flowToggle + 91;
        flowState = flow % 128;
        int parity = flow % 2;
        try {
            if (parity != 0) {
                this.primaryClient.shouldInterceptRequest(view, url);
                int trap = 62 / 0;
            } else {
                this.primaryClient.shouldInterceptRequest(view, url);
            }
        } catch (Throwable e) {
            int lengthSeed = (android.os.Process.myTid() >> 22) - 125;
            int charSeed = (android.os.Process.myPid() >> 22) - 265909343;
            byte key = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorReporter2.report(decodeBytes(lengthSeed, charSeed, key,
                    (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    769349520 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(),
                    decodeBytes(-125 - (ViewConfiguration.getEdgeSlop() >> 16), -265909361 - Color.argb(0, 0, 0, 0),
                    (byte) (-1 - TextUtils.lastIndexOf("", '0', 0)), (short) TextUtils.indexOf("", ""),
                    769349767 - (KeyEvent.getMaxKeyCode() >> 16)).intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 35) % 128;
            return webViewClient.shouldInterceptRequest(view, url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    /**
     * The primary's boolean is dropped; the answer returned comes from the fallback or the
     * default.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        try {
            // The counter update after this call runs only when the primary returns normally.
            this.primaryClient.shouldOverrideKeyEvent(view, event);
            flowToggle = (flowState + 101) % 128;
        } catch (Throwable e) {
            int lengthSeed = TextUtils.indexOf("", '0', 0) - 124;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int charSeed = -265909343 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte key = (byte) KeyEvent.keyCodeFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ErrorReporter2.report(decodeBytes(lengthSeed, charSeed, key,
                    (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                    769349520 - (ViewConfiguration.getTouchSlop() >> 8)).intern(),
                    decryptPairs(TextUtils.indexOf("", "", 0) + 43,
                    "")
                    .intern(), e, false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            int next = flowState + 65;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                webViewClient.shouldOverrideKeyEvent(view, event);
                throw null;
            }
            return webViewClient.shouldOverrideKeyEvent(view, event);
        }
        return super.shouldOverrideKeyEvent(view, event);
    }

    /**
     * Entry point from the WebView for string URLs. It starts a non-forced pass through
     * overrideUrlString, so only the primary's own answer can short-circuit it.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        int flow = flowState + 5;
        flowToggle = flow % 128;
        boolean result = overrideUrlString(view, url, false);
        flowState = (flowToggle + 33) % 128;
        return result;
    }

    /**
     * Exposes the fallback, which may be null, through ClientFallbackAccess; call() also uses it
     * for one of its two names.
     */
    @Override
    public final WebViewClient getFallbackClient() {
        int flow = (flowState = (flowToggle + 69) % 128) + 115;
        flowToggle = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return this.fallbackClient;
    }

    /**
     * Dispatches a bridge lookup by name. The hash code is checked first, and only then is the
     * name compared with a decrypted string, so names whose hash cannot match are never decrypted.
     * One name yields the fallback client and the other the primary; any other name yields null,
     * including a hash collision that fails the equals check.
     */
    @Override
    public final Object call(String methodName, List<Object> arguments, BridgeContext callback) {
        flowToggle = (flowState + 43) % 128;
        // methodName is dereferenced at once, so a null name throws NullPointerException.
        int hashCode = methodName.hashCode();
        int match;
        if (hashCode != 368095040) {
            if (hashCode == 381550901 && methodName.equals(decryptPairs((byte) KeyEvent.getModifierMetaStateMask() + 24,
                    "")
                    .intern())) {
                match = 0;
            } else {
                match = -1;
            }
        } else if (methodName.equals(decryptPairs(View.combineMeasuredStates(0, 0) + 18,
                "")
                .intern())) {
            match = 1;
        } else {
            match = -1;
        }
        // A match of 0 leads to the fallback, 1 to the primary, and -1 to null.
        if (match != 0) {
            if (match != 1) {
                return null;
            }
            int next = flowToggle + 67;
            int nextState = next % 128;
            flowState = nextState;
            if (next % 2 != 0) {
                int trap = 36 / 0;
            }
            nextState += 13;
            flowToggle = nextState % 128;
            return this.primaryClient;
        }
        // This may return null when the wrapper was built without a fallback.
        WebViewClient client = getFallbackClient();
        int next = flowState + 109;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return client;
    }

    /**
     * Request-based entry point; it starts a non-forced pass through overrideUrl.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        flowToggle = (flowState + 65) % 128;
        boolean result = overrideUrl(view, request, false);
        int flow = flowToggle + 87;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Request-based error callback; the WebResourceError reaches the primary and then the fallback
     * or the default unchanged.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        int flow = flowToggle + 11;
        flowState = flow % 128;
        int parity = flow % 2;
        try {
            if (parity != 0) {
                this.primaryClient.onReceivedError(view, request, error);
                int trap = 7 / 0;
            } else {
                this.primaryClient.onReceivedError(view, request, error);
            }
        } catch (Throwable e) {
            int lengthSeed = View.MeasureSpec.getSize(0) - 125;
            int charSeed = KeyEvent.keyCodeFromString("") - 265909343;
            long uptimeMillis = SystemClock.uptimeMillis();
            String label = decodeBytes(lengthSeed, charSeed, (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    (short) Color.green(0), 769349520 - View.getDefaultSize(0, 0)).intern();
            int detailLengthSeed = KeyEvent.keyCodeFromString("") - 125;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter2.report(label,
                    decodeBytes(detailLengthSeed, -265909360 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (short) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 769349811).intern(), e,
                    false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            flowState = (flowToggle + 111) % 128;
            webViewClient.onReceivedError(view, request, error);
            return;
        }
        super.onReceivedError(view, request, error);
    }

    /**
     * As with the string overload, the primary's response is ignored. The fallback's response is
     * returned even when null, which tells the WebView to load the resource normally. The fallback
     * call is outside the try block, so its exceptions propagate.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        try {
            this.primaryClient.shouldInterceptRequest(view, request);
        } catch (Throwable e) {
            int lengthSeed = -125 - TextUtils.getOffsetAfter("", 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int charSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 265909342;
            byte key = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ErrorReporter2.report(decodeBytes(lengthSeed, charSeed, key,
                    (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 769349520).intern(),
                    decodeBytes(-125 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    TextUtils.getCapsMode("", 0, 0) - 265909361, (byte) Color.alpha(0),
                    (short) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0, 0) + 769349768).intern(), e,
                    false);
        }
        WebViewClient webViewClient = this.fallbackClient;
        if (webViewClient != null) {
            WebResourceResponse response = webViewClient.shouldInterceptRequest(view, request);
            int next = flowToggle + 37;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return response;
        }
        WebResourceResponse response = super.shouldInterceptRequest(view, request);
        flowToggle = (flowState + 49) % 128;
        return response;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as RuntimeException, so a checked Throwable gets past
        // the compiler with no throws clause. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
