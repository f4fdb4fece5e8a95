/*
 * Assembles a support email. The address and subject come from string resources, with the subject
 * formatted from the app version name, Android release, SDK level, manufacturer and model.
 * Attachments come from the problem report repository, and the message body is left null.
 */
package unnamed

import android.content.Context
import android.os.Build

import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.lib.repository.ProblemReportRepository

class SupportEmailBuilder(
    val context: Context,
    val problemReportRepository: ProblemReportRepository,
    val buildInfo: BuildInfo,
) {

    suspend fun buildSupportEmail(): SupportEmail {
        val supportEmailAddress = context.getString(R.string.support_email)

        val appVersion = buildInfo.versionName

        val subject =
            context.getString(
                R.string.support_email_subject,
                appVersion,
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT,
                Build.MANUFACTURER,
                Build.MODEL,
            )

        return SupportEmail(
            emailAddress = supportEmailAddress,
            subject = subject,
            message = null,
            attachments = problemReportRepository.getAttachments(),
        )
    }
}
