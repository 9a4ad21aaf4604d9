package com.vector.cfg.util.activity.model.client;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;

import org.eclipse.core.runtime.IStatus;

/**
 * The result of the execution of an activity. Its sub results are the results of the sub
 * activities that were executed.
 */
public interface IActivityResult extends IExecutionResult {

   /**
    * @return the most severe result of the activity and of all its sub activities
    */
   EExecutionResult getEffectiveExecutionResult();

   /**
    * @return whether the effective result is {@link EExecutionResult#SUCCESSFUL} or
    *         {@link EExecutionResult#WARNING}
    */
   boolean isOk();

   /**
    * @return the result as status: the severity of the effective result, the user message as
    *         message and the exception
    */
   IStatus getActivityResultAsStatus();
}
