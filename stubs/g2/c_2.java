// Stand-in for kotlinx.serialization.json.Json (obfuscated name g2.c_2).
// The served Json cannot be subclassed from Java (sealed), so this holds one and hands on to it.
package g2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** The served Json; use it for members not listed here (e.g. json.encodeToString(serializer, value)). */
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString, called as a(string, deserializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
