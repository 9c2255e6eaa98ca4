package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Counts the whole seconds left until the time given into the state, once a second, down to 0. */
suspend fun countDown(until: Long, secondsLeft: MutableState<Int>) {
    while (true) {
        val left = ((until - System.currentTimeMillis() + 999) / 1000).coerceAtLeast(0L).toInt()
        secondsLeft.value = left
        if (left == 0) return
        delay(1000)
    }
}
