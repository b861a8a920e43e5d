/*
 * Immutable flashcard deck record with hand-written kotlinx.serialization support. When decoding,
 * $serializer reads elements by index and records each one it sees as a bit in a mask. It passes
 * the mask to the mask-taking constructor, which rejects input lacking id or name and fills
 * defaults for the other six fields. When encoding, it writes id and name, and writes the optional
 * fields only when they differ from those same defaults or an output flag forces them. copy builds
 * a changed deck, using a mask to choose which fields keep their old values.
 */
package com.cybetra.duocards.data;

import util.Outlines;

import f2.K_2;

import h2.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;


public final class Deck {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 7, the cards list, needs a nested serializer (a list of Card). The other seven
     * slots are null because those elements are read and written directly as strings, booleans and
     * a long. Slot positions must match the element indices in the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(Card.$serializer.INSTANCE)};

    public final String id;

    public final String name;

    public final String front;

    public final String back;

    public final boolean reversed;

    public final boolean shuffle;

    public final long created;

    /**
     * Filled through serializers[7] when decoded, and set to EmptyList.INSTANCE when the input has
     * no cards element.
     */
    public final List cards;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices used by deserialize, serialize and the mask. Index n
            // is bit 1<<n, so cards at index 7 is bit 128. Only id and name are added with false,
            // the non-optional marker.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.cybetra.duocards.data.Deck", INSTANCE, 8);
            serialClassDescImpl.addElement("id", false);
            serialClassDescImpl.addElement("name", false);
            serialClassDescImpl.addElement("front", true);
            serialClassDescImpl.addElement("back", true);
            serialClassDescImpl.addElement("reversed", true);
            serialClassDescImpl.addElement("shuffle", true);
            serialClassDescImpl.addElement("created", true);
            serialClassDescImpl.addElement("cards", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {}

        @Override
        public final Deck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            e2.a_2 beginStructure = e2.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Deck.serializers;
            List cards = null;
            // one bit per element index that was present in the input
            int mask = 0;
            boolean reversed = false;
            boolean shuffle = false;
            String id = null;
            String name = null;
            String front = null;
            String back = null;
            long created = 0L;
            boolean reading = true;
            while (reading) {
                // The returned index picks the field to read. -1 ends the loop, and any index
                // outside 0..7 throws UnknownFieldException. A repeated key overwrites the local
                // and sets the same bit again.
                int index = beginStructure.p(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.i(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = beginStructure.i(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        front = beginStructure.i(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        back = beginStructure.i(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        reversed = beginStructure.d(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        shuffle = beginStructure.d(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        created = beginStructure.u(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // The last argument is the cards value read so far. It is null unless the
                        // cards key already occurred.
                        cards = (List) beginStructure.e(descriptor, 7, serializers[7], cards);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.w(descriptor);
            // Example: input holding only id, name and shuffle=false gives mask 1|2|32 = 35. The
            // constructor keeps those three values and fills the other five with defaults.
            return new Deck(mask, id, name, front, back, reversed, shuffle, created, cards);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. The cards entry is the same list serializer that
            // deserialize and serialize use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, Deck.serializers[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
        }

        public final void serialize(Encoder encoder, Deck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = h2.t_2.of(encoder.beginStructure(descriptor));
            // id and name have no default, so they are written unconditionally.
            output.u(descriptor, 0, value.id);
            output.u(descriptor, 1, value.name);
            // optional elements are written only when they differ from their defaults
            boolean encodeFront = output.w(descriptor);
            String front = value.front;
            // The flag from output.w is ORed into each test. When it is true, the element is
            // written even if it equals its default.
            if (encodeFront || !Intrinsics.areEqual(front, "de-DE")) {
                output.u(descriptor, 2, front);
            }
            boolean encodeBack = output.w(descriptor);
            String back = value.back;
            if (encodeBack || !Intrinsics.areEqual(back, "ru-RU")) {
                output.u(descriptor, 3, back);
            }
            boolean encodeReversed = output.w(descriptor);
            boolean reversed = value.reversed;
            if (encodeReversed || reversed) {
                output.o(descriptor, 4, reversed);
            }
            boolean encodeShuffle = output.w(descriptor);
            boolean shuffle = value.shuffle;
            // shuffle defaults to true, so the test is inverted: without the flag, only false is
            // written.
            if (encodeShuffle || !shuffle) {
                output.o(descriptor, 5, shuffle);
            }
            boolean encodeCreated = output.w(descriptor);
            long created = value.created;
            if (encodeCreated || created != 0L) {
                output.s(descriptor, 6, created);
            }
            boolean encodeCards = output.w(descriptor);
            List cards = value.cards;
            // The comparison goes through List.equals, so an empty list of any kind, not just
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (encodeCards || !Intrinsics.areEqual(cards, EmptyList.INSTANCE)) {
                output.t(descriptor, 7, Deck.serializers[7], cards);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Deck) value);
        }
    }

    /**
     * Takes the presence mask from deserialize. Bit n set means element n came from the input; a
     * clear bit gives the field its default. These defaults (de-DE, ru-RU, false, true, 0, empty
     * list) must stay equal to the values serialize compares against, or a skipped field would
     * decode differently.
     */
    public Deck(int seen, String id, String name, String front, String back, boolean reversed, boolean shuffle, long created, List cards) {
        // id and name are required
        if (3 != (seen & 3)) {
            K_2.d(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.front = "de-DE";
        } else {
            this.front = front;
        }
        if ((seen & 8) == 0) {
            this.back = "ru-RU";
        } else {
            this.back = back;
        }
        if ((seen & 16) == 0) {
            this.reversed = false;
        } else {
            this.reversed = reversed;
        }
        if ((seen & 32) == 0) {
            this.shuffle = true;
        } else {
            this.shuffle = shuffle;
        }
        if ((seen & 64) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
        if ((seen & 128) == 0) {
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
    }

    /**
     * Checks id, front, back and cards for null; name is stored as given.
     */
    public Deck(String id, String name, String front, String back, boolean reversed, boolean shuffle, long created, List cards) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(front, "front");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.id = id;
        this.name = name;
        this.front = front;
        this.back = back;
        this.reversed = reversed;
        this.shuffle = shuffle;
        this.created = created;
        this.cards = cards;
    }

    /**
     * Fills cards with EmptyList.INSTANCE, the same value the serializer treats as the default and skips.
     */
    public Deck(String id, String name, String front, String back, boolean reversed, boolean shuffle, long created) {
        this(id, name, front, back, reversed, shuffle, created, EmptyList.INSTANCE);
    }

    // each set bit in mask keeps the deck's current value for that field
    public static Deck copy(Deck deck, String name, String front, String back, boolean reversed, boolean shuffle, ArrayList cards, int mask) {
        // id and created always come from the source deck, so mask bits 1 and 64 have no effect.
        // Example: mask 130 (2|128) keeps name and cards and takes front, back, reversed and
        // shuffle from the arguments.
        String newId = deck.id;
        String newName;
        if ((mask & 2) != 0) {
            newName = deck.name;
        } else {
            newName = name;
        }
        String newFront;
        if ((mask & 4) != 0) {
            newFront = deck.front;
        } else {
            newFront = front;
        }
        String newBack;
        if ((mask & 8) != 0) {
            newBack = deck.back;
        } else {
            newBack = back;
        }
        boolean newReversed = (mask & 16) != 0 ? deck.reversed : reversed;
        boolean newShuffle = (mask & 32) != 0 ? deck.shuffle : shuffle;
        long newCreated = deck.created;
        List newCards;
        if ((mask & 128) != 0) {
            newCards = deck.cards;
        } else {
            newCards = cards;
        }
        // The null checks run after selection. A null argument is therefore accepted only when its
        // mask bit keeps the deck's value; otherwise the check fails.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newFront, "front");
        Intrinsics.checkNotNullParameter(newBack, "back");
        Intrinsics.checkNotNullParameter(newCards, "cards");
        return new Deck(newId, newName, newFront, newBack, newReversed, newShuffle, newCreated, newCards);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields. cards uses List.equals, which compares elements in order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deck)) {
            return false;
        }
        Deck deck = (Deck) o;
        if (!Intrinsics.areEqual(id, deck.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, deck.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(front, deck.front)) {
            return false;
        }
        if (!Intrinsics.areEqual(back, deck.back)) {
            return false;
        }
        if (reversed != deck.reversed) {
            return false;
        }
        if (shuffle != deck.shuffle) {
            return false;
        }
        if (created != deck.created) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, deck.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through created in declaration order with multiplier 31 using the Outlines
        // helpers, then adds the cards list's hash.
        int result = Outlines.combineLong(Outlines.combineBoolean(Outlines.combineBoolean(Outlines.combineString(Outlines.combineString(Outlines.combineString(id.hashCode() * 31, 31, name), 31, front), 31, back), 31, reversed), 31, shuffle), 31, created);
        return cards.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Deck(id=" + id + ", name=" + name + ", front=" + front + ", back=" + back + ", reversed=" + reversed + ", shuffle=" + shuffle
                + ", created=" + created + ", cards=" + cards + ")";
    }
}
