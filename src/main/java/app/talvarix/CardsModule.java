/*
 * Holds one static serializer, created once when the class loads.
 */
package app.talvarix;

public abstract class CardsModule {
    public static final g2.m_2 jsonSerializer = b1.a_2.e(new app.coroutines.FunctionDispatcher(8));
}
