// Stand-in for Firebase Realtime Database's Utilities.hardAssert under the name the code uses.
package checks;

public class Preconditions {
    public static void check(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
