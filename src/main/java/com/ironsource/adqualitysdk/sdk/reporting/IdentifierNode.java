// Part of the ad-quality SDK's script parser (FormulaParser): a variable name.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class IdentifierNode extends ExpressionNode {
    /**
     * Two identifiers are equal only with the same name and the same SourceRef, so uses of x at
     * different positions stay distinct.
     */
    public final String name;

    public IdentifierNode(String name, SourceRef source) {
        super(source);
        this.name = name;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {name};
    }
}
