// Plain stand-in for IronSource's TestSuiteActivity (library role of app.testsuite.TestSuiteTask):
// a = its container, b = its web-view holder (c() the web view, d() the placeholder, b() shows it).
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

public class TestSuiteActivity extends Activity {
    public RelativeLayout a;
    public Views b;

    public static class Views {
        public View webView;
        public View placeholder;

        public View c() {
            return webView;
        }

        public View d() {
            return placeholder;
        }

        public void b() {
        }
    }
}
