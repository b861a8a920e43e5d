/*
 * Builds a themed background for a theme name and then draws it with an elevation value, using one
 * class in two modes chosen by kind. In mode 0, value is a cache scope and payload a theme string;
 * a switch on the string's hash, confirmed with equals, picks one of four builders: "sith",
 * "graphite", "light" and "night". Any other name falls through to a default builder. Whatever is
 * built is wrapped in a new instance with kind 1, which shares variant and elevationState and is
 * handed to the scope. On later calls in that mode, value is a draw scope and the built object
 * draws itself with a fixed or state-read elevation.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import random.PseudoRandom;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * One implementation of i serves two roles, building a backdrop or drawing one, so every
 * instance's kind must match the type of value it is later called with.
 */
public final class BackdropDrawer implements H1.c_2 {
    /**
     * 0 selects the build path in i; any other value selects the draw path.
     */
    public final int kind;
    /**
     * A String theme name when kind is 0; otherwise the built backdrop, which the draw path casts
     * to H1.e_2.
     */
    public final Object payload;
    /**
     * Passed to the builders and copied into the draw instance, where 0 means the elevation is
     * fixed at 3.
     */
    public final int variant;
    /**
     * Read only on the draw path and only when variant is non-zero; its value must be a Number.
     */
    public final F.h0_2 elevationState;

    /**
     * Arguments arrive in a different order from the fields: kind is last, so callers must not
     * pass it first.
     */
    public BackdropDrawer(Object payload, int variant, F.h0_2 elevationState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.variant = variant;
        this.elevationState = elevationState;
    }

    @Override
    public final Object i(Object value) {
        Object payload = this.payload;
        F.h0_2 elevationState = this.elevationState;
        switch (this.kind) {
            case 0: {
                // Builds the backdrop for the theme named by the payload, then draws it behind the content.
                V.c_2 cacheScope = (V.c_2) value;
                // Fails at once with an exception naming the receiver if value is null, before any
                // casting or building.
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // This value scales every fixed length below; for example, with 2 the side fades
                // are 28 wide.
                float density = cacheScope.c();
                String theme = (String) payload;
                // A null payload throws NullPointerException here; a non-null name only reaches
                // its builder if both the hash matches and equals agrees.
                int hashCode = theme.hashCode();
                int variant = this.variant;
                Object backdrop;
                // Each matched branch assigns backdrop and leaves this label, skipping the default
                // builder; a plain break leaves only the switch and lands on that builder.
                built: {
                    switch (hashCode) {
                        case 3530570:
                            if (theme.equals("sith")) {
                                // Width and height come from the same size value, so both track
                                // the current cache scope.
                                float width = X.f_2.e(cacheScope.d.g());
                                float height = X.f_2.c(cacheScope.d.g());
                                // Glow radii scale with width: at width 400 the outer one spans
                                // 560 and the inner one 440.
                                Y.L_2 outerGlow = DeckComposables.createGradientBrush(1.4F * width, Y.M_2.d(170, 0, 20, 70));
                                Y.L_2 innerGlow = DeckComposables.createGradientBrush(width * 1.1F, Y.M_2.d(120, 0, 15, 46));
                                Y.v_2[] rightEdgeColors = new Y.v_2[2];
                                Y.v_2[] leftEdgeColors = new Y.v_2[2];
                                Y.v_2[] streakColors = new Y.v_2[4];
                                Y.v_2[] bandColors = new Y.v_2[4];
                                long transparent = Y.v_2.f;
                                bandColors[0] = new Y.v_2(transparent);
                                long bandDark = Y.M_2.d(255, 30, 50, 26);
                                bandColors[1] = new Y.v_2(bandDark);
                                long bandLight = Y.M_2.d(255, 60, 80, 60);
                                bandColors[2] = new Y.v_2(bandLight);
                                bandColors[3] = new Y.v_2(transparent);
                                // Transparent stops at both ends make the band fade out at its
                                // edges.
                                Y.E_2 band = D0.F_2.l(CollectionsKt.listOf(bandColors), 90.0F * density, 8);
                                streakColors[0] = new Y.v_2(transparent);
                                long streakStart = Y.M_2.e(4294910520L);
                                streakColors[1] = new Y.v_2(streakStart);
                                long streakEnd = Y.M_2.e(4294910520L);
                                streakColors[2] = new Y.v_2(streakEnd);
                                streakColors[3] = new Y.v_2(transparent);
                                Y.E_2 streak = D0.F_2.l(CollectionsKt.listOf(streakColors), 0.0F, 14);
                                long leftEdge = Y.M_2.d(255, 20, 40, 70);
                                leftEdgeColors[0] = new Y.v_2(leftEdge);
                                leftEdgeColors[1] = new Y.v_2(transparent);
                                List leftEdgeList = CollectionsKt.listOf(leftEdgeColors);
                                // With density 2 this is 28, so the left fade covers 0 to 28 and,
                                // at width 400, the right fade covers 372 to 400.
                                float edgeWidth = 14.0F * density;
                                Y.E_2 leftFade = D0.F_2.f(leftEdgeList, 0.0F, edgeWidth, 8);
                                rightEdgeColors[0] = new Y.v_2(transparent);
                                long rightEdge = Y.M_2.d(255, 20, 40, 70);
                                rightEdgeColors[1] = new Y.v_2(rightEdge);
                                Y.E_2 rightFade = D0.F_2.f(CollectionsKt.listOf(rightEdgeColors), width - edgeWidth, width, 8);
                                Y.L_2 smallGlow = DeckComposables.createGradientBrush(6.0F * density, Y.M_2.d(255, 40, 60, 170));
                                PseudoRandom random = new PseudoRandom();
                                ArrayList<float[]> embers = new ArrayList<>(14);
                                // Fourteen embers of five floats each; the second is
                                // nextFloat()*2.6+2.8, so a draw of 0.5 gives 4.1, and the fifth
                                // is (nextFloat()-0.5)*40, so 0.5 gives 0.
                                for (int i = 0; i < 14; i++) {
                                    embers.add(new float[]{random.nextFloat(), random.nextFloat() * 2.6F + 2.8F,
                                            random.nextFloat() * 5.0F, random.nextFloat() * 0.5F + 0.5F,
                                            (random.nextFloat() - 0.5F) * 40.0F});
                                }
                                backdrop = new WaveAnimation(outerGlow, width, height, innerGlow, density * 46.0F, density,
                                        leftFade, streak, rightFade, embers, smallGlow, band);
                                break built;
                            }
                            // Reached when the hash matches but the string is not "sith", which
                            // sends control to the default builder.
                            break;
                        case 100707468:
                            if (!theme.equals("graphite")) {
                                break;
                            }
                            // Both particle themes share createParticleSystem and differ only in
                            // the five color values; variant is passed on unchanged.
                            backdrop = DeckComposables.createParticleSystem(cacheScope, density, Y.M_2.e(4279177493L),
                                    Y.M_2.d(138, 180, 255, 22), Y.M_2.d(160, 170, 190, 18), Y.M_2.e(4290298582L),
                                    variant);
                            break built;
                        case 102970646:
                            if (!theme.equals("light")) {
                                break;
                            }
                            backdrop = DeckComposables.createParticleSystem(cacheScope, density, Y.M_2.e(4294111734L),
                                    Y.M_2.d(116, 102, 234, 26), Y.M_2.d(255, 140, 200, 20), Y.M_2.e(4285818602L),
                                    variant);
                            break built;
                        case 104817688: {
                            if (!theme.equals("night")) {
                                break;
                            }
                            float width = X.f_2.e(cacheScope.d.g());
                            float height = X.f_2.c(cacheScope.d.g());
                            Y.v_2[] skyColors = new Y.v_2[4];
                            long skyTop = Y.M_2.e(4278520116L);
                            skyColors[0] = new Y.v_2(skyTop);
                            long skyUpper = Y.M_2.e(4278917742L);
                            skyColors[1] = new Y.v_2(skyUpper);
                            long skyLower = Y.M_2.e(4280227450L);
                            skyColors[2] = new Y.v_2(skyLower);
                            long skyBottom = Y.M_2.e(4281604742L);
                            skyColors[3] = new Y.v_2(skyBottom);
                            // The sky gradient runs between points made from (0.2*width, 0) and
                            // (0.8*width, height), so it slants across the area.
                            Y.E_2 sky = D0.F_2.h(CollectionsKt.listOf(skyColors), h0.c_2.f(width * 0.2F, 0.0F),
                                    h0.c_2.f(0.8F * width, height), 8);
                            // Under the standard DashPathEffect, this means 4*density drawn and
                            // then 10*density skipped; at density 2 that is 8 on and 16 off.
                            float[] intervals = {4 * density, 10 * density};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                            Y.k_2 dashEffect = new Y.k_2(effect);
                            Y.L_2 moonGlow = DeckComposables.createGradientBrush(70.0F * density, Y.M_2.d(235, 240, 255, 230));
                            Y.L_2 wideGlow = DeckComposables.createGradientBrush(210.0F * density, Y.M_2.d(150, 170, 255, 90));
                            Y.L_2 smallGlow = DeckComposables.createGradientBrush(24.0F * density, Y.M_2.d(160, 200, 255, 60));
                            Y.v_2[] hazeColors = new Y.v_2[4];
                            Y.v_2[] horizonColors = new Y.v_2[3];
                            long transparent = Y.v_2.f;
                            horizonColors[0] = new Y.v_2(transparent);
                            long horizonMiddle = Y.M_2.d(220, 230, 255, 170);
                            horizonColors[1] = new Y.v_2(horizonMiddle);
                            horizonColors[2] = new Y.v_2(transparent);
                            Y.E_2 horizon = D0.F_2.f(CollectionsKt.listOf(horizonColors), 0.0F, width, 8);
                            hazeColors[0] = new Y.v_2(transparent);
                            long hazeLight = Y.M_2.d(190, 210, 255, 22);
                            hazeColors[1] = new Y.v_2(hazeLight);
                            long hazeWhite = Y.M_2.d(255, 255, 255, 34);
                            hazeColors[2] = new Y.v_2(hazeWhite);
                            hazeColors[3] = new Y.v_2(transparent);
                            Y.E_2 haze = D0.F_2.l(CollectionsKt.listOf(hazeColors), density * 120.0F, 8);
                            // A 1x3 bitmap with a single tinted pixel, repeated as a grain shader.
                            Y.g_2 grainBitmap = Y.M_2.f(1, 3, 0, 28);
                            Y.c_2 grainCanvas = Y.M_2.a(grainBitmap);
                            Y.h_2 grainPaint = Y.M_2.g();
                            grainPaint.w(Y.M_2.d(0, 0, 20, 34));
                            grainCanvas.a.drawRect(0.0F, 0.0F, 1.0F, 1.0F, grainPaint.c);
                            // Both axes use the same tile mode, so the grain repeats identically
                            // across and down.
                            Shader.TileMode tileX = Y.M_2.B(1);
                            Shader.TileMode tileY = Y.M_2.B(1);
                            Bitmap grainPixels = grainBitmap.a;
                            BitmapShader shader = new BitmapShader(grainPixels, tileX, tileY);
                            Y.r_2 grain = new Y.r_2(shader);
                            // Seven values give seven ring colors, and so seven rings, in this
                            // order; collectionSizeOrDefault is only a capacity hint.
                            Iterable ringHues = CollectionsKt.listOf(new Long[]{4294920798L, 4294947655L, 4294963834L,
                                    4286447498L, 4283807487L, 4287528447L, 4292185087L});
                            int hueCount = CollectionsKt.collectionSizeOrDefault(ringHues, 10);
                            ArrayList<Y.v_2> ringColors = new ArrayList<>(hueCount);
                            for (Number number : (Iterable<Number>) ringHues) {
                                long color = Y.M_2.e(number.longValue());
                                ringColors.add(new Y.v_2(color));
                            }
                            // At width 400 and height 800, the radius is 660 and the shared center
                            // is (540, 816).
                            float ringRadius = width * 1.65F;
                            float centerX = 1.35F * width;
                            float centerY = 1.02F * height;
                            int ringCount = CollectionsKt.collectionSizeOrDefault(ringColors, 10);
                            ArrayList<Y.V_2> rings = new ArrayList<>(ringCount);
                            Iterator iterator = ringColors.iterator();
                            while (iterator.hasNext()) {
                                // Each ring is a thin colored band inside an otherwise transparent radial gradient.
                                Pair[] stops = new Pair[6];
                                long ringColor = ((Y.v_2) iterator.next()).a;
                                Float start = 0.0F;
                                long clear = Y.v_2.f;
                                Y.v_2 startColor = new Y.v_2(clear);
                                Pair startStop = new Pair(start, startColor);
                                Float innerEdge = 0.545F;
                                Y.v_2 innerEdgeColor = new Y.v_2(clear);
                                Pair innerEdgeStop = new Pair(innerEdge, innerEdgeColor);
                                Float bandStart = 0.62F;
                                long strongColor = Y.v_2.b(0.75F, ringColor);
                                Y.v_2 bandStartColor = new Y.v_2(strongColor);
                                Pair bandStartStop = new Pair(bandStart, bandStartColor);
                                Float bandEnd = 0.69F;
                                long weakColor = Y.v_2.b(0.6F, ringColor);
                                Y.v_2 bandEndColor = new Y.v_2(weakColor);
                                Pair bandEndStop = new Pair(bandEnd, bandEndColor);
                                Float outerEdge = 0.738F;
                                Y.v_2 outerEdgeColor = new Y.v_2(clear);
                                Pair outerEdgeStop = new Pair(outerEdge, outerEdgeColor);
                                Float end = 1.0F;
                                Y.v_2 endColor = new Y.v_2(clear);
                                Pair endStop = new Pair(end, endColor);
                                stops[0] = startStop;
                                stops[1] = innerEdgeStop;
                                stops[2] = bandStartStop;
                                stops[3] = bandEndStop;
                                stops[4] = outerEdgeStop;
                                stops[5] = endStop;
                                // Every ring gets the same center, so the seven bands are
                                // concentric and differ only in color.
                                long center = h0.c_2.f(centerX, centerY);
                                ArrayList<Y.v_2> stopColors = new ArrayList<>(6);
                                // The pairs are split into two parallel lists of six; index i of
                                // the colors must keep matching index i of the offsets.
                                for (int i = 0; i < 6; i++) {
                                    long stopColor = ((Y.v_2) stops[i].getSecond()).a;
                                    stopColors.add(new Y.v_2(stopColor));
                                }
                                ArrayList<Float> stopOffsets = new ArrayList<>(6);
                                for (int i = 0; i < 6; i++) {
                                    stopOffsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                                }
                                rings.add(new Y.V_2(center, stopColors, stopOffsets));
                            }
                            // The sparkle path starts at (0, -s) and each i call passes the origin
                            // and then (s,0), (0,s), (-s,0) and (0,-s) in turn, where s is
                            // 10*density.
                            float sparkleSize = density * 10.0F;
                            Y.j_2 sparkle = Y.M_2.h();
                            float negativeSize = -sparkleSize;
                            sparkle.g(0.0F, negativeSize);
                            sparkle.i(0.0F, 0.0F, sparkleSize, 0.0F);
                            sparkle.i(0.0F, 0.0F, 0.0F, sparkleSize);
                            sparkle.i(0.0F, 0.0F, negativeSize, 0.0F);
                            sparkle.i(0.0F, 0.0F, 0.0F, negativeSize);
                            sparkle.c();
                            PseudoRandom random = new PseudoRandom();
                            ArrayList<float[]> stars = new ArrayList<>(16);
                            // Sixteen stars of six floats each; the first two are scaled by 0.96
                            // and 0.92, so a draw of 1 still lands just below 1.
                            for (int i = 0; i < 16; i++) {
                                stars.add(new float[]{random.nextFloat() * 0.96F, random.nextFloat() * 0.92F,
                                        random.nextFloat() * 0.9F + 0.5F, random.nextFloat() * 3.0F + 2.4F,
                                        random.nextFloat() * 5.0F, random.nextFloat() * 0.5F + 0.5F});
                            }
                            Y.j_2 waves = Y.M_2.h();
                            // Three rows 30*density apart; at density 2 they sit at y 0, 60 and
                            // 120, and each row touches (26, y+26) and then (52, y).
                            for (int i = 0; i < 3; i++) {
                                float rowY = i * 30.0F * density;
                                waves.g(0.0F, rowY);
                                float halfWave = 13.0F * density;
                                waves.f(halfWave, rowY + halfWave);
                                waves.f(26.0F * density, rowY);
                            }
                            // Layer scale follows width relative to 400: at width 400 the near
                            // layer gets 1.15 and the far layer 0.805.
                            float layerScale = 1.15F * width / 400.0F;
                            Y.g_2 nearLayer = DeckComposables.renderDashedLayer(cacheScope, density, dashEffect, layerScale);
                            Y.g_2 farLayer = DeckComposables.renderDashedLayer(cacheScope, density, dashEffect, layerScale * 0.7F);
                            backdrop = new SceneDrawer(sky, variant, width, height, ringColors, ringRadius, density, rings,
                                    centerX, centerY, stars, wideGlow, moonGlow, horizon, smallGlow, grain, nearLayer,
                                    farLayer, waves, sparkle, haze);
                            break built;
                        }
                        default:
                            break;
                    }
                    // Default builder, used for any name that matched no case above, including
                    // names whose hash matches but equals does not.
                    float width = X.f_2.e(cacheScope.d.g());
                    float height = X.f_2.c(cacheScope.d.g());
                    Y.v_2[] skyColors = new Y.v_2[3];
                    long skyTop = Y.M_2.e(4279372048L);
                    skyColors[0] = new Y.v_2(skyTop);
                    long skyMiddle = Y.M_2.e(4279043850L);
                    skyColors[1] = new Y.v_2(skyMiddle);
                    long skyBottom = Y.M_2.e(4278846728L);
                    skyColors[2] = new Y.v_2(skyBottom);
                    Y.E_2 sky = D0.F_2.l(CollectionsKt.listOf(skyColors), 0.0F, 14);
                    // Radii here are 0.95 and 1.0 of width, smaller than the "sith" glows.
                    Y.L_2 outerGlow = DeckComposables.createGradientBrush(0.95F * width, Y.M_2.d(201, 104, 143, 46));
                    Y.L_2 innerGlow = DeckComposables.createGradientBrush(width * 1.0F, Y.M_2.d(140, 20, 50, 60));
                    // At density 2 the tile is 240, and the icon path is built at 0.62 of it,
                    // which is 148.8.
                    float tileSize = density * 120.0F;
                    Y.j_2 tilePath = DeckComposables.createIconPath(0.62F * tileSize);
                    a0.g_2 stroke = new a0.g_2(density * 1.2F, 0.0F, 0, 0, null, 30);
                    // Draws the outline pattern once into a tile bitmap that is repeated as a shader.
                    int tilePx = K1.a_2.b0(tileSize);
                    // The tile bitmap and its bounds are both twice as tall as they are wide,
                    // leaving room for a second row of outlines.
                    Y.g_2 tileBitmap = Y.M_2.f(tilePx, tilePx * 2, 0, 28);
                    a0.b_2 tileScope = new a0.b_2();
                    K0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
                    Y.c_2 tileCanvas = Y.M_2.a(tileBitmap);
                    float tileWidth = tilePx;
                    long tileBounds = h0.c_2.g(tileWidth, 2.0F * tileWidth);
                    // The scope's four fields are saved, pointed at the tile canvas and its
                    // bounds, and restored after drawing, so the scope does not keep the tile
                    // canvas afterwards.
                    a0.a_2 params = tileScope.d;
                    K0.b_2 savedDensity = params.a;
                    K0.k_2 savedLayoutDirection = params.b;
                    Y.s_2 savedCanvas = params.c;
                    long savedSize = params.d;
                    params.a = cacheScope;
                    params.b = layoutDirection;
                    params.c = tileCanvas;
                    params.d = tileBounds;
                    // e() here and a() below bracket all tile drawing and must stay paired.
                    tileCanvas.e();
                    float offsetX = 0.19F * tileSize;
                    float offsetY = 0.1F * tileSize;
                    A1.f_2 drawContext = tileScope.e;
                    // The finally applies w with the negated offsets, undoing the shift even if q0
                    // throws, so the next copy starts from the same origin.
                    drawContext.a.w(offsetX, offsetY);
                    try {
                        a0.d_2.q0(tileScope, tilePath, Y.M_2.d(201, 104, 143, 20), 0.0F, stroke, 52);
                    } finally {
                        drawContext.a.w(-offsetX, -offsetY);
                    }
                    // Two more copies sit half a tile left and right, one row lower; at tile 240
                    // their x shifts are -74.4 and 165.6 and their y shift is 264.
                    for (Number shift : CollectionsKt.<Number>listOf(new Float[]{-tileSize * 0.5F, 0.5F * tileSize})) {
                        float shiftedX = shift.floatValue() + offsetX;
                        float shiftedY = tileSize * 1.1F;
                        drawContext.a.w(shiftedX, shiftedY);
                        try {
                            a0.d_2.q0(tileScope, tilePath, Y.M_2.d(201, 104, 143, 20), 0.0F, stroke, 52);
                        } finally {
                            drawContext.a.w(-shiftedX, -shiftedY);
                        }
                    }
                    tileCanvas.a();
                    params.a = savedDensity;
                    params.b = savedLayoutDirection;
                    params.c = savedCanvas;
                    params.d = savedSize;
                    Shader.TileMode tileX = Y.M_2.B(1);
                    Shader.TileMode tileY = Y.M_2.B(1);
                    Bitmap tilePixels = tileBitmap.a;
                    BitmapShader shader = new BitmapShader(tilePixels, tileX, tileY);
                    Y.r_2 pattern = new Y.r_2(shader);
                    Y.j_2 smallIcon = DeckComposables.createIconPath(density * 18.0F);
                    PseudoRandom random = new PseudoRandom();
                    ArrayList<float[]> motes = new ArrayList<>(9);
                    // Nine motes of five floats each; the last is nextFloat()*0.22+0.2, so a draw
                    // of 0.5 gives 0.31.
                    for (int i = 0; i < 9; i++) {
                        motes.add(new float[]{random.nextFloat() * 0.94F, random.nextFloat() * 12.0F + 10.0F,
                                random.nextFloat() * 8.0F + 11.0F, random.nextFloat() * 18.0F,
                                random.nextFloat() * 0.22F + 0.2F});
                    }
                    backdrop = new WaveBackground(sky, outerGlow, width, height, innerGlow, tileSize, variant, motes, density,
                            pattern, smallIcon);
                }
                // The draw instance carries the built backdrop as its payload and shares variant
                // and elevationState, so elevation changes reach it without rebuilding.
                BackdropDrawer drawer = new BackdropDrawer(backdrop, variant, elevationState, 1);
                return cacheScope.a(new A.h0_2(8, drawer));
            }
            default: {
                // Handles any kind other than 0, where the payload must already be a built
                // backdrop.
                a0.d_2 drawScope = (a0.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // The state is read on every draw when variant is non-zero, so the current
                // elevation is always used; variant 0 ignores the state.
                Float elevation = this.variant == 0 ? 3.0F : ((Number) elevationState.getValue()).floatValue();
                ((H1.e_2) payload).h(drawScope, elevation);
                // Drawing happens as a side effect, so the result carries no value.
                return Unit.INSTANCE;
            }
        }
    }
}
