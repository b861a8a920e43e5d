/*
 * Builds the app's screens from a small kit of composables and drawing helpers. Each composable
 * follows one pattern: it builds a dirty mask from the caller's changed bits and per-parameter
 * checks, skips the body when the mask and composer.x() allow, and otherwise reads theme, strings
 * and view model from CompositionLocals and emits layout nodes through startLayoutNode, closing
 * each with composer.p(true). At the end it hands the scope from composer.r() a lambda that calls
 * it again with the same arguments. rememberValue keeps lambdas and animation objects across
 * passes. ttsScreen provides the locals the others read, so they must run beneath it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** The app's shared composables and drawing helpers. */
public final class DeckComposables {
    private DeckComposables() {
    }

    /** The app's icon, two stacked cards, as a path that fills a square of the given size. */
    public static Y.j_2 createIconPath(float size) {
        Y.j_2 path = Y.M_2.h();
        // All coordinates are tenths of size. With size 40 the unit is 4, so the back card spans x
        // 12..40 and y 0..28, and the front card spans x 0..28 and y 12..40.
        float unit = size / 10.0F;
        // The back card, shifted up and to the right.
        path.g(3.0F * unit, 0.0F);
        path.f(10.0F * unit, 0.0F);
        path.f(10.0F * unit, 7.0F * unit);
        path.f(3.0F * unit, 7.0F * unit);
        path.c();
        // The front card.
        path.g(0.0F, 3.0F * unit);
        path.f(7.0F * unit, 3.0F * unit);
        path.f(7.0F * unit, 10.0F * unit);
        path.f(0.0F, 10.0F * unit);
        path.c();
        return path;
    }

    /**
     * A radial glow around the origin: color at the centre fading to transparent at radius.
     * Screens.drawRadialGlow moves it to where it is drawn.
     */
    public static Y.L_2 createGradientBrush(float radius, long color) {
        // Only two colours are given, so the fade goes in one step from the centre to radius. With
        // radius 400 the middle tone sits at distance 200.
        java.util.List colors = CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(color), new Y.v_2(Y.v_2.f)});
        return new Y.L_2(colors, null, h0.c_2.f(0.0F, 0.0F), radius);
    }

    /**
     * The backdrop of the graphite and light themes: a bg fill, a c1 glow of 0.8 and a c2 glow of
     * 0.7 of the width, and (unless variant is 0) c3 bubbles rising through the screen.
     */
    public static BubbleAnimation createParticleSystem(V.c_2 cache, float density, long bg, long c1, long c2, long c3,
                                                       int variant) {
        // Width and height come from the draw cache's size at the time of the call, so the glows
        // and the bubble field match that size.
        float width = X.f_2.e(cache.d.g());
        float height = X.f_2.c(cache.d.g());
        random.PseudoRandom random = new random.PseudoRandom();
        java.util.ArrayList<float[]> bubbles = new java.util.ArrayList<>(18);
        // Eighteen bubbles are made, each a float[5] in a fixed order. Worked: if every
        // nextFloat() returned 0.5, a bubble would get x 0.5, diameter 9, period 13, offset 8.5
        // and peak alpha 0.3.
        for (int i = 0; i < 18; i++) {
            // x as a fraction of the width, diameter 4 to 14 dp, period 9 to 17, time offset 0 to
            // 17, peak alpha 0.15 to 0.45 (the layout BubbleAnimation reads).
            bubbles.add(new float[]{random.nextFloat(), random.nextFloat() * 10.0F + 4.0F,
                    random.nextFloat() * 8.0F + 9.0F, random.nextFloat() * 17.0F, random.nextFloat() * 0.3F + 0.15F});
        }
        // Worked: on a frame 1000 wide the first glow reaches 800 and the second 700. variant is
        // passed on unchanged.
        return new BubbleAnimation(bg, createGradientBrush(0.8F * width, c1), width, height,
                createGradientBrush(0.7F * width, c2), variant, bubbles, c3, density);
    }

    /**
     * Four concentric dashed rings drawn once into a square bitmap (outer radius 150 * scale px),
     * which the night backdrop turns about its centre. Drawn like the day tile in BackdropDrawer: a
     * draw scope pointed at the bitmap's canvas.
     */
    public static Y.g_2 renderDashedLayer(V.c_2 cache, float density, Y.k_2 dash, float scale) {
        // At least one pixel, so an unmeasured (zero) size still makes a bitmap.
        int sizePx = Math.max(1, K1.a_2.b0(300.0F * scale));
        Y.g_2 bitmap = Y.M_2.f(sizePx, sizePx, 0, 28);
        Y.c_2 canvas = Y.M_2.a(bitmap);
        a0.b_2 scope = new a0.b_2();
        // The draw parameters are set from this bitmap: params.d is built from sizePx rather than
        // from the cache, so the centre and radii below are measured in bitmap pixels.
        a0.a_2 params = scope.d;
        params.a = cache;
        params.b = cache.d.getLayoutDirection();
        params.c = canvas;
        params.d = h0.c_2.g(sizePx, sizePx);
        canvas.e();
        // half is both the centre and the base radius, so the outer ring sits one stroke inside
        // the bitmap's edge.
        float half = sizePx / 2.0F;
        long center = h0.c_2.f(half, half);
        for (int ring = 0; ring < 4; ring++) {
            // Radii 1, 0.78, 0.56 and 0.34 of the half size, inset by one stroke; inner rings are fainter.
            float stroke = (1.5F - ring * 0.25F) * density;
            // Worked for density 2 and a 600 px bitmap (half 300): ring 0 has stroke 3, radius 297
            // and fourth argument 0.16. Ring 3 has stroke 1.5, radius 300 * 0.34 - 1.5 = 100.5 and
            // fourth argument 0.07.
            a0.d_2.R(scope, Y.v_2.c, half * (1.0F - ring * 0.22F) - stroke, center, 0.16F - ring * 0.03F,
                    new a0.g_2(stroke, 0.0F, 0, 0, dash, 14), 96);
        }
        canvas.a();
        return bitmap;
    }

    /**
     * A text field with its label above it; the label is also the field's own label (a test types into the field by
     * it). placeholder shows while the value is empty; singleLine; imeAction is the keyboard's action key (an ImeAction
     * value: 1 Default, 6 Next, 7 Done) and onImeAction what it runs (or null); focusRequester (or null) lets the editor
     * move the focus here; minLines; enabled. defaults: bit 3 modifier, 4 placeholder (none), 5 singleLine (true),
     * 6 imeAction (Default), 7 focusRequester (none), 8 minLines (1), 9 onImeAction (none), 10 enabled (true).
     * Restarter LabeledTextFieldContent.
     */
    public static void labeledTextField(String label, String value, H1.c_2 onValueChange, R.o_2 modifier, String placeholder, boolean singleLine, int imeAction, W.p_2 focusRequester, int minLines, H1.a_2 onImeAction, boolean enabled, F.p_2 composer, int changed, int changed1, int defaults) {
        composer = composer.S(-1790215371);
        int dirty = changed;
        int dirty1 = changed1;
        // Slot layout: label uses bits 1-2, value 4-5, onValueChange 7-8, modifier 10-11
        // (1024/2048), and so on, three bits per parameter. Ten parameters fill dirty, and enabled
        // goes into dirty1.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // Each defaults bit marks an omitted argument. Its slot gets both bits (3072 for
        // modifier), so the skip test sees the lower bit set, and the real default is put in only
        // when the body runs.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.f(Boolean.valueOf(singleLine)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            // Worked: defaults bit 6 (64) marks imeAction as left out. Its slot gets 1572864 =
            // 524288 + 1048576, both of its bits.
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.d(minLines) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.h(onImeAction) ? 536870912 : 268435456;
        }
        // enabled is the eleventh parameter and goes into dirty1, where its slot uses bits 1-2
        // (values 2 and 4), like the first slot of dirty.
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= composer.f(Boolean.valueOf(enabled)) ? 4 : 2;
        }
        // Worked: 306783378 is 2 + 16 + 128 + ... + 268435456, the lower bit of each of the ten
        // slots in dirty. Together with (dirty1 & 3) == 2 for enabled, the body is skipped only if
        // composer.x() also holds.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The defaults are put in after the skip test. When the body runs, the reassigned
            // parameters are also what the restart lambda captures; the defaults mask goes with
            // them, so a re-run applies them again.
            if ((defaults & 8) != 0) {
                modifier = R.l_2.a;
            }
            if ((defaults & 16) != 0) {
                placeholder = null;
            }
            if ((defaults & 32) != 0) {
                singleLine = true;
            }
            if ((defaults & 64) != 0) {
                imeAction = 1;
            }
            if ((defaults & 128) != 0) {
                focusRequester = null;
            }
            if ((defaults & 256) != 0) {
                minLines = 1;
            }
            if ((defaults & 512) != 0) {
                onImeAction = null;
            }
            if ((defaults & 1024) != 0) {
                enabled = true;
            }
            DuoTheme theme = kitTheme(composer);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.b, R.b_2.p, composer, 0);
            startLayoutNode(composer, columnPolicy, modifier);
            labelText(label, composer, 0);
            R.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            // A null focusRequester leaves the field without a focus link, so the editor cannot
            // move the focus to it.
            if (focusRequester != null) {
                fieldModifier = R.o_2.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(fieldModifier, focusRequester.served));
            }
            // The keyboard's action key runs onImeAction (kind 0 allows none).
            H1.a_2 onAction = onImeAction;
            // onImeAction is reassigned above, so it is not effectively final; the copy onAction
            // is what lets the lambda capture it. The handler is rebuilt whenever the check on
            // onAction returns true, so a new callback is not hidden behind an old handler.
            Object keyboardAction = rememberValue(composer, -1790196907, composer.h(onAction), () -> new GraphicsLayerHandler(onAction, 0));
            // The decoration is built from value, theme, singleLine and placeholder, so the
            // placeholder follows the current value.
            N.a_2 decoration = N.f_2.b(-1790192971, new ThemedContainer(value, theme, singleLine, placeholder), composer);
            material.TextFields.basicTextField(value, onValueChange, fieldModifier, enabled, singleLine, minLines, imeAction, (H1.c_2) keyboardAction, decoration, label, composer, 0);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextFieldContent(label, value, onValueChange, modifier, placeholder, singleLine, imeAction, focusRequester, minLines, onImeAction, enabled, changed, changed1, defaults);
        }
    }

    // ---- UI kit: entrance animation, buttons, texts, panel, segmented control, progress bar ----

    /**
     * The entrance of a list item: the item fades in, slides up and grows from 0.97 (GraphicsLayerScale kind 1), driven by a spring
     * that DelayedSpringAnim starts after a short stagger. Item 0, and every item with animations "off", starts
     * settled. changed is the caller's change mask.
     */
    public static R.o_2 itemModifier(int index, int changed, F.p_2 composer, R.o_2 modifier) {
        composer.Q(-1302611447);
        int level = kitAnimLevel(composer);
        // The start value is fixed on the first pass only, because changed is false. It is 1 when
        // animations are off or for index 0 and below, and 0 otherwise. A later change of level or
        // index does not reset it.
        m.e_2 anim = (m.e_2) rememberValue(composer, 1771236051, false, () -> m.f_2.a(level == 0 || index <= 0 ? 1.0F : 0.0F));
        boolean changedEffect = composer.h(anim) | composer.d(index);
        // The effect is rebuilt when the check on anim or index returns true. level is read only
        // when the effect is built, so a changed animation setting reaches only effects built
        // after it.
        Object effect = rememberValue(composer, 1771239876, changedEffect, () -> new DelayedSpringAnim(index, level > 0, level > 1, anim, null));
        F.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, Unit.INSTANCE);
        // The layer block is rebuilt only when anim changes. GraphicsLayerScale kind 1 serves list
        // items, and kind 3 serves streakCounter.
        H1.c_2 layer = (H1.c_2) rememberValue(composer, 1771243120, composer.h(anim), () -> new GraphicsLayerScale(anim, 1));
        // A null modifier counts as none, so callers may pass null.
        R.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier == null ? R.l_2.a : modifier, layer);
        // This closes the group opened by composer.Q at the start. itemModifier is not itself
        // restartable and recomposes with its caller.
        composer.p(false);
        return result;
    }

    /**
     * The big button: an optional icon, the label (in the theme's case) and an optional caption, in a clickable row
     * coloured by style. A click hides the keyboard for every style but Normal, then runs onClick (ActionHandler
     * kind 0). A selected button is drawn a little larger (GraphicsLayerBlock kind 3). defaults bits 2..8 stand for
     * modifier, icon, style (Normal), height (52 dp), enabled (true), caption (none) and selected (false).
     */
    public static void settingItem(String label, H1.a_2 onClick, R.o_2 modifier, e0.f_2 icon, ButtonStyle style, float height, boolean enabled, String caption, boolean selected, F.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1117632406);
        // The checks are joined with | rather than ||, so every argument is checked on every pass.
        // The body is skipped only when none of them returned true, bit 0 of changed is clear and
        // composer.x() holds.
        boolean changedArgs = composer.f(label) | composer.h(onClick) | composer.f(modifier) | composer.f(icon) | composer.f(style)
                | composer.c(height) | composer.changed(enabled) | composer.f(caption) | composer.changed(selected);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            // Defaults bits are tested before the passed values. Bit 2 (4) or a null modifier
            // means no modifier; bit 5 (32) or a height of 0 or less gives 52, so callers can pass
            // 0 for the default.
            R.o_2 mod = (defaults & 4) != 0 || modifier == null ? R.l_2.a : modifier;
            e0.f_2 shownIcon = (defaults & 8) != 0 ? null : icon;
            ButtonStyle kind = (defaults & 16) != 0 || style == null ? ButtonStyle.Normal : style;
            float size = (defaults & 32) != 0 || height <= 0 ? 52 : height;
            // Bit 6 (64) forces enabled and bit 8 (256) forces not selected. Worked: the common
            // mask 480 is 32 + 64 + 128 + 256, so height 52, enabled, no caption and not selected,
            // while icon and style stay as passed. updateDialog passes 416, which leaves out 64,
            // so its own enabled flag is used.
            boolean on = (defaults & 64) != 0 || enabled;
            String sub = (defaults & 128) != 0 ? null : caption;
            boolean chosen = (defaults & 256) == 0 && selected;
            DuoTheme theme = kitTheme(composer);
            v.a_2 shape = theme.buttonShape();
            long fill;
            long content;
            long border;
            // Only Normal, the default branch, reacts to chosen, by drawing its border in the
            // accent colour. The other styles keep fixed colours whatever selected says.
            switch (kind) {
                case Primary:
                    fill = theme.acc;
                    content = theme.onPrimary;
                    border = theme.primaryBorder;
                    break;
                case Danger:
                    fill = Y.v_2.b(0.14F, theme.bad);
                    content = theme.bad;
                    border = theme.bad;
                    break;
                case Ok:
                    fill = theme.ok;
                    content = theme.onAcc;
                    border = theme.ok;
                    break;
                case Bad:
                    fill = theme.bad;
                    content = theme.onAcc;
                    border = theme.bad;
                    break;
                default:
                    fill = theme.panel2;
                    content = theme.text;
                    border = chosen ? theme.acc : theme.line;
                    break;
            }
            // A disabled button keeps its fill and border; only its content fades to 45%.
            if (!on) {
                content = Y.v_2.b(0.45F, content);
            }
            // interaction and keyboard are made on the first pass (changed false) and kept for as
            // long as this call site stays in the composition.
            q.i_2 interaction = (q.i_2) rememberValue(composer, -1117629001, false, q.i_2::new);
            f0.a_2 keyboard = (f0.a_2) rememberValue(composer, -1117628113, false, f0.b_2::new);
            boolean changedClick = composer.f(kind) | composer.h(onClick);
            // The click handler is rebuilt when kind or onClick checks true. ActionHandler gets
            // the keyboard object along with kind, because the style decides whether the keyboard
            // is touched before onClick.
            H1.a_2 click = (H1.a_2) rememberValue(composer, -1117627230, changedClick, () -> new ActionHandler(kind, keyboard, onClick, 0));
            // pressed starts at 1 for a selected button. It is built again with a new start value
            // whenever the check on chosen returns true.
            F.Z0_2 pressed = (F.Z0_2) rememberValue(composer, -1117626344, composer.changed(chosen), () -> F.d_2.J(chosen ? 1.0F : 0.0F, F.Y_2.i));
            H1.c_2 press = (H1.c_2) rememberValue(composer, -1117625311, composer.f(pressed), () -> new GraphicsLayerBlock(pressed, 3));
            R.o_2 body = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c(mod, size), press);
            // Primary is painted with theme.primary through a different background call, instead
            // of the fill chosen above.
            body = kind == ButtonStyle.Primary
                    ? androidx.compose.foundation.a_2.a(K1.a_2.p(body, shape), theme.primary)
                    : androidx.compose.foundation.a_2.b(K1.a_2.p(body, shape), fill, shape);
            // A selected button gets a border width of 2 instead of 1.
            body = b0.p_2.K(body, chosen ? 2 : 1, border, shape);
            // on goes into the clickable call next to click. updateDialog relies on this to block
            // taps while a download runs.
            body = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(body, interaction, null, on, click, 0), 16, 0);
            startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.m, composer, 0), body);
            if (shownIcon != null) {
                kitIcon(shownIcon, composer);
            }
            // The label goes through theme.applyCase and is kept to one line. The caption is
            // smaller and uses the content colour at 75%.
            kitText(theme.applyCase(label), null, content, 15, D0.z_2.j, theme.body, theme.tracking, null, 1, composer);
            if (sub != null) {
                kitText(sub, null, Y.v_2.b(0.75F, content), 12, null, theme.body, 0L, null, 1, composer);
            }
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // settingItem never reassigns its parameters, so the restart lambda captures the raw
            // arguments and the defaults mask, and a re-run works out the same substitutions
            // again.
            scope.d = new DeckRowContent(label, onClick, modifier, icon, style, height, enabled, caption, selected, changed, defaults);
        }
    }

    /** A small pill button: icon and label. A null modifier means none. */
    public static void ActionButton(e0.f_2 icon, String label, H1.a_2 onClick, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(1609413221);
        boolean changedArgs = composer.f(icon) | composer.f(label) | composer.h(onClick) | composer.f(modifier);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            v.a_2 shape = theme.buttonShape();
            q.i_2 interaction = (q.i_2) rememberValue(composer, 1609415780, false, q.i_2::new);
            // There is no defaults mask here. A null modifier means none, and a null icon leaves
            // out the icon's place entirely.
            R.o_2 body = androidx.compose.foundation.a_2.b(K1.a_2.p(modifier == null ? R.l_2.a : modifier, shape), theme.panel2, shape);
            body = b0.p_2.K(body, 1, theme.line, shape);
            // The button is always clickable: true is passed where settingItem passes its enabled
            // flag.
            body = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(body, interaction, null, true, onClick, 0), 12, 8);
            startLayoutNode(composer, r.L_2.a(new r.g_2(6), R.b_2.m, composer, 0), body);
            if (icon != null) {
                kitIcon(icon, composer);
            }
            kitText(theme.applyCase(label), null, theme.text, 13, D0.z_2.j, theme.body, theme.tracking, null, 1, composer);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // ControlContent kind 1 re-runs this button; kind 0 of the same class re-runs
            // showSegmentedControl.
            scope.d = new ControlContent(icon, label, onClick, modifier, changed, 1);
        }
    }

    /**
     * A glyph and a label: glyph is a Unicode code point (0 for none), drawn in the accent colour when highlight is
     * set, otherwise muted. defaults bit 2 = modifier, bit 3 = highlight (false).
     */
    public static void iconLabel(int glyph, String label, R.o_2 modifier, boolean highlight, F.p_2 composer, int changed, int defaults) {
        composer = composer.S(-2089551349);
        boolean changedArgs = composer.d(glyph) | composer.f(label) | composer.f(modifier) | composer.changed(highlight);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            R.o_2 mod = (defaults & 4) != 0 || modifier == null ? R.l_2.a : modifier;
            // highlight counts only when defaults bit 3 (8) is clear. It tints the glyph with the
            // accent and the label with the normal text colour; otherwise both are muted.
            boolean accent = (defaults & 8) == 0 && highlight;
            DuoTheme theme = kitTheme(composer);
            startLayoutNode(composer, r.L_2.a(new r.g_2(6), R.b_2.m, composer, 0), mod);
            composer.Q(-2089547012);
            // Only positive code points are drawn, so 0 or a negative value leaves out the glyph.
            // Character.toChars turns a code point above 0xFFFF into a surrogate pair and throws
            // IllegalArgumentException past 0x10FFFF.
            if (glyph > 0) {
                kitText(new String(Character.toChars(glyph)), null, accent ? theme.acc : theme.muted, 14, null, theme.body, 0L, null, 1, composer);
            }
            composer.p(false);
            kitText(label, null, accent ? theme.text : theme.muted, 13, null, theme.body, 0L, null, 1, composer);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFlagCall(glyph, label, modifier, highlight, changed, defaults);
        }
    }

    /**
     * A heading in the theme's heading font. time is the theme clock (a float state); with
     * level above 1 the "sith" theme makes the heading flicker sideways with it (WaveOffsetBlock). maxLines 0 means no
     * limit. defaults bits 2, 4, 5, 6 stand for modifier, level (0), maxLines (0) and weight (the theme's).
     */
    public static void styledText(String text, long fontSize, R.o_2 modifier, androidx.compose.runtime.State time, int level, int maxLines, D0.z_2 weight, F.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1580937154);
        boolean changedArgs = composer.f(text) | composer.changed(fontSize) | composer.f(modifier) | composer.f(time) | composer.d(level)
                | composer.d(maxLines) | composer.f(weight);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            R.o_2 mod = (defaults & 4) != 0 || modifier == null ? R.l_2.a : modifier;
            int shownLevel = (defaults & 16) != 0 ? 0 : level;
            // A negative maxLines is treated like 0 and becomes Integer.MAX_VALUE.
            int lines = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
            DuoTheme theme = kitTheme(composer);
            D0.z_2 shownWeight = (defaults & 64) != 0 || weight == null ? theme.headWeight : weight;
            composer.Q(-1580933520);
            // The flicker is added only when a time state is given and the theme key is exactly
            // "sith". Other themes ignore level.
            if (time != null && Intrinsics.areEqual(theme.key, "sith")) {
                F.Z0_2 clock = (F.Z0_2) rememberValue(composer, -1580931877, composer.f(time),
                        () -> time instanceof F.Z0_2 ? (F.Z0_2) time : (F.Z0_2) time::getValue);
                // The flicker block is rebuilt when the wrapped clock or shownLevel checks true,
                // so a level change takes effect on the next pass.
                H1.c_2 flicker = (H1.c_2) rememberValue(composer, -1580930101, composer.f(clock) | composer.d(shownLevel),
                        () -> new WaveOffsetBlock(shownLevel, clock, 1.5F));
                mod = androidx.compose.ui.graphics.a_2.a(mod, flicker);
            }
            composer.p(false);
            C.m_2.a(text, mod, theme.text, fontSize, null, shownWeight, theme.head, theme.tracking, null, null, 0L, 0, true, lines, 1, null, null, composer, 0, 0, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda wraps time the same way as the body, so it always gets an F.Z0_2
            // or null. A state of any other type gets a new wrapper on each pass.
            scope.d = new StyledTextContent(text, fontSize, modifier, (F.Z0_2) (time == null || time instanceof F.Z0_2 ? time : (F.Z0_2) time::getValue),
                    level, maxLines, weight, changed, defaults);
        }
    }

    /** A screen or section title. */
    public static void titleText(String text, F.p_2 composer, int changed) {
        // The four text helpers below differ only in size, colour, weight, alignment and the
        // ComposeCallback kind that re-runs them (0, 1, 2, 4). Each is skipped only when bit 0 of
        // changed is clear, the check on text returns false and composer.x() holds.
        composer = composer.S(1185430081);
        if ((changed & 1) == 0 && !composer.f(text) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            // maxLines 0 here means no limit, so titles can wrap to any number of lines.
            kitText(text, null, theme.text, 22, theme.headWeight, theme.head, theme.tracking, null, 0, composer);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 0, text);
        }
    }

    /** A row or field label. */
    public static void labelText(String text, F.p_2 composer, int changed) {
        composer = composer.S(1185431234);
        if ((changed & 1) == 0 && !composer.f(text) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            kitText(text, null, theme.text, 15, D0.z_2.j, theme.body, 0L, null, 0, composer);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 1, text);
        }
    }

    /** A muted hint under a label. */
    public static void hintText(String text, F.p_2 composer, int changed) {
        composer = composer.S(1185432387);
        if ((changed & 1) == 0 && !composer.f(text) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            kitText(text, null, theme.muted, 13, null, theme.body, 0L, null, 0, composer);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 2, text);
        }
    }

    /** A small muted caption (version line, footnote). */
    public static void captionText(String text, F.p_2 composer, int changed) {
        composer = composer.S(1185433540);
        if ((changed & 1) == 0 && !composer.f(text) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            // The caption is the only one of the four that passes an alignment object, and the
            // only one that fades its colour, to 80% of muted.
            kitText(text, null, Y.v_2.b(0.8F, theme.muted), 11, null, theme.body, 0L, new J0.g_2(3), 0, composer);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 4, text);
        }
    }

    /** A section label in the theme's label case (upper case for cut-corner themes), muted and tracked. */
    public static void showUpperCaseLabel(String label, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(-446329760);
        if ((changed & 1) == 0 && !(composer.f(label) | composer.f(modifier)) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            // The label is kept to one line. Its case depends only on theme.applyCase, so a theme
            // switch can change the case shown.
            kitText(theme.applyCase(label), modifier, theme.muted, 11, D0.z_2.j, theme.body, theme.tracking, null, 1, composer);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 1, label, modifier);
        }
    }

    /**
     * A themed card: the theme's panel colour and card shape with a hairline border and the theme glow behind
     * (BackgroundDrawer kind 1); content is a column lambda (ColumnScope, composer, changed).
     */
    public static void Panel(R.o_2 modifier, N.a_2 content, F.p_2 composer, int changed) {
        composer = composer.S(1416946587);
        if ((changed & 1) == 0 && !(composer.f(modifier) | composer.f(content)) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            // Panel passes false to cardShape, while the sheet panel in SettingsSheet passes true.
            v.a_2 shape = theme.cardShape(false);
            // The shape is applied first, then the panel fill and a border of width 1 in the same
            // shape, so background and border follow the theme's corners.
            R.o_2 box = b0.p_2.K(androidx.compose.foundation.a_2.b(K1.a_2.p(modifier == null ? R.l_2.a : modifier, shape), theme.panel, shape), 1, theme.line, shape);
            // Two nodes are opened: an outer box holding the glow and an inner padded column
            // holding content. The two p(true) calls below close them inner first.
            startLayoutNode(composer, r.n_2.e(R.b_2.d, false), box);
            // The glow drawer is rebuilt only when the check on theme returns true, so a theme
            // switch redraws it.
            H1.c_2 glow = (H1.c_2) rememberValue(composer, 1416949102, composer.f(theme), () -> new BackgroundDrawer(theme, 1));
            b1.a_2.a(androidx.compose.foundation.layout.b_2.c, glow, composer, 0);
            startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.e(R.l_2.a, 16));
            // content is called with the shared KIT_COLUMN scope and a changed mask of 6, which
            // sets both bits of its first slot.
            content.invoke(KIT_COLUMN, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 2, modifier, content);
        }
    }

    /** A chip that shows whether it is selected (accent fill) and runs onClick when pressed. */
    public static void selectableButton(String label, boolean selected, H1.a_2 onClick, F.p_2 composer, int changed) {
        composer = composer.S(-1870016093);
        if ((changed & 1) == 0 && !(composer.f(label) | composer.changed(selected) | composer.h(onClick)) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            v.a_2 shape = theme.smallShape();
            q.i_2 interaction = (q.i_2) rememberValue(composer, -1870013520, false, q.i_2::new);
            // Selected: accent fill, primaryBorder border and onAcc text. Unselected: panel2, line
            // and text.
            R.o_2 chip = androidx.compose.foundation.a_2.b(K1.a_2.p(R.l_2.a, shape), selected ? theme.acc : theme.panel2, shape);
            chip = b0.p_2.K(chip, 1, selected ? theme.primaryBorder : theme.line, shape);
            chip = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(chip, interaction, null, true, onClick, 0), 14, 8);
            startLayoutNode(composer, r.n_2.e(R.b_2.h, false), chip);
            kitText(theme.applyCase(label), null, selected ? theme.onAcc : theme.text, 14, D0.z_2.j, theme.body, theme.tracking, null, 1, composer);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowUpdater(label, selected, onClick, changed, 1);
        }
    }

    /**
     * A row of equally wide options (pairs of key and title) with a highlight that slides to the selected key
     * (ItemsBoxContent); pressing a title calls onSelect with its key.
     */
    public static void showSegmentedControl(java.util.List items, String selected, H1.c_2 onSelect, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(-96513420);
        if ((changed & 1) == 0 && !(composer.f(items) | composer.f(selected) | composer.h(onSelect) | composer.f(modifier)) && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            int selectedIndex = -1;
            // The loop does not stop at a match, so with duplicate keys the last matching index
            // wins. No match leaves -1.
            for (int i = 0; i < items.size(); i++) {
                if (Intrinsics.areEqual(((Pair) items.get(i)).getFirst(), selected)) {
                    selectedIndex = i;
                }
            }
            // The slide target turns -1 into 0, so an unknown selected key parks the highlight on
            // the first option. ItemsBoxContent still gets the raw -1 as selectedIndex.
            int target = Math.max(selectedIndex, 0);
            // The animated position is created once, from the first target. Later targets reach it
            // through the effect, which is keyed on target, not by rebuilding it.
            m.e_2 slide = (m.e_2) rememberValue(composer, -96510871, false, () -> m.f_2.a(target));
            boolean changedSlide = composer.h(slide) | composer.d(target);
            Object effect = rememberValue(composer, -96509008, changedSlide, () -> new PulseCoroutine(2, slide, target, null));
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, Integer.valueOf(target));
            // progress is a method reference to slide.d, so every read calls it again instead of
            // keeping one value.
            F.Z0_2 progress = (F.Z0_2) rememberValue(composer, -96507222, composer.h(slide), () -> (F.Z0_2) slide::d);
            v.a_2 shape = theme.buttonShape();
            R.o_2 track = androidx.compose.foundation.a_2.b(K1.a_2.p(androidx.compose.foundation.layout.b_2.b(modifier == null ? R.l_2.a : modifier, 1.0F), shape), theme.panel2, shape);
            track = androidx.compose.foundation.layout.b_2.e(b0.p_2.K(track, 1, theme.line, shape), 4);
            startLayoutNode(composer, r.n_2.e(R.b_2.d, false), track);
            // The content of a BoxWithConstraints (no stand-in yet): the screen's density and an unbounded width.
            r.t_2 boxScope = new r.t_2(() -> android.content.res.Resources.getSystem().getDisplayMetrics().density, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, androidx.compose.ui.unit.Constraints.Infinity, 0, androidx.compose.ui.unit.Constraints.Infinity));
            // ItemsBoxContent is called directly with a changed mask of 6 instead of being stored.
            // It gets items, the progress reader, theme, onSelect and the raw selectedIndex.
            new ItemsBoxContent(items, progress, theme, onSelect, selectedIndex).f(boxScope, composer, 6);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlContent(items, selected, onSelect, modifier, changed, 0);
        }
    }

    /**
     * A bar of height dp that fills to value (0..1) with brush (the accent when null) over a fainter fill to
     * secondary (none when null); both grow in with a spring, item index staggered as in itemModifier
     * (ProgressDrawBehind).
     */
    public static void progressBar(float height, R.o_2 modifier, Float secondary, float value, int index, Y.q_2 brush, F.p_2 composer, int changed) {
        composer = composer.S(1954366021);
        // The same | join as settingItem: every argument is checked on each pass, and bit 0 of
        // changed forces the body.
        boolean changedArgs = composer.c(height) | composer.f(modifier) | composer.f(secondary) | composer.c(value) | composer.d(index) | composer.f(brush);
        if ((changed & 1) == 0 && !changedArgs && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            int level = kitAnimLevel(composer);
            // As in itemModifier, the bar starts full when animations are off or for index 0 and
            // below, and grows from 0 otherwise. This start value is fixed on the first pass.
            m.e_2 grow = (m.e_2) rememberValue(composer, 1954368770, false, () -> m.f_2.a(level == 0 || index <= 0 ? 1.0F : 0.0F));
            boolean changedGrow = composer.h(grow) | composer.d(index);
            Object effect = rememberValue(composer, 1954370015, changedGrow, () -> new DelayedSpringAnim(index, level > 0, level > 1, grow, null));
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, Unit.INSTANCE);
            F.Z0_2 progress = (F.Z0_2) rememberValue(composer, 1954371338, composer.h(grow), () -> (F.Z0_2) grow::d);
            Y.q_2 fill = brush != null ? brush : new Y.U_2(theme.acc);
            boolean changedDraw = composer.f(secondary) | composer.f(theme) | composer.c(value) | composer.f(fill) | composer.f(progress);
            // The draw block captures secondary, value, fill and progress, and is rebuilt when any
            // of them or the theme checks true.
            H1.c_2 draw = (H1.c_2) rememberValue(composer, 1954373004, changedDraw, () -> new ProgressDrawBehind(secondary, theme, value, fill, progress));
            v.a_2 shape = theme.buttonShape();
            // Worked: height 6 with value 0.4 gives a bar 6 tall whose fill covers 40% of its
            // width once the spring settles. Adding secondary 0.7 draws a fainter fill out to 70%.
            R.o_2 bar = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier == null ? R.l_2.a : modifier, 1.0F), height);
            bar = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(K1.a_2.p(bar, shape), theme.panel2, shape), draw);
            // The bar is a leaf node with no children; everything on it is drawn by
            // ProgressDrawBehind.
            r.n_2.a(bar, composer, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressBarContent(height, modifier, secondary, value, index, brush, changed);
        }
    }

    /** The column scope handed to Panel content. */
    private static final r.r_2 KIT_COLUMN = new r.r_2() {
    };

    /** The current theme (ThemePresets.firstLocal). */
    public static DuoTheme kitTheme(F.p_2 composer) {
        return (DuoTheme) composer.consume(ThemePresets.firstLocal.local);
    }

    /** The stored animation setting (settings.anim of the view model's data) as a level, see animLevel. */
    private static int kitAnimLevel(F.p_2 composer) {
        // The cast has no fallback, so this works only beneath ttsScreen, which provides the view
        // model.
        AppViewModel viewModel = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
        return animLevel(((com.cybetra.duocards.data.AppData) viewModel.repository.data.getValue()).settings.anim);
    }

    /** remember(key) { factory() }, made again when changed is set. */
    static Object rememberValue(F.p_2 composer, int key, boolean changed, java.util.function.Supplier<Object> factory) {
        composer.Q(key);
        Object value = composer.G();
        // The factory runs when changed is true or the slot still holds the F.l_2.a marker.
        // Otherwise the stored value is returned as is, so a factory lambda keeps whatever it
        // captured on the pass that built it.
        if (changed || value == F.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** Text with the kit's usual arguments (sp size, no decoration); maxLines 0 means no limit. */
    static void kitText(String text, R.o_2 modifier, long color, int sp, D0.z_2 weight, D0.o_2 family, long tracking, J0.g_2 align, int maxLines, F.p_2 composer) {
        // maxLines 0 or below becomes Integer.MAX_VALUE. sp is turned into a text size with
        // K1.a_2.L, the same call the other texts use.
        C.m_2.a(text, modifier, color, K1.a_2.L(sp), null, weight, family, tracking, null, align, 0L, 0, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** An icon's 20 dp place in a button row. There is no Icon stand-in yet, so the vector itself is not emitted. */
    private static void kitIcon(e0.f_2 icon, F.p_2 composer) {
        r.n_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.c(R.l_2.a, 20), 20), composer, 0);
    }

    /**
     * The home screen: a lazy column of HomeListContent (hero with the streak, the update banner,
     * the empty state, one item per deck). The view model, theme and strings come from the
     * CompositionLocals.
     */
    public static void homeScreen(com.cybetra.duocards.data.AppData appData, F.h0_2 textStyle, F.p_2 composer, int changed) {
        composer = composer.S(-1207347231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(appData) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        // (dirty & 19) == 18: 18 is 2 + 16, the lower bits of the appData and textStyle slots,
        // with bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AppViewModel viewModel = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            DuoTheme theme = kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // Calendar.getInstance() gives the current day in the default time zone. homeStreak
            // moves that instance backwards, so a fresh one is made on each pass.
            int streak = homeStreak(appData.days, java.util.Calendar.getInstance());
            // The deck items count the cards due by this time.
            long now = System.currentTimeMillis();
            s.f_2 list = new s.f_2();
            // HomeListContent fills list before the column is opened. list.compose then emits the
            // items inside it, in the order they were added.
            new HomeListContent(viewModel, appData, streak, theme, strings, textStyle, now).i(list);
            R.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c, 16, 8);
            startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 6), listModifier);
            list.compose(composer);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 6, appData, textStyle);
        }
    }

    /**
     * The number of consecutive days in days (written as YEAR-(MONTH+1)-DATE, not zero-padded) that
     * ends today or yesterday; 0 when neither day is in the list.
     */
    private static int homeStreak(java.util.List days, java.util.Calendar day) {
        // The list is copied into a HashSet, so duplicate entries count once and each lookup takes
        // constant time.
        java.util.HashSet studied = new java.util.HashSet(days);
        // If today is missing, counting starts from yesterday, so a streak lasts until a day ends
        // with no study. Worked: with entries for yesterday and the day before, the result is 2.
        // With entries only for two and three days ago it is 0, because yesterday is missing.
        if (!studied.contains(homeDayKey(day))) {
            // day is changed in place; the caller's Calendar ends on the first missing day.
            day.add(java.util.Calendar.DATE, -1);
        }
        int streak = 0;
        while (studied.contains(homeDayKey(day))) {
            streak++;
            day.add(java.util.Calendar.DATE, -1);
        }
        return streak;
    }

    private static String homeDayKey(java.util.Calendar day) {
        // Calendar months start at 0, hence the + 1. With no zero-padding, the fifth day of the
        // first month reads "<year>-1-5", and it must match the stored strings exactly.
        return day.get(java.util.Calendar.YEAR) + "-" + (day.get(java.util.Calendar.MONTH) + 1) + "-" + day.get(java.util.Calendar.DATE);
    }

    /**
     * One deck of the home list: its name, the card count, the cards due by now and the level (the
     * mean box of its cards) with a progress bar. A click runs onSelect.
     */
    public static void DeckItem(com.cybetra.duocards.data.Deck deck, long now, R.o_2 modifier, H1.a_2 onSelect, F.p_2 composer, int changed) {
        composer = composer.S(-1632718553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(deck) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(now) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower bit of each of the four slots, with bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            int total = deck.cards.size();
            int due = 0;
            int boxSum = 0;
            for (Object item : deck.cards) {
                com.cybetra.duocards.data.Card card = (com.cybetra.duocards.data.Card) item;
                // A card is due when its due time is at or before now, so a card due in this very
                // millisecond counts.
                if (card.due <= now) {
                    due++;
                }
                boxSum += card.box;
            }
            // level rounds the mean box, and progress divides the box sum by 6 per card, so it
            // reaches 1.0 only when the mean box is 6. Worked: boxes 2, 3 and 5 give sum 10, level
            // round(3.33) = 3 and progress 10 / 18, about 0.56. An empty deck gives 0 for both
            // instead of dividing by zero.
            int level = total == 0 ? 0 : Math.round((float) boxSum / total);
            float progress = total == 0 ? 0.0f : boxSum / (6.0f * total);
            R.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), null, null, false, onSelect, 28),
                    theme.panel, theme.cardShape(false)), 16);
            startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 6), cardModifier);
            C.m_2.a(deck.name, null, theme.text, K1.a_2.L(20), null, theme.headWeight, theme.head, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
            startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.o, composer, 54), R.l_2.a);
            C.m_2.a(strings.get("cardsCount", new Pair("n", Integer.valueOf(total))), null, theme.muted, K1.a_2.L(14), null, null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // The due count animates through animatedCount and is drawn in the accent colour when
            // any card is due, muted at 0.
            animatedCount(due, new y0.G_2(0L, K1.a_2.L(14), theme.headWeight, theme.head, 0L, null, 0, 0L, 16777177), null, due > 0 ? theme.acc : theme.muted, composer, 0);
            C.m_2.a(strings.get("due"), null, theme.muted, K1.a_2.L(14), null, null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            C.m_2.a(strings.get("lvl") + " " + level, null, theme.muted, K1.a_2.L(14), null, null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            composer.p(true);
            // The level bar: the track and its filled part.
            startLayoutNode(composer, r.n_2.e(R.b_2.d, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0f), 4), theme.line, theme.smallShape()));
            // The filled part gets progress where the track gets 1.0, so it covers that fraction
            // of the track, in the same small shape.
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(R.l_2.a, progress), 4), theme.acc, theme.smallShape()), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckItemContent(deck, now, modifier, onSelect, changed);
        }
    }

    /** The deck screen's header: a back button (to the decks) and the deck's name. */
    public static void deckHeader(com.cybetra.duocards.data.Deck deck, F.p_2 composer, int changed) {
        composer = composer.S(1876531305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(deck) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppViewModel viewModel = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            DuoTheme theme = kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.o, composer, 54), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0f), 16, 8));
            // Kind 2 pops the back stack: the deck screen goes back to the decks.
            H1.a_2 onBack = (H1.a_2) rememberValue(composer, 1876536120, composer.h(viewModel), () -> new SimpleActionHandler(viewModel, 2));
            // The back button uses the "home" string as its label and AppIcons.back as its icon.
            // onBack is rebuilt only when the check on viewModel returns true.
            ActionButton(AppIcons.back, strings.get("home"), onBack, null, composer, 0);
            C.m_2.a(deck.name, r.N_2.a(), theme.text, K1.a_2.L(24), null, theme.headWeight, theme.head, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchCall(changed, 0, deck);
        }
    }

    /** The hero's streak: the number of days in a row and its label, bouncing in. */
    public static void streakCounter(int streak, F.p_2 composer, int changed) {
        // There is no skip test and no restart lambda here. The body runs every time the caller
        // runs, inside the group opened by composer.Q and closed by the final p(false).
        composer.Q(-1544176321);
        DuoTheme theme = kitTheme(composer);
        app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
        // The bounce value is read from the slot right after Q, without rememberValue, and starts
        // at 0 on the first pass.
        Object remembered = composer.G();
        if (remembered == F.l_2.a) {
            remembered = m.f_2.a(0.0f);
            composer.a0(remembered);
        }
        m.e_2 bounce = (m.e_2) remembered;
        // The bounce effect and the scale layer are rebuilt only when bounce checks true, so on
        // later passes only the numbers change.
        Object effect = rememberValue(composer, -1544172914, composer.h(bounce), () -> new DelayedBounceCoroutine(3, bounce, null));
        F.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, Unit.INSTANCE);
        Object layer = rememberValue(composer, -1544170402, composer.h(bounce), () -> new GraphicsLayerScale(bounce, 3));
        R.o_2 counterModifier = androidx.compose.ui.graphics.a_2.a(R.l_2.a, (H1.c_2) layer);
        startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.q, composer, 54), counterModifier);
        // The night theme gets a fixed colour here instead of theme.acc2.
        long color = Intrinsics.areEqual(theme.key, "night") ? Y.M_2.e(4286572543L) : theme.acc2;
        C.m_2.a(String.valueOf(streak), null, color, K1.a_2.L(30), null, theme.headWeight, theme.head, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
        C.m_2.a(strings.get("streak"), null, theme.muted, K1.a_2.L(12), null, null, theme.body, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
        // The first call closes the column and the second closes the group from the start.
        composer.p(true);
        composer.p(false);
    }

    /**
     * A number that moves to count: at animation level 2 ("max") it counts over from the shown
     * value, otherwise it jumps.
     */
    public static void animatedCount(int count, y0.G_2 textStyle, R.o_2 modifier, long color, F.p_2 composer, int changed) {
        composer = composer.S(-354123410);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // 1170 covers count, textStyle, modifier and color, the lower bit of each slot. color is
        // checked with composer.changed(long).
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // mode is the animation level and goes to PulseCoroutine. The effect is rebuilt
            // whenever mode, shown or count checks true.
            int mode = kitAnimLevel(composer);
            Object remembered = composer.G();
            if (remembered == F.l_2.a) {
                // shown starts at the first count, so the number appears without counting up the
                // first time it is shown.
                remembered = m.f_2.a((float) count);
                composer.a0(remembered);
            }
            m.e_2 shown = (m.e_2) remembered;
            boolean changedEffect = composer.d(mode) | composer.h(shown) | composer.d(count);
            Object effect = rememberValue(composer, -354118822, changedEffect, () -> new PulseCoroutine(mode, shown, count, null));
            // Keyed on count, so each new count starts the effect again from the value currently
            // shown.
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, Integer.valueOf(count));
            // The shown value is rounded to a whole number, so a count from 3 to 7 steps 3, 4, 5,
            // 6, 7. Math.round(float) gives 5 for 4.5.
            String text = String.valueOf(Math.round(((Number) shown.d()).floatValue()));
            C.m_2.a(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 122878);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeContent(count, textStyle, modifier, color, changed);
        }
    }

    /** A labelled on/off switch: a click on the row calls onToggle with the opposite of checked. */
    public static void SwitchRow(String label, boolean checked, H1.c_2 onToggle, F.p_2 composer, int changed) {
        composer = composer.S(1254877385);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower bit of each of the label, checked and onToggle slots.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            boolean changedToggle = composer.h(onToggle) | composer.changed(checked);
            // ToggleClickAction captures checked, so it is rebuilt whenever checked checks true.
            // Without that, a click would send the opposite of an old value.
            H1.a_2 onClick = (H1.a_2) rememberValue(composer, 1254881630, changedToggle, () -> new ToggleClickAction(onToggle, checked));
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0f), null, null, false, onClick, 28), 4, 10);
            startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.o, composer, 54), rowModifier);
            C.m_2.a(label, r.N_2.a(), theme.text, K1.a_2.L(15), null, null, theme.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // The thumb slides across the track as checked changes.
            androidx.compose.runtime.State thumbState = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(checked ? 1.0f : 0.0f, null, 0.0f, null, null, composer, 0, 30);
            // The thumb's layer reads thumbState through a method reference, so it follows the
            // animation from 0 to 1 without being rebuilt. GraphicsLayerBlock kind 0 serves this
            // thumb and kind 3 serves settingItem.
            Object thumbLayer = rememberValue(composer, 1254886011, composer.f(thumbState), () -> new GraphicsLayerBlock((F.Z0_2) thumbState::getValue, 0));
            R.o_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(R.l_2.a, 46), 24), checked ? theme.acc : theme.line, v.g_2.a);
            startLayoutNode(composer, r.n_2.e(R.b_2.d, false), track);
            R.o_2 thumb = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.e(R.l_2.a, 2), (H1.c_2) thumbLayer), 20), 20), checked ? theme.onAcc : theme.muted, v.g_2.a);
            r.n_2.a(thumb, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowUpdater(label, checked, onToggle, changed, 0);
        }
    }

    /** The box histogram of a deck in a panel: one bar per box, box 0 labelled "new". */
    public static void barChart(int[] values, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(-1019538433);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(values) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            // The bars bounce in when the deck has cards; they are scaled to the fullest box.
            int cards = 0;
            // fullest starts at 1, so an all-zero histogram is scaled against 1 instead of
            // dividing by zero. Worked: values {3, 0, 5} give cards 8 and fullest 5.
            int fullest = 1;
            for (int value : values) {
                cards += value;
                fullest = Math.max(fullest, value);
            }
            N.a_2 content = N.f_2.b(-1019531005, new StudyPanelLambda(values, cards, fullest, theme, strings), composer);
            // Panel gets 48 as changed, which sets both bits (16 and 32) of its content slot.
            Panel(modifier, content, composer, 48);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 3, values, modifier);
        }
    }

    /**
     * The theme switch of the settings sheet: the DeckSelectHandler the app root builds over its own
     * crossfade pieces (mode 1, or mode 0 when animations are off). Null outside the app root.
     */
    public static final F.a1_2 themeSwitchLocal = new F.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** A plain AnimatedVisibility scope for content shown without an enter/exit animation. */
    static final l.v_2 SHELL_VISIBLE = new l.v_2() {
    };

    /** The Android context of the composition: the activity, which the ComposeView provides as LocalLifecycleOwner. */
    public static android.content.Context localContext(F.p_2 composer) {
        // The lifecycle owner must itself be a Context; any other owner makes this cast throw
        // ClassCastException.
        return (android.content.Context) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    /** The animation level of a settings.anim value: "off" 0, "normal" 1, "max" (and anything else) 2. */
    public static int animLevel(String anim) {
        // Any value other than "off" or "normal", null included, gives 2. equals is called on the
        // literals, so null does not throw.
        return "off".equals(anim) ? 0 : "normal".equals(anim) ? 1 : 2;
    }

    /** Opens a layout node (Box, Row or Column, by its measure policy) with a modifier; composer.p(true) closes it. */
    static void startLayoutNode(F.p_2 composer, Object measurePolicy, R.o_2 modifier) {
        // The node is opened here but not closed. Every caller must end it with composer.p(true),
        // closing nested nodes inner first, or later nodes land inside it.
        int hash = composer.P_3;
        F.p0_2 locals = composer.m();
        R.o_2 resolved = R.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(p0.i_2.b);
        } else {
            composer.d0();
        }
        F.d_2.Q(composer, p0.i_2.e, measurePolicy);
        F.d_2.Q(composer, p0.i_2.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.m_2.n(hash, composer, hash, p0.i_2.f);
        }
        F.d_2.Q(composer, p0.i_2.c, resolved);
    }

    /**
     * The app root (MainContent): the stored data as state, the theme, the strings of the UI language, the
     * particles and the animation level from the settings, the CompositionLocals, the automatic update check and
     * the home frame (HomeScreen). Restarter ComposeWrapper kind 0.
     */
    public static void ttsScreen(AppViewModel vm, TextToSpeaker tts, F.p_2 composer, int changed) {
        composer = composer.S(-1093452170);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(tts) ? 32 : 16;
        }
        // 18 is 2 + 16, the lower bits of the vm and tts slots, with bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            // The repository's state flow is collected into a snapshot state, so every data change recomposes.
            composer.Q(-1093440262);
            Object dataValue = composer.G();
            if (dataValue == empty) {
                // The state starts from the flow's current value, so the first pass already has
                // data before the collector delivers anything.
                dataValue = F.d_2.J(vm.repository.data.getValue(), F.Y_2.i);
                composer.a0(dataValue);
            }
            F.l0_2 appDataState = (F.l0_2) dataValue;
            boolean repositoryChanged = composer.h(vm.repository);
            Object collectValue = composer.G();
            // The collector is rebuilt only when the check on vm.repository returns true, and the
            // effect is keyed on the repository, so a new repository starts a new collection into
            // the same state.
            if (repositoryChanged || collectValue == empty) {
                W1.Q_2 flow = vm.repository.data;
                kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                    appDataState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                collectValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
                composer.a0(collectValue);
            }
            composer.p(false);
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) collectValue, vm.repository);
            com.cybetra.duocards.data.Settings settings = ((com.cybetra.duocards.data.AppData) appDataState.getValue()).settings;
            // Theme and level come from the collected state, so a settings change reaches them on
            // the next pass.
            DuoTheme theme = ThemePresets.byKey(settings.theme);
            int level = animLevel(settings.anim);
            android.content.Context context = localContext(composer);
            composer.Q(-1093421950);
            boolean languageChanged = composer.f(settings.uiLang);
            Object stringsValue = composer.G();
            // Strings are rebuilt only when uiLang checks true, so switching language replaces the
            // whole table at once.
            if (languageChanged || stringsValue == empty) {
                stringsValue = new app.i18n.StringResources(settings.uiLang);
                composer.a0(stringsValue);
            }
            app.i18n.StringResources strings = (app.i18n.StringResources) stringsValue;
            // Made once: the density, the particles, the backdrop clock (seconds), and the pieces of the animated
            // theme switch (the frame's graphics layer, the snapshot image shown over it and its fade).
            Object densityValue = composer.G();
            if (densityValue == empty) {
                // density is captured once from the context's resources. The slot is only filled
                // when empty, so a later configuration change does not update it.
                float density = context.getResources().getDisplayMetrics().density;
                densityValue = (K0.b_2) () -> density;
                composer.a0(densityValue);
            }
            K0.b_2 density = (K0.b_2) densityValue;
            Object particlesValue = composer.G();
            if (particlesValue == empty) {
                particlesValue = new ParticleSystem();
                composer.a0(particlesValue);
            }
            ParticleSystem particles = (ParticleSystem) particlesValue;
            Object timeValue = composer.G();
            if (timeValue == empty) {
                // The backdrop clock starts at 0 and is a single state shared by HomeScreen and
                // whatever it passes the clock to.
                timeValue = F.d_2.H(0.0F);
                composer.a0(timeValue);
            }
            F.h0_2 time = (F.h0_2) timeValue;
            Object layerValue = composer.G();
            if (layerValue == empty) {
                layerValue = new b0.c_2();
                composer.a0(layerValue);
            }
            b0.c_2 layer = (b0.c_2) layerValue;
            Object imageValue = composer.G();
            if (imageValue == empty) {
                imageValue = F.d_2.J(null, F.Y_2.i);
                composer.a0(imageValue);
            }
            F.l0_2 snapshotImage = (F.l0_2) imageValue;
            Object fadeValue = composer.G();
            if (fadeValue == empty) {
                // Animatable(0, 0.01) starts the fade at 0 with a visibility threshold of 0.01.
                fadeValue = new m.e_2(androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F));
                composer.a0(fadeValue);
            }
            m.e_2 fade = (m.e_2) fadeValue;
            composer.p(false);
            // Bursts follow the animation level (0 none, 1 half, 2 full) and the theme's palette.
            particles.mode = level;
            particles.themeName = theme.key;
            particles.scale = density.c();
            Y1.c_2 scope = ImportScreenKt.rememberScope(composer);
            composer.Q(-1093391164);
            boolean switchChanged = composer.h(vm) | composer.d(level) | composer.h(scope);
            Object switchValue = composer.G();
            if (switchChanged || switchValue == empty) {
                // The switch handler is rebuilt when vm, level or scope checks true, so turning
                // animations on or off switches its mode on the next pass.
                switchValue = new DeckSelectHandler(vm, level > 0 ? 1 : 0, scope, fade, layer, snapshotImage);
                composer.a0(switchValue);
            }
            // The automatic update check, once per start of the activity (a new view model each time).
            boolean checkChanged = composer.h(vm) | composer.h(context);
            Object checkValue = composer.G();
            if (checkChanged || checkValue == empty) {
                checkValue = new UpdateCheckTask(context, vm, null);
                composer.a0(checkValue);
            }
            composer.p(false);
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) checkValue, vm);
            // These are the five locals the kit reads: theme, strings, view model, particles and
            // the theme switch. Composables below read them with casts and no fallback, so they
            // must run inside this provider.
            androidx.compose.runtime.ProvidedValue[] values = {
                    ThemePresets.firstLocal.local.provides(theme),
                    ThemePresets.secondLocal.local.provides(strings),
                    Defaults.defaultStyle.local.provides(vm),
                    StatusBannerKt.bannerStyle.local.provides(particles),
                    themeSwitchLocal.local.provides(switchValue)};
            // HomeScreen gets the same layer, snapshot image and fade objects as the switch
            // handler, so both work on one shared set.
            HomeScreen frame = new HomeScreen(theme, layer, time, level, particles, vm, density, appDataState, snapshotImage, fade);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                    (kotlin.jvm.functions.Function2) N.f_2.b(-1093370305, frame, composer), composer, 8);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 0, vm, tts);
        }
    }

    /**
     * The themed backdrop behind the home frame: BackdropDrawer builds the theme's backdrop in the draw cache and
     * draws it at the clock's time. At animation level 0 the clock stands still (no frame loop); otherwise it runs
     * while the activity is started. Restarter CardRowLambda.
     */
    public static void themeClock(String themeKey, F.h0_2 time, int level, R.o_2 modifier, F.p_2 composer, int changed) {
        composer = composer.S(1370594013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(themeKey) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(level) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.Q(1370606731);
            boolean clockChanged = composer.d(level) | composer.h(owner) | composer.f(time);
            Object clockValue = composer.G();
            if (clockChanged || clockValue == empty) {
                // running is fixed when the lambda is built. Because level is one of its checks, a
                // level change rebuilds the lambda with the new flag.
                boolean running = level > 0;
                clockValue = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        LifecycleCollectCoroutineKt.collectWhenStarted((kotlinx.coroutines.CoroutineScope) scope, running, owner, time,
                                (kotlin.coroutines.Continuation) continuation);
                composer.a0(clockValue);
            }
            boolean drawerChanged = composer.f(themeKey) | composer.d(level) | composer.f(time);
            Object drawerValue = composer.G();
            if (drawerChanged || drawerValue == empty) {
                // BackdropDrawer is rebuilt when the theme key, level or time state checks true,
                // so the cached backdrop follows a theme switch.
                drawerValue = new BackdropDrawer(themeKey, level, time, 0);
                composer.a0(drawerValue);
            }
            composer.p(false);
            // The clock effect is keyed on the list [level, owner], so a new level or lifecycle
            // owner restarts it. time is not part of the key.
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) clockValue, java.util.Arrays.asList(level, owner));
            // modifier goes through R.o_2.of before the fill is chained, so the caller's modifier
            // comes first.
            R.o_2 fill = R.o_2.of(modifier).then(androidx.compose.foundation.layout.b_2.c);
            r.n_2.a(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(fill, (kotlin.jvm.functions.Function1) drawerValue), composer, 0);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRowLambda(themeKey, time, level, modifier, changed);
        }
    }

    /**
     * The sheet layer: the open sheet (vm.sheetState) over a scrim that closes it, in a panel that a downward drag
     * past the threshold closes (a shorter drag springs back); the content by the sheet's class. Nothing when no
     * sheet is open. Restarter ScreenRenderer kinds 1 and 2.
     */
    public static void SettingsSheet(AppViewModel vm, F.p_2 composer, int changed) {
        composer = composer.S(-544071570);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Screen sheet = (Screen) vm.sheetState.getValue();
            composer.Q(-544062918);
            // When no sheet is open, the branch is skipped, but the p(false) after it still closes
            // the group opened by composer.Q.
            if (sheet != null) {
                F.Y_2 empty = F.l_2.a;
                DuoTheme theme = kitTheme(composer);
                float density = localContext(composer).getResources().getDisplayMetrics().density;
                Y1.c_2 scope = ImportScreenKt.rememberScope(composer);
                // The drag offset (px, never below 0), the draggable state adding to it, and the release check.
                composer.Q(-544049122);
                Object dragValue = composer.G();
                if (dragValue == empty) {
                    dragValue = F.d_2.H(0.0F);
                    composer.a0(dragValue);
                }
                F.h0_2 drag = (F.h0_2) dragValue;
                Object stateValue = composer.G();
                if (stateValue == empty) {
                    stateValue = androidx.compose.foundation.gestures.DraggableKt.DraggableState(new app.serial.descriptor.LambdaDispatcher(7, drag));
                    composer.a0(stateValue);
                }
                boolean releaseChanged = composer.h(vm) | composer.h(scope) | composer.c(density);
                Object releaseValue = composer.G();
                if (releaseChanged || releaseValue == empty) {
                    // Worked: the threshold is 140 times the density. At density 2.75, a release
                    // past 385 px closes the sheet and a shorter one springs back. Rebuilt when
                    // vm, scope or density checks true.
                    releaseValue = new ThresholdCheckCoroutine(140.0F * density, vm, scope, drag, null);
                    composer.a0(releaseValue);
                }
                boolean closeChanged = composer.h(vm);
                Object closeValue = composer.G();
                if (closeChanged || closeValue == empty) {
                    // SimpleActionHandler kind 7 is the scrim's close action and also the "Later"
                    // button of updateDialog.
                    closeValue = new SimpleActionHandler(vm, 7);
                    composer.a0(closeValue);
                }
                Object offsetValue = composer.G();
                if (offsetValue == empty) {
                    // The offset block is made once and calls drag.h() each time it runs, so
                    // moving the panel needs no rebuild.
                    offsetValue = (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
                        ((Y.O_2) layer).y(drag.h());
                        return Unit.INSTANCE;
                    };
                    composer.a0(offsetValue);
                }
                composer.p(false);
                R.o_2 fill = androidx.compose.foundation.layout.b_2.c;
                startLayoutNode(composer, r.n_2.e(R.b_2.k, false), fill);
                // The scrim is a sibling of the panel, so a press inside the panel never reaches it.
                r.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(fill, Y.M_2.d(0, 0, 0, 140), Y.M_2.a_3),
                        null, null, true, (H1.a_2) closeValue, 28), composer, 0);
                R.o_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), theme.panel, theme.cardShape(true));
                panel = androidx.compose.ui.graphics.a_2.a(panel, (kotlin.jvm.functions.Function1) offsetValue);
                // onStart does nothing; only releaseValue acts when a drag ends.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStart = (dragScope, start, continuation) -> kotlin.Unit.INSTANCE;
                panel = R.o_2.of(androidx.compose.foundation.gestures.DraggableKt.draggable(panel,
                        (androidx.compose.foundation.gestures.DraggableState) stateValue, androidx.compose.foundation.gestures.Orientation.Vertical,
                        true, null, false, (kotlin.jvm.functions.Function3) onStart, (kotlin.jvm.functions.Function3) releaseValue, false));
                panel = b1.a_2.H(androidx.compose.foundation.layout.b_2.f(panel, 20, 16), b1.a_2.E(composer));
                startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.q, composer, 0), panel);
                // The drag handle.
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.o(R.l_2.a, 40), 4),
                        theme.line, theme.smallShape()), composer, 0);
                ComponentsKt.ScreenContent(12, composer, 6);
                b0.p_2.z(sheet, androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), new app.coroutines.FunctionDispatcher(18), null, "sheet",
                        new app.coroutines.FunctionDispatcher(19), ComposeHolder.cachedLambda, composer, 0, 0);
                composer.p(true);
                composer.p(true);
            }
            // Two p(true) calls close the column and the outer box. This p(false) closes the group
            // opened before the null check, whether or not a sheet was shown.
            composer.p(false);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 1);
        }
    }

    /**
     * The transient message (vm.message) at the bottom of the frame, in the themed message box; StaleMessageReset
     * clears it after a while unless a newer message came. Restarter ScreenRenderer kind 0.
     */
    public static void ShowToast(AppViewModel vm, F.p_2 composer, int changed) {
        composer = composer.S(1826745019);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            String message = (String) vm.message.getValue();
            // token is part of the check and of the effect key, so the second of two identical
            // messages still restarts the countdown.
            long token = vm.refreshCount.h();
            boolean resetChanged = composer.h(vm) | composer.f(message) | composer.changed(token);
            Object resetValue = rememberValue(composer, 1826756323, resetChanged, () -> {
                StaleMessageReset reset = new StaleMessageReset(message, vm, token);
                return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        reset.run((kotlin.coroutines.Continuation) continuation);
            });
            // Keyed by the message counter: each new message starts its own countdown.
            F.d_2.e(composer, (kotlin.jvm.functions.Function2) resetValue, Long.valueOf(token));
            startLayoutNode(composer, r.n_2.e(R.b_2.k, false), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c, 20, 28));
            b0.p_2.z(message, R.l_2.a, new app.coroutines.FunctionDispatcher(13), null, "toast", null,
                    N.f_2.b(1826781139, new AnimatedTextContent(0, theme), composer), composer, 0, 0);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 0);
        }
    }

    /**
     * The confirm sheet: its message, the confirm button (runs onYes, then closes the sheet) and "cancel" (closes
     * it). Restarter ComposeSwitchCall kind 1.
     */
    public static void confirmDialog(ConfirmScreen screen, F.p_2 composer, int changed) {
        composer = composer.S(-1466391220);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(screen) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            DuoTheme theme = kitTheme(composer);
            R.o_2 wide = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), wide);
            kitText(screen.message, androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0, 4, 0, 16, 5), theme.text, 17, null, theme.body, 0L, null, 0, composer);
            composer.Q(-1466378932);
            boolean yesChanged = composer.h(vm) | composer.f(screen);
            Object yesValue = composer.G();
            if (yesChanged || yesValue == F.l_2.a) {
                H1.a_2 onYes = screen.onYes;
                H1.a_2 close = new SimpleActionHandler(vm, 8);
                // The confirm action runs onYes first and then closes the sheet with
                // SimpleActionHandler kind 8. If onYes throws, close is not reached and the sheet
                // stays open.
                yesValue = (H1.a_2) () -> {
                    onYes.b();
                    return close.b();
                };
                composer.a0(yesValue);
            }
            boolean cancelChanged = composer.h(vm);
            Object cancelValue = composer.G();
            if (cancelChanged || cancelValue == F.l_2.a) {
                // Cancel uses kind 6, not the kind 8 used on the yes path.
                cancelValue = new SimpleActionHandler(vm, 6);
                composer.a0(cancelValue);
            }
            composer.p(false);
            // The yes button is always Danger style, whatever it confirms. Mask 480 keeps it
            // enabled, unselected, at the default height and without a caption.
            settingItem(screen.yesLabel, (H1.a_2) yesValue, wide, null, ButtonStyle.Danger, 0.0F, false, null, false, composer, 0, 480);
            ComponentsKt.ScreenContent(8, composer, 6);
            settingItem(strings.get("cancel"), (H1.a_2) cancelValue, wide, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchCall(changed, 1, screen);
        }
    }

    // ---- In-app update: the update sheet and the home list's update banner ----

    /**
     * The update sheet (UpdateScreen): "Update {v} available", the what's-new notes, then "Update", which
     * downloads the APK and hands it to the package installer (InstallUpdateAction mode 2; while the download
     * runs the button reads "Downloading {p}%" over a progress bar), and "Later", which closes the sheet. When the
     * install permission had to be asked for first, coming back to the app with it granted starts the update
     * (CardUpdateAction kind 0 registers the InstallPermissionObserver). Restarter ComposeSwitchCall kind 2.
     */
    public static void updateDialog(com.cybetra.duocards.update.UpdateInfo info, F.p_2 composer, int changed) {
        composer = composer.S(-1725302118);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(info) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppViewModel vm = (AppViewModel) composer.consume(Defaults.defaultStyle.local);
            app.i18n.StringResources strings = (app.i18n.StringResources) composer.consume(ThemePresets.secondLocal.local);
            DuoTheme theme = kitTheme(composer);
            android.content.Context context = localContext(composer);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            kotlinx.coroutines.CoroutineScope composition = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(
                    () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            composer.Q(-1725297730);
            boolean scopeChanged = composer.h(composition);
            Object scopeValue = composer.G();
            if (scopeChanged || scopeValue == F.l_2.a) {
                // ContextScope wraps the coroutine context of rememberCoroutineScope and is
                // rebuilt only when the check on that scope returns true, so a download started
                // from it belongs to this composition.
                scopeValue = new scopes.ContextScope(composition.getCoroutineContext());
                composer.a0(scopeValue);
            }
            scopes.ContextScope scope = (scopes.ContextScope) scopeValue;
            // The download's progress 0..1 (null while none runs), and whether the install permission was asked for.
            Object progressValue = composer.G();
            if (progressValue == F.l_2.a) {
                progressValue = F.d_2.J(null, F.Y_2.i);
                composer.a0(progressValue);
            }
            F.l0_2 progress = (F.l0_2) progressValue;
            Object askedValue = composer.G();
            if (askedValue == F.l_2.a) {
                askedValue = F.d_2.J(Boolean.FALSE, F.Y_2.i);
                composer.a0(askedValue);
            }
            F.l0_2 asked = (F.l0_2) askedValue;
            boolean updateChanged = composer.h(context) | composer.h(vm) | composer.h(strings) | composer.h(scope) | composer.f(info);
            Object updateValue = composer.G();
            if (updateChanged || updateValue == F.l_2.a) {
                // The install action is rebuilt when context, vm, strings, scope or info checks
                // true. It shares progress and asked with the rest of the dialog, so the bar and
                // the label follow its writes.
                InstallUpdateAction install = new InstallUpdateAction(context, vm, strings, scope, progress, asked, info);
                updateValue = (H1.a_2) install::invoke;
                composer.a0(updateValue);
            }
            H1.a_2 onUpdate = (H1.a_2) updateValue;
            boolean effectChanged = composer.h(owner) | composer.h(context) | composer.h(onUpdate);
            Object effectValue = composer.G();
            if (effectChanged || effectValue == F.l_2.a) {
                // CardUpdateAction kind 0 gets asked and onUpdate. DisposableEffect is keyed on
                // owner and onUpdate, so a new install action registers the observer again.
                effectValue = new CardUpdateAction(owner, context, onUpdate, asked, 0);
                composer.a0(effectValue);
            }
            boolean laterChanged = composer.h(vm);
            Object laterValue = composer.G();
            if (laterChanged || laterValue == F.l_2.a) {
                laterValue = new SimpleActionHandler(vm, 7);
                composer.a0(laterValue);
            }
            composer.p(false);
            androidx.compose.runtime.EffectsKt.DisposableEffect(owner, onUpdate, (kotlin.jvm.functions.Function1) effectValue, composer, 0);
            R.o_2 wide = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            // A column of the texts, the progress and the two buttons.
            startLayoutNode(composer, r.u_2.a(r.j_2.b, R.b_2.p, composer, 0), wide);
            // info.version fills the {v} of updateAvail; a table text without {v} shows no
            // version.
            String title = strings.get("updateAvail", new Pair("v", info.version));
            kitText(title, androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0, 4, 0, 12, 5), theme.text, 19, theme.headWeight, theme.head, theme.tracking, null, 0, composer);
            composer.Q(-1725281474);
            // Notes are optional in the update info; without them there is no what's-new part.
            if (!info.notes.isEmpty()) {
                kitText(strings.get("whatsNew"), null, theme.muted, 13, null, theme.body, theme.tracking, null, 1, composer);
                kitText(info.notes, androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0, 4, 0, 0, 5), theme.text, 15, null, theme.body, 0L, null, 0, composer);
            }
            composer.p(false);
            ComponentsKt.ScreenContent(16, composer, 6);
            Float shown = (Float) progress.getValue();
            composer.Q(-1725276610);
            // The bar appears only while progress is non-null. Index 0 means no entrance stagger,
            // so it starts settled.
            if (shown != null) {
                progressBar(6.0F, wide, null, shown.floatValue(), 0, null, composer, 0);
                ComponentsKt.ScreenContent(10, composer, 6);
            }
            composer.p(false);
            // While the download runs the button shows its percentage and takes no taps.
            String updateLabel = shown == null ? strings.get("updateNow")
                    : strings.get("downloading", new Pair("p", Integer.valueOf(Math.round(shown.floatValue() * 100.0F))));
            // Worked: progress 0.374 shows round(37.4) = 37 in the label. Mask 416 leaves out bit
            // 64, so enabled comes from shown == null.
            settingItem(updateLabel, onUpdate, wide, null, ButtonStyle.Primary, 0.0F, shown == null, null, false, composer, 0, 416);
            ComponentsKt.ScreenContent(8, composer, 6);
            // Later uses kind 7, the same action as the sheet's scrim.
            settingItem(strings.get("later"), (H1.a_2) laterValue, wide, null, ButtonStyle.Normal, 0.0F, false, null, false, composer, 0, 480);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSwitchCall(changed, 2, info);
        }
    }

    /**
     * The update banner of the home list (DeckListItems): the message ("Update {v} available") in an
     * accent-tinted strip that runs onClick when tapped (ViewModelAction kind 3 opens the update sheet). Restarter
     * ComposeWrapper kind 5.
     */
    public static void UpdateButton(String message, kotlin.jvm.functions.Function0 onClick, F.p_2 composer, int changed) {
        composer = composer.S(-2010373394);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, the lower bits of the message and onClick slots, with bit 0 clear.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            DuoTheme theme = kitTheme(composer);
            // A Function0 that is already an H1.a_2 is used as it is. Any other is wrapped in a
            // method reference to invoke, rebuilt only when the check on onClick returns true.
            Object clickValue = rememberValue(composer, -2010370129, composer.h(onClick), () -> onClick instanceof H1.a_2 ? onClick : (H1.a_2) onClick::invoke);
            v.a_2 shape = theme.buttonShape();
            R.o_2 banner = androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F);
            banner = androidx.compose.foundation.a_2.b(K1.a_2.p(banner, shape), Y.v_2.b(0.16F, theme.acc), shape);
            banner = b0.p_2.K(banner, 1, theme.acc, shape);
            banner = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(banner, null, null, true, (H1.a_2) clickValue, 0), 16, 12);
            startLayoutNode(composer, r.L_2.a(new r.g_2(10), R.b_2.m, composer, 0), banner);
            // The message is kept to two lines, so a long version string cannot make the banner
            // taller.
            kitText(message, null, theme.text, 15, D0.z_2.j, theme.body, theme.tracking, null, 2, composer);
            composer.p(true);
        }
        F.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 5, message, onClick);
        }
    }
}
