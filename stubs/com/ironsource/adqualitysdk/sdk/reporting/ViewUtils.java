// Stand-in for the ironSource Ad Quality SDK's ViewUtils (not in the tree): view helpers (not the app's ViewUtils): collects the views of a type under a view, and a view's activity.
package com.ironsource.adqualitysdk.sdk.reporting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils {
    public static void findViews(View view, Class<?> type, boolean self, boolean deep, List filters, List targets, ArrayList found) {
        if (self && type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (type.isInstance(child)) {
                    found.add(child);
                } else if (deep) {
                    findViews(child, type, false, true, filters, targets, found);
                }
            }
        }
    }

    public static Activity getActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
