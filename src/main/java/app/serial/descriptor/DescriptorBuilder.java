/*
 * Collects the elements of a serial descriptor in parallel lists that GeneratedDescriptor later
 * copies into arrays. Position i in indices, elements, annotations and optionals always describes
 * the same element. addElement is the registration path and rejects names already registered.
 */
package app.serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.EmptyList;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList<String> indices;
    public final HashSet<String> indexedIndices;
    public final ArrayList elements;
    public final ArrayList annotations;
    public final ArrayList<Boolean> optionals;

    public DescriptorBuilder(String str) {
        this.serialName = str;
        this.indices = new ArrayList<>();
        this.indexedIndices = new HashSet<>();
        this.elements = new ArrayList<>();
        this.annotations = new ArrayList<>();
        this.optionals = new ArrayList<>();
    }

    public static void addElement(DescriptorBuilder builder, String str, SerialDescriptor descriptor) {
        EmptyList annotations = EmptyList.INSTANCE;
        // The set is checked first, so a repeated name throws before any list changes and the four
        // lists keep equal length. For example, adding "id" twice to builder "User" throws
        // "Element with name 'id' is already registered in User".
        if (!builder.indexedIndices.add(str)) {
            String str2 = "Element with name '" + str + "' is already registered in " + builder.serialName;
            throw new IllegalArgumentException(str2.toString());
        }
        builder.indices.add(str);
        builder.elements.add(descriptor);
        builder.annotations.add(annotations);
        // Elements added here are never optional and carry an empty annotation list.
        builder.optionals.add(false);
    }
}
