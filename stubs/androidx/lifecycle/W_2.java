// Stand-in for an R8 lambda group used by ViewTreeViewModelStoreOwner.get (obfuscated name androidx.lifecycle.W_2):
// h = { view -> view.parent as? View }, i = { view -> view.getTag(R.id.view_tree_view_model_store_owner) as? V_2 }.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Object, Object> {
    public static final W_2 h = new W_2(0);
    public static final W_2 i = new W_2(1);

    /** R.id.view_tree_view_model_store_owner. */
    private static final int TAG = 2131099734;

    private final int kind;

    private W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        if (kind == 0) {
            return view.getParent() instanceof View parent ? parent : null;
        }
        return view.getTag(TAG) instanceof V_2 owner ? owner : null;
    }
}
