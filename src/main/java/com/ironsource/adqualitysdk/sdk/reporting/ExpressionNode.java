// Part of the ad-quality SDK's script parser (FormulaParser): the base of the expression nodes; an expression knows where it was written.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.Arrays;
import java.util.Objects;

public abstract class ExpressionNode {
    public final SourceRef source;

    public ExpressionNode(SourceRef source) {
        this.source = source;
    }

    // The token position the expression starts at (-1 when it has no source).
    public int getPosition() {
        return source == null ? -1 : source.position;
    }

    // The node's own values, compared for equality so that equal nodes can be interned.
    protected abstract Object[] parts();

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, not instanceof, so two different node types never compare
        // equal. Parts are compared element by element through each child's own equals, and the
        // sources must also match, so a + b written at positions 3 and 9 gives unequal nodes.
        return other != null && other.getClass() == getClass()
                && Arrays.equals(parts(), ((ExpressionNode) other).parts()) && Objects.equals(source, ((ExpressionNode) other).source);
    }

    @Override
    public int hashCode() {
        // Built from the same three things equals compares, so equal nodes always hash alike.
        return getClass().hashCode() * 31 + Arrays.hashCode(parts()) + Objects.hashCode(source);
    }
}
