package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptTaskExecutionResult;

/**
 * Generic result of a script task execution with a timestamp.
 *
 * @see IAiScriptTaskExecutionResult
 */
public interface IAiBaseScriptTaskExecutionResult extends IScriptTaskExecutionResult {

   /**
    * Returns the timestamp of the task execution.
    */
   long getTimestamp();

}
