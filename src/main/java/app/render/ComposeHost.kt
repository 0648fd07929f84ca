package app.render

import b.c.e.o

/**
 * ComposeRunner 의 핸들러 타입.
 */
internal interface ComposeHandler

/**
 * 변환된 플래그로 Compose 블록을 실행하는 호스트.
 */
internal object ComposeHost {
    /**
     * Flags reach the block exactly as passed.
     */
    fun compose(
        factory: () -> Any?, handler: ComposeHandler, block: (o, Int) -> Unit, scope: o, flags: Int, mask: Int,
    ) {
        block(scope, flags)
    }
}
