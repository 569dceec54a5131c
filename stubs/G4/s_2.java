// Stand-in under the shrunk name that the string accessors use for compose resources'
// LanguageQualifier: it holds the real qualifier.
package G4;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class s_2 {
    final LanguageQualifier qualifier;

    public s_2(String language) {
        qualifier = new LanguageQualifier(language);
    }
}
