// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (F.p_2). A wrapper around the served
// runtime's real composer: the obfuscated members map to the real Composer calls; it is also a runtime.Composer
// (real member names) and an androidx.compose.runtime.Composer, so the same object serves every caller.
package F;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends runtime.Composer {
    /** getInserting(), refreshed after every call. */
    public boolean O;
    /** getCompoundKeyHash(), refreshed after every call. */
    public int P_3;

    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer (the wrapper itself if given one). */
    public static p_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof p_2 p) {
            p.sync();
            return p;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            p_2 p = ref == null ? null : ref.get();
            if (p == null) {
                p = new p_2(c);
                WRAPPERS.put(c, new WeakReference<>(p));
            } else {
                p.sync();
            }
            return p;
        }
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = keyHash;
    }

    /** rememberedValue(); the runtime's empty marker comes back as F.l_2.a. */
    public Object G() {
        Object v = rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void L() { skipToGroupEnd(); }

    public void Q(int key) { startReplaceGroup(key); }

    public p_2 S(int key) { startRestartGroup(key); return this; }

    public void U() { startReusableNode(); }

    public void a0(Object value) { updateRememberedValue(value); }

    public boolean c(float value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public void d0() { useNode(); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    /** createNode(factory): p0.n_2 is the ComposeUiNode constructor, a kotlin Function0 producing a ComposeView.Node. */
    public void l(p0.n_2 factory) { createNode(factory); }

    public p0_2 m() { return new p0_2(getCurrentCompositionLocalMap()); }

    /** p(false) = endReplaceGroup(), p(true) = endNode(). */
    public void p(boolean isNode) { end(isNode); }

    /** endRestartGroup(); the body's restarter is read from the returned scope's field d when the runtime restarts it. */
    public u0_2 r() {
        u0_2 scope = (u0_2) endRestartGroup();
        if (scope != null) scope.useFieldBlock();
        return scope;
    }

    public boolean x() { return getSkipping(); }
}
