// Stand-in under the shrunk name that the string accessors use for kotlin's lazy(): it hands on to
// LazyKt.lazy (synchronized, built once).
package J3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static <T> k_2 b(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
