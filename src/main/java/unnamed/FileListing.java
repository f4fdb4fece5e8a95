/*
 * Reads every directory entry that matches a glob pattern into a list and closes the directory
 * stream whether or not reading succeeds.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public abstract class FileListing {
   public static List<Path> listMatching(Path directory, String glob) throws IOException {
      DirectoryStream<Path> stream = Files.newDirectoryStream(directory, glob);
      List<Path> list;
      try {
         list = CollectionsKt.toList(stream);
      } catch (Throwable e) {
         // On failure, closeFinally closes the stream, adding any close error as suppressed, and
         // the original exception is rethrown.
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(stream, e);
         }
      }
      stream.close();
      return list;
   }
}
