// Part of the ad-quality SDK's script parser (FormulaParser): `if (condition) then [else otherwise]` (elseBranch may be null).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class IfStatementNode extends StatementNode {
    public final ExpressionNode condition;
    public final StatementNode thenBranch;
    /**
     * Null when there is no else; Arrays.equals treats two nulls as equal, so two ifs without else
     * can still match.
     */
    public final StatementNode elseBranch;

    public IfStatementNode(ExpressionNode condition, StatementNode thenBranch, StatementNode elseBranch) {
        this.condition = condition;
        this.thenBranch = thenBranch;
        this.elseBranch = elseBranch;
    }

    @Override
    protected Object[] parts() {
        // The order is condition, then branch, else branch; swapping the two branches gives a node
        // that compares unequal.
        return new Object[] {condition, thenBranch, elseBranch};
    }
}
