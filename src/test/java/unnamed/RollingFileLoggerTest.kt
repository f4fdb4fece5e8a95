/*
 * Drives RollingFileLogger against a temporary folder and checks the files it keeps: one log per
 * UTC day, at most seven files, and a size trim that cuts the oldest file from the front. Writes
 * run on the logger's own executor, so each test that logs calls drain before reading any file.
 * The tests that seed old files set their modification times, so which file is oldest is fixed.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileTime
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class RollingFileLoggerTest {
    /**
     * A fresh empty folder for each test, removed afterwards by the rule.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * Each call makes a new logger with its own scope, which the test never cancels.
     */
    private fun logger(dir: Path) = RollingFileLogger(dir, CoroutineScope(Job()))

    /** Waits until the logger's single thread has run every write queued before this call. */
    private fun RollingFileLogger.drain() = runBlocking { withContext(executor) {} }

    @Test
    fun writesEachLineToTheFileOfTheCurrentUtcDay() {
        val dir = folder.root.toPath()
        val logger = logger(dir)
        logger.log(Severity.Info, "Connected", "Tunnel", null)
        logger.log(Severity.Error, "Failed", "Tunnel", IllegalStateException("boom"))
        logger.drain()

        val today = LocalDate.now(ZoneOffset.UTC)
        // Month and day are padded to two digits, so the 5th of a month appears as 05 in the name.
        val file = dir.resolve("app_log_%d-%02d-%02d.log".format(today.year, today.monthValue, today.dayOfMonth))
        val text = Files.readString(file)
        assertTrue(text.contains("Info: Connected"))
        assertTrue(text.contains("Error: Failed"))
        // The throwable is written with its class name and message, so the exception appears in
        // the file.
        assertTrue(text.contains("IllegalStateException: boom"))
    }

    @Test
    fun keepsAtMostSevenFilesDeletingTheOldest() {
        val dir = folder.root.toPath()
        // Seven files, with day 1 the oldest by modification time; each step is 86_400_000 ms, one
        // day.
        val old = (1..7).map { day ->
            dir.resolve("app_log_2020-01-0$day.log").also {
                Files.writeString(it, "line")
                Files.setLastModifiedTime(it, FileTime.fromMillis(day * 86_400_000L))
            }
        }
        // Only the logger is constructed and nothing is logged, so any pruning seen below happens
        // at construction.
        logger(dir)

        assertFalse(Files.exists(old[0]))
        assertEquals(7, FileListing.listMatching(dir, "*").size)
        // All six newer files survive, so the cleanup removed only the single oldest one.
        assertTrue(old.drop(1).all { Files.exists(it) })
    }

    @Test
    fun trimsTheOldestFilesToEightyPercentOfTwoMegabytes() {
        val dir = folder.root.toPath()
        val big = dir.resolve("app_log_2020-01-01.log")
        // 1_500_000 bytes of a followed by 100 bytes of z, so the tail can still be recognized
        // after the head is cut.
        Files.write(big, ByteArray(1_500_000) { 'a'.code.toByte() } + ByteArray(100) { 'z'.code.toByte() })
        Files.setLastModifiedTime(big, FileTime.fromMillis(0))
        val middle = dir.resolve("app_log_2020-01-02.log")
        // Together 2_200_100 bytes, above the 2 MiB limit of 2_097_152; 80 percent of that limit
        // is 1_677_721.
        Files.write(middle, ByteArray(700_000))
        Files.setLastModifiedTime(middle, FileTime.fromMillis(86_400_000L))
        val logger = logger(dir)

        // The size is checked on every 100th write.
        repeat(100) { logger.log(Severity.Info, "line $it", "Test", null) }
        logger.drain()

        // The trim runs before the 100th line is written, so that line comes on top of the target.
        val total = FileListing.listMatching(dir, "*").sumOf { Files.size(it) }
        // The target is 1_677_721 bytes plus 100 for the line written after the trim. Going from
        // 2_200_100 bytes down to that removes about 522_000 bytes, and the asserts below show
        // they come from the oldest file.
        assertTrue("total $total", total <= 2 * 1024 * 1024 * 8 / 10 + 100)
        // The oldest file lost its head and kept its tail; the newer ones are whole.
        assertTrue(Files.readString(big).endsWith("z".repeat(100)))
        assertEquals(700_000L, Files.size(middle))
        // No file ending in .tmp remains once the trim has finished.
        assertTrue(FileListing.listMatching(dir, "*.tmp").isEmpty())
    }
}
