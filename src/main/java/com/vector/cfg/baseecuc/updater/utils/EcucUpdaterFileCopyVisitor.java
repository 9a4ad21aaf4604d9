package com.vector.cfg.baseecuc.updater.utils;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * A file visitor that copies the files of the search path to the destination path and preserves the directory structure.
 * If no source is set in this visitor, the source is set to the path passed from the visitor.
 * The traversal of the directory stops completely if a file could not be visited.
 */
public class EcucUpdaterFileCopyVisitor extends SimpleFileVisitor<Path> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterFileCopyVisitor.class);
  
  protected final Path destPath;
  // root directory of the tree currently being copied
  private Path sourcePath;

  public EcucUpdaterFileCopyVisitor(Path destPath) {

    Preconditions.checkNotNull(destPath);

    this.destPath = destPath;
  }

  @Override
  public FileVisitResult preVisitDirectory(Path path, BasicFileAttributes attrs) throws IOException {
    // first directory visited is the source path
    if (sourcePath == null) {
      sourcePath = path;
    }
    return FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult postVisitDirectory(Path path, IOException exc) throws IOException {
    if (exc != null) {
      return visitFileFailed(path, exc);
    }
    // Clearing the root after its subtree is done lets the same visitor copy another tree.
    if (path.equals(sourcePath)) {
      sourcePath = null;
    }
    return FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {

    if (!acceptFile(path)) {
      return FileVisitResult.CONTINUE;
    }

    Path destPath = getDestPath(path);
    // Only files trigger directory creation, so empty source directories are not recreated under
    // the destination.
    Files.createDirectories(destPath.getParent());
    // An existing file at the target is overwritten.
    Files.copy(path, destPath, StandardCopyOption.REPLACE_EXISTING);

    return FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
    // Stop traversing if particular file failed visitation.
    logger.error(exc);
    // Resetting the root lets the visitor be reused. Rethrowing ends the walk, and the exception
    // reaches the caller of the tree walk.
    sourcePath = null;
    throw exc;
  }

  protected boolean acceptFile(Path path) {
    return true;
  }

  protected final Path getDestPath(Path file) {
    // Only valid after a directory has been pre-visited. Example: root /src, file /src/a/x.cdd,
    // destination /out gives /out/a/x.cdd.
    return destPath.resolve(sourcePath.relativize(file));
  }

  /**
   * Only files accepted by extension.
   */
  public static class FilteredFileCopyVisitor extends EcucUpdaterFileCopyVisitor {

    public FilteredFileCopyVisitor(Path destPath) {
      super(destPath);
    }

    @Override
    protected boolean acceptFile(Path file) {

      // Lowercasing makes the match case-insensitive, so "Ecu.ARXML" is accepted.
      String name = file.getFileName().toString().toLowerCase();
      if (name.toLowerCase().endsWith(".cdd") ||
          name.toLowerCase().endsWith(".csv") ||
          name.toLowerCase().endsWith(".pdx") ||
          name.toLowerCase().endsWith(".arxml") ||
          name.toLowerCase().endsWith(".odx")) {
        return true;
      } else {
        return false;
      }
    }
  }
}
