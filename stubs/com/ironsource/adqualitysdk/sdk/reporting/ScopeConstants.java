// Stand-in for the ironSource Ad Quality SDK's ScopeConstants (not in the tree): constants that Scope.createDefault exposes to scripts; their values are not in the tree, so each is its index.
package com.ironsource.adqualitysdk.sdk.reporting;

public class ScopeConstants {
    public static final int ALFA = 0;
    public static final int BRAVO = 1;
    public static final int CHARLIE = 2;
    public static final int DELTA = 3;
    public static final int ECHO = 4;
    public static final int FOXTROT = 5;
    public static final int GOLF = 6;
    public static final int HOTEL = 7;
    public static final int INDIA = 8;
    public static final int JULIETT = 9;
    public static final int KILO = 10;
    public static final int LIMA = 11;
    public static final int MIKE = 12;
    public static final int NOVEMBER = 13;
    public static final int OSCAR = 14;
    public static final int PAPA = 15;
    public static final int QUEBEC = 16;
    public static final int ROMEO = 17;
    public static final int SIERRA = 18;
    public static final int TANGO = 19;
    public static final int UNIFORM = 20;
    public static final int VICTOR = 21;
    public static final int WHISKEY = 22;
    public static final int XRAY = 23;
    public static final int YANKEE = 24;
    public static final int ZULU = 25;
    public static final int ALPHA = 26;
    public static final int BETA = 27;
    public static final int GAMMA = 28;
    public static final int EPSILON = 29;
    public static final int ZETA = 30;
    public static final int ETA = 31;
    public static final int THETA = 32;
    public static final int IOTA = 33;
    public static final int KAPPA = 34;
    public static final int LAMBDA = 35;
    public static final int MU = 36;
    public static final int NU = 37;
    public static final int XI = 38;
    public static final int OMICRON = 39;
    public static final int PI = 40;
    public static final int RHO = 41;
    public static final int SIGMA = 42;
}
