// Stands in for kotlinx.coroutines.channels.Channel under a made-up name: send(e) is the non-suspending trySend.
package app.coroutines.channels

import kotlinx.coroutines.channels.Channel

class SignalChannel<E>(val channel: Channel<E>) {
    fun send(element: E) {
        channel.trySend(element)
    }
}
