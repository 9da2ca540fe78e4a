// Part of the ad-quality SDK's script parser (FormulaParser): `while (condition) body`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class WhileStatementNode extends StatementNode {
    /**
     * Unlike TryStatementNode's blocks, the body here is any StatementNode, so a single statement
     * without braces fits.
     */
    public final ExpressionNode condition;
    public final StatementNode body;

    /**
     * Statement nodes take no SourceRef, so no source is passed to a super constructor.
     */
    public WhileStatementNode(ExpressionNode condition, StatementNode body) {
        this.condition = condition;
        this.body = body;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {condition, body};
    }
}
