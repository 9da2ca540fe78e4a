// Plain stand-in (library role of app.bridge.SystemIdInfoStore, see library-pieces-1.md):
// kotlin's mapCapacity (plain: the expected size).
package collectionutil;

public class MapSizing {
    public static int capacityFor(int expectedSize) {
        return expectedSize;
    }
}
