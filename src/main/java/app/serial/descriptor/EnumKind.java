/*
 * Two Kind constants, CLASS and OBJECT; both pass 2, so they differ only by identity.
 */
package app.serial.descriptor;

import common.Kind;

public final class EnumKind extends Kind {
    public static final EnumKind CLASS = new EnumKind(2);
    public static final EnumKind OBJECT = new EnumKind(2);

    public EnumKind(int i) {
        super(i);
    }
}
