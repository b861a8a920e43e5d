// Stand-in for kotlinx.serialization.internal helpers (renamed serializers.DescriptorUtil):
// PluginGeneratedSerialDescriptorKt.hashCodeImpl and Platform_commonKt.compactArray.
package serializers;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorUtil {
    private DescriptorUtil() {}

    /** hashCodeImpl(descriptor, typeParams): the descriptor hash, boxed */
    public static Object computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** compactArray(list): the list as an array (an empty array for null or empty) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor[] toDescriptorArray(List list) {
        return Platform_commonKt.compactArray(list);
    }
}
