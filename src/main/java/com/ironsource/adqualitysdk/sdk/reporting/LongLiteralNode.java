// Part of the ad-quality SDK's script parser (FormulaParser): a long literal (an integer too big for int).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class LongLiteralNode extends ExpressionNode {
    /**
     * Long.equals never matches an Integer, so a long 5 and an int 5 are unequal parts, on top of
     * the class check.
     */
    public final Long value;

    public LongLiteralNode(Long value, SourceRef source) {
        super(source);
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {value};
    }
}
