/*
 * Immutable record of user preferences and an update-check timestamp, with hand-written
 * kotlinx.serialization support. Every element is optional. deserialize records which of the four
 * elements appeared as bits in a mask, and the mask-taking constructor fills defaults for the
 * rest. serialize writes an element only when it differs from that default or an output flag
 * forces it, so stored text holds only changed settings. copy replaces the three string fields
 * selectively and always carries lastUpdateCheck over.
 */
package com.cybetra.duocards.data;

import util.Outlines;

import f2.K_2;

import h2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u1.c_2;

public final class Settings {

    public static final Companion Companion = new Companion();

    public final String theme;

    public final String anim;

    public final String uiLang;

    public final long lastUpdateCheck;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index n maps to mask bit 1<<n: theme 1, anim 2, uiLang 4, lastUpdateCheck 8. Every
            // element is added as optional, so the constructor does no required-field check.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.cybetra.duocards.data.Settings", INSTANCE, 4);
            serialClassDescImpl.addElement("theme", true);
            serialClassDescImpl.addElement("anim", true);
            serialClassDescImpl.addElement("uiLang", true);
            serialClassDescImpl.addElement("lastUpdateCheck", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {}

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e2.a_2 beginStructure = e2.a_2.of(decoder.beginStructure(descriptor));
            // one bit per element index that was present in the input
            int mask = 0;
            String theme = null;
            String anim = null;
            String uiLang = null;
            long lastUpdateCheck = 0L;
            boolean reading = true;
            while (reading) {
                // The returned index selects the field. -1 ends the loop, and anything outside
                // 0..3 throws UnknownFieldException. A repeated key overwrites the earlier value.
                int index = beginStructure.p(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        theme = beginStructure.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        anim = beginStructure.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        uiLang = beginStructure.i(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lastUpdateCheck = beginStructure.u(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.w(descriptor);
            // Example: input with only uiLang gives mask 4. theme then becomes yan, anim max and
            // lastUpdateCheck 0, while uiLang keeps the value read.
            return new Settings(mask, theme, anim, uiLang, lastUpdateCheck);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
        }

        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = h2.t_2.of(encoder.beginStructure(descriptor));
            // elements are written only when they differ from their defaults
            boolean encodeTheme = output.w(descriptor);
            String theme = value.theme;
            // ORing the flag from output.w writes theme even when it equals yan; otherwise only a
            // non-default value is written. With a false flag, serializing new Settings() writes
            // none of the four elements.
            if (encodeTheme || !Intrinsics.areEqual(theme, "yan")) {
                output.u(descriptor, 0, theme);
            }
            boolean encodeAnim = output.w(descriptor);
            String anim = value.anim;
            if (encodeAnim || !Intrinsics.areEqual(anim, "max")) {
                output.u(descriptor, 1, anim);
            }
            boolean encodeUiLang = output.w(descriptor);
            String uiLang = value.uiLang;
            if (encodeUiLang || !Intrinsics.areEqual(uiLang, "ru")) {
                output.u(descriptor, 2, uiLang);
            }
            boolean encodeLastUpdateCheck = output.w(descriptor);
            long lastUpdateCheck = value.lastUpdateCheck;
            // 0 is the default, so only a non-zero timestamp is written unless the flag forces it.
            if (encodeLastUpdateCheck || lastUpdateCheck != 0L) {
                output.s(descriptor, 3, lastUpdateCheck);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settings) value);
        }
    }

    /**
     * A clear bit gives that field its default (theme yan, anim max, uiLang ru, lastUpdateCheck
     * 0). These are the same values serialize skips, so they must be changed together.
     */
    public Settings(int seen, String theme, String anim, String uiLang, long lastUpdateCheck) {
        this.theme = (seen & 1) == 0 ? "yan" : theme;
        if ((seen & 2) == 0) {
            this.anim = "max";
        } else {
            this.anim = anim;
        }
        if ((seen & 4) == 0) {
            this.uiLang = "ru";
        } else {
            this.uiLang = uiLang;
        }
        if ((seen & 8) == 0) {
            this.lastUpdateCheck = 0L;
        } else {
            this.lastUpdateCheck = lastUpdateCheck;
        }
    }

    public Settings() {
        // Yields the same values deserialize builds from input with no elements.
        this("yan", "max", "ru", 0L);
    }

    public Settings(String theme, String anim, String uiLang, long lastUpdateCheck) {
        // The three strings must be non-null; lastUpdateCheck takes any long.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(anim, "anim");
        Intrinsics.checkNotNullParameter(uiLang, "uiLang");
        this.theme = theme;
        this.anim = anim;
        this.uiLang = uiLang;
        this.lastUpdateCheck = lastUpdateCheck;
    }

    // each set bit in mask keeps the settings' current value for that field
    public static Settings copy(Settings settings, String theme, String anim, String uiLang, int mask) {
        // Example: mask 3 keeps theme and anim and takes uiLang from the argument. lastUpdateCheck
        // always carries over, so no mask bit reaches it.
        String newTheme = (mask & 1) != 0 ? settings.theme : theme;
        String newAnim = (mask & 2) != 0 ? settings.anim : anim;
        String newUiLang = (mask & 4) != 0 ? settings.uiLang : uiLang;
        long lastUpdateCheck = settings.lastUpdateCheck;
        // The checks run after selection, so a null argument fails only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        Intrinsics.checkNotNullParameter(newAnim, "anim");
        Intrinsics.checkNotNullParameter(newUiLang, "uiLang");
        return new Settings(newTheme, newAnim, newUiLang, lastUpdateCheck);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all four fields, strings by equals and the timestamp by value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) o;
        if (!Intrinsics.areEqual(theme, settings.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(anim, settings.anim)) {
            return false;
        }
        if (!Intrinsics.areEqual(uiLang, settings.uiLang)) {
            return false;
        }
        return lastUpdateCheck == settings.lastUpdateCheck;
    }

    @Override
    public final int hashCode() {
        // Folds theme, anim and uiLang with multiplier 31 using the Outlines helpers, then adds
        // the long's hash.
        int result = Outlines.combineString(Outlines.combineString(theme.hashCode() * 31, 31, anim), 31, uiLang);
        return Long.hashCode(lastUpdateCheck) + result;
    }

    @Override
    public final String toString() {
        return "Settings(theme=" + theme + ", anim=" + anim + ", uiLang=" + uiLang + ", lastUpdateCheck=" + lastUpdateCheck + ")";
    }
}
