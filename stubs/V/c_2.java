// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name V.c_2): the density (it is a K0.b_2), the cache
// parameters (size, layout direction) and onDrawBehind, which records its draw block; nothing is drawn.
package V;

import kotlin.jvm.functions.Function1;

public final class c_2 implements K0.b_2 {
    /** cacheParams. */
    public final Params d;
    private final float density;

    public c_2(float density, long size, K0.k_2 layoutDirection) {
        this.density = density;
        this.d = new Params(size, layoutDirection);
    }

    /** getDensity(). */
    @Override public float c() { return density; }

    /** onDrawBehind(block) → the DrawResult that draws block behind the content. */
    public Object a(Function1<Object, Object> block) { return new DrawResult(block); }

    /** androidx.compose.ui.draw.BuildDrawCacheParams: g = getSize (packed Size). */
    public static final class Params {
        private final long size;
        private final K0.k_2 layoutDirection;

        Params(long size, K0.k_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        /** getSize(). */
        public long g() { return size; }

        public K0.k_2 getLayoutDirection() { return layoutDirection; }
    }

    /** androidx.compose.ui.draw.DrawResult: the block a draw pass would run. */
    public static final class DrawResult {
        /**
         * The library's onDrawBehind also stores its DrawResult on the scope as the draw result,
         * but here a(...) only returns one and the scope keeps none.
         */
        public final Function1<Object, Object> block;

        DrawResult(Function1<Object, Object> block) { this.block = block; }
    }
}
