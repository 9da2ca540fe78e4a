/*
 * Shared singleton subclass of e0_2 that declares no members of its own.
 */
package catalog;

import we.e0_2;

public final class EmptySignalProvider extends e0_2 {
    public static final EmptySignalProvider INSTANCE = new EmptySignalProvider();
}
