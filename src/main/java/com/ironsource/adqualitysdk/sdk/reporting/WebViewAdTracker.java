/*
 * Watches a set of WebViews for an ad-quality reporter, keeping one ViewTracker per WebView in a
 * map with weak keys. attachView wraps a WebView in a tracker, gives the tracker a callback that
 * points back here, checks the view at once and listens for its layout changes. Each later layout
 * change runs the same check again. configure sets the enabled flag and the ViewChecker that
 * updateView uses, and the checker is read only while enabled is true. Events and loads from the
 * base scanner are adjusted here before they are passed up, and release removes every listener
 * that attachView added.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewAdTracker<T> extends BaseScanner implements View.OnLayoutChangeListener {

    public static final char[] lookupTable = {};

    /**
     * Weak keys let a WebView be garbage collected without a release call; each value is the
     * tracker that attachView made for that view.
     */
    public final WeakHashMap<WebView, ViewTracker> entries = new WeakHashMap<>();

    /**
     * Every callback that attachView created, kept so that release can detach all of them from
     * every tracker.
     */
    public final ArrayList<ViewCallback> listeners = new ArrayList<>();


    /**
     * The first tracker that was attached; getWebView and clientAccessOf read it, and release sets
     * it back to null.
     */
    public ViewTracker primary;

    public List bridges;

    public ViewChecker checker;

    public boolean enabled;

    public boolean verbose;

    public boolean logEnabled;

    public String tag;


    /**
     * Runs for each layout change of a view that attachView registered. Only WebViews still in
     * entries are checked again.
     */
    @Override
    public void onLayoutChange(final View view, final int i, final int i1, final int i2, final int i3,
                               final int i4, final int i5, final int i6, final int i7) {
        try {
            if (view instanceof WebView) {
                WebView webView = (WebView) view;
                if (entries.containsKey(webView)) {
                    updateView(webView);
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable is reported here and not thrown, so a failing check cannot break the
            // view's layout pass; the report arguments are built with decodeText.
            ErrorReporter.report(decodeText((byte) (KeyEvent.keyCodeFromString("") + 63),
                    Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 15, ""
            ).intern(), decodeText((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23, ""
            ).intern(), throwable, false);
        }
    }

    // Decodes character pairs against a 6x6 table; equal pairs are only shifted back.
    public static String decodeText(byte shift, int length, String encoded) {
        char[] input = encoded.toCharArray();
        // The pair state lives in static fields of DecodeState, so the lock keeps calls on
        // different threads from overwriting each other's positions.
        synchronized (DecodeState.lock) {
            char[] table = lookupTable;
            char[] result = new char[length];
            switch (length % 2) {
                // An odd length first fills the last character by subtracting shift, then falls
                // through to decode the remaining even-length prefix in pairs.
                case 1:
                    result[--length] = (char) (input[length] - shift);
                case 0:
                    if (length > 1) {
                        DecodeState.index = 0;
                        while (DecodeState.index < length) {
                            DecodeState.first = input[DecodeState.index];
                            DecodeState.second = input[DecodeState.index + 1];
                            // A pair of equal characters is not looked up in the table; both
                            // characters are only shifted.
                            if (DecodeState.first == DecodeState.second) {
                                result[DecodeState.index] = (char) (DecodeState.first - shift);
                                result[DecodeState.index + 1] = (char) (DecodeState.second - shift);


                            } else {
                                // Each character code is read as a cell of the 6x6 grid, with row
                                // code/6 and column code%6; codes 7 and 20, for example, give row
                                // 1 col 1 and row 3 col 2.
                                DecodeState.firstRow = DecodeState.first / 6;
                                DecodeState.firstColumn = DecodeState.first % 6;
                                DecodeState.secondRow = DecodeState.second / 6;
                                DecodeState.secondColumn = DecodeState.second % 6;


                                // In the same column, each row moves up one and wraps, because
                                // (row+5)%6 equals row-1 modulo 6.
                                if (DecodeState.firstColumn == DecodeState.secondColumn) {
                                    DecodeState.firstRow = (DecodeState.firstRow + 5) % 6;
                                    DecodeState.secondRow = (DecodeState.secondRow + 5) % 6;
                                    result[DecodeState.index] = table[DecodeState.firstRow * 6 + DecodeState.firstColumn];
                                    result[DecodeState.index + 1] = table[DecodeState.secondRow * 6 + DecodeState.secondColumn];
                                } else {
                                    // In the same row, each column moves left one and wraps in the
                                    // same way.
                                    if (DecodeState.firstRow == DecodeState.secondRow) {
                                        DecodeState.firstColumn = (DecodeState.firstColumn + 5) % 6;
                                        DecodeState.secondColumn = (DecodeState.secondColumn + 5) % 6;
                                        result[DecodeState.index] = table[DecodeState.firstRow * 6 + DecodeState.firstColumn];
                                        result[DecodeState.index + 1] = table[DecodeState.secondRow * 6 + DecodeState.secondColumn];
                                    } else {
                                        // Otherwise the two columns are swapped; for codes 7 and
                                        // 20 this reads cells 1*6+2=8 and 3*6+1=19.
                                        result[DecodeState.index] = table[DecodeState.firstRow * 6 + DecodeState.secondColumn];
                                        result[DecodeState.index + 1] = table[DecodeState.secondRow * 6 + DecodeState.firstColumn];
                                    }
                                }

                            }
                            DecodeState.index += 2;
                        }
                    }
                // Cases 1 and 0 fall through to here, so every length returns the filled buffer.
                default:
                    return new String(result);
            }
        }

    }


    /**
     * The object argument is ignored; every caller gets the same tag.
     */
    @Override
    public final String getTag(final Object object) {

        return tag;
    }

    public final void setTag(final String tag) {
        this.tag = tag;
    }

    public static List bridgesOf(final WebViewAdTracker tracker) {
        return tracker.bridges;
    }

    public static void updateViewOf(final WebViewAdTracker tracker, final WebView webView) {
        tracker.updateView(webView);
    }

    public static JSONObject parseMessage(final String message) {
        return parseJson(message);
    }

    /**
     * URL-decodes the message with a charset name from decodeText and parses the result. An empty
     * decoded text or any exception, which is logged, gives an empty JSONObject and never null.
     */
    public static JSONObject parseJson(final String message) {
        try {
            final String decoded = URLDecoder.decode(message, decodeText((byte) ((KeyEvent.getMaxKeyCode() >> 16) + 19),
                    (5 - (ViewConfiguration.getJumpTapTimeout() >> 16)), ""
            ).intern());
            if (!TextUtils.isEmpty(decoded)) {
                return new JSONObject(decoded);
            }
        } catch (Exception exception) {
            ErrorLogger.logError(decodeText((byte) (63 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, ""
            ).intern(), decodeText((byte) (100 - ExpandableListView.getPackedPositionGroup(0L)),
                    18 - View.MeasureSpec.getSize(0), ""
            ).intern(), exception);
        }
        return new JSONObject();
    }

    /**
     * Records whether the WebView has a window token, that is, whether it is attached to a window;
     * a null view adds nothing, and a JSONException is ignored.
     */
    public static void putWindowAttached(final WebView webView, final JSONObject json) {
        if (webView != null) {
            try {
                json.put(EventKeys.HAS_WINDOW, webView.getWindowToken() != null);
            } catch (JSONException ignored) {
            }
        }

    }

    public abstract Object createState(final WebView webView);


    /**
     * The tag argument is passed only to the new ViewChecker; the tracker's own tag comes from
     * setTag.
     */
    public final void configure(final String tag, final List bridges,
                   final boolean enabled, final boolean logEnabled, final boolean verbose,
                   final boolean fullPolicy) {
        this.enabled = enabled;
        this.logEnabled = logEnabled;
        this.checker = new ViewChecker(tag, fullPolicy);
        this.verbose = verbose;
        this.bridges = bridges;
    }


    /**
     * Returns null until a view has been attached, and again after release.
     */
    public static ClientFallbackAccess clientAccessOf(final WebViewAdTracker tracker) {
        return tracker.primary != null ? tracker.primary.getClientAccess() : null;
    }


    public final WebView getWebView() {
        return primary != null ? primary.getWebView() : null;
    }

    public final void attachViews(final List<WebView> views) {
        if (views != null) {
            for (final WebView view : views) {
                attachView(view);
            }
        }

    }

    /**
     * A WebView that is already tracked is skipped, so repeated calls add no second callback or
     * layout listener.
     */
    public final void attachView(final WebView webView) {
        if (webView != null) {
            if (!entries.containsKey(webView)) {
                final ViewTracker
                        tracker = ViewTracker.create(webView, decodeText((byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9, ""
                ).intern(), logEnabled);

                // Only the first attached view becomes primary; later views leave it unchanged.
                primary = primary != null ? primary : tracker;
                entries.put(webView, tracker);

                // Each attached view gets its own callback, whose owner links tracker events back
                // to this object.
                final ListenerHolder.WebViewListener listener = new ListenerHolder.WebViewListener();
                listener.owner = this;
                listeners.add(listener);
                tracker.addCallback(listener);

                // The put above must come first, because updateView looks the tracker up in
                // entries.
                updateView(webView);
                webView.addOnLayoutChangeListener(this);
            }
        }
    }

    /**
     * The WebView must already be in entries, because the tracker is used without a null check.
     * Nothing is checked while tracking is disabled or the tracker is inactive.
     */
    public final void updateView(final WebView webView) {
        final ViewTracker tracker = entries.get(webView);

        if (enabled && tracker.isActive()) {
            // A view that is not visible has its tracker refreshed before the checker runs.
            if (!WebViewUtils.isVisible(webView)) {
                tracker.refresh();
            }
            checker.check(webView);
        }
    }

    @Override
    public final void handleEvent(final JSONObject json, final Object input1, final Object input2) {
        final WebView view = (WebView) input1;
        final T state = (T) input2;

        dispatchEvent(json, view, state);
    }

    /**
     * Adds the window-attached flag to the event before the base class handles it.
     */
    public final void dispatchEvent(final JSONObject json, final WebView view, final T state) {
        putWindowAttached(view, json);
        super.handleEvent(json, view, state);
    }

    @Override
    public final void handleLoad(final JSONObject json, final Object input1, final Object input2) {

        final WebView view = (WebView) input1;
        final T state = (T) input2;

        // This key is taken out of the payload before the base class handles the load.
        json.remove(EventKeys.REMOVED_ON_LOAD);

        super.handleLoad(json, view, state);
    }

    /**
     * Undoes every attachView: it removes the layout listener from each tracked WebView and every
     * stored callback from each tracker, then clears all state so getWebView returns null.
     */
    public final void release() {

        for (final WebView webView : entries.keySet()) {
            webView.removeOnLayoutChangeListener(this);
            final ViewTracker tracker = entries.get(webView);
            for (final ViewCallback callback : listeners) {
                tracker.removeCallback(callback);
            }
        }

        listeners.clear();
        this.primary = null;
        entries.clear();
    }
}
