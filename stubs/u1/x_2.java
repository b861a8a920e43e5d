// Stand-in for kotlin.Unit (obfuscated name u1.x_2): a = the instance. The served Unit is final, so this is a singleton of its own.
package u1;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
