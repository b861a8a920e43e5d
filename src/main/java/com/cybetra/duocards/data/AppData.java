/*
 * Immutable root of the stored app state: a version, the deck list, a list of day strings,
 * settings and a seeded flag, together with its kotlinx serializer. Deserialization collects the
 * present elements and a bit mask, and the mask constructor fills every absent element with the
 * same default that serialization leaves out, so omitting defaults on write loses nothing on read.
 * copy$default builds changed copies by mask, and equals, hashCode and toString cover all five
 * fields.
 */
package com.cybetra.duocards.data;

import e2.a_2;

import f2.K_2;

import h2.t_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.errors.UnknownFieldException;

import u1.c_2;

public final class AppData {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as "decks" through the Deck serializer; an empty list when absent.
     */
    public final List decks;
    /**
     * A list of strings on the wire under "days"; an empty list when absent.
     */
    public final List days;
    public final Settings settings;
    public final boolean seeded;
    /**
     * Serialized under the short name "v"; 1 when absent.
     */
    public final int version;
    /**
     * Indexed by element number; only the two list slots hold serializers here, and
     * childSerializers fills the other three with the int, Settings and boolean serializers.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Deck.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices 0 to 4 used by the mask bits, the switch in
            // deserialize and the serializers array; every element is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.cybetra.duocards.data.AppData", INSTANCE, 5);
            serialDescriptor$iv.addElement("v", true);
            serialDescriptor$iv.addElement("decks", true);
            serialDescriptor$iv.addElement("days", true);
            serialDescriptor$iv.addElement("settings", true);
            serialDescriptor$iv.addElement("seeded", true);
            descriptor = serialDescriptor$iv;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $typeSerial0 = AppData.serializers;
            KSerializer $typeSerial1 = $typeSerial0[1];
            KSerializer $typeSerial2 = $typeSerial0[2];
            return new KSerializer[]{IntSerializer.INSTANCE, $typeSerial1, $typeSerial2, Settings.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AppData deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 decodeDeserializationForClassKind = e2.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] localSerializer = AppData.serializers;
            // Bit n is set once element n has been read.
            int mask = 0;
            Object local1 = null;
            Object local2 = null;
            Settings localSettings = null;
            boolean shouldContinue$iv = true;
            int localInt = 0;
            boolean localBoolean = false;
            // Elements may arrive in any order; the loop ends at index -1, and any index above 4
            // throws UnknownFieldException. Input with only decks and seeded ends with mask 2|16 =
            // 18.
            while (shouldContinue$iv) {
                index = decodeDeserializationForClassKind.p(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue$iv = false;
                        break;
                    case 0:
                        localInt = decodeDeserializationForClassKind.k(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        local1 = decodeDeserializationForClassKind.e(serialDescriptor, 1, localSerializer[1], local1);
                        mask |= 2;
                        break;
                    case 2:
                        local2 = decodeDeserializationForClassKind.e(serialDescriptor, 2, localSerializer[2], local2);
                        mask |= 4;
                        break;
                    case 3:
                        localSettings = (Settings) decodeDeserializationForClassKind.e(serialDescriptor, 3, Settings.$serializer.INSTANCE, localSettings);
                        mask |= 8;
                        break;
                    case 4:
                        localBoolean = decodeDeserializationForClassKind.d(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decodeDeserializationForClassKind.w(serialDescriptor);
            // The mask goes to the defaulting constructor, which ignores the locals of unset bits:
            // with mask 18, version becomes 1, days an empty list and settings a new Settings.
            return new AppData(mask, localInt, (List) local1, (List) local2, localSettings, localBoolean);
        }

        /**
         * Each element is written only when w on the structure returns true or the value differs
         * from its default, so version 1, empty lists, default settings and seeded false write no
         * elements unless w returns true.
         */
        public final void serialize(Encoder encoder, AppData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 decodeDeserializationForClassKind = h2.t_2.of(encoder.beginStructure(serialDescriptor));
            Companion companion = AppData.Companion;
            boolean shouldOutput = decodeDeserializationForClassKind.w(serialDescriptor);
            int first = value.version;
            if (shouldOutput || first != 1) {
                decodeDeserializationForClassKind.r(0, first, serialDescriptor);
            }
            boolean needsOutput = decodeDeserializationForClassKind.w(serialDescriptor);
            List listX = EmptyList.INSTANCE;
            KSerializer[] list = AppData.serializers;
            List list2 = value.decks;
            // An empty list that equals EmptyList is left out, and the read side turns the absent
            // element back into EmptyList.
            if (needsOutput || !Intrinsics.areEqual(list2, listX)) {
                decodeDeserializationForClassKind.t(serialDescriptor, 1, list[1], list2);
            }
            boolean needsOutput2 = decodeDeserializationForClassKind.w(serialDescriptor);
            List list3 = value.days;
            if (needsOutput2 || !Intrinsics.areEqual(list3, listX)) {
                decodeDeserializationForClassKind.t(serialDescriptor, 2, list[2], list3);
            }
            boolean needsOutput3 = decodeDeserializationForClassKind.w(serialDescriptor);
            Settings second = value.settings;
            // Settings is compared with a new default instance, so omission depends on
            // Settings.equals; when it is omitted, the read side likewise builds new Settings().
            if (needsOutput3 || !Intrinsics.areEqual(second, new Settings())) {
                decodeDeserializationForClassKind.t(serialDescriptor, 3, Settings.$serializer.INSTANCE, second);
            }
            boolean shouldSeeded = decodeDeserializationForClassKind.w(serialDescriptor);
            boolean seeded = value.seeded;
            // Only true is written, since false is what the read side assumes when the element is
            // absent.
            if (shouldSeeded || seeded) {
                decodeDeserializationForClassKind.o(serialDescriptor, 4, seeded);
            }
            decodeDeserializationForClassKind.v(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; an argument that is not AppData fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; bits of seen0 mark which fields were present. */
    public AppData(int seen0, int version, List decks, List days, Settings settings, boolean seeded) {
        // Each clear bit substitutes the default: bit 1 gives version 1, bit 2 empty decks, bit 4
        // empty days, bit 8 new Settings, bit 16 seeded false.
        this.version = (seen0 & 1) == 0 ? 1 : version;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 2) == 0) {
            this.decks = emptyList;
        } else {
            this.decks = decks;
        }
        if ((seen0 & 4) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((seen0 & 8) == 0) {
            this.settings = new Settings();
        } else {
            this.settings = settings;
        }
        if ((seen0 & 16) == 0) {
            this.seeded = false;
        } else {
            this.seeded = seeded;
        }
    }

    /**
     * Gives the same state as decoding an object with no elements (mask 0).
     */
    public AppData() {
        this(1, EmptyList.INSTANCE, EmptyList.INSTANCE, new Settings(), false);
    }

    /**
     * Stores the lists and settings as passed after null checks; the caller's lists are kept by
     * reference.
     */
    public AppData(int i, List decks, List days, Settings settings, boolean seeded) {
        Intrinsics.checkNotNullParameter(decks, "decks");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.version = i;
        this.decks = decks;
        this.days = days;
        this.settings = settings;
        this.seeded = seeded;
    }

    /** Copies appData; each set bit of mask keeps the current value instead of the argument. */
    public static AppData copy$default(AppData appData, List list, List lista, Settings settings, boolean z, int mask) {
        // Version always comes from appData, so bit 1 of the mask is never read. MainActivity
        // passes mask 13 (1+4+8), which keeps days and settings and takes decks and seeded from
        // the arguments.
        int version = appData.version;
        if ((mask & 2) != 0) {
            list = appData.decks;
        }
        if ((mask & 4) != 0) {
            lista = appData.days;
        }
        Settings set = settings;
        if ((mask & 8) != 0) {
            set = appData.settings;
        }
        boolean boo = z;
        if ((mask & 16) != 0) {
            boo = appData.seeded;
        }
        // Null checks run after the mask substitution, so a null argument is accepted for any
        // field whose bit keeps the current value.
        Intrinsics.checkNotNullParameter(list, "decks");
        Intrinsics.checkNotNullParameter(lista, "days");
        Intrinsics.checkNotNullParameter(set, "settings");
        return new AppData(version, list, lista, set, boo);
    }

    /**
     * Compares all five fields in turn, the lists and settings by their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppData)) {
                return false;
            }
            AppData that = (AppData) other;
            if (this.version != that.version) {
                return false;
            }
            if (!Intrinsics.areEqual(this.decks, that.decks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.days, that.days)) {
                return false;
            }
            return Intrinsics.areEqual(this.settings, that.settings) && this.seeded == that.seeded;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order, 31^4*version + 31^3*decks + 31^2*days + 31*settings
        // + seeded with int wraparound, over the same fields equals compares.
        return Boolean.hashCode(this.seeded) + ((this.settings.hashCode() + ((this.days.hashCode() + ((this.decks.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Labels the version as v, matching its serial name.
        return "AppData(v=" + this.version + ", decks=" + this.decks + ", days=" + this.days + ", settings=" + this.settings + ", seeded=" + this.seeded + ")";
    }
}
