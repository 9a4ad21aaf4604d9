package com.vector.cfg.console.app.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** The activator class controls the plug-in life cycle */
public class Activator implements BundleActivator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(Activator.class);

   public static final String ID = "com.vector.cfg.console.app";

   public static final String APPLICATION_ID = "com.vector.cfg.console.app.application";

   /**
    * Volatile because other threads read these through the static getters.
    */
   private static volatile BundleContext context;
   private static volatile Activator instance;

   /**
    * @return The plugin context for access from other classes.
    */
   public static BundleContext getContext()
   {
      return context;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void start(BundleContext p_context) throws Exception
   {
      // Context and instance are published before the init thread starts, so getters return them
      // while initialization runs.
      context = p_context;
      instance = this;
      ConsoleStartupInitializer.initializeToolIfStartedAsConsoleAppl(this);
   }

   /**
    * Waits for the startup initialization and releases the plug-in context.
    */
   @Override
   public void stop(BundleContext p_context) throws Exception
   {
      // Blocks up to the initializer timeout until the init thread ends; the context is released
      // only after that. A second shutdown call does nothing.
      ConsoleStartupInitializer.shutdown();
      instance = null;
      context = null;
   }

   /**
    * @return the {@link Activator} for access from other classes.
    */
   public static Activator getDefault()
   {
      return instance;
   }
}
