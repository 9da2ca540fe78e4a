// Stand-in for the ironSource Ad Quality SDK's DecodeState (not in the tree): scratch state shared by its callers' string decoders (a lock and loop fields).
package com.ironsource.adqualitysdk.sdk.reporting;

public class DecodeState {
    public static final Object lock = new Object();
    public static int index;
    public static int first;
    public static int second;
    public static int firstRow;
    public static int secondRow;
    public static int firstCol;
    public static int secondCol;
    public static int firstColumn;
    public static int secondColumn;
    public static int rowA;
    public static int rowB;
    public static int colA;
    public static int colB;
    public static char charA;
    public static char charB;
    public static char firstChar;
    public static char secondChar;
    public static final Object LOCK = lock;
}
