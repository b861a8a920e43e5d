// Stand-in for kotlinx.coroutines.channels.BufferedChannel, a Channel (obfuscated name V1.e_2).
// Wraps a served Channel: Kotlin callers iterate it (`for (x in channel)`), Java callers use n (trySend).
package V1

import kotlinx.coroutines.channels.Channel

class e_2<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** trySend(element); the ChannelResult is not needed by callers */
    fun n(element: E) {
        channel.trySend(element)
    }
}
