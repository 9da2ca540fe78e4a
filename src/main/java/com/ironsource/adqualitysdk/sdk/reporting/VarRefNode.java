// Part of the ad-quality SDK's script parser (FormulaParser): a member read `target.name`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class VarRefNode extends ExpressionNode {
    public final ExpressionNode target;
    /**
     * A plain string, not an IdentifierNode, so the member name has no source reference of its
     * own.
     */
    public final String name;

    public VarRefNode(ExpressionNode target, String name, SourceRef source) {
        super(source);
        this.target = target;
        this.name = name;
    }

    @Override
    protected Object[] parts() {
        // Target first, then the member name.
        return new Object[] {target, name};
    }
}
