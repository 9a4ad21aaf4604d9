package com.vector.cfg.workflow.common.exceptions;

/**
 * Thrown when a step of the update workflow (creating or updating the ECU configuration of a project from its
 * input files) fails.
 */
public class UpdateWorkflowException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what failed
    */
   public UpdateWorkflowException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_cause
    *           the failure
    */
   public UpdateWorkflowException(Throwable p_cause) {
      super(p_cause);
   }

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the failure
    */
   public UpdateWorkflowException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the failure
    * @param p_enableSuppression
    *           whether suppressed exceptions are recorded
    * @param p_writableStackTrace
    *           whether the stack trace is recorded
    */
   public UpdateWorkflowException(String p_message, Throwable p_cause, boolean p_enableSuppression,
         boolean p_writableStackTrace) {
      super(p_message, p_cause, p_enableSuppression, p_writableStackTrace);
   }
}
