// Stand-in for an R8 lambda group (Function0 with an int kind) in kotlinx.serialization.json (obfuscated
// name g2.j_2). Kinds 0-4: the descriptors of the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
// JsonArray serializers, as FunctionDispatcher.java:51-60 defers them (g2.l_2). Kinds 9, 10: default
// factories of ThemePresets.firstLocal/secondLocal (ThemePresets.java:26-27); the app root provides both
// locals to the screens that read them, so reading one with no value provided is reported as an error.
package g2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1: return JsonNull.INSTANCE.serializer().getDescriptor();
            // the served JsonLiteralSerializer is not accessible; its descriptor is this primitive one
            case 2: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3: return JsonObject.Companion.serializer().getDescriptor();
            case 4: return JsonArray.Companion.serializer().getDescriptor();
            case 9: throw new IllegalStateException("ThemePresets.firstLocal: no value provided");
            case 10: throw new IllegalStateException("ThemePresets.secondLocal: no value provided");
            default: throw new IllegalArgumentException("g2.j_2: no kind " + kind);
        }
    }
}
