package com.vector.cfg.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Helpers for copying and deleting files.
 */
public final class FileUtil {

   private FileUtil() {
   }

   /**
    * Copies the content of the source file to the target file, replacing an existing target.
    *
    * @param source
    *           the file to copy
    * @param target
    *           the file to write; its folder must exist
    * @throws IOException
    *            if reading or writing fails
    */
   public static void copyFile(File source, File target) throws IOException {
      Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
   }

   /**
    * Deletes the directory with all files and folders below it. Symbolic links are deleted, not
    * followed. Entries that cannot be deleted are left in place.
    *
    * @param directory
    *           path of the directory
    */
   public static void deleteDirectoryTree(String directory) {
      deleteDirectoryTree(new File(directory));
   }

   /**
    * Deletes the directory with all files and folders below it. Symbolic links are deleted, not
    * followed. Entries that cannot be deleted are left in place.
    *
    * @param directory
    *           the directory
    */
   public static void deleteDirectoryTree(File directory) {
      if (directory.isDirectory() && !Files.isSymbolicLink(directory.toPath())) {
         File[] children = directory.listFiles();
         if (children != null) {
            for (File child : children) {
               deleteDirectoryTree(child);
            }
         }
      }
      directory.delete();
   }

   /**
    * Returns the path of the file relative to the base folder, e.g. base "/prj" and file
    * "/prj/Config/a.arxml" give "Config/a.arxml".
    *
    * @param base
    *           the folder the result is relative to
    * @param file
    *           the file
    * @return the relative path
    */
   public static File getRelativeFilePath(File base, File file) {
      return base.toPath().toAbsolutePath().normalize()
            .relativize(file.toPath().toAbsolutePath().normalize()).toFile();
   }
}
