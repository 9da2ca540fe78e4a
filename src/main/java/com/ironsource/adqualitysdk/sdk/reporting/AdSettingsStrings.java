/*
 * Supplies StringSource data for the AdSettings class. getSdkClass returns that class, and the
 * other four methods each decode a string with decodeChars and intern it, taking the key, length
 * and offset from Android framework calls. getStringPair joins two decoded strings in a
 * StringPairs.StringPair, and createAccessor wraps one in an AdSettingsResult. Every method also
 * advances the static counters modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.ads.AdSettings;

public final class AdSettingsStrings
    implements StringSource
{
  /**
   * decodeChars reads its source characters from this array at offset plus position, so each
   * call's offset and length pick a slice of it.
   */
  public static final char[] EMPTY_CHARS = new char[0];
  public static int currentState = 1;
  public static int previousState;
  
  // XOR-decodes `length` chars of EMPTY_CHARS starting at `offset`.
  public static String decodeChars(char key, int length, int offset)
  {
    char[] result = new char[length];
    // SharedLockState.index is the loop counter. MaioStrings and OfferWallStrings use the same
    // lock and index, so decodes in these classes run one at a time.
    synchronized (SharedLockState.lock)
    {
      SharedLockState.index = 0;
      while (SharedLockState.index < length)
      {
        int i = SharedLockState.index;
        // The position times the 64-bit constant is mixed in as a long, and the casts keep only
        // the low 16 bits. At position 0 that term is 0, so the first char is source XOR key.
        result[i] = ((char)(int)(EMPTY_CHARS[(offset + i)] ^ SharedLockState.index * -375588107402003495L ^ key));
        SharedLockState.index += 1;
      }
      return new String(result);
    }
  }
  
  @Override
  public final Class getSdkClass()
  {
    // With previousState at its starting 0, i is 73, which is odd, so AdSettings.class is returned
    // and currentState becomes 73.
    int i = previousState + 73;
    currentState = i % 128;
    if (i % 2 == 0) {
      Class<AdSettings> sdkClass = AdSettings.class;
      throw null;
    }
    return AdSettings.class;
  }
  
  @Override
  public final String decodeName()
  {
    previousState = (currentState + 35) % 128;
    // Each ViewConfiguration value shifted right by 16 is 0 while it is below 65536, which gives
    // key 0, length 27 and offset 0.
    String str = decodeChars((char)(ViewConfiguration.getLongPressTimeout() >> 16), 27 - (ViewConfiguration.getScrollDefaultDelay() >> 16), ViewConfiguration.getMaximumFlingVelocity() >> 16).intern();
    currentState = (previousState + 31) % 128;
    return str;
  }
  
  @Override
  public final StringPairs.StringPair getStringPair()
  {
    String first = decodeChars((char)(TextUtils.getOffsetAfter("", 0) + 41137), 19 - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 27).intern();
    String second = decodeChars((char)View.combineMeasuredStates(0, 0), Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 2, (ViewConfiguration.getTouchSlop() >> 8) + 46).intern();
    StringPairs.StringPair pair = new StringPairs.StringPair(first, second);
    currentState = (previousState + 25) % 128;
    return pair;
  }
  
  @Override
  public final AdAccessorBase createAccessor()
  {
    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so length is 8.
    int length = Color.rgb(0, 0, 0) + 16777224;
    // Long.compare returns -1, 0 or 1, so offset is 49 when the process has used CPU time.
    int offset = 50 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L);
    String str = decodeChars((char)(34025 - (ViewConfiguration.getJumpTapTimeout() >> 16)), length, offset).intern();
    AdSettingsResult result = new AdSettingsResult(str);
    int i = previousState + 55;
    currentState = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return result;
  }
  
  @Override
  public final String decodeValue()
  {
    int i = previousState + 91;
    currentState = i % 128;
    int length;
    int offset;
    char key;
    if (i % 2 == 0) {
      length = 35 >> Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L);
      offset = 67 / KeyEvent.getMaxKeyCode();
      key = (char)(Drawable.resolveOpacity(1, 1) * 34025);
    } else {
      length = Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 9;
      offset = 49 - (KeyEvent.getMaxKeyCode() >> 16);
      key = (char)(34025 - Drawable.resolveOpacity(0, 0));
    }
    String str = decodeChars(key, length, offset).intern();
    currentState = (previousState + 29) % 128;
    return str;
  }
}
