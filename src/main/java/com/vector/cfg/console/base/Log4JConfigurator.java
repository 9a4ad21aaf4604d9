/*
 * Sets up logging for a console run from the raw command-line arguments, before normal option
 * parsing. It picks the log file, applies the console encoding, and chooses between a verbose and
 * a default log4j2 configuration, passing values on through system properties. configureDefault or
 * configure must run before printUsedLogFile, which reports the file and verbose state kept in the
 * fields. A log4j.configurationFile system property set from outside takes precedence, and then no
 * reconfiguration happens.
 */
package com.vector.cfg.console.base;

import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;
import com.vector.cfg.util.log.LoggingConfigurator;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;

public class Log4JConfigurator
{
  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(Log4JConfigurator.class);

  /**
   * Set by configureLogging; until then it is null and printUsedLogFile prints no log-file line.
   */
  private File logFile;

  private File debugLogFile;

  private boolean verboseEnabled;

  /**
   * True when verbose mode came from VectorDomain rather than from a level given on the command
   * line; it selects which message printUsedLogFile shows.
   */
  private boolean verboseByVectorDomain;

  private String verboseLevel;

  public void configureDefault(String[] args)
  {
    // Either resource may be missing and give null; configureLogging handles both cases.
    URL fDefaultLoggingUrl = this.getClass().getClassLoader().getResource("logging/log4j2.xml");
    URL fVerboseLoggingUrl = this.getClass().getClassLoader().getResource("logging/log4j2_Verbose.xml");
    configure(args, fDefaultLoggingUrl, fVerboseLoggingUrl);
  }



  public void configure(String[] args, URL fDefaultLoggingUrl, URL fVerboseLoggingUrl)
  {
    configureLogging(args, fDefaultLoggingUrl, fVerboseLoggingUrl);
  }

  private void configureLogging(String[] args, URL fDefaultLoggingUrl, URL verboseLoggingUrl)
  {
    String logFileName = findParameter(args, StdOptionContainer.logfile.getOpt(),
        StdOptionContainer.logfile.getLongOpt(), true);
    // With a value, for example the verbose option followed by DEBUG, this gives "DEBUG"; the
    // check below catches the option given without a usable value.
    String verboseLoggingLevelName = findParameter(args, StdOptionContainer.verbose.getOpt(),
        StdOptionContainer.verbose.getOpt(), true);
    // If the option is followed by another option or nothing usable, the value search gives null,
    // so the option is searched again as a flag and an empty level is recorded. An empty level
    // still enables verbose mode, at ERROR.
    if (verboseLoggingLevelName == null && findParameter(args, StdOptionContainer.verbose.getOpt(),
        StdOptionContainer.verbose.getOpt(), false) != null)
    {
      verboseLoggingLevelName = "";
    }
    if (logFileName == null)
    {
      logFileName = "./DVCfgCmd.log";
    }

    logFile = new File(logFileName);
    // The default name starts with "./" so that its parent is "." and this check passes.
    if (logFile.isDirectory() || logFile.getParentFile() == null)
    {
      throw new IllegalArgumentException("The logfile is a direcotry, or the parent path does not exist!");
    }
    else if (!logFile.getParentFile().exists())
    {
      // Missing parent directories are created before the logging framework opens the file.
      logFile.getParentFile().mkdirs();
    }
    // Sets the encoding property before any configuration is loaded; an invalid encoding throws
    // CommandlineExecutionException out of configure.
    applyConsoleEncoding(args);
    // With neither URL, no configuration file is loaded and only the user and console-app loggers
    // are set to INFO.
    if (fDefaultLoggingUrl != null || verboseLoggingUrl != null)
    {
      // Propagate the current log file name to the logging configuration
      System.setProperty("logfile.name", logFile.getAbsolutePath());
      // When a configuration file is given from outside, neither the verbose nor the default file
      // is applied and verboseEnabled keeps its initial false.
      if (System.getProperty("log4j.configurationFile") == null)
      {
        // The default configuration is loaded only when the verbose configuration was not applied.
        if (!this.configureVerboseLogging(verboseLoggingUrl, verboseLoggingLevelName))
        {
          if (fDefaultLoggingUrl != null)
          {
            try
            {
              LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(fDefaultLoggingUrl.toURI());
            }
            catch (URISyntaxException ex)
            {
              // A URL that cannot become a URI is printed, and the current logging configuration
              // stays in place.
              ex.printStackTrace();
            }
          }
        }
      }
    }
    else
    {
      setUserLoggerLogLevel();
    }

  }

  /**
   * Returns whether the verbose configuration was applied. That needs the verbose URL and either a
   * level other than OFF or a process in VectorDomain. Example: no verbose option and not in the
   * domain gives false, so the caller loads the default configuration.
   */
  private boolean configureVerboseLogging(URL verboseLoggingUrl, String verboseLoggingLevelName)
  {
    this.verboseEnabled = false;
    // OFF switches verbose mode off even inside VectorDomain, so the default configuration is
    // used.
    if (verboseLoggingLevelName != null && verboseLoggingLevelName.equals("OFF"))
    {
      return this.verboseEnabled;
    }

    if (verboseLoggingLevelName != null || VectorDomain.INSTANCE.isProcessInVectorDomain())
    {
      if (verboseLoggingUrl != null)
      {
        if (verboseLoggingLevelName != null)
        {
          this.verboseEnabled = true;
          this.verboseByVectorDomain = false;
        }
        else
        {
          this.verboseEnabled = true;
          // No level was given, so verbose mode comes only from VectorDomain; printUsedLogFile
          // then explains how to turn it off.
          this.verboseByVectorDomain = true;
        }
        this.verboseEnabled = true;
        // The level properties are set before the reconfiguration that follows.
        this.setVerboseLevel(verboseLoggingLevelName);
        try
        {
          LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(verboseLoggingUrl.toURI());
        }
        catch (URISyntaxException ex)
        {
          ex.printStackTrace();
        }
      }
    }

    return this.verboseEnabled;
  }

  private void setVerboseLevel(String verboseLoggingLevelName)
  {
    this.verboseEnabled = true;
    // ERROR is kept for unknown or empty names; for example "debug" in lower case matches nothing
    // and gives ERROR, with the console logger at INFO.
    this.verboseLevel = "ERROR";
    // the default for console output is info
    String consoleAppLoggingLevel = "INFO";
    if (verboseLoggingLevelName != null)
    {
      if (verboseLoggingLevelName.equals("OFF"))
      {
        // configureVerboseLogging returns early on OFF, so that path does not reach here.
        throw new IllegalStateException("Not permitted, this should be used to disable the verbose mode entirely.");
      }
      else if (verboseLoggingLevelName.equals("FATAL"))
      {
        this.verboseLevel = "FATAL";
      }
      else if (verboseLoggingLevelName.equals("ERROR"))
      {
        this.verboseLevel = "ERROR";
      }
      else if (verboseLoggingLevelName.equals("WARN"))
      {
        this.verboseLevel = "WARN";
      }
      else if (verboseLoggingLevelName.equals("INFO"))
      {
        this.verboseLevel = "INFO";
      }
      else if (verboseLoggingLevelName.equals("DEBUG"))
      {
        this.verboseLevel = "DEBUG";
        consoleAppLoggingLevel = verboseLevel;
      }
      else if (verboseLoggingLevelName.equals("TRACE"))
      {
        this.verboseLevel = "TRACE";
        consoleAppLoggingLevel = verboseLevel;
      }

    }
    // Example: DEBUG sets both properties to DEBUG, while WARN sets WARN and INFO.
    System.setProperty("log.verbose.loglevel", verboseLevel);
    // the console app logger stays at INFO unless the verbose level is DEBUG or TRACE
    System.setProperty("log.verbose.ConsoleAppLoglevel", consoleAppLoggingLevel);
  }

  /**
   * Used when no configuration URL exists, so the user and console-app messages still appear at
   * INFO.
   */
  public static void setUserLoggerLogLevel()
  {
    LoggerLevelUtil.setLogLevel(
        Logger.INSTANCE.createLogger("com.vector.cfg.user"), ELogLevel.INFO
    );
    // enable explicitly not only the user logger, but all log statements from the entry point
    LoggerLevelUtil.setLogLevel(
        Logger.INSTANCE.createLogger("com.vector.cfg.console.app"), ELogLevel.INFO
    );
  }

  public void printUsedLogFile()
  {
    // Write the Filename of the log file to the console
    if (this.logFile != null)
    {
      try
      {
        // The canonical path resolves "." and "..", so /work/./x.log prints as /work/x.log; on
        // IOException the absolute path is printed instead.
        userLogger.info("Using log file: " + this.logFile.getAbsoluteFile().getCanonicalPath());
      }
      catch (IOException e)
      {
        userLogger.info("Using log file: " + this.logFile.getAbsolutePath());
      }
    }

    if (this.debugLogFile != null)
    {
      try
      {
        userLogger.info("Using debug log file: " + this.debugLogFile.getAbsoluteFile().getCanonicalPath());
      }
      catch (IOException e)
      {
        userLogger.info("Using debug log file: " + this.debugLogFile.getAbsolutePath());
      }
    }
    if (verboseEnabled)
    {
      if (verboseByVectorDomain)
      {
        userLogger.info("Verbose log output enabled by ACME domain to level " + verboseLevel + ". "
            + VUtil.NL + "\tTo disable the verbose mode, pass --verbose OFF, or use the Java property \""
            + "-Dcom.vector.cfg.core.app.vector.domain.override.value=false\"." + VUtil.NL
            + "\tThis will execute the tool in customer mode.");
      }
      else
      {
        userLogger.info("Verbose log output enabled by --verbose switch to level " + verboseLevel);
      }
    }
  }

  private void applyConsoleEncoding(String[] args)
  {
    final String argument = findParameter(args, StdOptionContainer.consoleEncoding.getOpt(),
        StdOptionContainer.consoleEncoding.getOpt(), true);
    final Charset requestedCharset = ConsoleCharset.getCharsetByString(argument);
    System.setProperty(ConsoleCharset.CONSOLE_CHARSET_ENCODING_JAVA_PROPERY, requestedCharset.name());
  }

  /**
   * Scans for "-" plus shortOption or "--" plus longOption and uses the first match only. Without
   * a value wanted, it returns "true" when the option is present. With a value wanted, it returns
   * "" when the option is the last argument and the following argument otherwise. It returns null
   * when the option is absent. Example: {"--logfile", "out.log"} gives "out.log", while
   * {"--logfile"} gives "".
   */
  protected String findParameter(String[] args, String shortOption, String longOption,
      boolean shouldThereBeAValueAfterTheOption)
  {
    String value = null;
    for (int i = 0; i < args.length; ++i)
    {
      String arg = args[i];
      if (arg != null && (arg.equals("-" + shortOption) || arg.equals("--" + longOption)))
      {
        if (!shouldThereBeAValueAfterTheOption)
        {
          return "true";
        }
        // The increment moves i to the candidate value before it is checked.
        if (args.length <= ++i)
        {
          return "";
        }
        // A following argument starting with "-" is not taken as the value and the result is
        // null. Example: "--logfile -h" gives null.
        if (args[i] != null && !args[i].startsWith("-"))
        {
          value = args[i];
        }
        break;
      }
    }
    return value;
  }
}
