package com.vector.cfg.util.classloading;

import java.io.File;

/**
 * Provides new temporary files that copies of jar files are written to, so the originals are not kept open by
 * class loaders.
 */
public interface IJarTempFileProvider {

   /**
    * @param p_baseName
    *           the start of the file name, at least three characters
    * @return a new, empty temporary file ending with ".jar"
    */
   File getNewTempFileForJar(String p_baseName);
}
