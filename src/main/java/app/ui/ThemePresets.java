/*
 * Defines the built-in themes as a map from key to DuoTheme, built once in the static initializer,
 * and resolves a theme by key with a fallback. Each preset is stored under the same string it
 * passes as its DuoTheme key. Colors come either from Y.M_2.e on a packed literal or from rgba
 * with a fractional alpha. Of the five presets, only sith cuts corners and uppercases labels, and
 * only night sets chrome.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ThemePresets {
    public static final Object themes;
    public static final F.a1_2 firstLocal;
    public static final F.a1_2 secondLocal;

    static {
        CollectionsKt.listOf(new String[]{"yan", "sith", "night", "graphite", "light"});
        // Arguments follow DuoTheme's constructor order. yan, sith, night and graphite pass dark
        // as true, and light passes false. yan passes radius 20, radiusS 14 and cut 0, so its
        // shapes are rounded; sith passes 0, 0 and 14 with upper true, so it cuts corners and
        // uppercases labels. graphite uses D0.o_2.d for both head and body rather than a
        // ThemeIconSets family. primary is built with D0.F_2.h everywhere except night, which uses
        // D0.F_2.l, the call every preset uses for faceBrush.
        themes = MapsKt.mapOf(new Pair[]{
                new Pair("yan", new DuoTheme("yan", true, Y.M_2.e(4279043850L), Y.M_2.e(4279437839L), Y.M_2.e(4279700498L), Y.M_2.e(4280357146L), Y.M_2.e(4283114807L), Y.M_2.e(4293975526L), Y.M_2.e(4289234326L), Y.M_2.e(4291389583L), Y.M_2.e(4292643499L), Y.M_2.e(4279895824L), Y.M_2.e(4292643499L), Y.M_2.e(4290916431L), Y.M_2.e(4279897364L), Y.M_2.e(4279503376L), Y.M_2.e(4284099650L), rgba(201, 104, 143, 0.28f), ThemeIconSets.yanHeadFonts, D0.z_2.j, ThemeIconSets.bodyFonts, 20, 14, 0, false, K1.a_2.K(0.2d), D0.F_2.h(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4291389583L)), new Y.v_2(Y.M_2.e(4289209930L))}), 0L, 0L, 14), Y.M_2.e(4292643499L), Y.v_2.c, D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4280028694L)), new Y.v_2(Y.M_2.e(4279437584L))}), 0.0f, 14), false)),
                new Pair("sith", new DuoTheme("sith", true, Y.M_2.e(4278386945L), Y.M_2.e(4278714883L), Y.M_2.e(4278911491L), Y.M_2.e(4279501830L), Y.M_2.e(4283041808L), Y.M_2.e(4294042852L), Y.M_2.e(4289165950L), Y.M_2.e(4292875308L), Y.M_2.e(4294914886L), Y.v_2.c, Y.M_2.e(4294042852L), Y.M_2.e(4294912572L), Y.M_2.e(4278649090L), Y.M_2.e(4279108100L), Y.M_2.e(4292875308L), rgba(224, 20, 44, 0.38f), ThemeIconSets.sithHeadFonts, D0.z_2.i, ThemeIconSets.bodyFonts, 0, 0, 14, true, K1.a_2.K(1.2d), D0.F_2.h(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4290777130L)), new Y.v_2(Y.M_2.e(4287236634L))}), 0L, 0L, 14), Y.M_2.e(4294914886L), Y.v_2.c, D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4278845699L)), new Y.v_2(Y.M_2.e(4278517761L))}), 0.0f, 14), false)),
                new Pair("night", new DuoTheme("night", true, Y.M_2.e(4278651704L), Y.M_2.e(4278915408L), rgba(22, 30, 120, 0.52f), rgba(40, 50, 160, 0.45f), rgba(190, 200, 255, 0.24f), Y.M_2.e(4293849343L), Y.M_2.e(4289377256L), Y.M_2.e(4291412735L), Y.M_2.e(4290766591L), Y.M_2.e(4279375974L), Y.M_2.e(4286572543L), Y.M_2.e(4294933192L), Y.M_2.e(4279970442L), Y.M_2.e(4280423546L), rgba(205, 214, 255, 0.5f), rgba(120, 140, 255, 0.42f), ThemeIconSets.nightHeadFonts, D0.z_2.k, ThemeIconSets.bodyFonts, 24, 16, 0, false, K1.a_2.K(0.4d), D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4293519359L)), new Y.v_2(Y.M_2.e(4290035455L)), new Y.v_2(Y.M_2.e(4293782527L))}), 0.0f, 14), Y.M_2.e(4293453567L), Y.M_2.e(4279375974L), D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4281286062L)), new Y.v_2(Y.M_2.e(4280426650L)), new Y.v_2(Y.M_2.e(4280030596L))}), 0.0f, 14), true)),
                new Pair("graphite", new DuoTheme("graphite", true, Y.M_2.e(4279177493L), Y.M_2.e(4279440924L), Y.M_2.e(4279704097L), Y.M_2.e(4280230700L), Y.M_2.e(4280954940L), Y.M_2.e(4294112504L), Y.M_2.e(4288324530L), Y.M_2.e(4287280383L), Y.M_2.e(4289316863L), Y.M_2.e(4278915104L), Y.M_2.e(4280261973L), Y.M_2.e(4292232517L), Y.M_2.e(4279704097L), Y.M_2.e(4279967527L), Y.M_2.e(4280954940L), rgba(0, 0, 0, 0.45f), D0.o_2.d, D0.z_2.j, D0.o_2.d, 22, 16, 0, false, K1.a_2.K(0.1d), D0.F_2.h(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4287280383L)), new Y.v_2(Y.M_2.e(4287280383L))}), 0L, 0L, 14), Y.M_2.e(4287280383L), Y.M_2.e(4278915104L), D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4279967527L)), new Y.v_2(Y.M_2.e(4279704097L))}), 0.0f, 14), false)),
                new Pair("light", new DuoTheme("light", false, Y.M_2.e(4294309111L), Y.v_2.c, Y.v_2.c, Y.M_2.e(4293979892L), Y.M_2.e(4293058536L), Y.M_2.e(4279966242L), Y.M_2.e(4285492093L), Y.M_2.e(4284173275L), Y.M_2.e(4285818602L), Y.v_2.c, Y.M_2.e(4280261973L), Y.M_2.e(4292232517L), Y.v_2.c, Y.M_2.e(4294638076L), Y.M_2.e(4293321710L), rgba(60, 40, 120, 0.16f), ThemeIconSets.bodyFonts, D0.z_2.k, ThemeIconSets.bodyFonts, 22, 16, 0, false, K1.a_2.K(0.1d), D0.F_2.h(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4285160166L)), new Y.v_2(Y.M_2.e(4284173275L))}), 0L, 0L, 14), Y.M_2.e(4284173275L), Y.v_2.c, D0.F_2.l(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4294638076L))}), 0.0f, 14), false))
        });
        firstLocal = new F.a1_2(new g2.j_2(9));
        secondLocal = new F.a1_2(new g2.j_2(10));
    }

    /**
     * Scales alpha from the 0..1 range to an integer by multiplying by 255 and truncating toward
     * zero. For example, 0.28f gives 71.4, which is passed as 71, and 1.0f gives 255. Values
     * outside 0..1 are not clamped here.
     */
    public static final long rgba(int red, int green, int blue, float alpha) {
        return Y.M_2.d(red, green, blue, (int) (alpha * 255));
    }

    // Falls back to the "yan" theme for unknown keys.
    public static final DuoTheme byKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The lookup is case-sensitive and exact, so "Sith" counts as unknown and resolves to yan;
        // a null key has already thrown at the check above.
        DuoTheme theme = (DuoTheme) ((Map) themes).get(key);
        if (theme == null) {
            // MapsKt.getValue throws when the key is absent, but "yan" is one of the entries put
            // in the map above, so this branch returns that theme.
            theme = (DuoTheme) MapsKt.getValue((Map) themes, "yan");
        }
        return theme;
    }
}
