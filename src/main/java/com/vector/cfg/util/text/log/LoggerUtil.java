package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ILogger;

/**
 * Logging helpers that check the level before they build the message.
 */
public final class LoggerUtil {

   private LoggerUtil() {
      // static only
   }

   /**
    * Formats the pattern and logs it on level DEBUG, if DEBUG is enabled.
    *
    * @param p_logger
    *           the logger
    * @param p_pattern
    *           the pattern, see {@link ILogger#debugFormat(String, Object...)}
    * @param p_args
    *           the arguments of the pattern
    */
   public static void debugFormat(ILogger p_logger, String p_pattern, Object... p_args) {
      if (p_logger.isDebugEnabled()) {
         p_logger.debugFormat(p_pattern, p_args);
      }
   }

   /**
    * Formats the pattern and logs it on level TRACE, if TRACE is enabled.
    *
    * @param p_logger
    *           the logger
    * @param p_pattern
    *           the pattern, see {@link ILogger#traceFormat(String, Object...)}
    * @param p_args
    *           the arguments of the pattern
    */
   public static void traceFormat(ILogger p_logger, String p_pattern, Object... p_args) {
      if (p_logger.isTraceEnabled()) {
         p_logger.traceFormat(p_pattern, p_args);
      }
   }

   /**
    * Logs the call of the calling method with its arguments on level TRACE, e.g.
    * <code>called Foo.bar(arg1, arg2)</code>.
    *
    * @param p_logger
    *           the logger
    * @param p_args
    *           the arguments the calling method was called with
    */
   public static void traceMethodCall(ILogger p_logger, Object... p_args) {
      if (!p_logger.isTraceEnabled()) {
         return;
      }
      StringBuilder builder = new StringBuilder("called ");
      StackTraceElement[] stacktrace = new Throwable().getStackTrace();
      // [0] is this method, [1] the method whose call is logged.
      if (stacktrace.length > 1) {
         StackTraceElement caller = stacktrace[1];
         String className = caller.getClassName();
         builder.append(className.substring(className.lastIndexOf('.') + 1)).append('.').append(caller.getMethodName());
      }
      builder.append('(');
      for (int i = 0; i < p_args.length; i++) {
         if (i > 0) {
            builder.append(", ");
         }
         builder.append(p_args[i]);
      }
      builder.append(')');
      p_logger.trace(builder.toString());
   }
}
