/*
 * Stateless function object that hands each given CachedPage to PageRegistry.close.
 */
package app.render

import app.page.CachedPage
import app.page.PageRegistry

/**
 * 페이지 → PageRegistry.close 어댑터.
 */
internal object PageCloser : (CachedPage) -> Unit {
    override fun invoke(page: CachedPage) {
        PageRegistry.close(page)
    }
}
