// Stand-in for the ironSource Ad Quality SDK's PairCipherState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class PairCipherState {
    public static final Object lock = new Object();
    public static int index;
    public static char firstChar;
    public static char secondChar;
    public static int firstRow;
    public static int secondRow;
    public static int firstColumn;
    public static int secondColumn;
}
