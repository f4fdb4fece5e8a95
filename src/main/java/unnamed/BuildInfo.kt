package unnamed

/** What the app knows of its own build. */
data class BuildInfo(val versionName: String)
