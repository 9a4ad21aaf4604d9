package com.vector.cfg.automation.scripting.base.services;

import com.vector.davinci.util.function.UncheckedCallable;

import java.util.List;

/**
 * Allows to execute code with user defined arguments for script tasks.
 */
public interface IAutomationScriptUserDefinedArgumentsService {

   /**
    * Runs the given callable with the given user defined arguments for the given task handles.
    */
   <R> R runWithUserDefinedArguments(List<IAiScriptTask.IAiScriptTaskHandle> handles, List<String> userDefinedArguments, UncheckedCallable<R> runWithUserDefinedArgumentsCallable);


   /**
    * @return the current user defined arguments for the given task handle.
    */
   String getCurrentUserDefinedArguments(IAiScriptTask.IAiScriptTaskHandle handle);
}
