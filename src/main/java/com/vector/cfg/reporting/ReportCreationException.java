package com.vector.cfg.reporting;

/**
 * Thrown when a report cannot be created.
 */
public class ReportCreationException extends Exception {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           why the report cannot be created
    */
   public ReportCreationException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message
    *           why the report cannot be created
    * @param p_cause
    *           the failure that keeps the report from being created
    */
   public ReportCreationException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
