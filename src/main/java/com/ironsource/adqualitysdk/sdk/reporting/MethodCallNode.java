// Part of the ad-quality SDK's script parser (FormulaParser): a method call `target.name<typeArgs>(args)` (typeArgs may be null).
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.ArrayList;

public final class MethodCallNode extends ExpressionNode {
    public final ExpressionNode target;
    public final String name;
    /**
     * Null when no type arguments were written; this does not equal an empty list, because
     * Arrays.equals compares that element against null.
     */
    public final ArrayList typeArgs;
    public final ArrayList args;

    public MethodCallNode(ExpressionNode target, String name, ArrayList typeArgs, ArrayList args, SourceRef source) {
        super(source);
        this.target = target;
        this.name = name;
        this.typeArgs = typeArgs;
        this.args = args;
    }

    @Override
    protected Object[] parts() {
        // Target, name, type arguments and arguments all count: a.f(x) and b.f(x) differ, and so
        // do a.f(x) and a.g(x).
        return new Object[] {target, name, typeArgs, args};
    }
}
