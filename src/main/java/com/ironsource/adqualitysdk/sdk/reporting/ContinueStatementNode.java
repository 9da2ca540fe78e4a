// Part of the ad-quality SDK's script parser (FormulaParser): `continue;`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class ContinueStatementNode extends StatementNode {

    public ContinueStatementNode() {
    }

    @Override
    protected Object[] parts() {
        // Empty parts make all instances equal to each other, yet never equal to a
        // BreakStatementNode, because the classes must match.
        return new Object[] {};
    }
}
