package com.vector.cfg.persistency.adpa.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * File helpers for adaptive projects. A path has the adaptive nature if it is an ADpa file or a folder that
 * directly holds an ADpa file.
 */
public final class AdaptiveProjectUtil {

   private static final ADpaFilePathResolver RESOLVER = new ADpaFilePathResolver();

   private AdaptiveProjectUtil() {
   }

   /**
    * @param p_path
    *           a file or folder
    * @return {@code true} if the path is an ADpa file or a folder that directly holds one
    * @throws IOException
    *            if the folder cannot be listed
    */
   public static boolean hasAdaptiveNatureFileAPI(Path p_path) throws IOException {
      if (isDirectory(p_path)) {
         return getAdpaFile(p_path).isPresent();
      }
      return Files.isRegularFile(p_path) && RESOLVER.isADpaFile(p_path.toString());
   }

   /**
    * @param p_path
    *           a path
    * @return {@code true} if the path is an existing folder
    */
   public static boolean isDirectory(Path p_path) {
      return Files.isDirectory(p_path);
   }

   /**
    * @param p_folder
    *           a project folder
    * @return the ADpa file directly in the folder (the first by name if there are several), empty if there is
    *         none
    * @throws IOException
    *            if the folder cannot be listed
    */
   public static Optional<Path> getAdpaFile(Path p_folder) throws IOException {
      try (Stream<Path> children = Files.list(p_folder)) {
         return children.filter(Files::isRegularFile)
               .filter(p_child -> RESOLVER.isADpaFile(p_child.getFileName().toString()))
               .sorted()
               .findFirst();
      }
   }
}
