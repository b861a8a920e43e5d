// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name I1.t_2): d = element. The served ObjectRef is final, so this is a holder of its own.
package I1;

public final class t_2 {
    public Object d;

    public t_2() {
    }
}
