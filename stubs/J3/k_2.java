// Stand-in under the shrunk name that the string accessors use for kotlin.Lazy.
package J3;

public interface k_2 {
    Object getValue();
}
