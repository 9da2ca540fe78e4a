// Plain stand-in for the one-argument Kotlin function type (kotlin.jvm.functions.Function1) that
// app.filter.DescriptorFilter implements under this name.
package callback;

import kotlin.jvm.functions.Function1;

public interface RetryClickListener extends Function1<Object, Object> {
}
