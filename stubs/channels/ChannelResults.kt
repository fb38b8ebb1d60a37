// Stands in for kotlinx.coroutines' ChannelResult.getOrNull on a boxed result.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
