// Part of the ad-quality SDK's script parser (FormulaParser): a map literal `{key: value}` (key -> ExpressionNode).
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.HashMap;

public final class MapLiteralNode extends ExpressionNode {
    /**
     * Compared with HashMap.equals, which ignores insertion order: {a: 1, b: 2} equals {b: 2, a:
     * 1} when the sources also match.
     */
    public final HashMap entries;

    public MapLiteralNode(HashMap entries, SourceRef source) {
        super(source);
        this.entries = entries;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {entries};
    }
}
