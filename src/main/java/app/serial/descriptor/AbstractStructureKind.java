/*
 * Abstract Kind base for structure kinds; it forwards its constructor int to Kind.
 */
package app.serial.descriptor;

import common.Kind;

public abstract class AbstractStructureKind extends Kind {
    public AbstractStructureKind(int i) {
        super(i);
    }
}
