// Stand-in under the shrunk name that the string accessors use for compose resources' ResourceItem:
// it builds the real ResourceItem from the same arguments.
package G4;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public final class C_2 {
    final ResourceItem item;

    /** qualifiers holds s_2 values; offset and size give the entry's byte range in the file. */
    public C_2(Set<?> qualifiers, String path, long offset, long size) {
        Set<Qualifier> real = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            real.add(((s_2) qualifier).qualifier);
        }
        item = new ResourceItem(real, path, offset, size);
    }
}
