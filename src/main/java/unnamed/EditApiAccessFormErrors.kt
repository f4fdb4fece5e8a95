package unnamed

/** The errors of the fields of the API access method form. */
sealed interface NameError

sealed interface ServerIpError

data object ServerIpRequiredError : ServerIpError

data object InvalidServerIpError : ServerIpError

sealed interface PortError

data object PortRequiredError : PortError

data class InvalidPortError(val error: PortParseError) : PortError

sealed interface UsernameError

data object UsernameRequiredError : UsernameError

sealed interface PasswordError

data object PasswordRequiredError : PasswordError

/** Why a port text is not a port. */
sealed interface PortParseError

data object EmptyPortError : PortParseError

data class MalformedPortError(val input: String) : PortParseError

data class OutOfRangePortError(val value: Int) : PortParseError
