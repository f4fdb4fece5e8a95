/*
 * A suspend function of a scope that emits the source's alpha, passed through
 * AlphaCurve.transform, into the holder's environment; both index branches do the same emit, so
 * the index does not change the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class AlphaEmitter(
    @kotlin.jvm.JvmField public val emitter: AlphaHolder,
    @kotlin.jvm.JvmField public val source: AlphaValue,
    @kotlin.jvm.JvmField public val index: Int,
) : suspend (CoroutineScope) -> Unit
{
    public override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                emitter.environment.emit(AlphaCurve.transform(source.alpha))
            }
            else -> {
                emitter.environment.emit(AlphaCurve.transform(source.alpha))
            }
        }
    }
}
