// Stand-in for an R8-merged class (obfuscated name b1.a_2): kotlinx.serialization.json.Json(builderAction),
// Compose foundation helpers (rememberScrollState, verticalScroll, Canvas, CutCornerShape) and the savedstate
// view-tree lookup (ViewTreeSavedStateRegistryOwner.get).
package b1;

import android.view.View;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {}

    /** R.id.view_tree_saved_state_registry_owner */
    private static final int SAVED_STATE_OWNER_TAG = 2131099733;

    /** rememberScrollState() (initial 0), through the served runtime */
    public static ScrollState E(F.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): scrolling is layout, which the stand-in UI does not do; the modifier is unchanged. */
    public static R.o_2 H(R.o_2 modifier, ScrollState state) {
        // Compose's verticalScroll makes the content scroll with state, but here state is never
        // read and the same modifier comes back.
        return modifier;
    }

    /** Canvas(modifier, onDraw): the stand-in UI draws nothing, so nothing is emitted and onDraw is not run. */
    public static void a(R.o_2 modifier, H1.c_2 onDraw, F.p_2 composer, int changed) {
    }

    /**
     * CutCornerShape$default(a, b, mask): the corners (topStart, topEnd, bottomEnd, bottomStart) whose
     * mask bit is set are 0.dp; the two given sizes fill the others in order (mask 5: topEnd, bottomStart).
     */
    public static v.a_2 d(float first, float second, int mask) {
        float[] given = {first, second};
        v.d_2[] corners = new v.d_2[4];
        int next = 0;
        for (int i = 0; i < 4; i++) {
            corners[i] = new v.d_2((mask & (1 << i)) != 0 || next >= 2 ? 0f : given[next++]);
        }
        return new v.c_2(corners[0], corners[1], corners[2], corners[3]);
    }

    /** Json(from = Json.Default) { block(this) } -> g2.m_2; block receives a g2.f_2 */
    public static g2.m_2 e(H1.c_2 block) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            g2.f_2 options = new g2.f_2(builder);
            block.i(options);
            options.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new g2.m_2(json);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest ancestor, or null */
    public static SavedStateRegistryOwner s(View view) {
        return androidx.lifecycle.N_2.tagged(view, SAVED_STATE_OWNER_TAG, SavedStateRegistryOwner.class);
    }
}
