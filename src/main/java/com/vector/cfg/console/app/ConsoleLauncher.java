package com.vector.cfg.console.app;

import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.equinox.app.IApplication;
import org.osgi.framework.Bundle;

/**
 * Starts the {@link ConsoleApplication} without an Equinox application container. It does the host's part and no
 * more: it starts the application service bundle, creates the application context from the Guice modules registered
 * for {@link ServiceLoader} under {@link Module} (in place of the contributions to the application services extension
 * point), makes it the current application context and calls {@link ConsoleApplication#start} with an Equinox
 * application context that carries the command line arguments under "application.args".
 */
public final class ConsoleLauncher
{
   private ConsoleLauncher()
   {
   }

   /**
    * Runs the console application and exits the process with its return code.
    *
    * @param p_args
    *           the command line arguments of the console application
    * @throws Exception
    *            if the console application cannot be started
    */
   public static void main(String[] p_args) throws Exception
   {
      new Activator().start(null);

      List<Module> modules = new ArrayList<>();
      for (Module module : ServiceLoader.load(Module.class, ConsoleLauncher.class.getClassLoader()))
      {
         modules.add(module);
      }
      ApplicationContext applContext = new ApplicationContext(Modules.combine(modules));
      ApplicationContexts.setApplicationContextTestOnly(applContext);
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);

      Object returnCode = new ConsoleApplication().start(new LauncherApplicationContext(p_args));
      System.exit(returnCode instanceof Integer ? (Integer) returnCode : 0);
   }

   /**
    * The Equinox application context of a launch without product branding.
    */
   static final class LauncherApplicationContext implements org.eclipse.equinox.app.IApplicationContext
   {
      private final Map<String, Object> myArguments;

      LauncherApplicationContext(String[] p_args)
      {
         myArguments = Collections.<String, Object> singletonMap(APPLICATION_ARGS, p_args.clone());
      }

      @Override
      public Map getArguments()
      {
         return myArguments;
      }

      @Override
      public void applicationRunning()
      {
         // No splash screen to close.
      }

      @Override
      public String getBrandingApplication()
      {
         return null;
      }

      @Override
      public String getBrandingName()
      {
         return null;
      }

      @Override
      public String getBrandingDescription()
      {
         return null;
      }

      @Override
      public String getBrandingId()
      {
         return null;
      }

      @Override
      public String getBrandingProperty(String p_key)
      {
         return null;
      }

      @Override
      public Bundle getBrandingBundle()
      {
         return null;
      }

      @Override
      public void setResult(Object p_result, IApplication p_application)
      {
         throw new IllegalStateException("The application was not started asynchronously.");
      }
   }
}
