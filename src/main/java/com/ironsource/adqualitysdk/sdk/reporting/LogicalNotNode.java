// Part of the ad-quality SDK's script parser (FormulaParser): `!operand`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class LogicalNotNode extends ExpressionNode {
    /**
     * A single operand; !a written at two positions gives two unequal nodes, because each carries
     * its own SourceRef.
     */
    public final ExpressionNode operand;

    public LogicalNotNode(ExpressionNode operand, SourceRef source) {
        super(source);
        this.operand = operand;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {operand};
    }
}
