/*
 * Wraps an AdColony interstitial listener so that its callbacks are first reported to an
 * AdColonyBridge dispatcher and then passed on, with the same arguments, to the wrapped listener
 * if one was given. Each report hands the dispatcher this forwarder, the event type fixed at
 * construction, an event name built by decodeString or decryptString, and the callback's own
 * arguments. The static counters sequenceA and sequenceB are shared by all instances and stepped
 * modulo 128 around the calls, and some branches depend on their parity. ﾇ hands back the wrapped
 * listener.
 */
package app.adapters;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.ironsource.adqualitysdk.sdk.reporting.AdAccessorBase;
import com.ironsource.adqualitysdk.sdk.reporting.AdColonyBridge;
import com.ironsource.adqualitysdk.sdk.reporting.ch;
import com.ironsource.adqualitysdk.sdk.reporting.f_2;
import com.ironsource.adqualitysdk.sdk.reporting.g_2;
import com.ironsource.adqualitysdk.sdk.reporting.gy;

/**
 * Extends the AdColony listener type so it can be registered in place of the app's listener; the ﾇ
 * accessor comes from gy.
 */
public final class AdColonyInterstitialForwarder extends AdColonyInterstitialListener implements gy {
    /**
     * Passed unchanged as the second argument of every dispatcher call.
     */
    public final ch eventType;
    /**
     * The app's own listener; it may be null, and then events are only reported, never forwarded.
     */
    public final AdColonyInterstitialListener listener;
    /**
     * Receives each event ahead of the wrapped listener.
     */
    public final AdColonyBridge dispatcher;

    /**
     * Stores the three collaborators without checks; only listener is later tested for null.
     */
    public AdColonyInterstitialForwarder(AdColonyBridge dispatcher, AdColonyInterstitialListener listener, ch eventType) {
        super();
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.eventType = eventType;
    }

    @Override
    public void onAudioStarted(AdColonyInterstitial interstitial) {
        // Each callback steps one counter from the other modulo 128; e.g. sequenceA 0 gives
        // sequenceB 31.
        sequenceB = (sequenceA + 31) % 128;
        // The event name is interned so equal names share one String instance; the interstitial
        // follows as the only event argument.
        dispatcher.d(this, eventType, decodeString((byte) (android.graphics.Color.red(0) + 11), TextUtils.indexOf("", "", 0, 0) + 43, "").intern(), interstitial);
        // The report above happens either way; forwarding needs a listener.
        if (listener != null) {
            listener.onAudioStarted(interstitial);
            sequenceA = (sequenceB + 7) % 128;
        }
    }

    @Override
    public void onAudioStopped(AdColonyInterstitial interstitial) {
        // E.g. sequenceB 1 gives 122, so sequenceA becomes 122, and the even result takes the
        // second branch.
        int i = sequenceB + 121;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            AdAccessorBase bridge = this.dispatcher;
            ch type = this.eventType;
            String name = decryptString(android.os.Process.myTid() << 81, "").intern();
            Object[] args = new Object[1];
            args[1] = interstitial;
            bridge.d(this, type, name, args);
            if (listener == null) {
                return;
            }
        } else {
            dispatcher.d(this, eventType, decryptString(android.os.Process.myTid()>>22, "").intern(), interstitial);
            if(listener == null) {
                return;
            }
        }
        // Reached only when a listener exists; the counter is stepped before forwarding.
        sequenceA = (sequenceB + 105) % 128;
        listener.onAudioStopped(interstitial);
    }

    @Override
    public void onClicked(AdColonyInterstitial interstitial) {
        dispatcher.d(this, eventType, decryptString(ExpandableListView.getPackedPositionChild(0L)+1, "").intern(), interstitial);
        if (listener != null) {

            listener.onClicked(interstitial);
            sequenceB = (sequenceA + 33) % 128;
        }
        // Runs whether or not a listener was called, so the counter moves on every click.
        sequenceB = (sequenceA + 9) % 128;
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
        sequenceA = (sequenceB + 61) % 128;
        dispatcher.d(this, eventType, decodeString((byte) ((ViewConfiguration.getScrollBarSize() >> 8)+81),(android.os.Process.myPid() >> 22)+37, "").intern(), interstitial);
        if (listener != null) {
            // The parity of this step, taken before forwarding, decides the branch after it.
            int next = sequenceB + 35;
            sequenceA = next % 128;
            int parity = next % 2;
            listener.onClosed(interstitial);
            if (parity != 0) {
                int unused = 87 / 0;
            }
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {
        sequenceA = (sequenceB + 3) % 128;
        dispatcher.d(this, eventType, decodeString((byte) (TextUtils.indexOf("","") + 116),39-(ViewConfiguration.getTouchSlop()>>8), "").intern(), interstitial);
        if(listener == null) {
            return;
        }

        listener.onExpiring(interstitial);
        sequenceA = (sequenceB + 97) % 128;
    }

    @Override
    public void onIAPEvent(AdColonyInterstitial interstitial, String product, int code) {

        // Unlike the other callbacks, the report carries all three arguments, in the order
        // received: interstitial, product and code.
        dispatcher.d(this, eventType, decryptString(Color.green(0), "").intern(), interstitial, product, code);
        if (listener != null) {
            int next = sequenceB + 39;
            sequenceA = next % 128;
            int parity = next % 2;
            listener.onIAPEvent(interstitial, product, code);
            if (parity != 0) {
                throw null;
            }
        }
        // This step runs after forwarding, whether or not a listener exists.
        int next = sequenceA + 95;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onLeftApplication(AdColonyInterstitial interstitial) {
        sequenceB = (sequenceA + 47) % 128;
        dispatcher.d(this, eventType, decryptString(ViewConfiguration.getKeyRepeatTimeout()>>16, "").intern(), interstitial);
        if (listener != null) {
            listener.onLeftApplication(interstitial);
            sequenceA = (sequenceB + 19) % 128;
        }
        // Overwrites the value set inside the branch, so sequenceA always ends as sequenceB plus 3
        // modulo 128; e.g. sequenceB 127 gives 2.
        sequenceA = (sequenceB + 3) % 128;
    }

    @Override
    public void onOpened(AdColonyInterstitial interstitial) {
        dispatcher.d(this, eventType, decodeString((byte) (TextUtils.indexOf("","") + 5), View.resolveSize(0,0)+37, "").intern(), interstitial);
        if (listener == null) {
            return;
        }

        // Counters are stepped on both sides of the forward, and only when a listener exists.
        sequenceA = (sequenceB + 51) % 128;
        listener.onOpened(interstitial);
        sequenceA = (sequenceB + 73) % 128;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Parity picks one of two decodeString parameter sets for the name; e.g. sequenceA 0 gives
        // 41, which is odd, so the second set is used.
        int i = sequenceA + 41;
        sequenceB = i % 128;
        if(i % 2 == 0) {
            dispatcher.d(this, eventType, decodeString((byte) (4-ExpandableListView.getPackedPositionGroup(1L)),(1/(ViewConfiguration.getLongPressTimeout() >>67)), "").intern(), interstitial);
            if(listener == null) {
                return;
            }
        } else {
            dispatcher.d(this, eventType, decodeString((byte) (3-ExpandableListView.getPackedPositionGroup(0L)),44-(ViewConfiguration.getLongPressTimeout()>>16), "").intern(), interstitial);
            if(listener == null) {
                return;
            }
        }

        listener.onRequestFilled(interstitial);
        sequenceB = (sequenceA + 35) % 128;
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {

        // No interstitial exists for an unfilled request, so the zone is what gets reported and
        // forwarded.
        dispatcher.d(this, eventType, decryptString(1 + MotionEvent.axisFromString(""), "").intern(), zone);
        if (listener == null) {

            return;
        }

        sequenceB = (sequenceA + 7) % 128;
        listener.onRequestNotFilled(zone);
        sequenceA = (sequenceB + 105) % 128;
    }

    // Control-flow counters; sequenceA stays even and sequenceB odd, so the guarded branches never run
    public static int sequenceB = 1;
    /**
     * Implicitly 0 at class load; being static, both counters are one pair shared by every
     * forwarder.
     */
    public static int sequenceA;
    @Override
    public final Object ﾇ() {
        // Reads the listener before stepping the counters. E.g. from sequenceB 1: 80, then 115;
        // 115 plus 57 is 172, so sequenceA becomes 44; 44 plus 19 gives sequenceB 63, and the
        // listener is returned.
        int i = sequenceB = ((sequenceB + 79) % 128 + 35) % 128;
        AdColonyInterstitialListener current = listener;
        int next = i + 57;
        int wrapped = next % 128;
        sequenceA = wrapped;
        if (next % 2 != 0) {
            int unused = 87 / 0;
        }
        wrapped += 19;
        sequenceB = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return current;
    }

    // Lookup table for the pairwise substitution in decodeString
    public static final char[] decodeTable = {};

    // Decodes an obfuscated string pair by pair through a 6x6 substitution table
    public static String decodeString(byte key, int size, String sourceData) {

        // The source must hold at least size chars, since the odd tail and every pair index into
        // it up to size minus 1.
        char[] dataToDecode = sourceData.toCharArray();
        String result;
        // The loop counter and pair values live in shared g_2 fields, so the whole decode holds
        // this lock to keep concurrent decodes from overwriting them.
        synchronized (g_2.ﺙ) {
            char[] table = decodeTable;
            char[] output = new char[size];
            // An odd size leaves the last char without a partner, so it is only shifted down by
            // key and the loop covers the even prefix; e.g. size 5 pairs chars 0-3 and decodes
            // char 4 as data[4] minus key.
            if (size % 2 != 0) {
                size--;
                output[size] = (char) (dataToDecode[size] - key);
            }
            if (size > 1) {
                g_2.ｋ = 0;
                while (true) {
                    int index = g_2.ｋ;
                    if (index >= size) {
                        break;
                    }
                    char first = dataToDecode[index];
                    g_2.ﻐ = first;
                    int next = index + 1;
                    char second = dataToDecode[next];
                    g_2.ﾒ = second;
                    // Two equal chars are not looked up in the table; both are just shifted down
                    // by key.
                    if (first == second) {
                        output[index] = (char) (first - key);
                        output[next] = (char) (second - key);
                    } else {
                        // Each char's value names a cell in a 6-wide grid, row value/6 and column
                        // value%6; e.g. 14 is row 2, column 2.
                        int rowA = first / 6;
                        g_2.ﻛ = rowA;
                        int colA = first % 6;
                        g_2.ﮐ = colA;
                        int rowB = second / 6;
                        g_2.ﾇ = rowB;
                        int colB = second % 6;
                        g_2.ﻏ = colB;
                        // Same column: each char moves one row up with wraparound, since adding 5
                        // mod 6 subtracts 1; e.g. row 0 becomes row 5.
                        if (colA == colB) {
                            rowA += 5;
                            int shiftedRowA = g_2.ﻛ = rowA % 6;
                            rowB += 5;
                            int shiftedRowB = g_2.ﾇ = rowB % 6;
                            output[index] = table[shiftedRowA * 6 + colA];
                            output[next] = table[shiftedRowB * 6 + colB];
                        } else if (rowA == rowB) {
                            colA += 5;
                            int shiftedColA = g_2.ﮐ = colA % 6;
                            colB += 5;
                            int shiftedColB = g_2.ﻏ = colB % 6;
                            output[index] = table[rowA * 6 + shiftedColA];
                            output[next] = table[rowB * 6 + shiftedColB];
                        } else {
                            output[index] = table[rowA * 6 + colB];
                            output[next] = table[rowB * 6 + colA];
                        }
                    }
                    // Steps by a whole pair, storing the index back so the loop test reads it.
                    index += 2;
                    g_2.ｋ = index;
                }
            }
            result = new String(output);
        }
        return result;

    }

// Decodes an obfuscated string by XOR-ing it with a key stream; the first four chars are the key header
public static String decryptString(int key, String encoded) {
    char[] chars = encoded.toCharArray();
    synchronized (f_2.ﾇ) {
        // f_2.ﾇ produces the working buffer from the input and key; the chars after its first four
        // are then transformed in place.
        char[] decodedChars = f_2.ﾇ(3469212151058571982L, chars, key);
        // The first four chars act as a repeating key header and are left out of the result.
        int header = 4;
        f_2.ﻐ = header;

        while (f_2.ﻐ < decodedChars.length) {
            char[] buffer = decodedChars;
            int index = f_2.ﻐ;
            int current = index;
            char c = buffer[index];
            // The offset counts from the first char after the header and is multiplied by the
            // fixed constant, so each position gets its own mask.
            int offset = f_2.ｋ = current - (header);
            long newNum = offset * 3469212151058571982L;
            // Each char is XORed with the header char at index mod 4 and with that product cut to
            // int; e.g. index 6 uses header char 2 and offset 2.
            buffer[index] = (char) (int) ((long) ((int) (((long) buffer[current % (header)]) ^ newNum)) ^ c);
            f_2.ﻐ = index + 1;
        }
        // Drops the header; a buffer of exactly four chars gives an empty string.
        return new String(decodedChars, header, decodedChars.length - header);
    }
}
}
