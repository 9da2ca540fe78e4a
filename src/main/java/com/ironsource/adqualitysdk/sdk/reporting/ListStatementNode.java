// Part of the ad-quality SDK's script parser (FormulaParser): `var a, b = 1;` (the declared items).
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;

public final class ListStatementNode extends StatementNode {
    public final ArrayList items;

    public ListStatementNode(ArrayList items) {
        this.items = items;
    }

    @Override
    protected Object[] parts() {
        // The items list is one part; equality follows ArrayList.equals, so the declared items
        // must match in count and order.
        return new Object[] {items};
    }
}
