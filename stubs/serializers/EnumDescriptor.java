// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed serializers.EnumDescriptor): a
// plugin-generated descriptor of kind ENUM whose elements are the enum's names. The served class is final.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    /** elementNames */
    public final String[] names;
    private final SerialDescriptor[] elements;

    /**
     * Takes the names and adds each element itself, unlike the library's EnumDescriptor, which
     * takes only an element count and has its names added afterwards.
     */
    public EnumDescriptor(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.names = names.clone();
        this.elements = new SerialDescriptor[names.length];
        for (int i = 0; i < names.length; i++) {
            addElement(names[i], false);
            elements[i] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + names[i],
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}
