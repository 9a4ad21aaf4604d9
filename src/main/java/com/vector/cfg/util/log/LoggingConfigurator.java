package com.vector.cfg.util.log;

import java.net.URI;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;

/**
 * Loads Log4j 2 configurations at runtime.
 */
public final class LoggingConfigurator {

   private LoggingConfigurator() {
      // static only
   }

   /**
    * Replaces the running Log4j configuration by the one in the given file. The loggers keep
    * their identity, only their levels and appenders change.
    *
    * @param p_configLocation
    *           the location of the Log4j 2 configuration file (e.g. an XML file)
    */
   public static void reconfigureLoggingWithNewLogConfiguration(URI p_configLocation) {
      LoggerContext context = (LoggerContext) LogManager.getContext(false);
      // Setting the location loads the configuration and replaces the current one.
      context.setConfigLocation(p_configLocation);
   }
}
