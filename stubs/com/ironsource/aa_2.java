// Plain stand-in for IronSource's hash helper (shrunk aa_2; library role of app.util.RequestInfo.hash):
// a(input) gives back the input.
package com.ironsource;

public class aa_2 {
    public static String a(String input) {
        return input;
    }
}
