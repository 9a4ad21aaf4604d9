package com.vector.cfg.persistency.adpa.util;

import java.util.Locale;

/**
 * Recognizes the paths of ADpa files (the project files of adaptive projects) by their extension.
 */
public class ADpaFilePathResolver {

   /** Extension of ADpa files. */
   private static final String ADPA_FILE_EXTENSION = ".adpa";

   /**
    * @param p_path
    *           a file path
    * @return {@code true} if the path names an ADpa file (case of the extension ignored)
    */
   public boolean isADpaFile(String p_path) {
      return p_path != null && p_path.toLowerCase(Locale.ROOT).endsWith(ADPA_FILE_EXTENSION);
   }
}
