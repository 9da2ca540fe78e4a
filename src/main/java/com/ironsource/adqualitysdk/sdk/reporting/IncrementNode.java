// Part of the ad-quality SDK's script parser (FormulaParser): `name++`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class IncrementNode extends ExpressionNode {
    /**
     * Same shape as DecrementNode, yet x++ and x-- never compare equal, because equals requires
     * matching classes.
     */
    public final IdentifierNode target;

    public IncrementNode(IdentifierNode target, SourceRef source) {
        super(source);
        this.target = target;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {target};
    }
}
