/*
 * Checks custom mediation revenue events and queues the ones that pass as tasks on a worker
 * thread. The constructor stores the config and registers a listener built over the reporter with
 * ActivityHolder. report calls isValidRevenue, which checks the amount, a non-empty network name
 * from getNetworkName and the ad type, and logs a decoded message on each rejection. An accepted
 * event is posted as a RevenueTask, and buildRevenueJson turns an event into a JSON object. Many
 * methods rewrite the static seedCounter and seedIndex modulo 128, and their parity picks a
 * branch, some of which throw.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;

import org.json.JSONObject;

public final class RevenueReporter {
    /**
     * Each update adds a constant and takes the remainder by 128, so both counters stay in 0..127;
     * only their parity decides branches.
     */
    public static int seedCounter;
    public static int seedIndex = 1;
    /**
     * decodeString reads this as a grid of six columns, indexing it as row * 6 + column.
     */
    public static final char[] table = {};
    /**
     * Written only through setActive.
     */
    public boolean active;
    /**
     * Handed out by the static getConfig.
     */
    public final ReporterConfig config;

    public RevenueReporter(ReporterConfig config) {

        this.config = config;

        // config is assigned before this line, so the listener already sees a set config if it
        // calls back into the reporter.
        ListenerHolder.ReporterListener listener = new ListenerHolder.ReporterListener(this);
        ActivityHolder.getInstance().register(listener);
    }

    // Decodes character pairs through a 6x6 substitution over the table, shifting equal pairs by the given amount.
    public static String decodeString(byte shift, int length, String encoded) {
        char[] input = encoded.toCharArray();
        String result;
        // The loop keeps its index and intermediate values in static PairCipherState fields, which
        // StringTable.decodeString also uses; holding the lock stops two threads from overwriting
        // each other's index.
        synchronized (PairCipherState.lock) {
            char[] table = RevenueReporter.table;
            char[] output = new char[length];
            // For an odd length the last char is decoded alone by subtracting shift, and length
            // drops by one so the pair loop sees only full pairs; for length 5, output[4] =
            // input[4] - shift and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (input[length] - shift);
            }
            if (length > 1) {
                PairCipherState.index = 0;
                while (true) {
                    int index = PairCipherState.index;
                    if (index >= length) {
                        break;
                    }
                    char first = input[index];
                    PairCipherState.firstChar = first;
                    int next = index + 1;
                    char second = input[next];
                    PairCipherState.secondChar = second;
                    // Equal chars skip the table and are only shifted: with shift 3, the pair
                    // 'e','e' becomes 'b','b'.
                    if (first == second) {
                        output[index] = (char) (first - shift);
                        output[next] = (char) (second - shift);
                    } else {
                        // A char's value gives its cell: the value 14 is row 2, column 2.
                        int firstRow = first / 6;
                        PairCipherState.firstRow = firstRow;
                        int firstColumn = first % 6;
                        PairCipherState.firstColumn = firstColumn;
                        int secondRow = second / 6;
                        PairCipherState.secondRow = secondRow;
                        int secondColumn = second % 6;
                        PairCipherState.secondColumn = secondColumn;
                        // In a shared column each row moves to (row + 5) % 6, one row up with
                        // wraparound, so row 0 becomes 5 and row 3 becomes 2.
                        if (firstColumn == secondColumn) {
                            firstRow += 5;
                            int shiftedFirstRow = PairCipherState.firstRow = firstRow % 6;
                            secondRow += 5;
                            int shiftedSecondRow = PairCipherState.secondRow = secondRow % 6;
                            output[index] = table[shiftedFirstRow * 6 + firstColumn];
                            output[next] = table[shiftedSecondRow * 6 + secondColumn];
                        } else if (firstRow == secondRow) {
                            firstColumn += 5;
                            int shiftedFirstColumn = PairCipherState.firstColumn = firstColumn % 6;
                            secondColumn += 5;
                            int shiftedSecondColumn = PairCipherState.secondColumn = secondColumn % 6;
                            output[index] = table[firstRow * 6 + shiftedFirstColumn];
                            output[next] = table[secondRow * 6 + shiftedSecondColumn];
                        } else {
                            output[index] = table[firstRow * 6 + secondColumn];
                            output[next] = table[secondRow * 6 + firstColumn];
                        }
                    }
                    index += 2;
                    PairCipherState.index = index;
                }
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Maps each listed network to a string from decodeString or decryptString, with the shift,
     * length or key computed from platform calls; a null or unlisted network reaches the last
     * branch, which throws a NullPointerException or returns "" depending on parity.
     */
    public static String getNetworkName(ISAdQualityMediationNetwork network) {
        if (network == ISAdQualityMediationNetwork.ADMOB) {
            int i = seedCounter + 103;
            seedIndex = i % 128;
            byte shift;
            int length;
            // The parity of seedCounter + 103 picks between two sets of shift and length.
            if (i % 2 == 0) {
                shift = (byte) (76 >>> View.MeasureSpec.getSize(1));
                length = (ViewConfiguration.getMaximumFlingVelocity() >> 122) * 4;
            } else {
                shift = (byte) (View.MeasureSpec.getSize(0) + 87);
                length = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            }
            return decodeString(shift, length, "").intern();
        }
        if (network == ISAdQualityMediationNetwork.DT_FAIR_BID) {
            seedCounter = (seedIndex + 63) % 128;
            return decryptString(ExpandableListView.getPackedPositionGroup(0L), "").intern();
        }
        if (network == ISAdQualityMediationNetwork.HELIUM) {
            return decryptString(android.os.Process.getThreadPriority(0) + 20 >> 6, "").intern();
        } else if (network == ISAdQualityMediationNetwork.LEVEL_PLAY) {
            return decodeString((byte) (88 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "").intern();
        } else if (network == ISAdQualityMediationNetwork.MAX) {
            seedIndex = (seedCounter + 19) % 128;
            byte shift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 2);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            return decodeString(shift, 9 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), "").intern();
        } else if (network == ISAdQualityMediationNetwork.UNITY) {
            seedCounter = (seedIndex + 97) % 128;
            return decodeString((byte) (Gravity.getAbsoluteGravity(0, 0) + 122), android.os.Process.getGidForName("") + 9, "").intern();
        } else if (network == ISAdQualityMediationNetwork.SELF_MEDIATED) {
            return decryptString(View.getDefaultSize(0, 0), "").intern();
        } else if (network == ISAdQualityMediationNetwork.OTHER) {
            return decodeString((byte) (21 - KeyEvent.getDeadChar(0, 0)), View.getDefaultSize(0, 0) + 5, "").intern();
        } else {
            int i1 = seedIndex + 105;
            seedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            } else {
                return "";
            }
        }
    }

    /**
     * Reads the config first, then throws a NullPointerException on either of two parity checks
     * before returning it.
     */
    public static ReporterConfig getConfig(RevenueReporter revenueReporter) {
        int counter = seedCounter;
        int i = counter + 89;
        seedIndex = i % 128;
        ReporterConfig config = revenueReporter.config;
        if (i % 2 == 0) {
            throw null;
        }
        counter += 9;
        seedIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return config;
    }

    /**
     * The field is set before the parity check, so the odd branch's ArithmeticException (division
     * by zero) leaves active already changed.
     */
    public static void setActive(RevenueReporter revenueReporter, boolean active) {
        seedIndex = (seedCounter + 25) % 128;
        revenueReporter.active = active;
        int i = seedIndex + 61;
        seedCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 10 / 0;
        }
    }

    /**
     * Returns true only for a non-null revenue whose amount passes the threshold, whose network
     * maps to a non-empty name, and whose ad type is INTERSTITIAL, VIDEO, REWARDED_VIDEO or
     * REWARDED; each rejection of a non-null revenue logs two decoded strings through
     * DismissClickListener3.log.
     */
    public static boolean isValidRevenue(ISAdQualityCustomMediationRevenue revenue) {
        if (revenue != null) {
            int i = seedIndex + 103;
            seedCounter = i % 128;
            // The cut-off depends on parity: an odd sum rejects amounts below 1.0, an even one
            // rejects only negative amounts, so 0.5 is rejected in the first case and accepted in
            // the second.
            if (i % 2 != 0 ? revenue.getRevenue() < 1.0d : revenue.getRevenue() < 0.0d) {
                DismissClickListener3.log(decodeString((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 109), 32 - TextUtils.getTrimmedLength(""), "").intern(), decodeString((byte) (80 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 67 - TextUtils.indexOf("", "", 0), "").intern());
                int i1 = seedIndex + 125;
                seedCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            ISAdQualityMediationNetwork mediationNetwork = revenue.getMediationNetwork();
            seedCounter = (seedIndex + 47) % 128;
            // The null check short-circuits, so getNetworkName never sees null here; a null
            // network or an empty name falls through to the log below.
            if (mediationNetwork != null && !TextUtils.isEmpty(getNetworkName(mediationNetwork))) {
                seedCounter = (seedIndex + 93) % 128;
                ISAdQualityAdType adType = revenue.getAdType();
                // INTERSTITIAL and VIDEO skip the inner check and return true; the rewarded types
                // pass the inner check; any other type, null included, is logged and rejected.
                if (adType != ISAdQualityAdType.INTERSTITIAL && adType != ISAdQualityAdType.VIDEO) {
                    int i3 = (seedCounter + 67) % 128;
                    seedIndex = i3;
                    if (adType != ISAdQualityAdType.REWARDED_VIDEO && adType != ISAdQualityAdType.REWARDED) {
                        int i4 = i3 + 5;
                        seedCounter = i4 % 128;
                        DismissClickListener3.log(decodeString((byte) ((ViewConfiguration.getTapTimeout() >> 16) + 108), 32 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern(), decryptString(ViewConfiguration.getKeyRepeatTimeout() >> 16, "").intern());
                        seedCounter = (seedIndex + 65) % 128;
                        return false;
                    }
                }
                return true;
            }
            seedCounter = (seedIndex + 85) % 128;
            byte b = (byte) (108 - TextUtils.getTrimmedLength(""));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            DismissClickListener3.log(decodeString(b, (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 31, "").intern(), decryptString(View.MeasureSpec.makeMeasureSpec(0, 0), "").intern());
        }
        // Reached after the network log, or at once for a null revenue, which returns false with
        // no log.
        return false;
    }

    // Expands the input with a seeded key, then XORs every char after the 4-char header.
    public static String decryptString(int key, String encoded) {
        char[] input = encoded.toCharArray();
        synchronized (XorCipherState.lock) {
            // prepare builds the working buffer from the seed constant, the input and key; its
            // first four chars are the key material for the loop and are left out of the result.
            char[] output = XorCipherState.prepare(2056220579762477904L, input, key);
            XorCipherState.position = 4;
            while (true) {
                // The position lives in XorCipherState under the lock, so the shared state is
                // never advanced by two threads at once.
                int position = XorCipherState.position;
                if (position >= output.length) {
                    // Returns everything after the four header chars; a buffer of exactly four
                    // chars yields an empty string.
                    return new String(output, 4, output.length - 4);
                }
                int offset = XorCipherState.offset = position - 4;
                // The char at position p is XORed with output[p % 4] and with (p - 4) times the
                // constant, cut to 16 bits; at p = 6 that uses output[2] and offset 2.
                output[position] = (char) (output[position] ^ output[position % 4] ^ offset * 2056220579762477904L);
                position++;
                XorCipherState.position = position;
            }
        }
    }

    /**
     * Marks the record as custom and copies the amount, the network name from getNetworkName and
     * the placement into the builder before producing JSON.
     */
    public static JSONObject buildRevenueJson(ISAdQualityCustomMediationRevenue revenue) {
        TypeMarkerD builder = new TypeMarkerD();
        builder.setCustom(true);
        builder.setRevenue(revenue.getRevenue());
        builder.setMediationNetwork(getNetworkName(revenue.getMediationNetwork()));
        builder.setPlacement(revenue.getPlacement());
        JSONObject object = builder.toJson();
        int i = seedIndex + 21;
        seedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return object;
    }

    /**
     * An even seedCounter + 3 runs validation and then throws; otherwise a valid event is posted
     * to the worker from ThreadRegistry, so only validation runs on the calling thread.
     */
    public final void report(ISAdQualityCustomMediationRevenue revenue) {
        int i = seedCounter + 3;
        seedIndex = i % 128;
        if (i % 2 == 0) {
            isValidRevenue(revenue);
            throw null;
        }
        if (isValidRevenue(revenue)) {
            TaskRunner.post(new ListenerHolder.RevenueTask(this, revenue), ThreadRegistry.getInstance().getWorker());
            seedIndex = (seedCounter + 119) % 128;
        }
    }
}
