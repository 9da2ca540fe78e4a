// Part of the ad-quality SDK's script parser (FormulaParser): a boolean literal.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class BooleanLiteralNode extends ExpressionNode {
    /**
     * Boxed, so it may hold null; parts() then holds null, and Arrays.equals treats two null
     * values as equal.
     */
    public final Boolean value;

    public BooleanLiteralNode(Boolean value, SourceRef source) {
        super(source);
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {value};
    }
}
