// Stand-in under the shrunk name that the string accessors use for kotlin's parameter null check:
// it hands on to Intrinsics.checkNotNullParameter.
package a4;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
