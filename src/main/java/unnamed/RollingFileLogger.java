/*
 * Writes log output to one file per UTC day in a directory, moving file work off the caller onto a
 * private single-thread executor. The constructor creates the directory and today's file, opens an
 * append writer, prunes old files and removes leftover .tmp files. log only launches a
 * LogWriteTask. rotate rolls files on a date change and, on every 100th call, trims the oldest
 * data once the directory exceeds its cap. rotate and deleteOldest change the writer, date and
 * counter fields without locking.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * File logger that rolls to a new file each UTC day and caps total storage.
 *
 * Features:
 * - Rolls to a new file each day.
 * - Deletes the oldest file when there are more than 7 files.
 * - Enforces a total storage cap of 2 MB by deleting or trimming files.
 */
public final class RollingFileLogger extends LogWriter {
    public final Path directory;

    /**
     * Built from a single-thread executor, so tasks launched by log run on one thread rather than
     * on the caller's.
     */
    public final ExecutorCoroutineDispatcher executor;
    public final CoroutineScope scope;

    /**
     * Open append writer and the path it writes to; replaced on each daily roll and reopened after
     * the active file is trimmed.
     */
    public LogWriterHandle writer;
    public LogDate currentDate;

    /**
     * Counts rotate calls since the last size check; reset to 0 on reaching 100.
     */
    public int writeCount = 0;

    // region Lifecycle

    public RollingFileLogger(Path directory, CoroutineScope scope) throws IOException {
        this.directory = directory;
        this.scope = scope;
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        this.executor = ExecutorsKt.from(executorService);

        Files.createDirectories(directory);

        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        this.currentDate = new LogDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());

        // Open the current file
        Path initialFile = fileFor(directory, currentDate);
        // The writer opens with APPEND alone, which does not create a missing file, so the file is
        // created first; an existing file for today is continued rather than overwritten.
        if (!Files.exists(initialFile)) Files.createFile(initialFile);

        this.writer = new LogWriterHandle(
                initialFile,
                Objects.requireNonNull(Files.newBufferedWriter(initialFile, StandardOpenOption.APPEND))
        );
        this.writeCount = 0;

        // Clean up old files on startup
        deleteOldest();

        // Remove leftover .tmp files
        for (Path tmp : FileListing.listMatching(directory, "*.tmp")) {
            // rotate writes trimmed copies to name.tmp before moving them over the log, so any
            // .tmp still present at startup is not a live log.
            Files.delete(tmp);
        }
    }

    // endregion

    // region File naming

    public static Path fileFor(Path directory, LogDate date) {
        // Zero-padding gives fixed-width names; for example month 3 and day 5 produce the suffix
        // -03-05.log.
        String name = "app_log_" + date.year + "-" + StringsKt.padStart(String.valueOf(date.month), 2, '0') + "-" + StringsKt.padStart(String.valueOf(date.day), 2, '0') + ".log";
        Path resolved = directory.resolve(name);
        resolved.getClass();
        return resolved;
    }

    // endregion

    // region LogSink Contract

    @Override
    public final void log(Severity level, String lvl, String msg, Throwable error) {
        // Only schedules work: the caller returns at once and the write happens in a LogWriteTask
        // launched in scope on the single-thread executor.
        BuildersKt.launch(scope, executor, CoroutineStart.DEFAULT, new LogWriteTask(this, level, lvl, error));
    }

    // endregion

    // region Rolling

    public final void rotate() throws IOException {
        // — Daily rolling (UTC) —
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        LogDate newDate = new LogDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());

        if (!newDate.equals(currentDate)) {
            // New day: close current, open a new file
            writer.output.close();
            // The previous day's file stays on disk and only the writer switches; deleteOldest
            // follows because the added file can push the count past the limit.
            Path newFile = fileFor(directory, newDate);
            if (!Files.exists(newFile)) Files.createFile(newFile);
            writer = new LogWriterHandle(newFile, Objects.requireNonNull(Files.newBufferedWriter(newFile, StandardOpenOption.APPEND)));
            currentDate = newDate;
            deleteOldest();
        }

        // — Size cap enforcement (every 100 calls) —
        writeCount++;
        // Directory listing and size reads happen only once per 100 calls, when writeCount reaches
        // 100.
        if (writeCount >= 100) {
            writeCount = 0;
            long maxSize = 2 * 1024 * 1024L; // cap total log storage to 2 MB
            long current = 0L;
            List<Path> all =  FileListing.listMatching(directory, "*");

            for (Path f : all) {
                current += Files.size(f);
            }

            if (current > maxSize) {
                // Sorted by last-modified time, oldest first, so the oldest data is removed before
                // newer logs.
                List<Path> sorted = CollectionsKt.sortedWith(all, Comparator.comparingLong(path -> path.toFile().lastModified()));
                // Example: 2,097,152 * 0.8 = 1,677,721.6, truncated to 1,677,721 bytes; trimming
                // stops once the total reaches this, leaving headroom below the cap.
                long target = (long) (maxSize * 0.8); // truncate to 80% of cap
                for (Path f : sorted) {
                    if (current <= target) break;

                    long fileSize = Files.size(f);
                    // Example: a total of 2,200,000 bytes gives an excess of 522,279; an oldest
                    // file of 300,000 is deleted (excess 222,279), and a next file of 500,000 is
                    // trimmed to its last 277,721 bytes.
                    if (fileSize <= current - target) {
                        // Whole file fits within the budget to remove — delete it outright
                        Files.delete(f);
                        current -= fileSize;
                    } else {
                        // Partial trim: copy only the tail we want to keep into a temp file,
                        // then move it over the original
                        long bytesToKeep = fileSize - (current - target);
                        Path tempFile = directory.resolve(String.valueOf(f.getFileName()) + ".tmp");
                        tempFile.getClass();
                        if (!Files.exists(tempFile)) Files.createFile(tempFile);
                        // Closing the active writer flushes its buffer before the copy, and
                        // because the file is replaced on disk the writer is reopened on the same
                        // path after the move.
                        boolean isActive = f.equals(writer.path);
                        if (isActive) writer.output.close();
                        FileChannel inChannel = FileChannel.open(f, StandardOpenOption.READ);
                        try {
                            FileChannel outChannel = FileChannel.open(tempFile,
                                    StandardOpenOption.CREATE,
                                    StandardOpenOption.WRITE,
                                    StandardOpenOption.TRUNCATE_EXISTING);

                            try {
                                inChannel.transferTo(
                                        inChannel.size() - bytesToKeep, bytesToKeep, outChannel);
                            } catch (Throwable t) {
                                // closeFinally closes the channel while keeping t as the error
                                // that propagates.
                                CloseableKt.closeFinally(outChannel, t);
                                throw t;
                            }
                            CloseableKt.closeFinally(outChannel, null);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(inChannel, t);
                            throw t;
                        }
                        inChannel.close();

                        Files.move(tempFile, f, StandardCopyOption.REPLACE_EXISTING);

                        if (isActive) {
                            Path logFile = writer.path;
                            if (!Files.exists(logFile)) Files.createFile(logFile);
                            writer = new LogWriterHandle(logFile,
                                            Objects.requireNonNull(Files.newBufferedWriter(logFile, StandardOpenOption.APPEND)));
                        }
                        // With current at 0, the next loop check is at or below target, so one
                        // trim ends the pass.
                        current = 0;
                    }
                }
            }
        }
    }

    /**
     * Finds the least recently modified file in a single scan and deletes only that one, so each
     * call lowers the count by at most one.
     */
    public final void deleteOldest() throws IOException {
        List<Path> files = FileListing.listMatching(directory, "*");
        if (files.size() > 7) {
            Iterator<Path> iterator = files.iterator();
            if (iterator.hasNext()) {
                Object min = iterator.next();
                if (iterator.hasNext()) {
                    Object minValue = Files.getLastModifiedTime((Path) min);
                    minValue.getClass();
                    do {
                        Object element = iterator.next();
                        Object candidateValue = Files.getLastModifiedTime((Path) element);
                        candidateValue.getClass();
                        // Strict greater-than means that among equal timestamps the first-listed
                        // file stays the minimum.
                        if (((Comparable) minValue).compareTo((Object) candidateValue) > 0) {
                            min = element;
                            minValue = candidateValue;
                        }
                    } while (iterator.hasNext());
                }
                Files.delete((Path) min);
            } else {
                throw new java.util.NoSuchElementException();
            }
        }
    }

    // endregion
}
