/*
 * Holds named values in a chain of scopes, where each scope has its own HashMap and an optional
 * link to an enclosing parent. get walks from the current scope outward and returns the first
 * binding it finds. put updates the nearest scope that already binds the key, and only creates a
 * new entry in the current scope when no scope in the chain has it. Both pass every key through
 * StringCipher.encode before touching a map. createDefault builds a top-level scope preloaded with
 * classes and constant values, each named by a string that decodeChars cuts from the static
 * character table; that decoding runs under SharedLockState.lock because its loop counter is a
 * shared static.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ironsource.adapters.ironsource.ScopeClassRegistrar;

/**
 * Table of named values, chained to an enclosing scope for lookups.
 */
public final class Scope {

    /**
     * Static counter that nearly every method rewrites as (other counter + constant) % 128. It
     * starts at 1, and it stays in 0..127 after any update because only non-negative values are
     * summed. It carries no scope data.
     */
    public static int stepCount = 1;
    /**
     * Partner counter to stepCount, kept in the same 0..127 range by the same % 128 updates. It
     * starts at 0 by default.
     */
    public static int stepIndex;
    /**
     * Enclosing scope used by get and put to continue their search outward. It is null for a
     * top-level scope, and both walks stop there.
     */
    public final Scope parent;
    /**
     * This scope's own bindings. A key may map to null, and the lookups use containsKey, so a key
     * bound to null still counts as present and shadows the same key further out.
     */
    public final HashMap<String, Object> values;
    /**
     * Set only by the constructors. The 3-argument constructor makes it this scope, or copies the
     * parent's root so every scope under one root shares it. The no-argument constructor leaves it
     * null.
     */
    public final Scope root;

    /**
     * Source table for every name decodeChars produces. It is filled once in the static
     * initializer and only read after that.
     */
    public static final char[] encodedChars;
    /**
     * Multiplier for the per-position mask in decodeChars. Only the low 16 bits of i * xorKey
     * reach each char, because the XOR result is narrowed to char.
     */
    public static final long xorKey;

    static {
        // Any Throwable raised while building the table is passed to rethrow. That lets the
        // checked UnsupportedEncodingException from getBytes leave the initializer without being
        // declared.
        try {
            char[] chars = new char[2766];
            // The bytes are read as a big-endian CharBuffer, two bytes per char, so 2766 chars
            // need 5532 bytes. Fewer bytes make get throw BufferUnderflowException, which reaches
            // the catch below.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2766);
            encodedChars = chars;
            xorKey = 2433976123486584718L;
        } catch (Throwable error) {
            // `throw rethrow(error)` makes the compiler treat this branch as ending, so the final
            // fields count as definitely assigned on every path. rethrow itself never returns.
            throw rethrow(error);
        }
    }

    /**
     * Generic sneaky throw. The cast to T is erased at run time, so the original Throwable is
     * thrown unchanged, checked or not, without a throws clause on the caller. The
     * RuntimeException return type exists only so callers can write `throw rethrow(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}.
     */
    public static String decodeChars(char secret, int length, int offset) {
        // The loop index lives in the static SharedLockState.index rather than a local. The lock
        // keeps two concurrent calls from advancing each other's position and writing chars into
        // the wrong slots.
        synchronized (SharedLockState.lock) {
            // A length of 0 returns an empty string without reading the table. A negative length
            // throws NegativeArraySizeException. The call also fails with
            // ArrayIndexOutOfBoundsException if offset + length exceeds the 2766 chars in the
            // table.
            char[] result = new char[length];
            // Reset on every call, because the shared index still holds the previous call's final
            // length.
            SharedLockState.index = 0;
            while (true) {
                int i = SharedLockState.index;
                if (i >= length) {
                    return new String(result);
                }
                // Each output char is the table char at offset + i, XORed with the position mask i
                // * xorKey and with the caller's secret. At i = 0 the mask term is 0, so the first
                // char is just encodedChars[offset] ^ secret. From i = 1 on, the position changes
                // the mask.
                result[i] = (char) (encodedChars[offset + i] ^ (i * xorKey) ^ secret);
                SharedLockState.index++;
            }
        }
    }

    /**
     * Creates a parentless scope with an empty map and a null root. createDefault starts from this
     * constructor, so its result reports getRoot() as null.
     */
    public Scope() {
        this.values = new HashMap<>();
        this.parent = null;
        this.root = null;
    }

    /**
     * Resolves a name by walking from this scope through each parent. The first scope whose map
     * contains the encoded key supplies the value, even if that value is null. If no scope has the
     * key, the method throws instead of returning null, so callers cannot confuse "absent" with
     * "bound to null".
     */
    public final Object get(String key) {
        stepIndex = (stepCount + 13) % 128;
        Scope scope = this;
        while (scope != null) {
            // The check is containsKey, not a null test on get. A key that declareKeys or put
            // bound to null is therefore found here and stops the walk.
            if (scope.values.containsKey(StringCipher.encode(key))) {
                stepCount = (stepIndex + 89) % 128;
                // The key is encoded again for the fetch. This gives the same map key as the
                // containsKey check above, because the same input string is encoded.
                Object value = scope.values.get(StringCipher.encode(key));
                int step = stepIndex + 15;
                stepCount = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return value;
            }
            // Moves one level outward. With a chain child → parent → null, a key missing from both
            // maps leaves the loop after two steps and reaches the throw below.
            scope = scope.parent;
        }
        // The failure message joins two strings decoded from the table with the raw, unencoded key
        // between them. The key shows in readable form, and intern() returns the canonical copy of
        // each fragment.
        throw new RuntimeException(decodeChars((char) Color.blue(0), 9 - View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0)).intern() + key + decodeChars((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10, 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern());
    }

    /**
     * Read accessor for the parent link. It has no side effects on the scope itself beyond the
     * shared counters.
     */
    public final Scope getParent() {
        stepIndex = (stepCount + 37) % 128;
        int step = stepIndex + 21;
        stepCount = step % 128;
        // Returns the enclosing scope as set by the constructor, or null for a top-level scope.
        Scope scope = this.parent;
        if (step % 2 == 0) {
            int trap = 95 / 0;
        }
        return scope;
    }

    /**
     * Binds each listed name to null in this scope only, replacing any value it already had here.
     * Enclosing scopes are not searched or changed.
     */
    public final void declareKeys(List<String> list) {
        int step = stepCount + 43;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null list is accepted and changes nothing, the same as an empty list.
        if (list != null) {
            Iterator<String> it = list.iterator();
            stepCount = (stepIndex + 73) % 128;
            while (it.hasNext()) {
                stepIndex = (stepCount + 73) % 128;
                // The name is stored exactly as given, with no StringCipher.encode. A name
                // repeated in the list is simply put twice, and the map keeps one null entry.
                this.values.put(it.next(), null);
            }
        }
    }

    /**
     * Returns the root fixed at construction: this scope for roots built by the 3-argument
     * constructor, the shared ancestor for children, or null for a scope built with no arguments.
     */
    public final Scope getRoot() {
        int step = stepIndex + 91;
        stepCount = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int next = stepCount + 37;
        stepIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.root;
    }

    /**
     * Assigns a value by searching the chain for an existing binding first. For example, if the
     * parent binds a name and the child does not, child.put(name, 5) changes the parent's entry,
     * and a later child.get(name) finds the 5 there. A name no scope binds is created in the scope
     * put was called on.
     */
    public final void put(String key, Object value) {
        stepIndex = (stepCount + 15) % 128;
        // The search starts at this scope, so a binding here takes priority over the same key
        // further out.
        Scope scope = this;
        while (scope != null) {
            stepIndex = (stepCount + 65) % 128;
            // Presence is tested with containsKey, so a key bound to null in some scope still
            // captures the assignment there, instead of a new entry being made here.
            if (scope.values.containsKey(StringCipher.encode(key))) {
                int step = stepCount + 13;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    scope.values.put(StringCipher.encode(key), value);
                    int trap = 28 / 0;
                    return;
                }
                // Updates the binding in place in the scope that already had it. The value is
                // never copied into an inner scope.
                scope.values.put(StringCipher.encode(key), value);
                return;
            }
            stepIndex = (stepCount + 79) % 128;
            // Continues outward. When the parent is null the loop ends and the fallback below
            // runs.
            scope = scope.parent;
        }
        // Reached only when no scope in the chain contains the encoded key. The new binding is
        // therefore local to the scope put was called on, and parents never see it.
        this.values.put(StringCipher.encode(key), value);
    }

    /**
     * Builds a root scope preloaded with built-in classes and constant values.
     */
    public static Scope createDefault() {
        // Fresh parentless scope for each call. Since it has no parent, every put below stops at
        // this one map, and a repeated name replaces the earlier value.
        Scope scope = new Scope();
        // length and offset choose the slice of encodedChars that decodeChars turns into the next
        // name. They are reassigned before each use.
        int length;
        int offset;
        float floatProbe;
        long longProbe;
        // floatProbe and longProbe hold a platform value whose sign, reduced to -1, 0 or 1 by the
        // nested ternaries, is added to a length, offset or secret. The other terms in these
        // expressions are platform calls on zero or empty arguments.
        length = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        floatProbe = ViewConfiguration.getScrollFriction();
        offset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 18;
        // The name is interned and then passed to put, which encodes it before storing. A script
        // must look it up with the same string through get.
        scope.put(decodeChars((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37505), length, offset).intern(), System.class);
        // ScopeClassRegistrar.register receives the same three inputs decodeChars takes (length,
        // offset, secret), plus the target scope and the class to bind. Entries made this way are
        // interleaved with direct puts, and both go into the same scope.
        ScopeClassRegistrar.register(6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 25 - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0', 0, 0) + 44802), scope, Object.class);
        length = KeyEvent.keyCodeFromString("") + 5;
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
        floatProbe = TypedValue.complexToFloat(0);
        // The secret here is a constant adjusted by the sign of complexToFloat(0), computed into
        // floatProbe on the line before.
        ScopeClassRegistrar.register(length, offset, (char) (19096 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), scope, Class.class);
        length = Gravity.getAbsoluteGravity(0, 0) + 5;
        offset = (ViewConfiguration.getTapTimeout() >> 16) + 36;
        // Reflection types such as Field are bound like any other class, so scripts can reach them
        // through get.
        scope.put(decodeChars((char) (30411 - (ViewConfiguration.getFadingEdgeLength() >> 16)), length, offset).intern(), Field.class);
        ScopeClassRegistrar.register((ViewConfiguration.getWindowTouchSlop() >> 8) + 6, KeyEvent.getDeadChar(0, 0) + 41, (char) (ExpandableListView.getPackedPositionType(0L) + 44395), scope, String.class);
        floatProbe = PointF.length(0.0F, 0.0F);
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 12;
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 47;
        scope.put(decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), length, offset).intern(), CharSequence.class);
        length = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
        offset = 59 - (ViewConfiguration.getScrollBarSize() >> 8);
        // From here, I/O, JSON, text, regex, wrapper, network, media and view classes are bound in
        // turn. Each binding is the Class object itself, not an instance.
        scope.put(decodeChars((char) Color.alpha(0), length, offset).intern(), ByteArrayInputStream.class);
        length = (android.os.Process.myPid() >> 22) + 15;
        offset = 79 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        scope.put(decodeChars((char) (19302 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), GZIPInputStream.class);
        // Here the length is 12 reduced by a shifted platform value and the offset is 94 reduced
        // by Color.green(0). The secret is a shifted platform value narrowed to char.
        ScopeClassRegistrar.register(12 - (KeyEvent.getMaxKeyCode() >> 16), 94 - Color.green(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), scope, StringWriter.class);
        length = 17 - TextUtils.getCapsMode("", 0, 0);
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        ScopeClassRegistrar.register(length, 107 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16), scope, InputStreamReader.class);
        length = View.resolveSizeAndState(0, 0, 0) + 10;
        offset = 123 - KeyEvent.getDeadChar(0, 0);
        // JSONObject and JSONArray come from org.json, bundled with the Android platform, so no
        // extra library is needed for these two bindings.
        scope.put(decodeChars((char) (6739 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), length, offset).intern(), JSONObject.class);
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        length = 10 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = 132 - android.os.Process.getGidForName("");
        longProbe = SystemClock.uptimeMillis();
        // The secret is a constant adjusted by the sign of uptimeMillis. This is the one place the
        // probe comes from a running clock rather than a fixed input.
        ScopeClassRegistrar.register(length, offset, (char) (22065 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), scope, JSONArray.class);
        length = 9 - Color.red(0);
        floatProbe = PointF.length(0.0F, 0.0F);
        offset = 142 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), length, offset).intern(), TextUtils.class);
        length = (android.os.Process.myTid() >> 22) + 7;
        offset = ExpandableListView.getPackedPositionChild(0L) + 152;
        floatProbe = TypedValue.complexToFloat(0);
        scope.put(decodeChars((char) ((floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 44623), length, offset).intern(), Matcher.class);
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
        offset = AndroidCharacter.getMirror('0') + 110;
        scope.put(decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), length, offset).intern(), Pattern.class);
        length = 7 - (ViewConfiguration.getTouchSlop() >> 8);
        offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 165;
        scope.put(decodeChars((char) (TextUtils.getOffsetBefore("", 0) + 32478), length, offset).intern(), Boolean.class);
        length = (ViewConfiguration.getTouchSlop() >> 8) + 9;
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        ScopeClassRegistrar.register(length, 171 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1), (char) (KeyEvent.getMaxKeyCode() >> 16), scope, Character.class);
        ScopeClassRegistrar.register(Gravity.getAbsoluteGravity(0, 0) + 4, 181 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (TextUtils.indexOf("", "", 0, 0) + 19798), scope, Byte.class);
        floatProbe = PointF.length(0.0F, 0.0F);
        ScopeClassRegistrar.register(5 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), 184 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.indexOf("", "", 0) + 36742), scope, Short.class);
        length = TextUtils.indexOf("", '0', 0) + 8;
        offset = TextUtils.lastIndexOf("", '0', 0, 0) + 191;
        scope.put(decodeChars((char) KeyEvent.keyCodeFromString(""), length, offset).intern(), Integer.class);
        length = 4 - (android.os.Process.myTid() >> 22);
        offset = 197 - KeyEvent.normalizeMetaState(0);
        scope.put(decodeChars((char) (KeyEvent.getDeadChar(0, 0) + 53992), length, offset).intern(), Long.class);
        ScopeClassRegistrar.register((ViewConfiguration.getEdgeSlop() >> 16) + 5, TextUtils.lastIndexOf("", '0') + 202, (char) Color.red(0), scope, Float.class);
        length = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        longProbe = ExpandableListView.getPackedPositionForGroup(0);
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 206;
        scope.put(decodeChars((char) (16701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), length, offset).intern(), Double.class);
        longProbe = SystemClock.currentThreadTimeMillis();
        ScopeClassRegistrar.register((longProbe < -1L ? -1 : longProbe == -1L ? 0 : 1) + 2, TextUtils.lastIndexOf("", '0') + 213, (char) TextUtils.getTrimmedLength(""), scope, URI.class);
        ScopeClassRegistrar.register(TextUtils.indexOf("", '0') + 4, 215 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getSize(0), scope, Uri.class);
        ScopeClassRegistrar.register(3 - View.resolveSizeAndState(0, 0, 0), 218 - View.getDefaultSize(0, 0), (char) (View.combineMeasuredStates(0, 0) + 39948), scope, URL.class);
        length = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
        longProbe = android.os.Process.getElapsedCpuTime();
        ScopeClassRegistrar.register(length, (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 220, (char) (33776 - (ViewConfiguration.getScrollBarSize() >> 8)), scope, UrlQuerySanitizer.class);
        ScopeClassRegistrar.register(TextUtils.lastIndexOf("", '0', 0) + 10, (ViewConfiguration.getFadingEdgeLength() >> 16) + 238, (char) KeyEvent.getDeadChar(0, 0), scope, VideoView.class);
        ScopeClassRegistrar.register(11 - View.getDefaultSize(0, 0), 247 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (14974 - View.resolveSize(0, 0)), scope, MediaPlayer.class);
        length = ExpandableListView.getPackedPositionType(0L) + 7;
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 258;
        scope.put(decodeChars((char) ExpandableListView.getPackedPositionType(0L), length, offset).intern(), WebView.class);
        ScopeClassRegistrar.register(11 - (android.os.Process.myTid() >> 22), View.getDefaultSize(0, 0) + 265, (char) Color.blue(0), scope, FrameLayout.class);
        length = TextUtils.getOffsetAfter("", 0) + 11;
        offset = TextUtils.indexOf("", '0', 0, 0) + 277;
        scope.put(decodeChars((char) (741 - TextUtils.indexOf("", "")), length, offset).intern(), ImageButton.class);
        floatProbe = AudioTrack.getMaxVolume();
        length = 11 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = KeyEvent.getDeadChar(0, 0) + 287;
        longProbe = android.os.Process.getElapsedCpuTime();
        // The first of two URLDecoder bindings. The second, below, uses different length, offset
        // and secret expressions.
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 26806), length, offset).intern(), URLDecoder.class);
        length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
        offset = 297 - View.MeasureSpec.getMode(0);
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        ScopeClassRegistrar.register(length, offset, (char) (56981 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), scope, ViewGroup.class);
        length = 8 - TextUtils.indexOf("", '0', 0);
        offset = 305 - ImageFormat.getBitsPerPixel(0);
        floatProbe = TypedValue.complexToFloat(0);
        ScopeClassRegistrar.register(length, offset, (char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), scope, ImageView.class);
        length = 5 - ExpandableListView.getPackedPositionChild(0L);
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 314;
        longProbe = android.os.Process.getElapsedCpuTime();
        ScopeClassRegistrar.register(length, offset, (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 39265), scope, Arrays.class);
        ScopeClassRegistrar.register(Color.blue(0) + 4, 320 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), scope, Math.class);
        length = Drawable.resolveOpacity(0, 0) + 9;
        offset = 324 - android.os.Process.getGidForName("");
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ScopeClassRegistrar.register(length, offset, (char) ((floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 52217), scope, ArrayList.class);
        length = TextUtils.indexOf("", '0', 0) + 5;
        offset = View.combineMeasuredStates(0, 0) + 334;
        scope.put(decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16), length, offset).intern(), List.class);
        longProbe = android.os.Process.getElapsedCpuTime();
        length = 8 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = 337 - TextUtils.indexOf("", '0', 0);
        floatProbe = AudioTrack.getMaxVolume();
        scope.put(decodeChars((char) (25675 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), length, offset).intern(), HashSet.class);
        ScopeClassRegistrar.register(3 - (ViewConfiguration.getTapTimeout() >> 16), 345 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (View.MeasureSpec.getMode(0) + 48538), scope, Set.class);
        length = 7 - View.resolveSizeAndState(0, 0, 0);
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        ScopeClassRegistrar.register(length, (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 347, (char) (View.resolveSize(0, 0) + 28986), scope, HashMap.class);
        length = TextUtils.lastIndexOf("", '0') + 4;
        offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 355;
        scope.put(decodeChars((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35482), length, offset).intern(), Map.class);
        ScopeClassRegistrar.register(11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), AndroidCharacter.getMirror('0') + 310, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 41231), scope, WeakHashMap.class);
        length = 13 - TextUtils.indexOf("", "", 0);
        offset = 369 - ExpandableListView.getPackedPositionGroup(0L);
        scope.put(decodeChars((char) (ViewConfiguration.getPressedStateDuration() >> 16), length, offset).intern(), WeakReference.class);
        longProbe = SystemClock.elapsedRealtime();
        length = 18 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = (byte) KeyEvent.getModifierMetaStateMask() + 383;
        scope.put(decodeChars((char) View.combineMeasuredStates(0, 0), length, offset).intern(), ConcurrentHashMap.class);
        length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
        offset = View.combineMeasuredStates(0, 0) + 399;
        floatProbe = AudioTrack.getMinVolume();
        ScopeClassRegistrar.register(length, offset, (char) (36722 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), scope, Intent.class);
        length = -16777210 - Color.rgb(0, 0, 0);
        offset = -16776811 - Color.rgb(0, 0, 0);
        floatProbe = AudioTrack.getMinVolume();
        scope.put(decodeChars((char) (60199 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), length, offset).intern(), Bundle.class);
        // URLDecoder.class is bound again. If the decoded name equals an earlier one, this entry
        // replaces it. Otherwise the class is reachable under both names.
        ScopeClassRegistrar.register((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10, 286 - ExpandableListView.getPackedPositionChild(0L), (char) (26806 - TextUtils.indexOf("", '0', 0)), scope, URLDecoder.class);
        ScopeClassRegistrar.register(11 - Color.blue(0), 411 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), scope, Collections.class);
        length = 15 - ExpandableListView.getPackedPositionType(0L);
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 422;
        scope.put(decodeChars((char) TextUtils.indexOf("", "", 0, 0), length, offset).intern(), ExecutorService.class);
        length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        offset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 437;
        scope.put(decodeChars((char) (android.os.Process.myTid() >> 22), length, offset).intern(), BroadcastReceiver.class);
        ScopeClassRegistrar.register((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, ExpandableListView.getPackedPositionChild(0L) + 455, (char) (Color.argb(0, 0, 0, 0) + 62443), scope, IntentFilter.class);
        length = ExpandableListView.getPackedPositionChild(0L) + 18;
        offset = 466 - Gravity.getAbsoluteGravity(0, 0);
        scope.put(decodeChars((char) (TextUtils.indexOf("", '0') + 1), length, offset).intern(), ParameterizedType.class);
        ScopeClassRegistrar.register(6 - (ViewConfiguration.getWindowTouchSlop() >> 8), 482 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""), scope, Base64.class);
        ScopeClassRegistrar.register(MotionEvent.axisFromString("") + 5, Color.blue(0) + 489, (char) (24386 - (ViewConfiguration.getFadingEdgeLength() >> 16)), scope, View.class);
        length = TextUtils.indexOf("", "", 0, 0) + 11;
        floatProbe = ViewConfiguration.getScrollFriction();
        ScopeClassRegistrar.register(length, 494 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), scope, ClassLoader.class);
        length = ImageFormat.getBitsPerPixel(0) + 5;
        offset = Color.red(0) + 504;
        scope.put(decodeChars((char) (40189 - TextUtils.lastIndexOf("", '0')), length, offset).intern(), Enum.class);
        ScopeClassRegistrar.register(6 - (android.os.Process.myTid() >> 22), TextUtils.getOffsetBefore("", 0) + 508, (char) Color.green(0), scope, Number.class);
        ScopeClassRegistrar.register(View.MeasureSpec.getSize(0) + 8, Color.green(0) + 514, (char) (TextUtils.indexOf("", '0', 0) + 1), scope, Activity.class);
        ScopeClassRegistrar.register(11 - TextUtils.indexOf("", '0', 0), KeyEvent.normalizeMetaState(0) + 522, (char) (android.os.Process.myPid() >> 22), scope, StringBuffer.class);
        ScopeClassRegistrar.register(MotionEvent.axisFromString("") + 14, (ViewConfiguration.getTouchSlop() >> 8) + 534, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), scope, StringBuilder.class);
        length = View.MeasureSpec.getMode(0) + 6;
        offset = 547 - ExpandableListView.getPackedPositionGroup(0L);
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        scope.put(decodeChars((char) (1 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), Thread.class);
        length = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        offset = 553 - Color.green(0);
        longProbe = android.os.Process.getElapsedCpuTime();
        ScopeClassRegistrar.register(length, offset, (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1), scope, Void.class);
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 4;
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = 558 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        floatProbe = PointF.length(0.0F, 0.0F);
        ScopeClassRegistrar.register(length, offset, (char) ((floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 6313), scope, Type.class);
        // Types declared in this package, such as DispatcherMarker, are bound in the same way as
        // platform classes.
        ScopeClassRegistrar.register(6 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0', 0) + 562, (char) TextUtils.getTrimmedLength(""), scope, DispatcherMarker.class);
        length = AndroidCharacter.getMirror('0') - 39;
        offset = TextUtils.lastIndexOf("", '0', 0) + 568;
        scope.put(decodeChars((char) (ViewConfiguration.getWindowTouchSlop() >> 8), length, offset).intern(), Reference.class);
        length = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        offset = 576 - Color.argb(0, 0, 0, 0);
        scope.put(decodeChars((char) ((KeyEvent.getMaxKeyCode() >> 16) + 26045), length, offset).intern(), AbstractList.class);
        floatProbe = AudioTrack.getMaxVolume();
        length = 12 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = 588 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        scope.put(decodeChars((char) (ViewConfiguration.getScrollBarSize() >> 8), length, offset).intern(), AbstractMap.class);
        floatProbe = AudioTrack.getMaxVolume();
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 6;
        offset = 599 - View.combineMeasuredStates(0, 0);
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        scope.put(decodeChars((char) ((floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 18640), length, offset).intern(), Handler.class);
        ScopeClassRegistrar.register((ViewConfiguration.getEdgeSlop() >> 16) + 13, (byte) KeyEvent.getModifierMetaStateMask() + 607, (char) TextUtils.getOffsetAfter("", 0), scope, HandlerThread.class);
        length = 3 - KeyEvent.normalizeMetaState(0);
        offset = (ViewConfiguration.getEdgeSlop() >> 16) + 619;
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        ScopeClassRegistrar.register(length, offset, (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1), scope, Log.class);
        length = ImageFormat.getBitsPerPixel(0) + 12;
        offset = 622 - View.getDefaultSize(0, 0);
        longProbe = SystemClock.elapsedRealtime();
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1), length, offset).intern(), SurfaceView.class);
        length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
        offset = Color.rgb(0, 0, 0) + 16777849;
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        ScopeClassRegistrar.register(length, offset, (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1), scope, TextureView.class);
        length = 14 - TextUtils.lastIndexOf("", '0');
        offset = KeyEvent.getDeadChar(0, 0) + 644;
        scope.put(decodeChars((char) TextUtils.getCapsMode("", 0, 0), length, offset).intern(), GestureDetector.class);
        length = (KeyEvent.getMaxKeyCode() >> 16) + 23;
        offset = 659 - View.getDefaultSize(0, 0);
        scope.put(decodeChars((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 16739), length, offset).intern(), GestureDetector.SimpleOnGestureListener.class);
        length = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
        offset = 682 - View.combineMeasuredStates(0, 0);
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        ScopeClassRegistrar.register(length, offset, (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 32168), scope, Context.class);
        length = ImageFormat.getBitsPerPixel(0) + 16;
        offset = ImageFormat.getBitsPerPixel(0) + 690;
        scope.put(decodeChars((char) (13062 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), length, offset).intern(), WebChromeClient.class);
        length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
        longProbe = SystemClock.elapsedRealtime();
        ScopeClassRegistrar.register(length, 705 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0), scope, Dialog.class);
        length = 56 - AndroidCharacter.getMirror('0');
        longProbe = SystemClock.currentThreadTimeMillis();
        ScopeClassRegistrar.register(length, 711 - (longProbe < -1L ? -1 : longProbe == -1L ? 0 : 1), (char) (14969 - (ViewConfiguration.getWindowTouchSlop() >> 8)), scope, Fragment.class);
        ScopeClassRegistrar.register(TextUtils.getCapsMode("", 0, 0) + 14, ExpandableListView.getPackedPositionChild(0L) + 719, (char) (-1 - ImageFormat.getBitsPerPixel(0)), scope, DialogFragment.class);
        length = Color.blue(0) + 11;
        offset = View.MeasureSpec.getSize(0) + 732;
        scope.put(decodeChars((char) (Drawable.resolveOpacity(0, 0) + 33428), length, offset).intern(), Application.class);
        length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
        offset = 742 - MotionEvent.axisFromString("");
        scope.put(decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0')), length, offset).intern(), Resources.class);
        ScopeClassRegistrar.register(12 - (ViewConfiguration.getFadingEdgeLength() >> 16), 752 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (17098 - Color.green(0)), scope, IntentSender.class);
        ScopeClassRegistrar.register(TextUtils.lastIndexOf("", '0', 0, 0) + 5, View.MeasureSpec.getSize(0) + 764, (char) (TextUtils.indexOf("", "", 0) + 3003), scope, Pair.class);
        length = Color.alpha(0) + 10;
        offset = TextUtils.lastIndexOf("", '0', 0) + 769;
        floatProbe = AudioTrack.getMinVolume();
        ScopeClassRegistrar.register(length, offset, (char) (64669 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), scope, LinkedList.class);
        length = 59 - AndroidCharacter.getMirror('0');
        offset = 778 - TextUtils.getCapsMode("", 0, 0);
        scope.put(decodeChars((char) (ExpandableListView.getPackedPositionChild(0L) + 1), length, offset).intern(), MotionEvent.class);
        ScopeClassRegistrar.register((ViewConfiguration.getFadingEdgeLength() >> 16) + 8, 789 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", ""), scope, Modifier.class);
        ScopeClassRegistrar.register(MotionEvent.axisFromString("") + 14, (android.os.Process.myPid() >> 22) + 797, (char) (View.getDefaultSize(0, 0) + 8096), scope, AtomicBoolean.class);
        length = View.resolveSize(0, 0) + 6;
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 810;
        scope.put(decodeChars((char) (9972 - (ViewConfiguration.getWindowTouchSlop() >> 8)), length, offset).intern(), Window.class);
        floatProbe = AudioTrack.getMinVolume();
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 11;
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        offset = 816 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) (24404 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), length, offset).intern(), AdapterView.class);
        longProbe = SystemClock.uptimeMillis();
        ScopeClassRegistrar.register(8 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1), 827 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), scope, Adapter.class);
        length = 9 - TextUtils.indexOf("", '0', 0);
        floatProbe = ViewConfiguration.getScrollFriction();
        offset = 835 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        floatProbe = ViewConfiguration.getScrollFriction();
        scope.put(decodeChars((char) (23233 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), length, offset).intern(), ScrollView.class);
        ScopeClassRegistrar.register((ViewConfiguration.getDoubleTapTimeout() >> 16) + 8, ImageFormat.getBitsPerPixel(0) + 845, (char) KeyEvent.getDeadChar(0, 0), scope, TextView.class);
        length = Drawable.resolveOpacity(0, 0) + 6;
        longProbe = android.os.Process.getElapsedCpuTime();
        offset = 853 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        scope.put(decodeChars((char) TextUtils.getOffsetAfter("", 0), length, offset).intern(), Button.class);
        ScopeClassRegistrar.register((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12, ExpandableListView.getPackedPositionGroup(0L) + 858, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), scope, LinearLayout.class);
        length = 14 - Gravity.getAbsoluteGravity(0, 0);
        floatProbe = PointF.length(0.0F, 0.0F);
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        ScopeClassRegistrar.register(length, 870 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), (char) (35843 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), scope, RelativeLayout.class);
        ScopeClassRegistrar.register(KeyEvent.getDeadChar(0, 0) + 15, 932 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), scope, View.OnClickListener.class);
        ScopeClassRegistrar.register(22 - KeyEvent.getDeadChar(0, 0), TextUtils.getTrimmedLength("") + 899, (char) (63053 - (ViewConfiguration.getScrollBarSize() >> 8)), scope, View.OnLayoutChangeListener.class);
        length = 15 - TextUtils.indexOf("", "", 0, 0);
        offset = ExpandableListView.getPackedPositionGroup(0L) + 921;
        longProbe = SystemClock.elapsedRealtime();
        scope.put(decodeChars((char) (23100 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), KeyguardManager.class);
        length = (android.os.Process.myPid() >> 22) + 15;
        offset = TextUtils.getOffsetBefore("", 0) + 936;
        scope.put(decodeChars((char) (Gravity.getAbsoluteGravity(0, 0) + 47979), length, offset).intern(), AtomicReference.class);
        length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
        floatProbe = PointF.length(0.0F, 0.0F);
        offset = 951 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) (46317 - (ViewConfiguration.getLongPressTimeout() >> 16)), length, offset).intern(), PreferenceManager.class);
        length = (byte) KeyEvent.getModifierMetaStateMask() + 9;
        offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 968;
        scope.put(decodeChars((char) (64672 - View.MeasureSpec.makeMeasureSpec(0, 0)), length, offset).intern(), Executor.class);
        longProbe = SystemClock.elapsedRealtime();
        length = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 17;
        offset = (ViewConfiguration.getEdgeSlop() >> 16) + 976;
        // ProxyHandler is bound by direct put, and java.lang.reflect.Proxy is bound right after it
        // through the registrar.
        scope.put(decodeChars((char) (Gravity.getAbsoluteGravity(0, 0) + 48361), length, offset).intern(), ProxyHandler.class);
        ScopeClassRegistrar.register((byte) KeyEvent.getModifierMetaStateMask() + 6, 994 - Gravity.getAbsoluteGravity(0, 0), (char) Color.blue(0), scope, Proxy.class);
        length = 17 - View.resolveSize(0, 0);
        offset = 999 - TextUtils.indexOf("", "");
        scope.put(decodeChars((char) TextUtils.getCapsMode("", 0, 0), length, offset).intern(), SharedPreferences.class);
        length = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
        floatProbe = PointF.length(0.0F, 0.0F);
        // DeviceInfo from this package goes through the registrar rather than a direct put.
        ScopeClassRegistrar.register(length, (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 1016, (char) (android.os.Process.myPid() >> 22), scope, DeviceInfo.class);
        length = 13 - ExpandableListView.getPackedPositionGroup(0L);
        offset = TextUtils.indexOf("", '0', 0) + 1030;
        scope.put(decodeChars((char) (View.MeasureSpec.getSize(0) + 56018), length, offset).intern(), WebViewClient.class);
        length = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        offset = 1042 - TextUtils.indexOf("", "", 0);
        // DelegatingWebViewClient is bound right after the platform WebViewClient, under its own
        // decoded name.
        scope.put(decodeChars((char) View.getDefaultSize(0, 0), length, offset).intern(), DelegatingWebViewClient.class);
        // HookRegistry, DataBridge and SecondaryDispatcher from this package are all bound through
        // the registrar, one call each.
        ScopeClassRegistrar.register((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24, 1064 - Drawable.resolveOpacity(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1), scope, HookRegistry.class);
        ScopeClassRegistrar.register(View.resolveSizeAndState(0, 0, 0) + 14, 1087 - android.os.Process.getGidForName(""), (char) Color.red(0), scope, DataBridge.class);
        ScopeClassRegistrar.register(12 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 1102, (char) (49594 - Color.green(0)), scope, SecondaryDispatcher.class);
        length = ExpandableListView.getPackedPositionChild(0L) + 12;
        offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1114;
        // ConnectionCache is the last package class bound before the remaining platform class
        // (Bitmap) and the numeric constants.
        scope.put(decodeChars((char) (11609 - MotionEvent.axisFromString("")), length, offset).intern(), ConnectionCache.class);
        length = 6 - (KeyEvent.getMaxKeyCode() >> 16);
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ScopeClassRegistrar.register(length, 1125 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), (char) (TextUtils.getOffsetBefore("", 0) + 53915), scope, Bitmap.class);
        length = Color.blue(0) + 15;
        offset = 1130 - TextUtils.indexOf("", '0', 0, 0);
        // The values switch from classes to Integer constants. This run binds 1, 2, 4 and so on up
        // to 2048, each a power of two, autoboxed by put.
        scope.put(decodeChars((char) View.resolveSizeAndState(0, 0, 0), length, offset).intern(), 1);
        length = TextUtils.getCapsMode("", 0, 0) + 16;
        offset = 1146 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // Next in the doubling run (2). Each value is bound under its own decoded name.
        scope.put(decodeChars((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42447), length, offset).intern(), 2);
        length = 17 - (byte) KeyEvent.getModifierMetaStateMask();
        offset = 1162 - Drawable.resolveOpacity(0, 0);
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        scope.put(decodeChars((char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), length, offset).intern(), 4);
        length = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
        floatProbe = TypedValue.complexToFloat(0);
        offset = 1180 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) (KeyEvent.normalizeMetaState(0) + 17534), length, offset).intern(), 8);
        length = (android.os.Process.myPid() >> 22) + 14;
        longProbe = SystemClock.uptimeMillis();
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 1194;
        scope.put(decodeChars((char) (ViewConfiguration.getLongPressTimeout() >> 16), length, offset).intern(), 16);
        longProbe = android.os.Process.getElapsedCpuTime();
        length = 22 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1209;
        scope.put(decodeChars((char) TextUtils.getCapsMode("", 0, 0), length, offset).intern(), 32);
        length = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
        offset = Color.argb(0, 0, 0, 0) + 1230;
        scope.put(decodeChars((char) Gravity.getAbsoluteGravity(0, 0), length, offset).intern(), 64);
        length = 18 - KeyEvent.getDeadChar(0, 0);
        offset = TextUtils.indexOf("", "", 0) + 1247;
        scope.put(decodeChars((char) ExpandableListView.getPackedPositionGroup(0L), length, offset).intern(), 128);
        length = 15 - Color.alpha(0);
        offset = ImageFormat.getBitsPerPixel(0) + 1266;
        scope.put(decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), length, offset).intern(), 256);
        longProbe = android.os.Process.getElapsedCpuTime();
        length = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 17;
        longProbe = ExpandableListView.getPackedPositionForGroup(0);
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 1280;
        scope.put(decodeChars((char) ExpandableListView.getPackedPositionType(0L), length, offset).intern(), 512);
        length = 17 - (ViewConfiguration.getTouchSlop() >> 8);
        longProbe = android.os.Process.getElapsedCpuTime();
        offset = 1299 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        scope.put(decodeChars((char) (ViewConfiguration.getWindowTouchSlop() >> 8), length, offset).intern(), 1024);
        length = 15 - Color.green(0);
        offset = 1315 - TextUtils.indexOf("", "", 0, 0);
        // The last of the doubling run (2048). After it come the primitive type tokens.
        scope.put(decodeChars((char) (-1 - TextUtils.indexOf("", '0', 0)), length, offset).intern(), 2048);
        length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
        offset = KeyEvent.getDeadChar(0, 0) + 1330;
        longProbe = ViewConfiguration.getZoomControlsTimeout();
        // Primitive Class tokens such as boolean.class are distinct objects from the wrapper
        // classes bound earlier (Boolean.class). Scripts receive whichever their name maps to.
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 26640), length, offset).intern(), boolean.class);
        length = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        offset = KeyEvent.getDeadChar(0, 0) + 1337;
        scope.put(decodeChars((char) (ExpandableListView.getPackedPositionGroup(0L) + 904), length, offset).intern(), char.class);
        length = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        offset = 1341 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        scope.put(decodeChars((char) TextUtils.indexOf("", "", 0), length, offset).intern(), byte.class);
        floatProbe = ViewConfiguration.getScrollFriction();
        length = 6 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = 1345 - Color.argb(0, 0, 0, 0);
        scope.put(decodeChars((char) (TextUtils.lastIndexOf("", '0') + 63864), length, offset).intern(), short.class);
        length = 2 - (byte) KeyEvent.getModifierMetaStateMask();
        offset = 1349 - TextUtils.lastIndexOf("", '0');
        // int.class is bound here. Integer.class was bound earlier, and both remain available
        // under separate names.
        scope.put(decodeChars((char) (4392 - View.combineMeasuredStates(0, 0)), length, offset).intern(), int.class);
        length = Gravity.getAbsoluteGravity(0, 0) + 4;
        offset = Drawable.resolveOpacity(0, 0) + 1353;
        scope.put(decodeChars((char) Color.alpha(0), length, offset).intern(), long.class);
        length = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
        offset = TextUtils.lastIndexOf("", '0', 0) + 1358;
        scope.put(decodeChars((char) (-1 - TextUtils.indexOf("", '0', 0)), length, offset).intern(), float.class);
        length = 6 - Color.alpha(0);
        offset = 1362 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        scope.put(decodeChars((char) KeyEvent.normalizeMetaState(0), length, offset).intern(), double.class);
        length = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
        offset = (byte) KeyEvent.getModifierMetaStateMask() + 1369;
        // void.class closes the primitive tokens, separate from the Void.class bound earlier.
        scope.put(decodeChars((char) TextUtils.indexOf("", "", 0), length, offset).intern(), void.class);
        length = 21 - View.MeasureSpec.getSize(0);
        offset = View.getDefaultSize(0, 0) + 1372;
        // Build.VERSION.SDK_INT is read when createDefault runs, so the bound value is the API
        // level of the device the code runs on.
        scope.put(decodeChars((char) TextUtils.getTrimmedLength(""), length, offset).intern(), Build.VERSION.SDK_INT);
        length = 11 - TextUtils.indexOf("", '0', 0, 0);
        offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1393;
        // A further set of small Integer constants follows: 0, 4, 8, then 0 again and 1 through
        // 12. Equal values under different names are separate entries.
        scope.put(decodeChars((char) (android.os.Process.getGidForName("") + 16336), length, offset).intern(), 0);
        floatProbe = PointF.length(0.0F, 0.0F);
        length = 14 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = (android.os.Process.myTid() >> 22) + 1405;
        scope.put(decodeChars((char) (ViewConfiguration.getScrollBarSize() >> 8), length, offset).intern(), 4);
        length = View.MeasureSpec.getMode(0) + 9;
        offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1419;
        scope.put(decodeChars((char) (19494 - View.getDefaultSize(0, 0)), length, offset).intern(), 8);
        length = TextUtils.getCapsMode("", 0, 0) + 24;
        offset = View.MeasureSpec.getSize(0) + 1428;
        // Binds 0 again under a different name from the 0 bound above. The two keys are
        // independent.
        scope.put(decodeChars((char) KeyEvent.normalizeMetaState(0), length, offset).intern(), 0);
        length = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        offset = TextUtils.getOffsetBefore("", 0) + 1452;
        longProbe = SystemClock.uptimeMillis();
        // Starts the ascending run 1, 2, 3 and on up to 12.
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 52868), length, offset).intern(), 1);
        longProbe = SystemClock.elapsedRealtime();
        length = 25 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = KeyEvent.keyCodeFromString("") + 1474;
        scope.put(decodeChars((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23270), length, offset).intern(), 2);
        length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1498;
        floatProbe = AudioTrack.getMinVolume();
        scope.put(decodeChars((char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), length, offset).intern(), 3);
        length = 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 1523 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        scope.put(decodeChars((char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), length, offset).intern(), 4);
        length = TextUtils.indexOf("", "", 0, 0) + 32;
        offset = 1550 - TextUtils.lastIndexOf("", '0', 0, 0);
        scope.put(decodeChars((char) (KeyEvent.getMaxKeyCode() >> 16), length, offset).intern(), 5);
        floatProbe = AudioTrack.getMinVolume();
        length = 30 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = MotionEvent.axisFromString("") + 1584;
        scope.put(decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), length, offset).intern(), 6);
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        length = 31 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = TextUtils.lastIndexOf("", '0', 0) + 1614;
        floatProbe = TypedValue.complexToFloat(0);
        scope.put(decodeChars((char) ((floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 3836), length, offset).intern(), 7);
        length = Color.green(0) + 26;
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1643;
        scope.put(decodeChars((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), length, offset).intern(), 8);
        length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
        offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1669;
        scope.put(decodeChars((char) (3568 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), length, offset).intern(), 9);
        length = 30 - View.combineMeasuredStates(0, 0);
        offset = 1700 - View.MeasureSpec.getMode(0);
        floatProbe = ViewConfiguration.getScrollFriction();
        scope.put(decodeChars((char) (63941 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), length, offset).intern(), 10);
        length = (ViewConfiguration.getEdgeSlop() >> 16) + 32;
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 1729;
        scope.put(decodeChars((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), length, offset).intern(), 11);
        length = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1762;
        // Last of the ascending run (12). The bindings that follow take their values from
        // ScopeConstants fields.
        scope.put(decodeChars((char) ExpandableListView.getPackedPositionType(0L), length, offset).intern(), 12);
        floatProbe = AudioTrack.getMaxVolume();
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 20;
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = 1797 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        longProbe = SystemClock.elapsedRealtime();
        // From here every value comes from a ScopeConstants field, bound under the decoded name
        // built on the lines just above.
        scope.put(decodeChars((char) (36712 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), ScopeConstants.ALFA);
        length = Color.red(0) + 14;
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 1816 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        scope.put(decodeChars((char) (36134 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), length, offset).intern(), ScopeConstants.BRAVO);
        length = KeyEvent.getDeadChar(0, 0) + 14;
        offset = TextUtils.getOffsetBefore("", 0) + 1831;
        scope.put(decodeChars((char) (Gravity.getAbsoluteGravity(0, 0) + 53417), length, offset).intern(), ScopeConstants.CHARLIE);
        length = View.resolveSize(0, 0) + 12;
        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1845;
        scope.put(decodeChars((char) (12448 - TextUtils.indexOf("", "")), length, offset).intern(), ScopeConstants.DELTA);
        length = 61 - AndroidCharacter.getMirror('0');
        offset = View.getDefaultSize(0, 0) + 1857;
        floatProbe = PointF.length(0.0F, 0.0F);
        scope.put(decodeChars((char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1), length, offset).intern(), ScopeConstants.ECHO);
        length = ExpandableListView.getPackedPositionType(0L) + 17;
        floatProbe = AudioTrack.getMinVolume();
        offset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 1870;
        scope.put(decodeChars((char) (64379 - View.MeasureSpec.makeMeasureSpec(0, 0)), length, offset).intern(), ScopeConstants.FOXTROT);
        length = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
        offset = (android.os.Process.myPid() >> 22) + 1887;
        scope.put(decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), length, offset).intern(), ScopeConstants.GOLF);
        length = TextUtils.getOffsetAfter("", 0) + 27;
        offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1904;
        scope.put(decodeChars((char) TextUtils.indexOf("", "", 0, 0), length, offset).intern(), ScopeConstants.HOTEL);
        length = 18 - TextUtils.lastIndexOf("", '0');
        offset = Color.red(0) + 1931;
        scope.put(decodeChars((char) (19311 - (ViewConfiguration.getEdgeSlop() >> 16)), length, offset).intern(), ScopeConstants.INDIA);
        length = 70 - AndroidCharacter.getMirror('0');
        offset = 1950 - (ViewConfiguration.getScrollBarSize() >> 8);
        scope.put(decodeChars((char) (View.combineMeasuredStates(0, 0) + 23086), length, offset).intern(), ScopeConstants.JULIETT);
        longProbe = ExpandableListView.getPackedPositionForGroup(0);
        length = 18 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        longProbe = SystemClock.currentThreadTimeMillis();
        offset = 1973 - (longProbe < -1L ? -1 : longProbe == -1L ? 0 : 1);
        longProbe = SystemClock.elapsedRealtime();
        scope.put(decodeChars((char) (1 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), ScopeConstants.KILO);
        longProbe = SystemClock.uptimeMillis();
        length = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 19;
        offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1990;
        scope.put(decodeChars((char) (View.combineMeasuredStates(0, 0) + 35656), length, offset).intern(), ScopeConstants.LIMA);
        length = View.MeasureSpec.getMode(0) + 21;
        offset = Color.blue(0) + 2010;
        scope.put(decodeChars((char) (Color.green(0) + 8765), length, offset).intern(), ScopeConstants.MIKE);
        length = 24 - TextUtils.lastIndexOf("", '0');
        offset = 2079 - AndroidCharacter.getMirror('0');
        scope.put(decodeChars((char) TextUtils.getOffsetAfter("", 0), length, offset).intern(), ScopeConstants.NOVEMBER);
        length = TextUtils.indexOf("", '0', 0) + 24;
        offset = 2056 - (KeyEvent.getMaxKeyCode() >> 16);
        scope.put(decodeChars((char) TextUtils.getTrimmedLength(""), length, offset).intern(), ScopeConstants.OSCAR);
        length = View.resolveSizeAndState(0, 0, 0) + 38;
        offset = View.MeasureSpec.getMode(0) + 2079;
        scope.put(decodeChars((char) (android.os.Process.myTid() >> 22), length, offset).intern(), ScopeConstants.PAPA);
        length = 19 - Drawable.resolveOpacity(0, 0);
        longProbe = android.os.Process.getElapsedCpuTime();
        offset = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 2116;
        scope.put(decodeChars((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), length, offset).intern(), ScopeConstants.QUEBEC);
        length = 30 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        longProbe = ExpandableListView.getPackedPositionForGroup(0);
        offset = 2136 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        scope.put(decodeChars((char) (TextUtils.indexOf("", "") + 32046), length, offset).intern(), ScopeConstants.ROMEO);
        length = 31 - TextUtils.lastIndexOf("", '0', 0, 0);
        offset = 2166 - (ViewConfiguration.getScrollBarSize() >> 8);
        scope.put(decodeChars((char) (ViewConfiguration.getFadingEdgeLength() >> 16), length, offset).intern(), ScopeConstants.SIERRA);
        length = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
        offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2198;
        longProbe = SystemClock.elapsedRealtime();
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1), length, offset).intern(), ScopeConstants.TANGO);
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
        offset = 2217 - Color.argb(0, 0, 0, 0);
        scope.put(decodeChars((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), length, offset).intern(), ScopeConstants.UNIFORM);
        length = KeyEvent.normalizeMetaState(0) + 23;
        offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2239;
        scope.put(decodeChars((char) (46500 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), length, offset).intern(), ScopeConstants.VICTOR);
        length = 28 - KeyEvent.getDeadChar(0, 0);
        offset = 2262 - Color.blue(0);
        scope.put(decodeChars((char) (android.os.Process.getGidForName("") + 1), length, offset).intern(), ScopeConstants.WHISKEY);
        length = 29 - TextUtils.indexOf("", '0', 0, 0);
        offset = 2290 - ExpandableListView.getPackedPositionType(0L);
        scope.put(decodeChars((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), length, offset).intern(), ScopeConstants.XRAY);
        length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 25;
        offset = 2320 - ExpandableListView.getPackedPositionGroup(0L);
        scope.put(decodeChars((char) (ViewConfiguration.getEdgeSlop() >> 16), length, offset).intern(), ScopeConstants.YANKEE);
        floatProbe = ViewConfiguration.getScrollFriction();
        length = 20 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        offset = 2344 - TextUtils.lastIndexOf("", '0', 0);
        longProbe = SystemClock.elapsedRealtime();
        scope.put(decodeChars((char) (1 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1)), length, offset).intern(), ScopeConstants.ZULU);
        length = (android.os.Process.myPid() >> 22) + 25;
        offset = Color.rgb(0, 0, 0) + 16779580;
        // ScopeConstants.ALPHA here is a separate field from ScopeConstants.ALFA bound above. Each
        // goes under its own decoded name.
        scope.put(decodeChars((char) (4575 - View.resolveSizeAndState(0, 0, 0)), length, offset).intern(), ScopeConstants.ALPHA);
        floatProbe = AudioTrack.getMaxVolume();
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 23;
        offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2390;
        scope.put(decodeChars((char) (-1 - TextUtils.indexOf("", '0')), length, offset).intern(), ScopeConstants.BETA);
        length = 23 - Drawable.resolveOpacity(0, 0);
        offset = 2412 - ExpandableListView.getPackedPositionChild(0L);
        scope.put(decodeChars((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 18802), length, offset).intern(), ScopeConstants.GAMMA);
        longProbe = android.os.Process.getElapsedCpuTime();
        length = 25 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        offset = TextUtils.indexOf("", '0', 0) + 2437;
        scope.put(decodeChars((char) Color.green(0), length, offset).intern(), ScopeConstants.EPSILON);
        length = View.resolveSizeAndState(0, 0, 0) + 27;
        offset = 2460 - Color.green(0);
        scope.put(decodeChars((char) (18270 - Color.argb(0, 0, 0, 0)), length, offset).intern(), ScopeConstants.ZETA);
        length = 22 - ExpandableListView.getPackedPositionChild(0L);
        offset = 2486 - TextUtils.indexOf("", '0', 0, 0);
        longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 22166), length, offset).intern(), ScopeConstants.ETA);
        length = Color.rgb(0, 0, 0) + 16777248;
        offset = KeyEvent.keyCodeFromString("") + 2510;
        floatProbe = ViewConfiguration.getScrollFriction();
        scope.put(decodeChars((char) (10846 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1)), length, offset).intern(), ScopeConstants.THETA);
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        length = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 31;
        offset = 2541 - TextUtils.lastIndexOf("", '0', 0);
        scope.put(decodeChars((char) (35482 - TextUtils.indexOf("", "", 0)), length, offset).intern(), ScopeConstants.IOTA);
        length = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
        floatProbe = TypedValue.complexToFloat(0);
        offset = 2572 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) ExpandableListView.getPackedPositionGroup(0L), length, offset).intern(), ScopeConstants.KAPPA);
        length = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
        floatProbe = PointF.length(0.0F, 0.0F);
        offset = 2593 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        scope.put(decodeChars((char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 1711), length, offset).intern(), ScopeConstants.LAMBDA);
        length = 18 - View.MeasureSpec.getMode(0);
        offset = 2614 - (KeyEvent.getMaxKeyCode() >> 16);
        scope.put(decodeChars((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53127), length, offset).intern(), ScopeConstants.MU);
        length = ExpandableListView.getPackedPositionType(0L) + 20;
        floatProbe = AudioTrack.getMaxVolume();
        offset = 2633 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
        scope.put(decodeChars((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52910), length, offset).intern(), ScopeConstants.NU);
        length = 24 - View.MeasureSpec.getSize(0);
        offset = 2652 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        scope.put(decodeChars((char) KeyEvent.keyCodeFromString(""), length, offset).intern(), ScopeConstants.XI);
        length = TextUtils.indexOf("", "", 0) + 16;
        longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 2675 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
        longProbe = SystemClock.currentThreadTimeMillis();
        scope.put(decodeChars((char) (59055 - (longProbe < -1L ? -1 : longProbe == -1L ? 0 : 1)), length, offset).intern(), ScopeConstants.OMICRON);
        length = 24 - Color.argb(0, 0, 0, 0);
        offset = 2692 - (android.os.Process.myTid() >> 22);
        scope.put(decodeChars((char) (ExpandableListView.getPackedPositionChild(0L) + 28478), length, offset).intern(), ScopeConstants.PI);
        floatProbe = AudioTrack.getMinVolume();
        length = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 25;
        offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2716;
        scope.put(decodeChars((char) Drawable.resolveOpacity(0, 0), length, offset).intern(), ScopeConstants.RHO);
        length = (KeyEvent.getMaxKeyCode() >> 16) + 25;
        offset = 2740 - MotionEvent.axisFromString("");
        // Last preloaded binding, reading from offset 2741 (2740 minus axisFromString("")), past
        // the rest of the table's slices used above.
        scope.put(decodeChars((char) (Drawable.resolveOpacity(0, 0) + 64469), length, offset).intern(), ScopeConstants.SIGMA);
        int step = stepIndex + 39;
        stepCount = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        // Each call returns a new scope with all bindings rebuilt; nothing is cached between
        // calls. Because it comes from the no-argument constructor, its parent and root are both
        // null.
        return scope;
    }

    /**
     * General constructor that links a new scope under an optional parent. The root is this scope
     * when isRoot is true or there is no parent; otherwise it is inherited from the parent, so
     * every descendant of one root reports the same getRoot().
     */
    public Scope(Map<String, Object> map, Scope scope, boolean isRoot) {
        // With a non-null map, the entries are copied into a new HashMap. Later changes to the
        // caller's map do not reach this scope, and the reverse also holds. The keys are taken as
        // given, without StringCipher.encode.
        if (map != null) {
            this.values = new HashMap<>(map);
        } else {
            this.values = new HashMap<>();
        }
        this.parent = scope;
        // A null parent forces this scope to be its own root even when isRoot is false. Every
        // scope built here therefore has a non-null root, unless its parent itself had a null
        // root.
        if (isRoot || scope == null) {
            this.root = this;
        } else {
            // Copies the parent's root reference. A parent made by the no-argument constructor,
            // such as the result of createDefault, passes on a null root.
            this.root = scope.root;
        }
    }

    /**
     * Child scope with no initial bindings. With a null parent it becomes its own root, through
     * the chained constructors.
     */
    public Scope(Scope scope) {
        this(new HashMap<>(), scope);
    }

    /**
     * isRoot is true exactly when there is no parent. A child of an existing scope therefore
     * always shares that scope's root.
     */
    public Scope(Map<String, Object> map, Scope scope) {
        this(map, scope, scope == null);
    }
}
