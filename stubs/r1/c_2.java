// Stand-in for the app's string table under an obfuscated name (r1.c_2 = app.i18n.StringResources,
// SettingsItemContent.java:83 calls a("decks", pairs)). Holds a StringResources and hands on to it.
package r1;

import app.i18n.StringResources;

public final class c_2 {
    public final StringResources strings;

    public c_2(StringResources strings) {
        this.strings = strings;
    }

    /** The text of key, with each pair's "{name}" placeholder filled. */
    public String a(String key, u1.h_2[] args) {
        return strings.get(key, args);
    }
}
