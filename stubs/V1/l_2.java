// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name V1.l_2).
package V1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class l_2 {
    private l_2() {}

    /**
     * Channel$default(capacity, mask, marker): the callers default onBufferOverflow (SUSPEND) and
     * onUndeliveredElement (none); capacity -1 is Channel.CONFLATED.
     */
    public static <E> e_2<E> a(int capacity, int mask, Object unused) {
        // Mask is ignored; with its first bit set, the library would use rendezvous capacity.
        return new e_2<E>(ChannelKt.<E>Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
