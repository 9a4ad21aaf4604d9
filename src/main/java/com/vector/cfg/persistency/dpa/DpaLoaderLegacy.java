package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.DpaFile;

import java.io.File;
import java.io.IOException;

/**
 * Reads and writes project files (.dpa) outside of a project context.
 */
public final class DpaLoaderLegacy {

   private DpaLoaderLegacy() {
   }

   /**
    * @param p_file
    *           the project file
    * @return its content
    * @throws IOException
    *            if the file cannot be read or is no project file
    */
   public static IDpaFile loadDpa(File p_file) throws IOException {
      try {
         return DpaFile.read(p_file.toPath());
      } catch (PersistencyException e) {
         throw new IOException(e.getMessage(), e);
      }
   }

   /**
    * Writes a project file back to its file ({@link IDpaFile#getFile()}).
    *
    * @param p_dpaFile
    *           the content of the project file
    * @throws IOException
    *            if the file cannot be written
    */
   public static void saveDpa(IDpaFile p_dpaFile) throws IOException {
      try {
         ((DpaFile) p_dpaFile).write(p_dpaFile.getFile().toPath());
      } catch (PersistencyException e) {
         throw new IOException(e.getMessage(), e);
      }
   }
}
