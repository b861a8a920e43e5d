/*
 * Holds one complete visual theme in final fields: color longs, heading and body typography,
 * corner dimensions, letter spacing and the brushes for primary and face elements. The three shape
 * methods turn the corner settings into shapes, picking a cut-corner style whenever cut is
 * positive and rounded corners otherwise. applyCase adapts label text to the upper flag. equals,
 * hashCode and toString each walk every field in constructor order, and ThemePresets builds the
 * shared instances and looks them up by key.
 */
package app.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DuoTheme {
    /**
     * Lookup name of the theme; ThemePresets stores each preset under the same string it passes
     * here, such as "yan". It is not null-checked, yet hashCode calls key.hashCode() directly, so
     * it must be non-null.
     */
    public final String key;
    public final boolean dark;

    // Colors
    public final long bg;
    public final long bg2;
    public final long panel;
    public final long panel2;
    public final long line;
    public final long text;
    public final long muted;
    public final long acc;
    public final long acc2;
    public final long onAcc;
    public final long ok;
    public final long bad;

    public final long face;
    public final long face2;
    public final long faceLine;
    public final long glow;

    // Typography & shape
    public final D0.o_2 head;
    public final D0.z_2 headWeight;
    public final D0.o_2 body;

    /**
     * The shape methods use radius and radiusS only when cut is not positive; any cut above zero
     * switches all three to their cut-corner branch and these radii are then ignored for shapes.
     */
    public final float radius;     // base corner (Dp)
    public final float radiusS;    // smaller corner (Dp)
    public final float cut;        // corner cut size (0 = no cut)
    public final boolean upper;    // uppercase labels
    public final long tracking;    // letter spacing
    public final Y.E_2 primary;    // gradient brush
    public final long primaryBorder; // border color
    public final long onPrimary;   // text color on primary
    public final Y.E_2 faceBrush;  // gradient brush for face elements
    public final boolean chrome;   // chrome accent

    /**
     * Only head, headWeight and body are null-checked, and each throws on null; key, primary and
     * faceBrush are stored as given, although hashCode later calls hashCode on all three.
     */
    public DuoTheme(String key, boolean dark, long bg, long bg2, long panel, long panel2, long line, long text, long muted, long acc, long acc2, long onAcc, long ok, long bad, long face, long face2, long faceLine, long glow, D0.o_2 head, D0.z_2 headWeight, D0.o_2 body, float radius, float radiusS, float cut, boolean upper, long tracking, Y.E_2 primary, long primaryBorder, long onPrimary, Y.E_2 faceBrush, boolean chrome) {
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(headWeight, "headWeight");
        Intrinsics.checkNotNullParameter(body, "body");
        this.key = key;
        this.dark = dark;
        this.bg = bg;
        this.bg2 = bg2;
        this.panel = panel;
        this.panel2 = panel2;
        this.line = line;
        this.text = text;
        this.muted = muted;
        this.acc = acc;
        this.acc2 = acc2;
        this.onAcc = onAcc;
        this.ok = ok;
        this.bad = bad;
        this.face = face;
        this.face2 = face2;
        this.faceLine = faceLine;
        this.glow = glow;
        this.head = head;
        this.headWeight = headWeight;
        this.body = body;
        this.radius = radius;
        this.radiusS = radiusS;
        this.cut = cut;
        this.upper = upper;
        this.tracking = tracking;
        this.primary = primary;
        this.primaryBorder = primaryBorder;
        this.onPrimary = onPrimary;
        this.faceBrush = faceBrush;
        this.chrome = chrome;
    }

    // Square corners when the theme cuts corners, otherwise fully rounded (50%).
    public final v.a_2 buttonShape() {
        // Float.compare ranks NaN above zero, so a NaN cut also takes this branch, while a
        // negative cut falls through to rounded corners. Example: sith (cut 14) gets four
        // zero-size corners, and yan (cut 0) gets 50% corners.
        if (Float.compare(this.cut, 0) > 0) {
            v.d_2 cornerSize = new v.d_2(0f);
            return new v.c_2(cornerSize, cornerSize, cornerSize, cornerSize);
        }
        v.f_2 roundedShape = v.g_2.a;
        v.e_2 percentSize = new v.e_2(50);
        return new v.f_2(percentSize, percentSize, percentSize, percentSize);
    }

    /**
     * Large cards scale the cut by 1.8 or add 4 to the radius. With a positive cut, only the
     * second and fourth corners passed to v.c_2 get the cut and the first and third are zero, so
     * cut corners alternate; sith's cut of 14 becomes 25.2 for a large card. Without a cut, yan's
     * radius of 20 stays 20, or becomes 24 when large.
     */
    public final v.a_2 cardShape(boolean large) {
        if (Float.compare(this.cut, 0) > 0) {
            float cut = large ? this.cut * 1.8f : this.cut;
            // The fourth corner recomputes the same expression as the local cut, so both cut
            // corners always match.
            return new v.c_2(new v.d_2(0f), new v.d_2(cut), new v.d_2(0f), new v.d_2(large ? this.cut * 1.8f : this.cut));
        }
        return v.g_2.a(large ? this.radius + 4 : this.radius);
    }

    /**
     * With a cut, both values passed to b1.a_2.d are 70% of it (sith: 14 * 0.7 = 9.8); otherwise
     * radiusS goes through v.g_2.a (yan: 14).
     */
    public final v.a_2 smallShape() {
        return Float.compare(this.cut, 0) > 0 ? b1.a_2.d(this.cut * 0.7f, this.cut * 0.7f, 5) : v.g_2.a(this.radiusS);
    }

    // Uppercases the text when the theme uses uppercase labels.
    public final String applyCase(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (this.upper) {
            // Locale.ROOT makes the result the same on every device, so a Turkish default locale
            // cannot turn "i" into a dotted capital.
            s = s.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
        }
        return s;
    }

    /**
     * Compares every field in constructor order and returns on the first mismatch. Colors go
     * through Y.v_2.c, the three corner floats through K0.e_2.a, tracking through K0.m_2.a, and
     * object fields through Intrinsics.areEqual, which accepts nulls. A new field has to be added
     * here and in hashCode together to keep the two consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects a null argument.
        if (!(o instanceof DuoTheme)) {
            return false;
        }
        DuoTheme other = (DuoTheme) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.dark != other.dark) {
            return false;
        }
        if (!Y.v_2.c(this.bg, other.bg)) {
            return false;
        }
        if (!Y.v_2.c(this.bg2, other.bg2)) {
            return false;
        }
        if (!Y.v_2.c(this.panel, other.panel)) {
            return false;
        }
        if (!Y.v_2.c(this.panel2, other.panel2)) {
            return false;
        }
        if (!Y.v_2.c(this.line, other.line)) {
            return false;
        }
        if (!Y.v_2.c(this.text, other.text)) {
            return false;
        }
        if (!Y.v_2.c(this.muted, other.muted)) {
            return false;
        }
        if (!Y.v_2.c(this.acc, other.acc)) {
            return false;
        }
        if (!Y.v_2.c(this.acc2, other.acc2)) {
            return false;
        }
        if (!Y.v_2.c(this.onAcc, other.onAcc)) {
            return false;
        }
        if (!Y.v_2.c(this.ok, other.ok)) {
            return false;
        }
        if (!Y.v_2.c(this.bad, other.bad)) {
            return false;
        }
        if (!Y.v_2.c(this.face, other.face)) {
            return false;
        }
        if (!Y.v_2.c(this.face2, other.face2)) {
            return false;
        }
        if (!Y.v_2.c(this.faceLine, other.faceLine)) {
            return false;
        }
        if (!Y.v_2.c(this.glow, other.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.head, other.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headWeight, other.headWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!K0.e_2.a(this.radius, other.radius)) {
            return false;
        }
        if (!K0.e_2.a(this.radiusS, other.radiusS)) {
            return false;
        }
        if (!K0.e_2.a(this.cut, other.cut)) {
            return false;
        }
        if (this.upper != other.upper) {
            return false;
        }
        if (!K0.m_2.a(this.tracking, other.tracking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primary, other.primary)) {
            return false;
        }
        if (!Y.v_2.c(this.primaryBorder, other.primaryBorder)) {
            return false;
        }
        if (!Y.v_2.c(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceBrush, other.faceBrush)) {
            return false;
        }
        return this.chrome == other.chrome;
    }

    /**
     * Folds each field into result in the same order as equals, passing 31 to every A.m_2 helper
     * and using it as the multiplier in the inline steps. headWeight contributes its d field
     * rather than its hashCode. The last step adds Boolean.hashCode(chrome) with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = A.m_2.e(this.key.hashCode() * 31, 31, this.dark);
        int colorMarker = Y.v_2.h;
        result = A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(A.m_2.c(result,
                31, this.bg), 31, this.bg2), 31, this.panel), 31, this.panel2), 31, this.line), 31, this.text), 31, this.muted),
                31, this.acc), 31, this.acc2), 31, this.onAcc), 31, this.ok), 31, this.bad), 31, this.face), 31, this.face2),
                31, this.faceLine), 31, this.glow);
        // Written out by hand as (head hash + result) * 31, plus headWeight.d, times 31 again, so
        // the next field starts from a shifted value.
        result = ((this.head.hashCode() + result) * 31 + this.headWeight.d) * 31;
        result = (this.body.hashCode() + result) * 31;
        result = A.m_2.b(this.radius, result, 31);
        result = A.m_2.b(this.radiusS, result, 31);
        result = A.m_2.e(A.m_2.b(this.cut, result, 31), 31, this.upper);
        K0.n_2[] unitTypes = K0.m_2.b;
        result = A.m_2.c(result, 31, this.tracking);
        result = A.m_2.c(A.m_2.c((this.primary.hashCode() + result) * 31, 31, this.primaryBorder), 31, this.onPrimary);
        result = (this.faceBrush.hashCode() + result) * 31;
        return Boolean.hashCode(this.chrome) + result;
    }

    /**
     * Renders every field as name=value in constructor order. Colors are formatted by Y.v_2.h,
     * radius, radiusS and cut by K0.e_2.b, tracking by K0.m_2.d, and the remaining fields by plain
     * string concatenation.
     */
    @Override
    public final String toString() {
        String bgText = Y.v_2.h(this.bg);
        String bg2Text = Y.v_2.h(this.bg2);
        String panelText = Y.v_2.h(this.panel);
        String panel2Text = Y.v_2.h(this.panel2);
        String lineText = Y.v_2.h(this.line);
        String textText = Y.v_2.h(this.text);
        String mutedText = Y.v_2.h(this.muted);
        String accText = Y.v_2.h(this.acc);
        String acc2Text = Y.v_2.h(this.acc2);
        String onAccText = Y.v_2.h(this.onAcc);
        String okText = Y.v_2.h(this.ok);
        String badText = Y.v_2.h(this.bad);
        String faceText = Y.v_2.h(this.face);
        String face2Text = Y.v_2.h(this.face2);
        String faceLineText = Y.v_2.h(this.faceLine);
        String glowText = Y.v_2.h(this.glow);
        String radiusText = K0.e_2.b(this.radius);
        String radiusSText = K0.e_2.b(this.radiusS);
        String cutText = K0.e_2.b(this.cut);
        String trackingText = K0.m_2.d(this.tracking);
        String primaryBorderText = Y.v_2.h(this.primaryBorder);
        String onPrimaryText = Y.v_2.h(this.onPrimary);
        return "DuoTheme(key=" + this.key + ", dark=" + this.dark + ", bg=" + bgText + ", bg2=" + bg2Text + ", panel=" + panelText
                + ", panel2=" + panel2Text + ", line=" + lineText + ", text=" + textText + ", muted=" + mutedText + ", acc=" + accText
                + ", acc2=" + acc2Text + ", onAcc=" + onAccText + ", ok=" + okText + ", bad=" + badText + ", face=" + faceText
                + ", face2=" + face2Text + ", faceLine=" + faceLineText + ", glow=" + glowText + ", head=" + this.head
                + ", headWeight=" + this.headWeight + ", body=" + this.body + ", radius=" + radiusText + ", radiusS=" + radiusSText
                + ", cut=" + cutText + ", upper=" + this.upper + ", tracking=" + trackingText + ", primary=" + this.primary
                + ", primaryBorder=" + primaryBorderText + ", onPrimary=" + onPrimaryText + ", faceBrush=" + this.faceBrush
                + ", chrome=" + this.chrome + ")";
    }
}
