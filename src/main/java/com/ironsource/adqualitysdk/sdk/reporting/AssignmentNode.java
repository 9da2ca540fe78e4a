// Part of the ad-quality SDK's script parser (FormulaParser): `name = value`.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class AssignmentNode extends ExpressionNode {
    /**
     * The target is an IdentifierNode rather than any expression, so this node only assigns to a
     * plain name; indexed assignment has its own type, SliceNode.
     */
    public final IdentifierNode target;
    public final ExpressionNode value;

    public AssignmentNode(IdentifierNode target, ExpressionNode value, SourceRef source) {
        super(source);
        this.target = target;
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {target, value};
    }
}
