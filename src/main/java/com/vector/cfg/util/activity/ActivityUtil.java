package com.vector.cfg.util.activity;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.execresult.IExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Conversions of activity results.
 */
public final class ActivityUtil {

   /** The plug-in id of the statuses created here. */
   static final String PLUGIN_ID = "com.vector.cfg.util";

   private ActivityUtil() {
      // static only
   }

   /**
    * Converts the result into a status. The severity follows the effective result of an activity
    * result (else the result): SUCCESSFUL gives OK, WARNING gives WARNING, ERROR gives ERROR and
    * CANCELED gives CANCEL. The message is the user message, the exception the one of the result.
    *
    * @param p_result
    *           the result
    * @return the status
    */
   public static IStatus convertExecutionResultIntoIStatus(IExecutionResult p_result) {
      EExecutionResult executionResult = (p_result instanceof IActivityResult)
         ? ((IActivityResult) p_result).getEffectiveExecutionResult()
         : p_result.getExecutionResult();
      String message = (p_result.getUserMessage() != null) ? p_result.getUserMessage().toString() : "";
      return new Status(toSeverity(executionResult), PLUGIN_ID, message, p_result.getException().orNull());
   }

   private static int toSeverity(EExecutionResult p_result) {
      switch (p_result) {
         case SUCCESSFUL:
            return IStatus.OK;
         case WARNING:
            return IStatus.WARNING;
         case CANCELED:
            return IStatus.CANCEL;
         default:
            return IStatus.ERROR;
      }
   }
}
