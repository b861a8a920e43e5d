/*
 * A single Function1 that runs one of several unrelated callbacks chosen by index, with target
 * holding the object each callback needs. The cases cover descriptor formatting for toString, the
 * block for the Unit descriptor, copy-based updates of AppData and Deck values, drawing a node's
 * content through a graphics layer, rendering particles each frame, accumulating a clamped float,
 * and a map-absence test. Cases 4 and 5 work together: case 4 creates a case-5 instance that
 * captures the draw scope and hands it to the layer's recording. Each index must be paired with
 * the target and argument types its case casts to, or a ClassCastException follows.
 */
package app.serial.descriptor;

import drawing.DrawTransform;
import drawing.DrawBlock;
import drawing.Outlines;

import androidx.compose.runtime.MutableFloatState;

import graphics.Color;
import graphics.ColorKt;
import graphics.ImageCanvas;
import graphics.PaintWrapper;
import graphics.PathBuilder;
import graphics.PixelImage;

import android.graphics.Paint;
import android.graphics.RadialGradient;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import com.cybetra.duocards.data.Settings;

import serializers.EnumDescriptor;
import serializers.UnitSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.LayoutNodeDrawScope;

import app.ui.ParticleSystem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import geometry.Metrics;
import geometry.Offsets;

import drawscope.DrawScope;
import drawscope.CanvasDrawScope;
import drawscope.StrokeStyle;

import canvasstate.DrawContext;

import util.Geometry;

import kotlin.math.MathKt;

import layout.IntOffsets;

import common.Layer;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the case in invoke; every index from 10 up falls to the default map test.
     */
    public final int index;
    /**
     * Captured state; its type depends on index.
     */
    public final Object target;

    public LambdaDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        Unit unit;
        switch (this.index) {
            case 0:
                // Case 0 renders element position obj of a GeneratedDescriptor as "name:
                // serialName", for example "id: kotlin.Int".
                int intValue = ((Integer) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) this.target;
                invoke = generatedDescriptor.elementNames[intValue] + ": " + generatedDescriptor.elementDescriptors[intValue].getSerialName();
                break;
            case 1:
                // Case 1 is the builder block for the Unit descriptor. It registers no elements,
                // and its getClass call on target only throws NullPointerException if target is
                // null.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((UnitSerializer) this.target).getClass();
                invoke = Unit.INSTANCE;
                break;
            case 2:
                // Case 2 formats an enum descriptor entry the same way as case 0, taking the name
                // from its names array.
                int intValue2 = ((Integer) obj).intValue();
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.target;
                invoke = enumDescriptor.names[intValue2] + ": " + enumDescriptor.getElementDescriptor(intValue2).getSerialName();
                break;
            case 3:
                // Case 3 passes the current settings through the Function1 in target and hands the
                // result to AppData.copy$default.
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "it");
                invoke = AppData.copy$default(appData, null, null, (Settings) ((Function1) this.target).invoke(appData.settings), false, 23);
                break;
            case 4:
                // Case 4 is a drawWithContent block: it records the node's content into the Layer
                // held in target, then draws that layer onto the current canvas, with record
                // running first.
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // During recording, this case-5 instance calls drawContent on the scope captured
                // here.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, drawScope);
                // The int casts drop fractions; for example, a 100.7 by 50.2 size packs as width
                // 100 and height 50.
                long contextSize = drawScope.context.getSize();
                // Width in the high 32 bits, height in the low 32 bits
                long packSize = (long) (int) Metrics.width(contextSize) << 32 | (int) Metrics.height(contextSize) & 0xffffffffL;
                Layer layer = (Layer) this.target;
                CanvasDrawScope canvasScope = drawScope.context;
                // The DrawBlock wraps the case-5 lambda, so recording runs the node's own content
                // drawing.
                layer.record(canvasScope, canvasScope.getLayoutDirection(), packSize, new DrawBlock(canvasScope, 12, lambdaDispatcher));
                layer.draw(drawScope.getDrawContext().getCanvas(), drawScope.getDrawContext().graphicsLayer);
                unit = Unit.INSTANCE;
                invoke = unit;
                break;
            case 5:
                // Case 5 runs inside the layer recording and draws the captured node's content.
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$record");
                ((LayoutNodeDrawScope) this.target).drawContent();
                unit = Unit.INSTANCE;
                invoke = unit;
                break;
            case 6:
                // Case 6 draws the particles of the ParticleSystem held in target, once per call.
                DrawScope contentDrawer = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawer, "$this$Canvas");
                float width = Metrics.width(contentDrawer.getSize());
                ParticleSystem particleSystem = (ParticleSystem) this.target;
                // The screen size is refreshed from the canvas on every call, even when nothing is
                // drawn.
                particleSystem.screenWidth = width;
                particleSystem.screenHeight = Metrics.height(contentDrawer.getSize());
                // Nothing is drawn while the clock reads a negative time or isVisible is false.
                if (particleSystem.clock.now() >= 0L && ((Boolean) particleSystem.isVisible.getValue()).booleanValue()) {
                    int i3 = particleSystem.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        float[] alphas = particleSystem.alphas;
                        // f3 is alphas[i] divided by sizes[i], and it drives both the fade and the
                        // ring animation.
                        float f3 = alphas[i4] / particleSystem.sizes[i4];
                        // Fade in over the first 10% and out over the last 40%
                        float fade;
                        // For example, f3 0.05 gives fade 0.5, f3 0.3 gives 1, and f3 0.8 gives (1
                        // - 0.8) / 0.4 = 0.5.
                        if (f3 < 0.1f) {
                            fade = f3 / 0.1f;
                        } else if (f3 > 0.6f) {
                            fade = (1 - f3) / 0.4f;
                        } else {
                            fade = 1.0f;
                        }
                        // f4 is the draw alpha, the per-particle scale times the fade; a particle
                        // whose f4 is below 0.01 is skipped.
                        float f4 = particleSystem.sizeScales[i4] * fade;
                        if (!(f4 < 0.01f)) {
                            long color = ColorKt.toColor(particleSystem.colors[i4]);
                            // kinds selects the drawing: 1 is an expanding ring, 2 a rotated oval,
                            // 3 a velocity streak, and any other value a cached sprite.
                            int i5 = particleSystem.kinds[i4];
                            float[] lifetimes = particleSystem.lifetimes;
                            float[] yPositions = particleSystem.yPositions;
                            float[] xPositions = particleSystem.xPositions;
                            if (i5 != 1) {
                                if (i5 == 2) {
                                    // 57.3 approximates 180/π, turning the stored radians into
                                    // degrees.
                                    float rotation = particleSystem.rotations[i4] * 57.3f;
                                    long pivot = Geometry.offset(xPositions[i4], yPositions[i4]);
                                    DrawContext state = contentDrawer.getDrawContext();
                                    long stateSize = state.getSize();
                                    // Each save pairs with a restore in a finally block, so the
                                    // scale is undone before the rotation and neither carries over
                                    // to the next particle.
                                    state.getCanvas().save();
                                    try {
                                        ((DrawTransform) state.transform).rotate(rotation, pivot);
                                        // The cosine of alphas times glows makes the vertical
                                        // scale swing between 1 and -1, so the oval narrows and
                                        // flips as alphas[i] changes.
                                        float scaleY = (float) Math.cos(alphas[i4] * particleSystem.glows[i4]);
                                        long scalePivot = Geometry.offset(xPositions[i4], yPositions[i4]);
                                        DrawContext state2 = contentDrawer.getDrawContext();
                                        long stateSize2 = state2.getSize();
                                        state2.getCanvas().save();
                                        try {
                                            ((DrawTransform) state2.transform).scale(1.0f, scaleY, scalePivot);
                                            float radius = lifetimes[i4];
                                            // The oval is 2r wide and 0.9r tall, and offsetting
                                            // the top-left by r and 0.45r centres it on the
                                            // particle; for example, r = 10 gives a 20 by 9 oval
                                            // starting at (x - 10, y - 4.5).
                                            long topLeft = Geometry.offset(xPositions[i4] - radius, yPositions[i4] - radius * 0.45f);
                                            DrawScope.drawOval(contentDrawer, color, topLeft, Geometry.size(2 * radius, radius * 0.9f), f4, 112);
                                        } finally {
                                            state2.getCanvas().restore();
                                            state2.setSize(stateSize2);
                                        }
                                    } finally {
                                        Outlines.restoreState(state, stateSize);
                                    }
                                } else if (i5 != 3) {
                                    // The on-screen size is lifetimes[i] times 4, rounded, with a
                                    // floor of 2; for example, 0.3 rounds 1.2 down to 1, which is
                                    // then raised to 2.
                                    int drawSize = MathKt.roundToInt(lifetimes[i4] * 4.0f);
                                    if (drawSize < 2) {
                                        drawSize = 2;
                                    }
                                    int shape = particleSystem.particleTypes[i4];
                                    int rgb = particleSystem.colors[i4];
                                    HashMap spriteCache = particleSystem.cache;
                                    // Sprites are cached by shape and color
                                    Long key = rgb & 0xffffffffL | (long) shape << 32;
                                    // A cache miss builds the sprite and stores it, so each shape
                                    // and colour pair is rendered only once.
                                    Object sprite = spriteCache.get(key);
                                    // Sprites are built as particleLimit squares and scaled to
                                    // drawSize when drawn.
                                    int spriteSize = particleSystem.particleLimit;
                                    if (sprite == null) {
                                        PixelImage newImage = ColorKt.createImage(spriteSize, spriteSize, 0, 28);
                                        sprite = newImage;
                                        ImageCanvas canvas = ColorKt.canvasFor(newImage);
                                        float side = spriteSize;
                                        float center = side / 2.0f;
                                        Color[] stops = new Color[2];
                                        long baseColor = ColorKt.toColor(rgb);
                                        // The sprite first gets a radial glow, from the base
                                        // colour at 35% alpha in the centre to transparent at the
                                        // radius, and then the shape in solid colour on top.
                                        PaintWrapper glowPaint = ColorKt.createPaint();
                                        long centerOffset = Geometry.offset(center, center);
                                        long glowColor = Color.withAlpha(0.35f, baseColor);
                                        stops[0] = new Color(glowColor);
                                        long transparent = Color.TRANSPARENT;
                                        stops[1] = new Color(transparent);
                                        List list = CollectionsKt.listOf(stops);
                                        ColorKt.validateColorStops(list, null);
                                        glowPaint.setShader(new RadialGradient(Offsets.x(centerOffset), Offsets.y(centerOffset), center, ColorKt.toColorArray(list),
                                                ColorKt.toStopArray(null, list), ColorKt.toTileMode(0)));
                                        canvas.nativeCanvas.drawRect(0.0f, 0.0f, side, side, glowPaint.nativePaint);
                                        PaintWrapper shapePaint = ColorKt.createPaint();
                                        shapePaint.setColor(baseColor);
                                        shapePaint.nativePaint.setAntiAlias(true);
                                        // Shape geometry is measured from a radius of 30% of the
                                        // sprite side.
                                        float shapeRadius = side * 0.3f;
                                        // Shape 1 draws two mirrored cubic curves, shape 2 a
                                        // four-pointed outline, and any other value a circle whose
                                        // radius is 0.18 of the side.
                                        if (shape != 1) {
                                            if (shape != 2) {
                                                canvas.drawCircle(shapeRadius * 0.6f, Geometry.offset(center, center), shapePaint);
                                            } else {
                                                PathBuilder path = ColorKt.createPath();
                                                // Four quadratic curves join points 1.3 radii out on
                                                // each axis, each using the centre as its control
                                                // point, which makes the sides concave.
                                                float f8 = shapeRadius * 1.3f;
                                                float f9 = center - f8;
                                                path.moveTo(center, f9);
                                                float f10 = f8 + center;
                                                path.quadraticTo(center, center, f10, center);
                                                path.quadraticTo(center, center, center, f10);
                                                path.quadraticTo(center, center, f9, center);
                                                path.quadraticTo(center, center, center, f9);
                                                path.close();
                                                canvas.drawPath(path, shapePaint);
                                            }
                                        } else {
                                            PathBuilder path = ColorKt.createPath();
                                            // The two cubics mirror each other about the vertical
                                            // centreline; the path starts and ends at the point
                                            // 0.6 radii below the centre.
                                            float f8 = shapeRadius * 0.6f;
                                            float f9 = center + f8;
                                            path.moveTo(center, f9);
                                            float f10 = 1.3f * shapeRadius;
                                            float f11 = center - 0.2f * shapeRadius;
                                            float f12 = center - 1.2f * shapeRadius;
                                            path.cubicTo(center - f10, f11, center - f8, f12, center, center - shapeRadius * 0.45f);
                                            path.cubicTo(f9, f12, center + f10, f11, center, f9);
                                            path.close();
                                            canvas.drawPath(path, shapePaint);
                                        }
                                        spriteCache.put(key, sprite);
                                    }
                                    PixelImage image = (PixelImage) sprite;
                                    long srcSize = Geometry.intSize(spriteSize, spriteSize);
                                    float x = xPositions[i4];
                                    // half comes from integer division, so a drawSize of 5 gives
                                    // 2, not 2.5.
                                    float half = drawSize / 2;
                                    // The whole sprite is scaled into a drawSize square whose
                                    // top-left is the position minus half, rounded.
                                    DrawScope.drawImage(contentDrawer, image, 0L, srcSize, IntOffsets.pack(MathKt.roundToInt(x - half), MathKt.roundToInt(yPositions[i4] - half)),
                                            Geometry.intSize(drawSize, drawSize), f4, null, 0, 960);
                                } else {
                                    // Kind 3 draws a line from the particle back along its
                                    // velocity, 0.04 times the velocity in length, with
                                    // lifetimes[i] as the stroke width; for example, velocity
                                    // (100, 0) gives a 4-unit tail to the left.
                                    DrawScope.drawLine(contentDrawer, color, Geometry.offset(xPositions[i4], yPositions[i4]),
                                            Geometry.offset(xPositions[i4] - particleSystem.xVelocities[i4] * 0.04f, yPositions[i4] - particleSystem.yVelocities[i4] * 0.04f),
                                            lifetimes[i4], f4, 432);
                                }
                            } else {
                                // Kind 1 strokes a ring whose width is lifetimes[i] times (1 - f3)
                                // plus 0.5; for example, lifetimes 4 and f3 0.5 give a width of
                                // 2.5.
                                float one = 1;
                                float remaining = one - f3;
                                float startRadius = particleSystem.trailLengths[i4];
                                // The radius eases out cubically from trailLengths to trailOffsets. f3 =
                                // 0.5 gives 1 - 0.5³ = 0.875 of the way. The stroke thins linearly
                                // toward 0.5.
                                DrawScope.drawCircle(contentDrawer, color, (particleSystem.trailOffsets[i4] - startRadius) * (one - remaining * remaining * remaining) + startRadius,
                                        Geometry.offset(xPositions[i4], yPositions[i4]), f4,
                                        new StrokeStyle(lifetimes[i4] * remaining + 0.5f, 0.0f, 0, 0, null, 30), 96);
                            }
                        }
                    }
                }
                unit = Unit.INSTANCE;
                invoke = unit;
                break;
            case 7:
                // Case 7 adds the float delta to the state and clamps the sum to no less than 0;
                // for example, 3 plus -5 stores 0.
                MutableFloatState floatState = (MutableFloatState) this.target;
                floatState.setFloatValue(Geometry.coerceAtLeast(floatState.getFloatValue() + ((Float) obj).floatValue(), 0.0f));
                unit = Unit.INSTANCE;
                invoke = unit;
                break;
            case 8:
                // Case 8 returns Deck.copy with a card list that drops each card whose id equals
                // target's id; the remaining cards keep their order.
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "dk");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : deck.cards) {
                    // Ids are compared with areEqual, so two null ids count as a match.
                    if (!Intrinsics.areEqual(((Card) obj2).id, ((Card) this.target).id)) {
                        arrayList.add(obj2);
                    }
                }
                invoke = Deck.copy(deck, null, null, null, false, false, arrayList, 127);
                break;
            case 9:
                // Case 9 returns an AppData copy whose decks are the current decks minus those
                // listed in target; it returns directly instead of breaking.
                AppData appData2 = (AppData) obj;
                return AppData.copy$default(appData2, CollectionsKt.minus(appData2.decks, (ArrayList) this.target), null, null, false, 29);
            default:
                // Any other index acts as a predicate that is true when the string key is absent
                // from the map held in target.
                invoke = Boolean.valueOf(!((Map) this.target).containsKey((String) obj));
                break;
        }
        return invoke;
    }
}
