package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;

import java.nio.file.Path;
import java.util.List;

/**
 * The context of one execution of an {@link IScriptTask}: the task and its script, the arguments of
 * the call and the logger of the execution.
 */
public interface IScriptExecutionContext extends IAutomationContext {

   @Override
   IScriptTask getScriptTask();

   /**
    * The script of the executed task.
    */
   default IScript getScript() {
      return getScriptTask().getScript();
   }

   /**
    * The arguments the task was called with.
    */
   List<Object> getScriptTaskArguments();

   ILogger getScriptLogger();

   /**
    * The temporary folder of this execution, created on the first call.
    */
   Path getScriptTempFolder();

   /**
    * Data kept for the duration of this execution, e.g. to hold objects strongly while the task runs.
    */
   IScriptTaskUserData getExecutionData();
}
