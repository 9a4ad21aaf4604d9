package com.vector.cfg.workflow.common.util;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * File operations of the update workflow.
 */
public final class WorkflowFileUtil {

   private WorkflowFileUtil() {
   }

   /**
    * Finds the files in a folder whose names match one of the glob patterns.
    *
    * @param p_folder
    *           the folder to search
    * @param p_recursive
    *           whether the sub folders are searched too
    * @param p_patterns
    *           glob patterns on the file name, e.g. {@code *.arxml}
    * @return the matching files, sorted by path
    * @throws IOException
    *            if the folder cannot be read
    */
   public static Collection<Path> searchFile(Path p_folder, boolean p_recursive, String... p_patterns) throws IOException {
      List<PathMatcher> matchers = new ArrayList<>();
      for (String pattern : p_patterns) {
         matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + pattern));
      }
      try (Stream<Path> paths = p_recursive ? Files.walk(p_folder) : Files.list(p_folder)) {
         return paths.filter(Files::isRegularFile)
               .filter(p -> matchers.stream().anyMatch(m -> m.matches(p.getFileName())))
               .sorted()
               .collect(Collectors.toList());
      }
   }

   /**
    * Copies a file to the target; missing parent folders of the target are created and an existing file is
    * replaced.
    *
    * @param p_source
    *           the file to copy
    * @param p_target
    *           where the copy goes
    * @throws IOException
    *            if reading or writing fails
    */
   public static void copyFile(Path p_source, Path p_target) throws IOException {
      Path parent = p_target.toAbsolutePath().getParent();
      if (parent != null) {
         Files.createDirectories(parent);
      }
      Files.copy(p_source, p_target, StandardCopyOption.REPLACE_EXISTING);
   }
}
