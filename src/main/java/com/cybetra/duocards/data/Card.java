/*
 * Immutable card with an id, front and back text, a note, the int counters box, seen, ok and bad,
 * and the longs due and created, together with its kotlinx serializer. The serializer maps the ten
 * fields to short element names, requires id, f and b, and leaves the other fields out at their
 * defaults; the mask constructor restores those same defaults on read and rejects input that lacks
 * any of the three required elements. copy$default derives updated cards while keeping id and
 * created, and equals, hashCode and toString cover all ten fields.
 */
package com.cybetra.duocards.data;

import e2.a_2;

import f2.K_2;

import h2.t_2;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.errors.UnknownFieldException;

import u1.c_2;

import util.Outlines;

public final class Card {
    public static final Companion Companion = new Companion();
    public final int bad;
    /**
     * The four int counters are 0 when absent on read and are written only when nonzero.
     */
    public final int box;
    /**
     * Both longs are 0 when absent on read and are written only when nonzero.
     */
    public final long created;
    public final long due;
    /**
     * Serialized as "b", as front is "f" and note "n"; front and back are both required on read.
     */
    public final String back;
    public final String front;
    public final String id;
    /**
     * Optional on read; an absent note becomes the same default value the serializer leaves out on
     * write.
     */
    public final String note;
    public final int ok;
    public final int seen;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets indices 0 to 9 for the mask bits and switch cases; the second
            // argument marks id, f and b as required and the rest as optional.
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.cybetra.duocards.data.Card", INSTANCE, 10);
            serialDescriptor$iv.addElement("id", false);
            serialDescriptor$iv.addElement("f", false);
            serialDescriptor$iv.addElement("b", false);
            serialDescriptor$iv.addElement("n", true);
            serialDescriptor$iv.addElement("box", true);
            serialDescriptor$iv.addElement("due", true);
            serialDescriptor$iv.addElement("seen", true);
            serialDescriptor$iv.addElement("ok", true);
            serialDescriptor$iv.addElement("bad", true);
            serialDescriptor$iv.addElement("created", true);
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
            // Slot types follow element order: four strings, then int, long, three ints and long,
            // matching the types of the fields read in deserialize.
            KSerializer $typeSerial9 = StringSerializer.INSTANCE;
            KSerializer $typeSerial7 = IntSerializer.INSTANCE;
            KSerializer $typeSerial8 = LongSerializer.INSTANCE;
            return new KSerializer[]{$typeSerial9, $typeSerial9, $typeSerial9, $typeSerial9, $typeSerial7, $typeSerial8, $typeSerial7, $typeSerial7, $typeSerial7, $typeSerial8};
        }

        @Override
        public final Card deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 decodeDeserializationForClassKind = e2.a_2.of(decoder.beginStructure(serialDescriptor));
            String local1 = null;
            String local2 = null;
            String local3 = null;
            String local4 = null;
            int local5 = 0;
            long local6 = 0;
            int local7 = 0;
            int local8 = 0;
            int local9 = 0;
            long local10 = 0;
            boolean shouldContinue$iv = true;
            // Bit n is set once element n has been read.
            int mask = 0;
            // Elements may come in any order; index -1 ends the loop and any index above 9 throws
            // UnknownFieldException. A card with id, f, b and box present ends with mask 1|2|4|16
            // = 23.
            while (shouldContinue$iv) {
                int index = decodeDeserializationForClassKind.p(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue$iv = false;
                        break;
                    case 0:
                        local1 = decodeDeserializationForClassKind.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        local2 = decodeDeserializationForClassKind.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        local3 = decodeDeserializationForClassKind.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        local4 = decodeDeserializationForClassKind.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        local5 = decodeDeserializationForClassKind.k(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        local6 = decodeDeserializationForClassKind.u(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        local7 = decodeDeserializationForClassKind.k(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        local8 = decodeDeserializationForClassKind.k(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        local9 = decodeDeserializationForClassKind.k(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        local10 = decodeDeserializationForClassKind.u(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decodeDeserializationForClassKind.w(serialDescriptor);
            // The required-field check happens inside the constructor, so a missing id, f or b is
            // reported only after the whole structure has been read.
            return new Card(mask, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10);
        }

        public final void serialize(Encoder encoder, Card value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 decodeDeserializationForClassKind = h2.t_2.of(encoder.beginStructure(serialDescriptor));
            // The three required elements are written unconditionally; each later one is written
            // only when w on the structure returns true or the value differs from its default.
            decodeDeserializationForClassKind.u(serialDescriptor, 0, value.id);
            decodeDeserializationForClassKind.u(serialDescriptor, 1, value.front);
            decodeDeserializationForClassKind.u(serialDescriptor, 2, value.back);
            boolean shouldOutput = decodeDeserializationForClassKind.w(serialDescriptor);
            String first = value.note;
            // The note is compared with the same default the constructor fills in for an absent
            // note, so a note left out here reads back unchanged.
            if (shouldOutput || !Intrinsics.areEqual(first, "")) {
                decodeDeserializationForClassKind.u(serialDescriptor, 3, first);
            }
            boolean needsOutput = decodeDeserializationForClassKind.w(serialDescriptor);
            int first2 = value.box;
            // For the numeric fields the default is 0, so a card made by the five-argument
            // constructor writes none of box, due, seen, ok or bad.
            if (needsOutput || first2 != 0) {
                decodeDeserializationForClassKind.r(4, first2, serialDescriptor);
            }
            boolean needsOutput2 = decodeDeserializationForClassKind.w(serialDescriptor);
            long first3 = value.due;
            if (needsOutput2 || first3 != 0) {
                decodeDeserializationForClassKind.s(serialDescriptor, 5, first3);
            }
            boolean needsOutput3 = decodeDeserializationForClassKind.w(serialDescriptor);
            int first4 = value.seen;
            if (needsOutput3 || first4 != 0) {
                decodeDeserializationForClassKind.r(6, first4, serialDescriptor);
            }
            boolean needsOutput4 = decodeDeserializationForClassKind.w(serialDescriptor);
            int first5 = value.ok;
            if (needsOutput4 || first5 != 0) {
                decodeDeserializationForClassKind.r(7, first5, serialDescriptor);
            }
            boolean needsOutput5 = decodeDeserializationForClassKind.w(serialDescriptor);
            int first6 = value.bad;
            if (needsOutput5 || first6 != 0) {
                decodeDeserializationForClassKind.r(8, first6, serialDescriptor);
            }
            boolean needsOutput6 = decodeDeserializationForClassKind.w(serialDescriptor);
            long first7 = value.created;
            if (needsOutput6 || first7 != 0) {
                decodeDeserializationForClassKind.s(serialDescriptor, 9, first7);
            }
            decodeDeserializationForClassKind.v(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a Card fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Card) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; bits of seen0 mark which fields were present, the first three are required. */
    public Card(int seen0, String id, String front, String back, String note, int box, long due, int seen, int ok, int bad, long created) {
        // seen0 & 7 keeps bits 0 to 2 (id, f, b), and all three must be set. With seen0 = 5 (id
        // and b only) the result is 5, so control goes to K_2.d with the mask, 7 and the
        // descriptor, and the throw after that call means the constructor never completes
        // normally.
        if ((seen0 & 7) != 7) {
            K_2.d(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.front = front;
        this.back = back;
        // Each later clear bit swaps in the default: bit 8 note, 16 box, 32 due, 64 seen, 128 ok,
        // 256 bad, 512 created.
        if ((seen0 & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 16) == 0) {
            this.box = 0;
        } else {
            this.box = box;
        }
        if ((seen0 & 32) == 0) {
            this.due = 0L;
        } else {
            this.due = due;
        }
        if ((seen0 & 64) == 0) {
            this.seen = 0;
        } else {
            this.seen = seen;
        }
        if ((seen0 & 128) == 0) {
            this.ok = 0;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 256) == 0) {
            this.bad = 0;
        } else {
            this.bad = bad;
        }
        if ((seen0 & 512) == 0) {
            this.created = 0L;
        } else {
            this.created = created;
        }
    }

    /** Copies card; each set bit of mask keeps the current value instead of the argument. Id and created always stay. */
    public static Card copy$default(Card card, String front, String back, String note, int box, long due, int seen, int ok, int bad, int mask) {
        // Mask bits line up with element indices: 2 front, 4 back, 8 note, 16 box, 32 due, 64
        // seen, 128 ok, 256 bad; bits 1 and 512 are never read because id and created come from
        // card. Mask 14 keeps the three texts and takes due and all counters from the arguments.
        String id = card.id;
        String newFront = front;
        if ((mask & 2) != 0) {
            newFront = card.front;
        }
        String newBack = back;
        if ((mask & 4) != 0) {
            newBack = card.back;
        }
        String newNote = note;
        if ((mask & 8) != 0) {
            newNote = card.note;
        }
        int newBox = box;
        if ((mask & 16) != 0) {
            newBox = card.box;
        }
        long newDue = due;
        if ((mask & 32) != 0) {
            newDue = card.due;
        }
        int newSeen = seen;
        if ((mask & 64) != 0) {
            newSeen = card.seen;
        }
        int newOk = ok;
        if ((mask & 128) != 0) {
            newOk = card.ok;
        }
        int newBad = bad;
        if ((mask & 256) != 0) {
            newBad = card.bad;
        }
        long created = card.created;
        // Null checks run after substitution, so a null text argument is accepted when its bit
        // keeps the card's value; the names reported are the serial names.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newFront, "f");
        Intrinsics.checkNotNullParameter(newBack, "b");
        Intrinsics.checkNotNullParameter(newNote, "n");
        return new Card(id, newFront, newBack, newNote, newBox, newDue, newSeen, newOk, newBad, created);
    }

    /**
     * Primary constructor: rejects a null id or text and stores every value as given, with no
     * range checks on counters or times.
     */
    public Card(String id, String front, String back, String note, int box, long due, int seen, int ok, int bad, long created) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(front, "f");
        Intrinsics.checkNotNullParameter(back, "b");
        Intrinsics.checkNotNullParameter(note, "n");
        this.id = id;
        this.front = front;
        this.back = back;
        this.note = note;
        this.box = box;
        this.due = due;
        this.seen = seen;
        this.ok = ok;
        this.bad = bad;
        this.created = created;
    }

    /**
     * Starts a card with box, due, seen, ok and bad at 0, the same values the serializer leaves
     * out.
     */
    public Card(String id, String front, String back, String note, long created) {
        this(id, front, back, note, 0, 0L, 0, 0, 0, created);
    }

    /**
     * Two copies made by copy$default with no changes compare equal, because every field,
     * including id and created, is carried over.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Card)) {
                return false;
            }
            Card that = (Card) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.front, that.front)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.back, that.back)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            }
            if (this.box != that.box) {
                return false;
            }
            if (this.due != that.due) {
                return false;
            }
            if (this.seen != that.seen) {
                return false;
            }
            if (this.ok != that.ok) {
                return false;
            }
            if (this.bad != that.bad) {
                return false;
            }
            return this.created == that.created;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in the order id, front, back, note, box, due, seen, ok, bad,
        // created through the Outlines and Hashing helpers, each given 31, and ends by adding
        // created's hash; it reads the same fields equals compares.
        return Long.hashCode(this.created) + Hashing.mixInt(this.bad, Hashing.mixInt(this.ok, Hashing.mixInt(this.seen, Outlines.mixLong(Hashing.mixInt(this.box, Outlines.mixString(Outlines.mixString(Outlines.mixString(this.id.hashCode() * 31, 31, this.front), 31, this.back), 31, this.note), 31), 31, this.due), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints the short serial names f, b and n for front, back and note, and shows every
        // field, including the full texts.
        return "Card(id=" + this.id + ", f=" + this.front + ", b=" + this.back
                + ", n=" + this.note + ", box=" + this.box + ", due=" + this.due
                + ", seen=" + this.seen + ", ok=" + this.ok + ", bad=" + this.bad
                + ", created=" + this.created + ")";
    }
}
