package com.vector.cfg.core.operation.handler;

import org.eclipse.core.runtime.IStatus;

/**
 * Separates the check from the run, so a command can report getStatus() before calling execute().
 */
public interface IOperationHandler
   {
   /**
    * The return value can be displayed to the user. E.g. {@link IStatus#getMessage()} could be translated into a
    * cancellation/warning message.
    */
   IStatus getStatus();

   /**
    * The return value can be ignored, in particular if a status has already been displayed by the command.
    */
   IStatus execute();
   }
