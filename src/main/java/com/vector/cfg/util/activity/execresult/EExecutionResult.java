package com.vector.cfg.util.activity.execresult;

import org.eclipse.core.runtime.IStatus;

/**
 * The outcome of an execution, ordered by severity: a later constant is more severe than an
 * earlier one.
 */
public enum EExecutionResult {
   /** The execution succeeded. */
   SUCCESSFUL("successful"),
   /** The execution succeeded, but with warnings. */
   WARNING("warning"),
   /** The execution failed. */
   ERROR("error"),
   /** The execution was canceled. */
   CANCELED("canceled");

   private final String myDescriptiveName;

   EExecutionResult(String p_descriptiveName) {
      myDescriptiveName = p_descriptiveName;
   }

   /**
    * @return the name of the result for texts shown to the user, e.g. "warning"
    */
   public String getDescriptiveName() {
      return myDescriptiveName;
   }

   /**
    * @param p_other
    *           another result
    * @return the more severe of this result and the other one
    */
   public EExecutionResult getMoreSevere(EExecutionResult p_other) {
      return p_other.ordinal() > ordinal() ? p_other : this;
   }

   /**
    * Maps the severity of a status: OK and INFO give {@link #SUCCESSFUL}, WARNING gives
    * {@link #WARNING}, CANCEL gives {@link #CANCELED} and ERROR gives {@link #ERROR}.
    *
    * @param p_status
    *           the status
    * @return the result of the status
    */
   public static EExecutionResult fromIStatus(IStatus p_status) {
      switch (p_status.getSeverity()) {
         case IStatus.OK:
         case IStatus.INFO:
            return SUCCESSFUL;
         case IStatus.WARNING:
            return WARNING;
         case IStatus.CANCEL:
            return CANCELED;
         default:
            return ERROR;
      }
   }
}
