package com.vector.cfg.workflow.vase;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

/**
 * The scripting engine of the application, which signs the scripts it is to run.
 */
public interface IAutosarScriptingEngine {

   /**
    * Signs a script file.
    *
    * @param p_scriptFile
    *           the script file to sign
    * @return the status of the signing; not OK if the script could not be signed
    */
   IStatus signScript(File p_scriptFile);
}
