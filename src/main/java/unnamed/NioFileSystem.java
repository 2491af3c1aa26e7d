/*
 * A file system backed by java.nio.file that moves files atomically and reads file metadata
 * without following symbolic links. Both operations rethrow any throwable unchanged through
 * sneakyThrow, so checked IOExceptions escape methods that do not declare them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import kotlin.jvm.internal.Intrinsics;

public final class NioFileSystem extends FileSystemBase {

   /**
    * Converts to epoch milliseconds and returns null for exactly 0, so a zero time reads as
    * unknown.
    */
   public static Long fileTimeToMillis(FileTime time) {
      long millis = time.toMillis();
      Long boxed = millis;
      return millis == 0L ? null : boxed;
   }

   @Override
   public final void atomicMove(FsPath source, FsPath target) {
      try {
         Intrinsics.checkNotNullParameter(source, "source");
         Intrinsics.checkNotNullParameter(target, "target");

         try {
            // Requests an atomic move that replaces an existing target.
            Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (NoSuchFileException e) {
            // A missing source becomes a FileNotFoundException with the same message. An
            // UnsupportedOperationException becomes a plain IOException.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            throw new IOException("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final FileMetadata metadataOrNull(FsPath path) {
      try {
         Intrinsics.checkNotNullParameter(path, "path");
         Path nioPath = path.toNioPath();
         BasicFileAttributes attributes;
         try {
            // Any FileSystemException, such as a missing path, makes the method return null
            // instead of throwing.
            attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
         } catch (FileSystemException e) {
            return null;
         }

         Path symlinkPath = null;
         // The link target is read only for symbolic links and converted to an FsPath. For other
         // entries, symlinkTarget stays null.
         if (attributes.isSymbolicLink()) {
            symlinkPath = Files.readSymbolicLink(nioPath);
         }

         boolean regularFile = attributes.isRegularFile();
         boolean directory = attributes.isDirectory();
         FsPath symlinkTarget;
         if (symlinkPath != null) {
            String separator = FsPath.DIRECTORY_SEPARATOR;
            symlinkTarget = LineBreakProcessor.toPath(symlinkPath.toString(), false);
         } else {
            symlinkTarget = null;
         }

         // Each time stamp is null when its attribute is absent or zero.
         Long size = attributes.size();
         FileTime creationTime = attributes.creationTime();
         Long createdAt = creationTime != null ? fileTimeToMillis(creationTime) : null;
         FileTime modifiedTime = attributes.lastModifiedTime();
         Long modifiedAt = modifiedTime != null ? fileTimeToMillis(modifiedTime) : null;
         FileTime accessTime = attributes.lastAccessTime();
         Long accessedAt = accessTime != null ? fileTimeToMillis(accessTime) : null;
         return new FileMetadata(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   // rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the caller throw any Throwable as-is. The declared
      // RuntimeException is never returned; it only lets callers write throw.
      throw (T) thrown;
   }
}
