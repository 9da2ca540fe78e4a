// Part of the ad-quality SDK's script parser (FormulaParser): a quoted string literal.
package com.ironsource.adqualitysdk.sdk.reporting;

public final class StringLiteralNode extends ExpressionNode {
    /**
     * The literal's contents as given to the constructor. No null check is made.
     */
    public final String text;

    public StringLiteralNode(String text, SourceRef source) {
        super(source);
        this.text = text;
    }

    @Override
    protected Object[] parts() {
        // A single-element array holding only the text. The SourceRef goes to the base class and
        // is not among the parts.
        return new Object[] {text};
    }
}
