// Part of the ad-quality SDK's script parser (FormulaParser): a parenthesised expression.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class GroupNode extends ExpressionNode {
    /**
     * Keeping the parentheses as a node means (a) and a compare unequal, since they differ in
     * class.
     */
    public final ExpressionNode inner;

    public GroupNode(ExpressionNode inner, SourceRef source) {
        super(source);
        this.inner = inner;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {inner};
    }
}
