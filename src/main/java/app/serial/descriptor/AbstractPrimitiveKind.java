/*
 * Abstract Kind base for primitive kinds; it passes its int straight to Kind.
 */
package app.serial.descriptor;

import common.Kind;

public abstract class AbstractPrimitiveKind extends Kind {
    public AbstractPrimitiveKind(int i) {
        super(i);
    }
}
