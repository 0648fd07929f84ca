/*
 * Wraps stored arguments as an (o, Int) function that forwards each call, with the caller's scope,
 * to ComposeHost.compose.
 */
package app.render

import b.c.e.aT
import b.c.e.o

/**
 * (scope, adapted) -> Unit 형태 Compose 람다 어댑터.
 */
internal class ComposeRunner(
    private val factory: () -> Any?,
    private val handler: ComposeHandler,
    private val block: (o, Int) -> Unit,
    private val flags: Int,
    private val mask: Int,
) : (o, Int) -> Unit {
    override fun invoke(scope: o, adapted: Int) {
        // The adapted argument is ignored, and bit 0x01 is always set on flags, so flags 0x04
        // becomes 0x05.
        val merged = flags or 0x01
        val recomposeFlags = aT.a(merged)
        ComposeHost.compose(factory, handler, block, scope, recomposeFlags, mask)
    }
}
