// Stand-in for the installation of the virtual-target command-line build tool (an outside program, not shipped
// with this build). No such tool is installed here, so it has no path.
package com.vector.cfg.workflow.vtt.cmdtool;

/**
 * Stand-in: finds the newest installed command-line build tool of the virtual target. No tool is installed.
 */
public final class VttCmdToolUtil {

   private VttCmdToolUtil() {
   }

   /**
    * @return the path of the newest installed tool; {@code null}, as no tool is installed
    */
   public static String getLatestVttVipCmdToolPath() {
      return null;
   }
}
