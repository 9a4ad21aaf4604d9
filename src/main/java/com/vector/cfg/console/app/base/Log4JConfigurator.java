package com.vector.cfg.console.app.base;

import com.vector.cfg.console.app.base.cmdparser.BaseOptionContainer;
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

/** Used to configure log4j properties and set the log file.
 */
public class Log4JConfigurator {

    /** Logger for console logging */
    private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(Log4JConfigurator.class);
    /**
     * Gives the default log file "./DvCfgCmd.log" when no logfile option is passed.
     */
    private static final String DEFAULT_APP_NAME = "DvCfgCmd";

    /** The log file that the log4j 2 (file appender) is writing */
    private File logFile;
    /** The debug log file, printed if set */
    private File debugLogFile;
    /** Whether the verbose switch has been used or verbose output is enabled by the {@link VectorDomain} */
    private boolean verboseEnabled;
    /** Whether the verbose option had no value and was enabled via the {@link VectorDomain}. */
    private boolean developmentMode;
    /** String representation of the log level set by --verbose */
    private String logLevel;

    private final String appName;

    public Log4JConfigurator(String appName) {
        this.appName = appName;
    }

    public Log4JConfigurator() {
        this.appName = DEFAULT_APP_NAME;
    }

    public void configureDefault(String[] consoleParams) {
        // getResource returns null when a file is not on the classpath. configureLogging accepts
        // null for either URL.
        URL defaultLogproperties = getClass().getClassLoader().getResource("logging/log4j2.xml");
        URL verboseLogproperties = getClass().getClassLoader().getResource("logging/log4j2_Verbose.xml");
        configure(consoleParams, defaultLogproperties, verboseLogproperties);
    }

    /**
     * @param logProperties to take as default, Can be null if developer provides custom Log4J config with VM arg -Dlog4j.configurationFile
     * @param debugLogProperties can be null if the developer do not want that added to log4j configuration
     */
    public void configure(String[] consoleParams, URL logProperties, URL debugLogProperties) {
        configureLogging(consoleParams, logProperties, debugLogProperties);
    }

    /**
     * Configures the logging properties
     * E.g. makes the logger to log into log file so as to log and not disturb user with errors, warnings.
     *
     * @param logProperties
     *            a Url to internal log properties. <code>null</code> if individual log4j.properties not used.
     * @param debugLogProperties
     *            a Url to the debug log properties file used for adding a debug log file appender.
     */
    private void configureLogging(String[] parameters, URL logProperties, URL debugLogProperties) {
        // Try reading the command line options
        String logfileName = findParameter(parameters, BaseOptionContainer.logfile.getOpt(), BaseOptionContainer.logfile.getLongOpt(), true);
        String verbose = findParameter(parameters, BaseOptionContainer.verbose.getOpt(), BaseOptionContainer.verbose.getOpt(), true);
        if (verbose == null && findParameter(parameters, BaseOptionContainer.verbose.getOpt(), BaseOptionContainer.verbose.getOpt(), false) != null) {
            verbose = "";
        }

        // Default log file name if none is passed
        if (logfileName == null) {
            // The "./" prefix makes sure getParentFile is non-null. Example: appName "Tool" gives
            // "./Tool.log" with parent ".".
            logfileName = "./" + appName + ".log";
        }

		logFile = new File(logfileName);

		// A bare name such as "app.log" has no parent part, so getParentFile returns null and it
		// is rejected.
		if (logFile.isDirectory() || logFile.getParentFile() == null) {
			// Log4J will not be able to create the logfile, or handle the null pointer for the parent file.
			throw new IllegalArgumentException("The logfile is a direcotry, or the parent path does not exist!");
		} else if (!logFile.getParentFile().exists()) {
			// create directory for logfile
			if( !logFile.getParentFile().mkdirs() ) {
				// mkdirs returns false when the directory cannot be created.
				throw new IllegalArgumentException("The parent directory for the logfile could not be created.");
			}
		}

        // Runs after the log directory checks and before any log4j reconfiguration. An invalid
        // console encoding throws CommandlineExecutionException from here.
        configureConsoleCharset(parameters);

		// With no configuration URLs, no file config is loaded and "logfile.name" is never set.
		// Only the two user logger levels are raised to INFO.
		if (logProperties == null && debugLogProperties == null) {
			// Use simple log config without configuration file.
			setUserLoggerLogLevel();
		} else {
            // Set before either reconfiguration below, so the value is already present when a
            // configuration is loaded.
            System.setProperty("logfile.name", logFile.getAbsolutePath());

			// load default log properties, if no user Log4J Configuration is set.
			if (System.getProperty("log4j.configurationFile") == null) {
				// The verbose configuration replaces the default one. The default is loaded only
				// when verbose logging was not enabled.
				if( !configureVerboseLogging(debugLogProperties, verbose) ) {
					if (logProperties != null) {
						try {
							LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(logProperties.toURI());
						} catch (URISyntaxException e) {
							e.printStackTrace();
						}
					}
				}
			}
        }
    }

    /** Loads the debug log properties if the verbose option is not disabled and either passed or the process runs in the {@link VectorDomain}.
     * @return whether verbose logging is enabled */
	private boolean configureVerboseLogging(URL debugLogProperties, String verbose) {
		// Reset on each call so an earlier run cannot leave verbose mode on.
		verboseEnabled = false;
    	// "OFF" disables verbose output even when the process runs in the VectorDomain.
    	if (verbose != null && verbose.equals("OFF")) {
    		// Disable verbose and do not use (new) additional debug log properties
    		return verboseEnabled;
    	}
    	// Any passed value enables verbose output, including "" when the option is the last
    	// argument. The debug configuration URL must be non-null as well.
    	if ((verbose != null || VectorDomain.INSTANCE.isProcessInVectorDomain()) && debugLogProperties != null) {
    		if(verbose != null) {
                verboseEnabled = true;
    			developmentMode = false;
            } else {
                verboseEnabled = true;
    			// developmentMode marks that verbose output came from the domain rather than the
    			// switch. printUsedLogFile reports the two cases differently.
    			developmentMode = true;
            }
            // enable verbose mode
			verboseEnabled = true;

			setVerboseLogLevel(verbose);

            // log4j2_Verbose.xml
            try {
                LoggingConfigurator.reconfigureLoggingWithNewLogConfiguration(debugLogProperties.toURI());
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
		return verboseEnabled;
	}

	/**
	 *  Translates the verbose level switch into a real log level and sets that as a system property for the log4j configuration file.
	 *  Also sets the console appender level, that the displayed log level for console differs from file log level.
	 * @param verbose the switch value or null to enable the verbose output level.
	 */
	private void setVerboseLogLevel(String verbose) {
        // Defaults are file level ERROR and console level INFO. Unknown values and null keep these
        // defaults. Only DEBUG and TRACE also raise the console level. Example: "WARN" gives file
        // WARN with console INFO, while "DEBUG" gives DEBUG for both.
        verboseEnabled = true; // In this method the field is configured!
		String consoleAppLevel = "INFO";
		logLevel = "ERROR";

		if (verbose != null) {
			if (verbose.equals("OFF")) {
				throw new IllegalStateException("Not permitted, this should be used to disable the verbose mode entirely.");
			} else if (verbose.equals("FATAL")) {
				logLevel = "FATAL";
			} else if (verbose.equals("ERROR")) {
				logLevel = "ERROR";
			} else if (verbose.equals("WARN")) {
				logLevel = "WARN";
			} else if (verbose.equals("INFO")) {
				logLevel = "INFO";
			} else if (verbose.equals("DEBUG")) {
				logLevel = "DEBUG";
				consoleAppLevel = logLevel;
			} else if (verbose.equals("TRACE")) {
				logLevel = "TRACE";
				consoleAppLevel = logLevel;
			}
		}
		// Both are set before the verbose configuration is loaded in configureVerboseLogging.
		System.setProperty("log.verbose.loglevel", logLevel);
		System.setProperty("log.verbose.ConsoleAppLoglevel", consoleAppLevel);
	}

	/**
	 * Configures user log level.
	 */
	public static void setUserLoggerLogLevel() {
		LoggerLevelUtil.setLogLevel(Logger.INSTANCE.createLogger("com.vector.cfg.user"), ELogLevel.INFO);
		LoggerLevelUtil.setLogLevel(Logger.INSTANCE.createLogger("com.vector.cfg.console.app"), ELogLevel.INFO);
	}

    /**
     * Prints out information about the used log File
     */
    public void printUsedLogFile() {
        if (logFile != null) {
            try {
                // Falls back to the absolute path if resolving the canonical path fails.
                logger.info("Using log file: " + logFile.getAbsoluteFile().getCanonicalPath());
            } catch (IOException exception) {
                logger.info("Using log file: " + logFile.getAbsolutePath());
            }
        }
        if (debugLogFile != null) {
            try {
                logger.info("Using debug log file: " + debugLogFile.getAbsoluteFile().getCanonicalPath());
            } catch (IOException exception) {
                logger.info("Using debug log file: " + debugLogFile.getAbsolutePath());
            }
        }
		if (verboseEnabled) {
			if (developmentMode) {
				logger.info(
						"Development log output enabled by ACME domain to level " + logLevel + ". " + VUtil.NL
								+ "\tTo disable the development mode, pass --verbose OFF, or use the Java property \"-Dcom.vector.cfg.core.app.vector.domain.override.value=false\"." + VUtil.NL
								+ "\tThis will execute the tool in customer mode.");
			} else {
				logger.info("Verbosity of the log output is changed by --verbose switch to level " + logLevel);
			}
		}
    }

    private void configureConsoleCharset(String[] parameters) {
        String charsetString = findParameter(parameters, BaseOptionContainer.consoleEncoding.getOpt(), BaseOptionContainer.consoleEncoding.getOpt(), true);
        Charset charset = ConsoleCharset.getCharsetByString(charsetString);
        System.setProperty(ConsoleCharset.CONSOLE_CHARSET_ENCODING_JAVA_PROPERY, charset.name());
    }


    /**
     * Finds the option with -optName or --optNameLong in the passed parameter list.
     * If the parameter is set and requires a value, then the value is returned.
     * @param parameters Array containing the parameter values.
     * @param optName the short option form POSIX style
     * @param optNameLong the long option form POSIX style
     * @param requireArgument Defines if the option needs a mandatory argument or has no argument option.
     * @return the argument value, an empty String if the option is last, "true" if no argument is required, or <code>null</code> if not found
     */
    protected String findParameter(String[] parameters, String optName, String optNameLong, boolean requireArgument) {
        // First match wins. Null entries are skipped.
        String argument = null;
        for (int i = 0; i < parameters.length; i++) {
            String argumentString = parameters[i];
            if (argumentString != null && (argumentString.equals("-" + optName) || argumentString.equals("--" + optNameLong))) {
                if (!requireArgument) {
                    return Boolean.TRUE.toString();
                }
                // The option is the last token, so "" is returned to mean present without a value.
                if (parameters.length <= i + 1) {
                    return "";
                }
                String possibleValue = parameters[i + 1];
                // A following token that starts with "-" is taken as the next option, and null is
                // returned. Examples: ["-l","x.log"] gives "x.log", ["-l"] gives "", and
                // ["-l","-v"] gives null.
                if (possibleValue != null && (!possibleValue.startsWith("-") && !possibleValue.startsWith("--"))) {
                    argument = possibleValue;
                }
                break;
            }
        }
        return argument;
    }
}
