// Part of the ad-quality SDK's script parser (FormulaParser): the binary `!=` expression.
package com.ironsource.adqualitysdk.sdk.reporting;

/**
 * Its own class rather than a LogicalNotNode around an EqualsNode, so a != b never equals !(a ==
 * b), even when the operands match.
 */
public final class NotEqualsNode extends ExpressionNode {
    public final ExpressionNode left;
    public final ExpressionNode right;

    public NotEqualsNode(ExpressionNode left, ExpressionNode right, SourceRef source) {
        super(source);
        this.left = left;
        this.right = right;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {left, right};
    }
}
