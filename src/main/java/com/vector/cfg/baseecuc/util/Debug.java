package com.vector.cfg.baseecuc.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Debug
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(Debug.class);
   private Debug()
   {
      // private
   }

   
   /**
    * Logs a stack trace at debug level, if debug logging is enabled.
    * This method is intended for debugging only.
    */
   public static void handle()
   {
      if (logger.isDebugEnabled())
      {
         // The exception is never thrown. It only captures the caller's stack, and it is created
         // only when debug logging is on.
         logger.debug(new Exception());
      }
   }
   
   /**
    * Returns the condition unchanged, so the call can wrap an if test and log the trace only when
    * it holds.
    */
   public static boolean handle(boolean condition)
   {
      if (condition)
      {
         handle();
      }
      
      return condition;
   }
}
