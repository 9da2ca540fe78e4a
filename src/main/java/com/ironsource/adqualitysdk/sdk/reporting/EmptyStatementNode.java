// Part of the ad-quality SDK's script parser (FormulaParser): `;` alone (expression null) or an expression statement.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class EmptyStatementNode extends StatementNode {
    /**
     * Null for a bare semicolon; Arrays.equals treats null parts as equal, so all bare semicolon
     * statements compare equal to each other.
     */
    public final ExpressionNode expression;

    public EmptyStatementNode(ExpressionNode expression) {
        this.expression = expression;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {expression};
    }
}
