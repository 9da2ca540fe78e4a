// Part of the ad-quality SDK's script parser (FormulaParser): the base of the statement nodes.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.Arrays;

/**
 * Carries no SourceRef, unlike ExpressionNode, so statement equality depends only on class and
 * parts; two break statements anywhere in a script are equal.
 */
public abstract class StatementNode {

    // The node's own values, compared for equality so that equal nodes can be interned.
    protected abstract Object[] parts();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(parts(), ((StatementNode) other).parts());
    }

    @Override
    public int hashCode() {
        // Mixes in the class hash and uses the same parts as equals, so equal statements always
        // share a hash code.
        return getClass().hashCode() * 31 + Arrays.hashCode(parts());
    }
}
