/*
 * Runs a console tool started by the Equinox application framework. execute reads the raw
 * arguments from the launch context and configures logging from them first. It then logs a prolog,
 * the filtered arguments, the supported schema and the log file in use, and hands off to the
 * subclass's executeInternal. Failures before logging is configured are written to System.err, and
 * later ones go to the application logger. In both phases a CommandlineExecutionException returns
 * its own code and any other Throwable returns the unhandled-exception code. Subclasses can call
 * checkValidArgs, with the applSpecificInvalidArgCheck hook, to turn the parse state into a return
 * code and print help.
 */
package com.vector.cfg.console.app.base.application;

import com.google.common.base.Strings;
import com.vector.cfg.console.app.base.ConsoleBaseMessages;
import com.vector.cfg.console.app.base.IConsoleApplication;
import com.vector.cfg.console.app.base.Log4JConfigurator;
import com.vector.cfg.console.app.base.cmdparser.CommandlineExecutionException;
import com.vector.cfg.console.app.base.cmdparser.EBaseReturnCodes;
import com.vector.cfg.console.app.base.cmdparser.IConsoleArgumentBase;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.LogTimeMeasurement.ELogTimeType;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base class of the console applications, the commandline entry point.
 */
public abstract class AbstractApplication implements IConsoleApplication {
   private static final ILogger applLogger = Logger.INSTANCE.createLogger(AbstractApplication.class);
   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AbstractApplication.class);
   /**
    * Reuses the plain end-user logger of AbstractEclipseConsoleApplication instead of creating a
    * new one, so both classes write plain user output through the same logger.
    */
   protected static final ILogger userLoggerPlain = AbstractEclipseConsoleApplication.userLoggerPlain;

   /**
    * Stays null until configureLogging runs, and execute only reaches printUsedLogFile after that
    * call has succeeded.
    */
   private Log4JConfigurator log4jConfigurator;

   private static final String DEBUG_INFO_PREFIX = "Debug info of CommandlineExecutionException: ";
   private final static String COULD_NOT_START_PREFIX = "Could not start the ";
   private final static String EXECUTION_OF_PREFIX = "Execution of ";

   protected final IApplicationContext applContext;
   /** The version of this Console Tool. */
   protected final IApplicationVersion applVersion;

   // ==== Constructor =============

   public AbstractApplication(IApplicationContext applContext) {
      super();
      this.applContext = applContext;
      // Resolved once at construction, so the context must already provide an IApplicationVersion;
      // both the log executable name and the prolog version come from it.
      this.applVersion = this.applContext.getInstance(IApplicationVersion.class);
   }

   // ==== Overridden Superclass Methods =============

   @Override
   public Object execute(org.eclipse.equinox.app.IApplicationContext context) {
      System.getProperties().put("eclipse.exitdata", "");

      // Stopped only on the normal path, after executeInternal returns.
      ILogTimestamp totalTime = LogTimeMeasurement.start(getClass(), applLogger, "CmdAppl", ELogTimeType.TOOL_STARTUP);

      String[] arguments = getApplicationArgs(context);
      try {
         // Logging is set up before anything is logged, so errors raised in this step are written
         // to System.err rather than to a logger.
         configureLogging(arguments);
      } catch (CommandlineExecutionException e1) {
         System.err.println(getExceptionMessages(e1));
         System.err.println("ERROR " + getExecutionFailedMessage() + getStartFailedMessage());
         applLogger.debug(DEBUG_INFO_PREFIX, e1);
         return e1.getCommandLineExceptionReturnCode();

      } catch (Throwable e) {//NOSONAR
         System.err.println("ERROR " + getStartFailedMessage() + getExceptionMessages(e));
         e.printStackTrace();
         return EBaseReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }
      try {
         userLoggerPlain.info(ConsoleBaseMessages.getProlog( //
               getApplicationName(), //
               applVersion.getApplicationVersion() //
         ));

         logCommandlineArguments(arguments);
         logSupportedSchemaVersion();

         // Safe to dereference here because configureLogging in the first try block has assigned
         // it.
         log4jConfigurator.printUsedLogFile();
         applContext.setEclipseApplicationContext(context);
         // The Eclipse context is stored in the application context before executeInternal runs,
         // so code reached from there can read it.
         Object result = executeInternal(context);

         LogTimeMeasurement.stop(totalTime);
         // Also stops the process-wide startup timestamp, which stays null when
         // ConsoleStartupInitializer did not detect a console application start.
         LogTimeMeasurement.stop(ConsoleStartupInitializer.getStartupLogTimestamp());
         return result;
      } catch (CommandlineExecutionException e1) {
         applLogger.error(getExceptionMessages(e1));
         applLogger.error(getExecutionFailedMessage());
         applLogger.debug(DEBUG_INFO_PREFIX, e1);
         return e1.getCommandLineExceptionReturnCode();
      } catch (Throwable e) {//NOSONAR
         applLogger.error(getStartFailedMessage() + getExceptionMessages(e), e);
         return EBaseReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }
   }

   private String getExceptionMessages(Throwable e) {
      return ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(e);
   }

   protected abstract String getApplicationName();

   /**
    * Executes the application.
    */
   protected abstract Object executeInternal(org.eclipse.equinox.app.IApplicationContext context);

   // ==== Private methods =============

   private String getStartFailedMessage() {
      return COULD_NOT_START_PREFIX + getApplicationName() + ". ";
   }

   private String getExecutionFailedMessage() {
      return EXECUTION_OF_PREFIX + getApplicationName() + " failed. ";
   }

   @SuppressWarnings("unchecked")
   private String[] getApplicationArgs(org.eclipse.equinox.app.IApplicationContext context) {
      // Reads the application.args entry of the launch argument map; the cast expects a String
      // array there.
      return (String[]) context.getArguments().get("application.args");
   }

   private void logCommandlineArguments(String[] arguments) {
      // Drops the checkSignature flags, then the app id option and its value, before printing;
      // e.g. [-p, x.dpa, --app_id, abc] is logged as "-p x.dpa".
      List<String> list = removeAppId(filterCheckSignature(Arrays.asList(arguments)));
      userLogger.info(String.format("Commandline arguments: %s", ObjectsPrinter.toStringCollection(list, null, " ")));
   }

   private void logSupportedSchemaVersion() {
      // %05d zero-pads the build number to five digits, e.g. a build of 431 prints as
      // AUTOSAR_00431.
      userLogger.info(String.format("Supported AUTOSAR schema is AUTOSAR_%05d", ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion().getBuild()));
   }

   private List<String> filterCheckSignature(List<String> args) {
      // Matches exactly and case-sensitively; toList yields an unmodifiable list, which is why
      // removeAppId copies it before removing anything.
      return args.stream().filter(arg -> !arg.equals("--checkSignature") && !arg.equals("-checkSignature")).toList();
   }

   /**
    * Removes the app id option and its value from the arguments.
    */
   private List<String> removeAppId(List<String> list) {
      try {
         List<String> args = new ArrayList<>(list);
         for (Iterator<String> iterator = args.iterator(); iterator.hasNext();) {
            String arg = iterator.next();
            if (arg.trim().equals("-app_id") || arg.trim().equals("--app_id")) {
               iterator.remove();
               // Skips to the option's value; if the option is the last argument this next()
               // throws NoSuchElementException, and the catch returns the input list unchanged.
               iterator.next();
               iterator.remove();
               // Only the first occurrence of the option and its value is removed.
               break;
            }
         }
         return args;
      } catch (RuntimeException e) {
         return list;
      }
   }

   private void configureLogging(String[] arguments) {
      log4jConfigurator = new Log4JConfigurator(applVersion.getExecutableName());
      log4jConfigurator.configureDefault(arguments);
   }

   /**
    * @return {@link EBaseReturnCodes#EXIT_OK} if the arguments are valid.
    */
   protected EBaseReturnCodes checkValidArgs(IConsoleArgumentBase args) {
      // Help is printed whenever any check fails; the branches then pick the code in order: no
      // parameters gives EXIT_NO_ACTION, parse errors give EXIT_INVALID_COMMANDLINE_ARGS plus the
      // error text, and a failed subclass check gives the same code plus a hint.
      if (!args.isAnyParameterGiven() || args.hasErrors() || applSpecificInvalidArgCheck(args)) {
         EBaseReturnCodes argsParsingSuccessful;
         userLoggerPlain.info(getHelp() + StringUtil.LINE_SEPARATOR);
         if (!args.isAnyParameterGiven()) {
            argsParsingSuccessful = EBaseReturnCodes.EXIT_NO_ACTION;
         } else if (args.hasErrors()) {
            userLoggerPlain.info(args.getCommandlineParseErrorText());
            argsParsingSuccessful = EBaseReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         } else if (applSpecificInvalidArgCheck(args)) {
            userLoggerPlain.info("Mandatory parameters missing. Please choose a use case. "
                  + "E.g. specify a project with -p and use -g to generate the project.");
            argsParsingSuccessful = EBaseReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS;
         } else {
            argsParsingSuccessful = EBaseReturnCodes.EXIT_OK;
         }
         return argsParsingSuccessful;
      }
      return EBaseReturnCodes.EXIT_OK;
   }

   /**
    * @return whether the commandline arguments are invalid for this application
    */
   protected boolean applSpecificInvalidArgCheck(IConsoleArgumentBase args) {
      // The default rejects nothing; subclasses override it to add their own rule.
      return false;
   }

   protected String appendCommonHelp() {
      return normalizeText(ConsoleBaseMessages.getText(AbstractApplication.class, "text/CommonHelp.txt"));
   }

   @Nonnull
   public String normalizeText(@Nullable String helpText) {
      // Null or whitespace-only input yields an empty string; otherwise the trimmed text gets two
      // VUtil.NL separators so that joined help sections stay apart.
      String text = Strings.nullToEmpty(helpText).trim();
      if (text.isEmpty()) {
         return text;
      }
      return text + VUtil.NL + VUtil.NL;
   }
}
