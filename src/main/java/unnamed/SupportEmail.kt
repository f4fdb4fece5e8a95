package unnamed

import java.nio.file.Path

/** An e-mail to support, ready for the user's mail app. */
data class SupportEmail(val emailAddress: String, val subject: String, val message: String?, val attachments: List<Path>)
