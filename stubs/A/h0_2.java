// Stand-in for an R8 lambda group in ui-graphics (obfuscated name A.h0_2). Kind 8 (BackdropDrawer.java:380,
// cacheScope.onDrawBehind(new h0_2(8, drawer))): the onDrawBehind block `{ drawer(this) }`.
package A;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final H1.c_2 drawer;

    public h0_2(int kind, H1.c_2 drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Other kinds throw; the real group has one body per kind.
        if (kind != 8) throw new IllegalArgumentException("A.h0_2: no kind " + kind);
        drawer.i(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
