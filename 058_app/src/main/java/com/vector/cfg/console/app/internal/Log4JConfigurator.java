/*
 * Sets up logging for the console application from the raw argument array, reading the log file,
 * verbose and console encoding options before any full command line parsing. configure resolves
 * and prepares the log file path and stores the console charset in a system property. It then
 * either just raises two user loggers to INFO, when no configuration URL is given, or reconfigures
 * logging from the verbose or the command line configuration. The verbose decision and chosen
 * level stay in fields, so printUsedLogFile reports them only when called after configure.
 */
package com.vector.cfg.console.app.internal;

import com.vector.cfg.console.app.ConsoleCharset;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;
import com.vector.cfg.util.log.LoggingConfigurator;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

public class Log4JConfigurator {

  private static final ILogger logger = Logger.INSTANCE.createLogger(Log4JConfigurator.class);
  /**
   * Used for the user-facing messages in printUsedLogFile.
   */
  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(Log4JConfigurator.class);

  private File logFile;
  private File debugLogFile;
  private boolean verboseEnabled;
  /**
   * True when verbose mode came from the domain check rather than an explicit verbose value; it
   * selects which message printUsedLogFile writes.
   */
  private boolean verboseEnabledByDomain;
  /**
   * Set by setVerboseLevel and null until verbose logging has been enabled.
   */
  private String verboseLevel;

  public void configure(String[] userCommandLineArguments, URL commandLineLogConfigUrl, URL verboseLogConfigURL) {
    configureLogging(userCommandLineArguments, commandLineLogConfigUrl, verboseLogConfigURL);
  }

  private void configureLogging(String[] userCommandLineArguments, URL commandLineLogConfigUrl,
      URL verboseLogConfigURL) {

    // Each lookup yields null when the option is absent or followed by another option, "" when it
    // is the last argument, otherwise the following argument.
    String commandLineErrorLogFilePath = getOptionValue(userCommandLineArguments,
        StdOptionContainer.logfile.getOpt(), StdOptionContainer.logfile.getLongOpt(), true);
    String verboseLoggingLevel = getOptionValue(userCommandLineArguments,
        StdOptionContainer.verbose.getOpt(), StdOptionContainer.verbose.getOpt(), true);
    // A verbose switch given without a usable value, as in "--verbose -l x.log", still counts: the
    // presence check returns "true", so the level becomes "" and later maps to ERROR.
    if (verboseLoggingLevel == null && getOptionValue(userCommandLineArguments,
        StdOptionContainer.verbose.getOpt(), StdOptionContainer.verbose.getOpt(), false) != null) {
      verboseLoggingLevel = "";
    }
    if (commandLineErrorLogFilePath == null) {
      // Relative to the process working directory, so its parent is "." and passes the check
      // below.
      commandLineErrorLogFilePath = "./DVCfgCmd.log"; //$NON-NLS-1$
    }

    logFile = new File(commandLineErrorLogFilePath);

    // some sanity checks for the log file path
    if (logFile.isDirectory() || logFile.getParentFile() == null) {
        throw new IllegalArgumentException("The logfile is a direcotry, or the parent path does not exist!");
    }

    // create missing parent directories of the log file
    if (!logFile.getParentFile().exists()) {
      // mkdirs creates the whole chain, e.g. for "./logs/a/out.log" both "logs" and "logs/a".
      logFile.getParentFile().mkdirs();
    }

    // Set console encoding property
    configureConsoleEncoding(userCommandLineArguments);

    // Without either configuration URL the logging setup is left as is and the logfile.name
    // property is never set.
    if (commandLineLogConfigUrl == null && verboseLogConfigURL == null) {
      // only set the log level for the user loggers
      setUserLoggerLogLevel();
    } else {
      // Reconfigure the logger to use the current system log file.

      System.setProperty("logfile.name", logFile.getAbsolutePath());

      // skip if the configuration file is already given as system property
      if (System.getProperty("log4j.configurationFile") == null) { //$NON-NLS-1$
        // Verbose configuration takes precedence; the command line configuration is applied only
        // when verbose mode was not enabled, including when it was switched off with OFF.
        if (!enableVerboseLogging(verboseLogConfigURL, verboseLoggingLevel) && commandLineLogConfigUrl != null) {
          try {
            LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(commandLineLogConfigUrl.toURI());
          } catch (URISyntaxException e) {
            e.printStackTrace();
          }
        }
      }
    }

  }

  private boolean enableVerboseLogging(URL verboseLogConfigURL, String verboseLoggingLevel) {

    verboseEnabled = false;

    // OFF returns before any flag or property is set, so the caller falls back to the command line
    // configuration.
    if (verboseLoggingLevel != null && verboseLoggingLevel.equals("OFF")) { //$NON-NLS-1$
      return verboseEnabled; // do not enable verbose mode
    }

    // Verbose mode needs the verbose configuration URL plus either an explicit level or a process
    // in the domain; a level without the URL enables nothing.
    if ((verboseLoggingLevel != null || VectorDomain.INSTANCE.isProcessInVectorDomain())
        && verboseLogConfigURL != null) {

      // The distinction only changes the message printed later, not the configured levels.
      if (verboseLoggingLevel != null) {
        verboseEnabled = true;
        verboseEnabledByDomain = false;
      } else {
        verboseEnabled = true;
        verboseEnabledByDomain = true;
      }

      verboseEnabled = true;

      setVerboseLevel(verboseLoggingLevel);
      try {
        LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(verboseLogConfigURL.toURI());
      } catch (URISyntaxException e) {
        e.printStackTrace();
      }
    }

    return verboseEnabled;
  }

  /**
   * Maps the requested level onto two system properties: the verbose level and the console level.
   * Unknown text, "" and null keep the defaults ERROR and INFO. Only DEBUG and TRACE also lower
   * the console level, so "WARN" gives WARN and INFO, while "TRACE" gives TRACE for both.
   */
  private void setVerboseLevel(String verboseLoggingLevel) {
    verboseEnabled = true;
    verboseLevel = "ERROR";
    String consoleLevel = "INFO";

    if (verboseLoggingLevel != null) {
      if (verboseLoggingLevel.equals("OFF")) { //$NON-NLS-1$
        throw new IllegalStateException("Not permitted, this should be used to disable the verbose mode entirely."); //$NON-NLS-1$
      } else if (verboseLoggingLevel.equals("FATAL")) { //$NON-NLS-1$
        verboseLevel = "FATAL";
      } else if (verboseLoggingLevel.equals("ERROR")) { //$NON-NLS-1$
        verboseLevel = "ERROR";
      } else if (verboseLoggingLevel.equals("WARN")) { //$NON-NLS-1$
        verboseLevel = "WARN";
      } else if (verboseLoggingLevel.equals("INFO")) { //$NON-NLS-1$
        verboseLevel = "INFO";
      } else if (verboseLoggingLevel.equals("DEBUG")) { //$NON-NLS-1$
        verboseLevel = "DEBUG";
        consoleLevel = verboseLevel;
      } else if (verboseLoggingLevel.equals("TRACE")) { //$NON-NLS-1$
        verboseLevel = "TRACE";
        consoleLevel = verboseLevel;
      }
    }

    // Set before the configuration is loaded by the caller, so a configuration reading these
    // properties sees the values.
    System.setProperty("log.verbose.loglevel", verboseLevel);
    System.setProperty("log.verbose.ConsoleAppLoglevel", consoleLevel);
  }

  /**
   * Called when no configuration URL is given, leaving everything but these two logger names at
   * their existing levels.
   */
  public static void setUserLoggerLogLevel() {
    LoggerLevelUtil.setLogLevel(Logger.INSTANCE.createLogger("com.vector.cfg.user"), ELogLevel.INFO); //$NON-NLS-1$
    LoggerLevelUtil.setLogLevel(Logger.INSTANCE.createLogger("com.vector.cfg.console.app"), ELogLevel.INFO); //$NON-NLS-1$
  }

  public void printUsedLogFile() {

    // Prefers the canonical path; when resolving it throws, the absolute path is printed instead.
    if (logFile != null) {
      try {
        userLogger.info("Using log file: " + logFile.getAbsoluteFile().getCanonicalPath()); //$NON-NLS-1$
      } catch (IOException e) {
        userLogger.info("Using log file: " + logFile.getAbsolutePath()); //$NON-NLS-1$
      }
    }

    if (debugLogFile != null) {
      try {
        userLogger.info("Using debug log file: " + debugLogFile.getAbsoluteFile().getCanonicalPath()); //$NON-NLS-1$
      } catch (IOException e) {
        userLogger.info("Using debug log file: " + debugLogFile.getAbsolutePath()); //$NON-NLS-1$
      }
    }

    if (verboseEnabled) {
      if (verboseEnabledByDomain) {
        userLogger.info("Verbose log output enabled by VECTOR domain to level " + verboseLevel + ". \r\n\t" + //$NON-NLS-1$ //$NON-NLS-2$
            "To disable the verbose mode, pass --verbose OFF, or use the Java property \"-Dcom.vector.cfg.core.app.vector.domain.override.value=false\".\r\n\t" + //$NON-NLS-1$
            "This will execute the tool in customer mode."); //$NON-NLS-1$
      } else {
        userLogger.info("Verbose log output enabled by --verbose switch to level " + verboseLevel); //$NON-NLS-1$
      }
    }
  }

  /**
   * Takes the option value (possibly null or "") and stores the name of the charset chosen by
   * ConsoleCharset in a system property for console output.
   */
  private void configureConsoleEncoding(String[] processArguments) {
    String consoleEncodingName = getOptionValue(processArguments, //
        StdOptionContainer.consoleEncoding.getOpt(), //
        StdOptionContainer.consoleEncoding.getOpt(), //
        true);

    System.setProperty("com.vector.cfg.consoleoutput.file.encoding", //$NON-NLS-1$
        ConsoleCharset.getCharsetByString(consoleEncodingName).name());
  }

  /**
   * Looks up the value of an option directly in the raw command line arguments.
   */
  private String getOptionValue(String[] allArguments, String opt, String longOpt, boolean hasArg) {

    // Only the first matching argument is considered; a switch without an argument reports "true"
    // as soon as it is seen.
    String optionValue = null;

    for (int i = 0; i < allArguments.length; i++) {
      String parameter = allArguments[i];

      if (parameter != null && (parameter.equals("-" + opt) || parameter.equals("--" + longOpt))) { //$NON-NLS-1$ //$NON-NLS-2$
        if (!hasArg) {
          return "true";
        }
        if (allArguments.length > i + 1) {
          if (allArguments[i + 1] != null) {
            // A following argument that starts with "-" is treated as the next option, so e.g. "-l
            // -x" leaves the value null.
            if (!allArguments[i + 1].startsWith("-") && !allArguments[i + 1].startsWith("--")) { //$NON-NLS-1$ //$NON-NLS-2$
              optionValue = allArguments[i + 1];
            }
          }
          break;
        } else {
          // argument was found but no value is set
          return ""; //$NON-NLS-1$
        }
      }
    }

    return optionValue;
  }

}
