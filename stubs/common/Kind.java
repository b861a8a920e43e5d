// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed common.Kind; R8 shape with an int tag).
// The served SerialKind is sealed, so this cannot be a subtype of it (see GeneratedDescriptor.getKind()).
package common;

public abstract class Kind {
    public final int tag;

    public Kind(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "Kind" : name;
    }
}
