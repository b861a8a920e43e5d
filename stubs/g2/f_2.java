// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name g2.f_2): the settings the app's
// `Json { ... }` blocks write as fields. Read from, and written back to, a served JsonBuilder.
package g2;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean e; // prettyPrint
    public String f;  // prettyPrintIndent

    /**
     * Only these five JsonBuilder settings are carried, and all other settings keep the builder's
     * values.
     */
    public f_2(JsonBuilder from) {
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
        e = from.getPrettyPrint();
        f = from.getPrettyPrintIndent();
    }

    /** Copies the fields back into the served builder. */
    public void applyTo(JsonBuilder to) {
        to.setEncodeDefaults(a);
        to.setExplicitNulls(b);
        to.setIgnoreUnknownKeys(c);
        to.setPrettyPrint(e);
        // The served builder rejects a custom indent unless prettyPrint is on.
        if (e) to.setPrettyPrintIndent(f);
    }
}
