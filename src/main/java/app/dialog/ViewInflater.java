package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import collection.LookupMap;
import com.learn.eps_topik.R;

import java.lang.reflect.Constructor;

import widget.StyledCheckBox;
import widget.StyledEditText;
import widget.StyledFrameLayout;
import widget.StyledTextView;

public class ViewInflater {
    /**
     * Views are created only through a public (Context, AttributeSet) constructor. A class without
     * one makes createView return null.
     */
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class[] {Context.class, AttributeSet.class};

    // Holds constructors for views
    public static final LookupMap CONSTRUCTOR_CACHE = new LookupMap();

    // Attribute naming the method to call when a view is clicked
    public static final int[] ON_CLICK_ATTRS = new int[] {android.R.attr.onClick};

    // Accessibility heading attribute
    public static final int[] ACCESSIBILITY_HEADING_ATTRS =
            new int[] {android.R.attr.accessibilityHeading};

    // Accessibility pane title attribute
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS =
            new int[] {android.R.attr.accessibilityPaneTitle};

    // Screen reader focusable attribute
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS =
            new int[] {android.R.attr.screenReaderFocusable};

    // Prefixes for class names passed in xml
    public static final String[] WIDGET_PACKAGE_PREFIXES = {
            "android.widget.", "android.view.", "android.webkit."
    };

    // Constructor arguments for views, stored here to avoid redundant allocations
    public final Object[] constructorArgs = new Object[2];

    public StyledTextView createTextView(Context context, AttributeSet attrs) {
        return new StyledTextView(context, attrs);
    }

    /**
     * Returns null, never throws, when the class is missing, isn't a View, lacks the constructor,
     * or its constructor throws. Failures aren't cached, so a missing class is searched for again
     * on every call.
     */
    public final View createView(Context context, String name, String prefix) {
        // The cache key is the bare name, so after a hit the prefix is ignored. The same name with
        // another prefix reuses the constructor found first.
        Constructor<? extends View> constructor =
                (Constructor<? extends View>) CONSTRUCTOR_CACHE.getOrDefault(name, null);

        try {
            // Loaded without initialising the class. asSubclass rejects non-View classes with an
            // exception caught below.
            if (constructor == null) {
                // Class not found in the cache, see if it's real, and try to add it
                Class<? extends View> clazz = Class.forName(prefix != null
                                ? prefix + name
                                : name, false,
                        context.getClassLoader()).asSubclass(View.class);

                constructor = clazz.getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(name, constructor);
            }
            constructor.setAccessible(true);
            // Arguments come from the constructorArgs field, not this method's context. Callers
            // must fill it with the Context and AttributeSet first.
            return constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            // Return null when the view cannot be created
            return null;
        }
    }

    public AppCompatButton createButton(Context context, AttributeSet attrs) {
        return new AppCompatButton(context, attrs);
    }

    public StyledCheckBox createCheckBox(Context context, AttributeSet attrs) {
        // The checkbox gets checkboxStyle as its default style attribute.
        return new StyledCheckBox(context, attrs, R.attr.checkboxStyle);
    }

    public StyledEditText createEditText(Context context, AttributeSet attrs) {
        return new StyledEditText(context, attrs);
    }

    public StyledFrameLayout createFrameLayout(Context context, AttributeSet attrs) {
        return new StyledFrameLayout(context, attrs);
    }
}
