/*
 * Supplies StringSource data for MaioAds. It decodes interned strings with decodeChars, which
 * shares SharedLockState with the other classes. getStringPair pairs two strings, and
 * createAccessor wraps one in a MaioResult. The parity of counter sums picks which key, length and
 * offset decodeName uses.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import jp.maio.sdk.android.MaioAds;

public final class MaioStrings
  implements StringSource
{
  public static final char[] EMPTY_CHARS = new char[0];
  public static int currentState = 1;
  public static int previousState;
  
  // XOR-decodes `length` chars of EMPTY_CHARS starting at `offset`.
  public static String decodeChars(char key, int length, int offset)
  {
    char[] result = new char[length];
    synchronized (SharedLockState.lock)
    {
      SharedLockState.index = 0;
      while (SharedLockState.index < length)
      {
        int i = SharedLockState.index;
        // This works like AdSettingsStrings.decodeChars but uses its own array and a different
        // 64-bit multiplier.
        result[i] = ((char)(int)(EMPTY_CHARS[(offset + i)] ^ SharedLockState.index * 8105213329355370595L ^ key));
        SharedLockState.index += 1;
      }
      return new String(result);
    }
  }
  
  @Override
  public final Class getSdkClass()
  {
    int i = previousState + 125;
    currentState = i % 128;
    Class<MaioAds> sdkClass;
    if (i % 2 == 0) {
      sdkClass = MaioAds.class;
      // always throws ArithmeticException
      int trap = 45 / 0;
    } else {
      sdkClass = MaioAds.class;
    }
    return sdkClass;
  }
  
  @Override
  public final String decodeName()
  {
    // Starting from currentState 1, i is 82, which is even, so the else branch runs.
    int i = currentState + 81;
    previousState = i % 128;
    String str;
    if (i % 2 != 0) {
      int length = View.resolveSizeAndState(1, 1, 1) * 122;
      ExpandableListView.getPackedPositionForChild(1, 1);
      long packed = ExpandableListView.getPackedPositionForChild(0, 1);
      str = decodeChars((char)Long.compare(packed, 1L), length, 0);
    } else {
      // resolveSizeAndState(0, 0, 0) is 0, so length is 27. A packed child position has its top
      // bit set and compares below 0, so the offset is -1 + 1 = 0 and the key is 0.
      int length = View.resolveSizeAndState(0, 0, 0) + 27;
      int offset = Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1;
      long packed = ExpandableListView.getPackedPositionForChild(0, 0);
      str = decodeChars((char)(Long.compare(packed, 0L) + 1), length, offset);
    }
    return str.intern();
  }
  
  @Override
  public final StringPairs.StringPair getStringPair()
  {
    // The byte cast keeps the low 8 bits of the meta-state mask, with the sign carried over,
    // before 16 is added.
    int i = (byte)KeyEvent.getModifierMetaStateMask() + 16;
    String first = decodeChars((char)TextUtils.indexOf("", "", 0, 0), i, 27 + (ViewConfiguration.getPressedStateDuration() >> 16)).intern();
    String second = decodeChars((char)KeyEvent.keyCodeFromString(""), 3 + (ViewConfiguration.getLongPressTimeout() >> 16), 42 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern();
    StringPairs.StringPair pair = new StringPairs.StringPair(first, second);
    currentState = (previousState + 23) % 128;
    return pair;
  }
  
  @Override
  public final AdAccessorBase createAccessor()
  {
    int length = 4 - KeyEvent.keyCodeFromString("");
    int offset = 45 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    String str = decodeChars((char)(android.os.Process.getGidForName("") + 19627), length, offset).intern();
    MaioResult result = new MaioResult(str);
    int i = currentState + 85;
    previousState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return result;
  }
  
  @Override
  public final String decodeValue()
  {
    previousState = (currentState + 67) % 128;
    // Length is 4 because the packed child position compares as -1. A positive scroll friction
    // gives sign 1, so the offset is 45, and the key is 19626 because a packed position type of 0L
    // is 0.
    int length = Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 5;
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44;
    String str = decodeChars((char)(19626 - ExpandableListView.getPackedPositionType(0L)), length, offset).intern();
    int i = currentState + 33;
    previousState = i % 128;
    if (i % 2 != 0) {
      // always throws ArithmeticException
      int trap = 68 / 0;
    }
    return str;
  }
}
