/*
 * Orders Card objects by their due fields, passing the actual comparison to p_2.O.
 */
package app.talvarix;

import b0.p_2;

import com.cybetra.duocards.data.Card;

import java.util.Comparator;

public final class CardDueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return p_2.O(((Card) obj).due, ((Card) obj2).due);
    }
}
