package com.vector.cfg.workflow.common.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Reports unexpected but tolerated situations of the workflow (missing or duplicate input elements). The
 * workflow goes on; the report is logged at debug level with the place where it happened.
 */
public final class Debug {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Debug.class);

   private Debug() {
   }

   /**
    * Reports an unexpected situation at the calling place.
    */
   public static void handle() {
      if (logger.isDebugEnabled()) {
         logger.debug("Unexpected situation in the workflow", new IllegalStateException("Reported here"));
      }
   }

   /**
    * Reports an unexpected situation at the calling place if the condition holds.
    *
    * @param p_unexpected
    *           {@code true} if the unexpected situation occurred
    * @return the condition, so callers can branch on it
    */
   public static boolean handle(boolean p_unexpected) {
      if (p_unexpected) {
         handle();
      }
      return p_unexpected;
   }
}
