package unnamed;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public abstract class FileListing extends AbstractValueWriter {
   /**
    * Lists the entries of directory that match glob. The stream is closed on both the success and
    * the failure path.
    */
   public static List listMatching(Path directory, String glob) throws IOException {
      DirectoryStream<Path> stream = Files.newDirectoryStream(directory, glob);
      List list;
      try {
         list = CollectionHelpers.toList(stream);
      } catch (Throwable e) {
         // On failure the stream is closed with the original error passed along, and that error is
         // rethrown.
         try {
            throw e;
         } finally {
            ContextOps.closeFinally(stream, e);
         }
      }
      // On success, close runs separately, so an IOException from closing still propagates.
      stream.close();
      return list;
   }
}
