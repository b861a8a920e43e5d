// Stand-in for kotlinx.serialization.json.JsonImpl, the instance that `Json { ... }` builds (obfuscated name g2.m_2).
package g2;

import kotlinx.serialization.json.Json;

public final class m_2 extends c_2 {
    public m_2(Json json) {
        super(json);
    }
}
