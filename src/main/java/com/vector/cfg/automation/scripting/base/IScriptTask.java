package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import javax.annotation.Nullable;

/**
 * A task of an {@link IScript}: it has a name, an {@link IScriptTaskType}, a description and a help
 * text, and its code runs with the {@link IScriptExecutionContext} of each call.
 */
public interface IScriptTask extends IAutomationTask {

   /**
    * The script which declares this task.
    */
   IScript getScript();

   /**
    * The type of this task, which declares the signature of the task code.
    */
   IScriptTaskType getTaskType();

   String getDescription();

   String getHelp();

   /**
    * Executes the task code in the given service context with the given arguments.
    */
   IScriptTaskExecutionResult call(@Nullable IServiceContext p_context, Object... p_arguments);

   /**
    * Executes the task code like {@link #call(IServiceContext, Object...)}, with the user defined
    * arguments given as command line text and the log output below the given parent logger.
    */
   IScriptTaskExecutionResult callWithUserArgs(@Nullable ILogger p_parentLogger, @Nullable String p_userDefinedArguments, @Nullable IServiceContext p_context, Object... p_arguments);
}
