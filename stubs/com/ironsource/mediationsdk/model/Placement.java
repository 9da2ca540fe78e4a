// Stand-in for IronSource LevelPlay's rewarded placement (com.ironsource.mediationsdk.model.Placement).
package com.ironsource.mediationsdk.model;

public class Placement {
}
