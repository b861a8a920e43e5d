/*
 * Packs many unrelated single-argument functions into one class, with the int chosen at
 * construction picking the branch that i runs. The branches cover context-element safe casts, Json
 * descriptor and configuration blocks, card export formatting, app-data and deck resets, animation
 * transition specs with their integer offset helpers, background drawing blocks and byte-to-hex
 * formatting. Some branches create further instances of this class and pass them on as helpers:
 * kind 6 for export fields, and kinds 9 to 12 and 17 for transition offsets. No state is kept
 * between calls.
 */
package app.coroutines;

import android.graphics.DashPathEffect;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.ui.DeckComposables;
import app.ui.StudyTarget;
import app.ui.DeckTarget;
import app.ui.Screen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FunctionDispatcher implements H1.c_2 {
  /**
   * Branch selector; any value outside 0 to 25 runs the default byte-formatting branch.
   */
  public final int kind;

  public FunctionDispatcher(int kind) {
    this.kind = kind;
  }

  /**
   * Casts value to the type its kind expects, so an argument of the wrong type throws
   * ClassCastException; branches that only configure or draw return Unit.
   */
  @Override
  public final Object i(Object value) {
    // Loop counter, used only by kind 22's three chevron rows.
    int index = 0;
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        /* Safe-casts a context element to u_2. */
        y1.g_2 element = (y1.g_2) value;
        // Returns null instead of throwing when the element is not a T1.u_2, so callers can probe
        // a context with it.
        return element instanceof T1.u_2 ? (T1.u_2)element : null;
      }
      case 1: {
        /* Descriptor builder block without elements. */
        Intrinsics.checkNotNullParameter((d2.a_2) value, "<this>");
        // Only null-checks the builder and adds nothing to it.
        return unit;
      }
      case 2: {
        /* Descriptor elements for the Json element kinds. */
        d2.a_2 builder = (d2.a_2) value;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // The five names are registered in order with g2.j_2 indices 0 to 4, each wrapped in
        // g2.l_2, so a name and its index must stay paired if the list changes.
        g2.j_2 primitive = new g2.j_2(0);
        d2.a_2.a(builder, "JsonPrimitive", new g2.l_2(primitive));
        g2.j_2 nullValue = new g2.j_2(1);
        d2.a_2.a(builder, "JsonNull", new g2.l_2(nullValue));
        g2.j_2 literal = new g2.j_2(2);
        d2.a_2.a(builder, "JsonLiteral", new g2.l_2(literal));
        g2.j_2 objectValue = new g2.j_2(3);
        d2.a_2.a(builder, "JsonObject", new g2.l_2(objectValue));
        g2.j_2 arrayValue = new g2.j_2(4);
        d2.a_2.a(builder, "JsonArray", new g2.l_2(arrayValue));
        return unit;
      }
      case 3: {
        /* Formats a map entry as key:value. */
        Map.Entry entry = (Map.Entry) value;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        String key = (String) entry.getKey();
        kotlinx.serialization.json.JsonElement entryValue = (kotlinx.serialization.json.JsonElement) entry.getValue();
        StringBuilder builder = new StringBuilder();
        // The key is written through h2.w_2.a, not appended as is; after it come ':' and the
        // value's toString, so a value printing as 1 ends the text with ":1".
        h2.w_2.a(builder, key);
        String text = builder.append(':').append(entryValue).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
      }
      case 4: {
        /* Json configuration. */
        g2.f_2 options = (g2.f_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$Json");
        options.e = true;
        options.f = " ";
        return unit;
      }
      case 5: {
        /* One card as a tab-separated line. */
        String[] parts = new String[3];
        Card card = (Card) value;
        Intrinsics.checkNotNullParameter(card, "c");
        parts[0] = card.front;
        parts[1] = card.back;
        parts[2] = card.note;
        return v1.m_2.V(CollectionsKt.listOf(parts), "\t", null, null, new FunctionDispatcher(6), 30);
      }
      case 6: {
        /* Tabs and newlines to single spaces in an exported field. */
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Runs of tabs and newlines collapse to one space, so "a\t\tb\nc" becomes "a b c" and the
        // output holds no tab or newline. The pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("[\t\n]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(text).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
      }
      case 7: {
        /* Falls back to default app data. */
        Intrinsics.checkNotNullParameter((c1.b_2) value, "it");
        // The c1.b_2 argument is only null-checked; each call returns a new AppData.
        return new AppData();
      }
      case 8: {
        /* Json configuration. */
        g2.f_2 options = (g2.f_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$Json");
        // Sets c and a and clears b, unlike kind 4, which sets e and f, and kind 25, which sets
        // only c.
        options.c = true;
        options.a = true;
        options.b = false;
        return unit;
      }
      case 9: {
        // 300 gives 100, and 301 also gives 100 because integer division truncates; used by kind
        // 14's enter transition.
        return ((Integer)value).intValue() / 3;
      }
      case 10: {
        // Negates before dividing: 300 gives -100 and 7 gives -2, since Java division truncates
        // toward zero; used by kind 14's exit transition.
        return (-((Integer)value).intValue()) / 3;
      }
      case 11: {
        // Returns the same Integer unchanged; kind 13 wraps it in P.c_2.
        Integer v = (Integer)value;
        v.intValue();
        return v;
      }
      case 12: {
        // 300 gives 150; used by kind 13's exit transition.
        return ((Integer)value).intValue() / 2;
      }
      case 13: {
        /* Content-swap transition spec. */
        l.o_2 scope = (l.o_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The enter part chains three pieces with a: l.E_2.a, an l.Z_2 built from a spring and
        // kind 11, and l.E_2.c with 0.9f. The exit part appends l.E_2.e with kind 12.
        l.J_2 enter = l.E_2.a(m.f_2.l(180, 0, null, 6), 2);
        m.U_2 spring = m.f_2.k(0.6f, 500.0f, null, 4);
        FunctionDispatcher offsetFn = new FunctionDispatcher(11);
        P.c_2 transform = new P.c_2(1, offsetFn);
        Object none = l.J_2.b;
        l.X_2 slide = new l.X_2(transform, spring);
        l.Z_2 data = new l.Z_2(null, slide, null, null, false, null, 61);
        l.J_2 enterTransition = enter.a(new l.J_2(data)).a(l.E_2.c(null, 0.9f, 5));
        l.K_2 exitTransition = l.E_2.b(m.f_2.l(160, 0, null, 6), 2).a(l.E_2.e(new FunctionDispatcher(12)));
        return new l.y_2(enterTransition, exitTransition);
      }
      case 14: {
        /* Content-swap transition spec. */
        l.o_2 scope = (l.o_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // For an input of 300 the enter helper (kind 9) yields 100 and the exit helper (kind 10)
        // yields -100.
        l.J_2 enterTransition = l.E_2.a(m.f_2.l(220, 0, null, 6), 2).a(l.E_2.d(new FunctionDispatcher(9)));
        l.K_2 exitTransition = l.E_2.b(m.f_2.l(120, 0, null, 6), 2).a(l.E_2.e(new FunctionDispatcher(10)));
        return new l.y_2(enterTransition, exitTransition);
      }
      case 15: {
        /* Key for a screen target. */
        DeckTarget target = (DeckTarget) value;
        Intrinsics.checkNotNullParameter(target, "s");
        // A StudyTarget with nonce 7 keys as "study7", so each nonce gets its own key. Other
        // targets key by toString().
        return target instanceof StudyTarget ? "study" + ((StudyTarget)target).nonce : target.toString();
      }
      case 16: {
        Card card = (Card) value;
        Intrinsics.checkNotNullParameter(card, "it");
        return card.id;
      }
      case 17: {
        // 240 and 250 both give 20 after truncation; used by kind 18.
        return ((Integer)value).intValue() / 12;
      }
      case 18: {
        /* Content-swap transition spec. */
        l.o_2 scope = (l.o_2)value;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        l.J_2 enterTransition = l.E_2.a(m.f_2.l(220, 0, null, 6), 2).a(l.E_2.d(new FunctionDispatcher(17)));
        // Unlike kinds 13 and 14, the exit has no offset helper, and the result's d field is
        // replaced after construction with an l.W_2 built from false and l.h_2.f.
        l.K_2 exitTransition = l.E_2.b(m.f_2.l(120, 0, null, 6), 2);
        l.y_2 transition = new l.y_2(enterTransition, exitTransition);
        l.h_2 noCause = l.h_2.f;
        l.W_2 contentTransform = new l.W_2(false, noCause);
        transition.d = contentTransform;
        return transition;
      }
      case 19: {
        /* Kotlin class of the item. */
        Screen entry = (Screen) value;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Uses the runtime class, so each Screen subclass maps to its own result whatever the
        // instance holds.
        return I1.u_2.a(entry.getClass());
      }
      case 20: {
        /* Copy of the app data with some fields replaced. */
        AppData state = (AppData) value;
        Intrinsics.checkNotNullParameter(state, "it");
        // The shared EmptyList instance fills two fields; mask 25 decides which of the remaining
        // arguments copy$default takes from state.
        EmptyList empty = EmptyList.INSTANCE;
        return AppData.copy$default(state, empty, empty, null, false, 25);
      }
      case 21: {
        /* Copy of the deck in which every card is copied with some fields reset. */
        Deck deck = (Deck) value;
        Intrinsics.checkNotNullParameter(deck, "dk");
        Iterable cards = deck.cards;
        // Sizes the list to the card count, or to 10 when cards is not a Collection. The deck gets
        // this new list, and the input deck's list is not modified.
        int size = CollectionsKt.collectionSizeOrDefault(cards, 10);
        ArrayList list = new ArrayList(size);
        Iterator iterator = cards.iterator();
        while (iterator.hasNext()) {
          Card card = (Card) iterator.next();
          // Each card goes through copy$default with mask 527, which decides which fields are kept
          // from card.
          list.add(Card.copy$default(card, null, null, null, 0, 0L, 0, 0, 0, 527));
        }
        return Deck.copy(deck, null, null, null, false, false, list, 127);
      }
      case 22: {
        /* Background decoration: radial glow, a horizontal line, rings, circles and chevrons. */
        a0.d_2 canvas = (a0.d_2)value;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Every offset, radius and stroke below scales with this factor; with scale 2, the ring
        // centre is at 60 on the first axis and at the X.f_2.c extent minus 80 on the second.
        float scale = canvas.c();
        long lineColor = Y.M_2.e(4292863487L);
        Y.v_2[] colors = new Y.v_2[2];
        long haloColor = Y.M_2.d(0xFF, 0xFF, 0xFF, 10);
        colors[0] = new Y.v_2(haloColor);
        long whiteColor = Y.v_2.f;
        colors[1] = new Y.v_2(whiteColor);
        // The glow is centred at the X.f_2.e extent and at 0.48 of the X.f_2.c extent; that same
        // 0.48 value places the line drawn next, which runs from 0 to the X.f_2.e extent.
        a0.d_2.f0(canvas, D0.F_2.l(CollectionsKt.listOf(colors), X.f_2.c(canvas.g()) * 0.48f, 8), 0L, h0.c_2.g(X.f_2.e(canvas.g()), X.f_2.c(canvas.g()) * 0.48f), 0.0f, null, 122);
        long accent = Y.v_2.c;
        a0.d_2.m(canvas, Y.v_2.b(0.08f, accent), h0.c_2.f(0.0f, X.f_2.c(canvas.g()) * 0.48f), h0.c_2.f(X.f_2.e(canvas.g()), X.f_2.c(canvas.g()) * 0.48f), scale * 1.0f, 0.0f, 496);
        float cx = 30.0f * scale;
        float cy = X.f_2.c(canvas.g()) - 40.0f * scale;
        // Ring sizes use r = 0.95 times scale: with scale 2, r is 1.9, and the three rings get 96r
        // = 182.4, 74r = 140.6 and 40r = 76.
        float r = 0.95f * scale;
        long centre = h0.c_2.f(cx, cy);
        float strokeA;
        float strokeWidthA = strokeA = 2 * scale;
        a0.d_2.R(canvas, lineColor, 96 * r, centre, 0.22f, new a0.g_2(strokeA, 0.0f, 0, 0, null, 30), 96);
        a0.d_2.R(canvas, lineColor, 74 * r, h0.c_2.f(cx, cy), 0.12f, new a0.g_2(12 * r, 0.0f, 0, 0, null, 30), 96);
        long dashCentre = h0.c_2.f(cx, cy);
        float dash = 6 * scale;
        // Equal on and off intervals of 6 times scale (12 and 12 at scale 2) dash the third ring,
        // starting at phase 0.
        float[] dashes = {dash, dash};
        DashPathEffect effect = new DashPathEffect(dashes, 0.0f);
        Y.k_2 holder = new Y.k_2(effect);
        a0.d_2.R(canvas, lineColor, 40 * r, dashCentre, 0.2f, new a0.g_2(strokeWidthA, 0.0f, 0, 0, holder, 14), 96);
        // The second cluster sits 50 times scale in from the X.f_2.e extent and 70 times scale
        // along the other axis; its circles use 24, 14 and 5 times scale, and the last passes no
        // stroke object.
        float px = X.f_2.e(canvas.g()) - 50.0f * scale;
        float py = 70.0f * scale;
        long accentCentre = h0.c_2.f(px, py);
        float strokeB;
        float strokeWidthB = strokeB = 3 * scale;
        a0.d_2.R(canvas, accent, 24 * scale, accentCentre, 0.35f, new a0.g_2(strokeB, 0.0f, 0, 0, null, 30), 96);
        a0.d_2.R(canvas, accent, 14 * scale, h0.c_2.f(px, py), 0.35f, new a0.g_2(strokeWidthB, 0.0f, 0, 0, null, 30), 96);
        a0.d_2.R(canvas, accent, 5 * scale, h0.c_2.f(px, py), 0.45f, null, 112);
        for (; index < 3; ++index) {
          // Rows start at 0.47 of the X.f_2.c extent and are 20 times scale apart. Each path gets
          // the points (24s, y), (31s, y+7s) and (38s, y), so the middle point lies 7s off the
          // line between the two ends and forms the chevron.
          float rowY = (float)index * 20.0f * scale + X.f_2.c(canvas.g()) * 0.47f;
          Y.j_2 path = Y.M_2.h();
          path.g(24.0f * scale, rowY);
          path.f(31.0f * scale, 7.0f * scale + rowY);
          path.f(38.0f * scale, rowY);
          a0.d_2.q0(canvas, path, Y.v_2.c, 0.5f, new a0.g_2(scale * 3.0f, 0.0f, 1, 0, null, 26), 48);
        }
        return unit;
      }
      case 23: {
        /* Corner glow plus an icon path drawn filled and again as a faint outline. */
        a0.d_2 canvas = (a0.d_2)value;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        Y.v_2[] colors = new Y.v_2[2];
        long d = Y.M_2.d(0xC9, 0x68, 0x8F, 30);
        colors[0] = new Y.v_2(d);
        long f = Y.v_2.f;
        colors[1] = new Y.v_2(f);
        a0.d_2.K(canvas, D0.F_2.k(CollectionsKt.listOf(colors), h0.c_2.f(X.f_2.e(canvas.g()), 0.0f), X.f_2.e(canvas.g()) * 0.9f), X.f_2.e(canvas.g()) * 0.9f, h0.c_2.f(X.f_2.e(canvas.g()), 0.0f), 0.0f, 120);
        // The path is built once and reused for both draws at different offsets.
        Y.j_2 arc = DeckComposables.createIconPath(canvas.c() * 28.0f);
        float f1 = X.f_2.e(canvas.g()) - canvas.c() * 46.0f;
        float f2 = X.f_2.c(canvas.g()) * 0.5f - canvas.c() * 14.0f;
        // w receives the offset before drawing and the negated offset in finally, so the shift is
        // undone even if the draw throws and later drawing is not moved.
        canvas.Z().a.w(f1, f2);
        try {
          a0.d_2.q0(canvas, arc, Y.M_2.e(4291389583L), 0.0f, null, 56);
        } finally {
          canvas.Z().a.w(-f1, -f2);
        }
        float f3 = canvas.c() * 20.0f;
        float f4 = X.f_2.c(canvas.g()) - canvas.c() * 58.0f;
        // Same pairing for the second draw, placed 20 times scale along the first axis and 58
        // times scale in from the X.f_2.c extent.
        canvas.Z().a.w(f3, f4);
        try {
          long e = Y.M_2.e(4291389583L);
          float f5 = canvas.c() * 1.5f;
          a0.d_2.q0(canvas, arc, e, 0.22f, new a0.g_2(f5, 0.0f, 0, 0, null, 30), 48);
        } finally {
          canvas.Z().a.w(-f3, -f4);
        }
        return unit;
      }
      case 24: {
        /* Glow from below and two short lines in opposite corners. */
        a0.d_2 canvas = (a0.d_2)value;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        Y.v_2[] colors = new Y.v_2[2];
        long d = Y.M_2.d(0xAA, 0, 20, 64);
        colors[0] = new Y.v_2(d);
        long f = Y.v_2.f;
        colors[1] = new Y.v_2(f);
        List list = CollectionsKt.listOf(colors);
        float e = X.f_2.e(canvas.g());
        // f1 = 2 both halves the X.f_2.e extent for the glow centre and doubles scale for the line
        // width.
        float f1 = 2;
        a0.d_2.f0(canvas, D0.F_2.k(list, h0.c_2.f(e / f1, X.f_2.c(canvas.g()) * 1.2f), X.f_2.e(canvas.g()) * 1.2f), 0L, 0L, 0.0f, null, 126);
        float scale = canvas.c();
        float f2 = 22.0f * scale;
        long b = Y.v_2.b(0.7f, Y.M_2.e(4292875308L));
        float f3 = 14 * scale;
        float c2 = X.f_2.c(canvas.g());
        float f4 = 60 * scale;
        // With scale 2, the first line runs at 28 from the extent minus 120 to the extent minus
        // 164. The second mirrors it at the X.f_2.e extent minus 28, running from 120 to 164, so
        // both are 44 long.
        long f5 = h0.c_2.f(f3, c2 - f4);
        long f6 = h0.c_2.f(f3, X.f_2.c(canvas.g()) - f4 - f2);
        float f7 = scale * f1;
        a0.d_2.m(canvas, b, f5, f6, f7, 0.0f, 496);
        a0.d_2.m(canvas, b, h0.c_2.f(X.f_2.e(canvas.g()) - f3, f4), h0.c_2.f(X.f_2.e(canvas.g()) - f3, f4 + f2), f7, 0.0f, 496);
        return unit;
      }
      case 25: {
        /* Json configuration. */
        g2.f_2 options = (g2.f_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$Json");
        options.c = true;
        return unit;
      }
      default: {
        /* Byte as two lowercase hex digits. */
        Object[] args = new Object[1];
        Byte byteValue = (Byte) value;
        args[0] = byteValue;
        byteValue.byteValue();
        // %02x formats a negative Byte as its unsigned value, so (byte)-1 gives "ff" and 10 gives
        // "0a".
        return String.format("%02x", Arrays.copyOf(args, 1));
      }
    }
  }
}
