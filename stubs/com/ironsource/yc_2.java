// Plain stand-in for IronSource's test-suite web-view holder (shrunk name yc_2; library role of
// app.carousel.UiDispatcher): a = the TestSuiteActivity it belongs to, c = its web view.
package com.ironsource;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class yc_2 {
    public WeakReference<Activity> a;
    public ViewGroup c;
}
