package app.page

/**
 * 캐시된 페이지.
 */
internal class CachedPage

/**
 * 열린 페이지 목록을 가진 레지스트리.
 */
internal object PageRegistry {
    val open = mutableSetOf<CachedPage>()

    /**
     * Closing a page that is not open does nothing; pages match by identity.
     */
    fun close(page: CachedPage) {
        open.remove(page)
    }
}
