package app.ui;

/** The app's shared composables and drawing helpers. */
public final class DeckComposables {
    private DeckComposables() {
    }

    /** The app's icon, two stacked cards, as a path that fills a square of the given size. */
    public static Y.j_2 createIconPath(float size) {
        Y.j_2 path = Y.M_2.h();
        float unit = size / 10.0F;
        // The back card, shifted up and to the right.
        path.g(3.0F * unit, 0.0F);
        path.f(10.0F * unit, 0.0F);
        path.f(10.0F * unit, 7.0F * unit);
        path.f(3.0F * unit, 7.0F * unit);
        path.c();
        // The front card.
        path.g(0.0F, 3.0F * unit);
        path.f(7.0F * unit, 3.0F * unit);
        path.f(7.0F * unit, 10.0F * unit);
        path.f(0.0F, 10.0F * unit);
        path.c();
        return path;
    }
}
