/*
 * Supplies StringSource data for OfferWallActivity. Each method decodes interned strings with
 * decodeChars, using keys, lengths and offsets built from Android framework values. getStringPair
 * returns two strings, and createAccessor wraps one in an OfferWallResult. The methods update the
 * static counters modulo 128, and decodeValue picks its arguments by counter parity.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fyber.ads.ofw.OfferWallActivity;

public final class OfferWallStrings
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
        result[i] = ((char)(int)(EMPTY_CHARS[(offset + i)] ^ SharedLockState.index * 7029602662279993753L ^ key));
        SharedLockState.index += 1;
      }
      return new String(result);
    }
  }
  
  @Override
  public final Class getSdkClass()
  {
    // The chained assignment stores the new currentState in i, so j is built from the updated
    // value.
    int i = currentState = (previousState + 47) % 128;
    Class<OfferWallActivity> sdkClass = OfferWallActivity.class;
    int j = i + 95;
    previousState = j % 128;
    if (j % 2 != 0) {
      // always throws ArithmeticException
      int trap = 19 / 0;
    }
    return sdkClass;
  }
  
  @Override
  public final String decodeName()
  {
    previousState = (currentState + 103) % 128;
    String str = decodeChars((char)(TextUtils.indexOf("", '0', 0) + 1), 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), ViewConfiguration.getMaximumFlingVelocity() >> 16).intern();
    int i = currentState + 67;
    previousState = i % 128;
    if (i % 2 != 0) {
      // always throws ArithmeticException
      int trap = 48 / 0;
    }
    return str;
  }
  
  @Override
  public final StringPairs.StringPair getStringPair()
  {
    // Color.rgb(0, 0, 0) is -16777216, so the key is -16755844 + 16777216 = 21372.
    String first = decodeChars((char)(-16755844 - Color.rgb(0, 0, 0)), 16 - TextUtils.indexOf("", "", 0, 0), 35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern();
    // The packed child position compares below 0, so length is 3. PointF.length(0, 0) is 0, so its
    // sign adds nothing and the offset is 51.
    int length = Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 4;
    float pointLength = PointF.length(0.0F, 0.0F);
    int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51;
    String second = decodeChars((char)(43609 - (ViewConfiguration.getTouchSlop() >> 8)), length, offset).intern();
    StringPairs.StringPair pair = new StringPairs.StringPair(first, second);
    currentState = (previousState + 55) % 128;
    return pair;
  }
  
  @Override
  public final AdAccessorBase createAccessor()
  {
    // getBitsPerPixel returns -1 for a format it does not know, which gives a length of 5. The
    // complexToFraction of zeros has sign 0, so the key is 32538.
    int j = ImageFormat.getBitsPerPixel(0) + 6;
    int i = TextUtils.indexOf("", '0') + 55;
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    String str = decodeChars((char)((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32538), j, i).intern();
    OfferWallResult result = new OfferWallResult(str);
    previousState = (currentState + 125) % 128;
    return result;
  }
  
  @Override
  public final String decodeValue()
  {
    int i = currentState + 43;
    previousState = i % 128;
    int length;
    int offset;
    int key;
    if (i % 2 != 0) {
      // Java masks an int shift distance to its low 5 bits, so >>> 132 shifts by 4.
      length = 5 - (android.os.Process.getThreadPriority(1) >>> 132);
      // A shift of 105 likewise becomes a shift of 9.
      offset = (ViewConfiguration.getPressedStateDuration() >> 105) + 18;
      ViewConfiguration.getFadingEdgeLength();
      key = 3263;
    } else {
      // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39. Shifting that right by 6
      // gives 0, so length is 5.
      length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
      offset = 54 - (ViewConfiguration.getPressedStateDuration() >> 16);
      key = 32538 - (ViewConfiguration.getFadingEdgeLength() >> 16);
    }
    return decodeChars((char)key, length, offset).intern();
  }
}
