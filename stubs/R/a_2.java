// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name R.a_2): composed(...) and
// materializeModifier(...). A composed modifier keeps its factory; materializing runs each factory with the
// composer (inside a replace group, as the served materializeModifier does) and puts its result in place.
package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** composed(modifier, factory): factory is a (Modifier, Composer, Int) -> Modifier lambda (inspectorInfo dropped). */
    public static o_2 b(Modifier modifier, Function3<Object, Object, Object, Object> factory) {
        return o_2.of(modifier).then(new Composed(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(F.p_2 composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof Composed))) return o_2.of(modifier);
        composer.Q(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) l_2.a, (acc, element) -> {
            Modifier next = element;
            if (element instanceof Composed c) {
                Object made = c.factory.invoke(l_2.a, composer, 0);
                // A factory result that is not a Modifier becomes the empty modifier here, where
                // the library would cast it and fail.
                next = d(composer, made instanceof Modifier m ? m : l_2.a);
            }
            return acc.then(next);
        });
        composer.p(false);
        return o_2.of(result);
    }

    /** The element composed(...) adds: materializing replaces it with what its factory makes. */
    static final class Composed implements o_2 {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) { this.factory = factory; }
    }
}
