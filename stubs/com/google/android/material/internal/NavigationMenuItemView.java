// Stand-in for Material's NavigationMenuItemView: a view holding its menu item. Plain.
package com.google.android.material.internal;

import android.content.Context;
import android.view.View;

import n.n_2;

public class NavigationMenuItemView extends View {
    public n_2 itemData;

    public NavigationMenuItemView(Context context) {
        super(context);
    }

    public n_2 getItemData() {
        return itemData;
    }
}
