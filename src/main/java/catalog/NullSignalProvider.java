/*
 * Single shared instance of an e0_2 subclass adding no members.
 */
package catalog;

import we.e0_2;

public final class NullSignalProvider extends e0_2 {
    public static final NullSignalProvider INSTANCE = new NullSignalProvider();
}
