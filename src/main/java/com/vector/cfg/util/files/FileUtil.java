package com.vector.cfg.util.files;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * File operations: creating, copying and searching files and folders.
 */
public final class FileUtil {

   /** Separators of path segments in search paths, both forms on every system. */
   private static final Pattern SEPARATORS = Pattern.compile("[/\\\\]+");

   private FileUtil() {
   }

   /**
    * Creates the folder with all missing parent folders.
    *
    * @param p_path
    *           the folder
    */
   public static void createDirectoryPath(String p_path) {
      new File(p_path).mkdirs();
   }

   /**
    * Copies the file into the folder, replacing a file of the same name there.
    *
    * @param p_sourceFile
    *           the file to copy
    * @param p_targetDir
    *           the folder to copy it to, must exist
    * @throws IOException
    *            if the copy fails
    */
   public static void copyFileToDir(File p_sourceFile, File p_targetDir) throws IOException {
      Files.copy(p_sourceFile.toPath(), new File(p_targetDir, p_sourceFile.getName()).toPath(),
            StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
   }

   /**
    * Copies the folder with all its content into the target folder, as a subfolder of the same name.
    *
    * @param p_sourceDir
    *           the folder to copy
    * @param p_targetDir
    *           the folder to copy it to; created if missing
    * @throws IOException
    *            if the copy fails
    */
   public static void copyDirectoryTreeIncludingSourceDirectory(File p_sourceDir, File p_targetDir) throws IOException {
      final Path source = p_sourceDir.toPath();
      final Path target = p_targetDir.toPath().resolve(p_sourceDir.getName());
      Files.walkFileTree(source, new SimpleFileVisitor<Path>() {

         @Override
         public FileVisitResult preVisitDirectory(Path p_dir, BasicFileAttributes p_attrs) throws IOException {
            Files.createDirectories(target.resolve(source.relativize(p_dir).toString()));
            return FileVisitResult.CONTINUE;
         }

         @Override
         public FileVisitResult visitFile(Path p_file, BasicFileAttributes p_attrs) throws IOException {
            Files.copy(p_file, target.resolve(source.relativize(p_file).toString()), StandardCopyOption.REPLACE_EXISTING,
                  StandardCopyOption.COPY_ATTRIBUTES);
            return FileVisitResult.CONTINUE;
         }
      });
   }

   /**
    * @param p_baseFolder
    *           the folder the result is relative to
    * @param p_target
    *           the folder to reach
    * @return the path from the base folder to the target, e.g. "../Sip" for base "/a/Project" and target "/a/Sip"
    */
   public static Path getRelativeFolderPath(File p_baseFolder, File p_target) {
      return p_baseFolder.toPath().toAbsolutePath().normalize().relativize(p_target.toPath().toAbsolutePath().normalize());
   }

   /**
    * Finds the existing files and folders matching a path. The path is relative to the folder, unless it is
    * absolute, and its segments may use the wildcards "*" and "?" (e.g. "Components/*&#47;BSWMD"). Both "/" and
    * "\" separate segments.
    *
    * @param p_folder
    *           the folder relative paths start at
    * @param p_path
    *           the path, possibly with wildcards
    * @return the matching files and folders, sorted by name per segment; empty if none exists
    */
   public static List<File> searchDirForFilesMatchingPath(File p_folder, String p_path) {
      File start = p_folder;
      String relative = p_path;
      File asFile = new File(p_path);
      if (asFile.isAbsolute()) {
         Path root = asFile.toPath().getRoot();
         start = root.toFile();
         relative = p_path.substring(root.toString().length());
      }
      List<File> current = Collections.singletonList(start);
      for (String segment : SEPARATORS.split(relative)) {
         if (segment.isEmpty() || ".".equals(segment)) {
            continue;
         }
         List<File> next = new ArrayList<>();
         for (File folder : current) {
            next.addAll(matchSegment(folder, segment));
         }
         current = next;
      }
      List<File> result = new ArrayList<>();
      for (File file : current) {
         if (file.exists()) {
            result.add(file);
         }
      }
      return result;
   }

   private static List<File> matchSegment(File p_folder, String p_segment) {
      if (p_segment.indexOf('*') < 0 && p_segment.indexOf('?') < 0) {
         File child = new File(p_folder, p_segment);
         return child.exists() ? Collections.singletonList(child) : Collections.emptyList();
      }
      PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + p_segment);
      File[] children = p_folder.listFiles();
      if (children == null) {
         return Collections.emptyList();
      }
      Arrays.sort(children);
      List<File> matches = new ArrayList<>();
      try (Stream<File> stream = Arrays.stream(children)) {
         stream.filter(child -> matcher.matches(child.toPath().getFileName())).forEach(matches::add);
      }
      return matches;
   }
}
