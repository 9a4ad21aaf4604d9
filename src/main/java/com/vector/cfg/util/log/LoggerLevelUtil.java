package com.vector.cfg.util.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;

/**
 * Maps the {@link ELogLevel}s to the Log4j 2 levels and changes the level of a logger at runtime.
 */
public final class LoggerLevelUtil {

   private LoggerLevelUtil() {
      // static only
   }

   /**
    * @param p_level
    *           the level of the tool
    * @return the Log4j 2 level of the same name
    */
   public static Level getLog4JLevel(ELogLevel p_level) {
      switch (p_level) {
         case ALL:
            return Level.ALL;
         case TRACE:
            return Level.TRACE;
         case DEBUG:
            return Level.DEBUG;
         case INFO:
            return Level.INFO;
         case WARN:
            return Level.WARN;
         case ERROR:
            return Level.ERROR;
         case FATAL:
            return Level.FATAL;
         case OFF:
            return Level.OFF;
         default:
            throw new IllegalArgumentException("Unknown log level " + p_level);
      }
   }

   /**
    * @param p_level
    *           a Log4j 2 level, also a custom one
    * @return the level of the tool which is at least as severe as the given one, e.g. a custom level
    *         between INFO and WARN gives WARN
    */
   static ELogLevel getLogLevel(Level p_level) {
      for (ELogLevel level : ELogLevel.values()) {
         // Log4j orders the levels by intLevel: the smaller, the more severe.
         if (getLog4JLevel(level).intLevel() <= p_level.intLevel()) {
            return level;
         }
      }
      return ELogLevel.OFF;
   }

   /**
    * Sets the level of the logger in the running Log4j configuration. If the configuration has no
    * entry for the logger yet, one is added that still passes the events to the appenders of its
    * parents.
    *
    * @param p_logger
    *           the logger
    * @param p_level
    *           the new level
    */
   public static void setLogLevel(ILogger p_logger, ELogLevel p_level) {
      org.apache.logging.log4j.Logger log4jLogger = Logger.getLog4JLogger(p_logger);
      if (!(log4jLogger instanceof org.apache.logging.log4j.core.Logger)) {
         // Without Log4j core there is no configuration to change.
         return;
      }
      LoggerContext context = ((org.apache.logging.log4j.core.Logger) log4jLogger).getContext();
      Configuration configuration = context.getConfiguration();
      String name = log4jLogger.getName();
      Level level = getLog4JLevel(p_level);
      LoggerConfig loggerConfig = configuration.getLoggerConfig(name);
      if (loggerConfig.getName().equals(name)) {
         loggerConfig.setLevel(level);
      } else {
         LoggerConfig ownConfig = new LoggerConfig(name, level, true);
         configuration.addLogger(name, ownConfig);
      }
      context.updateLoggers();
   }
}
