package unnamed

/** The relay list as the daemon client keeps it. */
class RelayListSource(@JvmField val source: ManagementService)
