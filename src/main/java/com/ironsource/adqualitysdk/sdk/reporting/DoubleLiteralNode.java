// Part of the ad-quality SDK's script parser (FormulaParser): a floating-point literal.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class DoubleLiteralNode extends ExpressionNode {
    /**
     * Compared through Double.equals, which treats NaN as equal to NaN but 0.0 and -0.0 as
     * different.
     */
    public final Double value;

    public DoubleLiteralNode(Double value, SourceRef source) {
        super(source);
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {value};
    }
}
