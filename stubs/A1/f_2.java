// Stand-in for an R8-merged class (obfuscated name A1.f_2): the DrawContext of a CanvasDrawScope AND foundation's
// LazyListInterval(key, type, item). A draw context reads and writes its scope's DrawParams; a lazy interval
// holds the three functions for the lazy list.
package A1;

public final class f_2 {
    /** transform (DrawTransform) — draw context only. */
    public final A.Z_2 a;
    private final a0.a_2 params;

    /** key: (index) -> key, or null — lazy interval only. */
    public final Object key;
    /** type: (index) -> content type — lazy interval only. */
    public final Object type;
    /** item: the composable (LazyItemScope, index, Composer, changed) — lazy interval only. */
    public final N.a_2 item;

    /** The DrawContext of a draw scope with these params. */
    public f_2(a0.a_2 params) {
        this.params = params;
        this.a = new A.Z_2();
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /** LazyListInterval(key, type, item). */
    public f_2(Object key, Object type, N.a_2 item) {
        this.params = null;
        this.a = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** getCanvas() (save = e(), restore = a()). */
    public Y.s_2 h() {
        return params.c;
    }

    /** getSize(). */
    public long m() {
        return params.d;
    }

    /** setSize(size). */
    public void y(long size) {
        params.d = size;
    }
}
