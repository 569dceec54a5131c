// Stand-in under the shrunk name that the string accessors use for kotlin's set builders: it hands
// on to SetsKt.
package K3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class U_2 {
    private U_2() {
    }

    /** setOf(element) */
    public static <T> Set<T> a(T element) {
        return SetsKt.setOf(element);
    }

    /** emptySet() */
    public static <T> Set<T> b() {
        return SetsKt.emptySet();
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> d(T... elements) {
        return SetsKt.setOf(elements);
    }
}
