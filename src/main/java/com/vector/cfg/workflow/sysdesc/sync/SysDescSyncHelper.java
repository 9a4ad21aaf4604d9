package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.base.VUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;

/**
 * Helpers of the steps that change the system description (synchronization, automatic RTE setup).
 */
public final class SysDescSyncHelper {

   private SysDescSyncHelper() {
      // static helpers only
   }

   /**
    * An error status of a step becomes an exception that ends the change; a warning or an information is logged.
    *
    * @param p_status
    *           the status of the step
    * @param p_logger
    *           the logger of the caller
    */
   public static void statusToExceptionOrLogging(IStatus p_status, ILogger p_logger) {
      if (p_status == null || p_status.isOK()) {
         return;
      }
      if (p_status.matches(IStatus.ERROR | IStatus.CANCEL)) {
         throw new IllegalStateException(p_status.getMessage(), new CoreException(p_status));
      }
      if (p_status.matches(IStatus.WARNING)) {
         p_logger.warn(p_status.getMessage(), p_status.getException());
      } else {
         p_logger.info(p_status.getMessage(), p_status.getException());
      }
   }

   /**
    * @param p_status
    *           a status, maybe a multi status
    * @return the message of the status and those of its children, one a line
    */
   public static String statusToString(IStatus p_status) {
      StringBuilder text = new StringBuilder(p_status.getMessage());
      for (IStatus child : p_status.getChildren()) {
         text.append(VUtil.NL).append(statusToString(child));
      }
      return text.toString();
   }
}
