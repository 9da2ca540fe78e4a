// Plain stand-in for AppLovin's privacy consent flow result (shrunk privacy.a.a_2; library role of com.applovin.exoplayer2.e.b.CallbackAdapter).
package com.applovin.impl.privacy.a;

public class a_2 {
}
