package com.vector.cfg.util.log;

import com.vector.cfg.util.text.format.VMessageFormatter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.spi.ExtendedLogger;

/**
 * Creates the {@link ILogger}s of the tool. Every logger writes through the Log4j 2 logger of the
 * same name, so its output and level are controlled by the Log4j configuration (see
 * {@link LoggingConfigurator}).
 */
public enum Logger {
   /** The single instance. */
   INSTANCE;

   /**
    * Prefix of the names of the loggers for messages to the end user. The console configures the
    * logger of this name to level INFO, so these messages are shown by default.
    */
   static final String END_USER_LOGGER_PREFIX = "com.vector.cfg.user";

   /**
    * Creates the logger named after the class.
    *
    * @param p_class
    *           the class which logs
    * @return the logger with the fully qualified name of the class
    */
   public ILogger createLogger(Class<?> p_class) {
      return createLogger(p_class.getName());
   }

   /**
    * Creates the logger of the given name.
    *
    * @param p_name
    *           the name of the logger, the dots separate the levels of the logger hierarchy
    * @return the logger
    */
   public ILogger createLogger(String p_name) {
      return new Log4JLogger(LogManager.getLogger(p_name));
   }

   /**
    * Creates the logger for messages that are addressed to the end user of the tool. Its name is
    * the name of the class below <code>com.vector.cfg.user</code>.
    *
    * @param p_class
    *           the class which logs
    * @return the end user logger
    */
   public ILogger createEndUserLogger(Class<?> p_class) {
      return createLogger(END_USER_LOGGER_PREFIX + "." + p_class.getName());
   }

   /**
    * @param p_logger
    *           a logger created by this class
    * @return the Log4j 2 logger the logger writes through
    */
   static org.apache.logging.log4j.Logger getLog4JLogger(ILogger p_logger) {
      if (p_logger instanceof Log4JLogger) {
         return ((Log4JLogger) p_logger).myLogger;
      }
      return LogManager.getLogger(p_logger.getLoggerName());
   }

   /**
    * {@link ILogger} writing through a Log4j 2 logger.
    */
   private static final class Log4JLogger implements ILogger {

      /** Lets Log4j report the caller of this class as location of the event. */
      private static final String FQCN = Log4JLogger.class.getName();

      private final ExtendedLogger myLogger;

      Log4JLogger(org.apache.logging.log4j.Logger p_logger) {
         myLogger = (ExtendedLogger) p_logger;
      }

      @Override
      public String getLoggerName() {
         return myLogger.getName();
      }

      @Override
      public ELogLevel getLevel() {
         return LoggerLevelUtil.getLogLevel(myLogger.getLevel());
      }

      @Override
      public boolean isTraceEnabled() {
         return myLogger.isTraceEnabled();
      }

      @Override
      public boolean isDebugEnabled() {
         return myLogger.isDebugEnabled();
      }

      @Override
      public boolean isInfoEnabled() {
         return myLogger.isInfoEnabled();
      }

      @Override
      public void log(ELogLevel p_level, Object p_message, Throwable p_throwable) {
         write(LoggerLevelUtil.getLog4JLevel(p_level), p_message, p_throwable);
      }

      private void write(Level p_level, Object p_message, Throwable p_throwable) {
         myLogger.logIfEnabled(FQCN, p_level, null, p_message, p_throwable);
      }

      private void writeFormat(Level p_level, String p_pattern, Object[] p_args) {
         // The pattern is only formatted if the message is logged at all.
         if (myLogger.isEnabled(p_level)) {
            write(p_level, VMessageFormatter.format(p_pattern, p_args), null);
         }
      }

      @Override
      public void trace(Object p_message) {
         write(Level.TRACE, p_message, null);
      }

      @Override
      public void trace(Object p_message, Throwable p_throwable) {
         write(Level.TRACE, p_message, p_throwable);
      }

      @Override
      public void debug(Object p_message) {
         write(Level.DEBUG, p_message, null);
      }

      @Override
      public void debug(Object p_message, Throwable p_throwable) {
         write(Level.DEBUG, p_message, p_throwable);
      }

      @Override
      public void info(Object p_message) {
         write(Level.INFO, p_message, null);
      }

      @Override
      public void info(Object p_message, Throwable p_throwable) {
         write(Level.INFO, p_message, p_throwable);
      }

      @Override
      public void warn(Object p_message) {
         write(Level.WARN, p_message, null);
      }

      @Override
      public void warn(Object p_message, Throwable p_throwable) {
         write(Level.WARN, p_message, p_throwable);
      }

      @Override
      public void error(Object p_message) {
         write(Level.ERROR, p_message, null);
      }

      @Override
      public void error(Object p_message, Throwable p_throwable) {
         write(Level.ERROR, p_message, p_throwable);
      }

      @Override
      public void fatal(Object p_message) {
         write(Level.FATAL, p_message, null);
      }

      @Override
      public void fatal(Object p_message, Throwable p_throwable) {
         write(Level.FATAL, p_message, p_throwable);
      }

      @Override
      public void traceFormat(String p_pattern, Object... p_args) {
         writeFormat(Level.TRACE, p_pattern, p_args);
      }

      @Override
      public void debugFormat(String p_pattern, Object... p_args) {
         writeFormat(Level.DEBUG, p_pattern, p_args);
      }

      @Override
      public void warnFormat(String p_pattern, Object... p_args) {
         writeFormat(Level.WARN, p_pattern, p_args);
      }

      @Override
      public void errorFormat(String p_pattern, Object... p_args) {
         writeFormat(Level.ERROR, p_pattern, p_args);
      }

      @Override
      public String toString() {
         return "Logger[" + getLoggerName() + "]";
      }
   }
}
