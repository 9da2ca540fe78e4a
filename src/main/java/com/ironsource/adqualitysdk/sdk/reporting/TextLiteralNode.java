// Part of the ad-quality SDK's script parser (FormulaParser): a scalar token kept as text (not a number or boolean).
package com.ironsource.adqualitysdk.sdk.reporting;

public final class TextLiteralNode extends ExpressionNode {
    /**
     * Kept exactly as the token text. Unlike StringLiteralNode, it comes from a bare scalar token,
     * not a quoted one.
     */
    public final String text;

    public TextLiteralNode(String text, SourceRef source) {
        super(source);
        this.text = text;
    }

    @Override
    protected Object[] parts() {
        // Same shape as StringLiteralNode: one element, the text.
        return new Object[] {text};
    }
}
