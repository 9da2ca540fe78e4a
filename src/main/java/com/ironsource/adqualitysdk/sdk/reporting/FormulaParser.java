/*
 * Turns a list of Token objects into a tree of interned expression and statement nodes by
 * recursive descent, starting at parseProgram. Control descends parseProgram, parseBlock,
 * parseStatement, parseConditional, parseFactor, parseTerm, parseUnary, parseChain and
 * parsePrimary, and most levels wrap the operands returned by the level below in their own node
 * types. All levels share the instance cursor tokenPosition: nextToken consumes a token, peekToken
 * only looks at it, and a level that reads a token it cannot use steps the cursor back one so its
 * caller sees that token. Expected tokens are checked through recordEntry and reportDetail, and
 * reported failures end in failWithCause, which reports to ErrorReporter and then throws a
 * RuntimeException. Built nodes pass through two static caches so that equal nodes are shared, and
 * the visitor objects handed to parseList call back into the same parser instance.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.adapters.ArgListVisitor;
import app.adapters.ArgVisitor;
import app.adapters.ListVisitor;
import app.adapters.MapEntryVisitor;
import app.adapters.ValueVisitor;

import com.ironsource.adapters.ironsource.DecodedText;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance keeps its own cursor and error context, while the character table, the two intern
 * caches and the two counters are static and shared by every instance.
 */
public final class FormulaParser {

    // Counters stepped on nearly every call; their parity picks the branches below.
    public static int sequenceIndex = 1;
    /**
     * Filled once by the static initializer and only read afterwards; decodeChars takes a window
     * of it chosen by a start offset and a length.
     */
    public static final char[] charTable;
    /**
     * decodeChars mixes this mask, multiplied by the position inside the window, into each char it
     * reads, so the same table char yields different output at different positions.
     */
    public static final long keyMask;
    /**
     * Holds each node as both key and value, so a lookup with an equal node returns the first
     * instance that was stored; what counts as equal is decided by the node classes' equals and
     * hashCode.
     */
    public static final HashMap nodeCache;  // cache of interned expr nodes
    /**
     * Works like nodeCache but for statement nodes, and is filled only through internFrame.
     */
    public static final HashMap frameCache; // statement frame intern cache
    /**
     * Partner of sequenceIndex; the two are reassigned from each other plus a constant, modulo
     * 128, so after the first assignment both stay in 0..127.
     */
    public static int lastSequence;

    /**
     * parseProgram resets it to 0, nextToken advances it by one, and every "--this.tokenPosition"
     * in this class unreads a token that nextToken consumed but the current level could not use.
     */
    public int tokenPosition = 0;            // cursor into the token list
    public final String ownerTag;     // tag recorded on parse errors
    public final String scopeName;    // source scope passed to SourceRef

    static {
        // Any Throwable raised while the table is built is passed to rethrow, so it leaves the
        // initializer as the same object instead of being wrapped here; the class then fails to
        // initialize.
        try {
            final char[] table = new char[1307];
            // asCharBuffer reads two consecutive bytes per char in the buffer's default big-endian
            // order, so filling 1307 chars takes 2614 bytes of the ISO-8859-1 encoding.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1307);
            charTable = table;
            keyMask = -431681584749846770L;
            nodeCache = new HashMap<>();
            frameCache = new HashMap<>();
            // Worked number: with sequenceIndex at its initial value 1, lastSequence starts at (1
            // + 87) % 128 = 88.
            lastSequence = (sequenceIndex + 87) % 128;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The cursor starts at 0 from its field initializer; the tag and scope are used only in error
     * reports and in the SourceRef objects attached to nodes.
     */
    public FormulaParser(final String tag, final String scope) {
        ownerTag = tag;
        scopeName = scope;
    }

    // intern expression node.
    public static ExpressionNode internExpr(ExpressionNode node) {
        lastSequence = (sequenceIndex + 37) % 128;
        final HashMap cache = nodeCache;
        // A miss means no equal node has been stored yet, so this node becomes the one later equal
        // nodes resolve to.
        final ExpressionNode prev = (ExpressionNode) cache.get(node);
        if (prev == null) {
            cache.put(node, node);
            sequenceIndex = (lastSequence + 107) % 128;
        } else {
            node = prev;
        }
        return node;
    }

    // intern statement frame.
    public static StatementNode internFrame(StatementNode frame) {
        lastSequence = (sequenceIndex + 59) % 128;
        final HashMap cache = frameCache;
        final StatementNode prev = (StatementNode) cache.get(frame);
        if (prev == null) {
            final int next = lastSequence + 89;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                cache.put(frame, frame);
                throw null;
            }
            // The frame is stored under itself, so a later equal frame is replaced by this
            // instance.
            cache.put(frame, frame);
        } else {
            frame = prev;
        }
        lastSequence = (sequenceIndex + 71) % 128;
        return frame;
    }

    // XOR-decodes `length` chars of charTable starting at `start`.
    public static String decodeChars(char idx, int length, int start) {
        // The loop index is the static SharedLockState.counter, not a local, so the lock keeps two
        // threads from stepping the same index and mixing their windows.
        synchronized (SharedLockState.lock) {
            final char[] buf = new char[length];
            SharedLockState.counter = 0;
            for (; SharedLockState.counter < length; SharedLockState.counter = SharedLockState.counter + 1) {
                // The XOR runs in long arithmetic and the char cast keeps only the low 16 bits of
                // the result.
                buf[SharedLockState.counter] = (char) (charTable[start + SharedLockState.counter]
                        ^ ((SharedLockState.counter * keyMask) ^ idx));
            }
            return new String(buf);
        }
    }

    // Builds a failure message from its parts; `sep` and `where` are optional.
    public static String buildMessage(final String head, final String expected, final String sep,
                                      final Object where) {
        final int next = lastSequence + 23;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Stays empty when sep is null, so the message then simply ends with expected.
        String tail = "";
        final String got;
        // reportDetail passes the value parsed so far as where; recordString passes null, and then
        // this part is left out.
        if (where != null) {
            final float maxVolume = AudioTrack.getMaxVolume();
            got = decodeChars((char) (52509 - MotionEvent.axisFromString("")),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6,
                    1238 - TextUtils.lastIndexOf("", '0')).intern() + where;
        } else {
            got = "";
        }
        // The decodeChars arguments here and throughout the class are computed expressions, and
        // changing any term in them changes which window of the table is read and therefore the
        // text produced.
        final StringBuilder message = new StringBuilder()
                .append(decodeChars((char) TextUtils.indexOf("", ""), 9 - View.resolveSize(0, 0),
                        (ViewConfiguration.getTouchSlop() >> 8) + 1246).intern())
                .append(head)
                .append(got)
                .append(decodeChars((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        14 - View.resolveSizeAndState(0, 0, 0),
                        1255 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())
                .append(expected);
        // The separator part is added only when sep is non-null; parseList and recordEntry always
        // supply one.
        if (sep != null) {
            tail = decodeChars((char) (Long.compare(SystemClock.uptimeMillis(), 0L) + 62613),
                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.getOffsetAfter("", 0) + 1269).intern() + sep;
        } else {
            lastSequence = (sequenceIndex + 73) % 128;
        }
        // The tail is appended last, after expected.
        return message.append(tail).toString();
    }

    // Fails unless `tok` is the expected symbol.
    public final void reportDetail(final Token tok, final String expected, final Object got, final String sep) {
        final int next = lastSequence + 119;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            tok.isSymbol(expected);
            throw null;
        }
        // The matching token is not consumed here; recordEntry has already consumed it with
        // nextToken before calling in.
        if (tok.isSymbol(expected)) {
            final int after = sequenceIndex + 49;
            lastSequence = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        // The head is the expected symbol placed between two fixed fragments, and found is the
        // actual token text placed between two others; both go to buildMessage together with the
        // separator and the value parsed so far.
        final String head = decodeChars((char) (Long.compare(Process.getElapsedCpuTime(), 0L) + 49480),
                Color.blue(0) + 1, Color.alpha(0) + 1143).intern() + expected
                + decodeChars((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 49482),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, (Process.myTid() >> 22) + 1143).intern();
        final String found = decodeChars((char) (Color.rgb(0, 0, 0) + 16826697), -MotionEvent.axisFromString(""),
                (KeyEvent.getMaxKeyCode() >> 16) + 1143).intern() + tok.getText()
                + decodeChars((char) (TextUtils.indexOf("", "", 0, 0) + 49481),
                -Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                1144 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)).intern();
        // fail reaches failWithCause, which throws a RuntimeException, so the statement after this
        // call is not reached.
        this.fail(buildMessage(head, found, sep, got));
        throw null;
    }

    // Returns true while tokens remain.
    public final boolean hasMoreTokens(final List tokens) {
        final int next = sequenceIndex + 97;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            final int position = tokenPosition;
            final int size = tokens.size();
            final int divideByZero = 6 / 0;
            if (position >= size) {
                return false;
            }
        } else if (tokenPosition >= tokens.size()) {
            return false;
        }
        final int after = lastSequence + 41;
        sequenceIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Returns the current token (or null at end).
    public final Token peekToken(final List tokens) {
        // Returns the token under the cursor without advancing; when no tokens remain the method
        // falls through and returns null, so callers that use the result directly rely on a token
        // being there.
        try {
            if (hasMoreTokens(tokens)) {
                final int next = lastSequence + 9;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    return (Token) tokens.get(tokenPosition);
                }
                final Token token = (Token) tokens.get(tokenPosition);
                final int divideByZero = 4 / 0;
                return token;
            }
        } catch (final Exception exception) {
            final float length = PointF.length(0.0F, 0.0F);
            this.failWithCause(decodeChars((char) KeyEvent.normalizeMetaState(0), -16777179 - Color.rgb(0, 0, 0),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1202).intern(), exception);
            throw null;
        }
        final int next = sequenceIndex + 67;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Consumes and returns the current token.
    public final Token nextToken(final List tokens) {
        final int next = lastSequence + 1;
        sequenceIndex = next % 128;
        final int parity = next % 2;
        try {
            if (parity != 0) {
                // Running out of tokens is reported here, and because the RuntimeException thrown
                // by failWithCause is itself an Exception, the catch below reports again with that
                // exception as the cause.
                if (!hasMoreTokens(tokens)) {
                    this.failWithCause(decodeChars(
                            (char) (54990 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 24,
                            TextUtils.indexOf("", '0', 0) + 1145).intern(), null);
                    throw null;
                }
                // Post-increment: the read uses the old position, and the cursor moves only after
                // the read has succeeded.
                return (Token) tokens.get(tokenPosition++);
            }
            hasMoreTokens(tokens);
            throw null;
        } catch (final Exception exception) {
            // Every exception inside the try, including one thrown by a nested failWithCause, is
            // reported once more under this method's own message.
            this.failWithCause(decodeChars((char) (View.resolveSize(0, 0) + 10125), 34 - View.MeasureSpec.getMode(0),
                    1168 - TextUtils.indexOf("", "", 0, 0)).intern(), exception);
            throw null;
        }
    }

    //   key: value entries.
    public final HashMap parseMap(final List tokens) {
        final HashMap map = new HashMap<>();
        final float maxVolume = AudioTrack.getMaxVolume();
        // The terminator ends the entry list and is consumed by parseList.
        final String terminator = decodeChars((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17508),
                View.resolveSize(0, 0) + 1, TextUtils.getCapsMode("", 0, 0) + 764).intern();
        final MapEntryVisitor visitor = new MapEntryVisitor();
        // The visitor calls back into this parser, so it reads from and advances the same
        // tokenPosition as the loop here.
        visitor.parser = this;
        final Iterator iterator = this.parseList(tokens, terminator, visitor).iterator();
        while (iterator.hasNext()) {
            sequenceIndex = (lastSequence + 5) % 128;
            final Pair nodePair = (Pair) iterator.next();
            // Each item is cast to Pair, so the visitor must return Pair objects; the first
            // element becomes the map key and the second the value.
            map.put(nodePair.first, nodePair.second);
            lastSequence = (sequenceIndex + 3) % 128;
        }
        return map;
    }

    // Handles the postfix chain around a primary: member access, index and slice.
    public final ExpressionNode parseChain(final List tokens) {
        // The primary is parsed first, and everything after it in this loop is a suffix applied to
        // it.
        ExpressionNode root = this.parsePrimary(tokens);
        // The loop also ends when tokens run out, and then the root built so far is returned.
        while (this.hasMoreTokens(tokens)) {
            final int next = lastSequence + 65;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                this.nextToken(tokens).getText();
                throw null;
            }
            final String str = this.nextToken(tokens).getText();
            // The switch on the hash code is only a quick filter; DecodedText.matches confirms the
            // exact text, so a different string that shares the hash still leaves position at -1.
            final int hashCode = str.hashCode();
            int position = -1;
            if (hashCode != 46) {
                if (hashCode == 91) {
                    if (DecodedText.matches((char) View.combineMeasuredStates(0, 0),
                            1 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.lastIndexOf("", '0') + 790, str)) {
                        position = 1;
                    }
                }
            } else {
                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (DecodedText.matches((char) (ViewConfiguration.getEdgeSlop() >> 16), -TextUtils.indexOf("", '0', 0, 0),
                        788 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), str)) {
                    final int parity = lastSequence + 29;
                    sequenceIndex = parity % 128;
                    if (parity % 2 != 0) {
                        position = 0;
                    } else {
                        position = 1;
                    }
                }
            }
            // position -1 means the token is not a suffix: it is unread and the chain ends,
            // handing the token back to the operator levels above.
            if (position != 0) {
                if (position != 1) {
                    --this.tokenPosition;
                    return root;
                }
                lastSequence = (sequenceIndex + 75) % 128;
                // The index is a full conditional expression, so operators of any precedence may
                // appear inside it.
                final ExpressionNode index = this.parseConditional(tokens);
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                // recordEntry consumes the next token and fails unless it is the expected symbol,
                // with the index node included in the error text.
                this.recordEntry(tokens, decodeChars((char) (KeyEvent.getDeadChar(0, 0) + 21952),
                        Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                        Drawable.resolveOpacity(0, 0) + 811).intern(), index,
                        decodeChars((char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.argb(0, 0, 0, 0) + 35,
                                957 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern());
                // The token after that decides the shape: when it is the checked symbol, a second
                // expression follows and a SliceNode is built; otherwise it is unread and an
                // IndexNode is built.
                final Token token = this.nextToken(tokens);
                final SourceRef source = SourceRef.of(this.scopeName, token.getPosition());
                // Here the end expression is parsed straight after the symbol, and the loop then
                // looks for further suffixes on the slice.
                if (token.isSymbol(decodeChars((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        1 - Color.argb(0, 0, 0, 0), 791 - Long.compare(SystemClock.uptimeMillis(), 0L)).intern())) {
                    final ExpressionNode end = this.parseConditional(tokens);
                    root = internExpr(new SliceNode(root, index, end, source));
                    continue;
                }
                // The token is not part of this suffix, so it is unread before the plain index
                // node is built.
                --this.tokenPosition;
                root = internExpr(new IndexNode(root, index, source));
                final int after = lastSequence + 25;
                sequenceIndex = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                continue;
            }
            // position 0 hands the target to parseCallSuffix, which reads a member name and then
            // either an argument list or nothing.
            root = this.parseCallSuffix(root, tokens);
        }
        return root;
    }

    /**
     * Reads one token and chooses a node by its kind: identifiers, scalars, strings and keywords
     * come first, and tokens for which isEnd() is true are dispatched by their text in the
     * switches below. Any exception raised inside, including a failure from deeper levels, is
     * reported again by the catch at the end.
     */
    public final ExpressionNode parsePrimary(final List tokens) {
        final ExpressionNode negation;
        try {
            final Token token = this.nextToken(tokens);
            final SourceRef source = SourceRef.of(this.scopeName, token.getPosition());
            // An identifier is always followed by one more read, so it cannot be the last token;
            // nextToken fails when nothing is left.
            if (token.isIdentifier()) {
                final String varName = token.getText();
                // The following token decides between an assignment, a function call and a plain
                // identifier; its hash is only a quick filter and the exact text is compared
                // afterwards.
                final String following = this.nextToken(tokens).getText();
                final int hashCode = following.hashCode();
                int decision = -1;
                if (hashCode != 40) {
                    if (hashCode == 61) {
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (following.equals(decodeChars(
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                                791 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)).intern())) {
                            final int next = lastSequence + 77;
                            sequenceIndex = next % 128;
                            if (next % 2 != 0) {
                                decision = 0;
                            } else {
                                decision = 1;
                            }
                        }
                    }
                } else if (following.equals(decodeChars((char) (64739 - (ViewConfiguration.getTouchSlop() >> 8)),
                        (Process.myPid() >> 22) + 1, 110 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                    decision = 1;
                }
                // decision 0 builds an assignment, decision 1 a function call, and -1 a plain
                // identifier, for which the extra token is unread.
                if (decision != 0) {
                    if (decision != 1) {
                        // Stepping back returns the extra token to the caller, for example so
                        // parseChain can treat it as a suffix.
                        --this.tokenPosition;
                        return internExpr(new IdentifierNode(varName, source));
                    }
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    final ArrayList args = this.collectArgs(decodeChars(
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            1 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            151 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(), tokens);
                    return internExpr(new FunctionCallNode(varName, args, source));
                }
                // The target identifier is interned on its own before the value expression is
                // parsed, so it is shared with any equal identifier node elsewhere.
                final IdentifierNode target = (IdentifierNode) internExpr(new IdentifierNode(varName, source));
                final ExpressionNode value = this.parseConditional(tokens);
                return internExpr(new AssignmentNode(target, value, source));
            }
            // Scalar tokens go to parseScalar, which picks an integer, long, double, boolean or
            // text literal.
            if (token.isScalar()) {
                return this.parseScalar(token);
            }
            // The token text becomes the literal as it is; no further processing happens here.
            if (token.isString()) {
                return internExpr(new StringLiteralNode(token.getText(), source));
            }
            // Keyword tokens go to parseNamedValue, which can return a null node, a call chain or
            // plain null.
            if (token.isKeyword()) {
                sequenceIndex = (lastSequence + 19) % 128;
                return this.parseNamedValue(token, tokens);
            }
            // A token that fits none of the kinds above and also has isEnd() false fails here,
            // with the token appended to the message.
            if (!token.isEnd()) {
                this.fail(decodeChars((char) (TextUtils.lastIndexOf("", '0', 0) + 60436),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 832).intern() + token);
                throw null;
            }
            final int next = sequenceIndex + 103;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                token.getText();
                throw null;
            }
            // The hash switch narrows the text to a few candidates, and equals on the exact text
            // sets decision; any other text keeps -1 and fails in the default branch below.
            final String expectedText = token.getText();
            int decision;
            switch (expectedText.hashCode()) {
                case 33:
                    if (expectedText.equals(decodeChars((char) (889 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            (Process.myTid() >> 22) + 1, 790 - Process.getGidForName("")).intern())) {
                        decision = 3;
                    } else {
                        decision = -1;
                    }
                    break;
                case 40: {
                    final float maxVolume = AudioTrack.getMaxVolume();
                    if (expectedText.equals(decodeChars(
                            (char) (64739 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)),
                            Long.compare(SystemClock.uptimeMillis(), 0L),
                            111 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                        lastSequence = (sequenceIndex + 41) % 128;
                        decision = 0;
                    } else {
                        decision = -1;
                    }
                    break;
                }
                case 45:
                    if (expectedText.equals(decodeChars((char) (TextUtils.indexOf("", "") + 41575),
                            1 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 780).intern())) {
                        final int parity = sequenceIndex + 33;
                        lastSequence = parity % 128;
                        if (parity % 2 != 0) {
                            decision = 2;
                        } else {
                            decision = 4;
                        }
                    } else {
                        decision = -1;
                    }
                    break;
                case 91:
                    if (expectedText.equals(decodeChars((char) KeyEvent.getDeadChar(0, 0),
                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                            (KeyEvent.getMaxKeyCode() >> 16) + 789).intern())) {
                        sequenceIndex = (lastSequence + 25) % 128;
                        decision = 1;
                    } else {
                        decision = -1;
                    }
                    break;
                case 123:
                    if (expectedText.equals(decodeChars((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            -ImageFormat.getBitsPerPixel(0), AndroidCharacter.getMirror('0') - 48).intern())) {
                        lastSequence = (sequenceIndex + 103) % 128;
                        decision = 2;
                    } else {
                        decision = -1;
                    }
                    break;
                default:
                    decision = -1;
                    break;
            }
            switch (decision) {
                case 0: {
                    // decision 0: a grouped expression; the inner conditional is wrapped in a
                    // GroupNode and recordEntry must then consume the closing symbol.
                    final ExpressionNode inner = this.parseConditional(tokens);
                    final ExpressionNode group = internExpr(new GroupNode(inner, source));
                    this.recordEntry(tokens, decodeChars((char) ExpandableListView.getPackedPositionGroup(0L),
                            -TextUtils.indexOf("", '0'), View.MeasureSpec.getMode(0) + 151).intern(), group,
                            decodeChars((char) KeyEvent.keyCodeFromString(""), TextUtils.getOffsetBefore("", 0) + 19,
                                    792 - Color.blue(0)).intern());
                    return group;
                }
                case 1: {
                    // decision 1: an array literal whose elements are collected by collectArgs up
                    // to its end symbol.
                    final ArrayList valueNodes = this.collectArgs(decodeChars(
                            (char) (21951 - TextUtils.lastIndexOf("", '0', 0)), 1 - View.combineMeasuredStates(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 811).intern(), tokens);
                    return internExpr(new ArrayLiteralNode(valueNodes, source));
                }
                case 2: {
                    // decision 2: a map literal built from the key and value pairs that parseMap
                    // returns.
                    final HashMap map = this.parseMap(tokens);
                    return internExpr(new MapLiteralNode(map, source));
                }
                case 3: {
                    // decision 3: the negated operand comes from parseChain, so it covers a
                    // primary with its suffixes but not a following binary operator.
                    final ExpressionNode operand = this.parseChain(tokens);
                    return internExpr(new LogicalNotNode(operand, source));
                }
                case 4: {
                    // decision 4 rewrites negation as a subtraction from the integer 0, so a
                    // negated x becomes SubtractNode(IntegerLiteralNode 0, x); the operand is a
                    // single primary, and any suffix is applied afterwards by the calling
                    // parseChain.
                    final Integer zero = 0;
                    final ExpressionNode left = internExpr(new IntegerLiteralNode(zero, source));
                    final ExpressionNode right = this.parsePrimary(tokens);
                    negation = internExpr(new SubtractNode(left, right, source));
                    break;
                }
                default:
                    this.fail(decodeChars((char) (Long.compare(SystemClock.uptimeMillis(), 0L) - 1), 20 - Color.green(0),
                            TextUtils.indexOf("", '0', 0, 0) + 813).intern() + token.getText());
                    throw null;
            }
        } catch (final Exception e) {
            // Wrapping here means a failure deep in the tree gains one more report and one more
            // cause level for each parsePrimary it passes through.
            this.failWithCause(decodeChars((char) (Color.rgb(0, 0, 0) + 16777216), View.resolveSize(0, 0) + 16,
                    ImageFormat.getBitsPerPixel(0) + 850).intern(), e);
            throw null;
        }
        final int after = sequenceIndex + 33;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return negation;
    }

    // Parses one key: value entry.
    public final Pair parsePair(final List tokens) {
        lastSequence = (sequenceIndex + 113) % 128;
        final Token keyToken = this.nextToken(tokens);
        // Only tokens for which isKey() is true are accepted; anything else fails with the token
        // appended to the message.
        if (keyToken.isKey()) {
            final String key = keyToken.getText();
            this.recordEntry(tokens, decodeChars(
                    (char) (22593 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                    -(byte) KeyEvent.getModifierMetaStateMask(),
                    1071 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), key,
                    decodeChars((char) (34265 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                            47 - Process.getGidForName(""), 1072 - TextUtils.getTrimmedLength("")).intern());
            // The value is a full conditional expression, so comparisons and logical operators are
            // allowed in map values.
            final Pair pair = new Pair<>(key, this.parseConditional(tokens));
            lastSequence = (sequenceIndex + 9) % 128;
            return pair;
        }
        this.failWithCause(decodeChars((char) TextUtils.getTrimmedLength(""),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24,
                TextUtils.lastIndexOf("", '0') + 1048).intern() + keyToken, null);
        throw null;
    }

    // Additive level.
    public final ExpressionNode parseTerm(final List tokens) {
        ExpressionNode lhs = this.parseUnary(tokens);
        while (this.hasMoreTokens(tokens)) {
            // The source position is taken from the left operand at the start of each pass, so
            // every node built in this pass points at where its left side began.
            final SourceRef source = SourceRef.of(this.scopeName, lhs.getPosition());
            final String operator = this.nextToken(tokens).getText();
            // kind starts at 0, and the first case matched leaves it there, which selects AddNode.
            int kind = 0;
            switch (operator.hashCode()) {
                case 43:
                    if (DecodedText.matches((char) TextUtils.indexOf("", "", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 1,
                            TextUtils.indexOf("", '0') + 780, operator)) {
                        lastSequence = (sequenceIndex + 47) % 128;
                    } else {
                        kind = -1;
                    }
                    break;
                case 45:
                    if (DecodedText.matches((char) (Color.alpha(0) + 41575), (ViewConfiguration.getTapTimeout() >> 16) + 1,
                            781 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), operator)) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                    break;
                case 1376:
                    if (DecodedText.matches((char) (TextUtils.indexOf("", '0', 0, 0) + 1225),
                            3 - Long.compare(Process.getElapsedCpuTime(), 0L),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 781, operator)) {
                        final int next = lastSequence + 79;
                        sequenceIndex = next % 128;
                        if (next % 2 == 0) {
                            kind = 4;
                        } else {
                            kind = 2;
                        }
                    } else {
                        kind = -1;
                    }
                    break;
                case 1440:
                    if (DecodedText.matches((char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)),
                            2 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 783, operator)) {
                        kind = 3;
                    } else {
                        kind = -1;
                    }
                    break;
                default:
                    kind = -1;
                    break;
            }
            // Each kind selects a node type; default means the token is not an operator of this
            // level.
            switch (kind) {
                case 0:
                    // The right side is a whole parseTerm, which uses up every following operator
                    // of this level before the loop checks again.
                    lhs = internExpr(new AddNode(lhs, this.parseTerm(tokens), source));
                    break;
                case 1:
                    // Only one unary-level operand is taken, and the loop then continues with the
                    // subtraction as the new left side.
                    lhs = internExpr(new SubtractNode(lhs, this.parseUnary(tokens), source));
                    break;
                case 2:
                    // The cast requires the left side to be an IdentifierNode; any other node
                    // throws ClassCastException. The node is returned at once, so nothing at this
                    // level may follow it.
                    return internExpr(new IncrementNode((IdentifierNode) lhs, source));
                case 3: {
                    final ExpressionNode decrement = internExpr(new DecrementNode((IdentifierNode) lhs, source));
                    sequenceIndex = (lastSequence + 97) % 128;
                    return decrement;
                }
                default:
                    // Not an operator of this level: it is unread and the left side goes back to
                    // the comparison level.
                    --this.tokenPosition;
                    return lhs;
            }
        }
        return lhs;
    }

    // Comparison level.
    public final ExpressionNode parseFactor(final List tokens) {
        final int next = lastSequence + 5;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            this.parseTerm(tokens);
            this.hasMoreTokens(tokens);
            throw null;
        }
        // The left operand comes from the additive level, so additions bind tighter than
        // comparisons.
        ExpressionNode expr = this.parseTerm(tokens);
        // At end of input there is no operator, and the left operand is returned unchanged.
        if (this.hasMoreTokens(tokens)) {
            final SourceRef source = SourceRef.of(this.scopeName, expr.getPosition());
            final String string = this.nextToken(tokens).getText();
            // Starting at 0 means the matched case that does not assign kind, the one under hash
            // 1952, builds an EqualsNode.
            int kind = 0;
            switch (string.hashCode()) {
                case 60:
                    if (DecodedText.matches((char) (18025 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 774,
                            string)) {
                        kind = 2;
                    } else {
                        kind = -1;
                    }
                    break;
                case 62:
                    if (DecodedText.matches((char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 1,
                            Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 775, string)) {
                        kind = 3;
                    } else {
                        kind = -1;
                    }
                    break;
                case 1084:
                    if (DecodedText.matches((char) (ViewConfiguration.getScrollBarSize() >> 8), 2 - Color.blue(0),
                            TextUtils.indexOf("", "", 0) + 771, string)) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                    break;
                case 1921:
                    if (!DecodedText.matches((char) (18284 - KeyEvent.normalizeMetaState(0)),
                            TextUtils.getOffsetBefore("", 0) + 2, TextUtils.indexOf("", "", 0, 0) + 775, string)) {
                        kind = -1;
                    } else {
                        final int parity = lastSequence + 105;
                        sequenceIndex = parity % 128;
                        if (parity % 2 != 0) {
                            kind = 4;
                        } else {
                            kind = 5;
                        }
                    }
                    break;
                case 1952:
                    if (!DecodedText.matches((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            2 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getTouchSlop() >> 8) + 769, string)) {
                        kind = -1;
                    }
                    break;
                case 1983:
                    if (DecodedText.matches((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2, Drawable.resolveOpacity(0, 0) + 777, string)) {
                        kind = 5;
                    } else {
                        kind = -1;
                    }
                    break;
                default:
                    kind = -1;
                    break;
            }
            // Every kind except 0 returns straight away; kind 0 falls out of the switch and
            // returns through the final statement, which has the same effect.
            switch (kind) {
                case 0:
                    expr = internExpr(new EqualsNode(expr, this.parseFactor(tokens), source));
                    break;
                case 1:
                    return internExpr(new NotEqualsNode(expr, this.parseFactor(tokens), source));
                case 2:
                    return internExpr(new LessThanNode(expr, this.parseFactor(tokens), source));
                case 3: {
                    final ExpressionNode greater = internExpr(new GreaterThanNode(expr, this.parseFactor(tokens), source));
                    lastSequence = (sequenceIndex + 77) % 128;
                    return greater;
                }
                case 4:
                    return internExpr(new LessOrEqualNode(expr, this.parseFactor(tokens), source));
                case 5:
                    return internExpr(new GreaterOrEqualNode(expr, this.parseFactor(tokens), source));
                default:
                    // A token that is not a comparison operator is unread, so the logical level
                    // can look at it next.
                    --this.tokenPosition;
                    return expr;
            }
        }
        return expr;
    }

    // Multiplicative level.
    public final ExpressionNode parseUnary(final List tokens) {
        // Operands here are full postfix chains, so member access, indexing and calls bind tighter
        // than these operators.
        ExpressionNode symbol = this.parseChain(tokens);
        while (this.hasMoreTokens(tokens)) {
            final int next = lastSequence + 125;
            sequenceIndex = next % 128;
            final SourceRef source = SourceRef.of(this.scopeName, symbol.getPosition());
            final String operator = this.nextToken(tokens).getText();
            final int hashCode = operator.hashCode();
            if (next % 2 == 0) {
                final int divideByZero = 54 / 0;
            }
            int kind = -1;
            switch (hashCode) {
                case 37:
                    if (DecodedText.matches((char) (54527 - TextUtils.lastIndexOf("", '0', 0, 0)), 1 - Color.alpha(0),
                            787 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), operator)) {
                        kind = 2;
                    }
                    break;
                case 42:
                    if (DecodedText.matches((char) (1 - Long.compare(Process.getElapsedCpuTime(), 0L)),
                            1 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.getTrimmedLength("") + 785,
                            operator)) {
                        lastSequence = (sequenceIndex + 9) % 128;
                        kind = 0;
                    }
                    break;
                case 47:
                    if (DecodedText.matches((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            1 - TextUtils.getOffsetBefore("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 787,
                            operator)) {
                        sequenceIndex = (lastSequence + 85) % 128;
                        kind = 1;
                    }
                    break;
                default:
                    break;
            }
            // kind -1, the default, means the token is not an operator of this level.
            switch (kind) {
                case 0: {
                    // The product becomes the new left operand, which keeps the nesting to the
                    // left.
                    symbol = internExpr(new MultiplyNode(symbol, this.parseChain(tokens), source));
                    final int after = sequenceIndex + 27;
                    lastSequence = after % 128;
                    if (after % 2 != 0) {
                        final int divideByZero = 89 / 0;
                    }
                    break;
                }
                case 1:
                    symbol = internExpr(new DivideNode(symbol, this.parseChain(tokens), source));
                    break;
                case 2:
                    symbol = internExpr(new ModuloNode(symbol, this.parseChain(tokens), source));
                    break;
                default:
                    // The token is unread for the additive level above.
                    --this.tokenPosition;
                    return symbol;
            }
        }
        return symbol;
    }

    // Parses statements up to the closing symbol.
    public final BlockNode parseBlock(final List tokens) {
        final ArrayList<StatementNode> items = new ArrayList<>();
        Token token = this.peekToken(tokens);
        // peekToken leaves the closing candidate in place, so each statement parse starts on an
        // unread token.
        while (!token.isSymbol(decodeChars((char) (17509 - KeyEvent.normalizeMetaState(0)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1,
                764 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
            items.add(this.parseStatement(tokens));
            token = this.peekToken(tokens);
            lastSequence = (sequenceIndex + 65) % 128;
        }
        // The closing symbol has only been peeked, so the cursor is moved past it here without
        // another check.
        ++this.tokenPosition;
        // internFrame returns a StatementNode, and the cast holds because a BlockNode went in and
        // equal frames come back as the instance first stored.
        final BlockNode block = (BlockNode) internFrame(new BlockNode(items));
        lastSequence = (sequenceIndex + 101) % 128;
        return block;
    }

    /**
     * Handles keyword tokens by their text: one keyword gives the shared NullNode instance,
     * another starts a call chain on a fixed identifier, and any other keyword returns plain null
     * to parsePrimary.
     */
    public final ExpressionNode parseNamedValue(final Token token, final List tokens) {
        lastSequence = (sequenceIndex + 43) % 128;
        final String text = token.getText();
        final int hashCode = text.hashCode();
        final int kind;
        if (hashCode != 3392903) {
            if (hashCode == 109801339) {
                if (DecodedText.matches((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 5, View.MeasureSpec.makeMeasureSpec(0, 0) + 995, text)) {
                    kind = 1;
                } else {
                    kind = -1;
                }
            } else {
                kind = -1;
            }
        } else if (DecodedText.matches((char) (32684 - TextUtils.lastIndexOf("", '0', 0, 0)),
                -16777212 - Color.rgb(0, 0, 0),
                Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 990, text)) {
            kind = 0;
        } else {
            kind = -1;
        }
        // kind 0 skips to the NullNode below, kind 1 builds the call chain, and anything else
        // takes the null return.
        if (kind != 0) {
            if (kind != 1) {
                return null;
            }
            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The token after the keyword is consumed and must be the expected symbol; the keyword
            // token is attached to the error text.
            this.recordEntry(tokens, decodeChars(
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    Long.compare(Process.getElapsedCpuTime(), 0L), 836 - AndroidCharacter.getMirror('0')).intern(),
                    token, decodeChars((char) (TextUtils.getCapsMode("", 0, 0) + 25537), 47 - Color.argb(0, 0, 0, 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1001).intern());
            final float maxVolume = AudioTrack.getMaxVolume();
            final String name = decodeChars((char) TextUtils.indexOf("", ""),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4, 995 - View.MeasureSpec.getMode(0)).intern();
            final SourceRef source = SourceRef.of(this.scopeName, token.getPosition());
            // The fixed identifier becomes the target for parseCallSuffix, which must then read a
            // member name.
            return this.parseCallSuffix(internExpr(new IdentifierNode(name, source)), tokens);
        }
        // getInstance returns a shared node that is not put through internExpr.
        final NullNode expr = NullNode.getInstance();
        final int next = sequenceIndex + 47;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return expr;
    }

    /**
     * The message is reported without a cause; failWithCause throws, so this method never returns
     * normally.
     */
    public final void fail(final String message) {
        sequenceIndex = (lastSequence + 125) % 128;
        this.failWithCause(message, null);
        throw null;
    }

    // Reports the failure and always throws.
    public final void failWithCause(final String msg, final Exception cause) {
        ErrorReporter.report(decodeChars((char) TextUtils.getTrimmedLength(""), 7 - TextUtils.getOffsetBefore("", 0),
                1272 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern() + ownerTag
                + decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 786).intern() + scopeName, msg, cause);
        final float minVolume = AudioTrack.getMinVolume();
        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The thrown exception carries a fixed text rather than msg, so the detail for a failure
        // is found in the report and in the cause chain.
        throw new RuntimeException(decodeChars(
                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                28 - KeyEvent.keyCodeFromString(""),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1279).intern(), cause);
    }

    // intern is applied
    public final ExpressionNode parseScalar(final Token token) {
        final int next = sequenceIndex + 29;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            SourceRef.of(this.scopeName, token.getPosition());
            token.isInteger();
            throw null;
        }
        final SourceRef source = SourceRef.of(this.scopeName, token.getPosition());
        // The labelled block lets a number too large even for a long leave the parse attempts and
        // reach the text literal below.
        textFallback:
        {
            if (token.isInteger()) {
                final ExpressionNode value;
                try {
                    // parseInt fails above 2147483647, so 3000000000 moves on to the long attempt.
                    value = internExpr(new IntegerLiteralNode(Integer.parseInt(token.getText()), source));
                } catch (final Exception exception) {
                    try {
                        // 3000000000 fits a long and comes back as a LongLiteralNode; text beyond
                        // the long range fails again.
                        return internExpr(new LongLiteralNode(Long.parseLong(token.getText()), source));
                    } catch (final Exception exception2) {
                        // Keeps the digits as text instead of failing the whole parse.
                        break textFallback;
                    }
                }
                lastSequence = (sequenceIndex + 45) % 128;
                return value;
            }
            if (token.isDouble()) {
                // A NumberFormatException here is not caught in this method; it reaches the catch
                // in parsePrimary.
                return internExpr(new DoubleLiteralNode(Double.parseDouble(token.getText()), source));
            }
            if (token.isBoolean()) {
                // Boolean.parseBoolean gives true only for "true" in any letter case and false for
                // any other text.
                final ExpressionNode value = internExpr(new BooleanLiteralNode(Boolean.parseBoolean(token.getText()), source));
                sequenceIndex = (lastSequence + 123) % 128;
                return value;
            }
        }
        // Scalar tokens that are none of integer, double or boolean, and integers beyond the long
        // range, end up here as text.
        final ExpressionNode text = internExpr(new TextLiteralNode(token.getText(), source));
        final int after = sequenceIndex + 123;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    // top-level statement parser.
    public final StatementNode parseStatement(final List tokens) {
        final String keyword = this.nextToken(tokens).getText();
        int kind;
        // Each case compares the hash first and then confirms the exact text with
        // DecodedText.matches, so only exact keywords select a kind, while everything else becomes
        // -1 and goes to the expression path.
        switch (keyword.hashCode()) {
            case -934396624:
                if (DecodedText.matches((char) (17476 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        6 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 54, keyword)) {
                    kind = 4;
                    break;
                }
                kind = -1;
                break;
            case -567202649: {
                final float minVolume = AudioTrack.getMinVolume();
                if (DecodedText.matches((char) (20411 - View.MeasureSpec.getMode(0)),
                        8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65, keyword)) {
                    kind = 6;
                    break;
                }
                kind = -1;
                break;
            }
            case 59:
                if (DecodedText.matches((char) (53476 - TextUtils.getOffsetBefore("", 0)), Color.blue(0) + 1,
                        43 - TextUtils.getOffsetBefore("", 0), keyword)) {
                    kind = 0;
                    break;
                }
                kind = -1;
                break;
            case 123:
                if (DecodedText.matches((char) (-1 - TextUtils.lastIndexOf("", '0')), 1 - View.getDefaultSize(0, 0),
                        Color.argb(0, 0, 0, 0), keyword)) {
                    final int next = sequenceIndex + 5;
                    lastSequence = next % 128;
                    if (next % 2 != 0) {
                        kind = 5;
                        break;
                    }
                    kind = 7;
                    break;
                }
                kind = -1;
                break;
            case 3357:
                if (DecodedText.matches((char) (Process.getThreadPriority(0) + 20 >> 6),
                        2 - KeyEvent.keyCodeFromString(""), 44 - View.getDefaultSize(0, 0), keyword)) {
                    lastSequence = (sequenceIndex + 93) % 128;
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            case 101577: {
                final float maxVolume = AudioTrack.getMaxVolume();
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                if (DecodedText.matches((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                        47 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), keyword)) {
                    kind = 2;
                    break;
                }
                kind = -1;
                break;
            }
            case 115131:
                if (DecodedText.matches(
                        (char) (38593 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L)),
                        Long.compare(Process.getElapsedCpuTime(), 0L) + 2,
                        73 - (Process.getThreadPriority(0) + 20 >> 6), keyword)) {
                    kind = 8;
                    break;
                }
                kind = -1;
                break;
            case 116519:
                if (DecodedText.matches((char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                        77 - Long.compare(Process.getElapsedCpuTime(), 0L), keyword)) {
                    kind = 9;
                    break;
                }
                kind = -1;
                break;
            case 94001407:
                if (DecodedText.matches((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29710),
                        5 - View.getDefaultSize(0, 0), 60 - TextUtils.getOffsetBefore("", 0), keyword)) {
                    lastSequence = (sequenceIndex + 39) % 128;
                    kind = 5;
                    break;
                }
                kind = -1;
                break;
            case 113101617:
                if (DecodedText.matches((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        5 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L),
                        49 - (ViewConfiguration.getJumpTapTimeout() >> 16), keyword)) {
                    kind = 3;
                    break;
                }
                kind = -1;
                break;
            default:
                kind = -1;
                break;
        }
        switch (kind) {
            case 0:
                // kind 0 is an empty statement that holds no expression.
                return internFrame(new EmptyStatementNode(null));
            // kind 1: a fixed symbol, the condition, a second fixed symbol, the then-statement,
            // and an optional else part.
            case 1: {
                final float length = PointF.length(0.0F, 0.0F);
                this.recordString(tokens, decodeChars((char) (64739 - KeyEvent.normalizeMetaState(0)),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1,
                        110 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(),
                        decodeChars((char) TextUtils.getTrimmedLength(""), 39 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 111).intern());
                // The condition is a full conditional, and the recordEntry after it attaches the
                // condition to any error it reports.
                final ExpressionNode condition = this.parseConditional(tokens);
                this.recordEntry(tokens, decodeChars((char) (1 - Long.compare(Process.getElapsedCpuTime(), 0L)),
                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                        151 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), condition,
                        decodeChars((char) (-1 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 45,
                                151 - TextUtils.lastIndexOf("", '0', 0)).intern());
                // The then-branch is one statement, which may itself be a block or another
                // conditional statement.
                final StatementNode thenBranch = this.parseStatement(tokens);
                StatementNode elseBranch = null;
                // When tokens run out after the then-branch, there is no else part and elseBranch
                // stays null.
                if (this.hasMoreTokens(tokens)) {
                    final int next = lastSequence + 105;
                    sequenceIndex = next % 128;
                    final boolean hasElse;
                    if (next % 2 == 0) {
                        hasElse = this.peekToken(tokens).isSymbol(decodeChars((char) Gravity.getAbsoluteGravity(1, 1),
                                4 >> (byte) KeyEvent.getModifierMetaStateMask(),
                                96 << ViewConfiguration.getFadingEdgeLength() + 59).intern());
                    } else {
                        hasElse = this.peekToken(tokens).isSymbol(decodeChars((char) Gravity.getAbsoluteGravity(0, 0),
                                3 - (byte) KeyEvent.getModifierMetaStateMask(),
                                196 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern());
                    }
                    // The else symbol has only been peeked, so the cursor steps past it before the
                    // else statement is parsed.
                    if (hasElse) {
                        final int after = sequenceIndex + 45;
                        lastSequence = after % 128;
                        this.tokenPosition = after % 2 != 0 ? this.tokenPosition / 0 : this.tokenPosition + 1;
                        elseBranch = this.parseStatement(tokens);
                    }
                }
                // A null elseBranch is stored as it is, and the node has no else statement.
                final StatementNode frame = internFrame(new IfStatementNode(condition, thenBranch, elseBranch));
                final int next = (sequenceIndex = (lastSequence + 117) % 128) + 81;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    final int divideByZero = 94 / 0;
                }
                return frame;
            }
            // kind 2: a loop with an initializer, a condition and an update between fixed symbols,
            // followed by a body statement.
            case 2: {
                this.recordString(tokens, decodeChars(
                        (char) (64739 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        1 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 110).intern(),
                        decodeChars((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 452),
                                41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                -16777016 - Color.rgb(0, 0, 0)).intern());
                // The initializer may be left out; parseNamedArg returns null when the symbol
                // comes first and consumes the symbol in both cases.
                final ExpressionNode init = this.parseNamedArg(decodeChars(
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53476),
                        1 - (Process.myTid() >> 22), 43 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), tokens);
                // The condition is parsed with no check for absence, so unlike the initializer and
                // the update it must be present.
                final ExpressionNode condition = this.parseConditional(tokens);
                float complexToFloat = TypedValue.complexToFloat(0);
                final String symbol = decodeChars(
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53476),
                        1 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        43 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern();
                complexToFloat = TypedValue.complexToFloat(0);
                // The symbol after the condition is consumed and checked, and the condition is
                // attached to any error.
                this.recordEntry(tokens, symbol, condition, decodeChars(
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        33 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        Long.compare(SystemClock.elapsedRealtime(), 0L) + 240).intern());
                // The update is optional in the same way as the initializer and ends at its own
                // symbol.
                final ExpressionNode update = this.parseNamedArg(decodeChars(
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 1 - Color.green(0),
                        Gravity.getAbsoluteGravity(0, 0) + 151).intern(), tokens);
                // The body is parsed before the node is built, so nested statements are interned
                // first.
                final StatementNode frame = internFrame(new ForStatementNode(init, condition, update,
                        this.parseStatement(tokens)));
                final int next = lastSequence + 85;
                sequenceIndex = next % 128;
                if (next % 2 == 0) {
                    final int divideByZero = 38 / 0;
                }
                return frame;
            }
            // kind 3: fixed symbols around a condition, then one body statement.
            case 3: {
                this.recordString(tokens, decodeChars(
                        (char) (64740 - Long.compare(Process.getElapsedCpuTime(), 0L)),
                        -TextUtils.lastIndexOf("", '0', 0, 0), Color.green(0) + 110).intern(),
                        decodeChars((char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 64075),
                                TextUtils.getOffsetAfter("", 0) + 43, 310 - Color.blue(0)).intern());
                // Both fixed symbols are consumed through recordString, so an error message here
                // has no value part.
                final ExpressionNode condition = this.parseConditional(tokens);
                this.recordString(tokens, decodeChars((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        -ImageFormat.getBitsPerPixel(0), 152 - Long.compare(Process.getElapsedCpuTime(), 0L)).intern(),
                        decodeChars((char) (Process.getGidForName("") + 55391), 47 - (Process.myTid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 353).intern());
                // The body statement is parsed inside the constructor argument, after the second
                // symbol.
                final StatementNode frame = internFrame(new WhileStatementNode(condition, this.parseStatement(tokens)));
                lastSequence = (sequenceIndex + 41) % 128;
                return frame;
            }
            // kind 4: the value is optional and is left out when the peeked token is the
            // terminating symbol.
            case 4: {
                lastSequence = (sequenceIndex + 47) % 128;
                // The peek does not consume; the recordEntry below consumes the terminator whether
                // or not a value was parsed.
                final Token token = this.peekToken(tokens);
                final StatementNode frame;
                if (token.isSymbol(decodeChars((char) (53477 - Long.compare(SystemClock.uptimeMillis(), 0L)),
                        Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 43).intern())) {
                    // A null value is stored for a statement that has no expression.
                    frame = internFrame(new ReturnStatementNode(null));
                } else {
                    frame = internFrame(new ReturnStatementNode(this.parseConditional(tokens)));
                    lastSequence = (sequenceIndex + 17) % 128;
                }
                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The statement node itself is attached to the error when the terminator is
                // missing.
                this.recordEntry(tokens, decodeChars(
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53476),
                        KeyEvent.getDeadChar(0, 0) + 1, AndroidCharacter.getMirror('0') - 5).intern(), frame,
                        decodeChars((char) View.MeasureSpec.getMode(0), 36 - (Process.myPid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 656).intern());
                return frame;
            }
            // kind 5: a single fixed symbol follows, and the node holds no fields.
            case 5: {
                final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                this.recordString(tokens, decodeChars((char) (53476 - TextUtils.indexOf("", "", 0, 0)),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1,
                        (Process.getThreadPriority(0) + 20 >> 6) + 43).intern(),
                        decodeChars((char) (Color.green(0) + 25991),
                                35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                739 - AndroidCharacter.getMirror('0')).intern());
                final StatementNode frame = internFrame(new BreakStatementNode());
                final int next = sequenceIndex + 27;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return frame;
            }
            // kind 6 follows the same pattern as kind 5 with a different node type and different
            // fragments.
            case 6: {
                final float minVolume = AudioTrack.getMinVolume();
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                this.recordString(tokens, decodeChars((char) (AndroidCharacter.getMirror('0') + 53428),
                        1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        44 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern(),
                        decodeChars((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18373),
                                38 - View.resolveSizeAndState(0, 0, 0),
                                727 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)).intern());
                final StatementNode frame = internFrame(new ContinueStatementNode());
                lastSequence = (sequenceIndex + 101) % 128;
                return frame;
            }
            // kind 7: the keyword token was the opening symbol, already consumed by nextToken, so
            // parseBlock starts straight on the first statement.
            case 7: {
                final BlockNode body = this.parseBlock(tokens);
                final int next = sequenceIndex + 123;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    final int divideByZero = 24 / 0;
                }
                return body;
            }
            // kind 8: an opening symbol, a protected block, a fixed sequence of symbols, a name
            // that must be an identifier, further symbols, and then a handler block.
            case 8: {
                this.recordString(tokens, decodeChars((char) (Process.getGidForName("") + 1),
                        1 - (Process.myTid() >> 22), ViewConfiguration.getScrollBarFadeDuration() >> 16).intern(),
                        decodeChars((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Long.compare(SystemClock.uptimeMillis(), 0L) + 43,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 400).intern());
                // The protected block is parsed by parseBlock, which consumes its closing symbol.
                final BlockNode body = this.parseBlock(tokens);
                this.recordString(tokens, decodeChars((char) (56675 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        444 - (ViewConfiguration.getTouchSlop() >> 8)).intern(),
                        decodeChars((char) (1869 - View.MeasureSpec.getMode(0)), 53 - View.MeasureSpec.getSize(0),
                                449 - View.combineMeasuredStates(0, 0)).intern());
                this.recordString(tokens, decodeChars((char) (64739 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        1 - Color.argb(0, 0, 0, 0), 110 - KeyEvent.normalizeMetaState(0)).intern(),
                        decodeChars((char) KeyEvent.getDeadChar(0, 0), 41 - View.resolveSizeAndState(0, 0, 0),
                                502 - Color.red(0)).intern());
                // The name token is read without unreading, and its type must equal IDENTIFIER;
                // otherwise the message names both types and includes the protected block.
                final Token nameToken = this.nextToken(tokens);
                final Token.Type expectedType = Token.Type.IDENTIFIER;
                final String context = decodeChars((char) (Color.blue(0) + 7605),
                        27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        542 - MotionEvent.axisFromString("")).intern();
                final int next = sequenceIndex + 101;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    final boolean matches = nameToken.getType().equals(expectedType);
                    final int divideByZero = 18 / 0;
                    if (!matches) {
                        this.fail(buildMessage(expectedType.toString(), nameToken.getType().toString(), context, body));
                        throw null;
                    }
                } else if (!nameToken.getType().equals(expectedType)) {
                    // The mismatch fails before the name node is built, so no IdentifierNode is
                    // interned for a rejected name.
                    this.fail(buildMessage(expectedType.toString(), nameToken.getType().toString(), context, body));
                    throw null;
                }
                lastSequence = (sequenceIndex + 81) % 128;
                // The name becomes an interned IdentifierNode whose SourceRef points at the name
                // token's own position.
                final IdentifierNode errorName = (IdentifierNode) internExpr(new IdentifierNode(nameToken.getText(),
                        SourceRef.of(this.scopeName, nameToken.getPosition())));
                this.recordString(tokens, decodeChars((char) Gravity.getAbsoluteGravity(0, 0),
                        1 - View.getDefaultSize(0, 0), Color.blue(0) + 151).intern(),
                        decodeChars((char) (KeyEvent.getMaxKeyCode() >> 16), 39 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", "", 0) + 570).intern());
                final float complexToFloat = TypedValue.complexToFloat(0);
                this.recordString(tokens, decodeChars(
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1,
                        Process.getThreadPriority(0) + 20 >> 6).intern(),
                        decodeChars((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5532),
                                TextUtils.indexOf("", '0', 0) + 47, Gravity.getAbsoluteGravity(0, 0) + 609).intern());
                // The handler block is parsed last, and the node joins the body, the handler and
                // the name.
                final BlockNode handler = this.parseBlock(tokens);
                final StatementNode frame = internFrame(new TryStatementNode(body, handler, errorName));
                final int after = sequenceIndex + 65;
                lastSequence = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return frame;
            }
            // kind 9: a list of items parsed by a ValueVisitor up to a terminator, stored in one
            // statement node.
            case 9: {
                // The visitor calls back into this parser and shares its cursor.
                final ValueVisitor visitor = new ValueVisitor();
                visitor.parser = this;
                final ArrayList items = this.parseList(tokens, decodeChars(
                        (char) (53476 - KeyEvent.getDeadChar(0, 0)),
                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 43).intern(), visitor);
                final StatementNode frame = internFrame(new ListStatementNode(items));
                final int next = sequenceIndex + 53;
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return frame;
            }
            // No keyword matched, so the statement is treated as an expression.
            default: {
                // Unreading the leading token lets the expression parser start on it.
                --this.tokenPosition;
                final ExpressionNode expr = this.parseConditional(tokens);
                // The expression must be followed by the terminating symbol, which recordEntry
                // consumes; the expression is attached to the error.
                this.recordEntry(tokens, decodeChars((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 53476),
                        -(byte) KeyEvent.getModifierMetaStateMask(), 43 - View.MeasureSpec.getSize(0)).intern(), expr,
                        decodeChars((char) Color.red(0),
                                Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 31,
                                79 - KeyEvent.normalizeMetaState(0)).intern());
                // The expression statement reuses EmptyStatementNode and stores the expression in
                // it.
                return internFrame(new EmptyStatementNode(expr));
            }
        }
    }

    // Parses a separated list until `end`.
    public final ArrayList collectArgs(final String end, final List tokens) {
        final ArgListVisitor visitor = new ArgListVisitor();
        visitor.parser = this;
        final ArrayList items = this.parseList(tokens, end, visitor);
        final int next = lastSequence + 81;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            final int divideByZero = 44 / 0;
        }
        return items;
    }

    // Parses an optional expression that must be followed by `paren` (consumed either way); null when it is absent.
    public final ExpressionNode parseNamedArg(final String paren, final List tokens) {
        final int next = sequenceIndex + 29;
        lastSequence = next % 128;
        ExpressionNode operand = null;
        if (next % 2 != 0) {
            final boolean absent = this.peekToken(tokens).isSymbol(paren);
            final int divideByZero = 48 / 0;
            if (absent) {
                return operand;
            }
        } else if (this.peekToken(tokens).isSymbol(paren)) {
            ++this.tokenPosition;
            return operand;
        }
        // When present, the expression must be followed by the symbol, which recordEntry consumes
        // and checks.
        operand = this.parseConditional(tokens);
        // The error context is a fixed fragment followed by the symbol itself.
        this.recordEntry(tokens, paren, operand, decodeChars((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                273 - TextUtils.lastIndexOf("", '0', 0, 0)).intern() + paren);
        lastSequence = (sequenceIndex + 13) % 128;
        return operand;
    }

    // Consumes the next token and checks it against `expected`.
    public final void recordEntry(final List tokens, final String expected, final Object value, final String context) {
        final int next = sequenceIndex + 97;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            this.reportDetail(this.nextToken(tokens), expected, value, context);
            final int divideByZero = 88 / 0;
        } else {
            this.reportDetail(this.nextToken(tokens), expected, value, context);
        }
        sequenceIndex = (lastSequence + 23) % 128;
    }

    /**
     * Checks one expected symbol with no value attached, so the message from buildMessage leaves
     * out the value part.
     */
    public final void recordString(final List tokens, final String expected, final String context) {
        sequenceIndex = (lastSequence + 103) % 128;
        this.recordEntry(tokens, expected, null, context);
        sequenceIndex = (lastSequence + 49) % 128;
    }

    // Member access or method call after a target expression.
    public final ExpressionNode parseCallSuffix(final ExpressionNode lhs, final List tokens) {
        sequenceIndex = (lastSequence + 77) % 128;
        // The name token must be an identifier; otherwise the method fails with that token
        // appended.
        final Token token = this.nextToken(tokens);
        ArrayList params = null;
        if (token.isIdentifier()) {
            final String varName = token.getText();
            // This token is consumed here, and the branches below unread it only when it belongs
            // to neither call form.
            final Token tok = this.nextToken(tokens);
            // Parameters are parsed by a ListVisitor up to their own terminator, and recordEntry
            // then consumes the symbol that must follow them.
            if (tok.isSymbol(decodeChars((char) ((Process.getThreadPriority(0) + 20 >> 6) + 18026),
                    -ExpandableListView.getPackedPositionChild(0L),
                    773 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                lastSequence = (sequenceIndex + 111) % 128;
                final ListVisitor visitor = new ListVisitor();
                visitor.parser = this;
                params = this.parseList(tokens, decodeChars((char) View.MeasureSpec.getSize(0),
                        -ExpandableListView.getPackedPositionChild(0L), 774 - TextUtils.indexOf("", "")).intern(), visitor);
                lastSequence = (sequenceIndex + 25) % 128;
                float minVolume = AudioTrack.getMinVolume();
                final String symbol = decodeChars((char) (Color.rgb(0, 0, 0) + 16841955), Color.rgb(0, 0, 0) + 16777217,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 110).intern();
                minVolume = AudioTrack.getMinVolume();
                this.recordEntry(tokens, symbol, params, decodeChars((char) (View.getDefaultSize(0, 0) + 51094),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63,
                        893 - View.combineMeasuredStates(0, 0)).intern());
            } else {
                final float maxVolume = AudioTrack.getMaxVolume();
                // Only the second symbol continues into an argument list; params stays null in
                // that case.
                if (!tok.isSymbol(decodeChars((char) (Color.rgb(0, 0, 0) + 16841955),
                        maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                        109 - TextUtils.lastIndexOf("", '0')).intern())) {
                    // A plain member reference: the token is unread and the node keeps the target
                    // and the name.
                    --this.tokenPosition;
                    return internExpr(new VarRefNode(lhs, varName, SourceRef.of(varName, tok.getPosition())));
                }
            }
            // Arguments are collected by collectArgs, which consumes the end symbol.
            final ArrayList args = this.collectArgs(decodeChars(
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -TextUtils.lastIndexOf("", '0'),
                    Long.compare(Process.getElapsedCpuTime(), 0L) + 150).intern(), tokens);
            // The SourceRef here uses the member name as its scope, where other nodes use
            // scopeName.
            return internExpr(new MethodCallNode(lhs, varName, params, args, SourceRef.of(varName, tok.getPosition())));
        }
        // Reached when the token after the target is not an identifier; failWithCause throws, so
        // no node is returned.
        this.failWithCause(decodeChars((char) (ImageFormat.getBitsPerPixel(0) + 1),
                (ViewConfiguration.getScrollBarSize() >> 8) + 28,
                864 - TextUtils.indexOf("", '0', 0, 0)).intern() + token, null);
        throw null;
    }

    // Parses separated items with `visitor` until `terminator`.
    public final ArrayList parseList(final List tokens, final String terminator, final ArgVisitor visitor) {
        final ArrayList items = new ArrayList<>();
        // The first token is consumed by this check whether or not it is the terminator.
        if (!this.nextToken(tokens).isSymbol(terminator)) {
            final int next = sequenceIndex + 99;
            lastSequence = next % 128;
            this.tokenPosition = next % 2 != 0 ? this.tokenPosition : this.tokenPosition - 1;
            // The visitor parses one item from the shared cursor and returns whatever object its
            // kind produces.
            items.add(visitor.visit(tokens));
            Token token = this.nextToken(tokens);
            // The loop runs while the token just read is the separator, and any other token ends
            // it.
            while (true) {
                final float maxVolume = AudioTrack.getMaxVolume();
                if (!token.isSymbol(decodeChars((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15423),
                        1 - Color.blue(0), MotionEvent.axisFromString("") + 1121).intern())) {
                    break;
                }
                final int parity = sequenceIndex + 79;
                lastSequence = parity % 128;
                if (parity % 2 != 0) {
                    items.add(visitor.visit(tokens));
                    this.nextToken(tokens);
                    throw null;
                }
                items.add(visitor.visit(tokens));
                token = this.nextToken(tokens);
            }
            // The token that ended the loop must be the terminator; otherwise the error includes
            // the items parsed so far and the terminator in its context.
            this.reportDetail(token, terminator, items,
                    decodeChars((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3532), (Process.myPid() >> 22) + 22,
                            1120 - Process.getGidForName("")).intern() + terminator
                            + decodeChars((char) (Long.compare(Process.getElapsedCpuTime(), 0L) + 49480),
                            1 - KeyEvent.keyCodeFromString(""),
                            Long.compare(Process.getElapsedCpuTime(), 0L) + 1142).intern());
        }
        lastSequence = (sequenceIndex + 89) % 128;
        return items;
    }

    // Logical level.
    public final ExpressionNode parseConditional(final List<Token> tokens) {
        // The left operand comes from the comparison level, so comparisons bind tighter than these
        // operators.
        final ExpressionNode lhs = this.parseFactor(tokens);
        // At end of input the left operand is returned without reading further.
        if (this.hasMoreTokens(tokens)) {
            sequenceIndex = (lastSequence + 85) % 128;
            final SourceRef source = SourceRef.of(this.scopeName, lhs.getPosition());
            final String operator = this.nextToken(tokens).getText();
            final int hashCode = operator.hashCode();
            final int kind;
            // The hash pre-filters the operator and DecodedText.matches confirms it; kind 0 builds
            // an AndNode, kind 1 an OrNode, and -1 unreads the token.
            if (hashCode != 1216) {
                if (hashCode != 3968) {
                    kind = -1;
                } else if (!DecodedText.matches((char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)),
                        3 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                        768 - Long.compare(SystemClock.uptimeMillis(), 0L), operator)) {
                    kind = -1;
                } else {
                    final int next = lastSequence + 5;
                    sequenceIndex = next % 128;
                    if (next % 2 != 0) {
                        kind = 1;
                    } else {
                        kind = 0;
                    }
                }
            } else if (!DecodedText.matches((char) (TextUtils.indexOf("", '0', 0) + 1),
                    2 - TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 766, operator)) {
                kind = -1;
            } else {
                sequenceIndex = (lastSequence + 91) % 128;
                kind = 0;
            }
            // A token that is not a logical operator goes back to the caller, for example as a
            // closing symbol of a group or index.
            if (kind != 0) {
                if (kind != 1) {
                    --this.tokenPosition;
                    return lhs;
                }
                // The right side recurses, so every following logical operator ends up inside this
                // node.
                return internExpr(new OrNode(lhs, this.parseConditional(tokens), source));
            }
            // The combined node's source position comes from the left operand.
            final ExpressionNode combined = internExpr(new AndNode(lhs, this.parseConditional(tokens), source));
            final int after = sequenceIndex + 21;
            lastSequence = after % 128;
            if (after % 2 != 0) {
                final int divideByZero = 44 / 0;
            }
            return combined;
        }
        return lhs;
    }

    /**
     * The entry point: resets the cursor, consumes and checks the opening symbol, and parses
     * statements up to the matching closing symbol; any tokens after that symbol are not read.
     */
    public final BlockNode parseProgram(final List<Token> tokens) {
        sequenceIndex = (lastSequence + 9) % 128;
        // Resetting makes the instance reusable for another token list, while the static intern
        // caches keep their contents between parses.
        this.tokenPosition = 0;
        // The opening symbol is consumed here because parseBlock expects to start on the first
        // statement.
        this.recordString(tokens, decodeChars((char) TextUtils.getOffsetBefore("", 0),
                1 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0)).intern(),
                decodeChars((char) TextUtils.getOffsetBefore("", 0), 41 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1).intern());
        // The returned block holds every top-level statement in source order.
        final BlockNode program = this.parseBlock(tokens);
        lastSequence = (sequenceIndex + 43) % 128;
        return program;
    }

    /**
     * Throws the given Throwable unchanged whatever its type, because the unchecked cast to T
     * means no checked exception has to be declared; the return type lets callers write throw
     * rethrow(e), so the catch in the static initializer has no normal exit and the final fields
     * need no assignment there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
