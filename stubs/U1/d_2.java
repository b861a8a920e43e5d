// Stand-in for an R8 lambda group (Function1<AppData, AppData>) holding an app lambda (obfuscated name U1.d_2).
// Kind 2 (DeckRepository.java:88, updateDeck(id, fn) -> updateData(new d_2(id, 2, fn))): replace the deck
// with that id by fn(deck), keeping every other deck and field.
package U1;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final String id;
    public final int kind;
    public final Function1 transform;

    public d_2(String id, int kind, Function1 transform) {
        this.id = id;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) throw new IllegalArgumentException("U1.d_2: no kind " + kind);
        AppData data = (AppData) value;
        List<Object> decks = new ArrayList<>(data.decks.size());
        for (Object item : data.decks) {
            Deck deck = (Deck) item;
            decks.add(deck.id.equals(id) ? transform.invoke(deck) : deck);
        }
        // mask 28 keeps days, settings and seeded; the decks are the new list
        return AppData.copy$default(data, decks, null, null, false, 28);
    }
}
