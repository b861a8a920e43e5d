// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name kotlinx.serialization.json.b_2).
// The served JsonElement is sealed, so this cannot be it: the app's cast of a served JsonObject entry
// value to b_2 (FunctionDispatcher.java:68) only compiles; only toString() is used on it.
package kotlinx.serialization.json;

public abstract class b_2 {
    protected b_2() {}
}
