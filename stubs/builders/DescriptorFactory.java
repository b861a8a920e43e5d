// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor
// (renamed builders.DescriptorFactory). R8 joined it to the app's copies of the builder and descriptor
// (app.serial.descriptor.DescriptorBuilder / GeneratedDescriptor): the builder action receives a
// DescriptorBuilder, and the result is a GeneratedDescriptor.
package builders;

import app.serial.descriptor.DescriptorBuilder;
import app.serial.descriptor.GeneratedDescriptor;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {}

    public static Object buildSerialDescriptor(String serialName, common.Kind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // kind is passed on unchecked, while kotlinx.serialization's buildSerialDescriptor rejects
        // StructureKind.CLASS.
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new GeneratedDescriptor(serialName, kind, builder.indices.size(), Arrays.asList(typeParameters), builder);
    }
}
