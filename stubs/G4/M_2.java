// Stand-in under the shrunk name that the string accessors use for compose resources' StringResource:
// it builds the real StringResource, which callers take from resource.
package G4;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class M_2 {
    public final StringResource resource;

    /** items holds C_2 values. */
    public M_2(String id, String key, Set<?> items) {
        Set<ResourceItem> real = new LinkedHashSet<>();
        for (Object item : items) {
            real.add(((C_2) item).item);
        }
        resource = new StringResource(id, key, real);
    }
}
