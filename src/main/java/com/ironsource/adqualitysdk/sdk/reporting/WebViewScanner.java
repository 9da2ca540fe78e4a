/*
 * Finds WebViews in an app's view tree and either reports a matching view directly or attaches a
 * configured ViewSession to each matching WebView, using settings parsed from a JSON object into
 * ScanConfig. The constructor parses the settings, builds a scan listener and a view listener that
 * point back to this scanner, and registers the view listener with the global ListenerRegistry.
 * Views reach inspectView through scanViews, and checkActivity queues work on the main thread for
 * views outside excluded activities. The static counters flowState and flowCounter are shared by
 * all instances and are rewritten modulo 128 by most methods in both classes.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class WebViewScanner extends BaseScanner<View, Activity> {
    /**
     * Static, so every scanner instance and thread updates the same pair; each write takes a value
     * modulo 128, so after a write they stay within 0 to 127.
     */
    public static int flowState;
    public static int flowCounter = 1;
    /**
     * decodeString works on a clone of this table, which is passed to CipherState.permuteKeys.
     */
    public static final int[] KEY_TABLE = {};
    /**
     * The filter consulted by inspectView; when it is null, the package-prefix check and the
     * accept call are both skipped.
     */
    public ViewFilter listener;
    /**
     * Loaded lazily by checkActivity from the configured host class name and cached, so
     * Class.forName runs only until a load succeeds.
     */
    public Class<?> hostClass;
    /**
     * Holds the ViewSession attached to each WebView; WeakHashMap keys let an entry go once its
     * view is collected.
     */
    public final WeakHashMap<View, ListenerHolder.ViewSession> sessions = new WeakHashMap<>();
    /**
     * Marks views already reported or given a session by this scanner; inspectView checks it to
     * avoid a second session or a repeated first report.
     */
    public final WeakHashMap<View, WebViewScanner> attachedViews = new WeakHashMap<>();
    /**
     * In the shown code this map is reached only through accessPendingViews.
     */
    public final WeakHashMap<View, WebViewScanner> pendingViews = new WeakHashMap<>();
    /**
     * Starts as an all-default ScanConfig and is replaced by configure, which the constructor
     * calls before anything else reads it.
     */
    public ScanConfig settings = new ScanConfig();
    public final ArrayList<View> views;
    public final ListenerHolder.ScanListener scanListener;
    public final ListenerHolder.ViewListener viewListener;

    /**
     * The order matters: settings and listener must be set before the listeners exist, because the
     * registry gets a reference to this scanner through viewListener.scanner as soon as it is
     * registered.
     */
    public WebViewScanner(JSONObject config, ViewFilter listener) {
        this.views = new ArrayList<>();
        configure(config, listener);
        ListenerHolder.ScanListener retVal = new ListenerHolder.ScanListener();
        retVal.scanner = this;
        this.scanListener = retVal;
        ListenerHolder.ViewListener retVal2 = new ListenerHolder.ViewListener();
        retVal2.scanner = this;
        this.viewListener = retVal2;
        ListenerRegistry.getInstance().register(this.viewListener);
        flowState = (flowCounter + 1) % 128;
    }

    /**
     * Static accessor for settings that also advances the shared counters.
     */
    public static ScanConfig accessSettings(WebViewScanner webViewScanner) {
        int state = WebViewScanner.flowState;
        int i = state + 65;
        flowCounter = i % 128;
        int i1 = i % 2;
        ScanConfig scanConfig = webViewScanner.settings;
        if (i1 == 0) {
            throw null;
        }
        state += 97;
        flowCounter = state % 128;
        return scanConfig;
    }

    /**
     * Static accessor for scanListener; the counter writes do not affect the value returned.
     */
    public static ListenerHolder.ScanListener accessScanListener(WebViewScanner webViewScanner) {
        int counter = WebViewScanner.flowCounter;
        flowState = (counter + 79) % 128;
        ListenerHolder.ScanListener result = webViewScanner.scanListener;
        flowState = (counter + 71) % 128;
        return result;
    }

    /**
     * Touches only the shared counters and returns nothing; describe calls it.
     */
    public static void resetCounters() {
        int counter = WebViewScanner.flowCounter;
        int i = counter + 7;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1 = 54 / 0;
        }
        counter += 33;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decodes a block-ciphered string, two ints per four chars.
    public static String decodeString(int length, int[] encoded) {
        synchronized (CipherState.LOCK) {
            char[] plainText = new char[4];
            // The output buffer gets two chars per encoded int, so an array of four ints yields
            // eight chars before trimming.
            char[] élianText = new char[encoded.length << 1];
            // The keys are cloned for each call, so every decode starts from the same key
            // schedule.
            int[] képherKeys = (int[]) KEY_TABLE.clone();
            CipherState.index = 0;
            while (true) {
                int i1 = CipherState.index;
                if (i1 >= encoded.length) {
                    // Trims the buffer to the requested length; for example, length 3 over a
                    // two-int block keeps the first three of the four decoded chars.
                    return new String(élianText, 0, length);
                }
                int i2 = encoded[i1];
                // Each int is split into its high and low 16 bits; since a char is unsigned, (c1
                // << 16) + c2 rebuilds the original int exactly.
                char c1 = plainText[0] = (char) (i2 >> 16);
                char c2 = plainText[1] = (char) i2;
                i1++;
                int i3 = encoded[i1];
                char c3 = plainText[2] = (char) (i3 >> 16);
                char c4 = plainText[3] = (char) i3;
                CipherState.left = (c1 << 16) + c2;
                CipherState.right = (c3 << 16) + c4;
                // The key array is permuted before and after each block, so a block's keys depend
                // on how many blocks came before it.
                CipherState.permuteKeys(képherKeys);
                // Sixteen rounds: left is XORed with round key i4, passed through
                // CipherState.feistel, XORed with right, and the two halves then swap.
                for (int i4 = 0; i4 < 16; i4++) {
                    int i5 = CipherState.feistel(CipherState.left ^= képherKeys[i4]) ^ CipherState.right;
                    int i6 = CipherState.left;
                    CipherState.left = i5;
                    CipherState.right = i6;
                }
                // After the rounds the last swap is undone and the halves are XORed with keys 16
                // and 17 before being split back into chars.
                int i4 = CipherState.left;
                int right = CipherState.right;
                int i5 = i4 ^ képherKeys[16];
                CipherState.right = i5;
                int i6 = képherKeys[17] ^ right;
                CipherState.left = i6;
                plainText[0] = (char) (i6 >>> 16);
                plainText[1] = (char) i6;
                plainText[2] = (char) (i5 >>> 16);
                plainText[3] = (char) i5;
                CipherState.permuteKeys(képherKeys);
                int i7 = CipherState.index;
                // Output offset is index times two, because each int gives two chars; index moves
                // by two ints per block, so block two lands at chars 4 to 7.
                int i8 = i7 << 1;
                élianText[i8] = plainText[0];
                élianText[i8 + 1] = plainText[1];
                élianText[i8 + 2] = plainText[2];
                élianText[i8 + 3] = plainText[3];
                CipherState.index = i7 + 2;
            }
        }
    }

    /**
     * Static accessor for the views list; the counter writes do not change which list is returned.
     */
    public static ArrayList accessViews(WebViewScanner webViewScanner) {
        int i = flowCounter = (flowState + 31) % 128;
        ArrayList<View> arrayList = webViewScanner.views;
        flowState = (i + 29) % 128;
        return arrayList;
    }

    /**
     * Static entry point that forwards the list to scanViews.
     */
    public static void accessScanViews(WebViewScanner webViewScanner, List<View> list) {
        int i = flowCounter + 75;
        flowState = i % 128;
        int i1 = i % 2;
        webViewScanner.scanViews(list);
        if (i1 != 0) {
            throw null;
        }
        flowState = (flowCounter + 33) % 128;
    }

    /**
     * Static accessor for hostClass, which stays null until checkActivity has loaded it.
     */
    public static Class accessHostClass(WebViewScanner webViewScanner) {
        int state = WebViewScanner.flowState;
        flowCounter = (state + 71) % 128;
        Class<?> result = webViewScanner.hostClass;
        int i = state + 123;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Static accessor for the pendingViews map.
     */
    public static WeakHashMap accessPendingViews(WebViewScanner webViewScanner) {
        int state = WebViewScanner.flowState;
        int i = state + 3;
        flowCounter = i % 128;
        int i1 = i % 2;
        WeakHashMap<View, WebViewScanner> weakHashMap = webViewScanner.pendingViews;
        if (i1 == 0) {
            throw null;
        }
        state += 71;
        flowCounter = state % 128;
        return weakHashMap;
    }

    /**
     * Hands views from the list to inspectView along with the scanner's current settings, which
     * are read at each call, so a configure call during the loop affects later views.
     */
    public final void scanViews(List<View> newViews) {
        flowCounter = (flowState + 63) % 128;
        int j = 0;
        while (j < newViews.size()) {
            int i1 = flowState + 75;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                inspectView(newViews.get(j), this.settings);
                j += 65;
                continue;
            }
            inspectView(newViews.get(j), this.settings);
            j++;
        }
    }

    /**
     * Replaces both the parsed settings and the filter; attachedViews and sessions are kept, so
     * views handled before a reconfigure are not handled again.
     */
    public final void configure(JSONObject config, ViewFilter listener) {
        this.settings = new ScanConfig(config);
        this.listener = listener;
        int i = flowCounter + 39;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Reports the view itself or attaches sessions to the WebViews found under it.
    public final void inspectView(View view, ScanConfig settings) {
        int i = (flowState + 67) % 128;
        flowCounter = i;
        flowState = (i + 17) % 128;
        // With no filter, every view goes straight to the reporting or WebView search below.
        if (this.listener == null) {
            i += 39;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i1 = 11 / 0;
            }
        } else {
            ScanConfig settings2 = this.settings;
            int i1 = ScanConfig.flowState + 5;
            int i2 = i1 % 128;
            ScanConfig.flowCounter = i2;
            int i3 = i1 % 2;
            // The package filter reads the scanner's own settings, while the reporting steps
            // further down use the settings argument.
            List<String> allowedPrefixes = settings2.allowedPackages;
            if (i3 == 0) {
                int i4 = 14 / 0;
            }
            i2 += 87;
            ScanConfig.flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A null or empty allow list admits every view; otherwise the view's class package
            // must start with one of the listed prefixes, or the method returns without doing
            // anything.
            if (allowedPrefixes != null && !allowedPrefixes.isEmpty()) {
                flowState = (flowCounter + 1) % 128;
                String viewPackage = view.getClass().getPackage().getName();
                // The loop ends on the first match; if it runs out of prefixes, the method returns
                // from inside the loop.
                Iterator<String> iterator = allowedPrefixes.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        int i4 = flowState + 25;
                        flowCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    String prefix = iterator.next();
                    int i4 = flowCounter + 63;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        TextUtils.isEmpty(prefix);
                        throw null;
                    }
                    // Prefixes are split on a decoded separator, cut to their first three parts
                    // when longer, and joined with another decoded separator.
                    if (!TextUtils.isEmpty(prefix)) {
                        int[] splitData = {-1673951220, -413623908};
                        List<String> prefixParts = Arrays.asList(prefix.split(decodeString(3 - TextUtils.indexOf("", "", 0, 0), splitData).intern()));
                        // Only the first three package segments are compared.
                        if (prefixParts.size() > 3) {
                            int[] joinData = {374168409, 1997071149};
                            // For example, a five-part prefix is cut to its first three parts,
                            // while one with three or fewer parts is used unchanged.
                            prefix = TextUtils.join(decodeString(1 - View.resolveSizeAndState(0, 0, 0), joinData).intern(),
                                    prefixParts.subList(0, 3));
                        }
                    } else {
                        int i5 = flowState + 13;
                        flowCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 81 / 0;
                        }
                        // An empty prefix becomes null so the check below can never match it.
                        prefix = null;
                    }
                    if (!TextUtils.isEmpty(prefix) && viewPackage.startsWith(prefix)) {
                        break;
                    }
                    flowState = (flowCounter + 81) % 128;
                }
            }
            // A view that passes the package check is processed only if the filter also accepts
            // it.
            if (!this.listener.accept(view)) {
                return;
            }
            flowCounter = (flowState + 77) % 128;
        }
        int i1 = ScanConfig.flowCounter = (ScanConfig.flowState + 19) % 128;
        // When reportViewDirectly is set, the view itself is reported and no WebView search takes
        // place.
        boolean reportDirectly = settings.reportViewDirectly;
        int i2 = i1 + 113;
        ScanConfig.flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        WeakHashMap<View, WebViewScanner> attached = this.attachedViews;
        if (reportDirectly) {
            int i3 = flowState + 49;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                WebViewScanner owner = attached.get(view);
                throw null;
            }
            // On first sight the view is recorded as attached to this scanner and reported with an
            // empty JSON object and a null third argument.
            if (attached.get(view) == null) {
                attached.put(view, this);
                onViewFound(new JSONObject(), view, null);
                return;
            }
            int i4 = ScanConfig.flowCounter + 57;
            ScanConfig.flowState = i4 % 128;
            boolean reportAgain;
            if (i4 % 2 != 0) {
                reportAgain = settings.reportRepeatedly;
                int i5 = 3 / 0;
            } else {
                reportAgain = settings.reportRepeatedly;
            }
            // A view that was already reported is reported again only when reportRepeatedly is
            // set; otherwise it is ignored.
            if (reportAgain) {
                onViewFound(new JSONObject(), view, null);
                flowCounter = (flowState + 3) % 128;
            }
            return;
        }
        // Otherwise all WebViews under the view are collected, using the deep-search flag, search
        // filters and search targets from the settings.
        Class<?> cls = WebView.class;
        ArrayList<WebView> foundViews = new ArrayList<>();
        ViewUtils.findViews(view, cls, false, ScanConfig.accessDeepSearch(settings), ScanConfig.accessSearchFilters(settings),
                ScanConfig.accessSearchTargets(settings), foundViews);
        // The view itself is added when it is a WebView, as findViews is called to search under
        // it.
        if (view instanceof WebView) {
            flowCounter = (flowState + 11) % 128;
            foundViews.add((WebView) view);
        }
        for (WebView webView : foundViews) {
            // WebViews already attached are skipped; a WebView whose class name fails the prefix
            // check is never marked, so it is checked again on every later scan.
            if (attached.get(webView) == null) {
                String className = webView.getClass().getName();
                int i3 = ScanConfig.flowState + 117;
                ScanConfig.flowCounter = i3 % 128;
                String classPrefix;
                if (i3 % 2 == 0) {
                    classPrefix = settings.webViewClassPrefix;
                    int i4 = 85 / 0;
                } else {
                    classPrefix = settings.webViewClassPrefix;
                }
                if (className.startsWith(classPrefix)) {
                    ListenerHolder.ViewSession session = new ListenerHolder.ViewSession(1);
                    // The session is stored in sessions before it is configured and attached.
                    this.sessions.put(webView, session);
                    int counter = ScanConfig.flowCounter;
                    int i4 = counter + 33;
                    ScanConfig.flowState = i4 % 128;
                    String sessionName;
                    if (i4 % 2 != 0) {
                        sessionName = settings.sessionName;
                        int i5 = 98 / 0;
                    } else {
                        sessionName = settings.sessionName;
                    }
                    counter += 19;
                    ScanConfig.flowState = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    List<String> entries;
                    // Session entries stay null when the configured string is empty; otherwise
                    // they are split on a decoded separator into a fixed-size list.
                    if (!!TextUtils.isEmpty(ScanConfig.accessSessionEntries(settings))) {
                        entries = null;
                    } else {
                        String rawEntries = ScanConfig.accessSessionEntries(settings);
                        int[] splitData = {-1164176132, -1447679091};
                        entries = Arrays.asList(rawEntries.split(decodeString(1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), splitData).intern()));
                    }
                    int state = ScanConfig.flowState;
                    int i5 = state + 49;
                    ScanConfig.flowCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    boolean sessionEnabled = settings.sessionEnabled;
                    state += 105;
                    int i7 = state % 128;
                    ScanConfig.flowCounter = i7;
                    if (state % 2 == 0) {
                        throw null;
                    }
                    int i8 = i7 + 103;
                    ScanConfig.flowState = i8 % 128;
                    if (i8 % 2 != 0) {
                        throw null;
                    }
                    boolean captureContent = settings.captureContent;
                    int i9 = i7 + 69;
                    ScanConfig.flowState = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                    boolean debugEnabled = settings.debugEnabled;
                    boolean trackNavigation = settings.trackNavigation;
                    i7 += 39;
                    ScanConfig.flowState = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    // Gives the session its name, entry list and the enabled, capture, debug and
                    // navigation flags taken from the settings argument.
                    session.configure(sessionName, entries, sessionEnabled, captureContent, debugEnabled, trackNavigation);
                    // The session listener keeps a reference back to this scanner, so session
                    // callbacks can reach it.
                    ListenerHolder.SessionListener sessionListener = new ListenerHolder.SessionListener();
                    sessionListener.scanner = this;
                    int i10 = flowCounter + 89;
                    flowState = i10 % 128;
                    if (i10 % 2 != 0) {
                        throw null;
                    }
                    // The listener is set before attach, so the session has it from the moment it
                    // is attached to the WebView.
                    session.setListener(sessionListener);
                    session.attach(webView);
                    // The id is the WebView's hash code in hex; for example, a hash code of 255
                    // gives the id "ff".
                    session.setId(Integer.toHexString(webView.hashCode()));
                    // Marked attached only after setup, so a WebView whose session is not fully
                    // set up is not marked.
                    attached.put(webView, this);
                }
            }
        }
    }

    /**
     * Returns null for any object when it returns; its only other work is updating the counters,
     * including through resetCounters.
     */
    @Override
    public final String describe(Object obj) {
        int i = flowCounter + 39;
        flowState = i % 128;
        int i1 = i % 2;
        resetCounters();
        if (i1 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Loads the configured host class, and if there is a current activity and the view's activity
     * is not excluded, posts an ActivityViewTask to the main thread.
     */
    public final void checkActivity(View view) {
        int i = (flowState + 75) % 128;
        flowCounter = i;
        try {
            // Class.forName runs only while hostClass is null; a failed load throws into the catch
            // block, so no task is posted until the class can be loaded.
            if (this.hostClass == null) {
                i += 109;
                flowState = i % 128;
                int i1 = i % 2;
                if (i1 != 0) {
                    this.hostClass = Class.forName(ScanConfig.accessHostClassName(this.settings));
                    int i2 = 93 / 0;
                } else {
                    this.hostClass = Class.forName(ScanConfig.accessHostClassName(this.settings));
                }
            }
            // Without a current activity from ActivityTracker nothing is posted and the method
            // just finishes.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                // Views shown in excluded activities are skipped.
                if (!ScanConfig.accessExcludedActivities(this.settings).isEmpty()) {
                    // A view whose activity cannot be found is not treated as excluded; matching
                    // uses the fully qualified class name of the activity.
                    Activity viewActivity = ViewUtils.getActivity(view);
                    if (viewActivity != null) {
                        flowState = (flowCounter + 87) % 128;
                        if (ScanConfig.accessExcludedActivities(this.settings).contains(viewActivity.getClass().getName())) {
                            return;
                        }
                    }
                }
                // The task gets the scanner, the current activity and the view; MainThreadExecutor
                // runs it later, so the list of excluded activities is checked before the task is
                // queued.
                MainThreadExecutor.post(new ActivityViewTask(this, activity, view));
                return;
            }
        } catch (Throwable th) {
            String tag = decodeString(62 - AndroidCharacter.getMirror('0'),
                    new int[]{}).intern();
            // The message joins decoded text, the configured host class name, more decoded text
            // and the throwable's localized message.
            StringBuilder builder = new StringBuilder()
                    .append(decodeString(20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    new int[]{}).intern()).append(ScanConfig.accessHostClassName(this.settings));
            int[] suffixData = {-1518950926, -1458428049};
            ErrorReporter3.report(tag,
                    builder.append(decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3, suffixData).intern())
                    .append(th.getLocalizedMessage()).toString());
            return;
        }
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 29 / 0;
        }
    }

    /**
     * Holds the parsed scan settings; the no-argument form keeps the defaults of empty lists, null
     * strings and false flags.
     */
    public static final class ScanConfig {
        public static int flowState;
        public static int flowCounter = 1;
        /**
         * The 36-cell table read by unscrambleString as six rows of six.
         */
        public static final char[] ALPHABET = {};
        public static final int[] KEY_TABLE = {};
        /**
         * The four lists start empty and are replaced only when the matching JSON array is
         * present.
         */
        public List<String> searchFilters = new ArrayList<>();
        public List<String> excludedActivities = new ArrayList<>();
        public List<String> searchTargets = new ArrayList<>();
        /**
         * Package prefixes read by inspectView; only the first three parts of each prefix are
         * compared.
         */
        public List<String> allowedPackages = new ArrayList<>();
        /**
         * Class name loaded by WebViewScanner.checkActivity.
         */
        public String hostClassName;
        /**
         * inspectView attaches sessions only to WebViews whose class name starts with this value.
         */
        public String webViewClassPrefix;
        public String sessionName;
        public boolean debugEnabled;
        public String sessionEntries;
        public boolean reportViewDirectly;
        public boolean reportRepeatedly;
        public boolean deepSearch;
        public boolean sessionEnabled;
        public boolean trackNavigation;
        public boolean captureContent;
        public boolean scanEnabled;

        public ScanConfig() {
        }

        /**
         * Static accessor for sessionEntries, the raw string that inspectView splits into a list
         * of entries.
         */
        public static String accessSessionEntries(ScanConfig scanConfig) {
            int i = flowCounter = (flowState + 33) % 128;
            String result = scanConfig.sessionEntries;
            int i1 = i + 109;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 38 / 0;
            }
            return result;
        }

        /**
         * Static accessor for the search target list passed to ViewUtils.findViews.
         */
        public static List<String> accessSearchTargets(ScanConfig scanConfig) {
            int i = flowState = (flowCounter + 125) % 128;
            List<String> result = scanConfig.searchTargets;
            int i1 = i + 5;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 33 / 0;
            }
            return result;
        }

        /**
         * Static accessor for hostClassName, used both to load the class and in its error message.
         */
        public static String accessHostClassName(ScanConfig scanConfig) {
            int counter = ScanConfig.flowCounter;
            flowState = (counter + 39) % 128;
            String result = scanConfig.hostClassName;
            int i = counter + 35;
            flowState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return result;
        }

        // Decodes a block-ciphered string, two ints per four chars.
        public static String decodeString(int length, int[] encoded) {
            // Same block decode as WebViewScanner.decodeString, but cloning this class's own
            // KEY_TABLE, under the same CipherState lock.
            synchronized (CipherState.LOCK) {
                char[] plainText = new char[4];
                char[] élianText = new char[encoded.length << 1];
                int[] képherKeys = (int[]) KEY_TABLE.clone();
                CipherState.index = 0;
                while (true) {
                    int i1 = CipherState.index;
                    if (i1 >= encoded.length) {
                        // Returns only the first length chars of the decoded buffer.
                        return new String(élianText, 0, length);
                    }
                    int i2 = encoded[i1];
                    char c1 = plainText[0] = (char) (i2 >> 16);
                    char c2 = plainText[1] = (char) i2;
                    i1++;
                    int i3 = encoded[i1];
                    char c3 = plainText[2] = (char) (i3 >> 16);
                    char c4 = plainText[3] = (char) i3;
                    CipherState.left = (c1 << 16) + c2;
                    CipherState.right = (c3 << 16) + c4;
                    // Keys are permuted before and after each block, so each block is decoded with
                    // a different key order.
                    CipherState.permuteKeys(képherKeys);
                    for (int i4 = 0; i4 < 16; i4++) {
                        int i5 = CipherState.feistel(CipherState.left ^= képherKeys[i4]) ^ CipherState.right;
                        int i6 = CipherState.left;
                        CipherState.left = i5;
                        CipherState.right = i6;
                    }
                    int i4 = CipherState.left;
                    int right = CipherState.right;
                    int i5 = i4 ^ képherKeys[16];
                    CipherState.right = i5;
                    int i6 = képherKeys[17] ^ right;
                    CipherState.left = i6;
                    plainText[0] = (char) (i6 >>> 16);
                    plainText[1] = (char) i6;
                    plainText[2] = (char) (i5 >>> 16);
                    plainText[3] = (char) i5;
                    CipherState.permuteKeys(képherKeys);
                    int i7 = CipherState.index;
                    // Each decoded block fills four chars at offset index times two.
                    int i8 = i7 << 1;
                    élianText[i8] = plainText[0];
                    élianText[i8 + 1] = plainText[1];
                    élianText[i8 + 2] = plainText[2];
                    élianText[i8 + 3] = plainText[3];
                    CipherState.index = i7 + 2;
                }
            }
        }

        /**
         * Static accessor for the activity class names that checkActivity skips.
         */
        public static List<String> accessExcludedActivities(ScanConfig scanConfig) {
            int counter = ScanConfig.flowCounter;
            int i = counter + 33;
            flowState = i % 128;
            int i1 = i % 2;
            List<String> result = scanConfig.excludedActivities;
            if (i1 != 0) {
                throw null;
            }
            counter += 59;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                int i2 = 64 / 0;
            }
            return result;
        }

        // Decodes a string scrambled in pairs over a 6x6 character table.
        public static String unscrambleString(byte delta, int length, String encoded) {
            char[] encryptedString = (char[]) encoded.toCharArray();
            String result;
            // Holding DecodeState.LOCK is required because index, first, second and the row and
            // column fields are static and rewritten for every pair.
            synchronized (DecodeState.LOCK) {
                char[] elianAlphabet = ALPHABET;
                char[] decryptedString = new char[length];
                // With an odd length the last char has no partner, so it is only shifted down by
                // delta, and the pair loop covers the even part before it.
                if (length % 2 != 0) {
                    length--;
                    decryptedString[length] = (char) (encryptedString[length] - delta);
                }
                if (length > 1) {
                    DecodeState.index = 0;
                    while (true) {
                        int index = DecodeState.index;
                        if (index >= length) {
                            break;
                        }
                        char c1 = encryptedString[index];
                        DecodeState.first = c1;
                        int i1 = index + 1;
                        char c2 = encryptedString[i1];
                        DecodeState.second = c2;
                        // Two equal chars are only shifted down by delta; delta is not applied to
                        // the table lookups below.
                        if (c1 == c2) {
                            decryptedString[index] = (char) (c1 - delta);
                            decryptedString[i1] = (char) (c2 - delta);
                        } else {
                            // Chars of a pair that differ must be below 36, since row is c / 6 and
                            // column is c % 6 within the six-by-six table.
                            int i2 = c1 / 6;
                            DecodeState.firstRow = i2;
                            int i3 = c1 % 6;
                            DecodeState.firstColumn = i3;
                            int i4 = c2 / 6;
                            DecodeState.secondRow = i4;
                            int i5 = c2 % 6;
                            DecodeState.secondColumn = i5;
                            // Same column: each row moves to (row + 5) % 6, one row back with
                            // wrap-around; for example chars 1 and 13 (rows 0 and 2, column 1)
                            // give cells 31 and 7.
                            if (i3 == i5) {
                                i2 += 5;
                                int i6 = DecodeState.firstRow = i2 % 6;
                                i4 += 5;
                                int i7 = DecodeState.secondRow = i4 % 6;
                                decryptedString[index] = elianAlphabet[i6 * 6 + i3];
                                decryptedString[i1] = elianAlphabet[i7 * 6 + i5];
                            } else if (i2 == i4) {
                                i3 += 5;
                                int i6 = DecodeState.firstColumn = i3 % 6;
                                i5 += 5;
                                int i7 = DecodeState.secondColumn = i5 % 6;
                                decryptedString[index] = elianAlphabet[i2 * 6 + i6];
                                decryptedString[i1] = elianAlphabet[i4 * 6 + i7];
                            } else {
                                decryptedString[index] = elianAlphabet[i2 * 6 + i5];
                                decryptedString[i1] = elianAlphabet[i4 * 6 + i3];
                            }
                        }
                        index += 2;
                        DecodeState.index = index;
                    }
                }
                result = new String(decryptedString);
            }
            return result;
        }

        /**
         * Static accessor for deepSearch, passed to ViewUtils.findViews.
         */
        public static boolean accessDeepSearch(ScanConfig scanConfig) {
            int i = flowState + 103;
            int i1 = i % 128;
            flowCounter = i1;
            int i2 = i % 2;
            boolean result = scanConfig.deepSearch;
            if (i2 == 0) {
                int i3 = 64 / 0;
            }
            i1 += 13;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 27 / 0;
            }
            return result;
        }

        /**
         * Static accessor for the search filter list passed to ViewUtils.findViews.
         */
        public static List<String> accessSearchFilters(ScanConfig scanConfig) {
            int i = flowState + 57;
            int i1 = i % 128;
            flowCounter = i1;
            int i2 = i % 2;
            List<String> result = scanConfig.searchFilters;
            if (i2 == 0) {
                int i3 = 98 / 0;
            }
            i1 += 125;
            flowState = i1 % 128;
            return result;
        }

        /**
         * Reads each setting from the JSON object with a key computed at run time by
         * unscrambleString or decodeString and interned; a missing string key yields the optString
         * default.
         */
        public ScanConfig(JSONObject config) {
            String className = config.optString(unscrambleString((byte) (TextUtils.lastIndexOf("", '0') + 72),
                    ExpandableListView.getPackedPositionChild(0L) + 16,
                    "").intern());
            int counter = ScanConfig.flowCounter;
            hostClassName = className;
            ScanConfig.flowState = (counter + 21) % 128;
            String classPrefix = config.optString(unscrambleString((byte) (102 - ImageFormat.getBitsPerPixel(0)),
                    ImageFormat.getBitsPerPixel(0) + 14,
                    "").intern());
            int i = ScanConfig.flowState + 3;
            ScanConfig.flowCounter = i % 128;
            if (i % 2 == 0) {
                webViewClassPrefix = classPrefix;
                throw null;
            }
            webViewClassPrefix = classPrefix;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            String nameValue = config.optString(unscrambleString((byte) (62
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    android.os.Process.getGidForName("") + 11, "")
                    .intern());
            int state = ScanConfig.flowState;
            sessionName = nameValue;
            int i1 = state + 31;
            ScanConfig.flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            boolean debugValue = config.optBoolean(unscrambleString((byte) (104 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    "").intern());
            int i2 = ScanConfig.flowCounter = (ScanConfig.flowState + 5) % 128;
            debugEnabled = debugValue;
            int i3 = i2 + 23;
            ScanConfig.flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 58 / 0;
            }
            // This flag is read, but the value is not stored.
            config.optBoolean(decodeString(18 - ExpandableListView.getPackedPositionType(0L),
                    new int[]{}).intern());
            float minVolume = AudioTrack.getMinVolume();
            String entriesValue = config.optString(decodeString(9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    new int[]{}).intern());
            int i4 = ScanConfig.flowCounter = (ScanConfig.flowState + 31) % 128;
            sessionEntries = entriesValue;
            ScanConfig.flowState = (i4 + 7) % 128;
            boolean directValue = config.optBoolean(unscrambleString((byte) (Color.green(0) + 34),
                    9 - TextUtils.lastIndexOf("", '0', 0, 0), "")
                    .intern());
            int i5 = ScanConfig.flowCounter = (ScanConfig.flowState + 83) % 128;
            reportViewDirectly = directValue;
            int i6 = i5 + 107;
            ScanConfig.flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 43 / 0;
            }
            boolean repeatValue = config.optBoolean(unscrambleString((byte) (Color.red(0) + 57), TextUtils.getCapsMode("", 0, 0) + 18,
                    "")
                    .intern());
            int state2 = ScanConfig.flowState;
            reportRepeatedly = repeatValue;
            int i7 = state2 + 63;
            ScanConfig.flowCounter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            boolean deepSearchValue = config.optBoolean(decodeString(8 - TextUtils.lastIndexOf("", '0', 0),
                    new int[]{}).intern());
            int state3 = ScanConfig.flowState;
            deepSearch = deepSearchValue;
            int i8 = state3 + 25;
            ScanConfig.flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            // sessionEnabled defaults to true when its key is missing, unlike the other flags,
            // which default to false.
            boolean sessionValue = config.optBoolean(unscrambleString((byte) ((byte) KeyEvent.getModifierMetaStateMask() + 12),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                    "").intern(), true);
            int state4 = ScanConfig.flowState;
            this.sessionEnabled = sessionValue;
            ScanConfig.flowCounter = (state4 + 53) % 128;
            boolean navigationValue = config.optBoolean(decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                    new int[]{}).intern());
            int i9 = ScanConfig.flowCounter + 53;
            int i10 = i9 % 128;
            ScanConfig.flowState = i10;
            if (i9 % 2 != 0) {
                trackNavigation = navigationValue;
                int i11 = 27 / 0;
            } else {
                trackNavigation = navigationValue;
            }
            i10 += 69;
            ScanConfig.flowCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 77 / 0;
            }
            float length = PointF.length(0.0F, 0.0F);
            boolean captureValue = config.optBoolean(unscrambleString((byte) (43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    TextUtils.getOffsetBefore("", 0) + 27,
                    "")
                    .intern());
            int i11 = ScanConfig.flowCounter + 31;
            ScanConfig.flowState = i11 % 128;
            if (i11 % 2 != 0) {
                captureContent = captureValue;
                throw null;
            }
            captureContent = captureValue;
            // scanEnabled also defaults to true when its key is missing.
            boolean scanValue = config.optBoolean(decodeString(23 - TextUtils.indexOf("", '0'),
                    new int[]{}).intern(), true);
            int counter2 = ScanConfig.flowCounter;
            int i12 = counter2 + 107;
            ScanConfig.flowState = i12 % 128;
            if (i12 % 2 != 0) {
                scanEnabled = scanValue;
                int i13 = 6 / 0;
            } else {
                scanEnabled = scanValue;
            }
            counter2 += 13;
            ScanConfig.flowState = counter2 % 128;
            if (counter2 % 2 != 0) {
                int i13 = 20 / 0;
            }
            // optJSONArray returns null for a missing key; the list replaces the default only when
            // the result is not null, so the field keeps its empty list otherwise.
            List<String> filterList = JsonUtils.toList(config.optJSONArray(unscrambleString((byte) (91 - TextUtils.indexOf("", '0')),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 7, "").intern()));
            int state5 = ScanConfig.flowState;
            ScanConfig.flowCounter = (state5 + 75) % 128;
            if (filterList != null) {
                state5 += 93;
                ScanConfig.flowCounter = state5 % 128;
                searchFilters = filterList;
            }
            // The excluded activity list follows the same rule and keeps its empty default when
            // the array is missing.
            List<String> activityList = JsonUtils.toList(config.optJSONArray(unscrambleString((byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23),
                    TextUtils.getCapsMode("", 0, 0) + 18,
                    "").intern()));
            int i13 = ScanConfig.flowCounter + 49;
            int i14 = i13 % 128;
            ScanConfig.flowState = i14;
            if (i13 % 2 != 0) {
                int i15 = 71 / 0;
                if (activityList != null) {
                    i14 += 67;
                    ScanConfig.flowCounter = i14 % 128;
                    excludedActivities = activityList;
                }
            } else if (activityList != null) {
                i14 += 67;
                ScanConfig.flowCounter = i14 % 128;
                excludedActivities = activityList;
            }
            ScanConfig.flowState = (ScanConfig.flowCounter + 109) % 128;
            // Search targets follow the same rule and keep their empty default when absent.
            List<String> targetList = JsonUtils.toList(config.optJSONArray(decodeString(13 - KeyEvent.normalizeMetaState(0),
                    new int[]{}).intern()));
            int i15 = (ScanConfig.flowState + 121) % 128;
            ScanConfig.flowCounter = i15;
            if (targetList != null) {
                i15 += 3;
                ScanConfig.flowState = i15 % 128;
                searchTargets = targetList;
            }
            // The allow list also keeps its empty default when absent, and an empty allow list
            // lets inspectView admit every package.
            List<String> packageList = JsonUtils.toList(config.optJSONArray(unscrambleString((byte) (TextUtils.indexOf("", "", 0) + 44),
                    Color.argb(0, 0, 0, 0) + 13, "")
                    .intern()));
            int i16 = (ScanConfig.flowCounter + 107) % 128;
            ScanConfig.flowState = i16;
            if (packageList != null) {
                i16 += 75;
                ScanConfig.flowCounter = i16 % 128;
                allowedPackages = packageList;
            }
            int i17 = ScanConfig.flowCounter + 91;
            ScanConfig.flowState = i17 % 128;
            if (i17 % 2 != 0) {
                throw null;
            }
        }
    }
}
