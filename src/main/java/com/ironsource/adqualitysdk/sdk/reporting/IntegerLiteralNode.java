// Part of the ad-quality SDK's script parser (FormulaParser): an int literal.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class IntegerLiteralNode extends ExpressionNode {
    /**
     * A boxed Integer compared with Integer.equals, so an int literal 5 never equals a
     * LongLiteralNode or DoubleLiteralNode holding 5.
     */
    public final Integer value;

    public IntegerLiteralNode(Integer value, SourceRef source) {
        super(source);
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {value};
    }
}
