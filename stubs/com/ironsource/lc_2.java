// Stand-in for an IronSource internal state class (shrunk lc_2) that app.util2.DefaultStateFactory makes.
package com.ironsource;

public class lc_2 {
}
