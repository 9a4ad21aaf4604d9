package com.vector.cfg.automation.scripting.base.services;

import java.util.List;

import org.apache.logging.log4j.core.LogEvent;

/**
 * The result of a script task execution.
 */
public interface IAiScriptTaskExecutionResult extends IAiBaseScriptTaskExecutionResult {

   /**
    * @return the executed script task.
    */
   @Override
   IAiScriptTask getTask();


   /**
    * Returns the log events created during the execution of the script task.
    */
   List<LogEvent> getScriptLogEvents();

}
