// Part of the ad-quality SDK's script parser (FormulaParser): the indexed assignment `target[index] = value`.
package com.ironsource.adqualitysdk.sdk.reporting;

/**
 * Unlike AssignmentNode, the target may be any expression, so f()[i] = v and m[k] = v both fit
 * this node.
 */
public final class SliceNode extends ExpressionNode {
    public final ExpressionNode target;
    public final ExpressionNode index;
    public final ExpressionNode value;

    public SliceNode(ExpressionNode target, ExpressionNode index, ExpressionNode value, SourceRef source) {
        super(source);
        this.target = target;
        this.index = index;
        this.value = value;
    }

    @Override
    protected Object[] parts() {
        // Three parts in the order target, index, value; changing any one of them, or the source,
        // gives an unequal node.
        return new Object[] {target, index, value};
    }
}
