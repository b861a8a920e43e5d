// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name e2.a_2).
// Extends the served interface; the obfuscated members hand on to the real ones. A served decoder's
// beginStructure(...) returns a plain CompositeDecoder: wrap it with a_2.of(...) where the app
// needs an e2.a_2.
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    /** decodeBooleanElement */
    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int k(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeElementIndex */
    default int p(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeLongElement */
    default long u(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** endStructure */
    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Views a served CompositeDecoder (e.g. the result of Decoder.beginStructure) as an e2.a_2. */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Delegating(decoder);
    }

    /** Hands every CompositeDecoder member on to the wrapped decoder. */
    final class Delegating implements a_2 {
        private final CompositeDecoder d;

        Delegating(CompositeDecoder d) {
            this.d = d;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor s) { d.endStructure(s); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
        @Override public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
        @Override public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
        @Override public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
        @Override public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
        @Override public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
        @Override public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
        @Override public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
        @Override public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
        @Override public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
        @Override public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> ds, T prev) {
            return d.decodeSerializableElement(s, i, ds, prev);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> ds, T prev) {
            return d.decodeNullableSerializableElement(s, i, ds, prev);
        }
    }
}
