/*
 * Implements the project file loader by passing loading and saving straight to the static methods
 * of DpaLoaderLegacy, so it keeps no state.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;

import java.io.File;
import java.io.IOException;

/**
 * Reads and writes the project files (.dpa) of a project context.
 */
final class DpaLoader implements IDpaLoader {

   @Override
   public IDpaFile loadDpa(File p_file) throws IOException {
      // An IOException from the legacy reader reaches the caller unchanged.
      return DpaLoaderLegacy.loadDpa(p_file);
   }

   @Override
   public void saveDpa(IDpaFile p_dpaFile) throws IOException {
      DpaLoaderLegacy.saveDpa(p_dpaFile);
   }
}
