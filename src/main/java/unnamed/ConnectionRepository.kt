package unnamed

import arrow.core.Either
import arrow.core.right
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** The tunnel as the app drives it through the daemon client. */
class ConnectionRepository(private val managementService: ManagementService) {
    /** The location of the current tunnel state, when the daemon reports one. */
    val location: Flow<AngleRecord> = managementService.tunnelStateFlow.mapNotNull { it?.location }

    suspend fun connect(): Either<ConnectError, Boolean> = managementService.connect().right()
}
