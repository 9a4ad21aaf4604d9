// Stand-in for the installation of the virtual-target command-line build tool (an outside program, not shipped
// with this build). No such tool is installed here, so it has no path.
package com.vector.cfg.workflow.vtt.cmdtool;

import com.vector.cfg.util.IProjectContext;

/**
 * Stand-in: finds the command-line build tool of the virtual target for a project. No tool is installed.
 */
public final class VttCmdProjectToolUtil {

   private VttCmdProjectToolUtil() {
   }

   /**
    * @param p_projectContext
    *           the project
    * @return the path of the tool; {@code null}, as no tool is installed
    */
   public static String getVttVipCmdToolPath(IProjectContext p_projectContext) {
      return null;
   }
}
