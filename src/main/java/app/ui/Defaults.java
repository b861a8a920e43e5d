/*
 * Holds one shared F.a1_2, built once at class initialisation from DefaultFactory(12).
 */
package app.ui;

import app.locals.DefaultFactory;

public abstract class Defaults {
    public static final F.a1_2 defaultStyle;

    static {
        DefaultFactory factory = new DefaultFactory(12);
        defaultStyle = new F.a1_2(factory);
    }
}
