package com.vector.cfg.reporting;

/**
 * Thrown when a report cannot be created; its message holds the details of the failure.
 */
public class ReportCreationExceptionDetailed extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           why the report cannot be created, with the details
    * @param p_cause
    *           the failure that keeps the report from being created
    */
   public ReportCreationExceptionDetailed(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
