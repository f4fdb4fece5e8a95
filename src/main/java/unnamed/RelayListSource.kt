package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The relay list as the daemon client keeps it. */
class RelayListSource(@JvmField val source: ManagementService) {
    /** The relay tree, from the first one the daemon sends. */
    operator fun invoke(type: LocationListType): Flow<List<RootNode>> = source.relayListFlow.filterNotNull()
}

/** The locations a list of this type offers: the entry and the exit choose from the same relay tree. */
fun List<RootNode>.forType(type: LocationListType): List<RootNode> = this
