/*
 * Kind constants for primitive types, one shared instance for each. Every constant is built with
 * the same argument 2, so code has to tell them apart by reference identity, not by that value.
 */
package app.serial.descriptor;

public final class PrimitiveKind extends AbstractPrimitiveKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind(2);
    public static final PrimitiveKind BYTE = new PrimitiveKind(2);
    public static final PrimitiveKind CHAR = new PrimitiveKind(2);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind(2);
    public static final PrimitiveKind INT = new PrimitiveKind(2);
    public static final PrimitiveKind LONG = new PrimitiveKind(2);
    public static final PrimitiveKind SHORT = new PrimitiveKind(2);
    public static final PrimitiveKind STRING = new PrimitiveKind(2);
    public static final PrimitiveKind UINT = new PrimitiveKind(2);

    public PrimitiveKind(int i) {
        super(i);
    }
}
