package com.vector.cfg.util.davincideveloper;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Paths of the installed developer tool.
 */
public final class DaVinciDevPathUtil {

   private DaVinciDevPathUtil() {
   }

   /**
    * The DLL of the tool is installed next to its executable.
    *
    * @param p_executablePath
    *           the path of the executable of the tool, may be {@code null}
    * @return the folder of the DLL, {@code null} if no executable is given
    */
   @Nullable
   public static String getDaVinciDevDllPath(@Nullable String p_executablePath) {
      if (p_executablePath == null || p_executablePath.isEmpty()) {
         return null;
      }
      return new File(p_executablePath).getAbsoluteFile().getParent();
   }
}
