/*
 * Equinox entry point of the console tool. start asks a new ApplicationFactory for the console
 * application to run, executes it with the launch context and returns that result as the
 * application's exit object. Whatever happens, the finally block waits through
 * ConsoleStartupInitializer.shutdown for the background startup work begun at bundle activation,
 * so that waiting always follows execution.
 */
package com.vector.cfg.console.app;

import com.vector.cfg.console.app.internal.ConsoleStartupInitializer;
import com.vector.cfg.console.app.internal.application.ApplicationFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * This class controls all aspects of the application's execution
 *
 */
public class ConsoleApplication implements IApplication
{
   public static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleApplication.class);

   /**
    * End-user logger that Application reuses as its plain channel for the prolog and the help
    * text.
    */
   public static final ILogger userLoggerPlain = Logger.INSTANCE.createEndUserLogger(ConsoleApplication.class);

   @Override
   public Object start(IApplicationContext p_applContext) throws Exception
   {

      try
      {
         // Exceptions thrown while choosing the application, such as more than one active injected
         // application, leave start after the finally block has run.
         Object returnCode = new ApplicationFactory().create().execute(p_applContext);

         // the return code can be EXIT_OK, EXIT_RELAUNCH, EXIT_RESTART or any other object
         if (logger.isDebugEnabled())
         {
            logger.debugFormat("ConsoleApplication finished with ReturnCode: {0}", returnCode);
         }
         return returnCode;
      }
      finally
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("ConsoleApplication is shutting down.");
         }

         try
         {
            // Blocks at most the initializer's timeout. Any throwable is caught and logged at
            // debug level, so it cannot replace the return value or an exception from the try
            // block.
            ConsoleStartupInitializer.shutdown();

            if (logger.isDebugEnabled())
            {
               logger.debug("ConsoleApplication shutdown finished.");
            }
         }
         catch (Throwable e)
         {
            // Shutdown should not fail.
            logger.debug("ConsoleApplication shutdown failed with exception.", e);
         }
      }
   }

   @Override
   public void stop()
   {
   }

}
