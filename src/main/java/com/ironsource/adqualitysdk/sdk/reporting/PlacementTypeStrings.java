/*
 * Supplies StringSource data for PlacementType. It decodes strings with decodePairCipher, which
 * treats characters in pairs and looks them up in the 25-slot EMPTY_CHARS table. getStringPair
 * pairs two results, and createAccessor wraps one in a PlacementTypeResult. Every method updates
 * the static counters modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.hyprmx.android.sdk.placement.PlacementType;

public final class PlacementTypeStrings
  implements StringSource
{
  public static final char[] EMPTY_CHARS = new char[0];
  public static int currentState = 1;
  public static int previousState;
  
  // Decodes char pairs through a 5x5 table lookup; equal pairs and an odd trailing char are only shifted.
  public static String decodePairCipher(byte shift, int length, String encoded)
  {
    char[] source = encoded.toCharArray();
    char[] table = EMPTY_CHARS;
    // The DecodeState fields hold the pair being worked on and the loop index, so the lock
    // serializes all callers that share them.
    synchronized (DecodeState.lock)
    {
      char[] result = new char[length];
      // With an odd length the last char is handled on its own by subtracting shift. For example,
      // length 5 decodes index 4 this way and the pairs 0-1 and 2-3 through the table.
      if (length % 2 != 0)
      {
        length -= 1;
        result[length] = ((char)(source[length] - shift));
      }
      // After the trim a length of 0 or 1 skips the pair loop, which leaves only the shifted tail,
      // if any.
      if (length > 1)
      {
        DecodeState.index = 0;
        while (DecodeState.index < length)
        {
          char first = source[DecodeState.index];
          DecodeState.firstChar = first;
          char second = source[(DecodeState.index + 1)];
          DecodeState.secondChar = second;
          if (first == second)
          {
            result[DecodeState.index] = ((char)(DecodeState.firstChar - shift));
            result[(DecodeState.index + 1)] = ((char)(DecodeState.secondChar - shift));
          }
          else
          {
            // Each char value maps to a grid cell, so 7 falls in row 1, column 2.
            DecodeState.firstRow = (DecodeState.firstChar / 5);
            DecodeState.firstCol = (DecodeState.firstChar % 5);
            DecodeState.secondRow = (DecodeState.secondChar / 5);
            DecodeState.secondCol = (DecodeState.secondChar % 5);
            if (DecodeState.firstCol == DecodeState.secondCol)
            {
              // Adding 4 modulo 5 moves each char up one row and wraps row 0 to row 4.
              DecodeState.firstRow = ((DecodeState.firstRow + 4) % 5);
              DecodeState.secondRow = ((DecodeState.secondRow + 4) % 5);
              result[DecodeState.index] = table[(DecodeState.firstRow * 5 + DecodeState.firstCol)];
              result[(DecodeState.index + 1)] = table[(DecodeState.secondRow * 5 + DecodeState.secondCol)];
            }
            else if (DecodeState.firstRow == DecodeState.secondRow)
            {
              // In the same way this moves each char left one column, wrapping column 0 to column
              // 4.
              DecodeState.firstCol = ((DecodeState.firstCol + 4) % 5);
              DecodeState.secondCol = ((DecodeState.secondCol + 4) % 5);
              result[DecodeState.index] = table[(DecodeState.firstRow * 5 + DecodeState.firstCol)];
              result[(DecodeState.index + 1)] = table[(DecodeState.secondRow * 5 + DecodeState.secondCol)];
            }
            else
            {
              // Each char keeps its own row but takes the other's column. For example, (1,2) and
              // (3,4) read table[9] and table[17].
              result[DecodeState.index] = table[(DecodeState.firstRow * 5 + DecodeState.secondCol)];
              result[(DecodeState.index + 1)] = table[(DecodeState.secondRow * 5 + DecodeState.firstCol)];
            }
          }
          DecodeState.index += 2;
        }
      }
      return new String(result);
    }
  }
  
  @Override
  public final Class getSdkClass()
  {
    int i = previousState + 19;
    currentState = i % 128;
    if (i % 2 == 0) {
      Class<PlacementType> sdkClass = PlacementType.class;
      throw null;
    }
    return PlacementType.class;
  }
  
  @Override
  public final String decodeName()
  {
    previousState = (currentState + 11) % 128;
    // The shift is 13 once the clock has run since boot, and the length is 46 because the mode of
    // spec 0 is 0.
    String str = decodePairCipher((byte)(Long.compare(SystemClock.elapsedRealtime(), 0L) + 12), View.MeasureSpec.getMode(0) + 46, "").intern();
    currentState = (previousState + 89) % 128;
    return str;
  }
  
  @Override
  public final StringPairs.StringPair getStringPair()
  {
    StringPairs.StringPair pair = new StringPairs.StringPair(decodePairCipher((byte)(126 - TextUtils.getOffsetBefore("", 0)), android.os.Process.getGidForName("") + 18, "").intern(), decodePairCipher((byte)(KeyEvent.getDeadChar(0, 0) + 105), KeyEvent.getDeadChar(0, 0) + 3, "").intern());
    currentState = (previousState + 95) % 128;
    return pair;
  }
  
  @Override
  public final AdAccessorBase createAccessor()
  {
    PlacementTypeResult result = new PlacementTypeResult(decodePairCipher((byte)(52 - TextUtils.indexOf("", "", 0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6, "").intern());
    previousState = (currentState + 101) % 128;
    return result;
  }
  
  @Override
  public final String decodeValue()
  {
    currentState = (previousState + 75) % 128;
    String str = decodePairCipher((byte)(KeyEvent.getDeadChar(0, 0) + 52), 5 - TextUtils.lastIndexOf("", '0', 0), "").intern();
    currentState = (previousState + 55) % 128;
    return str;
  }
}
