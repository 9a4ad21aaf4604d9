/*
 * Base of the console applications, run through execute. execute configures logging from the
 * launch arguments, loads dynamic extensions from the SIP root paths, prints the prolog and the
 * arguments, and hands the Eclipse context to the application context. It then calls the
 * subclass's executeInternal and returns its result. Failures become return codes in two phases.
 * Before logging is configured, messages go to System.err. After that, they go to the logger. A
 * CommandlineExecutionException yields its own return code, and any other throwable yields the
 * unhandled-exception code.
 */
package com.vector.cfg.console.app.internal.application;

import com.vector.cfg.console.app.ConsoleApplication;
import com.vector.cfg.console.app.ConsoleMessages;
import com.vector.cfg.console.app.internal.ConsoleStartupInitializer;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleApplication;
import com.vector.cfg.console.base.Log4JConfigurator;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.dynamicloading.DynamicExtensionLoaderException;
import com.vector.cfg.core.dynamicloading.IDynamicExtensionLoader;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class controls all aspects of the application's core behavior
 */
public abstract class Application implements IConsoleApplication
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(Application.class);

   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(Application.class);

   protected static final ILogger userLoggerPlain = ConsoleApplication.userLoggerPlain;

   /**
    * Created by configureLogging and used afterwards to print the log file, so configureLogging
    * must run before that use.
    */
   private Log4JConfigurator myLog4JConfigurator;

   private static final String DEBUG_INFO_PREFIX = "Debug info of CommandlineExecutionException: ";

   /**
    * Evaluated when the class loads, which calls getApplicationName and needs the application
    * context's platform instance at that time.
    */
   private final static String FAILED_START_MESSAGE = "Could not start the " + ConsoleMessages.getApplicationName() + ". ";

   private final static String FAILED_EXECUTION_MESSAGE = "Execution of " + ConsoleMessages.getApplicationName() + " failed. ";

   protected final IApplicationContext applContext;

   protected Application(IApplicationContext p_applContext)
   {
      applContext = p_applContext;
   }

   @Override
   public Object execute(org.eclipse.equinox.app.IApplicationContext p_context)
   {
      // Empties the eclipse.exitdata property, which the Eclipse launcher reads when the
      // application ends.
      System.getProperties().put("eclipse.exitdata", "");
      LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(getClass(), logger, "CmdAppl", LogTimeMeasurement.ELogTimeType.TOOL_STARTUP);

      // "application.args" holds the arguments passed on to the application. The cast expects a
      // String array.
      String[] args = getArguments(p_context);
      try
      {
         configureLogging(args);
      }
      catch (CommandlineExecutionException e)
      {
         // Logging is not configured yet, so the messages are written directly to standard error.
         System.err.println(e.getMessage());
         System.err.println("ERROR " + FAILED_EXECUTION_MESSAGE + FAILED_START_MESSAGE);
         logger.debug(DEBUG_INFO_PREFIX, e);

         return e.getCommandLineExceptionReturnCode();
      }
      catch (Throwable e)
      {
         // Logging somehow failed
         System.err.println("ERROR " + FAILED_START_MESSAGE + e.getMessage());
         e.printStackTrace();
         return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }
      try
      {
         // An exception from here or from any later step is handled by the catches below. In that
         // case the timers are left unstopped.
         loadDynamicExtensions();

         userLoggerPlain.info(ConsoleMessages.getProlog());
         logCommandLineArguments(args);
         myLog4JConfigurator.printUsedLogFile();

         applContext.setEclipseApplicationContext(p_context);

         // Subclass hook. Its return value becomes the exit object that ConsoleApplication
         // returns.
         Object result = executeInternal(p_context);

         LogTimeMeasurement.stop(timestamp);
         // Ends the tool-startup measurement begun in the bundle activator. The timestamp is null
         // when no console start was detected there.
         LogTimeMeasurement.stop(ConsoleStartupInitializer.getStartupLogTimestamp());
         return result;
      }
      catch (CommandlineExecutionException e)
      {
         logger.error(e.getMessage());
         logger.error(FAILED_EXECUTION_MESSAGE);
         logger.debug(DEBUG_INFO_PREFIX, e);

         return e.getCommandLineExceptionReturnCode();
      }
      catch (Throwable e)
      {
         logger.error(FAILED_START_MESSAGE + e.getMessage(), e);
         return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
      }
   }

   protected abstract Object executeInternal(org.eclipse.equinox.app.IApplicationContext p_context);

   private String[] getArguments(org.eclipse.equinox.app.IApplicationContext p_context)
   {
      return (String[]) p_context.getArguments().get("application.args");
   }

   private void logCommandLineArguments(String[] args)
   {
      // Arrays.asList gives a fixed-size view, so removeAppId works on a copy.
      List<String> commandLineArguments = removeAppId(Arrays.asList(args));

      userLogger.info("Commandline arguments: " + ObjectsPrinter.toStringCollection(commandLineArguments, null, " "));
   }


   /** Removes the app id argument and its value from the arguments to be logged. */
   private List<String> removeAppId(List<String> p_args)
   {
      try
      {
         // Copying makes removal possible and leaves the caller's list untouched.
         List<String> returnList = new ArrayList<>(p_args);
         final Iterator<String> iterator = returnList.iterator();
         while (iterator.hasNext())
         {
            // Removes the first "-app_id" and the value after it. For example, [-p, x, -app_id,
            // 42, -g] becomes [-p, x, -g]. If "-app_id" is the last element, the second next()
            // throws and the unchanged input is returned.
            if (iterator.next().trim().equals("-app_id"))
            {
               iterator.remove();
               iterator.next();
               iterator.remove();
               return returnList;
            }
         }
         return returnList;
      }
      catch (RuntimeException e)
      {
         // Falls back to logging the arguments unchanged, including any "-app_id" value.
         return p_args;
      }
   }

   private void loadDynamicExtensions() throws DynamicExtensionLoaderException
   {
      IDynamicExtensionLoader dynamicExtensionLoader = ApplicationStartupContexts.applicationStartupContext().getService(IDynamicExtensionLoader.class);
      IApplSIPPathService sipPathService = ApplicationStartupContexts.applicationStartupContext().getService(IApplSIPPathService.class);
      // Ensures the dynamic extensions for every SIP root path reported by the startup context's
      // path service.
      dynamicExtensionLoader.ensureDynamicExtensions(sipPathService.getSIPRootPaths());
   }

   private void configureLogging(String[] p_args)
   {
      myLog4JConfigurator = new Log4JConfigurator();
      // Reads the logging options from the raw arguments. A CommandlineExecutionException thrown
      // here is handled by the first catch in execute.
      myLog4JConfigurator.configureDefault(p_args);
   }

}
