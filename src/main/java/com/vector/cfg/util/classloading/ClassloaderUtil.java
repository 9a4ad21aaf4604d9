package com.vector.cfg.util.classloading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * File name helpers of the class loading.
 */
public final class ClassloaderUtil {

   private static final String JAR_EXTENSION = "jar";

   private ClassloaderUtil() {
   }

   /**
    * @param p_file
    *           the file
    * @return {@code true} if the file is no folder and its name ends with ".jar", in any case
    */
   public static boolean isJarFile(File p_file) {
      return !p_file.isDirectory() && JAR_EXTENSION.equals(getFileExtension(p_file.getName()).toLowerCase(Locale.ROOT));
   }

   /**
    * @param p_file
    *           the file
    * @return {@code true} if the file is no folder and its name ends with ".jar", in any case
    */
   public static boolean isJarFile(Path p_file) {
      Path name = p_file.getFileName();
      return name != null && !Files.isDirectory(p_file)
            && JAR_EXTENSION.equals(getFileExtension(name.toString()).toLowerCase(Locale.ROOT));
   }

   /**
    * @param p_fileName
    *           a file name
    * @return the part after the last dot, without the dot; empty if there is none
    */
   public static String getFileExtension(String p_fileName) {
      int dot = p_fileName.lastIndexOf('.');
      return dot < 0 ? "" : p_fileName.substring(dot + 1);
   }

   /**
    * @param p_path
    *           a path or jar entry name, with "/" or "\" separators
    * @return the last segment without its extension, e.g. "lib" for "jars/lib.jar"
    */
   public static String getFileName(String p_path) {
      int separator = Math.max(p_path.lastIndexOf('/'), p_path.lastIndexOf('\\'));
      String name = p_path.substring(separator + 1);
      int dot = name.lastIndexOf('.');
      return dot < 0 ? name : name.substring(0, dot);
   }

   /**
    * @param p_file
    *           a file
    * @return the name of the file without its extension
    */
   public static String getFileName(File p_file) {
      return getFileName(p_file.getName());
   }
}
