/*
 * Structure Kind constants, all built with 2; GeneratedDescriptor.getKind matches them by
 * reference.
 */
package app.serial.descriptor;

public final class StructureKind extends AbstractStructureKind {
    public static final StructureKind CLASS = new StructureKind(2);
    public static final StructureKind LIST = new StructureKind(2);
    public static final StructureKind MAP = new StructureKind(2);
    public static final StructureKind OBJECT = new StructureKind(2);

    public StructureKind(int i) {
        super(i);
    }
}
