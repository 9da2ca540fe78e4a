// Part of the ad-quality SDK's script parser (FormulaParser): `return [value];` (value may be null).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class ReturnStatementNode extends StatementNode {
    /**
     * Null for a bare return; all such returns compare equal, because statements carry no source
     * and null parts match.
     */
    public final ExpressionNode value;

    public ReturnStatementNode(ExpressionNode value) {
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {value};
    }
}
