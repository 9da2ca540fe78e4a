// Part of the ad-quality SDK's script parser (FormulaParser): a call of a named function: `name(args)`.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;

public final class FunctionCallNode extends ExpressionNode {
    public final String name;
    /**
     * Arguments are a raw ArrayList kept in call order; equality needs the same name and
     * pairwise-equal arguments, so f(a, b) differs from f(b, a).
     */
    public final ArrayList args;

    public FunctionCallNode(String name, ArrayList args, SourceRef source) {
        super(source);
        this.name = name;
        this.args = args;
    }

    @Override
    protected Object[] parts() {
        return new Object[] {name, args};
    }
}
