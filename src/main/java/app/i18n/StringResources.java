/*
 * Picks one language table when it is built and answers every lookup from it. get, format and
 * invoke all take the same path: look the key up, falling back to the key itself, then replace
 * each {name} occurrence one pair at a time, in argument order.
 */
package app.i18n;

import java.util.Map;
import kotlin.Pair;

/**
 * The UI texts of one language: "de", "en", or Russian for anything else. A "{name}" placeholder
 * takes the value of the pair with that name; a key with no text gives the key itself.
 */
public final class StringResources {
    public final Map texts;

    public StringResources(String uiLang) {
        // equals is called on the literals, so a null uiLang does not throw and selects the
        // Russian table.
        Object table = "de".equals(uiLang) ? UiStrings.germanStrings
                : "en".equals(uiLang) ? UiStrings.englishStrings : UiStrings.russianStrings;
        this.texts = (Map) table;
    }

    public final String get(String key, Pair... args) {
        String text = lookup(key);
        for (Pair arg : args) {
            // Every occurrence is replaced, and each later pair works on the text the earlier
            // pairs produced. So a value that itself contains {n} is expanded again by a later
            // pair named n. A null second value is written as "null" by String.valueOf.
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }

    public final String format(String key, Pair... args) {
        return get(key, args);
    }

    /** Kotlin callers: strings("key", "n" to 3). */
    public final String invoke(String key, kotlin.Pair... args) {
        String text = lookup(key);
        for (kotlin.Pair arg : args) {
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }

    private String lookup(String key) {
        Object text = this.texts.get(key);
        return text != null ? (String) text : key;
    }
}
