// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name w0.m_2): its unmerged configuration, whose
// properties the app reads as a LinkedHashMap (the served one keeps a ScatterMap).
package w0;

import java.util.LinkedHashMap;

public final class m_2 {
    /** unmergedConfig. */
    public final Config d = new Config();

    public m_2() {}

    /** androidx.compose.ui.semantics.SemanticsConfiguration: its property map. */
    public static final class Config {
        /** props: SemanticsPropertyKey (w0.s_2) to value. */
        public final LinkedHashMap<s_2, Object> d = new LinkedHashMap<>();
    }
}
