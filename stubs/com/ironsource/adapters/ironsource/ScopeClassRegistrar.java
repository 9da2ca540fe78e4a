// Stand-in for the ad-quality SDK's R8-outlined helper of Scope.createDefault: puts a class into the scope under a
// name from Scope's table (the same put written inline elsewhere in createDefault).
package com.ironsource.adapters.ironsource;

import com.ironsource.adqualitysdk.sdk.reporting.Scope;

public final class ScopeClassRegistrar {
    public static void register(int length, int offset, char key, Scope scope, Class cls) {
        scope.put(Scope.decodeChars(key, length, offset).intern(), cls);
    }
}
