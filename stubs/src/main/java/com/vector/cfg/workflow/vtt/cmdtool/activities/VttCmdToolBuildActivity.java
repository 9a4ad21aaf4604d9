// Stand-in for the build of a virtual-target project by its command-line build tool (an outside program, not
// shipped with this build). The tool is not installed, so every build fails with that message.
package com.vector.cfg.workflow.vtt.cmdtool.activities;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in: builds a virtual-target project with the command-line build tool. The tool is not installed.
 */
public class VttCmdToolBuildActivity {

   private static final ILogger LOGGER = Logger.INSTANCE.createEndUserLogger(VttCmdToolBuildActivity.class);

   private final File myVttProjectPath;

   /**
    * @param p_vttProjectPath
    *           the virtual-target project to build
    * @param p_toolPath
    *           the path of the build tool
    * @param p_projectContext
    *           the project
    */
   public VttCmdToolBuildActivity(File p_vttProjectPath, String p_toolPath, IProjectContext p_projectContext) {
      myVttProjectPath = p_vttProjectPath;
   }

   /**
    * @return an error: the build tool is not installed
    */
   public IStatus execute() {
      String message = "The VTT project " + myVttProjectPath + " cannot be built: the VTT command-line tool is not installed.";
      LOGGER.error(message);
      return new Status(IStatus.ERROR, "com.vector.cfg.workflow.vtt", message);
   }
}
