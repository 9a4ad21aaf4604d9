package com.vector.cfg.console.app;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.util.Modules;
import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.util.FileUtil;
import com.vector.cfg.util.ProjectContextFactory;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.internal.runtime.PlatformActivator;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.equinox.app.IApplication;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Starts the {@link ConsoleApplication} without an Equinox application container. It does the host's part and no
 * more: it starts the OSGi framework and the platform runtime, the bundles of the application services and settings,
 * creates the application context from the Guice modules registered
 * for {@link ServiceLoader} under {@link Module} (in place of the contributions to the application services extension
 * point), makes it the current application context, contributes the project modules (see
 * {@link ProjectServiceContributions}) and calls {@link ConsoleApplication#start} with an Equinox
 * application context that carries the command line arguments under "application.args". The application context is
 * a service of the host; the console bundle and the bundles registered under {@link BundleActivator} are started
 * once the application context is current.
 */
public final class ConsoleLauncher
{
   /** The bundles that {@link #start} started from the registered activators. */
   private static final List<BundleActivator> ourStartedBundles = new ArrayList<>();

   /** The context of the host that the registered bundles were started in, handed to them again when they stop. */
   private static BundleContext ourHostContext;

   /** The temporary configuration folder of the started framework, removed once the framework is shut down. */
   private static Path ourConfigurationArea;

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
      Object returnCode;
      try
      {
         returnCode = run(p_args);
      }
      finally
      {
         // The framework's threads would keep the process alive after a failed start.
         EclipseStarter.shutdown();
         deleteConfigurationArea();
      }
      System.exit(returnCode instanceof Integer ? (Integer) returnCode : 0);
   }

   /**
    * Starts the host and runs the console application.
    *
    * @param p_args
    *           the command line arguments of the console application
    * @return the return code of the console application
    * @throws Exception
    *            if the console application cannot be started
    */
   static Object run(String[] p_args) throws Exception
   {
      start(p_args);
      return new ConsoleApplication().start(new LauncherApplicationContext(p_args));
   }

   /**
    * Starts the host and makes the application context current: all that the console application needs before its
    * start. The application context is registered as a service of the host, and the bundles registered for
    * {@link ServiceLoader} under {@link BundleActivator} are started once it is current.
    *
    * @param p_args
    *           the command line arguments of the console application
    * @return the application context
    * @throws Exception
    *            if the host or a bundle cannot be started
    */
   public static ApplicationContext start(String[] p_args) throws Exception
   {
      BundleContext hostContext = startHostFramework(p_args);
      ourHostContext = hostContext;
      new Activator().start(hostContext);
      new com.vector.cfg.core.license.dvcfg.internal.impl.Activator().start(hostContext);

      List<Module> modules = new ArrayList<>();
      for (Module module : ServiceLoader.load(Module.class, ConsoleLauncher.class.getClassLoader()))
      {
         modules.add(module);
      }
      modules.add(new StartupServicesModule());
      ApplicationContext applContext = new ApplicationContext(Modules.combine(modules));
      ApplicationContexts.setApplicationContextTestOnly(applContext);
      ProjectServiceContributions.install();
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);
      hostContext.registerService(IApplicationContext.class, applContext, null);
      for (BundleActivator activator : ServiceLoader.load(BundleActivator.class, ConsoleLauncher.class.getClassLoader()))
      {
         activator.start(hostContext);
         ourStartedBundles.add(activator);
      }
      new com.vector.cfg.console.app.internal.Activator().start(hostContext);
      return applContext;
   }

   /**
    * Stops what {@link #start} started: the application context and the host.
    *
    * @throws Exception
    *            if the host cannot be stopped
    */
   public static void stop() throws Exception
   {
      for (BundleActivator activator : ourStartedBundles)
      {
         try
         {
            activator.stop(ourHostContext);
         }
         catch (Exception | LinkageError e)
         {
            // as the host framework does, a bundle that fails to stop is logged and the others still stop
            Logger.INSTANCE.createLogger(ConsoleLauncher.class).error("Could not stop " + activator.getClass().getName(), e);
         }
      }
      ourStartedBundles.clear();
      IApplicationContext applContext = ApplicationContexts.applicationContext();
      if (applContext instanceof ApplicationContext)
      {
         ((ApplicationContext) applContext).dispose();
      }
      ApplicationContexts.cleanup();
      EclipseStarter.shutdown();
      deleteConfigurationArea();
   }

   private static void deleteConfigurationArea()
   {
      Path area = ourConfigurationArea;
      ourConfigurationArea = null;
      if (area != null)
      {
         // what cannot be removed stays in the temporary directory
         FileUtil.deleteDirectoryTree(area.toFile());
      }
   }

   /**
    * Makes the services of the application startup context that the application context hands out (in place of the
    * early startup services of the OSGi host) the same instances in the application context.
    */
   static final class StartupServicesModule extends AbstractModule
   {
      @Override
      protected void configure()
      {
         bindFromStartup(IApplSIPService.class);
         bindFromStartup(IApplSIPSettingOptionsService.class);
         bindFromStartup(IApplSIPPathService.class);
         bindFromStartup(IApplPreferenceService.class);
         bindFromStartup(IApplicationSettingService.class);
      }

      private <T> void bindFromStartup(Class<T> p_type)
      {
         bind(p_type).toProvider(() -> ApplicationStartupContexts.applicationStartupContext().getService(p_type));
      }
   }

   /**
    * Starts the OSGi framework without further bundles, with its configuration in a new temporary folder and with the
    * command line of the console application ("-application" and its id before the given arguments), and the
    * application admin, the runtime of the platform and its preferences on its system bundle context: this gives the
    * platform's properties, command line, locations and services, and the plug-ins' preferences their configuration
    * and instance locations.
    *
    * @param p_args
    *           the command line arguments of the console application
    * @return the system bundle context of the started framework
    * @throws Exception
    *            if the framework cannot be started
    */
   static BundleContext startHostFramework(String[] p_args) throws Exception
   {
      Map<String, String> properties = new HashMap<>();
      ourConfigurationArea = Files.createTempDirectory("cfg-osgi");
      properties.put("osgi.configuration.area", ourConfigurationArea.toUri().toString());
      EclipseStarter.setInitialProperties(properties);

      List<String> commandLine = new ArrayList<>();
      commandLine.add("-application");
      commandLine.add(com.vector.cfg.console.app.internal.Activator.APPLICATION_ID);
      Collections.addAll(commandLine, p_args);
      BundleContext context = EclipseStarter.startup(commandLine.toArray(new String[0]), null);
      PlatformRuntimeBundle.ourHostBundle = context.getBundle();
      new org.eclipse.core.internal.runtime.Activator().start(context);
      new org.eclipse.equinox.internal.app.Activator().start(context);
      new PlatformActivator().start(context);
      new org.eclipse.core.internal.preferences.Activator().start(context);
      return context;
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
