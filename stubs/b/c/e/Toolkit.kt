// Plain stand-in for the UI toolkit: only what ComposeRunner uses.
package b.c.e

class o

object aT {
    fun a(flags: Int): Int = flags
}
