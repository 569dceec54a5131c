// Stand-in under the shrunk name that ComposeResources uses for compose resources' resource reader:
// it hands on to readResourceBytes.
package G4;

import kotlin.coroutines.Continuation;

import org.jetbrains.compose.resources.ResourceReaderKt;

public final class F_2 {
    private F_2() {
    }

    /** Compiled suspend call: the bytes of the class-path resource at path. */
    public static Object e(String path, Continuation<? super byte[]> continuation) {
        return ResourceReaderKt.readResourceBytes(path, continuation);
    }
}
