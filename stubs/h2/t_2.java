// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name h2.t_2).
// Extends the served interface; the obfuscated members hand on to the real ones. A served encoder's
// beginStructure(...) returns a plain CompositeEncoder: wrap it with t_2.of(...) where the app
// needs an h2.t_2.
package h2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface t_2 extends CompositeEncoder {
    /** encodeBooleanElement */
    default void o(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, called as r(index, value, descriptor) */
    default void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void s(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault with the index parameter dropped (R8 removed it as unused): the
     * served JSON encoders answer from the configuration (encodeDefaults) and ignore the index.
     */
    default boolean w(SerialDescriptor descriptor) {
        // Every element is asked as index 0, so an encoder whose answer does depend on the index
        // gets element 0's answer for all of them.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** Views a served CompositeEncoder (e.g. the result of Encoder.beginStructure) as an h2.t_2. */
    static t_2 of(CompositeEncoder encoder) {
        return encoder instanceof t_2 ? (t_2) encoder : new Delegating(encoder);
    }

    /** Hands every CompositeEncoder member on to the wrapped encoder. */
    final class Delegating implements t_2 {
        private final CompositeEncoder e;

        Delegating(CompositeEncoder e) {
            this.e = e;
        }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor s) { e.endStructure(s); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }
        @Override public void encodeBooleanElement(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }
        @Override public void encodeByteElement(SerialDescriptor s, int i, byte v) { e.encodeByteElement(s, i, v); }
        @Override public void encodeShortElement(SerialDescriptor s, int i, short v) { e.encodeShortElement(s, i, v); }
        @Override public void encodeCharElement(SerialDescriptor s, int i, char v) { e.encodeCharElement(s, i, v); }
        @Override public void encodeIntElement(SerialDescriptor s, int i, int v) { e.encodeIntElement(s, i, v); }
        @Override public void encodeLongElement(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor s, int i, float v) { e.encodeFloatElement(s, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor s, int i, double v) { e.encodeDoubleElement(s, i, v); }
        @Override public void encodeStringElement(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor s, int i) { return e.encodeInlineElement(s, i); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> ser, T v) {
            e.encodeSerializableElement(s, i, ser, v);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> ser, T v) {
            e.encodeNullableSerializableElement(s, i, ser, v);
        }
    }
}
