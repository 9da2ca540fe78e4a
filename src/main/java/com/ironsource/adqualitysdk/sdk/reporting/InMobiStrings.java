/*
 * Supplies StringSource data for InMobiSdk. Each string method passes a key built from framework
 * calls to decodeXor and interns the result. getStringPair wraps two results in a
 * StringPairs.StringPair, and createAccessor wraps one in an InMobiResult, while static counters
 * advance modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.reporting;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiStrings
  implements StringSource
{
  public static int currentState = 1;
  public static int previousState;
  
  // XOR-decodes each char with the key times its position and a fixed mask.
  public static String decodeXor(int key, String encoded)
  {
    char[] source = encoded.toCharArray();
    // The key and loop index live in the shared StringKeyHolder fields, so the lock keeps
    // concurrent decodes from overwriting each other's key.
    synchronized (StringKeyHolder.lock)
    {
      StringKeyHolder.key = key;
      char[] result = new char[source.length];
      StringKeyHolder.index = 0;
      while (StringKeyHolder.index < source.length)
      {
        // The output has exactly as many chars as the encoded input. Each char is changed by the
        // key times its position and by the low 16 bits of the mask.
        result[StringKeyHolder.index] = ((char)(int)(source[StringKeyHolder.index] ^ StringKeyHolder.key * StringKeyHolder.index ^ 0x274C667E23A8ECDCL));
        StringKeyHolder.index += 1;
      }
      return new String(result);
    }
  }
  
  @Override
  public final Class getSdkClass()
  {
    currentState = (previousState + 99) % 128;
    previousState = (currentState + 57) % 128;
    return InMobiSdk.class;
  }
  
  @Override
  public final String decodeName()
  {
    int i = currentState + 125;
    previousState = i % 128;
    return decodeXor(i % 2 != 0 ? 56807 % (KeyEvent.getMaxKeyCode() + 62) : 56807 - (KeyEvent.getMaxKeyCode() >> 16), "").intern();
  }
  
  @Override
  public final StringPairs.StringPair getStringPair()
  {
    StringPairs.StringPair pair = new StringPairs.StringPair(decodeXor(View.combineMeasuredStates(0, 0) + 57347, "").intern(), decodeXor(58937 - ExpandableListView.getPackedPositionGroup(0L), "").intern());
    int i = currentState + 17;
    previousState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return pair;
  }
  
  @Override
  public final AdAccessorBase createAccessor()
  {
    InMobiResult result = new InMobiResult(decodeXor((ViewConfiguration.getJumpTapTimeout() >> 16) + 20771, "").intern());
    int i = currentState + 87;
    previousState = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return result;
  }
  
  @Override
  public final String decodeValue()
  {
    previousState = (currentState + 91) % 128;
    // getPackedPositionType(0L) is 0, the group type, so the key is 20771. That is the same key
    // createAccessor uses when its shifted jump-tap timeout is 0.
    String str = decodeXor(20771 - ExpandableListView.getPackedPositionType(0L), "").intern();
    currentState = (previousState + 117) % 128;
    return str;
  }
}
