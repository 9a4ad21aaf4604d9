package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistencyPath;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A path as the project file names it (with '\' or '/' separators), resolved against the project folder unless it
 * is absolute.
 */
final class PersistencyPath implements IPersistencyPath {

   private final Path myAbsolutePath;

   PersistencyPath(Path p_projectFolder, String p_path) {
      Path path = Paths.get(Preconditions.checkNotNull(p_path).replace('\\', '/'));
      myAbsolutePath = path.isAbsolute() ? path.normalize() : p_projectFolder.resolve(path).normalize();
   }

   @Override
   public String getAbsolutePath() {
      return myAbsolutePath.toString();
   }

   @Override
   public File getAbsoluteFile() {
      return myAbsolutePath.toFile();
   }

   @Override
   public String toString() {
      return getAbsolutePath();
   }
}
