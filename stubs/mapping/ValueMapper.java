// Stand-in for Firebase Realtime Database's CustomClassMapper under the name the code uses:
// convert(map, class) makes the class through its no-argument constructor and sets its fields by
// name.
package mapping;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

public class ValueMapper {
    public static Object convert(Object value, Class<?> type) {
        Object result;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            result = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Class " + type.getName() + " does not define a no-argument constructor.", e);
        }
        // A value that is not a Map gives a blank instance here, whereas Firebase converts it or
        // throws.
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                try {
                    Field field = type.getDeclaredField(String.valueOf(entry.getKey()));
                    field.setAccessible(true);
                    // Values are set as they are, so a Long put into an int field throws here,
                    // whereas Firebase converts numbers; only fields declared on the class itself
                    // are found.
                    field.set(result, entry.getValue());
                } catch (NoSuchFieldException e) {
                    // Firebase ignores properties the class does not have.
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return result;
    }
}
