package net.prileza.mullvadvpn.lib.repository

import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FileListing

/** The material of a problem report: the app's log files, which the file logger writes to logDirectory. */
class ProblemReportRepository(private val logDirectory: Path) {
    suspend fun getAttachments(): List<Path> =
        withContext(Dispatchers.IO) {
            if (Files.isDirectory(logDirectory)) FileListing.listMatching(logDirectory, "*.log").sorted() else emptyList()
        }
}
