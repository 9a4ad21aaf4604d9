package com.vector.cfg.util.davincideveloper;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import javax.annotation.Nullable;

/**
 * Checks of the installed developer tool.
 */
public final class DaVinciDevUtil {

   private DaVinciDevUtil() {
   }

   /**
    * @param p_executablePath
    *           the path of the executable of the tool, may be {@code null}
    * @return the folder of the DLL, see {@link DaVinciDevPathUtil#getDaVinciDevDllPath(String)}
    */
   @Nullable
   public static String getDaVinciDevDllPath(@Nullable String p_executablePath) {
      return DaVinciDevPathUtil.getDaVinciDevDllPath(p_executablePath);
   }

   /**
    * @param p_projectFolder
    *           the project folder
    * @param p_executablePath
    *           the path of the executable of the tool, may be {@code null}
    * @return OK if a tool is configured and fits this program, else an error status with the reason
    */
   public static IStatus doesDaVinciDeveloperMatchCfgVersion(String p_projectFolder, @Nullable String p_executablePath) {
      if (p_executablePath == null || p_executablePath.isEmpty()) {
         return new Status(IStatus.ERROR, IDaVinciDevApp.PLUGIN_ID,
               "No developer tool executable is configured for the project " + p_projectFolder + ".");
      }
      return IDaVinciDevApp.instance(getDaVinciDevDllPath(p_executablePath)).checkCompatibility();
   }
}
