/*
 * Checks that ComposeRunner passes its block the constructor flags with bit zero set, and that
 * constructing PageCloser removes its page from PageRegistry's shared open set.
 */
package app.render

import app.page.CachedPage
import app.page.PageRegistry
import b.c.e.o
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AdaptersTest {
    @Test
    fun composeRunnerForcesBitZero() {
        var seen = -1
        ComposeRunner({ null }, object : ComposeHandler {}, { _, f -> seen = f }, 4, 0)(o(), 9)
        // 4 with bit zero set is 5.
        assertEquals(5, seen)
    }

    @Test
    fun pageCloserClosesPage() {
        val page = CachedPage()
        // Adding first means the later check can only pass through removal.
        PageRegistry.open.add(page)
        PageCloser(page)
        assertFalse(page in PageRegistry.open)
    }
}
