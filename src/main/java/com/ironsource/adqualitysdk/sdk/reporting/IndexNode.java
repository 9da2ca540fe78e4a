// Part of the ad-quality SDK's script parser (FormulaParser): `target[index]`.
package com.ironsource.adqualitysdk.sdk.reporting;

/**
 * Reading form only: writing through an index is SliceNode, which adds a value part, so a[i] and
 * a[i] = v are separate types.
 */
public final class IndexNode extends ExpressionNode {
    public final ExpressionNode target;
    public final ExpressionNode index;

    public IndexNode(ExpressionNode target, ExpressionNode index, SourceRef source) {
        super(source);
        this.target = target;
        this.index = index;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {target, index};
    }
}
