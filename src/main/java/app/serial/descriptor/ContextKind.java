/*
 * Kind with one shared INSTANCE, built with the argument 2.
 */
package app.serial.descriptor;

import common.Kind;

public final class ContextKind extends Kind {
    public static final ContextKind INSTANCE = new ContextKind(2);

    public ContextKind(int i) {
        super(i);
    }
}
