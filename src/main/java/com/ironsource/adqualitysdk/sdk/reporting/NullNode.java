// Part of the ad-quality SDK's script parser (FormulaParser): the `null` literal (one shared instance).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class NullNode extends ExpressionNode {
    /**
     * Built with a null source, so getPosition() returns -1; with empty parts, every NullNode
     * equals it, and getInstance always returns this one object.
     */
    private static final NullNode INSTANCE = new NullNode();

    private NullNode() {
        super(null);
    }

    public static NullNode getInstance() {
        return INSTANCE;
    }

    @Override
    protected Object[] parts() {
        return new Object[0];
    }
}
