// Part of the ad-quality SDK's script parser (FormulaParser): a list literal `[a, b]`.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;

public final class ArrayLiteralNode extends ExpressionNode {
    public final ArrayList items;

    public ArrayLiteralNode(ArrayList items, SourceRef source) {
        super(source);
        this.items = items;
    }

    @Override
    protected Object[] parts() {
        // The list is a single part, so equality uses ArrayList.equals: the same size and equal
        // items in the same order, e.g. [1, 2] differs from [2, 1].
        return new Object[] {items};
    }
}
