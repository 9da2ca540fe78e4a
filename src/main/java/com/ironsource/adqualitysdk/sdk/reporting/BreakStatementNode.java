// Part of the ad-quality SDK's script parser (FormulaParser): `break;`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class BreakStatementNode extends StatementNode {

    public BreakStatementNode() {
    }

    @Override
    protected Object[] parts() {
        // No parts, so every BreakStatementNode equals every other and all of them share one hash
        // code.
        return new Object[] {};
    }
}
