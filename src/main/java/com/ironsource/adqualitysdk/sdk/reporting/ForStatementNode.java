// Part of the ad-quality SDK's script parser (FormulaParser): `for (init; condition; update) body` (init and update may be null).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class ForStatementNode extends StatementNode {
    /**
     * Holds no SourceRef of its own; a position for the loop is only available through the sources
     * of its expression parts.
     */
    public final ExpressionNode init;
    public final ExpressionNode condition;
    public final ExpressionNode update;
    public final StatementNode body;

    public ForStatementNode(ExpressionNode init, ExpressionNode condition, ExpressionNode update, StatementNode body) {
        this.init = init;
        this.condition = condition;
        this.update = update;
        this.body = body;
    }

    @Override
    protected Object[] parts() {
        // All four parts, nulls included, take part in equality, so two loops without init are
        // equal only if condition, update and body also match.
        return new Object[] {init, condition, update, body};
    }
}
