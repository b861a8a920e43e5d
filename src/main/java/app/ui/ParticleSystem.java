/*
 * Keeps a pool of up to 320 particles in parallel arrays: slot i of every array describes one
 * particle, and count marks how many slots are filled. emitBurst and emitTrail take a palette from
 * the theme named by themeName, draw values from one shared generator, and pass each particle to
 * spawnParticle, which appends it and sets isVisible. mode controls both emitters. A mode of 0
 * emits nothing, exactly 2 gives full burst density, any other nonzero value halves it, and trails
 * need 2 or more. Spatial values are multiplied by scale / 2.6, about 1.154 at the default scale
 * of 3.0.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

final public class ParticleSystem {
    public final F.j0_2 clock;
    public final F.l0_2 isVisible;
    public int mode;
    public String themeName;
    public float scale;
    public float screenWidth;
    public float screenHeight;
    public final int particleLimit;
    public final int[] kinds;
    public final float[] xPositions;
    public final float[] yPositions;
    public final float[] xVelocities;
    public final float[] yVelocities;
    public final float[] angles;
    public final float[] spins;
    public final float[] lifetimes;
    public final float[] sizes;
    public final float[] alphas;
    public final float[] sizeScales;
    public final int[] colors;
    public final int[] particleTypes;
    public final float[] rotations;
    public final float[] opacities;
    public final float[] glows;
    public final float[] trailLengths;
    public final float[] trailOffsets;
    /**
     * Index of the next free slot, which is also the number of filled slots; spawnParticle refuses
     * to go past 320.
     */
    public int count;
    /**
     * Declared as Object but holds a five-entry map from theme name to ThemeSpec; currentTheme
     * casts it back.
     */
    public final Object themes;
    public final L1.f_2 random;
    public final HashMap cache;

    public ParticleSystem() {
        final int unused = F.b_2.b;
        this.particleLimit = 48;

        // The 320 capacity is repeated as a literal in each allocation and in spawnParticle's
        // check, so all of them must change together or the indexes stop agreeing.
        this.kinds = new int[320];
        this.xPositions = new float[320];
        this.yPositions = new float[320];
        this.xVelocities = new float[320];
        this.yVelocities = new float[320];
        this.angles = new float[320];
        this.spins = new float[320];
        this.lifetimes = new float[320];
        this.sizes = new float[320];
        this.alphas = new float[320];
        this.sizeScales = new float[320];
        this.colors = new int[320];
        this.particleTypes = new int[320];
        this.rotations = new float[320];
        this.opacities = new float[320];
        this.glows = new float[320];
        this.trailLengths = new float[320];
        this.trailOffsets = new float[320];
        this.clock = new F.j0_2(0L);
        final F.l0_2 mutableStateOf = F.d_2.J(Boolean.FALSE, F.Y_2.i);
        this.isVisible = mutableStateOf;
        this.mode = 2;
        this.themeName = "yan";
        this.scale = 3.0f;
        this.screenWidth = 1080.0f;
        this.screenHeight = 2400.0f;
        final ThemeSpec themeSpec = new ThemeSpec(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4294359247L)), new Y.v_2(Y.M_2.e(4292643499L)), new Y.v_2(Y.v_2.c)}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4290916431L)), new Y.v_2(Y.M_2.e(4292892282L)), new Y.v_2(Y.M_2.e(4294938539L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4292643499L)), new Y.v_2(Y.M_2.e(4291389583L)), new Y.v_2(Y.M_2.e(4294365406L)), new Y.v_2(Y.M_2.e(4289209930L)), new Y.v_2(Y.v_2.c)}), 1);
        final ThemeSpec themeSpec2 = new ThemeSpec(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4294042852L)), new Y.v_2(Y.M_2.e(4294941349L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4294912572L)), new Y.v_2(Y.M_2.e(4292875308L)), new Y.v_2(Y.M_2.e(4294929016L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4294912572L)), new Y.v_2(Y.M_2.e(4292875308L)), new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4286185488L))}), 3);
        final ThemeSpec themeSpec3 = new ThemeSpec(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4286572543L)), new Y.v_2(Y.M_2.e(4290766591L)), new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4289311999L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4294933192L)), new Y.v_2(Y.M_2.e(4294947808L)), new Y.v_2(Y.M_2.e(4291402751L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.v_2.c), new Y.v_2(Y.M_2.e(4290766591L)), new Y.v_2(Y.M_2.e(4289311999L)), new Y.v_2(Y.M_2.e(4294933192L)), new Y.v_2(Y.M_2.e(4286572543L)), new Y.v_2(Y.M_2.e(4292462847L))}), 2);
        final ThemeSpec themeSpec4 = new ThemeSpec(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4280261973L)), new Y.v_2(Y.M_2.e(4284470159L)), new Y.v_2(Y.M_2.e(4291425754L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4292232517L)), new Y.v_2(Y.M_2.e(4293951616L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4287280383L)), new Y.v_2(Y.M_2.e(4280261973L)), new Y.v_2(Y.M_2.e(4294112504L)), new Y.v_2(Y.M_2.e(4292232517L))}), 0);
        final ThemeSpec themeSpec5 = new ThemeSpec(CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4280261973L)), new Y.v_2(Y.M_2.e(4284470159L)), new Y.v_2(Y.M_2.e(4285818602L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4292232517L)), new Y.v_2(Y.M_2.e(4293951616L))}), CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.M_2.e(4284173275L)), new Y.v_2(Y.M_2.e(4285818602L)), new Y.v_2(Y.M_2.e(4280261973L)), new Y.v_2(Y.M_2.e(4294948941L)), new Y.v_2(Y.M_2.e(4294933192L))}), 0);
        final Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("yan", themeSpec);
        pairs[1] = new Pair("sith", themeSpec2);
        pairs[2] = new Pair("night", themeSpec3);
        pairs[3] = new Pair("graphite", themeSpec4);
        pairs[4] = new Pair("light", themeSpec5);
        // The map must keep a "yan" key, because currentTheme falls back to it with
        // MapsKt.getValue, which throws when the key is absent.
        this.themes = MapsKt.mapOf(pairs);

        this.random = new L1.f_2();
        this.cache = new HashMap<>();

        // fixed generator state, then the first 64 outputs are discarded
        final L1.f_2 random = this.random;
        random.f = 42;
        random.g = 0;
        random.h = 0;
        random.i = 0;
        random.j = -43;
        random.k = 43008;
        for (int i = 0; i < 64; ++i) {
            random.c();
        }
    }

    public final void emitBurst(final float x, final float y, final boolean primary, final int direction, final int amount, final float trailOffset, final float speedFactor) {
        if (this.mode == 0) {
            return;
        }
        final ThemeSpec currentTheme = this.currentTheme();
        final List palette = primary ? currentTheme.primaryColors : currentTheme.secondaryColors;
        final float scale = this.scale;
        // Example: with amount 20, mode 1 passes 10.0 to K1.a_2.b0 and mode 2 passes 20.0.
        final float density = this.mode == 2 ? 1.0f : 0.5f;
        final int particleCount = K1.a_2.b0(amount * density);
        for (int i = 0; i < particleCount; ++i) {
            final L1.e_2 random = this.random;
            float angle;
            // The sign of direction picks the centre angle: 0 radians when positive, π when
            // negative. The spread adds (b() − 0.5) × 4, so a draw of 0.75 gives 1.0 radian. A
            // direction of zero scales b() by 6.2832, about 2π.
            if (direction != 0) {
                float baseAngle;
                if (direction > 0) {
                    baseAngle = 0.0f;
                } else {
                    baseAngle = 3.1415927f;
                }
                angle = baseAngle + (random.b() - 0.5f) * 4.0f;
            } else {
                angle = random.b() * 6.2832f;
            }
            // Example: with a draw of 0.5, speedFactor 1 and scale 2.6, the speed is (180 + 120) ×
            // 1 × 1 = 300. At scale 3.0 it becomes about 346.
            final float speed = (random.b() * 360.0f + 120.0f) * speedFactor * scale / 2.6f;
            final long color = ((Y.v_2) palette.get(random.d(palette.size()))).a;
            // The && means this extra draw happens only for style 3 themes, so the number of draws
            // per particle depends on style. Reordering these calls shifts every later value taken
            // from the shared generator.
            if (currentTheme.style == 3 && random.b() < 0.6f) {
                final double radians = angle;
                this.spawnParticle(3, x, y, (float)Math.cos(radians) * speed, (float)Math.sin(radians) * speed, 420.0f * scale / 2.6f, 1.2f, (random.b() * 1.4f + 1.6f) * scale / 2.6f, random.b() * 0.6f + 0.6f, color, 1.0f, 0);
            }
            else {
                final double radians = angle;
                final float velocityX = (float)Math.cos(radians) * speed;
                final float velocityY = (float)Math.sin(radians) * speed;
                final int style = currentTheme.style;
                float angleValue;
                if (style == 2) {
                    angleValue = 60.0f;
                }
                else if (style == 1) {
                    angleValue = 120.0f;
                }
                else {
                    angleValue = 260.0f;
                }
                // The last argument keeps the theme style as the particle type only when a further
                // draw is under 0.6. Style 3 reaches this branch when its earlier draw was 0.6 or
                // more, and its type is then forced to 0.
                this.spawnParticle(0, x, y, velocityX, velocityY, angleValue * scale / 2.6f, 2.2f, (random.b() * 3.6f + 2.6f) * scale / 2.6f, random.b() * 0.8f + 0.8f, color, 1.0f, (random.b() < 0.6f && style != 3) ? style : 0);
            }
        }
        // After the spray, one kind 1 particle with zero velocity is placed at (x, y) in the
        // palette's first colour. If the pool is already full, spawnParticle returns -1 and the
        // trail arrays are not touched.
        final int spawnParticle = this.spawnParticle(1, x, y, 0.0f, 0.0f, 0.0f, 0.0f, 4.0f * scale / 2.6f, 0.6f, ((Y.v_2) palette.get(0)).a, 0.9f, 0);
        if (spawnParticle >= 0) {
            this.trailLengths[spawnParticle] = 10.0f * scale / 2.6f;
            this.trailOffsets[spawnParticle] = trailOffset * scale / 2.6f;
        }
    }

    /**
     * Appends at index count and returns that index, or returns -1 and changes nothing when all
     * 320 slots are used. Example: with count 5, slot 5 is filled, count becomes 6, and 5 is
     * returned.
     */
    public final int spawnParticle(final int kind, final float x, final float y, final float velocityX, final float velocityY, final float angle, final float spin, final float lifetime, final float size, final long color, final float sizeScale, final int type) {
        final int count = this.count;
        if (count >= 320) {
            return -1;
        }
        this.count = count + 1;
        this.kinds[count] = kind;
        this.xPositions[count] = x;
        this.yPositions[count] = y;
        this.xVelocities[count] = velocityX;
        this.yVelocities[count] = velocityY;
        this.angles[count] = angle;
        this.spins[count] = spin;
        this.lifetimes[count] = lifetime;
        this.sizes[count] = size;
        this.colors[count] = Y.M_2.C(color);
        this.sizeScales[count] = sizeScale;
        this.particleTypes[count] = type;
        // These four start at 0 for every new particle, whatever the slot held before.
        this.alphas[count] = 0.0f;
        this.rotations[count] = 0.0f;
        this.opacities[count] = 0.0f;
        this.glows[count] = 0.0f;
        // Set only after a successful append; a full pool returns before this line.
        this.isVisible.setValue(true);
        return count;
    }

    public final ThemeSpec currentTheme() {
        // An unknown or renamed themeName falls back to "yan" instead of returning null.
        final ThemeSpec themeSpec = (ThemeSpec) ((Map)this.themes).get(this.themeName);
        if (themeSpec != null) {
            return themeSpec;
        }
        return (ThemeSpec) MapsKt.getValue((Map) this.themes, "yan");
    }

    public final void emitTrail(final float x, final float y, final boolean primary) {
        // One particle per call, and only when mode is 2 or more.
        if (this.mode >= 2) {
            final ThemeSpec currentTheme = this.currentTheme();
            final List palette = primary ? currentTheme.primaryColors : currentTheme.secondaryColors;
            final float unit = this.scale / 2.6f;
            final L1.e_2 random = this.random;
            final long color = ((Y.v_2) palette.get(random.d(palette.size()))).a;
            // Jitter around the given point. A draw of 0.75 shifts x by 0.25 × 16 = 4, times scale
            // / 2.6.
            final float startX = x + (random.b() - 0.5f) * 16.0f * unit;
            final float startY = y + (random.b() - 0.5f) * 16.0f * unit;
            final float velocityX = (random.b() - 0.5f) * 60.0f * unit;
            // The −20 term biases the vertical velocity. With a draw of 0.5, velocityY is −20 ×
            // scale / 2.6.
            final float velocityY = ((random.b() - 0.5f) * 60.0f - 20.0f) * unit;
            final float angle = 40.0f * unit;
            final float lifetime = (random.b() * 2.2f + 1.6f) * unit;
            final float size = random.b() * 0.3f + 0.5f;
            int particleType = 0;
            // A draw under 0.5 gives type 0. Otherwise the theme style becomes the type, unless it
            // is 3, which also gives 0. Example: style 1 with a draw of 0.7 gives type 1.
            if (random.b() < 0.5f || (particleType = currentTheme.style) == 3) {
                particleType = 0;
            }
            this.spawnParticle(0, startX, startY, velocityX, velocityY, angle, 0.0f, lifetime, size, color, 0.9f, particleType);
        }
    }
}
