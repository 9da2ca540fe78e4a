// Part of the ad-quality SDK's script parser (FormulaParser): where a node was written: the script (scope) name and the token position.
package com.ironsource.adqualitysdk.sdk.reporting;

import java.util.Objects;

public final class SourceRef {
    public final String scope;
    public final int position;

    public SourceRef(String scope, int position) {
        this.scope = scope;
        this.position = position;
    }

    /**
     * Builds a new instance on every call and caches nothing, so callers must compare with equals,
     * not ==.
     */
    public static SourceRef of(String scope, int position) {
        return new SourceRef(scope, position);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceRef && ((SourceRef) other).position == position
                && Objects.equals(((SourceRef) other).scope, scope);
    }

    @Override
    public int hashCode() {
        // A null scope hashes as 0, so SourceRef(null, 7) hashes to 7, while SourceRef("s", 7)
        // hashes to "s".hashCode() * 31 + 7.
        return Objects.hashCode(scope) * 31 + position;
    }

    @Override
    public String toString() {
        // A null scope prints as the text null, e.g. SourceRef(null, 7) gives "null:7".
        return scope + ":" + position;
    }
}
