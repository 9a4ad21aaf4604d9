package com.vector.cfg.util.log;

/**
 * A named logger. Instances are created by {@link Logger#createLogger(Class)} and write through
 * Log4j 2.
 * <p>
 * The <code>...Format</code> methods take a pattern in the notation of
 * {@link com.vector.cfg.util.text.format.VMessageFormatter} (<code>{0}</code>, <code>{1}</code>,
 * ...); the pattern is only formatted if the level is enabled.
 * </p>
 */
public interface ILogger {

   /**
    * @return the name of this logger, e.g. the fully qualified name of the class it was created
    *         for
    */
   String getLoggerName();

   /**
    * @return the level currently configured for this logger
    */
   ELogLevel getLevel();

   /**
    * @return whether messages of level TRACE are logged
    */
   boolean isTraceEnabled();

   /**
    * @return whether messages of level DEBUG are logged
    */
   boolean isDebugEnabled();

   /**
    * @return whether messages of level INFO are logged
    */
   boolean isInfoEnabled();

   /**
    * Logs the message with the given level.
    *
    * @param p_level
    *           the level
    * @param p_message
    *           the message, its {@link String#valueOf(Object) string value} is logged
    * @param p_throwable
    *           the exception to log with its stack trace, may be <code>null</code>
    */
   void log(ELogLevel p_level, Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level TRACE.
    *
    * @param p_message
    *           the message
    */
   void trace(Object p_message);

   /**
    * Logs the message and the exception on level TRACE.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void trace(Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level DEBUG.
    *
    * @param p_message
    *           the message
    */
   void debug(Object p_message);

   /**
    * Logs the message and the exception on level DEBUG.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void debug(Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level INFO.
    *
    * @param p_message
    *           the message
    */
   void info(Object p_message);

   /**
    * Logs the message and the exception on level INFO.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void info(Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level WARN.
    *
    * @param p_message
    *           the message
    */
   void warn(Object p_message);

   /**
    * Logs the message and the exception on level WARN.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void warn(Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level ERROR.
    *
    * @param p_message
    *           the message
    */
   void error(Object p_message);

   /**
    * Logs the message and the exception on level ERROR.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void error(Object p_message, Throwable p_throwable);

   /**
    * Logs the message on level FATAL.
    *
    * @param p_message
    *           the message
    */
   void fatal(Object p_message);

   /**
    * Logs the message and the exception on level FATAL.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void fatal(Object p_message, Throwable p_throwable);

   /**
    * Formats the pattern with the arguments and logs the result on level TRACE.
    *
    * @param p_pattern
    *           the pattern
    * @param p_args
    *           the arguments of the pattern
    */
   void traceFormat(String p_pattern, Object... p_args);

   /**
    * Formats the pattern with the arguments and logs the result on level DEBUG.
    *
    * @param p_pattern
    *           the pattern
    * @param p_args
    *           the arguments of the pattern
    */
   void debugFormat(String p_pattern, Object... p_args);

   /**
    * Formats the pattern with the arguments and logs the result on level WARN.
    *
    * @param p_pattern
    *           the pattern
    * @param p_args
    *           the arguments of the pattern
    */
   void warnFormat(String p_pattern, Object... p_args);

   /**
    * Formats the pattern with the arguments and logs the result on level ERROR.
    *
    * @param p_pattern
    *           the pattern
    * @param p_args
    *           the arguments of the pattern
    */
   void errorFormat(String p_pattern, Object... p_args);
}
