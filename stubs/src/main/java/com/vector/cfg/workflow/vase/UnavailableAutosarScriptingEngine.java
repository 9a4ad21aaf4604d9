// Stand-in for the scripting engine of the workflow scripts, an outside engine that signs scripts with its own
// key; neither the engine nor a key is shipped with this build, so no script is ever signed.
package com.vector.cfg.workflow.vase;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in: the scripting engine of this build. It signs no script and answers every request with an error status.
 */
public final class UnavailableAutosarScriptingEngine implements IAutosarScriptingEngine {

   /** The identifier of the status that this stand-in answers with. */
   public static final String PLUGIN_ID = "com.vector.cfg.workflow.vase";

   @Override
   public IStatus signScript(File p_scriptFile) {
      return new Status(IStatus.ERROR, PLUGIN_ID,
            "The script " + p_scriptFile + " cannot be signed: no scripting engine is installed.");
   }
}
